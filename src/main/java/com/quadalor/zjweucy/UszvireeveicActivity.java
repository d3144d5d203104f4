/*
 * Builds a screen whose clickable views each run a fixed series of steps on the main thread:
 * animations, launches of other activities in the same package by class name, small file writes,
 * reads or deletes under the app's internal files directory, and single SQL statements on
 * per-handler database files. Every database step uses a short-lived SQLiteOpenHelper that creates
 * its table when the file is first opened and is closed in a finally block. The handlers keep no
 * in-memory state between clicks, so the only thing carried from one click to the next is what
 * lands on disk. After the listeners are wired, onCreate runs a synchronous chain of helper
 * methods, fills four string fields on a library object and shows a toast.
 */
package com.quadalor.zjweucy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu913u907u90a;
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
 * The activity declares no fields, so each listener reaches its view through a local captured from
 * onCreate; each local is assigned once, which lets the anonymous classes use it.
 */
public class UszvireeveicActivity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// super.onCreate has to run before setContentView, and the layout has to be set before any
		// findViewById call; if a lookup returns null, the setOnClickListener call right after it
		// throws NullPointerException and the activity fails to start.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.layout_szvireeveic);
		
		View fadeView = findViewById(R.id.vqlnoezoqmx);
		// ViewPropertyAnimator targets such as alpha(0.88102865F) are absolute, so a second click
		// animates from 0.88 to 0.88 and shows no change.
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				"3e7c6FsPZG12rRyRX7qrdCemnWFVg9l8PSfSp61qQs4wXH7psBP58".replace('r','s');
				Intent intent = new Intent();
				// setClassName takes the app's own package plus a fully qualified class; if that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException inside the click handler.
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.YuwauacrrActivity");
				startActivity(intent);
				new File(getFilesDir(), "lwfrjlncsc.txt");
				fadeView.animate().alpha(0.88102865F).setDuration((int)319).start();
				"jBVZjtUPRHxZdXLPH2AFdPRVUgZI6R43Y".replace('i','k');
			}
		});
		
		findViewById(R.id.rucxze).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new File(getFilesDir(), "bxbsj.txt");
				// The helper's onCreate runs only when pwyylltgm.db does not exist yet, so the
				// table is created once; the version stays at 1, which means onUpgrade is never
				// called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "pwyylltgm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnghj"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				// Opening the database here triggers onCreate on first use, which makes sure table
				// rnghj exists before the DELETE below runs.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument instead of being joined into the SQL
					// text; if no row has that name, nothing is deleted and no error is raised.
					writableDatabase.execSQL("DELETE FROM rnghj WHERE name = ?", new String[]{"dqewv"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		
		View toastView = findViewById(R.id.mzttwmci);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each animate() call returns the same ViewPropertyAnimator for this view, and
				// starting a new animation on a property cancels the one already running on it;
				// this 1.867 scale is therefore replaced by the 0.40 scale started later in the
				// same click, while the rotation to 186 degrees runs alongside.
				toastView.animate().scaleX(1.8672254F).scaleY(1.8672254F).setDuration((int)211).start();
				"KOxaBlnCUV".replace('o','a');
				toastView.animate().rotation((float)186.00000).setDuration((int)197).start();
				// onClick already runs on the main thread, so runOnUiThread executes the Runnable
				// immediately instead of posting it, and the toast appears before the activity
				// launch below.
				runOnUiThread(new Runnable() {
									@Override
									public void run() {
											Toast.makeText(UszvireeveicActivity.this, "xzvgbexqm", Toast.LENGTH_SHORT).show();
									}
							});
				"z4XlmcFSwTDTIqYfMBmYdKK66LKUBGjU".replace('d','k');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.OqrxfxygpibfActivity");
				startActivity(intent);
				toastView.animate().scaleX(0.40073943F).scaleY(0.40073943F).setDuration((int)853).start();
			}
		});
		
		View insertView = findViewById(R.id.gtfxll);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The table has no unique constraint on name, and id is AUTOINCREMENT, so every
				// click adds another ("ktdwf", "izxaxod") row instead of replacing the previous
				// one.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "ncgufv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsybrl"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// execSQL with a String array binds the two values to the two placeholders in
					// order: name first, then value.
					writableDatabase.execSQL("INSERT INTO xsybrl (name, value) VALUES (?, ?)", new String[]{"ktdwf", "izxaxod"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				insertView.animate().scaleX(1.3489559F).scaleY(1.3489559F).setDuration((int)883).start();
				File file = new File(getFilesDir(), "clwdcnpwnxu.txt");
				// The reader declared here is only used for the tgixa.txt step further down; until
				// then it stays null, and the null check in that step's finally block relies on
				// this.
				FileReader reader = null;
				FileWriter writer = null;
				try {
					// new FileWriter(file) truncates an existing file, so each click replaces the
					// file's contents instead of appending to them.
					writer = new FileWriter(file);
					writer.write("NLd1TpwemlZLg300lAJBn4EOu3rFbkP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null when the FileWriter constructor threw, and this check
					// stops close() from being called on null.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// MaozovaActivity is started three times during this click; with default intent
				// flags and launch mode, each call can stack another instance on top of the last.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.MaozovaActivity");
				startActivity(intent);
				File file1 = new File(getFilesDir(), "tgixa.txt");
				try {
					// The file is opened only when it exists and is closed right after in the
					// finally block; a FileNotFoundException, which is an IOException, is logged,
					// and the click carries on.
					if (file1.exists()) {
						reader = new FileReader(file1);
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
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quadalor.zjweucy.MaozovaActivity");
				startActivity(intent2);
				// Each click creates a new pool of three threads and runs one 65 ms sleep on it;
				// shutdown() lets that task finish but rejects new ones, so the threads end once
				// the sleep returns, and the click thread never waits for them.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				service.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.quadalor.zjweucy.MaozovaActivity");
				startActivity(intent4);
				insertView.animate().scaleX(1.4453489F).scaleY(1.4453489F).setDuration((int)377).start();
				Math.max(643, 20);
				String.valueOf(643);
			}
		});
		
		View updateView = findViewById(R.id.reemz);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The scale target of about 0.30 is absolute, so repeated clicks keep the view at
				// that size instead of shrinking it further.
				updateView.animate().scaleX(0.3020525F).scaleY(0.3020525F).setDuration((int)177).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.DdijivxhqaoeActivity");
				startActivity(intent);
				// This helper owns xakrdzmu.db, a separate file from every other handler's
				// database, so the UPDATE below only sees rows written into this file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "xakrdzmu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhmzipazprvk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The UPDATE only changes rows whose name is "pcfbtay"; on a freshly created
					// database the table is empty and zero rows change, with no error.
					writableDatabase.execSQL("UPDATE yhmzipazprvk SET value = ? WHERE name = ?", new String[]{"qxcdjgmmrio", "pcfbtay"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				service.shutdown();
				"BQmRPEJ5KdG7Qtbp6mWRDFO5U8Sc1Om98WjjGQSb0quYRb54GT75e0WZ4XWgcBZzr4us0UTUtpTcAAlK8xNBxW6U0KJe2b49XxkZ0cCDRVrKIHxlGC5tJt54EIR5DGyn3orjNBawK8YiuNTBrOrSudZhwVxseyNT9XKnG".replace('f','b');
				// This pool and the one at service2 follow the same pattern as above: a new pool,
				// one short sleep task, then shutdown without waiting.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30L);
					}
				});
				service1.shutdown();
				// This second helper opens qrobpessrhns.db only after the first helper and its
				// database have been closed in their finally block, so the two connections are
				// never open together.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszvireeveicActivity.this, "qrobpessrhns.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stpdgdyihl"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("SELECT * FROM stpdgdyihl WHERE name = ?", new String[]{"vtxxmkdkdkdt"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				service2.shutdown();
				File file = new File(getFilesDir(), "lqizypaknbnt.txt");
				Writer writer = null;
				try {
					// The write truncates lqizypaknbnt.txt first, so the file holds exactly this
					// literal after a successful click.
					writer = new FileWriter(file);
					writer.write("PGYcPwb0GbUXYLz336c5EF8ZILktSFsppJBcZvBJ2WpgBPAoYXctJxB5SXvzWupHPMOAGIqnjiOWhU3C4IM8BlWgXQonbS6vRqfXIrrWjKZbhWrIJtL0LZOChj6dlWB8qN5VeQG37CgnxjK5CQFq6caBWviM6l0oInhv2PSOa8AkCmPs1xEt1");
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
			}
		});
		
		View moveView = findViewById(R.id.nzhynh);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Rotation here and at the later rotation(86) call target the same property, so
				// the 101-degree animation is cancelled when the second one starts in the same
				// click, and the view ends at 86 degrees, not 187.
				moveView.animate().rotation((float)101.00000).setDuration((int)380).start();
				// postDelayed on the main looper runs the Runnable 944 ms later; the 590 ms one
				// posted further down runs first, even though it is posted second. Both only set
				// the view to VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
							moveView.setVisibility(View.VISIBLE);
					}
				}, 944L);
				File file = new File(getFilesDir(), "zbmzrde.txt");
				// The exists check means a click when zbmzrde.txt is absent skips the delete and
				// carries on without error.
				if (file.exists()) {
					file.delete();
				}
				// The translation runs over just 25 ms and moves the view to absolute offsets of
				// 197 by 66 pixels, so repeated clicks leave it at that position.
				moveView.animate().translationX((float)197).translationY((float)66).setDuration((int)25).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
							moveView.setVisibility(View.VISIBLE);
					}
				}, 590L);
				moveView.animate().rotation((float)86.00000).setDuration((int)385).start();
				"v9XWlA1BsKMT6GTyK0t04UxLJjXElWfIe85CDPSg1Qn".replace('t','l');
			}
		});
		
		View delayedView = findViewById(R.id.vmfwba);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The delayed Runnable keeps a reference to delayedView; if the activity finishes
				// within 718 ms, it still runs and changes the visibility of a view that is no
				// longer shown.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
							delayedView.setVisibility(View.VISIBLE);
					}
				}, 718L);
				// ObbwoqlhkselbActivity is launched twice in a row; with default launch settings,
				// the second launch stacks another instance over the first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.ObbwoqlhkselbActivity");
				startActivity(intent);
				new File(getFilesDir(), "zpgvdcyf.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quadalor.zjweucy.ObbwoqlhkselbActivity");
				startActivity(intent2);
				// A single-thread pool is enough for the one 72 ms task; shutdown() right after
				// means the pool ends once that task completes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				service.shutdown();
			}
		});
		
		View deleteView = findViewById(R.id.equgld);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// UkjkajkzsxpxfActivity is started before the file and database steps and again
				// after them, so both launches are queued while this handler is still running on
				// the main thread.
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.UkjkajkzsxpxfActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "gjutjiiizdj.txt");
				// Deleting only when the file exists makes repeated clicks harmless once
				// gjutjiiizdj.txt has been removed.
				if (file.exists()) {
					file.delete();
				}
				Math.max(247, 554);
				String.valueOf(247);
				new File(getFilesDir(), "zxagrparp.txt");
				Math.max(512/2, 1536/2);
				String.valueOf(512/2);
				// A 943 ms rotation to an absolute 46 degrees; a second click during the animation
				// restarts it from the current angle toward the same target.
				deleteView.animate().rotation((float)46.00000).setDuration((int)943).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				service.shutdown();
				// crqknc.db and table tgvcdnwlnxv belong to this handler alone, and the table is
				// created the first time this click opens the file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "crqknc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgvcdnwlnxv"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes every row named "btmrplew" in one statement; since name is not
					// unique, that can be several rows or none.
					writableDatabase.execSQL("DELETE FROM tgvcdnwlnxv WHERE name = ?", new String[]{"btmrplew"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quadalor.zjweucy.UkjkajkzsxpxfActivity");
				startActivity(intent2);
			}
		});
		
		View rotateView = findViewById(R.id.ahudqxjiudk);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// PhbdilmActivity is launched before and after the database steps, with the same
				// stacking behaviour under default launch settings as the other repeated launches.
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.PhbdilmActivity");
				startActivity(intent);
				new File(getFilesDir(), "faixmqlzoa.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				service.shutdown();
				// Rotation to an absolute 352 degrees over 981 ms; the view turns the short way
				// from its current angle each time, not a further 352 degrees per click.
				rotateView.animate().rotation((float)352.00000).setDuration((int)981).start();
				// gucboqn.db and feuqrfpnr.db are separate files, each opened, used and closed in
				// turn, so only one connection is open at any moment in this handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "gucboqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srbou"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM srbou WHERE name = ?", new String[]{"ghnmcdw"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quadalor.zjweucy.PhbdilmActivity");
				startActivity(intent2);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszvireeveicActivity.this, "feuqrfpnr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykslujjqytwu"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("SELECT * FROM ykslujjqytwu WHERE name = ?", new String[]{"ozcbgheuk"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		
		View readView = findViewById(R.id.uzpzfd);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The reader is typed as the Reader interface, and its close() is still reached
				// through the same null-guarded finally pattern as the writers.
				File file = new File(getFilesDir(), "poxraxrc.txt");
				Reader reader = null;
				try {
					// Opening only when the file exists avoids the FileNotFoundException the
					// FileReader constructor would otherwise throw for a missing file.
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
				// The rotation to 248 degrees is absolute, so it does not build up over repeated
				// clicks.
				readView.animate().rotation((float)248.00000).setDuration((int)406).start();
				Math.max(82, 278);
				String.valueOf(82);
			}
		});
		
		View shrinkView = findViewById(R.id.ixedvbpjp);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.QbkheslmttActivity");
				startActivity(intent);
				// The UPDATE below only affects rows named "tggxpk" in utjjixhkumc.db; until
				// another step inserts such a row into this file, it changes nothing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "utjjixhkumc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwnfnkoozps"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE kwnfnkoozps SET value = ? WHERE name = ?", new String[]{"bmfqndsujnq", "tggxpk"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The view animates to about half its size over 596 ms, and the Runnable posted
				// next sets VISIBLE after 959 ms, by which time the scale animation has finished.
				shrinkView.animate().scaleX(0.4978721F).scaleY(0.4978721F).setDuration((int)596).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
							shrinkView.setVisibility(View.VISIBLE);
					}
				}, 959L);
				File file = new File(getFilesDir(), "butbacvdnm.txt");
				Writer writer = null;
				try {
					// Truncates and rewrites butbacvdnm.txt; if the write fails partway, the file
					// may be left empty, because truncation happens when the writer is opened.
					writer = new FileWriter(file);
					writer.write("XtC4WL1MoPyW9BGa7ZDnmOhE5c00Ao85OhtUMKEO6EPB9m");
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
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73L);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszvireeveicActivity.this, "kzaxf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftbihdly"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("SELECT * FROM ftbihdly WHERE name = ?", new String[]{"xsdho"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				File file1 = new File(getFilesDir(), "recgtbkw.txt");
				// recgtbkw.txt is deleted only when present, so a missing file is skipped.
				if (file1.exists()) {
					file1.delete();
				}
				// QbkheslmttActivity is started at the beginning of the click and again here,
				// after every file and database step has run.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quadalor.zjweucy.QbkheslmttActivity");
				startActivity(intent2);
				Math.max(1964/2, 1458/2);
				String.valueOf(1964/2);
			}
		});
		
		View dimView = findViewById(R.id.szlycf);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starts with a four-thread pool running one 38 ms sleep; shutdown() does not
				// block, so the alpha animation below starts at once.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38L);
					}
				});
				service.shutdown();
				// Alpha is set to an absolute 0.257, so a second click leaves the view at the same
				// transparency instead of dimming it further.
				dimView.animate().alpha(0.2571429F).setDuration((int)495).start();
				File file = new File(getFilesDir(), "lsjbk.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ylJFd35E5nZdh2SQpj9lqAMbzo0ipN4ZpgIsYS6vp");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "twvbjhdnj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zewuhhucjo"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Each click inserts a new ("smfyisvftr", "ydmtapm") row into zewuhhucjo; the
					// AUTOINCREMENT id grows by one each time, for example 1, 2, 3 over three
					// clicks on a new file.
					writableDatabase.execSQL("INSERT INTO zewuhhucjo (name, value) VALUES (?, ?)", new String[]{"smfyisvftr", "ydmtapm"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Math.max(1722/2, 472/2);
				String.valueOf(1722/2);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.FauvaxjyyrdActivity");
				startActivity(intent);
			}
		});
		
		findViewById(R.id.csmzui).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This handler touches three separate database files in turn, and each one is
				// closed before the next is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "gtcyehgbqpp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quvynilwxwb"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE quvynilwxwb SET value = ? WHERE name = ?", new String[]{"tlaug", "zlsgferzfcp"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// CamtvunbwdiActivity is launched three times in this click, once after each
				// database step.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.CamtvunbwdiActivity");
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszvireeveicActivity.this, "zelkvwajr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntburz"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.execSQL("INSERT INTO ntburz (name, value) VALUES (?, ?)", new String[]{"ssagxzffs", "vrnkurtcs"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.quadalor.zjweucy.CamtvunbwdiActivity");
				startActivity(intent2);
				"tIW7LgDGm1GgVCg3EKCnrdYgZfjydLKlOK7hJqbry4YEgZ77OIZEADWcd3f6SQZje13ENk7dMGnF5O6BCir82xX9njzK3vzApQdBVaJcVvAUZNLqKmn7gu4RUa3epHtBTHP5ZI6jVT1QyKjUU9".replace('v','o');
				File file = new File(getFilesDir(), "cxfczycoezuq.txt");
				// cxfczycoezuq.txt is removed only if it exists, so a second click finds nothing
				// to delete and moves on.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UszvireeveicActivity.this, "ngaaqzuu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upjauermy"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					// Inserts one more row into upjauermy on every click; repeated clicks produce
					// rows with the same name and value but different ids.
					writableDatabase2.execSQL("INSERT INTO upjauermy (name, value) VALUES (?, ?)", new String[]{"ndquljh", "jkvacdypzwo"});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.quadalor.zjweucy.CamtvunbwdiActivity");
				startActivity(intent4);
			}
		});
		
		findViewById(R.id.rhgpfx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A DELETE against oswav.db runs before the JgesjppActivity launch, and both
				// happen synchronously in this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(UszvireeveicActivity.this, "oswav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrhmtwptkh"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("DELETE FROM hrhmtwptkh WHERE name = ?", new String[]{"ugodkeljs"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quadalor.zjweucy.JgesjppActivity");
				startActivity(intent);
			}
		});
		
		// The call runs a synchronous chain: logStartupTime, createHiddenSeekBar, runMathCheck,
		// createDisabledSeekBar, normalizeLabel. All of it finishes before the library object
		// below is built.
		logStartupTime();
		// Four string fields on this library object are assigned fixed literals; nothing else in
		// this activity reads them back.
		u90cu913u907u90a adMeta = new u90cu913u907u90a();
        adMeta.इआउइ = "TWOUljciSYGSP2FGF14np0xIablp33msYbCQT7LsnV8H2hhTwPmHwZN3XFPwB5JPmN8mj1Qm1zarBw0saaeiP66iES9Pa6GAfUdiKjLTL7XCdBlEnFGOhuJBVsJigQcnAjCWaBPlTFKlBhteoutfProXthfACYr7r9bCIx3shkwIadhW";
        adMeta.ईआईऊऋईऐ = "LRrRCqbUwGbu5ELIsDwbM5PRy5eLrYRMN6d6pW2EjUAP9ecFunahGCbb1HdnBSB7rmmds0Oyhdb4bNFWdffbRD1t24E4uHR6HIC39JMaDqZM7eNbc7beNa0Esf3X9Q5qh6INtiU87Rsee2NsIlVHf0zQNv9PEugbaK";
        adMeta.ऋअऊअअओऔऐ = "r5WFqx80uh";
        adMeta.ईऊऔऊऋइऌइउ = "mWrbqbyUDPfdgseG6jGrleoXhGbDrLOGLFh0Ab3FdcJ1iwcJd635LBD";
        // The toast text comes from a string resource and is shown each time onCreate runs, which
        // includes every time the activity is recreated.
        Toast.makeText(this, getString(R.string.wcbbpgofntkw), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the wall-clock time and formats it with Date.toString(), which uses the device's
	 * default time zone, then passes control on to createHiddenSeekBar.
	 */
	public void logStartupTime() {
        long startupTime = System.currentTimeMillis();
        Date date = new Date(startupTime);
        String formattedDate = date.toString();
        createHiddenSeekBar();
    }

    /**
     * Squares the square root of 842 in double arithmetic; the result is very close to 842 but
     * need not equal it exactly, and the method then calls createDisabledSeekBar.
     */
    public void runMathCheck() {
        double mathResult = Math.pow(Math.sqrt(842), 2.0);
        createDisabledSeekBar();
    }

    /**
     * The SeekBar is built with this activity as its Context but is never added to a layout, so it
     * is not drawn even though its visibility is set to VISIBLE; it is also disabled, and the
     * chain continues into runMathCheck.
     */
    public void createHiddenSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        runMathCheck();
    }

    /**
     * Same construction as createHiddenSeekBar: an unattached, disabled SeekBar that never reaches
     * the screen, followed by the last call in the chain.
     */
    public void createDisabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        normalizeLabel();
    }

    /**
     * Last link of the startup chain; it calls no other method, so control returns through each
     * caller back to onCreate.
     */
    public void normalizeLabel() {
        "i390GvngSAS0ZTPFPmSnDWYtNbyWYzdjMjwunE0lyRNTGzUzvmkL".toUpperCase();
    }
	
}
