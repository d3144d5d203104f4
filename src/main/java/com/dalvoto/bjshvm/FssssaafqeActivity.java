/*
 * Wires the buttons of one screen to click handlers and then shows a toast once setup is done.
 * Each handler does some mix of the following: animates its own button, runs one statement on a
 * small private SQLite database with a single id/name/value table, writes, opens or deletes a
 * small text file in the app's files directory, and starts another activity of the same package by
 * class name. Each handler builds its own SQLiteOpenHelper on every click, and closes the database
 * and helper in a finally block. Handlers share no fields, only the database and text files they
 * touch on disk.
 */
package com.dalvoto.bjshvm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u909u90bu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listeners are anonymous inner classes, so they reach the activity through
 * FssssaafqeActivity.this, which serves as the Context for helpers and toasts.
 */
public class FssssaafqeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_ssssaafqe);

        // Declared final so the listener can animate the same view that was clicked.
        final View button = this.<View>findViewById(R.id.mfznzvhqmip);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(203, 427);
                String.valueOf(203);

                // scaleX and scaleY animate to absolute values, not relative ones, so a second
                // click animates from 1.0602287 to the same 1.0602287 and shows no change.
                button.animate().scaleX(1.0602287f).scaleY(1.0602287f).setDuration(466).start();

                // getWritableDatabase calls onCreate only when the database file does not yet
                // exist, so the table is made on the first click and reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FssssaafqeActivity.this, "ggjkkjzfhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulshvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL; deleting
                    // zero rows is not an error.
                    database.execSQL("DELETE FROM ulshvd WHERE name = ?", new String[]{"imfqheupoep"});
                } finally {
                    // Running in finally releases the connection even when execSQL throws, and the
                    // exception still leaves onClick.
                    database.close();
                    helper.close();
                }

                // onClick is already on the UI thread, and runOnUiThread runs the Runnable at once
                // there instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FssssaafqeActivity.this, "wvajaj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View openButton = this.<View>findViewById(R.id.cdgrp);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(getFilesDir(), "eqkehtvm.txt");
                Math.max(51, 888);
                String.valueOf(51);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FssssaafqeActivity.this, "hgmyihffmbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxpclwbf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is ever read from the result.
                    database.rawQuery("SELECT * FROM sxpclwbf WHERE name = ?", new String[]{"jmgsogmkmqg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is measured from the layout position, not added up, so repeated
                // clicks leave the button at (124, 94).
                openButton.animate().translationX(124.0f).translationY(94.0f).setDuration(624).start();

                // The Runnable runs on the main thread about 279 ms after this click, after the
                // rest of onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 279);

                Intent intent = new Intent();
                // The target is named by a string, so a wrong class name fails only when
                // startActivity runs, not at compile time.
                intent.setClassName(getPackageName(), "com.dalvoto.bjshvm.UlinqbyozfvxtActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FssssaafqeActivity.this, "blnuy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a file that exists is opened, so a missing file leaves reader null and
                // skips the close.
                File readFile = new File(getFilesDir(), "czwgmapqxf.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        // FileNotFoundException is a subclass of IOException, so a failure here
                        // goes to the catch below; the reader is closed without any read.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.dalvoto.bjshvm.UlinqbyozfvxtActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of this activity that is
                // already in the task to the front instead of making a new one.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.tcmzoblamxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, apart from those used by the other
                // handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FssssaafqeActivity.this, "uytgqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibwlok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ibwlok WHERE name = ?", new String[]{"rzwoxzbcn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "boahvak.txt");
                Writer writer = null;
                try {
                    // FileWriter with no append flag truncates or creates the file, so each click
                    // replaces its contents.
                    writer = new FileWriter(file);
                    writer.write("n9CzxYsApAevT3RQQVUyLU2CRvL6Zym82IOF1dGNuhFpfOPVNgXG6Ygc6HZ7Ics083IHi01NdFxiajUwnLwS2ijvL7ibSVQyQAblp63X3qYJk0ESFVKmR0QxKDYqVNv4tG0tkp7H18oM7S1o13okRACR2zmczU0A84IiDALKYxL4Psn4mx49APt8hNVccFSc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null only when the FileWriter constructor threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three threads are allowed, but only one task is submitted; shutdown lets that
                // task finish its 97 ms sleep and refuses new tasks.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt, so no catch is needed.
                        SystemClock.sleep(97);
                    }
                });
                pool.shutdown();
                Math.max(27, 783);
                String.valueOf(27);
            }
        });

        final View fadeButton = this.<View>findViewById(R.id.mqqchq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Starting the alpha animation further down cancels this one, because
                // ViewPropertyAnimator keeps one running animation per property; the view fades
                // toward 0.3947829.
                fadeButton.animate().alpha(0.83330464f).setDuration(595).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FssssaafqeActivity.this, "pbuojoukpevj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhlukvjxm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Every row whose name matches gets the new value; no row matching is not an
                    // error.
                    firstDatabase.execSQL("UPDATE rhlukvjxm SET value = ? WHERE name = ?", new String[]{"adsfbttygpx", "frnen"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                fadeButton.animate().alpha(0.3947829f).setDuration(807).start();

                new File(getFilesDir(), "jtxzndurinr.txt");
                Math.max(11, 903);
                String.valueOf(11);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalvoto.bjshvm.XkbxzzymnpActivity");

                // startActivity returns at once, and the new activity starts after this handler
                // ends, so the second database update below still runs in this click.
                startActivity(intent);

                "rkusDwKMSm8ZUVNb69vqYteYiIA1rz1mi0ons0hg0sRtz1P1DiQE3ZAVDA6YIymOunjrMKjhchWh0vhEsQbpYCKzDDHS6Jm"
                        .replace('w', 'i');

                // Second, separate database file; the two updates are not in one transaction, so
                // the first stays applied if this one fails.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FssssaafqeActivity.this, "jkccaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nstpfkytcqbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE nstpfkytcqbv SET value = ? WHERE name = ?", new String[]{"nevsmheuvliu", "ymozv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View shiftButton = this.<View>findViewById(R.id.djliiuooiubk);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Translation is absolute here too, so later clicks keep the button at (34, 196).
                shiftButton.animate().translationX(34.0f).translationY(196.0f).setDuration(334).start();

                new File(getFilesDir(), "ejaudgcck.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FssssaafqeActivity.this, "xxhjlrycobcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cogelfbvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same close-in-finally pattern as the other handlers; an SQLException still
                    // leaves onClick once the connection is closed.
                    database.execSQL("UPDATE cogelfbvh SET value = ? WHERE name = ?", new String[]{"clgzsbuvzrk", "qpwecpqrk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View writeButton = this.<View>findViewById(R.id.ftdcpubt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Like the other writer, this overwrites the file on each click, and a failed
                // write is only logged.
                File file = new File(getFilesDir(), "jqdoibjqxao.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("VRk1S7yYIBVWiB7pZdHe9NIJWFatNTikkXNcXIRZ8mBKqkoaAqLsBSsskHi0Y1sDWAbZj8l6ibgqGpb6dNFAjuRSo9jCeRTJANNkH1CPEpPEKB2LvmLHb68ab3bj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalvoto.bjshvm.LeukeaypedActivity");
                // Started right after the write closes, so the file on disk is complete by then.
                startActivity(intent);

                // Translation is absolute, so the button stays at (92, 46) after further clicks.
                writeButton.animate().translationX(92.0f).translationY(46.0f).setDuration(800).start();
            }
        });

        findViewById(R.id.drzttnp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                "CniQiKgUoTveX9Drg1edWtegicnhQSw0EPttbuZI6a6o8Q5FyAlbNznnnOenaUFZ".replace('v', 'a');
                // The exists check skips a missing file; the boolean from delete is not checked,
                // so a failed delete goes unreported.
                File file = new File(getFilesDir(), "siynydfcri.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Builds the scroll view only; it is never added to the layout, so nothing shows on
        // screen.
        createDisabledScrollView();
        // Each line below sets a field on the new object directly, with a fixed string.
        u913u909u90bu906 sdkData = new u913u909u90bu906();
        sdkData.इआउइ = "VaU1YG6CglEikGm0LJRuaAGF8Wr3G3HBZsdfwPSbNwUoA4GlLNbgUyskLua0x2FwD7WNOYmZlpYtOpaRrTmiGix27ylGTcxmaS5uVuwekfaTitAcH0f3BowRKj7Xx7SXW62rtTDYWmOwtIA0fXRHEH738JHoTS3CKI";
        sdkData.ईआईऊऋईऐ = "zRMvk7MPBYsVEOmK9ydUhvgZKuzTFPxYfNj2jX5o9miDxIsdwewHfOkcZ6oXAbmFVSCx1Q9zvGqn9Am7enWNC90TUSlZ8O27beE2C8Z8ups6Ktfo8uPPeVPgqiwJxJde26dAxzvgCCxtAVWfH6IrhG1LkhY7g";
        sdkData.ऋअऊअअओऔऐ = "E1dHiKneOeSd4zXPuU7oBtd0eVL6hRVWyERYqwk5LtxjlDGT35d7YeCo3z9gMdYaGifzDQ1jrbJ435nT0cAPj7vAqbEo7pp1HW1EbK3ePqTtEfoRS3mnMezrXIvPO0aI5Yb41pJF";
        sdkData.ईऊऔऊऋइऌइउ = "VQoFDgI0qkTStgYHvxA9UyXpTGk9tJ8M5aMGXRUP2BOdGAP6GFMJJCfSL3Ml6RxFYM";
        sdkData.ऐइऔअऔइआ = "qxiKLuCAV6BhrDEkLeg2BFhOXYRMwqTmurfk5xFesWJpmXytTvp77UNjnD8pkXxZ89czUhTH2sTJ2xTix4WEesPCbdqEF3RNCY5vtUO6uIph67aZ1DAJBXQsVBPnucwLXTMQz61MCeo2qO9pbgHinMhZUvscp5HoTXUWa6LYMfwtNkGaInVHD4";
        sdkData.ऌऌओऌएईईऌऐऐ = "yAfjTiRSpftUz7xwBEKT8h7T7YPIOQzcjBOeAYhKtJMUF9CuIyb8Hm1pkzKXl4qgPyKKBL1Gb3o4uXnbI2TXkY2JclW64yTIURZNPeb8anWWOykFwBkOAlEmNfLvbxV7jQJ1GXhTBgGUJET4lVU1pu2CtB6FwIFyNXinZn27sH";
        sdkData.इअईउऐऋओ = "VnsgWEyMSWH1K94S4T21BTqQd4vn9uQNb0gjtqmSg";
        sdkData.एएउइ = "HOZZbPknPOJ2ZjjQ3lu5VshrKPNPXnqtDzTnBCOyG6Lx6SPje81mqZZAUCh2i746UIpvPpuRbrTTVWkHL4FnTULmw1xxXoKyH6qjFyuSMOg";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ibjrz), Toast.LENGTH_SHORT).show();
    }

    public void createDisabledScrollView() {
        // The view lives only in this local and is never added to a parent.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
}
