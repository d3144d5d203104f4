/*
 * Builds a screen from layout_cqxdpxwv and wires one view so that a tap animates it and asks twice
 * to launch JguzdwActivity in this package. onCreate then calls prepareUpperText, which calls
 * calculateSquare, fills a params object from the imported SDK with two string values and shows a
 * short toast from a string resource.
 */
package com.lanrivex.lxile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90cu913u906;
import com.vspace.puzzle.R;

public class UcqxdpxwvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqxdpxwv);
        View view1 = findViewById(R.id.mfikosfg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().translationX(198).translationY(171).setDuration(324).start();
                Intent intent = new Intent();
                // The target is resolved by class name inside this app's package at runtime, so
                // renaming that activity without updating this string breaks the launch.
                intent.setClassName(getPackageName(), "com.lanrivex.lxile.JguzdwActivity");
                startActivity(intent);
                view1.animate().alpha(0.49029326f).setDuration(181).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.lanrivex.lxile.JguzdwActivity");
                startActivity(intent2);
            }
        });

        prepareUpperText();

        u910u90cu913u906 params = new u910u90cu913u906();
        params.इआउइ = ("UwoNo2exovcSIhC6Y2kWU1hjh0KTECLsKfuyztjTR7BlmnhigjzJQVQmhRct1aHMRn4QEnGYBQJZRhJLwbHHPzjhygwwDUjwVdPff3WcJpry0lSS4LOYSRG0eI37Z61bfmBMzBrvXexhCr5X5FD02EVC9aO6nafa");
        params.ईआईऊऋईऐ = ("0drGfHc6247GqRC71L1UOP7uRdWynsGYGQkjjXlgzjCRomMljGKSxM7LQJACN4R2VgWGhc77AwdmfQNa5UCE6AvD4HNXIN30wyi5RUKZpHjyjUlwoSHXAZbUW7");

        Toast.makeText(this, getString(R.string.sptjiewevh), Toast.LENGTH_SHORT).show();
    }

    public void prepareUpperText() {
        "DsQ3JP2qtcrdo7koPRgUmAQaDh4YqXlsP3CMSE8NyvuY7yudOKm8dMHBDD7oXNJRalt3GaESnqOTtRkLTIOrpazCIChWGFsY7ZgC51TNeR0Ix1ivwHdVAQW1dpLar1aHhqp3rIPjr0SlvWUS8WHQQhTE8pzoEUTTMHRRWBMPxY0Gn0YlmwiLSJeQ91UIG7sMHI44e".toUpperCase();
        calculateSquare();
    }

    public void calculateSquare() {
        // The square root of 472 is squared again, giving back about 472.0, within floating-point
        // rounding.
        Math.pow(Math.sqrt(472), 2.0);
    }

}
