/*
 * Sets up a screen with two clickable views; each click starts another activity of this package by
 * class name, animates the clicked view and checks or deletes a file in the private files
 * directory. The first handler also opens a database and runs a parameterised SELECT, closing the
 * cursor, database and helper before it returns. After wiring both handlers, onCreate calls
 * logCurrentDate, sets one field on an SDK configuration object and shows a toast from a string
 * resource.
 */
package com.selralio.uycjwe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu907u906u913u910u914u906u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class XrsvqpzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsvqpz);

        // Looked up once in onCreate and captured by the listener, which animates the same view.
        View imhcgcqmckzd = (View)this.findViewById(R.id.imhcgcqmckzd);
        imhcgcqmckzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selralio.uycjwe.WjnapshumActivity");
                startActivity(intent);
            {
                // The file is opened and closed in finally without being read; when it is missing,
                // this block is skipped.
                File file = new File(getFilesDir(), "wiuvzsopk.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
            // Alpha and translation animate different properties, so they run together;
            // translation values are absolute pixel offsets, so repeated clicks keep the view at
            // 156 and 109.
            imhcgcqmckzd.animate().alpha(0.3184269F).setDuration(551).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            imhcgcqmckzd.animate().translationX(156.0F).translationY(109.0F).setDuration(263).start();
            // Version 1 with a null cursor factory; onCreate makes the table only when the file is
            // first created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XrsvqpzActivity.this, "goamslgcjfu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbeunbebtr"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The Cursor is closed at once so that it does not outlive the database closed in
                // finally below.
                db.rawQuery("SELECT * FROM dbeunbebtr WHERE name = ?", new String[]{"dghdslcmi"}).close();
            } finally {
                db.close();
                helper.close();
            }
            }
        });

        View cwsimdxrcdlw = (View)this.findViewById(R.id.cwsimdxrcdlw);
        cwsimdxrcdlw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward 0.296 alpha over 669 ms; the translation started later runs
                // alongside it.
                cwsimdxrcdlw.animate().alpha(0.29584205F).setDuration(669).start();
            "6Xgao0aoNweyahb6lQDnKpCqLC2B8p5UJ0B73EyaOJ7Z6x83NVEu1RXZBCnVrwe70urzjatdIkA6E8Q813jF1cVmW2BASlR77nYXPb6Bkzyh4zSHJmg39gFtCqeEf3TPi3nErmcUEpVTZcv0g4XQ2PSP8o".replace('l','c');
                Intent intent = new Intent();
                // The target class must be declared in this app, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selralio.uycjwe.EudzfeActivity");
                startActivity(intent);
            cwsimdxrcdlw.animate().translationX(97.0F).translationY(110.0F).setDuration(201).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A duration of 0 has the same value as Toast.LENGTH_SHORT.
                    Toast.makeText(XrsvqpzActivity.this, "kehkfpyuqosq", 0).show();
                }
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            {
                // Absolute rotation to 82 degrees; the visibility runnable below fires 750 ms
                // after the click, shortly before the 898 ms rotation ends.
                cwsimdxrcdlw.animate().rotation(82.0F).setDuration(898).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cwsimdxrcdlw.setVisibility(View.VISIBLE);
                    }
                }, 750);
            }
            // The file is deleted only when exists() reports it present.
            File file = new File(getFilesDir(), "pvnrnrkl.txt");
            if (file.exists()) {
                file.delete();
            }
            }
        });

        logCurrentDate();
        u90bu907u906u913u910u914u906u907 config;
        config = new u90bu907u906u913u910u914u906u907();
        config.इआउइ = "3tvAwviCktSjrGoe9cpnetmYT9TQO5cbdBvqJ2F1W";

        // Text comes from a string resource and is shown after logCurrentDate and the
        // configuration step.
        Toast.makeText(this, getString(R.string.wbwrvddl), Toast.LENGTH_SHORT).show();

    }


    /**
     * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which uses
     * the default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);

        String dateString = currentDate.toString();
    }
}
