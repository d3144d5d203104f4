/*
 * Sets up a screen from layout_iyeiqkuwzt, builds a Date from the current wall-clock time, assigns
 * seven fixed strings to fields of a new u913u908u913u913u906u906u913u914u909 instance held only
 * in a local variable, and then shows a short toast from a string resource.
 */
package com.miravo.nyealmbmi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u908u913u913u906u906u913u914u909;
import com.vspace.puzzle.R;

import java.util.Date;

public class WiyeiqkuwztActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_iyeiqkuwzt);
        formatCurrentTime();
        u913u908u913u913u906u906u913u914u909 ad = new u913u908u913u913u906u906u913u914u909();
        ad.इआउइ = "Z27B7AxsUHFUONK27UgcSJoVxbT76pTp";
ad.ईआईऊऋईऐ = "g73VjnL21MBgYt4ya46RncRY6njytKZ7egXUKXut0SwnBJ7rPLBYF02zUv2RJfAW6iyDDJf0YyUktz5RTnbu3p7WP8oP3VO2AMU87tpkGF63SV59LVjQOvNsGLeqBkK3DXndEh6";
ad.ऋअऊअअओऔऐ = "TPn1WdzHAg6Ii3Oe4tAB5wEJ4bGYSmRxnLamMFw4KvFSIfNnwsRwms7uVZGhsPuHpj89X40LwBcnJnUcYQP872";
ad.ईऊऔऊऋइऌइउ = "9tIVnD8KNt4oJh0PzyiGdxIaTq5ntWU2ebGrSzTraBRRKoRVvoqqSowHbG0djrgGkjQniOVQIT";
ad.ऐइऔअऔइआ = "sUvUC2jAZY0fq94NhsP9lWxvip7MWABOCmSf89M5dzmLPqQWW";
ad.ऌऌओऌएईईऌऐऐ = "hyHl0PZ1QRHtNwT2xe7WicEpaUkd1kawfqWcxDCAlwA8RdatDmpAZULYZXjV96rO9zuVkue3Z5Kw51BDfvMUBJPvQB8";
ad.इअईउऐऋओ = "zAe0VJnXAhXOpDhifB9cz76I92vIqqLDiTU7qaNHWCoTbQLBEGiWFrfpMQ6DWw6ZK2HhrxZoEzDSBCnBIWVqCDwaFvCXPX92Zs5";
 Toast.makeText(this, getString(R.string.jhnujj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Converts the current time in milliseconds into a Date and calls toString, but returns
     * nothing and stores no result, so a call has no observable effect.
     */
    public void formatCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
            date.toString();
    }

}
