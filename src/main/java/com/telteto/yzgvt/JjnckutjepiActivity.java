/*
 * Sets up the screen from its layout and runs a short chain of helpers: printTimestamp, then
 * prepareKeyString, then getActiveToken. Each helper builds a local string from a literal or the
 * clock. It then fills fourteen string fields on an SDK object and shows a toast with a string
 * resource.
 */
package com.telteto.yzgvt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90cu906u914u90cu910;
import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Holds no instance state; every value lives in local variables of onCreate or the helpers.
 */
public class JjnckutjepiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnckutjepi);

        // This call runs before the SDK object is filled, and its chain returns only after
        // getActiveToken finishes.
        printTimestamp();

        // Create the SDK object and fill in its fields
        u914u90cu906u914u90cu910 sdkConfig = new u914u90cu906u914u90cu910();
        // The fourteen fields are assigned one by one from literals.
        sdkConfig.इआउइ = "DuSe0d1NRquhhes2S466GhyojlgzUTOJo5fBtvb7BXa4Rle51srBl6k1mGscZvNIc54uNEhfG5g9Jlih1JAL7lVBvsq8pdahmkSvD0yGn0ie2P7d1f5oFjOsGtkpUTH1HwVFEI1Ny7fnBmZ6eim";
        sdkConfig.ईआईऊऋईऐ = "RBiVDWvvbomuBzdqlhxnNbhKZAvPQvmF0LL2ukJUyIQdZhLOcQkrvD8tt1CqSkLp7HBgNJeipq4rQqQTMxF2EEoMyw4zUNZXA4RS1nD1NhNbMtcgC61lNLWp8iiX2hfT698D0R";
        sdkConfig.ऋअऊअअओऔऐ = "lxLK8XAmxKcI8uftmuPHjwULy4Kv6GhNTNuDTfj1hB1h0UFoHF4KsMGBjVKweL9ZOYvyPqB4LvS7h8GHNWMROPmoka";
        sdkConfig.ईऊऔऊऋइऌइउ = "gqzccwdvCLRllXKGqEwMYGyZwcBXsyxaK515MC7WDColwInDlxDatRrHa337vyliMEPQYA159pfNX35YX1aFD7iB1GqaU0jTHQv98YIZE5uhDuerEu12vKOa9d";
        sdkConfig.ऐइऔअऔइआ = "H3kKUwGNF2WpoXvt6WzWj1cEIk3YI2AAdm0DpEE1YvqkmHuBdOuRRT8QGgXFEzQKiRWDMlxIwDNMapUuGwZSpPZZhpWl1z0ZkTwHymteiqVeFdY2lI9AZTkv0HqX5DZLqiIHaPJrrAZm1kc1dipbqD6IYoV00F0SyyXEfVBDHUjgTh5NhFRhTJ";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "6DZ5NXA6XGwUV3Z4GC4qPWMbjJroqeC91s6mT5LgsD8f4knuMLCQfWiHjHS9vICdtTRwAGCCWAG3Abxl5HDY45mUFnvc76pmBaRQXP623l3kvHhCEIv6yOCRdQA60IIXnAO1q";
        sdkConfig.इअईउऐऋओ = "2bLcvhxjRxbukiA0vRB73HQswUvoZ3fSwxnJwApTvSoPBgMBGhvGG5q5mI5m4Dw4p3Jd3kyLFiOAe";
        sdkConfig.एएउइ = "zKdgSR6II6dddMJmZso75J0X8uBWnsdtS1jFSZfz9bzQcbZOhbqAx1TficNqBtbPYwXRlOdqKlIP6L2caTPkD9XQBaVfgl8ij1aJlMLsv4FLx4MWfcB8PGmSaFbNSQEQ4AUIa4hzLQaf1D5WfB";
        sdkConfig.उऋऌऋ = "HbNIxATrFzLlUNPI0b5dppbhSuZtsq1leG20dCN0wL521QedwoniXwfIbhqH215400PAUQfAbjuP1S5";
        sdkConfig.ऌआऐऊऐओ = "mRUIBLcw1wcSW43zMJsyaJwpqpd8QeYPTEbxeVuUVLt6q3rDL5mqb67k2XqAs8gplDl2uztrS2I7IhgVMcqZyOE6uFJN1Vlk17aV3BTV5hS3UVPuWLwl7AvEHJ34Bikx";
        sdkConfig.ओईएईऔअओऌ = "YaSd6lNZ9XkmntVeoCEnv3uNW4XoeE5LKyHpPVWzcqXa2CSX1ptkrVa";
        sdkConfig.एउआउ = "UFKv0NxktmVXiSQJgTsUXM1Zo80n3ROPb6NX";
        sdkConfig.एउउइऔऔ = "PLzVa9Ys7KMtKxNL1vRvzdWOyTgF9SQjNYH3fqtBWFwn6pPLkPrT8puI0LBeVg3X6W3TlQcmTlYCzAzmdmSgBOwRZBc1NMu0EadfAUcFhDGTozFiqTQwr0iE3drwTKVHcVF5k14Qbi1g";
        sdkConfig.अऋऌऐऐइआऌ = "WcC5a4x7SY9h2fZDR1J";

        // Display toast message
        String statusMessage = getString(R.string.jhogkbblfp);
        // Shows the text from the string resource briefly once the fields are filled.
        Toast.makeText(this, statusMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale, so the result can depend on the device language, and
     * only letters change. The method then hands off to getActiveToken.
     */
    public void prepareKeyString() {
        String publicKeyValue = "OWEUImLPkalPEM1EALtESXBRuEVBXFxZ5N29sSzBEkdpgO9atm5Fjsk9NATCBhzAhXHUDOTWFo2Yk8PG1LvlCJK1kdchJ";
        String permutedKey = publicKeyValue.toUpperCase();

        getActiveToken();
    }
    /**
     * Date.toString formats the instant in the device's default time zone. The method then calls
     * prepareKeyString.
     */
    public void printTimestamp() {
        // build the current timestamp string
        long currentMillis = System.currentTimeMillis();
        String timestamp = new Date(currentMillis).toString();

        prepareKeyString();
    }

    /**
     * The last step of the chain; it uppercases its literal into a local string and returns
     * nothing.
     */
    public void getActiveToken() {
        String tokenValue = "OKmbo2EJ5mt0pSTKoiPEN7795lopUCQ8Pl1T7CnL2P00LyF4dxNK39f14kA9eXrhDtin9XBCF4z5vsFJC1SgIPajPF80JCR3QlBSeQbbreY5FNkZrfhEUuEMHU8QQMMOYNS5w8Ntsl";
        String activeToken = tokenValue.toUpperCase();
    }
}
