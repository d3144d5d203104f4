/*
 * An Activity that inflates a layout and then attaches one click handler to each of many views.
 * Each handler runs synchronously on the main thread and mixes a few kinds of step: launching
 * another activity in the same package by class name, showing a toast, animating the clicked view,
 * and posting a delayed visibility change. It also opens a one-table SQLite database file, runs a
 * single statement on it, and closes it, and it deletes, rewrites or briefly opens a file in the
 * app's internal files directory. Handlers share no fields; their only common state is the
 * databases and files on disk. After wiring, onCreate records the time, fills a library config
 * object with string fields and shows a toast.
 */
package com.veldenix.rcejef;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90bu90cu905u914u90bu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class NlhpaqkActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById below.
     * Otherwise the lookups return null and the first setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. A missing id gives null from
        // findViewById and crashes onCreate at that setOnClickListener call.
        setContentView(R.layout.layout_lhpaqk);

        findViewById(R.id.qvqeml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target is built from this app's own package name plus a fully qualified
                // class name. That activity must be declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException and the click crashes.
                i.setClassName(getPackageName(), "com.veldenix.rcejef.MojipwxzActivity");
                // startActivity only queues the launch and returns. The rest of this handler, the
                // file delete and the toast, finishes before the new activity appears.
                startActivity(i);
                File file = new File(getFilesDir(), "cjqwj.txt");
                // The exists check avoids a needless delete call on a missing file. delete reports
                // failure only through its ignored boolean return, so a file that cannot be
                // removed goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NlhpaqkActivity.this, "xjzfyuys", Toast.LENGTH_SHORT).show();
                    }
                });
                String temp = "g7lIgPKZE2zTS67ERz";
                temp = temp.replace('f', 'r');
            }
        });
        // The view is held in a local so the anonymous listener can animate it. The local must
        // stay effectively final for the capture to compile.
        View eqdwjpwjuxmaView = findViewById(R.id.eqdwjpwjuxma);
        eqdwjpwjuxmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // ViewPropertyAnimator moves alpha to an absolute target, not by an offset. The first click
    // fades from 1.0 to about 0.78 over 289 ms; later clicks start at 0.78 and show no change.
    eqdwjpwjuxmaView.animate().alpha(0.7797535f).setDuration(289).start();
    // Version 1 is fixed, so onCreate runs only when the database file does not exist yet, and
    // onUpgrade is not reached. The table is created with IF NOT EXISTS, so rerunning the
    // statement on an existing file does no harm.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "ljbdsghy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzwqqipsm");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // 获取可写数据库
    SQLiteDatabase db = helper.getWritableDatabase();
    // try/finally closes both the database and the helper even when the statement throws, so
    // repeated clicks do not leak open connections.
    try {
        // Bound arguments are passed separately from the SQL text. A DELETE that matches no row
        // simply affects zero rows and raises no error.
        db.execSQL("DELETE FROM mzwqqipsm WHERE name = ?", new String[]{ "apwdlkb" });
    } finally {
        db.close();
        helper.close();
    }
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(NlhpaqkActivity.this, "fcblwcto", Toast.LENGTH_SHORT).show();
        }
    });
    // A second, separate database file with its own table. Its lifecycle matches the first one:
    // opened, one statement, closed in finally.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NlhpaqkActivity.this, "vsbhrtxsw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snxpu");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // 获取可写数据库
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        // id is AUTOINCREMENT and name has no UNIQUE constraint. Each click therefore appends
        // another identical name/value row, so three clicks leave three rows.
        db2.execSQL("INSERT INTO snxpu (name, value) VALUES (?, ?)", new String[]{ "ijwrxplof", "vckhlbk" });
    } finally {
        db2.close();
        helper2.close();
    }
            }
        });
        View ecepczqaghView = findViewById(R.id.ecepczqagh);
        ecepczqaghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NlhpaqkActivity.this, "pnygqf", Toast.LENGTH_SHORT).show();
            }
        });
String n = String.valueOf(new Date().getTime());
long t = (long) System.currentTimeMillis();
// A pool of 3 threads receives a single 30 ms sleep task. shutdown lets that already submitted
// task finish and then lets the threads end; without it, idle core threads of a scheduled pool
// would stay alive. shutdown returns at once and does not wait for the sleep.
java.util.concurrent.ScheduledExecutorService svc =
java.util.concurrent.Executors.newScheduledThreadPool(3);
svc.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 30);
}
});
svc.shutdown();
      // The scale animation grows the view to about twice its size over 926 ms. The alpha
      // animation started below touches a different property, so the two run at the same time
      // rather than cancelling each other.
      ecepczqaghView.animate().scaleX(1.9985169f).scaleY(1.9985169f).setDuration(926).start();
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "mxotsvvxw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxcfsqmb");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      // 获取可写数据库
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
          // Like every INSERT here, this adds a new row on each click because nothing makes name
          // unique.
          db.execSQL("INSERT INTO nxcfsqmb (name, value) VALUES (?, ?)", new String[]{ "lcqitaka", "dcvhquunplqn" });
      } finally {
          db.close();
          helper.close();
      }
      {
    // The braces give this File its own scope, so the name f can be reused by the later blocks in
    // the same handler.
    File f = new File(NlhpaqkActivity.this.getFilesDir(), "qaakfhndjyuk.txt");
    if (f.exists()) {
        f.delete();
    }
}
    ecepczqaghView.animate().alpha(0.48881114f).setDuration(994).start();
          {
          File f = new File(NlhpaqkActivity.this.getFilesDir(), "guhpzlypkl.txt");
          Writer writer = null;
          try {
              // FileWriter creates the file if it is missing and truncates it if present. Each
              // click therefore leaves exactly one copy of the text, written in the platform
              // default charset.
              writer = new FileWriter(f);
              writer.write("Fsyn9J8PhEXFZT6bfEO0uVF7G77TEVbZqsIue1Z6jCtgsrJtqUrBUDFLxTeXN5ziFvtFY8bcixn7n3fFJG6slSbPYWCART5EsrUjjDeneXmYowseHF4vBdXbp6");
          } catch (IOException e) {
              // A write failure is only printed. The handler continues and the finally block still
              // tries to close the writer.
              e.printStackTrace();
          } finally {
              // writer stays null when the FileWriter constructor itself throws, and this check
              // prevents a NullPointerException in that case.
              if (writer != null) {
                  try {
                      writer.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          }
            }
        });
        View ebduryView = findViewById(R.id.ebdury);
        ebduryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The runnable keeps a reference to the view and fires 801 ms later on the main looper. Nothing
// removes it from the Handler, so it still runs if the activity is finishing.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        ebduryView.setVisibility(View.VISIBLE);
    }
}, 801);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "lzjthsoy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zillked");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // 获取可写数据库
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The UPDATE sets value on every row whose name matches. When no row matches, it changes
        // nothing and raises no error.
        db.execSQL("UPDATE zillked SET value = ? WHERE name = ?", new String[]{ "ybenfb", "uzgxfq" });
    } finally {
        db.close();
        helper.close();
    }
{
    // Braces keep this Intent local, so other handlers and blocks can reuse the name i.
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.LihgqjsluActivity");
    startActivity(i);
}
    File file2 = new File(getFilesDir(), "itcizlmiommt.txt");
    if (file2.exists()) {
        file2.delete();
    }
java.util.concurrent.ScheduledExecutorService svc =
java.util.concurrent.Executors.newScheduledThreadPool(2);
svc.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 4);
}
});
svc.shutdown();
      // Scale targets are absolute. 0.031 shrinks the view to about 3 percent of its size over 996
      // ms, so a 100 px wide view ends near 3 px wide.
      ebduryView.animate().scaleX(0.031109571f).scaleY(0.031109571f).setDuration(996).start();
      {
      File file = new File(getFilesDir(), "topvklswcyqx.txt");
      }
String str = "bplnTGZWtrStTeqRzCz73oyBAhHkBVJmhVA0jq0zjK6hBlywjlkXRO7VUfKYAEYwacdXg4ZEzO8HQfrJIg6S8zYHVRPNtb4M4CgcWM2pAXxVEL2lldCGOonZbp8RrVLk7DnfZNKPxw01q31KDzZMfNJ8efinqBiWFiRpoYdG";
str = str.replace('a', 'a');
            }
        });
        View rmwnoqiView = findViewById(R.id.rmwnoqi);
        rmwnoqiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Same delayed visibility pattern as the other handlers, here after 213 ms.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rmwnoqiView.setVisibility(View.VISIBLE);
    }
}, 213);
      // Translation is measured from the view's layout position, not added to the current offset.
      // The first click moves it 70 px right and 8 px down over 508 ms; later clicks leave it
      // where it is.
      rmwnoqiView.animate().translationX(70.0f).translationY(8.0f).setDuration(508).start();
            }
        });
        View gzchhsansbView = findViewById(R.id.gzchhsansb);
        gzchhsansbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.XlpnkguActivity");
    startActivity(i);
}
String str = "W86CO2ZbvgFLqv7I1T8Da3lmq";
str = str.replace('z', 'o');
// Absolute translation again. Repeated clicks settle at 43, 48 and do not drift further.
gzchhsansbView.animate().translationX(43.0f).translationY(48.0f).setDuration(690).start();
String str2 = "Lfj0XhaipY5uC680Ompp7dqPSczXiMLlfOSoWkUPhwImlTOXt5paqRAdfr4F7qZ7HxV3zHGmHlYudU6q6zf9lDyeLOx9VPPvGqb4vYmmYS6g5tYfvtS5fWB8jBbIHsZe3Weyoj6K0FCNjlIrcejkhvNZxwzHUTAM1XvYOpDjJeFGwvVdxshRLK7J8F0z";
str2 = str2.replace('k', 'n');
            }
        });
        View aclwpoaqView = findViewById(R.id.aclwpoaq);
        aclwpoaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // This handler opens two databases, one after the other, each closed in its own finally block
    // before the next one opens.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "gtkpbxjy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hctzr");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // 获取可写数据库
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Deletes rows by name. Any duplicates of that name created elsewhere in the same table
        // are all removed.
        db.execSQL("DELETE FROM hctzr WHERE name = ?", new String[]{ "djvxytjho" });
    } finally {
        db.close();
        helper.close();
    }
// The short-lived single-task pool pattern again. The 24 ms sleep runs off the main thread, so the
// click does not wait for it.
java.util.concurrent.ScheduledExecutorService svc =
java.util.concurrent.Executors.newScheduledThreadPool(3);
svc.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 24);
}
});
svc.shutdown();
    {
    File f = new File(NlhpaqkActivity.this.getFilesDir(), "ihytrursc.txt");
    FileWriter fw = null;
    try {
        // Opening with FileWriter truncates any earlier content before the write.
        fw = new FileWriter(f);
        fw.write("m12QNtnrfKWCuWQDy2GvJsyBOBQz0nkdziXEFYlULcU3drnolYPlC1BjpSvQNumltZx6YCxfy36wenKCtsyMqENZL8WTaJAEQfVTDZfiQXFPxXKlWyb2EzsXdMZDOGNUlESsLZZo5aHMJd1U3aAryC23pymitfTAvUGtEugMcwC5dNATirzjIRGr8VysIiRkQl");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw != null) {
            try {
                fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    }
    // Scales the view to about 0.685 over 262 ms. Because the target is absolute, repeat clicks
    // keep it at that size.
    aclwpoaqView.animate().scaleX(0.6850289f).scaleY(0.6850289f).setDuration(262).start();
String n2 = String.valueOf(new Date().getTime());
long t3 = (long) System.currentTimeMillis();
java.util.concurrent.ScheduledExecutorService svc3 =
java.util.concurrent.Executors.newScheduledThreadPool(4);
svc3.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 53);
}
});
svc3.shutdown();
      // A second database, separate from gtkpbxjy.db above, opened only after the first has been
      // fully closed.
      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NlhpaqkActivity.this, "iwumsx.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrrgcetkpy");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      // 获取可写数据库
      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try {
          db2.execSQL("UPDATE lrrgcetkpy SET value = ? WHERE name = ?", new String[]{ "kqptolmqybgu", "hwdmmc" });
      } finally {
          db2.close();
          helper2.close();
      }
String n6 = String.valueOf(new Date().getTime());
long t6 = (long) System.currentTimeMillis();
          {
          // The reader is opened only when the file exists and then closed straight away in
          // finally. If the file disappears between the check and the open, the resulting
          // FileNotFoundException is an IOException and is caught here.
          File f = new File(NlhpaqkActivity.this.getFilesDir(), "sxivkdt.txt");
          FileReader fr = null;
          try {
              if (f.exists()) {
                  fr = new FileReader(f);
              }
          } catch (IOException e) {
              e.printStackTrace();
          } finally {
              if (fr != null) {
                  try {
                      fr.close();
                  } catch (IOException e) {
                      e.printStackTrace();
                  }
              }
          }
          }
            }
        });
        // This listener is set on the looked-up view directly, because its body does not need to
        // refer back to the view.
        findViewById(R.id.kgeutkzqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    {
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.veldenix.rcejef.FyxctyydxulzmActivity");
        startActivity(i);
    }
java.util.concurrent.ScheduledExecutorService svc =
java.util.concurrent.Executors.newScheduledThreadPool(1);
svc.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 96);
}
});
svc.shutdown();
String n2 = String.valueOf(new Date().getTime());
long t3 = (long) System.currentTimeMillis();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "ufmdg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knxfdr");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // 获取可写数据库
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // rawQuery returns a Cursor, which is closed at once so its window is released before
        // db.close runs.
        db.rawQuery("SELECT * FROM knxfdr WHERE name = ?", new String[]{ "drmlypzpd" }).close();
    } finally {
        db.close();
        helper.close();
    }
{
    File file = new File(NlhpaqkActivity.this.getFilesDir(), "oaatgmp.txt");
}
java.util.concurrent.ScheduledExecutorService svc4 =
java.util.concurrent.Executors.newScheduledThreadPool(2);
svc4.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 74);
}
});
svc4.shutdown();
String str6 = "eGbnRMCTxd4l97Fao7CZ7A7R5FyW1JTTuvDB2DAFenJSgFkRXZsx8ICuXdfYs1fmTKkI1UVjdxAc8hnxupEEeo5XExR4DiSPoxDss8xmQzgXtlXPNjV8x9EgCr8wz4YD5bmbXIPjqMVFiykW5Zxdu6AVVpLWnIqY4hZrUPId2fyAotv";
str6 = str6.replace('b', 'v');
            }
        });
        View vctohbtuflvView = findViewById(R.id.vctohbtuflv);
        vctohbtuflvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Rotation is an absolute angle. The first click turns the view to 280 degrees over 873 ms,
    // and later clicks find it already there.
    vctohbtuflvView.animate().rotation(280.0f).setDuration(873).start();
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.SjdjokbfruActivity");
    startActivity(i);
}
    String str8 = "1GFGdc2DzpgzdYFcG9uWthT77nkVZWwh7lb9RqC";
    str8 = str8.replace('q', 'r');
// The 83 ms alpha animation acts on a different property from the rotation, so both run together.
// The fade finishes long before the turn.
vctohbtuflvView.animate().alpha(0.19103944f).setDuration(83).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "csvhw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omysdnwebax");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // 获取可写数据库
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO omysdnwebax (name, value) VALUES (?, ?)", new String[]{ "prprd", "rweghjebmgr" });
    } finally {
        db.close();
        helper.close();
    }
java.util.concurrent.ScheduledExecutorService svc2 =
java.util.concurrent.Executors.newScheduledThreadPool(4);
svc2.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 20);
}
});
svc2.shutdown();
            }
        });
        View jyldlssunView = findViewById(R.id.jyldlssun);
        jyldlssunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Two delayed posts, at 571 ms and 952 ms, both set the view VISIBLE. Since visibility is a plain
// assignment, the second post leaves the same state as the first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        jyldlssunView.setVisibility(View.VISIBLE);
    }
}, 571);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "oewcht.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwvkblko");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // 获取可写数据库
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Read-only query; the cursor is closed before the finally block closes the database.
        db.rawQuery("SELECT * FROM kwvkblko WHERE name = ?", new String[]{ "sgxkadst" }).close();
    } finally {
        db.close();
        helper.close();
    }
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        jyldlssunView.setVisibility(View.VISIBLE);
    }
}, 952);
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.HhwkizpdgzmjActivity");
    startActivity(i);
}
// An alpha of about 0.088 leaves the view nearly transparent after 389 ms. Unlike INVISIBLE, this
// does not stop it from receiving clicks.
jyldlssunView.animate().alpha(0.08791727f).setDuration(389).start();
            }
        });
        View nkuhlxppuqymView = findViewById(R.id.nkuhlxppuqym);
        nkuhlxppuqymView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A single-thread pool that runs one 78 ms sleep. shutdown right after submission lets its thread
// exit once the sleep ends.
java.util.concurrent.ScheduledExecutorService svc2 =
java.util.concurrent.Executors.newScheduledThreadPool(1);
svc2.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 78);
}
});
svc2.shutdown();
      {
      File f = new File(NlhpaqkActivity.this.getFilesDir(), "jnvozqjwd.txt");
      }
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.NbjlomqActivity");
    startActivity(i);
}
// Moves the view 149 px right and 103 px down from its layout position over 489 ms.
nkuhlxppuqymView.animate().translationX(149.0f).translationY(103.0f).setDuration(489).start();
java.util.concurrent.ScheduledExecutorService svc5 =
java.util.concurrent.Executors.newScheduledThreadPool(2);
svc5.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 91);
}
});
svc5.shutdown();
      {
      File f = new File(NlhpaqkActivity.this.getFilesDir(), "rupmlf.txt");
      }
            }
        });
        View niitknwView = findViewById(R.id.niitknw);
        niitknwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      // The scale (994 ms) and alpha (143 ms) animations target different properties and overlap,
      // so the fade ends well before the growth.
      niitknwView.animate().scaleX(1.1703465f).scaleY(1.1703465f).setDuration(994).start();
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "qdefvomclb.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seaxtcezdqca");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      // 获取可写数据库
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
          // Runs before the file deletion and the second database below; each database is closed
          // before the next step starts.
          db.execSQL("DELETE FROM seaxtcezdqca WHERE name = ?", new String[]{ "zzvxv" });
      } finally {
          db.close();
          helper.close();
      }
      niitknwView.animate().alpha(0.91334236f).setDuration(143).start();
Math.max((int) 915, (int) 476);
String str6 = String.valueOf(915);
{
    File f = new File(NlhpaqkActivity.this.getFilesDir(), "oljsgrvzk.txt");
    if (f.exists()) {
        f.delete();
    }
}
String str = "eulCbZbsoQTpDop4oAWCrGdcmUbNJhWgw03UEN4vIoGG2uRMdigNeKAOyInT0DcKtb0jdpWgCI63tVvyyvqngm98CQDROZvjXjGJbsobgiY0GivOJd8CbRPniD1OiOXBEqdOrm";
str = str.replace('d', 'f');
      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NlhpaqkActivity.this, "ihxurgfiki.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjxamdwdg");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      // 获取可写数据库
      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try {
          // A lookup on the second database. The cursor is closed before db2 and helper2 are
          // closed in finally.
          db2.rawQuery("SELECT * FROM bjxamdwdg WHERE name = ?", new String[]{ "rmgtondqbp" }).close();
      } finally {
          db2.close();
          helper2.close();
      }
Math.max((int) 870, (int) 551);
String str8 = String.valueOf(870);
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.VdrxebikeoActivity");
    startActivity(i);
}
            }
        });
        // Launches an activity, then probes a file by opening and closing a reader only if the
        // file exists.
        findViewById(R.id.hcpntemnzrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.PyptfayuaylActivity");
    startActivity(i);
}
File file = new File(NlhpaqkActivity.this.getFilesDir(), "ijqatpqef.txt");
FileReader fr = null;
try {
    if (file.exists()) {
        fr = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr != null) {
        try {
            fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });
        findViewById(R.id.iunmsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.ZtmxkxtbhizbjActivity");
    startActivity(i);
}
{
      File file = new File(NlhpaqkActivity.this.getFilesDir(), "nwsrg.txt");
}
{
    // Same guarded open-and-close pattern. A missing file skips the FileReader entirely, so
    // nothing is thrown.
    File file = new File(NlhpaqkActivity.this.getFilesDir(), "dgcat.txt");
    FileReader fr = null;
    try {
        if (file.exists()) {
            fr = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
// Shown after the file work completes, because every step before it runs synchronously on this
// thread.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NlhpaqkActivity.this, "ajqky", Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        View iagnaoiView = findViewById(R.id.iagnaoi);
        iagnaoiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
File file = new File(NlhpaqkActivity.this.getFilesDir(), "gssgxax.txt");
FileReader fr = null;
try {
    if (file.exists()) {
        fr = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr != null) {
        try {
            fr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
}
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.YrjgvsActivity");
    startActivity(i);
}
String str = "UIA7GBIMJjLe2z185vgaPXKyIze6HiHYOSAS9gthRGkhgvJs3JUJgNmSYmo";
str = str.replace('b', 'r');
// Fades to about 0.07 over 176 ms. The view stays clickable, and later clicks leave it at that
// alpha.
iagnaoiView.animate().alpha(0.07099718f).setDuration(176).start();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "qtxguvzgw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdfkuoqo");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // 获取可写数据库
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // A new row is added on every click, as with the other INSERTs.
        db.execSQL("INSERT INTO cdfkuoqo (name, value) VALUES (?, ?)", new String[]{ "azdkrtlyo", "zhyiqf" });
    } finally {
        db.close();
        helper.close();
    }
            }
        });
        View eyfgktyView = findViewById(R.id.eyfgkty);
        eyfgktyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.MovlhyqslwzuActivity");
    startActivity(i);
}
Math.max((int) 201, (int) 961);
String n = String.valueOf(201);
eyfgktyView.animate().alpha(0.76075155f).setDuration(154).start();
      // The first of two databases in this handler. Each has its own helper, file and table, and
      // each is closed before the next opens.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "zggdosza.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxqkhyxjh");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      // 获取可写数据库
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
          db.execSQL("UPDATE pxqkhyxjh SET value = ? WHERE name = ?", new String[]{ "wqlwhaafcqn", "wrmwvhzkissd" });
      } finally {
          db.close();
          helper.close();
      }
      // This translation runs alongside the earlier alpha animation because the two change
      // different properties.
      eyfgktyView.animate().translationX(195.0f).translationY(38.0f).setDuration(364).start();
      SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NlhpaqkActivity.this, "tlmscmeclo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctsyu");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      // 获取可写数据库
      SQLiteDatabase db2 = helper2.getWritableDatabase();
      try {
          db2.execSQL("DELETE FROM ctsyu WHERE name = ?", new String[]{ "nmuuvrt" });
      } finally {
          db2.close();
          helper2.close();
      }
// A two-thread pool runs a single 3 ms sleep and is shut down straight after the task is queued.
java.util.concurrent.ScheduledExecutorService svc =
java.util.concurrent.Executors.newScheduledThreadPool(2);
svc.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 3);
}
});
svc.shutdown();
            }
        });
        findViewById(R.id.nrloj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.EamebtActivity");
    startActivity(i);
}
{
    // Deletes the file only if it exists. The activity launch above has already been queued,
    // whatever the outcome here.
    File f = new File(NlhpaqkActivity.this.getFilesDir(), "cillapub.txt");
    if (f.exists()) {
        f.delete();
    }
}
String str = "TC1sJYZBJE19WpcagCBwZIUmLsLMgvKF6DPNu6HaCGMvS9uXQ41hnGRacszrNVL00rSA9Ji2fKga8k7fGidPLrFAaQnRVWGRgVAfpv2CqGePiPYsYhllEi1n3twbqkMy4RtksK2d7H1cRW9YD8emrndZs1A5rsyHxUsXOzy1cs0DrtfQ1WIrAFRgIF4GcNWU";
str = str.replace('s', 'q');
java.util.concurrent.ScheduledExecutorService svc =
java.util.concurrent.Executors.newScheduledThreadPool(2);
svc.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 68);
}
});
svc.shutdown();
            }
        });
        View doaxtubzView = findViewById(R.id.doaxtubz);
        doaxtubzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    Intent i = new Intent();
    i.setClassName(getPackageName(), "com.veldenix.rcejef.GhcphsActivity");
    startActivity(i);
}
// Rotates to an absolute 18 degrees over 474 ms.
doaxtubzView.animate().rotation(18.0f).setDuration(474).start();
{
    File file = new File(NlhpaqkActivity.this.getFilesDir(), "msfcobkjatnv.txt");
}
java.util.concurrent.ScheduledExecutorService svc =
java.util.concurrent.Executors.newScheduledThreadPool(3);
svc.execute(new Runnable() {
@Override public void run() {
android.os.SystemClock.sleep((long) 52);
}
});
svc.shutdown();
      // This database work starts after the sleep task is queued, not after it finishes, because
      // execute does not block.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(NlhpaqkActivity.this, "wkhssdofrez.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahgcxbbokuj");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
      };
      // 获取可写数据库
      SQLiteDatabase db = helper.getWritableDatabase();
      try {
          db.execSQL("DELETE FROM ahgcxbbokuj WHERE name = ?", new String[]{ "drvfk" });
      } finally {
          db.close();
          helper.close();
      }
            }
        });

        // Runs once, after every listener has been attached.
        this.logCurrentTime();
        // A fresh instance of the library class is created and its fields are assigned one by one.
        // No method is called on it in this code.
        u905u90bu90cu905u914u90bu90b config = new u905u90bu90cu905u914u90bu90b();
        config.इआउइ = "aOpX5vtwBAHFjEwfVd3I0peWXYZGcvqkXqGGAQsMHGRKXuYbn0Kh6LdZqRGWo9S9QqcjDVwrSGPf";
        config.ईआईऊऋईऐ = "JAeogDp40ImIQT1";
        config.ऋअऊअअओऔऐ = "42TtBOCZ9gnY7I6JJs4grJn6gDJ3jx1Wwx18xbOrCCYRYrol7foHaMiJSDtNLIZG8NfMTaanmEDVX4dxVRAe6z8biHuO7iRBK6rBKLQhpG0gns5fKkm25WMHU5kyRsns2RMu1W9VXv2EVa1a3";
        config.ईऊऔऊऋइऌइउ = "h4Y7xfeLUpabttQeU2dUoxv2BGcq6FFRfftwxUltCeg6XUu3FxlecMQTfybWEF9eEtULJwzYkXDVBA1VfI";
        config.ऐइऔअऔइआ = "r2f6wgJbl2qHELGWAKua7gdzkxZ5tn3Epwh3c0N0k1oEFC66o6pK4bsuyQXYnEScqV2VGuBDZEKCChcs6AWndfDhiJjcV1vfKjZvxjXJpOhdQrPWxZOkliy6kLTleEBY63AbiDI4xjEoHorM5NwTD";
        config.ऌऌओऌएईईऌऐऐ = "2KCGwh4lWUqSk2iMVIjvizrEZTShJmLQomXnwE8OlVK89M9OOUbFyXVyj2iIUvBAG3Yd0Z8sIyqS8J6tRUULlT";
        config.इअईउऐऋओ = "E3ZULYWw7KI5RIZk0Is19wL1qevpVfJA8QIVi930HCFr7RbHp9Y5OQu4HJocf67t5wdSYl0HWCFZt8LKJlTlJWT5BcjXMV4XB8JOEHYg8kzvF4qTuOBFDwEXmT9tfmE5OalViLHdcKsBMsKgQc1KhFHdWMwFbyhQU";
        config.एएउइ = "ZzJ45zbzt2wXxC9D2fXquXaRqc0trUSm1A8PpXpCYD5297oXZSKxASORH43";
        config.उऋऌऋ = "oZkQWh5kp3GlwKQRCnZIjO1MRAuwZL1l4m0JWvxKJtOD4a8GwDQMn9oye9kbTsa5WZpJslfXFpFm5Iu8UU4ZBFmEuOewFIJ";
        config.ऌआऐऊऐओ = "gK5Xvd5g1oGxQg4P0ilfypYrk1b6Mcv828415lYerL";
        config.ओईएईऔअओऌ = "kHgHfGpitn0ul3r4Pn6mlAcXbtzFUHwJap1GHZUFvixZDvIn9jgPVG1avoD0rhHy3y2PnkUmqpUSzRIKvfd3hpmF89";
        config.एउआउ = "4Cu3UbSFJYH4GUzrpWtI97jWocrJboFEYEoAziVlvXHRJ6sl7ADdW6QpnD8";
        config.एउउइऔऔ = "GYx8mBb0jytcMzo0ZuLvnCqBygzYPW8ZgbRUxxWdhb5IYEWXQoLyyNwa7LZoMgD2x303C7nRCFX15QqqMaQQxaQpJN7ODJ5SiECT";
        config.अऋऌऐऐइआऌ = "HMAKCmPyI8hOafLScrADZvsz0RPDaXde3BEjevSJF1S9I8c9Wd8VFE5y3fxsbNBeQO1flkEwcGDZoC07NA1kmre5z5xoTRPUkLZK9m5heNaks5TTynpqunnlQ38XedRZMgoxJzvdPyc8OLfYokt1PpC1XJwweFRoDIM";
        config.ईएअऐऋईआएऌआ = "Hj5bJW5nOj9AOXCVRTqKyWnX9flIYNQCcm1qJZtCOFKgn8AG18U6K8DC";
        config.आऋइऌऔऔईओऐऌ = "dIaA3AxQY44stnbk3slXTb5NDaZ6LPJ6orCU1wtQOJIZk44mfIxfYSrMx9Yb5E4V6rEZmTfaoYBeI6uVNrZHvZmvfrUoQSgymMdyiIh33hBMhtZDGbaILy";
        config.ओऔइऔएऊ = "aBSgEVx7TDebis5twiHbJ2Zm9WOz8C8ZneK3SEGUvUDiUC6JP0";

// getString throws Resources.NotFoundException if the resource id is absent. The toast is the last
// step of onCreate.
Toast.makeText(this, getString(R.string.uwhcrgqfwwrm), Toast.LENGTH_SHORT).show();


    }

  /**
   * Builds a TextView with this activity as its context. It is not added to any parent here, so it
   * is not drawn or laid out.
   */
  public void createVisibleTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }
    /**
     * Turns the current time into a Date string through Date.toString, which formats it in the
     * default time zone, then calls createVisibleTextView.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        createVisibleTextView();
    }
}
