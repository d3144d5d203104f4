/*
 * Builds a screen from layout_kllsr and wires click handlers on seven views, each mixing view
 * animations, launches of sibling activities by class name in this package, deletion or writing of
 * files in the app's private files directory, and single-statement edits to small SQLite
 * databases. Database steps always open a helper, run one statement inside try, then close the
 * database and helper in finally. After wiring, onCreate calls refreshClock, which chains to
 * updateClock and then hideTableLayout, fills fields of a library object with string literals, and
 * shows a short toast. No fields are kept; handlers build their executors, helpers and File
 * objects anew on each click.
 */
package com.valravia.welejbkwjfe;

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

import com.dormelor.sdk.library.u913u906u90au913u907u90au90cu90bu906;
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
 * Has no fields, so nothing carries over between clicks or between the listeners below; each click
 * works only with objects it creates itself.
 */
public class EkllsrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_kllsr);

        // Declared final so the anonymous listener can capture it and animate this same view when
        // clicked.
        final View button = findViewById(R.id.nnhkfdngy);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(89, 1000 - 16);
                String.valueOf(89);

                // A two-thread pool receives a single task; the 82 ms sleep runs off the main
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        2
                );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90 - 8);

                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once that task completes.
                executor.shutdown();

                button.animate().scaleX(0.52160966f).scaleY(0.52160966f).setDuration(580 + 18).start();

                Intent intent = new Intent();
                // The package name plus a fully qualified class name resolves the target; if that
                // activity is not declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.valravia.welejbkwjfe.PcfbqtzppqnkvActivity");
                // startActivity returns at once; the rest of this handler runs before the new
                // screen appears.
                startActivity(intent);

                String text = "BrP4XfF3EqXreKkSfNdW8Iw688";
                String replaced = text.replace('q','z');

                // getFilesDir is the app's internal storage; constructing the File touches no
                // disk.
                File file = new File(getFilesDir(), "ddchfmwzrs.txt");

                try {
                    Reader reader = null;
                    // The reader is opened only for an existing file, so the outer catch covers
                    // cases such as the file vanishing between the check and the open, or being
                    // unreadable.
                    if (file.exists()) {
                        reader = new FileReader(file);

                    }

                    // The nested catch keeps a close failure from reaching the outer handler,
                    // which is reserved for the open.
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                button.animate().scaleX(1.8610407f).scaleY(1.8610407f).setDuration(752 - 10).start();

                Math.max(843, 624 - 80);
                String.valueOf(843);
            }
        });

        final View fadeView = findViewById(R.id.xdueqyibflwj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three threads are created for one 53 ms sleep task, then shut down so they exit
                // after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        3 +
                                0
                );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51 + 2);

                    }
                });
                executor.shutdown();

                // Fades to about 11% opacity over 533 ms (521 + 12); alpha does not affect touch
                // handling, so the view stays clickable.
                fadeView.animate().alpha(0.11315918f).setDuration(521 + 12).start();
            }
        });

        final View deleteView = findViewById(R.id.rmuhr);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pmwxehaouov.txt");

                // A missing file is simply skipped; an existing one is removed from internal
                // storage.
                if (file.exists()) {
                    file.delete();

                }

                Math.max(17, 727 - 32);
                String.valueOf(17);
            }
        });

        final View scaleView = findViewById(R.id.borxygoyb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.757756f).scaleY(1.757756f).setDuration(956 + 38).start();

                // Creating the File object creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "tutomyijfthl.txt");

                Long.toString(new Date().getTime());

                System.currentTimeMillis();

                File file = new File(getFilesDir(), "vjupyxwnvc.txt");

                if (file.exists()) {
                    file.delete();

                }

                // Version 1 helper: onCreate runs only when tfglaqwgcng.db does not exist yet,
                // creating table shesjoep; onUpgrade is empty, so raising the version changes no
                // schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EkllsrActivity.this, "tfglaqwgcng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shesjoep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread; on first use this is
                // where onCreate builds the table, so the DELETE below always has a table to act
                // on.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The name is bound as an argument, not pasted into the SQL; zero matching
                    // rows is not an error.
                    db.execSQL("DELETE FROM shesjoep WHERE name = ?", new String[]{"zrzgwatbaudk"});

                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException.
                    db.close();
                    dbHelper.close();
                }

                scaleView.animate().scaleX(0.38958526f).scaleY(0.38958526f).setDuration(11 + 0).start();
            }
        });

        final View launchView = findViewById(R.id.klzftrwkhll);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.valravia.welejbkwjfe.WemjlcghuActivity");
                startActivity(intent);

                Long.toString(new Date().getTime());

                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.valravia.welejbkwjfe.WemjlcghuActivity");
                startActivity(secondIntent);
            }
        });

        final View visibilityView = findViewById(R.id.lgpdghny);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        3 +
                                1
                );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15 + 1);

                    }
                });
                executor.shutdown();

                // Same skip-if-missing deletion as the other handlers, here for ppfyrufkhzc.txt.
                File file = new File(getFilesDir(), "ppfyrufkhzc.txt");

                if (file.exists()) {
                    file.delete();

                }

                // Fades to about 0.68 opacity over 846 ms; setVisibility does not change alpha, so
                // the fade is unaffected by the delayed call below.
                visibilityView.animate().alpha(0.676096f).setDuration(833 + 13).start();

                // Posting to the main looper keeps the view update on the UI thread; the runnable
                // fires after 112 ms (144 - 32).
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 144 - 32);

                Math.max(162, 747);
                String.valueOf(162);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.valravia.welejbkwjfe.QcpevxouratrwActivity");
                // This launch comes last, after the deletion and animation setup in this handler.
                startActivity(intent);
            }
        });

        final View moveView = findViewById(R.id.yzutuzklhy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.valravia.welejbkwjfe.OijpccyqbohbActivity");
                startActivity(intent);

                String text = "d9MRO58KW2ceA1t9nbAnzQilta2Aw2udyb5vK5Wxd2aBZMCZaAhBM8rfFVoLQQGLK2DbTrb8Fwq11ASS5Tv";
                String replaced = text.replace('m','s');

                moveView.animate().alpha(0.41650206f).setDuration(940).start();

                String otherReplaced = "9WsaC1zHE68pBe7OHtNZgkAnYvhiqyUP6MmKwMEo4wAIkbnKZBEe0SaCekxbUxkkKn843qchvzIChqv3l8yYuLR5xTMIsG3OPR82Cczbvbutrqw1x".replace('u','e');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        1 +
                                0
                );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18 + 1);

                    }
                });
                executor.shutdown();

                // Same open, delete, close pattern as before, against cofisthn.db and its
                // lmixotgvi table, for rows named qqsjhpyiy.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EkllsrActivity.this, "cofisthn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmixotgvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM lmixotgvi WHERE name = ?", new String[]{"qqsjhpyiy"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks leave the view at 189, 114 pixels rather than moving it further.
                moveView.animate().translationX(189).translationY(114).setDuration(573 + 14).start();

                Long.toString(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        final View saveView = findViewById(R.id.lbqvfhfeyv);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        3 +
                                1
                );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86 + 7);

                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.valravia.welejbkwjfe.JzcdgovActivity");
                startActivity(intent);

                // First of two independent helpers in this handler; each has its own database file
                // and table, created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EkllsrActivity.this, "amxxqwobnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmahqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Arguments bind in order: the first ? receives zethoew as value and the
                    // second receives bglkt as name, so a row named bglkt with any value ends with
                    // value zethoew, and no match changes nothing.
                    db.execSQL("UPDATE wmahqa SET value = ? WHERE name = ?", new String[]{"zethoew", "bglkt"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.valravia.welejbkwjfe.JzcdgovActivity");
                startActivity(secondIntent);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(EkllsrActivity.this, "qhnlxtnmol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fftxxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this second database happens only after the first helper was fully
                // closed in its finally block.
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    // Removes rows named lrqppvk from fftxxy; the finally below closes this
                    // database and helper even when the statement throws.
                    secondDb.execSQL("DELETE FROM fftxxy WHERE name = ?", new String[]{"lrqppvk"});

                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Moves the view to offsets 69, 10 over 360 ms (371 - 11).
                saveView.animate().translationX(69).translationY(10).setDuration(371 - 11).start();

                // FileWriter truncates any existing weuswf.txt and creates it if missing, writing
                // with the platform default charset.
                File file = new File(getFilesDir(), "weuswf.txt");

                 {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("lkF1MsmPNFRiD91pJiMAUCWptduPUrcM8z2ZgN7U7OvJAm1P99cgvV8RPC8jZZMzrlsmZGks1877yvXarSqbjmFh7CpURuePDL0yfD1C7bZ6VvbtxCtpVjv64SomofqmhguTjU0J0rjnRPA40levlbsKUIrUQBB53QBzj6BSCC");

                    } catch (IOException e) {
                        // A write failure is only logged; the finally block still attempts to
                        // close the writer.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor fails, so the check
                        // prevents a NullPointerException on close.
                        if (writer != null) {
                            try {
                                writer.close();

                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // Runs the refreshClock, updateClock, hideTableLayout chain once, after every listener is
        // attached.
        refreshClock();

        // Fields of a library object are assigned string literals directly; the object is held
        // only in this local variable.
        u913u906u90au913u907u90au90cu90bu906 obj = new u913u906u90au913u907u90au90cu90bu906();
        obj.इआउइ = "K5TPwAOoubU6IOepg4iUngQY4Q0ensOT0bI1A7ri1iqlecDakrrtGicWf0vn5g5XULRjD83EgGQtZjJ9BVQezwq5cJtLWpODhYaj6HvUYL0fpGtG5yFDueD1Lm4zEsi2Sa9x5Ky11sUUUKlEJFP4w7IwJDkEzvkc8u3E1fkkVeDFY8uorG";
        obj.ईआईऊऋईऐ = "0tNA62MZOd9qoyVDcqiN5ZWMgPGCGCkO9URystcqyQDT3E8JvP2WTXddDtNDbzoQMnC27RNEZIqr9TKHfBH4LbBrsAznuvC35oQ3L9kO0f5OhBjU";
        obj.ऋअऊअअओऔऐ = "GETMyJwR6e6Sb1HSZEpNeKQJfu0eXZK";
        obj.ईऊऔऊऋइऌइउ = "uOtGGN617mKbqAQj4stxNV9gIatcFBHFBMtM47oTHz9c3tlIHouEHnJ";
        obj.ऐइऔअऔइआ = "S6ZuIEeuVdwbeecRgAt6Je0GKJYttjufJThZ8xsI2Ds3fURtA9yJvPBdVoi7cpB6QQwYAENiALG5XA8bcjhwSCr4IP6TRxlYzZyMQadsG2Rmp545WjaqDYx71XEdPPY8NJZJvbGETYpgslOOzSGBu7l8IheTG5S0";
        obj.ऌऌओऌएईईऌऐऐ = "fXXcv5ehuTAfEF0spQ0irXqsaO6l32yz4Ezeqn41WjT1VBBriMANYiH7tawILylQVSyEwabjvndzkigVcmPyzqfW1l9oAnxXL4bNBE4m7BDi5En3sJiZ0MWpCmtLQFsosk3iSGZ6qjsNwDYDq20zT0P9X5bsHGbNr9Ck5zleRJbXr7E171L";
        obj.इअईउऐऋओ = "C0gYP22aGDy8FYtIOZHSkEeSycghB1MiPbPyBJRCA4tpelWYU6IGWn8Pm95VxjaNcIXVuK4574eEOhAd7qaAZkIubUFLZjVTxTQuElwYCgwhGS0dwCBI9FU4fHTLVd8ZrAykK1k";
        obj.एएउइ = "FmeW6fo5vXfktI1xmtJ22UI04Q9tgjcYUyVJLDDlzTnGvv8SAEC1AP6bkB6PuxhBuupxG0UmfePSS0VBao4U0YWzIjMTihCe3jtbmO2jhhvQsmd7Qo9Q2S7l0TVcmdJSVXeBkYfBSSugU5h88R6CxyiGPIJChNZuiuayMjwAT9kotaZrcsTosEFl6Cqi";
        obj.उऋऌऋ = "L55c2dCR5K2s8W2pMinAmUhXqTWr1ClbOtRIFfHO19yjtIvLvVBEFlBpTRYeginqwCFdtISLlA3HyjpwSeSzNhEv45BGSkLKul9Z1LvFs8Z3VkNn6kTpWQ6G32NN8Uxcn6FRZ";
        obj.ऌआऐऊऐओ = "PEzzGN64PxPm9EYidXfxDZn9e";
        obj.ओईएईऔअओऌ = "p8QNZaQsM4DwLRYtpW2y6unCFoNW0XmiVGAk";
        obj.एउआउ = "1UwtYz0mLGCz1HjSIwgjCnQPWAMV5Vgth1TRAzoDBFOAEeQtq8tfQyXgrSAaXGYoLlVT49Qfpr2CcSpRZJTgXTDVKa1R167jxkWDmctUnGBNCiOQn963ltDWBSp7o41MpNoqkSuGWOFk4ILnioSMbpNXzgHdcjcMl0cXZIrMxjtsypeyr2Ypis7mEkIVOoRwCkn4";
        obj.एउउइऔऔ = "4gDLjzpZbnAYtAv6TeGiEmrvuiCMd7hG78nt0T6eMx5PwhjaA0R5WYXpRpg9D4jlyvwU6USAruN7NsLW7WZ8o0O5sc3wDL1L29eTjv9gFWLuNqOFnsFUrEsG1XxdDIv9ZCEdU2YiLcg";
        obj.अऋऌऐऐइआऌ = "q0h0UU00XTW2f2k6OuMs1mTY03jiMlGghGkDWMestCdWsRgq5cfYgr3Gl6AT77nCAhoqihDuBPLftJ7fei6d0XUjsqN0HNOSzcFKCjF8aawQ4QNNHHfGSRzjtyIwHpX6";

        // Shows the icizl string resource briefly when onCreate finishes, after the layout and all
        // listeners are in place.
        Toast.makeText(this, getString(R.string.icizl), Toast.LENGTH_SHORT).show();
    }

    /**
     * 刷新时钟
     */

    public void refreshClock() {
        // Reads the current time into a Date, then hands off to updateClock; none of the three
        // chained methods returns a value.
        long time = System.currentTimeMillis();
        Date data = new Date(time);
        data.toString();

        updateClock();
    }

    /**
     * 创建表格布局，设为可见并禁用
     */

    public void hideTableLayout() {
        // The TableLayout is created with this activity as context but added to no parent here, so
        // the visibility and enabled changes affect only this detached instance.
        TableLayout tableLayout = new TableLayout(this);

        // Sets VISIBLE and disables the layout; a disabled view ignores clicks, though this one is
        // never displayed.
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    /**
     * 更新时钟
     */

    public void updateClock() {
        // Repeats the time read from refreshClock, then calls hideTableLayout, which ends the
        // chain begun in onCreate.
        long time = System.currentTimeMillis();

        Date data = new Date(time);
        data.toString();

        hideTableLayout();
    }
}
