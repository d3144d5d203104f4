/*
 * Builds a screen whose buttons each run a fixed mix of work when tapped: starting another
 * activity in this package by class name, short SQLite statements on small per-button database
 * files, reads, writes and deletes of files in app-private storage, and view animations. Every
 * database step builds its own SQLiteOpenHelper inside the click, runs one statement and closes
 * the helper, so no connection outlives a click. All of this runs synchronously on the main thread
 * inside onClick, except the sleeps handed to short-lived executors and the visibility changes
 * posted to the main looper. After wiring the buttons, onCreate fills three fields on an SDK
 * object and shows a toast.
 */
package com.syratra.sxlmkfazx;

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

import com.dormelor.sdk.library.u906u906u905u908u914u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AylmybctActivity extends Activity {
    /**
     * setContentView must run before the findViewById calls below; otherwise they return null and
     * the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ylmybct);
        // Each button reference is a local captured by its anonymous listener, so the listener can
        // animate or show the same view that was clicked.
        View launchButton = findViewById(R.id.nhzikabyea);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // The intent names its target class explicitly. If that class is not a declared
              // activity, startActivity throws ActivityNotFoundException and the rest of this
              // handler does not run. Otherwise the new screen appears only after onClick returns,
              // so the lines below still run first.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.HafhkiActivity");
              startActivity(intent);

              new File(getFilesDir(), "zepqhjek.txt");

              Math.max(474, 577);
              String.valueOf(474);

              new File(getFilesDir(), "netgmi.txt");

            }
        });
        View movingButton = findViewById(R.id.puxwqqd);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
              // translationX and translationY set absolute offsets, not increments. A second tap
              // therefore moves the view back toward the same target rather than further along.
              movingButton.animate().translationX(188).translationY(188).setDuration(469).start();

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.RtdaqlbazxcoActivity");
              startActivity(intent);

              // The helper's version is fixed at 1. onCreate runs only when the database file is
              // new and creates the table, and onUpgrade is never reached. CREATE TABLE IF NOT
              // EXISTS also keeps a second creation attempt from failing.
              SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AylmybctActivity.this, "mhwldrofzjro.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myjkmfv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              // getWritableDatabase creates the database file on first use and triggers onCreate,
              // so the table exists before the statement below runs.
              SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
              try {
                // The bound argument fills the single placeholder. When no row has that name, the
                // delete removes zero rows and does not fail.
                deleteDatabase.execSQL("DELETE FROM myjkmfv WHERE name = ?", new String[]{"qyeuny"});
              } finally {
                // Both closes sit in finally, so the connection is released even when execSQL
                // throws. The exception still propagates out of onClick afterward.
                deleteDatabase.close();
                deleteHelper.close();
              }

              new File(getFilesDir(), "rgkyirezsg.txt");

              SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AylmybctActivity.this, "gfnknqj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzufhv"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
              try {
                // Bind values fill placeholders in order: the first array element becomes the new
                // value and the second is the name being matched. Rows with any other name are
                // left unchanged.
                updateDatabase.execSQL("UPDATE qzufhv SET value = ? WHERE name = ?", new String[]{"zlsnqicbqv", "dhqfwjxv"});
              } finally {
                updateDatabase.close();
                updateHelper.close();
              }
              // Starting a new translation on the same view replaces the one begun above, which is
              // still running. The button ends at (39, 102) rather than (188, 188).
              movingButton.animate().translationX(39).translationY(102).setDuration(508).start();
              // A fresh two-thread pool is created on every tap. The sleep runs on one of its
              // workers, so the main thread is not paused for those 86 ms.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(86);
  }
});
// shutdown rejects new tasks but lets the queued sleep finish, after which the pool's threads end.
// No pool is kept between taps.
executor.shutdown();

            }
        });
        View fadingButton = findViewById(R.id.tqbnghv);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // The runnable is queued on the main looper and runs 155 ms after this tap. Setting
              // VISIBLE does not undo the alpha change below, so the button stays faded.
              Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
  @Override
  public void run() {
    fadingButton.setVisibility(View.VISIBLE);
  }
}, 155);
              // The fade runs for 948 ms, so the delayed visibility call above lands while the
              // fade is still in progress.
              fadingButton.animate().alpha(0.13159895f).setDuration(948).start();
              "N3LLCcM8PNUWYXtHB4tpJu6259GF26aBV9BxS7d8T7oaJEzJn2KOiN3DVBO".replace('x', 'u');
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(12);
  }
});
executor.shutdown();
              "SeGvoDWYiwkRJv21qRnxhpR1ixIBTjqAfQalwNSmp2J0U6YXWXrm".replace('t', 'o');
              // The reader is opened only when the file exists. An existing file that cannot be
              // opened raises an IOException, which is caught and printed, and the handler
              // continues.
              File readFile = new File(getFilesDir(), "krdgwhg.txt");
              try {
                if (readFile.exists()) {
                  FileReader reader = new FileReader(readFile);
                  reader.close();
                }
              } catch (IOException e) {
                e.printStackTrace();
              }

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.TrkqfvkfwbtwActivity");
              startActivity(intent);

              Math.max(936, 518);
              String.valueOf(936);
              SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AylmybctActivity.this, "qzxoebhpkp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjwsfuwqnco"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
              try {
                // The cursor from rawQuery is closed at once, before the finally block closes the
                // database, so no open cursor is left holding the connection.
                selectDatabase.rawQuery("SELECT * FROM gjwsfuwqnco WHERE name = ?", new String[]{"gsbyaixh"}).close();
              } finally {
                selectDatabase.close();
                selectHelper.close();
              }

            }
        });
        View revealButton = findViewById(R.id.qaubqsfndhoo);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.NhpjdgmdksmsjActivity");
              startActivity(intent);

              Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
  @Override
  public void run() {
    revealButton.setVisibility(View.VISIBLE);
  }
}, 299);

              Math.max(948, 867);
              String.valueOf(948);
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(1);
  }
});
executor.shutdown();

            }
        });
        View rotatingButton = findViewById(R.id.rdefwohmc);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              // rotation sets an absolute angle. After the first tap the view already sits at 63
              // degrees, so later taps show no further turn.
              rotatingButton.animate().rotation(63).setDuration(978).start();
              SQLiteOpenHelper firstSelectHelper = new SQLiteOpenHelper(AylmybctActivity.this, "peliqvzga.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjgntdu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              SQLiteDatabase firstSelectDatabase = firstSelectHelper.getWritableDatabase();
              try {
                firstSelectDatabase.rawQuery("SELECT * FROM yjgntdu WHERE name = ?", new String[]{"josxzaif"}).close();
              } finally {
                firstSelectDatabase.close();
                firstSelectHelper.close();
              }

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.BujjfpgfActivity");
              startActivity(intent);

              SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(AylmybctActivity.this, "oaxqpuzq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pevvmpp"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
              try {
                secondSelectDatabase.rawQuery("SELECT * FROM pevvmpp WHERE name = ?", new String[]{"gtokxcp"}).close();
              } finally {
                secondSelectDatabase.close();
                secondSelectHelper.close();
              }

            }
        });
        View insertButton = findViewById(R.id.yjqpiaidjln);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.TouwmvgActivity");
startActivity(intent);

SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AylmybctActivity.this, "ivxlzfeoy.db", null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmjrdkwkeepk"));
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
  // The table has no unique constraint on name, so each tap adds another row with the same pair.
  // AUTOINCREMENT gives each new row a larger id than any id used before.
  insertDatabase.execSQL("INSERT INTO mmjrdkwkeepk (name, value) VALUES (?, ?)", new String[]{"pqemzdl", "gpkrbfjmwfz"});
} finally {
  insertDatabase.close();
  insertHelper.close();
}

new File(getFilesDir(), "jhogfwade.txt");

            }
        });
        View slidingButton = findViewById(R.id.mimgnys);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // The slide lasts 38 ms and the visibility runnable fires after 115 ms, so the view
              // has already reached (171, 35) when it is shown.
              slidingButton.animate().translationX(171).translationY(35).setDuration(38).start();
              Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
  @Override
  public void run() {
    slidingButton.setVisibility(View.VISIBLE);
  }
}, 115);
              new File(getFilesDir(), "tueswgso.txt");

            }
        });
        View scalingButton = findViewById(R.id.lpjzlnwrw);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // This scale-up is replaced by the scale-down started later in the same click, so
              // the button ends near 0.055 of its size, not 1.159.
              scalingButton.animate().scaleX(1.1594945f).scaleY(1.1594945f).setDuration(820).start();
              // Click callbacks already run on the UI thread. runOnUiThread therefore executes the
              // toast immediately instead of posting it.
              runOnUiThread(new Runnable() {
  @Override
  public void run() {
    Toast.makeText(AylmybctActivity.this, "axagcv", Toast.LENGTH_SHORT).show();
  }
});
              File readFile = new File(getFilesDir(), "lkeloxzemk.txt");
              try {
                if (readFile.exists()) {
                  FileReader reader = new FileReader(readFile);
                  reader.close();
                }
              } catch (IOException e) {
                e.printStackTrace();
              }

              // Alpha is a separate property from scale, so this 41 ms fade runs alongside the
              // scale animation and does not cancel it.
              scalingButton.animate().alpha(0.5607975f).setDuration(41).start();
              SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AylmybctActivity.this, "nqnyevctie.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdkztahr"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
              try {
                insertDatabase.execSQL("INSERT INTO mdkztahr (name, value) VALUES (?, ?)", new String[]{"hblppi", "uldvks"});
              } finally {
                insertDatabase.close();
                insertHelper.close();
              }
              new File(getFilesDir(), "sskydysgso.txt");

              Handler showHandler = new Handler(Looper.getMainLooper());
showHandler.postDelayed(new Runnable() {
  @Override
  public void run() {
    scalingButton.setVisibility(View.VISIBLE);
  }
}, 373);
              scalingButton.animate().scaleX(0.05531466f).scaleY(0.05531466f).setDuration(756).start();
              Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.VwnvbqqsciwActivity");
startActivity(intent);

              // The looper orders messages by due time, so this 46 ms runnable runs before the 373
              // ms one posted earlier. Both set the same visibility.
              Handler showAgainHandler = new Handler(Looper.getMainLooper());
showAgainHandler.postDelayed(new Runnable() {
  @Override
  public void run() {
    scalingButton.setVisibility(View.VISIBLE);
  }
}, 46);
            }
        });
        // This listener has no stored view reference and starts no activity. It only works with
        // its database and files.
        findViewById(R.id.qumat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "tytgx.txt");

              SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AylmybctActivity.this, "twkpu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zetdt"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
              try {
                insertDatabase.execSQL("INSERT INTO zetdt (name, value) VALUES (?, ?)", new String[]{"utznvehd", "vzxpj"});
              } finally {
                insertDatabase.close();
                insertHelper.close();
              }

              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
              File outputFile = new File(getFilesDir(), "qbqcdney.txt");
              FileWriter writer = null;

              try {
                // FileWriter creates the file if needed and truncates existing content. Each tap
                // therefore leaves exactly one copy of the text, not an appended series.
                writer = new FileWriter(outputFile);
                writer.write("iO7pcBwpdpJ9GLFjMtMbALpI21v8GViydXtERgxSAQsAZLaKolGbkhFjiSetXuTb5vioZZhKfbF3fGD73gfhhk9N5p9TIejOkndPanhH6y9S42mbuQp1FsAsDLA5V5BHETYLtMKLAHM5S8HZmKqRHjfpYppXKcQf89zO4mnBQdqZcPeaYtlpny1l55UW");
              } catch (IOException e) {
                e.printStackTrace();
              } finally {
                // If the FileWriter constructor threw, writer is still null, so close is skipped.
                // A failure while closing is caught separately so it cannot escape the finally
                // block.
                if (writer != null) {
                  try {
                    writer.close();
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
              }

              Math.max(265, 636);
              String.valueOf(265);
            }
        });
        View cleanupButton = findViewById(R.id.ynwirgsmzki);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "KCYhMtDiRNe63ooW59tSZy24nEB4FndX8XNrncawjngJgfIriLT4X530eRBNCtiHRcAnKcWpWecnGuInJ3MfMybIQfR2vmog6l".replace('v', 'f');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(75);
  }
});
executor.shutdown();

              // The exists check avoids a delete call on a missing file. The boolean from delete
              // is not checked, so a failed delete passes silently.
              File staleFile = new File(getFilesDir(), "fcxlvwmj.txt");
              if (staleFile.exists()) {
                staleFile.delete();
              }

              SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AylmybctActivity.this, "avsvsxqbnsc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvtguu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
              try {
                selectDatabase.rawQuery("SELECT * FROM cvtguu WHERE name = ?", new String[]{"uydfp"}).close();
              } finally {
                selectDatabase.close();
                selectHelper.close();
              }

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.MmssxekdytboActivity");
              startActivity(intent);

              File readFile = new File(getFilesDir(), "csciadzpxoxk.txt");
              try {
                if (readFile.exists()) {
                  FileReader reader = new FileReader(readFile);
                  reader.close();
                }
              } catch (IOException e) {
                e.printStackTrace();
              }

              // Scale and rotation are different properties, so the 501 ms scale-up and the 633 ms
              // rotation run at the same time.
              cleanupButton.animate().scaleX(1.4452753f).scaleY(1.4452753f).setDuration(501).start();
              new File(getFilesDir(), "glagx.txt");

              cleanupButton.animate().rotation(140).setDuration(633).start();
              "Lhk5LCuXTweEolrM3w9ZzmKMHcc8iu8E2uI5MRNLwQzXWNDvRSgeTyYHZ0e9GsLmibNzIFGYBGVF7pKBCPJ6wfRJhfFgQYlu0KLnN0ZWuOMWMuQ9oMGnRgZkNtu1VnE0fKGOjkQHfi".replace('x', 'v');
            }
        });
        View toastButton = findViewById(R.id.imksjzno);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the other toast, this runs at once because onClick is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
  @Override
  public void run() {
    Toast.makeText(AylmybctActivity.this, "hdkqqei", Toast.LENGTH_SHORT).show();
  }
});
              Math.max(8, 434);
              String.valueOf(8);
              // Scale values are absolute as well, so repeated taps settle at about 1.457 instead
              // of growing further.
              toastButton.animate().scaleX(1.4565483f).scaleY(1.4565483f).setDuration(880).start();

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.syratra.sxlmkfazx.BvmvmhfActivity");
              startActivity(intent);

            }
        });

        // 时间戳记录
        logTimestamp();
        
        // 初始化字段
        u906u906u905u908u914u910 sdkItem = new u906u906u905u908u914u910();
        // The three string fields are set on a fresh instance that is created here and held only
        // in this local variable.
        sdkItem.इआउइ = "qCYZZgDin4H90MXBcOrjKy0PVGaOhnnXaQCPI";
        sdkItem.ईआईऊऋईऐ = "C3RBDnf5tdcdb0sAle4wPIDwzJzyRAJUNaeijvEkyBnDHDEMy9YhTILHFbV3Q4nTtoZywpaylnL0ziH3xzN4AzJThv1wNLkJ70Kmudmn1pVpxq2dNx9yynMAYNz3QPrzv7wa3n3MchZjAOwoeMQLZgTa0mu3KCBP7eRTeU8hoSoWW";
        sdkItem.ऋअऊअअओऔऐ = "QGWAWX7TN5FKYz0rhUwUZk2sbQbKan2u5PMiJhbKmD";

        // 显示提示消息
        Toast.makeText(this, getString(R.string.jciflxypxsu), Toast.LENGTH_SHORT).show();
    }

  /**
   * Reads the wall clock and formats it with Date.toString, which uses the device's default time
   * zone.
   */
  public void logTimestamp() {
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    String timeString = date.toString();

  }

}
