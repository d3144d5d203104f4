/*
 * Runs a configuration screen: on creation it inflates its layout, runs the toggle button setup
 * (which goes on to the uppercase step), assigns fixed strings to eight fields of an SDK object
 * and shows a short toast.
 */
package com.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u910u90fu909u908u90cu908u908u910u907;
import com.vspace.puzzle.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdjjyrqldg);

        // Runs before the SDK fields are set and before the toast, so the uppercase step also
        // happens during creation.
        setupToggleButton();

        u910u90fu909u908u90cu908u908u910u907 config = new u910u90fu909u908u90cu908u908u910u907();
        config.इआउइ = "sfiywlRwZ1Lts7bNIzrhdEsbdGulSo1hz8OJvpqIm5hAJJzKoMcE";
        config.ईआईऊऋईऐ = "nA3VPQ4Gnynh75GjVg0O4J3ARAT46y7h54IJEKoIQlEiAQ2KPxPvxcfNygs6AvVC7sQ9WhZmrw5pClz3Mj9qmazqThKPj8";
        config.ऋअऊअअओऔऐ = "IP85A5c4ciqdvdLq9LvA03MSnuQhrEwGVhjriVtx1HWa8M9lmRb8RVjzTjgiNhpLtZ4XnVbFB7PzVCQ9xdnX2K";
        config.ईऊऔऊऋइऌइउ = "YAZqXWhAOiymf3c1wcSd2fRiEScKLwNR163iHWOhd2ffwKHJ9gqeP78jPYXOCKX0Rdj8sedBN8IOidgesF8WCoRRnvVpMZeygRtE66ltxvqqJU5NuZVcHNifvsRotoBgYwgbF8Cx03lLEkDFUy9Kor7TYAJttRWZklUENu9oYFr73kbaFtmuDkIbR";
        config.ऐइऔअऔइआ = "iCsTElcOJqS8s36w1kpqVPOqvTQlbmVnrnAPUVv3A5CZItIkviqzy9wdOndNUn5F7Sry2mjQW3d32vC2wWCleqgzfgYSRru34Ar9gv031eJjBLTSFAnGz9onxi3NCXuroQvdDDdPDtsQO1Xfw7KwBApRNQ6iKZzBJifao00o8KixbAugplBruEd4TMzalZKrXSs";
        config.ऌऌओऌएईईऌऐऐ = "tYHmHF2XoWvomcXi0qDs506dIg9d9MPjnKTR7lNYXFD7G9n96sZ0CBk98F8ZFYuoiT9TQAjx1v7c5ufXpW4YMvzRRTwIoNmaC4QRkOn5UxiV3FIx2Z8fk9kDn3jGoSk8tGVbOQ7bTMIISGhs15eY0jsKB5kxBhwIRRuLnyvQiPNT8yA1icuZa7Z2mYWIS8i1OhqbvG";
        config.इअईउऐऋओ = "UeO8GxvHe4ZZCh50Z4baBdb0kadVdI3Miwk9";
        config.एएउइ = "mJ40Xpg8UpSEuWXH5WY";

        Toast.makeText(
                this,
                getString(R.string.rlzvr),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Builds a ToggleButton with this activity as its Context, then makes it visible and enabled.
     */
    public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);

        toggleButton.setVisibility(View.VISIBLE);

        toggleButton.setEnabled(true);

        logUpperCaseConstant();
    }

    public void logUpperCaseConstant() {

        String inputString = "sG6jZnfIUlHJMKbPP1P4Mw5TtYi7l8VDTp4eEcgy0ll3PW5W6tH1OrZuS0bdhhYdiuBNet3NvQRp6TuBNQKCrQfZWu5kodvnANeMfRFMmLUjHtTpcW7OzGJrOwor5nEnejhf9yAjqdcxxxiI0HotpMDVW2YTQSWfygaTXDFzdK3gw3cxyOZRZvStqYn2m";

        // With no locale argument, toUpperCase follows the default locale's rules, so under a
        // Turkish locale each lowercase i becomes a dotted capital İ.
        String upperCaseString = inputString.toUpperCase();

    }
}
