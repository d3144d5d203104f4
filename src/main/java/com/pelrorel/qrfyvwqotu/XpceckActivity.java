/*
 * Builds a screen whose views each run a fixed mix of local storage work, view animations and
 * launches of other activities in the same package when tapped. Most handlers open a private
 * SQLite database through a one-off SQLiteOpenHelper, run one statement and close it again, and
 * several write, read or delete small files under getFilesDir(). The handlers share no fields; the
 * only state they have in common is the files and databases in the app's private storage, which
 * persist across taps and launches. After all listeners are wired, onCreate runs the start-time
 * chain, fills a local config object and shows a toast.
 */
package com.pelrorel.qrfyvwqotu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u910u90fu905u914u908u913u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XpceckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pceck);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View nrbwpg = findViewById(R.id.nrbwpg);
        nrbwpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper creates roglavek.db in the app's database directory the first time a
                // database is requested from it. onCreate runs only when that file does not exist
                // yet. The version is fixed at 1, so onUpgrade has nothing to do while the stored
                // version matches.
                SQLiteOpenHelper smvdhbufHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "roglavek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name into the DDL. IF NOT EXISTS
                        // makes the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smvdhbuf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database may create the file and trigger onCreate above. Because
                // onClick runs on the main thread, this disk work runs on the main thread too.
                SQLiteDatabase smvdhbufHelper__db = smvdhbufHelper__op.getWritableDatabase();
                try {
                    // The two bound strings replace the ? placeholders in order. The id column
                    // autoincrements and name has no uniqueness rule, so each tap adds another row
                    // with the same name and value.
                    smvdhbufHelper__db.execSQL("INSERT INTO smvdhbuf (name, value) VALUES (?, ?)", new String[]{"osszgz", "htttlttuol"});
                } finally {
                    // The database is closed before its helper, inside finally, so both handles
                    // are released even when execSQL throws. The exception then still leaves
                    // onClick.
                    smvdhbufHelper__db.close();
                    smvdhbufHelper__op.close();
                }
                Intent intent = new Intent();
                // The target is named by this app's package and a full class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.UujseivdrjmoActivity");
                // startActivity returns at once, so the database and animation steps below still
                // run before the new screen appears.
                startActivity(intent);
                
                // This is a separate database file, xgqtpoaeeuwb.db, with its own table zwboywsl,
                // built the same way as the helper above.
                SQLiteOpenHelper zwboywslHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "xgqtpoaeeuwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwboywsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase zwboywslHelper__db = zwboywslHelper__op.getWritableDatabase();
                try {
                    // The UPDATE only changes rows whose name matches the second bound value. On a
                    // freshly created, empty table it changes zero rows and inserts nothing.
                    zwboywslHelper__db.execSQL("UPDATE zwboywsl SET value = ? WHERE name = ?", new String[]{"nydntupj", "qnklbpjlaswz"});
                } finally {
                    zwboywslHelper__db.close();
                    zwboywslHelper__op.close();
                }
    // Math.max(407, 69) keeps 407, so maxValueText becomes "407".
    int maxValue = 407;
    maxValue = Math.max(maxValue, 69);
    String maxValueText = String.valueOf(maxValue);
    // The rotation target is absolute. The view turns to 249 degrees over 142 ms, and on a later
    // tap it already sits at 249, so nothing visibly turns.
    nrbwpg.animate().rotation(249).setDuration(142).start();
    
    "PbxJVr8ojOM7UnsfDgKe1ueJwHPpIDeyS0WQm3v2sG0ZL7cwqg5NbfquVLSiohgg7WRS3tIUZh5As4FOF7cMkRuud5e8eyMKoUlbBB1LraewBERaLFAl0SQvZ96Z9R2KZxovgd2KgK0bBGgj1W".replace('k', 'e');
    // The file name pchohcosgt.db differs from the table name cumqjliyc, which onCreate creates
    // inside it.
    SQLiteOpenHelper pchohcosgtHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "pchohcosgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cumqjliyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pchohcosgtHelper__db = pchohcosgtHelper__op.getWritableDatabase();
                try {
                    // As with the earlier update, a missing "ahmiz" row means the statement
                    // changes nothing.
                    pchohcosgtHelper__db.execSQL("UPDATE cumqjliyc SET value = ? WHERE name = ?", new String[]{"alorvvcbg", "ahmiz"});
                } finally {
                    pchohcosgtHelper__db.close();
                    pchohcosgtHelper__op.close();
                }
            }
        });

        // The second tap target mixes a database statement, a toast and a translation animation.
        final View igfvl = findViewById(R.id.igfvl);
        igfvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "IQXNSvnuqegxgEOfuXBwDgnNylk3KVouUXPD2x07cfhf0KFdy2OQqtLgrpBPZInzw7O8ptSqgC7plLrKmKfE2TGwfOAVriJC2MUcCiz1jisyIaMhY3troOninrjjwLRGGPKk9AXRjKZYgkPpUOJN7PXFjmliVaN7oXekWOAqpheVOuVB1kFXADWbqswSP1AYrEclgDo9".replace('o', 'b');
                // Constructing a File only combines the files directory and a name into a path. It
                // neither creates nor opens anything on disk.
                new File(XpceckActivity.this.getFilesDir(), "zunzdtlkyi.txt");
                // The database file otxdekjew.db holds table dirbntwab. It is opened, used for one
                // statement and closed in the same way as the helpers in the first handler.
                SQLiteOpenHelper dirbntwabHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "otxdekjew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dirbntwab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dirbntwabHelper__db = dirbntwabHelper__op.getWritableDatabase();
                try {
                    dirbntwabHelper__db.execSQL("SELECT * FROM dirbntwab WHERE name = ?", new String[]{"knztst"});
                } finally {
                    dirbntwabHelper__db.close();
                    dirbntwabHelper__op.close();
                }
                new File(XpceckActivity.this.getFilesDir(), "momsne.txt");
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(XpceckActivity.this, "iiasmzu", Toast.LENGTH_SHORT).show();
            }
        });
                // translationX and translationY are pixel offsets from the view's laid-out
                // position. They are absolute targets, so repeated taps leave the view at (124,
                // 110).
                igfvl.animate().translationX(124).translationY(110).setDuration(378).start();
                new File(XpceckActivity.this.getFilesDir(), "punyw.txt");
            }
        });

        final View ksromv = findViewById(R.id.ksromv);
        ksromv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has four core threads, but only one task is submitted, so at most one
                // thread starts here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 7 ms sleep runs on the pool thread, so the UI thread is not held by
                        // it.
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already submitted task finish and refuses new ones. Without it
                // the pool's core threads would stay alive after the handler returns.
                executor.shutdown();

                ksromv.animate().translationX(18).translationY(59).setDuration(409).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.RbniyigpsActivity");
                startActivity(intent);
                
                // The Runnable is posted to the main looper and runs 467 ms later on the UI
                // thread, after the new activity has been requested. It makes the view visible
                // again if anything has hidden it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ksromv.setVisibility(View.VISIBLE);
                    }
                }, 467);
            }
        });
        
        View mdcejuab = findViewById(R.id.mdcejuab);
        mdcejuab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The view turns to an absolute 104 degrees over 890 ms. Later calls on the same view's
        // animator can take over the properties they share.
        mdcejuab.animate().rotation(104).setDuration(890).start();
        File staleFile = new File(XpceckActivity.this.getFilesDir(), "xbdcf.txt");
        // xbdcf.txt is deleted only when it exists. An absent file leaves nothing to do, and
        // delete's boolean result is not read.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.SvnvdbztkoActivity");
                startActivity(intent);
        
            // This fade to about 96 percent opacity starts right after the activity launch
            // request, while the rotation above may still be running.
            mdcejuab.animate().alpha(0.9613776f).setDuration(221).start();
            "Ng3FkzaBLXlEm1RS1CX0FNCzl8pYab767SA1covqGst0NwNkZYjqU6CTXCaZy5x8mY5jzCr9OqPJPasSh4JXBip0ToGO2UACg0xYOVT4rkJGLJoYPkuMQiv9qrAssW7ezUsO".replace('z', 'p');
        
        // As in the third handler, the pool runs one short sleep off the UI thread and is shut
        // down right away, so its threads can end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(4);
            }
        });
        executor.shutdown();

        // The database file lwrxssw.db holds table nlaczuaxbdsm. If the "mbqmn" row is missing,
        // the update changes nothing.
        SQLiteOpenHelper nlaczuaxbdsmHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "lwrxssw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlaczuaxbdsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nlaczuaxbdsmHelper__db = nlaczuaxbdsmHelper__op.getWritableDatabase();
                try {
                    nlaczuaxbdsmHelper__db.execSQL("UPDATE nlaczuaxbdsm SET value = ? WHERE name = ?", new String[]{"brncrabpuqnx", "mbqmn"});
                } finally {
                    nlaczuaxbdsmHelper__db.close();
                    nlaczuaxbdsmHelper__op.close();
                }
        // FileWriter creates onuqvclmk.txt or truncates an existing one, then writes the fixed
        // text in the platform default charset.
        File outputFile = new File(XpceckActivity.this.getFilesDir(), "onuqvclmk.txt");
            java.io.Writer writer = null;
            try {
                writer = new java.io.FileWriter(outputFile);
                writer.write("0D7DsVi81uGKxZwNd4gSaOAb3ZWMmi3yIurd57kIi4cZIYR6IFIed81i0Ty9BjHekfGHTHvXdkS1tPCyeHONXX7kDbOAPiMhWdspX9xggX4tRbyZdniouTfT2O9uCwf7FQ7hRqH");
            } catch (java.io.IOException e) {
                // Write errors are printed to standard error and the handler carries on to the
                // toast.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself threw, so close is
                // attempted only on a writer that was opened. A failing close is reported the same
                // way.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(XpceckActivity.this, "oqdsug", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        final View mmfywiuxq = findViewById(R.id.mmfywiuxq);
        mmfywiuxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The view moves to an offset of (63, 80) over 861 ms.
        mmfywiuxq.animate().translationX(63).translationY(80).setDuration(861).start();
        new File(XpceckActivity.this.getFilesDir(), "lkvoihw.txt");
        // Math.max(704, 567) keeps 704, so maxValueText becomes "704".
        int maxValue = 704;
    maxValue = Math.max(maxValue, 567);
    String maxValueText = String.valueOf(maxValue);
    // The database qsdxw.db with table lwkbcvbtxth follows the same open, update and close
    // pattern.
    SQLiteOpenHelper lwkbcvbtxthHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "qsdxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwkbcvbtxth"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lwkbcvbtxthHelper__db = lwkbcvbtxthHelper__op.getWritableDatabase();
                try {
                    lwkbcvbtxthHelper__db.execSQL("UPDATE lwkbcvbtxth SET value = ? WHERE name = ?", new String[]{"uzjdxx", "jvtcvn"});
                } finally {
                    lwkbcvbtxthHelper__db.close();
                    lwkbcvbtxthHelper__op.close();
                }
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.WbwyblActivity");
                startActivity(intent);
        
        new File(XpceckActivity.this.getFilesDir(), "mmxqbdvzjvx.txt");
            }
        });
        
        final View zeqbwuhw = findViewById(R.id.zeqbwuhw);
        zeqbwuhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Math.max(785, 493) keeps 785, giving "785".
        int maxValue = 785;
    maxValue = Math.max(maxValue, 493);
    String maxValueText = String.valueOf(maxValue);
    // This handler launches its activity before doing its background sleep and database delete.
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.StcmlbhavActivity");
                startActivity(intent);
        
        // Three core threads are requested but one 16 ms sleep task is run, and shutdown lets it
        // finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(16);
            }
        });
        executor.shutdown();

        // The database lyvwncuk.db holds table kbjxgrvruc.
        SQLiteOpenHelper kbjxgrvrucHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "lyvwncuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbjxgrvruc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase kbjxgrvrucHelper__db = kbjxgrvrucHelper__op.getWritableDatabase();
                try {
                    // The DELETE removes every row named "vxxhlxjvrdo". On an empty table it
                    // removes none and does not fail.
                    kbjxgrvrucHelper__db.execSQL("DELETE FROM kbjxgrvruc WHERE name = ?", new String[]{"vxxhlxjvrdo"});
                } finally {
                    kbjxgrvrucHelper__db.close();
                    kbjxgrvrucHelper__op.close();
                }
            }
        });
        
        final View tefhvq = findViewById(R.id.tefhvq);
        tefhvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // The view moves to (128, 22) over 614 ms.
        tefhvq.animate().translationX(128).translationY(22).setDuration(614).start();
        SQLiteOpenHelper kanslHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "eozhbuiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kansl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase kanslHelper__db = kanslHelper__op.getWritableDatabase();
                try {
                    // kansl is created in eozhbuiy.db the first time, so the statement always
                    // finds the table even on first use.
                    kanslHelper__db.execSQL("SELECT * FROM kansl WHERE name = ?", new String[]{"jbmytuyedtvd"});
                } finally {
                    kanslHelper__db.close();
                    kanslHelper__op.close();
                }
        new File(XpceckActivity.this.getFilesDir(), "ezaopqmtive.txt");
        
        // The Runnable runs 786 ms later on the main thread and sets the view visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tefhvq.setVisibility(View.VISIBLE);
                    }
                }, 786);
                
        // IupzwxxtflActivity is requested here and again further below, after vncfu.txt has been
        // removed. Each startActivity call is a separate request.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.IupzwxxtflActivity");
                startActivity(intent);
                
        // vncfu.txt is deleted only when it exists in the files directory.
        File staleFile = new File(XpceckActivity.this.getFilesDir(), "vncfu.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.IupzwxxtflActivity");
                startActivity(intent2);
        }
        });
        
        View qgrpgawtqngf = findViewById(R.id.qgrpgawtqngf);
        qgrpgawtqngf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // CvdduzomvwrxfActivity is requested first. The file writes below still run in this
        // handler afterwards.
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.CvdduzomvwrxfActivity");
                startActivity(intent);
        // dpsymqac.txt is created or overwritten with fixed text. Errors are printed, and close
        // runs only if the writer was opened.
        File outputFile = new File(XpceckActivity.this.getFilesDir(), "dpsymqac.txt");
            java.io.Writer writer = null;
            try {
                writer = new java.io.FileWriter(outputFile);
                writer.write("MnqWrrYurJ5FbCC3T4E8yEdMVSWS6k8GvUmOUjbLHtlQWMgzGpbfJF9vT09S2FZR1Xm9LFqFKOZ0j1ga2bTRwXdle4L6EPChESdKjBrt9hGOeMOt7uq1puu1kIAANz2EwsnwRC3H6L0AWuaYLwq2HJa");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        // The view turns to 254 degrees over 53 ms.
        qgrpgawtqngf.animate().rotation(254).setDuration(53).start();
        String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // A second launch request for the same activity is sent after the first file write and the
    // rotation have started.
    Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.CvdduzomvwrxfActivity");
                startActivity(intent2);
        
        // egktxqprapi.txt follows the same create-or-truncate, write and guarded close pattern as
        // dpsymqac.txt.
        File extraOutputFile = new File(XpceckActivity.this.getFilesDir(), "egktxqprapi.txt");
            java.io.Writer extraWriter = null;
            try {
                extraWriter = new java.io.FileWriter(extraOutputFile);
                extraWriter.write("QPzcBM9EN18ymhz0pMu7h3BntFjUlzXGOLMq2sX5gsIci75GgCoBzzkb");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (extraWriter != null) {
                    try {
                        extraWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            }
        });     View balorcw = findViewById(R.id.balorcw);
        // The balorcw handler inserts a database row, checks two files, writes one file, shrinks
        // the view and launches JeerrbbjvActivity twice.
        balorcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper ytbwhygzyHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "yjgkqpufnpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytbwhygzy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ytbwhygzyHelper__db = ytbwhygzyHelper__op.getWritableDatabase();
                try {
                    // Each tap adds a new row, because the table has no uniqueness rule on name.
                    ytbwhygzyHelper__db.execSQL("INSERT INTO ytbwhygzy (name, value) VALUES (?, ?)", new String[]{"mzwsvkfydn", "ruxjdxqvx"});
                } finally {
                    ytbwhygzyHelper__db.close();
                    ytbwhygzyHelper__op.close();
                }
        File inputFile = new File(XpceckActivity.this.getFilesDir(), "eshshwkequm.txt");
            // The reader is opened and closed at once and reads no content. It only checks that an
            // existing file can be opened; a FileNotFoundException is caught as an IOException and
            // printed.
            if (inputFile.exists()) {
                try {
                    java.io.FileReader reader = new java.io.FileReader(inputFile);
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
    Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.JeerrbbjvActivity");
                startActivity(intent);
        
        // owjkwh.txt is created or truncated and filled with fixed text. A failed write or close
        // is printed and does not stop the handler.
        File outputFile = new File(XpceckActivity.this.getFilesDir(), "owjkwh.txt");
                java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(outputFile);
                writer.write("K783fWWOCgATMUThKLdXMUA1Paf7mglNw0eZmB4b6YIEqZOrcHQK");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        
        // The view scales on both axes to about 0.0000337 over 273 ms, which makes it practically
        // invisible. It stays at that scale until something resets it.
        balorcw.animate().scaleX(3.373623e-05f).scaleY(3.373623e-05f).setDuration(273).start();
        
        Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.JeerrbbjvActivity");
                startActivity(intent2);
        
        // The same existence check and open-then-close probe is applied to fkfmwtfo.txt.
        File extraInputFile = new File(XpceckActivity.this.getFilesDir(), "fkfmwtfo.txt");
            if (extraInputFile.exists()) {
                try {
                    java.io.FileReader reader = new java.io.FileReader(extraInputFile);
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        // This runs at once because onClick is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(XpceckActivity.this, "loemrxuqwvyh", Toast.LENGTH_SHORT).show();
            }
        });
        new File(XpceckActivity.this.getFilesDir(), "zebsg.txt");
            }
        });
        
        final View avpfthuf = findViewById(R.id.avpfthuf);
        avpfthuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        "z7cbWKX20eviHmEI".replace('v', 'r');
        // ytgeajai.db holds table qrmeiepjtsk. If the "eandbtrtm" row is missing, the update
        // changes zero rows.
        SQLiteOpenHelper qrmeiepjtskHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "ytgeajai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrmeiepjtsk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase qrmeiepjtskHelper__db = qrmeiepjtskHelper__op.getWritableDatabase();
                try {
                    qrmeiepjtskHelper__db.execSQL("UPDATE qrmeiepjtsk SET value = ? WHERE name = ?", new String[]{"gloskc", "eandbtrtm"});
                } finally {
                    qrmeiepjtskHelper__db.close();
                    qrmeiepjtskHelper__op.close();
                }
        
        // This 8 ms move to (107, 159) is quickly superseded. When the later animation on the same
        // translation properties starts, the running one is cancelled.
        avpfthuf.animate().translationX(107).translationY(159).setDuration(8).start();
        
        // Two core threads are requested for a single 34 ms sleep task, and shutdown lets that
        // task finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(34);
            }
        });
        executor.shutdown();

        // This animation takes over the translation, so the view ends at an offset of (43, 150)
        // after 690 ms.
        avpfthuf.animate().translationX(43).translationY(150).setDuration(690).start();
        
        // ehjiwuyuavz.db holds table vhabbeb. It follows the same open, update and
        // close-in-finally sequence.
        SQLiteOpenHelper vhabbebHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "ehjiwuyuavz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhabbeb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase vhabbebHelper__db = vhabbebHelper__op.getWritableDatabase();
                try {
                    vhabbebHelper__db.execSQL("UPDATE vhabbeb SET value = ? WHERE name = ?", new String[]{"yztsfybwj", "pzhubhjukauk"});
                } finally {
                    vhabbebHelper__db.close();
                    vhabbebHelper__op.close();
                }
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.LxvtabatkgwActivity");
                startActivity(intent);
        
        // pkzboyayzbhe.db holds table niwnqlv. The delete removes every row named "iyezk", or none
        // if none exist.
        SQLiteOpenHelper niwnqlvHelper__op = new SQLiteOpenHelper(XpceckActivity.this, "pkzboyayzbhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niwnqlv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase niwnqlvHelper__db = niwnqlvHelper__op.getWritableDatabase();
                try {
                    niwnqlvHelper__db.execSQL("DELETE FROM niwnqlv WHERE name = ?", new String[]{"iyezk"});
                } finally {
                    niwnqlvHelper__db.close();
                    niwnqlvHelper__op.close();
                }
        // LxvtabatkgwActivity is requested a second time, after the delete.
        Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.LxvtabatkgwActivity");
                startActivity(intent2);
        new File(XpceckActivity.this.getFilesDir(), "kukltfd.txt");
            }
        });

        final View qutvtvdaklsm = findViewById(R.id.qutvtvdaklsm);
        qutvtvdaklsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.SsknjbybdafddActivity");
                startActivity(intent);
        // After 937 ms the main looper runs this Runnable, which sets the view visible.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qutvtvdaklsm.setVisibility(View.VISIBLE);
                    }
                }, 937);
        
        // The view moves to (156, 33) over 558 ms.
        qutvtvdaklsm.animate().translationX(156).translationY(33).setDuration(558).start();
        // SsknjbybdafddActivity is requested again after the animation has started.
        Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelrorel.qrfyvwqotu.SsknjbybdafddActivity");
                startActivity(intent2);
        
        // A single-thread pool runs one 57 ms sleep off the UI thread and is shut down right after
        // submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(57);
            }
        });
        executor.shutdown();

        String.valueOf(new Date().getTime());
    System.currentTimeMillis();

            }
        });
        // This runs synchronously in onCreate, after every listener is wired and before the config
        // object is built.
        logStartTime();
        // The object is local to onCreate, and its fields are assigned fixed strings in the order
        // shown.
        u908u910u90fu905u914u908u913u90f config = new u908u910u90fu905u914u908u913u90f();
        config.इआउइ = "M3aZfNL8olca20WwkBuFWPO4VGTSMVbkNUVzD";
        config.ईआईऊऋईऐ = "qD0cPkjHFbzoUG3k5VHayybrCerqwg30SiiaGcAp7W1G5wzJRmU3MiS8tRZe1ibp54AbW78wNeaxvJkRdjQPtqA0flNvBVkcAX9drfduvEYxpdQB63BItCwU93krmvPVqHTnBaoEKxDqvUgNSx";
        config.ऋअऊअअओऔऐ = "z6HtZHai2omJPLrTf60u35x";
        config.ईऊऔऊऋइऌइउ = "WJeg1kysxA76N8Jq9cMF74aBxNeIfPbv";
        config.ऐइऔअऔइआ = "2nXuNpHcSfBSdRRG0BhJKjo88VnSKTwp";
        config.ऌऌओऌएईईऌऐऐ = "HWLPLomtprzxpJ4UPGqu0XzN94p8onmxqd06rsqtzZA3GyROgrLiCmG1";
        config.इअईउऐऋओ = "an92QcOjrHFMAoIXSirPPLZwHYJ2lJU6FZceVR1w";
        // The message comes from a string resource and is shown each time the activity is created.
        Toast.makeText(this, getString(R.string.hhaspyzh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a FrameLayout with this activity as context, visible but disabled. It is never added
     * to a parent, so nothing appears on screen.
     */
    public void createDisabledFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
    }
    
    /**
     * The current time is turned into a Date string in the default time zone and format. Then the
     * frame helpers run.
     */
    public void logStartTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String startTime = currentDate.toString();
        
        initFrameAndDisable();
    }
    
    /**
     * Builds one detached, disabled frame and then calls createDisabledFrame, so each call creates
     * two such frames.
     */
    public void initFrameAndDisable() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
        createDisabledFrame();
    }
    
}
