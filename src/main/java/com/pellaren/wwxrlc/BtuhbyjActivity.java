/*
 * Shows a layout, runs a chain of helper methods, fills a TextPair with two fixed strings and
 * shows a toast when the activity is created.
 */
package com.pellaren.wwxrlc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.TextPair;
import com.vspace.puzzle.R;

import java.util.Date;

public class BtuhbyjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuhbyj);

        // normalizeText calls computeSquare, which calls logCurrentDate, so all three run
        // synchronously before the TextPair is built.
        normalizeText();

        TextPair textPair = new TextPair();
        textPair.primaryText = "7rzFxFdXENob9FECSK51Z4IGcOTo5fcMlpBlG3nXxfMiW6qEXwjmRKRg7HI2BMlCH";
        textPair.secondaryText = "OlH0vTOKneEjkxuSGEA70WI7dXpWYDSGmJC7rvdfp7WuGOcovFhwtQUeUicOlfbjdXgVa5GFWNCSpH5iAZJy6HnyZ37AGzedCNzGLilhFZViRb3oZETZUVByjvkz4kOlRQIETVqAI3My05Iy4viZKRbXjw2y8VvVeKA9Pz7dfMqJt66vdLqTp8etWX9LnUa3UkmqN";


        Toast.makeText(this, getString(R.string.uvixoxvffsp), Toast.LENGTH_SHORT).show();
    }

    public void normalizeText() {
        String rawT1 = "IidNhonGPhGYQeziNdr6R1Z2736hnRN4rmX1adZw4";
        String rawT2 = rawT1.toUpperCase();
        computeSquare();
    }

    public void computeSquare() {
        double num1 = 602;
        // Taking the square root of 602 and squaring it again gives 602 only up to floating-point
        // rounding.
        double sqrtVal = Math.sqrt(num1);
        double squareVal = Math.pow(sqrtVal, 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date dateObj = new Date(currentMillis);
        String dateStr = dateObj.toString();
    }
}
