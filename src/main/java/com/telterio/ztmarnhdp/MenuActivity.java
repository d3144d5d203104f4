/*
 * Wires several buttons in the layout, each running a fixed sequence of steps when clicked. The
 * steps include starting other activities of this package by class name, animating the clicked
 * button, and running one parameterized INSERT, UPDATE or DELETE on a small SQLite database. Other
 * steps write or delete files in the app's files directory, show toasts, and run short sleeps on
 * executors created per click. Each database step opens its own helper, which creates a
 * three-column table on first open, runs one statement, then closes the database and helper in a
 * finally block. onCreate ends by calling setupDisabledButton, which leads on through
 * refreshTimestamp and prepareButton to showButton. It then fills two fields on an SDK object and
 * shows a toast.
 */
package com.telterio.ztmarnhdp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u905u914u914u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tohufpgoijhn);
        View launchButton = findViewById(R.id.iuutzhupehb);
        
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The class is named explicitly within this package, so it must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                    "com.telterio.ztmarnhdp.XopkqtspxvbgpActivity");
                startActivity(firstIntent);
                // translationX and translationY set absolute targets, here 96 and 9 pixels over
                // 335 ms, so repeated clicks do not move the button further.
                launchButton.animate().translationX(96.0F).translationY(9.0F).setDuration(335L).start();
                
                new File(getFilesDir(), "pisbbbqx.txt");
                // The task sleeps 70 ms on a pool thread, not on the UI thread. shutdown lets that
                // queued task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                executor.shutdown();
                // With the version fixed at 1, onCreate runs only when the database file is new,
                // and the empty onUpgrade is not reached for a file this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                    "msrlwtttflrt.db", null, 1) {@Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table gets an auto-increment id plus free-text name and value
                        // columns, with no uniqueness constraint.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iuyuuqnx"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread, running onCreate
                // first if the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder. If no row matches, as on a
                    // freshly created table, nothing is deleted and no error is raised.
                    String sql = "DELETE FROM iuyuuqnx WHERE name = ?";
                    String[] bindArgs = {"vzmjuzl"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    // Runs even if execSQL throws SQLException; the exception still propagates
                    // after the database and helper are closed.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qbrqf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the whole
                    // content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("zeURIiQVGiFJ1J803h6IFJwREiIgNU2HG20HUtqJDYxBJao89FFcEEZPIqYcF63beqJC3OwdOmYnhWFt9lEtcyNbALewPdlOwN7jlrxpyUL02baNQ02uF");
                } catch (IOException e) {e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so close is only
                    // attempted on an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {closeException.printStackTrace();
                        }
                    }
                }
                
                // A second start of the same activity. Unless its launch mode or flags prevent it,
                // one click stacks two instances.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    "com.telterio.ztmarnhdp.XopkqtspxvbgpActivity");
                startActivity(secondIntent);
            }
        });
        
        View insertButton = findViewById(R.id.uzofa);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View click) {
                
                // Absolute targets of 177 and 91 pixels over 124 ms, so later clicks leave the
                // button where it is.
                insertButton.animate().translationX(177.0F).translationY(91.0F).setDuration(124L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                    "kaxhybbv.db", null, 1) {@Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hnjmmfntg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh id, so repeated clicks store
                    // duplicate name and value pairs.
                    String sql = "INSERT INTO hnjmmfntg (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"ayptvawrhz", "wgyhpflojbi"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View cleanupButton = findViewById(R.id.xwykta);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The rotation, alpha and translation animations target different properties, so
                // they run together and end at 362, 194 and 604 ms.
                cleanupButton.animate().rotation(19.0F).setDuration(362L).start();
                Math.max(48, 797);
                String.valueOf(48);
                File file = new File(getFilesDir(), "dxfqanvnva.txt");
                // If the file is absent, nothing happens. The boolean result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                cleanupButton.animate().alpha(0.26734513F).setDuration(194L).start();
                "jFGLUAqgU4sqo4ckoMovQ7jGsugU".replace('o', 't');
                cleanupButton.animate().translationX(12.0F).translationY(43.0F).setDuration(604L).start();
            }
        });
        
        findViewById(R.id.znuelykbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A single-thread pool whose one task sleeps 14 ms off the UI thread before the
                // pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                executor.shutdown();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this,
                    "aorvxrnbxgeb.db", null, 1) {@Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "akemyeqiy"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // This database and the one opened below are separate files, each with its own
                // table, opened and closed in turn.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO akemyeqiy (name, value) VALUES (?, ?)";
                    String[] insertArgs = {"qmvzultwso", "bmpwguslvi"};
                    insertDatabase.execSQL(insertSql, insertArgs);
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                
                "8iswrcktXH1hc1AyoseHYsC1ZURY4i9jQQaB2hgsCyASR0zfT24wlx6W0NmDAl4CYJFuaejvb1Wqb8oS0afu".replace('x', 'o');
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                    "com.telterio.ztmarnhdp.OrnamjbmwcpgActivity");
                // The activity is started mid-handler. The work below still runs within this
                // click, since startActivity does not interrupt it.
                startActivity(firstIntent);
                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "rikpfs", Toast.LENGTH_SHORT).show();
                        }
                    });
                int maxValue = Math.max(299, 43);
                String.valueOf(maxValue);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this,
                    "bppgbfp.db", null, 1) {@Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ceuabge"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Changes the value of every row with the bound name. On a freshly created
                    // table no row matches, so nothing changes.
                    String updateSql = "UPDATE ceuabge SET value = ? WHERE name = ?";
                    String[] updateArgs = {"tmtee", "lglwk"};
                    updateDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                new File(getFilesDir(), "yzqibbxpfypy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    "com.telterio.ztmarnhdp.OrnamjbmwcpgActivity");
                startActivity(secondIntent);
            }
        });
        
        View updateButton = findViewById(R.id.jfxik);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Same open, update and close pattern as below, against another database file and
                // table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this,
                    "wwnooombjo.db", null, 1) {@Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pmjlugv"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    String firstSql = "UPDATE pmjlugv SET value = ? WHERE name = ?";
                    String[] firstArgs = {"djdgxokwjur", "sickucc"};
                    firstDatabase.execSQL(firstSql, firstArgs);
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(),
                    "com.telterio.ztmarnhdp.UnucohpjxleActivity");
                // This is the first of three starts of the same activity within one click.
                startActivity(firstIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this,
                    "voera.db", null, 1) {@Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kqrzq"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "UPDATE kqrzq SET value = ? WHERE name = ?";
                    String[] secondArgs = {"xlzqclamqwxr", "qpvjhynpb"};
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                    "com.telterio.ztmarnhdp.UnucohpjxleActivity");
                startActivity(secondIntent);
                Math.max(502, 995);
                String.valueOf(502);
                
                // Absolute targets of 167 and 196 pixels, reached in 74 ms.
                updateButton.animate().translationX(167.0F).translationY(196.0F).setDuration(74L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                    "com.telterio.ztmarnhdp.UnucohpjxleActivity");
                startActivity(thirdIntent);
                // The toast is shown after the three activity starts have been requested.
                runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "ipkoufwkmvva", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });
        
        findViewById(R.id.ivdkdmeqdsee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast is shown before the database work because, on the UI thread,
                // runOnUiThread runs immediately.
                runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "bcgrgwvums", Toast.LENGTH_SHORT).show();
                        }
                    });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this,
                    "uoqrtcn.db", null, 1) {@Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tzbmddxvd"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same update pattern: rows with the bound name get the bound value; with no
                    // match, nothing changes.
                    String sql = "UPDATE tzbmddxvd SET value = ? WHERE name = ?";
                    String[] bindArgs = {"rpqre", "huazqwjezawg"};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "jhpxdhmlqit.txt");
                // A one-thread pool whose task sleeps 90 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                executor.shutdown();
            }
        });
        // Runs after every listener above is registered and enters the chain ending in showButton.
        setupDisabledButton();
        
        // Two string fields are assigned on a new object of this SDK class, inside onCreate.
        u909u905u914u914u90a sdkConfig = new u909u905u914u914u90a();
        sdkConfig.इआउइ = "fYqqqcGZV9SWpGHa51bz1TSkPPgC7IuPIO7jTx14PoW";
        sdkConfig.ईआईऊऋईऐ = "9BlaBlBy44s69Wumb65jWyRCdOu8GdVZz66W9u";
        // The toast text comes from a string resource and shows once per creation of this
        // activity.
        Toast.makeText(this, getString(R.string.fgyukasqte), Toast.LENGTH_SHORT).show();
    }
    /**
     * Constructs a button with this activity as its context and sets it visible and enabled. It is
     * the last step of the chain.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
    
    /**
     * Called only from refreshTimestamp and hands on to showButton.
     */
    public void prepareButton() {
        "mfVuwgLhw4TQBpTUEuOhU5gvhDOhHvkKPzt0k0MOi1b0ArnboSi58j4W7mWrQ60V6GiLQNwipyrIF5S9b7OBFWfBmCsvO6ycBI5q9vNQrJMww".toUpperCase();
        showButton();
    }
    /**
     * Reads the current time, then continues the chain to prepareButton.
     */
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareButton();
    }
    
    /**
     * Builds a disabled button, then starts the chain refreshTimestamp, prepareButton and
     * showButton. It is called once, from onCreate.
     */
    public void setupDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        refreshTimestamp();
    }
}
