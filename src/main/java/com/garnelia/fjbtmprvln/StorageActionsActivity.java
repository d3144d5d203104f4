/*
 * Wires the buttons of one screen to storage work and to launches of other activities in the same
 * package. Each click handler runs its steps in order on the UI thread: it names files in the
 * app's private files directory, writes fixed text, deletes or opens files, and opens a small
 * SQLite database through an anonymous SQLiteOpenHelper whose onCreate makes a three-column table.
 * It then runs one parameterized DELETE or UPDATE and closes the database again. The handlers
 * share no fields; each builds and releases its own writers, readers, helpers and executors.
 * onCreate must run first, because it inflates the layout whose views get the listeners.
 */
package com.garnelia.fjbtmprvln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u910u910u90bu910u914u906u90cu909u908;
import com.vspace.puzzle.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Activity holding a set of independent click handlers plus a final settings object, all set up
 * from onCreate.
 */
public class StorageActionsActivity extends Activity{

    /**
     * Inflates the layout, attaches a listener to each button, builds a ListView, fills a settings
     * object with string literals and shows a short toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gofrfloy);
        // Each id used from here on must exist in layout_gofrfloy, since the returned view is used
        // directly with no null check.
        findViewById(R.id.kuxqjxlmgqoq).setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View v) {
                // A two-thread pool gets a single task; execute hands it to a pool thread, so the
                // click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            // A sleep of zero milliseconds returns at once, so the task ends as
                            // soon as it starts.
                            android.os.SystemClock.sleep(0);
                }

                });
                // shutdown lets the task already submitted finish and then lets the pool threads
                // end; it does not block this handler.
                scheduler.shutdown();
            // getFilesDir is the app's private directory, so the file needs no storage permission
            // and is removed when the app is uninstalled.
            java.io.File outputFile = new java.io.File(getFilesDir(),"izsbrpfoldk.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file if needed and truncates any earlier content, so
                // every click leaves exactly this text and not an appended copy.
                writer = new FileWriter(outputFile);
                writer.write("9YWvaqPOEoETN3EYhMK5AQKcrndK5wGxIQMixgVDHxnAB7Hi0shlpTBYuH5lVqwV4YhdDXSW64xoTBDIEJsCcW2AZ8YoYvC2Pyop9xCmZgaUjZsOHE2h0BVMRAjRuBOAsyWEn26k4co");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself fails, so the null check keeps
                // close from throwing in that case; closing is also what flushes the buffered text
                // to disk.
                if (null != writer) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });

        // Deletes one file and then shows a toast whether or not a file was there.
        findViewById(R.id.hmdmngtpvot).setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(),"ntbhqkw.txt");
                    // The exists check keeps delete from being tried on a missing file; delete's
                    // boolean result is not checked, so a failed delete is silent.
                    if (file.exists())file.delete();
                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // Runnable at once rather than posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageActionsActivity.this, "kjpllcu", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        // Builds a File object and a string but touches neither the disk nor the screen.
        findViewById(R.id.cnummn).setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(),"swdwkia.txt");
                String text = "1U8cY6FJBhhpAxaaQXrLGdNPpfUEJdqup";
                // Strings are immutable, so replace returns a new string and leaves text as it
                // was.
                text.replace('t', 'n');
            }
        });

        // Opens and closes two files if present, starts HuwgqwzActivity, writes one file and
        // deletes rows from one database, all in that order.
        findViewById(R.id.gzbfhpjt).setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View v) {
                java.io.File inputFile = new java.io.File(getFilesDir(),"adgigtx.txt");
            FileReader fileIn = null;
            try {
                // The reader is only created when the file exists, so a missing file gives no
                // exception and skips straight to the finally block with fileIn still null.
                if (inputFile.exists()) fileIn = new FileReader(inputFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != fileIn) {
                    try {
                        fileIn.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Same pattern as the first handler: one task sleeps 77 ms on a pool thread while this
            // handler carries on.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            android.os.SystemClock.sleep(77);
                }

                });
                scheduler.shutdown();
                java.io.File extraFile = new java.io.File(getFilesDir(),"bnzebcrtdmh.txt");
  Math.max(987,71);String.valueOf(987);
                // Same open-if-present then close sequence as above, on a second file; nothing is
                // read in between.
                java.io.File secondInputFile = new java.io.File(getFilesDir(),"shuml.txt");
            FileReader secondFileIn = null;
            try {
                if (secondInputFile.exists()) secondFileIn = new FileReader(secondInputFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != secondFileIn) {
                    try {
                        secondFileIn.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
  int number = 713;
  Math.max(number,147);String numberText = "" + number;

                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package and a fully qualified class name makes an
                // explicit intent; startActivity throws ActivityNotFoundException if that class is
                // not a declared activity.
                intent.setClassName(getPackageName(),"com.garnelia.fjbtmprvln.HuwgqwzActivity");
                // startActivity returns right away, so the file write and database work below
                // still finish inside this click before the new activity comes up.
                startActivity(intent);
            java.io.File outputFile = new java.io.File(getFilesDir(),"cslrf.txt");
            FileWriter writer = null;
            try {
                // As in the first handler, this truncates cslrf.txt and replaces its content on
                // every click.
                writer = new FileWriter(outputFile);
                writer.write("LY5fuDsmW9SwtB1kDJrXXxfzfXV4V2WQ3d5FIYGsvifgQ7AdXgNECr0NkeUrA3DHhtVRPUya3PtEkRWsIjKTjX0H7gvOEj9oEytTXGsdRNC5glit4MXXeSZDOgZiOFIxJwKyCVACiNX2xCYnorsQscdml47xx");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != writer) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The helper is built per click with version 1, so getWritableDatabase calls onCreate
            // only when the database file does not yet exist and never calls onUpgrade.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "ttwdabzkb.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present;
                    // id is generated by SQLite, while name and value are free text.
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hflpkpolu"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening happens on the UI thread; the first call also creates the database file and
            // its table through onCreate.
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The ? placeholder is bound from the array, so the name is passed as a value
                // rather than spliced into the SQL text; if no row matches, nothing is removed and
                // no error is raised.
                writableDatabase.execSQL("DELETE FROM hflpkpolu WHERE name = ?", new String[]{"uzotxkwv"});
            } finally {
                // Closing in finally releases the database even if the statement throws; the
                // database is closed before the helper that opened it.
                writableDatabase.close();
                helper.close();
            }
            }
        });

        // Starts PnjtrxActivity first, then opens and closes one file, deletes rows from a second
        // database and opens and closes another file.
        findViewById(R.id.ilkykua).setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View v) {
                java.io.File extraFile = new java.io.File(getFilesDir(),"unainxm.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),"com.garnelia.fjbtmprvln.PnjtrxActivity");
                startActivity(intent);
                java.io.File inputFile = new java.io.File(getFilesDir(),"oibcpskhlus.txt");
            FileReader fileIn = null;
            try {
                if (inputFile.exists()) fileIn = new FileReader(inputFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != fileIn) {
                    try {
                        fileIn.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Same helper shape as before but on a separate database file and table, so the
            // handlers never see each other's rows.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "ykuqfqj.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhxhajmc"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Removes only rows whose name equals the bound value; other rows in the table
                // remain.
                writableDatabase.execSQL("DELETE FROM qhxhajmc WHERE name = ?", new String[]{"jocuarjl"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            java.io.File secondInputFile = new java.io.File(getFilesDir(),"ygqtjgvsq.txt");
            FileReader secondFileIn = null;
            try {
                if (secondInputFile.exists()) secondFileIn = new FileReader(secondInputFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != secondFileIn) {
                    try {
                        secondFileIn.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });

        // Starts TkwehwActivity three times and, between those launches, deletes a file, updates
        // two databases, scales the button and opens one more file.
        findViewById(R.id.sricfnf).setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),"com.garnelia.fjbtmprvln.TkwehwActivity");
                startActivity(intent);
                // A three-thread pool with one 60 ms sleeping task; only one of its threads is
                // ever used before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            android.os.SystemClock.sleep(60);
                }

                });
                scheduler.shutdown();
                // Each of the three startActivity calls to the same class is a separate request;
                // how many instances end up on the back stack depends on the target's launch mode.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(),"com.garnelia.fjbtmprvln.TkwehwActivity");
                startActivity(secondIntent);
                java.io.File file = new java.io.File(getFilesDir(),"bsuxsdv.txt");
                    // Delete is only tried when the file exists, so a missing file is no error
                    // here.
                    if (file.exists())file.delete();
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "lahyd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkuowy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: the first sets value, the
                    // second matches name; rows with any other name keep their old value.
                    writableDatabase.execSQL("UPDATE gkkuowy SET value = ? WHERE name = ?", new String[]{"tnelzwaihha", "zfapqkj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            java.io.File extraFile = new java.io.File(getFilesDir(),"dtqeyu.txt");
                // Scales the clicked view to about 1.26 times its size over 197 ms; the animation
                // runs on its own, so the following database work does not wait for it, and the
                // view stays scaled after the animation ends.
                v.animate().scaleX(1.2562764f).scaleY(1.2562764f).setDuration(197).start();
                // A second helper on another database file, opened, used for one UPDATE and closed
                // in finally just like the first.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "ptakmu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlbde"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("UPDATE qlbde SET value = ? WHERE name = ?", new String[]{"tpgsy", "nuqpymsn"});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(getPackageName(),"com.garnelia.fjbtmprvln.TkwehwActivity");
                startActivity(thirdIntent);
                // Opens the file only if it exists and closes it at once; failures to open or
                // close are printed and swallowed.
                java.io.File inputFile = new java.io.File(getFilesDir(),"uxobniyutio.txt");
            FileReader fileIn = null;
            try {
                if (inputFile.exists()) fileIn = new FileReader(inputFile);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != fileIn) {
                    try {
                        fileIn.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            }
        });

        // Runs a short background sleep, then starts BrcqehdnolwpActivity; no files or databases
        // are touched.
        findViewById(R.id.vlyolrbvnyv).setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View v) {
                // The task sleeps 63 ms on a pool thread; shutdown just after lets it finish
                // without holding up the activity launch.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            android.os.SystemClock.sleep(63);
                }

                });
                scheduler.shutdown();
  Math.max(947,909);String.valueOf(947);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),"com.garnelia.fjbtmprvln.BrcqehdnolwpActivity");
                startActivity(intent);
                java.io.File extraFile = new java.io.File(getFilesDir(),"qcogcftb.txt");
            }
        });
        // Deletes rows in one database, shrinks the button, updates a second database, rotates the
        // button and finally starts YtjsjfuaqxlActivity.
        findViewById(R.id.onlhdfhbq).setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "zfglhus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfsmigqvja"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The DELETE runs before the animation starts, so the scaling below begins
                    // only after the database has been closed.
                    writableDatabase.execSQL("DELETE FROM pfsmigqvja WHERE name = ?", new String[]{"vtpjtpmsd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the view to about 27 percent of its size over 138 ms; the view keeps
                // that scale after the animation, so later clicks hit a smaller target.
                v.animate().scaleX(0.27323186f).scaleY(0.27323186f).setDuration(138).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                            android.os.SystemClock.sleep(95);
                }

                });
                scheduler.shutdown();
                // Same helper pattern as in the other handlers: the table is made on first open at
                // version 1 and the connection is closed in finally.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageActionsActivity.this, "ckajsmwtwavt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpegvllavpt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("UPDATE vpegvllavpt SET value = ? WHERE name = ?", new String[]{"gmuwkgk", "ihxyed"});
                } finally {
                    secondWritableDatabase.close();
                    secondHelper.close();
                }
                // Rotation is a different property from the earlier scale, so this 470 ms turn to
                // 296 degrees plays alongside the shrink rather than replacing it.
                v.animate().rotation(296f).setDuration(470).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),"com.garnelia.fjbtmprvln.YtjsjfuaqxlActivity");
            startActivity(intent);
            }
        });

        // Called after all listeners are set; it only builds a ListView, so its order here does
        // not affect the buttons.
        setupListView();
        // Creates the settings object and assigns each of its fields a fixed string; nothing else
        // in this activity reads these fields afterwards.
        u913u910u910u90bu910u914u906u90cu909u908 thisamSettings = new u913u910u910u90bu910u914u906u90cu909u908();
        
        thisamSettings.इआउइ = "8cPcbrhvMEzBAPcuzhNW3SDOQLCR7gwqK4FbHqnctvJOH6HFsVei4ypaWQ14pvwwOoMffKEyrhUpSeUnjuwqkTuLLBkcfn4E8yFwC86TW5jZAolCHTphxKz7T6wz8BbpbmkvDZpv"; 
        
        thisamSettings.ईआईऊऋईऐ = "VHCM7MohWO0Ix4Tg0BfsEfFTrqjD0ENXcVtv6J5MWEZCXolfB2HWziQYie4CY3Yw2o9m0iDPKT8P3wTr6uY9egjjbrQRaASaykaDIbyZAt6065SRWIqEZ9kFkWAda6twu6af30flqAroekbftzClvgGMp2vWZk7Aep6b9KYZ1zaVJ5io9d7BXtcxkIF8TO"; 
        
        thisamSettings.ऋअऊअअओऔऐ = "AColRnF7pufKiOz5FgzFFCgLDOK1Gpx8oYEF2T115R2LOyW1S0Qqxz5ehCtrQTXa"; 
        
        thisamSettings.ईऊऔऊऋइऌइउ = "IidxABiRAq84VSkWBfzgZh4j6msAAIjeEKfESZsAt3Ht3P42J1zRxyzx"; 
        
        thisamSettings.ऐइऔअऔइआ = "rH209YeuDWeEokCvkzDToOtkqesdPRrmBe9T29x6u1mjqBp0EMoydJjC5v8lvKYVyIeknI9ateaOv22F3F9r4zw6nsYaz6InEfQPqIwfYYDObaT0HzjeDQCi9IMmGdlsvXziBg8z4tYYLnhMrqnY8ZqlqCbienostCSJQuM91fPXdt0pnr1HWZT1rY6gyT1RNCciHc"; 
        
        thisamSettings.ऌऌओऌएईईऌऐऐ = "rIdXaoKaPOGU0Xp4ZNEPhMfutDjO0TpQEOO1KgAGiFZrJJghdIzr"; 
        
        thisamSettings.इअईउऐऋओ = "advM4ukrISXe9VDoJm8eqt8bUzrVDuNTUA7WneAlIdocM0oHi2op4B27S6pkVzMkfXFRRaarn0NR7JxLf0sbKKSeR1Baynh1zG4LJAOI0S9POTnTUB8IT"; 
        
        thisamSettings.एएउइ = "dNtgNYnAmBk1AinsF5H79YXRdrpWRwanXlrXP04D574OuI4aeKmvKmEotsans1oSlxXiLcJxHUrMfLHZFyZDufUSHEfc4rUmgC1ZWqkMhNaU1F1sDoSkZ3tVceo6TjmaIrAdm4BLSJV68y7igh2UTc"; 
        
        // The toast text comes from a string resource, so it follows the device locale; it shows
        // once every time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(StorageActionsActivity.this, getString(R.string.lnbtm), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a ListView with this activity as its context and sets it visible and enabled.
     */
    public void setupListView(){
        // The list is kept only in a local variable and is not added to any layout in this method,
        // so nothing from it appears on screen.
        ListView lvPremessageChats = new ListView(StorageActionsActivity.this);
        lvPremessageChats.setVisibility(View.VISIBLE);
        lvPremessageChats.setEnabled(true);
    }
}
