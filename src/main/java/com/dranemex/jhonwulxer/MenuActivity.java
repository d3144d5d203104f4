/*
 * Shows a menu screen in which most buttons start another activity of the same app by class name,
 * and on the way write to small private SQLite databases, build file paths or animate the pressed
 * view. onCreate inflates the layout and attaches one anonymous click listener per view id. It
 * then runs showLoadingIndicator, which calls verifyPuzzleSquares, which calls squareRoundTrip,
 * and finally fills a credentials object and shows a toast. Each listener opens its own
 * SQLiteOpenHelper, runs one statement and closes the database and helper in a finally block.
 * Listeners share no fields and meet only through the files and databases left on disk.
 */
package com.dranemex.jhonwulxer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.vspace.puzzle.R;

public class MenuActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_hsztq);

        findViewById(R.id.hlyuygfdxbf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();

                // The target is named by a string built at runtime from the app's own package
                // name, so a renamed or undeclared target class still compiles and only fails with
                // ActivityNotFoundException when the button is pressed.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.dranemex.jhonwulxer.BkulakyaActivity");
                // startActivity only queues the launch, so the steps below still run on the UI
                // thread in this click, before the new screen appears.
                startActivity(intent);

                // The pool is sized for two threads, but only one task is handed to it below.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);

                exec.execute(new Runnable() {
                    public void run() {

                        // The 69 ms sleep happens on a pool thread, so it does not block the UI
                        // thread that runs this click.
                        android.os.SystemClock.sleep(69);

                    }
                });

                // shutdown accepts no new tasks but lets the already submitted sleep finish, after
                // which the pool's threads can exit instead of lingering per click.
                exec.shutdown();
                // With version 1 and a null cursor factory, onCreate runs only the first time this
                // file is opened with no schema, and onUpgrade is never called while the version
                // stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "wbibminqusan.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example when the file was created without this helper.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bolviiimeq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the UI thread and triggers
                // onCreate above on first use; if it throws, the rest of this click is skipped.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so the first string
                    // becomes the new value and the second is the name matched; when no row has
                    // that name, as in a freshly created table, zero rows change and no error is
                    // raised.
                    db.execSQL("UPDATE bolviiimeq SET value = ? WHERE name = ?", new String[]{"qnjrguvp", "giungqtowe"});
                } finally {
                    // Closing in finally releases the database and then the helper even if execSQL
                    // throws, so repeated clicks do not leave connections open.
                    db.close();
                    helper.close();
                }

                // The File constructor only builds a path inside the app's files directory and
                // creates nothing on disk.
                new java.io.File(MenuActivity.this.getFilesDir(), "ouuhiqxgtqgq.txt");
                // Math.max(719, 283) evaluates to 719.
                int adjustment = Math.max(719, 283);
                String xname = String.valueOf(719);

            }
        });

        // The view is kept in a local so the listener can animate it; an anonymous class may
        // capture it only because it is never reassigned.
        android.view.View zevvmqnView = findViewById(R.id.zevvmqn);
        zevvmqnView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch from
                // the same clock.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long current = java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ugzgroibfn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubhrl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, since id autoincrements and nothing makes name
                    // unique; ten clicks leave ten rows with the same name and value.
                    db.execSQL("INSERT INTO ubhrl (name, value) VALUES (?, ?)", new String[]{"shtcy", "fnzhphg"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The view shrinks to about 74 percent of its size over 23 ms, and no later step
                // restores the scale.
                zevvmqnView.animate().scaleX(0.7407862f).scaleY(0.7407862f).setDuration(23).start();
                // The runnable runs on the main looper 95 ms after this click, by which time the
                // 23 ms scale animation has ended; setting VISIBLE does not undo the shrink.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zevvmqnView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 95);
                timestamp = String.valueOf(new java.util.Date().getTime());
                current = java.lang.System.currentTimeMillis();
                    

            }
        });

        android.view.View saeletaiwcsView = findViewById(R.id.saeletaiwcs);
        saeletaiwcsView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Since onClick already runs on the UI thread, runOnUiThread runs this Runnable at
                // once instead of posting it, so the toast is requested before the activity launch
                // below.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(MenuActivity.this, "fkefalhew", 0).show();
                    }
                });

                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(), "com.dranemex.jhonwulxer.OgivnddjnvwxqActivity");
                startActivity(intent);

                // rotation sets an absolute angle, so a second click animates from 269 to 269 and
                // shows no visible turn.
                saeletaiwcsView.animate().rotation(269).setDuration(873).start();
                new java.io.File(MenuActivity.this.getFilesDir(), "ydcqyldubn.txt");

            }
        });

        findViewById(R.id.munvf).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tlicxhqwtt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyrdo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Here the database write comes before the launch, so if opening or updating
                    // the database throws, the next activity is not started.
                    db.execSQL("UPDATE wyrdo SET value = ? WHERE name = ?", new String[]{"edvrufetm", "hnlqdvaxrad"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(), "com.dranemex.jhonwulxer.FwssspxaiprkbActivity");
                startActivity(intent);


            }
        });

        findViewById(R.id.ctojoaokhdl).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long current = java.lang.System.currentTimeMillis();

                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(), "com.dranemex.jhonwulxer.OeswthnqbkActivity");
                // Here the launch is queued before the database insert, so the new activity still
                // starts even if the insert below throws.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mdopttmre.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhlywidwxc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jhlywidwxc (name, value) VALUES (?, ?)", new String[]{"rltngvjcmz", "sjzcesj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(17, 892) gives 892, while xname holds the text "17".
                int adjustment = Math.max(17, 892);
                String xname = String.valueOf(17);


            }
        });

        findViewById(R.id.wjrlbu).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String ignoredValue = "0D23cdGUrGfPoGGtYBVnYacnIsrg9nrbuGz6qzZ30lG2NVoD8ta1y8Z8KL188u".replace('m', 'h');

                Intent intent = new Intent();

                // The launch is queued before the update below, so a database failure does not
                // stop it.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.dranemex.jhonwulxer.OueozqfqgdgtdActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tjvkpzlyyzr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdfbzyxptxpu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xdfbzyxptxpu SET value = ? WHERE name = ?", new String[]{"rxfqqc", "xfeda"});
                } finally {
                    db.close();
                    helper.close();
                }
                new java.io.File(MenuActivity.this.getFilesDir(), "splvirkaamgq.txt");


            }
        });

        android.view.View xzualyView = findViewById(R.id.xzualy);
        xzualyView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int adjustment = Math.max(65, 876);
                String xname = String.valueOf(65);
                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeat clicks move it to the same spot, 169 by 57 pixels.
                xzualyView.animate().translationX(169).translationY(57).setDuration(375).start();

                int adjustment2 = Math.max(465, 149);
                String xname2 = String.valueOf(465);
                // animate() returns the view's single ViewPropertyAnimator; alpha is a different
                // property from the translation already running, so both continue together.
                xzualyView.animate().alpha(0.23945075f).setDuration(914).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ftdrlsapkv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecgyatzap"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As with the other INSERT handlers, every click adds one more row to this
                    // table.
                    db.execSQL("INSERT INTO ecgyatzap (name, value) VALUES (?, ?)", new String[]{"ndesqmonpdv", "baoqjviyf"});
                } finally {
                    db.close();
                    helper.close();
                }

                String replacedValue = "CF4Q3dvJ0Dm4Uz54XoPcaPZAF5HBbKa7j90jgBuQbB7zwAaHeoyuG45urFa4BDNDiPXq2XPDh52zk51HUou0h2skXiOxA40Q7h939vCiSEvPL0JldcRr2hHBbh5EVTlzxVMOfiEOUm8".replace('b', 's');
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "gnernsgr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aihupilsfqke"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, not pasted into the SQL.
                    android.database.Cursor cursor = db2.rawQuery("SELECT * FROM aihupilsfqke WHERE name = ?", new String[]{"zdiszwvuur"});
                    try {
                        // moveToFirst returns false when no row matches, which is always the case
                        // on a freshly created table.
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed in its own finally, before db2 is closed in the
                        // outer one, so it never outlives its database.
                        cursor.close();
                    }
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(225, 46) is 225.
                adjustment = Math.max(225, 46);
                xname = String.valueOf(225);
                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(), "com.dranemex.jhonwulxer.MloieubkimusiActivity");
                startActivity(intent);

                // The rotation to an absolute 76 degrees starts while the earlier translation and
                // fade may still be running, since it animates a different property.
                xzualyView.animate().rotation(76).setDuration(332).start();

            }
        });

        android.view.View sknfsnhView = findViewById(R.id.sknfsnh);
        sknfsnhView.setOnClickListener(new android.view.View.OnClickListener() {
            // Because generic casts are erased, the cast to T is not checked at runtime, so any
            // Throwable, including checked exceptions, is thrown unchanged through an onClick that
            // declares none. The RuntimeException return type lets the caller write throw in front
            // of the call so the compiler sees the path end.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }

            @Override
            public void onClick(android.view.View v) {
                // A single try around all steps means the first failure stops every later step; if
                // opening helper2 throws, the animation and the DELETE are skipped.
                try {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "auiptj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkjrrhsxkyq"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rkjrrhsxkyq (name, value) VALUES (?, ?)", new String[]{"qfpwu", "xnfwauzf"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();

                    intent.setClassName(MenuActivity.this.getPackageName(), "com.dranemex.jhonwulxer.LfumvwznltguActivity");
                    startActivity(intent);

                    java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "eywjjm.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("lXHXsrRpK9t58J8xWdCR0");
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the FileWriter constructor
                            // threw before writer was assigned.
                            if (writer != null) writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }

                    int adjustment = Math.max(972, 871);
                    String xname = String.valueOf(972);
                    // This only builds a path; no file is created.
                    java.io.File file2 = new java.io.File(MenuActivity.this.getFilesDir(), "ipfmifjnoh.txt");

                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "znbsebxbic.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wycuu"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO wycuu (name, value) VALUES (?, ?)", new String[]{"sqkxacmznfe", "uekmdsxwtf"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    sknfsnhView.animate().rotation(242).setDuration(235).start();
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xwpfw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipeup"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Deleting a name that matches no row removes nothing and raises no error.
                        db3.execSQL("DELETE FROM ipeup WHERE name = ?", new String[]{"ncfpfqipskv"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    java.io.File marker = new java.io.File(MenuActivity.this.getFilesDir(), "suumks.txt");

                } catch (Throwable e) {
                    // Every Throwable, including an Error, leaves onClick as it was thrown, not
                    // wrapped, because sneakyThrow casts instead of wrapping.
                    throw this.<java.lang.RuntimeException>sneakyThrow(e);

                }

            }
        });

        findViewById(R.id.ciuoqivel).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Building the File creates nothing on disk.
                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "mklavff.txt");

                int adjustment = Math.max(532, 347);
                String xname = String.valueOf(532);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uqaact.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovepchtlbv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument; on a fresh table nothing matches and
                    // nothing is removed.
                    db.execSQL("DELETE FROM ovepchtlbv WHERE name = ?", new String[]{"vkflyekax"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This path is built but no file is created.
                new java.io.File(MenuActivity.this.getFilesDir(), "zmsfcyjypas.txt");

            }
        });

        findViewById(R.id.lmnofne).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xkjmszqepyof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnbypegss"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wnbypegss WHERE name = ?", new String[]{"byuxqfdlcs"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent anchorIntent = new Intent();

                anchorIntent.setClassName(MenuActivity.this.getPackageName(), "com.dranemex.jhonwulxer.TmdgmdjzActivity");
                // The launch comes after the DELETE, so a database failure keeps the next activity
                // from starting.
                startActivity(anchorIntent);

                java.io.File file = new java.io.File(MenuActivity.this.getFilesDir(), "gsqhvbhxc.txt");
                // delete runs only when the file exists; File.delete returns false instead of
                // throwing when it cannot remove the file.
                if (file.exists()) file.delete();
                String removedLetters = "UK28JwlNiFj5mFLnrA3TUyBNNvGSLJ4SkLKilCPpPqmvyli3Q72OsIOMJYwMzbT1e4VPTjTaxASxOpmXJFEFnL7S3cF3CAeS4BZ1jxIBj".replace('y', 't');

            }
        });

        // This runs after every listener is attached, and goes on to verifyPuzzleSquares and then
        // squareRoundTrip before returning here.
        showLoadingIndicator();
        // Fields of a fresh instance are set one after another by direct assignment, with the
        // literals used exactly as written.
        com.dormelor.sdk.library.u914u913u90au906u914u906u909u908u913u910 credentials = new com.dormelor.sdk.library.u914u913u90au906u914u906u909u908u913u910();
        credentials.इआउइ = "H7yzHtizIGGolzzyWuOkH2xGZXGH4ekptHfU9wc7rWOWjQ7yQkIkokOkpQs8amN6u68zfHATRRkfr4QJPCGZuxgFJnehsR4SU44Jgi5ZC62lG";
        credentials.ईआईऊऋईऐ = "oqeT5s4J3WuFMQqhoLpR5GBcaHOQEmHHzT9czNqokHlBrOwdgiq0Th4oDIuYeBIiARJH1JBg5IuL3RDSdQPnCLsReJAXMYUTgVEFxtYzdJHdhKqNH6crXMTRPhKJHuDz4hvB0a33Kd9i2dm7xtEUtfpmC";
        credentials.ऋअऊअअओऔऐ = "wzWJRGmLsg2Uz1HkedrnUwUTg4YIPfzb2sMVDgNkfdX41g44w6v3Ts0eFSvGTaqlcJQAr6aCTh8EhUGSpaXOmr0dRNmXE3gy8X0n4pQGVpUwLMloYHiH95qh03RAiVBMGoMOXAy";
        credentials.ईऊऔऊऋइऌइउ = "7OwFbvEqH3o";
        credentials.ऐइऔअऔइआ = "Iy5UH6uaIx";
        credentials.ऌऌओऌएईईऌऐऐ = "7p4wGB7Q082rwZEBSoAhLZOc7g1I9KVnorLUbLmpVk63bTYHHesAfGGioDLGF6HDOAA4VQeYV67SFmwVug98zCyzRM5xXPwDHNSRRDD0wkIs5c09SDD5nmRkjo8RqVAlLklKsAQ5";
        credentials.इअईउऐऋओ = "aVDG01WeOffM3NFnsvLE4N0mQuETQVJ9CwCMs9ohIlOakH1qZNpLAhY4zq3M6Z5H9RUkg2FSOH30JnrPGxTPm28o6RQP2It88MhExVJc";
        credentials.एएउइ = "Tj9HZXCe3ojHynQKDOTlbON0IA8gqB1wGpdiqY5SSzR5hk26zYCAfheRZh1r2qkKtG7jO7nH7KbC1qJE8BRG5F5Yp8x3h7v";
        credentials.उऋऌऋ = "7QjRysmFEQAuH0nrEl6cBzQO9NxVJjoWrPFo2x6ttRMq8YlasVahzRXxpS9PcwVouYmIfQD1lsbfIKlqNzYfDVhs0MuRhxwRNALgujpVtdlTTFecTv37JUQJLvW5LkegpTJ5N0VROVmsTbE01Z5zr4O9Fal5466akBaWZxfwAeAfi0GZSZLd5AGEiecDXaAKMrHcZO";
        credentials.ऌआऐऊऐओ = "SFVpIksed0SPTZJgskk26P9zjylLsURbz4FFs2m9S2LxulkC5hfu8FPdbKEVEA52diVO7tWn9Vsbf6FLMFAHVJxK6lcoBeIHXdmgr3D5OGGf2dQT2Y9NErdCkBgS0gWNsoeZk5qObWBK67SNjCIrk4BwVtfftv6qMG1EHNmebZZ2oP1m1RU5vPy6JOvciU0sh";
        credentials.ओईएईऔअओऌ = "AWtPCn2yhk6ShlRjst0KPoMvE880QUgzWijCQKrB20CWiDKePKgyYHfdj1pOPkxkdd";
        credentials.एउआउ = "2pkzGaGDuBJd3Pxe5HaCAB2KmXR6fV6bDDkHbsfzXHT2QX5nwAj9UeyPYwFQqOr0K270uNBIQNpI";
        credentials.एउउइऔऔ = "q0Ocs8Zz5m3U2nI4WNTsbvYjlTB9vsnNC98Rtdu2fD73iGqGw4C9aCvGxHYKe4rzt0u1BqmUDRU4efkdYbveGae1GdmOS9C7FdjHytk3H2eUCSY59j8Ce1sUHdGUg4SR1LYl3oSaf7nkK3to3dV";
        credentials.अऋऌऐऐइआऌ = "CEN0E1CbD6aBnX22KnYaUM2f1D4dQ1UudmRVkpuQGOsauVwMu6zPTeIQ4JAtn7hzz9xE0rxqRKAW13tOv7XhMYNY46nDxZicmkJD9S851AI78qVc";
        // getString resolves the text from resources, and the toast appears as the screen opens
        // because it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.krwftfg), 0).show();
    }

    /**
     * Builds a ProgressBar with this activity as its context, sets its visibility and enabled
     * state, then hands off to verifyPuzzleSquares; the bar is held only in a local variable.
     */
    public void showLoadingIndicator() {
        // Create a new ProgressBar programmatically.
        android.widget.ProgressBar loadingIndicator = new android.widget.ProgressBar(this);

        // Make the loading indicator visible.
        loadingIndicator.setVisibility(android.view.View.VISIBLE);

        // Disable user interaction while the loading indicator is showing.
        loadingIndicator.setEnabled(false);

        verifyPuzzleSquares();
    }

    public void verifyPuzzleSquares() {
        // sqrt(901) is about 30.0167, and squaring it gives roughly 901 back; the int cast
        // truncates toward zero, so the result is 901 only if floating-point rounding does not
        // leave the square just below 901.
        int square1 = (int) java.lang.Math.pow(java.lang.Math.sqrt(901), 2);
        // The call chain ends in squareRoundTrip, which does the same kind of round trip on
        // another number.
        squareRoundTrip();
    }

    public void squareRoundTrip() {
        // sqrt(690) is about 26.268, and squaring it returns roughly 690 again as a double.
        java.lang.Math.pow(java.lang.Math.sqrt(690), 2);
    }
}
