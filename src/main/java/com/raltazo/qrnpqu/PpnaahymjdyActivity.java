/*
 * An Activity that sets its layout, then calls createSwitch, which chains into logTimeAndRun and
 * then computePower before returning. Only after that chain does onCreate fill every field of a
 * local TextRecord with fixed strings and show a short toast built from a string resource.
 */
package com.raltazo.qrnpqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.TextRecord;
import com.vspace.puzzle.R;

import java.util.Date;

public class PpnaahymjdyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnaahymjdy);

        // Runs the createSwitch, logTimeAndRun, computePower chain to completion before the record
        // below is filled.
        createSwitch();

        final TextRecord record = new TextRecord();
        record.name = "H5lUdfyBfasvWGH31rBmS2LVi5d4Wl2ijZMpeLYxDJayCqrbPljfR1AyTi7rDgMR3i6HuocGolaxQwjEO0uvnDXUCnd3tPNL3EnaeyFW5iscAVDz4eg2ygC3JKtsltu57A3unX";
        record.label = "VOynLYysLwP1nd4a8QJwYmKSVLN3cLhuNtczYPF3FVe4y90JhJGar";
        record.tag = "KsJKpBWnKBh7HM7yOvy99eYIl3lsJMFSyK6IYdjLNiMbJ9wbF";
        record.code = "NZCW9MtlRsoi9";
        record.note = "wuk0HQlbOcJhAWbF7N";

        record.content = "x4EuQOyQXbwu7FBlLGGFnMl7u3BG5EtiXTonCepn1Q6ezwQgqJtbG8ihE9xomHgfIRCZVBQduGciXF8EfzmwQymNgamPZ538wfonAD4BavBHU7M87XZ1jMpyWGekN2pEoEHt1fowUB61MM2HCtMedtWbDBb5gQ1hzwccVHij2ndjXPJwnDPrEcilQwNdF8BUGlcz9Gr";
        record.extra = "M9Fh0BoqFRgeHhrKV0PirPiMySNYk3Y5UlJpR8fP8gep6R2IyXeV1JtUjCpj3kyOaVkbDQBeRFcE2TKq2fYRo3YHerqdbe5rlzsZKEurto0P87Q5AdrYd2MMPxpzOyCYXvZxNJl727kSfiww2wpWUOouAxjL1ipesvPPdlZcgHClwcQG5SSJ2vegbZVTleR28";
        Toast.makeText(this, getString(R.string.mjbgwwvijv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, then continues into computePower as the last step of the chain.
     */
    public void logTimeAndRun() {
        long now = System.currentTimeMillis();
        String text = new java.util.Date(now).toString();
        computePower();
    }

    public void computePower() {
        Math.pow(Math.sqrt(384), 2);
    }

    public void createSwitch() {
        // The Switch is held through its View type and is not attached to the layout.
        View switchView = new android.widget.Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        logTimeAndRun();
    }
}
