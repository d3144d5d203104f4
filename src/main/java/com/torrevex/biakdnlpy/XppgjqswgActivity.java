/*
 * Builds a screen whose five clickable views each start another activity of the same package by
 * class name. Most listeners also run a short side task: a view animation, a delayed visibility
 * reset, a file written, opened or deleted in the app's files directory, or a row deletion in a
 * small SQLite database. The listeners share no fields, only the activity context and its private
 * files directory, so they can fire in any order. After wiring the listeners, onCreate fills an
 * SdkConfig with seven key strings and shows a short toast.
 */
package com.torrevex.biakdnlpy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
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

public class XppgjqswgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ppgjqswg);

        findViewById(R.id.lwnzxbdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The target is named by a string, so a renamed or missing class is only found
                // when the click runs, not at compile time.
                intent.setClassName(getPackageName(), "com.torrevex.biakdnlpy.IpqwykvfdhrActivity");
                startActivity(intent);

                File f = new File(getFilesDir(), "hygpbvariss.txt");
                // Delete only runs when the file exists, and its boolean result is not checked, so
                // a failed delete passes without notice.
                if (f.exists()) f.delete();

                String randStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                Intent intent2 = new Intent();
                // Starts the same target a second time from this one click.
                intent2.setClassName(getPackageName(), "com.torrevex.biakdnlpy.IpqwykvfdhrActivity");
                startActivity(intent2);

                // The pool runs the 69 ms sleep on a worker thread, so the click thread is not
                // blocked. shutdown() stops new tasks but lets the queued sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(69); } });
                service.shutdown();

                String replacedText = "7O0LCHhLvo56lPMNrf4zeyHCjbUBNhXeYqqT8il3j4Mn9B0YNO5kRoga08dgEFkkwggWXnHHtEgiUIk3YxGJl0eDli2JYc2ONW631UUzcFjozBm0OdwhpkXk5R0pKXyr3Mw".replace('c', 'q');

            }
        });

        final View spinView = findViewById(R.id.eejettn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File f2 = new File(getFilesDir(), "jxmhd.txt");

                // view.animate() returns the same animator each time. start() launches the fade to
                // about 22% opacity over 891 ms before the next setDuration(512) changes the
                // duration for the rotation.
                spinView.animate().setDuration(891).alpha(0.22189438f).start();;

                File f3 = new File(getFilesDir(), "ikhmwig.txt");

                // rotation(76f) sets an absolute angle, not an increment, so a second click on a
                // view already at 76 degrees shows no further turn.
                spinView.animate().setDuration(512).rotation(76f).start();;

                Math.max(604, 573);
                String.valueOf(604);

                // Runs on the main thread 856 ms after the click, making the view visible again in
                // case anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 856);

                // A new helper is built on each click. onCreate makes the table only when the
                // database file is first created at version 1, and onUpgrade is empty because the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XppgjqswgActivity.this, "codllrkw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuvvovfgbzfo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bind argument, so no SQL is built from it. Deleting zero
                // rows is not an error. The finally block closes the database and the helper even
                // if execSQL throws.
                try { database.execSQL("DELETE FROM kuvvovfgbzfo WHERE name = ?", new String[]{"nzxnuy"}); } finally { database.close(); helper.close(); }

                File f11 = new File(getFilesDir(), "tjsykmbgkfwb.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.torrevex.biakdnlpy.HefsnmruqpxActivity");
                startActivity(intent);

            }
        });

        findViewById(R.id.pazxxnmzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(638, 399);
                String.valueOf(638);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.torrevex.biakdnlpy.YvlchcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "thtco.txt");
                Reader reader = null;
                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file vanishes after the exists() check. The catch then logs it and leaves
                    // the click.
                    if (file.exists()) { reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace();
                    return;
                }
                // reader is still null when the file did not exist, so the handler returns early.
                if (reader == null) {
                    return;
                }
                // The file is only opened and closed; nothing is read from it.
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View rotateView = findViewById(R.id.qcfpyui);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 163 degrees in 82 ms.
                rotateView.animate().setDuration(82).rotation(163f).start();;

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.torrevex.biakdnlpy.YggddnckhtzActivity");
                startActivity(intent);

                File f = new File(getFilesDir(), "johytbe.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 924);

                String replacedText = "d1WvuDtBwHnxZ9JuFIEBCYeN5kcb7VCsEbty6EMNjqei42Fl7KmeJawFWzGA8YGqNSq6iOVN3zxRn5R7EnzE3o".replace('q', 'u');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
                service.shutdown();

                File file = new File(getFilesDir(), "jtbbh.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the earlier contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("FMUyRAlElq9GNqS5dCVt6VReEswy9oirNm4HFfz8aUSYXKAo7BdKZN8cl7kQTG24nhu4vqRwfSWAXIKuZoF30NkR6AAFkH4uYHNpyP5bo1U05Of6kbMybaYFky6ElWtuk20D2suZ4Z3cN");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // translationX and translationY are absolute offsets of 163 and 75 pixels from the
                // layout position, so repeated clicks leave the view in the same place.
                rotateView.animate().setDuration(657).translationX(163f).translationY(75f).start();;

                Math.max(438, 424);
                String.valueOf(438);
            }
        });

        findViewById(R.id.qvdqjwqptf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.torrevex.biakdnlpy.MtyvllrnActivity");
                startActivity(intent);

                // Uses its own database file and table, separate from the spin view's database,
                // with the same create-on-first-open rule.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XppgjqswgActivity.this, "nnxpjufosvkd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmwpogzsysxu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Removes only the rows whose name column equals the given literal. Both handles
                // are closed before the second start of the activity.
                try { database.execSQL("DELETE FROM xmwpogzsysxu WHERE name = ?", new String[]{"qvsbwgb"}); } finally { database.close(); helper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.torrevex.biakdnlpy.MtyvllrnActivity");
                startActivity(intent2);
            }
        });

        verifySquareRoot();

        // The config is filled field by field from literals each time onCreate runs, including
        // when the activity is recreated.
        SdkConfig sdkCfg = new SdkConfig();
        sdkCfg.primaryKey = "z30y5i2rZIXVeAglDvSwHt4pYU961Pkcnvhg24HTiCBOp426XFM6TXA5xd3wMBlBKBn2hqj45cyhf4LEVbJo";
        sdkCfg.secondaryKey = "H8RsAIyMlWU3nnzhwXOE3PyHFkv2BOcGri9LwkZibBVSE9cPJprj4OLeKW14TQWjhDqCrX4EoCTXxF7qpD8uKL71NAQlKLzHD8MhuaxVGyPMKzbWqeis4Le5bpsH8dFXjBBXcjTPfxdxdbrgHUN";
        sdkCfg.tertiaryKey = "Tl4ZOpQsKtsWrpul2HB4ltdIXZtdbFEITnYa3Lt1XoAjJqppFpCdCY05ICgYIrg35Wn3c1a3Fo9ye4sqY3GSL9IgJP1vz8OVSdgZ0n";
        sdkCfg.quaternaryKey = "MzWttyQkGb90t8zRG5qs2O6UjGiFxScsGoVX3HQrojAHhLqLdijOkmnU9bhPJmvXht9Mu6tlWNhHb2bUcLXUEHRuoKbhWIwnefgGBBJbBLtlsXQ9ZVdmZwAbA15JolDVJsFyIueBB8Qqp9PLTJQ1cKWQpzXKv7R89NtaAfTNCwqYhc1B0A4IpT";
        sdkCfg.quinaryKey = "ipj0nGuacQmUDPEpYuWgot0CPTFN46tmVKhGr5o6XlTA8yzyWzePxtnzTzQ8FWJ14ioWUUhedEuedw4QZ9ynWWtn1aEs8MBD0r";
        sdkCfg.senaryKey = "fGgH5fZ9dlg2kgEhSXwEY0P9v0HXYbLb3I6ZJhARDrTl21C1YmSfkxDLz351IhQTUFtLWrVufYYtLuPhhvcE9Ba2jqP3iqcuVmC0SsUfIvSEbJ5Xh7h3WQEhyJDh8qxvRcMxuITXU2ek2aVJTE15BEA4hhbZh0MuSvGRzzaLAZZsJOb82c3D6fBR2HI2zSBsxgE";
        sdkCfg.septenaryKey = "3prQUzwWXiCkM2nDHArqHIiqmdLCAmrkrp4sqXgKIOa0vHOiwhI7RZp7tJUQgZTPlXO02mvqmAgMBIrYhiIjliwhVe9FWi51VtDp67ya4mOB4M9FvEoqjYIuYz0JsKc8Me4ySEhpuspI0L";

        // getString resolves the resource in the current locale, and the toast appears on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.cyqyh), Toast.LENGTH_SHORT).show();
    }

    public void verifySquareRoot() {
        // sqrt(215) is about 14.6629, and squaring it gives back about 215, up to floating-point
        // rounding.
        Math.pow(Math.sqrt(215), 2.0);
    }
}
