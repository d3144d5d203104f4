/*
 * Sets up a screen from a layout, walks a chain of time and spinner helpers, assigns two fixed
 * strings to a fresh SDK object and shows a short toast. The chain is nested: getCurrentTime calls
 * createTimeSpinner, which calls createSpinner, which calls getTime. Each of these methods except
 * createSpinner reads the clock into a local date string.
 */
package com.dravorio.timespinner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90cu90fu90c;
import com.vspace.puzzle.R;

import java.util.Date;

public class TimeSpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtsdbtfwsh);
        getCurrentTime();
        u910u90cu90fu90c config = new u910u90cu90fu90c();
        config.इआउइ = "UJdBSrRxognIdePA7k9aKue3rF2gr7";
        config.ईआईऊऋईऐ = "7jkR7t4MJLOIKEYnvymJvXEQslFUkFlCRi7MeTxDcAjBUiGuAnAQezYfbOHsXEyA7AdTcEymS4c1CtUkYc9qFrw3OE8dp2YlunQNZfNZy9Qm4fK2On8S5Jk1ITtAoHJQzjff16FYnWLJuTGibSTVnbognaP6xCWZA3flGhy";
        Toast.makeText(TimeSpinnerActivity.this, getString(R.string.uxbmzlyg),Toast.LENGTH_SHORT).show();
    }
    public void getCurrentTime(){
        long times = System.currentTimeMillis();
        Date date = new Date(times);
        String currentTime = date.toString();
        createTimeSpinner();
    }
    public void getTime(){
        long times = System.currentTimeMillis();
        Date date = new Date(times);
        String currentTime = date.toString();
    }
    public void createSpinner(){
        // Builds a new Spinner on this activity's context and makes it visible but disabled, so it
        // does not respond to touch.
        Spinner spinner = new Spinner(TimeSpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);

        spinner.setEnabled(false);
        getTime();
    }
    public void createTimeSpinner(){
        long times = System.currentTimeMillis();
        Date date = new Date(times);
        String currentTime = date.toString();
        createSpinner();
    }
}
