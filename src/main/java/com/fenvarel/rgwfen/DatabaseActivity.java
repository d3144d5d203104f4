/*
 * Wires six clickable views in the activity's layout to handlers that each run a fixed sequence of
 * view animations, toasts, delayed visibility changes and SQLite statements, and two of them also
 * start another activity of the same package. Each database step builds its own SQLiteOpenHelper
 * for a separate database file, opens it for writing, runs one parameterized statement and closes
 * the database and helper in a finally block, so no connection outlives the click. After the
 * listeners are set, onCreate runs the logCurrentTime, prepareText, setupLayout call chain, fills
 * string fields on a library object and shows a toast from a string resource.
 */
package com.fenvarel.rgwfen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u905u914u909u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActivity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before any findViewById call, since findViewById returns null for views not yet
    // inflated and the following setOnClickListener calls would then throw a NullPointerException.
    setContentView(R.layout.layout_xbopnhuhz);

    View targetView = findViewById(R.id.mtfguoxew);

    targetView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // The helper's onCreate runs only when the database file is first created at version 1;
        // onUpgrade is empty, so raising the version number would leave the existing schema
        // unchanged.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "hxlwjso.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"tukptlmt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Creates or opens the database file, triggering onCreate on first use, and does this on
        // the UI thread inside the click handler.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {

            String query = "INSERT INTO tukptlmt (name, value) VALUES (?, ?)";
            // The two bound values fill the placeholders in order, name then value, and id comes
            // from AUTOINCREMENT, so each click adds a new row and repeated clicks give identical
            // name and value pairs under distinct ids.
            db.execSQL(query, new String[]{"qdiykcstrcrg", "fdxad"});


        } finally {
            // Close the database connection
            db.close();
            helper.close();
        }

        // rotation sets an absolute target angle, so once the view sits at 302 degrees a further
        // click animates no further turn.
        targetView.animate().rotation(302).setDuration(688).start();
      }

 });

    View targetView1 = findViewById(R.id.zgifbxzcg);

    targetView1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
    File extFile = new File(getFilesDir(), "ccdlfpwbfsm.txt");

    String.valueOf(new Date().getTime());

              long currentDateandTime = System.currentTimeMillis();

 // Posting to the main looper runs the runnable on the UI thread after at least 23 ms, which is
 // where view changes must happen.
 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            
               public void run() {
               targetView1.setVisibility(View.VISIBLE);
            }
        }, 23);

        Math.max(89, 551);
        String.valueOf(89);

    // A pool of three threads receives one task; shutdown lets that task finish but refuses any
    // new submissions.
    ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
    e.execute(new Runnable() {

        public void run() {
            SystemClock.sleep(42);
        }

    });

    e.shutdown();

        // Uses its own database file and table, independent of the one written by the first
        // handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "uospw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"akvea"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {

            String query = "SELECT * FROM akvea WHERE name = ?";
            db.execSQL(query, new String[]{"ymlwlflptr"});


        } finally {
            // Close the database connection
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        // The target is named by a string and resolved at run time, so if no such activity is
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(DatabaseActivity.this.getPackageName(),  "com.fenvarel.rgwfen.DbpgubActivity");

        // startActivity does not wait for the new activity; the remaining steps of this handler
        // still run on this thread.
        DatabaseActivity.this.startActivity(intent);

    // Same pattern as above with four threads and an 8 ms task; shutdown stops new submissions
    // after it.
    ScheduledExecutorService o = Executors.newScheduledThreadPool(4);
    o.execute(new Runnable() {

        public void run() {
            SystemClock.sleep(8);
        }

    });

    o.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }

 });

    View targetView2 = findViewById(R.id.jcyegdpvtovu);

    targetView2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // This rotation keeps running while the later translation animations start, because
        // ViewPropertyAnimator only cancels a running animation on the same property.
        targetView2.animate().rotation(184).setDuration(125).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "mtgiunp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"ogteqouijiop"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {

            String query = "UPDATE ogteqouijiop SET value = ? WHERE name = ?";
            // Only rows whose name matches are changed; on a freshly created, empty table nothing
            // matches and the statement completes without error.
            db.execSQL(query, new String[]{"zgopuifq", "xuvbnfxtb"});


        } finally {
            // Close the database connection
            db.close();
            helper.close();
        }

        // Called from the click handler, which already runs on the UI thread, so runOnUiThread
        // executes the runnable at once and the two toasts are queued in this order.
        runOnUiThread(new Runnable() {
    	public void run() {
    		Toast.makeText(DatabaseActivity.this, "quljxj", Toast.LENGTH_SHORT).show();
    	}
	});

        targetView2.animate().translationX(110).translationY(181).setDuration(557).start();

        runOnUiThread(new Runnable() {
    	public void run() {
    		Toast.makeText(DatabaseActivity.this, "yjbndbkddvk", Toast.LENGTH_SHORT).show();
    	}
	});

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseActivity.this, "kcjfogseuut.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"mpzwixwb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {

            String query = "UPDATE mpzwixwb SET value = ? WHERE name = ?";
            db1.execSQL(query, new String[]{"jkblbtiyfzb", "qrukf"});


        } finally {
            // Close the database connection
            db1.close();
            helper1.close();
        }

        // Starting a new translation cancels the one begun earlier in this handler, so the view
        // ends at 46 and 23 pixels instead of 110 and 181.
        targetView2.animate().translationX(46).translationY(23).setDuration(847).start();

        Math.max(292, 946);
        String.valueOf(292);
      }

 });

    View targetView3 = findViewById(R.id.nmwoiuv);

    targetView3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // The second alpha animation further down replaces this one, so the view settles at about
        // 0.64 opacity over 104 ms.
        targetView3.animate().alpha(0.61885995f).setDuration(938).start();

        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "irxmbchxkjd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"uiibkxuee"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {

            String query = "UPDATE uiibkxuee SET value = ? WHERE name = ?";
            db.execSQL(query, new String[]{"spsgfd", "montdawsl"});


        } finally {
            // Close the database connection
            db.close();
            helper.close();
        }

        targetView3.animate().alpha(0.6395378f).setDuration(104).start();

        Intent intent1 = new Intent();
        // Started mid-handler; the animation and time calls after it still run before the handler
        // returns.
        intent1.setClassName(DatabaseActivity.this.getPackageName(),  "com.fenvarel.rgwfen.KedtynngylhbActivity");

        DatabaseActivity.this.startActivity(intent1);

        new File(getFilesDir(), "fpkvbcuthhq.txt");

        // Equal factors on both axes keep the view's aspect ratio while it shrinks to about 72
        // percent.
        targetView3.animate().scaleX(0.72462714f).scaleY(0.72462714f).setDuration(280).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }

 });

    View targetView4 = findViewById(R.id.ssstuehsjzjn);

    targetView4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
       // As above, the later alpha call cancels this 65 ms fade and the view ends at about 0.66
       // opacity.
       targetView4.animate().alpha(0.624437f).setDuration(65).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        targetView4.animate().alpha(0.65845394f).setDuration(572).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }

 });

    View targetView5 = findViewById(R.id.cxiyknrlpjbe);

    targetView5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // Open the file only if it exists, then close it again
        try {
	File file = new File(getFilesDir(), "dscuc.txt");
	// The existence check keeps FileReader from throwing FileNotFoundException on a missing file;
	// other I/O failures are caught and printed.
	if (file.exists()) 
	{
		Reader reader = new FileReader(file);
		reader.close();
    }
} catch (IOException e) {
    	e.printStackTrace();
}

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseActivity.this, "rxurjr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
		"oqxhoehvxzhv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {

            String query = "DELETE FROM oqxhoehvxzhv WHERE name = ?";
            // Removes every row with this name, and zero rows when none match.
            db5.execSQL(query, new String[]{"ovcjncmuc"});


        } finally {
            // Close the database connection
            db5.close();
            helper5.close();
        }

        new File(getFilesDir(), "knfwlphqcdp.txt");

         // Restores visibility on the UI thread after at least 414 ms.
         new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            
               public void run() {
               targetView5.setVisibility(View.VISIBLE);
            }
        }, 414);
      }

 });

  // Starts the chain logCurrentTime, prepareText, setupLayout before the library object is filled.
  logCurrentTime() ;
  // A new instance is built on each onCreate, with fields set directly; the reference is kept only
  // in this local variable.
  u906u905u914u909u908 libraryObject = new u906u905u914u909u908();

  libraryObject.इआउइ = "CR51OZnnaVzebnDzzDBKmXke35AMqn8XJIgXGZmRT5Ni";

  libraryObject.ईआईऊऋईऐ = "j1FKFq5215mK";

  libraryObject.ऋअऊअअओऔऐ = "UZddpt1C6wqwLRJg6CD0wtGlHkMzfsCAAnjeGJeupv9YomP8RgJQDGscUus82BrVmeZWgFfGIdesdgcmwjEbN0ndaJWgDAmjHRT5VLlf5iFhUngs5yUJzNjlEZi2Y9jfeNL5mPtXHZmLBa";

  libraryObject.ईऊऔऊऋइऌइउ = "9uBPMYSkdS20UZI3OKbbfFWDLZmgQdEwXHyYOM0NWEflIQ6vNHuOJoForArnX6F1ZpZNZ0UCl030NBoER6fKKIRtUB9NvlWsHwpoT9O1eYAJLvYRf7lhg3jg1G2nU72yByxUv0ukKjr77gVGuM5KOG5KrG1zWR7eezvh1S1x9XINr";

  libraryObject.ऐइऔअऔइआ = "53YJWP6bJ6zXK3VyWS7NWZ6uCSGkFerd3Z8O7YtDlOe5X8UAdhLhwz9iHJBK5kNVoMAGKkmtglrvJgX4AqF4xuyxK2hkkDIoSG9DUtppvu1vplrxPJC0GThCm1S6rXccjHr47ZJYll94xOaUskRzx5smkUPMO76WUsz81XZVaBWVxLJiXOgh7Bkm";

  libraryObject.ऌऌओऌएईईऌऐऐ = "DIqnJZbkUso9HZlAJZRgaGF5DPTESQgjba2hfFSv01s71NLYuEVwiTwTF57G1VxmKeWs6";

  // The toast text comes from a string resource and is shown last, after all listeners are
  // attached.
  Toast.makeText(this, getString(R.string.jrkfqjjl), Toast.LENGTH_SHORT).show();

  }

  /**
   * Formats the current time with Date.toString, which uses the default time zone, then passes
   * control on to prepareText.
   */
  public void logCurrentTime() {
  long now = System.currentTimeMillis();

  String formattedDate = new Date(now).toString();

  prepareText();
  }
  public void prepareText() {
  String upperText = "qL3tva9a4ZtoqR3KdxPMLPHCyqehnZdmpWDEiqucP0swwikx1VoH9MC0g5gXsW9qLTrexfX2Av5xTBVpBV6iyVxcObQiyjgidpXagAqUE23jvuYB9vpcjHxdAXdLVq0x6x7QKbWmIr84xhn8a8c3Aqzs1KgUIw".toUpperCase();

  setupLayout();
  }
  /**
   * Last step of the chain begun in onCreate; builds a TableLayout with the activity as its
   * context.
   */
  public void setupLayout() {
  TableLayout layout = new TableLayout(this);
  layout.setVisibility(View.VISIBLE);
  layout.setEnabled(true);
}

}
