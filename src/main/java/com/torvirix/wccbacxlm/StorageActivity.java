/*
 * Sets up three clickable views from the activity's layout. The first handler starts another
 * activity of the package by class name, deletes matching rows from one SQLite database,
 * overwrites a text file in internal storage and inserts a row into a second database. The second
 * animates its view and overwrites another file, and the third schedules a visibility change,
 * shows a toast and moves the view. After the listeners are set, onCreate runs VerifyMath,
 * constructs a library class and shows a toast from a string resource.
 */
package com.torvirix.wccbacxlm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au907u90fu90bu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class StorageActivity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_qxvvqg);

    findViewById(R.id.kppvz).setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),  "com.torvirix.wccbacxlm.XlbuhbcActivity");

        // startActivity does not wait for the new activity; the database and file work below still
        // runs on this thread.
        startActivity(intent);

        // The helper creates its table only when the database file is first made at version 1, and
        // onUpgrade is empty.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "gnddink.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"gvtdq"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {

            String query = "DELETE FROM gvtdq WHERE name = ?";
            db.execSQL(query, new String[]{"eiuuymcdwj"});


        } finally {
            // Close the database connection
            db.close();
            helper.close();
        }

        File file = new File(getFilesDir(), "qpsqxsazeycc.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents; it encodes text in the platform default charset.
            writer = new FileWriter(file);
            writer.write("BfVr1PuU0DLy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor threw, so close is attempted only
            // on a writer that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "wngizuua.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"rijtdsvk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {

            String query = "INSERT INTO rijtdsvk (name, value) VALUES (?, ?)";
            // Each click inserts a new row with a fresh AUTOINCREMENT id, even when name and value
            // repeat.
            db1.execSQL(query, new String[]{"qlhlbkbihvdj", "boidf"});


        } finally {
            // Close the database connection
            db1.close();
            helper1.close();
        }

        Math.max(111, 489);
        String.valueOf(111);
      }

 });

    View animatedView = findViewById(R.id.frnsl);

    animatedView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        new File(getFilesDir(), "dsxgv.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // rotation targets an absolute angle, so repeat clicks at 329 degrees produce no further
        // turn.
        animatedView.animate().rotation(329).setDuration(481).start();

        File file = new File(getFilesDir(), "qqwwqkk.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("K5IteYpEWo2GMiJ6pqXgIbaPbNrglCCtdoMRtcD5");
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

        animatedView.animate().translationX(149).translationY(79).setDuration(861).start();
      }

 });

    View targetView = findViewById(R.id.pojupica);

    targetView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
            // Restores visibility on the UI thread after at least 720 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            
               public void run() {
               targetView.setVisibility(View.VISIBLE);
            }
        }, 720);

        Math.max(469, 868);
        String.valueOf(469);

        // This runs on the UI thread already, so runOnUiThread shows the toast immediately rather
        // than posting it.
        runOnUiThread(new Runnable() {
    	public void run() {
    		Toast.makeText(StorageActivity.this, "pnlmvntwyp", Toast.LENGTH_SHORT).show();
    	}
	});

        targetView.animate().translationX(115).translationY(121).setDuration(305).start();

        "9oE6HIgfjrSCCkag2nBV".replace('y', 'v');
      }

 });

  VerifyMath();
  new u90au907u90fu90bu90b();

  Toast.makeText(this, getString(R.string.kwazituvxcv), Toast.LENGTH_SHORT).show();

  }

  /**
   * Math.sqrt(44) is about 6.633, and raising it to the power 2.0 gives back about 44.0, with
   * possible rounding in the last bits.
   */
  public void VerifyMath() {
	Math.pow(Math.sqrt(44), 2.0);
  }
  
}
