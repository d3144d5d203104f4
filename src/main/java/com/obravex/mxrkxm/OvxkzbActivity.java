/*
 * Wires click handlers on eight views of its layout. Depending on the view, a tap writes fixed
 * text to files in app-private storage, checks or opens other files there, and runs a single SQL
 * statement against a SQLite database owned by that handler. It may also show a toast, animate the
 * tapped view, sleep briefly on a throwaway thread pool, or start another activity in the same
 * package by class name. The handlers share no state: each opens and closes its own files and
 * databases within the click, and holds only the final view it was bound to. After binding,
 * onCreate builds three TableLayouts through a chain of helper methods, assigns strings to an SDK
 * object and toasts a resource string.
 */
package com.obravex.mxrkxm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90fu90fu905u906u906u90au90au909u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OvxkzbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vxkzb);
        final View writeView = findViewById(R.id.xmpkaspvvf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private files directory, and FileWriter(File) creates
                // the file or truncates it, so each tap replaces the previous contents rather than
                // appending.
                File file = new File(getFilesDir(),"ffdedjd.txt");
                // Starting at null lets the finally block tell whether the constructor succeeded;
                // if FileWriter throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xD1aRyzceGgvU5xWcSg0fyYIJ2u5m2VUURzZ6OZclCJuFqZ1JuODiUoumU3sqcpF4tJqBArxePExn4IGnklb4qAvkhVLqA7ZtW0aBBxrJxVetKJqi1aG6a0j7vfp1lTfPhEzrOKQWaaFmlYvzaq2UDRAhZexPFglBl3uAn6MzLdLRvh5sRDAgrn9ZwLWv2bobHbmJz9O");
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
                // Click handlers already run on the UI thread, so Activity.runOnUiThread executes
                // this runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvxkzbActivity.this,"dbltpqfup",Toast.LENGTH_SHORT).show();
                    }
                });

                String cacheKey = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File logFile = new File(getFilesDir(),"dsvayya.txt");

                // The sleep runs on a pool thread, not the UI thread. shutdown lets the one
                // submitted task finish but rejects new ones, so the pool's threads exit once it
                // completes and nothing leaks across taps.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduledExecutor.shutdown();

                // Each handler uses its own database file and table. onCreate runs only when the
                // file does not yet exist, so CREATE TABLE happens once per install. With the
                // version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvxkzbActivity.this,"sqynnnjip.db" ,null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String puzzleSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(puzzleSql, "puzfvou");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and on first use creating, the database happens synchronously inside
                // the click, before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                String updateSql = "UPDATE puzfvou SET value = ? WHERE name = ?";
                try {
                    // Bind arguments map in order: the first fills value, the second fills name.
                    // If no row has that name, nothing changes and no error is raised.
                    database.execSQL(updateSql, new String[]{"gwdcbdejch", "ivjgzxffjq"});
                } finally {
                    // Closing in finally means the handle and helper are released even if execSQL
                    // throws; the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.gnthznqx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "pcoohyakw.txt");
                // ViewPropertyAnimator translation values are absolute offsets from the layout
                // position, so repeated taps animate to the same spot, 76 px right and 51 px down,
                // rather than moving further each time.
                moveView.animate().translationX(76f).translationY(51f).setDuration(624l).start();
                File file = new File(getFilesDir(), "bjlkrvrr.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is missing;
                    // when present, the reader is only opened and closed, never read.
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

                Intent intent = new Intent();
                // The component is named by string inside this package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the click does not run.
                intent.setClassName(getPackageName(), "com.obravex.mxrkxm.FcvkhharActivity");
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.zjoqdx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches three separate databases, each with its own file and table,
                // and opens and fully closes each one in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvxkzbActivity.this,"nekvoz.db" ,null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String setSql = String.format(sqlTemplate, "mejblbf");
                        db.execSQL(setSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase setSQLiteDatabase = helper.getWritableDatabase();
                // Deleting by name removes every row with that name, or none if absent; either way
                // it completes without error.
                String deleteSql = "DELETE FROM mejblbf WHERE name = ?";
                try {
                    setSQLiteDatabase.execSQL(deleteSql, new String[]{"zaxuyngggz"});
                } finally {
                    setSQLiteDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvxkzbActivity.this, "urfsdu", Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(getFilesDir(), "nfgxsvonwqrd.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obravex.mxrkxm.UgvppwActivity");
                // startActivity returns at once; the new screen appears only after this click
                // finishes, so the file write, animations and update below still run in this
                // activity.
                startActivity(intent);

                File writeFile = new File(getFilesDir(),"thpvbis.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("uMxVPou05g3YKJLplGWdkke2Ju8SkmkfYmhxqCqRA6gtwTPHOli1yuFhPrcSHNeIHmy2SNq4DseOtLYHwpwZ5SMUZjucKKIB3qN84K");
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
                // This alpha animation and the one started later in the same click target the same
                // property. Starting the second cancels the first, so the view ends at alpha 0.17
                // after 251 ms rather than passing through 0.92.
                fadeView.animate().alpha(0.9242682f).setDuration(301l).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(OvxkzbActivity.this,"goykiw.db" ,null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "yfawt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateSql = "UPDATE yfawt SET value = ? WHERE name = ?";
                try {
                    updateDatabase.execSQL(updateSql, new String[]{"ykyxodgd", "reknzivqtkyz"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                fadeView.animate().alpha(0.17034805f).setDuration(251l).start();
                int maxValue = Math.max(493 ,749);
                String valueText = String.valueOf(493);
            }
        });
        final View slideView = findViewById(R.id.dvzikcqqswdc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other read blocks, this only tests that the file can be opened.
                File file = new File(getFilesDir(), "xlgnynlpb.txt");
                FileReader reader = null;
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvxkzbActivity.this,"qsztiojd.db" ,null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "lpkgbz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Same pattern as the other handlers: the table exists after the first open, and
                // the delete runs with one bound name.
                String deleteSql = "DELETE FROM lpkgbz WHERE name = ?";
                try {
                    database.execSQL(deleteSql, new String[]{"uhvzoymnsjct"});
                } finally {
                    database.close();
                    helper.close();
                }

                File staleFile = new File(getFilesDir(), "ostjcfaxlpe.txt");
                // delete's boolean result is ignored; if removal fails, the file stays in place
                // and no error is reported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A Handler bound to the main looper runs the runnable on the UI thread at least
                // 186 ms later. It holds a reference to the view until then, even if the activity
                // has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 186l);
                FileReader secondReader = null;
                File secondFile = new File(getFilesDir(), "bsrxrommjhe.txt");
                try {
                    if (secondFile.exists()) {
                        // The exists guard means no reader is created for a missing file, so the
                        // finally block has nothing to close in that case.
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(140 ,922);
                String valueText = String.valueOf(140);
                // With a 110 ms duration this translation finishes before the 186 ms visibility
                // callback posted above fires.
                slideView.animate().translationX(174f).translationY(21f).setDuration(110l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obravex.mxrkxm.OftxiwiActivity");
                startActivity(intent);

                // The four-thread pool runs a single 29 ms sleep off the UI thread and is shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
            }
        });
        final View dimView = findViewById(R.id.djbgafokizu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool is enough here because only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // This alpha animation and the translation below act on different properties, so
                // both run at the same time rather than one cancelling the other.
                dimView.animate().alpha(0.2515421f).setDuration(722l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obravex.mxrkxm.QqskhhqtfgActivity");
                startActivity(intent);

                dimView.animate().translationX(114f).translationY(27f).setDuration(657l).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obravex.mxrkxm.QqskhhqtfgActivity");
                startActivity(secondIntent);
            }
        });
        final View shiftView = findViewById(R.id.rlibh);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts first and plays while the pool and the launch below are set
                // up.
                shiftView.animate().translationX(23f).translationY(151f).setDuration(263l).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(59L);
				    }
				});
				executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obravex.mxrkxm.LwjoxvgkjtlhzActivity");
                startActivity(intent);
            }
        });
        final View insertView = findViewById(R.id.kfeyrhqrwug);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap both animates the view and inserts a row, then toasts.
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                insertView.animate().translationX(59f).translationY(11f).setDuration(922l).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvxkzbActivity.this,"euplgiy.db" ,null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "vwcwpv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String insertSql = "INSERT INTO vwcwpv (name, value) VALUES (?, ?)";
                try {
                    // name has no unique constraint and id autoincrements, so each tap adds a new
                    // row: three taps leave three rows with the same name and value, with ids 1, 2
                    // and 3 on a fresh database.
                    database.execSQL(insertSql, new String[]{"yjdmukzzal", "kyncefbw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // As with the other toasts in these handlers, this runs immediately since the
                // click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvxkzbActivity.this, "eyslbwijnei", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scaleView = findViewById(R.id.olaufay);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxValue = Math.max(641 ,30);
                String valueText = String.valueOf(641);

                // The launch is requested before the file write, animation and database update
                // below, all of which still finish in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obravex.mxrkxm.MqudqdldActivity");
                startActivity(intent);
                // The FileWriter truncates on open, so the file always holds just this one string
                // after a successful tap.
                File file = new File(getFilesDir(),"fudwbbmaf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zYEGjqqgdTNhAT8QuGWyOHvMAxwVw5XhSHZ1I2uBfITp1JoKY");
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
                // Scaling uses the view's pivot, which defaults to its center, so the view nearly
                // doubles in size (factor about 1.94) around its middle over 565 ms.
                scaleView.animate().scaleX(1.9448681f).scaleY(1.9448681f).setDuration(565l).start();
                // The 635 ms delay is longer than the 565 ms scale animation, so the visibility
                // callback runs after scaling has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 635l);
                // Unlike the other handlers, this one declares helper and database only once in
                // the click, against a file different from all the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvxkzbActivity.this,"ajlipnlguyrq.db" ,null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "rxaxgonrv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String updateSql = "UPDATE rxaxgonrv SET value = ? WHERE name = ?";
                try {
                    database.execSQL(updateSql, new String[]{"dofbmeijm", "ouhzvnr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });



        final View launchView = findViewById(R.id.xrymy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obravex.mxrkxm.FvycbgaoActivity");
                // The launch and the pool creation share this line; the pool is created only after
                // startActivity returns.
                startActivity(intent);ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(30L);
				    }
				});
				executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obravex.mxrkxm.FvycbgaoActivity");
                startActivity(secondIntent);
                // The update runs between the second launch request and the second executor, all
                // synchronously within the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OvxkzbActivity.this,"hcyguka.db" ,null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(sqlTemplate, "bdgnutgwukc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String updateSql = "UPDATE bdgnutgwukc SET value = ? WHERE name = ?";
                try {
                    database.execSQL(updateSql, new String[]{"xxeremfnex", "gqagcwcqbgf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second two-thread pool runs its own 7 ms sleep, independent of the first
                // pool's 30 ms task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
				    @Override
				    public void run() {
				    	SystemClock.sleep(7L);
				    }
				});
				secondExecutor.shutdown();
            }
        });
        // createEnabledPanels calls createDisabledPanels, which calls createDisabledPanel, so one
        // call builds three TableLayouts in sequence (one enabled, two disabled). None is added to
        // a view hierarchy here, and all are dropped when their methods return.
        createEnabledPanels();
        u914u90fu90fu905u906u906u90au90au909u914 ff = new u914u90fu90fu905u906u906u90au90au909u914();
        ff.इआउइ="6YJXoowJAGCvTtrTHMXqJizGmcO0hYm3dDh6PEzrYcSgaXx9gY1ktY5f8gMUwXr39bR";
        ff.ईआईऊऋईऐ="ovmYInI3kfLPKcw23vQRiE4nPdumUjXbvK5ZHmkPJJDcA2d77STr0xbV40KtD0XmK";
        ff.ऋअऊअअओऔऐ="64y3UFD2QHDOzf2xIuJVQUR1Tb4tGINy4n07xLC67UEU56bpJsp4EtQ4cp0z3h0yMSIlZeqCk621KFClBmegoSvsdvBmKdyLmC5nrldrHeWvOwYZlrnqtphB2Q61LqboptqQDJHv";
        ff.ईऊऔऊऋइऌइउ="8JztNbWpPWYGbAgDjuM0oK44dgGNMSvJDDAd3U";
        ff.ऐइऔअऔइआ="fjxRy8P0Xm0pWG7k5VKe46RiIyNf0y7V0aRuPywb329ESS1iiEm5wtTFWJHX2Yfxzkp0eEhq8ckYMhavCzN0EmWj71MOd4wSO2UGV6OildQHmvqyshZnP8XT4du3AKWPmpRYWo";
        ff.ऌऌओऌएईईऌऐऐ="MKxScVC7WYAq1124lQRs69Ef6kdPtaZnFUAlsnwtWqqnk6yxmjamPGvLkEvVdBD80D0iKYbkzBqSG4N9TYLCE6h2EnGZG0mmgwWKzkeAkctdvu4U9rrNIJaAtDaQoSgpDiyf35YjBgW7dNrPnQ095Z79AoMq6OCfa";
        ff.इअईउऐऋओ="OObV3tnLOT5bUadz";
        ff.एएउइ="uTaubx2v8M3lmE0pzF4JevXDQ1IVJQMJrkE9YtLUsPEQ0TtY7Hko0RamTZI4ADTyVW3yURJflmHpdkhqYovQXA6WjB2QTH4DYASp9aR3XKeEN91x5Sr6ljPNFhzr6X1bYA3rT5IfD25LAKuEDaeqex441wH6rY6";
        ff.उऋऌऋ="6OanJIQZDCoRuIpSxVnhbPdOhQ6Tpaav4MqhvKdYWZpXwa41nHYn2yRROJfGKs3DgwffGP8qVNu2Xw9i74xOa1";
        ff.ऌआऐऊऐओ="IYhxWFrQCdUBbNpaw1yCNtQgyYBpXkg34dY01iuwzjsjXA4OBlVfG9cmuvgrK0q";
        ff.ओईएईऔअओऌ="hc0spdsLtHvESoAOGaWhlN61sAVhBSy8I1IFcxLBnZ32fOUqWliNeKE4HlgbCe5LMJ";
        ff.एउआउ="mBUQTnBUhmQ4vnQKJbmHlRzDZMDOOT50SKdk44YBuNwz8gXJ3IO0fBNG0ZIlokiUpt3UW";
        ff.एउउइऔऔ="OpWMEO9eL6rdw9puEs3p2jUEjQvrIZU8Pan1ghLN8L7fYFRW6F6r4TmrTVLasHTlurhH9xkx6DVkaHIF48jbA0acbFwuT11NsiDKQTBRSKafwV25GyHxA5zSg4IUN6";
        // getString resolves the resource for the current configuration. Since this is in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a configuration change.
        String message = getString(R.string.etwvzxstajke);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds one TableLayout marked visible and disabled; the panel is a local and is not kept
     * after the method returns.
     */
    public void createDisabledPanel(){
        TableLayout panel = new TableLayout(this);
		panel.setVisibility(View.VISIBLE);
		panel.setEnabled(false);
    }

    /**
     * Builds one disabled panel of its own, then delegates to createDisabledPanel for a second.
     */
    public void createDisabledPanels() {
        TableLayout panel = new TableLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(false);
        createDisabledPanel();
    }

    /**
     * Entry point of the panel chain called from onCreate: builds an enabled panel, then calls
     * createDisabledPanels for the two disabled ones.
     */
    public void createEnabledPanels() {
        TableLayout panel = new TableLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        createDisabledPanels();
    }
}
