/*
 * On creation, the activity inflates its layout, runs a chain of three helper methods, fills a new
 * u908u914u913u914u906 instance with string literals and shows a short toast from a string
 * resource. The helpers run strictly in sequence: runMathCheck calls logCurrentTime, which calls
 * formatUpperCaseKey, so one call to the first runs all three. Each helper works only on local
 * variables and returns nothing, so the layout and the toast are the only visible results.
 */
package com.melnovo.rhmsadqgkbzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u914u913u914u906;
import com.vspace.puzzle.R;

import java.util.Date;

public class WkifycuActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called before the activity sets up its own
        // content.
        super.onCreate(bundle);
        setContentView(R.layout.layout_kifycu);

        // The helper chain finishes before any field is assigned, because each helper calls the
        // next one synchronously.
        runMathCheck();

        u908u914u913u914u906 apiParams = new u908u914u913u914u906();
        apiParams.इआउइ = "432S3ik06e2Ofnm5VeKjzpKhiq3DuXsBg6OSNkgSiZUX6vsk3JkX0UaWK815b1v2MY5DZoh98ZG2RPo0RT9HG693mJVK2aVtjarGTGrah5vbxvzhSwgzVe9RYo71mD3GTldLm7";
        apiParams.ईआईऊऋईऐ = "k7mGj6HZeTT0iE8A4wQcKjiUviB9iDXWeiI4HM5TVkgs3CO6xSweggb";
        apiParams.ऋअऊअअओऔऐ = "8pvORugN7vlKPnFryXIThUeUCNaW07n9OnVi0BHJ51O3LQANBvIS6tFGfg5A1ggClQkMeSKEzJrAPMhkAzTurYNN52WbIGimkN7srQL";
        apiParams.ईऊऔऊऋइऌइउ = "GBSzBfCeoLm4s2KVeubilzWJARlebI9MTR75mgegrUBRjmJ5HQZWlam3oMpDEOoWjwQaM32Mokuv";
        apiParams.ऐइऔअऔइआ = "nsTYCNsSXYOzxhOsFw5Dx9f7AR4EEgpl0xm4gvjok5RDKsu2hSClwswD09Ss7tHRBpbCd8IoqdGPxH6Z8HpUVJSxz09xPHqq50WCcdgiqoGUMsVPv4K5NsD746dTuw03wAeVQyGngrjjJTeS";
        apiParams.ऌऌओऌएईईऌऐऐ = "sx57h2l10XxPbYPEIOMtM9IoQwDeNLyCAp5vA1PcquEJrjlMCgYjsYGl9Hw20OG5ftvIWh3eQUVW3EdWU6MVtRUdjkfOMUav0iwpjt9d3p";
        apiParams.इअईउऐऋओ = "vJfR7g2LQDhULYNnmx5Rv55vI7yRmZtWRoWUKTMnL2WtHK89yIAPCg8NZ5xW6uKBw3yLJplpCLLrv1RW8YnwaDVXzaVWHLuRy0El2gm5nEikmkuywgVzdyWJxS3fz61bCEyphTd5D5GgEFPICIMrowawvMYEeJLyxCC9NI7t3INTyM6XfTDGPb";
        apiParams.एएउइ = "rEHZbFT4XVq7KFYZ0BzgypmlYReXbP7WLfU2lxMS63tOSfZpRj4lvTXGuPH9KWX93YMwvMeZexMK7xP2Bk3T4Y3zwOvpMkd3XBJ99WHiYQVnwfUmfb87f0JdR2rXBYwYedBePYitK5jU3Am94jNoaaxAnuGXoWkwDTdL8Q1J2Wtd0P";
        apiParams.उऋऌऋ = "HfWY3Kn17iRQXUth9bdoXuma6HL5FxqkWaifQBteJiF169kWO10d6LfQF5P4K0b5KIYEFBA8eQ0brtBdXQCLhLUDixJHvpDzJaz1bgjZBOxVlDga";
        apiParams.ऌआऐऊऐओ = "Q5WsyLpjGRtNUN63bTW4AGprX111rLjHirRQMmdY";
        apiParams.ओईएईऔअओऌ = "min0XBi82eClNx2g2B4";
        apiParams.एउआउ = "xE9uAsaLGpvYM5QdNyOP694uN1Yeqg27DUeu4mvmy";
        apiParams.एउउइऔऔ = "0kiXd9PnrpTZSx9PdeQx4R1E8cXo4RcMb";
        apiParams.अऋऌऐऐइआऌ = "HQB6EILBhlX6d4Hr5tRxhv3bx07COeAL7nne7samj4PIdImffwc1ToTMmegEfTXkbyy4YtizkAWquYQTZpZ0KMk8Xe21NcY1VwAKjdKqy0rOkYtGEFb0nOxk0w94";
        apiParams.ईएअऐऋईआएऌआ = "BZgxb9gL7YCFHqZMYTN8OQTANuvcexDlCoTzVWUwvdmboPJayhXW51nvf8gemjYS0RnHWRuMDWfq6bI";
        apiParams.आऋइऌऔऔईओऐऌ = "YLgKpdU1wODWaVJRdhrx1qBbglKAjHRnZERujbH5LELmoorkZgxKRJX12RKe1NOQN2fGhGgVAlRRq6sDWLTZDnwMNjES9XyH3Wc6lm";
        apiParams.ओऔइऔएऊ = "fhMceQm1Wsffmf6YUg5w9Hq0GjSJasuwtf7T3uwUMGqwPUmFOZbLOvCYg";
        apiParams.ऋउऊऋईऔआ = "YSpKk2Qow6HIPnDzfzYeA4bO1QHhVWf8EuErBfHEz2PS6nZ95itwlTcTlB7GWf26NTdbawoeq4tuYiP68Xsdiio7HBpx3Z9tjC4yOgxmg1ChIUZ0ekiPW3yubZZXHEQdjMLWL51sGegX5NPpzy6ciKA0EunW";
        apiParams.आएऋऋ = "8wbHJkbCTZ1G";
        // LENGTH_SHORT shows the resource text briefly; the toast appears after onCreate returns
        // and the activity is drawn.
        Toast.makeText(this, getString(R.string.xgjxsscffrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(777) gives about 27.87; the loop runs only for i = 0, so it squares once and gives
     * back roughly 777, possibly off by floating-point rounding. It then hands control to
     * logCurrentTime.
     */
    public void runMathCheck() {
        double result = Math.sqrt(777);
        for (int i = 0; i < 1; i++) {
            result = Math.pow(result, 2);
        }
        logCurrentTime();
    }

    /**
     * Converts the current epoch milliseconds to Date.toString text in the default time zone, then
     * continues the chain to formatUpperCaseKey, its last step.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateStr;
        dateStr = new Date(now).toString();
        formatUpperCaseKey();
    }

    /**
     * The last step in the chain; toUpperCase returns a new string, which replaces the local
     * reference only.
     */
    public void formatUpperCaseKey() {
        String key = "N8sseRWK05WdEe4jyOaos02xZl5q07K0TU6nsCVJFFX5d7O7J";
        key = key.toUpperCase();
    }

}
