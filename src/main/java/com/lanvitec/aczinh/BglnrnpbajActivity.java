/*
 * Sets up a screen with four buttons. Each click runs a fixed series of local steps: it runs one
 * SQL statement on a database in app storage, starts other activities of this package by class
 * name, runs a short sleep on a new thread pool, reads or writes files in the app's files
 * directory, and animates the clicked view. The handlers share no state apart from the views they
 * capture as final locals. Each database helper, thread pool and file stream is created and closed
 * inside one click. After the buttons are wired, onCreate runs the setupSpinner chain, builds the
 * library object and shows a toast.
 */
package com.lanvitec.aczinh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u909u909u906u906u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BglnrnpbajActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.layout_glnrnpbaj);

        final View btn6 = findViewById(R.id.uujkvipu);

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strIn2 = String.valueOf(new Date().getTime());

                long startTime = System.currentTimeMillis();

                // A new helper is built on each click. getWritableDatabase calls onCreate only
                // when nvrhnncog.db does not exist yet. onUpgrade is empty, which holds only
                // because the version stays at 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(BglnrnpbajActivity.this, "nvrhnncog.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there, for example after the database file was created another way.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irpanlpqrnex"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws.
                // Without it, each click would leave a connection open.
                try {

                    String str2 = "cucjfluibrqz";
                    String str3 = "chjmwmsrbtu";

                    // The single bind argument fills the one ? placeholder in order.
                    writableDatabase.execSQL("SELECT * FROM irpanlpqrnex WHERE name = ?", new String[]{str2});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final View btn5 = findViewById(R.id.itcdaucdn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is resolved inside this app by its fully qualified name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.lanvitec.aczinh.YddjbnxcufxActivity");
                startActivity(intent);
                // The pool has three threads but gets one task. shutdown() does not block: the
                // queued sleep still runs, new submissions are refused, and the pool's threads end
                // once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                executor.shutdown();
            }
        });

        final View btn7 = findViewById(R.id.clywdptnaasx);
        btn7.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });

                executor2.shutdown();

                String string = "rppxqqg.db";
                // A separate database file and table are used here, with the same create-once and
                // close-in-finally pattern as the first button.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(BglnrnpbajActivity.this, string, null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byyrwetesuuj"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String str5 = "ejstgsirvlk";
                    String str6 = "xbdjihwjhfaw";

                    // Arguments bind in placeholder order, so value becomes str5 for rows whose
                    // name equals str6. If no row has that name, zero rows change and no error is
                    // raised.
                    writableDatabase2.execSQL("UPDATE byyrwetesuuj SET value = ? WHERE name = ?", new String[]{str5, str6});
                } finally {
                    writableDatabase2.close();

                    sqLiteOpenHelper2.close();
                }

                String str7 = "E8uP3HLyr8XxL6KIMDV5DvuHhtdqUVhzezLHuglqGp6DORdYeKCxVCzvvFQX4vXsEfg9xq";

                str7.replace('y', 's');

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                executor3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });

                executor3.shutdown();

                File file3 = new File(getFilesDir(), "dwbnsfosdu.txt");

                Reader reader2 = null;

                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading. Any IOException, including FileNotFoundException if the file
                    // vanishes between the check and the open, is printed and swallowed.
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.lanvitec.aczinh.LklmeurxpfhlbActivity");
                startActivity(intent2);
                // The Runnable is posted to the main looper and runs about 265 ms later, after
                // startActivity has already been called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 265);

                String str8 = String.valueOf(new Date().getTime());

                long time6 = System.currentTimeMillis();

                File file4 = new File(getFilesDir(), "pwhizfyhysab.txt");

                Writer writer2 = null;

                try {
                    // FileWriter creates pwhizfyhysab.txt or truncates it, so each click replaces
                    // the previous contents rather than appending.
                    writer2 = new FileWriter(file4);
                    writer2.write("TxNW9DidzifYgCikepQ1tJm9GPAH4QqqLI2RmdH9lo3qbRVz8zKhYZaGpBgD2VIukdBPHvExVdgcJaKKQbqc8EqLWwCISVlQeRYgOqIssbCn2095AM3kynq23WgsEdQ3ESJsipKf603Fwjm4j3jTqeF4gGbfk1V1LJNrtmCy1krmNy2r4V3U63S7A2PjsmsOiwY3");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // writer2 stays null if the FileWriter constructor throws, so the null check
                    // keeps close from throwing a NullPointerException.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // The translations are absolute offsets, not increments. A second click animates
                // toward the same 161, 98 point and produces no further movement.
                btn7.animate().translationX(161.0f).translationY(98.0f).setDuration(956).start();
            }


        });

        final View btn8 = findViewById(R.id.blsvlusbvadr);
        btn8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // A ViewPropertyAnimator cancels any running animation on the same properties. The
                // later call that targets 177, 7 over 576 ms therefore replaces this one
                // mid-flight.
                btn8.animate().translationX(175.0f).translationY(45.0f).setDuration(700).start();
                File file5 = new File(getFilesDir(), "qggxwmfe.txt");
                Reader reader3 = null;
                try {
                    if (file5.exists()) {
                        reader3 = new FileReader(file5);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }

                // The same activity class is launched three times in this handler. How many
                // instances appear depends on that activity's launch mode.
                Intent x6 = new Intent();
                x6.setClassName(getPackageName(), "com.lanvitec.aczinh.RpoyyzActivity");
                startActivity(x6);
                btn8.animate().translationX(177.0f).translationY(7.0f).setDuration(576).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.lanvitec.aczinh.RpoyyzActivity");
                startActivity(intent2);
                final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor4.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),"com.lanvitec.aczinh.RpoyyzActivity");
                startActivity(intent6);
            }
        });

        setupSpinner();
        new u914u909u909u906u906u910();
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.exauvuywvct), 0).show();
    }

    public void setupSpinner() {
        // The spinner uses this activity as its context but is never added to a view hierarchy, so
        // the visibility and enabled settings change nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        prepareStageOne();
    }

    /**
     * The prepare stages run as a chain: stage one calls stage two, which calls stage three. Each
     * converts a literal to upper case into a local that is then dropped.
     */
    public void prepareStageOne() {
        String upperCase = "DEoiVgHwg0YXkzxJthMxsgoaVYSEWiWhZVTZLHKDGE0g1THmC7R4Yd1M9WA9agqk6SPoab2ZTpe9uDZxaYOLaReMe1C51AXEsFQN1AJGTheeaTlTVJCx7YJ5WCusRt3wsTLrFmulx1wQHw4Ou6cQ0uQyZvi0DLgNh7Lc".toUpperCase();

        prepareStageTwo();
    }

    public void prepareStageTwo() {
        String upperCase = "xx6ltnU5frorV11OAoK62DpoOS1MRg9CqJ7h25WOP2XtP1sX5BSlhT80qA4iY".toUpperCase();

        prepareStageThree();
    }

    public void prepareStageThree() {
        String upperCase = "wZPb5Tp1ji5QthK0rKb7QqexKa8g2vwJgkaY7Ec0RqUfDBpQKzfRt7w4dSO8LCw6joWGcZLH1ml6oUGPrZcQYKLmUdJhqau".toUpperCase();
    }
}
