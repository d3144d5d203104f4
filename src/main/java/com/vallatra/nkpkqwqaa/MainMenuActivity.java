/*
 * Builds the main menu screen: onCreate inflates a layout, binds click listeners to fifteen views,
 * runs a chain of five public methods, fills in an SDK configuration object and shows a toast.
 * Each listener works only with local objects. Depending on the view, it opens another activity of
 * this package by class name, runs one SQL statement against its own small database, checks,
 * reads, writes or deletes files under the app's private files directory, animates the clicked
 * view, or hands a short sleep to a background thread. The class keeps no fields, so listeners
 * share no state beyond those database files and the files directory. Every database is opened and
 * closed inside a single click.
 */
package com.vallatra.nkpkqwqaa;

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

import com.dormelor.sdk.library.u908u907u906u906u90bu908u905u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything a listener touches is either a local variable, the clicked view
 * captured from onCreate, or something stored on disk under the app's private storage.
 */
public class MainMenuActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that an activity's
        // onCreate reached the base implementation. setContentView must also run before any
        // findViewById call, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxtcfvbvgqnm);

        // findViewById returns null when the id is not in the inflated layout. In that case the
        // setOnClickListener call on the next line throws a NullPointerException, and onCreate
        // fails.
        View headerTitleView = findViewById(R.id.sbqdbtn);
          headerTitleView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Each click builds a fresh helper for this database file at version 1.
                  // SQLiteOpenHelper calls onCreate only when the file is first created. Because
                  // the version passed is always 1, onUpgrade is never reached from this class.
                  SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vnuwb.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          // IF NOT EXISTS makes table creation idempotent, so a file that already
                          // holds the table opens without error. String.format only inserts the
                          // table name; the columns are an autoincrement id plus free-text name
                          // and value.
                          db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofsimz"));
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  // getWritableDatabase creates the file on the first call and runs onCreate
                  // before returning. It runs synchronously inside the click, and an
                  // SQLiteException thrown here would propagate out of onClick.
                  SQLiteDatabase __dbw = helper.getWritableDatabase();
                  // The name is passed as a bound argument rather than concatenated into the SQL.
                  // Deleting zero matching rows is not an error. The finally block closes the
                  // database and then the helper, even when execSQL throws.
                  try { __dbw.execSQL("DELETE FROM ofsimz WHERE name = ?", new String[]{"cungzsnux"}); } finally { __dbw.close(); helper.close(); }
                  // Constructing a File only builds a path object. It neither checks nor creates
                  // anything on disk.
                  File __lf = new File(getFilesDir(), "dzjkvzswrozs.txt");
              }
          });

        // The view is captured by the anonymous listener below, which requires a final or
        // effectively final local variable.
        final View playBtnView = findViewById(R.id.ilenhdbmuf);
        playBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // An explicit intent that names the target class inside this app's own package. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException. Otherwise it returns at once: the new screen appears
                // only after this handler finishes, so the steps below still run against this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.ImvymjActivity");
                MainMenuActivity.this.startActivity(intent);
                // A one-thread pool receives a single 76 ms sleep. The sleep runs on the worker
                // thread, not the UI thread. shutdown accepts no new tasks but lets the queued one
                // finish, after which the thread ends, so the click is not delayed.
                ScheduledExecutorService __bwe1 = Executors.newScheduledThreadPool(1);
                __bwe1.execute(new Runnable() { public void run() { SystemClock.sleep(76L); } });
                __bwe1.shutdown();
                // A separate database file with its own table. It follows the same create-once,
                // version-1 pattern as the header handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "aytbkrkwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksgnaju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase __dbw = helper.getWritableDatabase();
                // The UPDATE changes the value of every row whose name matches the second
                // argument. If no such row exists yet it changes nothing, because this handler
                // never inserts into the table.
                try { __dbw.execSQL("UPDATE ksgnaju SET value = ? WHERE name = ?", new String[]{"eakswfpgwsjl", "jwzwl"}); } finally { __dbw.close(); helper.close(); }
                File __lf = new File(getFilesDir(), "upyqc.txt");
                // animate() returns the view's ViewPropertyAnimator. Rotation is an absolute
                // target in degrees, so a second click leaves the view at 14 degrees instead of
                // adding another 14.
                playBtnView.animate().rotation(14F).setDuration(96L).start();
                SQLiteOpenHelper __dh2 = new SQLiteOpenHelper(MainMenuActivity.this, "jiwskwcnabvh.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keeebpi"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w2 = __dh2.getWritableDatabase();
              // rawQuery returns a Cursor, which is closed straight away without reading any row.
              // The database and helper are closed in finally.
              try { __w2.rawQuery("SELECT * FROM keeebpi WHERE name = ?", new String[]{"ursyqnllqavy"}).close(); } finally { __w2.close(); __dh2.close(); }
                // Starts an alpha animation on the same view. It runs alongside the rotation
                // because the two animate different properties. Nothing in this class sets alpha
                // back toward 1.
                playBtnView.animate().alpha(0.2877642f).setDuration(376L).start();
                try {
                    // The file is opened only if it already exists. If it disappears between the
                    // exists check and the open, FileReader throws FileNotFoundException, an
                    // IOException, and the outer catch handles it.
                    File __sf = new File(MainMenuActivity.this.getFilesDir(), "bnlbeeh.txt");
                    FileReader __r = null;
                    if (__sf.exists()) {
                        __r = new FileReader(__sf);
                    }
                    if (__r != null) {
                        try {
                            // The reader is closed without reading any characters. A failure while
                            // closing is caught here separately, so it does not reach the outer
                            // catch.
                            __r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

         final View settingsBtnView = findViewById(R.id.hioeskoa);
         settingsBtnView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Math.max(425, 385); String.valueOf(425);
                 File __dn = new File(MainMenuActivity.this.getFilesDir(), "kpgyfehtw.txt");
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.XdkronrActivity");
                 // Opens the target activity by class name in the same way as the play handler.
                 MainMenuActivity.this.startActivity(intent);
                 // The target alpha is close to fully opaque, so the fade is barely visible.
                 settingsBtnView.animate().alpha(0.9408768f).setDuration(323L).start();
                 Math.max(418, 431); String.valueOf(418);
             }
         });

         final View highScoreBtnView = findViewById(R.id.hpijo);
         highScoreBtnView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.EekpdtfzskelzActivity");
                 MainMenuActivity.this.startActivity(intent);
                 // Translation offsets are in pixels from the view's laid-out position. They are
                 // absolute targets, so repeated clicks leave the view at (36, 110) and do not
                 // drift further.
                 highScoreBtnView.animate().translationX(36F).translationY(110F).setDuration(318L).start();
                 String.valueOf(new Date().getTime()); System.currentTimeMillis();
                 // A second animate() call on the same view starts a rotation that runs together
                 // with the translation already started. 190 degrees over 865 ms leaves the view
                 // nearly upside down.
                 highScoreBtnView.animate().rotation(190F).setDuration(865L).start();
                 SQLiteOpenHelper __db3 = new SQLiteOpenHelper(MainMenuActivity.this, "cojqlzjyyuv.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dggubzq"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase __w3 = __db3.getWritableDatabase();
                 // Removes the rows with the given name from this handler's own database. On a
                 // freshly created file the table is empty and the delete affects nothing.
                 try { __w3.execSQL("DELETE FROM dggubzq WHERE name = ?", new String[]{"avmve"}); } finally { __w3.close(); __db3.close(); }
             }
         });

        // Not declared final, yet used inside the listener. Since Java 8 this compiles because the
        // variable is never reassigned and so is effectively final.
        View shopBtnView = findViewById(R.id.xtaikvtv);
        shopBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper __dh4 = new SQLiteOpenHelper(MainMenuActivity.this, "ueqtadn.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjixk"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w4 = __dh4.getWritableDatabase();
              // The table has no unique constraint on name. Every click therefore adds another
              // row: three clicks give three rows with the same name and value and ids 1, 2 and 3.
              try { __w4.execSQL("INSERT INTO jdjixk (name, value) VALUES (?, ?)", new String[]{"qsktr", "ozmymafbind"}); } finally { __w4.close(); __dh4.close(); }
                shopBtnView.animate().alpha(0.20288324f).setDuration(892L).start();
                File __df = new File(MainMenuActivity.this.getFilesDir(), "dteojgnjml.txt");
                // Runs at the same time as the 892 ms fade just started, because it animates
                // rotation rather than alpha.
                shopBtnView.animate().rotation(74F).setDuration(941L).start();
                SQLiteOpenHelper __dh5 = new SQLiteOpenHelper(MainMenuActivity.this, "ozhrwu.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhpifdvgnzfd"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w5 = __dh5.getWritableDatabase();
              try { __w5.execSQL("DELETE FROM bhpifdvgnzfd WHERE name = ?", new String[]{"einuhz"}); } finally { __w5.close(); __dh5.close(); }
                File __cf = new File(MainMenuActivity.this.getFilesDir(), "vfuhyz.txt");
                // The existence check only skips the delete call for a missing file. delete
                // returns a boolean, and the code does not check it.
                if (__cf.exists()) {
                    __cf.delete();
                }
                Math.max(583, 839); String.valueOf(583);
                SQLiteOpenHelper __dh6 = new SQLiteOpenHelper(MainMenuActivity.this, "okvjcevf.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbpdlpammge"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w6 = __dh6.getWritableDatabase();
              // Another per-click INSERT into a separate database. As with the shop's first
              // insert, repeated clicks pile up duplicate rows.
              try { __w6.execSQL("INSERT INTO jbpdlpammge (name, value) VALUES (?, ?)", new String[]{"gqptnvhjwx", "ozgwz"}); } finally { __w6.close(); __dh6.close(); }
                // The runnable runs on the main thread about 486 ms later. Until then it keeps
                // references to the view and the activity, and it still runs if the activity was
                // closed in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { shopBtnView.setVisibility(View.VISIBLE); } }, 486L);
            }
        });
        
        View musicControlBtnView = findViewById(R.id.jxanzdkbxzn);
        musicControlBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService __bwe7 = Executors.newScheduledThreadPool(1);
                __bwe7.execute(new Runnable() { public void run() { SystemClock.sleep(5L); } });
                __bwe7.shutdown();
                Intent intent = new Intent();
                // Opens the next screen between the two background sleeps. Neither sleep delays
                // the intent, because both run off the UI thread.
                intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.GcpaxbrbActivity");
                MainMenuActivity.this.startActivity(intent);
                ScheduledExecutorService __bwe8 = Executors.newScheduledThreadPool(4);
                __bwe8.execute(new Runnable() { public void run() { SystemClock.sleep(90L); } });
                __bwe8.shutdown();
            }
        });

        View sfxControlBtnView = findViewById(R.id.hdhcnhbng);
        sfxControlBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this file if it exists. A missing file is simply skipped.
                File __ct = new File(MainMenuActivity.this.getFilesDir(), "tvmxstf.txt");
                if (__ct.exists()) { __ct.delete(); }
                Math.max(819, 943); String.valueOf(819);
                // Only a path is built here; nothing is read or written.
                File __ls = new File(MainMenuActivity.this.getFilesDir(), "urmtoeoq.txt");
            }
        });

        final View creditsBtnView = findViewById(R.id.iycaywlg);
        creditsBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Same open-then-close pattern as in the play handler. The file is only
                    // opened, never read, and a missing file means no reader is created.
                    File __cs = new File(MainMenuActivity.this.getFilesDir(), "xjdiuanrcz.txt");
                    FileReader __r = null;
                    if (__cs.exists()) {
                        __r = new FileReader(__cs);
                    }
                    if (__r != null) {
                        try {
                            __r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "4nAlnJjPuFEPDYJFlJml7YLOcEay8bQYKWPBOX1ZMrJUq83XX3LAcLjWw0xMKNLVgmvpnwQYlgENoX3hbxybOUrLMnFdxyUZhKch4fWcCbsfQhbBo1mmLafrZXIt0wP2RdcWjIPvBWMjOmRTY3s".replace('n', 'l');
                File __tf = new File(MainMenuActivity.this.getFilesDir(), "iuztvm.txt");
                ScheduledExecutorService __bwe9 = Executors.newScheduledThreadPool(3);
                __bwe9.execute(new Runnable() { public void run() { SystemClock.sleep(11L); } });
                __bwe9.shutdown();
                File __knd = new File(MainMenuActivity.this.getFilesDir(), "coehayaflh.txt");
                // Starts as null so the finally block can tell whether the writer was ever
                // created. If the constructor throws, there is nothing to close.
                FileWriter __w = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the contents instead of adding to them.
                    __w = new FileWriter(__knd);
                    // Written in the platform's default charset. The characters reach the file
                    // when close flushes the writer in the finally block below.
                    __w.write("rlbrRDNdwA5pe1cr3a8fAEDVr2fu4hUrpaI0ehXyJiWaJuEu3Z9iUQtxuy1ouqgcWUhIQvP4QZls2JX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__w != null) {
                        try {
                            __w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is shown before the intent
                // below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a literal rather than a string resource, so it is not
                        // localised.
                        Toast.makeText(MainMenuActivity.this, "qqyvlmgds", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The toast appears in its own window, so it stays visible after the next activity
                // comes to the front.
                intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.FfuqnderoyActivity");
                MainMenuActivity.this.startActivity(intent);
                File __qf = new File(MainMenuActivity.this.getFilesDir(), "qatebrdme.txt");
            }
        });

        final View shareBtnView = findViewById(R.id.yhyejxzhky);
        shareBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper __dh10 = new SQLiteOpenHelper(MainMenuActivity.this, "ifbhgfkcphbm.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amqpe"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w10 = __dh10.getWritableDatabase();
              // The first of three separate databases this handler touches, each opened and closed
              // in turn before the next.
              try { __w10.execSQL("DELETE FROM amqpe WHERE name = ?", new String[]{"wizfhxn"}); } finally { __w10.close(); __dh10.close(); }
                File __fs = new File(MainMenuActivity.this.getFilesDir(), "yucegwzqwjrw.txt");
                try {
                    FileReader __r = null;
                    if (__fs.exists()) {
                        // Opened only when present and then closed at once. Open failures land in
                        // the outer catch.
                        __r = new FileReader(__fs);
                    }
                    if (__r != null) {
                        try {
                            __r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single 52 ms sleep on a background thread, handled the same way as in the
                // other handlers.
                ScheduledExecutorService __bwe11 = Executors.newScheduledThreadPool(4);
                __bwe11.execute(new Runnable() { public void run() { SystemClock.sleep(52L); } });
                __bwe11.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper __dh12 = new SQLiteOpenHelper(MainMenuActivity.this, "hmxknacv.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svqxgdpobsgl"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w12 = __dh12.getWritableDatabase();
              // Deletes from a second database file. A missing row is not an error.
              try { __w12.execSQL("DELETE FROM svqxgdpobsgl WHERE name = ?", new String[]{"xaeqp"}); } finally { __w12.close(); __dh12.close(); }
                File __sf = new File(MainMenuActivity.this.getFilesDir(), "ubwfpoiqipaa.txt");
                SQLiteOpenHelper __dh13 = new SQLiteOpenHelper(MainMenuActivity.this, "otacyfhxx.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whhxkdr"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w13 = __dh13.getWritableDatabase();
              // Updates rows in a third database. With no inserts into this table anywhere in the
              // class, a fresh table has no rows to change.
              try { __w13.execSQL("UPDATE whhxkdr SET value = ? WHERE name = ?", new String[]{"dbdrfvguwuro", "pcgdkvtn"}); } finally { __w13.close(); __dh13.close(); }
                // Duration 0 applies the scale on the next frame with no visible transition. The
                // view scales about its pivot, which defaults to its centre, to about 1.95 times
                // its size.
                shareBtnView.animate().scaleX(1.951495f).scaleY(1.951495f).setDuration(0L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.QtcccdbActivity");
                MainMenuActivity.this.startActivity(intent);
                // Fades almost nothing, to about 0.98 alpha, over 662 ms. It runs alongside the
                // scale already applied.
                shareBtnView.animate().alpha(0.98200417f).setDuration(662L).start();
            }
        });

        final View rateBtnView = findViewById(R.id.fjkjvh);
        rateBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 145 degrees, so repeated clicks leave the angle unchanged
                // after the first.
                rateBtnView.animate().rotation(145F).setDuration(749L).start();
                // Four core threads are allowed, but only the single task submitted here creates a
                // thread.
                ScheduledExecutorService __bwe14 = Executors.newScheduledThreadPool(4);
                __bwe14.execute(new Runnable() { public void run() { SystemClock.sleep(14L); } });
                __bwe14.shutdown();
            }
        });

        final View adFreeBtnView = findViewById(R.id.vmvcxu);
        adFreeBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File __gd = new File(MainMenuActivity.this.getFilesDir(), "zyewrj.txt");
                FileWriter __w = null;
                try {
                    // Creates or truncates this file and writes its fixed contents. Failures are
                    // printed and not rethrown, so the activity start below still runs.
                    __w = new FileWriter(__gd);
                    __w.write("1dalrjqVtBRKVMoeQEHGwsZ9DzJN1AHo8tPfPX56XFmh9rXHNL2jpuSOAex9ITnhMuxEwOr3r4ChFjmAOGclnZgb72WmkQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (__w != null) {
                        try {
                            __w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.LpvbkirActivity");
                MainMenuActivity.this.startActivity(intent);
                // A 67 ms move to an offset of (107, 115) pixels, with a 347 ms scale to about
                // 1.87 times started straight after it on the same view.
                adFreeBtnView.animate().translationX(107F).translationY(115F).setDuration(67L).start();
                // Sets the view visible on the main thread about 572 ms after the click, by which
                // time the next activity has normally taken the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { adFreeBtnView.setVisibility(View.VISIBLE); } }, 572L);
                adFreeBtnView.animate().scaleX(1.8700058f).scaleY(1.8700058f).setDuration(347L).start();
            }
        });

         final View editorBtnView = findViewById(R.id.kcvqaxvbn);
         editorBtnView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Math.max(987, 454); String.valueOf(987);
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.QjzrnijhuesdqActivity");
                 MainMenuActivity.this.startActivity(intent);
                 // Rotates to an absolute 270 degrees, a quarter turn short of a full turn, over
                 // 273 ms.
                 editorBtnView.animate().rotation(270F).setDuration(273L).start();
                 File __jn = new File(MainMenuActivity.this.getFilesDir(), "yrgft.txt");
                 FileWriter __w = null;
                 try {
                     // Overwrites this file on every click, because FileWriter is opened without
                     // the append flag.
                     __w = new FileWriter(__jn);
                     __w.write("4LrBt9Z6jW3xJvD5k1kl3g8QjszaXhqzIRX62stdF9Eee3X3JAIKKle9IKZLrj8LPCmm2kACUWvceUxRSiFM3nYqNbque");
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (__w != null) {
                         try {
                             __w.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                 SQLiteOpenHelper __dh17 = new SQLiteOpenHelper(MainMenuActivity.this, "ttiretu.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlrjhynb"));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                 };
                 SQLiteDatabase __w17 = __dh17.getWritableDatabase();
                 // The table is created on first open, so the delete cannot fail for lack of a
                 // table even on a fresh install.
                 try { __w17.execSQL("DELETE FROM dlrjhynb WHERE name = ?", new String[]{"tmpalno"}); } finally { __w17.close(); __dh17.close(); }
             }
         });

        View moreGamesBtnView = findViewById(R.id.rqtlqyliata);
         
        moreGamesBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService __bwe18 = Executors.newScheduledThreadPool(2);
                __bwe18.execute(new Runnable() { public void run() { SystemClock.sleep(61L); } });
                __bwe18.shutdown();
                SQLiteOpenHelper __dh18 = new SQLiteOpenHelper(MainMenuActivity.this, "dpaqqbzt.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izffvovd"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w18 = __dh18.getWritableDatabase();
              // Another per-click INSERT with no uniqueness rule, so repeated clicks accumulate
              // duplicate rows.
              try { __w18.execSQL("INSERT INTO izffvovd (name, value) VALUES (?, ?)", new String[]{"npizapg", "caryyp"}); } finally { __w18.close(); __dh18.close(); }
                ScheduledExecutorService __bwe19 = Executors.newScheduledThreadPool(4);
                __bwe19.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } });
                __bwe19.shutdown();
                File __uf = new File(MainMenuActivity.this.getFilesDir(), "ntdilqlyja.txt");
                try {
                    FileReader __r = null;
                    // The reader exists only when the file does. Nothing is read before it is
                    // closed.
                    if (__uf.exists()) {
                        __r = new FileReader(__uf);
                    }
                    if (__r != null) {
                        try {
                            __r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Starts the target activity. The toast, query and sleeps after it still run
                // before this handler returns.
                intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.TyptfgActivity");
                MainMenuActivity.this.startActivity(intent);
                // Runs immediately, as in the credits handler, because the click already runs on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ziahrbbpkb", Toast.LENGTH_SHORT).show();
                    }
                });
                File __to = new File(MainMenuActivity.this.getFilesDir(), "xofqn.txt");
                ScheduledExecutorService __bwe20 = Executors.newScheduledThreadPool(2);
                __bwe20.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } });
                __bwe20.shutdown();
                SQLiteOpenHelper __dh21 = new SQLiteOpenHelper(MainMenuActivity.this, "hmbsz.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrrvygquco"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w21 = __dh21.getWritableDatabase();
              // Runs a query whose cursor is closed unread. The table is created first if this
              // database file is new.
              try { __w21.rawQuery("SELECT * FROM rrrvygquco WHERE name = ?", new String[]{"mipziap"}).close(); } finally { __w21.close(); __dh21.close(); }
                ScheduledExecutorService __bwe21 = Executors.newScheduledThreadPool(3);
                __bwe21.execute(new Runnable() { public void run() { SystemClock.sleep(83L); } });
                __bwe21.shutdown();
            }
        });

        View leaderboardBtnView = findViewById(R.id.kqctjequhv);
        leaderboardBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper __dh22 = new SQLiteOpenHelper(MainMenuActivity.this, "wxoiknblc.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqgffsqzmuof"));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int o, int n) {}
              };
              SQLiteDatabase __w22 = __dh22.getWritableDatabase();
              // Same query-and-close step against this handler's own database file.
              try { __w22.rawQuery("SELECT * FROM qqgffsqzmuof WHERE name = ?", new String[]{"bkspuffkp"}).close(); } finally { __w22.close(); __dh22.close(); }
                File __qa = new File(MainMenuActivity.this.getFilesDir(), "qoera.txt");
                // Removes the file only when it exists; the result of delete is not checked.
                if (__qa.exists()) {
                    __qa.delete();
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.PdtwkfncjlujgActivity");
                // The activity switch happens before the file check and animations below, which
                // still run on this screen.
                MainMenuActivity.this.startActivity(intent);
                File __ig = new File(MainMenuActivity.this.getFilesDir(), "igurvl.txt");
                try {
                    FileReader __r = null;
                    if (__ig.exists()) {
                        __r = new FileReader(__ig);
                    }
                    if (__r != null) {
                        try {
                            __r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the view to about 0.56 of its size over 828 ms, about its centre pivot.
                leaderboardBtnView.animate().scaleX(0.5624056f).scaleY(0.5624056f).setDuration(828L).start();
                 Math.max(351, 880);
                 String.valueOf(351);
                 // Moves the view by (34, 32) pixels over 170 ms, in parallel with the
                 // still-running scale.
                 leaderboardBtnView.animate().translationX(34F).translationY(32F).setDuration(170L).start();
                 "8JVkub0H1y0KB5toLuYn2uiygnwiMLtjbNfVOWHA7YCJS2XAZkPt31YfHsDNDSZCB9fD3T6yEFucajcGAXjY7oOCBbgqg3UBmIblRHFXpxiWIhv8aZIpz51fwiprdX".replace('u', 'x');
            }
        });

        View achievementsBtnView = findViewById(R.id.kwyihjw);
         
        achievementsBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService __bwe23 = Executors.newScheduledThreadPool(4);
                __bwe23.execute(new Runnable() { public void run() { SystemClock.sleep(64L); } });
                __bwe23.shutdown();
                // The delete happens before the activity starts, so the file is already gone when
                // the next screen opens.
                File __rt = new File(MainMenuActivity.this.getFilesDir(), "wlrerqdbloq.txt");
                if (__rt.exists()) {
                    __rt.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.vallatra.nkpkqwqaa.FvegegrrhgeActivity");
                MainMenuActivity.this.startActivity(intent);
                // Sets the view visible about 60 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { achievementsBtnView.setVisibility(View.VISIBLE); } }, 60L);
                 Math.max(9, 553);
                 String.valueOf(9);
                 // A slow fade to about 0.17 alpha. Like the other fades in this class, it is not
                 // reversed when the user comes back.
                 achievementsBtnView.animate().alpha(0.16962999f).setDuration(962L).start();
            }
        });

        // Runs synchronously before the configuration is filled in. Each method in the chain calls
        // the next, ending at upperCaseLiteral.
        startWarmup();
         // Builds the SDK's configuration object with its no-argument constructor, then assigns a
         // string value to each of its public fields in turn.
         u908u907u906u906u90bu908u905u914 config = new u908u907u906u906u90bu908u905u914();
         config.इआउइ="4RQSeMcr7GTix0tseqLrHlmnbjGVfRd";
         config.ईआईऊऋईऐ="18gsSSrQ5H39ZHDj03bBLLW43b1DdJO5f9nVjXKaSsqAL";
         config.ऋअऊअअओऔऐ="gdsxItlyWWTvogCv7b9Sf9q0gHw3QlRazxIu2bSL837a9dRlwo7kgF68EwxOth";
         config.ईऊऔऊऋइऌइउ="6rq4s1cH59ntbCyfjoGxqomyfkBz9zCnW4DGtGsNKSp4mp8Wes4iCj0z1ZBVPOWBq1v6iZ28oz60xxpf1E0FSKA0TGq9dDdl13B9SKqdKJyHNsXBG9Zar04hehDF56spxrSL1233bBT5Wou0NOvo7xoxWvQhcKJkrNV2JTBO8xuuCyw";
         config.ऐइऔअऔइआ="vTPD6TNfBfEFE1nxMF1mAFFzPIJ3w8Re1dtlBsdMCyz3TLGhirtxDhSNeberLUlgOzgzPJ5pCVGEo3bjWhtjBzGTGN0qT9CHYof1EinaU6kaj7Qrg06Dolx";
         config.ऌऌओऌएईईऌऐऐ="IJLh8bckN07kWtPgeb8jr1cSRdgt1jzBnR2InuzRZQzPuDva";
         config.इअईउऐऋओ="BxioZjp5qIfW5OfZBLKvdhHcj4toQvxP1lgYuBbfiAOpTYmeSxjegpkIXxvcQ3EIaQTOcABI";
         config.एएउइ="pjDdv1PdkkgX5eGDwRtNNypIjCeJxLKsCaWCyLh5LUgbYAUwiKiuePbWmlb2UQ";
         config.उऋऌऋ="2gitTSzoF1USS6Tr4pMPwEkfJ9AKzIb4QEhaDT";
         config.ऌआऐऊऐओ="4lpJEsK78ig72IY2gVzarqRhqFHRZpGqoVa91gmllRTzECkixh2r4WapFpyhJ4QghKhx4VJQMJPfJ9lZXM7Kvpnnm8SVVvJ9t2pxD6m14TAraq57pD4G7b6CuHi8pT8e1BNrWwzvE0H8hN7n4ggL1TzwhZBLHpxu2Bqlx2ifwqCpqMKUcg5rFbibTLYusTWbQDYb1JBz";
         config.ओईएईऔअओऌ="A6P4uErzy4HLrtrQSftyF14XK4eVGuCKRyzgOElRSEbgZw0asPR6U42GfwEltJl3vRnadP0b6yNKwldtiYKm0V400BtBW2VAbQCw8VpSDvFTGkSM3z";
         config.एउआउ="o8axbupD6r292sOSv4EJlv8N8ZGmZVkNBcZhcGhkUUKNedgHtiUj9Qa3KgYknTgRa6iDiAjHfcQ2uGHUKazAdOlGVLidzKXypyJonp0AjTl5rsQhJkWogVNmdbH";
         config.एउउइऔऔ="JqXFwkGD7sKBKZ7xqmRhR3oqdZVF9ANzW1F42zlzjTAuazRfpYTBYNdG0ld97Kd72uTR7UGeSV3DGvVKsdAJq1ygsCTCkxXvDNxqBDHbOZSSsqo6Gxd3uN2i82krhZwrpLYR9Ab2frYqa6iCQf";

        // The message comes from a string resource and shows once each time onCreate runs,
        // including re-creations such as rotation.
        Toast.makeText(this, getString(R.string.zqjxuae), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a five-method chain. Calling it runs computeRoot, logDateFirst, logDateSecond
     * and upperCaseLiteral in that order on the calling thread.
     */
    public void startWarmup(){ "Va0kpkDVFmdY0suit".toUpperCase(); computeRoot(); }
    /**
     * Squaring the square root of 479 gives roughly 479; floating-point rounding can leave it a
     * tiny amount off. The chain then continues to logDateFirst.
     */
    public void computeRoot(){ Math.pow(Math.sqrt(479),2); logDateFirst(); }
    /**
     * Date.toString formats the current time in the device's default time zone before passing
     * control to logDateSecond.
     */
    public void logDateFirst(){ long __ts=System.currentTimeMillis(); new Date(__ts).toString(); logDateSecond(); }
    /**
     * Repeats the timestamp formatting with a fresh clock reading, then calls the last method of
     * the chain.
     */
    public void logDateSecond(){ long __ts=System.currentTimeMillis(); new Date(__ts).toString(); upperCaseLiteral(); }
    /**
     * Last link of the chain, called from logDateSecond. It calls no further methods, so control
     * returns back up to onCreate.
     */
    public void upperCaseLiteral(){ "e87zwLKcbbKaj53FX6sARIpXMXAsMBoxp3AkB18wE9e39eYnCp9NhM8WXDjDBAgm2bqgrHrgZwcDfuRlBFjGEevMiUZSsNCeKggc2Wmwz5ydAOfGkIWrowamsgDGbEW0ucYUlFrgIAumluNnxazhQN38XVeHgM68jjPMFsqqCNfqgq2JloPd7E2WzzsN".toUpperCase(); }
}
