/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked, all on the
 * main thread. Each listener does some mix of the following: starting other activities in this
 * package by class name, animating the clicked view, opening a small SQLite database and running
 * one parameterized statement, opening or writing a text file in the app's internal files
 * directory, and handing a short sleep to a pool built for that click. Each database file and text
 * file name appears in only one listener, so no listener reads data another one writes. onCreate
 * must inflate the layout before any lookup by id, and it finishes by calling
 * setupPlaceholderText, filling an SdkConfig and showing a toast.
 */
package com.elvivex.yxilcregqrkz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

/**
 * An Activity with no fields of its own. Every view reference, helper, stream and pool is a local
 * or lives in an anonymous class made inside onCreate, so whatever a click builds ends with that
 * click, apart from what it leaves on disk or in a database.
 */
public class NpgascwhActivity extends Activity {
  /**
   * Attaches one anonymous OnClickListener to each of eighteen views found by id, then runs the
   * placeholder setup and shows a toast. The listeners do nothing until the user taps, so onCreate
   * itself touches no database or file.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must come before every findViewById below. Without the inflated layout, each lookup returns
    // null and the following setOnClickListener throws NullPointerException. The same happens if
    // any of these ids is missing from layout_pgascwh.
    setContentView(R.layout.layout_pgascwh);

    // view2 is also read inside its own listener. Java lets the anonymous class capture it because
    // the local is never reassigned; the same holds for every viewN below.
    android.view.View view2 = findViewById(R.id.zkqwxjyrzua);
    view2.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // An explicit intent built from this app's package name and a fully qualified class name.
        // startActivity throws ActivityNotFoundException if that class is not declared as an
        // activity. The launch is queued rather than run at once, so the rest of this handler
        // finishes before the new screen's onCreate runs.
        Intent intent = new Intent(
        );
        intent.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.HeaxtbrruejdActivity");
        NpgascwhActivity.this.startActivity(intent);
        java.io.File file = new java.io.File(NpgascwhActivity.this.getFilesDir(
        ), "nktcpixgdmhy.txt");
        // A pool sized for one thread, given a single task. Calling shutdown right after execute
        // refuses any later submissions but still lets the 9 ms sleep run to the end on the
        // worker, after which the thread exits. The sleep never blocks the UI thread, and a fresh
        // pool is made on every click.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(
            1);
        scheduledExecutorService.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(9L);
          }
        });
        scheduledExecutorService.shutdown();
        // Opening is lazy: hozho.db is created in the app's database directory only on the first
        // getWritableDatabase call. onCreate below runs just when the file is new, so the table
        // exists before the statement that follows.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "hozho.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // IF NOT EXISTS keeps this harmless if the table is already present. The schema is an
            // autoincrement id plus name and value text columns, and every helper in this class
            // repeats it with its own table name.
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfrmjebmiceo");
            db.execSQL(CREATE_TABLE_SQL);
          }

          // With the version fixed at 1, this hook is not reached on later clicks. If the version
          // argument were raised, the existing table would stay as it is, because nothing runs
          // here.
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase(
        );
        // The finally closes the database and then the helper even when execSQL throws, so no
        // connection outlives the click. The exception itself still propagates out of onClick.
        try {
          String QUERY_SQL = "SELECT * FROM yfrmjebmiceo WHERE name = ?";
          String[] queryParams = new String[]{"kdkrzzmk"
          };
          // The single ? in the WHERE clause is bound to the one array element by position, so the
          // name travels as data and is not spliced into the SQL text.
          sQLiteDatabase.execSQL(QUERY_SQL, queryParams);
        }finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(
            4);
        scheduledExecutorService2.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(28L);
          }
        });
        scheduledExecutorService2.shutdown();

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // translationX and translationY are absolute offsets in pixels from the layout position,
        // not increments. The first click slides the view 139 px right and 12 px down over 986 ms.
        // Later clicks animate from 139,12 to 139,12, so nothing visibly moves again.
        view2.animate().translationX(139.0F).translationY(12.0F).setDuration(986L).start();
        String str2 = "BxtUJ5X7AtHgfG7lRYDpp1mWiHv5hKTV5SUhDYUjhlGGmXQbjvl7XLBGVxlcapiGQ2qACIU6oNvRToyo2qcCeykJANvGC3Jd0rvEVLcshwsjVFvpg6gbbCPvK8BWOv7s34BIP9vM0wYLT31";
        str2.replace('z', 'l');
        // onClick already runs on the main thread, so runOnUiThread runs the toast immediately
        // instead of posting it. The duration argument 0 is Toast.LENGTH_SHORT.
        NpgascwhActivity.this.runOnUiThread(new Runnable() {
          @Override public void run() {
            android.widget.Toast.makeText(NpgascwhActivity.this, "kxfnsilru", 0).show();
          }
        });
      }
    });

    android.view.View view3 = findViewById(R.id.ttvurcgijq);
    view3.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Same lazy open-and-create pattern for koyaexbgh.db with table usivw. The helper lives
        // only for this click and is closed in the finally below.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "koyaexbgh.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usivw");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase(
        );
        try {
          // The table is created empty here and no listener inserts into usivw. On a new database,
          // this UPDATE therefore matches no row and changes nothing; it sets value only where a
          // row named jipei already exists.
          String UPDATE_SQL = "UPDATE usivw SET value = ? WHERE name = ?";
          String[] updateParams = new String[]{"penjutg","jipei"
          };
          sQLiteDatabase.execSQL(UPDATE_SQL, updateParams);
        }finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }

        // kaulyjzzf.txt is resolved under getFilesDir, the app-private internal directory.
        // Creating the File object does not touch the disk.
        java.io.File file3 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "kaulyjzzf.txt");
        java.io.Reader reader2 = null;
        try {
          // A reader is opened only when the file exists, so a missing file is skipped quietly
          // rather than raising FileNotFoundException. The finally closes the reader right away,
          // and an IOException from opening or closing is only printed.
          if (file3.exists()) {
            reader2 = new java.io.FileReader(file3);
          }
        }catch (java.io.IOException e6) {
          e6.printStackTrace();
        }finally {
          if (reader2 != null) {
            try {
              reader2.close();
            }catch (java.io.IOException e7) {
              e7.printStackTrace();
            }
          }
        }
        // rotation takes absolute degrees. The first click turns the view to 357 degrees, nearly a
        // full turn, over 732 ms; repeat clicks find it already at 357 and show no turn.
        view3.animate().rotation(357.0F).setDuration(732L).start();
        String str = "kU5YFfnqAzYqoZUrj2Hyjb3xcRoQB6HnWWoTNz4PKb0uCAYaLDnlOWrfZIP3rbHKu1c7bl6aELrSQ4Yd8VjWcfBUu";
        str.replace('v', 'r');
        java.io.File file4 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "usqga.txt");
        java.io.FileWriter fileWriter = null;
        try {
          // FileWriter without an append flag truncates. Each click replaces usqga.txt with the
          // same fixed text instead of adding to it, and the file is created on first use. Closing
          // in finally flushes the buffered characters; if write fails, close still runs.
          fileWriter = new java.io.FileWriter(file4);
          fileWriter.write("t2EVRoZrYxxmFuRuNz4fIEV5rmsUhCyIu1bbgomp8DlMMtQRKtYhLfm30aGOLfmi9TkeoaKvscyph5TCMvuXKfMJy11FyNaqprrx9gbGKGy6x6hO4YtZx");
        }catch (java.io.IOException e8) {
          e8.printStackTrace();
        }finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            }catch (java.io.IOException e9) {
              e9.printStackTrace();
            }
          }
        }
        String str2 = "6bnCRnfPJEEPzpmEmDdsvYNNv9LhKVLTNCo4lyUNpVuvA8tAjVKjbKhXdSTAGzZ6aB5zytWbSZRYi6uXOgxCpm3xxXQN3UAk7gvWU6bafHdn2BKZvLymuUHUZ9efmnL";
        str2.replace('a', 'o');
        // The rotation started above may still be running. ViewPropertyAnimator runs animations on
        // different properties side by side, so the fade to about 41 percent opacity over 730 ms
        // overlaps the turn.
        view3.animate().alpha(0.4135486F).setDuration(730L).start();
        Intent intent2 = new Intent(
      );
        intent2.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.NfqmzkgagtnpActivity");
        // The launch is queued mid-handler; the translation and the second file write below still
        // run before the new activity appears.
        NpgascwhActivity.this.startActivity(intent2);
        // Joins the running rotation and fade: 154 px right and 129 px down in 345 ms, measured
        // from the layout position like the other offsets.
        view3.animate().translationX(154.0F).translationY(129.0F).setDuration(345L).start();
        java.io.File file10 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "fouyzxi.txt");
        java.io.FileWriter fileWriter2 = null;
        try {
          // Truncates fouyzxi.txt and writes fixed text, in the same write-then-close-in-finally
          // pattern as usqga.txt above.
          fileWriter2 = new java.io.FileWriter(file10);
          fileWriter2.write("cRTnzmYyu3dvVhtb5qnCyZ4mEykRKmUmAmr53RifSsvtxDrXmMlWbQoo4HqqdC5aOLVTlHeTawWxJ");
        }catch (java.io.IOException e12) {
          e12.printStackTrace();
        }finally {
          if (fileWriter2 != null) {
            try {
              fileWriter2.close();
            }catch (java.io.IOException e13) {
              e13.printStackTrace();
            }
          }
        }
      }
    });

    android.view.View view4 = findViewById(R.id.ctqthfcowhw);
    view4.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Only the toast, the database updates, the file check, the animation and the launch below
        // have an effect that outlasts this handler.
        String str3 = "f9D3ZnVlXXtg2ZnbppCxBHLXeKik0iENsK39dP7TLrWRPHrTlqSTtTFI2IbNwzXVms";
        str3.replace('l', 'd');
        NpgascwhActivity.this.runOnUiThread(new Runnable() {
          @Override public void run() {
            android.widget.Toast.makeText(NpgascwhActivity.this, "rfhtvnhmuoyu", 0).show();
          }
        });
        // Two databases are touched in one click. dnznqbosrwn.db is opened, updated and closed
        // first; vlekyuux.db is handled the same way after the activity launch.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "dnznqbosrwn.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieljvyczuqc");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase(
        );
        try {
          String UPDATE_SQL = "UPDATE ieljvyczuqc SET value = ? WHERE name = ?";
          String[] updateParams = new String[]{"ynjuimyq","witulqljlr"
          };
          // Matches only rows whose name equals the second array element. The first element fills
          // the SET value, following the order of the two ? marks.
          sQLiteDatabase.execSQL(UPDATE_SQL, updateParams);
        }finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        Math.max(193, 901);
        String str4 = String.valueOf(193);
        java.io.File file9 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "gnqzmy.txt");
        java.io.Reader reader3 = null;
        try {
          // gnqzmy.txt is opened only if present and closed at once in the finally, as in the
          // reader pattern used for kaulyjzzf.txt.
          if (file9.exists()) {
            reader3 = new java.io.FileReader(file9);
          }
        }catch (java.io.IOException e12) {
          e12.printStackTrace();
        }finally {
          if (reader3 != null) {
            try {
              reader3.close();
            }catch (java.io.IOException e13) {
              e13.printStackTrace();
            }
          }
        }
        // A 34 ms slide to 118 px right and 1 px down, about two frames at 60 Hz, so it reads as a
        // jump rather than a glide.
        view4.animate().translationX(118.0F).translationY(1.0F).setDuration(34L).start();
        Intent intent = new Intent(
      );
        intent.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.KhjmckActivity");
        NpgascwhActivity.this.startActivity(intent);
        // Opened after startActivity has been queued, so this second database work still runs on
        // the main thread before the new screen starts.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper4 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "vlekyuux.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkaljrztgbf");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase4 = sQLiteOpenHelper4.getWritableDatabase(
        );
        try {
          String UPDATE_SQL = "UPDATE rkaljrztgbf SET value = ? WHERE name = ?";
          String[] updateParams = new String[]{"dvpfepcoeihu","buzgawwacb"
          };
          sQLiteDatabase4.execSQL(UPDATE_SQL, updateParams);
        }finally {
          sQLiteDatabase4.close();
          sQLiteOpenHelper4.close();
        }
      }
    });

    // This click starts no activity. In order, it hands a sleep to a two-thread pool, inserts a
    // row, updates another table, and hands a second sleep to a one-thread pool.
    android.view.View view5 = findViewById(R.id.harkia);
    view5.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The core size is 2, but only one task is submitted. Threads are started as tasks arrive,
        // so a single worker runs the 25 ms sleep.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(
            2);
        scheduledExecutorService.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(25L);
          }
        });
        scheduledExecutorService.shutdown();
        String str3 = "iaJOTbIuOUPacGZxpEauAJdBBrQkmlstN6v3fRkJM4ey3FUhGoUneKcBj7VvtQFntArWquYQ4CEDSbzUkCm0xMUHMfPR7MXbiX0HR5rTQzva";
        str3.replace('l', 'e');
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper5 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "mjurfhznq.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziwrckiidlje");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase5 = sQLiteOpenHelper5.getWritableDatabase(
        );
        try {
          // No existence check guards this INSERT, so every click adds one more row with the same
          // name and value. AUTOINCREMENT numbers them 1, 2, 3 and so on, and never reuses an id
          // even after rows are deleted.
          String INSERT_SQL = "INSERT INTO ziwrckiidlje (name, value) VALUES (?, ?)";
          String[] insertParams = new String[]{"laqgv","zllgs"
          };
          sQLiteDatabase5.execSQL(INSERT_SQL, insertParams);
        }finally {
          sQLiteDatabase5.close();
          sQLiteOpenHelper5.close();
        }

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // sohqerwn.db is a separate file from mjurfhznq.db, so the row just inserted is not
        // visible to this UPDATE.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper6 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "sohqerwn.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikgbuupq");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase6 = sQLiteOpenHelper6.getWritableDatabase(
        );
        try {
          String UPDATE_SQL = "UPDATE ikgbuupq SET value = ? WHERE name = ?";
          String[] updateParams = new String[]{"lkjze","sskamgvimm"
          };
          sQLiteDatabase6.execSQL(UPDATE_SQL, updateParams);
        }finally {
          sQLiteDatabase6.close();
          sQLiteOpenHelper6.close();
        }
        // This second pool is independent of the first. Its 73 ms sleep may overlap the 25 ms one
        // if the database work took less time than that.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(
            1);
        scheduledExecutorService3.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(73L);
          }
        });
        scheduledExecutorService3.shutdown();
      }
    });

    android.view.View view6 = findViewById(R.id.qmfpwvps);
    view6.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // A 63 ms move to 23 px right and 61 px down. Later in this click the view also shrinks;
        // both targets are absolute, so repeat clicks change neither.
        view6.animate().translationX(23.0F).translationY(61.0F).setDuration(63L).start();
        Intent intent3 = new Intent(
        );
        intent3.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.OjpjpnmmygmActivity");
        NpgascwhActivity.this.startActivity(intent3);
        java.io.File file17 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "xziaqiccocf.txt");
        // vpxnqpzpbz.db holds table rkswo. The SELECT below is bound to one name through a single
        // placeholder.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper23 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "vpxnqpzpbz.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkswo");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase23 = sQLiteOpenHelper23.getWritableDatabase(
        );
        try {
          String QUERY_SQL = "SELECT * FROM rkswo WHERE name = ?";
          String[] queryParams = new String[]{"uymxjrt"
          };
          sQLiteDatabase23.execSQL(QUERY_SQL, queryParams);
        }finally {
          sQLiteDatabase23.close();
          sQLiteOpenHelper23.close();
        }
        // Scaling is about the pivot, which defaults to the view's centre, so the view shrinks
        // toward its middle to about a tenth of its size over 338 ms. Hit testing follows the
        // transformed view, so taps must land on the small version.
        view6.animate().scaleX(0.09792817F).scaleY(0.09792817F).setDuration(338L).start();
        java.io.File file18 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "brcwhb.txt");
        java.io.FileWriter fileWriter6 = null;
        try {
          // Truncates brcwhb.txt and writes fixed text, then closes it in the finally even if
          // write threw.
          fileWriter6 = new java.io.FileWriter(file18);
          fileWriter6.write("GPLfVj2KIuCM57XLUZoYiVRtsWp4fSE0nEY6xpcQQ6qe0deX9vpnNK5Uvv3gjvl5rUxwVAakszEkbd9AovaqtIwvCiVwvsxQfIH6t88ijBRds9Wqm13KBU0mh8q");
        }catch (java.io.IOException e23) {
          e23.printStackTrace();
        }finally {
          if (fileWriter6 != null) {
            try {
              fileWriter6.close();
            }catch (java.io.IOException e24) {
              e24.printStackTrace();
            }
          }
        }
      }
    });

    android.view.View view7 = findViewById(R.id.awwocqe);
    view7.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // This click runs one UPDATE on sapbp.db, then hands a 1 ms sleep to a three-thread pool.
        // It starts no activity and runs no animation.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper28 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "sapbp.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahiqdlba");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase28 = sQLiteOpenHelper28.getWritableDatabase(
        );
        try {
          String UPDATE_SQL = "UPDATE ahiqdlba SET value = ? WHERE name = ?";
          String[] updateParams = new String[]{"owifkzaapa","hepmghebe"
          };
          sQLiteDatabase28.execSQL(UPDATE_SQL, updateParams);
        }finally {
          sQLiteDatabase28.close();
          sQLiteOpenHelper28.close();
        }
        // Only one of the three core threads is started, since only one task arrives. shutdown
        // lets it finish its sleep and exit.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService9 = java.util.concurrent.Executors.newScheduledThreadPool(
            3);
        scheduledExecutorService9.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(1L);
          }
        });
        scheduledExecutorService9.shutdown();
      }
    });

    android.view.View view8 = findViewById(R.id.agjhag);
    view8.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        String str6 = "2tvjs6v5JEv2P8DMCLZYuFJMSNOcPu7Xi2GuRckGfzOpU83qhQAyk3SJu1Tn0s6vbqHWWQlV5lEDOzqomftk";
        str6.replace('c', 'u');
        // Fades to about 50 percent opacity over 509 ms. Alpha does not stop the view from
        // receiving clicks.
        view8.animate().alpha(0.5023704F).setDuration(509L).start();
        Intent intent6 = new Intent(
        );
        intent6.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.NuknqvActivity");
        NpgascwhActivity.this.startActivity(intent6);
        // The toast is queued after the launch. It is handed to the system rather than drawn in
        // this window, so it can still appear while the next activity comes up.
        NpgascwhActivity.this.runOnUiThread(new Runnable() {
          @Override public void run() {
            android.widget.Toast.makeText(NpgascwhActivity.this, "eqbfpmwgs", 0).show();
          }
        });
        java.io.File file24 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "iievv.txt");
        java.io.FileWriter fileWriter9 = null;
        try {
          // Truncates iievv.txt and writes fixed text, then closes it in the finally.
          fileWriter9 = new java.io.FileWriter(file24);
          fileWriter9.write("baHpph5YrHI58IVFiwYcTH4HqPI2fSUCXwfmyLLMoS15wdbgCWzcujB4kX9zZIJe8tb9Yd6wEWwI4wPUj19M1TQKQ4t4LGU1aUIwHPjcn5y7nmJRUCuhDK302tASIcvOWo5W5ZrBRUa0DszKlRxvRFySMU1J7NXXKVnRkcA7XPUXDdAfOotct1SEHS");
        }catch (java.io.IOException e26) {
          e26.printStackTrace();
        }finally {
          if (fileWriter9 != null) {
            try {
              fileWriter9.close();
            }catch (java.io.IOException e27) {
              e27.printStackTrace();
            }
          }
        }
      }
    });

    android.view.View view9 = findViewById(R.id.mbgrlhsy);
    view9.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Grows the view to about 1.76 times its size around its centre over 447 ms. Scaling
        // leaves the layout bounds unchanged, so the enlarged view can draw over its neighbours.
        view9.animate().scaleX(1.7599651F).scaleY(1.7599651F).setDuration(447L).start();
        java.io.File file31 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "iobtu.txt");
      }
    });

    android.view.View view10 = findViewById(R.id.bsdpy);
    view10.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Like view5, this inserts one row per click, here into gracwxubvh in wgwgahtcwokl.db. The
        // table grows by one row with the same name and value on every click.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper34 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "wgwgahtcwokl.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gracwxubvh");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase34 = sQLiteOpenHelper34.getWritableDatabase(
        );
        try {
          String INSERT_SQL = "INSERT INTO gracwxubvh (name, value) VALUES (?, ?)";
          String[] insertParams = new String[]{"ryecvss","wjmakut"
          };
          sQLiteDatabase34.execSQL(INSERT_SQL, insertParams);
        }finally {
          sQLiteDatabase34.close();
          sQLiteOpenHelper34.close();
        }
        java.io.File file33 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "rjlgt.txt");
        // An absolute offset of 98 px right and 80 px down over 946 ms, so later clicks repeat no
        // movement.
        view10.animate().translationX(98.0F).translationY(80.0F).setDuration(946L).start();
        String str7 = "cRuaPb58f0CouhmvCm2PldeD29qIdSTrGcbCDAs3lZJp35XWvXyIrN816VH8ODDF6afUOiCWyvPjciDRjsyoAgqtZGTP2UqjLG8bZfyk5wVwa0C5BIGu0exlgV1WjJrRzh6LRKcMe5DhVDrGoDemM";
        str7.replace('g', 'm');
        Intent intent7 = new Intent(
      );
        intent7.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.PgdhkqActivity");
        // PgdhkqActivity is started here and again below with a separate intent. Under the
        // standard launch mode each call adds its own instance, so Back must be pressed twice to
        // return to this screen.
        NpgascwhActivity.this.startActivity(intent7);
        // A second database, hrjabbwik.db, opened after the first launch is queued and closed in
        // its own finally.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper35 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "hrjabbwik.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfxwify");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase35 = sQLiteOpenHelper35.getWritableDatabase(
        );
        try {
          String QUERY_SQL = "SELECT * FROM kfxwify WHERE name = ?";
          String[] queryParams = new String[]{"igjeayrw"
          };
          sQLiteDatabase35.execSQL(QUERY_SQL, queryParams);
        }finally {
          sQLiteDatabase35.close();
          sQLiteOpenHelper35.close();
        }
        // Posted to the main looper, this sets view10 to VISIBLE (value 0) 306 ms later.
        // Visibility is separate from alpha, scale and translation, so it does not undo the slide.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            view10.setVisibility(0);
          }
        }, 306L);
        Intent intent8 = new Intent(
      );
        intent8.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.PgdhkqActivity");
        NpgascwhActivity.this.startActivity(intent8);
        Math.max(206, 116);
        String str8 = String.valueOf(206);
        java.io.File file32 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "hrrji.txt");
      }
    });

    android.view.View view11 = findViewById(R.id.hjvdsi);
    view11.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Fades to about 3 percent opacity over 899 ms. Alpha does not affect input, so the nearly
        // invisible view still runs this handler when tapped.
        view11.animate().alpha(0.033337116F).setDuration(899L).start();
        Intent intent9 = new Intent(
        );
        intent9.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.FjcjaroActivity");
        NpgascwhActivity.this.startActivity(intent9);
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper37 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "oybfgdccgtj.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgvimabyrt");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase37 = sQLiteOpenHelper37.getWritableDatabase(
        );
        try {
          // The first array element is the new value and the second is the name to match. No
          // listener inserts into qgvimabyrt, so on a new database no row changes.
          String UPDATE_SQL = "UPDATE qgvimabyrt SET value = ? WHERE name = ?";
          String[] updateParams = new String[]{"oqbepj","sqpziouaxkam"
          };
          sQLiteDatabase37.execSQL(UPDATE_SQL, updateParams);
        }finally {
          sQLiteDatabase37.close();
          sQLiteOpenHelper37.close();
        }
      }
    });

    android.view.View view12 = findViewById(R.id.fpnvrt);
    view12.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Fades to about 31 percent over 996 ms, starts HhtadtzialyActivity, sleeps 74 ms on a
        // worker, and rewrites deyrl.txt.
        view12.animate().alpha(0.30703443F).setDuration(996L).start();
        Intent intent10 = new Intent(
        );
        intent10.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.HhtadtzialyActivity");
        NpgascwhActivity.this.startActivity(intent10);
        // The core size is 4 but there is one task, so one worker does the 74 ms sleep and exits
        // after shutdown.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService39 = java.util.concurrent.Executors.newScheduledThreadPool(
            4);
        scheduledExecutorService39.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(74L);
          }
        });
        scheduledExecutorService39.shutdown();
        java.io.File file39 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "deyrl.txt");
        java.io.FileWriter fileWriter12 = null;
        try {
          // Truncates deyrl.txt and writes fixed text, then closes it in the finally.
          fileWriter12 = new java.io.FileWriter(file39);
          fileWriter12.write("c5Hj4zDY2C5g1sbnxshInqM2aAA08lOM2ShyCW9XCfAFXcXDwo4zgs3n91OVsGiIGSS9yhSF2JGy2zuvOasgHfuxgsSreUvKO0kTDyB7KO1IIiVbtbONTyUid2JsviFskP8Xjoe");
        }catch (java.io.IOException e41) {
          e41.printStackTrace();
        }finally {
          if (fileWriter12 != null) {
            try {
              fileWriter12.close();
            }catch (java.io.IOException e42) {
              e42.printStackTrace();
            }
          }
        }
      }
    });

    android.view.View view13 = findViewById(R.id.irapciqxggbr);
    view13.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // OdddxjwfwyActivity is launched twice in this click, once before and once between the two
        // database SELECTs. Under the standard launch mode that stacks two instances.
        Intent intent11 = new Intent(
      );
        intent11.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.OdddxjwfwyActivity");
        NpgascwhActivity.this.startActivity(intent11);
        java.io.File file41 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "kwvln.txt");
        // A fade to about 24 percent over 250 ms that overlaps the database work below, since the
        // animation runs off the same looper in later frames.
        view13.animate().alpha(0.24433708F).setDuration(250L).start();
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper45 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "vezbsrmajxat.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gblndjaxc");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase45 = sQLiteOpenHelper45.getWritableDatabase(
        );
        try {
          String QUERY_SQL = "SELECT * FROM gblndjaxc WHERE name = ?";
          String[] queryParams = new String[]{"guucrwmwj"
          };
          sQLiteDatabase45.execSQL(QUERY_SQL, queryParams);
        }finally {
          sQLiteDatabase45.close();
          sQLiteOpenHelper45.close();
        }
        Intent intent12 = new Intent(
      );
        intent12.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.OdddxjwfwyActivity");
        NpgascwhActivity.this.startActivity(intent12);
        // kbkptpuuhmss.db is separate from vezbsrmajxat.db, and each has its own helper, table and
        // finally block.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper47 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "kbkptpuuhmss.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjhnraljlhp");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase47 = sQLiteOpenHelper47.getWritableDatabase(
        );
        try {
          String QUERY_SQL = "SELECT * FROM zjhnraljlhp WHERE name = ?";
          String[] queryParams = new String[]{"hrrcpajhyxh"
          };
          sQLiteDatabase47.execSQL(QUERY_SQL, queryParams);
        }finally {
          sQLiteDatabase47.close();
          sQLiteOpenHelper47.close();
        }
      }
    });

    android.view.View view14 = findViewById(R.id.gpeszo);
    view14.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        java.io.File file52 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "igtwgfplvzi.txt");
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper54 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "jimqwjtexn.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gapkevgzwhyh");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The UPDATE runs and both handles close before the rotation starts, so the 33 ms turn to
        // 234 degrees begins only after the database work.
        android.database.sqlite.SQLiteDatabase sQLiteDatabase54 = sQLiteOpenHelper54.getWritableDatabase(
        );
        try {
          String UPDATE_SQL = "UPDATE gapkevgzwhyh SET value = ? WHERE name = ?";
          String[] updateParams = new String[]{"bgwbqz","erhdedi"
          };
          sQLiteDatabase54.execSQL(UPDATE_SQL, updateParams);
        }finally {
          sQLiteDatabase54.close();
          sQLiteOpenHelper54.close();
        }
        view14.animate().rotation(234.0F).setDuration(33L).start();
        Intent intent14 = new Intent(
      );
        intent14.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.PuopeuoilsjActivity");
        NpgascwhActivity.this.startActivity(intent14);
      }
    });

    android.view.View view15 = findViewById(R.id.irisfcbboazi);
    view15.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        String str17 = "zhDUGGxwTF0Bz2EQ0rIyooDtEP5CtRmZWHbno295cQYSXWSiO6dbHVDEXr27RHKPh";
        str17.replace('a', 'g');
        // This click deletes by name, checks one file, rewrites another and launches
        // LovbxlzActivity twice, with two rotations around those steps.
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper58 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "itiodclykm.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtesyoxax");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase58 = sQLiteOpenHelper58.getWritableDatabase(
        );
        try {
          // Removes every row named ncqmxahyxo, which could be zero, one or many rows. No listener
          // inserts into mtesyoxax, so on a new database it deletes nothing.
          String DELETE_SQL = "DELETE FROM mtesyoxax WHERE name = ?";
          String[] deleteParams = new String[]{"ncqmxahyxo"
          };
          sQLiteDatabase58.execSQL(DELETE_SQL, deleteParams);
        }finally {
          sQLiteDatabase58.close();
          sQLiteOpenHelper58.close();
        }
        java.io.File file57 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "gxbibvpd.txt");
        // Rotates to 30 degrees in 46 ms; the later call in this click retargets the same property
        // to 99 degrees. The view ends at 99 degrees whether or not the first turn had finished.
        view15.animate().rotation(30.0F).setDuration(46L).start();
        java.io.File file60 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "sgijxzsgn.txt");
        java.io.Reader reader59 = null;
        try {
          // sgijxzsgn.txt is opened only if present and closed at once, with IOExceptions printed.
          if (file60.exists()) {
            reader59 = new java.io.FileReader(file60);
          }
        }catch (java.io.IOException e62) {
          e62.printStackTrace();
        }finally {
          if (reader59 != null) {
            try {
              reader59.close();
            }catch (java.io.IOException e63) {
              e63.printStackTrace();
            }
          }
        }
        Intent intent17 = new Intent(
      );
        intent17.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.LovbxlzActivity");
        NpgascwhActivity.this.startActivity(intent17);
        java.io.File file62 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "dyuxobbrmbkd.txt");
        java.io.FileWriter fileWriter17 = null;
        try {
          // Truncates dyuxobbrmbkd.txt and writes fixed text, then closes it in the finally.
          fileWriter17 = new java.io.FileWriter(file62);
          fileWriter17.write("JvzWJZpNv49EYRb539VwunJ1kWYWak2OA1oE");
        }catch (java.io.IOException e65) {
          e65.printStackTrace();
        }finally {
          if (fileWriter17 != null) {
            try {
              fileWriter17.close();
            }catch (java.io.IOException e66) {
              e66.printStackTrace();
            }
          }
        }
        Intent intent18 = new Intent(
      );
        intent18.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.LovbxlzActivity");
        NpgascwhActivity.this.startActivity(intent18);
        view15.animate().rotation(99.0F).setDuration(340L).start();
      }
    });

    android.view.View view16 = findViewById(R.id.wrnqch);
    view16.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Three pools are made in this click, sleeping 51, 33 and 49 ms. Each has its own worker,
        // so the sleeps can overlap, and none delays the UI thread.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService64 = java.util.concurrent.Executors.newScheduledThreadPool(
            2);
        scheduledExecutorService64.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(51L);
          }
        });
        scheduledExecutorService64.shutdown();
        // The 6 ms duration is less than one 60 Hz frame of about 16.7 ms, so the move to 106 px
        // right and 160 px down shows as a jump.
        view16.animate().translationX(106.0F).translationY(160.0F).setDuration(6L).start();
        java.io.File file67 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "wwjfnmxiegpd.txt");
        java.io.Reader reader65 = null;
        try {
          // wwjfnmxiegpd.txt is opened only if present and closed right away.
          if (file67.exists()) {
            reader65 = new java.io.FileReader(file67);
          }
        }catch (java.io.IOException e69) {
          e69.printStackTrace();
        }finally {
          if (reader65 != null) {
            try {
              reader65.close();
            }catch (java.io.IOException e70) {
              e70.printStackTrace();
            }
          }
        }
        Intent intent19 = new Intent(
      );
        intent19.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.WfdzdszxghActivity");
        NpgascwhActivity.this.startActivity(intent19);
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService66 = java.util.concurrent.Executors.newScheduledThreadPool(
            2);
        scheduledExecutorService66.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(33L);
          }
        });
        scheduledExecutorService66.shutdown();
        java.io.File file71 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "xjkav.txt");
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService59 = java.util.concurrent.Executors.newScheduledThreadPool(
            4);
        scheduledExecutorService59.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(49L);
          }
        });
        scheduledExecutorService59.shutdown();
      }
    });

    android.view.View view17 = findViewById(R.id.prgdbksfsudu);
    view17.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        java.io.File file77 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "nwsntpmakd.txt");
        java.io.Reader reader65 = null;
        try {
          if (file77.exists()) {
            // nwsntpmakd.txt is opened only if present and closed right away, before the first
            // launch of QzalzqymyjxugActivity.
            reader65 = new java.io.FileReader(file77);
          }
        }catch (java.io.IOException e79) {
          e79.printStackTrace();
        }finally {
          if (reader65 != null) {
            try {
              reader65.close();
            }catch (java.io.IOException e80) {
              e80.printStackTrace();
            }
          }
        }
        Intent intent20 = new Intent(
      );
        intent20.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.QzalzqymyjxugActivity");
        NpgascwhActivity.this.startActivity(intent20);
        // A fade to about 73 percent over 354 ms. A scale to about 83 percent follows later in
        // this click, and the two can overlap.
        view17.animate().alpha(0.72520405F).setDuration(354L).start();
        android.database.sqlite.SQLiteOpenHelper sQLiteOpenHelper64 = new android.database.sqlite.SQLiteOpenHelper(
            NpgascwhActivity.this, "znrldp.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prbibe");
            db.execSQL(CREATE_TABLE_SQL);
          }

          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        android.database.sqlite.SQLiteDatabase sQLiteDatabase64 = sQLiteOpenHelper64.getWritableDatabase(
        );
        try {
          String QUERY_SQL = "SELECT * FROM prbibe WHERE name = ?";
          String[] queryParams = new String[]{"cuqjuijskmdp"
          };
          sQLiteDatabase64.execSQL(QUERY_SQL, queryParams);
        }finally {
          sQLiteDatabase64.close();
          sQLiteOpenHelper64.close();
        }
        String str21 = "tUCAHqfJOzvqAt1wCqSbT8a2OI7aKUoiqNqTDx2E1";
        str21.replace('v', 'r');
        view17.animate().scaleX(0.8349583F).scaleY(0.8349583F).setDuration(896L).start();
        // The 990 ms delay outlasts the 896 ms scale begun just before. VISIBLE is therefore
        // applied after the shrink has ended, and it leaves both the alpha and the scale as they
        // are.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() {
            view17.setVisibility(0);
          }
        }, 990L);
        Intent intent21 = new Intent(
      );
        intent21.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.QzalzqymyjxugActivity");
        NpgascwhActivity.this.startActivity(intent21);
        // Sleeps 89 ms on its own two-core pool; shutdown lets that task finish and then releases
        // the thread.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService67 = java.util.concurrent.Executors.newScheduledThreadPool(
            2);
        scheduledExecutorService67.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(89L);
          }
        });
        scheduledExecutorService67.shutdown();
        java.io.File file82 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "upnxi.txt");
        java.io.FileWriter fileWriter18 = null;
        try {
          // Truncates upnxi.txt and writes fixed text, then closes it in the finally.
          fileWriter18 = new java.io.FileWriter(file82);
          fileWriter18.write("cra1XTtgLaUDyrEZbGJXS4482SSghGMjhEhMhhknbCziD9aV3AV4Y4zI");
        }catch (java.io.IOException e84) {
          e84.printStackTrace();
        }finally {
          if (fileWriter18 != null) {
            try {
              fileWriter18.close();
            }catch (java.io.IOException e85) {
              e85.printStackTrace();
            }
          }
        }
      }
    });

    android.view.View view18 = findViewById(R.id.ubyyqw);
    view18.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // SxsibeiydupuuActivity is launched before and after the file removal. Under the standard
        // launch mode that stacks two instances.
        Intent intent22 = new Intent(
      );
        intent22.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.SxsibeiydupuuActivity");
        NpgascwhActivity.this.startActivity(intent22);
        view18.animate().scaleX(1.2634836F).scaleY(1.2634836F).setDuration(682L).start();
        java.io.File file89 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "fjthd.txt");
        // The exists check means delete is called only when fjthd.txt is present.
        if (file89.exists()) {
          file89.delete();
        }
        Intent intent24 = new Intent(
      );
        intent24.setClassName(NpgascwhActivity.this.getPackageName(),
            "com.elvivex.yxilcregqrkz.SxsibeiydupuuActivity");
        NpgascwhActivity.this.startActivity(intent24);
      }
    });

    android.view.View view19 = findViewById(R.id.pffqar);
    view19.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Sleeps 46 ms on a one-thread pool, opens kuuetwt.txt only if present, then turns the
        // view to 123 degrees over 488 ms.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService74 = java.util.concurrent.Executors.newScheduledThreadPool(
            1);
        scheduledExecutorService74.execute(new Runnable() {
          @Override public void run() {
            android.os.SystemClock.sleep(46L);
          }
        });
        scheduledExecutorService74.shutdown();
        java.io.File file92 = new java.io.File(NpgascwhActivity.this.getFilesDir(), "kuuetwt.txt");
        java.io.Reader reader66 = null;
        try {
          if (file92.exists()) {
            reader66 = new java.io.FileReader(file92);
          }
        }catch (java.io.IOException e94) {
          e94.printStackTrace();
        }finally {
          if (reader66 != null) {
            try {
              reader66.close();
            }catch (java.io.IOException e95) {
              e95.printStackTrace();
            }
          }
        }
        // An absolute rotation, so only the first click shows a turn; later clicks find the view
        // already at 123 degrees.
        view19.animate().rotation(123.0F).setDuration(488L).start();
      }
    });

    // Runs after all listeners are attached; setupPlaceholderText in turn calls
    // createDisabledEditText before onCreate continues.
    setupPlaceholderText();
    SdkConfig config = new SdkConfig();
    config.firstValue = "bZye0QDYx1uAQWOeQesG3ALUrXF2G8BeXta6TcqmC4HvmUO1ZsJXgDOiJJD30pd17DIxO9Srp7QdBWRNULaFr8pjQENkhYnFODQHFSqyZsUnRLQPKZQeZWmoVMzDNX1FrqeoEC";
    config.secondValue = "RHZhHZhfZKxR0oZV9Hpd9dtC4fnKkDiN3mmxbJI6S2ETFJXXOc5qlHVxYZVK4Nlb5DkFnsLExhXqmxgySb2avm032qtW423Ilt5OyyUYa3ephY1J";
    config.thirdValue = "j9BdUEi5F7mCJh";
    config.fourthValue = "wrgu8zO2oJOvkdwb2jsob1AMPTMQv8G5piG9VZqrWjjaIWsmlJT6vTQ2BfmKD6kJjJOosgK9kAl15lQz4O11WaYtgBVeGjCnYR9BlcZKdrg4r8vmPMCPEa4L8h3ysnT1tYVQGb";
    config.fifthValue = "8Utwhl7kUlglZ7PLo2Op5iOcAJp3Giv8";
    config.sixthValue = "cx07nEcIvBpRozJklsddc9GjGmp0nk6vHIqavyxqAq8qvY7bfJ2aa9iLbQ7CJ0rmcr8TImAKdOC4fq1LX3tBVxReGHo6hbOAKHgCUFozwGkteujt4Vj93yLmuwirxG5DHxkbNGfiZhI46oDy7FjyIE3wQZYL7F9Cj";
    config.seventhValue = "7mMlgbBfEjefS0Vlx0tTAaDUZO9LNRBL1HreZ5vVgnl3Yvgku1BJd3Sy1JWGzPBsuXMfo0cTajORMRynEoVxNmRWyxnlOBTCihC0Qf";
    config.eighthValue = "YkLQtpmGJLO1a8PZffOBOG7lnBUr2olYuiLigW0JhExyG1Jom2";
    config.ninthValue = "yUbvrKZk1HcmSGVVtTbiWAPBkSJE78LcAcouOnfisO8cvERujG34MPhfAW7pbo6kXMqL2D7hefsosFUhQ7RX3DvWK42";
    config.tenthValue = "marLKIXrVRRsmTTvYvFST0swV7Ciu26ujImLi4fyOwzuTOAh5hXf6JXvhtlThX28ZdYOYsACQ7FQlIxxxKadaaxD7OqT9PjgdyPVKsH2JzSvoD8oUxTyhJP";
    config.eleventhValue = "VO4xgbgbnqP5em1TuzmwA1qGq7e67X9j1mlqiHKns7CwYTolkovarEttYJiWBnIBs8NSKVTzfKQWCa";
    config.twelfthValue = "wKpJpqoTAJUvhDVlInTqFeTMBEg0StHb04B8mgLlKm7aXdoghZg8ayM2MiIuMlDKDihO5eXDddTIGPJsqeM4";

    // Shown every time the activity is created, using the string resource lvyjylpvmyt resolved for
    // the current configuration.
    android.widget.Toast.makeText(this, getString(R.string.lvyjylpvmyt), android.widget.Toast.LENGTH_SHORT
    ).show(
    );
  }
  
  /**
   * Public and called from onCreate. It uppercases a fixed string using the default locale's
   * rules, then delegates to createDisabledEditText.
   */
  public void setupPlaceholderText() {
    String randomAd = "vyh7qdS0oaNNRXVvtWUeeUpllpEGClz";
    String modifiedContent = randomAd.toUpperCase();
    createDisabledEditText();
  }

  /**
   * Builds an EditText with this activity as its context, marks it VISIBLE, and disables it so it
   * neither takes focus nor accepts typing. The method adds it to no parent.
   */
  public void createDisabledEditText() {
    android.widget.EditText editText = new android.widget.EditText(this);
    editText.setVisibility(android.view.View.VISIBLE);
    boolean isEnabled = false;
    editText.setEnabled(isEnabled);
  }
}
