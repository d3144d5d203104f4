/*
 * Wires a series of views on this screen to click handlers, then fills a library configuration
 * object and shows a toast. The handlers do not share fields; what they have in common lives on
 * disk, in text files under the app's private files directory and in SQLite database files. Each
 * database is reached through a local SQLiteOpenHelper subclass that creates a three-column table
 * on first open, and every click opens and closes its databases before returning. Handlers also
 * run property animations, start sibling activities through explicit intents, and hand short
 * sleeps to a thread pool that is created on each click. All of this runs on the main thread, so
 * file and database work in a click finishes before any activity it launched reaches its lifecycle
 * callbacks.
 */
package com.raldalix.cmdcra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90bu90cu90fu906u913u908u909u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler is an anonymous class created inside onCreate, so each one holds the activity
 * instance and keeps it reachable while a delayed post or pool thread still refers to it.
 */
public class JlsokqatfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsokqatf);
        // The file probe and the insert in this handler are independent: a failed read is only
        // logged, so the insert still runs.
        findViewById(R.id.mstzpxtbrqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               File file = new File(getFilesDir(), "uxapc.txt");
               
               Reader reader = null;
               try {
                   // When the file is absent no reader is opened and the finally block has nothing
                   // to close. If the file disappears between exists() and the open,
                   // FileNotFoundException is caught below because it is an IOException.
                   if (file.exists()) {
                       reader = new FileReader(file);
                       
                   }
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   // The null check covers both the absent-file path and the failed-open path;
                   // closing in finally releases the descriptor whichever way the try ended.
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }

                // Each handler declares its own local helper, pairing one database file name with
                // one table name. The static final String is allowed in a local class because it
                // is a compile-time constant.
                class InsertDbHelper extends SQLiteOpenHelper {   
                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";   

                    public InsertDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {   
                        super(context, databaseName, factory, version);   
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {   
                        String createTable = String.format(CREATE_TABLE_SQL, "crdvl");   
                        db.execSQL(createTable);   
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {      
                    }

                }  
                
                // Constructing the helper does not touch disk. getWritableDatabase on the next
                // line opens or creates sdjxzw.db in the app's database directory, and it runs
                // onCreate when the file is new.
                SQLiteOpenHelper helper = new InsertDbHelper(JlsokqatfActivity.this, "sdjxzw.db", null, 1);  
                SQLiteDatabase db = helper.getWritableDatabase();  
                try {  
                // The table name is concatenated because SQL parameters can bind only values, not
                // identifiers. The name and value go through args and are bound as text, so they
                // need no quoting. Each click appends one more row with a fresh AUTOINCREMENT id,
                // so repeated clicks leave duplicate name/value pairs under different ids.
                String sql = "INSERT INTO " + "crdvl" + " (name, value) VALUES (?, ?)";  
                String[] args = { "gjvnyv", "ucybpzpbkn" };   
                db.execSQL(sql, args); 
                } finally {  
                // The database is closed before its helper, inside finally, so the connection is
                // released even if execSQL throws an SQLiteException.
                db.close();  
                helper.close();  
                }
            }

        });
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View slideView = findViewById(R.id.ljhtmk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // translationX and translationY set absolute targets in pixels from the layout
               // position, not increments. The first click slides the view from (0,0) to (9,174)
               // over 178 ms; later clicks animate to the same spot, so the view stays put.
               slideView.animate().translationX(9f).translationY(174f).setDuration(178).start();
               File file = new File(getFilesDir(), "ageaczbacz.txt");
               // Because of the existence check, a click made after the file is gone does nothing
               // here.
               if (file.exists()) {
                   file.delete();
                   
               }

                
            }
        });
        final View launchView = findViewById(R.id.kdsenrvr);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               File file = new File(getFilesDir(), "ugnvi.txt");

                
                // The explicit intent names a class inside this package, and the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException. The
                // launch is queued, so the lines after it still run in this click.
                Intent intent = new Intent();
                intent.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.UfdeidxActivity");
                startActivity(intent);

                // Alpha animates from its current value to 0.40042555 over 319 ms. Since the
                // target is absolute, repeat clicks leave the view at that opacity.
                launchView.animate().alpha(0.40042555f).setDuration(319).start();
                // A pool with three core threads is created on each click, but the single execute
                // starts only one thread. The 66 ms sleep runs off the main thread, so it does not
                // hold up this handler. shutdown() refuses new tasks but lets the queued sleep
                // finish, after which the pool's thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                          
                          SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.pdbkjmmhzek);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WrakeinygrtActivity is requested before any of the database, animation or file
                // work below. That work still completes on the main thread before the new screen's
                // lifecycle callbacks run.
                Intent intent = new Intent();
                intent.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.WrakeinygrtActivity");
                startActivity(intent);
                
                class UpdateDbHelper extends SQLiteOpenHelper {   
                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";   

                    public UpdateDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {   
                        super(context, databaseName, factory, version);   
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {   
                        // On first creation this yields table urrikguo inside tprrlndkue.db.
                        String createTable = String.format(CREATE_TABLE_SQL, "urrikguo");   
                        db.execSQL(createTable);   
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {      
                    }

                }  
                
                SQLiteOpenHelper helper = new UpdateDbHelper(JlsokqatfActivity.this, "tprrlndkue.db", null, 1);  
                SQLiteDatabase db = helper.getWritableDatabase();  
                try {  
                // Sets value to hnvltss on rows whose name is vowaxgwl; the args follow the
                // placeholders in order, SET first and WHERE second. If no row has that name, the
                // statement changes nothing and raises no error. No handler in this file inserts
                // into urrikguo.
                String sql = "UPDATE " + "urrikguo" + " SET value = ? WHERE name = ?";  
                String[] args = { "hnvltss", "vowaxgwl" };   
                db.execSQL(sql, args); 
                } finally {  
                db.close();  
                helper.close();  
                }
                
                // Same pattern as the launch handler: a 97 ms sleep on one pool thread, with the
                // pool shut down as soon as the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                          
                          SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // The rotation target is in absolute degrees. The first click turns the view from
                // 0 to 324 over 932 ms; later clicks find it already at 324.
                rotateView.animate().rotation(324f).setDuration(932).start();
                File file = new File(getFilesDir(), "pfrug.txt");
               
                Reader reader = null;
                try {
                    // Same guarded open-and-close as the first handler: nothing is opened when
                    // pfrug.txt is absent, and any open failure is only printed.
                    if (file.exists()) {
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

                
                // Runs on the main thread 697 ms after the click. Visibility and alpha are
                // separate properties, so setting VISIBLE does not undo the fade started below,
                // and the view keeps 0.7824738 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run(){
                        
                rotateView.setVisibility(View.VISIBLE);
                    }
                }, 697);
                // Starts an alpha animation next to the rotation already running.
                // ViewPropertyAnimator cancels a running animation only for the same property, so
                // both proceed together.
                rotateView.animate().alpha(0.7824738f).setDuration(651).start();
                // Requests the same activity a second time from this click.
                Intent intent1 = new Intent();
                intent1.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.WrakeinygrtActivity");
                startActivity(intent1);
            }
        });
        final View scaleView = findViewById(R.id.veajqbsujo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // One factor for both axes shrinks the view evenly to about 65% of its size over
               // 781 ms, around its pivot, which is the center by default.
               scaleView.animate().scaleX(0.6490048f).scaleY(0.6490048f).setDuration(781).start();
               File file = new File(getFilesDir(), "qfuersahra.txt");
                
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                          
                          SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                String filler = new String("ZM54HN2cpojb0mr52Y2uAtr3KBy8LmbHtIBmQ0HJmEJzFEZ44txGlEeIATPzomoKIxZDjm3r8kcdI9TYMP0cEO4tHpwlnx6V9addBNzjRNxj6oJ0jfCr3ZtiPV7PdjQd6r7T7rvr6o0LbX7PCt8Ga7iej6a9QAFUdrxT04aDqhJJ");
                filler.replace('e', 'i');
    final File outFile = new File(getFilesDir(), "yahcgkxrbs.txt");
    FileWriter fileWriter = null;
    try {
        // FileWriter creates the file or truncates an existing one, so after each click
        // yahcgkxrbs.txt holds exactly this string in the platform default charset. Errors are
        // only printed, so the click still goes on to the launch below.
        fileWriter = new FileWriter(outFile);
        fileWriter.write("64ZgZ6uIpWsYPJBjXrzPGiXOHqXseXBWrPDalSAb2zsDZJlU7rRkKmH");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // The writer above is closed before this launch, so the file content is complete by the time
    // the target activity can read it.
    Intent intent = new Intent();
    intent.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.EogppeqqkapActivity");
    startActivity(intent);
    File secondFile = new File(getFilesDir(), "tqcuxirp.txt");
    FileWriter secondWriter = null;
    try {
        // Same write pattern, for tqcuxirp.txt. The whole handler runs on the main thread, so this
        // second write also finishes before the launched activity's onCreate, even though
        // startActivity was called earlier.
        secondWriter = new FileWriter(secondFile);
        secondWriter.write("jjtmhu23n4OgBKk7o3Kj8HGuEHFKxWg4qi");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (secondWriter != null) {
            try {
                secondWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // Requests EogppeqqkapActivity again from the same click.
    Intent intent1 = new Intent();
    intent1.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.EogppeqqkapActivity");
    startActivity(intent1);

                
            }
        });
        final View moveView = findViewById(R.id.itdvdoyz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click creates two separate pools, each running one short sleep. Their
                // relative timing is not fixed, because each sleep runs on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                          
                          SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "pawmh.txt");
                
                // Moves the view to an absolute offset of (169,194) px over 169 ms; repeated
                // clicks leave it there.
                moveView.animate().translationX(169f).translationY(194f).setDuration(169).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                          
                          SystemClock.sleep(76);
                    }
                });
                executor1.shutdown();
                
                class MoveInsertHelper extends SQLiteOpenHelper {   
                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";   

                    public MoveInsertHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {   
                        super(context, databaseName, factory, version);   
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {   
                        String createTable = String.format(CREATE_TABLE_SQL, "wivytc");   
                        db.execSQL(createTable);   
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {      
                    }

                }  
                
                // vqqut.db holds table wivytc, and each click adds one more njfjhiswuwp/mipeiukyhf
                // row.
                SQLiteOpenHelper helper = new MoveInsertHelper(JlsokqatfActivity.this, "vqqut.db", null, 1);  
                SQLiteDatabase db = helper.getWritableDatabase();  
                try {  
                String sql = "INSERT INTO " + "wivytc" + " (name, value) VALUES (?, ?)";  
                String[] args = { "njfjhiswuwp", "mipeiukyhf" };   
                db.execSQL(sql, args); 
                } finally {  
                db.close();  
                helper.close();  
                }
                // This launch sits between the insert and the update; both database steps still
                // finish before the target activity starts.
                Intent intent = new Intent();
                intent.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.CgscouhkgtadpActivity");
                startActivity(intent);
                
                class MoveUpdateHelper extends SQLiteOpenHelper {   
                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";   

                    public MoveUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {   
                        super(context, databaseName, factory, version);   
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {   
                        String createTable = String.format(CREATE_TABLE_SQL, "pbxstqgtws");   
                        db.execSQL(createTable);   
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {      
                    }

                }  
                
                // A second helper and a second database file are used in the same click. Because
                // the first pair is closed before this opens, at most one of the two connections
                // is open at a time.
                SQLiteOpenHelper helper1 = new MoveUpdateHelper(JlsokqatfActivity.this, "foljhpxbhu.db", null, 1);  
                SQLiteDatabase db1 = helper1.getWritableDatabase();  
                try {  
                // Sets value jgqokszb on rows in pbxstqgtws named bbspw; when no row matches,
                // nothing changes.
                String sql = "UPDATE " + "pbxstqgtws" + " SET value = ? WHERE name = ?";  
                String[] args = { "jgqokszb", "bbspw" };   
                db1.execSQL(sql, args); 
                } finally {  
                db1.close();  
                helper1.close();  
                }
            }
        });
        findViewById(R.id.dstwqhsgjry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();
    final File outFile = new File(getFilesDir(), "wgeelnnuztj.txt");
    FileWriter fileWriter = null;
    try {
        // Overwrites wgeelnnuztj.txt with a fixed string on each click, since FileWriter truncates
        // before writing.
        fileWriter = new FileWriter(outFile);
        fileWriter.write("STwWxngDMRkLoXSNe550nNnY1wwnl4Q8aMIEJXMnLKcY92qHg2CB3FtDdMUhSD8iVCUIi1lD6RcAYggyxOmcf5xud6dur");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // NcscsdwActivity is requested after the file is closed, and again after the database update
    // below.
    Intent intent = new Intent();
    intent.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.NcscsdwActivity");
    startActivity(intent);
    
                
                class TimestampUpdateHelper extends SQLiteOpenHelper {   
                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";   

                    public TimestampUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {   
                        super(context, databaseName, factory, version);   
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {   
                        String createTable = String.format(CREATE_TABLE_SQL, "nfwstwlny");   
                        db.execSQL(createTable);   
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {      
                    }

                }  
                
                // sljidqczsgr.db holds table nfwstwlny; the UPDATE sets value ndmrliidi where name
                // is apuqmkoj.
                SQLiteOpenHelper helper2 = new TimestampUpdateHelper(JlsokqatfActivity.this, "sljidqczsgr.db", null, 1);  
                SQLiteDatabase db2 = helper2.getWritableDatabase();  
                try {  
                String sql = "UPDATE " + "nfwstwlny" + " SET value = ? WHERE name = ?";  
                String[] args = { "ndmrliidi", "apuqmkoj" };   
                db2.execSQL(sql, args); 
                } finally {  
                db2.close();  
                helper2.close();  
                }
                // Second request for NcscsdwActivity from this click.
                Intent intent1 = new Intent();
                intent1.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.NcscsdwActivity");
                startActivity(intent1);
                String s = new String("Cj5pPWIOReE8DT3WuIAaTJPBLe7ltPM2fAZiRbt4CklbhxEs6G4RISWX0OLUUBNMtuoU2LMVydxXDmysOx5DAbCUfesz7IBsjlDMgpPLwxUHh8KSVRXpYzjMdUZjpLr2MdXr4UN");
                s.replace('q', 'g');

                
            }
        });
        final View toastView = findViewById(R.id.fnfgggg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uyrdqswpj.txt");
                

                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         Toast.makeText(JlsokqatfActivity.this, "xrskmclrghq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.GvvjkjuActivity");
                startActivity(intent);
               
               // The move to (170,79) px takes 450 ms. The alpha fade to 0.5023761 over 357 ms
               // starts alongside it because it animates a different property, and the post 675 ms
               // later sets the view VISIBLE without changing its alpha.
               toastView.animate().translationX(170f).translationY(79f).setDuration(450).start();
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                   @Override
                   public void run(){
                       
                toastView.setVisibility(View.VISIBLE);
                   }
               }, 675);

String filler = new String("eTsPZ9OXfnHlXlOMMe8vVVfQnOVU62");
filler.replace('r', 'x');
               toastView.animate().alpha(0.5023761f).setDuration(357).start();
            }
        });
        findViewById(R.id.tumcqhhwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               File file = new File(getFilesDir(), "swscxxbwkuoz.txt");
               // Same immediate toast behaviour as the previous handler, because the click arrives
               // on the main thread.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                        Toast.makeText(JlsokqatfActivity.this, "zbhlobqlww", Toast.LENGTH_SHORT).show();
                   }
               });
                
               int larger=Math.max(948, 551);
               String.valueOf(948);
                // A single-thread pool runs a 3 ms sleep; it is shut down right after queueing, so
                // its thread ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                          
                          SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                
            }
        });
        findViewById(R.id.rpwknv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The launch comes first and is followed by a 50 ms sleep off the main thread;
               // neither step waits for the other.
               Intent intent = new Intent();
                intent.setClassName(JlsokqatfActivity.this.getPackageName(), "com.raldalix.cmdcra.NlcqhefxActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                          
                          SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.kmikiwbne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               File file = new File(getFilesDir(), "orzskhor.txt");
               
                
                class PlainUpdateHelper extends SQLiteOpenHelper {   
                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";   

                    public PlainUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {   
                        super(context, databaseName, factory, version);   
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {   
                        String createTable = String.format(CREATE_TABLE_SQL, "qayitjlzac");   
                        db.execSQL(createTable);   
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {      
                    }

                }  
                
                // yimtvljgpref.db holds table qayitjlzac, and the UPDATE below targets rows named
                // lkzxn with value iqlsahfmiqk.
                SQLiteOpenHelper helper3 = new PlainUpdateHelper(JlsokqatfActivity.this, "yimtvljgpref.db", null, 1);  
                SQLiteDatabase db3 = helper3.getWritableDatabase();  
                try {  
                String sql = "UPDATE " + "qayitjlzac" + " SET value = ? WHERE name = ?";  
                String[] args = { "iqlsahfmiqk", "lkzxn" };   
                db3.execSQL(sql, args); 
                } finally {  
                db3.close();  
                helper3.close();  
                }
            }
        });
        final View fadeView = findViewById(R.id.oqyrmqgd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
               // Fades to 0.14382803 over 239 ms. The VISIBLE set 659 ms later finds the view
               // still faded, because visibility does not restore alpha.
               fadeView.animate().alpha(0.14382803f).setDuration(239).start();
               new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                   @Override
                   public void run(){
                       
                fadeView.setVisibility(View.VISIBLE);
                   }
               }, 659);
               
                
                class FadeUpdateHelper extends SQLiteOpenHelper {   
                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";   

                    public FadeUpdateHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {   
                        super(context, databaseName, factory, version);   
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {   
                        String createTable = String.format(CREATE_TABLE_SQL, "sxkwo");   
                        db.execSQL(createTable);   
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {      
                    }

                }  
                
                // wozyyrx.db holds table sxkwo; the update sets value sclsrmw where name is
                // ailezsjzlcp.
                SQLiteOpenHelper helper4 = new FadeUpdateHelper(JlsokqatfActivity.this, "wozyyrx.db", null, 1);  
                SQLiteDatabase db4 = helper4.getWritableDatabase();  
                try {  
                String sql = "UPDATE " + "sxkwo" + " SET value = ? WHERE name = ?";  
                String[] args = { "sclsrmw", "ailezsjzlcp" };   
                db4.execSQL(sql, args); 
                } finally {  
                db4.close();  
                helper4.close();  
                }
                // Queued after both database handles are closed; the 67 ms sleep runs on the
                // pool's thread while the click returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                          
                          SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });
        final View writeView = findViewById(R.id.xizdzs);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               File file = new File(getFilesDir(), "wferxs.txt");
                String filler = new String("Xxgl4QVaXanw7d7juGcC9IFaf2gMyf6KcLmmqFanuNISuWGOWchQVNMHSYJVdwmMBrVMf5OqoIRm3zdIQCg8jUgc00cRkFgrUmeG18A");
                filler.replace('g', 'e');
               // The 922 ms fade to 0.25932896 starts before the insert. Its frames are driven on
               // the main thread, so they begin only after this handler, database work included,
               // returns.
               writeView.animate().alpha(0.25932896f).setDuration(922).start();
               
                
                class FadeInsertHelper extends SQLiteOpenHelper {   
                    private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";   

                    public FadeInsertHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {   
                        super(context, databaseName, factory, version);   
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {   
                        String createTable = String.format(CREATE_TABLE_SQL, "qdksrl");   
                        db.execSQL(createTable);   
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {      
                    }

                }  
                
                // zavozbz.db holds table qdksrl, and each click adds one more
                // vvecunywjr/ywghsdouypw row.
                SQLiteOpenHelper helper5 = new FadeInsertHelper(JlsokqatfActivity.this, "zavozbz.db", null, 1);  
                SQLiteDatabase db5 = helper5.getWritableDatabase();  
                try {  
                String sql = "INSERT INTO " + "qdksrl" + " (name, value) VALUES (?, ?)";  
                String[] args = { "vvecunywjr", "ywghsdouypw" };   
                db5.execSQL(sql, args); 
                } finally {  
                db5.close();  
                helper5.close();  
                }
                File outFile = new File(getFilesDir(), "csnwbnvesbyu.txt");
    FileWriter fileWriter = null;
    try {
        // Written after the insert has auto-committed and the database is closed, so the text file
        // is written only once the row is stored.
        fileWriter = new FileWriter(outFile);
        fileWriter.write("GcQxI0S1qxm1YuvLEb6On4C7CIJyHcijfqaYXb91s2g2GdUlVEByoPmiKR6iMB7u4FeLxYe12t8z3cbY1BrYFzgeVpAxpXjPfG6wUuGeFusW3psV91YfYLiCFl1FGKqlviB15k6MQ84bxk6LBIJcgxl6vTHhjwwEpEPFswbNHsFIctNSqlGrvy1y2");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();

            }
        });
        // Called after every listener is attached, so the handlers are in place whatever this call
        // does.
        showDisabledRadio();
        
        // Creates an instance of the imported library type and assigns fixed strings to eight of
        // its fields. The field names are the library's own and are used as they stand.
        u90au90bu90cu90fu906u913u908u909u906 config = new u90au90bu90cu90fu906u913u908u909u906();
		config.इआउइ = "FQzjzPXnUGxny8XUYGHwIiowhqlCL9d1ttEetGf9rHog1g52z6s51s1nwCKRfgc1JeLbp9ZGa3KdwA6pcWAyNGu0UmSs6o6CNtMFsUTf8qPjeHOB9TWdnDLbtW";
		config.ईआईऊऋईऐ = "Ip3OMuzfdZFXQq5fR7Bdi2Mlb7ZQjMUCGICgTELOMyHWmJRmkDSiIXaK5G4iQzP3KHy7N8TTAIWMZ89uZZTdLxTUOY2RLA8WfsN";
		config.ऋअऊअअओऔऐ = "I0R6r4bTwxxGh4So";
		config.ईऊऔऊऋइऌइउ = "gQjM3OlETiSx0rQamU7midhI7Jg60THiHEu7GDrDIPz9zxjFFvlWtpNrIW4BY9qkNlIYhXXY81gE9j4btk";
		config.ऐइऔअऔइआ = "OhuXjaFtC2DCvjdPsVcZtB";
		config.ऌऌओऌएईईऌऐऐ = "6rEsXOrU6Gz3VEtTWqkza76DBa90oCIuzdwAy0pIoRX0ac6AAxyVXMKKtvCY4x0UydO58L9KvolFg1SWWkvOdU2DfzJn1sg1UAN6x";
		config.इअईउऐऋओ = "48e0MOlnaw8b7UIMqSHSYTQtFuda3KzJw9pluFGzJnYewRQoIPTP6sRen8uq1vxp2uo3HMNAuXtqqE8DSnlrxp6lZBKQ0VdaqRppPjYoC8CADStCt4dt7tKDA6tHQxHlrRfEMJeiPVWB8bkNJ9Zt20jOtYuZQP6wsZCli4t9ufUEVl9NaDjcD8pxz";
		config.एएउइ = "UxhF0hXbZDl2d5Iu0ouFONAuteWpawwda1rW";
		
		
		// The text comes from the string resource nixxpwfh and is shown each time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R.string.nixxpwfh), Toast.LENGTH_SHORT).show();
    }

   /**
    * Creates a RadioButton with this activity as its context, then sets it visible and disabled;
    * the method returns nothing.
    */
   public void showDisabledRadio() {
      RadioButton radioButton = new RadioButton(this);
      radioButton.setVisibility(View.VISIBLE);
      radioButton.setEnabled(false);
   }
}
