/*
 * Builds one screen from a layout and attaches a click listener to each of sixteen views. Each
 * listener runs a fixed list of steps, in order, on the main thread: it animates its own view,
 * shows toasts, starts other activities in the same package by class name, works with text files
 * in the app's internal files directory, and opens a private SQLite database to run one
 * parameterized statement before closing it again. Database work always follows the same pattern:
 * an anonymous SQLiteOpenHelper at version 1 creates a three-column table on first open, the
 * statement runs, and the handle and helper are closed in a finally block. The class has no
 * fields, so the listeners share no in-memory state. No two blocks use the same database or text
 * file name. onCreate ends by calling a string helper, filling a locally built library object, and
 * showing a toast.
 */
package com.pelratro.loxircx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u90bu909u913u913u906;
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
 * Every value a handler needs is a local or a captured final view, so a click can be changed or
 * removed without affecting the other handlers.
 */
public class YrboypluyvlActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before anything else in onCreate; without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. An id missing from this
		// layout makes findViewById return null, and the following setOnClickListener then throws
		// NullPointerException.
		setContentView(R.layout.layout_rboypluyvl);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View fadeButton = findViewById(R.id.ahnmuxbvsfe);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Building the helper touches no disk. The database file is opened or created
					// only by getWritableDatabase, and version 1 is the schema version recorded in
					// that file.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "tpruav.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// This runs only when getWritableDatabase has just created the file.
							// IF NOT EXISTS makes a repeat run harmless. AUTOINCREMENT means ids
							// grow and are never reused after a delete.
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozzaaoqodra");
							db.execSQL(create_sql);
						}

						// SQLiteOpenHelper calls this only when the stored version is below the
						// requested one. A file created here at version 1 never meets that
						// condition, so the empty body is never reached for it.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					// This opens the file from the app's database directory, creating it and
					// running onCreate on the first click. The work runs on the main thread, so
					// the click does not finish until the open completes. If it throws, the
					// exception leaves onClick uncaught.
					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "vvtgjhqbrmfh";
						String value = "atebzysemo";

						String sql = "INSERT INTO ozzaaoqodra (name, value) VALUES (?, ?)";
						// The values are bound to the placeholders, not spliced into the text. The
						// name column has no unique constraint, so each click adds another
						// identical row: three clicks give ids 1, 2 and 3 with the same name and
						// value.
						database.execSQL(sql, new String[]{name, value});
					} finally {
						// Runs even if execSQL throws, so the file handle is released. Any
						// exception from the statement still propagates after both closes.
						database.close();
						helper.close();
					}
				}
				;
				{
					// A File is only a path object under the private files directory. Creating it
					// reads and writes nothing.
					File file = new File (getFilesDir(),"ekyyikwullug.txt");
					if(file.exists()) {
						// Reached only when the file exists. The boolean result of delete is
						// ignored, so a failed delete goes unnoticed. A missing file makes this
						// block a no-op.
						file.delete();
					}
				}
				;
				// Alpha is an absolute target, not a change relative to the current value. The
				// view fades toward 0.40467215 over 215 ms.
				fadeButton.animate().alpha(0.40467215F).setDuration(215).start();
				// Math.max(887, 67) gives 887, and text becomes "887". Neither value is read
				// afterwards.
				int larger = Math.max(887, 67);
				String text = String.valueOf(887);
				{
					Intent intent = new Intent();
					// The explicit component names a class in this package. If the manifest does
					// not declare it, startActivity throws ActivityNotFoundException. The call
					// returns at once: the rest of this handler still runs, and the new screen
					// appears afterwards.
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.IvjkhwjissActivity");
					startActivity(intent);
				}
				// This is a second alpha target issued in the same frame. ViewPropertyAnimator
				// lets the newer request for a property take over from the running one, so the
				// view ends near 0.17 alpha after 823 ms rather than 0.40.
				fadeButton.animate().alpha(0.17111433F).setDuration(823).start();
			}
		});

		// Captured by its listener so the click can move the view that was tapped.
		final View slideButton = findViewById(R.id.nwfkyf);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation values are absolute offsets from the layout position. The first
				// click moves the view to (13, 182) pixels. Later clicks target the same offsets,
				// so the view stays where it is.
				slideButton.animate().translationX(13.0F).translationY(182.0F).setDuration(752).start();
				// Click callbacks already run on the UI thread, and runOnUiThread runs the action
				// immediately there. The toast is therefore queued before the file and database
				// steps below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(YrboypluyvlActivity.this, "dwere", Toast.LENGTH_SHORT).show();
					}
				});
				{
					// The delete pattern again: the path is built, and the file is removed only if
					// it is present. Its result is ignored.
					File file = new File (getFilesDir(),"lapxhuz.txt");
					if(file.exists()) {
						file.delete();
					}
				}
				;
				{
					// Same open-insert-close pattern as the fade handler, on a separate database
					// file and table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "ktatdyozk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dezglfryz");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "obfaaukhjv";
						String value = "ttfjuaup";

						String sql = "INSERT INTO dezglfryz (name, value) VALUES (?, ?)";
						// Each click appends one more row with this fixed name and value pair.
						database.execSQL(sql, new String[]{name, value});
					} finally {
						// Closing in finally keeps the database file from staying open when the
						// insert fails.
						database.close();
						helper.close();
					}
				}
				;
			}
		});

		final View rotateButton = findViewById(R.id.naqootsj);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Rotation is an absolute angle in degrees. The view turns to 291 degrees over
					// 932 ms, and a second click targets the same angle, so nothing visibly
					// changes.
					rotateButton.animate().rotation(291.0F).setDuration(932).start();
					{
						// The helper opens its own file, separate from every other database in
						// this class.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "pvrvrjsslu.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifhepq");
								db.execSQL(create_sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No action needed
							}
						};

						SQLiteDatabase database= helper.getWritableDatabase();

						try {
							String name = "bajyckayppgw";
							String value = "ljtltwjxofop";

							// Only the name is bound; value is declared but not placed in the
							// statement. On a table that was just created, the delete matches zero
							// rows and raises no error.
							String sql = "DELETE FROM ifhepq WHERE name = ?";
							database.execSQL(sql, new String[]{name});
						} finally {
							// The database handle is closed before the helper. Both closes run
							// even when the delete throws.
							database.close();
							helper.close();
						}
					}
					;
					{
						// A new pool is created on every click. The 4 is the core size, but
						// threads start only as tasks arrive, so this single task gets a single
						// thread.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
						service.execute(new Runnable() {
							@Override
							public void run() {
								// The 56 ms sleep runs on the pool thread. The main thread does
								// not wait for it.
								android.os.SystemClock.sleep(56 * 1);
							}
						});
						// shutdown accepts no new tasks but lets the sleeping task finish. The
						// idle thread then exits, so repeated clicks leave no threads running.
						service.shutdown();
					}
					;
					{
						File file = new File(getFilesDir(),"avskoda.txt");
						Writer writer = null;
						try {
							// FileWriter creates the file or truncates an existing one. Each click
							// replaces the whole content instead of appending to it.
							writer = new FileWriter(file);
							// Text is encoded with the platform default charset, which is UTF-8 on
							// Android.
							writer.write("FucWoGgKPBN9t0EmCxrdawKi7IV92HuSHP97a8AZ51JHpE5pyFYaJanA5tAJUgn5vUFlQvZXMl2FQi3RP3HMROg1NCp8oArBqt4IwOG6h95SuSSqNGy3t7WaUM0ciOudS3QAF9aDouvSshQrpdb6jQBIKJy");
						} catch (IOException e) {
							// A write failure is only printed to the log. The handler carries on
							// with the next block.
							e.printStackTrace();
						} finally {
							// writer stays null when the FileWriter constructor threw, so there is
							// nothing to close. close sits in its own try so that a failure while
							// flushing cannot escape the finally block.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					;
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "aisjtrx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifcywuesszqx");
								db.execSQL(create_sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No action needed
							}
						};

						SQLiteDatabase database= helper.getWritableDatabase();

						try {
							String name = "htfup";
							String value = "wskckrklg";

							String sql = "DELETE FROM ifcywuesszqx WHERE name = ?";
							// The bound name must match exactly; a table with no such row is left
							// unchanged.
							database.execSQL(sql, new String[]{name});
						} finally {
							database.close();
							helper.close();
						}
					}
					;
					{
						// Same write pattern as above, for a different file. The string literal
						// becomes the file's entire content.
						File file = new File(getFilesDir(),"mmtlordltsi.txt");
						Writer writer = null;
						try {
							writer = new FileWriter(file);
							writer.write("68L2bIgL2JsaB2JW9NOlx5nQOpvHhXS6cUB5xIfzbnwArChn472QL6GW7QYEKxj5MjisoBM1");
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
					;
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "qhegnqm.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzjdyee");
								db.execSQL(create_sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No action needed
							}
						};

						SQLiteDatabase database= helper.getWritableDatabase();

						try {
							String name = "ieluo";
							String value = "bdtfmji";

							// Placeholder order is value first, then name, which matches the order
							// of the argument array below. With no matching row the update changes
							// zero rows and does not fail.
							String sql = "UPDATE pzjdyee SET value = ? WHERE name = ?";
							database.execSQL(sql, new String[]{value, name});
						} finally {
							database.close();
							helper.close();
						}
					}
					;
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),"com.pelratro.loxircx.IyfaytybcpgActivity");
						// Runs last in this handler, after all the disk work, so the other screen
						// opens once those steps are done.
						startActivity(intent);
					}
				}
			}
		});

		final View scaleButton = findViewById(R.id.cyqkdlnqmnff);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// This builds only a path. The file is not created, read or checked.
					File file = new File (getFilesDir(),"ngmmlpd.txt");
				}
				;
				{
					Intent intent = new Intent();
					// The same activity class is started again later in this handler. Under the
					// default launch mode, each call pushes another instance onto the back stack,
					// so one click leaves two instances.
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.DdtiohdqActivity");
					startActivity(intent);
				}
				;
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "lfcjf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpxonh");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					// Opens, creating if needed, a database file used only by this handler.
					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "ykvcaryqjuq";
						String value = "tyffp";

						String sql = "SELECT * FROM tpxonh WHERE name = ?";
						database.execSQL(sql, new String[]{name});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
				{
					// Both values count milliseconds since the Unix epoch and are read one after
					// the other, so they can differ by a millisecond. Neither is read again.
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
				}
				;
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.DdtiohdqActivity");
					startActivity(intent);
				}
				;
				// Math.max(118, 96) is 118, and text becomes "118".
				int larger = Math.max(118, 96);
				String text = String.valueOf(118);
				;
				{
					// This runs immediately because the click already happens on the UI thread.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(YrboypluyvlActivity.this, "owahsyfzfwy", Toast.LENGTH_SHORT).show();
						}
					});
				}
				;
				{
					// Removed only when present; a missing file leaves nothing to do.
					File file = new File (getFilesDir(),"wukyxueg.txt");
					if(file.exists()) {
						file.delete();
					}
				}
				;
				// Scale is an absolute factor applied around the view's pivot, which defaults to
				// its centre. The view shrinks to about 68 percent over 594 ms, and repeat clicks
				// keep that size.
				scaleButton.animate().scaleX(0.6810638F).scaleY(0.6810638F).setDuration(594).start();
			}
		});

		final View readButton = findViewById(R.id.ciqvec);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					{
						// The file is opened only when it exists, and it is closed straight away
						// without reading a character.
						File file = new File (getFilesDir(),"lcyzzufbhb.txt");
						Reader reader = null;
						try {
							if(file.exists()){
								// If the open fails, FileReader throws FileNotFoundException, a
								// subclass of IOException, and the catch below takes it.
								reader = new FileReader(file);
							}

							if (reader != null) {
								// reader is still null when the file was absent, so this close is
								// skipped.
								reader.close();
							}
						} catch (IOException e) {
							// Failures to open or close are only logged.
							e.printStackTrace();
						}
					}
					;
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "inkbvqubxz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emkmra");
								db.execSQL(create_sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No action needed
							}
						};

						SQLiteDatabase database= helper.getWritableDatabase();

						try {
							String name = "hamtlddrofdc";
							String value = "haklvk";

							// The bound name selects the rows to remove; none exist on a fresh
							// table.
							String sql = "DELETE FROM emkmra WHERE name = ?";
							database.execSQL(sql, new String[]{name});
						} finally {
							database.close();
							helper.close();
						}
					}
					;
					{
						File file = new File(getFilesDir(),"xsuep.txt");
					}
					;
					{
						// String.replace(char, char) returns a new string in which every
						// occurrence is swapped. The literal itself is unchanged because strings
						// are immutable.
						String replaced= "sOqS8DoiPFEkERgzp".replace('z', 'm');
					}
					;
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),"com.pelratro.loxircx.SlhzuebtdprzActivity");
						// The activity starts between the two database blocks. The second block
						// still runs before this click returns.
						startActivity(intent);
					}
					;
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "zvuoh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywuom");
								db.execSQL(create_sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No action needed
							}
						};

						SQLiteDatabase database= helper.getWritableDatabase();

						try {
							String name = "thhkaqmornet";
							String value = "aanuikp";

							String sql = "DELETE FROM ywuom WHERE name = ?";
							// Another delete on a table of its own, in a separate file.
							database.execSQL(sql, new String[]{name});
						} finally {
							database.close();
							helper.close();
						}
					}
					;
				}
			}
		});

		final View growButton = findViewById(R.id.dpmyzjpid);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale and translation are separate properties, so the 310 ms scale to about 113
				// percent runs alongside the translation started later in this handler.
				growButton.animate().scaleX(1.1346449F).scaleY(1.1346449F).setDuration(310).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.JpzbxhapnwgkActivity");
					startActivity(intent);
				}
				;
				{
					// The Handler posts to the main looper, so the runnable runs on the UI thread
					// 707 ms from now. Setting VISIBLE on a view that is already visible changes
					// nothing.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							growButton.setVisibility(View.VISIBLE);
						}
					}, 707);
				}
				;
				{
					File file = new File (getFilesDir(),"vlsjkdka.txt");
					// Math.max(18, 916) is 916, while text takes the first argument and becomes
					// "18".
					int larger = Math.max(18, 916);
					String text = String.valueOf(18);
				}
				;
				{
					File file = new File (getFilesDir(),"gsvpg.txt");
				}
				;
				// An absolute translation to (74, 125) pixels over 928 ms. Repeat clicks target
				// the same offsets.
				growButton.animate().translationX(74.0F).translationY(125.0F).setDuration(928).start();
				{
					String replaced= "5g1MOBgmGxQgpAms1hyagiIsU9W1IYrG1sLxwPBhO9lsz5qxXyWJpQeDlTi3mZ9hPRWeTzwIUiH1JDTSLxSt2un3aBD1SKYPGY59bkjMlftgjejlFydiJLC1".replace('e', 'a');
				}
				;
			}
		});

		final View moveButton = findViewById(R.id.oslyfs);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "nkhsxxhvbgp.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// The table is created only on the first open of this file.
								String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tghdrlxsjglg");
								db.execSQL(create_sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No action needed
							}
						};

						SQLiteDatabase database= helper.getWritableDatabase();

						try {
							String name = "kkqqemzkjw";
							String value = "jtnkmpvu";

							String sql = "SELECT * FROM tghdrlxsjglg WHERE name = ?";
							database.execSQL(sql, new String[]{name});
						} finally {
							database.close();
							helper.close();
						}
					}
					;
					{
						File file = new File(getFilesDir(),"ybpkaj.txt");
						Writer writer = null;
						try {
							// Truncates or creates the file, then writes the literal as its whole
							// content.
							writer = new FileWriter(file);
							writer.write("gDjctZKiZ3IIKSN5kI3iCbzhtfIIVdnB6eL8e1XQk8fAu3nSjO6DQT2NIz3eSJWG3u5rOKXCyd6iDo9hBDOS5soZOKABG1urSHWsr6k7LCrm3W9KLV");
						} catch (IOException e) {
							// An I/O error is logged and the handler continues to the animation
							// below.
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
					;
					// Moves to the absolute offset (138, 37) over 730 ms; later clicks have no
					// further effect.
					moveButton.animate().translationX(138.0F).translationY(37.0F).setDuration(730).start();
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),"com.pelratro.loxircx.AxokhytlyytActivity");
						// The new screen appears after this handler has finished its remaining
						// steps.
						startActivity(intent);
					}
					;
					{
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
					}
					;
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "vmkymnzimxx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wueqcipx");
								db.execSQL(create_sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// No action needed
							}
						};

						SQLiteDatabase database= helper.getWritableDatabase();

						try {
							String name = "otzwfsmuwlcx";
							String value = "jccdyzyxre";

							String sql = "SELECT * FROM wueqcipx WHERE name = ?";
							database.execSQL(sql, new String[]{name});
						} finally {
							database.close();
							helper.close();
						}
					}
					;
					{
						String replaced= "c4Dot79tuDuu0OspsrHbh33FpChmzSMIOkYjZiuRqTG3SWjG287Iv5V49YsHzKx9CBQBuSW7e73G8fL7hURoRlsPIygmDse1Pu8blrOiOktT25YSJG6GHpyY".replace('k', 'g');
					}
					;
					{
						// A single-thread pool that runs one 4 ms sleep off the main thread.
						// shutdown then lets that thread end.
						ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
						service.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(4 * 1);
							}
						});
						service.shutdown();
					}
					;
					// Math.max(422, 40) is 422, and text becomes "422".
					int larger = Math.max(422, 40);
					String text = String.valueOf(422);
					;
					{
						// Runs at once on the UI thread, so this toast is the handler's last
						// visible step.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(YrboypluyvlActivity.this, "pdkddnnkpoby", Toast.LENGTH_SHORT).show();
							}
						});
					}
					;
				}
			}
		});

		final View updateButton = findViewById(R.id.mymoeksqe);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "oobno.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdliyatsu");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "vbmhumrf";
						String value = "mxwdlptlflek";

						// Value binds to the SET placeholder and name to the WHERE placeholder,
						// following the array order.
						String sql = "UPDATE mdliyatsu SET value = ? WHERE name = ?";
						database.execSQL(sql, new String[]{value, name});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
				{
					// Deleted only when present.
					File file = new File (getFilesDir(),"yxzjwbabf.txt");
					if(file.exists()) {
						file.delete();
					}
				}
				;
				{
					// The replacement is applied to every matching character, and the new string
					// replaces nothing on disk.
					String replaced= "CCBn3PnuUsfu3fkvS9tP3agENrESKLlwImEdMrzXgpv5fwyuixQLmRfBCoU1W6wZSNrBKlLCWGOMiaVA6OsmWIFrP5MoTmf2lMQ7hFrDkIfNJl4qER9yhJ5czQi184scqSTtCv26A6G5WgkRHDsOskwFHNUdnsRL".replace('b', 'g');
				}
				;
			}
		});

		final View spinButton = findViewById(R.id.zgxhh);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.QfwtdfdldilxActivity");
					// The same activity class is launched again further down, giving two stacked
					// instances under the default launch mode.
					startActivity(intent);
				}
				;
				// With a 9 ms duration, the rotation to 309 degrees reaches its end almost at
				// once.
				spinButton.animate().rotation(309.0F).setDuration(9).start();
				{
					File file = new File (getFilesDir(),"reblfztajs.txt");
					if(file.exists()) {
						file.delete();
					}
				}
				;
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "zdnetere.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtjquiseoqub");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "oxqcb";
						String value = "zvpxofmgxkda";

						// Updates only rows whose name matches; on a fresh table that is none.
						String sql = "UPDATE qtjquiseoqub SET value = ? WHERE name = ?";
						database.execSQL(sql, new String[]{value, name});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
				// Alpha is a separate property from rotation, so this 256 ms fade to about 0.67
				// does not cancel the rotation.
				spinButton.animate().alpha(0.67150974F).setDuration(256).start();
				// Math.max(198, 285) is 285, while text is built from the first argument as "198".
				int larger = Math.max(198, 285);
				String text = String.valueOf(198);
				;
				{
					// After 206 ms on the main looper, the view is set visible. The Handler is not
					// stored, so the post cannot be cancelled.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							spinButton.setVisibility(View.VISIBLE);
						}
					}, 206);
				}
				;
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.QfwtdfdldilxActivity");
					startActivity(intent);
				}
				;
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "qhukqmnl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nanoz");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "jtnimnu";
						String value = "umdfkzbtei";

						// A SELECT run through execSQL, with the name as its only bound argument.
						String sql = "SELECT * FROM nanoz WHERE name = ?";
						database.execSQL(sql, new String[]{name});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
				{
					// This toast is queued after both activity starts but before onClick returns.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(YrboypluyvlActivity.this, "osfbvct", Toast.LENGTH_SHORT).show();
						}
					});
				}
				;
			}
		});

		final View toastButton = findViewById(R.id.hphfystyesof);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.NadzovvjegmActivity");
					// The activity is started first, and the rest of the handler runs before it
					// appears.
					startActivity(intent);
				}
				;
				{
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(YrboypluyvlActivity.this, "gtappmpcwnyf", Toast.LENGTH_SHORT).show();
						}
					});
				}
				;
				{
					// A local replace whose result goes out of scope at the end of the block.
					String replaced= "Gj4x6ZOs5my2s5GKdCOOmKYypLIQMROzPBDWC2M012QOBQL41whqqAnJF6emiehVZEeJbCDYOv246m9geFdqqqtq9NwSnTdoEtGLa29jinxLH3y6lUx6CaJTdEMHXwnYcLum6yLKaNWn9RwhcSKBDwb7Ql0LN3B".replace('f', 'm');
				}
				;
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "rffsuyn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgezzxwgwjf");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "iizxxzwo";
						String value = "jarjnbsasysu";

						// A delete by name on this handler's own table.
						String sql = "DELETE FROM hgezzxwgwjf WHERE name = ?";
						database.execSQL(sql, new String[]{name});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
				{
					// As above, every occurrence of the first character is swapped.
					String replaced= "PVxk2nfGJ0TiCJpnwwyeUPrZnc9FuB5gZev7d9jiIUKlgixFMCBs6DBRHymHrqTzOqTeswhMXZVTFrxKqS13iKrQQkSy4qkZlZE2xAx0k2BBGTb5Zt5b4HmEMDy7rtKW98Bwgk3sZAj2EIgsaDLrMkOdADzKUNZ09".replace('e', 'x');
				}
				;
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "fsoiqmtu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sikqcbfqhv");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "oejdmojwavl";
						String value = "cnnlxsqg";

						// Adds one more row on each click; duplicate names are allowed.
						String sql = "INSERT INTO sikqcbfqhv (name, value) VALUES (?, ?)";
						database.execSQL(sql, new String[]{name, value});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
			}
		});

		final View insertButton = findViewById(R.id.guavvd);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					runOnUiThread(new Runnable() {
						public void run() {
							// Runs immediately because the caller is already on the UI thread.
							Toast.makeText(YrboypluyvlActivity.this, "dstecaegpcvn", Toast.LENGTH_SHORT).show();
						}
					});
				}
				;
				// The view fades to alpha 0.0375, nearly invisible, but alpha does not affect
				// touch handling, so it still receives clicks.
				insertButton.animate().alpha(0.037504435F).setDuration(345).start();
				{
					// Two millisecond readings since the epoch, taken back to back.
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
				}
				;
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "yidggxb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeprftkrub");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "xvpozsknr";
						String value = "msayq";

						String sql = "INSERT INTO zeprftkrub (name, value) VALUES (?, ?)";
						// Each click appends one row with the same name and value.
						database.execSQL(sql, new String[]{name, value});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
			}
		});

		final View cleanupButton = findViewById(R.id.jyblofceqhof);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Builds a path only; nothing touches the disk.
					File file = new File (getFilesDir(),"hqgwp.txt");
				}
				;
				{
					String replaced= "uNMB9ILI5VQ7di6DYKvUvHcEzHkZ3m7niEToGyoUN61zZXromJN1lnN1R3QIus8uahUxPkQ".replace('d', 'y');
				}
				;
				// An absolute alpha target of about 0.83 over 927 ms.
				cleanupButton.animate().alpha(0.8325906F).setDuration(927).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "lxxoapzv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvtre");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "llvwwn";
						String value = "cjnetpgtlhrx";

						// A delete on an empty or missing-name table removes zero rows.
						String sql = "DELETE FROM gvtre WHERE name = ?";
						database.execSQL(sql, new String[]{name});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
				{
					// Core size 2, but this single task starts one thread, which sleeps 52 ms and
					// exits after shutdown.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(52 * 1);
						}
					});
					service.shutdown();
				}
				;
				{
					File file = new File(getFilesDir(),"sxudzaw.txt");
					// Deleted only when present; the result of delete is ignored.
					if(file.exists()) {
						file.delete();
					}
				}
				;
			}
		});

		final View shiftButton = findViewById(R.id.ayioky);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					// The launch comes before the animation and database work, but the screen
					// switch takes effect only after this handler returns.
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.NhsswpzActivity");
					startActivity(intent);
				}
				;
				// A 27 ms move to the absolute offset (131, 75).
				shiftButton.animate().translationX(131.0F).translationY(75.0F).setDuration(27).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "yqxbxmqs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upzrggx");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "pucvzl";
						String value = "mesyqmasxfhm";

						// Only the name is bound, and the value goes unused in the statement.
						String sql = "DELETE FROM upzrggx WHERE name = ?";
						database.execSQL(sql, new String[]{name});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
				{
					// After 129 ms the view is made visible on the main thread; it has no effect
					// if it is already visible.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							shiftButton.setVisibility(View.VISIBLE);
						}
					}, 129);
				}
				;
			}
		});

		final View launchButton = findViewById(R.id.ntasg);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Two back-to-back epoch-millisecond readings.
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
				}
				;
				{
					Intent intent = new Intent();
					// This handler's only visible effect is starting this activity.
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.RpnobkdbrActivity");
					startActivity(intent);
				}
				;
			}
		});

		final View turnButton = findViewById(R.id.tefvba);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Path object only.
					File file = new File(getFilesDir(),"eslotwpwqp.txt");
				}
				;
				{
					String replaced= "lFWb3HTF6JDyRDbFKWVKea4cHW7uDrEXFiPwpD2bqE2OXFf40KiJxdc7ii2dgoSYaqIIeO297qJUitWQeOOnIrFwM5UEGg6J6YeM7y4f5RsJQpTrGYtaIf4YoM5A3ttKvQlPXylgbuenrLVys3XlojXQDVefqBlfAMtAEbMtyMpLwk5CbZ61usr".replace('r', 'm');
				}
				;
				// The first rotation target, 196 degrees over 398 ms, is taken over by the
				// rotation issued later in this handler.
				turnButton.animate().rotation(196.0F).setDuration(398).start();
				{
					// Replacing a character with itself leaves the content unchanged.
					String replaced= "MdfimRfHkv2AUK9wgzW0qRiV2ifRys4WELehfZxD1j21pSaelyg9d15W2bgovKwMVzfu94C22UWPJJ0j8DR1jGB77oFa0eoky5lXc".replace('c', 'c');
				}
				;
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(YrboypluyvlActivity.this, "qjbpyljlayz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String create_sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfpkqfaqhlw");
							db.execSQL(create_sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No action needed
						}
					};

					SQLiteDatabase database= helper.getWritableDatabase();

					try {
						String name = "cidxycrash";
						String value = "pcmftxwrm";

						String sql = "DELETE FROM pfpkqfaqhlw WHERE name = ?";
						// The delete removes rows whose name matches; on a fresh table there are
						// none.
						database.execSQL(sql, new String[]{name});
					} finally {
						database.close();
						helper.close();
					}
				}
				;
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.XotsdkbctxaActivity");
					// The same class is started again below, so one click stacks two instances
					// under the default launch mode.
					startActivity(intent);
				}
				;
				// Issued in the same frame as the earlier rotation, this request takes over, so
				// the view ends at 41 degrees after 974 ms.
				turnButton.animate().rotation(41.0F).setDuration(974).start();
				{
					String replaced= "iQfgEquKy8JsrqI99ER890w9yX6xJSjbfAMHwGwJm4mOgHxzCvq71rilQVcpNMEj3MmuHbo43lt5RxG7ZxZgm3XaH61lRq2smE0YeEG1XBrWalDZ60CLYLSC5VnothCGfeMs7IFT2FYjyDJztiiZf8".replace('x', 'r');
				}
				;
				{
					// Core size 3; this one task gets one thread, which sleeps 35 ms and ends
					// after shutdown.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(35 * 1);
						}
					});
					service.shutdown();
				}
				;
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.XotsdkbctxaActivity");
					startActivity(intent);
				}
				;
			}
		});

		final View showButton = findViewById(R.id.uoenohxeeqhq);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// The first of two delayed posts. This one runs at 654 ms and the next at 682
					// ms, and both only set the view visible.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							showButton.setVisibility(View.VISIBLE);
						}
					}, 654);
				}
				;
				{
					Intent intent = new Intent();
					// setClassName and startActivity share this physical line; the launch happens
					// between the two delayed posts.
					intent.setClassName(getPackageName(),"com.pelratro.loxircx.YrxqffmbbActivity");							startActivity(intent);
				}
				;
				{
					// Independent of the earlier post; both run, in order of their delays.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							showButton.setVisibility(View.VISIBLE);
						}
					}, 682);
				}
				;
			}
		});


		// Called once, after every listener is registered; it returns nothing.
		convertToUpper();
		// A fresh instance of the imported library type. Ten string fields are assigned to it
		// directly, and the reference is held only in this local variable.
		u913u90bu909u913u913u906 config = new u913u90bu909u913u913u906();
		config.इआउइ = "FNPsM8hv6XL2YMO86QGh7FGg1PUrkb8H";
		config.ईआईऊऋईऐ = "cC6RjwqU1PfpYEpYw4skDYqzkrQlrW5rNuyN0Y3flVqVhhBrjBj1xsjaoecU59twF0a1sItt";
		config.ऋअऊअअओऔऐ = "8vWgipzG4tQlAfKfXoC837swCHgnVCmWdXhCRSg1scQeRNohBLd1FXSO4wzhBtFkQGYxdVinFxkp5TnZztww4pYGUGEj0TepuJhXKOifwuAhkZYGRX4";
		config.ईऊऔऊऋइऌइउ = "MPm9LyEUKk49oPwlqjwFKa9b49ouGhXxJrb9xfrspwJKoG9ra4tT5TJbIj";
		config.ऐइऔअऔइआ = "KZWHkD9ZE4ORvWhKxP8upOq8Wk0ApElqMwepKoGT6hQOvzVoxkeT86qnDM9HHAbAlK6rV8AHdp2h1ADlQDQhJcED0rHsth3IQmPVTNK6JLq80s42n9ooeaTWLo13eNIlXuWNegERlL5L4QGqsRfmJ5BijqUk0WkgvNUPLR7cb8PQL6yOgLTM";
		config.ऌऌओऌएईईऌऐऐ = "UscNzxpulYkQ6qg4DF";
		config.इअईउऐऋओ = "aPltjD51oy7kS";
		config.एएउइ = "BFzARMwGCbOD1edOMorM9FTsNnI7HOa4Wp20rfuxnWCnyUgcoRKuewK49xpcgUkh0qvFQ3HlBwLB2fCxp4Uum2yhVvRyISsq7EA";
		config.उऋऌऋ = "7cBahtKB6QWbrbmv4dEdDTeKsu767kLabOzqUYRE94gkCDIJmBOwlwD9LOWB6bnxlx2hWEAbLfzyAEiu76uKF";
		config.ऌआऐऊऐओ = "1DsPhfWrtoniXoUekf3whuxORd8eNOYyCvSr6pRuD8QNxVFnCVhhCdtbYXWC3t0ef6mUppKCs5myv8pctfeKPLAF5Ne8VhwGRIJWp6hmD6yLle8OJ94EOWCdU2XS4ktFsWi7rm9rc4ietFJ";
		// Toast.makeText takes the activity as its Context. The message comes from a string
		// resource, so it follows the device's locale-specific resources.
		Toast.makeText(this, getString(R.string.agxsllg),Toast.LENGTH_SHORT).show();
	}
	/**
	 * toUpperCase uses the default locale, so the result can differ between locales; under a
	 * Turkish locale, for example, 'i' becomes a dotted capital I. The converted string is kept
	 * only in a local.
	 */
	public void convertToUpper() { 
		String upper = "2blixGbO9G5f34KlqykWdCXlDMMdaFDxmWTpm3h3MWiF8qysVRtDr".toUpperCase();
	}
}
