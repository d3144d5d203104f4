/*
 * Builds a screen whose nine buttons each run a fixed sequence of actions when tapped: view
 * animations, launching another activity of this package by class name, and small SQLite or file
 * operations in the app's private storage. Each handler that touches a database opens it through
 * its own helper and closes it before the handler returns. Apart from the files and databases left
 * on disk, the handlers share no state between clicks. After wiring the buttons, onCreate runs a
 * chain of helper methods, assigns string fields on a config object, and shows a toast.
 */
package com.ralrotro.aceabgf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u913u909u905u910u90cu908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RogmrvgswnnActivity extends Activity {

    

    /**
     * Inflates the layout, then attaches a click listener to each button. Each listener keeps its
     * button in an effectively final local, which lets its anonymous class use it. onCreate ends
     * by running the logTimestamp chain, setting the config fields and showing the resource-string
     * toast, all on the main thread before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogmrvgswnn);

        View fadeButton = findViewById(R.id.bfgasrmidrtu);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table is created once, on first open. Version 1 never changes here, so the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RogmrvgswnnActivity.this, "xogbk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgvyneuztr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and runs the helper's onCreate on first
                // use, so the DELETE below always finds its table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. When
                    // no row matches, the statement changes nothing and throws nothing.
                    db.execSQL("DELETE FROM pgvyneuztr WHERE name = ?", new String[]{"pvgcea"});
                } finally {
                    // Closing both in finally releases the database handle even if execSQL throws
                    // an SQLiteException, which then still propagates out of onClick.
                    db.close(); helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second database file with its own table, handled the same way as the first, so
                // this click touches two separate files in turn.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RogmrvgswnnActivity.this, "xxdwuerz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkqrigvudydw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, and AUTOINCREMENT gives it a fresh id, so
                    // repeated clicks build up duplicate name/value pairs.
                    secondDb.execSQL("INSERT INTO qkqrigvudydw (name, value) VALUES (?, ?)", new String[]{"bifxi", "ejoywzkozlg"});
                } finally {
                    secondDb.close(); secondHelper.close();
                }
                // The fade starts before the next activity is launched, so it plays on this view
                // while the new screen comes up.
                fadeButton.animate().alpha(0.102496386f).setDuration(102).start();
                Intent intent = new Intent();
                // The target is named by a class string in this package. startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.ralrotro.aceabgf.LwarsxmuActivity");
                startActivity(intent);
            }
        });
        View slideButton = findViewById(R.id.nfnvmmpd);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slideButton.animate().translationX(15f).translationY(65f).setDuration(723).start();
                // Building a File object only forms a path under the app's private files
                // directory. Nothing is created or read on disk.
                File file = new File(RogmrvgswnnActivity.this.getFilesDir(), "xgrhpbjmc.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralrotro.aceabgf.SonfbbwyrActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RogmrvgswnnActivity.this, "dwonvcyqaqa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeFileButton = findViewById(R.id.fncrqcx);
        

        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity returns immediately. The new activity appears only after this
                // handler finishes, so the file write and animation below still run on this
                // screen's thread.
                intent.setClassName(getPackageName(), "com.ralrotro.aceabgf.FriyszvkActivity");
                startActivity(intent);
                File file = new File(RogmrvgswnnActivity.this.getFilesDir(), "zlhurcyhdum.txt");
                try {
                    // FileWriter truncates any existing file of that name and writes with the
                    // platform default charset, so each click leaves exactly one copy of the
                    // literal.
                    Writer writer = new FileWriter(file);
                    try {
                        writer.write("L5yC4DQU8nSfjb9Lf7J2um3Cw4UKRg4eZKGnmlVmo3JdjHr8BfkO4KVSalu2c41ENvTH05afpcxVGWEo4YINtofgEMKvDRNb93Lf2RZgeyswf850nsZOn6PvjiYRrEg82bcdkMKDj2eomECGbkHw38BeEbXDDUKk3NHLCaYL788pseGr5CV");
                    } finally {
                        writer.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // The single task sleeps on a pool thread, not the UI thread. shutdown() lets that
                // queued task finish, accepts no new tasks and returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // replace(char, char) swaps every 'n' for 'z' and returns a new string, leaving
                // the literal unchanged.
                String replaced = "eMGBDYwoiR5ZLME1GPrEyCiwurEIXcWyJLi1GZnOPHKr3ghzdEfDeDP2F7B1jGhpDXXdYKikfOGK9D7wIVvuHn6pjGMaK7Dpy1yNbGWaDuSlDVrTPBukVpRydjOOV9Kwqe3gNZKMRepeXDvj1If1KrK6hDDGp2aUJF".replace('n', 'z');
                
                
                // Scaling uses the view's pivot, which defaults to its centre, so the button
                // shrinks about its middle to roughly 70% over 771 ms.
                writeFileButton.animate().scaleX(0.7037041f).scaleY(0.7037041f).setDuration(771).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondService.shutdown();
            }
        });
        View shrinkButton = findViewById(R.id.qvoffcomxd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralrotro.aceabgf.IccbgydnhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RogmrvgswnnActivity.this, "gzynaowf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hljfwlmvtnw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE rewrites value for every row whose name matches. On a fresh table
                    // no row matches and nothing changes.
                    db.execSQL("UPDATE hljfwlmvtnw SET value = ? WHERE name = ?", new String[]{"cjjhjwzgxpb", "imuthvrnilnp"});
                } finally {
                    db.close(); helper.close();
                }
                // A scale of about 0.13 shrinks the button to roughly an eighth of its size,
                // though it still receives clicks.
                shrinkButton.animate().scaleX(0.13045537f).scaleY(0.13045537f).setDuration(315).start();
            }
        });
        View rotateButton = findViewById(R.id.clpewlaim);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                rotateButton.animate().rotation(23f).setDuration(874).start();
                // Math.max(354, 578) gives 578. Integer.toString(354) on the next line gives
                // "354".
                int max = Math.max(354, 578);
                String number = Integer.toString(354);
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RogmrvgswnnActivity.this, "iflvsifguhk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwqayzvthdif"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the first handler's insert, every click adds another row rather than
                    // replacing one.
                    db.execSQL("INSERT INTO nwqayzvthdif (name, value) VALUES (?, ?)", new String[]{"yupuaoij", "ahyeuzuxgef"});
                } finally {
                    db.close(); helper.close();
                }
                File firstFile = new File(RogmrvgswnnActivity.this.getFilesDir(), "bjnpxmch.txt");
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(RogmrvgswnnActivity.this.getFilesDir(), "fisgrz.txt");
                
            }
        });
        View spinButton = findViewById(R.id.npzzrolcqlgb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and alpha are separate properties, so the later alpha animation on this
                // view runs alongside the rotation instead of cancelling it.
                spinButton.animate().rotation(272f).setDuration(611).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralrotro.aceabgf.LjpkxpActivity");
                startActivity(intent);
                spinButton.animate().alpha(0.09254193f).setDuration(780).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View moveButton = findViewById(R.id.qbzbxyyveai);
        
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is relative to the layout position, so repeated clicks animate to
                // the same 39/172 offset rather than moving further.
                moveButton.animate().translationX(39f).translationY(172f).setDuration(419).start();
                File firstFile = new File(RogmrvgswnnActivity.this.getFilesDir(), "kwjkyqets.txt");
                // The delete result is not checked. If the file is missing or cannot be removed,
                // the handler carries on.
                if (firstFile.exists()) firstFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RogmrvgswnnActivity.this, "aebyiruizcog.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iytagcwa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM iytagcwa WHERE name = ?", new String[]{"cpyobawra"});
                } finally {
                    db.close(); helper.close();
                }
                File secondFile = new File(RogmrvgswnnActivity.this.getFilesDir(), "phuuhmgob.txt");
                if (secondFile.exists()) secondFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralrotro.aceabgf.ZpyxciedActivity");
                startActivity(intent);
                // Every 'j' in the literal becomes 'd'. The scale animation that follows runs
                // together with the earlier translation because they target different properties.
                String replaced = "H16cZy3Cuj1aIAGsCUpTZ9d4E1jZ94OgzJpigUrPZ7Lv4D5BaWiLiI5clJjJuYZiOQtgvkITOlQS0PNRDk0X22L8MLSJvkzote1hKYGHqzaWlLo7ItJx8KJVKWwFhY9rpgU6v7pAKyJZ".replace('j', 'd');
                moveButton.animate().scaleX(0.081356406f).scaleY(0.081356406f).setDuration(709).start();
            }
        });
        View fadeRotateButton = findViewById(R.id.okzil);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one short sleep off the UI thread. Both are shut
                // down right after submitting, and neither delays the animations or database work
                // that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                fadeRotateButton.animate().alpha(0.18366098f).setDuration(552).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                secondService.shutdown();
                // This rotation targets a different property from the fade started above, so both
                // animations play at the same time.
                fadeRotateButton.animate().rotation(282f).setDuration(634).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RogmrvgswnnActivity.this, "cefgfjdazi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojndgsjvmkpp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE targets one name. Because the table is created empty, it matches
                    // nothing until a row with that name exists.
                    db.execSQL("UPDATE ojndgsjvmkpp SET value = ? WHERE name = ?", new String[]{"hasyvupmmer", "dhehm"});
                } finally {
                    db.close(); helper.close();
                }
            }
        });
        View growButton = findViewById(R.id.mlsawdovjwz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growButton.animate().rotation(52f).setDuration(561).start();
                // Math.max(482, 440) gives 482, the same number passed to Integer.toString on the
                // next line.
                int max = Math.max(482, 440);
                String number = Integer.toString(482);
                
                
                // Rotation and scale run together: the button grows about 1.45 times in 318 ms
                // while it finishes a 561 ms turn.
                growButton.animate().scaleX(1.4454137f).scaleY(1.4454137f).setDuration(318).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RogmrvgswnnActivity.this, "hnbnbc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpmdnsld"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kpmdnsld WHERE name = ?", new String[]{"huxtzkptjz"});
                } finally {
                    db.close(); helper.close();
                }
                
            }
        });
        // Starts a fixed chain of calls: logTimestamp, computeSquareRoot896, toUpperCaseFirst,
        // computeSquareRoot107, then toUpperCaseSecond. Each method calls the next before
        // returning.
        logTimestamp();
        // Each field below is given a fixed string literal before the next statement runs.
        u910u913u909u905u910u90cu908 config = new u910u913u909u905u910u90cu908();
        config.इआउइ = "KLuPR5hwPbPG7hRO04Kyacs9OXV7HtaFY3dwNVlrie78AbbaN11m3Dx5bpdluBuZbIA5qD1gmW9AmEmI72DAmEOVU2ebAMTzld88VjvNtk4docMfWAeNYUuKpLRNgjUOIIhDhMmcevi6nBrUgcqIRFTGE4d6gg2eQmMbHURWqW944XibJNrOWnoZ";
        config.ईआईऊऋईऐ = "pPVGyns7KQwXzFX9T";
        config.ऋअऊअअओऔऐ = "vgnJIjfgNDs5RnaXodnzftHfIylzuOx0pfsMbcFbS7AYYcDgWLYP4Mq4USDe1e1DqQuoaIgl0pmOtpZ0Mi2xHcTfPszoYJEXLXkS6lNdFI6tNqSoz6Rqknx1vMtfgfNnmZd0";
        config.ईऊऔऊऋइऌइउ = "9d7Obg0YhP54bbQFHdTZtTAVkMW9c7iWSsUtv6bIyNBDqBfBYGLk9bGvgSOHpT7aGhy51GI7rfpChtYOBXrlp2bibOM7z71YwPJXJr3Vi0xYCZh64qkK";
        // The message comes from a string resource, so it follows the device's locale.
        String message = getString(R.string.nyphiowq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString, which uses
     * the default time zone. It then hands off to the next link of the chain.
     */
    public void logTimestamp() {
        
        long currentTime = System.currentTimeMillis();
        String timeStr = new java.util.Date(currentTime).toString();
        
        computeSquareRoot896();
    }

    /**
     * Takes the square root of 896, about 29.93, and squares it again, giving 896 up to
     * floating-point rounding. It then continues the chain.
     */
    public void computeSquareRoot896() {
        double num = 896;
        double sqrt = Math.sqrt(num);
        double squared = Math.pow(sqrt, 2.0);
        
        toUpperCaseFirst();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so under a Turkish locale a
     * lowercase 'i' becomes a dotted capital. Digits are left unchanged.
     */
    public void toUpperCaseFirst() {
        String text = "V3BC3qAuP6vfEbDnu0xEuPEbHG1Fth0IOvicdI7baBmbF51Lp50dtZIuQ6IXTxhaxLArfDb3SFaUmLszdQKBWkBfYICruWs6Uf2GRNrfsM3zStuIKzTAOfO";
        String upper = text.toUpperCase();
        computeSquareRoot107();
    }

    /**
     * The same round trip for 107: the square root is about 10.344, and squaring returns about
     * 107, possibly off in the last bits.
     */
    public void computeSquareRoot107() {
        double num = 107;
        double sqrt = Math.sqrt(num);
        double squared = Math.pow(sqrt, 2.0);
        toUpperCaseSecond();
    }

    /**
     * Last link of the chain. It uppercases its literal and returns without calling anything
     * further, so control unwinds back to onCreate.
     */
    public void toUpperCaseSecond() {
        String text = "CZhPhCR8prwUCQ1ixF0sJszZAonhxwvjY6SDLw0EOAWLzF7CHLZR4m3jrcClOYF3tinJNShhtP";
        String upper = text.toUpperCase();
    }
}
