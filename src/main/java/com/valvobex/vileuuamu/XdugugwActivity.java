/*
 * Sets up a screen with one button and a short setup step run from onCreate. A click shows a toast
 * through runOnUiThread, builds two File objects for names in app storage without touching the
 * files, and rotates the button to 272 degrees over 613 ms. onCreate then calls prepareState,
 * which calls prepareStateExtra, fills seventeen fields valueA through valueQ of a local
 * ConfigHolder with fixed strings, and shows a toast from a string resource.
 */
package com.valvobex.vileuuamu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolder;
import com.vspace.puzzle.R;

import java.io.File;

public class XdugugwActivity extends Activity {
    /**
     * The layout must be set before findViewById, since the button id is resolved in it and a null
     * view would make setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dugugw);
        View button = findViewById(R.id.uqnbu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File dir1 = new File(getFilesDir(), "efxpwbwyu.txt");
        // Click handlers already run on the UI thread, so runOnUiThread executes the toast at once
        // rather than posting it for later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(XdugugwActivity.this, "oxrdbuxdz", Toast.LENGTH_SHORT).show();
            }
        });
        "7aXpWKPYWRjff8yl".replace('z', 'a');
        File dir2 = new File(getFilesDir(), "glwykm.txt");
        // An absolute angle, so clicks after the first leave the button at 272 degrees instead of
        // spinning it further.
        button.animate().rotation(272).setDuration(613).start();
            }
        });
        // Runs before the holder is filled and before the closing toast.
        prepareState();

        ConfigHolder configHolderN = new ConfigHolder();
        configHolderN.valueA = "KBV2bXUK20O6dMm9PIL1hLmNLG77kecqMVvDQ01pVu6VenrvkVbKTgFmygBVGWxj4gIegid3zwTzEzysk4DFBJfFvWSgTpkVhZLf7sSFBvzilsUuaCfy5Z5tg4BIzPPv0PTFjyd4mNnNoRiBrrjX1D4LpxI";
        configHolderN.valueB = "99X3ztdxviMWauB3VM2IR9xc5Lw04AhpZWCDJN6XVIyMsRHIqtEYJnfku5p0jMYB9IONnjO1na0wtDyCiYtGefkmZFXldktUQwWhdWakTMManz11VXlBfLU2A";
        configHolderN.valueC = "5khhLfkXE1i14k4avL6xgI5qUP8wx2rwUgZgqONNlMHN6ddAQOFQyWGFhC28zzErqHI8kRoQpGQ10SrA6JcwVlbI6eW4OEjYbPg8PWt23ac8g26JOJzj6pSr6GmjhFbqRCePdX8NOJwpFPz5R5eIp7f439VimuRAb";
        configHolderN.valueD = "fyAikCQpqSLddNQlbbXfZf6Ouv35usCv201jXOSBtXo5C5Dga";
        configHolderN.valueE = "Fv6uEX7SEtSjmcjSeHjNz0Q9ajgSvI";
        configHolderN.valueF = "uTFUjrytkrltZ1FtQl3gg4M9";
        configHolderN.valueG = "ZU7m7WLutvKKqlncIZd6QbfBlmbWCF3PqNRnjbllCjKoway9aRNtxvXjNVepsGbyhkfOMywGlJmRwNEGlkuQtpOYx";
        configHolderN.valueH = "NaOmrMWzARo8vCiZ56FfhZhgjoBwV3u2V19PQJXaGRom6CGpDGagvKKN6JRxdE87YKyuR4g68suVh";
        configHolderN.valueI = "jdm1YzpccSBDeiadHEuZabf6G7tqywUHsTqRX5VOsMymZbi3Ih6l6q2SpH6fhhuhrCQq";
        configHolderN.valueJ = "2JJkJROb5yDJhGIcNo";
        configHolderN.valueK = "ga7UDm5JFiuVQ9sxupPMPZwmzYw3dmDS60E3VK7tbP6JXcjFKt5qkXClX9La0BS6ehdLVnBwnwLM4plpwYb3";
        configHolderN.valueL = "PEnoMRX071SJGDoDCYCnoRUHCEAhQn";
        configHolderN.valueM = "4gTftBmHKJiNNdWUXSAu2drguv7uHfbIYne7q7DOVA4CXEQKWJIIOjPpmITMA4vzg3";
        configHolderN.valueN = "3odQHVEysDH6O865TNqP36KwxqdY6OAH0BpbYl3jXa1C3CV8uHh33wW1eLU2cj0oy9JTN4YQ6qNihHSMQg5ZUNfl8o2B5tS";
        configHolderN.valueO = "f84SEV9d7IZFtwyJUAKaeq1La5x6MqD7Teq8cbfpPmAljF0";
        configHolderN.valueP = "3t8XWusVtdmZRVlkbkctpAFTkJi4l9hlKeSoIqqpAXY227kQpUOm877TNK5V9xpEn7rWohGsWAwOhy2wnsaLKxUTNQoEpIUhymHcb3pSf7LTyclkyDryVnGKTlezHz6rYUu9l5g3aIuHdzTctgIu9K8eyGHsnj1wDIWPh7SlNavn8KjO5b";
        configHolderN.valueQ = "JSU41fvvS9PDhvsQm7pzztRKPfECTFb8rmmpZ5W3IDzbbBlBs1ZJKkpgPSjxVuuMqFBuizJnRMoTEDZbcxls1hbrIC3SYboL1JKvCMpzDbfWtWk2c7vxOMEHMWM9THp6XYy5ZPuiHayNlRNtovO36T4O1mzO";

        // Shown once per creation, after the setup steps above.
        Toast.makeText(this, getString(R.string.gtdigaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands off to prepareStateExtra as its only further call.
     */
    public void prepareState() {
        ("wEq9RYB1ZiwjKAIljOCxDB7pyhp4iFVA49VN8MLxIG17rAy0VXHkv9vkuOcA7bzg38CembmkFNJ5kJ920Y7fCfyx1zdqpT8YZlF9yfxOGKLJ9opUyycN0GHRiSwGWD8LhaROqiIAgyDUuhXHkWpSC4979Cxp179kotc").toUpperCase();
        prepareStateExtra();
    }

    /**
     * Last step of the setup chain; it calls no other method.
     */
    public void prepareStateExtra() {
        ("B34AeklMBaRopotse51YTEU2bTATj29Y5weKB1Xg7zXjfUwqsSo0He1HLGgvNuGMIxg").toUpperCase();
    }
}
