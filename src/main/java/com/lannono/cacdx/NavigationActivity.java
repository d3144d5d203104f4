/*
 * Sets up a screen whose one button, when tapped, runs a brief background task, slides the button
 * and opens BzfvdujdznmgmActivity by class name. onCreate also fills the fields of a
 * u910u905u90au906u90bu914 object with fixed strings and shows a short toast. The listener reaches
 * the button through a final local, which Java requires for an anonymous class to capture it.
 */
package com.lannono.cacdx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u905u90au906u90bu914;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfanvzxm);

        // findViewById returns null when the inflated layout has no view with this id, so the
        // setOnClickListener call below relies on layout_sfanvzxm containing it.
        final View button = findViewById(R.id.cqkvmcpjtcb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new pool of four threads is built on every tap; the shutdown after execute
                // lets the queued sleep finish but accepts no further tasks, so the pool's threads
                // end once that one task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                Math.max(202, 742);

                String dataEntry52 = String.valueOf(202);


                // translationX and translationY animate to absolute offsets rather than adding to
                // the current ones, so a second tap targets the same 29, 195 position and the
                // button moves visibly only on the first tap.
                button.animate().translationX(29).translationY(195).setDuration(532).start();

                Intent intent = new Intent();
                 // The target is named by a string, so a renamed or undeclared class fails only at
                 // startActivity, with ActivityNotFoundException.
                 intent.setClassName(getPackageName(), "com.lannono.cacdx.BzfvdujdznmgmActivity");
                startActivity(intent);
            }
        });

        logCurrentTime();

        // The object is built and filled inside onCreate, so a fresh one is made each time the
        // activity is created, including after a configuration change.
        u910u905u90au906u90bu914 adEventData = new u910u905u90au906u90bu914();
        adEventData.इआउइ = "rl9TE2dd3zI5P4tC3Oz44Ppk5phof6v61Zmx5B8iLAn6SDDj15M2";
        adEventData.ईआईऊऋईऐ = "DGNN0sMCpFz7qqNYrNsGAxsJht0IHVRjoeXaaGRSkeASDA9P0NXaHjZ9oj5lVXfJGNTjEInuTVnHtrIUvD9yWvKGwoiwhbIAPgS5Fjfg4Pl2L5NKo6x1RNNUjQnUWDQQk19Qxo8UTz5Le5CLMNpm";
        adEventData.ऋअऊअअओऔऐ = "y2PJmgUoKdbxlut4dIoYa8z5FjxHei85iZ94PPL6eM1jtZJRtAW1ecvNNX";
        adEventData.ईऊऔऊऋइऌइउ = "ZKpNIra968tCjbLB0oLYL6UCOshie5m9DkwH4pvU8q57OxWWl3DgL28El5izTZcLlbWzlgB2cPkL0uw5E45xLV9bnHriWGfEwW4GyeCB1Ig2CtkSZ6ZwIrbTUb7Q6mjYF7UpuxkBj4F7TgE";
        adEventData.ऐइऔअऔइआ = "CEAJ3HZefHDr1Ru5aJcFVYKOHCmpE5mOuGjD5v1f90tUWZOgnony7jSX77lGqsKMWjEAGnTUgUoiOiT5aywY9K0gBr3YJJthmDqJdsApPXOnybPMPbFqeK0HHxfngdwb8xsrEjePF2o9DKGbmFnKTIA1moXZjyX5JvSUGCwAczJy6Pwt5XGicO8Us";
        adEventData.ऌऌओऌएईईऌऐऐ = "qhl2QPIH2fmCzwav9uSSkKHfeCSfDVoJKAarWvbQRLxzBs5EQEaZGoBALJh7ncMUxLLZIW6gEP012IthXrHA00ZbFixMml9BI0MDSETUDFbImYMFZOwDHuwFmMndJXtzE2ir8B3GXRDPe144eRWdKnpYeN";
        adEventData.इअईउऐऋओ = "q681NOutlY4Wl3VcEPREDwH2IxtSfrCV4t0NMW8wXlfN2XuXj1Q3BY79qKWQaJuS89Rp1qTsX8yIlvuDkOYhT3a3yq6jBDvjHHtxb8A8j5XSHUTT3TsnkyQZ0HnFCRO92ndSkOefW0rPPVInX8cXz9nDgbuWu6SnhBTq5MbsQGk1cup4Qryo0A7J8RVItXRs";
        adEventData.एएउइ = "kRIDNNsPdOeh8sVJjlYOBJwCeRnpkO14duROX6feBooqptzJZLu8oHcIIOB5Vu4swdPPjXuk7eneyneZjDOHNHX6Tsikjwod9IDfmWHfWQXfUl28LF48hUW5yE6aLyVy3MAJGXRWsvUzPw2GMZQ3gl2bvMPt1qYd6gkAiHOLFHa";

        // getString resolves R.string.bzwjmsya for the current locale, and the toast appears once
        // per onCreate.
        Toast.makeText(this, getString(R.string.bzwjmsya), Toast.LENGTH_SHORT).show();

    }

    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        String formattedDate = date.toString();
    }
}
