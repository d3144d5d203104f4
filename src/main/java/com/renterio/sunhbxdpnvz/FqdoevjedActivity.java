/*
 * Sets this activity's layout, runs a chain of helper methods, assigns a series of string fields
 * on an object from com.dormelor.sdk.library, and shows a short toast. onCreate calls initMath,
 * which leads through prepareView and createPlaceholderView to normalizeTag, so the whole chain
 * finishes synchronously before any field is assigned. The helpers share no state and keep nothing
 * in the activity's own fields.
 */
package com.renterio.sunhbxdpnvz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu914u90fu914u90au909u906;
import com.vspace.puzzle.R;

public class FqdoevjedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content.
        setContentView(R.layout.layout_qdoevjed);

        // Runs the full helper chain once, before the object below is built.
        initMath();

        u90fu914u90fu914u90au909u906 adKeys = new u90fu914u90fu914u90au909u906();
        adKeys.इआउइ = "belW4t4lFSM5VfvDkjCXIownt5rWs8m2fcSN2nbRqr2ggziIrLR4eyma2fFhxC0hvhzS8wdRZKZnlIPvqjaooYmb9feI9ax2AKvBEAuPHyDLmtRjGyQupHkRB95E3T08JUuE4PaKarf6qw4HUwBd2HaT5HbJJxX6lwxuIt1bNyMrCJu6oUznOtUrN0yad4XmVKcfKb8";
        adKeys.ईआईऊऋईऐ = "5OVVueO7wzdooVZs8ZyZCHCxZl8BAZAd6jPk8CSfRrwPQjP7yVYWvYTWV6gMAPhsTGfeuYjhKphJauxBERCWMvWEf";
        adKeys.ऋअऊअअओऔऐ = "dwbaAKgYm2n9idBeIXOYbXn305vv0K4lmBl420rt5OX5lGwYagizK4ncZQkWqKZ92X85jfCYPsqUtTGq9YaLYWu1F6CKOxXOIb5OCm16jaw2bhWnjmyz46xeHtsw0qUuRbCvLYOOa6fQNvgJPOrhN1114d6acMgJ4JFAGXMgTkj";
        adKeys.ईऊऔऊऋइऌइउ = "RhzjVKtxD8gZRry";
        adKeys.ऐइऔअऔइआ = "iuSyXo46nwUJR1FOHm8ADHekDotAD5mi49fqVn1Pwa6O4HXOXprns1ow0Jb2XdBfesa6YuOzhOsPp05QsjM6Lyc3m4wnmLmt8JfXBqceaBQnAwwr3Z69L4NAPXevtRRiQZgbmTRCDRYdATOYSNGMhNPhVW4kzJvRF3kTk";
        adKeys.ऌऌओऌएईईऌऐऐ = "hy4NQhB6TSaA083n3AcF1mrKCqD7GK4T8jlfzKybtdO3D";
        adKeys.इअईउऐऋओ = "Wk5ijCjTysESZOuaH1HxOdJJqUm1IV29EB9DxoRJyDynz0a6H5VETzZECVKPjvz3cOeDgVtWU7kDQtPr4TMe4l8iF2t7jRmOdxRuN8IKeYVS4A4VJ1BpxgGIELiQruqnCemhBsn9DlfObq6FPfyc32MyS32SrGCrlh3wCLOwnsk4CZ1kWdrmIAnrCqWH89y2rBB7RsAy";
        adKeys.एएउइ = "z3I5YvK6eRzNhbQVWxMAH5c7AotasZrHQzh3GPiagQlBZEHo98mvKZeg84uBSrE7lsDagODxBxI87vH6lDQx9u8Yv60CjVp6WKMKhEfspJ47ATtJPLz4WgqldDaKMQ9i6mdPwptB";
        adKeys.उऋऌऋ = "2EDJu6iX4kO8Hael92zqORDXG8qdp0dhgY4ZyRBLYcHAjzGhqqGNOAiZrtfx8fKffqSPSabtIYIWUA6JxFd4hC61FAT9oWHFMdrexxKro7fFSkP";
        adKeys.ऌआऐऊऐओ = "2DygxQV6YMcyOw";
        adKeys.ओईएईऔअओऌ = "joPZqT5dmPh5PPdL3Z22bn3Ha9Fc7heQWRUfgV1rIBeYqI2qUtFfWB1LWH";
        adKeys.एउआउ = "l3noUExnsH8kheMiSqvQ14JMo75J7YYh4a8FfmQ2aeMLt1SwS";
        adKeys.एउउइऔऔ = "vBBPZV3Hzuz2cPNfaIny3B46y2XkJfAkZIHTJtYyZZEjSJlrXpkQxZTvy1ChaSlDJs12wxfSDmkTq8JovLq2kifOQ";
        adKeys.अऋऌऐऐइआऌ = "ZbSR0Tvf60QiROU3GFXi76ff3TYOvwm80q8s9pUoBQSHckHV46plxEjRwqSyBo2IRDxDmcPipKCj9ck4yVEKBMYOuTL";
        adKeys.ईएअऐऋईआएऌआ = "1dI9VPLZBDbXeQOlhjvIBVfjV5lvQcJqyJ7uH82yGGIs1Y9y0S";
        adKeys.आऋइऌऔऔईओऐऌ = "TjAUsBgGpVpqrmruAUn3SZKMu26EWK3nqEPwJrRosm4QjCalUAbiOac0tyRZDpIou9Mqt7dWO746EA";
        adKeys.ओऔइऔएऊ = "4u8kVGbXhuq";

        // getString resolves the text for the current locale; onCreate runs on the main thread,
        // where a toast can be shown.
        Toast.makeText(this, getString(R.string.hldrttmgx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends by calling prepareView, so the chain runs initMath, prepareView, createPlaceholderView,
     * normalizeTag in that order.
     */
    public void initMath() {
        // The square root of 3.0 squared in double arithmetic gives a value close to 3.0, not
        // guaranteed to be exactly 3.0.
        Math.pow(Math.sqrt(3.0), 2.0);
        prepareView();
    }

    /**
     * Calls normalizeTag last, after configuring the view.
     */
    public void createPlaceholderView() {
        // The RelativeLayout is bound to this activity's context but is never added to a parent,
        // so it does not appear on screen.
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        normalizeTag();
    }

    /**
     * Calls createPlaceholderView as its last step.
     */
    public void prepareView() {
        "nw6SOKFUo1M1AISCnL6".toUpperCase();
        createPlaceholderView();
    }

    /**
     * Ends the chain and calls nothing further.
     */
    public void normalizeTag() {
        "zCo63Dau3LtzT8kWB".toUpperCase();
    }
}
