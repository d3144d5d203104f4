/*
 * Wires a screen of clickable views so that each click runs a fixed sequence of side effects on
 * the UI thread: small SQLite statements against private databases, file opens, writes or deletes
 * in the app's internal files directory, short sleeps on throwaway thread pools, view animations,
 * toasts and explicit launches of other activities in this package. Every database step follows
 * one pattern: an anonymous SQLiteOpenHelper at version 1 creates a single id/name/value table on
 * first open, one statement runs with bound arguments, and database and helper are closed in a
 * finally block. The activity keeps no fields, so handlers share only the files and databases they
 * name. After wiring, onCreate runs a chain of TableLayout helpers, sets a library field and shows
 * a startup toast.
 */
package com.dalmeno.tlpfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u90au913u90cu90au908u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VriqlzzfvhkufActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before every findViewById below; without it the lookups return
		// null and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.layout_riqlzzfvhkuf);
		
		// Held in a final local so the anonymous listener can animate this same view after its
		// file and database work.
		final View scaleRotateView = findViewById(R.id.igirasyqtcu);
		scaleRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once rather than posting it; the toast is queued before any file or database
				// step.
				runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(VriqlzzfvhkufActivity.this, "tnysflktujje",
										Toast.LENGTH_SHORT).show();
							}
						});
				// Builds a path under the app's private files directory; constructing a File
				// object does not touch the disk.
				File inputFile = new File(
						VriqlzzfvhkufActivity.this.getFilesDir(), "yolntcjxngi.txt");
				Reader reader = null;
				try {
					// A missing file skips opening entirely; if it exists but cannot be opened,
					// FileReader throws FileNotFoundException, an IOException, which is printed
					// while the handler carries on.
					if (inputFile.exists()) {
						reader = new FileReader(
								inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file was absent or opening failed, so close is
					// only called on a stream that was actually opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// With version 1 and an empty onUpgrade, onCreate fires only when the database
				// file is first created, and CREATE TABLE IF NOT EXISTS keeps that step harmless
				// if the table is already there.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "dtczt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kodhftfp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the database file on the calling UI thread
				// and runs onCreate on first creation; a disk error here throws before the try, so
				// nothing needs closing yet.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					// The bound argument fills the ? as data, not SQL text; when no row has that
					// name the DELETE removes nothing and no error is raised.
					firstDatabase.execSQL("DELETE FROM kodhftfp WHERE name = ?", new String[]{"qkugpida"});
				} finally {
					// The finally block closes database then helper even when execSQL throws, and
					// the exception still propagates out of onClick.
					firstDatabase.close();
					firstHelper.close();
				}
				// animate() returns the view's one ViewPropertyAnimator; this grows both axes to
				// about 1.225 times normal size over 336 ms.
				scaleRotateView.animate().scaleX(1.2253746f).scaleY(1.2253746f).setDuration(336).start();
				String text = "eMJDsXyPHfEHGPvijtT5Iw7Li5WGeJFnz4zOVSDTSANCvsNG85V92VOGQNuS8wnWk1KBgbA1n3yFsO9R22Qtg88Lhu5GHYjn1BzXN";
				text.replace('z', 'i');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "ubllzy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gshnz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A separate database file from the first, opened only after the first was closed,
				// so at most one connection is open at a time in this handler.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM gshnz WHERE name = ?", new String[]{"shhdai"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Rotation is a different property from the scale just started, so both animations
				// run together; rotation is absolute, so once at 75 degrees a later click turns it
				// no further.
				scaleRotateView.animate().rotation(75).setDuration(670).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "ddahpxd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "varlhxrb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Third open, statement and close cycle, again on its own database file and table.
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("SELECT * FROM varlhxrb WHERE name = ?", new String[]{"eqzljai"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		final View translateFadeView = findViewById(R.id.wtoghjszfquu);
		translateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "xlgrlwjslz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btmikbnek"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same create-on-first-open pattern as the other handlers, here feeding a DELETE
				// by name.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("DELETE FROM btmikbnek WHERE name = ?", new String[]{"kalargr"});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				// A new pool is built on every click; only one task is submitted, so it starts a
				// single worker thread despite the core size of four.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The 78 ms sleep runs on the pool thread, so the click handler does not
						// wait for it before animating.
						long delayMillis = 78l;
						SystemClock.sleep(delayMillis);
					}
				});
				// shutdown lets the already submitted sleep finish but refuses new tasks, after
				// which the worker thread exits instead of idling for the life of the process.
				service.shutdown();
				// Translation values are in pixels relative to the laid-out position: 14 right and
				// 135 down over 132 ms, absolute, so repeat clicks keep the same offset.
				translateFadeView.animate().translationX(14).translationY(135).setDuration(132).start();
				File outputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "eidedndlkmi.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates an existing
					// one, so after each click the file holds exactly the string below, in the
					// platform default charset.
					writer = new FileWriter(outputFile);
					writer.write("9hNbog1UaThCfQd2KAQSs0f7JS4JDIrchPgWkMYPIoDlfIGkUaoX1OFYoZ5Cxr6VpwbfCm7oEBbW7vIvuEI3tZQlCT0Ne1R4QElL5uTNi531rnGiyQ4y6tcV6vyeGV72DCglxdx7tesJUlZ1CuoCenxcx3fQ6Zg");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only if the constructor failed; close also flushes the
					// buffered text, so the content reaches the file only at this point.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "nvbpgbwwcau.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fegsm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM fegsm WHERE name = ?", new String[]{"ykntk"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Alpha is a different property from the translation above, so both run together;
				// the view fades to about one third opacity over 543 ms.
				translateFadeView.animate().alpha(0.33410728f).setDuration(543).start();
			}
		});
		// The view is not kept in a local because this handler never animates it.
		findViewById(R.id.tvkjhmefara).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "zpxwscr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdqpyqtajxt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// name has no unique constraint, so each click adds one more row;
					// AUTOINCREMENT gives ids 1, 2, 3 and never reuses a deleted id.
					database.execSQL("INSERT INTO wdqpyqtajxt (name, value) VALUES (?, ?)", new String[]{"sihvqyrioqvb", "inoxyxbmufyf"});
				} finally {
					database.close();
					helper.close();
				}
				int first;
				int second;
				first = 862;
				second = 997;
				Math.max(first, second);
				// numberText comes from first, so with 862 and 997 it holds "862".
				String numberText = String.valueOf(first);
				// Explicit intent by class name within this package; if that class is not a
				// registered activity, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.GxdscmtaActivity");
				startActivity(intent);
				// Two-thread pool with one 37 ms sleep task; the sleep does not hold back the
				// second start request below.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						long delayMillis = 37l;
						SystemClock.sleep(delayMillis);
					}
				});
				service.shutdown();
				// A second start request for the same activity follows straight after the first
				// one.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.GxdscmtaActivity");
				startActivity(secondIntent);
			}
		});
		final View scaleView = findViewById(R.id.oaidgfblqg);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler issues its two start requests before its file, database and
				// animation steps, which still run in this activity.
				Intent intent = new Intent();
				intent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.XysiubActivity");
				startActivity(intent);
				int first;
				int second;
				first = 221;
				second = 503;
				Math.max(first, second);
				String numberText = String.valueOf(first);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.XysiubActivity");
				startActivity(secondIntent);
				// Same open-if-present then close sequence as the other handlers; only an opening
				// failure is reported, by a printed stack trace.
				File inputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "bqqtcdtf.txt");
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				String text = "q8BBtAZ8ecDTXKtJ0Pc0SovjaZVgw2X2xPeYzOlQ7IZfohnaSnPdOlYUrORnrGTGLX5Nchuk9JJkokS";
				text.replace('o', 'v');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "mhlxzuyfulr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncqhroaytse"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Arguments bind in array order: the first element fills SET value and the
					// second fills WHERE name; with no matching row nothing changes.
					database.execSQL("UPDATE ncqhroaytse SET value = ? WHERE name = ?", new String[]{"bcawmdx", "dusotwiyhk"});
				} finally {
					database.close();
					helper.close();
				}
				// Shrinks both axes to about 93 percent over 557 ms; the scale is absolute, so
				// later clicks leave it there.
				scaleView.animate().scaleX(0.93071234f).scaleY(0.93071234f).setDuration(557).start();
			}
		});
		final View fadeRotateView = findViewById(R.id.grdkwrotmdlk);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File.delete returns false on failure and that result is not checked, so a failed
				// delete goes unreported.
				File staleFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "vyymhjjisif.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// Fades the view to about 11 percent opacity over 131 ms, before the database step
				// below.
				fadeRotateView.animate().alpha(0.1139487f).setDuration(131).start();
				// Single-thread pool running one 56 ms sleep off the UI thread, then shut down so
				// its thread ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						long delayMillis = 56l;
						SystemClock.sleep(delayMillis);
					}
				});
				service.shutdown();
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "enulwuoigwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsrbhxmj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("SELECT * FROM vsrbhxmj WHERE name = ?", new String[]{"tavwcaxz"});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				// Only a path is built; no file is created or checked.
				File markerFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "mthamnhispie.txt");
				// Rotation to 81 degrees over 890 ms overlaps the fade, since the two animate
				// different properties.
				fadeRotateView.animate().rotation(81).setDuration(890).start();
				File outputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "wzexzwca.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file and writes the fixed text; an I/O failure is
					// printed and the handler goes on to the next animation.
					writer = new FileWriter(outputFile);
					writer.write("EH9S4zkMuCmrnA2CHif0FrMk8GFBtOJZDxp7cvmsJzmO8Ep4mvRsOoGcn25sgUt9ftulV56BjyJRhH0OCmMYXdPDQo8NikKJi6");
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
				// Translation is a third property, so fade, rotation and translation can all be
				// running at once.
				fadeRotateView.animate().translationX(52).translationY(80).setDuration(658).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "rwzydill.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxgjdnhvvugh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Adds one row per click to its own table, with name and value bound in that
					// order.
					secondDatabase.execSQL("INSERT INTO nxgjdnhvvugh (name, value) VALUES (?, ?)", new String[]{"cukddwqq", "frjurw"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View rotateView = findViewById(R.id.bcvyvnfe);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File inputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "zaquzfy.txt");
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						// Opened only when present, and closed in the finally block below.
						reader = new FileReader(inputFile);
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
				// Rotation is absolute: the first click turns the view to 179 degrees over 593 ms,
				// and a second click starting at 179 shows no further turn.
				rotateView.animate().rotation(179).setDuration(593).start();
				String text = "L8w3mepYuJbohogiaFNqFIQOsfFeVStVePt5LkqLORwyoiFAj5PN7qFTQZaCmFVNocWvMXIC79DASALT5yS9dvTCfMsPlr2Rv3ELrVdOKtAyhAjGrP6dpBzLOi";
				text.replace('g', 'w');
				// Launches the target activity in the middle of the handler; the steps that follow
				// still run in this activity.
				Intent intent = new Intent();
				intent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.CqflgzvcuActivity");
				startActivity(intent);
				File markerFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "vuxubqdq.txt");
				// Three-thread pool used for a single 43 ms sleep, shut down right after
				// submission so its worker ends when the sleep returns.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						long delayMillis = 43l;
						SystemClock.sleep(delayMillis);
					}
				});
				service.shutdown();
			}
		});
		final View fadeView = findViewById(R.id.mqyvwsvj);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File inputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "wrartp.txt");
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				// Fades to about 12.5 percent opacity over 332 ms; the read above has already
				// finished by the time it starts.
				fadeView.animate().alpha(0.12518078f).setDuration(332).start();
				File outputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "qcrzw.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file with the fixed text on every click.
					writer = new FileWriter(outputFile);
					writer.write("sOG9qbDVDQr4pgiS19EbkiIYS7eQ7eLUCzgXPmFlspuaUZs3ouTQ9oMJ3gUJ08SRBYN5iH8LPOhAkRTT3XjL5z1Rqdc8brX1");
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
				long dateTime;
				long currentTime;
				// Both readings come from the same wall clock and may differ by a millisecond;
				// timeText is built from the Date reading.
				dateTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String timeText = String.valueOf(dateTime);
				Intent intent = new Intent();
				intent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.TsprwjjvqbqActivity");
				// First of two start requests for the same activity in this handler, separated by
				// a database step and a second file write.
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "cgicozxgg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgklhiw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same helper pattern; the statement runs with its name argument bound and the
				// connection is closed in finally.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM bgklhiw WHERE name = ?", new String[]{"xydnv"});
				} finally {
					database.close();
					helper.close();
				}
				File secondOutputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "ehbrtw.txt");
				FileWriter secondWriter = null;
				try {
					// A second output file, written and closed independently of the first so a
					// failure in one does not skip the other.
					secondWriter = new FileWriter(secondOutputFile);
					secondWriter.write("Q6qQ5zkXPehaHZI2z4ZxJmmhuoLoHBw82evbJfALNAmK3S31YCp4dDNfYgJH1lB50IAugc05GXFAXrApZ0btcBpUdU2CZtLPxsXajD7em8U9B5p9evoWwfFzBAUOAIFvgMRYADQkTnHR3TTvAJQ63yAWzGeY");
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
				Intent secondIntent = new Intent();
				secondIntent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.TsprwjjvqbqActivity");
				startActivity(secondIntent);
				// Delete only when present, after both start requests have been issued.
				File staleFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "dkhrwxqa.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});
		findViewById(R.id.dbbyb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes the file if present before launching the target activity, so that
				// activity does not find it on disk.
				File staleFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "eaycwpkpd.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.FjnbydjlowuActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.zfxbutlvmyb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long dateTime;
				long currentTime;
				dateTime = new Date().getTime();
				currentTime = System.currentTimeMillis();
				String timeText = String.valueOf(dateTime);
				// The 58 ms sleep runs on the new pool thread, and shutdown right after lets the
				// thread exit once it finishes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						long delayMillis = 58l;
						SystemClock.sleep(delayMillis);
					}
				});
				service.shutdown();
				File inputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "llpnbbusbek.txt");
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						// Open and close only; the reader is never read, so no file content
						// reaches this handler.
						reader = new FileReader(inputFile);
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
				// Runs immediately because the handler is already on the UI thread; the launch
				// below follows the toast call.
				runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(VriqlzzfvhkufActivity.this, "cfpbpsugqm",
										Toast.LENGTH_SHORT).show();
							}
						});
				Intent intent = new Intent();
				intent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.AqvowtlcgllocActivity");
				startActivity(intent);
			}
		});
		final View rotateTranslateView = findViewById(R.id.szgoaysj);
		rotateTranslateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same create-on-first-open pattern; the statement runs before any launch or
				// animation in this handler.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "ilrgdfeyels.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyxbfaqzk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					firstDatabase.execSQL("SELECT * FROM yyxbfaqzk WHERE name = ?", new String[]{"ouaie"});
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				// First of three start requests for the same activity in this handler, each
				// followed by further work here.
				Intent intent = new Intent();
				intent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.GqfsotreturrActivity");
				startActivity(intent);
				// Rotation to 114 degrees over 277 ms; the translation started below runs
				// alongside it on a separate property.
				rotateTranslateView.animate().rotation(114).setDuration(277).start();
				int first;
				int second;
				first = 849;
				second = 37;
				Math.max(first, second);
				String numberText = String.valueOf(first);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.GqfsotreturrActivity");
				startActivity(secondIntent);
				rotateTranslateView.animate().translationX(67).translationY(87).setDuration(136).start();
				File markerFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "ymgorexe.txt");
				// Posts to the main looper so the visibility change lands on the UI thread 486 ms
				// later; the runnable holds the view and runs even if the user has left the screen
				// by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateTranslateView.setVisibility(View.VISIBLE);
					}
				}, 486);
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(VriqlzzfvhkufActivity.this.getPackageName(),
						"com.dalmeno.tlpfo.GqfsotreturrActivity");
				startActivity(thirdIntent);
				// Last step: a DELETE by name on its own database, after all three launches.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "enxfe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaqda"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM jaqda WHERE name = ?", new String[]{"oppqve"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View shrinkView = findViewById(R.id.tdulmlvtdbw);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "0c4cZTS2RHvnL8sPxdUuElvAouUqxWYqXsFflkQC";
				text.replace('y', 'y');
				// Same optional open-and-close of a file in the private files directory.
				File inputFile = new File(VriqlzzfvhkufActivity.this.getFilesDir(), "eaqnw.txt");
				Reader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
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
				// Three-thread pool with one 56 ms sleep, shut down immediately after submission.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						long delayMillis = 56l;
						SystemClock.sleep(delayMillis);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						VriqlzzfvhkufActivity.this
						, "hdmzzsn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wychjmivcdby"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened on the UI thread like every other database here; closed in finally even
				// if the statement fails.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM wychjmivcdby WHERE name = ?", new String[]{"iwzxgodyxyty"});
				} finally {
					database.close();
					helper.close();
				}
				// Scales to about 5.8 percent of normal size over 883 ms; the value is absolute,
				// so the view stays that small on later clicks.
				shrinkView.animate().scaleX(0.05821848f).scaleY(0.05821848f).setDuration(883).start();
			}
		});
							// Starts a chain that runs inside onCreate: initTableLayout,
							// logCurrentTime, prepareTableLayout, refreshTableLayout,
							// setupTableLayout. Each builds a TableLayout that is never added to
							// the content view, so the screen does not change.
							initTableLayout();
			// Assigns a string to a field of a new instance of the imported library class; the
			// instance is not kept after this statement.
			new u909u90au913u90cu90au908u913().इआउइ = "pKdwQ72a9NpQUexivFe9I6vYKH";
		// Shown on every onCreate, including when a configuration change recreates the activity;
		// the text comes from string resources.
		Toast.makeText(this, getString(R.string.qoqdddjlhhps), Toast.LENGTH_SHORT).show();
	}

			/**
			 * Second link of the chain: formats the current time with Date.toString in the default
			 * time zone, keeps it only locally, then calls prepareTableLayout.
			 */
			public void logCurrentTime() {
				long currentTimeMillis = System.currentTimeMillis();
				String currentTime = new java.util.Date(currentTimeMillis).toString();
				prepareTableLayout();
			}

		/**
		 * Third link: builds another detached TableLayout, marks it visible and enabled, then
		 * calls refreshTableLayout.
		 */
		public void prepareTableLayout() {
			View tableLayout = new TableLayout(this);
			tableLayout.setVisibility(View.VISIBLE);
			tableLayout.setEnabled(true);
			refreshTableLayout();
		}

	/**
	 * Final link: creates one more detached TableLayout that becomes unreachable when the method
	 * returns.
	 */
	public void setupTableLayout() {
		View tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(true);
	}

	/**
	 * Fourth link: upper-cases a fixed string with the default locale, then calls setupTableLayout
	 * to end the chain.
	 */
	public void refreshTableLayout() {
		String text = "J5n7G3ztw353sQsxysRTlEbs2MdfczIUMEYRF";
		text = text.toUpperCase();
		setupTableLayout();
	}

		/**
		 * Entry point of the chain called at the end of onCreate; its TableLayout is configured
		 * and then dropped before logCurrentTime runs.
		 */
		public void initTableLayout() {
			View tableLayout = new TableLayout(this);
			tableLayout.setVisibility(View.VISIBLE);
			tableLayout.setEnabled(true);
			logCurrentTime();
		}
}
