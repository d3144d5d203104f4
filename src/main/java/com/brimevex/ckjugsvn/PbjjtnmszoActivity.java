/*
 * Sets up a screen with two clickable views, then during onCreate runs a chain of helper methods,
 * assigns four fixed strings to fields of a library object and shows a short toast. The first view
 * fades to partial opacity and is set visible after a short main-thread delay. The second view is
 * set visible after a longer delay and opens YgvjnaActivity in the same package. The helper chain
 * runs prepareLabels, then runCalculation, then showListView, then logCurrentDate, and each one
 * calls the next as its last step.
 */
package com.brimevex.ckjugsvn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90au907u906;
import com.vspace.puzzle.R;

import java.util.Date;

public class PbjjtnmszoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjjtnmszo);

        // The view is final so that both the anonymous listener and the delayed Runnable can refer
        // to it.
        final View phyButton = findViewById(R.id.ymnmt);
        phyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(288, 224) gives 288.
                int vw = Math.max(288, 224);

                String vcode = String.valueOf(288);
                // The fade goes to an alpha of about 0.59 over 491 ms and begins as soon as
                // start() is called.
                phyButton.animate().alpha(0.5942845f).setDuration(491L).start();

                // A Handler on the main looper runs the Runnable on the UI thread after 31 ms,
                // while the 491 ms fade is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        phyButton.setVisibility(View.VISIBLE);
                    }
                }, 31L);
            }
        });

        final View phyButton2 = findViewById(R.id.zgjjxujtc);
        phyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is queued for 282 ms later, before the new activity is
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        phyButton2.setVisibility(View.VISIBLE);
                    }
                }, 282L);

                Intent intent = new Intent();
                // Setting the app's own package and a fully qualified class name makes an explicit
                // intent. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.brimevex.ckjugsvn.YgvjnaActivity");
                startActivity(intent);
            }
        });

        // The whole helper chain runs synchronously on the main thread before the toast appears.
        prepareLabels();

        // A new library object gets four of its fields set to fixed string values.
        u905u90au907u906 sObj = new u905u90au907u906();

        sObj.इआउइ = "vduAqCTs7VtCV2IdPXYA9RpqCSq97aWoat7Zs771YFZMDZvd64o2JEgXfMhCU84XZKbx3TBLOnhaj5SK4fXazDa36vL2Ris6LeIPWrRxoDrMXZzwciKJ8FXMrnt6pPloiXlsyP3oFYunL2ucXVm9znfTrSqwqWAqgdIEaKP0hWbLogDxAk8xpsnaoSV6GiHvV";

        sObj.ईआईऊऋईऐ = "DGaOmtWlVOrlKjcdLdLTBLiUaPohXuZIrjwsUW08tWleKA8GZtZ5VSCiSuLjK55ITHrzl9072TAofJ46xZHCxKy5jvKZUmkLp3voYafj5zfUF3Ob65w1nMa6xZKi9MCXQbsmOIeByPP0o2DyzD36GOhl64tBPx5bFRIcBUjnG8uvLUllxifwyJ";

        sObj.ऋअऊअअओऔऐ = "3ULTPt13YltUFMGmAqNvT2l23Q1tBdpETwDbaN7i4zVv0VchHlsh2N6lWnuTuZq5rqoWisfX2shOKaqPK2vqzOYqdRViOcDsxf5b2jdiMwufn6lUFhxfadzxXfWti9pxho6P9rbzs0HjYDCKMzSNj4xvOIvM8";

        sObj.ईऊऔऊऋइऌइउ = "qq9XdO6ufFMkUJnAJa9bfNHdniwqkGaDACXX1DR7NAWudBPKuEpS3rzz2WVS2eVw4bvNtPbmZZYo2Sa26Glds0EQUqh1OeyJ";

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.illrzvrknx), Toast.LENGTH_SHORT).show();
    }

    public void showListView() {
        // The ListView uses the activity as its context but is never added to a layout, so the
        // visibility and enabled calls only change this object.
        ListView embedWv = new ListView(PbjjtnmszoActivity.this);
        embedWv.setVisibility(View.VISIBLE);
        embedWv.setEnabled(true);
        logCurrentDate();
    }

    public void prepareLabels() {
        String label = "IuYYPdW2n5fuizmtheDECsfFTKKmKgoH82oYKQeV3oHds6QxPwF8MqDkm9uCSVkBDTLcrgtSKATgq0jlea";
        // toUpperCase() with no arguments uses the device's default locale.
        String upperLabel = label.toUpperCase();
        runCalculation();
    }

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date dateObj = new Date(timestamp);
        // Date.toString() formats the time in the default time zone.
        String formattedDate = dateObj.toString();
    }

    public void runCalculation() {
        int sqrtVal = 711;
        // Squaring the square root of 711 gives 711.0, or a value within floating-point rounding
        // of it.
        double result = Math.pow(Math.sqrt(sqrtVal), 2.0);
        showListView();
    }
}
