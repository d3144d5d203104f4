/*
 * Builds a screen from a layout and wires six views, looked up by id, to click handlers that each
 * run a fixed sequence of steps on the main thread. The steps are view animations, delayed
 * visibility resets, toasts, explicit launches of other activities in the same package by class
 * name, small file writes and reads in the app's private files directory, and single SQL
 * statements against several local SQLite databases. The handlers share no state; each captures
 * only its own final view. Every database helper and handle is opened and closed within one click.
 * After wiring, onCreate calls logCurrentTime, fills string fields on a
 * u914u90au905u906u907u910u909 instance and shows a toast from a string resource.
 */
package com.bellavia.azpprnkzlf;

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

import com.dormelor.sdk.library.u914u90au905u906u907u910u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JgybioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; if it is missing,
        // Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_gybio);

        // Declared final so the anonymous listener and the Runnables inside it can capture the
        // view.
        final View button = findViewById(R.id.xjlymryypsoi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Wfi6QvKY5F6cWcQjQVv701ALm8bEs7oYJqsZAItp0pwA1E57N7yCZUgRP2X90d0kF1Lbxv0Tec0tNTRuErl1iIK5WGzliOfezKdHioDIgQOG0VihMpCpnMXx9D9hwKOkkRjAOxFoEEWacyT3Jdvwd2t5TTPFhwSqqBM"
                        .replace('v', 'n');

                // Both delayed posts only set the view visible again; the 297 ms post runs before
                // this 557 ms one, whatever their order in the source.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 557);

                "xPyfsoE0VlCXDlPvScCLrwz8rrJR7IRikPd4WwikrxgvcFtc3657djqyN6LZwnUDkjvHJThkMiiJNco8dC4ArxmhAv3luW4jLhg9DdqcM"
                        .replace('i', 'y');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 297);

                // The activity is named by class string within this app's own package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException. The launch does not block, so the rest of this
                // handler still runs.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.bellavia.azpprnkzlf.UasegpActivity");
                startActivity(intent11);

                "ZhgWu8Bo6xp1mFZ8GM".replace('w', 'j');

                // The scale target is absolute, so after the first click the view already sits at
                // about 1.229 and later clicks show no further growth.
                button.animate().scaleX(1.2287109f).scaleY(1.2287109f).setDuration((long) 86).start();

                "RgebtwQWL5HjEFOV2Cz4avtRlmH43RJmYUyVysQUF6IMOJXPI7NzbtwmNpwEsclG8YNBxwSEQ4fyp4fGzpu1VGA1MQF0HOk1sQ1x0nw2qiW6zGZbjDaPagSUEfGqr6"
                        .replace('g', 'q');

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JgybioActivity.this, "ywpodak", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View button1 = findViewById(R.id.xhvcktzyt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous contents rather than adding to them.
                File file1 = new File(getFilesDir(), "mfvozb.txt");
                FileWriter file1Writer = null;
                try {
                    file1Writer = new FileWriter(file1);
                    file1Writer.write("bluDVjoVVRSbpTfkKZMLdHWDGzlHglCVRi0u8RZePbamzWu2AW6Yn2whzXPY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the handle even when write fails; the null check
                    // covers the case where the constructor itself threw.
                    if (file1Writer != null) {
                        try {
                            file1Writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle, and the second rotation request below supersedes
                // this one on the same property, so the view ends at 174 degrees.
                button1.animate().rotation(81f).setDuration((long) 213).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JgybioActivity.this, "rrxnwxl", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.bellavia.azpprnkzlf.RsumhjymActivity");
                startActivity(intent13);

                // A new single-thread pool is made per click, so the sleep runs off the UI thread.
                // shutdown lets the already queued task finish and then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                button1.animate().rotation(174f).setDuration((long) 756).start();

                // After 264 ms the button is set visible; this only undoes a hide made elsewhere,
                // since nothing in this handler hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 264);

                File file2 = new File(getFilesDir(), "vtjlvy.txt");
                FileReader file2Reader = null;
                // The reader is opened only when the file already exists; a missing file or a
                // failed open leaves file2Reader null.
                if (file2.exists()) {
                    try {
                        file2Reader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The early return skips only the close below, because it is the last step of the
                // handler.
                if (file2Reader == null) {
                    return;
                }
                try {
                    // The reader is closed straight after opening and no characters are read.
                    file2Reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View button2 = findViewById(R.id.hsuufs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.animate().alpha(0.4352486f).setDuration((long) 950).start();

                // With version 1 fixed, onCreate runs only when the database file is first
                // created, and the empty onUpgrade is never reached unless a different version is
                // passed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JgybioActivity.this, "pbpnll.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpcfbutsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first getWritableDatabase call creates the file and triggers onCreate, so
                // the table exists before the UPDATE runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Values are passed as bound arguments in placeholder order: the first fills
                    // value, the second fills name. On a fresh table no row matches, so nothing
                    // changes and no error is raised.
                    db2.execSQL("UPDATE gpcfbutsz SET value = ? WHERE name = ?",
                            new String[]{"yhvnkgijq", "euxletgzys"});
                } finally {
                    // Closing in finally releases the handle and the helper even if execSQL
                    // throws.
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View button3 = findViewById(R.id.xgthhc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JgybioActivity.this, "ydbjujj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipjlcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click appends another row, even with the same name and value; for
                    // example, three clicks on a fresh database give ids 1, 2 and 3.
                    db3.execSQL("INSERT INTO ipjlcf (name, value) VALUES (?, ?)",
                            new String[]{"yklpekwwfwz", "xkvxba"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // A later alpha request on the same view replaces this one's target, so the view
                // heads toward about 0.405 alpha.
                button3.animate().alpha(0.9749184f).setDuration((long) 610).start();

                // Constructing a File only builds a path; nothing is created or read on disk.
                File file3 = new File(getFilesDir(), "lhqgmym.txt");

                button3.animate().rotation(36f).setDuration((long) 618).start();

                // Both launches target the same activity; with the default launch mode each one
                // starts a separate instance, so two copies are stacked.
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), "com.bellavia.azpprnkzlf.WilupqnuActivity");
                startActivity(intent35);

                button3.animate().alpha(0.40509927f).setDuration((long) 36).start();

                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), "com.bellavia.azpprnkzlf.WilupqnuActivity");
                startActivity(intent34);

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(JgybioActivity.this, "wwtwjhovf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzwojy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM qzwojy WHERE name = ?",
                            new String[]{"eueroqadgbbl"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File file4 = new File(getFilesDir(), "gmluwl.txt");

            }
        });

        final View button4 = findViewById(R.id.zdnqokey);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return value of delete is not checked, so a failed deletion passes silently.
                File file5 = new File(getFilesDir(), "cpiufm.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(JgybioActivity.this, "wpqwenkbi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttkxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE ttkxh SET value = ? WHERE name = ?",
                            new String[]{"ncypxheer", "orqigwuvgpd"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Math.max(113, 248) gives 248, and code5 holds the text "113".
                int count5 = Math.max(113, 248);
                String code5 = String.valueOf(113);

                Intent intent51 = new Intent();
                intent51.setClassName(getPackageName(), "com.bellavia.azpprnkzlf.MeirqymbgsqdhActivity");
                startActivity(intent51);

                File file51 = new File(getFilesDir(), "uvrfl.txt");

            }
        });

        // This handler runs one UPDATE, then schedules a visibility reset after 970 ms.
        final View button5 = findViewById(R.id.azfflwdizkb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(JgybioActivity.this, "fddlotfl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojivwblhie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // As with the other UPDATEs, the first argument is the new value and the
                    // second is the name to match; zero matching rows is not an error.
                    db6.execSQL("UPDATE ojivwblhie SET value = ? WHERE name = ?",
                            new String[]{"jwzppkgllabc", "fsehcyrm"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                "6voQl5HzPFtP90rqw4wtJerwPkuYvf3qiZbuZzaYowHuIEBdGDvcuCpLSUNFUDUCoSXvC0Olxm9nKxDRSp5GJZvUx2Z7Fpbj7VNZRyp63EGs8Vtr8h3TKWZK0BE71n8KNd62Rqp0Dm"
                        .replace('x', 'u');

                File file6 = new File(getFilesDir(), "sebzzsfvjv.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 970);

            }
        });

        // Runs once per onCreate, after all listeners are set and before the toast below.
        logCurrentTime();

        // The instance is held only in this local variable, and each field is set to a fixed
        // string literal in the order shown.
        u914u90au905u906u907u910u909 jiaGuApi = new u914u90au905u906u907u910u909();
        jiaGuApi.इआउइ = "t2gFKi7UwddxqIESGHipngpsh9CkexK2RQGfYGHLApx2FQunnbfszIXtv9mut1QqRdWTf1avpUXNTD3fvzFPhkZedWshPkF0loso09ffy3BZavND7kSCuYmu7myRYojyg84tPJ0Gs0fFWDHAHOCZRfN8rC0YK";
        jiaGuApi.ईआईऊऋईऐ = "ZxNUJUpRswyUzHIKIdYeeVgZqGDb6FA8DyQ5n9Os0xld9pJ82qP0K5PS4xnFxlz3Zkmo7foalQ5GoIcU6xTzQZay";
        jiaGuApi.ऋअऊअअओऔऐ = "ULuxYS9j3seuKoX2WIHm2liXbsd4bX1kJrHwGthfd9bbazfwc5D7xBIIhUvKWzBHfDBIVmg8FNyV0aSBQxXHghwoqzW85aSCgNnPK5u6igXsfmsKIVwV";
        jiaGuApi.ईऊऔऊऋइऌइउ = "NoyUaLfOcGguMz1sFf6UMZRdcvE";
        jiaGuApi.ऐइऔअऔइआ = "KdbFPLvznnb5EBDfoEBH9hDRC1i2n7AYMLSHJJngoROYaJctTqvU07TCiWDpWo77YHZUVSFOeUWi98L0Mo5TEIpaw0B7c";
        jiaGuApi.ऌऌओऌएईईऌऐऐ = "pXPks3OGCPmXbMZ4KZoYJ8JFJu";
        jiaGuApi.इअईउऐऋओ = "OWEBwh8Jn1la067RN6KSqwZNZZ2dV4OUp7GtgsC9kJqAUuLSsVSLAjKAAkRz8WSG4TCYxJPE1o74EEIPfIplFaWYuIIF8BTgOu4ZupFE3GYIYlsKi3eRfrEObh9FnsOoeEm3rrI6et1BExGmocDw7trDPjUQCn3O5iTjJZn5uztVj8nk8OKJTt";
        jiaGuApi.एएउइ = "31ae650tnq2xp9SdZWSSYtJNfa3NhHZfScj6HhW1z4o8tNZZJQLNATwUS79XUdiiDWIwzeQwU";
        jiaGuApi.उऋऌऋ = "EAhPRbOd0kCXuH3DE78kpu03";
        jiaGuApi.ऌआऐऊऐओ = "iJdsb25EB0Hn30aPJoKHLHGU9kVh2hkKZqYG7os2rs1dk6YCrCURcJfe18cbGaYzxmzeHTiDH57MclEHP57Tl1vwyZlCjkqbHJANWSz9d";
        jiaGuApi.ओईएईऔअओऌ = "fNaPrH7ZrT1aTec3rjhiQsx1PqxbMSp99d5vQcJKu0Cr44Tw5G5hzkvWMxjFR8ooNX3kqIcH8KCkxSuPVy6bzHA45cVv7diE6XBXgZEcbi2wbm4y22CxOD9waS3fek9XPYzs5T9zH7foJVJdnSnQDsMhHP6whfbTKLrEcj8z4";
        jiaGuApi.एउआउ = "LIOllKI7euUiFNao7rTuQrGXaGSRYwR3pdU";
        jiaGuApi.एउउइऔऔ = "RLUW2ejincjqgSvtMtPnHSKtTenGigcQrzBORzluOqRnFYwgUPiTPTEJlfeVsdctgZm4M7F6yhSCF6H9yDz2Rsdjf69N5TbsaX1Jl5OFOApkrQBT2AdTm5fYPRZAu7lXBPto16lNfM4E85ZM4aKH5lERxKoxC3VK3r0ZnIHczTuxgykkhZwVFt92xW9Srq39odK";
        jiaGuApi.अऋऌऐऐइआऌ = "Le7Mk5ZAJorNmcRYEbCyLnaTFZxCBuHnpBd1Tg6YW39lLHbpjUhOdTzntIenxcZmApYd6s4TIe8bDAqEDhjkFpaLIUq3jXGr7He0Zczydin3yCwsmdpLXlZhFu5sn2MGeooRXI9iFtqRkrRwUSUiVXekK5y0k1";
        jiaGuApi.ईएअऐऋईआएऌआ = "2GaUYjaQt9Q6JE99ayjxJV6nNH4CuuvwGaWPTbtUC0TzX6Jf7pr5mLWC3nFTD76d7O9byDr5VFPkFnr16C4vGGXvrhUnzyMlYuctfikxiEHs";

        // Because this runs in onCreate, the toast appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.mqusnxxbbm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, wraps it in a Date and renders it with the default time zone
     * through toString. It then hands off to formatLabel; nothing is returned or stored on the
     * activity.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date1 = new Date(currentTimeMillis);
        date1.toString();
        formatLabel();
    }

    /**
     * toUpperCase without an argument uses the default locale, so the result can differ between
     * locales; under Turkish rules, for example, a lowercase i maps to a dotted capital I. The
     * result stays in a local variable.
     */
    public void formatLabel() {
        String label1 = "hbNSe2rHxjH1afiYmyGOT";
        label1 = label1.toUpperCase();
    }
}
