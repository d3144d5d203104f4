/*
 * Builds a screen whose clickable views each start another activity of this app by class name,
 * touching private storage on the way. Most handlers open a small SQLite database through an
 * inline SQLiteOpenHelper, run one bound statement, and close it again; some also write, probe or
 * delete a file under getFilesDir(). Several handlers start view animations, post a toast, or hand
 * a short sleep to a fresh thread pool that is shut down at once. The handlers share no fields;
 * each uses only its own locals and the views onCreate captured as final locals. onCreate must set
 * the layout before any view lookup, then registers every handler, fills an SDK object and shows a
 * startup toast.
 */
package com.taldevik.kwitmizeokuw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u90bu90fu905u910;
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
 * Holds no fields of its own; all state lives in onCreate's locals, the app's database files and
 * its private files directory.
 */
public class ZmhkzishfvActivity extends Activity {
    /**
     * Runs once per activity instance; each listener registered here later runs on the UI thread,
     * one click at a time, and builds its helpers, pools and files anew on every click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first, since the framework throws if an Activity subclass
	    // skips it.
	    super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener call would throw.
        setContentView(R.layout.layout_mhkzishfv);

        // Kept final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View all_bg = this.findViewById(R.id.zfdmgcbg);
        all_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a class name string; the
                // string is not checked at compile time, so a class absent from the manifest makes
                // startActivity throw ActivityNotFoundException, which nothing here catches, and
                // the rest of the handler is then skipped.
                Intent intent;
                intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.HiwxjvcbActivity");
                startActivity(intent);
                // The database file is created on the first getWritableDatabase call; with version
                // 1, onCreate runs only when the file is new and onUpgrade is never reached while
                // the number stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "amkwqrapveo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there; String.format only splices in the fixed table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnwqqyt"));
                    }

                    // Empty, so raising the version number would leave the existing schema as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file outside the try, so if opening fails with
                // SQLiteException there is nothing to close yet.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The value in the array is bound to the placeholder, so it never becomes part
                    // of the SQL text.
                    writableDatabase.execSQL("SELECT * FROM fnwqqyt WHERE name = ?", new String[]{"calsgiilfv"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new three-thread pool per click; only one task is queued, so at most one
                // thread does work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 9 ms and swallows interrupts instead of
                        // throwing.
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                service.shutdown();
                // Lives in the app's private files directory; FileWriter opened without append
                // truncates any earlier content on each click.
                File file = new File(getFilesDir(), "pbdzmcqnecf.txt");
                try {
                    // The constructor can throw IOException itself, which skips to the outer
                    // catch; failures inside the inner block are logged and never reach it.
                    Writer writer = new FileWriter(file);
                    try {
                        writer.write("auCZyd5OKBZ77uBL5FyzzelC31YXiEdIvvkMYrkzX9SiGOmCCBewaRRWNRj4BiNpxRpFfKEbfh3r9PcGjEfvLlnMrcSieLHBLyZGVvuA8Elyq3VvXMKosJJ8IhZBuSP55LkTuQNIvwupyGRM1P");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters to the file; a failure while
                        // closing is only logged, not rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 347 degrees in 9 ms and later clicks leave it at 347.
                all_bg.animate().rotation(347f).setDuration(9L).start();
                // A second, unrelated database file with its own table; nothing is shared with the
                // helper above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "akhpxpuob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwhwztgbxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs against a table that onCreate made empty on a fresh install, so the
                    // name lookup has no rows to match unless other code fills them.
                    writableDatabase1.execSQL("SELECT * FROM vwhwztgbxx WHERE name = ?", new String[]{"ieezwgt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // This handler works on two databases and launches one activity in between; the launch
        // waits until the insert has committed.
        this.findViewById(R.id.ihipkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click gets its own pool, so repeated clicks create repeated short-lived
                // pools rather than reusing one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                // Version 1 again, so the table is created once per fresh file and never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "azzjobrsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbedmwdsnaqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a row; AUTOINCREMENT hands out rising ids, so on a fresh
                    // file three clicks give rows 1, 2 and 3 with the same name and value.
                    writableDatabase.execSQL("INSERT INTO pbedmwdsnaqs (name, value) VALUES (?, ?)", new String[]{"mesmpnrulrst", "prnictqzebl"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent;
                intent = new Intent();
                // Started only after the insert above has closed its database.
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.HnjhuhfqActivity");
                startActivity(intent);
                // Two threads are allowed, yet a single task is queued, as in the other pools.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service1.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "lxbklmvhahuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plmwbzaqqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with that name; zero matches is not an error and leaves
                    // the table unchanged.
                    writableDatabase1.execSQL("DELETE FROM plmwbzaqqf WHERE name = ?", new String[]{"tjfxkrzjnpr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(834, 158);
                String.valueOf(834);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context, so the toast belongs to this screen's
                        // window.
                        Toast.makeText(ZmhkzishfvActivity.this, "ekugkpvwspkm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object; no file is created or opened on disk.
                new File(getFilesDir(), "qfrat.txt");
            }
        });
        // The intent variable is reassigned three times below, once per launch.
        this.findViewById(R.id.jvhdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Four threads allowed, one 7 ms task queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                intent = new Intent();
                // The same target class is started here and twice more below, each with its own
                // fresh intent.
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.KeodarcizgudActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "faoeehjfeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyxefzccsjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first launch has been requested; startActivity returns at
                // once, so this work runs before the new screen appears.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name; on a table with no matches it does nothing.
                    writableDatabase.execSQL("DELETE FROM cyxefzccsjy WHERE name = ?", new String[]{"hyxyvyzij"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "DAlMgdBRfuBmf8Qg7EyqR4O286oDnHldFJHqyyFNi6RwePBeSnYmzU8DetZODNYeH1vZ7nwnhV4ioJCedpY9b12kMLTlVUcvX64RQevHjOqrUHjdK3QjB1rZZrWcuDmKxfiabKuVDIOOqjNogKjRd".replace('o', 'p');
                intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.KeodarcizgudActivity");
                startActivity(intent);
                "5ucR0bOOx7T94H0hPfz1DQALXBgrSg5QTMLad32dDiv2SI8ZMn9UQVXTJCxDyu27T1cXd0eQf65TPR6ByZy8CB6lwb1Kz3KezC0mXROKRPyUZG0Zrb9rFqOZbVK8LSAqxm92ukJEFx1lYF4LEfPkAX3kp6jH8UK7YB709UfnR".replace('b', 'm');
                intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.KeodarcizgudActivity");
                // The third launch of the same class within one click.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "ihuhzgyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmvxevyldy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // A bound lookup by name on a table that nothing shown ever fills.
                    writableDatabase1.execSQL("SELECT * FROM rmvxevyldy WHERE name = ?", new String[]{"ybiiizv"});
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Probed by name in the private files directory; nothing here writes it.
                File file = new File(getFilesDir(), "tabuuhy.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if it vanishes between the
                    // check and the open, FileReader throws FileNotFoundException, an IOException,
                    // which the catch logs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the missing-file case, where no reader was ever made;
                    // nothing is read before closing.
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
        // Final so the listener can animate the very button that was clicked.
        final View growButton = this.findViewById(R.id.btiwvsexo);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.CnydfqwActivity");
                startActivity(intent);
                // Scale factors are absolute: the first click grows the button to about 1.52 times
                // its size over 247 ms and later clicks keep it there.
                growButton.animate().scaleX(1.5216537f).scaleY(1.5216537f).setDuration(247L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal, not a resource.
                        Toast.makeText(ZmhkzishfvActivity.this, "bqrywbveq", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can shrink and fade the same view.
        final View fadeButton = this.findViewById(R.id.cnfzcpc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.WoredotActivity");
                startActivity(intent);
                // Shrinks to about 0.47 of the original size over 837 ms; repeated clicks leave it
                // at that size.
                fadeButton.animate().scaleX(0.47209263f).scaleY(0.47209263f).setDuration(837L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "tfamxlndvbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlvgrdckdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A bound lookup by name on this file's own table.
                    writableDatabase.execSQL("SELECT * FROM zlvgrdckdt WHERE name = ?", new String[]{"rjujvoc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                // The same ViewPropertyAnimator runs this alongside the still-running scale, since
                // it only cancels earlier animations of the same property; alpha ends near 0.14,
                // so the view stays faintly visible.
                fadeButton.animate().alpha(0.14348692f).setDuration(299L).start();
                Math.max(403, 914);
                String.valueOf(403);
            }
        });

        // Final so the listener can move the clicked view.
        final View moveButton = this.findViewById(R.id.zqtelxut);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "6Y2GU8bcbq0kZKxRF3XaW05vNrCShBReRHLEWeCNfN9CeVgj53c0OZ89DZQVkagydFye94fzdQKOgsXWzwJtAEFNB98LAFlUBZz5PnNl6MNKyUj7iBPOPz5sYqgh0Yhw1Z8NabCU43Vd53HTUFdfCCRLe0V5".replace('k', 'a');
                // Rewritten from the start on each click, because FileWriter without append
                // truncates first.
                File file = new File(getFilesDir(), "jiybx.txt");
                try {
                    // If the file cannot be opened, the outer catch logs the error and the handler
                    // goes on to the launch below.
                    Writer writer = new FileWriter(file);
                    try {
                        writer.write("HllFGqnRy5zow1bh2HUXifMdHorT9MzUThij0AflkU2cvx0a15JbSOwQn4eBcQ2tUFoI3Won8juOR4xQ0KvPArxyzq0Xcd0iEDA0JlINFa0hIjB5rqWTQ9qSFibeLBhH78iDALZqxd8TBkzVWzwSnlJQf8hNURKesD7xOk1F1BOZR8A42BEOP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the write; an error here is logged and does not stop the
                        // launch that follows.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "dDqVtDZakbUewCyXXoTUJFGKepc6KG2x2jFSzxcPJH4mhqDT86iLr6p18fgtjkLg4JuOErfhbiP9PykOfqBPyuQM3LNu7uXnBg1".replace('n', 'p');

                Intent intent;
                intent = new Intent();
                // Started only after the file write has been attempted, whatever its outcome.
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.VwbzaoynnjhActivity");
                startActivity(intent);
                // Translations are offsets from the layout position, in pixels: the view ends 93
                // right and 106 down, and repeated clicks leave it there.
                moveButton.animate().translationX(93).translationY(106).setDuration(639L).start();
                // A single-thread pool holding one 13 ms task, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
            }
        });
        // Final so the listener can enlarge the clicked view.
        final View enlargeButton = this.findViewById(R.id.wyxtc);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(736, 244);
                String.valueOf(736);
                Intent intent;
                intent = new Intent();
                // This class is started here and again below, once per click each.
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.WzbrmwpActivity");
                startActivity(intent);

                // First of three database files this handler opens, one after another, each closed
                // before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "jiafx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkkawyzkych"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM dkkawyzkych WHERE name = ?", new String[]{"yntnurojic"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service.shutdown();
                // Opened only after the previous file is closed, so no two connections from this
                // handler are open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "rlytudqtaggp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prazedqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes every row with that name; no match leaves the table as it was.
                    writableDatabase1.execSQL("DELETE FROM prazedqd WHERE name = ?", new String[]{"jodql"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.WzbrmwpActivity");
                // A second launch of the same class within one click, this time after two database
                // steps.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "ketkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozbozh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Same bound delete pattern on a third file.
                    writableDatabase2.execSQL("DELETE FROM ozbozh WHERE name = ?", new String[]{"phremopjkmt"});
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Math.max(225, 522);
                String.valueOf(225);

                // An absolute scale of about 1.77 over 753 ms; later clicks keep the view at that
                // size.
                enlargeButton.animate().scaleX(1.765582f).scaleY(1.765582f).setDuration(753L).start();
            }
        });
        // Launches first, then inserts; startActivity returns at once, so the insert still runs in
        // this click.
        this.findViewById(R.id.qhphrhvxjdri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.ZqytrjrbiksmnActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "jmpyqspver.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkrptqdxxla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click; rows with the same pair simply pile up under rising
                    // ids.
                    writableDatabase.execSQL("INSERT INTO zkrptqdxxla (name, value) VALUES (?, ?)", new String[]{"hrgqnxizwbl", "ofrjvohdiyw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Removes a file, adds a row, then starts the same activity twice.
        this.findViewById(R.id.iqhhth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kxnvfdq.txt");
                // The existence check keeps delete from being tried on a missing path; delete's
                // boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "onlacrmwuhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezspnthl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends one row with fixed values.
                    writableDatabase.execSQL("INSERT INTO ezspnthl (name, value) VALUES (?, ?)", new String[]{"zicupr", "vyzevfstwztm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.GcvvppqxActivity");
                startActivity(intent);
                Math.max(96, 779);
                String.valueOf(96);

                // A separate intent object for the second launch of the same class.
                Intent intent2 = new Intent();
                intent2.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.GcvvppqxActivity");
                startActivity(intent2);
            }
        });
        // Inserts, removes a file if present, then launches.
        this.findViewById(R.id.zdkmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZmhkzishfvActivity.this, "yrzhmeam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lehfvdfwkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per click, like the other inserts.
                    writableDatabase.execSQL("INSERT INTO lehfvdfwkc (name, value) VALUES (?, ?)", new String[]{"tytdjlnx", "nntwpzozk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "hvxul.txt");
                // Missing files are skipped, so clicking with no file there is harmless.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ZmhkzishfvActivity.this.getPackageName(), "com.taldevik.kwitmizeokuw.KzgpkgylbhActivity");
                startActivity(intent);
            }
        });

        // Runs once during creation, after all listeners are registered.
        this.checkSquareRoot();
        // The six fields below receive fixed literal strings; nothing shown reads them back.
        u909u90bu90fu905u910 sdkData = new u909u90bu90fu905u910();
        sdkData.इआउइ = "RUyeIM12wWgFh4pVHFjeApex3lXyTS8Us8LMPFGMJ3g6outU2Pg3ayOsszmmvHEgXGzjhnLPDQq5nlfd6ssXJTwArdcZUmKdM1aQeKXWhQZIyDOYhHO7xQPUtQtFHRX09QM4paYw3bXv3sqBF9Ko";
        sdkData.ईआईऊऋईऐ = "LV5YXohNe2Jh1tMI7p7Bs5phkfhXNvaTGNuj9yFGM5uOhYVL7p38Xt1GohV5kEnTx59HtFIkP5DaeHOdAzHFN3hm4gTT9";
        sdkData.ऋअऊअअओऔऐ = "fyyv4Wqpg3Jxz6ZyL0Er6TaIHQrzVhhuFWTjofNjpQsErlOzWCRkTKDk2EjmQFLse7wJe8oJWWkzEhSCV3hyOHziCgAwJVOuCDnU0KhneAu6YBIm4S65rFxTJFLUy7H6TVMMF3nnT68GNoNnPTGNzSOxUdErAsi";
        sdkData.ईऊऔऊऋइऌइउ = "4LfimTl1diXCJNW3I6cLJ7ZuuqWgQDeXMp6DS2EvhYaDifI4saFxlTDxxRgdMjVqN2YMMhcLRWnMmmOwF3Lf9lToBKYZRdcjR6T61lUcX7JxakhExnFE5BqDv7xvZjt4IokhwZ9s4Vvlv2Icb";
        sdkData.ऐइऔअऔइआ = "T5zb5yXqCrwtTpRqPi0FQ";
        sdkData.ऌऌओऌएईईऌऐऐ = "l0Jg9qyjlllyjM1PmBxGCnUeRQpyZBxKadP6KYY073Tlg2rGrVGI9VOhi8QoTqf2FPPTPa6Ar";
	    // Shown once per creation, so a recreation such as a rotation shows it again.
	    Toast.makeText(this, getString(R.string.fkeibygw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Computes the square of √155, about 12.4499 squared, which gives 155 up to floating-point
     * rounding; it touches no state.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(155), 2.0);
    }
}
