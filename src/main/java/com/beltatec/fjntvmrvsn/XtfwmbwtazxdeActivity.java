/*
 * Sets up a screen of buttons whose click handlers each run a fixed sequence of side effects on
 * the UI thread. Depending on the button, a handler writes or deletes files in the app's private
 * files directory, or opens a small SQLite database and runs one bound statement on it. Handlers
 * may also show toasts, start other activities of this package by explicit class name, and animate
 * the tapped button. Every handler opens and closes its own writers, readers and database helpers
 * before returning, so handlers share nothing except the files and databases left on disk. After
 * wiring the listeners, onCreate runs a chain of helper methods, fills a holder object with
 * constant strings and shows a final toast.
 */
package com.beltatec.fjntvmrvsn;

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

import com.dormelor.sdk.library.u905u907u90au914u90cu905;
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

/**
 * Declares no fields. Every listener is an anonymous inner class that reaches the activity through
 * XtfwmbwtazxdeActivity.this, or through implicit outer calls to getFilesDir, getPackageName,
 * startActivity and runOnUiThread.
 */
public class XtfwmbwtazxdeActivity extends Activity {

    /**
     * Inflates the layout first, because findViewById can only find the buttons once the content
     * view is set; otherwise setOnClickListener would be called on null and throw. Then it
     * registers one listener per button, runs the helper chain, fills the holder and shows a
     * toast. The listener bodies do not run here; each one runs later on the main thread, once per
     * tap.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tfwmbwtazxde);

        // The button locals are effectively final, so the anonymous listeners and delayed
        // runnables can capture them and refer back to the same view.
        View fileButton = findViewById(R.id.uqmgxinsy);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // FileWriter with a single File argument truncates any existing file, so each tap
                // replaces the contents instead of appending. getFilesDir points at app-private
                // internal storage.
                File file = new File(getFilesDir(), "jkatmfugdow.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XoYXoHhgB0tLINTFUUOyudwXGwMRvD9SkxTz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, so this
                        // check avoids a NullPointerException. close also flushes any characters
                        // still buffered, so the write reaches the file only once this runs.
                        if (writer != null) {
                            try {
                                writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Posts to the main looper, so the runnable runs on the UI thread about 743 ms after the
        // tap. Setting VISIBLE on a button that is already visible leaves it unchanged.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fileButton.setVisibility(View.VISIBLE);
            }
        }, 743);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                // ViewPropertyAnimator targets are absolute, so scaling to about 1.21 over 17 ms
                // does not compound across taps. A second tap animates from 1.21 to 1.21 and the
                // button stays the same size.
                fileButton.animate().scaleX(1.2146205f).scaleY(1.2146205f).setDuration(17).start();
                // The exists check skips delete when there is no file. The boolean returned by
                // delete is ignored, so a failed delete passes silently and the handler continues.
                File staleFile = new File(getFilesDir(), "ikwgmmitecp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // at once instead of queueing it behind other messages.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(XtfwmbwtazxdeActivity.this, "dyxedlhrfbl", Toast.LENGTH_SHORT).show();
                    }
                });
                File otherStaleFile = new File(getFilesDir(), "dxinawb.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                // A pool thread runs the 30 ms sleep, so the UI thread is not blocked. Calling
                // shutdown right after execute still lets the queued task finish; the pool then
                // ends its thread and rejects any later submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });
        // Shows a toast, starts OvrnindihgrhActivity through explicit intents and animates the
        // button's rotation and translation.
        View launchButton = findViewById(R.id.prfzdpjyhhp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                runOnUiThread(new Runnable() {
               @Override public void run() {
               Toast.makeText(XtfwmbwtazxdeActivity.this, "ebihnserkopk", Toast.LENGTH_SHORT).show();
                              }
             });
                // setClassName with getPackageName builds an explicit intent for a class inside
                // this app. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.OvrnindihgrhActivity");
                startActivity(intent);
                // Rotation and translation are separate properties, so the translation started
                // below runs alongside this rotation instead of cancelling it.
                launchButton.animate().rotation(322.0f).setDuration(299).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.OvrnindihgrhActivity");
                startActivity(secondIntent);
                launchButton.animate().translationX(1.0f).translationY(102.0f).setDuration(735).start();
                // With these constants, Math.max(920, 845) evaluates to 920.
                int width = 920;
                int height = 845;
                int num = Math.max(width, height);
                String maxText = String.valueOf(width);
                File file = new File(getFilesDir(), "vjfjorulm.txt");
            }
        });
        View databaseButton = findViewById(R.id.awfokzq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // FileReader throws FileNotFoundException, a subclass of IOException, for a
                // missing file. Opening it only after exists keeps the no-file case out of the
                // catch block; reader then stays null and finally skips close.
                File file = new File(getFilesDir(), "blzfldbbxbx.txt");
                    Reader reader = null;
                    try {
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
        // An inline SQLiteOpenHelper subclass. Its onCreate runs only when getWritableDatabase
        // below first creates the database file, so the table exists before the DELETE runs.
        // CREATE TABLE IF NOT EXISTS makes the statement harmless if the table is already there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "oywunmxesvsi.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
            String tableName = "covswzvibj";
            String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
            // With the three column strings, the format produces CREATE TABLE IF NOT EXISTS
            // covswzvibj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT). The table
            // name is spliced in as text rather than bound, so it has to stay a constant
            // identifier.
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
            db.execSQL(query);
                                     }
            // The helper's version is fixed at 1, so there is no earlier schema to migrate from
            // and this body does nothing.
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens, or on first use creates, oywunmxesvsi.db synchronously on the UI thread, so
            // the tap waits for disk access before going on.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            // The bound argument fills the ? placeholder, so the name travels as a value and not
            // as SQL text. A DELETE that matches no row is not an error.
            db.execSQL("DELETE FROM covswzvibj WHERE name = ?", new String[]{"qirmm"});
            } finally {
            // Closing in finally releases the connection even when execSQL throws. The helper is
            // closed as well, because this handler builds a new helper on every click.
            db.close();
            helper.close();
            }
                // Reached only if the database block returned normally. An SQLException from
                // execSQL is not caught, so it would leave onClick before this toast and the file
                // write that follows.
                runOnUiThread(new Runnable() {
                 @Override public void run() {
                   Toast.makeText(XtfwmbwtazxdeActivity.this, "gibhfvyergae", Toast.LENGTH_SHORT).show();
                 }
               });
                // A second file write on this tap: it overwrites zwqhgdvywihu.txt with a fixed
                // string, using the same truncate, catch and close-in-finally pattern as above.
                File outFile = new File(getFilesDir(), "zwqhgdvywihu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("4WYSb3FioYxjC");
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
        // About 288 ms later, sets the database button visible again on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                databaseButton.setVisibility(View.VISIBLE);
            }
        }, 288);
        // Captured by the anonymous helper below; Java allows the capture because the local is
        // never reassigned.
        String tableName = "pmuxtqoyfg";
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "apske.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Each insert adds a new row, and AUTOINCREMENT gives it a fresh id, so repeated taps
            // pile up rows with the same name and value instead of replacing one.
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
            secondDb.execSQL("INSERT INTO pmuxtqoyfg (name, value) VALUES (?, ?)", new String[]{"cwbygiagqn", "xddnxfgasrd"});
            } finally {
            secondDb.close();
            secondHelper.close();
            }
                // A one-thread pool sleeps 30 ms off the UI thread. shutdown lets that task finish
                // and then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });
        // Animates a rotation, opens zfhcpkeinaw.db for an UPDATE, runs two background sleeps and
        // then starts a second rotation.
        View rotateButton = findViewById(R.id.fibknapf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or changed on
                // disk.
                new File(getFilesDir(), "yeqreqffsz.txt");
                // Rotates to an absolute 344 degrees over 934 ms. The rotation(160) call at the
                // end of this handler starts another animation on the same property, and
                // ViewPropertyAnimator cancels the earlier one for that property, so the button
                // ends at 160 degrees.
                rotateButton.animate().rotation(344.0f).setDuration(934).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String tableName = "ocbzmsnogl";
        // Same inline helper pattern as the other handlers, here creating table ocbzmsnogl in
        // zfhcpkeinaw.db on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "zfhcpkeinaw.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
            // Bind values follow placeholder order: the first element becomes the new value, the
            // second selects rows by name. If no row has that name, the UPDATE changes nothing and
            // raises no error.
            db.execSQL("UPDATE ocbzmsnogl SET value = ? WHERE name = ?", new String[]{"hhlniryfijv", "iyttmgzkxy"});
            } finally {
            db.close();
            helper.close();
            }
                // 3 is the pool's core size. With one task submitted, shutdown lets the 83 ms
                // sleep finish and then the pool terminates.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "lbcejr.txt");
                // A second, independent pool. Its 28 ms sleep may overlap the 83 ms one because
                // the two run on different threads.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                otherExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both rotation calls start during the same tap, before any frame is drawn, so
                // this later target of 160 degrees is where the button settles.
                rotateButton.animate().rotation(160.0f).setDuration(849).start();
            }
        });
        // Opens dfcsfscalq.db and runs a statement on it, then starts ZvgfypkcazuActivity and
        // fades the button.
        View queryButton = findViewById(R.id.bchvsb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                String tableName = "gjjkihlye";
        // Creates table gjjkihlye on first open of dfcsfscalq.db, the same way as the other
        // helpers.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "dfcsfscalq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                                      db.execSQL("SELECT * FROM gjjkihlye WHERE name = ?", new String[]{"qyfkzndrgnu"});
            } finally {
            db.close();
            helper.close();
                                    }
                new File(getFilesDir(), "yqozypzm.txt");
                // Starts the target activity only after the database and helper are closed, so no
                // connection stays open across the transition.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.ZvgfypkcazuActivity");
                startActivity(intent);
                // Alpha 0.84 is an absolute target, so repeated taps leave the button at the same
                // opacity.
                queryButton.animate().alpha(0.8385509f).setDuration(365).start();
            }
        });
        // This view is not kept in a local because the listener never refers to the button. The
        // handler inserts into one database, shows a toast, deletes a file and then deletes from a
        // second database.
        findViewById(R.id.sfpyyy).setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                String tableName = "rnedyp";
        // Inline helper for vfpbthqwswwd.db; its onCreate creates table rnedyp the first time the
        // file is created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "vfpbthqwswwd.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                // Adds one new row each tap, with an id assigned by AUTOINCREMENT.
                                db.execSQL("INSERT INTO rnedyp (name, value) VALUES (?, ?)", new String[]{"atbfgrw", "hgqqchixplpz"});
            } finally {
            db.close();
            helper.close();
                                    }
                runOnUiThread(new Runnable() {
                 @Override public void run() {
                   Toast.makeText(XtfwmbwtazxdeActivity.this, "cstsgcpdi", Toast.LENGTH_SHORT).show();
                 }
               });
                // Removes adbiut.txt if it exists, ignoring whether the delete succeeded.
                File staleFile = new File(getFilesDir(), "adbiut.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String secondTableName = "eficyg";
        // A separate helper for mltkhwcp.db. The first connection was closed before this one
        // opens, so only one database is open at a time during this tap.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "mltkhwcp.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", secondTableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                                // Deletes rows of eficyg whose name matches the bound value; zero
                                // matches is fine.
                                secondDb.execSQL("DELETE FROM eficyg WHERE name = ?", new String[]{"ofirrwcz"});
            } finally {
            secondDb.close();
            secondHelper.close();
                                    }
            }
        });
        // Sleeps on a pool thread, rotates, works on two databases in turn and then rotates again.
        View spinButton = findViewById(R.id.vxxrjt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // 4 is the pool's core size. One 52 ms sleep is submitted, and shutdown lets it
                // complete before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                // Rotates toward 333 degrees. The rotation(115) call further down replaces this
                // animation on the same property. Because the database work between them blocks
                // the UI thread, little or none of this rotation is drawn first.
                spinButton.animate().rotation(333.0f).setDuration(401).start();
                String tableName = "yjjskhzhvbxy";
        // Inline helper for uezfvvpnp.db; it creates table yjjskhzhvbxy on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "uezfvvpnp.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                                      db.execSQL("SELECT * FROM yjjskhzhvbxy WHERE name = ?", new String[]{"npetnsalk"});
            } finally {
            db.close();
            helper.close();
                                    }
                spinButton.animate().rotation(115.0f).setDuration(893).start();
                            String secondTableName = "jvhxbiquymq";
        // Second helper, for dyvbq.db, opened only after the first connection and helper are
        // closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "dyvbq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", secondTableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                                // Deletes rows of jvhxbiquymq whose name matches the bound value.
                                secondDb.execSQL("DELETE FROM jvhxbiquymq WHERE name = ?", new String[]{"eaitzpihp"});
            } finally {
            secondDb.close();
            secondHelper.close();
                                    }
                String text = "s5OIC9WjxnXVY8eL7ZbWqDPv0TXjoaqs5JVJucFaTJxi465WDFdeNCSAQ35cMBij9FgOuCAryjK";
                text.replace('t', 'i');
            }
        });
        // Scales and rotates the button, starts TzdnvjwActivity, overwrites a file, opens
        // tpuizo.db, deletes a stale file and rotates once more.
        View scaleButton = findViewById(R.id.iyfjxljorit);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale and rotation are separate properties, so both animations run together. Of
                // the three rotation calls in this handler, the last one, to 164 degrees, wins.
                scaleButton.animate().scaleX(0.53528917f).scaleY(0.53528917f).setDuration(574).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.TzdnvjwActivity");
                startActivity(intent);
                scaleButton.animate().rotation(347.0f).setDuration(541).start();
                File file = new File(getFilesDir(), "ezpmabnum.txt");
Writer writer = null;
                try {
                // Truncates ezpmabnum.txt and writes a fixed string, closing the writer in
                // finally.
                writer = new FileWriter(file);
                writer.write("KlGAHdf9NKWZLaxxcshnPGRo305mfLg1ldypghxedYMdjQy6mHxcibFxtcU8knGslCgyLMn2URe");
                } catch (IOException e) {
                e.printStackTrace();
                                        }
                                                           finally {
                                                               if (writer != null) {
                                                               try {
                                                               writer.close();
                                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                String tableName = "jtmnbodwofa";
        // Inline helper for tpuizo.db; it creates table jtmnbodwofa on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "tpuizo.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                db.execSQL("SELECT * FROM jtmnbodwofa WHERE name = ?", new String[]{"drkudqxsg"});
            } finally {
            db.close();
            helper.close();
                                    }
              // With these constants, Math.max(465, 828) evaluates to 828.
              int m = 465;
                int n = 828;
                int res = Math.max(m, n);
            String valueText = String.valueOf(465);

                // Removes vdsxkc.txt if present and ignores the result of delete.
                File staleFile = new File(getFilesDir(), "vdsxkc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                scaleButton.animate().rotation(164.0f).setDuration(599).start();
            }
        });
        // Starts XijftrmvActivity, then re-shows this button on the main thread about 76 ms later.
        View showButton = findViewById(R.id.reepbokzxq);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.XijftrmvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delayed runnable holds a reference to the button and runs even if the new
                // activity has already covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 76);
            }
        });
        // Sleeps on a pool thread, starts YpudxbwkjmfActivity, shows a toast, inserts a row,
        // sleeps on another pool, starts the same activity again, rotates the button and opens a
        // file for reading if it exists.
        View readButton = findViewById(R.id.fqhqfylz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                               // 4 is the pool's core size, for one 64 ms sleep. shutdown lets it
                               // finish and then ends the pool.
                               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // An explicit intent within this package; the activity starts after this handler
                // returns to the main looper.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.YpudxbwkjmfActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
               @Override public void run() {
               Toast.makeText(XtfwmbwtazxdeActivity.this, "nmoadstdu", Toast.LENGTH_SHORT).show();
                              }
             });
                         String tableName = "rslfuxa";
        // Inline helper for uqwsowl.db; it creates table rslfuxa on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "uqwsowl.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                // Each tap adds another row with the same name and value pair.
                                db.execSQL("INSERT INTO rslfuxa (name, value) VALUES (?, ?)", new String[]{"qdrfntl", "cxivmueehndm"});
            } finally {
            db.close();
            helper.close();
                                    }
                // A separate two-thread pool for one 79 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(2);
                otherExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79);
                    }
                });
                otherExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.YpudxbwkjmfActivity");
                startActivity(secondIntent);
                readButton.animate().rotation(169.0f).setDuration(464).start();
                // Same open-only-if-exists pattern as the database button: without the file,
                // reader stays null and nothing needs closing.
                File file = new File(getFilesDir(), "nmpvpogwkoyp.txt");
                Reader reader = null;
                try {
                if (file.exists()) {
                                reader = new FileReader(file);
                                                 }
                                                         } catch (IOException e) {
                                        e.printStackTrace();
                                        }
                                        finally {
                                                     if (reader != null) {
                                                                                    try {
                                                                                                    reader.close();
                                                                                       } catch (IOException e) {
                                                                                               e.printStackTrace();
                                                                                                    }
                                                                         }
                                                 }
                            }
        });
        // Starts EtwrfeaflajsvActivity, deletes from abufl.db, moves the button twice, overwrites
        // a file, sleeps on a pool thread and inserts into zucshsgbzkgq.db.
        View moveButton = findViewById(R.id.fxyoyqnwbsjy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                new File(getFilesDir(), "fgjosoohy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.EtwrfeaflajsvActivity");
                startActivity(intent);
                String tableName = "xlhatej";
        // Inline helper for abufl.db; it creates table xlhatej on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "abufl.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                                db.execSQL("DELETE FROM xlhatej WHERE name = ?", new String[]{"mbetgqa"});
            } finally {
            db.close();
                                                           helper.close();
                                                       }
                // Translation values are pixels relative to the button's layout position. The
                // later translation call animates both of these properties again and replaces this
                // one, so the button ends 182 px right and 184 px down.
                moveButton.animate().translationX(95.0f).translationY(34.0f).setDuration(973).start();
                File file = new File(getFilesDir(), "cglrqskcgnxm.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter truncates cglrqskcgnxm.txt first, so the file holds only this
                    // fixed string after each tap.
                    writer.write("J1lcvNwFKsNoECfB5L2kcZlCM3O9lVy2siBElE55xZ7BOCiC9YJ0zWRSZR6UZ4tcdVH3JA8fTLhRMw8YJuUnaoJx05knfxyKiTvvwBU8d7cveDvBeHp1DUpSxYYOUGPwp8RKUy1tejBeZbce3r8fOdJikzTTjadLYYSYNsbCXFuF66dHAQ4NFHZaFZ39ud1R");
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
                moveButton.animate().translationX(182.0f).translationY(184.0f).setDuration(647).start();
                // A one-thread pool for a 98 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                              // With these constants, Math.max(295, 367) evaluates to 367.
                              int m = 295;
                int n = 367;
                int res = Math.max(m, n);
            String valueText = String.valueOf(295);

                            String secondTableName = "rvmdrzb";
        // Second helper, for zucshsgbzkgq.db, opened after the first one has been closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "zucshsgbzkgq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", secondTableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                                secondDb.execSQL("INSERT INTO rvmdrzb (name, value) VALUES (?, ?)", new String[]{"wrotib", "ipizjkeclyux"});
            } finally {
            secondDb.close();
            secondHelper.close();
                                    }
            }
        });
        // Translates the button, starts DhrodhitwtoActivity, deletes from zwdjl.db and translates
        // again.
        View slideButton = findViewById(R.id.fchxxahr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                // The translation to (119, 130) at the end of this handler replaces this one,
                // because both animate translationX and translationY.
                slideButton.animate().translationX(20.0f).translationY(121.0f).setDuration(554).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.DhrodhitwtoActivity");
                startActivity(intent);
                String tableName = "ebtxoqgltre";
        // Inline helper for zwdjl.db; it creates table ebtxoqgltre on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "zwdjl.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                db.execSQL("DELETE FROM ebtxoqgltre WHERE name = ?", new String[]{"iqkbnfuy"});
            } finally {
            db.close();
            helper.close();
                                    }
                slideButton.animate().translationX(119.0f).translationY(130.0f).setDuration(681).start();
            }
        });
        // Fades and scales the button, inserts a row into atkhrhhhojg.db and sleeps on a pool
        // thread.
        View fadeButton = findViewById(R.id.jmhadlmzai);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                String z = "BBFTOdyugIWZGCUGp7ePnhz7gyncRdxtmHmYOIw3gP1oGbL0EcI5SUZUBY0ISu5GU39Om98TzDTLR9cOx5tlve2IdVnukND2hQsO9C5OWyanEXyl2gLA6TdQdBMfYLA1PjH1ifwYkP8IsJXNZ9ec5xDaM6Dzx2zMHpAUXlZBQavrV1cnJNaFTB7FO5k7IDvUlQiDEW9K";
                z.replace('t', 't');
                // Alpha and scale are separate properties, so the fade and the growth to about
                // 1.71 times size run together.
                fadeButton.animate().alpha(0.42307562f).setDuration(583).start();
                // The names do not match the values: max_val holds 87 and min_val holds 745, so
                // Math.max returns 745, taken from min_val.
                int max_val = 87;
                int min_val = 745;
                int result = Math.max(max_val, min_val);
            String valueAsString = String.valueOf(87);

                fadeButton.animate().scaleX(1.7099601f).scaleY(1.7099601f).setDuration(475).start();
                File file = new File(getFilesDir(), "oolklsprdd.txt");
                                       String tableName = "oozedx";
        // Inline helper for atkhrhhhojg.db; it creates table oozedx on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "atkhrhhhojg.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                                      // Each tap inserts another row with a fresh
                                                      // AUTOINCREMENT id.
                                                      db.execSQL("INSERT INTO oozedx (name, value) VALUES (?, ?)", new String[]{"sztpxckwxbiv", "wtkxatqaujm"});
            } finally {
            db.close();
            helper.close();
                                    }
                // 3 is the pool's core size, for one 63 ms sleep, and shutdown ends the pool after
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                              // With these constants, Math.max(183, 815) evaluates to 815.
                              int p = 183;
                int q = 815;
                int max_pq = Math.max(p, q);
            String pq_str = String.valueOf(183);

            }
        });
        // Deletes from one database, schedules the button to be re-shown, updates a second
        // database, overwrites a file, starts QdqwwewdActivity and fades the button.
        View updateButton = findViewById(R.id.bxhkja);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                      String tableName = "lpbbietbkfna";
        // Inline helper for tujbiwrafizq.db; it creates table lpbbietbkfna on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "tujbiwrafizq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                db.execSQL("DELETE FROM lpbbietbkfna WHERE name = ?", new String[]{"xyptg"});
            } finally {
            db.close();
            helper.close();
                                    }
            // About 406 ms after the tap, the button is set visible on the main thread, after the
            // rest of this handler has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                 updateButton.setVisibility(View.VISIBLE);
               }
            }, 406);
                                                String secondTableName = "hvialepyaamn";
        // Second helper, for abaqysha.db, opened only after the first connection has been closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "abaqysha.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", secondTableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                                      // The first bind value becomes value and the second selects
                                      // rows by name. No match means no change.
                                      secondDb.execSQL("UPDATE hvialepyaamn SET value = ? WHERE name = ?", new String[]{"yvgyosm", "lfjlv"});
            } finally {
            secondDb.close();
            secondHelper.close();
                                    }
                                               File file = new File(getFilesDir(), "zoctn.txt");
                                            Writer writer = null;
                                        try {
                                        // Truncates zoctn.txt and writes a fixed string. Any
                                        // IOException is printed and the handler moves on to
                                        // starting the activity.
                                        writer = new FileWriter(file);
                                        writer.write("cupIzzR0fT87nf5FVxdu2qoRabH0sbRpvm2eJ2pJjhRclgmb6RnVn6Lg0fCBj6XsT8qlVtFWjwPlENPcs3i6Zmj0jb540p7YGWYKbpfvQIXMT9a8zhEZwC");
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
                                             // Runs after the file block whether or not the write
                                             // succeeded, because the catch does not rethrow.
                                             Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.beltatec.fjntvmrvsn.QdqwwewdActivity");
                startActivity(intent);
                                                      // Alpha about 0.23 over 613 ms; the target is
                                                      // absolute, so repeated taps do not dim the button
                                                      // further.
                                                      updateButton.animate().alpha(0.22621691f).setDuration(613).start();
            }
        });
        // Deletes from fxbvevw.db, fades the button, sleeps on a pool thread, deletes from
        // rsugehlj.db and fades again.
        View dimButton = findViewById(R.id.nwqzhetkqund);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                              String tableName = "mibepnpoqrt";
        // Inline helper for fxbvevw.db; it creates table mibepnpoqrt on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "fxbvevw.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", tableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                                db.execSQL("DELETE FROM mibepnpoqrt WHERE name = ?", new String[]{"cwfaglulssuo"});
            } finally {
            db.close();
            helper.close();
                                    }
                // Fades toward 0.31. The later alpha call in this handler replaces this animation
                // on the same property, so the button ends at about 0.06 opacity.
                dimButton.animate().alpha(0.30987334f).setDuration(669).start();
                new File(getFilesDir(), "zizfyxay.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                            String secondTableName = "oxztsnzi";
        // Second helper, for rsugehlj.db, opened after the first connection and helper are closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XtfwmbwtazxdeActivity.this, "rsugehlj.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                                       String[] columns = {"id INTEGER PRIMARY KEY AUTOINCREMENT", "name TEXT", "value TEXT"};
        String query = String.format("CREATE TABLE IF NOT EXISTS %s (%s, %s, %s)", secondTableName, columns[0], columns[1], columns[2]);
        db.execSQL(query);
                                     }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                                                      secondDb.execSQL("DELETE FROM oxztsnzi WHERE name = ?", new String[]{"kuthfshmwfw"});
            } finally {
            secondDb.close();
            secondHelper.close();
                                    }
                dimButton.animate().alpha(0.06145847f).setDuration(503).start();
            }
        });

        // Starts the chain: disabled picker, uppercase string, current date, enabled picker, square root
        setupDisabledTimePicker();

        // The holder's fields are assigned from another package, so they must be public and
        // non-final. Each assignment simply stores a constant string.
        u905u907u90au914u90cu905 stringHolder = new u905u907u90au914u90cu905();

stringHolder.इआउइ = "TAaZMeL4wIP1LxEJ6N4603k030pniSWYUFvqISwNdcJIFkgqpoPzdYq1W6vcc3bcwqbJ4STGnFgI1QXOJOsAbW1Ee1J4ItloNxS";
stringHolder.ईआईऊऋईऐ = "PlE5CP0t4v7sg1jrJJqlk";
stringHolder.ऋअऊअअओऔऐ = "5oxMpg4DYO7CgWtLe77DJJY0VQ5kArU7KtkOut0ksoGLPEsgnZOHXxQdiwMuEv2i0A2j1t7ukPLTkdJrTp7ECDKqmN5hYxjxgwRmn4ZqFGzpFNzi3mVWwzYzXXcGwMNG0wzYX0t0lBlSryXqnxjUiQxfbpImXZDDBT1BgJZYktR4vSreZx";
stringHolder.ईऊऔऊऋइऌइउ = "MxKhZ6qVBRESslrieWAL6GStpUZRyxbALgEykU85SyaIUohipUdOybySERWko7cv6KHGI7PoklxVkGUvBIKn7qR35dXfQtCiasbf2NnqjcMRLXQqLNdOsNj2WF2wWD4sfB4X1urbYQFDFBKi2NWPyTbgZI7B1HpjyIvdj1cKcpALWMM2J1qpY";
stringHolder.ऐइऔअऔइआ = "97P9s1SFnJ2OiFAek02lm0scu8s0j2bQ6l7nmGdZD3lEf5XEjV3PjRKjfexZGyY2BSsxvqfTBSqrKlE10NRNpTe4MPvGya0YZ6sVbEBl5eoN5M7qr3G9yZY2xQ1NyvVp1RYyqYQUm665YH6Vc6RwUszlbPEXYr7uXU942aUe3v0VN6jfJRFDj0DEBEhr";
stringHolder.ऌऌओऌएईईऌऐऐ = "4TrgGbCpSRmGpykdyZh9SfE3lwbktocTvb9P2X8dWxSZmTGkvenwzaDnWxDt2IFdMVpU4GD18RDyvfwgv6JT7MPtwGmZLWWeGAnkUZ";
stringHolder.इअईउऐऋओ = "NBpfIBIni1gxlVVIhjj5mFWLkxGp";
stringHolder.एएउइ = "GkWX5dBukcMv4XLNhgkE9VePjQLqXxFA9DtWqIMKFm6HyVrfspopAADODxIrvs53VwzSNyQCvx4bfZ3AEkgELgO3BbJrAHmEaE7zI7DVokbJyEzgYxVc3nNWRoIwYWbYUnurfwTVqFS211DvPJ1ZCOevfOOhBWsHIRaSghm8a";
stringHolder.उऋऌऋ = "C0w0e2qfFOQ3pppPPp01Ma0tzUZOKzbpK0eRMyOGdXyekWQNOu79UV4AkrckfC1F53cOy3VE63c0zWzMK5H7w7hqkA5vUQ5qshQgs65uv1EhBzQoc44HZf4KuBIPE78nWUQRhIUbTf51wSJ394i5fNohcU3uhUea5Jed523nTzGHlLJ1Et6RYSK2hRAZWCHCE7";
stringHolder.ऌआऐऊऐओ = "DkXOfmLXNShT8YeYwD3DuZqrmDbmwxmQd3wEMjLef0hurocTu2dKrnGn394OFgLxlMVUOXqMwnMU4dJsPufqUxhcp6P1p";
stringHolder.ओईएईऔअओऌ = "183gFgwlSM2Skdt2fx6zbPLuzwSvCNMr6eih12zmvmVqmGDIjqbNWI7HOIM6fVYvFELb0XGbE6b5geFJWh8uytJndTSxSI";
stringHolder.एउआउ = "p4svkdc7oJRrcEVHlOl8y1ZZvyTekmzqOwuGzqNi091Buh5sfcllRDT4g8sehtYIpgAnek1tzDIJZcFXBJBRi0hzFctHaA95lHP3okvzgvbajv";
stringHolder.एउउइऔऔ = "jOJnF3le9fqqdB6xWdf8QP7lUF7toDhFRVrVvjEv6baFqcwFw6PVyPYtiJiqWKh0ruOI5Ge6tgJbP3lZs6F8E0ZuSzegSiGlLZiFQ1K3nnbZgcpc44rgqN";
stringHolder.अऋऌऐऐइआऌ = "LpiY5KJDTqF364c1bK2ubROdbOOh2S2rwixrgIzRNlwbW1gaMh26p73qHxnVQmmCGYjsEgj";
stringHolder.ईएअऐऋईआएऌआ = "rn2uLRrjpZtDcQMIRSZCCQory7pMx5Fx7d49BQo9RGQdGK5CQeRiUfQnef2hJLKVhdb0pmHtU9j3SzfGPoNoj9EkO1jq3l05XUpzv5cYhpdtWTSB3aGVOGIHj4xBeJwYNbxWW4NQEANZqJp";
stringHolder.आऋइऌऔऔईओऐऌ = "YZIADTOBwrFI2bWGk6rf80aGuF0fFsN3Qwqz8Y6AvxxRNkSCVEcVXmDeabKXuMq6X7FB9i";
stringHolder.ओऔइऔएऊ = "s8S64pGMjGUzUqsae2zTeDZiUEreM9dosSVGgpfgopan2KWDsqv2sA7BsUzoE9x8Y2jYjIR8ieAY1TM4GTYOroAdrATidnT39";
stringHolder.ऋउऊऋईऔआ = "IeZmNyZjHTbzE2xcd1LvzSspS1uoJ0ab83o1tiMstjLRd4TFwvOQTiSv1CLunLuu4B9qfKFyiTv3nGFjOpPXPzvIqUj";
        // Shown last in onCreate, after the helper chain has returned. getString resolves the
        // resource for the device's current configuration.
        Toast.makeText(this, getString(R.string.laxlrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link of the chain. Wraps the current epoch milliseconds in a Date, whose toString
     * formats it in the default time zone, then calls setupEnabledTimePicker.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        setupEnabledTimePicker();
    }

    /**
     * First link of the chain started in onCreate. Each link calls the next exactly once and
     * checkSquareRoot calls nothing, so the chain always ends and runs synchronously inside
     * onCreate. Here a TimePicker is built with this activity as context and disabled, then
     * refreshDateDisplay is called.
     */
    public void setupDisabledTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        refreshDateDisplay();
    }

    /**
     * Second link. toUpperCase() follows the default locale's case rules, then the method calls
     * printCurrentDate.
     */
    public void refreshDateDisplay() {
        String text = "IjovwisUz0J3DStJHzAnFGBd8igOQ7GZBDUPanRkKKacPTqESp6WQzrSKfKdmbnICXkbTcIhMxJFpOYfWCIKLCCQJEL90GG45tsOEDb1JYQTgtpiGxFztifoExQw9Cj1rESNpSKBaA6nuLD8ZgTKVp3yea1He22jY0G";
        text.toUpperCase();
        printCurrentDate();
    }

    /**
     * Final link: squares the square root of 781. In double arithmetic the result is 781 or within
     * a rounding error of it, and nothing further is called, which ends the chain.
     */
    public void checkSquareRoot() { Math.pow(Math.sqrt(781), 2.0); }


    /**
     * Fourth link: builds a TimePicker the same way as setupDisabledTimePicker but leaves it
     * enabled, then calls checkSquareRoot.
     */
    public void setupEnabledTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        checkSquareRoot();
    }

}
