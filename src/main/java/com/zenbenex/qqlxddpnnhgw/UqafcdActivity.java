package com.zenbenex.qqlxddpnnhgw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u913u910u910u909u906u90bu914u90cu905;
import com.vspace.puzzle.R;

import java.util.Date;

public class UqafcdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and setting
        // the listeners throws.
        setContentView(R.layout.layout_qafcd);

        final View fenadyView = findViewById(R.id.fenady);
        fenadyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute scale of about 1.011, so taps after the first one reach
                // the same size and add no further growth.
                fenadyView.animate().scaleX(1.0113091f).scaleY(1.0113091f).setDuration(153).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });



        final View view = findViewById(R.id.uvtfbxq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by string in this app's own package, so a rename is not
                // caught at build time; an undeclared activity makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.zenbenex.qqlxddpnnhgw.OskgmonActivity");
                startActivity(intent);
                // Posting to the main looper keeps the visibility change on the UI thread, about
                // 349 ms after the launch request, even though this activity may already be
                // covered by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 349);
            }
        });


        runMathCheck();
        u909u913u910u910u909u906u90bu914u90cu905 adInfo3 = new u909u913u910u910u909u906u90bu914u90cu905();
        adInfo3.इआउइ = "cQTtGMMF2zbC2b0RgOg1fKt7Y1uDw3h8KhIm6GQVZYTACkzgg1Djy";
        adInfo3.ईआईऊऋईऐ = "0Ec3nv8ndVUssAUARPetmuXhQFQin4VpfJ3i67glMv49NXeuw4lmSaFc4OSUMh3jhNGfU6Q8mGccXEa26G79ksIQGQn0wKO4Ya7JJ7p9Q75618lgOlLHEyb5puIKW3S4NFP0B2nCsVwMf3JGVe56uvIE4SBFI";
        adInfo3.ऋअऊअअओऔऐ = "L6H137yPSERZoRtN05WcWceqbRIU390BVjhIhUYsoFkddgLcjvutXi19gHJ5RjPJ";
        adInfo3.ईऊऔऊऋइऌइउ = "z2QwGk4ljGviATBc7pzsRdegAUWlR";
        adInfo3.ऐइऔअऔइआ = "3nLZ8zTOkau4isqorhdyTmB6Cn0EVsalItJ49uCIalZk";
        adInfo3.ऌऌओऌएईईऌऐऐ = "szcWZ4EqKYEB1nfUbCfiA9iNsL8lfAzKMuPkWWVb8FJhNP9goaqLyMoEe3uVu80la6pju0UAh6kNPGfgMYgOt4pNba42sn8jCeWU0hQ1a1kq36jjqha6SMCFm7pV6ak1guEM6tsL0ddMs";
        adInfo3.इअईउऐऋओ = "wppyyPV2n1xZ9c4DmhddqvGcXtyc85g5Nq5G93EKH1cb640lNMUzuQYAWWS9h6nGoMhuKBESdTwC5rcka0RfUBwBagMslmCkCvgn8zDo6YiE9fzKI2flBuMH7L1aod3MhbE6KdderJLRidzTk36a4WY0YCerRNuOtdUX8UWABorGBv0wWVvNxrx7IGA4FbExtt3Ptb";
        adInfo3.एएउइ = "rM0VL4UlxX7tT36Kf614g3bHrcWRMHIZnRsGiF50fkR53KJW6zBuaStJVmlZvKLfDbVwWZ8lKyBqAg2QT9xiN0o1DeG8eqbrjTaCPyfrRgScJ4uNf7yRKaVAkDhGGmcK40kL4fCykWbtfi4CoKcTeKCNnSbshGxTMY";
        adInfo3.उऋऌऋ = "cpHIwzbvEFbYKTZ42O8hvOUb9sxq4GqZVtEGKsPMqw800SPLANWU3hixJlGPdLJNlUeW43SOMHvVeTUZIXYumcuOxnyP53iCFhwUm0iDbyCDa0XstXLKN3XNgjIRHLsIhXAfY1tDJUa5HLZFqr3QyOuwKuEp0e5";
        adInfo3.ऌआऐऊऐओ = "3x81P8IIzh9lravt7uU8lhq1IVLrbaMJImsmdTb34OxZ3PS45KAN276zb17cZlY26H8VQlZyu9C2jOi9Ra5Ff9atKf6Ujr";
        adInfo3.ओईएईऔअओऌ = "wrHYbNVRokhGZpPKz7aEuTTbjRWNLp2xarovmc";
        adInfo3.एउआउ = "MYfwFoHa7GkvB26SW2DBuMh7nBqa7UYg80j68DXFWAlHobIw8XLWG4S";
        adInfo3.एउउइऔऔ = "fwyoq6DGabi07bMYegiR7P2S029CkPKwbzGCq2XyAF5qa6rnfJEiE9CwR7mDGJQVF5xMJr24Cq0yFYwW61C";
        adInfo3.अऋऌऐऐइआऌ = "VlXFX5Usch4dB7D3QcEJicCTY4hwn6wdtPhl7fsV1dwUtzbzjIUv3rXYU12RuDDJaTsIGtIvJftdqHV50GOQB";
        adInfo3.ईएअऐऋईआएऌआ = "BrfLtAnP0GiYtscMiOuvHa0q2g9bVict7JpELoEXCKB7IvtriauzSXy7ZRECbr5oi48fCRU";
        adInfo3.आऋइऌऔऔईओऐऌ = "RO3mrBwIRkX";
        adInfo3.ओऔइऔएऊ = "aC7l4Q6i6lhlGXmidSXTJqhUSex1gMhJPY";
        adInfo3.ऋउऊऋईऔआ = "Oo994d4OEY3dXYm2o0PNDXsXBmECDeBVGidq2IWUVND2xxBGJPsRbpbFZhhL7AopG7HGJHTRAhjNt3bWjanjjrhXxiEI3n3bDIt4qYt2MRg4NWaZsXHP9UU23wn5rrc055R7A2P6u81H";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, such as
        // on rotation.
        Toast.makeText(this, getString(R.string.ivijmb), Toast.LENGTH_SHORT).show();
    }

    // Computes a value that is never used.
    public void runMathCheck() {
        double x = 844;
        // The square root of 844 is about 29.05; squaring it returns about 844, possibly off in
        // the last bits.
        double root = Math.sqrt(x);
        double result = Math.pow(root, 2);
    }
}
