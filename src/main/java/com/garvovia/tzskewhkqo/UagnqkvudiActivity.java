/*
 * Builds a screen whose views each run a fixed script when tapped. A script launches activities of
 * this package by class name, animates the tapped view, and does small local storage work on the
 * main thread: it opens a per-app SQLite database, creates its one name/value table on first open,
 * runs one parameterised statement and closes it again, or it creates, writes, opens or deletes
 * files under getFilesDir(). Every handler uses its own database and file names, so handlers share
 * no state, not even on disk. After wiring the listeners, onCreate runs a short chain of helper
 * methods, fills two fields of a library object and shows a toast.
 */
package com.garvovia.tzskewhkqo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u905u906u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UagnqkvudiActivity extends Activity {

    /**
     * Runs once for each created instance, so a recreated activity, for example after rotation,
     * wires every listener again and shows the closing toast again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_agnqkvudi);
        // Each view is looked up once, and the anonymous listeners capture these locals, which
        // Java requires to be effectively final.
        View titleView = findViewById(R.id.qhernrzfoz);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute targets, so a second tap animates from 0.606 to
                // 0.606 and the view shrinks no further.
                titleView.animate().scaleX(0.6061429f).scaleY(0.6061429f).setDuration(672).start();
                Intent mainIntent = new Intent();
                // An explicit intent by package and class name inside this app; startActivity
                // throws ActivityNotFoundException if no activity by that name is declared.
                mainIntent.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.IxswcyvqzmgsActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work below still runs first, on the main thread.
                startActivity(mainIntent);
                SQLiteOpenHelper helper;
                // UagnqkvudiActivity.this is needed because plain this here is the listener, not a
                // Context; building the helper does not touch the file, which is opened only by
                // getWritableDatabase.
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "hodngdduqrew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet; IF NOT EXISTS
                        // also keeps it harmless if the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynlnv");
                        db.execSQL(createTableSQL);
                    }

                    // The version stays at 1, so this code never triggers an upgrade; raising the
                    // version without filling this method would leave the old schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate above; later taps open the
                // existing file and skip it.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "ynlnv");
                    // The ? is bound from the array; every row whose name equals the literal is
                    // removed, and on a newly created, empty table that is zero rows.
                    sqLiteDatabase.execSQL(sql, new String[]{"lntuiduevw"});
                } finally {
                    // The finally closes the database, then the helper, so the handle is released
                    // even when execSQL throws; the exception still leaves onClick.
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });
        View button1 = findViewById(R.id.dtzdphsjxtu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(156, 675) is 675 while the string holds "156", so the two locals hold
                // different numbers.
                int package1 = Math.max(156, 675);
                String package1Str = String.valueOf(156);
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.PjhpouammzActivity");
                startActivity(mainIntent);
                String valuePackage = "EUmBDYE107K0APZuDXevAywoB7SqzQJudWAeI6wcvKP1S8BxFMiPZgPi667u23bWdso20dJI3VawTpbJL";
                // Strings are immutable: replace returns a new string with every 's' swapped for
                // 'a' and leaves valuePackage as it was.
                String package2 = valuePackage.replace('s', 'a');
                SQLiteOpenHelper helper;
                // A separate database file from the one used by the handler above, opened and
                // closed within this tap.
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "owpmhimffjkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxnrwzomoyzn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "rxnrwzomoyzn");
                    // Deletes rows named by the literal; a table just created by onCreate has
                    // none, so the first tap removes nothing.
                    sqLiteDatabase.execSQL(sql, new String[]{"zttxwhzjgrx"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // rotation is an absolute angle, so repeat taps find the view already at 338
                // degrees and show no turn.
                button1.animate().rotation(338).setDuration(103).start();
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.PjhpouammzActivity");
                // A second launch of the same class in one tap with no intent flags; whether a
                // second instance appears depends on the target's declared launch mode.
                startActivity(mainIntent2);
            }
        });
        View button2 = findViewById(R.id.cjvvgo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path; nothing is created or read on disk here.
                File file = new File(getFilesDir(), "huaine.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException; if the file
                    // vanishes between check and open, that exception is an IOException and is
                    // caught below.
                    if (file.exists()) {
                        // The reader is opened and closed again without reading a character, so
                        // the only effect is proving the file can be opened.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or its constructor failed, and
                    // then there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an absolute offset in pixels from the laid-out position, so a
                // second tap leaves the view at (189, 82).
                button2.animate().translationX(189).translationY(82).setDuration(64).start();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.BlwkroeftActivity");
                startActivity(mainIntent);
                // Alpha is a different property from translation, so this animation does not
                // cancel the one started above and both run together.
                button2.animate().alpha(0.37106f).setDuration(991).start();
                File file2 = new File(getFilesDir(), "tuqpnulxwfri.txt");
                // delete returns false on failure and the result is ignored, so a file that cannot
                // be deleted stays without any error.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent mainIntent3 = new Intent();
                mainIntent3.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.BlwkroeftActivity");
                startActivity(mainIntent3);
                // The handler posts to the main looper; the runnable holds button2, and through it
                // the activity, until it runs 903 ms later.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible, this call leaves its state as it is.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 903);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "cqnippufi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unyibs");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "unyibs");
                    // execSQL returns nothing, so any rows this SELECT matches never reach this
                    // code.
                    sqLiteDatabase.execSQL(sql, new String[]{"zcewpnhhos"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Intent mainIntent2 = new Intent();
                mainIntent2.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.BlwkroeftActivity");
                // Third launch of the same activity within this tap.
                startActivity(mainIntent2);
            }
        });
        View yetSweetTagName = findViewById(R.id.olmymagsifg);
        yetSweetTagName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this value and the Date below are milliseconds since the epoch from the
                // same clock, taken moments apart, so they can differ by a few milliseconds.
                long sweetTimeStamp = System.currentTimeMillis();
                // Only a path; the file is neither created nor opened.
                File sweetFile = new File(getFilesDir(), "yeoaixcdjm.txt");
                Date sweetDate = new Date();
                long time = sweetDate.getTime();
                String sweetTimeMillis = String.valueOf(time);
                Intent sweetIntent = new Intent();
                sweetIntent.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.JtvezkmcwemtActivity");
                startActivity(sweetIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "rmibfvnhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxxcfqblaha");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sweetSqLiteDatabase = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name and id autoincrements, so each
                    // tap adds one more row with the same pair.
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zxxcfqblaha");
                    // Binding is positional: the first element fills name, the second fills value.
                    sweetSqLiteDatabase.execSQL(sql, new String[]{"juhbubzmbr", "bnvvwnrnwjz"});
                } finally {
                    sweetSqLiteDatabase.close();
                    helper.close();
                }
            }
        });
        View clueTextView = findViewById(R.id.dwbkua);
        clueTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "mfvnfx.txt");
                // Three core threads are allowed, but only one task is submitted, so one worker
                // starts and sleeps 2 ms off the main thread; the click does not wait for it.
                ScheduledExecutorService scanner3 = Executors.newScheduledThreadPool(3);
                scanner3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                // shutdown lets the submitted sleep finish, refuses new tasks and lets the pool's
                // threads end; core threads of this pool do not time out, so without it the worker
                // would stay alive.
                scanner3.shutdown();
                // Starts at once and keeps running while the activity launched below comes up.
                clueTextView.animate().translationX(91).translationY(89).setDuration(822).start();
                File file = new File(getFilesDir(), "yuzhnot.txt");
                if (file.exists()) {
                    file.delete(); // 文件存在，则删除文件
                }
                String fieldValue = "6qvm57pVfDlauBRSdpG8eNN9syyQnkelxstmpi6fQkzqHRZ04fO0Di9MaPUh16Xn4j9JrI4SyHWC3Y0L6IJ9R68O7eR9MJSXrJqxVxTi0KIA2yrUuTrXDURPvKaCul";
                // Swaps every 'h' for 'k'; a string without that character comes back with equal
                // content.
                String s = fieldValue.replace('h', 'k');
                Intent js = new Intent();
                js.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.QpoicubckActivity");
                startActivity(js);
            }
        });
        View timeLeftView = findViewById(R.id.ynzyze);
        timeLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two handlers on the same main looper post separate runnables; they run in time
                // order, at 415 ms and then 681 ms after the tap.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timeLeftView.setVisibility(View.VISIBLE);
                    }
                }, 415);
                File file = new File(getFilesDir(), "qdkmyrita.txt");
                android.os.Handler handlerDelay = new android.os.Handler(android.os.Looper.getMainLooper());
                handlerDelay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timeLeftView.setVisibility(View.VISIBLE);
                    }
                }, 681);
                String fieldValue = "oC3E9lvzsxLXEqRZaJGp5GNSIkPJLaD5schHdSTEFm7JZq4GvvjLrZQ6osxXkMEXZhRkD5XocWhT436SsxvHhxiB9gTFScP49jj6esQVvb1hK8rYwqo38BF74kNYsjYGaDqqUsoTACF0KyF69oOwMEj5hIzCVHh9J7rYnWVPFKinCUDWby";
                // Swaps every 'z' for 'o' in a new string; fieldValue itself is unchanged.
                String dodgel = fieldValue.replace('z', 'o');
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "kfsssoxztj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqnnahnakzsj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "xqnnahnakzsj");
                    // As with the other SELECTs here, execSQL hands back no rows, so the matching
                    // result is not seen.
                    sqLiteDatabase.execSQL(sql, new String[]{"lulvragaou"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // This rotation starts only after the database work above has finished on the main
                // thread.
                timeLeftView.animate().rotation(23).setDuration(289).start();
            }
        });
        View actionView = findViewById(R.id.yjplgq);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File actionFile = new File(getFilesDir(), "rrxijwijpc.txt");
                FileWriter actionWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the content rather than adding to it.
                    actionWriter = new FileWriter(actionFile);
                    actionWriter.write("M8x1q2PYaCEFSVAAI2b16zw9Vv5g4FwGCYDooSjhtazyyg2bQDGGirhT2yaIhpqHo4JXZDA2mnIl7ooEv3oFKCAlxEVcyyYgL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (actionWriter != null) {
                        try {
                            // close flushes the buffered characters to the file; it runs from
                            // finally even when write threw.
                            actionWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.DovcymjoiActivity");
                startActivity(mainIntent);
                // A separate pool for one 24 ms sleep; it is shut down at once, so the sleep
                // finishes on its worker and the threads then end.
                ScheduledExecutorService schedule7 = Executors.newScheduledThreadPool(4);
                schedule7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                schedule7.shutdown();
                // Same clock as the Date read below, so both hold nearly the same millisecond
                // count.
                long jz7 = System.currentTimeMillis();
                File jFile7 = new File(getFilesDir(), "ojxqz.txt");
                Date jDate7 = new Date();
                long jTime77 = jDate7.getTime();
                String jz77 = String.valueOf(jTime77);
                // A second independent pool, so its 59 ms sleep runs in parallel with the 24 ms
                // one above rather than after it.
                ScheduledExecutorService schedule31 = Executors.newScheduledThreadPool(4);
                schedule31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                schedule31.shutdown();
                String from = "SNT6e8orr4UgEUt1LozJSio1iDIFTEHzHYwgsdvL3sYAhCxQR4OJmLa2BsxCEWFrltBuEfRBkZFbUGEA09eBmz2A3O0Tvipegwli5Pj9qkiflJIaoSUXEVbOUQrYhhwNLt1lIim5g56Ik7LFBIFQ9rtRSgXN5aH92kNgW7m04bfVERrZzYmI";
                // Swaps every 'i' for 'x' in a new string.
                String to = from.replace('i', 'x');
                actionView.animate().translationX(182).translationY(4).setDuration(571).start();
                // Nothing in this handler creates ojxqz.txt; the delete only removes a file left
                // from elsewhere, if one exists.
                if (jFile7.exists()) {
                    jFile7.delete();
                }
            }
        });
        View littleField = findViewById(R.id.uvvbtxniglly);
        littleField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cycle = new Intent();
                cycle.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.WgyuakawwcqtActivity");
                startActivity(cycle);
                // The animation starts after startActivity has been called, so it runs while the
                // new activity is coming up.
                littleField.animate().rotation(158).setDuration(458).start();
            }
        });
        View srctvObj = findViewById(R.id.qschm);
        srctvObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "bbjyrriiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psishdd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "psishdd");
                    // Each tap adds another row with this fixed pair, since nothing blocks
                    // duplicate names.
                    sqLiteDatabase.execSQL(sql, new String[]{"qfbwf", "zvgxfkh"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Intent mw2 = new Intent();
                mw2.setClassName(getPackageName(), "com.garvovia.tzskewhkqo.UnzkfyActivity");
                startActivity(mw2);
                // Math.max(455, 821) is 821 while the string holds "455".
                int w2Add1 = Math.max(455, 821); String w2Add1Str = String.valueOf(455);
                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once, so the toast is shown now rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UagnqkvudiActivity.this, "gokyabgeygu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(358, 281) is 358, the same number the string holds.
                int w2Add2 = Math.max(358, 281); String w2Add2Str = String.valueOf(358);
                File w2Add3F = new File(getFilesDir(), "qoxnhxfkfp.txt");
                FileWriter w2Add3Wr = null;
                try {
                    // Opening the writer truncates qoxnhxfkfp.txt, so after each tap it holds only
                    // the literal below.
                    w2Add3Wr = new FileWriter(w2Add3F);
                    w2Add3Wr.write("xozeQpeMSmxZH8GAkKUjUfM3hHiT2ZhgcEtNjrBfJeKk1S9v1JfB17HONPiSP2fkQ3DzrsJXiBnhJvHGc0Su7zwMMSXV01SbcK1gOlXogZnhJeIEdXeBlasVh4J61LBdhSjPNcV4NKDnkWX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2Add3Wr != null) {
                        try {
                            w2Add3Wr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent w2Redirect = new Intent();
                w2Redirect.setClassName(getPackageName(), "com.garvovia.tzskewhkqo.UnzkfyActivity");
                // Second launch of UnzkfyActivity in this tap, made after the file write and
                // before the second insert.
                startActivity(w2Redirect);
                // A second, separate database file; its table is created on first open, just like
                // the first one in this handler.
                SQLiteOpenHelper w2DbHelper2 = new SQLiteOpenHelper(UagnqkvudiActivity.this, "hxuelpdunr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String w2Sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zadehl");
                        db.execSQL(w2Sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase w2Db2 = w2DbHelper2.getWritableDatabase();
                try {
                    String w2Sql3 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zadehl");
                    // name receives the first bound value and value the second.
                    w2Db2.execSQL(w2Sql3, new String[]{"jmtxfsjtx", "njpzfjwwxwm"});
                } finally {
                    w2Db2.close();
                    w2DbHelper2.close();
                }
            }
        });
        View locationView = findViewById(R.id.ygzmap);
        locationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File locationFile = new File(getFilesDir(), "gyrpc.txt");
                // Scale and the rotation below are different properties, so the later rotation
                // does not cancel this scale.
                locationView.animate().scaleX(0.39496505f).scaleY(0.39496505f).setDuration(669).start();
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), "com.garvovia.tzskewhkqo.KxaoailuipActivity");
                // The first of three launches of KxaoailuipActivity in this tap.
                startActivity(mainIntent);
                String locationContent = "KiWHIVT20Un5odG1Yt6mSHVd1k5LzTSIzLcviF0y6vusR8hpFSa1Edok40CIHu6LG5LCG3AW8u1TNsSahWMwWg5ERH8plOSXgsKB5XunuqAVMzc1H71KZbLdAsgZ1CHUjE92nBmd";
                // Swaps every 'v' for 'u' in a new string.
                String lc = locationContent.replace('v', 'u');
                Intent mainIntent1 = new Intent(); mainIntent1.setClassName(getPackageName(), "com.garvovia.tzskewhkqo.KxaoailuipActivity");
                startActivity(mainIntent1);
                // An absolute target, so repeat taps show no further turn.
                locationView.animate().rotation(348).setDuration(204).start();
                Intent mainIntent3 = new Intent();
                mainIntent3.setClassName(getPackageName(), "com.garvovia.tzskewhkqo.KxaoailuipActivity");
                startActivity(mainIntent3);
                // Already on the UI thread, so the toast is shown immediately after the three
                // launches are requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UagnqkvudiActivity.this, "qdjgle", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The onClick parameter v shadows this local; inside the handler v is the clicked view,
        // which here is the same object.
        View v = findViewById(R.id.qhuvqqd);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tbfl1 = new File(getFilesDir(), "jmlrpa.txt");
                // Deletes jmlrpa.txt only if present; the ignored boolean hides a failed delete.
                if (tbfl1.exists()) {
                    tbfl1.delete();
                }
                // Milliseconds since the epoch, turned into decimal text.
                String tb3 = String.valueOf(new Date().getTime());
                long tb4 = System.currentTimeMillis();
                // Only a path; no file is made.
                File tb7 = new File(getFilesDir(), "sqtupsr.txt");
                // Math.max(216, 146) is 216, matching the string below.
                int tb17 = Math.max(216, 146);
                String tb18 = String.valueOf(216);
            }
        });
        View view = findViewById(R.id.jdqgkvmxj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "qhbknpjnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyfhhxsj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kyfhhxsj");
                    // Each tap appends one more row with this fixed pair.
                    sqLiteDatabase.execSQL(sql, new String[]{"klgffinz", "wifgjj"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                Intent mo4 = new Intent();
                mo4.setClassName(getPackageName(), "com.garvovia.tzskewhkqo.MwbmrycssActivity");
                startActivity(mo4);
                // Math.max(441, 334) is 441, the same number as the string.
                int mo5 = Math.max(441, 334); String mo5s = String.valueOf(441);
                // The 958 ms scale keeps running when the translation starts at the end of this
                // handler, because they animate different properties.
                view.animate().scaleX(0.23802853f).scaleY(0.23802853f).setDuration(958).start();
                // One 52 ms sleep on a worker thread; the pool is shut down straight away so its
                // thread ends once the sleep is done.
                ScheduledExecutorService mo16 = Executors.newScheduledThreadPool(3);
                mo16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                mo16.shutdown();
                File mo9 = new File(getFilesDir(), "hdzwgtjuz.txt");
                FileWriter mo15 = null;
                try {
                    // Creates or truncates hdzwgtjuz.txt and writes the literal with the platform
                    // default charset.
                    mo15 = new FileWriter(mo9);
                    mo15.write("dGgpEAZ1toF8sNihRrBoTsfd8upNpjzFqo6Hi2KPZvwtI0Mysq2OrSiCX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mo15 != null) {
                        try {
                            mo15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation targets are absolute, so repeat taps leave the view at (73, 124).
                view.animate().translationX(73).translationY(124).setDuration(343).start();
            }
        });
        View yesQueryTagName = findViewById(R.id.jsdaqzwwl);
        yesQueryTagName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "tbdemr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqvdjug");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "zqvdjug");
                    // Binding is positional: "immhdi" fills value and "odqzilaey" fills name, so
                    // swapping the array would change which rows match; on the empty table made by
                    // onCreate no row changes.
                    sqLiteDatabase.execSQL(sql, new String[]{"immhdi", "odqzilaey"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Two core threads allowed, one task submitted, so one worker sleeps 6 ms and the
                // pool then winds down after shutdown.
                ScheduledExecutorService mo20 = Executors.newScheduledThreadPool(2);
                mo20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                mo20.shutdown();
                yesQueryTagName.animate().translationX(95).translationY(43).setDuration(720).start();
                // Only a path.
                File mo13 = new File(getFilesDir(), "knisa.txt");
                String story = "Rq2lnEMmZtyMg5f5d6YgHQc8lZDt9HPZtCHX20c7oKgdEpOZRr8Ls3q3s8st1So49nHrni28ZOh76R9bXF7WuVntaPW41Ku7h9gr4tVXltY01pRr7BeTLoPpaa2CDyfbTfjjOY1rBBIyxECStx3";
                // Swaps every 'x' for 'h' in a new string.
                String hero = story.replace('x', 'h');
            }
        });
        View affairTagName = findViewById(R.id.tlmjkje);
        affairTagName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "ugmwnbblj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzosflrspvqq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "qzosflrspvqq");
                    // Removes all rows with this name, any count including zero.
                    sqLiteDatabase.execSQL(sql, new String[]{"wnevhciabuwg"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Two pools each run one sleep and are shut down at once, so the 69 ms and 44 ms
                // sleeps overlap on different threads.
                ScheduledExecutorService file3 = Executors.newScheduledThreadPool(3);
                file3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                file3.shutdown();
                // Only a path; no disk access.
                File file2 = new File(getFilesDir(), "cbfnnkkhlll.txt");
                ScheduledExecutorService file1 = Executors.newScheduledThreadPool(4);
                file1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                file1.shutdown();
            }
        });
        View messyTagName = findViewById(R.id.meoyrjrtx);
        messyTagName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File blankTagName2 = new File(getFilesDir(), "dyeqayhdfscq.txt");
                // Posts to the main looper; the runnable runs 989 ms later, after every other step
                // of this handler has finished.
                android.os.Handler blank2 = new android.os.Handler(android.os.Looper.getMainLooper());
                blank2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        messyTagName.setVisibility(View.VISIBLE);
                    }
                }, 989);
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "ontcbqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzgqilwlhmd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "mzgqilwlhmd");
                    // On a table just made by onCreate this deletes nothing.
                    sqLiteDatabase.execSQL(sql, new String[]{"losucfqu"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                File fileMess10 = new File(getFilesDir(), "vbvsmor.txt");
                // A single-thread pool for one 78 ms sleep, shut down right after submission.
                ScheduledExecutorService me28 = Executors.newScheduledThreadPool(1);
                me28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                me28.shutdown();
                File meFile3 = new File(getFilesDir(), "mojwokftqif.txt");
                FileReader me5 = null;
                try {
                    // The file is only opened if present, then closed unread in the finally below.
                    if (meFile3.exists()) {
                        me5 = new FileReader(meFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (me5 != null) {
                        try {
                            me5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database in this handler with its own file and table; it is opened,
                // written and closed before the third one is opened.
                SQLiteOpenHelper mh1 = new SQLiteOpenHelper(UagnqkvudiActivity.this, "wffkleenofwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uywjnnwz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mhd3 = mh1.getWritableDatabase();
                try {
                    String mh4String = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "uywjnnwz");
                    // Adds one more row per tap with name "tfykkcnwjky" and value "ektyblrmevoc".
                    mhd3.execSQL(mh4String, new String[]{"tfykkcnwjky", "ektyblrmevoc"});
                } finally {
                    mhd3.close();
                    mh1.close();
                }
                // Runs after two databases have been opened and closed on the main thread, so a
                // slow disk delays the start of this rotation.
                messyTagName.animate().rotation(299).setDuration(545).start();
                SQLiteOpenHelper mehelper;
                mehelper = new SQLiteOpenHelper(UagnqkvudiActivity.this, "jkckh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymwkuyslhsj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mhsqLiteDatabase = mehelper.getWritableDatabase();
                try {
                    String mesql = String.format("UPDATE %s SET value = ? WHERE name = ?", "ymwkuyslhsj");
                    // "ikiqotspxp" is bound to value and "jyloywnn" to name; with no matching row
                    // the update changes nothing and raises no error.
                    mhsqLiteDatabase.execSQL(mesql, new String[]{"ikiqotspxp", "jyloywnn"});
                } finally {
                    mhsqLiteDatabase.close();
                    mehelper.close();
                }
            }
        });
        View logicalView = findViewById(R.id.ytrxfysoyv);
        logicalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the file is not created.
                File fileBlank4 = new File(getFilesDir(), "khcmpapi.txt");
                Intent chain2 = new Intent();
                chain2.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.ErjygpqckclActivity");
                // The first of two launches of ErjygpqckclActivity; the insert below runs between
                // them.
                startActivity(chain2);
                // Both this text and f8 are milliseconds since the epoch from the same clock.
                String valueOf = String.valueOf(new Date().getTime());
                long f8 = System.currentTimeMillis();
                SQLiteOpenHelper vh1;
                vh1 = new SQLiteOpenHelper(UagnqkvudiActivity.this, "wljojdnnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jicaiebag");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vsqLiteDatabase = vh1.getWritableDatabase();
                try {
                    String vsql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jicaiebag");
                    // Each tap adds one more row with this fixed pair.
                    vsqLiteDatabase.execSQL(vsql, new String[]{"jqxaefwszsu", "psuaergbj"});
                } finally {
                    vsqLiteDatabase.close();
                    vh1.close();
                }
                Intent v3 = new Intent();
                v3.setClassName(getPackageName(), "com.garvovia.tzskewhkqo.ErjygpqckclActivity");
                startActivity(v3);
            }
        });
        View lqAgainView = findViewById(R.id.lqraez);
        lqAgainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lqAgain1 = new Intent();
                lqAgain1.setClassName(getPackageName(),
                        "com.garvovia.tzskewhkqo.IobftviswppenActivity");
                // The launch comes first, and the database work below still runs before the new
                // screen appears.
                startActivity(lqAgain1);
                File lqf3TagName = new File(getFilesDir(), "byodxrexgq.txt");
                // Epoch milliseconds as decimal text, read just before the same clock is read
                // again below.
                String lq2UserName = String.valueOf(new Date().getTime());
                long lq4TagAge = System.currentTimeMillis();
                SQLiteOpenHelper lh4;
                lh4 = new SQLiteOpenHelper(UagnqkvudiActivity.this, "specfdrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfuktnwzob");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lqsqLiteDatabase = lh4.getWritableDatabase();
                try {
                    String mesql = String.format("SELECT * FROM %s WHERE name = ?", "xfuktnwzob");
                    // execSQL returns nothing, so rows matched by this SELECT never reach the
                    // handler.
                    lqsqLiteDatabase.execSQL(mesql, new String[]{"sklnqy"});
                } finally {
                    lqsqLiteDatabase.close();
                    lh4.close();
                }
                // Only a path; this handler leaves the disk untouched apart from the database
                // above.
                File lqf5 = new File(getFilesDir(), "nkdflphawsmn.txt");
            }
        });
        // Calls setupSeekBar, which calls convertToUpperCase, which calls squareOfSquareRoot, all
        // on the main thread before the toast below.
        setupSeekBar();
        // A new library object whose two public fields are set directly; no method of it is called
        // here.
        u906u905u906u906 FTSearch = new u906u905u906u906();
        FTSearch.इआउइ = "2lgAqeUSqpRDB8xkSBL53nFOWzBrqn7hQwIuM93NiRdzxKNm8ceTf";
        FTSearch.ईआईऊऋईऐ = "px85DV6z0P5e8hQT3P7QMqMQx6Zec8k2Te6imwP6FMRYNeZAAggH";
        // Shown on every run of onCreate, using the string resource for the current locale.
        Toast.makeText(this, getString(R.string.obzzqalq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string with the default locale into a local, then calls
     * squareOfSquareRoot; it is reached from setupSeekBar.
     */
    public void convertToUpperCase() {
        String dummyString1 = "1WLcxhMPjgNK829Snaaulj4MHYfeLGTaghrUyTvMcwFMvKRTorXhxuMkVbAh6SnExfHwO66L";
        String upperDummyString = dummyString1.toUpperCase();
        squareOfSquareRoot();
    }

    /**
     * Creates a SeekBar with this activity as context but never adds it to a view hierarchy, so
     * its visibility and disabled state never reach the screen; it then calls convertToUpperCase.
     */
    public void setupSeekBar(){
        SeekBar dumSeekBar = new SeekBar (this);
        dumSeekBar.setVisibility (View.VISIBLE);
        dumSeekBar.setEnabled (false);
        convertToUpperCase();
    }

    /**
     * Math.sqrt(499) is about 22.338, and squaring it gives back about 499, though floating-point
     * rounding may leave the last bits off.
     */
    public void squareOfSquareRoot() {
        double dummySqrt = Math.sqrt(499);
        double dummyBackResult = Math.pow(dummySqrt, 2);
    }
}
