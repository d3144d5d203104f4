/*
 * An activity that wires click listeners onto views in one layout, and each listener runs a fixed
 * sequence of local side effects when tapped. Those effects include one statement against a small
 * SQLite name/value table, reading, overwriting or deleting a small file in internal storage,
 * launching another activity of the same package by class name, and animating the tapped view. The
 * class keeps no fields, so listeners share nothing in memory; only the database and text files on
 * disk persist between clicks. All work runs on the UI thread, apart from short sleeps handed to
 * throwaway thread pools and visibility changes posted with delays. onCreate ends by calling
 * initGridView, filling an SDK config object and showing a toast.
 */
package com.jalvonix.upqefpfdo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90fu907u90bu913u90a;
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
 * Every listener keeps its helpers, handles and intents in locals created per click and released
 * before the click returns, except the posted runnables and the executor threads, which outlive
 * the handler briefly.
 */
public class PaykyitmywkwActivity extends Activity {

    /**
     * Registers all click listeners once per activity instance; a recreated activity (for example
     * after rotation) registers them again on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this layout, and
        // a missing id would give null and fail on setOnClickListener.
        setContentView(R.layout.layout_aykyitmywkw);
        
        
        // Held in a local that the listener and the delayed runnable both capture, so the same
        // view object is animated and made visible later.
        View rotatingView = findViewById(R.id.ykxwtfkjfaeo);
        rotatingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper for this database file at version 1; the helper
                // only opens the file lazily, so nothing touches disk until getWritableDatabase
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "nqbpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created, so the table exists
                        // before any statement in this listener runs; IF NOT EXISTS keeps it
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yncbfbbvzrvm"));
                    }
                    // The version passed above is fixed at 1, so no upgrade path is reached from
                    // this code and the empty body never has to migrate anything.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file on first use and triggers onCreate; it can throw an
                // SQLiteException if the file cannot be opened, which would end this click handler
                // before the activity launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bound argument replaces the one placeholder, so the value is
                    // passed as data rather than spliced into the SQL text.
                    database.execSQL("SELECT * FROM yncbfbbvzrvm WHERE name = ?",new String[]{"qhglonndy"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper so the helper does not hold an open
                    // handle.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit component inside this app's own package, which resolves only if that
                // activity is declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.RybuymrqtzoaActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // second database write and animation, still runs before the new screen appears.
                startActivity(intent);
                
                
                // A second, separate database file with its own table; its helper is independent
                // of the first, which was already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "xyudepar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xtnjgsril"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes every row whose name matches and leaves the table untouched when
                    // none does; zero matched rows raise no error.
                    secondDatabase.execSQL("UPDATE xtnjgsril SET value = ? WHERE name = ?",new String[]{"bkzhmqz","copcbwogm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs 837 ms later on the main looper, after the 460 ms rotation below has
                // finished, so the visibility change lands on the settled view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 837);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 307 degrees, and a later click starts at 307 and ends at 307, so
                // nothing visibly moves.
                rotatingView.animate().rotation(307.0f).setDuration(460).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.RybuymrqtzoaActivity");
                // The same target is launched a second time in one click; with the default launch
                // mode and no intent flags, each call can push its own instance, so two copies may
                // sit on the back stack.
                startActivity(secondIntent);
                
                
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "tvfzgxaosn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","chgazk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Like the other UPDATE statements, it changes rows matching the name argument
                    // and silently does nothing when the table is empty, as it is right after
                    // creation.
                    thirdDatabase.execSQL("UPDATE chgazk SET value = ? WHERE name = ?",new String[]{"gzvjltrdtxaf","wbtvkj"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        
        
        
        
        View scalingView = findViewById(R.id.lvjseja);
        scalingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.FpsptswcxmxoxActivity");
                startActivity(intent);
                // Scale is absolute too: about 1.38 times over 81 ms on the first click, and later
                // clicks keep it at that size instead of growing further.
                scalingView.animate().scaleX(1.3765838f).scaleY(1.3765838f).setDuration(81).start();
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "ejawtbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pixbteqpahl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id autoincrements and name has no uniqueness rule, so each click adds
                    // another row; three clicks leave three identical name/value pairs.
                    database.execSQL("INSERT INTO pixbteqpahl (name, value) VALUES (?, ?)",new String[]{"mnygsvot","qgnbbugg"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.FpsptswcxmxoxActivity");
                startActivity(secondIntent);
                // Translation animates different properties from the scale started above, so both
                // run together: the scale ends after 81 ms, and the move to 87, 189 px from the
                // layout position ends after 236 ms.
                scalingView.animate().translationX(87.0f).translationY(189.0f).setDuration(236).start();
                
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "aupeme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pfhfd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts into a different file and table from the earlier insert, so the two
                    // row counts grow independently, one row each per click.
                    secondDatabase.execSQL("INSERT INTO pfhfd (name, value) VALUES (?, ?)",new String[]{"drcork","srbedm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        
        
        View delayedView = findViewById(R.id.alphfbbitkm);
        delayedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "thvpfwvll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kghkymwzifr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with one bound name, and the finally block below closes
                    // both handles whatever the result.
                    database.execSQL("SELECT * FROM kghkymwzifr WHERE name = ?",new String[]{"amhwqghd"});
                } finally {
                    database.close();
                    helper.close();
                }
				Math.max(136, 792); 
				String.valueOf(136); 
                // A shorter 132 ms delay than the other listeners; the runnable keeps a reference
                // to the view and, through it, the activity until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 132);
            }
        });
        
        

        View spinningView = findViewById(R.id.umwjpzcehvf);
        spinningView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				String.valueOf(new Date().getTime()); 
				System.currentTimeMillis();
				// A one-thread pool per click: execute hands the sleep to a worker thread, and
				// shutdown refuses new tasks but lets the queued sleep finish before the worker
				// exits; the click handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); 
				executor.execute(new Runnable() {
					@Override 
					public void run() { 
						android.os.SystemClock.sleep(67); 
					} 
				}); 
				executor.shutdown();
                // Absolute rotation to 262 degrees over 316 ms, so only the first click from the
                // starting angle produces a visible turn.
                spinningView.animate().rotation(262.0f).setDuration(316).start();
                // Resolved inside the app's internal files directory; building the File object
                // itself does not touch disk.
                File file = new File(getFilesDir(), "equphawmqoyn.txt");
				Reader reader = null; 
				try { 
					// Opening only when the file exists avoids a FileNotFoundException for a
					// missing file; if it exists but cannot be opened, that exception is an
					// IOException and is caught below.
					if (file.exists()) { 
						reader = new FileReader(file); 
					} 
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally { 
					try { 
						if (reader != null) { 
							reader.close(); 
						} 
					} catch (IOException e) { 
						e.printStackTrace(); 
					} 
				} 
				"786WYPytdjwkFvj8mZ3xuandEWtgPRU4n4bIUdyilCcJ59rXu6hzaUSCFfaFgwV6Yg63nB05QpcYTVDm5qcrW3gbdw7Hn8NLtzxTySfjAFN0qnDPPik5uzP5fiW7f3G342bU5o3sQ8zTGnbjanWh7s7gYPFynr4bYBW7LRco".replace('p', 'y');


            }
        });



        // The view is looked up inline because, unlike other listeners, this one never refers back
        // to it.
        findViewById(R.id.bchbqhzzvme).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "bjiklbnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tslxdqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Targets its own database file, and like the other UPDATEs, it affects zero
                    // rows until some row with that name has been inserted.
                    database.execSQL("UPDATE tslxdqr SET value = ? WHERE name = ?",new String[]{"vsenvmuz","eygotwbgghf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; no file is created, read or
                // checked here.
                new File(getFilesDir(), "svusb.txt");
            }
        });
        
        
        
        findViewById(R.id.nnhpvbd).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.ZmqdyaybgffghActivity");
                // Launched before the file deletion and database work, which still run in this
                // same handler afterwards.
                startActivity(intent);
                
                File file = new File(getFilesDir(), "qlesqyax.txt");
                // The existence check comes first, so a missing file is simply skipped; delete's
                // boolean result is not examined.
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "dddbiojgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vjorjs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name, and none when there is no match.
                    database.execSQL("DELETE FROM vjorjs WHERE name = ?",new String[]{"posceahfp"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.ZmqdyaybgffghActivity");
                // A second launch of the same activity in one click, as in the first listener, so
                // back-stack behaviour depends on the target's launch mode.
                startActivity(secondIntent);
            }
        });
        
        
        
        
        // movingView is captured both by the delayed visibility runnable and by the translation at
        // the end of the handler.
        View movingView = findViewById(R.id.cusfj);
        movingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "dmtwzr.txt");
                
                // The delay of 275 ms is longer than the 197 ms translation started at the end of
                // this handler, so visibility is set after the move completes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 275);
				
				// Same guarded open-and-close pattern as the other readers: at most one handle is
				// opened and it is closed in the same click.
				File file = new File(getFilesDir(), "cbmabw.txt");
				Reader reader = null; 
				try { 
					if (file.exists()) { 
						reader = new FileReader(file); 
					} 
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally { 
					try { 
						if (reader != null) { 
							reader.close(); 
						} 
					} catch (IOException e) { 
						e.printStackTrace(); 
					} 
				} 
				Math.max(292, 894); 
				String.valueOf(292); 
                // Absolute translation to 78, 158 px relative to the layout position; repeated
                // clicks leave the view where it is.
                movingView.animate().translationX(78.0f).translationY(158.0f).setDuration(197).start();
            }
        });



        findViewById(R.id.rgxyu).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime()); 
				System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "szxxfdljbbos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","efddidhcj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A bound-argument statement against this listener's first database, closed in
                    // finally before the second database is opened.
                    database.execSQL("SELECT * FROM efddidhcj WHERE name = ?",new String[]{"otjscldmlp"});
                } finally {
                    database.close();
                    helper.close();
                }
                "A5pae9TFqYUNVUipCPETwGgdMQBLbKFdC".replace('s', 'w');
				// Four core threads are allowed, but a ThreadPoolExecutor starts threads only as
				// tasks arrive, so the single task here starts one thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); 
				executor.execute(new Runnable() {
					@Override 
					public void run() { 
						android.os.SystemClock.sleep(40); 
					} 
				}); 
				// After shutdown, the pool ends once its one 40 ms sleep completes; the handler
				// continues at once with the second database.
				executor.shutdown();	
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "floqdrehtdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dcdnnivuqjc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs against a second file opened only after the first was fully closed, so
                    // at most one connection from this listener is open at a time.
                    secondDatabase.execSQL("UPDATE dcdnnivuqjc SET value = ? WHERE name = ?",new String[]{"rtuzvl","khqsj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.IkfbjvwActivity");
                // The launch comes last, after both database writes have completed and been
                // closed.
                startActivity(intent);
            }
        });
		
		
        View writingView = findViewById(R.id.txeuwz);
        writingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				
				// The visibility runnable fires 90 ms later, while the rotation and fade started
				// below are still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
				@Override
				public void run() {
							writingView.setVisibility(View.VISIBLE);
						}
				}, 90);
					
				File file = new File(getFilesDir(), "ympcmllae.txt");
								  
									Writer writer = null; 
									try { 
										// FileWriter creates the file or truncates an existing
										// one, so each click replaces the content rather than
										// appending; writer stays null if the constructor throws.
										writer = new FileWriter(file); 
										writer.write("vanG2BNGkXP8qxM547bnawhtSVU5VTMJHNUHmVSjqG0"); 
									} catch (IOException e) { 
										e.printStackTrace(); 
									} finally { 
										try { 
											// The null check covers the case where opening failed,
											// so close is attempted only on a writer that exists.
											if (writer != null) { 
												writer.close(); 
											} 
										} catch (IOException e) { 
											e.printStackTrace(); 
										} 
									} 
			
				// Click handlers run on the UI thread, and runOnUiThread executes the runnable
				// immediately in that case, so the toast is shown inside this call.
				runOnUiThread(new Runnable() {@Override public void run() { 
					Toast.makeText(PaykyitmywkwActivity.this, "ynhpzs", Toast.LENGTH_SHORT).show(); 
					}
				});
				// Rotation (to 285 degrees over 606 ms) and the alpha fade below animate different
				// properties, so they run at the same time rather than replacing each other.
				writingView.animate().rotation(285.0f).setDuration(606).start();
				
				Math.max(639, 457); 
				String.valueOf(639); 
                // Fades to about 0.885 opacity over 695 ms; alpha is absolute, so the view does
                // not get dimmer on repeated clicks.
                writingView.animate().alpha(0.8851591f).setDuration(695).start();
				Math.max(477, 444); 
				String.valueOf(477); 
            }
        });
        
        
        
        findViewById(R.id.nnacok).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Builds a path object only; nothing is written, read or created for this name.
                new File(getFilesDir(), "hkzcc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.YqywvkftActivity");
                startActivity(intent);
            }
        });
        
        

        View shiftingView = findViewById(R.id.wuyljb);
        shiftingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dbhzdibzn.txt");
                Reader reader = null; 
				try { 
					// When the file is missing, no reader is created, and the launch below
					// proceeds either way because errors here are only printed.
					if (file.exists()) { 
						reader = new FileReader(file); 
					} 
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally { 
					try { 
						if (reader != null) { 
							reader.close(); 
						} 
					} catch (IOException e) { 
						e.printStackTrace(); 
					} 
				} 

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.UdbyfttruuActivity");
                startActivity(intent);
                // Both translations target the same properties; starting the second one a moment
                // later makes it take over, so the view ends at 79, 56 over 762 ms rather than at
                // 28, 15.
                shiftingView.animate().translationX(28.0f).translationY(15.0f).setDuration(126).start();
				
				
				Math.max(277, 690); 
				String.valueOf(277); 
				shiftingView.animate().translationX(79.0f).translationY(56.0f).setDuration(762).start();
                
            }
        });
        
        
        
        View fadingView = findViewById(R.id.ktcgbhq);
        fadingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                
                // A two-thread pool with one task, so only one worker is started; shutdown lets
                // that 84 ms sleep finish and then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
				executor.execute(new Runnable() {
					@Override 
					public void run() { 
						android.os.SystemClock.sleep(84); 
					} 
				}); 
				executor.shutdown();
				
                File file = new File(getFilesDir(), "toqsocybwsic.txt");
                Reader reader = null; 
				try { 
					if (file.exists()) { 
						reader = new FileReader(file); 
					} 
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally { 
					try { 
						if (reader != null) { 
							reader.close(); 
						} 
					} catch (IOException e) { 
						e.printStackTrace(); 
					} 
				} 
                // Starts a 976 ms fade to about 0.80 opacity that keeps running while the
                // activities launched below come to the front.
                fadingView.animate().alpha(0.79862696f).setDuration(976).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.IelmpkyhActivity");
                startActivity(intent);
                
				Math.max(821, 871); 
				String.valueOf(821); 
                
                // The database write happens between two launches of the same activity, so both
                // launches are queued before this statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "rzalipdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ogusndkfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name, and none when the table is still empty
                    // after creation.
                    database.execSQL("DELETE FROM ogusndkfm WHERE name = ?",new String[]{"ehqcto"});
                } finally {
                    database.close();
                    helper.close();
                }
                				
				Math.max(823, 481); 
				String.valueOf(823); 
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.IelmpkyhActivity");
                startActivity(secondIntent);


				// A second one-thread pool, separate from the first; each executes a single sleep
				// and is shut down immediately.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); 
				secondExecutor.execute(new Runnable() {
					@Override 
					public void run() { 
						android.os.SystemClock.sleep(60); 
					} 
				}); 
				secondExecutor.shutdown();	




                
            }
        });
        
        
        
        View slidingView = findViewById(R.id.xjjticdp);
        slidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
			
				Math.max(53, 527); 
				String.valueOf(53); 
			
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.RioofqwrqmhtxActivity");
                startActivity(intent);
				
				// Three core threads allowed, one task submitted, so one worker thread runs the 43
				// ms sleep and then exits after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); 
				executor.execute(new Runnable() {
					@Override 
					public void run() { 
						android.os.SystemClock.sleep(43); 
					} 
				}); 
				executor.shutdown();

				// Moves to 82, 24 px over 687 ms; a second click leaves the view in place because
				// the target is absolute.
				slidingView.animate().translationX(82.0f).translationY(24.0f).setDuration(687).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.RioofqwrqmhtxActivity");
                startActivity(secondIntent);
                
                File file = new File(getFilesDir(), "jxkzezu.txt");
                // Deletes only when the file exists, after both launches have been queued in this
                // same click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        
        
        findViewById(R.id.vnmgfuircd).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Checks for the file before opening; a missing file leaves reader null, and the
                // database delete below runs either way.
                File file = new File(getFilesDir(), "opafy.txt");
                Reader reader = null; 
				try { 
					if (file.exists()) { 
						reader = new FileReader(file); 
					} 
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally { 
					try { 
						if (reader != null) { 
							reader.close(); 
						} 
					} catch (IOException e) { 
						e.printStackTrace(); 
					} 
				} 
				
				Math.max(201, 719); 
				String.valueOf(201); 
				
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "bawtust.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mvmwqwtc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this listener's own table.
                    database.execSQL("DELETE FROM mvmwqwtc WHERE name = ?",new String[]{"dmcwp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        
        
        
        
        View translatingView = findViewById(R.id.trvxnkyyldsv);
        translatingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
				String.valueOf(new Date().getTime()); 
				System.currentTimeMillis();
                
                // This listener opens three separate database files in turn, each closed before
                // the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "kpktyjcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hckhixq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE on the first file; the second and third files receive an INSERT and a
                    // DELETE, each with its own bound values.
                    database.execSQL("UPDATE hckhixq SET value = ? WHERE name = ?",new String[]{"ffoosulmmnud","iameff"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Only a path object; this line creates nothing on disk.
                new File(getFilesDir(), "njafequhy.txt");
				Math.max(477, 256); 
				String.valueOf(477); 
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "mpsmcvrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","owxkjywlp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click, since no column besides id constrains duplicates.
                    secondDatabase.execSQL("INSERT INTO owxkjywlp (name, value) VALUES (?, ?)",new String[]{"tbrlmothobhd","qzdcntkvketr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.XfowqstspsgActivity");
                startActivity(intent);
                
				Math.max(947, 468); 
				String.valueOf(947); 
                
				// Two core threads, one task, so a single worker runs the 82 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); 
				executor.execute(new Runnable() {
					@Override 
					public void run() { 
						android.os.SystemClock.sleep(82); 
					} 
				}); 
				executor.shutdown();	


                // Translation to 139, 34 px over 652 ms starts while the launched activity is
                // coming up.
                translatingView.animate().translationX(139.0f).translationY(34.0f).setDuration(652).start();
                
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "hqpbxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ldteebn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The last database step in this handler; the finally block closes it whether
                    // or not the delete succeeds.
                    thirdDatabase.execSQL("DELETE FROM ldteebn WHERE name = ?",new String[]{"hofxuzkdrnto"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        
        
        
        findViewById(R.id.lxvbzcplaye).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only the guarded open and close happens for this file, with any IOException
                // printed and swallowed.
                File file = new File(getFilesDir(), "tgouwap.txt");
                Reader reader = null; 
				try { 
					if (file.exists()) { 
						reader = new FileReader(file); 
					} 
				} catch (IOException e) { 
					e.printStackTrace(); 
				} finally { 
					try { 
						if (reader != null) { 
							reader.close(); 
						} 
					} catch (IOException e) { 
						e.printStackTrace(); 
					} 
				} 
				Math.max(809, 832); 
				String.valueOf(809); 
            }
        });
        

        View animatedView = findViewById(R.id.ilbybvz);
        animatedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                
                
                // The first of two database files touched per click; the insert grows this table
                // by one row each time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "xkxnalt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yajsnn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yajsnn (name, value) VALUES (?, ?)",new String[]{"lvucpxwibyvi","yzrmdraw"});
                } finally {
                    database.close();
                    helper.close();
                }
				
				"1jZFNndZl1qky2HHnp3qnPF4NdQ5ArhTclYyW4qT9tyMYUTC8PEzYVnDJNy4XhxVCoo4YG56cv0AG0KJ5Dwp24XZNpHozc0zoynRRw25SqpYOgS101xtPDOgUNt7HDQrmrYQpzJlEdGJq9".replace('v', 'x');
				
                // A translation to 124, 138 px over 887 ms; the alpha fade at the end of this
                // handler runs alongside it because it animates a different property.
                animatedView.animate().translationX(124.0f).translationY(138.0f).setDuration(887).start();
				
				// One-thread pool running a 49 ms sleep, shut down straight away so no thread
				// lingers after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); 
				executor.execute(new Runnable() {
					@Override 
					public void run() { 
						android.os.SystemClock.sleep(49); 
					} 
				}); 
				executor.shutdown();
				
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.jalvonix.upqefpfdo.TvrpahehlzActivity");
                startActivity(intent);
                
				// Runs immediately because the handler is already on the UI thread, so the toast
				// appears during the same click that queued the launch above.
				runOnUiThread(new Runnable() {@Override public void run() { 
					Toast.makeText(PaykyitmywkwActivity.this, "mnxziclahr", Toast.LENGTH_SHORT).show(); 
					}
				});
                
                
                
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PaykyitmywkwActivity.this, "ppxeeyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xzvbqxqfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from the second file, which is separate from the one
                    // receiving the insert above.
                    secondDatabase.execSQL("DELETE FROM xzvbqxqfo WHERE name = ?",new String[]{"hzveqwnioxf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A 48 ms delay, shorter than both the 887 ms translation and the 711 ms fade, so
                // the view is set visible while they are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 48);
                // Fades to about 0.67 opacity over 711 ms, together with the translation started
                // earlier in this handler.
                animatedView.animate().alpha(0.6668543f).setDuration(711).start();
            }
        });
        
		// Called once, after every listener is registered; it goes on to showGridView and
		// computeMathValue in that order.
		initGridView();
        
       // SDK configuration values
       u906u90fu907u90bu913u90a config=new u906u90fu907u90bu913u90a();
       config.इआउइ="7qZghnI4pCY3NkxTKHhc7jrTBy3cqyngRPhEvluj1FjOWGIz2J0cbV5DRKYkd2Z";
       config.ईआईऊऋईऐ="nf7uaJUwM55gXosD2pNfhBKQvzmDQngQvNsjDbuJEJCVbanbDoga5CGsmqDW1X0TvZATh3kxf4xICZtG5btq9XoswBlF5epBITRRvVzCFH7GEF1IRC09KXKkXPt9NkMYaLy";
       config.ऋअऊअअओऔऐ="7vKqipmge5zwgmjmtaHuJO7fqR01Gv2EdoPue74o91pw6OmjznBVM0gsb7ns0q0RQUOsPRjFqKuynBPZq0yztr9aJJ7jwgWLHDlW7a5IjR";
       config.ईऊऔऊऋइऌइउ="hbqKZ9xV4El8kLxBxMqKMtpJeUysDzeY92smucvw7k7ox6PZYK3jD9STAVBJln5ZC4PBx3mYc59DhFiDAYGAHTj5vO19iq5zYj0QcTLd97OVBJGWk6SyUZa1y2uAZSKwdG86zA9jOHryaxw";
       config.ऐइऔअऔइआ="MHZxJAZ65z40NfGjGydJb";
	// Reads a string resource from this app's resources and shows it as a short toast when the
	// activity is created.
	String txt = getString(R.string.njsvlp);
        Toast.makeText(this,txt,Toast.LENGTH_SHORT).show();

	}

    /**
     * Builds a GridView in code, enables it and marks it visible, but never adds it to a parent,
     * so it does not appear in the layout set above.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        computeMathValue();
    }

    /**
     * Squares the square root of 347, which gives about 347 up to floating-point rounding; the
     * method returns nothing.
     */
    public void computeMathValue() {
        Math.pow(Math.sqrt(347), 2);
    }

    /**
     * Upper-cases a fixed string and then calls showGridView; the only caller shown is onCreate.
     */
    public void initGridView() {
        "BF4dlOHmfl8imBG4BQUn3rPaDJ7pZPrzD8WVnzIP7eTCGhOfgLgchhHg3RuRn0fxueYqAT4XepqMPhCYARklwM7f".toUpperCase();
        showGridView();
    }
    
}
