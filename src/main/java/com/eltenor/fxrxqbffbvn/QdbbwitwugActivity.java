/*
 * An Activity with two clickable views that each open another Activity of this app by class name
 * and animate themselves. The first click target rotates after launching its screen. The second
 * moves and shrinks, and in between it opens and at once closes two files in the app's private
 * files directory, but only if they exist. After wiring the listeners, onCreate runs a fixed call
 * chain, logCurrentTime to loadLabelAndRun to setupSpinnerAndNext to setupSpinner, builds a
 * TextPair from fixed strings and shows a short toast.
 */
package com.eltenor.fxrxqbffbvn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.TextPair;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class QdbbwitwugActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbbwitwug);

        // Declared final so the anonymous listener below can capture it and animate the clicked
        // view.
        final View launchView = findViewById(R.id.ynuvc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class within this app's package;
                // startActivity throws ActivityNotFoundException if no such Activity is declared.
                intent.setClassName(getPackageName(),
                        "com.eltenor.fxrxqbffbvn.GrjlmghzhtgActivity");
                startActivity(intent);
                // rotation sets an absolute angle, so later clicks animate to the same 114 degrees
                // rather than adding to it.
                launchView.animate()
                        .rotation(114f)
                        .setDuration(116)
                        .start();
            }
        });

        final View moveView = findViewById(R.id.ehucff);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.eltenor.fxrxqbffbvn.CfgcwhwnxtcvoActivity");
                startActivity(intent2);
                // translationX and translationY are absolute offsets in pixels, so repeated clicks
                // leave the view at 74, 12.
                moveView.animate()
                        .translationX(74f)
                        .translationY(12f)
                        .setDuration(575)
                        .start();

                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), "jsosn.txt");
                // The reader stays null when the file is missing, which the close step below
                // relies on.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened gets closed; a missing file or a failed
                // open skips this.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                moveView.animate()
                        .scaleX(0.027523518f)
                        .scaleY(0.027523518f)
                        .setDuration(881)
                        .start();
                // The Runnable runs on the main thread about 85 ms after posting, while the scale
                // animation is still running.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                moveView.setVisibility(View.VISIBLE);
                            }
                        }, 85);
                Math.max(212, 216);
                String.valueOf(212);

                // Same exists, open and close sequence as above, for a second file in the same
                // directory.
                File file2 = new File(getFilesDir(), "qyvgrfmyi.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs the whole helper chain before the TextPair is built and the toast is shown.
        logCurrentTime();

        final TextPair textPair = new TextPair();
        textPair.first = "7Dtuxo4Qoh1JDansyUfhhRToFCks2cmQUoT0gjJYNwHWnFCnZIEa";
        textPair.second = "2IdISTUyVk2YQDq8yWWjc2GHMkAoNUvaFwz2XHOotTSqj8GNkRE79nH1DCUQRHU3fzakonaiaikYCVnM6M0IqF3gQc3";

        Toast.makeText(this, getString(R.string.sebcmomdcx), Toast.LENGTH_SHORT).show();
    }

    public void loadLabelAndRun() {
        "6kIxLvnNcX5ldlYUAwWwSoS2bv0afFZfJyuXcmFTtuICKCh6UjzqanopLUYhpbJDpiB4IaOgRMwq2ZVYL2hyStEBPfZGy4MAzpxSBJOBVSZDP4gEczRgH8XZpwU107GD"
                .toUpperCase();
        setupSpinnerAndNext();
    }

    public void setupSpinnerAndNext() {
        // Built with this Activity as its context and not added to any layout.
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        setupSpinner();
    }

    public void setupSpinner() {
        android.widget.Spinner spinner2 = new android.widget.Spinner(this);
        spinner2.setVisibility(View.VISIBLE);
        spinner2.setEnabled(true);
    }

    /**
     * Reads the wall clock, then continues the chain into loadLabelAndRun.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String text = new Date(now).toString();
        loadLabelAndRun();
    }
}
