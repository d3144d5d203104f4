/*
 * Shows its layout, runs warmUp, creates a library object and shows a toast from a string
 * resource. warmUp chains to prepareView, which builds a RelativeLayout that is never attached.
 */
package com.sybelor.rhucfszlsixk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90au905u906;
import com.vspace.puzzle.R;

public class DgsmncewzgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsmncewzg);

        warmUp();

        new u90fu90au905u906();

        Toast.makeText(this, getString(R.string.bpjnoncpwo), Toast.LENGTH_SHORT).show();


    }

    public void warmUp() {
        double value = Math.sqrt(623);
        // Squaring the square root of 623 gives back about 623, possibly off by rounding.
        value = Math.pow(value, 2);
        prepareView();
    }

    public void prepareView() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
