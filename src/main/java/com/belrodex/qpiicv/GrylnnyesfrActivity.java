/*
 * Builds a screen whose four tappable views each start an animation and then run a fixed sequence
 * of side effects. Three of the handlers open another activity in the same package, and three of
 * them touch private storage: SQLite databases through short-lived helpers, and text files under
 * the app's files directory. Each database operation opens its own helper, runs one statement, and
 * closes the database and helper in a finally block, so no connection is held between clicks.
 * onCreate wires every listener and then runs a chain of table helper methods before showing a
 * toast.
 */
package com.belrodex.qpiicv;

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

import com.dormelor.sdk.library.u908u90fu906u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GrylnnyesfrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it those lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_rylnnyesfr);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.oykzlekl);

        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotation is an absolute target, not an increment, so a second click finds the
                // view already at 306 degrees and shows no further turn.
                rotateView.animate().rotation(306f).setDuration(907l).start();


                Intent intent = new Intent();

                // The target is named by package plus fully qualified class; if that activity is
                // not declared in this app's manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.belrodex.qpiicv.QlovbmgjjfvpqActivity");

                // startActivity returns at once, so the rest of this handler still runs
                // synchronously before the new screen appears.
                startActivity(intent);

                {
                    File file = new File(getFilesDir(), "trichquva.txt");
                    FileReader fre = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading, so a missing file is silently skipped.
                        if (file.exists()) {
                            fre = new FileReader(file);
                        }
                        if (fre != null) {
                            fre.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "5U9bPlRbvQ4UaPcdZAAu8myj1wEiVacMNHvzd0wk7cIUGlEBNn5YCqAiBimaVQ9i2jJ8POsgS1BhzN4hYbdnndenzRFbqj8fo9otsdtD9kJTNVhsyQmtqzbp6ByAV4ngpnL7iTnapdk"
                        .replace('d', 'c');


                // The helper is built fresh on each click; the database file stays on disk between
                // clicks, but the helper object and its connection do not.
                SQLiteOpenHelper s4 = new SQLiteOpenHelper(GrylnnyesfrActivity.this, "kvifclsllw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS keeps it from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knsylqflr"));
                    }

                    // The version is fixed at 1, so no upgrade path is exercised from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate, so the table exists
                // before the DELETE below runs.
                SQLiteDatabase db = s4.getWritableDatabase();
                try {

                    String a = "neoprxyv";
                    String b = "hkixkkymhxb";
                    // The name is passed as a bound argument; when no row has that name, zero rows
                    // are removed and no error is raised.
                    db.execSQL("DELETE FROM knsylqflr WHERE name = ?", new String[]{a});

                } finally {
                    // Runs even if execSQL throws SQLException, so the database is closed first
                    // and then its helper.
                    db.close();
                    s4.close();
                }

                // A single-thread pool runs the task off the UI thread, so the 69 ms sleep does
                // not block the click handler.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(1);
                e.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(69l);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends once the task completes.
                e.shutdown();


                // This starts while the rotation may still be running; it drives different
                // properties, so both run together, reaching (148, 65) after 690 ms and 306
                // degrees after 907 ms.
                rotateView.animate().translationX(148f).translationY(65f).setDuration(690l).start();
            }
        });


        final View scaleView = findViewById(R.id.vgcodakkckkb);

        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Scale targets are absolute, so repeated clicks leave the view at about 1.97
                // times its size rather than growing it further.
                scaleView.animate().scaleX(1.9676214f).scaleY(1.9676214f).setDuration(266l).start();


                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queuing it.
                GrylnnyesfrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GrylnnyesfrActivity.this, "bmbxrnhyd", Toast.LENGTH_SHORT).show();
                    }
                });


                {
                    // Constructing a File only builds a path inside the app's private directory;
                    // nothing on disk is created or read.
                    File file = new File(getFilesDir(), "kivtlomhpwg.txt");
                    ;
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.belrodex.qpiicv.ZgejopfyqdhonActivity");

                startActivity(intent);

                {
                    File file = new File(getFilesDir(), "wkjpe.txt");
                    ;
                }
            }
        });


        // Each click on this view touches three separate database files in turn: an insert, then a
        // query, then an update.
        final View databaseView = findViewById(R.id.acrtrvf);

        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                SQLiteOpenHelper s2 = new SQLiteOpenHelper(GrylnnyesfrActivity.this, "lwxekwdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvsjinveehjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = s2.getWritableDatabase();
                try {

                    String a = "fwfczfuerox";
                    String b = "vlzkwogxus";
                    // No unique constraint exists on name, so every click adds another row with
                    // the same pair and a higher autoincrement id.
                    db.execSQL("INSERT INTO nvsjinveehjs (name, value) VALUES (?, ?)", new String[]{a, b});

                } finally {
                    db.close();
                    s2.close();
                }


                ;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 375 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 375l);


                SQLiteOpenHelper s1 = new SQLiteOpenHelper(GrylnnyesfrActivity.this, "pddurcvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uatqzrkzui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = s1.getWritableDatabase();
                try {

                    String a = "fezjsbnflfce";
                    String b = "cgvqc";
                    // The cursor is closed at once, releasing it before the database is closed in
                    // the finally block.
                    db1.rawQuery("SELECT * FROM uatqzrkzui WHERE name = ?", new String[]{a}).close();

                } finally {
                    db1.close();
                    s1.close();
                }


                "03n7qYe8eOFBLnB4qhdaC755e8rbtfFwuSMvsAYU1Hzw7jrAAMuogiqxzvf47cJLs17F0tDx01TCdhK3RA0CyADWV8TcoaMVohM3OZLDzINomTC7KZGkHP0z5qAanSNOUNWATWG58duLVNc61EhppF8m2H7cfFWaJxIyhtYsBZqdH9EXOsaFaR"
                        .replace('e', 'g');


                GrylnnyesfrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GrylnnyesfrActivity.this, "spygsc", Toast.LENGTH_SHORT).show();
                    }
                });


                Math.max(625, 916);
                String.valueOf(625);


                // An 85 ms duration makes this scale change almost immediate; as with the other
                // views, the targets are absolute.
                databaseView.animate().scaleX(1.8844475f).scaleY(1.8844475f).setDuration(85l).start();


                "LFfq5z2SQSXO".replace('c', 'f');

                {


                    SQLiteOpenHelper s3 = new SQLiteOpenHelper(GrylnnyesfrActivity.this, "xzlko.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sesvq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = s3.getWritableDatabase();
                    try {

                        String a = "fysshue";
                        String b = "eozcn";
                        // Placeholders bind in order: the first is the new value and the second is
                        // the name matched, so value becomes "fysshue" on rows named "eozcn", and
                        // zero rows change if none match.
                        db3.execSQL("UPDATE sesvq SET value = ? WHERE name = ?", new String[]{a, b});

                    } finally {
                        db3.close();
                        s3.close();
                    }

                }

            }
        });


        // The view is not kept in a variable because this listener never refers back to it; a
        // click only shows a toast.
        findViewById(R.id.moamh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                GrylnnyesfrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GrylnnyesfrActivity.this, "elhyiftuv", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(629, 91);
                String.valueOf(629);
            }
        });


        final View translateView = findViewById(R.id.xunflbmdqs);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


             { File file = new File(getFilesDir(), "dniemm.txt");; }

                {


                    SQLiteOpenHelper s6 = new SQLiteOpenHelper(GrylnnyesfrActivity.this, "dlasn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyjyg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = s6.getWritableDatabase();
                    try {

                        String a = "yhegrtlpvnow";
                        String b = "aorihrhvglg";
                        // Same binding order as the other updates: value is set to "yhegrtlpvnow"
                        // on rows whose name is "aorihrhvglg".
                        db.execSQL("UPDATE gyjyg SET value = ? WHERE name = ?", new String[]{a, b});

                    } finally {
                        db.close();
                        s6.close();
                    }

                }

                Intent intent = new Intent();

                // The new activity is started after the update above has committed and its
                // database has been closed.
                intent.setClassName(getPackageName(), "com.belrodex.qpiicv.OphizpActivity");

                startActivity(intent);


                // Translation targets are absolute offsets of (7, 106) from the layout position,
                // so later clicks leave the view where it already sits.
                translateView.animate().translationX(7f).translationY(106f).setDuration(263l).start();


                Math.max(83, 213);
                String.valueOf(83);


                {


                    SQLiteOpenHelper s5 = new SQLiteOpenHelper(GrylnnyesfrActivity.this, "odrsmtpgdt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbonwjhzya"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = s5.getWritableDatabase();
                    try {

                        String a = "pnbtmt";
                        String b = "wwrbyp";
                        // This update goes to a different database file from the one above, and
                        // value "pnbtmt" is written only to rows named "wwrbyp".
                        db.execSQL("UPDATE tbonwjhzya SET value = ? WHERE name = ?", new String[]{a, b});

                    } finally {
                        db.close();
                        s5.close();
                    }

                }

                {
                    File file = new File(getFilesDir(), "ynnep.txt");
                    FileWriter fwr = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the contents with the same single string.
                        fwr = new FileWriter(file);
                        fwr.write("9Xj4QzVPZtDNp1Z0cPaIIomuBwUGVLdLtPKnUKGW0ZUFv7Bl6FFNtOB");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // fwr stays null if the constructor failed, so this check avoids a
                            // NullPointerException while still closing any writer that did open.
                            if (fwr != null) fwr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(666, 497);
                String.valueOf(666);
            }
        });


        // initTable calls refreshTable, which calls resetTable, which calls calcPower; the chain
        // stops there, so there is no recursion.
        initTable();
        // Seven string fields of this instance are assigned fixed literals before the closing
        // toast.
        u908u90fu906u90b data = new u908u90fu906u90b();
        data.इआउइ = "xvG7JiWMG8l8FR8v8DY77k6PmuUA1r4UKlQsd5oOe45oYQygiy70t0BicHvDMLTOePqymLxhQjuqJLWxej4V7Bzm6XOxCsdRWTFiMyZvaBSWLoH1sJ167Cn0vkB1zRDQ0LWlvhXJwci0opp6jxpzHXcdwL5";
        data.ईआईऊऋईऐ = "NNjWy3ySWYzWkINVsbu1WQCZbi6vL8oZnC0m75aDUlKrK0dTvNqt90Nlgaq1gbFr1QkmW3u5jdOxN4AqJWDWzLSjmnOkCtiZnFpxZJwM5IePTkhoXWJskSULRzW1gvoJ2j9uQvjshyfML9gTJwQ";
        data.ऋअऊअअओऔऐ = "sKq3KUUR1fLfm6uQkrRXTZBUIspWb9aENQb08ULztg2AZ6kkSuWgzUfcwJbBUBhN1ZWMRq9qYpeW1UJiGCPP6v05qPEg3sjmYls4xFvupxC";
        data.ईऊऔऊऋइऌइउ = "2SzLPfSMXgiNQBxn0MiZMtGq3y7ondL3IipgSugvmmXbc0sOjvAnZWdYTbM5it7IcdVyzOv0xrCPujYutaBwX4UR1aAP2lGNiiA44r3KrPULQqV9Qlic16Cu8xUhemfoaUSea6rmM1Lu2xC98FrAXL8DPwC1djEZ9LExYG3srRnzJ5o2sU5za3s";
        data.ऐइऔअऔइआ = "8pONLvBqLu2mU8bPdBOkWpYIJegxdl5CRUqybjL9SGJOZbqkLYPt0y1qJiFZe2Bvb8qTyD0nl7E25zPjc8wwT9EAiCwancjmilVw2bbazmJD9M8RJncmZue";
        data.ऌऌओऌएईईऌऐऐ = "pCHRdOpuddX9sI4ExyFDItDdVUXug2Sam2GbthMuEJ54UuI3YmnBSsBtZjAsTStmG2ZvufEKNTIAGt5RwwbWsjQbMcbW5yl6sDsbKBR8DV0WijUVvexOeeS7Qu4WL2jwZWVIHiCjT8Z0sL8xPfD70aKhUHlV2TxJ8pABgMw6luNCGCcvKNXOd";
        data.इअईउऐऋओ = "OOS9QEGBItUq7tGkmtfJkBxPl7lgIxCpliSWPjDq2USlm59DJNyi2ttuqrUA1DtFvNX1M87QyPratHFofqMHZMrSI1Lvkl";

        // The toast text comes from a string resource and is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.elkyh), Toast.LENGTH_SHORT).show();
    }


    public void calcPower() {
        // Math.sqrt(626) is about 25.02, and squaring it gives back roughly 626, subject to
        // floating-point rounding.
        Math.pow(Math.sqrt(626), 2);
    }

    /**
     * Builds a TableLayout owned by this activity's context but not added to any parent, then ends
     * the initTable chain through calcPower.
     */
    public void resetTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        calcPower();
    }

    /**
     * Like resetTable, this builds a detached TableLayout; it then passes control on to
     * refreshTable.
     */
    public void initTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
        refreshTable();
    }

    public void refreshTable() {
        "gaKQ1PqoYCmy2F8DANvBYQL0hNRDcbFDLtrZTzeMB4Oe7BorLcis8dise48kCJN2xavW9ZYTdfHJirpRnr2qX9TDaLVflSmQCKYDWT7"
                .toUpperCase();
        // Upper-cases a fixed literal, then hands off to resetTable, which completes the chain
        // started in onCreate.
        resetTable();
    }

}
