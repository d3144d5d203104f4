/*
 * Shows a screen from a layout resource, fills a library config object with five fixed strings and
 * shows a short toast when the activity is created. onCreate sets the content view first, then
 * calls initConfig, which builds a RelativeLayout that is visible but disabled, then fills the
 * config, then shows the toast.
 */
package com.galvotra.nxldka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u906u906u90f;
import com.vspace.puzzle.R;

public class CskrevmnxfgxgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_skrevmnxfgxg);

        initConfig();





        // The config is a new object on every onCreate, so a recreated activity gets a fresh one
        // with the same five literal values.
        u910u906u906u90f config = new u910u906u906u90f();
        config.इआउइ = "j42NZCdrPRxGkbi5WZ9RlrL6LVHf9dclcyaMGbyqctWCnx3kAPVsin6eW3mPTPqZ6EektVXFUrx63GzPfakPJvkJAVsBJPacFgvmCkWHJuSq9jyMLmQzXOARXlIluY3zD1P3uwJjqSV7RAKyU6Wrk73wzkEeL1TkAPlfMqWJh0Y8K2UH5";
        config.ईआईऊऋईऐ = "71fD6ZLc1zivnbtsTouaW1ewnBrZUzoHrQj7tNEm8zytidv";
        config.ऋअऊअअओऔऐ = "2ZDNwoHxZosiKFR5np6mV0y";
        config.ईऊऔऊऋइऌइउ = "8OADUEvNtpg0U2I9g6QgQOOyI0xfsYP5k4S3ByV92Dx81nj3TYY2IMQE7o14aePTggLoCAjGs5rpscSNtfZ6h3CBFZRkLWKmTjIRhLlqknHnlaILghzyROx9XdvbEytYqT0Bj3hhPkUjZ3UTpmhR7dVudibaJNM";
        config.ऐइऔअऔइआ = "s2sAf62B0Fkezp";





        // getString resolves the message against the current configuration, so its wording follows
        // the device locale's resources.
        Toast.makeText(this, getString(R.string.fxdedjuclu), Toast.LENGTH_SHORT).show();
    }

    public void initConfig() {

        "lsJDOC4Czt74B9rIOT4SIlvAvhJLVEJ2X5Hu2k9dDHd".toUpperCase();

        createDisabledLayout();
    }

    public void createDisabledLayout() {

        View mTestView;

        mTestView = new RelativeLayout(this);

        mTestView.setVisibility(View.VISIBLE);

        mTestView.setEnabled(false);
    }
}
