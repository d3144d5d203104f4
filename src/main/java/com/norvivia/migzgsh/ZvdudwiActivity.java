/*
 * Activity that shows a layout and, when one view is tapped, shows a short toast, opens another
 * activity in this package by class name and shrinks the tapped view. On creation it also calls
 * setupSwitch, which calls prepareChunk and then getCircleSquareArea. It then constructs an SDK
 * library object and shows a toast from a string resource.
 */
package com.norvivia.migzgsh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u910u910u908u906u90au905u910u909;
import com.vspace.puzzle.R;

public class ZvdudwiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdudwi);

        // The click listener below captures this view, so the variable must stay effectively
        // final.
        View pxgtev = findViewById(R.id.pxgtev);

        pxgtev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                "m4eKgQCVFVnPobQz4BJytTiGnzvMPTwTrqs1GJDW6jRr7HpMiCwu44ZSxPi3KutFOwp".replace('w', 'q');

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程中显示 Toast
                        Toast.makeText(ZvdudwiActivity.this, "sfaetfqeizc", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.norvivia.migzgsh.FcdaddcActivity");
                startActivity(intent);
                // Scales the view to about 67% over 133 ms, and nothing in this class sets it back
                // to full size.
                pxgtev.animate().scaleX(0.6745851f).scaleY(0.6745851f).setDuration(133).start();

            }

        });
        setupSwitch();
        // The instance is not stored, so only the work its constructor does has any effect here.
        new u907u910u910u908u906u90au905u910u909();
        // 显示Toast
        String hezyxt;
        hezyxt = getString(R.string.bxtjyme);
        Toast.makeText(this, hezyxt, Toast.LENGTH_SHORT).show();
    }


    public void getCircleSquareArea() {
        double sqrt = Math.sqrt(686);
        Math.pow(sqrt, 2.0);
    }

    public void prepareChunk() {
        String yzakkvz = "WNjuaBkmdQcH0H3HUttCaH43lWHZQ6VgPgG0pwzk2KBHwVgFhC0P3HpQDtyA0HiO6ubO6x51dyGA4eXQlbFV8TkImhdZXFD716lvbk89YIw7k0NVFi29jTKz5JuHglXyZFVwIxNJxvjn";
        yzakkvz.toUpperCase();
        getCircleSquareArea();
    }


    public void setupSwitch() {
        Switch simmer = new Switch(this);
        simmer.setVisibility(View.VISIBLE); // 显示开关
        simmer.setEnabled(false); // 禁用开关
        prepareChunk();
    }


}
