/*
 * When created, the activity shows its layout, runs a chain of helper methods that build SeekBar
 * widgets, fills fields of a library object with fixed strings, and then shows a short toast. The
 * helper chain runs first: prepareHiddenSeekBar calls hideSeekBarTwice, which calls hideSeekBar.
 */
package com.dorvolio.mopytwsew;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u906u906u905u914u905;
import com.vspace.puzzle.R;

public class OdgatjiodakActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgatjiodak);

        // Runs before the library object is set up, so all three helper calls finish first.
        prepareHiddenSeekBar();

        // The object is held only in this local variable and gets its fields from the constant
        // strings below.
        u905u906u906u905u914u905 zone = new u905u906u906u905u914u905();
        zone.इआउइ = "xxkjF8o9lAYuSEqGeVft2yrTypmLdJBffGKuJOf5YliVUZFoIo7tZVrELXpaTRYBY0fOpKKURCYWHzsOQ4GgMvsgbH2e6EK9dUhqhnYiu";
        zone.ईआईऊऋईऐ = "QiF6rDPwotY1rLQbgCyB0RpPkZ96XV776gIp";
        zone.ऋअऊअअओऔऐ = "FPVnKnCtxvhIbSlaFFPryAx1dHLl8mjceV3fig8zEfSLimEOQ0UI2syf2cUpJuA6ISOLM13CeXVdUxmy0sPTwnNxof0CNClv0kPZVWST7KidgyB4PoRFnf";
        zone.ईऊऔऊऋइऌइउ = "wRU1HpSO7XgVvvgY5CIQu9DUbzbOlqGD6PTWjjsp4KSvMhrTah";
        zone.ऐइऔअऔइआ = "hSg2IdpVaSmvx1Z5G04YbYubPZYG96Z1fiLgxrrdsvNiLU5k1Vl1AYzzlLlGtLY6AZOTSBttzSaxiiknl31NBMliCfjFzY7m49SljLxYBhvshoOwVZcQgAiVtvbxlegeVHluK2fsxP110pI0gkoSrJNAURWtqSQoOCfaMIMDcNlL92uc5GiV1nqjYGtBEIml2wz";
        zone.ऌऌओऌएईईऌऐऐ = "3tG0osRIakMO0bPet6CfogbRjocKUCR8IvsT7nwk2vsBnyPBHkXFtZ9fv4";
        zone.इअईउऐऋओ = "6WLijdfUtciOf8D7Yn1YA7EQ5utYlCDkiafBMKD78ycnhmN6wnut9y7Tfaj9LoBucBxjHgbh2hck7mpzcFjFSKdwZgCXiom6xpEn6gEmIouIjnUotq1J0Y8r4F7SQ4XSqHAAEScgUS3q1HwWYY5bPou4PEaLZ8yIoAiBTOt5D1K5NWDChiOiZcbd0ga";

        // The toast's text comes from a string resource.
        Toast.makeText(this,getString(R.string.fhrkcct),Toast.LENGTH_SHORT).show();
    }


    public void hideSeekBar(){
        // The new SeekBar uses this activity as context and is left visible but disabled; it is
        // not added to any layout here.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

    }

    public void hideSeekBarTwice(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // One SeekBar is built above and another inside hideSeekBar, so each call makes two.
        hideSeekBar();
    }


    public void prepareHiddenSeekBar(){
        String hiddenWord3 = "W6y07fH0KmxOnJ4jpviL5BpRTyr2mZLLMo3BMeO505IQamacSlGmsCmPqlQdfi0ohDMKEkX0Qrf8p";
        // toUpperCase uses the default locale and returns a new string, which replaces the local
        // value.
        hiddenWord3 = hiddenWord3.toUpperCase();
        hideSeekBarTwice();
    }

}
