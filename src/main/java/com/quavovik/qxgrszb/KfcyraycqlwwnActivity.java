/*
 * Builds a screen in which tapping a view runs a fixed series of side effects. These include view
 * animations, delayed visibility resets, launches of other activities in the same package, single
 * statements on small SQLite databases, and creating, opening or deleting text files in the app's
 * private files directory. Some handlers also run short sleeps on throwaway thread pools. All
 * wiring happens in onCreate: it inflates the layout, attaches one click listener per view id,
 * calls setupRatingBar, fills a ConfigStore with literals and shows a toast. Handlers keep no
 * shared fields; any database they touch is opened and closed inside the click. setupRatingBar
 * starts a chain of calls that runs through prepareLabels and computeSquareRoot to normalizeLabel.
 */
package com.quavovik.qxgrszb;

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

import com.dormelor.sdk.library.ConfigStore;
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
 * Activity whose setup lives entirely in onCreate. The other public methods are called inside this
 * class only along the chain that setupRatingBar starts.
 */
public class KfcyraycqlwwnActivity extends Activity {
    /**
     * setContentView has to come before every findViewById below, because the ids are looked up in
     * the inflated layout. An id missing from that layout gives null, and the next
     * setOnClickListener call would then throw NullPointerException. Each listener is an anonymous
     * class that captures its local view variable, which Java allows because those locals are
     * effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fcyraycqlwwn);


        View vxvlqdnufho = findViewById(R.id.vxvlqdnufho);
        // On tap, this handler first queues the AmpkyqajkodjActivity launch and posts a delayed
        // visibility reset. It then runs one UPDATE on its own database and finally starts a move
        // animation. All of this runs on the UI thread before the new screen appears, because
        // startActivity only queues the launch.
        vxvlqdnufho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "CNVVTlfNBcbrzQSrKAOtkc3r1E0BRbEhrrMPMTpQBf32wT5ptFZVf3WNRqSvdUBgFZeYRRMPzFMpUiv6PYne00oVr226OkCUWezKWsc5DvW1BM4SCi724mt3SabsELHqJryDau9j327SeBlehzti2YrmP59fMrErc6Agg".replace('x', 'u');
                Intent intent = new Intent();
                // setClassName with the app's own package name targets the activity by its fully
                // qualified class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException, and nothing in this handler
                // catches it.
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.AmpkyqajkodjActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);

                "RRAP8VvGQK0EBTMMl20zxTPe8gKH5WVAKJTFuvYkOfZmOkStHwFJpC13N7TGRk4XSOPqeSO5OuGkAkG1UY8jHAH0G4QiMD1ku4ll8Xhv99ju2nJsjb0cQCBBMyVgo2NnvqseoE5atYxpuJDV8KNiV3FcOYc9krGb4uj".replace('n', 'd');

                // A Handler on the main looper runs the runnable on the UI thread about 344 ms
                // later. The 242 ms move animation started at the end of this click has finished
                // by then. setVisibility does not reset translation, so the view stays at its
                // offset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vxvlqdnufho.setVisibility(View.VISIBLE);
                    }
                }, 344);

                // Creating the helper only records the file name and version; nothing touches disk
                // until getWritableDatabase. The first open of lzknfkciyy.db creates the file and
                // calls onCreate to build table aeerbz. Later clicks find the file already at
                // version 1, so onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "lzknfkciyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in the table name. IF NOT EXISTS makes the
                        // statement do nothing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeerbz"));
                    }
                    // Called only when the file's stored version is lower than the 1 passed to the
                    // constructor. Raising that number without adding code here leaves the
                    // existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可执行升级逻辑，本实现中无需处理
                    }
                };
                // The open sits before the try. If the database cannot be opened, the exception
                // leaves onClick here and the finally block below never runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: value is set to the first
                    // string, and only rows whose name equals the second string are changed. On a
                    // newly created table no row matches, so the statement changes nothing and
                    // does not fail.
                    db.execSQL("UPDATE aeerbz SET value = ? WHERE name = ?", new String[]{"qkdqxcldyruq", "adjmr"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException. The database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                // ViewPropertyAnimator translations are absolute offsets from the layout position.
                // A second tap therefore animates to the same 96 by 55 offset and does not push
                // the view further.
                vxvlqdnufho.animate().translationX(96f).translationY(55f).setDuration(242).start();
            }
        });

        View ovtdxmddh = findViewById(R.id.ovtdxmddh);
        // This handler rotates the view and launches MccctoActivity. It then runs two short
        // background sleeps around a DELETE, removes two files if present and scales the view up.
        // Finally it posts a visibility reset 423 ms later.
        ovtdxmddh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(37) sets a target angle, not an added amount. The scale animation
                // started later in this click animates other properties, so the two run at the
                // same time.
                ovtdxmddh.animate().rotation(37).setDuration(705).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.MccctoActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);

                // With a single task submitted, the pool starts one worker thread, and the 93 ms
                // sleep runs there rather than on the UI thread. The shutdown call that follows
                // lets that task finish and then ends the thread; the pool then refuses any
                // further task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });

                // 关闭线程池
                executor.shutdown();

                // Same open-or-create pattern as the other handlers, for table nfgnlubmj in
                // bdyticvojst.db. The table is built only on the first open of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "bdyticvojst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfgnlubmj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可执行升级逻辑，本实现中无需处理
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string, which may be
                    // zero rows. On an empty or new table it completes without error.
                    db.execSQL("DELETE FROM nfgnlubmj WHERE name = ?", new String[]{"noewdxunx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool allows three core threads but creates a thread only when a task
                // arrives, so this single 26 ms sleep uses one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                // 关闭线程池
                executor2.shutdown();

                // getFilesDir points to the app's private files directory. File.delete returns
                // false rather than throwing when it cannot remove the file, and the handler
                // carries on either way.
                File file = new File(getFilesDir(), "svdvufpujypv.txt");
                if (file.exists()) {
                    file.delete();
                }

                "NonykxUsCynJhdvv6VfzGkdXDThZXw6fRvPKFbrKagBWC0irWlEeL5Y08Rkt8mximcPF9BAK0smHE3mTc5Cp6500fhYKbV6Lg".replace('n', 'y');
                // Same check-then-delete step for a second file name in the same directory. It is
                // independent of the first, so either file may be missing without affecting the
                // other.
                File file2 = new File(getFilesDir(), "vvssuhcwwaf.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Scaling by 1.470249 draws a 100-pixel-wide view about 147 pixels wide, growing
                // around its pivot (the centre unless a pivot is set). The 77 ms duration makes it
                // almost immediate, while the 705 ms rotation keeps running alongside it.
                ovtdxmddh.animate().scaleX(1.470249f).scaleY(1.470249f).setDuration(77).start();

                // Runs on the UI thread about 423 ms after the tap. Setting VISIBLE leaves the
                // rotation and scale from this click as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ovtdxmddh.setVisibility(View.VISIBLE);
                    }
                }, 423);
            }
        });

        View amjjofdi = findViewById(R.id.amjjofdi);
        // This handler moves the view, then runs two read queries on separate databases and posts
        // a visibility reset. It opens and closes a file if one exists, and launches
        // HrrovtkmbjfActivity last, after all the disk work has finished.
        amjjofdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an offset of 140 by 3 pixels over 275 ms. The offset is measured
                // from the layout position, so repeated taps reach the same spot.
                amjjofdi.animate().translationX(140f).translationY(3f).setDuration(275).start();

                // Opens or creates xtzywsmtlll.db; table cmewupgl is built only when the file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "xtzywsmtlll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmewupgl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可执行升级逻辑，本实现中无需处理
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once without reading any row.
                    // That releases it before the database itself is closed in finally.
                    db.rawQuery("SELECT * FROM cmewupgl WHERE name = ?", new String[]{"rithqiy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // About 183 ms later the view is set VISIBLE on the UI thread. The 275 ms
                // translation is still running then, and it keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        amjjofdi.setVisibility(View.VISIBLE);
                    }
                }, 183);

                int max = Math.max(701, 838);
                String.valueOf(701);

                // A second, independent database file, ymfxuulrpuyd.db, with its own table zajucv.
                // It is opened only after the first one has been fully closed, so the two are
                // never open together here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "ymfxuulrpuyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zajucv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可执行升级逻辑，本实现中无需处理
                    }
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // Same pattern as the query above: the cursor is closed straight away, and no
                    // rows are read.
                    db1.rawQuery("SELECT * FROM zajucv WHERE name = ?", new String[]{"efhpeoubpson"}).close();
                } finally {
                    db1.close();
                    helper2.close();
                }

                // reader is declared outside the try so that finally can reach it. It is opened
                // only when the file exists. FileNotFoundException is an IOException, so a file
                // that disappears between the check and the open is caught and printed. No
                // characters are read.
                File file = new File(getFilesDir(), "mnmdopsjvx.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or could not be opened, so close
                    // is attempted only on a stream that really opened. A failure while closing is
                    // printed and does not leave the handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch comes after the database and file steps, so those have completed
                // before the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.HrrovtkmbjfActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);
            }
        });

        View qncbe = findViewById(R.id.qncbe);
        // This handler shrinks the view and overwrites a text file with fixed content. It then
        // runs one UPDATE on its own database. It neither launches an activity nor posts a delayed
        // task.
        qncbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 0.20069027 draws a 100-pixel view about 20 pixels wide over 674 ms.
                // The view stays that small afterwards, because nothing in this handler scales it
                // back.
                qncbe.animate().scaleX(0.20069027f).scaleY(0.20069027f).setDuration(674).start();


                // A FileWriter built from a File alone creates jtjaoke.txt or truncates an
                // existing one, then writes in the platform default charset. A second tap
                // therefore leaves one copy of the text, not two.
                File file = new File(getFilesDir(), "jtjaoke.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("IqMulqhBvyVcwITmFS7YAD3Tvk3FU2yk1oG7DE8AEQnSNr7D5sOqQNWRu3r1xO53o75I55nFcuTUcBOCQlQv036AIvGYrnwBp44EQlto2vprOuitjcZwXo3Uz0H8f9pKaomGGpZFkPbtrKgcXThj0i");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close runs only
                    // on a stream that was opened. Closing also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Opens or creates uibdquxrqo.db with table qatusqov, using the same version-1
                // helper pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "uibdquxrqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qatusqov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可执行升级逻辑，本实现中无需处理
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // No handler in this class inserts into qatusqov. Unless some other code adds
                    // a row named hkdudcxnmni, the update matches no rows and completes quietly.
                    db2.execSQL("UPDATE qatusqov SET value = ? WHERE name = ?", new String[]{"hjiifzkbxqhd", "hkdudcxnmni"});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        View lrugdnagnt = findViewById(R.id.lrugdnagnt);
        // This handler starts a rotation, deletes one file if present, then starts a translation.
        // Rotation and translation are separate properties, so both animations run together.
        lrugdnagnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 328 degrees over 637 ms. A repeat tap at that angle
                // animates to the same value and shows no visible turn.
                lrugdnagnt.animate().rotation(328).setDuration(637).start();

                "mYlIU7L76LqSNPmnXG4Kb8urxPQVq5DVHgfM4PSntVF8wS8UFayIVnzq9oGdP37bSV7D1nT6lcbjTyRDKnD5FvjIgpiJPm2qoFpOzavrDI49uXq7cbDs7Hm7yoMep18PXn5wZ".replace('c', 'y');

                // Removes pgwkpbjfkyba.txt from the private files directory when it exists; the
                // result of delete is not used.
                File file = new File(getFilesDir(), "pgwkpbjfkyba.txt");
                if (file.exists()) {
                    file.delete();
                }

                "FhDmG57GasVIqPz95TIaAXSOlf76fnwhhrGRqaOBDO6OunMrTvHBolMs91hrCErzEEYkx07E6k71UQnsQs5TLKeZ4FbClriZK0YZmnfZ44kKHTwqabfwsbAys5GkePnp5AXnYoiw7r4LmzwjrOimn3ilSpzR".replace('v', 'h');
                // The 277 ms move ends well before the 637 ms rotation started earlier in this
                // click.
                lrugdnagnt.animate().translationX(72f).translationY(77f).setDuration(277).start();
            }
        });

        View gnejejjuql = findViewById(R.id.gnejejjuql);
        // This handler launches VunxlmaActivity first. It then runs an UPDATE, a short background
        // sleep, a DELETE and a fade, and ends with a read query. Each database is opened and
        // closed in turn.
        gnejejjuql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.VunxlmaActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);

                // Opens or creates vgatulujt.db with table duzzwgzxaahb.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "vgatulujt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duzzwgzxaahb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可执行升级逻辑，本实现中无需处理
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // Sets value on rows named mmxlrqlaat. When no such row exists, SQLite changes
                    // nothing and raises no error.
                    db3.execSQL("UPDATE duzzwgzxaahb SET value = ? WHERE name = ?", new String[]{"uerqpsoyhpwn", "mmxlrqlaat"});
                } finally {
                    db3.close();
                    helper.close();
                }

                // One-thread pool for a 77 ms sleep off the UI thread. shutdown right after
                // execute still lets the queued sleep run to the end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();


                // Opens or creates crjxz.db with table oxvyhfwxlt. Its empty onUpgrade is reached
                // only if the stored version is below 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "crjxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxvyhfwxlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db9 = helper2.getWritableDatabase();
                try {
                    // Deletes rows named umwcgfuvlsi, if there are any.
                    db9.execSQL("DELETE FROM oxvyhfwxlt WHERE name = ?", new String[]{"umwcgfuvlsi"});
                } finally {
                    db9.close();
                    helper2.close();
                }


                File file = new File(getFilesDir(), "udjlblrtsx.txt");

                // Fades to about 6.5% opacity over 782 ms. Alpha does not affect clickability, so
                // the nearly invisible view still receives taps.
                gnejejjuql.animate().alpha(0.065384924f).setDuration(782).start();

                // Third database in this handler, vzgkanlsas.db with table cormauax. It is opened
                // after the previous two have been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "vzgkanlsas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cormauax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db10 = helper3.getWritableDatabase();
                try {
                    // The cursor from this lookup is closed without being read; the finally block
                    // then closes the database and its helper.
                    db10.rawQuery("SELECT * FROM cormauax WHERE name = ?", new String[]{"arhbdfvffdy"}).close();
                } finally {
                    db10.close();
                    helper3.close();
                }
            }
        });


        View hldesnpwsc = findViewById(R.id.hldesnpwsc);
        // This handler starts a short background sleep, rotates the view and launches
        // CmopecpActivity. It then posts a visibility reset 866 ms later.
        hldesnpwsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The variable holds a one-thread scheduled pool. The 37 ms sleep runs on its
                // worker, and shutdown lets that sleep finish before the thread ends.
                ScheduledExecutorService helper = Executors.newScheduledThreadPool(1);
                helper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                helper.shutdown();

                // Rotates to 230 degrees over 761 ms; the visibility reset posted below fires
                // about 105 ms after this ends.
                hldesnpwsc.animate().rotation(230f).setDuration(761).start();

                Intent intent = new Intent();
                // Explicit launch of CmopecpActivity inside this package. It throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.CmopecpActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "tvwaanict.txt");


                // Fires about 866 ms after the tap, on the UI thread, and leaves the 230-degree
                // rotation in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hldesnpwsc.setVisibility(View.VISIBLE);
                    }
                }, 866);
            }
        });

        View exhznhikakc = findViewById(R.id.exhznhikakc);
        // This handler deletes one file and appends a row to each of two databases. It then runs a
        // 6 ms background sleep, posts a visibility reset and rotates the view.
        exhznhikakc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(349, 245);
                String.valueOf(349);

                // Removes ekwfvcbaey.txt when present; a missing file is skipped by the exists
                // check.
                File file = new File(getFilesDir(), "ekwfvcbaey.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Opens or creates xacqop.db with table qfshhxxo.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "xacqop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfshhxxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可执行升级逻辑，本实现中无需处理
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row. Nothing makes name unique, so repeated taps
                    // leave duplicate name and value pairs under rising AUTOINCREMENT ids; three
                    // taps on a new table give ids 1, 2 and 3.
                    db6.execSQL("INSERT INTO qfshhxxo (name, value) VALUES (?, ?)", new String[]{"aowcnwsumiv", "blixl"});
                } finally {
                    db6.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "naengype.txt");


                // Opens or creates uuasgtwqktcu.db with table oujgiets, in the same way.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "uuasgtwqktcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oujgiets"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 可执行升级逻辑，本实现中无需处理
                    }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    // Also appends a row on every tap, so this table grows by one row per click,
                    // just like qfshhxxo.
                    db5.execSQL("INSERT INTO oujgiets (name, value) VALUES (?, ?)", new String[]{"ttbjakujyjx", "gpswldn"});
                } finally {
                    db5.close();
                    helper2.close();
                }

                // The pool allows four core threads, but only the one needed for this single 6 ms
                // task is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                // 关闭线程池
                executor.shutdown();


                File file3 = new File(getFilesDir(), "avqtzvtztbex.txt");


                // Posted before the rotation below starts, yet it runs about 384 ms later, while
                // that 497 ms rotation is still under way. The view then ends at 285 degrees.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exhznhikakc.setVisibility(View.VISIBLE);
                    }
                }, 384);
                exhznhikakc.animate().rotation(285f).setDuration(497).start();
            }
        });

        View ilrkc = findViewById(R.id.ilrkc);
        // This handler fades the view and launches BpitlneActivity. It also runs a read query,
        // scales the view up and posts a visibility reset 577 ms later.
        ilrkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.34368157 over 7 ms: the view drops to about a third of its opacity
                // almost at once and stays there.
                ilrkc.animate().alpha(0.34368157f).setDuration(7).start();


                "2s9V1zsoliCDEoKhE0mydMpuBDGWQCVdM3RVyCCzSoea8vkaYDGqITmJ3sc3iO4Iw27qnCvHwhOwqsClCrbyz1ZaAEmzI3kNPlnWH9nDhxsxCTG06hff2ATK6bT4qwMEKVZeGj8Nhw2cFK6ztsUoRYNnQC2NHYz9uCr0awZTrOahLrRb452itEwsvRsLxQf0eP51q1MS".replace('e', 'm');

                // Runs about 577 ms after the tap, after the 332 ms scale started later in this
                // click. The faded alpha is kept.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ilrkc.setVisibility(View.VISIBLE);
                    }
                }, 577);



                Intent intent = new Intent();
                // Explicit launch within this package; the query and scale below still run before
                // the new screen appears.
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.BpitlneActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);


                // Opens or creates hfgetpab.db with table taxevmv.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "hfgetpab.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxevmv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor for rows named gtasvcw is closed without any row being read.
                    db.rawQuery("SELECT * FROM taxevmv WHERE name = ?", new String[]{"gtasvcw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // A scale of 1.4385477 makes a 100-pixel view about 144 pixels wide over 332 ms,
                // around its pivot.
                ilrkc.animate().scaleX(1.4385477f).scaleY(1.4385477f).setDuration(332).start();

            }
        });


        View svbohiuexo = findViewById(R.id.svbohiuexo);
        // This handler starts a rotation and runs a read query and a 97 ms background sleep. It
        // then starts a second rotation, inserts a row and launches EmuspixtnnActivity. Last, it
        // posts a visibility reset.
        svbohiuexo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts rotating toward 196 degrees over 884 ms. Another rotation animation
                // started later in this click on the same view overrides this target.
                svbohiuexo.animate().rotation(196f).setDuration(884).start();


                // Opens or creates bavilrvvy.db with table ywgbiuzscyk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "bavilrvvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywgbiuzscyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ywgbiuzscyk WHERE name = ?", new String[]{"xtzehyquxs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Four core threads are allowed, but only one is created for this single 97 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();

                int max = Math.max(357, 949);
                String.valueOf(357);

                // When a new ViewPropertyAnimator animation targets a property that is still
                // animating, the earlier animation stops driving that property. The view therefore
                // turns toward 42 degrees over 666 ms instead of 196.
                svbohiuexo.animate().rotation(42f).setDuration(666).start();

                File file = new File(getFilesDir(), "mrynpw.txt");


                // Opens or creates vvwvijrwrh.db with table rrlezkyszoep.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "vvwvijrwrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrlezkyszoep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on each tap, so duplicate name and value pairs build up over
                    // repeated clicks.
                    db2.execSQL("INSERT INTO rrlezkyszoep (name, value) VALUES (?, ?)", new String[]{"fpgkiullwjcr", "kgnvs"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // The launch comes after the insert has been committed and the database closed.
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.EmuspixtnnActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);

                File file2 = new File(getFilesDir(), "tqlxxjmogqw.txt");

                // About 357 ms after the tap the view is set VISIBLE. The 666 ms rotation toward
                // 42 degrees keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        svbohiuexo.setVisibility(View.VISIBLE);
                    }
                }, 357);
            }
        });

        View prxdhyecqohz = findViewById(R.id.prxdhyecqohz);
        // This handler posts a visibility reset first, then moves the view. It runs a 40 ms
        // background sleep and deletes rows from its own database.
        prxdhyecqohz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // It is posted before the animation starts, but only runs about 617 ms later,
                // after the 399 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prxdhyecqohz.setVisibility(View.VISIBLE);
                    }
                }, 617);

                int max = Math.max(523, 657);
                String.valueOf(523);


                // Moves to an offset of 121 by 89 pixels from the layout position; repeat taps
                // target the same spot.
                prxdhyecqohz.animate().translationX(121f).translationY(89f).setDuration(399).start();

                // One-thread pool for a 40 ms sleep off the UI thread; shutdown lets the sleep
                // finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();


                // Opens or creates ffufsvxihg.db with table qtzgdpdzwy.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "ffufsvxihg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtzgdpdzwy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows named saaua; an empty table makes this a no-op.
                    db.execSQL("DELETE FROM qtzgdpdzwy WHERE name = ?", new String[]{"saaua"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View gdbtiwnmtht = findViewById(R.id.gdbtiwnmtht);
        // This handler changes nothing on screen. It runs a 45 ms background sleep and one DELETE
        // on its own database.
        gdbtiwnmtht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Of the three allowed threads, only one is started for this single task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();


                // Opens or creates jbmzfmfpscx.db with table wnpyqubpg.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "jbmzfmfpscx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnpyqubpg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows named frfbfedimq, if there are any.
                    db.execSQL("DELETE FROM wnpyqubpg WHERE name = ?", new String[]{"frfbfedimq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View jvybirko = findViewById(R.id.jvybirko);
        // This handler starts a long move, runs one read query and then starts a rotation.
        // Translation and rotation are separate properties, so both play at the same time.
        jvybirko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an offset of 49 by 88 pixels over 825 ms, measured from the layout
                // position.
                jvybirko.animate().translationX(49f).translationY(88f).setDuration(825).start();


                // Opens or creates pkupfukgoncu.db with table devfnvkvb.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "pkupfukgoncu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "devfnvkvb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM devfnvkvb WHERE name = ?", new String[]{"qczna"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotates to 132 degrees over 462 ms; this finishes before the 825 ms move started
                // at the top of the click.
                jvybirko.animate().rotation(132f).setDuration(462).start();

            }
        });

        View flzzzw = findViewById(R.id.flzzzw);
        // This handler inserts a row, runs a 49 ms sleep, launches HemictvfxuvActivity and
        // overwrites a text file. It then updates a second database and runs a 23 ms sleep. It has
        // no animation.
        flzzzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates bfnlywqol.db with table ktfma.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "bfnlywqol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktfma"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per tap; repeated taps create duplicate name and value pairs
                    // with new ids.
                    db.execSQL("INSERT INTO ktfma (name, value) VALUES (?, ?)", new String[]{"purpxrs", "actuz"});
                } finally {
                    db.close();
                    helper.close();
                }

                int max = Math.max(918, 443);
                String.valueOf(918);


                // One-thread pool for a 49 ms sleep; shutdown lets the queued sleep finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });

                // 关闭线程池
                scheduler.shutdown();


                Intent intent = new Intent();
                // Explicit launch inside this package, made before the file and database work
                // below. That work runs before the new activity shows.
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.HemictvfxuvActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);

                // Creates mhlyijqc.txt or truncates it, then writes the fixed text; each tap
                // leaves exactly one copy. Errors are printed and do not stop the rest of the
                // handler.
                File file = new File(getFilesDir(), "mhlyijqc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("7IFUoyx83o4BCJgDsRyQm7NCRaeue0UwUVnekI0VbGvnp9zZDWllUeo1SAlHa9t8");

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

                // Opens or creates pecml.db with table wwxjaf.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "pecml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwxjaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates rows named mndrxae, if any exist; otherwise it changes nothing.
                    db2.execSQL("UPDATE wwxjaf SET value = ? WHERE name = ?", new String[]{"iciksfhpdgv", "mndrxae"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Three threads are allowed, but one is created for this 23 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });

                // 关闭线程池
                scheduler2.shutdown();
            }
        });


        View phcicieq = findViewById(R.id.phcicieq);
        // This handler writes a file, spins and fades the view and posts a visibility reset. It
        // queries one database, launches XafqrnroirabActivity, deletes rows in another database
        // and shows a toast.
        phcicieq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates jmdut.txt or truncates it in the private files directory, then writes
                // the short fixed text.
                File file = new File(getFilesDir(), "jmdut.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lH5rLynWp3UF4tW29prz24rkVg");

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


                // Rotates to 157 degrees in only 29 ms, so the turn looks almost instant.
                phcicieq.animate().rotation(157f).setDuration(29).start();


                File file2 = new File(getFilesDir(), "sfsckymks.txt");

                // About 837 ms after the tap the view is set VISIBLE. Its alpha stays near 4%, so
                // it still looks faint.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        phcicieq.setVisibility(View.VISIBLE);
                    }
                }, 837);
                // Fades to about 4% opacity over 254 ms; the view still takes taps.
                phcicieq.animate().alpha(0.041349888f).setDuration(254).start();

                // Opens or creates cqpqka.db with table xomewwgmn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "cqpqka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xomewwgmn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xomewwgmn WHERE name = ?", new String[]{"mimmemtozlxa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // Explicit launch; the DELETE and toast below still run on the UI thread before
                // the new screen appears.
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.XafqrnroirabActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);

                // Opens or creates npcxw.db with table xchzevjckdc.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "npcxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xchzevjckdc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows named zujder, if there are any.
                    db2.execSQL("DELETE FROM xchzevjckdc WHERE name = ?", new String[]{"zujder"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                "vRxVssaMLIf3GWqg5pd7B91trbtZEvHay4NjdIml5bvsxEEMaGIbV7noYsOfLcOwROycUxBkbg7asao7sGvYDoXnPI3bO6pnQE26cH3rquQ6p2oWIkRr76yc74Yy1CIR5KWeXyPADPKWEat9o".replace('r', 'e');

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it. The fixed toast text shows for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KfcyraycqlwwnActivity.this, "greotztrof", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        View nbhbewadexou = findViewById(R.id.nbhbewadexou);
        // This handler rotates the view and posts a visibility reset. It fades the view partly and
        // deletes one file if present.
        nbhbewadexou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 199 degrees over 575 ms; the alpha animation started below affects a
                // different property and runs at the same time.
                nbhbewadexou.animate().rotation(199f).setDuration(575).start();

                // Runs about 654 ms after the tap, after both animations in this click have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nbhbewadexou.setVisibility(View.VISIBLE);
                    }
                }, 654);

                // Fades to about 59% opacity over 161 ms.
                nbhbewadexou.animate().alpha(0.5878864f).setDuration(161).start();

                // Removes hhvpovwlcm.txt when present; otherwise the exists check skips it.
                File file = new File(getFilesDir(), "hhvpovwlcm.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View pfkvjme = findViewById(R.id.pfkvjme);
        // This handler's only visible effect is a move to an offset of 166 by 124 pixels over 466
        // ms. Repeat taps target the same offset.
        pfkvjme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(412, 492);
                String.valueOf(412);
                pfkvjme.animate().translationX(166f).translationY(124f).setDuration(466).start();
            }
        });

        View onfbjxn = findViewById(R.id.onfbjxn);
        // This handler opens and closes a file if it exists and launches TcquvybrzrxabActivity. It
        // posts a visibility reset, rotates the view and deletes rows in its own database.
        onfbjxn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The reader is opened only when bphdm.txt exists and is closed in finally without
                // reading anything. Open or close errors are printed.
                File file = new File(getFilesDir(), "bphdm.txt");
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

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit launch within this package; the animation and DELETE below still run
                // before the new screen appears.
                intent.setClassName(getPackageName(), "com.quavovik.qxgrszb.TcquvybrzrxabActivity");
                KfcyraycqlwwnActivity.this.startActivity(intent);

                // Runs about 205 ms after the tap, while the 421 ms rotation started just after it
                // is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onfbjxn.setVisibility(View.VISIBLE);
                    }
                }, 205);

                "Y3UOq7k9NYczpEdSfZE6uWqYI2jfBARm4J2c33DZyEAQpTDgH2YbQhlTxoSqwzgjzMjUsHub6kRgJi2lvof0P3uAGhCFi1x7AtFIGkU5kVyrres6d2QhdIV2jBu8QLmtZ4j4Di52TuK1LZ0YM".replace('k', 'e');

                // Rotates to 34 degrees over 421 ms, measured as an absolute angle.
                onfbjxn.animate().rotation(34f).setDuration(421).start();

                // Opens or creates nwbcja.db with table urksjchfs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KfcyraycqlwwnActivity.this, "nwbcja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urksjchfs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows named tcjbway; no matching rows means no change.
                    db.execSQL("DELETE FROM urksjchfs WHERE name = ?", new String[]{"tcjbway"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // It runs after every listener is attached; it starts the chain through prepareLabels and
        // computeSquareRoot down to normalizeLabel.
        setupRatingBar();

        // Each public field of a new ConfigStore gets a fixed literal. The instance is held only
        // in this local variable.
        ConfigStore configStore = new ConfigStore();
        configStore.alpha = "85aKk9M4Po5YfaPIVviszbe";
        configStore.beta = "FGPYBqh8vzfvhDnTLLtCdY";
        configStore.gamma = "OdwMzagRYeeuu9O4El0Pxw6aaOiQLCt4zadSIz9YX9Z6RHd3rKUyizfaEgvFhqo1otwM2qgdVgbL5ILmQiyf3RVAcYWveYMZMX3rVr7XHO1uoneXJZZkjmo9v4";
        configStore.delta = "gop1FS8DIm78DyrTl8s6B1sdZs8J";
        configStore.epsilon = "1qKGJmV1ntYV3wbPbn2WjGlbiRFfqPKZNGMDduHtIkrColSintifr45XrE1776DkCmOLGtaXeRR6V7i3Dw5xON7OKvvu70iQTrnNGoJYIZuA3vElIYKI3iYQCkmLh4NE0Fp2MWEjZT68QQvBEsUS8H0MEuWP8HWjgVIYEYfPSz3VjWlnWmd8Cxbz5XIrS86jlMLIvJ5C";
        configStore.zeta = "mCCIQw9esjEIHAaQR4QwAO7up1Bwwf";
        configStore.eta = "BWfMjZZaljL80OOeOK66R7rg2ISIDTFl2E6DcqtgiVDpfL6ROs9nVGrCICIr1JvmdqtLAcIBZdZd4JcNFA87xG4YnBO8llqx4vwa9VQj5uCEpj85cwRc3YlLlEAJjC91wkVbIEY5";
        configStore.theta = "07fW3Jw8i6J3nuWl87rhhEpQXNOkKRYcpe2hfOvQAw2CnQfVhAa782pRyw7bYNLse5ne9fBm2vrstapAwCA1sApHGSFnNJCBl7cJgVANrGLaOaXlqyuzgIZkq1amZoq2oQuO";
        configStore.iota = "e3n7D4YrPDPB9GPVieLsUm51GuWb0dfaCTLwSVqFHEeVkEKotG5RkYZaby4k4hwtDSLMsK0dWPha0vpZ8vMWHELhOrjjxVUU39I";
        configStore.kappa = "DfQtzSzuYnQNLUcPauG3Kgmd5fmcAl8zYeesj2tAiEip1eARxZWolHQUe9wiuYPaSTpPx0FQtvuyFQv0O5HTm9zwXqXILJoHpxbU1MlIBQ6PbYuZ6mvz9Z8NNeftxfrkrxxrPVqry7hwP9RtqabLsH9nSFY";
        configStore.lambda = "DgQR8PtpJ4pX1enqcUxRMuH2BUhdCQjhFJJrNJtINrt1FsCIvJu7a0oBEv4VU16fe5MYfjoPXLtEghkXanTwZkCFhyH5w8Y8dA6TcNQhcl9GwpF";
        configStore.mu = "0HOW1xkUOmorGwd1UHfGaQcgU9hHgJbOas";
        configStore.nu = "t8x6jzkTpPXNSXB7ZTIbV6ua4kbMhaSixvUwdoNl6HVI7JKTwImpMlzDoGRyAY3V4rzw803yUAl2bVrI6KkiRZlTT10ZGfgGjQQcj3PquG91OFJvTXIA0NDCw0Y3IaXWUcDY2UmW73zC1y2yMYPhZZvPEZlOTZQsjixAjIQ3WdrB8ldg";
        configStore.xi = "1P1jUxcNM4qn2rVEkkSEDitgzYRjAnCAgqaAzK6ICnj54PuRQwq9nZ8zBm2bT9Fcs2eZhnZsV2qKqRC714CrD9zWvlQ49C3L1qHlb5wlTntPyI0YU8UkQt691mmXfIqpoAQNpbg5vFvtdEOoP6sZ1AJMux0yZjxiTgiqthKqYQBTU6RvGPMTYs9uZkHUmU";
        configStore.omicron = "MuBTOzTjIGipdjrrvKHTzjW290cGSZMjtAfmMwsy2BsgURrP6dcxEVXLYSNbo0S6Jy45vKxWi0w3NYFl5UqR4tWuC3VeD17590WL6m3EC9tmFUWqGhP8A11loVBXODllV4eqQSVfaJfLd96ZxaYM73p7fnpc0V0QNppLnXVzWqkgXZcP40EMKfncXg1Dsv3sGhc";
        configStore.pi = "W2qHZyMJaiVu50TfmPzU9sbWZH0UB3dPm3RLPmHyN7w2Ren5ZNZSxtOV86RoK5MoYBSiWBuBJnT6u4OmYscdHckeThepCX7ZJEa4O3kNDCVjEDsiq36wnZzpxTGzdUpiVB2qXIttlQFDJlUbMwjspGyi34SVuTz";

        // The toast text comes from a string resource. It shows every time onCreate runs, so also
        // each time the activity is recreated.
        Toast.makeText(this, getString(R.string.dtamnhgoebd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a RatingBar on this activity's context and marks it visible and enabled. It then
     * calls prepareLabels, which goes on to computeSquareRoot and then normalizeLabel.
     */
    public void setupRatingBar() {

        RatingBar customRatingBarView = new RatingBar(this);
        customRatingBarView.setVisibility(View.VISIBLE);

        customRatingBarView.setEnabled(true);

        prepareLabels();

    }

    /**
     * Math.sqrt(927) is about 30.4467, and squaring it again gives 927 up to floating-point
     * rounding. After that it calls normalizeLabel.
     */
    public void computeSquareRoot() {
        double root = Math.sqrt(927);
        double squared = Math.pow(root, 2);
        normalizeLabel();
    }

    /**
     * toUpperCase returns a new string in the default locale; text itself is not changed, because
     * Java strings are immutable. It then calls computeSquareRoot.
     */
    public void prepareLabels() {
        String text = "q4L8Qy8s5U6";

        String upper = text.toUpperCase();

        computeSquareRoot();

    }

    /**
     * Last step of the chain that setupRatingBar starts; it calls nothing further. The upper-cased
     * copy that toUpperCase returns is not stored.
     */
    public void normalizeLabel() {
        String text = "inTiP6CMp7E1pPebJfmINxmVmZ81y4VG0Hv3rBMtcrUtxkQ3B5FkZBaWxafhhfrLvckcOLQpjETTCbzdiG8MwAwHSA";

        text.toUpperCase();

    }
}
