/*
 * Sets up a screen whose one click handler animates the tapped view, opens LchqqrActivity of this
 * app by class name and then starts a rotation on the same view. After wiring the handler,
 * onCreate calls createSwitchView, which builds a Switch and runs verifyAndRefresh and then
 * checkSquareRoot. It then fills the fields of a config object with string literals and shows a
 * short toast.
 */
package com.sellevo.tdopb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u908u907u90au913u90fu90cu90cu907;
import com.vspace.puzzle.R;

public class SwitchMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qaopdxqtlcxq);

        View v = findViewById(R.id.prrxygr);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // translationX and translationY are absolute offsets, so the first click moves the
                // view by 193 and 45 pixels and later clicks keep it at that spot.
                v.animate().translationX(193.0f).translationY(45.0f).setDuration(283L).start();
                Intent intent = new Intent();
                // The target class is resolved inside this app's package; an undeclared activity
                // makes startActivity throw ActivityNotFoundException.
                intent.setClassName(SwitchMenuActivity.this.getPackageName(), "com.sellevo.tdopb.LchqqrActivity");
                SwitchMenuActivity.this.startActivity(intent);
                
                // Absolute 305-degree rotation over 85 ms, so after the first click repeated taps
                // do not turn the view further.
                v.animate().rotation(305.0f).setDuration(85L).start();
            }
        });

        createSwitchView();
        u908u908u907u90au913u90fu90cu90cu907 keyConfig = new u908u908u907u90au913u90fu90cu90cu907();
        keyConfig.इआउइ = "yO5x8gHTSXKYW1XszPqvM9HaEnT4DrO5BemDA6bUUr5KH8c4UNyn7gKwDYF5xhK1MQEJc23yVM"+
        "72PQ4JWiLBKYyRaM0Ve";  
        keyConfig.ईआईऊऋईऐ = "P7B6QcBUpnNuNMUenemY1jzn445LXWhLnoePPbUlzwirPWxtpRt8SIddExUmYiPJONY"+
        "dm4yyJpIMDe4VqJ7gcxPEDYk7dTOSaDBIEGARSN9AyIR2uUVT5cG0Ueqi3tRN5HFjEtgaNneyCs41pRN3Cc"+
        "Vy5p2MIjtH70Y4xCHYLSDdrhDJ5LqcL";
        keyConfig.ऋअऊअअओऔऐ = "mozfCVjMrQOOUC8Zai4paoMfP8KXuvftkfBvqwmsqaUQMp8RnqDtkfnDc0OAsQob"+
        "uqTJ00tcxeaS6xeIhjP5Fgaj1ezZbS8TTJo65z1QtXDV0etG6WjSHSUy3hevx4TEQtpn1v0Im1l9s";
        keyConfig.ईऊऔऊऋइऌइउ = "ebAjJZisfQEkeccSza4rgn4wgVfOxHAM41Kk30Yz5gHzJvNkpFDV2eKh";
        keyConfig.ऐइऔअऔइआ = "jdddq177ODqdOvmsxqgagcucPkRKaV3dbqVc75oFWNSNphOJpXIfucR2UyU"+
        "R6KipXrsR57HPzA6CCjP6Eq8VyaMzP";
        keyConfig.ऌऌओऌएईईऌऐऐ = "B93vsOfxRRZC7Tt0FHNRVNs9zJYnTVQ1uRQiTm3xVOUHEyK2S8prblrvviJYiQwvr8"+
        "2BS3lwo1N4mwrTxWAPOk70E5nJ3LVPVY5EwLRPn5pqCx4L6hHhwFMbhamJhSL05ipSdK69QoitTxUW0yK";
        keyConfig.इअईउऐऋओ = "L6blTvfqJmPXmrbNxHwYxJ9mn2d3iAKuYl9pu3bSBppjw9GhZqk3ELKEcVsOAU"+
        "25t8usOBjb9t0Dvrticj05TvKBvpdMnlBFqlBmAegdwt1pko6AGnuzQHhi0i7Oo9g8gVfkDnNFfXyyYMGrj";
        keyConfig.एएउइ = "vUg3sIIwzoxWOlswmhP";
        keyConfig.उऋऌऋ = "vb2lCfDi0YdgXusOtXV1hFOV6QOnBm3Yh";
        keyConfig.ऌआऐऊऐओ = "b98Dq3vDv6XgdORn5D5oSZ68yKo00qwHhmcRMpLguBM9pRcCxDTyyjMCFxjnYOvTKwsFcZ"+
        "N9ms6SgNTIR9tWOefdtBemnKHGehKMRuV2FDGOcLFgMe3l1kjpI2LGubwUgsE";

        // 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.etwhlhsqr), 0).show();

        
    }

    public void verifyAndRefresh(){
        double d1 = 424;
        // The square root of 424 is about 20.591, and squaring it gives back 424 up to
        // floating-point rounding.
        double result1 = Math.pow(Math.sqrt(d1), 2);
        checkSquareRoot();
    }

    public void createSwitchView(){
        // The Switch stays in a local variable and is enabled before verifyAndRefresh runs.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        verifyAndRefresh();
    }

    public void checkSquareRoot(){
        double d2 = 546;
        // The square root of 546 is about 23.367, and squaring it returns roughly 546.
        double result2 = Math.pow(Math.sqrt(d2), 2);
    }

}
