/*
 * Builds a screen whose views each run a fixed sequence of local side effects when clicked. The
 * effects are property animations on the clicked view, one SQL statement against a small
 * per-handler SQLite database holding a single name/value table, writing, opening or deleting a
 * text file in the app's internal files directory, explicit launches of other activities in the
 * same package, brief sleeps on executor threads, and toasts. Handlers share no fields; each
 * builds, uses and closes its own SQLiteOpenHelper, so what they have in common is only what
 * persists on disk between clicks. onCreate inflates the layout before looking up views, then
 * wires the listeners, runs the grid setup, fills a library data object and shows a startup toast.
 */
package com.telberel.mylnfiljy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u913u90bu910u913u910u90bu90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler runs on the main thread, so its SQL and file I/O complete synchronously
 * before the click returns; only the sleeps are handed to pool threads.
 */
public class EgqwnypxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first: findViewById searches the content view, and before
        // this call it would return null, making the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(R.layout.layout_gqwnypx);
        View updateView = findViewById(R.id.iuqbtpixwah);
        // The anonymous listener captures updateView, which is effectively final, so the handler
        // can animate the same view that was clicked.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. translationX and
                // translationY set absolute pixel offsets from the layout position, so a second
                // click targets the same 185,6 offset and produces no further movement.
                updateView.animate().translationX(185).translationY(6).setDuration(955).start();
                // The helper is rebuilt on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the table is created on the first click
                // and reused on later ones.
                SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(EgqwnypxActivity.this, "dbijdqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This schema is used by every helper in this file: an autoincrementing
                        // integer id plus free-text name and value columns. IF NOT EXISTS keeps
                        // the statement from failing if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzgqw");
                        db.execSQL(sql);
                    }

                    // An upgrade is triggered only when the requested version exceeds the stored
                    // one; the version passed here is fixed at 1, so this code never reaches this
                    // callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens outside the try, so if it throws SQLiteException there is no
                // handle to close, and the exception leaves onClick directly.
                SQLiteDatabase database = dbhelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second is matched against name. Nothing in this file
                    // inserts into this table, so on a fresh database the statement matches zero
                    // rows and completes without error.
                    String query = "UPDATE gzgqw SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"omnigtyxuhjq", "bqsagwibfkyz"});
                } finally {
                    database.close();
                    dbhelper.close();
                }
                // Alpha is a different property from translation, so this request does not cancel
                // the translation just started; both run together, and the fade ends near one
                // third opacity.
                updateView.animate().alpha(0.33105105f).setDuration(736).start();
                new File(getFilesDir(), "uawyyxxzn.txt");
                "oqm46JJEayMC9bPm4zEs0m5w6InMrH19".replace('p', 'n');
                // Equal X and Y factors keep the aspect ratio. Scaling is about the view's pivot,
                // which defaults to its center.
                updateView.animate().scaleX(1.2725052f).scaleY(1.2725052f).setDuration(942).start();
                new File(getFilesDir(), "shhumb.txt");
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once in that case, so the toast is shown before onClick returns rather than
                // being queued.
                EgqwnypxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgqwnypxActivity.this, "fhquflxnxwtm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View insertView = findViewById(R.id.dwccl);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 0.42 shrinks the view around its center; further clicks request
                // the same absolute factor.
                insertView.animate().scaleX(0.4208994f).scaleY(0.4208994f).setDuration(434).start();
                Intent intent = new Intent();
                // The target class is named by a string, so the compiler cannot check it. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the inserts later in this handler never run.
                intent.setClassName(EgqwnypxActivity.this.getPackageName(),
                        "com.telberel.mylnfiljy.UzqfussActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the remaining steps still run in this activity.
                EgqwnypxActivity.this.startActivity(intent);
                "ghnmFjnipczsAQ317Ga7qf2QECREOOCQwvwwzaYVI4okTqP33tUND7CAszWAqSCLJDG4g5Nhy3abr1JHlWAJsGY5gNeIaEgIiMAStAUcCFziAKv4ctw"
                        .replace('o', 'h');
                // Only one task is submitted to this three-thread pool, so a single worker sleeps
                // 10 ms off the main thread.
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(10);
                            }
                        });
                // shutdown lets the submitted sleep finish but accepts no new tasks and does not
                // block, so the click continues straight away.
                executor.shutdown();
                insertView.animate().alpha(0.64052695f).setDuration(409).start();
                "F1AJuUPnYscTvlsmgtOCWrbVX06LMKxw0zCxtPy41RnPozSmSuizGHe0E01uHm22pS5DOkPNEXRefPY4hHSmMeLZMixfZO9rsmNwKwwQUyXOL6RUIsj7FcEqVAX2IpIBOjaP0B5fEF7MKfmJD"
                        .replace('l', 't');
                // The duration evaluates to 437 - 392 = 45 ms. Rotation is an absolute angle, so
                // the view turns to 322 degrees rather than by 322.
                insertView.animate().rotation(322).setDuration(437 - 392).start();
                // 0x1 is version 1. Each click inserts a new row, and AUTOINCREMENT hands out
                // increasing ids, so three clicks leave three identical name/value rows with ids
                // 1, 2 and 3.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EgqwnypxActivity.this, "jnjegegst.db", null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdinragjd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO rdinragjd (name, value) VALUES (?, ?)";
                    firstDatabase.execSQL(query, new String[]{"lyprm", "vibowyiaf"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // delete() reports failure by returning false rather than throwing, so a missing
                // or undeletable file does not interrupt the handler.
                File outputFile = new File(getFilesDir(), "kaqwasq.txt");
                if (outputFile.exists() == true)
                    outputFile.delete();
                // A separate database file with its own table. Every helper in this file opens a
                // distinct file, so no two handlers write to the same table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EgqwnypxActivity.this, "dkvdszowwmiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvzvnmikkteh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO vvzvnmikkteh (name, value) VALUES (?, ?)";
                    // Same insert pattern as the first helper: every click appends one more row to
                    // this table, growing it without limit.
                    secondDatabase.execSQL(query, new String[]{"tkhthb", "lrlvetiknsy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View writeView = findViewById(R.id.tixdemqsf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag truncates the file, so after each click it
                // holds only this one string. The file is created if absent, and characters are
                // encoded in the default charset.
                File outputFile = new File(EgqwnypxActivity.this.getFilesDir(), "bwhzvrzlim.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, which the finally block relies
                    // on to skip close.
                    writer = new FileWriter(outputFile);
                    writer.write("AF3tUjkmahuzlpyykREb5zHGe0oPYUhIGeMOBM2p33zKS0JoJmq4H4ZeHkVT9EwrBSmA8QrefyppTelEIvqBtvZlTWMqxkzSJ4pkLg0dohGkydrW9");
                } catch (IOException e) {
                    // An IOException is only printed; the handler carries on to the steps after
                    // the write.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes FileWriter's buffer; without it the text could stay
                            // in memory and never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(761, 239);
                String.valueOf(761);
            }
        });
        View launchView = findViewById(R.id.qhabuvejzyh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same update pattern as the first handler: the table is created empty on first
                // use, and the UPDATE changes only rows whose name equals the second argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgqwnypxActivity.this, "icmbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "facmmjurrs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // If opening fails here, the exception ends the click before the file delete, the
                // sleep and the activity launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "UPDATE facmmjurrs SET value = ? WHERE name = ?";
                    database.execSQL(query, new String[]{"kusppskkkyqu", "fonrkkzwyfhv"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(EgqwnypxActivity.this.getFilesDir(), "whvuyxlaj.txt");
                // Offsets are absolute, so later clicks keep the view at 31,45 rather than moving
                // it further.
                launchView.animate().translationX(31).translationY(45).setDuration(403).start();
                File outputFile = new File(EgqwnypxActivity.this.getFilesDir(), "fstfdbbcsxt.txt");
                if (outputFile.exists() == true)
                    outputFile.delete();
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(1);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(2);
                            }
                        });
                // shutdown does not wait for the 2 ms sleep, so the launch below starts
                // immediately.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(EgqwnypxActivity.this.getPackageName(),
                        "com.telberel.mylnfiljy.CqcswuActivity");
                // If this launch throws ActivityNotFoundException, the delayed visibility post
                // below is never scheduled.
                EgqwnypxActivity.this.startActivity(intent);
                new File(EgqwnypxActivity.this.getFilesDir(), "acjfbqeecrw.txt");
                // Posting to the main looper defers the visibility change by 426 - 147 = 279 ms.
                // The runnable keeps the view and the activity reachable until it runs, even after
                // another activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 426 - 147);
            }
        });
        View deleteRowView = findViewById(R.id.whvdci);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A rotation to 313 degrees is requested here, but the later request for 234
                // degrees in this same handler targets the same property and takes over, so the
                // view ends at 234 degrees.
                deleteRowView.animate().rotation(313).setDuration(543).start();

                // One task goes to this four-thread pool; its 8 ms sleep runs off the main thread
                // and shutdown does not wait for it.
                ScheduledExecutorService scheduled = Executors
                        .newScheduledThreadPool(4);
                scheduled.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                scheduled.shutdown();
                Intent intent = new Intent();
                intent.setClassName(EgqwnypxActivity.this.getPackageName(), "com.telberel.mylnfiljy.QyhfufaokiActivity");
                // The launch comes before the file and database steps, so a missing target
                // activity stops all of them.
                EgqwnypxActivity.this.startActivity(intent);

                File outputFile = new File(EgqwnypxActivity.this.getFilesDir(), "gjgjwiafuesj.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the file's contents with this string.
                    writer = new FileWriter(outputFile);
                    writer.write("wXpfp3CKAvvZL7Vxd3us2rV7eW05ysM2M5AndI7pUVoXEeW8PEIPpR6t8rgaKA");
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
                deleteRowView.animate().rotation(234).setDuration(237).start();
                File inputFile = new File(EgqwnypxActivity.this.getFilesDir(), "dsabnyfyygyf.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException when the file is absent;
                    // when it is present, the reader is opened and closed without any character
                    // being read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgqwnypxActivity.this, "micnc.db", null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etjerdaep");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // Opening creates micnc.db and its table on first use, so the delete below always
                // has a table to run against.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, and zero rows if none do;
                    // neither case raises an error. Nothing in this file inserts into this table.
                    String query = "DELETE FROM etjerdaep WHERE name = ?";
                    database.execSQL(query, new String[]{"gwcogwhoc"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(EgqwnypxActivity.this.getFilesDir(), "wvwglrfk.txt");
            }
        });

        View readView = findViewById(R.id.drdyschwmbbo);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 73 ms duration makes this move almost immediate.
                readView.animate().translationX(6).translationY(103).setDuration(73).start();
                File inputFile = new File(EgqwnypxActivity.this.getFilesDir(), "omfyxcolpjr.txt");
                FileReader reader = null;
                try {

                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                readView.animate().alpha(0.43133122f).setDuration(222).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The visibility change is posted 351 - 49 = 302 ms ahead on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 351 - 49);
                Intent intent = new Intent();
                intent.setClassName(EgqwnypxActivity.this.getPackageName(), "com.telberel.mylnfiljy.NhrerqgbActivity");
                // The launch does not block, so the query, the file write and the toast below
                // still run in this activity.
                EgqwnypxActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgqwnypxActivity.this, "tnggthm.db", null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urxulxz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // If opening fails, the file write and the toast after it are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM urxulxz WHERE name = ?";
                    // rawQuery returns a Cursor; closing it at once releases the query's resources
                    // without reading a row, and the finally block still closes the database.
                    database.rawQuery(query, new String[]{"pbmarrmapmnd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(EgqwnypxActivity.this.getFilesDir(), "bikjqabuygq.txt");


                FileWriter writer = null;
                try {
                    // Truncating write: the file holds only this string after each click.
                    writer = new FileWriter(outputFile);
                    writer.write("G5slf8XFXel7ALTIslgfaBc8RsxTjG4YNlxqhyO4WYw8ol0ev30g8ngcM0VDMPFG97DpsPvkVG38yWOPAta6wSnO5O7chzuQkGvDNs4kHEgR9UCEJ3yjB4JTw7HTNpSh7jjEj5dlHaBqT2Ry51ztd4X1RYTNWF");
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
                // Runs immediately, since the handler is already on the UI thread.
                EgqwnypxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgqwnypxActivity.this, "czqijugfggl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View rotateView = findViewById(R.id.rpekevmzzo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 86 degrees over 899 ms; once it is there, later
                // clicks request the angle it already has and show no movement.
                rotateView.animate().rotation(86).setDuration(899).start();
                Math.max(827, 628);
                String.valueOf(827);
            }
        });
        View deleteFileView = findViewById(R.id.ondysfcrzxo);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "H5R1jtr1M4qDilr47TEkaNPx9NSwTGRwJvOMlGWyVh11XSjwfA1IaKWsaxEB1c2YjpAX0radT782cB05xMJxNzHqlFJ20460iXFhQDbi1ZafbfaGL9i4neY53Dz9aiQ"
                        .replace('a', 'h');
                // The same exists-then-delete pattern as the other handlers; a failed delete is
                // signalled only by the ignored return value.
                File outputFile = new File(EgqwnypxActivity.this.getFilesDir(), "htvwmvlhgo.txt");
                if (outputFile.exists() == true)
                    outputFile.delete();
                // Shown whether or not a file was deleted above.
                EgqwnypxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EgqwnypxActivity.this, "gzsksjwfkrdk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View updateTablesView = findViewById(R.id.bvzauxub);
        updateTablesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This target of 153,100 is replaced later in the same handler by 40,163 on the
                // same properties, so the view ends at the second offset.
                updateTablesView.animate().translationX(153).translationY(100).setDuration(471).start();
                File outputFile = new File(EgqwnypxActivity.this.getFilesDir(), "mcrywkmc.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this string on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("5cdneIsp1I0J5v5WWg6c9AxdUflGi88Ono");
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
                // Helper for the first of two updates in this handler; each update goes to its own
                // database file.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EgqwnypxActivity.this, "axyutyncma.db", null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kipycwogtcx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // If opening throws, the launch and the second update below do not run.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String query = "UPDATE kipycwogtcx SET value = ? WHERE name = ?";
                    firstDatabase.execSQL(query, new String[]{"gsfsplmv", "yfzcjuncr"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                new File(EgqwnypxActivity.this.getFilesDir(), "fqrnydbljq.txt");
                Intent intent = new Intent();
                intent.setClassName(EgqwnypxActivity.this.getPackageName(),
                        "com.telberel.mylnfiljy.CvtnhlxpbudgActivity");
                // A missing target activity here would skip the second update and the sleep that
                // follow.
                EgqwnypxActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EgqwnypxActivity.this, "zaehslm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "almwuai");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "UPDATE almwuai SET value = ? WHERE name = ?";
                    secondDatabase.execSQL(query, new String[]{"rvztohazye", "iqpguwzcm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The 91 ms sleep runs on a pool thread. shutdown() does not wait for it, so the
                // animation follows at once.
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                executor.shutdown();
                // Same properties as the animation started at the top of this handler, so this one
                // takes over and moves the view to 40,163 over 815 ms.
                updateTablesView.animate().translationX(40).translationY(163).setDuration(815).start();

            }
        });
        View selectView = findViewById(R.id.ackmucuoozx);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening creates the table if needed, so the query below runs against an empty
                // table on first use and returns no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EgqwnypxActivity.this, "tqnrzh.db", null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njbvodt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM njbvodt WHERE name = ?";
                    // The cursor is closed without being read, so the query's result does not feed
                    // into anything.
                    database.rawQuery(query, new String[]{"heiludvbeopa"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Opened only when present, then closed without a read, as in the other reading
                // handlers.
                File inputFile = new File(EgqwnypxActivity.this.getFilesDir(), "fircdiawi.txt");

                FileReader reader = null;
                try {
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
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
                Intent intent = new Intent();
                intent.setClassName(EgqwnypxActivity.this.getPackageName(), "com.telberel.mylnfiljy.JkjoyktActivity");
                // If this launch throws, only the scale animation after it is skipped; the query
                // and file steps have already run.
                EgqwnypxActivity.this.startActivity(intent);
                // Nearly doubles the view around its center in 152 ms.
                selectView.animate().scaleX(1.8782114f).scaleY(1.8782114f).setDuration(152).start();
            }
        });
        // final is written out here, while the other handlers rely on effectively final capture;
        // either lets the anonymous listener use the variable.
        final View cleanupView = findViewById(R.id.aqedjbecq);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(EgqwnypxActivity.this.getFilesDir(), "rpawygywdvmp.txt");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EgqwnypxActivity.this, "crvqbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqqxcsfsnxp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // First of three databases this handler opens in sequence, each opened and closed
                // before the next.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String query = "UPDATE jqqxcsfsnxp SET value = ? WHERE name = ?";
                    firstDatabase.execSQL(query, new String[]{"wyajutpkdj", "udnrnfeunp"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EgqwnypxActivity.this.getPackageName(),
                        "com.telberel.mylnfiljy.XseioighhoActivity");
                // If this launch throws, both deletes and the sleep below are skipped, while the
                // update above has already been committed.
                EgqwnypxActivity.this.startActivity(intent);
                // Translation here and the scale later in this handler are different properties,
                // so the two animations run together without cancelling each other.
                cleanupView.animate().translationX(23).translationY(83).setDuration(783).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EgqwnypxActivity.this, "xadbf.db", null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jemldp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM jemldp WHERE name = ?";
                    // Removes all rows named by the argument; nothing in this file inserts into
                    // this table, so a fresh database gives zero deletions.
                    secondDatabase.execSQL(query, new String[]{"uficcxe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // One 75 ms sleep on a pool thread; shutdown returns at once, so the scale
                // animation and the third database follow without delay.
                ScheduledExecutorService executor = Executors
                        .newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                cleanupView.animate().scaleX(0.74071956f).scaleY(0.74071956f).setDuration(425).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(EgqwnypxActivity.this, "kppixwjeqvld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnfxf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                // Last of the three databases; an open failure here leaves the earlier update and
                // delete in place.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM tnfxf WHERE name = ?";
                    thirdDatabase.execSQL(query, new String[]{"skkxjloaa"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Runs after every listener is attached, before the library object is filled in.
        initGridAndEnable();
        // Fields of this library object are assigned directly from another package, so they must
        // be public. The object is referenced only by this local variable.
        u907u913u90bu910u913u910u90bu90c sdkData = new u907u913u90bu910u913u910u90bu90c();
        sdkData.इआउइ = "w36IwjGqGLqgECSnv0dZhwcwVPTv3Zj5uXzRxsABmrsInXyYtIHX0XZZjkkpYN9zPmlNI10aaGSskDogQ3ZglbJ3eHicHFLaJttriqs6qJ";
        sdkData.ईआईऊऋईऐ = "sXDbnDTqwyiwejk7fhCPwvI3zQtPCfrs786N8AzNLnc0cUYUYIbiGI7AhSihI8SglcX1UYzbphCFTi4NAA6wKupetGbWz7N7kUuEpWHWkRq";
        sdkData.ऋअऊअअओऔऐ = "5XBFNNUoWedWzn3ow2DzM7Neo20";
        sdkData.ईऊऔऊऋइऌइउ = "bRMKlW3z628OXaddSaOjckez9sQe0wxM9ywaH44StY6E2ceUgXizWGvo2";
        sdkData.ऐइऔअऔइआ = "8LAFGIwS8nYnR7bPqwH6bKyUiGIsT";
        sdkData.ऌऌओऌएईईऌऐऐ = "vdmLTKcc3vrxjrArdL8cnmdA1xYI91XEPNHEAj6VXYukG1HXXGq6lUxB6JnsKyTgZ3xEm139KZacweCsfH14Gdrkulr0Q9";
        sdkData.इअईउऐऋओ = "MGYqrlAE3N7tBlcQdPjfkDiZiVB8Lq6r57Gyk6zjivfPJtGq3ZYRSTk8Iu7PTqwax2ZC0K3QzqcoLHwDvWq5WmBbX7O5ThgIASOUTSmQdW3HZcdbnawVQHPLBWjzRW4Dh3j4EBmETPPPkiMlcjLyVtfpFQniSW9ATh27yfe7yhGZJs744thIX5bfnFDb1UOWd5QDff";
        sdkData.एएउइ = "8TbwRO17KKLuBFaGBUSyLomBMepEUOGtDHx7jDuWOIhwpy2bAMAEm2PAB8k2PP2lxn3RxAoglzsMxMmyAgkQcM92pRHOAgHklsfyUmqPgGFHtMR8Nv94gAkaBaqbJqowjbpeigChDOrDfBu3zqXaUwgAnUb1tfB1x";
        sdkData.उऋऌऋ = "gYLbxiucFuARouVwZQbGnqC4NSsYRsyeky0iyfJDB5IEttMq37ZQQvtOoNYp1YOXZi9n4lNMOTN4GrpfTG6pL0wvSXrIuHHWzt4GYs6EQwWHUdA0pHLyfYlDhurFcgriClmr2moyVKVnI1QkXR21TV8HDu5wIqu1DuH5fFMDmfIqv";
        sdkData.ऌआऐऊऐओ = "EyMin7DJ7ZoCI77bSKMxJ3yVTm1CeWDoAh";
        sdkData.ओईएईऔअओऌ = "ec9MNnktXWV0h1c1JDbaQyqrqbnThnVbyV9swFVebvW6ht2qpRIgjtCPvhm3a2Pjyvei1iJl2LV9AgxFGV8NPDad78QzULF63xUoeWjcmrmuwJqWI5dXwNN1l5xBqX2nPxjEfM6ZaZpHmFMMl8l5";
        sdkData.एउआउ = "rHSF0o5WdA0QHdnOFbjn1dWOo4vtgIuuMR8nBvSq26jht2bi";
        sdkData.एउउइऔऔ = "lAJyEx9b1DsJHgrDl9mFhuSUocf5C8X7FEU2Bku2WGxOM9EZ8FPkOs8O3dcuVnbwLBkHXSHiE48BMENwJMcQtfEfLP8uFLqtUz65EFuWTmeS3VsQp818KfvJVEmhI6dskMjjQk6vuIHYkPK";
        sdkData.अऋऌऐऐइआऌ = "9x3ExVrxsjeYysmVgxFtPCk1NItNJbCEeMuwo9jt9RnNl1I42yzrhsY490NB7PuuNf5nbFs6VHPd5UVAZ7tgeGHegKD3sQ08vgzZ4PeF2JEuGAIttGBMabdKRTC38QrDFocqDv3hUABmGrk5N9YFdp54jPmXJhq8gF6HeUYBOobm2L7VPROU56E8fgzlE";
        sdkData.ईएअऐऋईआएऌआ = "O8ny3AG887uaKPMNQ208oBpWGjru6e7Y9tKPilfeOxsD2MprJXR84gu8b1vt4VXZF0qo9LAXQ4hvywqVg5L1EuMQGaUGZ";
        sdkData.आऋइऌऔऔईओऐऌ = "34VgNNcjzsmOpdI6pZ02rVrRKs44TNDw9uO1AP5uycjT1aIlfcIYwb4t47BqnYfOIqfmlGW9wZyFLCZR7QPc3NjLNMyFhPfR3xgWFlj9bqPV4PyMpGfPPBCBpt2avksoeKJTfyF7y2YUuRX3tBmcNbE9XoxbblN6HVGEmJQ";
        sdkData.ओऔइऔएऊ = "ugjxGA0S9SgYldrAfQxr8Sn2aZWsnPq8DTaejNayBnvDsyACRlNnU47DJjuSzSuzLnJYU2TpjxNG0QjprfUjy1Q438h";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        // getString resolves the text from resources for the current configuration.
        Toast.makeText(this, getString(R.string.kfcdjwuzu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it visible and enabled; the
     * view lives only in the local variable.
     */
    public void initGrid(){
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
    }
    /**
     * Configures one GridView, then calls initGrid to configure a second; each lives in its own
     * local, so the two calls share no state.
     */
    public void initGridAndEnable(){
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        initGrid();
    }
}
