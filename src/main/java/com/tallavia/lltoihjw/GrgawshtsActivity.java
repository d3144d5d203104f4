/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped: opening
 * another activity in the same package by class name, animating the tapped view, and touching
 * app-private storage through small SQLite databases and text files under getFilesDir(). onCreate
 * inflates the layout, attaches one click listener per button, then calls createScrollView, fills
 * a library object's string fields with literals and shows a toast. Each database block opens its
 * own SQLiteOpenHelper, runs one statement and closes the database and helper in a finally.
 * Background sleeps go to a short-lived executor that is shut down right after the task is
 * submitted, and delayed visibility changes are posted to the main looper.
 */
package com.tallavia.lltoihjw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu909u905u90bu910u90bu908u90b;
import com.vspace.puzzle.R;

import java.io.File;

/**
 * Holds no fields. Each view handle lives in a local that its anonymous listener captures, so
 * every listener acts on the view it was attached to.
 */
public class GrgawshtsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rgawshts);
        // findViewById returns null if the inflated layout has no view with this id, which would
        // fail on the following line.
        View rotateButton = findViewById(R.id.ylvvvz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(796, 227);
                String.valueOf(796);
                {
                    // A new single-thread pool is made on every click. execute hands the 61 ms
                    // sleep to that pool's thread, so the click handler itself does not pause.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    // shutdown accepts no new tasks but lets the submitted sleep finish, after
                    // which the worker thread ends. The handler does not wait for it.
                    executor.shutdown();
                }
                {
                    // With version 1, the helper calls onCreate only when getWritableDatabase
                    // finds no database file yet. CREATE TABLE IF NOT EXISTS also tolerates the
                    // table already being present.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GrgawshtsActivity.this, "zaimnlxtid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhugo"));
                        }

                        // Because the version passed is always 1, an existing file already at
                        // version 1 triggers neither onCreate nor onUpgrade, so this empty body is
                        // not reached in that case.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating the file and running onCreate on first use. A
                    // failure to open throws here, before the try block begins.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally closes the database and then the helper even when rawQuery
                    // throws, so no connection stays open between clicks.
                    try {
                        // The ? placeholder is bound to the array value rather than spliced into
                        // the SQL text. The returned cursor is closed right away.
                        database.rawQuery("SELECT * FROM zhugo WHERE name = ?", new String[]{"bdjjkqql"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If no activity
                // with that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.tallavia.lltoihjw.DoiamuymtActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes. The database and animation steps below therefore still run on
                // this activity.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GrgawshtsActivity.this, "onmmnrvjdpgz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqsktlfwbrsx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The String[] is passed as bind arguments for the two placeholders. If no
                        // row has that name, zero rows change and no error is raised.
                        database.execSQL("UPDATE dqsktlfwbrsx SET value = ? WHERE name = ?", new String[]{"bbalfzselyz", "yoqlrhlzsc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // rotation() sets an absolute angle, not an added one.
                rotateButton.animate().rotation(330.0F).setDuration(512L).start();
                // new File only forms a path under getFilesDir(). Nothing is created or read on
                // disk.
                File file = new File(getFilesDir(), "ciqaeeub.txt");
                // Both values are milliseconds since the epoch, so they differ at most by the time
                // between the two calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // This call targets the same rotation property on the same animator, so it
                // replaces the 330 degree animation and the view settles at 195 degrees over 821
                // ms. On a second click the view already sits at 195, so no turn is seen.
                rotateButton.animate().rotation(195.0F).setDuration(821L).start();
            }
        });
        View scaleFadeButton = findViewById(R.id.pgxaf);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 4.9% of normal size over 571 ms, around the default
                // centre pivot. The value is absolute, so repeated clicks do not shrink the view
                // further.
                scaleFadeButton.animate().scaleX(0.049223065F).scaleY(0.049223065F).setDuration(571L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tallavia.lltoihjw.ZdeyihoActivity");
                // If the named activity is missing, this throws and skips the file, database and
                // executor steps that follow.
                startActivity(intent);
                File file = new File(getFilesDir(), "wrjsfugrfjjs.txt");
                // The fade targets alpha, a property the scale does not touch, so the two
                // animations run together. The alpha reaches 0.80 within 9 ms.
                scaleFadeButton.animate().alpha(0.803966F).setDuration(9L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GrgawshtsActivity.this, "ueappodr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eickcdj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click adds a new row, and AUTOINCREMENT keeps raising the id.
                        // Nothing makes name unique, so three clicks leave three rows with the
                        // same name and value.
                        database.execSQL("INSERT INTO eickcdj (name, value) VALUES (?, ?)", new String[]{"hxzfplecmxqu", "bnneouuk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Translation is an absolute offset from the laid-out position: (3, 191) pixels.
                // Repeated clicks leave the view at that offset instead of moving it further.
                scaleFadeButton.animate().translationX(3.0F).translationY(191.0F).setDuration(664L).start();
                File secondFile = new File(getFilesDir(), "oybkjkmda.txt");
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the pool thread for 46 ms. The pool is shut down right
                            // after, so the thread ends once the sleep returns.
                            SystemClock.sleep(46L);
                        }
                    });
                    executor.shutdown();
                }
                // String.replace returns a new string and leaves the literal untouched. The result
                // is kept only in this local.
                String replaced = "DtiBTbV3ckYzmtU5LZLkoV316tK4JTzKz9tHbRQGR5bQPqaouKC8PhPAg6Q6pDlvgtxFDlaNC5UxleGX3ECRyCTXasS8aStcNHtLdCbn60mndredpDhwTSZxLFvXRLd5IGH5ahlWM".replace('d', 'u');
            }
        });
        View delayedShowButton = findViewById(R.id.lerceigev);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dgybwvwxujwt.txt");
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 999 ms later. Until then it holds a reference to the view, even if the
                // activity has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE.
                        delayedShowButton.setVisibility(0);
                    }
                }, 999L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tallavia.lltoihjw.FrnisjhfjActivity");
                // The delayed runnable is already queued, so it still runs after this call, even
                // if the new activity covers this screen.
                startActivity(intent);
            }
        });
        View scaleButton = findViewById(R.id.qnlhd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.846566 is absolute, so repeated clicks keep the view at about 1.85 times
                // its size rather than compounding.
                scaleButton.animate().scaleX(1.846566F).scaleY(1.846566F).setDuration(789L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GrgawshtsActivity.this, "vbxutrsfws.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoynin"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // This is the same placeholder UPDATE pattern as elsewhere, against a
                        // different file and table. A missing name matches zero rows without
                        // error.
                        database.execSQL("UPDATE aoynin SET value = ? WHERE name = ?", new String[]{"tsoitsyajzc", "omqooljijob"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "fyvik.txt");
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();
                {
                    // The core size is 3, but only one task is submitted, so only one worker
                    // thread is started for the 72 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View launchButton = findViewById(R.id.xcywertsd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zxokgtcayyw.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tallavia.lltoihjw.KletorkuzjvActivity");
                // This handler ends with startActivity, so an ActivityNotFoundException here only
                // affects the launch itself.
                startActivity(intent);
            }
        });
        View writeFileButton = findViewById(R.id.gnjyvtoo);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bdobl.txt");
                {
                    java.io.Writer writer = null;
                    try {
                        // FileWriter truncates the file, or creates it, so each click replaces the
                        // previous contents. Characters are encoded with the platform default
                        // charset, UTF-8 on Android.
                        writer = new java.io.FileWriter(file);
                        writer.write("BZDIBH82Ifa1sRMhfOZpiGPl29c5dwP4QpCCi3iCvMr1kuRmXNxccwMDm88xmYMtsB4QBmVYygTYq1btJtlBjqLf2WYGYRSp19ORtYkAS5659ML2DJDUFyAfOfIAJuRra2MlQIqeS5SJvK0mZWv2yOVdDNYT939pMg82LJYtLR8iYVRydjx4rRfCk");
                    } catch (java.io.IOException e) {
                        // A write failure is printed and the handler continues, so the launch,
                        // toast and database update below still happen.
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, writer is still null and there is
                        // nothing to close.
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                    }
                }
                String replaced = "hgqLfHGNjly0XW5oy9CzOHXpQAydViZ4kUkcF3l93sGFZVDdAtpBMOuz5DbTP2KIlmwxT9iPy".replace('p', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tallavia.lltoihjw.TspazoActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GrgawshtsActivity.this, "viylx", Toast.LENGTH_SHORT).show();
                    }
                });
                // This runs 133 ms later on the main looper and sets the button to VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(0);
                    }
                }, 133L);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GrgawshtsActivity.this, "wtbiqnyzaxw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebvnmiven"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The update binds both values. If no row has the name, it changes
                        // nothing.
                        database.execSQL("UPDATE ebvnmiven SET value = ? WHERE name = ?", new String[]{"slbmwnz", "fmuadv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The core size is 2, but with one task only one thread starts for the 35 ms
                    // sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    executor.shutdown();
                }
                File secondFile = new File(getFilesDir(), "ufyglxwepmcq.txt");
                // The offset (97, 12) is absolute, so repeated clicks leave the view at that
                // position.
                writeFileButton.animate().translationX(97.0F).translationY(12.0F).setDuration(349L).start();
            }
        });
        View readFileButton = findViewById(R.id.klubmkkuakkn);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button moves to (60, 110) from its laid-out position over 334 ms, while the
                // file check below runs.
                readFileButton.animate().translationX(60.0F).translationY(110.0F).setDuration(334L).start();
                File file = new File(getFilesDir(), "mlgbeimf.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file causes
                        // no exception. If the file vanishes between the check and the open,
                        // FileNotFoundException, a subclass of IOException, is caught below.
                        if (file.exists())
                            reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed without any read, so the file contents are not
                        // consumed.
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                    }
                }
                String replaced = "X35abujQSZIXoiP2av992rKkTgasg9ytnTwVNX2aUOHURf5o9CvoLRiW7z2m4yVFYzwlm7dxymXXWDhoE26ou5pjL8Mps8ZAxFQkVYaCvuHuiimc2qTtFpev5aS6J7XOnhZF3MBPM1sEVwpDLpogUQBnGmHUhdk59mh3Agf1JhmPr".replace('i', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tallavia.lltoihjw.OlcidreyoActivity");
                startActivity(intent);
            }
        });
        View readScaleButton = findViewById(R.id.dknmitkxwlj);
        readScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mprrpyoczygg.txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        // This uses the same exists-then-open pattern for a different file name. A
                        // null reader means the file was missing or could not be opened.
                        if (file.exists())
                            reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null)
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                    }
                }
                {
                    // The core size is 4, but one submitted task starts only one thread for the 36
                    // ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tallavia.lltoihjw.TeiekqrtgrjbActivity");
                startActivity(intent);
                // Runs after startActivity returns, and scales to about 1.68 times over 37 ms. The
                // value is absolute, so a repeat click changes nothing.
                readScaleButton.animate().scaleX(1.6757569F).scaleY(1.6757569F).setDuration(37L).start();
            }
        });
        View updateWriteButton = findViewById(R.id.mqqxmseck);
        updateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 66 ms on the pool thread, leaving the click handler free to
                            // go on to the launch below.
                            SystemClock.sleep(66L);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tallavia.lltoihjw.ObwojtuwychfActivity");
                // If this throws ActivityNotFoundException, the database update and file write
                // below are skipped.
                startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GrgawshtsActivity.this, "qumdq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hehxcskr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Both placeholders are bound from the array. Zero matching rows is not an
                        // error.
                        database.execSQL("UPDATE hehxcskr SET value = ? WHERE name = ?", new String[]{"eggnsos", "ndraci"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(309, 760);
                String.valueOf(309);
                File file = new File(getFilesDir(), "kdgtfytx.txt");
                {
                    java.io.Writer writer = null;
                    try {
                        // Truncates or creates the file, so only the last click's text remains.
                        writer = new java.io.FileWriter(file);
                        writer.write("zY2tlOzfXIWSMm0KsM909qGQWEMcNwTwYTmGWppTGO8SqyLKBuwYCFpWanCb11SqbUp0DrsAgF2Ex3wjtQYfH9TC0kVjASvvVrQdA6kT3up669RIKxf9tIEjUiXKEmtLv6Gvr");
                    } catch (java.io.IOException e) {
                        // The error is printed and execution falls through to the finally, which
                        // closes the writer if it was opened.
                        e.printStackTrace();
                    } finally {
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                    }
                }
                // The replaced copy is held only in this local, and the literal stays as written.
                String replaced = "oC4XcRwcnrv730LPa8a4vfp5s4wFf63TkO4C1FueRy4Aj6hjxS1pEWQvuzU2ttjSZVOrUyrpKnFOKUfIiqqVFJGp9jk54ks6KXo1BLyiuqjULhSGhA7E3wgcx2a91tierDCI4vtGuJI6O9nOledee2".replace('x', 'p');
            }
        });
        View deleteButton = findViewById(R.id.mqfvqmh);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dgxsdzg.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GrgawshtsActivity.this, "rtdvym.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwhiwll"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches, however many there are. With no
                        // match, nothing is deleted and no error is raised.
                        database.execSQL("DELETE FROM fwhiwll WHERE name = ?", new String[]{"aqqyuofbrww"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The button moves to (36, 31) from its laid-out position over 180 ms. The offset
                // is absolute, so repeat clicks do not move it further.
                deleteButton.animate().translationX(36.0F).translationY(31.0F).setDuration(180L).start();
            }
        });
        // Called only after every listener is attached.
        createScrollView();
        // The object is built with its no-argument constructor, then its fields are filled with
        // the string literals below.
        u90fu909u905u90bu910u90bu908u90b sdkInstance = new u90fu909u905u90bu910u90bu908u90b();
        sdkInstance.इआउइ = "TzHgegrwsMbI0ngbKjfPnCwgEeztZpqEovSrxFGLC8NW5Ts329eZ3ph55UET411DZDIU4gGhZKtPLUmMrhfXsvY";
        sdkInstance.ईआईऊऋईऐ = "53HhLLispQO0v3i0rqmxegAU40tdnL5soGMrFdtf6HZrepUTuRjJAjZ6KFo3CR7FAwgpbwfopPFGgqgsQRmm0UjBXBMcFn3np68o6bWtQa3WoIA3lhi7KFma9dglTpvGD";
        sdkInstance.ऋअऊअअओऔऐ = "ODXIRqNtElHTROlLyw9c9rCQ17cVTSMirZZZwMuVQQynorwjmmBHRnEEa3n3N4gzJqZw7b18IszBnLJCe2uiGvMij91OSwkrD9xFdOT5QVc9aXKmFkHOkjvHOTZ2hjuRQ3iFbfyqIMsJ6J4SgxOvL3PC4ogjCBzjHiEw7cnFEa4fg98e";
        sdkInstance.ईऊऔऊऋइऌइउ = "LxZq378w1NwUCGi1liAvCQ1oLXQMbOBB3n8qnah2JnsZHhUGxmvoNXVCmN02bHGXNjiDEsgu7rn5ivdEsdmeDP3PQfwk2gPPdbmBTgMYhuslhzgJhdb44Ml2yglxVF5pHjkfOCui6H";
        sdkInstance.ऐइऔअऔइआ = "fS5kCTJaMPjpYsLXufWPcEOvsxDR2MtqYTXXHKhBsQRKd1EUH1puRPUayMrrNkpgcTZv9P2YHn0BDC9diYKLGxpiFhxR4zK3TjRcR59CiVZwYfpUnH7R32IhBJFOd3G7eH3RBS";
        sdkInstance.ऌऌओऌएईईऌऐऐ = "qNsrDrGvpdqQvpI7Sb2";
        sdkInstance.इअईउऐऋओ = "PosKYwZbPTn";
        sdkInstance.एएउइ = "o8A6oDmG43utBpYP7O677h2m4VB82qDaVwcokxdVnREeSms";
        sdkInstance.उऋऌऋ = "xeKfgC9lRfTr0XlbdrMw6HHRGugIfU4Dp3ph1ZtxRHe0RGSz5uwvEHk5gW06Wbgm1eEdD5IDdFtIAmK9pFPPCpIz5RyMy0oAe3Z6xjgEpg7Y4z3tqsD0FP7rNk57Hua8VuXCITn59eQat8GsNakIrT9ssRbTHYYlWPBU0jhvxpG9pgwa";
        sdkInstance.ऌआऐऊऐओ = "jkUfqocwt2WU";
        sdkInstance.ओईएईऔअओऌ = "MCxIB0u6EHystPj5mW3gkneh70AmXd";
        // The toast text comes from a string resource, and LENGTH_SHORT sets the short display
        // time. It is the last step of onCreate, after every listener has been attached.
        Toast.makeText(GrgawshtsActivity.this, getString(R.string.bcgpoqhonmyt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView on this activity's context and sets it to VISIBLE (0) and enabled.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(0);
        scrollView.setEnabled(true);
    }

}
