/*
 * Builds a screen of twelve clickable views; when clicked, each runs its own fixed steps on the
 * main thread. The steps are: opening a private SQLite database and running one parameterized
 * statement, writing, reading or deleting a small file in the app's files directory, starting
 * another activity of this package by class name, animating the clicked view, or handing a short
 * sleep to a throwaway thread pool. Listeners keep no fields; each captures only its own view and
 * builds every helper, file and intent afresh per click. After attaching them, onCreate runs the
 * setupListView, setupConfig, prepareKey, normalizeKey chain, fills a u90bu905u90bu90a object with
 * fixed strings and shows a short toast.
 */
package com.zalrerex.yczuppzvusq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu905u90bu90a;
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

public class ZzwlueyiyvslActivity extends Activity {
    /**
     * The saved state bundle is passed only to super; nothing below reads it, so each creation
     * sets up the same listeners from scratch.
     */
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // setContentView must run before any findViewById below, because lookups search the
        // hierarchy it inflates; an id missing from layout_zwlueyiyvsl yields null and the
        // setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_zwlueyiyvsl);

        // v1 is final so the anonymous listener can refer to it; the listener animates v1 rather
        // than its argument v, which is the same view because this listener is set only on v1.
        final View v1 = findViewById(R.id.scelqefqe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades v1 to about 34% opacity over 676 ms; a view with low alpha still receives
                // clicks, so each further click reruns the whole handler.
                v1.animate().alpha(0.3384723F).setDuration(676L).start();
                {
                            // One 14 ms sleep is submitted and shutdown is called at once:
                            // shutdown lets the submitted task finish but rejects new ones, and
                            // the handler does not wait, so the sleep never delays the click. With
                            // one task, one worker thread runs it whatever the pool size.
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                            ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(14);
                                }
                            });
                            ses.shutdown();
                        }

                // Each click builds a new helper for dpmiopjcs.db; getWritableDatabase creates the
                // file on first use and calls onCreate, and an existing file already at version 1
                // is opened without onCreate or onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "dpmiopjcs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                // The table name goes in through String.format because SQL placeholders bind only
                // values, not identifiers; IF NOT EXISTS keeps the statement from failing when the
                // table is already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "greqfrkcrk"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        // getWritableDatabase throws SQLiteException if the file cannot be opened for writing;
        // that happens before the try, so the exception leaves the handler without reaching the
        // finally block.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The string array is bound in order to the ? placeholders, so the name needs no
            // quoting; the finally block closes the database and then the helper whether or not
            // execSQL throws.
            database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "greqfrkcrk"), new String[]{"udhmetlba"});
        } finally { database.close(); helper.close(); }
        {
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                            ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(88);
                                }
                            });
                            ses.shutdown();
                        }

                Intent intent = new Intent();
        // setClassName with this app's own package targets one activity class explicitly; if no
        // such activity is registered for the package, startActivity throws
        // ActivityNotFoundException and the rest of the handler is skipped.
        intent.setClassName(getPackageName(), "com.zalrerex.yczuppzvusq.BhunhudousnyActivity");
        // startActivity only requests the launch; the handler goes on with the steps below before
        // the new activity appears.
        startActivity(intent);
        {
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                            ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(62);
                                }
                            });
                            ses.shutdown();
                        }

                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(), "sxmae.txt");
            }
        });

        
        // The remaining listeners follow the same pattern: each captures its own final view, and
        // nothing done in one handler is read by another.
        final View v2 = findViewById(R.id.redpntdqirfq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                            ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(76);
                                }
                            });
                            ses.shutdown();
                        }

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.zalrerex.yczuppzvusq.JbtworirgeldvActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "oqplhzr.txt");
        // The same class is launched a second time with a fresh Intent, so two launches are
        // requested within one click.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.zalrerex.yczuppzvusq.JbtworirgeldvActivity");
        startActivity(intent2);
        {
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                            ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(8);
                                }
                            });
                            ses.shutdown();
                        }

                File file2 = new File(getFilesDir(), "hxonaicccwgj.txt");
        // writer starts as null so the finally block can tell whether the FileWriter constructor
        // succeeded; an IOException from opening or writing is printed and swallowed, and the
        // click carries on to the database step.
        Writer writer = null;
        try {
            // FileWriter creates hxonaicccwgj.txt if absent and truncates any old content, so
            // after a successful click the file holds exactly the literal below in the platform
            // default charset.
            writer = new FileWriter(file2);
            writer.write("eDpA1IWMvIw9wtHgvV6THyBh0TbaNif1kBbgVlUTvK007FrtwMAuFbNqaR4ZZUG0gYRT8jrn62OFJJ3IK9V7hhp2n2yIxn");
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "jrqzrl.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gldkpwyqiyv"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row of gldkpwyqiyv whose name equals the bound value; zero matches is
            // not an error, and on a newly created table nothing is removed.
            database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "gldkpwyqiyv"), new String[]{"ivbbcombkn"});
        } finally { database.close(); helper.close(); }
        // This fade to under 3% opacity is requested only after the file and database work above
        // has returned; the view stays clickable while nearly invisible.
        v2.animate().alpha(0.027910471F).setDuration(598L).start();
            }
        });

        
        final View v3 = findViewById(R.id.iufqplzhjilw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), "fytahnvursp.txt");
        // The exists check skips opening when the file is absent, so no FileNotFoundException
        // arises then; when present, the file is opened and the finally block closes it without
        // reading any characters.
        if (file.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
        }
        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch from
        // the same clock, so the two values differ only by the time between the calls.
        String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
{
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                            ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(68);
                                }
                            });
                            ses.shutdown();
                        }


                
        // Taken after the pool hand-off, these values are normally within a few milliseconds of
        // the earlier pair, because the 68 ms sleep runs on the pool thread and the handler does
        // not wait for it.
        String timestamp2 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();
v3.animate().alpha(0.66361284F).setDuration(389L).start();
            }
        });

        
        final View v4 = findViewById(R.id.kdzwdyhzpr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// start() only schedules the fade; its frames run after this handler returns, so the database work
// and activity launch below happen first.
v4.animate().alpha(0.5604279f).setDuration(501L).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "wjxyrdxf.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wymlyjrab"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Binds vebedmlldar as the new value and mjazzgps as the name to match, in placeholder
            // order; rows with another name are untouched and zero matches is not an error.
            database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "wymlyjrab"), new String[]{"vebedmlldar", "mjazzgps"});
        } finally { database.close(); helper.close(); }

                
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.zalrerex.yczuppzvusq.TcqclglnvhrwActivity");
        startActivity(intent);
        // animate() returns the same ViewPropertyAnimator for v4 each time, and setDuration
        // applies to the animation built in that call chain, here 295 ms toward about 127% scale.
        v4.animate().scaleX(1.2745385f).scaleY(1.2745385f).setDuration(295L).start();

                
        // A second, independent helper and file; the first database and helper are already closed,
        // so only one connection is open at a time in this handler.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "tochhs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvfdalftbzh"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "jvfdalftbzh"), new String[]{"pwzrmmg", "pdwengw"});
        } finally { database2.close(); helper2.close(); }
        // Both scale targets are absolute, so this 781 ms request moves v4 toward about 79% of its
        // size no matter how many times it has been clicked.
        v4.animate().scaleX(0.7926066f).scaleY(0.7926066f).setDuration(781L).start();
            }
        });
        
        final View v5 = findViewById(R.id.xbrfimbwzve);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), "ohpchzthiywg.txt");
        // Same write pattern as in the v2 handler: a failed open or write is printed, and the
        // database step below still runs.
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("kMre9iEGDjcUq8VhMPf8hA9Po5dIbPXrJhTClYxcLZoIJ3kbsocLAZxd6pgxB1OSYJqh5Oi7crphV6e7zTtrJ2kdxpI0sJB2W365gf5k4TZtq4Al3aUqMEOV9AadO0fU7TlgXUfCAyXYLJbIbgQKOjcbxyifGrDmRjuWS1MSm6tBjktc7S5bcH");
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "exfyfalvircl.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mldlo"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to xpklq; as in the other handlers, database and helper are closed
            // in finally even if the statement throws.
            database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "mldlo"), new String[]{"xpklq"});
        } finally { database.close(); helper.close(); }
            }
        });
        
        final View v6 = findViewById(R.id.lmjohncxrxy);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                            ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(83);
                                }
                            });
                            ses.shutdown();
                        }

                // translationX and translationY set absolute offsets from the layout position, so
                // a second click animates to the same 174 px right and 14 px down rather than
                // moving further.
                v6.animate().translationX(174f).translationY(14f).setDuration(970L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "mjhgvoyvcj.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzkkawt"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "lzkkawt"), new String[]{"qgmfug", "bjazcvbhq"});
        } finally { database.close(); helper.close(); }
        // replace swaps every lowercase c in the literal for n and returns a new string; the
        // literal is unchanged and the result stays in a local variable.
        String replaced = "m6kWo2F8xQ6DJG5tMfxgJ7tL9eLP2xLPNuZ4RlFZafaP76mo7bpLy7vphloU8UU50gH08Q4dqUYgyIQQJqengM30CxBOFDFNC6UrdOdF4f4P6pdgkFhC1cVI6vcUMR7X71i9GNHN95xFJOhq2HeuTwyTei3ghzDYaXh5JSgvd2XA1ZT0OFoQNW1tpn8ELRqpK".replace('c', 'n');
        v6.animate().alpha(0.046423733F).setDuration(831L).start();

                File file = new File(getFilesDir(), "ibecljm.txt");
        // As in the v3 handler, the file is opened and closed only when it exists, and an
        // IOException is printed without stopping the click.
        if (file.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
        }
            }
        });

        
        final View v7 = findViewById(R.id.rtmvn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(330, 432) gives 432, while text is built from 330, so the two locals
                // hold different numbers.
                int maxValue = Math.max(330, 432);
String text = String.valueOf(330);
// The runnable goes to the main looper and runs about 395 ms later, after this handler and the
// database work below have finished; setting VISIBLE has no effect if v7 is still visible then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v7.setVisibility(View.VISIBLE);
                            }
                        }, 395L);

                // Here the first argument is larger, so maxValue2 is 890 and text2 is "890".
                int maxValue2 = Math.max(890, 296);
String text2 = String.valueOf(890);

                
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "judnkqmvfa.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucunuatatc"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ucunuatatc"), new String[]{"gootrqfbsyb"});
        } finally { database.close(); helper.close(); }
        File file = new File(getFilesDir(), "duiokd.txt");
            }
        });

        
        final View v8 = findViewById(R.id.azmobtdcufhu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                {
                            // A one-thread pool: the 85 ms sleep runs on its only worker, and
                            // shutdown right after submission still lets that task finish.
                            ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                            ses.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(85);
                                }
                            });
                            ses.shutdown();
                        }

                // Every lowercase x becomes s; characters match exactly, so an uppercase X would
                // be left as is.
                String replaced = "Fg5RqcaIRZueVsyrUorpOlBv0yBoDR0X7Zyc7AqHeNjjKHUcDqlCZm93VEMWCxvNediELo".replace('x', 's');

                File file = new File(getFilesDir(), "dvdob.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("5tsNQ2UvIWKWGyVqFn5d3fcK0xVN317SvC2FVoSQUEp8V7avzFGfhGQ12jQD6CX9peFJTXC4clHouCp2LMqtGR8M1HUU0NgQZhWRzeKeQil87sZgm7sWtsgraciwNMAKFaa9ql2DmJ");
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "zqzmitjfql.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdplt"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Binds eyxan as the value and bgegvwvoykl as the name to match, in placeholder order.
            database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "sdplt"), new String[]{"eyxan", "bgegvwvoykl"});
        } finally { database.close(); helper.close(); }
        // Every lowercase z becomes i in a new string that stays local.
        String replaced2 = "yAUcg6xveQhK0hFjyI0VFP1MvdYQv2XYbD0fh63YME3lORZO3aVTALG0H8E52oMuDpBBIZnWHTe".replace('z', 'i');
            }
        });

        
        final View v9 = findViewById(R.id.reoendtw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // rotation(13f) sets an absolute angle, so repeated clicks animate back to 13 degrees
        // rather than adding to it.
        v9.animate().rotation(13f).setDuration(901L).start();

                File file = new File(getFilesDir(), "qbpmsuero.txt");
        if (file.exists()) {
            // Deletion is attempted only when the file exists, and the handler continues whether
            // or not it succeeds.
            file.delete();
        }
        
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "vsomhawvyq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfhzyvxrejlu"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "pfhzyvxrejlu"), new String[]{"bshegm"});
        } finally { database.close(); helper.close(); }

                
        File file2 = new File(getFilesDir(), "bscgpco.txt");
        // This translation is requested while the 901 ms rotation may still be running; the two
        // animate different properties of the same view.
        v9.animate().translationX(170f).translationY(80f).setDuration(240L).start();

                File file3 = new File(getFilesDir(), "bthcipjrya.txt");
        if (file3.exists()) {
            Reader reader = null;
            try {
                reader = new FileReader(file3);
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
        }
        String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

        
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "ttakvcbr.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqoihdrpkmvz"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "mqoihdrpkmvz"), new String[]{"cqacf"});
        } finally { database2.close(); helper2.close(); }
        // A 29 ms fade to about 3.5% opacity leaves v9 nearly invisible almost at once, while it
        // keeps receiving clicks.
        v9.animate().alpha(0.035040796F).setDuration(29L).start();

        
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "lbjslszbnvfy.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxoecbnyjxi"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // Each click inserts one new row; AUTOINCREMENT ids keep growing and are not reused
            // after deletes, so n clicks leave n rows with the same name and value.
            database3.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "uxoecbnyjxi"), new String[]{"vqnwqg", "eqarur"});
        } finally { database3.close(); helper3.close(); }
            }
        });

        
        final View v10 = findViewById(R.id.ibkacvhzh);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The launch is requested first; the scale and fade below apply to v10 in this activity
        // while the new activity is coming up.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.zalrerex.yczuppzvusq.IyrrnzchActivity");
        startActivity(intent);
        v10.animate().scaleX(1.7044895f).scaleY(1.7044895f).setDuration(498L).start();

        File file = new File(getFilesDir(), "svhvyr.txt");
        // The fade is built after the scale with its own 390 ms duration, and both are started
        // within the same click.
        v10.animate().alpha(0.08198708f).setDuration(390L).start();
            }
        });
        
        final View v11 = findViewById(R.id.wwdjgfmgxoyb);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZzwlueyiyvslActivity.this, "dckhbaua.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcrzzaptxe"));
            }
            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "vcrzzaptxe"), new String[]{"dqrbmbnl"});
        } finally { database.close(); helper.close(); }
        // rotation(73f) is an absolute angle, so later clicks end at the same 73 degrees.
        v11.animate().rotation(73f).setDuration(979L).start();
        // The click already runs on the UI thread, and runOnUiThread executes the action
        // immediately in that case, so the toast is shown before the file write below.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ZzwlueyiyvslActivity.this, "qjmimkjfehrd", Toast.LENGTH_SHORT).show();
        }
    });

                
        File file = new File(getFilesDir(), "jzxmqipm.txt");
        // Same write pattern: the file is created or truncated, and an IOException is printed and
        // swallowed.
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("L9RjSwZEdvQ8SqLNrWDwYHph2KF2XNhuczUDZ3ZLQfEpkF4qqMrRNvgdE4UhgkGkPK1IjurVeYHWF1p8UB2wxqXQYsJmJh1jjvrcD4zXc6VNEWSHfwA");
        } catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        
        final View v12 = findViewById(R.id.ifmhstehpq);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Only path objects are built around the launch; no file is opened or created
                // here.
                File file = new File(getFilesDir(), "ewjiobjjm.txt");

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.zalrerex.yczuppzvusq.LdfecfdxActivity");
        startActivity(intent);

                File file2 = new File(getFilesDir(), "omqszdpwdkl.txt");
            }
        });
        // setupListView runs setupConfig, which runs prepareKey, which runs normalizeKey; each
        // returns in turn before the config object below is built.
        setupListView();
        
        // A new u90bu905u90bu90a is created and its fields are filled one by one with fixed
        // strings; the reference is held only in this local variable.
        u90bu905u90bu90a config = new u90bu905u90bu90a();
        config.इआउइ = "0Irt6q2pcq6T13RnqlMHqtLsbhkYvMH3vUfCCWUZzbmQA7R3lXuF6QdP";
        config.ईआईऊऋईऐ = "snEoZO4ysY5xd4v6NZTIIIkTctQIy6nZ0ykByWjZcDNmxn724qnsUMGltbm38etbhymmzewtACD1tnZzMWSp8";
        config.ऋअऊअअओऔऐ = "Jap1r7Dp1h57Ypf1j5uAlICuL33Jp3xeQkzhMqP6LhnK78t4nfm3Cc1Zp26GdWdpALE";
        config.ईऊऔऊऋइऌइउ = "MGtwUP5FvTzyIf6FUgL";
        config.ऐइऔअऔइआ = "cDAfy5fB9gHCPpI3INFo3Qeo62fOFqYwBxYpTt1HQtPT9jwZlGEOOeNtTUSinB1cEWaeR26bxS3bcH8hF10HuVp0X3PlGom1HrVrXkvwTyukLWRQintP0CWY0eIdDbc3EgWcCMyk8zECFPybIjJsO8oDWi7E4w8YkpvlBNOy5ZlziABMvmxzsl";
        config.ऌऌओऌएईईऌऐऐ = "SAPBQK6qnlXUMdc8rJUqDcxyowAyjQAi5Ix4RMijFeCt1WJrWEU7o3YhtH5t2q5DHaREb68YDdZ0enSwCelz80mTmaqA4loAWdqgcV8uKWmkdPCVH6sy12wKnnMxzxv4DlssWb9r6SlWUKuCpsZqcZDS9q5KlNcgb7";
        config.इअईउऐऋओ = "W4acw5SEO9RNKLmKHDH20rsRaPIZd";
        config.एएउइ = "64GGbEWIo1tiCVcBcLfjgB5ob4gArbSjEJhB7TvKBfWDQWlXG9zFfcAgrxBIvN9Z7C7ueDKkn94LD7uEyRul9JazaDE4CitKUAOjXPOsdWZcfQxssPUEk35AQq9Kfk2VzexJDM55Zizhn";
        config.उऋऌऋ = "i6ti91cB5wUTIl7vV428gXvcM0qW6sjs6els9aAQTRuSRrVHPbdUgduxgcx1fGCs39AXwlEymfUTMVmHu9UEpRj5hbaKM1O1D7PgXcJT53GXFjWyLlzPHfo6WOTW3J7jAV7w8NY4NQc0wbSDzYXIy78iERdYTiEJFKSjymL4WT1goBr7";
        config.ऌआऐऊऐओ = "SkhivGUIjvzi1zftrn1RZTYnKUCFr8QN0oqMxBfW";
        // getString resolves R.string.konte for the current configuration; the toast is queued at
        // the end of onCreate, after every listener and the config object are set up.
        String message = getString(R.string.konte);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal into a local and then calls normalizeKey; within this class it
     * is reached from setupConfig, and the chain ends at normalizeKey, so no call in it loops
     * back.
     */
    public void prepareKey() {

        // toUpperCase with no argument uses the default locale, so letters such as i can map
        // differently under some locales; digits are unchanged.
        String upper = "Ko0QzGmjNTEHvHMfSHYWI9YFEJmHhvwAjBL2aKQGLt9QrqmvIoK8cw7D4i2rCt7kj7cCOlCd6OkcUZVu8saCqnMAZci5lJ94bIeE2OAlLwuIEpJutFlkq4180sskT7O4aFTYI8rVFtPhjc23sHPj9y9lwi4f205flUJ1zZL2fHllr8SgkuKfpuRg09t".toUpperCase();
        normalizeKey();
    }

    public void setupListView() {
        // The ListView is built with this activity as context but is not attached to any parent
        // here, so making it visible and enabled does not show it on screen.
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // Handing off at the end keeps the order fixed: the ListView is set up before setupConfig
        // and the key methods run.
        setupConfig();
    }

    /**
     * Upper-cases a fixed literal and then passes control to prepareKey; during onCreate it is
     * called from setupListView.
     */
    public void setupConfig() {
        
        String upper = "7pBpfFtiPnfgotcZwo58ko9RgPFR6NfQ81coMjTuvgVUT4iO06lC12Eyhf9WWJ35bR4s4h528CxZ3u2nZtmraj0tFr3rYDGLgVMAC4fqdwM1W9Pgr53TSKp8Tm76avvwmx5".toUpperCase();
        prepareKey();
    }

    /**
     * Last step of the chain: it upper-cases a literal into a local and returns without calling
     * anything further.
     */
    public void normalizeKey() {
        
        String upper = "UVIBhkKCNG0hRG2egNPam4Y4f04OQUoZZzR7CGPedhQ1F01VG3FmwuTQA".toUpperCase();
}
}
