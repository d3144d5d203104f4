/*
 * Activity that, on creation, sets its layout, runs a chain of ViewFlipper setup calls, fills a
 * config object with fixed strings and shows a short toast. setupText starts the chain:
 * initDisabledFlipper calls initHiddenFlipper, which calls initEnabledFlipper, so a single call
 * runs all three in that order. Each step builds its own ViewFlipper from this activity and keeps
 * it only in a local variable.
 */
package com.dorvevan.ljwlzooa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u910u913u90fu914;
import com.vspace.puzzle.R;

public class GtllhkbqojzzoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tllhkbqojzzo);
        // Runs after setContentView, so the layout is in place before the flipper chain starts.
        setupText();

// The config object lives only in this method; four of its fields receive the fixed strings below.
u910u913u90fu914 config = new u910u913u90fu914();
        config.इआउइ = "cyGihgq8WNUY31tCdIiDmM3oxHHWoZwKtqkGKtJaEaQZ0oGzVFrtrQk7DrgUxL";
        config.ईआईऊऋईऐ = "dvDvGIDb1010XPYFErnE1VMub7oaWKUy6LeYF1vmkk0sPvJA7HjwtDZBVt3cDnE9AbMUHVHXmaBql8Mtcc810JumdbLe76G2ZNCiKRchsZAI";
        config.ऋअऊअअओऔऐ = "JM9pO7JoUbkG08K5yfDg9CHeTZIdnPMY7NJhr5UPB9a3oEvpbLPc3QiPggtQCuLiuJXhk9QRmFzxnfbRi17yZNe9dFf9evjvhLYUit0E2JjGR4w76dPSHuV2d1ePTqHLyAdNpSfKmfD88lhXbB6iGb9Yr5JiXE1v";
        config.ईऊऔऊऋइऌइउ = "OzTGE33hyWGVdsU8vTTOUVlrRlXRRtwtXIEl32HoB6NIXHUXzbaBx1ru0VQH5aI1KypU6U2EABCrWJme";

Toast.makeText(this, getString(R.string.uwqdubcah), Toast.LENGTH_SHORT).show();

    }

    public void initDisabledFlipper() {
    	// Visible but disabled; the call to initHiddenFlipper continues the chain.
    	ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        initHiddenFlipper();
    }
    public void initHiddenFlipper() {
    	ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        initEnabledFlipper();
    }

    public void setupText() {
        String value = "V77MfsasRan2vTeE1wIvEcvdGTAWNsDNJWO4zfH3d6jeRVkldLsxhVK7iHYtYFDoO3qZ7C5dyiBS1mWAtBoRzqBwzqXl8tGMAHfUPPPQ6YNLgV33yYP6RWLqpr9j5Iezzgm3m0y4ooHeAr4Swh3kXa3jBZcOd1IxtEr71zHlRT940hWd1xBXSQU";
        // The upper-cased copy stays in a local variable; the lasting effect of this method is the
        // call below.
        value = value.toUpperCase();

this.initDisabledFlipper();

    }
    
    public void initEnabledFlipper() {
    	ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        // Last link of the chain: this flipper is enabled, and nothing further is called.
        viewFlipper.setEnabled(true);
    }

}
