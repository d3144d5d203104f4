/*
 * Builds a screen whose nine buttons each run a fixed sequence of side effects when clicked. The
 * effects are short background sleeps, writing or deleting files in the app's private files
 * directory, single SQL statements against small SQLite databases, explicit launches of other
 * activities in the same package, view animations and toasts. The handlers share no fields; only
 * the files and database files on disk carry over between clicks and runs. After wiring the
 * listeners, onCreate runs a chain of three arithmetic methods, fills a newly created object with
 * literal strings and shows a toast. The listeners must be attached after setContentView, because
 * findViewById searches the inflated layout.
 */
package com.cytevia.ggpbpfsdh;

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

import com.dormelor.sdk.library.u90cu905u910u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so any state a click touches lives in locals, files or database files, and
 * the handlers can run in any order and any number of times.
 */
public class BkofrfknmkkcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below: findViewById returns null for an id the layout
        // lacks, and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_kofrfknmkkc);

        View firstButton = findViewById(R.id.wzccjbzx);
        // The anonymous listener can refer to firstButton because that local is never reassigned,
        // which makes it effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the single sleep task on a worker thread, so the 89 ms pause never
                // blocks the click. Calling shutdown right after lets that queued task finish but
                // refuses new ones, and the pool's threads then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent names its target by package and class name; that class must
                // be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.GtzuiiActivity");
                startActivity(intent);
                // Math.max(957, 317) evaluates to 957.
                int max = Math.max(957, 317);
                String.valueOf(max); // useless
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.GtzuiiActivity");
                // Starts the same class a second time; under the standard launch mode each call
                // pushes its own instance, so two copies stack and the user has to back out of
                // both.
                startActivity(secondIntent);
                String replaced = "VQKCRwvY2k5dvgvOkdJWOAXorMjShs6xDxfsSLKIyGbvCsjx9EPJCIkA0nXT06QvPusNcQ4U3IL3kOcrT3hfwfxd07HInr01V8eC82oCzYVAGbpFf6KheCLpKT5blFvj725es0lK".replace('y', 'p'); // useless
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                secondExecutor.shutdown();
                // rotation sets an absolute angle, not an increment, so a later click finds the
                // view already at 353 degrees and shows no further turn.
                firstButton.animate().rotation(353f).setDuration(922).start();
            }
        });
        View secondButton = findViewById(R.id.uinhwfuqm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); // useless
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // getFilesDir points to the app's internal storage, which other apps cannot read
                // and which is removed along with the app's data.
                File file = new File(getFilesDir(), "wxicxvhke.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending; text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "8Pd3rf19wiBASJjwjQfCFT8wy99Ub12OE";
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed; the click still goes on to the activity
                    // launch and database work below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, for example if the
                    // directory cannot be written, so close is attempted only on a stream that was
                    // opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.ZhbghofActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime()); // useless
                System.currentTimeMillis();
                // A new helper is built on every click. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, so the table is created on the first click
                // and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "rpuktw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvvyfvxhvmm"));
                    }
                    // This is never invoked while the version passed to the constructor stays 1;
                    // raising that number without filling this in would keep the existing schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which here is the main
                // thread, so the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value and the second fills name. On
                    // a freshly created table no row matches, so the statement changes zero rows
                    // and raises no error.
                    database.execSQL("UPDATE bvvyfvxhvmm SET value = ? WHERE name = ?", new String[]{"yrpldtxh","lgshri"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // though the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.ZhbghofActivity");
                startActivity(secondIntent);
                secondButton.animate().scaleX(1.2382035f).scaleY(1.2382035f).setDuration(404).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable at once, so the toast is queued in order with the calls above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BkofrfknmkkcActivity.this, "dckhjlktvsj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View thirdButton = findViewById(R.id.votjnf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jstsrld.txt");
                // The exists check skips a missing file. delete's boolean result is ignored, so a
                // failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts. This scale toward 1.8796285 is replaced by the
                // 1.413334 target started later in the same click, so the button ends at about
                // 1.41 times its size.
                thirdButton.animate().scaleX(1.8796285f).scaleY(1.8796285f).setDuration(664).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                // Building a File only forms a path; nothing is created or checked on disk.
                File unusedFile = new File(getFilesDir(), "wyyggquedrb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.VgbcrbnarjlqvActivity");
                startActivity(intent);
                thirdButton.animate().scaleX(1.413334f).scaleY(1.413334f).setDuration(107).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.VgbcrbnarjlqvActivity");
                startActivity(secondIntent);
                // Runs alongside the scale animation, since only animations on the same property
                // replace one another.
                thirdButton.animate().rotation(119f).setDuration(601).start();
            }
        });
        View fourthButton = findViewById(R.id.jcyokpubakz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(800, 334);
                String.valueOf(max); // useless
                // rotation(127f) is an absolute target, so after the first click the button
                // already sits at 127 degrees.
                fourthButton.animate().rotation(127f).setDuration(892).start();
                File file = new File(getFilesDir(), "pwsxbfk.txt");
                FileReader reader = null;
                try {
                    // the file is only opened and closed, never read
                    if (file.exists()) {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, if the file disappears between the check and the open or
                        // cannot be read; the catch below handles that case.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.YakplqActivity");
                startActivity(intent);
                String replaced = "8Hts5lwEbdtq0CGbdVK9R4bMkIE8TMlX9loxXkfSzmM0B8rXwKEAsOzwNF".replace('r', 'j'); // useless
                File fileToDelete = new File(getFilesDir(), "nkhjmepkp.txt");
                if (fileToDelete.exists()) {
                    // The exists check guards this call, and its boolean result is ignored as in
                    // the other handlers.
                    fileToDelete.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.YakplqActivity");
                startActivity(secondIntent);
            }
        });
        View fifthButton = findViewById(R.id.alsgpopkgzgj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "zvsKnaqUNcDWPqIQcaetBbN3IDRncmDVg1Yv2RG2Bi4PerV6dD6oYsuAsx2qHx6tPhL".replace('a', 'z'); // useless
                // Translation values are pixel offsets from the laid-out position and are
                // absolute, so repeated clicks leave the button at an offset of 141, 24.
                fifthButton.animate().translationX(141f).translationY(24f).setDuration(800).start();
                // A Handler bound to the main looper runs the runnable about 423 ms later on the
                // UI thread. The pending message keeps the button reachable until it fires, even
                // if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 423);
                File unusedFile = new File(getFilesDir(), "lopdhf.txt");
            }
        });
        View sixthButton = findViewById(R.id.zwchdss);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so just one of the four core threads is started
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Fades the button to about 62 percent opacity; alpha is also an absolute target
                // rather than a step.
                sixthButton.animate().alpha(0.62361795f).setDuration(237).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BkofrfknmkkcActivity.this, "dqlwu", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "lujyarru.txt");
                FileWriter writer = null;
                try {
                    // As in the second handler, the file is truncated and rewritten with the same
                    // literal on every click.
                    writer = new FileWriter(file);
                    String content = "TFOvX7xiuzwk3a9o0p4WfxNvXLhQW9SmN4mGKzSV1fYTmL00k4yZ0hYVzwbhTRkDdg4S8C0UofPr6arZUlvFqAB6tRFfv7JUXKbLscUdcub4ufqTgTgKqFvDKSM3VY6CaVDLt281zc2HEe3IWpUsmUFWV9IfQaQqn8GyNaz3wMogeoVZ1AGKc4";
                    writer.write(content);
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
                // Each handler uses its own database file name and table name, so no handler reads
                // or changes another handler's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "gecwpqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzwjncb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name; when no row has
                    // that name, nothing changes.
                    database.execSQL("UPDATE zzwjncb SET value = ? WHERE name = ?", new String[]{"zcwrrq","vakzzgtxzl"});
                } finally {
                    database.close();
                    helper.close();
                }
                sixthButton.animate().rotation(91f).setDuration(592).start();
            }
        });
        View seventhButton = findViewById(R.id.zatzjlzostd);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); // useless
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "gczrcjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpchju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row even if an identical name and value already
                    // exist, because only id is a key. AUTOINCREMENT gives each new row an id
                    // larger than any used before in the table, so ids are not reused after
                    // deletions.
                    database.execSQL("INSERT INTO dpchju (name, value) VALUES (?, ?)", new String[]{"xebapelzci","fpalc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to below 10 percent opacity over 945 ms; a nearly transparent view still
                // receives clicks.
                seventhButton.animate().alpha(0.096612036f).setDuration(945).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.LttekvzdtmbtgActivity");
                startActivity(intent);
                // The four helpers in this handler run one after another on the main thread, and
                // each is closed before the next opens, so at most one of their connections is
                // open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "efxzxnkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivkfuijmvjoj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A single UPDATE changes every row with a matching name, so duplicates left
                    // by earlier inserts would all receive the new value.
                    secondDatabase.execSQL("UPDATE ivkfuijmvjoj SET value = ? WHERE name = ?", new String[]{"mekeghbgmv","dgmpftvwmy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.LttekvzdtmbtgActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "npabtowaoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cziwk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Grows this table by one row per click; nothing in the document removes rows
                    // from it.
                    thirdDatabase.execSQL("INSERT INTO cziwk (name, value) VALUES (?, ?)", new String[]{"hztdypeze","zpoknlqz"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "xpbxiktxijx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzdcmvggu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // The last database step in the handler; no UI work follows it.
                    fourthDatabase.execSQL("INSERT INTO gzdcmvggu (name, value) VALUES (?, ?)", new String[]{"otspludq","brbfmfyk"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        View eighthButton = findViewById(R.id.mtyfgylpb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "jgaxwphw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyfkgx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other UPDATE statements here, this affects zero rows unless a row
                    // with this name already exists in the table.
                    database.execSQL("UPDATE hyfkgx SET value = ? WHERE name = ?", new String[]{"qxajrieeczod","cqtsur"});
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "S5BFxAKWZ5mSxDMobetTSmf0b36CRBo4ZfAuBj0gqctSUfQVtORULb3c5QoRxPem0NQINqNSIwamZMEoLBXMWQnOFfxfwVwDMCiKPe6HVFgtGUfroabYBp4qL".replace('b', 'j'); // useless
                // Moves the button to an absolute offset of 129, 39 pixels over 446 ms.
                eighthButton.animate().translationX(129f).translationY(39f).setDuration(446).start();
                File file = new File(getFilesDir(), "wekfzfwyzpr.txt");
                // The animation proceeds on later frames, while this delete finishes before
                // onClick returns.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View ninthButton = findViewById(R.id.oqgjfqbqzbvj);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "iuagxfd.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "rghynzwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lexsfu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are. When none
                    // match it does nothing and raises no error.
                    database.execSQL("DELETE FROM lexsfu WHERE name = ?", new String[]{"waubhorzxt"});
                } finally {
                    database.close();
                    helper.close();
                }
                ninthButton.animate().translationX(50f).translationY(131f).setDuration(384).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cytevia.ggpbpfsdh.GmrkknActivity");
                startActivity(intent);
                // Does not cancel the translation started above, because it animates different
                // properties, so both run together.
                ninthButton.animate().scaleX(0.4731984f).scaleY(0.4731984f).setDuration(459).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BkofrfknmkkcActivity.this, "dexrkbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row on each click, so repeated clicks leave duplicate name and
                    // value pairs with different ids.
                    secondDatabase.execSQL("INSERT INTO wjkvd (name, value) VALUES (?, ?)", new String[]{"rqrhxktsjnl","tvzjmlgxwuy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondUnusedFile = new File(getFilesDir(), "sgjxvvdxvdwg.txt");
            }
        });
        // Runs synchronously before the object below is built, following the call chain through
        // the last three methods.
        startTimingChain();
        // The instance is held only in this local variable; each following line stores one fixed
        // string literal in one of its fields.
        u90cu905u910u907 sdkData = new u90cu905u910u907();
        sdkData.इआउइ = "nNxf6prE7ejxWcGTCh3GKRafUUSvbISushfS8NTfeiwP1oFhr6Hc6vIzDSFNDUNw6tPveIlxGFXtmz50086CqKeUcyd3OC8OltY3EHIgkZv1CooUe9FMpa5Jy4gqb3tV";
        sdkData.ईआईऊऋईऐ = "AOT15QliqMoxNoKDuEN11FKqjRr7VoBHkURKXR2sRP7ugCzpLwABAc7l";
        sdkData.ऋअऊअअओऔऐ = "h2dDZ0oyLsjOVD79KzamdNGxVbwvuf3rPRRvSf62teJnOd7o6WFqFoIn4nGNpeQPStmqk1bC0Sj5V7y5vss4jZ3FDW2yANaK6Xt6pCtu9TZX8rzsP8U0t2RLCsNjB4mkQBA29W7ZwneMVZIFFCKTnM9n4Lra6tkaJLZnB2fMcnNVoEN6r5QUQr8V";
        sdkData.ईऊऔऊऋइऌइउ = "tJkYVShoRVM0vhfiVGqV8TusAf0G1n1FMkSkTrRgt0MGz1y8lSG7ESteVmJTxi5NZtBWDH6TL2asOEQrAIrMSoqiVbetKphuni8pzMe4Wf5iDkQ9bFmaU9f";
        sdkData.ऐइऔअऔइआ = "SbrWoGbUO36bK3TmVd6LEB0adTN5ZI6XQTh0F36ryeQeoyDAWYSJxGXSGdlpql5POZShyF1YduH6lbSLVKOFHp0jgIwoNOlUPyPqhk2dhdg8crS3b1rqJZNo88cpq6ol2rFxv4CMuh3qGIdP1fGqtolL";
        sdkData.ऌऌओऌएईईऌऐऐ = "g0ywLjJxWlyOwrRfh1w1yk4WKUvVSotyROzrxgEmCybGiIlYSMcv5cTwoF2LRnxv3YGbxtZ3mvR4NluQJp4";
        sdkData.इअईउऐऋओ = "AV9PryOENu8ifIBvxXmsIxclhBhYx2PgjwlK3xXjNoNJ4cNc3cbd7J8JUm7my2JxeXyI0o06TNiJePOUsdc";
        sdkData.एएउइ = "WO7aTanbq1xN8OObjKLFkpigudmTGa9uVVJHkH1AavERJumYG35ZiWSqTedGdg9lHxfuB7odR7V77zdN9palPOXhV9rDFtsJJwKTeM0eeHtbZsV4jX1XS74gHlu4rxrU03crhMbCYX2HndrJ1uzfXRHvujBG5Cjr";
        sdkData.उऋऌऋ = "OW3dT9g3ULhrQjiwvA1OOH31nikPc";
        sdkData.ऌआऐऊऐओ = "ccasRpzQGyTizgtL5WjkefxNA4sP6OZzdRpbdY3RQSuZdMahDqNGnLS6jWPUO6D6sL2FFopw31L38fNbbDcI0EIZboBDN";
        sdkData.ओईएईऔअओऌ = "CYrZ93SjaUWAFlWicmgzuGpev8maq5bI6nUwWCrbC0cMI91xsgK5ESpAye110G9yOHc14HQiAVXPC0o0N4JMOcR49mqrm04gPPOarNccUZjQwU0em1MehgDWXzjTvlv4xftRFWdV";
        sdkData.एउआउ = "9PYQSHJnM3Q3SxfNEnQwLPRnjHPUdDoSfiFX8DnBe9Xz1VPFjrN2N9RLgAvuEtHNl9Ix9Cq6hpNZzUWkLoLeRwPWd7W0hfC8dg8vCDSXO1jqWvTbkSsf5xjY4UXWq4MrSBNHljWJ0E4UVcUyAXN11jLoneyM92lGYY0kOQLGCW1grFvjHjpCHG";
        sdkData.एउउइऔऔ = "i0IEbf17LqMOZIoXBtymD0IWQbk6VqVE682GM6gnq2OltykMHlIa4NgUBF2KKcJVuovKEUWX7g7y9EXYOFP8M26JJpMKGNzngSzTnlF70RQserL5SO8c8SazjEEeNhbPmkimq77G8H5ovqkOD7RbBRvZZDHCwePtyFBpwZzUKt2V";
        // getString resolves the text from the string resources for the current configuration;
        // this toast appears when the screen is created, before any click.
        Toast.makeText(this, getString(R.string.feekr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 303, about 17.4, and squares it back to roughly 303 without
     * keeping the result, then calls logTimestamp; the three methods run in this fixed order on
     * the caller's thread.
     */
    public void startTimingChain() {
        double root = Math.sqrt(303);
        Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString in
     * the default time zone, then passes control to spinMathLoad.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        spinMathLoad();
    }

    /**
     * Ends the chain by squaring the square root of 808, about 28.4, back to roughly 808; it
     * returns nothing and changes no state.
     */
    public void spinMathLoad() {
        double root = Math.sqrt(808);
        Math.pow(root, 2);
    }
}
