/*
 * Activity that, on creation, sets its layout, runs two helper steps, fills eight fields of a
 * config object with fixed strings and shows a short toast. printTimestamp reads the current time
 * and formats it through Date, then calls prepareKeyText, which upper-cases a fixed string. Both
 * steps keep their results only in local values.
 */
package com.melretec.cejaz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u913u90au90bu90au90fu90fu90au910u906;
import com.vspace.puzzle.R;

import java.util.Date;

public class RzzasyzwoxztActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzasyzwoxzt);
        // Called after setContentView, so both helper steps finish before the config is filled and
        // the toast is shown.
        printTimestamp();

// Local to onCreate; the eight assignments below set its fields.
u909u913u90au90bu90au90fu90fu90au910u906 config = new u909u913u90au90bu90au90fu90fu90au910u906();
        config.इआउइ = "WVc71iJzZVD4p";
        config.ईआईऊऋईऐ = "tiSsphN9EhRvNAIof5ig8chlprFEWliHKWnEe31PERvbLHvnf80u8mFvuvrSVZ1bcR";
        config.ऋअऊअअओऔऐ = "TK03TujvbBoWxzTpOGSpBXxk9mzoFA7puAQ7q0ZYnMAkn4OrCb0yVeZJWL6O1TlTm9idMRtHE9RHBw5kIfJyBfClcppDFqyQ5yR5DTaG9qYHhe0huYzPGsbHHiJhCcaYphGZcqLMpk";
        config.ईऊऔऊऋइऌइउ = "E4UH2OqFCnbgvJYfE4izMLVSpI9MG8ExCT8wqcvx18BWeyaeQqEql415Q7SIgUhyFUWHJrTv";
        config.ऐइऔअऔइआ = "PU8l0jR48CKXmrsITYibEx67VgGkDeo7EAEbfSQq05P3c";
        config.ऌऌओऌएईईऌऐऐ = "HXfLEFNhM7VZUyDs4UkIthklwt3hHcuPVLupXOisXfoq5nGxzf6SbjYpTyddKxb8fusMv6nq0Tmb2gY1sGIREy7DacbHpXsk49v2ibaAasueXkama9kpvP53dfsdwVJMyim4AO4XAYTHforNwVt4c70QhWqcx5a9oxrklv";
        config.इअईउऐऋओ = "NbhJKMNR6js71MHSpYFr29q0T5ug3C5ytBZO2HoEZ";
        config.एएउइ = "IgK1KlDoP7Jg7qqc7cDJJimOWZtReZVnG19FDKMqtNlZ76qaIhgieLH1qqyuf9plYp2GAXklHUKcptasenXfJmEdFnFA6oZMU4xO8pEi0unXRxqXhCAFmplTtCoLmuKgAataM5kwzZlAQBQunQBwOZevRLExlQ9OoYDQGJG4gVtLxeR6QtAeuxaWU5xakBF0GHyR";

// The text comes from a string resource, and LENGTH_SHORT shows it only briefly.
Toast.makeText(this, getString(R.string.yjndwjb), Toast.LENGTH_SHORT).show();

    }

    public void printTimestamp() {
        long date = System.currentTimeMillis();
        new Date(date).toString();

        // Hands on to prepareKeyText, so that step always runs after the time has been read.
        this.prepareKeyText();
    }

    public void prepareKeyText() {
        String value = "aHlRQrr7m6arwxvppCVEIBUKH8FaMqcmqcVFzmzOaTwZ0k91zTnvkvG17pTXCAsW41nnHXySLgcpmoSwEExqBOzRgaLvyK89E73qaIB0NtzSyS491r0iimcR0MtExeVSUpBV";
        // String.toUpperCase with no argument uses the default locale.
        value = value.toUpperCase();

    }

}
