/*
 * Builds a screen with two clickable views. The first view starts three short-lived thread pools
 * that each run one sleeping task, animates itself, and opens and immediately closes a file in app
 * storage when that file exists. It then starts the same activity twice. The second view starts
 * another activity twice and fades itself. Creation also runs a chain of helper methods that build
 * RadioButtons, then assigns string fields on a library object and shows a toast.
 */
package com.garvarex.bvyaenwhpfyp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u914u906u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XuemhjoupszActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uemhjoupsz);

        final View moveButton = (View) findViewById(R.id.mtuop);
        moveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The sleep runs on a pool thread, so the UI thread is not blocked. Calling
                // shutdown right after execute lets the queued task finish and then ends the
                // threads instead of cancelling the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown returns at once without waiting, so the click handler continues while
                // the sleep may still be running.
                executor.shutdown();
                moveButton.animate().translationX(147).translationY(108).setDuration(767).start();
                // Creating a File only builds a path inside the app's internal files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "djketexbozz.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();
                File obj = new File(getFilesDir(), "btihuqax.txt");

                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file; when the
                    // file is absent, reader stays null and the finally block skips close.
                    if (obj.exists()) {
                        reader = new FileReader(obj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // close gets its own try so that a failure here is printed rather than
                            // thrown out of onClick.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garvarex.bvyaenwhpfyp.VuabccnrmzrkeActivity");
                // Under the default launch mode, each startActivity call with this class name
                // pushes its own instance onto the task.
                startActivity(intent);
                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor3.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvarex.bvyaenwhpfyp.VuabccnrmzrkeActivity");
                startActivity(intent1);
                
                // rotation sets an absolute angle, so a later click does not turn the view past
                // 336 degrees.
                moveButton.animate().rotation(336).setDuration(532).start();
            }
        });

        final View fadeButton = (View) findViewById(R.id.qrbdkybjoslv);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.garvarex.bvyaenwhpfyp.XlnzmyfqnzaActivity");
                startActivity(intent1);
                // alpha is an absolute target of about 0.64 over 978 ms, so repeated clicks do not
                // fade the view further.
                fadeButton.animate().alpha(0.64349025f).setDuration(978).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.garvarex.bvyaenwhpfyp.XlnzmyfqnzaActivity");
                startActivity(intent2);
            }
        });
        // The call order is showDisabledRadio, then showEnabledRadio, then showDisabledRadioLabel,
        // then formatLabel; the chain stops there and never loops back.
        showDisabledRadio();
        
        // The fields are assigned directly on the new instance before the toast is shown.
        u908u914u906u90a config = new u908u914u906u90a();

        config.इआउइ="r5eFsvZevuzofORfHyxqCU6AI3boSPJvjPZdwbwZYiiyBtz";
        config.ईआईऊऋईऐ="oZvRlWOHS85WHAIXnbtQX1VwjBbiXPHCG0wumnUK";
        config.ऋअऊअअओऔऐ="ECQSY5aUyZwSHKlcHtqzX2M1fKBQflh4HkXqoO4XKSQXy3wY4AgAeyj6DDd4YowmQ3C9Pnof89y";
        config.ईऊऔऊऋइऌइउ="nZVE35cyyRuZ8RV2jGvMtaOkxGxB21CnebsT6ltgOMfl2AYgmBlYu1op3VDUwEzfil9rPDSPnmz66JMGcZzXTQMSzjKYdoN7LUeAk1WVQJrjBD9usYitADgZYFshzEQNOHqRPJRt2sfDpJvKqe";
        config.ऐइऔअऔइआ="rs4fq21pa32HLty2UFd1o1EGB3MVOnBZ25XrfibsP2c8U0Z0FSBcCozXON1w5dGClfQ5o5VkgpNdnE7jyy0gzIhCTNC5Ms3zYM8";
        config.ऌऌओऌएईईऌऐऐ="LdnwLXrvSXhRRtiQHapMhSteDqDqIkqvK1jePqAsu2TzD7ugelaQNS1rtNdngvrz9K2xMj";
        config.इअईउऐऋओ="6eHi0gVGspdqu4nzEtsvspJMZSnB0SCTcoNHVK5IbJf4tKZtUNFklOFMYP5E30RsM3D4JKxfhAOhwy0PDox6GalVtAOj51uMKNn1C5vG55BnVeKgFmDD1EPk6izRjqgu";
        Toast.makeText(this, getString(R.string.vnhbsde), Toast.LENGTH_SHORT).show();
    }

    public void showDisabledRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        showEnabledRadio();
    }

    public void showDisabledRadioLabel() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        formatLabel();
    }

    public void showEnabledRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        showDisabledRadioLabel();
    }
    
    public void formatLabel() {
        String label = "chIpN4a57wuAOpKsp0DMmSmUlS0BjG0xOXXZX7tXg4LZZT3iyw1HBGu1jsrci85InEIuAH8ZqfKS3WWfdCjL6tSrYnhvv50LqciPWKkrJPNHcgLphQyyzblQdiJlCcjvth40n3bJKrLl4vHv3r8XmvuXf8Z";
        // toUpperCase without an argument uses the default locale, so under some locales, such as
        // Turkish, the letter i maps to a different capital.
        label = label.toUpperCase();
    }
}
