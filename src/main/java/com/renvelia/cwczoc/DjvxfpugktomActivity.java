/*
 * Builds a screen whose buttons each run a fixed run of local side effects on click: writing or
 * probing text files in the app's private files directory, running one parameterised SQL statement
 * against a small per-button SQLite database, animating the clicked view, showing toasts, sleeping
 * briefly on a background thread and, for some buttons, opening another activity by class name.
 * onCreate must inflate the layout before any findViewById call, then registers every listener,
 * runs the stageOne, stageTwo, stageThree chain, fills fields on a u914u90bu90fu910u914u90b
 * instance and shows a start-up toast. Clicks share no fields; what carries over between them is
 * the files and database rows on disk and the views' animated positions.
 */
package com.renvelia.cwczoc;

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

import com.dormelor.sdk.library.u914u90bu90fu910u914u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DjvxfpugktomActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set first: every findViewById below searches this content view, and
		// an id missing from it would return null and fail at setOnClickListener.
		setContentView(R.layout.layout_jvxfpugktom);
		
		// Held in a final local so the anonymous listener can capture it and animate the same view
		// it is attached to.
		final View rotateButton = findViewById(R.id.lnshcwfkk);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, not an increment, so once the first animation
				// ends the view already sits at 348 degrees and later clicks show no further turn;
				// the animation runs alongside the database work that follows.
				rotateButton.animate().rotation(348).setDuration(495).start();
				// A new helper is built on every click with version 1; its onCreate fires only
				// when lqflluks.db does not exist yet, so the table is created on the first click
				// and left as is afterwards, and onUpgrade is not reached while the version stays
				// 1.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "lqflluks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfhnnwqzar"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database file, creating it and running onCreate on first use; this is
				// disk I/O on the main thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// UPDATE statement for actualization
					String sql = "UPDATE zfhnnwqzar SET value = ? WHERE name = ?";
					// Bind values follow placeholder order: the first string goes to value, the
					// second to name. If no row has that name the update changes zero rows and
					// raises no error.
					db.execSQL(sql, new String[] { "ijnwcspfekq", "qumpmpbyajba" });
					
				} finally {
					// Closing in finally releases the connection even when execSQL throws, so the
					// next click's helper can open the same file again.
					db.close(); helper.close();
				}
			}
		});
		
		final View writeButton = findViewById(R.id.kzyzhg);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated clicks leave the view at 147 by 118 pixels instead of moving it further
				// each time.
				writeButton.animate().translationX(147).translationY(118).setDuration(712).start();
				File file = new File(getFilesDir(), "frbghdvytcs.txt");
				Writer writer = null;
				try {
					// FileWriter without an append flag truncates any existing file, so each click
					// replaces the contents; characters are encoded with the platform default
					// charset.
					writer = new FileWriter(file);
					String content = "EajppjmRgURUnSkUu4dxsm1qSExfl2sUhFg0FuYfopKbYteYn6s9igxtkA7X3HdxHp2UNkahsTOUVQnLhGsSegmBWdEnbjFjgLXqGiNHQtZvEDJKsqbuajACqKHAxrGYMfReEax8WZ57obyv5VAtYdE9ufSqK1B2SFl1o2G0W2sLP63yW8Cgj0";
					writer.write(content);
				} catch (IOException e) {
					// Write failures are printed and swallowed, so the handler continues to the
					// database step either way.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, so only a
					// stream that was actually opened gets closed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Separate database file from the other buttons; as above, the table is created
				// only when the file is first made.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "sjhrufzmesgw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvtgxssaxrz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// DELETE statement for deletion
					String sql = "DELETE FROM nvtgxssaxrz WHERE name = ?";
					// Removes every row whose name equals the bound value; with no match the table
					// is left unchanged.
					db.execSQL(sql, new String[] { "ivzixaog" });
					
				} finally {
					db.close(); helper.close();
				}
			}
		});
		
		findViewById(R.id.vbnspzpaiusa).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "fxamqrwralw.txt");
				Writer writer = null;
				try {
					// Same truncating write as the other file buttons, into a different file name
					// under getFilesDir.
					writer = new FileWriter(file);
					String content = "v71oVGK9rAAAy3v3xtKIrJsrH7c2fHuVexN5tJoDoPwYIXvSUMgo5x9zMvFNOH1URy5wLEqXimglvUlx8hpa0TgpADVvfQSz7Sp2YcrYZrCXC9qpX0Zi0Z7eHpX453cg7B3G8mCAS4IuvKEbENjmfWlfeVEU";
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
				
				// A one-thread pool runs the short sleep off the main thread; shutdown straight
				// after execute still lets the queued task finish but accepts no new ones and lets
				// the worker end once idle, so onClick returns at once.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				service.shutdown();
			}
		});
		
		final View launchButton = findViewById(R.id.fccygozbyco);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 34 ms sleep happens on the pool's worker, so the animation, toast and file
				// steps below are not delayed by it.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				service.shutdown();
				launchButton.animate().translationX(108).translationY(5).setDuration(908).start();
				// onClick already runs on the main thread, and runOnUiThread then executes the
				// runnable immediately, so the toast is requested before the file and database
				// steps below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DjvxfpugktomActivity.this, "sxoszdvfctqj", Toast.LENGTH_SHORT).show();
					}
				});
				
				File file = new File(getFilesDir(), "dkiqkgysprp.txt");
				// When the file exists it is opened and closed straight away without reading; if
				// it vanishes between exists and the FileReader constructor, the
				// FileNotFoundException is caught by the outer IOException handler.
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e1) {
							e1.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				String text = "uqljXjOeVGHgxPRqHSBym8rdOJV0wAwlBp5uOsPgLMJAzH9hCUwUF8qsYy6SaIEdTNaaiDpAZdBMbZL8vNQ98fUjYVRXBMLfSA1XIgyxf17DJuhUjwj34eHtqaL9wFWxTyiH9YbnxummKy1Q4";
				// replace swaps every lowercase 'i' for 's' and returns a new string; text itself
				// stays unchanged because strings are immutable.
				String replaced = text.replace('i', 's');
				// Absolute rotation of 234 degrees started on the same view that was just given a
				// translation.
				launchButton.animate().rotation(234).setDuration(748).start();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "vaaxwxkkzfh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcgwpm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// DELETE statement for deletion
					String sql = "DELETE FROM pcgwpm WHERE name = ?";
					db.execSQL(sql, new String[] { "rluywur" });
					
				} finally {
					db.close(); helper.close();
				}
				// Explicit intent naming the target by package and full class name; startActivity
				// throws ActivityNotFoundException if the manifest declares no such activity, and
				// it returns before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.renvelia.cwczoc.LftrlfhuActivity");
				startActivity(intent);
			}
		});
		
		findViewById(R.id.avwkmeffp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path; no file is created or opened by this
				// call.
				File file = new File(getFilesDir(), "osypjsvkydjd.txt");
				
				// Opens qvjeenrlknwg.db, creating table jkvcv on first use, then runs one
				// parameterised update against it.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "qvjeenrlknwg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkvcv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// UPDATE statement for actualization
					String sql = "UPDATE jkvcv SET value = ? WHERE name = ?";
					// First bound string is the new value, second the name to match.
					db.execSQL(sql, new String[] { "yppqqcyeywxa", "mkgmmahj" });
					
				} finally {
					db.close(); helper.close();
				}
			}
		});
		
		findViewById(R.id.mhdajolkljk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "ffhyjfqawsw.txt");
				Writer writer = null;
				try {
					// Truncating write; an IOException is printed and the stream closed in finally
					// if it was opened.
					writer = new FileWriter(file);
					String content = "2gwFT9E95sxkwjtu67oxdE8VnAlBL0kZboYJtsPSQGgZSdXPJx9aTxF5A0B";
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
				
				String text = "CXSf6Phfq0nzZ34tJM2iaMxT6MimjXltke";
				// replace is case-sensitive, so only lowercase 'c' characters become 'g' and the
				// leading uppercase 'C' stays as it is.
				String replaced = text.replace('c', 'g');
			}
		});
		
		final View toastButton = findViewById(R.id.naotyqy);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The next activity is requested first; the rest of this handler still runs to the
				// end because startActivity only queues the launch.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.renvelia.cwczoc.HgstyekttiActivity");
				startActivity(intent);
				// Builds a path only; nothing touches the file system here.
				File firstFile = new File(getFilesDir(), "zsvcn.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Both toasts in this handler use LENGTH_SHORT and are shown one after the
						// other rather than together.
						Toast.makeText(DjvxfpugktomActivity.this, "vvsbmrmgaj", Toast.LENGTH_SHORT).show();
					}
				});
				
				// A short 131 ms move to an absolute offset of 140 by 50 pixels.
				toastButton.animate().translationX(140).translationY(50).setDuration(131).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DjvxfpugktomActivity.this, "dltkxr", Toast.LENGTH_SHORT).show();
					}
				});
				// Same open-then-close probe as in the other handlers, applied to bnwyitrbgvq.txt.
				File file = new File(getFilesDir(), "bnwyitrbgvq.txt");
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			}
		});
		
		findViewById(R.id.trjdbufnqb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One worker sleeps 16 ms in the background; the database update below proceeds
				// without waiting for it.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "mznmdgawcdyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptybwfnqsvj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// UPDATE statement for actualization
					String sql = "UPDATE ptybwfnqsvj SET value = ? WHERE name = ?";
					db.execSQL(sql, new String[] { "uohunbxvwvq", "srikjy" });
					
				} finally {
					db.close(); helper.close();
				}
				// Math.max(483, 861) yields 861, and String.valueOf(483) gives "483".
				int firstMax = Math.max(483, 861);
				String firstText = String.valueOf(483);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DjvxfpugktomActivity.this, "reysbyu", Toast.LENGTH_SHORT).show();
					}
				});
				// Existence check and immediate close; a missing file skips the reader entirely
				// and reports nothing.
				File file = new File(getFilesDir(), "xisolwz.txt");
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e3) {
							e3.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Math.max(493, 589) yields 589, and String.valueOf(493) gives "493".
				int secondMax = Math.max(493, 589);
				String secondText = String.valueOf(493);
			}
		});
		
		findViewById(R.id.fhhda).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This activity is launched here and again after the insert below, so one click
				// queues two launch requests for the same class.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.renvelia.cwczoc.LunlfrvcmmhpkActivity");
				startActivity(intent);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "csnirjsmydei.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjuyhv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds a new row: id is AUTOINCREMENT and name has no unique
					// constraint, so repeated clicks store duplicate name and value pairs.
					String sql = "INSERT INTO tjuyhv (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[] { "zzgswua", "yvdnzjhth" });
					
				} finally {
					db.close(); helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.renvelia.cwczoc.LunlfrvcmmhpkActivity");
				startActivity(intent2);
			}
		});
		
		final View queryButton = findViewById(R.id.qqmpfonhwj);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				service.shutdown();
				// Absolute rotation to 13 degrees over 909 ms, started while the pool's sleep runs
				// elsewhere.
				queryButton.animate().rotation(13).setDuration(909).start();
				// Math.max(257, 836) yields 836 and String.valueOf(257) gives "257"; the later
				// pair gives 447 and "334".
				int firstMax = Math.max(257, 836);
				String firstText = String.valueOf(257);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.renvelia.cwczoc.ZvxsierxtActivity");
				startActivity(intent);
				int secondMax = Math.max(334, 447);
				String secondText = String.valueOf(334);
				// Opens lrcoxwryscsv.db, creating table yvdehxrak on first use; the connection is
				// closed in finally before the delayed post is scheduled.
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "lrcoxwryscsv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvdehxrak"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM yvdehxrak WHERE name = ?";
					db.execSQL(sql, new String[] { "ljtlpkexpcp" });
					
				} finally {
					db.close(); helper.close();
				}
				// Posted to the main looper, so the runnable runs on the UI thread about 355 ms
				// later, after this handler has returned; it sets the view visible whatever its
				// state is by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 355);
				// A second, independent database; its helper and connection are opened and closed
				// separately from the first.
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "rdhaa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojmkfhnrtay"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql = "INSERT INTO ojmkfhnrtay (name, value) VALUES (?, ?)";
					db1.execSQL(sql, new String[] { "ogckmyxyy", "irqsevjynxqk" });
					
				} finally {
					db1.close(); helper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.renvelia.cwczoc.ZvxsierxtActivity");
				startActivity(intent2);
			}
		});
		
		// Captured as a final local so the listener can animate the same view between its two
		// database steps.
		final View selectButton = findViewById(R.id.nhtphhon);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "evpgdkfmhd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aieqbexo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM aieqbexo WHERE name = ?";
					db.execSQL(sql, new String[] { "rphaxawdekk" });
					
				} finally {
					db.close(); helper.close();
				}
				// A 21 ms move, so the view reaches its 197 by 175 pixel offset almost at once.
				selectButton.animate().translationX(197).translationY(175).setDuration(21).start();
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "nrbczxfwf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeiqtb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					String sql = "SELECT * FROM zeiqtb WHERE name = ?";
					db1.execSQL(sql, new String[] { "vhfkddlavhdw" });
					
				} finally {
					db1.close(); helper1.close();
				}
				// The pool's core size is four but only one task is submitted, so a single worker
				// runs the 99 ms sleep.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				service.shutdown();
				// Same open-then-close probe on pklieyk.txt; both an open failure and a close
				// failure are only printed.
				final File file = new File(getFilesDir(), "pklieyk.txt");
				try {
					Reader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
			}
		});
		
		findViewById(R.id.jbzsaqripeht).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "hYnobPZQRqnBoYD7YPih4nW5ysL8KUfRfYoKQaydwHdLhnIDsJTkzFPLba2DFNejsPd88Yashvnw53E1";
				// Only lowercase 'n' becomes 'z'; uppercase 'N' characters are left as they are.
				String replaced = text.replace('n', 'z');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DjvxfpugktomActivity.this, "vhcqdohwum", Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(884, 260) yields 884 and String.valueOf(884) gives "884".
				int max = Math.max(884, 260);
				String valueText = String.valueOf(884);
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "xorzyuma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfqwti"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO vfqwti (name, value) VALUES (?, ?)";
					db.execSQL(sql, new String[] { "trjwq", "mejunwhjmckl" });
					
				} finally {
					db.close(); helper.close();
				}
				// The launch is requested between the insert and the delete; the delete on
				// nxyrmnj.db still runs in this handler before the new activity shows.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.renvelia.cwczoc.QjuotuupldtvzActivity");
				startActivity(intent);
				final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DjvxfpugktomActivity.this, "nxyrmnj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdzilkaziy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// DELETE statement for deletion
					String sql = "DELETE FROM wdzilkaziy WHERE name = ?";
					// Removes every row in wdzilkaziy named by the bound value; with no match
					// nothing changes.
					db1.execSQL(sql, new String[] { "ojkryykh" });
					
				} finally {
					db1.close(); helper1.close();
				}
			}
		});
		
		// Runs synchronously during onCreate, before any listener can fire: stageOne calls
		// stageTwo, which calls stageThree.
		stageOne();
		// A fresh instance receives one string per field, assigned in turn.
		final u914u90bu90fu910u914u90b config = new u914u90bu90fu910u914u90b();
		config.इआउइ = "MJQhpTfTY01U";
		config.ईआईऊऋईऐ = "csacAiWfre0TOFdA0l8hB5EQ1D5sYBsSj399cOxLA6kFqNljCMY8UrvOtVtEiip37PgIZ8FGoFwWdwJOXpOeyFvAG2Bj9E7rueP6GNKuUyqXyc";
		config.ऋअऊअअओऔऐ = "a8b5bcI949GZhFwGb52Ym67jVDbtRSWdl497KB7yIM9CzC3v7Vz9hJI0HDWsBqd5BX1C6sELGpI1OyX8UKwYfWqUG8DLhWABUNO6AVAfTwIUT1JID0T53idDdPTpcGXVa0TNv0yH14";
		config.ईऊऔऊऋइऌइउ = "CdteK0WGMApr";
		config.ऐइऔअऔइआ = "Oevjh2RMh9HMYhiitLfuMWMtarCTnfokN11T";
		config.ऌऌओऌएईईऌऐऐ = "DtgcPegdmF2wjYu9o4kcRxAdXGQun7sN4BmFE0dRpqI56wV3dxm8c15JClfr91SB0e3S4NglzPMV28TTYdAKWxzx4Ho2b9Be5ng8GYGHSD7svB08th9FSHKMDKwaxviJ14hessVlbtn";
		config.इअईउऐऋओ = "GZkhdkIuBx3hwv8rCodvC09AWm687GrI1OUUVSq93i0RuOL9jJbtQcvzHgVAqQpv";
		config.एएउइ = "eCixIa5Aoq745KZjO0a1cetY";
		config.उऋऌऋ = "QctfHOMXlQnPt2slRT2raGVPY80tRebEf5ztEUWXvzMHCnihNQs3V2sAjUjopjyZtBUTa7kW50Bvr2vFaFVDAWY05Dr8ie62gpoX93MnXhEAfcpIlxyYHaDTPa3dy6vdhlGHEm6EEJGIEkbJV9U9PAlvFKpo3KYwaWlWUyVNipoQheVwAeRnYy4";
		config.ऌआऐऊऐओ = "q9CI97uqwCjF9SaVlmYtmc5qSclvBHuXIC0PfcX5tpofojjBbRGuCjim6w5rlB5nv0E5WXxA6MVBH3iQza1UyRCU5n639aY7mKFlR50BLvDrFJk41mOF5OO4hQ";
		config.ओईएईऔअओऌ = "O4ML0jdKHbKdKIQCjnObq6KXF0wyZfhtoz5qGlQS3ZQM";
		config.एउआउ = "3WFCyQnzyd3BqngGKtyzqIYLBnxjXFHjW2lRUOYjamSgSLXtCOK9bvskXhBReS8TUyIf87kXMopBVUU";
		
		// Shown after all set-up; the text comes from a string resource rather than from code.
		Toast.makeText(this, getString(R.string.pblhmxttn), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Uppercases its string using the default locale, keeps the result local, then hands control
	 * to stageTwo.
	 */
	public  void stageOne() {
		String output = "9VURuOhn8f3EjOp9CL00EvuWzr4YiIiKIkMAgRBOwUq1MVw5qeYOR070agKoz0yNYBHjvSNXvAfwK6uGr3bihHzX4doO02p5BaFPvO2KmTUGqoAD3JPDNYagjF0b5aOXoIP0TkS2ltBAIVMwvQiM82D9LSclVSRLf5z5YIGTmZZPMQ2cxWAZeS7i";
		output = output.toUpperCase();
		stageTwo();
	}
	
	/**
	 * Same uppercase step on its own string, then passes control to stageThree.
	 */
	public  void stageTwo() {
		String output = "FpdCvxfN1GcHdcY9pQurTjau3rurkXIOfN8n4nj7sHMEMByO57LNbnyYczzofiZQGhcAqSAQJ9FCUyWXmfRI1a6nz5f6NzOHgVZNU7RAj9EN4LagOL";
		output = output.toUpperCase();
		stageThree();
	}
	
	/**
	 * Last link of the chain: uppercases its string and returns without calling further.
	 */
	public  void stageThree() {
		String output = "44gcx4IKr9lxXpg9vBNnjorGmfvdfzLuaixH3oIaB0VbCYhUxDUwHIB4p9sgVAwdkzEu6W0IE";
		output = output.toUpperCase();
	}
}
