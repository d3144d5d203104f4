/*
 * On creation, the activity sets its layout, runs a chain of three local helpers, fills two string
 * fields on a fresh library object and shows a short toast from a string resource. The helpers
 * only compute into local variables, so none of them changes activity state.
 */
package com.elnelin.xymdpeu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu90fu905u913;
import com.vspace.puzzle.R;

public class QgiokgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_giokg);
        // warmUp starts a fixed chain: warmUp calls calculatePower, which calls normalizeLabel, so
        // all three run before the library object is built.
        warmUp();
        u90cu90fu905u913 content = new u90cu90fu905u913();
        content.इआउइ = "OC8GhGkysPqnWoWfyISvdQmcyefr50xWxp8lNtrqr9WVZIpuNxiyPieHVNC213ioPaSJ7jHNgr6qT852v4O55O3t5tGu1X";
        content.ईआईऊऋईऐ = "kRBMevzJferB1bB9foRM9K55eYGHoSDPwtn7QwCBYFdyIDQ1YNYS8IJd0RulHuu3qitdfoKBa";
        Toast.makeText(this, getString(R.string.dmgriqsm), Toast.LENGTH_SHORT).show();
    }

    public void warmUp() {
        String cleaned = "SDdDPF4kvIk0acGH03EMskEGVLa3dDxsh3rQmPkLMBpPyMbBE4LXSQztLEcd496xaX32AEwxomjKuFJfqLsS4W9FVlShOECJms1TNyBqV8E3wtWTHR416yKowsCddkLLEaludIRChVFn40I1A5uTKFkyjta8RKpadaEJU8DPDzTVAFhHOEKIQ".toUpperCase();
        calculatePower();
    }

    public void calculatePower() {
        double base = 722.0;
        double exponent = 2;
        // Squaring a square root returns the base up to floating-point rounding, so result is
        // roughly 722.0.
        double result = Math.pow(Math.sqrt(base), exponent);
        normalizeLabel();
    }

    public void normalizeLabel() {
        String label = "scelWG8GURRwRCv5CtdslWzRhief";
        String normalized = label.toUpperCase();
    }
}
