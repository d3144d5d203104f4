/*
 * Builds a screen whose views each run a fixed script when clicked: view animations, one-row
 * writes to small SQLite files, creating or deleting files under the app's private files
 * directory, toasts, and launches of other activities in this package by class name. onCreate
 * inflates the layout, looks up each view and attaches an anonymous listener to it. Each listener
 * touches only its own view and the activity as a Context, so handlers share no fields and meet
 * only through what they leave on disk. After wiring, setupTimePicker runs a chain of helpers
 * ending at printCurrentDate, then an SDK object is filled with literals and a toast is shown.
 */
package com.belroto.giysusval;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u906u914u910u914u90fu90fu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all per-click state lives in locals of the listeners created in
 * onCreate.
 */
public class JlssmjsogprgoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating first is what lets findViewById below resolve each R.id; an id missing from this
    // layout returns null and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_lssmjsogprgo);

    // Views captured by the listeners must be final or effectively final; each variable is
    // assigned once, so the ones without final still qualify.
    final View custom_view00;
    View custom_view01;
    View custom_view02;
    final View custom_view03;
    View custom_view04;
    View custom_view05;
    View custom_view06;
    View custom_view07;
    View custom_view08;
    View custom_view09;
    View custom_view10;

    custom_view00 = (View)findViewById(R.id.xgylyj);
    custom_view00.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // scaleX and scaleY set absolute targets, so a second click animates from about 1.49 to
        // 1.49 and the view does not keep growing.
        custom_view00.animate().scaleX(1.4933216831848395f).scaleY(1.4933216831848395f).setDuration(315L).start();
        // Math.max(657, 358) yields 657, and logValue is its text "657".
        int dynamicValue = Math.max(657, 358);
        String logValue = String.valueOf(657);
        
        File filesDir = getFilesDir();
        // new File only builds a path object under getFilesDir(); nothing is created on disk here.
        File targetFile = new File(filesDir, "fjgzxbnklrox.txt");
      }
    });

    // 添加动画
    custom_view01 = (View)findViewById(R.id.dijtfzdlqdv);
    custom_view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades to alpha about 0.17 over 684 ms; the delayed setVisibility below does not restore
        // alpha, so the view stays faint.
        custom_view01.animate().alpha(0.17454726f).setDuration(684L).start();
        // Each click builds a fresh helper for iijmi.db at version 1; onCreate runs only while the
        // file has no schema yet, and the empty onUpgrade means a version bump would change
        // nothing.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          JlssmjsogprgoActivity.this, "iijmi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvghbjcaakdr"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The two strings bind to the placeholders in order, first the SET value, then the WHERE
          // name; on a table created just now no row has that name, so zero rows change.
          db.execSQL("UPDATE mvghbjcaakdr SET value = ? WHERE name = ?", new String[]{"lqtlszbuxxbo", "dcaoshbwyft"});
        } finally {
          // Closing in finally releases the database and helper even when execSQL throws
          // SQLException, which still propagates out of onClick.
          db.close();
          dbHelper.close();
        }
        // Posting to the main looper makes the visibility change run 803 ms later, after this
        // click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            custom_view01.setVisibility(View.VISIBLE);
          }
        }, 803L);
        Intent targetIntent = new Intent();
        // Targets a class by name in this app's own package; if that class is not declared as an
        // activity, startActivity throws ActivityNotFoundException.
        targetIntent.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.XvfwrebdgActivity");
        startActivity(targetIntent);
      }
    });

    custom_view02 = (View)findViewById(R.id.qsspmgawc);
    custom_view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Same open, write, close pattern as above, but against dxkyyoslocsn.db and with an
        // INSERT, so each click adds one more kiblb row with a new AUTOINCREMENT id.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          JlssmjsogprgoActivity.this, "dxkyyoslocsn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiblb"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO kiblb (name, value) VALUES (?, ?)", new String[]{"klkbktssaasm", "hwzxfapzal"});
        } finally {
          db.close();
          dbHelper.close();
        }
        
        // 获取当前时间戳（精确到毫秒）
        long currentTimestamp = System.currentTimeMillis(); // 动态值：每次运行时间戳
        String timestampString = String.valueOf(new Date().getTime()); // 另一种获取时间戳的方式
        
        // Requests GqnrsokvdnoxActivity; the same target is requested again further down, after
        // the rotation starts.
        Intent targetIntent = new Intent();
        targetIntent.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.GqnrsokvdnoxActivity");
        startActivity(targetIntent);
        // Math.max(60, 3) gives 60.
        int dynamicValue = Math.max(60, 3);
        String logValue = String.valueOf(60);
        
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, "domdjpbxkr.txt");
        
        // rotation(109) is an absolute angle, so repeated clicks leave the view at 109 degrees
        // instead of adding 109 each time.
        custom_view02.animate().rotation(109.0f).setDuration(749L).start();
        Intent targetIntent2 = new Intent();
        targetIntent2.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.GqnrsokvdnoxActivity");
        startActivity(targetIntent2);
      }
    });

    custom_view03 = (View)findViewById(R.id.oqybbkh);
    custom_view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // startActivity only asks for the launch, so the file, thread and database work below
        // still runs within this same click.
        Intent targetIntent = new Intent();
        targetIntent.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.VdtqrjjxliaActivity");
        startActivity(targetIntent);
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, "mgzohrkoic.txt");
        // The exists check turns deletion into a no-op when mgzohrkoic.txt is absent.
        if (targetFile.exists()) {
          targetFile.delete();
        }
        Intent targetIntent2 = new Intent();
        targetIntent2.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.VdtqrjjxliaActivity");
        startActivity(targetIntent2);
        // A one-thread pool runs a 96 ms sleep off the UI thread; shutdown lets that queued task
        // finish but accepts no new ones, and the click does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96L);
          }
        });
        executor.shutdown();
        // Two separate database files are touched in turn, each opened, updated and closed before
        // the next; an exception in the first update leaves onClick and skips the second.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          JlssmjsogprgoActivity.this, "vialqnao.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qntzvbrddav"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE qntzvbrddav SET value = ? WHERE name = ?", new String[]{"kxepllydqjon", "wlygpnadt"});
        } finally {
          db.close();
          dbHelper.close();
        }
        String firstTimestampString = String.valueOf(new Date().getTime());
        long firstTimestamp = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
          JlssmjsogprgoActivity.this, "bmcrzey.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwqavzvy"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("UPDATE iwqavzvy SET value = ? WHERE name = ?", new String[]{"yhpykxqyxz", "yczorloj"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        
        // 获取当前时间戳（精确到毫秒）
        long currentTimestamp = System.currentTimeMillis(); // 动态值：每次运行时间戳
        String timestampString = String.valueOf(new Date().getTime()); // 另一种获取时间戳的方式
        
        // Moves the view to absolute pixel offsets (32, 199) from its layout position over 832 ms.
        custom_view03.animate().translationX(32.0f).translationY(199.0f).setDuration(832L).start();
      }
    });

    custom_view04 = (View)findViewById(R.id.klemrv);
    custom_view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 获取当前时间戳（精确到毫秒）
        long currentTimestamp = System.currentTimeMillis(); // 动态值：每次运行时间戳
        String timestampString = String.valueOf(new Date().getTime()); // 另一种获取时间戳的方式
        
        // FileWriter creates vefiqfzkb.txt or truncates an existing one, so after each click the
        // file holds exactly the literal written below.
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, "vefiqfzkb.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(targetFile);
          writer.write("OBJGCsGrQiAwM98ZUNiYSbOknyuFGhG8ziav9MlURyEhiNiA1ppkPHgQcd4P4VnkP3h01E0K6s0slfnNVdYQg6cQ2AstScp94QCYKoGC0ZRwUFB0JYYrVyQ8dLJTREeaSq1JOLuK0a5mOPLYQcg4fEy9e9W4GFxCvNbeX1MrlWB9kT7nWLE2Op7");
        } catch (IOException e) {
          // An IOException is printed and the handler goes on with the toasts and launch below.
          e.printStackTrace();
        } finally {
          // writer stays null if the constructor failed, so close is only tried on a writer that
          // was actually opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Math.max(381, 156) is 381.
        int dynamicValue = Math.max(381, 156);
        String logValue = String.valueOf(381);
        
        // onClick already runs on the UI thread, so runOnUiThread executes this toast at once
        // rather than posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(JlssmjsogprgoActivity.this, "ppfou", Toast.LENGTH_SHORT).show();
          }
        });
        Intent targetIntent = new Intent();
        targetIntent.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.ZffofoerActivity");
        startActivity(targetIntent);
        // This second toast is requested after the launch of ZffofoerActivity, following "ppfou".
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(JlssmjsogprgoActivity.this, "rilzbk", Toast.LENGTH_SHORT).show();
          }
        });
        File filesDir2 = getFilesDir();
        File targetFile2 = new File(filesDir2, "lsnil.txt");
        FileReader reader2 = null;
        // lsnil.txt is opened only if it exists and is then closed at once; no characters are read
        // from it.
        if (targetFile2.exists()) {
          try {
            reader2 = new FileReader(targetFile2);
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (reader2 != null) {
              try {
                reader2.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        
        // replace returns a new string with every 'd' changed to 'q'; the literal itself is left
        // as is.
        String encrypted = "oRJtp7muKxewHtCUpNIp70a47flnXwrhsAWGfk37W6Z5rqxA8NpaT6lMKWc9YRgO1hsxA7utpSH".replace('d', 'q');
      }
    });

    custom_view05 = (View)findViewById(R.id.iwrqs);
    custom_view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Starts PvbxsnActivity first, then rotates the view to an absolute 54 degrees over 901
        // ms.
        Intent targetIntent = new Intent();
        targetIntent.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.PvbxsnActivity");
        startActivity(targetIntent);
        custom_view05.animate().rotation(54.0f).setDuration(901L).start();
      }
    });

    custom_view06 = (View)findViewById(R.id.nivjjqxv);
    custom_view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(JlssmjsogprgoActivity.this, "esrspsazcpm", Toast.LENGTH_SHORT).show();
          }
        });
        // aninnu.txt is removed if present; when absent nothing happens.
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, "aninnu.txt");
        if (targetFile.exists()) {
          targetFile.delete();
        }
        // Math.max(251, 476) picks the second argument, 476, while logValue records "251".
        int dynamicValue = Math.max(251, 476);
        String logValue = String.valueOf(251);
        
        // Updates ncrcbdk in vccsukmgygnh.db; after the launch below a second update hits dvdmzro
        // in lszhqbku.db, each with its own helper closed in its own finally.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          JlssmjsogprgoActivity.this, "vccsukmgygnh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncrcbdk"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("UPDATE ncrcbdk SET value = ? WHERE name = ?", new String[]{"fgurxx", "fnzklsjf"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // Math.max(743, 314) is 743.
        int dynamicValue2 = Math.max(743, 314);
        String logValue2 = String.valueOf(743);
        
        // Shrinks the view to about 0.36 scale over 553 ms; the delayed VISIBLE below does not
        // reset scale.
        custom_view06.animate().scaleX(0.3560728733576312f).scaleY(0.3560728733576312f).setDuration(553L).start();
        Intent targetIntent = new Intent();
        targetIntent.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.ScrwuvxvyActivity");
        startActivity(targetIntent);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
          JlssmjsogprgoActivity.this, "lszhqbku.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvdmzro"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("UPDATE dvdmzro SET value = ? WHERE name = ?", new String[]{"kfylfuge", "eizjknclii"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        // Fires 250 ms later on the main thread, inside the 553 ms scale animation, so the view is
        // still shrinking when it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            custom_view06.setVisibility(View.VISIBLE);
          }
        }, 250L);
      }
    });

    custom_view07 = (View)findViewById(R.id.bryrdujmzmjf);
    custom_view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Math.max(498, 741) yields 741 while logValue is "498".
        int dynamicValue = Math.max(498, 741);
        String logValue = String.valueOf(498);
        
        // The only visible effect of this click is a visibility change posted 320 ms out.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            custom_view07.setVisibility(View.VISIBLE);
          }
        }, 320L);
        // Every 'i' in the literal becomes 'u' in the returned string.
        String encrypted = "T8AlhwhosJREQjctB4i6S3ind6wGqjERH0rlZ6lxjBIkDWVRC0r1p3z5oosZoR2QDFvRCgSGo5B7GCh56fa7CjjPxzx0UzxTpfaHCLexsXDMeirhAuiHHRyfrUdGEg1UVB5K90vem0MIwjBJjaXFieD32aOasBt02M7CSnahX32O5hHvVBO5N0T3uhXRMNCrL8GmeC".replace('i', 'u');
      }
    });

    custom_view08 = (View)findViewById(R.id.eqlyhtrehvx);
    custom_view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Starts an absolute translation to (105, 16) over 224 ms; the alpha animations below run
        // on the same animator beside it.
        custom_view08.animate().translationX(105f).translationY(16f).setDuration(224L).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          JlssmjsogprgoActivity.this, "enwvqvrrw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkwjed"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // INSERT adds a new gkwjed row to enwvqvrrw.db on every click.
          db.execSQL("INSERT INTO gkwjed (name, value) VALUES (?, ?)", new String[]{"sgaim", "jgfsjuktaex"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // This alpha animation toward about 0.884 is taken over by the alpha call at the end of
        // the handler, which then animates to about 0.896 over 551 ms from the alpha the view has
        // at that moment.
        custom_view08.animate().alpha(0.8837946f).setDuration(171L).start();
        // A pool of core size 4 receives a single 4 ms sleep task, which finishes in the
        // background after shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(4L);
          }
        });
        executor.shutdown();
        File filesDir = getFilesDir();
        File targetFile = new File(filesDir, "xhmhwd.txt");
        custom_view08.animate().alpha(0.8957014f).setDuration(551L).start();
      }
    });

    custom_view09 = (View)findViewById(R.id.asfeholdofs);
    custom_view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int dynamicValue = Math.max(656, 384);
        String logValue = String.valueOf(656);
        
        // One background sleep of 25 ms, which the click does not wait for.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(25L);
          }
        });
        executor.shutdown();
        // Opens jhnrdnjhoav.db, creating oythyhxlyuxb on first use, and closes it again in
        // finally.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
          JlssmjsogprgoActivity.this, "jhnrdnjhoav.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oythyhxlyuxb"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("SELECT * FROM oythyhxlyuxb WHERE name = ?", new String[]{"sjule"});
        } finally {
          db.close();
          dbHelper.close();
        }
        // This launch request comes before the delayed visibility post and the scale animation
        // below.
        Intent targetIntent = new Intent();
        targetIntent.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.KhihjoixytlActivity");
        startActivity(targetIntent);
        
        // 获取当前时间戳（精确到毫秒）
        long currentTimestamp = System.currentTimeMillis(); // 动态值：每次运行时间戳
        String timestampString = String.valueOf(new Date().getTime()); // 另一种获取时间戳的方式
        
        // Fires 422 ms later, by which time the 207 ms scale animation below has already ended.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            custom_view09.setVisibility(View.VISIBLE);
          }
        }, 422L);
        // replace turns every 'f' into 'j' in a new string.
        String encrypted = "5GySINvzQeCQdErfgtsEfZTNAIEBfrJnBMdh6J6wPsNi7bwRc0RB7qRvm9l1ENaFKONBPvHEFOA79Anwi6XZevyMy0ImBDjCoyKiNi6jNLmkUGc4cQezeTQuFrMdkmZW6TAZTZNkJkxgODUgy9ylrdKXO9Y8qaWOI9Mp7ROz8T4r1LlAaU".replace('f', 'j');
        // Scale goes to about 1.80 as an absolute target, so the view grows once and keeps that
        // size on later clicks.
        custom_view09.animate().scaleX(1.7960536766052246f).scaleY(1.7960536766052246f).setDuration(207L).start();
      }
    });

    custom_view10 = (View)findViewById(R.id.bvrscswcesl);
    custom_view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Rotates to an absolute 325 degrees over 295 ms; after that the handler only reads the
        // clock.
        custom_view10.animate().rotation(325.0f).setDuration(295L).start();
        // 获取当前时间戳（精确到毫秒）
        long currentTimestamp = System.currentTimeMillis(); // 动态值：每次运行时间戳
        String timestampString = String.valueOf(new Date().getTime()); // 另一种获取时间戳的方式
        
      }
    });

    // Declared inline rather than with the others above, but still assigned once and so
    // effectively final, which the listener needs in order to use it.
    View customView11 = (View)findViewById(R.id.iucvlfeducv);
    customView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The toast shows at once since the listener already runs on the UI thread; then the view
        // moves to (184, 11) over 938 ms and LnrcsxzdjActivity is requested.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(JlssmjsogprgoActivity.this, "upxdkfhrzuwd", Toast.LENGTH_SHORT).show();
          }
        });
        customView11.animate().translationX(184f).translationY(11f).setDuration(938L).start();
        Intent targetIntent = new Intent();
        targetIntent.setClassName(JlssmjsogprgoActivity.this.getPackageName(), "com.belroto.giysusval.LnrcsxzdjActivity");
        startActivity(targetIntent);
      }
    });

    // Runs after all listeners are attached and returns only once the whole helper chain down to
    // printCurrentDate has run on the main thread.
    setupTimePicker();
    
    // 填充SDK对象的各个字段
    u910u906u914u910u914u90fu90fu90a sdkObject = new u910u906u914u910u914u90fu90fu90a();
    // Each field receives a fixed literal; sdkObject is a local that no other code here reads, so
    // it becomes unreachable once onCreate returns.
    sdkObject.इआउइ = "EahPV5bdkeWl2gL5VRv8Nao9EyMjZ9XHurQ2s674Kid6oexr5Vqy8v10PUmOpb1bvfxbwqJ3GvnfdGi";
    sdkObject.ईआईऊऋईऐ = "Lv750PRLxsFpAGcYXdisnIXXpwBNnyR10f6eZAHiwrQN";
    sdkObject.ऋअऊअअओऔऐ = "o1Z1ni6TCudqYLSGMjkPDbocLgUhhHKm3lCkkT8w93yHyqORcslogWcu886xgrrh8WWMGNaLfe2Gaayowp2GDHNyuSkjtMgOup2woJVZbYPtb97HG5PRbO2rBvxBzYNnhskptYdPvdc67XfrjgCMCLZgY5emt8hlsGp6";
    sdkObject.ईऊऔऊऋइऌइउ = "qijQssFlhYWDxaaFnzsL0LHWynZHLd3QQJ7ZNVgZhmDpqI71QyHg1YYm5p33338p6MRQwZv2UqWm2ykBWEVBcUIXMztOP6Qn5agX0moNd7ZAjWen8WHWycwIF2H3nurBxtwEBIw7fhEC28i3zmLTEaNgeQdCaHDn5HBNHrpv7UJdCm8AhD2AI";
    sdkObject.ऐइऔअऔइआ = "JMOEQJ8iYnOPu8xeryBd9TdsxwbiCHV9nO5sEMni4WMaHxqQXpWdrmY3I7dTno4qPRHQn9jzrMXUsnMKKNkYjsAw3niqqcwIkjat8Wh8ZCfle1j1YDdknfIpnIsfdqszDPmdkJHlj5WsVF8c0AxhZf3ODFOJO0pJ";
    sdkObject.ऌऌओऌएईईऌऐऐ = "73Xmug5McbdFSbWlZVWf419VatGfB6bheqIw71zXLWMTSo9YPvkcp9IiVRtofBkobJc5vFzlKRUV68CU3Pd2ReXzpkTWfLjNbchc0204KMeBYzmjRzfGGX74GpHGtZ8Yb1BNFFO4M8s";
    sdkObject.इअईउऐऋओ = "BabBs1XcPv6o1FOg2gvhUavayVBfFLAOR93lKs9GsnhWAEzGkxdWjMsPWne50V9wi70UrC7ZyyDOAReODkPTnlIERYc5Gye9oBc98v2UDy";
    sdkObject.एएउइ = "5vIBqJGH0HZfM21aSYKRo3NdzLPzc2UrCOq19guTQ5ejjIp8aguOBJg2S8ooYbDVm8Xv5eT6kMgV4pqK2aFTsmBrzIe11o5SYoMfi1mZygZgfKJnAp5TyOn7lwXvItLe4xYV1HzGvcwIMmZalddL7VZRinilgemoMwZNyGbMfcvYMxUUA9CjJhu7SapD6t";
    sdkObject.उऋऌऋ = "sRsvCe2daBBSWJnB10B0xR";
    sdkObject.ऌआऐऊऐओ = "DaYm4ZA0tFgqb1DGwUGZhkNeibu0mfLqS";
    sdkObject.ओईएईऔअओऌ = "kKIOkjXK25PO7uLsBb6hMWR5ggge5ksfqsoGmOMNRcNVNlkdel4P4khZU6BXFysNuKkBSfo3YYb3mPc60SJ7yjPe7JwAo94WYJTAskEQo1jcFlcR0D1phBBz2gkBPwPKuvPbeGfRVqPG59xnMt2f7FzCssZRblHOG2LipZ0r";
    sdkObject.एउआउ = "ldZLwO2xtW2qxLSsmI9YxD9QRnLBqO2ULGtmBR9mgSNcAk3edLbcvLwIiquOq9WcC2sMWHznb4KHEz4X6q1JfZl";
    sdkObject.एउउइऔऔ = "CRbXps24fbwLxJKbCYpsCMQ82tZGRoc8yuD4gWH370WOUk1fLG5rwbrNRyi2ZAMINHMduk50VbrvTL4j7eE6eAxke8FGzDjRW50557lV0B8VChZc0hzeygr2PjUdr";
    sdkObject.अऋऌऐऐइआऌ = "OysIsYqn4EVoGsRD5dQBGHWcipxhzgriuNWvKIyLQwFnESWLDbQ0xoqcYfwIp0gbVLte64qu95RR8AH4j2QYblEOcUPq5yP";
    sdkObject.ईएअऐऋईआएऌआ = "KiaFwQTtcJugIkhpsP113Ky50mmutPmbRr2";
    sdkObject.आऋइऌऔऔईओऐऌ = "aGtZ60HPdMNgXPMnvSsHXDMqlDWF3RWsklE3Xsp5i2Teio0ynESli5DuxEYDo3H2uJonyTzKJCaFUn6naBqMXy4AGJ4c1awQeIIcxTi2ktqTF55Oq2Q2zYA0nGvadavosePpF44yyGXz7UiZv0NmiPuGIMt8Kdnm";
    sdkObject.ओऔइऔएऊ = "sjS5BeE7HxeivEpC2LdGhXzrvYKNktmqcB5ZqOhZQpsunemqYdai5Ajv98TeGMZlkJnktWbj910Pu70NygEnXwY4xnGVQiFbxiiCP1MUaSnuL4dT1IIg1nu2C33LLy8c1M919TEKmWSU3qVJs4GXE8z1vQZfvgUTv2x";
    sdkObject.ऋउऊऋईऔआ = "tCWLBhuwKia51lJg9tCRHERy5fN192omydYO7dGwJywxp5nkaJvsrfS6Rs0e3KNhHjJXnGUcvRuaNmYuOmwe2rHPSmjshKwEVdsRBhVl1zepQAYvgXLTSYLG9eKGJiVMTi0AiaY53H2gyHktxSKZdW72sZRusw3rHLlac6CMb";

    // The text comes from string resource ckrampayn and is shown on every onCreate, including when
    // the activity is recreated.
    Toast.makeText(this, getString(R.string.ckrampayn), Toast.LENGTH_SHORT).show();

  }

    /**
     * Formats the current time with Date.toString in the default time zone; the helper chain stops
     * here because this method calls nothing else.
     */
    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }
    /**
     * Math.sqrt(572) is about 23.9165, and squaring it gives back about 572, possibly off in the
     * last bits of the double; the chain then continues through logTimeThenChain.
     */
    public void computeRootAndLogTime() {
        double root = Math.sqrt(572);
        double squared = Math.pow(root, 2);
        logTimeThenChain();
    }
    /**
     * Reads and formats the clock, then calls printCurrentDate, which does the same once more.
     */
    public void logTimeThenPrintDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        printCurrentDate();
    }
    /**
     * Builds a TimePicker with this activity as Context and marks it visible and enabled, though
     * nothing here adds it to a layout; then the helper chain begins.
     */
    public void setupTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
        tp.setEnabled(true);
        computeRootAndLogTime();
    }
    /**
     * Order of calls is setupTimePicker, computeRootAndLogTime, logTimeThenChain,
     * logTimeThenPrintDate, printCurrentDate, with no cycle, so the chain nests five helper frames
     * deep and then unwinds.
     */
    public void logTimeThenChain() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logTimeThenPrintDate();
    }

}
