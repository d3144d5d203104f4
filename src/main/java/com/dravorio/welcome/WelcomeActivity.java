/*
 * Shows a welcome screen: after inflating its layout, onCreate runs warmUp, runStartup,
 * showProgress and runMathCheck in that order, synchronously on the main thread. It then fills two
 * string fields of an SDK config object and shows a toast.
 */
package com.dravorio.welcome;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u905u905u90cu906u913;
import com.vspace.puzzle.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxvzyulfmtcn);
        warmUp();

        u905u905u905u90cu906u913 config = new u905u905u905u90cu906u913();
        config.इआउइ = "Un7BYO8BoRALojUcSr4f7Kmj9n5nPJ5bHVdpDCCOiDI6gkX07RXkAns28cKXSHymcTUCzQNdX2kxujvpUgaXNWCLAI7gIIb7FOfwLwBqxOt0Ed0pX8iEOj7WfywBiVqwQTwYaasrTyAgLKPioVCWB1soahHYFOqwUTELJp6nhr1NblKwvO4FPARpipsMyXaBQ1F";
        config.ईआईऊऋईऐ = "gpoknQOGPlvIEc0UdOwJXbcIyIUbqhJiiWTdbS04tGpBlB3YSXmV9AI6aTEx0UoxVUh4NUcdYqW7nl6RXJBpkH2JNi8CylSQCFuRtQPzKO8m1m74oYwfm1";

        Toast.makeText(this, getString(R.string.hpjjuoh), Toast.LENGTH_SHORT).show();
    }

    public void warmUp() {
        // The uppercased copy is discarded; only the runStartup call affects later steps.
        String upperCased = "A3GFbhGNIrwIaJ5oPZ7nwBttR8lDeusV8nHcLTKNosqVBq352Htb3MCXRRpa9d".toUpperCase();
        runStartup();
    }

    public void showProgress() {
        // This ProgressBar is never added to the layout, so making it visible shows nothing.
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        runMathCheck();
    }

    public void runMathCheck() {
        double root = Math.sqrt(336);
        Math.pow(root, 2);
    }

    public void runStartup() {
        // sqrt(100) is 10.0 and pow(10.0, 2) is 100.0; both results are discarded.
        double root = Math.sqrt(100);
        Math.pow(root, 2);
        showProgress();
    }
}
