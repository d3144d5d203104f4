package com.soltevan.cruvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u90cu907u910u906u90cu908u906;
import com.vspace.puzzle.R;

import java.util.Date;

public class LhcbrrmActivity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        this.setContentView(R.layout.layout_hcbrrm);
        warmUpMath();
        // The new instance is not kept, so only what its constructor does takes effect.
        new u907u90cu907u910u906u90cu908u906();
        // This runs in every onCreate, so the toast shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.mxmin), Toast.LENGTH_SHORT).show();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        printCurrentDate();
    }

    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    public void warmUpMath() {
        // The result is computed and discarded
        double x = Math.sqrt(953);
        // Squaring the root gives back about 953, give or take floating-point rounding.
        double result = Math.pow(x, 2);
        logCurrentDate();
    }
}
