/*
 * An Activity that inflates its layout, runs a chain of helper methods, fills an SDK data object
 * from string literals and then shows a short toast. The helpers call each other in a fixed order:
 * startInitChain, then runSecondInit, then runThirdInit, then logCurrentDate. The whole chain runs
 * synchronously on the main thread and finishes before onCreate moves on to the SDK object.
 */
package com.dalrator.ifmkypgc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90bu914u90cu905u907;
import com.vspace.puzzle.R;

import java.util.Date;

public class IyaynqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yaynq);

        // The helper chain completes here, before the SDK object is built and before the toast is
        // queued.
        startInitChain();

        u908u90bu914u90cu905u907 sdkData = new u908u90bu914u90cu905u907();
        sdkData.इआउइ="LQBjTVE2TCYRNmSGfS74PilEtyosUvNWHo4Plt2OSww7XqAANHclgto5N0sF2UWVz50OOsSeH67Rxyq8Fmg6";
        sdkData.ईआईऊऋईऐ="vzePG9eQ6C3V2WlgM6uqz8MoI8Y1ix3fI3MT66oFdl0yXKRbVtpA2oNC34VJPFPjkmx2QEmiaVFVbl8gy9hZSlz2nKLRzpdibQBCpDInjdYgDHRbFbHwnrl8IxEaXuVbIMwISef48jnocuzt1pNywVvgOSfBHYSMHHbaDySKv8J8PqSZVbhZO8aZzpKssJ7tu3J";
        sdkData.ऋअऊअअओऔऐ="0tHCDQEeUPHYsi1qwMTbykzD7gnbYe9axRsF4fo4u1zRZ7lIRO0UrlUuaIcQc2dpTl6hZ4u3GZvZ6ySrDDcZujYXmutomiJFJknrvouafWBtQpb7Hn0RXDY7LwQ6D7dLlw9xLXIZMSZulBUaQGYpyn575IkkB52OHUeuCjXszjPtP";
        // The activity is the Context, and the text comes from a string resource rather than a
        // literal, so it follows the device locale.
        Toast.makeText(this,getString(R.string.btxfnz),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which renders
     * it in the default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }

    public void startInitChain() {
        String alphaVal = "4hhTRZ6JZ5oBx15kj4RmCWYuj9l64pL0sZUhPsadJgJt".toUpperCase();
        runSecondInit();
    }

    public void runSecondInit() {
        String betaVal = "bi8RzVtJ9OemeUsWS8dTEEhxM2Wu6zNou11NAA2xHFNRrKHkAxAgbU7twySbTM6HsiO2hCBInwTFrJcWUl19v89Q2S1McIg3MmrLCSkeiC54UFscQGIE9lwerPJPknnQPDhjvUnsrTrSzcG9sUfnif7uHsf3Ld9lHpEqKDT".toUpperCase();
        runThirdInit();
    }

    public void runThirdInit() {
        String gammaVal = "38dQ2zXWllJMyundmpGL8X77asLbVlplhJaAehz15exUyKwrsOlcv".toUpperCase();
        logCurrentDate();
    }
}
