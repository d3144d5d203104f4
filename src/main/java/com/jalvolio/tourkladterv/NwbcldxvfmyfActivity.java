/*
 * Builds a screen with one button that starts another activity of the same package by class name.
 * During onCreate it runs a chain of helpers, each calling the next once:
 * createEnabledViewAndCheck, runMathCheck, createDisabledView, then createDisabledViewHelper.
 * Three of them build a RelativeLayout in memory and set its visibility and enabled flag, and none
 * of those layouts is added to the window. onCreate then fills a SettingsHolder with fixed strings
 * and shows a toast.
 */
package com.jalvolio.tourkladterv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class NwbcldxvfmyfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbcldxvfmyf);
        View button = this.findViewById(R.id.ilbnoq);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "nztijlfpivc.txt");
                Intent intent = new Intent();
                // The target is named by its fully qualified class in this app's package, and
                // startActivity throws ActivityNotFoundException if the manifest lacks it.
                intent.setClassName(getPackageName(), "com.jalvolio.tourkladterv.LokdjcActivity");
                startActivity(intent);
                String bpi = "BLibm3wr5EuK1FWWbfVZWrXgrYzbBU001hiFAJiPdFQpXTc3laBkfEi99Oz63eg88FE08WMQaS1hSg2C7AAjhLSarrVItvCvuB9ZalsERWSJjj2otMOlP6A0q8ApDtk5dspDdx";
                // replace returns a new string with every lowercase t turned into o, so the result
                // is reassigned.
                bpi = bpi.replace('t','o');
            }
        });
        // The whole helper chain runs synchronously on the main thread before the settings are
        // filled.
        createEnabledViewAndCheck();
        SettingsHolder settings = new SettingsHolder();
        settings.firstKey = "124Z3CybV4xKauaHx40vFpcDZiliQ11UQHZ6tABiWDIJ6QrN3OpULrD4xcbqLbs23cPhA3tXY7sb9VldBp0L3JEeznZTBQIzfmV125DIriINPRWfaHUFjzRdgiSGG8BHlytfLhekjyS7EcUHvFydZG";
        settings.secondKey = "zlQ4e6kbvEWOwq7vxByXpOpPGFrF5";
        settings.thirdKey = "E2aBbXQZU8guylqptf37EwGRvzwDn1V8L4AFT80lUtoc99VIUfH8Frb2IJ4YhlgxLWLTuUzzZFXvqi0xp2v7onPTaciUPOTBuk7W6h1re3DtlP3ugd6sllV4Y0Oul8wmO761vAtRZZ4JtJBJT9ksvS4HY3iHeOJZyHZfmOT3mM0b06TMNwD30ada2v";
        settings.fourthKey = "b9afRik0zYkUJIFz9TtNO44XX5Q8WZwdJRrvWsUarRoTg1CqYHBtjARttBZvb83JhCRGFCJ3CfRPcIb2VAaoBeqJAdl9nrY7FuEOB1Wmjia6F5YVG0T";
        settings.fifthKey = "412Eca7eqaVjcWMo6mQrzQZgZKdQcoHx8zEP68SUgcXDzpeaTLND7vpNCybYQRcIWSoQddUcFVwwOlrvPX7JgSRFBSrp9zfmWHwWW3QAiSzuL8yDoMwDmagZWm904f3DOwYumPJrBLyAYhJBsEyZo3gEnEY3gsVMKMlKA7feq0";
        settings.sixthKey = "1UNmtPEAxRTBxKTl8gSNhFHjWcop4BocD4GgFPtIf3Zmb7l1JKlwpdvY6";
        settings.seventhKey = "JCekCZnuDNERRnHMwwZpp6excLzddbgcqNps6DqeN7d7SNVPpsDGTAjyOC2cOCPqLgkJK1GdMWJV54soADc0RVaNT2gt0HMSDxyD1ZRfQ";
        settings.eighthKey = "Tx69RyLhqXyCNe0OY1hlzmBGmmRvl0adNobAUK73PNTokommx0CQlvj61yO3CpjVbYjVs5raK8gsdhph27t47IOj2S";
        settings.ninthKey = "9T4Pqa250sxHajenQwPrmXQz0vQVjLorWPY8Gfhv1QHBYw4ZfjEPDoVG2KcEl07eYUdnHzG793BI5UOyYMdAPIeoK4hNI8Qkgp8BzqidjH3JJG2qTMCqP0QS2RRd77EcejqVYpfsh0dY5bze0Ps8vTdy521xpIkL62rZVqAJZ2imQONR7GEmC4QRlT4xq8Ak5HOHtq";
        settings.tenthKey = "Yb0WmqwFxqt1V1hOOMvO1kzlq4a7NebgrhkpKAExqO5TkYSWNFIF8imv065ELLyvbyrCW9a7rbsNZUaXYY2KfkD9gqs";
        settings.eleventhKey = "1uSRDsRUjBlBuCUDwWQ1XjNlDOXRgbXG6E0IxtJFgJ9Y7BrjKbDhp7d76SzIIKbm0a7O3UpHUOz6jM8WSEL1vO1tSx4lUKoJIDAp1h6uNbVwT2k7gXPFpYx0mSjGSCmG11oTuH0blC6L";
        settings.twelfthKey = "bcWtGlkPACYZKpJ64zIlxoZFEHjP6K69BLmLmJml6cIaJT0fKssEkL7G4";
        settings.thirteenthKey = "AxgsjyMBWbs4kWShr3id1X4nvRgCKXJNaswKHKWQVAF27lmMAACepC9af1u2FvBdQDv9QyaQ2Ie5hifHIwp8oz0zlP3zpJV66Mi06xLgk3LiI2Wr5oakm1KuwpAKndcP3clCvCjBNGYKrxM7wuYI5kTQA3H9bTCMKExSn8UtgYQqILn1acfTcg79Egy";

        Toast.makeText(this, this.getString(R.string.njawckc), Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck() {
        // The square root of 665, squared again, returns 665 up to floating-point rounding before
        // the chain goes on.
        double v = (Math.pow(Math.sqrt(665), 2));
        createDisabledView();
    }

    public void createDisabledViewHelper() {
        // This layout gets this activity as its context but no parent, so the flags set here stay
        // on this object alone.
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * Starts the chain; its layout is left enabled, and runMathCheck is called only after the
     * flags are set.
     */
    public void createEnabledViewAndCheck() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        runMathCheck();
    }

    public void createDisabledView() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        // This is the only layout in the chain that ends up disabled, and createDisabledViewHelper
        // runs only after that.
        v.setEnabled(false);
        createDisabledViewHelper();
    }

}
