/*
 * When created, the activity sets its layout, reads the current clock through logDate, then
 * assigns six string fields on a fresh library object and shows a short toast with a resource
 * string. Nothing is kept in activity fields, so a recreated activity repeats exactly the same
 * steps.
 */
package com.evbelio.zljlcwgijfgk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90cu907u90cu909;
import com.vspace.puzzle.R;

import java.util.Date;

public class OjkpfixxujzlnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkpfixxujzln);
        // logDate runs before the library object is built; its timestamp and text stay local to
        // that method.
        logDate();
        u908u90cu907u90cu909 content = new u908u90cu907u90cu909();
        content.इआउइ = "tJmEJb2zEJ5R4YLCGtuqRu0gp5R5vCVfGwDiiOoYxWzs9s0RReo2d0z3q6Sg4NveJD3QCOAS9fBZW7Pr3frecQ";
        content.ईआईऊऋईऐ = "widP6ZwZJ6Tgmnu2m1XI22ZKy3vimGW8FmGhfhPZHKuHBOmwRVSokQt9NDvwjyrR8yMqSwzVXprehfgYCQT01X7MvPXQvmgVAvmU184DFj1QGk6YSw9KHkjLqQlZMehIPc4N8tkfg6odgk3uft4LXM6f6vrg6x9GzxZ7qPkxp6ear4UyM8Of52UFq8AObgVWOlA";
        content.ऋअऊअअओऔऐ = "hKywCRA7jSYOWIRBdanRu2GMZIYnT8hlzsTACPupHcniOmPG7tagY";
        content.ईऊऔऊऋइऌइउ = "lGZaSFoyrTiNPIXEeNjjH2Rysh53Ps7qiXvIV3wuNcAZSGzoSsNzYESgVdfCwDriq1D6XG6BhYj82PdeOr5WkdDg45NPbqtXOT";
        content.ऐइऔअऔइआ = "Sp2F2mQh87REsyHRHyFNOfGLb3BJwjJHeeOFbZ4NWAIuHeb4RBNf01vOmSZMhnQAxhyPACtDOlUaiEOAE0z0hhtxUIGRTaA6lOpL9aBHWdfjp4BNg5glrrJBAY6oYfTHSG9HmWl0heRiKdrNogCy9Wgw2enGF8oZzqnvP";
        content.ऌऌओऌएईईऌऐऐ = "UizOIigm14CR5SGVWn4sVg9Nj5HK1FHvN0wgmmyvxOqrZac5i0fLO1kU4rOM5CEuxDkIj4YrwSvlKLsKwf4FGsuQyMOSPgFEt5vevjNquuqy8MI9FwF0r0QE8HGgLu7sOSv8eqK5Ag";
        Toast.makeText(this, getString(R.string.oftrp), Toast.LENGTH_SHORT).show();
    }

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString formats with the device's default time zone, so the same timestamp yields
        // different text on devices set to different zones.
        String formattedDate = date.toString();
    }
}
