/*
 * On creation, shows the tlgyr layout, runs a short arithmetic and clock routine, fills seven
 * string fields of a config object with fixed literals, and shows a short toast from a string
 * resource. The routine runs before the config object is built, and none of these steps uses
 * another's result.
 */
package com.lorvanix.rfhhosifiepy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90au910u90c;
import com.vspace.puzzle.R;

import java.util.Date;

public class BtlgyrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlgyr);

        runMathCheck();

        u914u90au910u90c config = new u914u90au910u90c();
        config.इआउइ = "EF79SDTdwgueWtplHa9Bur5RS0dVc0oi6fsky5ekTii3Kzi24PTUSMJ32OudJH2rlBmxh";
        config.ईआईऊऋईऐ = "oEnVvfpycZunJmIAz6qzJAd461lCjBQSkoYJYCINKqlLUFoBlLMzua8kgxKIsICA810ilYZW3UcApIqDg0cWmVUkdKZHOx1MaeVKE1dcEHF3b6";
        config.ऋअऊअअओऔऐ = "hVOwcmdpM8Hqp7aMbbOLlXLBCPs0o6Jzs1dW1AQG7AZfHzIYHo8TSD9kIVvkrYrNYviZXqRJPHhleGJuJkBuvehJE1hkYdz9UNpH2mMlCG0QAmoqHXT8AqKGf3FGJMo01nmOr4GXsK7Hvil3BmXs2EOgCM";
        config.ईऊऔऊऋइऌइउ = "9Cp8FNiyE8lPETpa6WYqnJYTDvgcOVft9pu6xVntNrlUZpEwBAA9qBVGTjM8dBENYrezYZZZixoN6zkRufhIs9gu7VNZwA4N";
        config.ऐइऔअऔइआ = "kXjfNFOT3jdQwVIofj0kMogisv6TcAeualjhXr4MxeNKbeptmJj6VWy8ygXLL6X2Sw9xTGU7ZaNmUmNSbzMPweJpjJUmgBNYkTXunV0q9xBrFHJthZsnJ7rzCOfws6v8cbGmmcwF63D7Jyi8SLnOWkrawrsT28rIMW4Cb9";
        config.ऌऌओऌएईईऌऐऐ = "OBc7j22s86LhrzbSf3Y5fx1mBKz0nmNYAmW99RcJhQuSmwStYXIS";
        config.इअईउऐऋओ = "Jd6HmroMBcqDvGTjjCcTd5cao6zTZAl5jNcs7HAimwlrLESA48KIN4DD2dXqfhASVfowHicXH3Qd";

        Toast.makeText(this, getString(R.string.vzzoe), Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck() {
        // The square root of 765, squared again, gives back about 765, give or take floating-point
        // rounding in the last bits; logCurrentTime runs afterwards.
        Math.pow(Math.sqrt(765), 2.0);
        logCurrentTime();
    }

    public void logCurrentTime() {
        // Date.toString formats the current epoch milliseconds in the device's default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

}
