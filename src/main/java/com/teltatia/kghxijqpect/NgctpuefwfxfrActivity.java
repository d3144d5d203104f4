/*
 * Builds a screen whose onCreate inflates a layout and attaches a click handler to each of five
 * views. Four of those handlers open a small SQLite database through an anonymous
 * SQLiteOpenHelper, run one statement, and close it again. The handlers also write, open or delete
 * files in the app's private files directory, fade or re-show a view, and start ClbacumActivity.
 * After wiring the handlers, onCreate runs the synchronous prepare chain, fills a configuration
 * object with string fields, and shows a toast. The handlers share no fields; they use only the
 * activity context, its files directory and the views they capture.
 */
package com.teltatia.kghxijqpect;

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

import com.dormelor.sdk.library.u905u910u907u914;
import com.vspace.puzzle.R;

/**
 * Keeps no instance fields, so all state lives in locals, databases and files created per click.
 */
public class NgctpuefwfxfrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gctpuefwfxfr);

        // Declared final so the anonymous listener can capture it and animate it later.
        final View kkvhyv = findViewById(R.id.kkvhyv);
        kkvhyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Because the version is fixed at 1,
                // onCreate runs only when the database file does not exist yet, and the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper_kkvhyv_0 = new SQLiteOpenHelper(NgctpuefwfxfrActivity.this, "ymdwbkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vydwpqxz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file and table on first use; this disk
                // work runs on the UI thread inside the click.
                SQLiteDatabase db_kkvhyv_0 = helper_kkvhyv_0.getWritableDatabase();
                try {
                    // Values are bound as arguments, not spliced into the SQL. The id
                    // autoincrements, so each click adds another identical name/value row.
                    db_kkvhyv_0.execSQL("INSERT INTO vydwpqxz (name, value) VALUES (?, ?)", new String[]{"fnyckigu","ydjcoprsz"});
                } finally {
                    // Closing in finally releases the handle even when the insert throws; the
                    // database is closed before its helper.
                    db_kkvhyv_0.close();
                    helper_kkvhyv_0.close();
                }
                // The pool has two threads but receives a single sleeping task. shutdown() lets
                // that task finish without blocking the click and then ends the threads.
                java.util.concurrent.ScheduledExecutorService executor_kkvhyv_1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor_kkvhyv_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor_kkvhyv_1.shutdown();
                // Fades the view to an alpha of about 0.068 over 166 ms; nothing in this class
                // raises the alpha again.
                kkvhyv.animate().alpha(0.06777108f).setDuration(166).start();
                // The click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NgctpuefwfxfrActivity.this, "nmrsamwyu", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file_kkvhyv_2 = new java.io.File(getFilesDir(), "eyqppndxdi.txt");
                // The exists() check avoids a pointless delete; delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (file_kkvhyv_2.exists()) file_kkvhyv_2.delete();
                java.util.concurrent.ScheduledExecutorService executor_kkvhyv_3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor_kkvhyv_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor_kkvhyv_3.shutdown();
            }
        });

        final View pbzmnagkks = findViewById(R.id.pbzmnagkks);
        pbzmnagkks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(433, 185) yields 433, the same number the next line turns into the
                // string "433".
                int comp_pbzmnagkks_0_0 = Math.max(433, 185);
                String str_pbzmnagkks_0_1 = String.valueOf(433);
                java.io.File file_pbzmnagkks_0_2 = new java.io.File(getFilesDir(), "ufiejkvqijgn.txt");
                java.io.FileWriter writer_pbzmnagkks_0_3 = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset.
                    writer_pbzmnagkks_0_3 = new java.io.FileWriter(file_pbzmnagkks_0_2);
                    writer_pbzmnagkks_0_3.write("lGSZ0O2YZrgUmOD67YpD6fqEMaSMFGiGf7avTtGNVTJqP26TGz5lreEYqjMDGfZUI8YvzO8yxtIxJazoVGZGARdfyvtgZS9EXTQwM59U1gqrLT9D39PYbXHYOzKcMAnhkA088hVEwGWXhREjF6engTxoRFTRUR4my1");
                } catch (java.io.IOException e) {
                    // Write failures are only printed; the click carries on and the file may be
                    // empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (writer_pbzmnagkks_0_3 != null) {
                        try {
                            writer_pbzmnagkks_0_3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Produces a new string with each lowercase 'x' replaced by 't'; the literal
                // itself is unchanged, since Java strings are immutable.
                String str_pbzmnagkks_0_4 = ("OLVKhe6jinF3sDMTdM1CaeM3UY4LI3zNRJjY1kyZuHIxXLDq3DbzY7jrHg6BiBSkowCSJinh7FLJxp0IbgoP8GskEtkOI1q0jtDtZXwfv7nXIZeXfAQ4oq6L0chPiNZTuoqtX4BB8ib3KcEHItEXMumW8z8fORYG7Z9zcGn6GkzIQBtrhngfQIXLUuBNB1ft8A").replace('x','t');
                
            }
        });

        final View ptbsxmhqamzf = findViewById(R.id.ptbsxmhqamzf);
        ptbsxmhqamzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a separate database file and table from the first handler, so rows inserted
                // there are not visible here.
                SQLiteOpenHelper helper_ptbsxmhqamzf_0 = new SQLiteOpenHelper(NgctpuefwfxfrActivity.this, "jmlbry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dobzpktstoua"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_ptbsxmhqamzf_0 = helper_ptbsxmhqamzf_0.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name matches; nothing in this class
                    // inserts into this table, so on a fresh database it affects zero rows without
                    // error.
                    db_ptbsxmhqamzf_0.execSQL("UPDATE dobzpktstoua SET value = ? WHERE name = ?", new String[]{"phujmubuow","shysqxh"});
                } finally {
                    db_ptbsxmhqamzf_0.close();
                    helper_ptbsxmhqamzf_0.close();
                }
                java.io.File file_ptbsxmhqamzf_1 = new java.io.File(getFilesDir(), "ozxyadyy.txt");
                // The delete happens after the database handle is closed, so a file error cannot
                // leave the database open.
                if (file_ptbsxmhqamzf_1.exists()) file_ptbsxmhqamzf_1.delete();
            }
        });

        final View uvjvn = findViewById(R.id.uvjvn);
        uvjvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper_uvjvn_0 = new SQLiteOpenHelper(NgctpuefwfxfrActivity.this, "apfryr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gpcracqanusl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_uvjvn_0 = helper_uvjvn_0.getWritableDatabase();
                try {
                    // Deleting when no row matches is not an error; the statement just affects
                    // zero rows.
                    db_uvjvn_0.execSQL("DELETE FROM gpcracqanusl WHERE name = ?", new String[]{"sisvtnus"});
                } finally {
                    db_uvjvn_0.close();
                    helper_uvjvn_0.close();
                }
                // Posts to the main looper so the visibility change runs on the UI thread 147 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uvjvn.setVisibility(View.VISIBLE);
                    }
                }, 147);
            }
        });

        final View avbfgjvnsr = findViewById(R.id.avbfgjvnsr);
        avbfgjvnsr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent_avbfgjvnsr_11 = new Intent();
                    // The target is named by a string, so renaming ClbacumActivity does not update
                    // it; starting an activity not declared in the manifest throws
                    // ActivityNotFoundException.
                    intent_avbfgjvnsr_11.setClassName(getPackageName(),"com.teltatia.kghxijqpect.ClbacumActivity");
                    startActivity(intent_avbfgjvnsr_11);

                    java.io.File file_avbfgjvnsr_1_0 = new java.io.File(getFilesDir(), "zqxwrzri.txt");
                    java.io.FileReader reader_avbfgjvnsr_1_1 = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading. Opening can still throw FileNotFoundException,
                        // which is an IOException and is caught below.
                        if (file_avbfgjvnsr_1_0.exists()) {
                            reader_avbfgjvnsr_1_1 = new java.io.FileReader(file_avbfgjvnsr_1_0);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader_avbfgjvnsr_1_1 != null) {
                            try {
                                reader_avbfgjvnsr_1_1.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper_avbfgjvnsr_2 = new SQLiteOpenHelper(NgctpuefwfxfrActivity.this, "qprbnjvaunqm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cvxhg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_avbfgjvnsr_2 = helper_avbfgjvnsr_2.getWritableDatabase();
                    try {
                        // execSQL returns nothing, so no rows from this statement reach the
                        // calling code.
                        db_avbfgjvnsr_2.execSQL("SELECT * FROM cvxhg WHERE name = ?", new String[]{"venfmok"});
                    } finally {
                        db_avbfgjvnsr_2.close();
                        helper_avbfgjvnsr_2.close();
                    }
                    // Constructing a File object does not touch the file system, so this line
                    // creates, reads or deletes nothing.
                    new java.io.File(getFilesDir(), "urhilkjqhndk.txt");
                    SQLiteOpenHelper helper_avbfgjvnsr_3 = new SQLiteOpenHelper(NgctpuefwfxfrActivity.this, "hfqjfevd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xagceqdcqx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_avbfgjvnsr_3 = helper_avbfgjvnsr_3.getWritableDatabase();
                    try {
                        db_avbfgjvnsr_3.execSQL("UPDATE xagceqdcqx SET value = ? WHERE name = ?", new String[]{"ubqevv","ovtcsuwowk"});
                    } finally {
                        db_avbfgjvnsr_3.close();
                        helper_avbfgjvnsr_3.close();
                    }
                    // Math.max(776, 52) yields 776.
                    int comp_avbfgjvnsr_4_4 = Math.max(776, 52);
                    String str_avbfgjvnsr_4_5 = String.valueOf(776);
                    Intent intent_avbfgjvnsr_6 = new Intent();
                    // A second launch of ClbacumActivity in the same click; how the two launches
                    // stack depends on the activity's launch mode.
                    intent_avbfgjvnsr_6.setClassName(getPackageName(),"com.teltatia.kghxijqpect.ClbacumActivity");
                    startActivity(intent_avbfgjvnsr_6);

                    // Math.max(555, 974) yields 974, while the string on the next line holds
                    // "555".
                    int comp_avbfgjvnsr_7_7 = Math.max(555, 974);
                    String str_avbfgjvnsr_7_8 = String.valueOf(555);
                }
            });

        // Runs prepare, warmUp, logTimestamp, upperCaseLabel and hideScrollView synchronously on
        // the main thread, in that order, before the config is filled.
        prepare();

        // The fields are assigned directly, so setting them runs no code in the config class.
        u905u910u907u914 config = new u905u910u907u914();
        config.इआउइ = "cZq6EA3bTuWo7y5BbrUytMYU0c8i9ytO9EULkNMkZdSBAZDrRWRIKteplD9vMkU5E1hzKyUb5oCXCM0x68So4mCIvJKJcNOr79yIROaIajfV";
        config.ईआईऊऋईऐ = "1OXbPiK3Od0QZ6YZP1edhXKF5yYWVxNVDp0Q";
        config.ऋअऊअअओऔऐ = "9FZFLdi3ks3RlqhqFHCz6eKB9E9gVJXA1l7X4myY1rapuevEj7zER3TNsC6ikHXnB3RUkqHDPiS9iine8Ulm7KRsnG";
        config.ईऊऔऊऋइऌइउ = "cePVOa1xxKAbl3N1objWLB12iXNYJDJc2zHrYbiogZTcGvOv2vefLl4Gd3HXnpJgmbiASGR3vlkvyiZMj8dIGRMIpBFMjcsZqqxbGySeTEqLnEMAEpPR1UcMqDUIT1FNrmXgLWVNQidXCQRppA2l2F3CMCFolX0Pf3B18xvdn3ABnfz3Qes1DnDT56Ng81TIqEnPXB";
        config.ऐइऔअऔइआ = "qwm4dmoEdX3I2sZGeUU6X9iyOjvGNBqsJ7M84I6eRrozSJhgpbgvP3uV5uN9fLVlEIzPBFCaJqfpFWyhssst5ryw8DB1QF9jnncPWJ3rQIbt6ds36CAJiV0ptt9nR0PibjD39suPJqzySM4E5bFSWif5MYGgCzGURk3uInAZ2gHfR7OYGARulInkU4Don";
        config.ऌऌओऌएईईऌऐऐ = "OGHveBjdUtFbkDoM9YjH1e";
        config.इअईउऐऋओ = "m54omQYvsVqpg3doTzk8N3TynQGmkE7GZkkUeXRNWGG4T0yCtIC022TAe2GI1KaXhJXoa89d7G7MpJ1msks2wJUhMU9YYrOqaPtJwdUMVMo2IsfU7NZorVpmU15eY91as93pfgfWQULiuBzGiS1YGpP06uYeIN45La7K7vKZDh5W5";
        config.एएउइ = "Uu2tkr2FpixIKBWGUHaZiTix87w9Kz6DaoUzKAbFdGFMd57Rwj0P8pN1kaXTOI1K2Q2e9f";
        config.उऋऌऋ = "HUM7NLXWJp0yrWYGPDo2vcNOP7lJLSyAsXKUwqx2Wf";
        config.ऌआऐऊऐओ = "FancbgqTrIcocQAo4FdREerX32nJXo1sj4tKh61FYlA2Z7eZRXg1wcvOpWOG9FRkeA8OqtRWDjCjfQYqzsV9qU8gUm1Ejyp1ia7vEO1BoRg5nACEZ3jPXNIF8jYMr1fibNrMUrZYtish9TrGf36TXN6B8nj";
        config.ओईएईऔअओऌ = "Ddtdzbkny7Oa8lw6pMGZYNsyakRwLltTnUqXIDNakyu8bFFm2lTFR4V8i4SM67uaH3M0DjrpvExEY3JbqluA8JH5xhApu0UCGOy4uC0D7Pk47XIi9IIzur7GKHr2xT9ETprwPO5uQ3SNwkTnk8d36es6Y6wVWJeWeMlRLiGKPI3secw0ZzQkRpGZFG0T3";
        config.एउआउ = "XUB51n9P0PQAT7RwgEkZ02VwOljFWflAfy8GLRNq1j1vgbpoUmNOmYb4fdw5F9TB1Y13DIgc1EcZ9LRTkCay1JkDFwYuJk5XnobyASlMfklDrni9aopjZ8QUv";
        config.एउउइऔऔ = "m1Bs5J53hHFkzZzYBBa5w53TqxxDgQz3eAxihgChBqMcDNVXVGQsotLnYw8MLO44lUfLVRkCuTgQTxXUPE6fzkll0YKmJUrpb79gK8ZZFeK8uHzKF0Oc83ColEUwJc9OE4447Q5fDXpG2EtQL2pamxDV01sUEhMup3qlhFQqg3WMw2FcjrkrBr";
        config.अऋऌऐऐइआऌ = "ryPFG2ujJEy7J5EegU2cFTa4d047w5W2n2HXauEQrB3TE33M3VvDWV4StrjDS7TF0pJEW";
        config.ईएअऐऋईआएऌआ = "Cluc7mHLjk88HecBz7uoAlt1HmHcfzmsOAmIzf2ljyOJwax8NgpHzoYp7FLxdMdB6BhjFI4VEqnQHiJ3Zt52oBTj9IiSaYixz9U1vEErpuX0j7WaQfWpvTkIyrPEuZHLfut3E0YRFXLNgvhCzKStQWILM5PHo7ip9kiPFnUOD";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.fcphezydeys), Toast.LENGTH_SHORT).show();

    }

    /**
     * sqrt(437) squared gives back roughly 437, apart from floating-point rounding, and then
     * control passes to logTimestamp.
     */
    public void warmUp() {
        double val = Math.sqrt(437);
        double pow = Math.pow(val, 2.0);
        logTimestamp();
    }

    /**
     * Date.toString formats in the device's default time zone; the string is then passed over as
     * the chain moves on to upperCaseLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        upperCaseLabel();
    }

    /**
     * toUpperCase() uses the default locale, so in a Turkish locale each 'i' becomes a dotted
     * capital İ instead of 'I'.
     */
    public void upperCaseLabel() {
        String input = "Xohh80ZbMfiiXGWVX925YS5ohK0hMt43WihjPHRUI4oF2yrjkNmzkhdgG30YQaZsmeqZj4iN3F4Dhj5k4jnTEs3fXU91QlI";
        String upper = input.toUpperCase();
        hideScrollView();
    }

    /**
     * Builds a new ScrollView and sets it visible and enabled; it is never added to any layout, so
     * the screen does not change.
     */
    public void hideScrollView() {
        android.widget.ScrollView sv = new android.widget.ScrollView(this);
        sv.setVisibility(android.view.View.VISIBLE);
        sv.setEnabled(true);
    }

    /**
     * 5 * 26 is computed as the int 130 and widened to 130.0; its square root is about 11.40, and
     * squaring that gives about 130.0 again before warmUp runs.
     */
    public void prepare() {
        double x = 5 * 26;
        double sqrtVal = Math.sqrt(x);
        double squared = Math.pow(sqrtVal, 2.0);
        warmUp();
    }
}
