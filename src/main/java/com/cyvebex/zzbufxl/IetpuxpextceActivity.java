/*
 * Builds a screen whose onCreate wires a set of buttons, each click running a fixed sequence that
 * mixes view animations, SQLite statements, explicit launches of other activities in the same
 * package, short background sleeps and checks on app-private files. Every database step follows
 * one pattern: a fresh helper on its own database file, a three-column name/value table created on
 * first open, one parameterized statement, then the database and helper closed in a finally block,
 * so no connection outlives a click. The listeners share no fields and reach the activity only
 * through its context, files directory and package name. After binding, onCreate runs a small
 * arithmetic and date routine, fills a library object's string fields and shows a resource-backed
 * toast.
 */
package com.cyvebex.zzbufxl;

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

import com.dormelor.sdk.library.u90au910u90au910u909u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields; all state lives in locals captured by the anonymous listeners, and
 * everything is rebound on each onCreate.
 */
public class IetpuxpextceActivity extends Activity{
	/**
	 * Inflates the layout before any lookup, because findViewById searches the content view and
	 * would return null if called before setContentView. Listeners are attached first, then the
	 * diagnostics, library setup and toast run once per creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_etpuxpextce);
	// The layout must contain this id; a null result makes the setOnClickListener call below throw
	// NullPointerException and abort onCreate. The same precondition holds for every lookup that
	// follows.
	View scaleButton = findViewById(R.id.buizs);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// scaleX and scaleY set absolute targets, not increments: from
								// scale 1.0 the view heads toward about 1.93 in 5 ms, and a second
								// click targets the same 1.93, so the size does not keep growing.
								scaleButton.animate().scaleX(1.9286873f).scaleY(1.9286873f).setDuration(5).start();
				// A new helper per click keeps this database file independent of the others. While
				// the on-disk version stays at 1, onUpgrade is not invoked, so its empty body is
				// enough.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IetpuxpextceActivity.this, "jgzwkk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase opens a database with no schema yet;
						// IF NOT EXISTS also keeps it harmless if the table is already present.
						// AUTOINCREMENT makes row ids keep increasing and never reuse ids of
						// deleted rows.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcumheoo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening creates the file and calls onCreate on first use, doing disk I/O on the
				// calling thread, which here is the UI thread. An exception while opening
				// propagates out of onClick before the try is entered.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The values bind to the ? placeholders in order, so name gets the first
					// string and value the second; because only id is unique, each click adds
					// another row with the same pair.
					db.execSQL("INSERT INTO lcumheoo (name, value) VALUES (?, ?)", new String[]{"wsfnzdeox", "foeatgw"});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the statement throws, so the next click can open the same file
					// again.
					db.close();
					helper.close();
				}
								// setClassName with this app's own package makes the intent
								// explicit; if the named class is not a declared activity,
								// startActivity throws ActivityNotFoundException and the rest of
								// this handler is skipped.
								Intent intent = new Intent();
				intent.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.QporsygacrxActivity");
				startActivity(intent);
								// execute hands the 40 ms sleep to a pool thread, so the UI thread
								// is not blocked while it runs.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(() -> {
					SystemClock.sleep(40);
				});
				// shutdown lets the already queued sleep finish and then lets the pool's threads
				// end; it does not wait, so the code below runs at once.
				service.shutdown();
								// A second explicit launch of the same class sends a separate
								// request right after the first; whether two instances end up
								// stacked depends on that activity's launch mode.
								Intent intent2 = new Intent();
				intent2.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.QporsygacrxActivity");
				startActivity(intent2);
								ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(() -> {
					SystemClock.sleep(34);
				});
				service2.shutdown();
								File newFile = new File(getFilesDir(), "mqvxglmqr.txt");
								// This targets the same two properties as the first scale call, so
								// it takes over from the 5 ms animation; both are started inside
								// one click on the UI thread, so no frame of the first is drawn
								// first, and the view settles near 1.77.
								scaleButton.animate().scaleX(1.7674764f).scaleY(1.7674764f).setDuration(3).start();
				String timestamp = String.valueOf(new Date().getTime());
								long currentTime = System.currentTimeMillis();
			}
		});
	View deleteRowButton = findViewById(R.id.nkwhfn);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								File tempFile = new File(getFilesDir(), "vrqxjwrwdhu.txt");
								// A single-thread pool runs the 16 ms sleep in the background; the
								// launch below does not wait for it.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(() -> {
					SystemClock.sleep(16);
				});
				service.shutdown();
								Intent intent3 = new Intent();
				intent3.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.NmvqzgvActivity");
				startActivity(intent3);
				// Opens hzrrkijg.db and creates table tlwqydjsonl on first use, so the delete
				// below always finds its table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(IetpuxpextceActivity.this, "hzrrkijg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlwqydjsonl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; with zero matches the
					// statement succeeds and leaves the table unchanged.
					db.execSQL("DELETE FROM tlwqydjsonl WHERE name = ?", new String[]{"fczbazgqlkf"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
	View fadeButton = findViewById(R.id.qysszm);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// Grows the view to about 1.76 over 281 ms; the alpha animation
								// started further down changes a different property, so both run
								// together.
								fadeButton.animate().scaleX(1.7610244f).scaleY(1.7610244f).setDuration(281).start();
				String timestamp = String.valueOf(new Date().getTime());
								long currentTime = System.currentTimeMillis();
								Intent intent4 = new Intent();
				intent4.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.FkcfrzhActivity");
				startActivity(intent4);
								File tempFile2 = new File(getFilesDir(), "urbsobvthx.txt");
								// Fades to about 21% opacity over 258 ms; the view stays laid out
								// and still takes clicks, and later clicks target the same alpha,
								// so nothing further changes.
								fadeButton.animate().alpha(0.21449715f).setDuration(258).start();
				File newFile2 = new File(getFilesDir(), "tzrodfwc.txt");
			}
		});
	View moveButton = findViewById(R.id.qsjlztaff);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// Every handler repeats this helper pattern with its own file and
								// table names; only the statement inside the try differs.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(IetpuxpextceActivity.this, "kffwpoyzp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flulsxevg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM flulsxevg WHERE name = ?", new String[]{"jrwsylbxlo"});
				} finally {
					db.close();
					helper.close();
				}
								int number = 202;
				int max = Math.max(number, 913);
				String text = String.valueOf(number);
								Intent intent5 = new Intent();
				intent5.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.XqwcuinvkActivity");
				startActivity(intent5);
								File tempFile3 = new File(getFilesDir(), "volvsobupvnb.txt");
				// The existence check skips delete for a missing file; the boolean that delete
				// returns is not used, so control goes on whether or not the removal succeeded.
				if (tempFile3.exists()) {
					tempFile3.delete();
				}
								// Translation values are pixel offsets from the laid-out position,
								// not increments: the first click moves the view 154 px right and
								// 4 px down over 274 ms, and later clicks animate to the same
								// spot.
								moveButton.animate().translationX(154).translationY(4).setDuration(274).start();
				File newFile3 = new File(getFilesDir(), "zrbjmfg.txt");
								// The 38 ms sleep runs on a pool created and shut down within this
								// click, after the launch request has already been sent.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(() -> {
					SystemClock.sleep(38);
				});
				service.shutdown();
			}
		});
	View shrinkButton = findViewById(R.id.crbzjnzseio);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// Shrinks toward 0.708 over 709 ms; the second scale call further
								// down starts before any frame is drawn and replaces it, so the
								// view ends at about 25% of its size after 586 ms.
								shrinkButton.animate().scaleX(0.7084173f).scaleY(0.7084173f).setDuration(709).start();
												SQLiteOpenHelper helper = new SQLiteOpenHelper(IetpuxpextceActivity.this, "vlpsdvxx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rklmdzjtiid"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Inserts one name/value pair; name has no unique constraint, so repeated
					// clicks pile up identical pairs told apart only by id.
					db.execSQL("INSERT INTO rklmdzjtiid (name, value) VALUES (?, ?)", new String[]{"ubyqimsujim", "agxtlnzqw"});
				} finally {
					db.close();
					helper.close();
				}
								String data = "9pOBDF2W9aSjHdLHPjvsg8zkNoLbPFTr036jU41TrSd7FO4xA9EZADVMn783gE0jGoQ4Y";
				String result = data.replace('c', 'n');
								Intent intent6 = new Intent();
				// Each of the two launch requests in this handler names the same activity class
				// and sends a separate request.
				intent6.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.GamjbxahActivity");
				startActivity(intent6);
								shrinkButton.animate().scaleX(0.24981785f).scaleY(0.24981785f).setDuration(586).start();
								Intent intent7 = new Intent();
				intent7.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.GamjbxahActivity");
				startActivity(intent7);
				int newMax = Math.max(589, 544);
				String result2 = String.valueOf(589);
								// A one-thread pool runs the 79 ms sleep after both launches;
								// nothing waits for it.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(() -> {
					SystemClock.sleep(79);
				});
				service.shutdown();
			}
		});
	View dimButton = findViewById(R.id.dipsvxummu);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								File newFile4 = new File(getFilesDir(), "csigwd.txt");
								// Opacity drops to about 46% over 574 ms, and a repeat click
								// targets the same value.
								dimButton.animate().alpha(0.46325505f).setDuration(574).start();
			}
		});
	View resetRotationButton = findViewById(R.id.lmrdsz);
		resetRotationButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// First of two databases touched in this click; each is opened,
								// used and closed in turn before the next step.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(IetpuxpextceActivity.this, "oidlqygyosf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tywbvkq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Sets value on every row whose name matches; when no row has that name
					// nothing changes and no error is raised, so this update never adds a row.
					db.execSQL("UPDATE tywbvkq SET value = ? WHERE name = ?", new String[]{"fzpiiwy", "ztisoqjwsik"});
				} finally {
					db.close();
					helper.close();
				}
								File newFile5 = new File(getFilesDir(), "rqtfzacjiy.txt");
								Intent intent8 = new Intent();
				intent8.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.QnjnosActivity");
				startActivity(intent8);
								// onClick already runs on the UI thread, so runOnUiThread runs the
								// toast right away instead of posting it.
								runOnUiThread(() -> {
					Toast.makeText(IetpuxpextceActivity.this, "gvvsiztfonje", Toast.LENGTH_SHORT).show();
				});
				// A separate file, aejxaabd.db, opened only after the first helper is closed, so
				// the two never hold connections at once.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "aejxaabd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbdncuwodwyg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE qbdncuwodwyg SET value = ? WHERE name = ?", new String[]{"dklzs", "ldpwynuubllj"});
				} finally {
					db2.close();
					helper2.close();
				}
								// rotation takes an absolute angle, so the view animates back to 0
								// degrees over 507 ms from whatever angle it has.
								resetRotationButton.animate().rotation(0f).setDuration(507).start();
				String timestamp = String.valueOf(new Date().getTime());
								long currentTime = System.currentTimeMillis();
								File newFile6 = new File(getFilesDir(), "yzyjv.txt");
			}
		});
	View delayButton = findViewById(R.id.jnhnwmoz);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// Two pools, with three and four threads, each run one short sleep
								// (22 ms and 8 ms) in the background; neither is awaited, so the
								// launch between them happens at once.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(() -> {
					SystemClock.sleep(22);
				});
				service.shutdown();
								Intent intent9 = new Intent();
				intent9.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.CbzreeltvActivity");
				startActivity(intent9);
								ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(() -> {
					SystemClock.sleep(8);
				});
				service2.shutdown();
			}
		});
	View rotateButton = findViewById(R.id.cnoyxs);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								Intent intent10 = new Intent();
				// Launched before the toast and rotation below, which still run because
				// startActivity returns immediately.
				intent10.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.IiyjwteheActivity");
				startActivity(intent10);
								String timestamp = String.valueOf(new Date().getTime());
								long currentTime = System.currentTimeMillis();
								// Already on the UI thread, so the toast is shown immediately.
								runOnUiThread(() -> {
					Toast.makeText(IetpuxpextceActivity.this, "pjlacqgho", Toast.LENGTH_SHORT).show();
				});
								// Positive rotation turns clockwise: the view reaches 67 degrees
								// over 290 ms, and as an absolute angle a repeat click leaves it
								// there.
								rotateButton.animate().rotation(67).setDuration(290).start();
			}
		});
	View replaceButton = findViewById(R.id.scxtejveojm);
		replaceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								Intent intent11 = new Intent();
				intent11.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.UuretuhmxqeActivity");
				startActivity(intent11);
				String data2 = "k26mpXIAXf90AMDdCsvLkhED0at9fK0dd2kui2x04Kxm3havSbIYQtwFloc8C8mSXYfQKqqxobtuhCeijNmAl67Yz93PfELSM8TmWOv2uJtglwNLWEXnqVvjnxudCx45Xc3WW7KbJ";
				String result3 = data2.replace('d', 'q');
								// The 57 ms sleep runs on a three-thread pool after the launch
								// request; the click handler returns without waiting.
								ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(() -> {
					SystemClock.sleep(57);
				});
				service.shutdown();
			}
		});
	View readFileButton = findViewById(R.id.kipqk);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								Intent intent12 = new Intent();
				intent12.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.OyrmngelcActivity");
				startActivity(intent12);
				String data3 = "T282FU6Tgqcv9bpe0NoSrcsh7YBe2N5WmL09v7X4bAsKE6aZVLFZnLAaELejKAqvKAOH4";
				String result4 = data3.replace('c', 'f');
								// Animates alpha to about 0.96 over 394 ms, a barely visible fade.
								readFileButton.animate().alpha(0.9617538f).setDuration(394).start();
								File tempFile4 = new File(getFilesDir(), "dhavghaqe.txt");
				// The reader starts null so the finally block can tell whether the file was ever
				// opened.
				FileReader reader = null;
				try {
					// Opens only when the file exists, so a missing file skips straight to the
					// finally block; if opening still fails, FileNotFoundException is an
					// IOException and is caught and logged.
					if (tempFile4.exists()) {
						reader = new FileReader(tempFile4);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing only a non-null reader covers both the skipped and the failed open;
					// no characters are read in between.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Same insert pattern as the first button, on its own file ufaicg.db and table
				// xaxturowej.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "ufaicg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaxturowej"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO xaxturowej (name, value) VALUES (?, ?)", new String[]{"lzqefkrpe", "iedkqncxcg"});
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
	View toastButton = findViewById(R.id.bfkyoqqhf);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								String timestamp2 = String.valueOf(new Date().getTime());
								long currentTime2 = System.currentTimeMillis();
								// Runs immediately, because onClick is already on the UI thread.
								runOnUiThread(() -> {
					Toast.makeText(IetpuxpextceActivity.this, "yizwbrrqghp", Toast.LENGTH_SHORT).show();
				});
			}
		});
	View showButton = findViewById(R.id.mmxrskugjiee);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// The handler is bound to the main looper, so the posted change
								// runs on the UI thread about 818 ms later, and never before this
								// onClick returns, including the synchronous delete below.
								Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(() -> {
					showButton.setVisibility(View.VISIBLE);
				}, 818);
								SQLiteOpenHelper helper4 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "zaeurs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgwebmmtjmaf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Deletes matching rows; an empty table or no match leaves the file unchanged
					// and raises no error.
					db4.execSQL("DELETE FROM wgwebmmtjmaf WHERE name = ?", new String[]{"swapavvvltr"});
				} finally {
					db4.close();
					helper4.close();
				}
			}
		});
	View readAndDeleteButton = findViewById(R.id.otijfyx);
		readAndDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								File tempFile5 = new File(getFilesDir(), "ytycisk.txt");
				FileReader reader2 = null;
				try {
					// Same guarded open as the read-file button: missing file means no reader, and
					// an open failure is caught and logged.
					if (tempFile5.exists()) {
						reader2 = new FileReader(tempFile5);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes only what was opened, keeping the handler going even if close throws.
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
								Intent intent13 = new Intent();
				// The first of two launch requests for the same class, sent before and after a
				// string step; each call is its own request.
				intent13.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.RvkuuwxzhdipbActivity");
				startActivity(intent13);
				String data4 = "B3ajTdGgV3ghJH4LxucOObZCONDYUVA1DfnyPnetBhQBIhEen8U0511gsMBvdcOrN9DeHkGlDM7M9jSFVtY2RQ4kQLmzVsSDOfzkYAnfe8WYeIOjd2BvC5uBfD3c1FXlp1X3dgMzKeRfsU0NU6et7YeGVqTgKRzqu0n1XpX";
				String result5 = data4.replace('w', 'm');
								Intent intent14 = new Intent();
				intent14.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.RvkuuwxzhdipbActivity");
				startActivity(intent14);
								// Fades to about 82% opacity over 280 ms, started before the
								// database work below.
								readAndDeleteButton.animate().alpha(0.82001f).setDuration(280).start();
								SQLiteOpenHelper helper5 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "ucrukzv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eruvham"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Removes every row named by the bound string from eruvham in ucrukzv.db.
					db5.execSQL("DELETE FROM eruvham WHERE name = ?", new String[]{"hjfbuhdtp"});
				} finally {
					db5.close();
					helper5.close();
				}
								int number2 = 179;
				int max2 = Math.max(number2, 424);
				String text2 = String.valueOf(number2);
								File newFile7 = new File(getFilesDir(), "vohocyhbxpp.txt");
			}
		});
	View fadeTwiceButton = findViewById(R.id.nwlvp);
		fadeTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								File newFile8 = new File(getFilesDir(), "zgrcbuc.txt");
								// First of two helpers in this click; it is fully closed before
								// the file checks and the second helper begin.
								SQLiteOpenHelper helper6 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "ddrlkmsykx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbrhzpxf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("SELECT * FROM vbrhzpxf WHERE name = ?", new String[]{"ikujp"});
				} finally {
					db6.close();
					helper6.close();
				}
								File tempFile6 = new File(getFilesDir(), "ymvpv.txt");
								int number3 = 720;
				int max3 = Math.max(number3, 60);
				String text3 = String.valueOf(number3);
								// Fades toward 8% over 974 ms, but the second alpha call further
								// down starts within the same click, before any frame is drawn,
								// and replaces it, so the view ends near 83% opacity after 341 ms.
								fadeTwiceButton.animate().alpha(0.07824993f).setDuration(974).start();
								File newFile9 = new File(getFilesDir(), "wcvmkfdm.txt");
				FileReader reader3 = null;
				try {
					// Guarded open on wcvmkfdm.txt: no reader when the file is absent, and open
					// errors are caught and logged.
					if (newFile9.exists()) {
						reader3 = new FileReader(newFile9);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
								// Second database of this click, on xbvugjukwfs.db; the update
								// changes only rows whose name matches and adds none.
								SQLiteOpenHelper helper7 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "xbvugjukwfs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epbhhmgj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("UPDATE epbhhmgj SET value = ? WHERE name = ?", new String[]{"zlrjhf", "ppavhycsmcxi"});
				} finally {
					db7.close();
					helper7.close();
				}
								fadeTwiceButton.animate().alpha(0.8273746f).setDuration(341).start();
								File newFile10 = new File(getFilesDir(), "dvxuwzgfldc.txt");
				// Deletes the file only when present; the result of delete is not checked.
				if (newFile10.exists()) {
					newFile10.delete();
				}
			}
		});
	View shrinkAndShowButton = findViewById(R.id.zowvvzkkvwql);
		shrinkAndShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								String timestamp3 = String.valueOf(new Date().getTime());
								long currentTime3 = System.currentTimeMillis();
								// Shrinks to about 0.64 over 804 ms, started before the database
								// update.
								shrinkAndShowButton.animate().scaleX(0.64055824f).scaleY(0.64055824f).setDuration(804).start();
								SQLiteOpenHelper helper8 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "xbsmsio.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbhancyuexjh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					// Binds the new value first and the match name second, in the order of the
					// placeholders.
					db8.execSQL("UPDATE nbhancyuexjh SET value = ? WHERE name = ?", new String[]{"tewijfdhqjof", "txqzxowxwxks"});
				} finally {
					db8.close();
					helper8.close();
				}
								Handler handler2 = new Handler(Looper.getMainLooper());
				// Even with a 19 ms delay, this runs only after onClick returns, because the main
				// looper handles it after the current callback, which also includes the launch
				// below.
				handler2.postDelayed(() -> {
					shrinkAndShowButton.setVisibility(View.VISIBLE);
				}, 19);
								Intent intent15 = new Intent();
				intent15.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.HlldnmhccaActivity");
				startActivity(intent15);
			}
		});
	View writeFileButton = findViewById(R.id.bklhmcpw);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// Grows toward 1.63 over 538 ms, then replaced by the 0.68 scale
								// call further down, which starts in the same click before any
								// frame is drawn.
								writeFileButton.animate().scaleX(1.6334846f).scaleY(1.6334846f).setDuration(538).start();
								SQLiteOpenHelper helper = new SQLiteOpenHelper(IetpuxpextceActivity.this, "ngjhhgcqg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqagwbt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Updates matching rows in hqagwbt; with no match, nothing changes.
					db.execSQL("UPDATE hqagwbt SET value = ? WHERE name = ?", new String[]{"bzuenuizbtla", "iizva"});
				} finally {
					db.close();
					helper.close();
				}
								Intent intent = new Intent();
				intent.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.YrgxjmwlbfActivity");
				startActivity(intent);
								// A separate helper on bfpfl.db, opened after the first is closed.
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "bfpfl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mylztmyqhe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM mylztmyqhe WHERE name = ?", new String[]{"uazpmsfgtg"});
				} finally {
					db2.close();
					helper2.close();
				}
								// Takes over both scale properties: the view ends at about 68% of
								// its size after 479 ms.
								writeFileButton.animate().scaleX(0.6793251f).scaleY(0.6793251f).setDuration(479).start();
								Intent intent2 = new Intent();
				intent2.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.YrgxjmwlbfActivity");
				startActivity(intent2);
								File file = new File(getFilesDir(), "piwrbkl.txt");
								// Starts null so the finally block closes only a writer that was
								// actually created.
								FileWriter writer = null;
				try {
					// Without an append flag FileWriter creates the file or truncates an existing
					// one, so after each click it holds exactly this one string; if the
					// constructor throws, writer stays null.
					writer = new FileWriter(file);
					writer.write("Z71ce8dCwqkROG6tjIe2m0O8lFszoOUbwL9yw7oUcu");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes buffered characters to the file; a failure here is
							// only logged, so the handler still reaches its last lines.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
								String timestamp = String.valueOf(new Date().getTime());
								long currentTime = System.currentTimeMillis();
			}
		});
	View moveAndShowButton = findViewById(R.id.qidhfx);
		moveAndShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// First of three databases in this click, each opened and closed
								// before the next step runs.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(IetpuxpextceActivity.this, "zusjvcjnqxhj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfvsym"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Sets value for rows named by the second bound string; no row is created when
					// none match.
					db.execSQL("UPDATE cfvsym SET value = ? WHERE name = ?", new String[]{"vsimaybo", "ikrqow"});
				} finally {
					db.close();
					helper.close();
				}
								File file = new File(getFilesDir(), "jqpbkfvh.txt");
								// Fades to about 26% over 601 ms; the translation started at the
								// end of this handler changes other properties, so both run
								// together.
								moveAndShowButton.animate().alpha(0.2557314f).setDuration(601).start();
								SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "olccmb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klavrjcauwqi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Deletes rows matching the bound name in klavrjcauwqi.
					db2.execSQL("DELETE FROM klavrjcauwqi WHERE name = ?", new String[]{"tdesk"});
				} finally {
					db2.close();
					helper2.close();
				}
								Intent intent = new Intent();
				intent.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.LteqmceyplkActivity");
				startActivity(intent);
								File file2 = new File(getFilesDir(), "kiajnvdn.txt");
				// Deleted only if present; delete's result is not used.
				if (file2.exists()) {
					file2.delete();
				}
								Intent intent2 = new Intent();
				intent2.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.LteqmceyplkActivity");
				startActivity(intent2);
								SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "bhpsheut.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viwowifkhp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("SELECT * FROM viwowifkhp WHERE name = ?", new String[]{"hcvlrley"});
				} finally {
					db3.close();
					helper3.close();
				}
								// Posted to the main looper, so it runs about 313 ms later on the
								// UI thread, after this handler and its database work finish.
								Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(() -> {
					moveAndShowButton.setVisibility(View.VISIBLE);
				}, 313);
								// Moves to offset (146, 76) px over 583 ms; as absolute offsets,
								// repeat clicks end at the same place.
								moveAndShowButton.animate().translationX(146).translationY(76).setDuration(583).start();
			}
		});
	View moveAndFadeButton = findViewById(R.id.wsckwfzkbpmo);
		moveAndFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
								// First of two databases in this click; it is closed before the
								// animations and launch run.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(IetpuxpextceActivity.this, "pnzurahy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilcqpzzg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM ilcqpzzg WHERE name = ?", new String[]{"faoerfuoyfbz"});
				} finally {
					db.close();
					helper.close();
				}
								// Moves to offset (81, 22) px over 261 ms; the alpha fade started
								// just after runs alongside because it changes a different
								// property.
								moveAndFadeButton.animate().translationX(81).translationY(22).setDuration(261).start();
							Intent intent = new Intent();
				intent.setClassName(IetpuxpextceActivity.this.getPackageName(), "com.cyvebex.zzbufxl.CmeibfbbcboActivity");
				startActivity(intent);
	// Fades to about 12% opacity over 275 ms, independent of the running translation.
	moveAndFadeButton.animate().alpha(0.118248224f).setDuration(275).start();
			File file = new File(getFilesDir(), "ktknpwnidouh.txt");
				// Removes the file only when it exists, without checking the result.
				if (file.exists()) {
					file.delete();
				}
							SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IetpuxpextceActivity.this, "etqypgyux.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhurjrnuvyva"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Appends one name/value row; repeated clicks add duplicates that differ only
					// in id.
					db2.execSQL("INSERT INTO rhurjrnuvyva (name, value) VALUES (?, ?)", new String[]{"cmbarix", "zhhbyldpu"});
				} finally {
					db2.close();
					helper2.close();
				}
			}
		});
	// Runs once per onCreate, after all listeners are bound and on the UI thread.
	runDiagnostics();
		// Creates the library object, then assigns its fields one at a time from the locals
		// tempParam0 through tempParam17; the strings are stored as given, with no change made
		// here.
		u90au910u90au910u909u90c initObj = new u90au910u90au910u909u90c();
		String tempParam0 = "ZCIl23gbyNCWSw";
		initObj.इआउइ = tempParam0;
		String tempParam1 = "pUfuyBurVVkcWvLisegs8P3w0mGnifjwlfFO0M";
		initObj.ईआईऊऋईऐ = tempParam1;
		String tempParam2 = "xkwTsoy56W4Hc61l0v01ldm6BqDSldyw173oOjeQVnzX4YmqftTGfB76tr4EAcmTh6WFOtUW39ovJcvzeUvcgq0";
		initObj.ऋअऊअअओऔऐ = tempParam2;
		String tempParam3 = "Mt4u9aqSzTECvotUpv4uTqQDhBW7YoRObDKA6QzbO1OmbzDTqGuCqxEp0vnm5YCbNPyua0nB7sfNd66u8AgF755CaM5fysI2IgI8CuBCaIO9ENay9cC5HymbW95ACmbaD01iY41yaKs2MfWXiBDIiDluIpFB5xGIzCJJg6O1ShQM70E8wXi5ywPSqosnp7bE";
		initObj.ईऊऔऊऋइऌइउ = tempParam3;
		String tempParam4 = "BLFaX1reClYXqbGpR3yarnErlhMiPdYhHxMN6K5KiA21vjYIMQVMMRZUpxD1XieaxPGe8nhR7eOBA9lULIqrHvQTEwmbrFh3OU";
		initObj.ऐइऔअऔइआ = tempParam4;
		String tempParam5 = "Hvs6UOuCT0tBrignBpT7xjoLcN96iDgMEZJ1PjJSYu7h7s7PmF5DrtmnaxqPXUtlmKOiZvQnLMpMdczWt7PdTUqeIuo2UkeWrLXkoTRhBEtxwSjEzZ94dn2E5p14QOazJdsqS";
		initObj.ऌऌओऌएईईऌऐऐ = tempParam5;
		String tempParam6 = "7s3gHZu13N8jGNcfSRZy7Dxuqovl7T5zIQ1h7E4awlyDtMnz0BYIGxkT";
		initObj.इअईउऐऋओ = tempParam6;
		String tempParam7 = "HOxDofXIXtGJXt52J4uEuC1fgw6kHIUVgUDxEAper5O57X5QJQSwWwQxkyrX3ZRvk3FtmJmILzZrNAzJjRVqXUzAkLhR2ov3NCE4uNj0dgjtQxPoPTs6SoqPQhuNUUVojhKCTfzbD08rWPYovitPP4I";
		initObj.एएउइ = tempParam7;
		String tempParam8 = "iiHuuJlHtfHV6r6KBquGYu7u";
		initObj.उऋऌऋ = tempParam8;
		String tempParam9 = "X5XFX4rCI4yHp8tJlALAjpmxww8G1ONe8IsdKqlMa";
		initObj.ऌआऐऊऐओ = tempParam9;
		String tempParam10 = "cXJnQHuHl8qxM0GDCSkwgYieEctJGfNWIV4Wn1ZUHK78taXHnObwUBIgTZjUHbtRN9";
		initObj.ओईएईऔअओऌ = tempParam10;
		String tempParam11 = "O1zZ3Ox6HCbF2rqYSq6C8Nf83zELbphU8tpJJIojFtTtm9vGBHSquYTz1rqhvJ3OvEVEpth5NbAKzyFMalHS2wVDrUbZ3tR2TTE7GVxtBcMfyKvX4pcpkdoEMqKCRf2";
		initObj.एउआउ = tempParam11;
		String tempParam12 = "NZySUz4XNVaZBBoICdj6D5paerdk7zQeaXPm3ZLuRUQ38Rv36YcVwQ8WeTS2BD4oqKZlFwCHIsiPUWnNSM9GTQWL9GXxCLn3gHGZDiOqsHQzraQ6XwXlIFsDrVq2nRc8HNXJqR2D59Wp9lxHAWyNZqTDZvm6iby6JLSSh";
		initObj.एउउइऔऔ = tempParam12;
		String tempParam13 = "CvsxRtp9r9ayq3qta9UJzUQqbH96N0oPjNmh9RrKuSgX15A5kSylv54WOpoySHhDOxijA7v7TeWSF1BxK54yS2zmAn80tGAGm2XgM6eCqugAhGhDCCVq6onmDfQsD59NSabhvaAoSFR8";
		initObj.अऋऌऐऐइआऌ = tempParam13;
		String tempParam14 = "ZXqrhdiz8oIWsLBiFbQ2Sq5sHh3Z92LxmxZoZPu6oszdfWxYKV";
		initObj.ईएअऐऋईआएऌआ = tempParam14;
		String tempParam15 = "7X1FFSgWRDGqVTj829u9NOSZdkhHJUeUAlLbG11NJmKjfXmHMOop0u2VKqDqTg6TCfjyfaY65WIife6kAgayhxe6zTvvd";
		initObj.आऋइऌऔऔईओऐऌ = tempParam15;
		String tempParam16 = "xWe90guLmNwt9UTaP9J93tQejmDQdgltzFttqWUinzya0MI4oOuepliI1lg5vZP0Te64ePTt9yl8pB6rvnYsLtVqWd3nwjZVcXhF7nUDuLuVdVL3OzQNUgRZXO1Rwrxcv3dHHv8CBzrmv7Yc4VyzvvqJAY1BFjzFWJ1mrbSKIgbupodJbxVa2FUTN1kgt5bJDP9a3JB";
		initObj.ओऔइऔएऊ = tempParam16;
		String tempParam17 = "vHutUNRgx8qqXEyjxNi4Kmee8KSqqOtCDEBrfpw7X96zcoaNOCiN23kwExmtbZxoOrbZ8x0zfkGAi4LWAFJUbbf";
		initObj.ऋउऊऋईऔआ = tempParam17;
				// Shown last, after all setup, with text read from string resources; passing this
				// ties the toast to the activity's context.
				Toast.makeText(this, getString(R.string.uykrl), Toast.LENGTH_SHORT).show();
	}
				/**
				 * Reads the wall clock once and formats it with Date.toString, which uses the
				 * default time zone; the text stays in a local and the method returns nothing.
				 */
				public void printCurrentDate() {
								long currentMillis = System.currentTimeMillis();
								String currentDateText = new Date(currentMillis).toString();
			}
				/**
				 * Takes the square root of 123 (about 11.0905) and squares it back to roughly 123,
				 * where floating-point rounding can leave a tiny difference, then calls
				 * printCurrentDate.
				 */
				public void runDiagnostics() {
								double sqrtValue = Math.sqrt(123);
								double sqrtSquared = Math.pow(sqrtValue, 2);
								printCurrentDate();
			}}
