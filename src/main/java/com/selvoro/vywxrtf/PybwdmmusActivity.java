/*
 * Sets up one screen from a layout and gives six views click handlers, each running a fixed,
 * synchronous sequence on the UI thread. The sequences mix four kinds of step: writing or deleting
 * small text files in the app's private files directory; opening a per-handler SQLite database
 * through an anonymous version-1 helper and running one statement; starting another activity of
 * the same package by class name; and animating the clicked view or scheduling a short background
 * sleep. Handlers share no fields, only the files directory and the database files. After wiring,
 * onCreate runs a chain of helper methods, fills a StringHolder and shows a toast.
 */
package com.selvoro.vywxrtf;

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

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so whatever a handler changes outlives a click only as files, database rows
 * or view properties such as translation, alpha and scale.
 */
public class PybwdmmusActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are reattached and the closing toast appears again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the ids below are looked up in this
        // inflated layout; an id missing from it yields null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_ybwdmmus);

        View firstView = findViewById(R.id.ijcjeigwq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper, so the delayed runnable touches the
                // view on the UI thread about 552 ms after the click, whatever else the click
                // handler does meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 552L);

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // getFilesDir points at app-private internal storage; building the File object
                // does no I/O by itself.
                File file = new File(getFilesDir(), "xzbgjxwnuwyq.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending; text is encoded with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("TvBr8NJCEHInEqDRcQlgGEp2ngpkraNojRvDGlqBjijAGFPQia0zSknohUpjte8t9lR3R8uev");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing in finally flushes the writer's buffered characters; a
                                // failed write is only printed, and the handler carries on either
                                // way.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A one-thread pool runs the sleep off the UI thread, so the click itself is not
                // held up for those 88 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses further tasks and
                // returns at once without waiting, so the pool's thread ends after the task.
                scheduler.shutdown();

                File fileToDelete = new File(getFilesDir(), "utficfgk.txt");
                // delete runs only when the file is present; its boolean result stays in a local
                // and a failed delete goes unreported.
                if (fileToDelete.exists()) {
                    boolean deleted = fileToDelete.delete();
                }
            }
        });

        View guzljgView = findViewById(R.id.guzljg);
        guzljgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent from the app's own package name and a class name
                // string; that activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selvoro.vywxrtf.RucbcgejkeiogActivity");
                // startActivity returns at once, so the database work below runs before the new
                // screen appears.
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final String DB_NAME = "yefquzbvyyuw.db";
                final String TABLE_NAME = "uwwte";
                final String COL_NAME = "nthrgehbnpum";
                final String COL_VALUE = "tzbgtnhstle";

                // Each handler builds its own helper for a fixed file name at version 1; onCreate
                // below runs only when the database file is first created, and with the version
                // never raised the empty onUpgrade never changes the schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PybwdmmusActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates the same three-column layout each helper uses: an autoincrement
                        // id plus text name and value columns, with the table name substituted by
                        // String.format.
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            TABLE_NAME);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the database file and triggers onCreate on first
                // use; it sits before the try, so the finally block only closes a database that
                // was actually opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                final String insertQuery = "INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)";
                try {
                    // Binds the name constant to the name column and the value constant to the
                    // value column; name has no unique constraint, so three clicks leave three
                    // rows with ids 1, 2 and 3 and the same pair.
                    db.execSQL(insertQuery, new String[]{COL_NAME, COL_VALUE});
                } finally {
                    // Closes the database and then the helper, so no connection stays open between
                    // clicks.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fvyzjgView = findViewById(R.id.fvyzjg);
        fvyzjgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String DB_NAME = "cqthckkolg.db";
                final String TABLE_NAME = "jqjtx";
                final String COL_NAME = "fcfedlfp";
                final String COL_VALUE = "vfxerkxiyftl";

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PybwdmmusActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            TABLE_NAME);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                final String queryStr = "SELECT * FROM " + TABLE_NAME + " WHERE name = ?";
                try {
                    // Runs the statement through execSQL with the name bound to the first
                    // placeholder; no cursor is returned, so nothing is read back into this
                    // handler.
                    db.execSQL(queryStr, new String[]{COL_NAME});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String ts1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second file in the same private directory, overwritten on each click by the
                // write below.
                File outFile1 = new File(getFilesDir(), "dysvylgbtwnd.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outFile1);
                        writer.write("iBrQoJcTIXibb9AjKd6hM1XgkmubFzKt4PjnoTYS3qxQ30EIWjFaNU1wu419iNn1CGZzIBgMC3QQHppqXUGgCg0CdRQ9LgUdSmhxdrk1L58M2ZORVwkmZvdyPpN2EC4ikRwQT4dU42UcTlm9GzfTi0bS06VNewfyYliCwrLEaQwx5y8DZ");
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
                }

                // A separate database file with its own table, opened and closed independently of
                // the first one in this handler.
                final String DB_NAME2 = "nwrrwiewc.db";
                final String TABLE_NAME2 = "itegr";
                final String COL_NAME2 = "ntojrkbjf";
                final String COL_VALUE2 = "hvkrkyk";

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PybwdmmusActivity.this, DB_NAME2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            TABLE_NAME2);
                        db.execSQL(createTable2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open-then-try-finally order as above keeps the second database closed
                // after the statement, even when execSQL throws.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                final String query2 = "SELECT * FROM " + TABLE_NAME2 + " WHERE name = ?";
                try {
                    db2.execSQL(query2, new String[]{COL_NAME2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View vuatxrbfView = findViewById(R.id.vuatxrbf);
        vuatxrbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes a file from the private directory when it exists; nothing in this
                // handler recreates it.
                File file2 = new File(getFilesDir(), "vwnfxegxfjou.txt");
                if (file2.exists()) {
                    boolean res2 = file2.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.selvoro.vywxrtf.MdawbghdbActivity");
                startActivity(intent2);

                // translationX and translationY animate to absolute offsets rather than by
                // amounts, so repeated clicks move the view to the same place instead of drifting
                // further.
                view.animate()
                    .translationX(167.0f)
                    .translationY(69.0f)
                    .setDuration(570L)
                    .start();

                // Only constructs a path object; the file is neither created nor checked.
                File bogusCheck = new File(getFilesDir(), "yuhtqin.txt");
                // Animates alpha to a fixed absolute value, so repeated clicks leave the view at
                // that same partial opacity.
                view.animate()
                    .alpha(0.5147915f)
                    .setDuration(127L)
                    .start();

                final String DB_NAME3 = "zblgasai.db";
                final String TABLE_NAME3 = "egqdhqzrz";
                final String COL_NAME3 = "zxkqrf";
                final String COL_VALUE3 = "tcohyedi";

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PybwdmmusActivity.this, DB_NAME3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable3 = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            TABLE_NAME3);
                        db.execSQL(createTable3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                final String query3 = "SELECT * FROM " + TABLE_NAME3 + " WHERE name = ?";
                try {
                    // The name constant is bound to the single placeholder, as in the other SELECT
                    // handlers.
                    db3.execSQL(query3, new String[]{COL_NAME3});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file4 = new File(getFilesDir(), "aaxgzuhypxjf.txt");
                {
                    FileWriter writer4 = null;
                    try {
                        writer4 = new FileWriter(file4);
                        // Overwrites the file with a fixed literal each click, using the same
                        // create-or-truncate behaviour described above.
                        writer4.write("njf4XNsTy3Xa7h5tIIrAh0594Bni1IT0S8hgsFXZvrmIg3XZ1ZfIlg3xYexa5pIzaoOmWF9HYCXNqPMSKVfQyAL6Jl1Vqa7LDUhX5qqdm5kDhQoWMpAU6LznrIJH9sYw70H2h4fH9lKtrSlWRtaG8lj5kXTnmMxC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try {
                                writer4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A second translation request on the same view's animator, again to absolute
                // offsets, issued immediately after the earlier one within the same click.
                view.animate()
                    .translationX(141.0f)
                    .translationY(149.0f)
                    .setDuration(195L)
                    .start();
            }
        });

        View fadeView = findViewById(R.id.nmmhmfvfagsx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace swaps every 'q' in the literal for 'g' and returns a new string; the
                // result stays in a local only.
                String tmp = "L07dgwXsdnzZG29TkxwXX3zTauFjZV8tiRWmJd1k7eG1tS1IE3sWpoNH0YsIjawf5X0b6Bpvi6AMvik1KdfyRqxfN564TEWC6igmTLEkfYSZ0mPZMIbZ3MJhAygMf20MZxnz60fGfwwf7uiAYb0aNc".replace('q','g');

                File delFile = new File(getFilesDir(), "tlynfbfvrr.txt");
                if (delFile.exists()) {
                    boolean del = delFile.delete();
                }

                // Fades the clicked view toward an absolute alpha over 584 ms.
                view.animate()
                    .alpha(0.9555596f)
                    .setDuration(584L)
                    .start();

                File wrote1 = new File(getFilesDir(), "dnclrfnlllj.txt");
                {
                    FileWriter writer5 = null;
                    try {
                        writer5 = new FileWriter(wrote1);
                        // Overwrites the second file of this handler with a fixed literal on each
                        // click.
                        writer5.write("ykn09K4UEh1yqs3emHbRy7s9wkYnFeHKSUWekAQj5sU3S5lDoIy8iJg4beQLm4Eqi5epPh");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Math.max(760, 698);
                String dummy1 = String.valueOf(760);

                Intent intent5 = new Intent();
                // Another explicit same-package intent; the same manifest requirement applies.
                intent5.setClassName(getPackageName(), "com.selvoro.vywxrtf.PfxknwwbActivity");
                startActivity(intent5);

                // Same single-thread fire-and-shutdown pattern as the first handler, here with a
                // 45 ms sleep.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                es.shutdown();
            }
        });

        View isrlvowView = findViewById(R.id.isrlvow);
        isrlvowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep starts on the pool thread before the database work below, but the
                // handler does not wait for it.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler6.shutdown();

                final String DB_NAME6 = "wyrhpmioem.db";
                final String TABLE_NAME6 = "vkwoyihqif";
                final String COL_NAME6 = "rpeimwnboklq";
                final String COL_VALUE6 = "ftrfenahsdtl";

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PybwdmmusActivity.this, DB_NAME6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable6 = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            TABLE_NAME6);
                        db.execSQL(createTable6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                final String update6 = "UPDATE " + TABLE_NAME6 + " SET value = ? WHERE name = ?";
                try {
                    // Sets value to the value constant where name equals the name constant; on a
                    // freshly created, empty table the statement matches zero rows and completes
                    // without error.
                    db6.execSQL(update6, new String[]{COL_VALUE6, COL_NAME6});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PybwdmmusActivity.this, "pmmdtxl", Toast.LENGTH_SHORT).show();
                    }
                });

                File file7 = new File(getFilesDir(), "gozpbj.txt");
                // Math.max(846, 575) gives 846, and maxString7 becomes "846"; neither file object
                // here touches storage.
                long maxVal7 = Math.max(846, 575);
                String maxString7 = String.valueOf(maxVal7);
                File prevFile7 = new File(getFilesDir(), "koevxfs.txt");

                final String DB_NAME_DEL = "prxqnzh.db";
                final String TABLE_NAME_DEL = "krydaaydgs";
                final String COL_NAME_DEL = "yrhzlfsmzw";
                final String COL_VALUE_DEL = "kxvrsdgwuyxc";

                // Same helper pattern, on a database file that only this DELETE path uses.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PybwdmmusActivity.this, DB_NAME_DEL, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable7 = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            TABLE_NAME_DEL);
                        db.execSQL(createTable7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                final String deleteQuery = "DELETE FROM " + TABLE_NAME_DEL + " WHERE name = ?";
                try {
                    // Deletes every row whose name equals the bound constant; with no matching
                    // rows the table is simply left unchanged.
                    db7.execSQL(deleteQuery, new String[]{COL_NAME_DEL});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        View lvybkojgofgqView = findViewById(R.id.lvybkojgofgq);
        lvybkojgofgqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String DBN = "cvsyzymsrr.db";
                final String TABLE_N = "ezswscqfygu";
                final String COL_N = "thhdirq";
                final String COL_V = "xljeaxe";

                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(PybwdmmusActivity.this, DBN, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            TABLE_N);
                        db.execSQL(sql1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbOne1 = dbh1.getWritableDatabase();
                final String insert1 = "INSERT INTO " + TABLE_N + " (name, value) VALUES (?, ?)";
                try {
                    // Each click appends another row with the same name and value pair, with a new
                    // autoincrement id.
                    dbOne1.execSQL(insert1, new String[]{COL_N, COL_V});
                } finally {
                    dbOne1.close();
                    dbh1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.selvoro.vywxrtf.GybonpbgzwsehActivity");
                // Starts a further same-package activity by class name, again without waiting for
                // it.
                startActivity(intent1);

                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                ses1.shutdown();

                // replace swaps every 'z' for 'l'; the new string is kept in a local only.
                String spinnerOperation = "04xJTlHm6qd3J07gP4Ow7TtzBWXoNy4vxmjSUVUEPLlYvvvWJomkUTPJiVeBqKzaPyeYu69W9w7PEBIi497P7mu9hNobTIZLEaKH6OaBvFCi0OcTeZsnhsh2LN33v5EaIENtjSiIa1g8QHH2".replace('z', 'l');

                // Scales the clicked view to an absolute factor on both axes, so repeated clicks
                // keep it at about 1.82 times its size instead of compounding.
                lvybkojgofgqView.animate()
                    .scaleX(1.822245f)
                    .scaleY(1.822245f)
                    .setDuration(533L)
                    .start();

                // maxVal3 is 763, while maxStr3 is built from the literal 56 and so reads "56".
                long maxVal3 = Math.max(56, 763);
                String maxStr3 = String.valueOf(56);

                final String DBN3 = "iqrefzyjwyej.db";
                final String TABLE_N3 = "dtqrns";
                final String COL_N3 = "azxkgpmuxfo";
                final String COL_V3 = "ujfrbhs";

                SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(PybwdmmusActivity.this, DBN3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql3 = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            TABLE_N3);
                        db.execSQL(sql3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbOne3 = dbh3.getWritableDatabase();
                final String update3 = "UPDATE " + TABLE_N3 + " SET value = ? WHERE name = ?";
                try {
                    // Updates rows matching the bound name; value is bound first because its
                    // placeholder comes first in the SET clause.
                    dbOne3.execSQL(update3, new String[]{COL_V3, COL_N3});
                } finally {
                    dbOne3.close();
                    dbh3.close();
                }

                // The pool allows up to four threads, but only one task is submitted before
                // shutdown, so the 31 ms sleep runs once.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                ses2.shutdown();

                File logOut1 = new File(getFilesDir(), "kzdenxwexro.txt");
                {
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(logOut1);
                        // Overwrites the handler's output file with a fixed literal on every
                        // click.
                        writer1.write("gdOod6dm6eWOOOYFmJbmvhHyPVJvZfH1VGWFfTHGNBC7twIGr6rQNlvkJIG2sQMmtDbAtjn2BJzJF6MMdZKPkovgIQUGXOJmdu0hbdtKE9moMv74K6GawNr1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Starts the helper chain logUpperTimestamp, logTimestamp, runFirstStage,
        // normalizeAndCheck, checkSquareRoot; each method calls only the next one, so the chain
        // ends after five calls.
        logUpperTimestamp();

        // Each public field of the new holder receives a fixed literal; the object stays local to
        // onCreate.
        StringHolder bu = new StringHolder();
        bu.firstValue = "1eS3tEfLqjLmkyn9txAwzJSNaDCYFjSSeAN1q07B1rxqmocZ4rOTAgIlCuNJ4n6Jvb3hL9fzyS9puSFJjKAzeN7kpOTUoAAQnZFsjirFf81kiNrKdmLwa1xsh3yqVZk3mh";
        bu.secondValue = "MeUNZVDWxAkmXeGa6xVGwXlKygVp6q1DK2wX0q3Z2Q1WAQBDGNGLonWYsoJahdnNLZRQy2Ux0o1jJHljHiYgk1aMiaGTmRlrRUk6z";
        bu.thirdValue = "QXQ32MLYunhWWw5835LV2HttZ0YnLCHG1dihv3SiYaY2E3a2rOqJlRact6PGwViwRaT4c9M2PZf6bBPnTh7DLBx6LCyMNWyaozQfsJaOrV3w90gqdVuAS1snfFYcwcW5SfTFDadHgo4v1BCxuOqovHSBRMgVarM7CBSuefrAY5dcHx7sQwGaF9fmnqWckW6";
        bu.fourthValue = "whaxfseTf9xe9UPzNDl5Rs7tVxHlbbFtJwGT5Q40W8M0Sg3xiPxzweF8JersB0p2I5YfRt0LSPTQIrSzdt2nv1qt9SV6pgEvTxRUeHxw3csvFjqSNFXO458Pa4M4Z37VnD02zDDumc";
        bu.fifthValue = "Tzdr6n8roGjDCAZwNcgHmj77RxTuENdAZanwUVfqok1R1eTZaIKQ8rQ8kj43MlZjQXrFrf3sHNnZ4JHALqWAQdc4b5JJf2Z0";
        bu.sixthValue = "kFjHBttLnZEzTM2Fs5Ag7DAWWjqORV0otLTelbDVu54ul93BmzD2pTw3o5UcU2UVTyWLDgkoHMLjkhmxtd1Sn63b8rHBfE";
        bu.seventhValue = "EbAorpZX4K1KzCOwS0RsRLtHpt4Yd26UpQPJRnrZ29yjtdTvTUjXfH6e";
        bu.eighthValue = "Wsgorha181nkbLXnqAANtPP0ATie1g6Wvd5XOlMdSUuFGvp4VzvNk5lUsC9p0SRojPbjv3I1PNtTle5xNswp6gyKaA7UbghvvmXlayP2awMKWRVf2hHn1g2o36hv0hpP2hppvh9phrgy0niTIbHMOU0nIZFlyF2Vlob6sJ3qqGRMNj1FAB8uodQ4cUjmDMx8VX";
        bu.ninthValue = "XikmKiR3W7tR4C5yW9q9DjuZOxDOC1OTMvTeKcEp9vGkV1jfOiGCVgxQcL9Di4FtC0kmUB0W3lqsK5qcejklBFmL6vInXbDFA5ZnDqlOy8PLyHY8GZ5XNTL4OgaBBxARxxsZ8JV";
        bu.tenthValue = "A2jFMtPVuwxq0GwwPURDxNQLVCpmsaVG3vMYOITq0NNo37fDNbtLOi";
        bu.eleventhValue = "T4dfN4O0bDJhfxXQhg6eeBJJJGxq0MlzxVXc36EOywOeey3o2NXqT2h4Zdkdhomkc20rUkNietsqmqvS0kky72wIZuiIC1UV4dybeXLyGLh8gtKgBKZqFbtLVbS2IXXCjdxAs0VyGMMkoIFpqo2aSERTOy0l0nI18aZLjobsuwXNtsxG";

        // Reads the text from string resources, so it follows the device locale when translated
        // resources exist.
        String tmp = getString(R.string.bbqpwsisra);
        // The toast is shown once per creation, after all listeners are attached.
        Toast.makeText(PybwdmmusActivity.this, tmp, Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 205 returns approximately 205, subject to floating-point
     * rounding; the result stays local and the method then passes control to normalizeAndCheck.
     */
    public void runFirstStage() {
        double dummy0 = Math.pow(Math.sqrt(205), 2.0);
        normalizeAndCheck();
    }

    /**
     * Last step of the chain: the square root of 869 is about 29.48, and squaring it gives back
     * roughly 869; nothing is returned or stored.
     */
    public void checkSquareRoot() {
        double s = Math.sqrt(869);
        double check2 = Math.pow(s, 2.0);
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues the chain with runFirstStage.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String log = date.toString();
        runFirstStage();
    }

    /**
     * Entry point of the chain called from onCreate; it uppercases a fixed literal into a local
     * and then calls logTimestamp.
     */
    public void logUpperTimestamp() {
        String s6 = "8mUuMWgYyxpu4lV1h5umL4AVJt0WquO5mmFH0gLuHhoELdhHjHeD6QKoEDEkAYVfKhCn4OXe";
        String clean = s6.toUpperCase();
        logTimestamp();
    }

    /**
     * toUpperCase without an argument uses the default locale, so letters such as 'i' can map
     * differently on some locales; it then hands off to checkSquareRoot.
     */
    public void normalizeAndCheck() {
        String input = "EhjlSDbCcm80vnPs4bj7vQ3c3s3lesvqFXOOj6BmYWrgCctCzWxvJJFphcqnyadLqI3IXu0GsH4KJFzh8rmZwmGc5LumhgFXsjjUOYfwUfpk8i8aUj7z7yHtbY5hEoXmhtRdNSguBeS74rX7lQEF8xFjv8h699cx8hzHQCVRNrvhFkqlSMJKzqNlWcap4w9ELvt";
        String upper5 = input.toUpperCase();
        checkSquareRoot();
    }
}
