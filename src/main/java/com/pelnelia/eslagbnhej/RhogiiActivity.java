/*
 * Sets up a screen from layout_hogii and runs a fixed chain of helper calls. The chain goes
 * startChain, continueChain, prepareText, hideTableLayout, then logCurrentDate, and each step
 * computes a local value before calling the next. After the chain, onCreate constructs a
 * LibraryComponent and shows a short toast built from a string resource.
 */
package com.pelnelia.eslagbnhej;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.LibraryComponent;
import com.vspace.puzzle.R;

import java.util.Date;

public class RhogiiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the chain runs, so views created later in the chain can use
        // this activity as their context.
        setContentView(R.layout.layout_hogii);
        startChain();
        new LibraryComponent();
        Toast.makeText(this, getString(R.string.htozpkwv), Toast.LENGTH_SHORT).show();
    }

    public void startChain() {
        // Taking the square root and then squaring it returns about 649 (sqrt gives about 25.475),
        // give or take floating-point rounding.
        double firstChainValue = Math.sqrt(649);
        firstChainValue = Math.pow(firstChainValue, 2);
        continueChain();
    }

    public void continueChain() {
        double secondChainValue = Math.sqrt(358);
        secondChainValue = Math.pow(secondChainValue, 2);
        prepareText();
    }

    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateStr = currentDate.toString();
    }

    public void hideTableLayout() {
        // The table is built with this activity as its context but is never added to the layout,
        // so its visibility and enabled settings never reach the screen.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        logCurrentDate();
    }

    public void prepareText() {
        String text = "dQrQiXaQITjSkOXXIofhdSdPB2xXMIMMsS8usWmh77S7xi66oZofIjqdThyPL0qembbmZ1MdjD6Sa6atuDUplWQz3iT0fXGMvDWSL4rDYUTBYyOEuTeNYgLOYNIM40dBcSpyiR77AStCHNofRp03JwVbSO1ShsVMs7ehZrIEMPtt8xgGAqIW";
        text = text.toUpperCase();
        hideTableLayout();
    }

}
