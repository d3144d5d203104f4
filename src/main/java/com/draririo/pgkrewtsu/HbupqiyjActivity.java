/*
 * Wires a set of click handlers onto views of one inflated layout, then runs a short
 * initialisation chain and shows a toast. Each handler runs on the main thread as a straight
 * sequence of independent steps. The steps are: open a private SQLite database through a throwaway
 * SQLiteOpenHelper that creates a three-column table on first open, run one bound statement, and
 * close it; start another activity of this package by class name; write or delete files under the
 * app's files directory; start view property animations; post delayed visibility resets; and show
 * toasts. No instance fields are kept, so across clicks the only shared state is what sits on disk
 * and the properties of the views themselves.
 */
package com.draririo.pgkrewtsu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each view that a handler animates is captured as a final local in onCreate, which lets the
 * anonymous listeners and delayed runnables reach it without a field.
 */
public class HbupqiyjActivity extends Activity{

    /**
     * All listeners are registered before initSeekBar and the SdkConfig setup run, so the handlers
     * are live as soon as the layout is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call before any other work, and the framework throws when
        // onCreate returns without it.
        super.onCreate(bundle);

        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_bupqiyj);
        
        // Runs one statement against each of two databases, one before and one after launching
        // LnhudomtbmyklActivity. A short background pause is started first and does not hold up
        // the rest of the handler.
        findViewById(R.id.gjvrm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File markerFile = new File(getFilesDir(), "etdgdolx.txt");
                // A new pool is created on each click and the task runs on its thread, so the 2 ms
                // sleep never blocks the UI thread that runs this listener.
                ScheduledExecutorService reviewScheduler = Executors.newScheduledThreadPool(1);
                reviewScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool thread
                // exit; any execute call on this pool after this point throws
                // RejectedExecutionException.
                reviewScheduler.shutdown();
                // Version is fixed at 1 and onUpgrade is empty, so onCreate fires only when the
                // database file does not exist yet, and no upgrade path is ever taken.
                SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "rqwesebuxbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already there,
                        // and the AUTOINCREMENT id means writes only have to supply name and
                        // value.
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hicfgdwaona");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first click this creates rqwesebuxbm.db in the app's database directory
                // and calls onCreate above; later clicks just reopen the existing file.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String logSql = "SELECT * FROM hicfgdwaona WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "qydwvknpd";
                    // The single element of args is bound to the one ? placeholder, and SQLite
                    // raises an error if the number of arguments and placeholders differ.
                    queryDb.execSQL(logSql, args);
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, so the file handle is released; the exception itself still
                    // propagates out of onClick.
                    queryDb.close();
                    queryHelper.close();
                }
                Intent launchIntent = new Intent();
                // The component is explicit: the package comes from getPackageName() at runtime
                // and the class is a plain string. Renaming that activity without updating this
                // string makes startActivity throw ActivityNotFoundException.
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.LnhudomtbmyklActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler finishes on the UI thread before this activity is paused.
                startActivity(launchIntent);
                // Repeats the open, run, close pattern against emxldikaspfg.db and its ezvacibpu
                // table. Each helper is its own anonymous subclass, so a schema change must be
                // made in every copy in this file.
                SQLiteOpenHelper secondQueryHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "emxldikaspfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezvacibpu");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    String logSql = "SELECT * FROM ezvacibpu WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "kgcvrkfpokz";
                    secondQueryDb.execSQL(logSql, args);
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
       
			}
		});
		
		
        // In order, this handler runs an insert, launches IqpsuaqucolActivity, runs a delete,
        // starts two background pauses, writes a file, starts a third pause and runs a second
        // delete. Each step uses its own database or file.
        findViewById(R.id.ahcnpokscg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper backgroundHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "qerumc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slqbuzr");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase backgroundDb = backgroundHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click appends another identical pair.
                    // After three clicks the table holds rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT does not reuse ids even after rows are deleted.
                    String logSql = "INSERT INTO slqbuzr (name, value) VALUES (?, ?)";
                    String[] args = new String[2];
                    args[0] = "exnagtdu";
                    args[1] = "aighz";
                    backgroundDb.execSQL(logSql, args);
                } finally {
                    backgroundDb.close();
                    backgroundHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.IqpsuaqucolActivity");
                startActivity(launchIntent);
                SQLiteOpenHelper postHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "qysmnniraxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqkdizd");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase postDb = postHelper.getWritableDatabase();
                try {
                    // A delete that matches nothing succeeds and changes nothing. That is the case
                    // on the first click, when onCreate has just made the table empty.
                    String logSql = "DELETE FROM bqkdizd WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "mxkfwe";
                    postDb.execSQL(logSql, args);
                } finally {
                    postDb.close();
                    postHelper.close();
                }
                // Four threads are requested but only one task is submitted, so at most one of
                // them runs work. shutdown below still lets that 68 ms sleep finish.
                ScheduledExecutorService thatScheduler = Executors.newScheduledThreadPool(4);
                thatScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                thatScheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService averageScheduler = Executors.newScheduledThreadPool(3);
                averageScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                averageScheduler.shutdown();
                // getFilesDir() points at the app's private internal storage, so writing here
                // needs no storage permission.
                File outputFile = new File(HbupqiyjActivity.this.getFilesDir(), "qaiwtcak.txt");
                java.io.Writer outputWriter = null;
                try {
                    // FileWriter truncates an existing file before writing, so each click replaces
                    // the earlier content instead of appending. The text is encoded in the
                    // platform default charset.
                    outputWriter = new java.io.FileWriter(outputFile);
                    outputWriter.write("6pmBRICprwQHBNCEtXZaTw5xu4m02qSWz01A2aqhapxczsmaPIGaSXyfB37gCbZjyg8A0436xRPHoEKTUGGxW6WffogmP1zLyfIY53pbom2pKwJKZX5VjrfQ8h8JdttjsN9coSe5R2lQZ0BUgPD2AKZ1Lyd5YB42ikEsuLz6xuK9rrfp3CjoTLRMfN1kkjElt");
                } catch (IOException ioException) {
                    // A failed open or write is only printed, and the handler carries on with the
                    // pause and the delete that follow.
                    ioException.printStackTrace();
                } finally {
                    // outputWriter is still null when the FileWriter constructor itself fails, so
                    // close is attempted only on a writer that was actually opened.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService shieldScheduler = Executors.newScheduledThreadPool(2);
                shieldScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                shieldScheduler.shutdown();
                // A database exception from an earlier step escapes the handler, and in that case
                // this final delete is never reached.
                SQLiteOpenHelper cleanupHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "iczysm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auwmpjvdbkfg");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String logSql = "DELETE FROM auwmpjvdbkfg WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "zaysvqsem";
                    cleanupDb.execSQL(logSql, args);
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }  
			}
		});
		
		
        // Held final so the listener can animate the same view it is registered on.
        final View fadeTarget = ((View)findViewById(R.id.cxbiobpnleqk));
        // Launches UgceduahqppuaActivity, starts a 27 ms background pause and then fades this
        // view.
        fadeTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.UgceduahqppuaActivity");
                startActivity(launchIntent);
                ScheduledExecutorService periodScheduler = Executors.newScheduledThreadPool(2);
                periodScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                periodScheduler.shutdown();
                
                // alpha() animates to an absolute target. The first click fades a fresh view from
                // 1.0 to about 0.227 over 459 ms; later clicks find it already there and show no
                // change.
                fadeTarget.animate().alpha(0.22708619f).setDuration(459).start();
			}
		});
				
		
        // Shows a toast, inserts a row into rvycekclzfze and then removes ompwjkbfz.txt if it is
        // present.
        findViewById(R.id.ffddaaoso).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
                    public void run() {
				        Toast.makeText(HbupqiyjActivity.this, "snrsybnxnpb", Toast.LENGTH_SHORT).show();
                    }
				});
				SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "ylcjorp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvycekclzfze");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String logSql = "INSERT INTO rvycekclzfze (name, value) VALUES (?, ?)";
                    String[] args = new String[2];
                    args[0] = "yjesyfqbjw";
                    args[1] = "gfcnf";
                    insertDb.execSQL(logSql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Math.max(405, 611);
                String.valueOf(405);
                File staleFile = new File(HbupqiyjActivity.this.getFilesDir(), "ompwjkbfz.txt");
                // exists() guards the delete, so a missing file skips it entirely. delete()
                // reports a failure only through its boolean return value.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
         
			}
		});
		

		
        // Final so both the listener and the delayed runnable below can reach the same view.
        final View rotateTarget = ((View)findViewById(R.id.xejlafknudjq));
        rotateTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The runnable holds rotateTarget and fires 517 ms later on the main looper, even
				// if the user has left this screen. Making the view visible undoes any GONE or
				// INVISIBLE set in between.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateTarget.setVisibility(View.VISIBLE);
					}
				}, 517);
				// rotation() also targets an absolute angle: the first click turns the view to 240
				// degrees in 240 ms, and repeat clicks leave it there.
				rotateTarget.animate().rotation(240.0f).setDuration(240).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.XlldvrvkendActivity");
                startActivity(launchIntent);
                File markerFile = new File(HbupqiyjActivity.this.getFilesDir(), "cpcfwlzuah.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
				        Toast.makeText(HbupqiyjActivity.this, "omvzuysskml", Toast.LENGTH_SHORT).show();
                    }
				});
				// An UPDATE whose WHERE clause matches no row, as while the table is empty,
				// changes nothing and raises no error.
				SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "gldejby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylhpcdvdrgra");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String logSql = "UPDATE ylhpcdvdrgra SET value = ? WHERE name = ?";
                    String[] args = new String[2];
                    args[0] = "nubueod";
                    args[1] = "xzfrom";
                    updateDb.execSQL(logSql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second toast in the same click does not replace the first; the system queues
                // toasts and shows them one after another.
                runOnUiThread(new Runnable() {
                    public void run() {
				        Toast.makeText(HbupqiyjActivity.this, "cvhgdl", Toast.LENGTH_SHORT).show();
                    }
				});                SQLiteOpenHelper secondUpdateHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "jityu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buucebxojzh");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    String logSql = "UPDATE buucebxojzh SET value = ? WHERE name = ?";
                    String[] args = new String[2];
                    args[0] = "wlemh";
                    args[1] = "ohnqrv";
                    secondUpdateDb.execSQL(logSql, args);
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                
			}
		});
		

		
        // Shows a toast, updates ajewmiobp, starts a 17 ms pause on a background pool and then
        // enlarges this view.
        final View enlargeTarget = ((View)findViewById(R.id.hraqqdexwk));
        enlargeTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
                    public void run() {
				        Toast.makeText(HbupqiyjActivity.this, "hcyjtbwpxyfm", Toast.LENGTH_SHORT).show();
                    }
				});
				SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "xexbgrslidbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajewmiobp");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String logSql = "UPDATE ajewmiobp SET value = ? WHERE name = ?";
                    String[] args = new String[2];
                    args[0] = "ftpnveenzc";
                    args[1] = "hmzgulrgitf";
                    updateDb.execSQL(logSql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(4);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                sleepScheduler.shutdown();
                // Scaling happens about the view's pivot, which is its centre by default. The view
                // grows to about 1.85 times its size around the middle over 754 ms.
                enlargeTarget.animate().scaleX(1.8483163f).scaleY(1.8483163f).setDuration(754).start();
			}
		});
				
		
        // Starts a background pause, writes zwqcvgi.txt, launches GlqeshusActivity, shows a toast
        // and rotates this view.
        final View spinTarget = ((View)findViewById(R.id.qyzgfsxcy));
        spinTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two threads are requested for a single 71 ms task, and shutdown below lets that
				// task complete before the pool winds down.
				ScheduledExecutorService smellScheduler = Executors.newScheduledThreadPool(2);
                smellScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                smellScheduler.shutdown();
                File outputFile = new File(HbupqiyjActivity.this.getFilesDir(), "zwqcvgi.txt");
                java.io.Writer outputWriter = null;
                try {
                    // Overwrites zwqcvgi.txt on each click. If the open fails the writer stays
                    // null and the finally block skips close.
                    outputWriter = new java.io.FileWriter(outputFile);
                    outputWriter.write("sbZ4RDQ4xwZmz0MnA9g8pTpC3x6OQvM1O5WDzgrzmyVRiZkVpItGwHCIGHaubiNBsG5qjp9");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.GlqeshusActivity");
                startActivity(launchIntent);
                runOnUiThread(new Runnable() {
                    public void run() {
				        Toast.makeText(HbupqiyjActivity.this, "kfkafqluyc", Toast.LENGTH_SHORT).show();
                    }
				});
                // The target angle is absolute, so the view reaches 156 degrees in 177 ms on the
                // first click and stays there afterwards.
                spinTarget.animate().rotation(156.0f).setDuration(177).start();
			}
		});
		

		
        // Scales this view, launches UcoevwlbfActivity and reads the clock.
        final View growTarget = ((View)findViewById(R.id.upaoc));
        growTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale starts before the launch, so the animation begins while this screen is
				// still drawn. The target is about 1.10 times the size, around the centre.
				growTarget.animate().scaleX(1.1022707f).scaleY(1.1022707f).setDuration(854).start();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.UcoevwlbfActivity");
                startActivity(launchIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
			}
		});
		
		
        // Moves and fades this view, removes hdkogwbr.txt, launches OfslkicActivity and queues a
        // visibility reset.
        final View slideTarget = ((View)findViewById(R.id.zfoiyl));
        slideTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are pixel offsets from the layout position, not
				// screen coordinates. The view shifts 189 px right and 12 px down, and a second
				// click leaves it in place because the target is unchanged.
				slideTarget.animate().translationX(189.0f).translationY(12.0f).setDuration(441).start();
				File relationFile = new File(HbupqiyjActivity.this.getFilesDir(), "hdkogwbr.txt");
                if (relationFile.exists()) {
                    relationFile.delete();
                }
                // Alpha is a different property from the translation started above, so the two
                // animations run together instead of the second one cancelling the first.
                slideTarget.animate().alpha(0.5407541f).setDuration(284).start();
				Intent objectionIntent = new Intent();
				objectionIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.OfslkicActivity");
				startActivity(objectionIntent);
				// Fires 726 ms after the click, which is after both animations above have ended
				// (441 ms and 284 ms), and sets the view visible.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideTarget.setVisibility(android.view.View.VISIBLE);
					}
				}, 726);
				"fFQeTmhQUlkNyrLLwCMn9CHyMgWoT97ZHUWT9rvLOtBFgy4bxBxdV0qINEc1zPivW8JfwFyZfsjLV1un3hKWvF6esEwT0AzqjdY4qMaWavPZDKYd3o10SuE8MC3QU3S6zf5IULCHRb9x4K4m5arJSWZMD"
                        .replace('f', 'e');

            }
		});

		
        // Writes two files, shrinks and moves this view, shows a toast, launches BzaqirzcaActivity
        // twice and queues a visibility reset.
        final View pulseTarget = ((View)findViewById(R.id.dltocanjv));
        pulseTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"itfyuxKkgTPtl6VWSXJTQFCCL0WkA2Bk0JHaE8SjxccUnNadqhcs49j3SaP1hek1EXcVzsifEGLnz8zktc0d8du69MwvJRULQUjewoGROTdfEvNNo6KWJs1NNqJ8145B0CHhK0YSrDU9Et8Lv9cA1fablSqGmwkvt3BGYviIrcBpOop8y2dydMCIGqce"
                        .replace('h', 'b');
                // Truncates and rewrites xxqqmn.txt. IOExceptions are printed, so the animation
                // and launches below still run.
                File repeatingFile = new File(HbupqiyjActivity.this.getFilesDir(), "xxqqmn.txt");
                java.io.Writer repeatingWriter = null;
                try {
                    repeatingWriter = new java.io.FileWriter(repeatingFile);
                    repeatingWriter.write("at2etI9rX1WES0XrOEPWVRcNfmdz6gxZ5D2lL4I5CBuLViq37qWgenTGg77DSP8fdWSSsWrl4hdfaRjuXFbhgwwViqkM4d2n47dtuyTvekmMsOshf0TuP2UXSTBRg2OyiVvBx6WrpOWfPuaUMrrKGhtAjQcXUj0XQxJQUOoGLd18HZupBu4srMaFy");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (repeatingWriter != null) {
                        try {
                            repeatingWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 0.48 of its size around the centre over 792 ms.
                pulseTarget.animate().scaleX(0.4847672f).scaleY(0.4847672f).setDuration(792).start();
                runOnUiThread(new Runnable() {
                    public void run() {
				        Toast.makeText(HbupqiyjActivity.this, "fvkvxik", Toast.LENGTH_SHORT).show();
                    }
				});
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.BzaqirzcaActivity");
                startActivity(launchIntent);
                // Fires 224 ms after the click, well before the 792 ms scale ends, so the view is
                // made visible while it is still shrinking.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						pulseTarget.setVisibility(android.view.View.VISIBLE);
					}
				}, 224);
                // Sends an identical intent a second time. How many instances this creates depends
                // on the launch mode declared for that activity.
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.BzaqirzcaActivity");
                startActivity(secondLaunchIntent);
                // A separate writer and file from the one above, so a failure writing one file
                // does not stop the other.
                File secondOutputFile = new File(HbupqiyjActivity.this.getFilesDir(), "ntilzwiacbye.txt");
                java.io.Writer secondOutputWriter = null;
                try {
                    secondOutputWriter = new java.io.FileWriter(secondOutputFile);
                    secondOutputWriter.write("xFA2yEoIU0ctedoiccSOgRWLwUlKaAL9P6EoakUBsB0qCsTTUmNsVZj28jCjIHLo8MdWWtJepxgOTjjTKi6vzg0hlZVGJSQMdnYxGsFLkyHPrbyCrqiRqY4pBZ8YxF5pP3");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (secondOutputWriter != null) {
                        try {
                            secondOutputWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Translation is a different property from the scale started earlier, so both run
                // at once. The view moves 189 px right and 99 px down over 664 ms.
                pulseTarget.animate().translationX(189.0f).translationY(99.0f).setDuration(664).start();
                                   
			}
		});
				
		
        // Launches TekiwfziahsActivity first, then deletes the matching rows from fxwfeadlwnl
        // while the launch is still pending.
        findViewById(R.id.jkxvpddae).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent systemIntent = new Intent();
				systemIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.TekiwfziahsActivity");
				startActivity(systemIntent);
				SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "ktthyfcomiah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxwfeadlwnl");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String logSql = "DELETE FROM fxwfeadlwnl WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "rhasy";
                    deleteDb.execSQL(logSql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                    
			}
		});
		
        // Rotates this view, then runs one statement on the jzxbl table.
        final View turnTarget = ((View)findViewById(R.id.barxfbio));
        turnTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view turns to an absolute 55 degrees over 266 ms, and repeat clicks keep it
				// at that angle.
				turnTarget.animate().rotation(55.0f).setDuration(266).start();
				SQLiteOpenHelper deliverHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "hzuuddpkta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzxbl");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deliverDb = deliverHelper.getWritableDatabase();
                try {
                    String logSql = "SELECT * FROM jzxbl WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "ischsz";
                    deliverDb.execSQL(logSql, args);
                } finally {
                    deliverDb.close();
                    deliverHelper.close();
                }
                File unallowedFile = new File(HbupqiyjActivity.this.getFilesDir(), "lgwftkkdyeuv.txt");
                
			}
		});
		
		
        // Starts a background pause, inserts a row, removes two files, one before and one after
        // launching WwckgkbvfsuActivity, and starts a second pause.
        findViewById(R.id.aeccki).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService startScheduler = Executors.newScheduledThreadPool(3);
                startScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                startScheduler.shutdown();
                SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "aodenqpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unyumzhwera");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String logSql = "INSERT INTO unyumzhwera (name, value) VALUES (?, ?)";
                    String[] args = new String[2];
                    args[0] = "gqeqk";
                    args[1] = "zfjmgkhc";
                    insertDb.execSQL(logSql, args);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Only the existence check guards each delete, so running the handler with neither
                // file present deletes nothing and raises no error.
                File staleFile = new File(HbupqiyjActivity.this.getFilesDir(), "lqlwyzs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.WwckgkbvfsuActivity");
				startActivity(launchIntent);
                File secondStaleFile = new File(HbupqiyjActivity.this.getFilesDir(), "tcghwrbvxxa.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                ScheduledExecutorService clothesScheduler = Executors.newScheduledThreadPool(2);
                clothesScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                clothesScheduler.shutdown();
                
			}
		});
		
        // Launches EbbjzdsqActivity twice, queues a visibility reset, fades this view and updates
        // gwfjkthpvqr.
        final View dimTarget = ((View)findViewById(R.id.djalvt));
        dimTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.EbbjzdsqActivity");
                startActivity(launchIntent);
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dimTarget.setVisibility(android.view.View.VISIBLE);
					}
				}, 405);
				"x6Zoh0DtLIXn8SBuHCJT38OW5LWncpl1ykAiyI92A".replace('e', 'f');
                // Fades to about 0.69 over 772 ms. The visibility reset queued above fires at 405
                // ms, in the middle of the fade.
                dimTarget.animate().alpha(0.6893854f).setDuration(772).start();
                Intent secondLaunchIntent = new Intent();
                secondLaunchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.EbbjzdsqActivity");
                startActivity(secondLaunchIntent);
                SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "vdxjqjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwfjkthpvqr");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String logSql = "UPDATE gwfjkthpvqr SET value = ? WHERE name = ?";
                    String[] args = new String[2];
                    args[0] = "xahjgoxdyhrw";
                    args[1] = "wtxdlkokdc";
                    updateDb.execSQL(logSql, args);
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                
			}
		});
		
		
        // Launches RewexrdActivity and then shrinks this view.
        final View shrinkTarget = ((View)findViewById(R.id.ynwujhhjbw));
        shrinkTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.RewexrdActivity");
                startActivity(launchIntent);
                // Shrinks the view to about 0.12 of its size around the centre over 542 ms.
                shrinkTarget.animate().scaleX(0.12361717f).scaleY(0.12361717f).setDuration(542).start();
			}
		});
		
        // Queues a visibility reset, removes frevyvgltb.txt, launches EsvscfActivity and moves
        // this view.
        final View driftTarget = ((View)findViewById(R.id.zbhhjwpz));
        driftTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Fires 663 ms after the click, before the 916 ms translation below has finished.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						driftTarget.setVisibility(android.view.View.VISIBLE);
					}
				}, 663);
				File staleFile = new File(HbupqiyjActivity.this.getFilesDir(), "frevyvgltb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.draririo.pgkrewtsu.EsvscfActivity");
                startActivity(launchIntent);
                // The offsets are relative to the layout position, so the view settles 65 px right
                // and 135 px down from where the layout placed it.
                driftTarget.animate().translationX(65.0f).translationY(135.0f).setDuration(916).start();
			}
		});
		
        final View squeezeTarget = ((View)findViewById(R.id.jfakxb));
        squeezeTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens ujlhpol.txt only when it exists, and closes it at once without reading. If
				// the file is removed between the check and the open, the FileNotFoundException is
				// an IOException and is caught below.
				File inputFile = new File(HbupqiyjActivity.this.getFilesDir(), "ujlhpol.txt");
                java.io.Reader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new java.io.FileReader(inputFile);
                    }
                    // inputReader is non-null only when the open succeeded, so close runs only for
                    // a reader that exists.
                    if (inputReader != null) {
                        inputReader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                // At 91 ms this is the shortest animation here; the view shrinks to about 0.15 of
                // its size around the centre.
                squeezeTarget.animate().scaleX(0.14671862f).scaleY(0.14671862f).setDuration(91).start();
                ScheduledExecutorService sleepScheduler = Executors.newScheduledThreadPool(2);
                sleepScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                sleepScheduler.shutdown();
                    
			}
		});
		

		
        // Deletes the matching rows from lhgsj, reads the clock and enlarges this view.
        final View stretchTarget = ((View)findViewById(R.id.uybgtyrx));
        stretchTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File askFile = new File(HbupqiyjActivity.this.getFilesDir(), "rqrpnkadgwt.txt");
                // Same open, run, close cycle on okbxbtk.db. An error from execSQL propagates out
                // after both closes, and the scale below is then skipped.
                SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(HbupqiyjActivity.this, "okbxbtk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhgsj");
                        db.execSQL(logSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String logSql = "DELETE FROM lhgsj WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "kwaha";
                    deleteDb.execSQL(logSql, args);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File otherFile = new File(HbupqiyjActivity.this.getFilesDir(), "qczfdzf.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Grows the view to about 1.46 of its size around the centre over 864 ms.
                stretchTarget.animate().scaleX(1.4570165f).scaleY(1.4570165f).setDuration(864).start();
            
			}
		});
		


        // initSeekBar calls normalizeLabels, which calls normalizeTitle, so this single call runs
        // all three in that order.
        initSeekBar();
        // The seventeen string fields are assigned directly on a new SdkConfig held in a local
        // variable.
        SdkConfig channelConfig = new SdkConfig();
            channelConfig.firstValue = "1BPN2Lv8sbihvqIDfDKfNE8ck9xhuJ4691DvtEqfJYtR8xBy2sjIHJCpfj7q5wZT9XAHVNaENzkUhN6XlB5FmClJZnebP2DAHtlpAZglkFRR2dhlIEPx4NM1gjtuKoukb5rHxZEYYcMxk4uxYHH3gV10aVrXKE2rJOe630TGO22DTJtfOKYYY";
            channelConfig.secondValue = "X0S5gw9L95DFOnjDzbW62vfx4iwqhAGnjvpVvjJJR9q8d0qNhuclCPaPkYc8WZEshsiVvJEJhPrYCiS9Jj1vGPOJ9r2QK6oQGv9459UAXsPQeDVfk2BAj79P";
            channelConfig.thirdValue = "w1FTwU8NaN2G1LHX8gsTQWmfeSWTvToILPrpcgvSB3m6jtX1lUj5sC6CRWsBUUSapWeGMaA5ulEqicFWy1ht9EAdUw9UvZMqcdzyQA4lvpCq1eugVow34HuBWyLg6gAksuGcQwel4NtANe";
            channelConfig.fourthValue = "7HAkShTtmTQP0zLrOyDA43MxLa1TgsMfrTwjdoiD2BfXAlTBMvM1tP66q4clwQaXaJMpsO3y72hdAtRRGBW9I6I2";
            channelConfig.fifthValue = "VQcdAnMZ9iwouLPD1E1ikXACIAyyCOWwMq2DJamfbEC0n1wStv1mI0JLdWw2";
            channelConfig.sixthValue = "vYCaCHrbz8KsEF";
            channelConfig.seventhValue = "bspPyMtrlDxtSbLiI9nHTWza0jclFV3gOetwWVJd0vbG2cw9hynu9VM35LrmKmIcjqx89DRzmpcZ5c1sDpvRT3qfPOxsnPO0hjpa6IXOtFv538lknPxWUaJETdpzcA5QXtFjGk7hX1LGzZG8SUA6O0j3FK4";
            channelConfig.eighthValue = "g1Y5HFcfrQfPNOT7QoU88dXpHrqvH7ni2g107ywebsDUO3Y00HAj4L7XWO7yez28UQf3CozI7C5hOhA3FckvKBpmvQptb5pbef5XxkmDCwbxkDezEtzOoOYkqVOcGoDTvPBKYDnDm4W89LggZ";
            channelConfig.ninthValue = "Gq5slvOL9wRJHfAhY0NTpetGmbnx3N9KrvgF7f2oaR8czvPx3czPiQNkO4i2xnqcWEiCzzAIwjLOj3aoIND2rkdR4kBcXCw9Rtf1adCgbfamEF2m1TfCA2cc1FPHYKw3bB1c1VJoCd82ZNJtKi";
            channelConfig.tenthValue = "sU8gYrrGrfC0g3N4xsAf25qWt5o5XFcTz87F54MVp10bAiFCZ4PyDQqwRqKHcAEMfZ14vUjZ2nkGO7obvnm7BtxinHvPBD5dDMCycR061u68LsTwOIKx72mcOydagGP1U6mngtWsG";
            channelConfig.eleventhValue = "G6g7dr4L1ilzVgqgK54VYZnYpdWcEis3wBRepnulKqZ6hyJpjctpQhkD74lqbJkDX7i2sRzKPYo9kB7Eqlv42GMqSDwtNXmexAJVHHFAFtNMj2KMjsDlP54NnHv4pvFJG2ReoUjKhXj9vTKyoeNAxScp8oSECIej4PuTKq8pR6NDu8ED";
            channelConfig.twelfthValue = "0hUYr3QnSJLxcIO5Vo14NgGN8Q6TIES2wVJHzwTsUNw3VZTqueoxloyHyjj";
            channelConfig.thirteenthValue = "QKkWsS5O3fCtyLubMZ1tv6EEkluDF4cPXjsFnQikbB8b2sXxYelIU2zNQl9c3va8VEppd5yWsT5CzsaaXydfJQdvwJXcUNjFEZwcUsRq45DEyRXedoK6zrG9ZoCJ4pSt5ruI4vVHMGr9xRGhrFYKbW";
            channelConfig.fourteenthValue = "71ADk41yqPt10zJeej91suUjfEJWrpMz8MAJbPWDNMak43ukgtrbn2LObHlJGhh1SoJbjBPFtGeLWum5c";
            channelConfig.fifteenthValue = "WA7ZBVoGBWqlfsULd5f9FmaAupCydf1tRD3OwMHLyoC62W4N7MtrukF9xYKjtWOlPCD88lRZdovXJRRJyJ3xc5QUvr9vdw5AKBzx3CdndXT4X6sUTZAWRJDr96L0xmJzdlApTnsVrHxBjVHITWYiqZ5w2pG9MK9U5myE96sjP";
            channelConfig.sixteenthValue = "tdJZLZeGqmPG904VGgKdnas6BTf5OXTJhGDSJnMwFmwatU0DDL1BuYRM3oXVv5eGqENZIqclaEiA7SxKCFmBy23wulA48lcEsZRMfwv0uRB9fm9fKHT1mrINk8MPUQnAmX0jUoOyHadLySrTFJADkp51oLSGZhR2NMJsoNWt2dgbVIKP0NzRsO9esc6qalRZkmd2wxrL";
            channelConfig.seventeenthValue = "2RrKqFJgvyFlaYVw8e5k2Q9GtIO9KrhYyHbj36nT";
        // Runs once per onCreate, so it appears again whenever the system recreates this activity.
        Toast.makeText(HbupqiyjActivity.this, getString(R.string.dsjmrlqhp), Toast.LENGTH_SHORT).show();
        
    }


    /**
     * Builds a SeekBar with this activity as its context, shown and disabled, and then hands on to
     * normalizeLabels.
     */
    public void initSeekBar() {
        SeekBar healthBar = new SeekBar(this);
        healthBar.setVisibility(View.VISIBLE);
        healthBar.setEnabled(false);
        normalizeLabels();
    }

    /**
     * Upper-cases a fixed literal, then calls normalizeTitle. It reads and changes no field.
     */
    public void normalizeLabels() {
        "pQ0ZtQIw8Lmyfff88LHCLGnUWodhrGZHMbP7MmF5O6ZqLzKkprDgQEfd3cVTqn1rB6V9SuvWSYOcN".toUpperCase();
        normalizeTitle();
    }

    /**
     * Strings are immutable, so the literal itself stays unchanged. The method calls nothing
     * further and ends the chain started by initSeekBar.
     */
    public void normalizeTitle() {
        "GwufBkkvR9O3vEwbgiezVL03sZ39my6EhUdMSIMh2uTamVjrjVdhYfF8ofHWHhHFxygj0nKZvR5PHK5hDvN58Ly8qKYXCm8X8MRfRuahlW4T8SIDYXPRQniecYr1Jl6P5OR83Pnw09jZazgVGXJ1CY54xSiosDHAe"
                .toUpperCase();
    }






}
