/*
 * Builds a screen with three clickable views, and on creation also builds a seek bar, runs a chain
 * of timing calls, fills a config object and shows a toast. Each click handler runs its steps in
 * order on the main thread. The steps open small SQLite files through one-off helpers, run a
 * single insert, select or delete against a one-table schema, and close everything in finally
 * blocks, mixed with activity launches, toasts and view animations. The handlers share no state
 * except the views they capture, and each click reopens its databases, creating a file and its
 * table on first use.
 */
package com.quariza.bwpxl;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu909u905u90au90fu90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class PafwombActivity extends Activity {
	/**
	 * Reads the clock, formats it as a Date string, then calls logTime, which repeats the same two
	 * steps. The first lines always run before the nested call.
	 */
	public void logTimeChained() {
		long ts = System.currentTimeMillis();
		String dateText = new Date(ts).toString();
	    logTime();
	}
	/**
	 * Outermost link of the timing chain. One call here reads the clock three times, once in each
	 * of logTimeChainedTwice, logTimeChained and logTime.
	 */
	public void logTimeChainedTwice() {
		long ts = System.currentTimeMillis();
		String dateText = new Date(ts).toString();
	    logTimeChained();
	}
	/**
	 * Creates a SeekBar bound to this activity's context and sets it visible and enabled. It is
	 * not added to any layout here. It then runs the three-step timing chain.
	 */
	public void initSeekBar() {
		SeekBar seekBar = new SeekBar(this); seekBar.setVisibility(View.VISIBLE); seekBar.setEnabled(true);

		logTimeChainedTwice();
	}
	public void logTime() {
		long ts = System.currentTimeMillis();
		String dateText = new Date(ts).toString();
	}

    /**
     * Inflates layout_afwomb, wires three click listeners, then runs the seek bar setup and config
     * assignments. Each findViewById must find its id in that layout, or the setOnClickListener
     * call on the null result throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afwomb);

        // Declared final so the anonymous listener can use it. The delayed Runnable below also
        // refers to this same view.
        final View btnText = findViewById(R.id.qqksnfzncnje);
        btnText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. getWritableDatabase calls onCreate only
                // when inisdinap.db does not yet exist, so the table is built once per install. IF
                // NOT EXISTS also keeps a repeat call harmless.
                SQLiteOpenHelper njgzzwtcnrHelper = new SQLiteOpenHelper(PafwombActivity.this, "inisdinap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "njgzzwtcnr"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                // Opens or creates the file. It can throw if storage fails, and that would happen
                // before the try, so nothing below would run for this click.
                SQLiteDatabase njgzzwtcnrDb = njgzzwtcnrHelper.getWritableDatabase();
                try {
                    
                    // The values are bound as arguments, and the String[] is accepted as the
                    // Object[] parameter. name has no unique constraint, so every click adds
                    // another row with the next AUTOINCREMENT id, for example ids 1, 2, 3 after
                    // three clicks.
                    njgzzwtcnrDb.execSQL(
                            "INSERT INTO njgzzwtcnr (name, value) VALUES (?, ?)",
                            new String[]{"vdkcnnvjkcms", "itimlg"}
                        );
                } finally {
                    // The database closes before its helper, and both close even if the insert
                    // throws. The exception still leaves onClick, which skips the rest of the
                    // handler.
                    njgzzwtcnrDb.close();
                    njgzzwtcnrHelper.close();
                }

                Intent intent = new Intent();
                // startActivity returns at once and the new activity appears later, so every step
                // below still runs in this click before that screen shows.
                intent.setClassName(getPackageName(), "com.quariza.bwpxl.NpzhvthgoActivity");
                startActivity(intent);

                SQLiteOpenHelper qxmgvyHelper = new SQLiteOpenHelper(PafwombActivity.this, "yqxeyouxitf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qxmgvy"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                
                SQLiteDatabase qxmgvyDb = qxmgvyHelper.getWritableDatabase();
                try {
                    // Runs a parameterised lookup on name and closes the cursor right away without
                    // moving over any rows.
                    Cursor qxmgvyCursor = qxmgvyDb.rawQuery(
                        "SELECT * FROM qxmgvy WHERE name = ?", 
                        new String[]{"hccojfnnpw"}
                    );
                    qxmgvyCursor.close();
                } finally {
                    qxmgvyDb.close();
                    qxmgvyHelper.close();
                }
                // Bound to the main looper, so the Runnable runs on the UI thread. It runs about
                // 139 ms after this click, and only if the message queue gets to it by then.
                Handler handler = new Handler(Looper.getMainLooper());
                int delayMs = 139;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnText.setVisibility(View.VISIBLE);
                    }
                }, delayMs);

                // Same one-table pattern as above, but in a separate file, mngaipwclzv.db, with
                // its own jqbow table. Each helper creates only the table it queries.
                SQLiteOpenHelper jqbowHelper = new SQLiteOpenHelper(PafwombActivity.this, "mngaipwclzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jqbow"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                
                SQLiteDatabase jqbowDb = jqbowHelper.getWritableDatabase();
                try {
                    Cursor jqbowCursor = jqbowDb.rawQuery(
                        "SELECT * FROM jqbow WHERE name = ?", 
                        new String[]{"fojjup"}
                    );
                    jqbowCursor.close();
                } finally {
                    jqbowDb.close();
                    jqbowHelper.close();
                }
                // Only builds a path under the app's private files directory. No file is created,
                // opened or checked.
                File vpyxqbypgezFile = new File(getFilesDir(), "vpyxqbypgez.txt");

            }
        });

        findViewById(R.id.uaalddcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PafwombActivity.this, "oaumjayaiswx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(310, 731 + 131) is Math.max(310, 862), which gives 862.
                int calculatedSize = Math.max(310, 731 + 131);
                // Built from the literal 310, not from calculatedSize, so it holds "310".
                String formattedSize = String.valueOf(310);

            }
        });
        final View animImage = findViewById(R.id.zburznlvuxnc);
        animImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 603 ms move to translation (36, 79) relative to the view's layout
                // position, not a shift added to its current offset.
                animImage.animate().translationX(36).translationY(79).setDuration(603).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quariza.bwpxl.WcfqfncwlsActivity");
                startActivity(intent);

                // Opened right after the launch request, while the current activity is still in
                // the foreground.
                SQLiteOpenHelper ljgmcyjHelper = new SQLiteOpenHelper(PafwombActivity.this, "xhkaeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ljgmcyj"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                
                SQLiteDatabase ljgmcyjDb = ljgmcyjHelper.getWritableDatabase();
                try {
                    Cursor ljgmcyjCursor = ljgmcyjDb.rawQuery(
                        "SELECT * FROM ljgmcyj WHERE name = ?", 
                        new String[]{"qvftaqlio"}
                    );
                    ljgmcyjCursor.close();
                } finally {
                    ljgmcyjDb.close();
                    ljgmcyjHelper.close();
                }

                // Uses the same ViewPropertyAnimator as the first move. Starting a new animation
                // of translationX and translationY cancels the one still running on those
                // properties, so the view heads to (11, 123) in 14 ms.
                animImage.animate().translationX(11).translationY(123).setDuration(14).start();

                SQLiteOpenHelper ovbdmxijghjHelper = new SQLiteOpenHelper(PafwombActivity.this, "vmdnwdxzkhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ovbdmxijghj"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                
                SQLiteDatabase ovbdmxijghjDb = ovbdmxijghjHelper.getWritableDatabase();
                try {
                    Cursor ovbdmxijghjCursor = ovbdmxijghjDb.rawQuery(
                        "SELECT * FROM ovbdmxijghj WHERE name = ?", 
                        new String[]{"prgbwird"}
                    );
                    ovbdmxijghjCursor.close();
                } finally {
                    ovbdmxijghjDb.close();
                    ovbdmxijghjHelper.close();
                }
                // Shown immediately for the same reason as the other toast. The next toast can
                // queue behind it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PafwombActivity.this, "lxpsffejhx", Toast.LENGTH_SHORT).show();
                    }
                });
                File tahrjcFile = new File(getFilesDir(), "tahrjc.txt");
                // Rotation is a different property from the translations, so it runs alongside any
                // translation still in progress rather than cancelling it. It turns the view to
                // 109 degrees over 640 ms.
                animImage.animate().rotation(109).setDuration(640).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PafwombActivity.this, "bsihzhzfm", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is named wsaxvici, but the table it creates is wsaxvcii. The DELETE
                // below uses that same table name.
                SQLiteOpenHelper wsaxviciHelper = new SQLiteOpenHelper(PafwombActivity.this, "fibcny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wsaxvcii"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                
                SQLiteDatabase wsaxviciDb = wsaxviciHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If no row matches, the statement
                    // changes nothing and raises no error.
                    wsaxviciDb.execSQL(
                        "DELETE FROM wsaxvcii WHERE name = ?",
                        new String[]{"gdedmsbow"}
                    );
                } finally {
                    wsaxviciDb.close();
                    wsaxviciHelper.close();
                }

            }
        });
        // Runs after all listeners are attached, so the timing chain inside it executes during
        // onCreate, before any click.
        initSeekBar();
        // A local object whose fields get fixed string literals in the order written. Nothing else
        // in this method reads them.
        u90cu909u905u90au90fu90c config = new u90cu909u905u90au90fu90c();
        config.इआउइ = "Ug6iPRRDoiezh5hQZz7tuGqTZ5PG1CRKtVJ3TwIx33jqCRWOpjl14cOQPvLOqAwhvkUtAcwQeF6jy3yl8d3keh3";
        config.ईआईऊऋईऐ = "5SBIVHBbRrHquZPHVCqu7lnrroBuO6yNbhrnoJBam5T4LGaOjdH7lQv7xyOagoaibwloSQepKuyRSmelKV9M59IyZGD4v7DjqZyJB4GBFuP4eptrykdiRngerwimTILnX6e6i0Vli5jybM7xUUCfacTMsXVlt6f5ZbXdRztsk3x9m9Jq1oG";
        config.ऋअऊअअओऔऐ = "E9CVygPdHa11MVZSFnyGuISfOLSJ68h1uyUDshAY1buDLgaKZmbLrGRQpuwCwY8pQ7q3Abhq8DbYdOCKPdOE30P4SGAy5WPMyUgivt0v47iwPDbCb8iMa0NUf07uhEZwYYUS0D3y0eM";
        config.ईऊऔऊऋइऌइउ = "ZBrMRGW8XEUvS0L4Dw7fGxreSDLOX31P";
        config.ऐइऔअऔइआ = "nCkfUWVvKYO3VC49DUF";
        config.ऌऌओऌएईईऌऐऐ = "wvVgqX5Lni52DeGRa9RXqwzS9z7HtPks9NFX6JxCuRQETbTbH6FTxgKLL3HI8zvimOf2fruqJLVPTUNBV9SCty";
        config.इअईउऐऋओ = "E026KCz1GsAiAFmONBXalfb69KiskKHtduNI4x4cPPGNKu8K7NLe2ZiVqySscYgngEFJvS5MiAwyLMovKwgKd0yqBXFduKLUTJqFi7aJXjPhsbwMT2OUgGUPykyXrSSeSc8qPw8jHU3MCoCi1e5BHlSJwnW6qpGzTqoiON7XIvAQWn3CynKUlDyCJb19E8PdKZDvUI3";
        config.एएउइ = "qbsVEI1bzqMh2gVC9fSa4MaqVortnpD80cIDVz9lVKwJxbzIIk9J9SJ3vZNWDhUuKLSdZwevWQm5GgaQNZXDC0g5QAVzWW2JDhGPJuYErJ808zHMm0P5W3ur";
        config.उऋऌऋ = "nxoiATjXhyplhZIaDVc30BR0EljgBD1dixX8fKkmLfJabRlxX0lqrc9ZyJgykkhaETbsNPbwkA0N87JhaS7uscUVBUalQRfhBfRw";
        config.ऌआऐऊऐओ = "W1rs2tneyrUepjGqUjGuNk34EE5APRdvYCBHDP1wyzFWrvB9YcRfM9rwf14mvgNLyK";
        config.ओईएईऔअओऌ = "nziqen3Cmb5C7VFcdENJKCp8HLNvjg95A9RJqLYbOS2wPJeajQt0UEaN2AnjLs3oXwZBIz4yGMLQemLRCyomuiMD145OTnXk4BopOmvUydJT41xr7MX2XFdx7q3WSTfr62";
        config.एउआउ = "zXgDbtAlS4ctO695qSUw6SZP6aAeJc5gbbTVSrUpCucHLkeA9H330wpG3ZjuR";
        config.एउउइऔऔ = "Fo2qi6l5dV98Mvw03qY7sUm2qpYSnbbOjqcy0taokqeXWnuH5uM3qOZCJ7MG4kqTdYtfrcLHyPp5cnAQbVgjrnPmBh4";
        config.अऋऌऐऐइआऌ = "G9PTpMIBRWnZJzhfIQSfd0LIdRnXE3DCUua1UUnT2qe2ppgU3jCfzQ61TbX4jMIj4ZbhFldTzs17fvdIKGuIm93mJj8NjBmffNEK0ajjzGvxaU5rvHyUvj0bNj400qVgtCpkKv4PgTuFoV9seGg5mfCaDq0xCYGzSum6qnNdOa6KU";
        config.ईएअऐऋईआएऌआ = "6Nyv6RDvb9vMqBCcp3PYT6IyRg4q5oDEbuzXoxrDZrHvIztCXi1KgUGNLsNEEKncJBzcCXJbVWB1mn1gamq45xdxILv5ohgmZudy1w";
        config.आऋइऌऔऔईओऐऌ = "8vCA5qb7rvdsiXXgO3XGGogZ";
        // The text comes from a string resource. Toast.makeText needs the activity as context and
        // is called on the main thread here.
        Toast.makeText(this, getString(R.string.nvtwbtkzyv), Toast.LENGTH_SHORT).show();

    }


}
