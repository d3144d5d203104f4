/*
 * Sets up a screen with eight click listeners. Each listener runs a fixed series of local side
 * effects on every click. Most open a small SQLite database through a throwaway SQLiteOpenHelper
 * and run one insert, update, delete or query on a name/value table. Listeners also start other
 * activities of the same package by class name, read, write or delete files under getFilesDir(),
 * run short sleeps on executors and animate the clicked view. After the listeners are set,
 * onCreate starts the chain prepareLabels, logCurrentTime, createHiddenRatingBar, finishInit, then
 * fills a TextRecord and shows a toast. The activity keeps no fields, so one click shares nothing
 * in memory with the next; only the database and file contents on disk persist between clicks.
 */
package com.drasalor.kpgyzds;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.TextRecord;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener creates its own helpers, database handles and executors and releases them before
 * returning, so nothing opened by one click is reused by another.
 */
public class BwuexungjActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be inflated before any findViewById call below; without it those lookups
    // return null and the setOnClickListener calls throw NullPointerException.
    this.setContentView(R.layout.layout_wuexungj);

    // Version 1 with a fixed file name: the first getWritableDatabase call creates the file and
    // runs onCreate, and later clicks open the existing file without running onCreate again.
    this.findViewById(R.id.ubagpcwuyrf).setOnClickListener(v -> {  SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "dwmrzqmgtquu.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "tuzxfv";
        // IF NOT EXISTS keeps this safe to run on an existing file. Because name has no UNIQUE
        // constraint and id autoincrements, repeated clicks add new rows with the same name
        // instead of failing; for example, three clicks leave three rows.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    // This runs on the main thread inside the click, so the open and the statement below block the
    // UI until they finish.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String name = "ebyqrykayp";
      String value = "fimnkgmnqj";
      // The ? placeholders bind name and value as arguments, so their text is never parsed as SQL.
      database.execSQL("INSERT INTO tuzxfv (name, value) VALUES (?, ?)", new String[]{name, value});
    } finally {
    // Closing in finally releases the file handle even when execSQL throws, while the exception
    // itself still leaves the listener.
    database.close(); helper.close();
    }            File dataFile = new File(this.getFilesDir(), "dctowkk.txt");
      Intent i = new Intent();
      // An explicit intent built from this package and a fully qualified class name; startActivity
      // throws ActivityNotFoundException if that class is not declared as an activity of the app.
      i.setClassName(this.getPackageName(), "com.drasalor.kpgyzds.QsebgxcrActivity");
      startActivity(i);
      File file = new File(getFilesDir(), "lhaektx.txt");
      String timestamp = String.valueOf(new Date().getTime());
      long timeInMillis = System.currentTimeMillis();
      File fileToWrite = new File(getFilesDir(), "nanxedpylol.txt");
        });

    View view=this.findViewById(R.id.vvlcx);
    // rotation() sets an absolute target angle of 282 degrees, not an increment, so later clicks
    // do not add up.
    view.setOnClickListener(v -> {        view.animate().rotation(282f).setDuration(179).start();          SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "qppeugjrrgsh.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "dgbfisligu";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String name = "kyocafu";
      String value = "hfluscm";
      // The cursor is closed without moving to any row, so no result is read out of this block.
      database.rawQuery("SELECT * FROM dgbfisligu WHERE name = ?", new String[]{name}).close();
    } finally {
    database.close(); helper.close();
    }      view.animate().translationX(174f).translationY(144f).setDuration(31).start();
      File dataFile = new File(this.getFilesDir(), "ixqqpvtlx.txt");
      Intent i = new Intent();
      i.setClassName(this.getPackageName(), "com.drasalor.kpgyzds.YjfrhsActivity");
      startActivity(i);
      // If the 179 ms rotation started at the top of this listener is still running, this rotation
      // takes over that property; either way the view settles at 116 degrees.
      view.animate().rotation(116f).setDuration(278).start();          File file = new File(getFilesDir(), "ymrmbiui.txt");
      FileReader reader = null;
      try {
        // The reader is opened only when the file exists, which avoids FileNotFoundException on a
        // missing file; the finally block closes it whenever it was opened.
        if (file.exists()) {
          reader = new FileReader(file);
        }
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
      // The sleep runs on a pool thread, so the UI thread is not held. shutdown() lets the task
      // already submitted finish but rejects new ones, and the pool threads end after it.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(() -> SystemClock.sleep(42L));
      service.shutdown();
      String replaced = "EEyQa4XtGXnomxDZaxwA".replace('b', 's');    });

    View view1=this.findViewById(R.id.hrwlogvmkopd);
    view1.setOnClickListener(v -> {              ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(() -> SystemClock.sleep(25L));
      service.shutdown();
      Math.max(488, 623);
      // Click listeners already run on the UI thread, so runOnUiThread runs this toast at once
      // instead of queueing it.
      String.valueOf(488);        view1.animate().rotation(3f).setDuration(94).start();        runOnUiThread(() -> Toast.makeText(BwuexungjActivity.this, "cldkcqjxv", Toast.LENGTH_SHORT).show());  SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "lylaczi.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "bywehxg";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String value = "mjrgltoyi";
      String name = "kyegwkp";
      // When no row has this name, the update changes zero rows without error; when several rows
      // share the name, each one gets the new value.
      database.execSQL("UPDATE bywehxg SET value = ? WHERE name = ?", new String[]{value, name});
    } finally {
    database.close(); helper.close();
    }            Intent i = new Intent();
      i.setClassName(this.getPackageName(), "com.drasalor.kpgyzds.WibujuwxlilActivity");
      startActivity(i);
  // A second helper with a different file name, so this click opens, writes and closes two
  // separate databases one after the other.
  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "vdhsdd.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "nsiwho";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
      String name = "mbsxtekey";
      String value = "cmwfdbafbus";
      database1.execSQL("INSERT INTO nsiwho (name, value) VALUES (?, ?)", new String[]{name, value});
    } finally {
    database1.close(); helper1.close();
    }            });

    View view2=this.findViewById(R.id.wnxnq);
    view2.setOnClickListener(v -> {  SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "dgwlmgy.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "engwkwmccnv";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String value = "nzuzwxamhq";
      String name = "jpmuqzak";
      database.execSQL("UPDATE engwkwmccnv SET value = ? WHERE name = ?", new String[]{value, name});
    } finally {
    database.close(); helper.close();
    }  new Handler(Looper.getMainLooper()).postDelayed(() -> {
        view2.setVisibility(View.VISIBLE);
    }, 935L);        File file = new File(getFilesDir(), "drgrslwbxf.txt");
        Intent iii = new Intent();
        iii.setClassName(getPackageName(), "com.drasalor.kpgyzds.OvdvkqabActivity");
        startActivity(iii);
    // The fade runs over 928 ms, so it may still be running when the delayed runnable above fires.
    view2.animate().alpha(0.66725385f).setDuration(928).start();
        });

    View view3=this.findViewById(R.id.uaidcaehzlth);
    view3.setOnClickListener(v -> {    view3.animate().alpha(0.49361092f).setDuration(513).start();File file = new File(getFilesDir(), "kktevjhbxlef.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the content instead of adding to it.
                        writer = new FileWriter(file);
                        writer.write("5oY5NREUaMPcCt2eWHYpemDPjRLrVAr2sgoJa5hPqbEZ3UnHCNtijVrJ4CvSEaa3WW0yIiWsFrLwuhjcJjwyNxUE8BoeAtOSwZCZlZdVKO2spBfX6LNClDhVU5gCgKpWjkYCWnKpncMgtdLiRNyseeBVvf88Eer2YA");
                    } catch (IOException e) {
                        // An I/O failure is only printed; the listener goes on to the animation
                        // and startActivity below.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // close() also flushes the buffered text, so the content reaches
                                // the file only when this call succeeds.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }    view3.animate().translationX(53f).translationY(90f).setDuration(696).start();          Intent inten = new Intent();
      inten.setClassName(this.getPackageName(), "com.drasalor.kpgyzds.OevstoefkActivity");
      startActivity(inten);
  Math.max(916, 712);
  String.valueOf(916);
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(() -> SystemClock.sleep(30L));
    // The statements above this point have already run, so a failure to open this database leaves
    // the file written and the activity started.
    service.shutdown();      SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "kdfprfr.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "dtxjxk";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String name = "batet";
      String value = "cnygwqrmtdqg";
      // As in the other query, the cursor is closed without reading any row.
      database.rawQuery("SELECT * FROM dtxjxk WHERE name = ?", new String[]{name}).close();
    } finally {
    database.close(); helper.close();
    }        String timestamp = String.valueOf(new Date().getTime());
        long timeInMillis = System.currentTimeMillis();
      view3.animate().scaleX(1.7558279f).scaleY(1.7558279f).setDuration(113).start();  });

    this.findViewById(R.id.wlrbctsmfb).setOnClickListener(v -> {              Intent i5 = new Intent();
      i5.setClassName(this.getPackageName(), "com.drasalor.kpgyzds.XdlodgpActivity");
      startActivity(i5);
  ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
  service.execute(() -> SystemClock.sleep(9L));
  service.shutdown();      File file = new File(getFilesDir(), "czlys.txt");
      FileReader reader = null;
      try {
        // Same guarded open and close as the earlier reader: a missing file is skipped, and an
        // open reader is always closed.
        if (file.exists()) {
          reader = new FileReader(file);
        }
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
      }  SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "pkhrkoshjjvy.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "uiytieiat";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String name = "cjspnfhzqnbs";
      String value = "qhyjypdqcd";
      database.execSQL("INSERT INTO uiytieiat (name, value) VALUES (?, ?)", new String[]{name, value});
    } finally {
    database.close(); helper.close();
    }                              runOnUiThread(() -> Toast.makeText(BwuexungjActivity.this, "holtxjoxjmob", Toast.LENGTH_SHORT).show());  Math.max(205, 56);
    String.valueOf(205);    });

    View view5=this.findViewById(R.id.gwaehdy);
    view5.setOnClickListener(v -> {  SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ahgwq.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "bumtdouhdu";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      String name = "yvqgbdyvfa";
      String value = "zpqrbb";
      // Deletes every row with this name, or none if there are no such rows; the value string is
      // not part of the condition.
      database.execSQL("DELETE FROM bumtdouhdu WHERE name = ?", new String[]{name});
    } finally {
    database.close(); helper.close();
    }  Intent i22= new Intent();
        i22.setClassName(getPackageName(), "com.drasalor.kpgyzds.NxisixakActivity");
        startActivity(i22);
view5.animate().translationX(175f).translationY(1f).setDuration(826).start();
    File file = new File(getFilesDir(), "odqnb.txt");
        // The exists check skips a missing file. delete() returns false on failure without
        // throwing, so the listener continues.
        if (file.exists()) {
            file.delete();
        }  SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "lgtdvur.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String tableName = "ftsutz";
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    // A second database file, separate from the one cleaned above, gets a new row on each click.
    SQLiteDatabase database1 = helper1.getWritableDatabase();
    try {
      String name = "mpfdjtubisu";
      String value = "fntjdekwiyl";
      database1.execSQL("INSERT INTO ftsutz (name, value) VALUES (?, ?)", new String[]{name, value});
    } finally {
    database1.close(); helper1.close();
    }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(() -> SystemClock.sleep(87L));
    // The alpha fade starts after all the blocking work above, so it begins only once the database
    // and file steps are done.
    service.shutdown();    view5.animate().alpha(0.31264472f).setDuration(720).start();});

    // This listener writes the file and starts the sleep task; it opens no database and starts no
    // activity.
    this.findViewById(R.id.paypu).setOnClickListener(v -> {  File file = new File(getFilesDir(), "jmtxfljt.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("jMfJxPkoFqdKUg7bZSzT9WBuBtRsA4IDzTbtPjPV94HL6WqvCfGIHcNlg440k3j5QCwJSftcTi0UuDQPjEQVsndg2vETKqXlG2Uug7FGKqEYfiOrkesjJNXz1vDFA1TXtEqdCFp2k8bacNy67RRUlWQoDLzHHgH89fBhDlBHZ7N2LuMuoZhXXClyEIN8ZYpq2jX2CXF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }   ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(() -> SystemClock.sleep(74L));
                    service.shutdown(); });

    // Runs once per onCreate, after all listeners are set and before the toast; it calls through
    // the three methods below in a fixed order.
    this.prepareLabels();
  // Fills the public fields of a local TextRecord with fixed strings; the object stays local to
  // onCreate.
  TextRecord heartbeatResolverp = new TextRecord();
        heartbeatResolverp.title = "oEM1C6ldqwx1QawJnUYAaxeCUXUoBFQHW7CiwPwY5jUftVIbhoE1fizs8nBUGePmrEt00vnhKwFhBu8yrpWnsl7m0zJk5LfPBKGoAN";
        heartbeatResolverp.subtitle = "A2xBpyzIczgtGy9iMMBWi5HYvsOtcwjdBLnjnNSHtqr8mhdpFRet0bpdbnwLY6I1mtqzmbn3L6dQGpTOKxuvQdyMxIF11IusP6LxbtNqgjHuqb1St1SSU5kJ7XKcGuCn4UxhwNIAAi96R";
        heartbeatResolverp.summary = "MeUXKhw82aRbRFngwCgiGCrWMBMBPD4VS6edMKvsm6OyOm5S7VT7RJ6GcaFq1svtDEBgiSAD75NEhInMmjXLDojYNB8ZHXNU0zeGBZpdCk2UYOLWsMvCOfMp0gQxlFXPfNPjziK8EKBg4Jc9S6TKuSY7Azg6fdDDf2uDJ0zIXRdoQycBZpxpzQC6eks8cm32M2UF";
        heartbeatResolverp.description = "7G9aXvreNrSkPn0j0Qi3JKErhOlJ3O1EwX5AFPjHB89QK14CM4xEI1Cejc3uzUNiEDGiDny6nyPk01iQUAFkOMByZSgIR4kOmieYpZzHSot22v";
        heartbeatResolverp.label = "E3uyPDJtd9vxQVTMWvjZ8LgwxZw9HQvgt3MQUDsOBE1xHpFVGzdb5ZdBs6oOnGRUFBDX3vu8n75WKDEeKjcUozo0MOPxXUNHz0FYF5fP7ix9MJzzX1pSK8vkJmwqfmRIfkDlczLOAmMvY4FaFZXLQGpngBLASRQSSg2IVnP1cJBipw2Y7Pk4iFKLHshIWpMraL6u4voP";
        heartbeatResolverp.caption = "a6N2Vcx8H4amWODRYPBdob9ciCKXj2MFdhFaVa";
        heartbeatResolverp.note = "es0rtodp4Q3x0w6CgEqEHJNIAGnaaqOGgGPKIbDxkGnsTFM1mQt7c6c4ySZBUKonRM13GUqgKDOR6ALIsZwm";
        heartbeatResolverp.message = "qjqFJ5LtaTjLPob3lqkUyLOgDD9wDLsEbxoVmMAdAaZsuRZo8hVzVetyWtTcbCB7pQIS1DDx2NvuNxudRpkj9rCEZRKugMGtw6HRge1VC8QVRwlFngVor988An8SDoEAzMNgq57goM3WqXAMi2USgrOb4Kpw2iNFUBGApBm7jnkcwjlhC8muh0PZ1LwSmtWUh1jD";
        heartbeatResolverp.detail = "zsJxC3lXu5V5CT6369YbuKkFNWrIUu6XPdbwWvsGPJFVINTZNtHYnCvZNARrBvznqMqwaLC96iONdS8Z4yi6DObCuYsLgnRZrSdTJpjAltvbUmpO8EQJCrj3Kqx89KVJ02XUiNYayA3tZ5PBvubSnkn0dLiElSNaT9FhsRn6pGl7e9";
        heartbeatResolverp.hint = "rzzGlenQqa9RpJ4djDFEa6bjOQSy9xlZRyEnKvk6PGgvV54vT1nfRXpWGyQuD5MTDcF9ldqnVJYElfaNDDXy4nfnbmuwPFjDqX0fA7eb5WAEZY2";
        heartbeatResolverp.remark = "oZCYSJAatu364TkDtyXSIJRRtEf2pyzBRK7Ph3kLkS5Nsl1OvgP9dbQqEbgvVJVoi9iGfPkaJgUP9UqjtD";
        heartbeatResolverp.comment = "RXGOAelryNcaV2Vm5wsSjsa4luPxmDNk1oII7QL1YFOLYusIx0NCECYfbROB2kgCYuiyu3QlfwpICs4fgF";
        heartbeatResolverp.footer = "KN3B55kd6m5ghdCI2";
        heartbeatResolverp.tag = "HqtCqDQmTMn0b";

        // Shown each time onCreate runs, using the text of a string resource.
        Toast.makeText(this, getString(R.string.wutgyhym), Toast.LENGTH_SHORT).show();
  }

  public void prepareLabels() {
    // toUpperCase() without a Locale uses the device default locale, so the same literal can map
    // to different letters on some locales.
    String label = "rjtC9NTQw5MUg6al5uRCF3hnkKhXrIj7W82VR6OTdyLXvMc9XwnZUPbyx7IBKiMtQjuWNe94UcZYAs50Cf5KIJt9r0uKPj08Z2iUwam9y226h0d1fDrfjod8lPe0eQouE2X8ENhnWPJeV";
    label = label.toUpperCase();
    // Passes control to the next step of the chain, which ends in finishInit.
    this.logCurrentTime();
  }

  public void logCurrentTime() {
    long timeMillis = System.currentTimeMillis();
    // Date.toString() formats the time in the device's default time zone.
    String text = new Date(timeMillis).toString();
    this.createHiddenRatingBar();
  }

  public void createHiddenRatingBar() {
    // The bar is built with this activity as its context but is not added to any parent, so its
    // visible and disabled settings have no effect on the screen.
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    ratingBar.setEnabled(false);
    this.finishInit();
  }

  /**
   * Last step of the chain started by prepareLabels; it calls nothing further and returns control
   * to onCreate.
   */
  public void finishInit() {
    String label = "PqCbfSEQf0BHmndlkbCC0Z45TLcUEC3XZItn7uHp";
    label = label.toUpperCase();
  }
}
