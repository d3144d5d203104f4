/*
 * Inflates a layout and attaches click handlers to its views; each handler runs a fixed sequence
 * on the main thread that mixes writing, deleting or opening and closing small files in the app's
 * internal files directory, single parameterized SQLite statements, short view animations, toasts
 * and explicit intents to other activities in the same package. Every database step follows one
 * pattern: a throwaway SQLiteOpenHelper at version 1 creates a three-column table on first open,
 * runs one statement, and closes the database and then the helper in a finally block. The
 * executors only sleep on a worker thread and are shut down at once, so they never hold up a
 * handler. After the listeners are registered, onCreate calls initTimestamp, which calls
 * prepareLayout and then createVisibleLayout, fills a config object with string fields, and shows
 * a toast from a string resource.
 */
package com.renvemex.peolr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u906u90fu905u90au90fu907u909u907;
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

public class JdolxyqhmkdsyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires, and setContentView must come before
		// any findViewById so the ids below resolve against the inflated layout; an id missing
		// from the layout would make findViewById return null and the chained setOnClickListener
		// throw, aborting onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dolxyqhmkdsy);

		findViewById(R.id.pdwlmlgebs).setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// String is immutable, so replace returns a new string and the result has to be
				// assigned back to text for the substitution to take effect.
				String text = "CwGDYMM3CNPe6cowzEEmUO3Mtc9t2ggV1qCYzB1";
				text = text.replace('y', 'm');
				// The helper is built fresh on every click; getWritableDatabase opens krhkky.db or
				// creates it, calling onCreate only when the file is new, and because the version
				// stays 1 and onUpgrade is empty, the schema is never migrated.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "krhkky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS lets this run harmlessly if the table is already there; id
						// autoincrements and name has no unique constraint, so several rows may
						// share one name.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjtbpab"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound through the ? placeholder instead of being spliced into
					// the SQL; the DELETE removes every row with that name and simply affects zero
					// rows when none match, as on a freshly created table.
					database.execSQL("DELETE FROM jjtbpab WHERE name = ?", new String[] { "tjipuxpmda" });
				} finally {
					// Closing in finally releases the connection even if execSQL throws; the
					// exception still leaves the handler, so the steps after this block do not
					// run.
					database.close();
					helper.close();
				}

					// The task only sleeps 30 ms on the pool's worker thread; execute returns at
					// once and shutdown lets the queued task finish without waiting for it, so the
					// intent below is not delayed by the sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(30);
						}
					});
					executor.shutdown();

					// setClassName with this app's own package name makes an explicit intent that
					// targets the activity by its fully qualified class name; startActivity throws
					// ActivityNotFoundException if no such activity is declared.
					Intent intent = new Intent();
					intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.QsynismorktActivity");
					startActivity(intent);
				}
		});

		View pjpdjsamView = findViewById(R.id.pjpdjsam);
		// The listener can refer to pjpdjsamView because that local is effectively final.
		pjpdjsamView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				File file = new File(getFilesDir(), "jixuxrjd.txt");
				Writer writer = null;
				try {
					// FileWriter(File) creates the file in getFilesDir() or truncates an existing
					// one, so each click replaces the earlier contents instead of appending to
					// them.
					writer = new FileWriter(file);
					writer.write("a3qUxvYTHDQdtvLNVXbtzWajK8zJWrd48eXGvGFGrogENmx3m95wkaL2iM8eaBLuyoK7o5CfU6R471NPVJ7MMDCQL0GcS7L88ecl7sAWM");
				} catch (IOException e) {
					// A write failure is only printed, and the handler goes on with its later
					// steps.
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor failed, so close is
					// attempted only on a writer that was actually opened; close also flushes the
					// buffered text to the file.
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(58);
						}
					});
					executor.shutdown();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "caluoiwor.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "telsasaac"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Every click inserts a new row with a fresh autoincrement id, so repeated
						// clicks pile up rows with the same name and value in telsasaac.
						database.execSQL("INSERT INTO telsasaac (name, value) VALUES (?, ?)", new String[] { "nsnasqm", "fclvkmbkzy" });
					} finally {
						database.close();
						helper.close();
					}

				// translationX and translationY are absolute pixel offsets from the view's layout
				// position, so once the view reaches 143, 69 after 273 ms, further clicks leave it
				// where it is instead of moving it further.
				pjpdjsamView.animate().translationX(143).translationY(69).setDuration(273).start();

				String text = "3QamfCg8Rp7kgPcUAHhS4hyqd3Rie10OGXsnzwrQmsV5lGjZtdNOzZUSZpZxigMbho9JPg350ERH0dSBBaCb6qtIm6hMVcwVTxnoXcyf5fWDIy7ILaasBZawD5Cm8yPwL4SQBSM";
				text = text.replace('c', 'e');
				// Same overwrite rule as the first file: pwwdae.txt holds only the text from the
				// latest successful click.
				File secondFile = new File(getFilesDir(), "pwwdae.txt");
				Writer secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("keL3KMhSLWSOiyOqxjzMHmN2DW0dFV8wkjiLJ6WILiKEanvL72iO3U3VXGaOtvD4BXZ0m0PE1c3GWsO9hroO0OVYfn3F2XhIdHEhRlddoJbBjTbD31GtKQTjU57d");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
				}
			}
		});

		View lorbndView = findViewById(R.id.lorbnd);
		lorbndView.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// The scale target is absolute, so repeated clicks leave the view at about 1.09
				// percent larger rather than growing it each time.
				lorbndView.animate().scaleX(1.0108961f).scaleY(1.0108961f).setDuration(599).start();

					Intent intent = new Intent();
					// startActivity only queues the launch; the new screen comes up after this
					// handler returns, so the insert below still runs first on the main thread.
					intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.SocnvuuapzActivity");
					startActivity(intent);
					
					SQLiteOpenHelper helper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "cxkmjpvtwk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzpvoxiug"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Like the other insert, each click adds another row to fzpvoxiug.
						database.execSQL("INSERT INTO fzpvoxiug (name, value) VALUES (?, ?)", new String[] { "gxlwec", "aeuptr" });
					} finally {
						database.close();
						helper.close();
					}
				}
		});

		findViewById(R.id.imxtfuvyvaj).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The file is rewritten first, then two separate databases are cleaned in
				// sequence, then another file is removed, and only then is the next activity
				// launched.
				File file = new File(getFilesDir(), "yupiwqgzrea.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("r8DDcziiVANNNUZXralvpNVr12erv4Ci2KjYLv2XrvmPafAivQH0EwCKIPJeRYnWNU6aMWOzp1f8u7XfvnpZR7D8ur5iOFSMAMdwRDF1ye0KFoX8m3Oy65d8E8z1KGGRYM8ZYuAKUTSdsV0sY6Ir");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				}

					// Each database has its own helper and try/finally; if the first statement
					// throws, the exception leaves the handler before the second database is ever
					// opened.
					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "zpsniegxu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijgydq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
					try {
						firstDb.execSQL("DELETE FROM ijgydq WHERE name = ?", new String[] { "ymsywunuyjim" });
					} finally {
						firstDb.close();
						firstHelper.close();
					}

					// onClick already runs on the main thread, so runOnUiThread executes the
					// Runnable immediately instead of posting it, and the toast is queued before
					// the second database is opened.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(JdolxyqhmkdsyActivity.this, "yxvcvugczfuk", Toast.LENGTH_SHORT).show();
						}
					});

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "rzddftpn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksyczqfa"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
					try {
						secondDb.execSQL("DELETE FROM ksyczqfa WHERE name = ?", new String[] { "zmfuza" });
					} finally {
						secondDb.close();
						secondHelper.close();
					}

					File secondFile = new File(getFilesDir(), "fehunbdsb.txt");
					// The exists check skips delete for a missing file; delete's boolean result is
					// not checked, so a failed delete goes unnoticed.
					if (secondFile.exists()) {
						secondFile.delete();
					}

					Intent intent = new Intent();
					intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.RuhjycbwsspjActivity");
					startActivity(intent);
				}
		});

		View tcovzimkiView = findViewById(R.id.tcovzimki);
		tcovzimkiView.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// This activity is launched here and again at the end of the handler; each
				// startActivity call is a separate launch request.
				Intent intent = new Intent();
				intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.MugirqkdmActivity");
				startActivity(intent);

					// Only one task is submitted, so the pool size of 4 does not change anything;
					// as elsewhere, the 47 ms sleep happens off the main thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(47);
						}
					});
					executor.shutdown();

					Math.max(162, 812);
					int number = 2 * 81;
					String.valueOf(number);
					File file = new File(getFilesDir(), "atbwd.txt");
					if (file.exists()) {
						file.delete();
					}

					// The Runnable is posted to the main looper and runs about 365 ms later; until
					// then it keeps a reference to the view and, through the enclosing listener,
					// to the activity.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							tcovzimkiView.setVisibility(View.VISIBLE);
						}
					}, 365);

				String text = "NPXuxiO5jBkanEq264x8K81zOxX8s6oAlMtP3BSHkQ8tBhD2qyL4LdMnirGbaLrAjojLWqhCjD5q47V1UIsnpeyxnqVUAFVTZqJIE8ydret6NEoeydClgZclq70cz8TFk3fjzts2GoLUccxJTe6xUTH1dV3CcqO8E0zLfqJlwedNBzY6EOqseiHOr9";
				text = text.replace('q', 's');
				// The view fades to about 7.5 percent opacity over 147 ms; the delayed step above
				// changes only visibility, not alpha, so the view stays nearly transparent
				// afterwards.
				tcovzimkiView.animate().alpha(0.07472587f).setDuration(147).start();

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(55);
					}
				});
				secondExecutor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.MugirqkdmActivity");
				startActivity(secondIntent);
			}
		});

		View ylubxView = findViewById(R.id.ylubx);
		ylubxView.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
					// The launch is requested first, then a file write, three database statements,
					// a toast and a delete all run on the main thread before this handler returns.
					Intent intent = new Intent();
					intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.HlmrvyiagglrmActivity");
					startActivity(intent);

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(77);
						}
					});
					executor.shutdown();

					// Same overwrite rule: lyagkeuvpxbf.txt is truncated and rewritten on every
					// click.
					File file = new File(getFilesDir(), "lyagkeuvpxbf.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("G442eR3I1NqbwkN3oVvKdPCJ9h8AU8DKAXgS31l0Vtnl2j8sltA7mtZv8ci5OloYcqgcSmiEDag1bUKL");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					}

					// Alpha 0.837 is an absolute target reached over 821 ms, so repeated clicks do
					// not fade the view any further.
					ylubxView.animate().alpha(0.8369227f).setDuration(821).start();

					SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "oqopjvxu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvtozwp"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
					try {
						// On a database created by this very click the table is empty, so the
						// delete matches zero rows.
						firstDb.execSQL("DELETE FROM cvtozwp WHERE name = ?", new String[] { "hcwjmgcnu" });
					} finally {
						firstDb.close();
						firstHelper.close();
					}

					String text = "rPyol28AdAfAEhiMfExyrPftwlSZRZLfZjPaioadNq0aH3aCbfQtPlKolMxIRy4SiZ6v2rsTWjaKXQydDZCr4fHrfs5YobcGQGBP2w74EtKnIdnmp9An4JEinhCFVJfXRGulViAFqFwsz3tzTcCsak2KFfjy8EQXhnjnNDKMtXRvX62mBNmxfnJuvthcjGYa0Iaq";
					text = text.replace('t', 'o');
					// Each helper here opens a different database file, so every click can create
					// up to three new database files the first time it runs.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "dcfaa.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goesdxqs"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
					try {
						secondDb.execSQL("SELECT * FROM goesdxqs WHERE name = ?", new String[] { "gzatnn" });
					} finally {
						secondDb.close();
						secondHelper.close();
					}

					// Runs at once for the same reason as the other toasts: the handler is already
					// on the main thread.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(JdolxyqhmkdsyActivity.this, "vjawrvbr", Toast.LENGTH_SHORT).show();
						}
					});

					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "nhapr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmashunkdl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
					try {
						thirdDb.execSQL("SELECT * FROM nmashunkdl WHERE name = ?", new String[] { "plqpb" });
					} finally {
						thirdDb.close();
						thirdHelper.close();
					}

					// kowhegipf.txt is removed only if present, and nothing in this handler writes
					// it back.
					File secondFile = new File(getFilesDir(), "kowhegipf.txt");
					if (secondFile.exists()) {
						secondFile.delete();
					}
				}
		});

		View xjtfugsoppaView = findViewById(R.id.xjtfugsoppa);
		xjtfugsoppaView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.ZtgeuvwxsiActivity");
				startActivity(intent);

				// The reader is opened only when the file exists, which avoids the
				// FileNotFoundException the FileReader constructor throws for a missing file; it
				// is closed in finally without any read, so the file's contents stay as they were.
				File file = new File(getFilesDir(), "hwdnjdt.txt");
				Reader reader = null;

				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException FileCloseException) {
							FileCloseException.printStackTrace();
						}
					}
				}

					SQLiteOpenHelper helper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "ndgwss.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwwox"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Each click adds another row named drgayykcl to bwwox.
						database.execSQL("INSERT INTO bwwox (name, value) VALUES (?, ?)", new String[] { "drgayykcl", "bpcwvx" });
					} finally {
						database.close();
						helper.close();
					}

					Math.max(220, 2 * 115);
					String.valueOf(220);

					// The visibility is set on the main thread 771 ms after the click, well after
					// the launch request above.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							xjtfugsoppaView.setVisibility(View.VISIBLE);
						}
					}, 771);
				}
		});

		View ikgxbkofiwView = findViewById(R.id.ikgxbkofiw);
		ikgxbkofiwView.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				// Three translation animations start on this view during one click; starting a new
				// animation on the same properties cancels the one in progress, so the view
				// finally settles at translationX 81 and translationY 195, reached over 733 ms
				// from wherever the earlier animations had got to.
				ikgxbkofiwView.animate().translationX(103).translationY(63).setDuration(884).start();

				// new Date().getTime() gives the same milliseconds-since-epoch value as
				// System.currentTimeMillis, turned into a decimal string.
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "qwlhpalgnf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojrkjbplf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A database error here escapes the handler, so the intents and animations
					// after it would not run.
					database.execSQL("DELETE FROM ojrkjbplf WHERE name = ?", new String[] { "sjkfafuykzq" });
				} finally {
					database.close();
					helper.close();
				}

					Intent intent = new Intent();
					intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.FfjnmdActivity");
					startActivity(intent);

					// 834 ms after the click the view is set VISIBLE; the translation animations
					// are not affected by this.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							ikgxbkofiwView.setVisibility(View.VISIBLE);
						}
					}, 834);

					// Constructing a File only builds a path; nothing on disk is created, read or
					// removed.
					File file = new File(getFilesDir(), "wradbnnssoxt.txt");

				ikgxbkofiwView.animate().translationX(118).translationY(78).setDuration(348).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.FfjnmdActivity");
				startActivity(secondIntent);

				File secondFile = new File(getFilesDir(), "rrryrczf.txt");
				ikgxbkofiwView.animate().translationX(81).translationY(195).setDuration(733).start();
			}
		});

		findViewById(R.id.mpjeltdra).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						// The first statement updates, the second deletes, and both open separate
						// database files.
						SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "tjfez.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqssno"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
					try {
						// The UPDATE changes value on every row named klanhix; it never inserts
						// one, so on a fresh table it affects zero rows.
						firstDb.execSQL("UPDATE oqssno SET value = ? WHERE name = ?", new String[] { "qyuye", "klanhix" });
					} finally {
						firstDb.close();
						firstHelper.close();
					}

						String timestamp = String.valueOf(new Date().getTime());
						System.currentTimeMillis();

						// The 26 ms sleep runs on a worker thread and does not delay the file
						// check that follows.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(26);
						}
					});
					executor.shutdown();

						// umkdw.txt is only opened and closed if it exists; a missing file is
						// skipped without error.
						File file = new File(getFilesDir(), "umkdw.txt");
						Reader reader = null;

					try {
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

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "qvduquqvf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umuaxlb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
					try {
						secondDb.execSQL("DELETE FROM umuaxlb WHERE name = ?", new String[] { "revhte" });
					} finally {
						secondDb.close();
						secondHelper.close();
					}

					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(JdolxyqhmkdsyActivity.this, "pzrdcryviisd", Toast.LENGTH_SHORT).show();
						}
					});

					// The same activity is requested twice in a row; each startActivity call is
					// its own launch request.
					Intent intent = new Intent();
					intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.EmcwlnvbalActivity");
					startActivity(intent);

					// As with the other bare File objects, this only forms a path and touches
					// nothing on disk.
					File secondFile = new File(getFilesDir(), "ctqjixa.txt");

					Intent secondIntent = new Intent();
					secondIntent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.EmcwlnvbalActivity");
					startActivity(secondIntent);
				}
		});

		View okvfjaqptpView = findViewById(R.id.okvfjaqptp);
		okvfjaqptpView.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "tsvocjqgkmm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrtpezdjyy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Like the other updates, this changes only rows that already carry that
						// name and inserts nothing.
						database.execSQL("UPDATE rrtpezdjyy SET value = ? WHERE name = ?", new String[] { "arjpvibg", "rxjmwpbflzl" });
					} finally {
						database.close();
						helper.close();
					}

					File file = new File(getFilesDir(), "ydaunnsrn.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						// ydaunnsrn.txt is truncated and rewritten on each click.
						writer.write("7nuKzSLkBOYKEHuvo6qowVPQG2Mj1V3rIgCXFRzwXIC3vFXz8LWG497n2OS5R7lUvv5Y14gg9NwnDuNX0v81tXOuP2xDT3nE5QklG4M4wBbj24PSPZJx09WZDGtXEbPbOa5WDop1BO3XVu63KLAtBO");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					}

					// Fades to about 67 percent opacity over 785 ms; the target is absolute, so
					// later clicks give the same result.
					okvfjaqptpView.animate().alpha(0.6661971f).setDuration(785).start();

					// WiasluyquActivity is requested three times in this handler, with two
					// worker-thread sleeps between the requests that do not delay them.
					Intent intent = new Intent();
					intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.WiasluyquActivity");
					startActivity(intent);

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(77);
						}
					});
					executor.shutdown();

					Intent secondIntent = new Intent();
					secondIntent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.WiasluyquActivity");
					startActivity(secondIntent);

						String timestamp = String.valueOf(new Date().getTime());
						System.currentTimeMillis();

						// Three pool threads are allowed, but only one task is submitted and the
						// pool is shut down straight after.
						ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
						secondExecutor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(56);
						}
					});
					secondExecutor.shutdown();

					Intent thirdIntent = new Intent();
					thirdIntent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.WiasluyquActivity");
					startActivity(thirdIntent);
				}
		});

		View mxlgwView = findViewById(R.id.mxlgw);
		mxlgwView.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
					// The translation target is absolute: the view ends 77 px right and 167 px
					// down of its layout position after 415 ms.
					mxlgwView.animate().translationX(77).translationY(167).setDuration(415).start();

					File file = new File(getFilesDir(), "zqvjyudi.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						// zqvjyudi.txt is replaced in full on each click, as with the other
						// writes.
						writer.write("pm7jhEZb6Lxl9z5SV1G2eScExiQFmJpgYIN8HbUOnMQoghkaOlUE7iXJC2EmnWawZ5XU7EPni6Aaj8c2h4wGRCUg91Sh4Kl4bywx934JHQIJA3bS9Zh0YttdQmr3AGolcCOhMWfdlr1L77Fthk4ox2s3lLJup4NaF20MRQsdFxN4Aj8mdOIGP9FjtShYp6UrtGkt");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					}

					// BpftuhzhvnayActivity is requested three times in this handler.
					Intent intent = new Intent();
					intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.BpftuhzhvnayActivity");
					startActivity(intent);

					String text = "3vhSVyH5UTf8hBdfQyj9I1lm2o1vexkEF82gDoAnCU1LgP2dQp7G5uwiD7BYMCTq3DxrbhdBCp3AwJn9CBPDruoNcSZ80GkvqyHWF89J";
					text = text.replace('j', 'e');

					Intent secondIntent = new Intent();
					secondIntent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.BpftuhzhvnayActivity");
					startActivity(secondIntent);

					Math.max(592, 637);
					// String.valueOf(592) gives the text "592".
					String numberText = String.valueOf(592);

					// sxfres.txt is deleted if present; the result of delete is not checked.
					File secondFile = new File(getFilesDir(), "sxfres.txt");
					if (secondFile.exists()) {
						secondFile.delete();
					}

					// The view is set VISIBLE 206 ms after the click, before the third launch
					// request is handled by the system.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							mxlgwView.setVisibility(View.VISIBLE);
						}
					}, 206);

					Intent thirdIntent = new Intent();
					thirdIntent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.BpftuhzhvnayActivity");
					startActivity(thirdIntent);
				}
		});

		View llikmrView = findViewById(R.id.llikmr);
		llikmrView.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {

					// Two translations start on this view; the second, started after the database
					// update, cancels the first for the same properties, so the view ends at
					// translationX 138 and translationY 140 over 398 ms.
					llikmrView.animate().translationX(197).translationY(183).setDuration(764).start();

					SQLiteOpenHelper helper = new SQLiteOpenHelper(JdolxyqhmkdsyActivity.this, "azayhlvmmr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvshhlr"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Like the other updates, this only changes existing rows named memwzv and
						// affects zero rows on a fresh table.
						database.execSQL("UPDATE lvshhlr SET value = ? WHERE name = ?", new String[] { "ytjvzrlsohs", "memwzv" });
					} finally {
						database.close();
						helper.close();
					}

				llikmrView.animate().translationX(138).translationY(140).setDuration(398).start();
				}
		});

		View xiscmaqView = findViewById(R.id.xiscmaq);
		xiscmaqView.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The 63 ms fade to about 64 percent opacity starts before the three file
				// deletions below.
				xiscmaqView.animate().alpha(0.6438215f).setDuration(63).start();

				// Three files in the internal directory are each deleted only if present, in
				// order, with no check of whether the delete succeeded.
				File file = new File(getFilesDir(), "eqimoztynwju.txt");
				if (file.exists()) {
					file.delete();
				}

				String text = "1kVgL2FX91Rv0jIKLx14cnGRcdqqSPh9Q1GCji0OQI3EYm79FH55OCCD28vcWpA";
				// replace swaps every i for p and returns a new string assigned back to text.
				text = text.replace('i', 'p');
				File secondFile = new File(getFilesDir(), "kfnunlca.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(JdolxyqhmkdsyActivity.this.getPackageName(), "com.renvemex.peolr.MimddvizcActivity");
				startActivity(intent);

				// Runs immediately on the main thread, after the launch request above has been
				// queued.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(JdolxyqhmkdsyActivity.this, "wkyddmmexh", Toast.LENGTH_SHORT).show();
					}
				});

				File thirdFile = new File(getFilesDir(), "muxuzpnab.txt");
				if (thirdFile.exists()) {
					thirdFile.delete();
				}
			}
		});
		
		// Runs only after all listeners are registered, so the chained layout calls below cannot
		// affect their setup.
		initTimestamp();

		// The config object is held only in this local variable, and each of its fields is
		// assigned a string literal here.
		u908u906u90fu905u90au90fu907u909u907 config = new u908u906u90fu905u90au90fu907u909u907();
		config.इआउइ = "8y6sw4EwtQfIqAsJMGid3QNRZvVtCwENbw6j830pm25xPOKFfa6q6RpthDOhyYjO4nZtTt0R3jh5RBvEDkk9ylq3lMnr5t1G1ScUwBlRMDoVHEX2NBfLglRWFwqv8Jz2mZOfIfAkusrIeFQ8643gvA8a63y9FgD6jPo7XxqzVnKTHXjV2UoPmtrjoow1LE5";
		config.ईआईऊऋईऐ = "Lgi0MI8J6loZ1d3JcrxTGzTfeN2JK323C2UtdW6RNGQu1nUOZwHNuY84aP";
		config.ऋअऊअअओऔऐ = "nFnkX5QdVB0BWXeW5QuGINk6F1n4WMZ3rC";
		config.ईऊऔऊऋइऌइउ = "wMsKkPIbZi5OQ07XyBtwbcgULLQ";
		config.ऐइऔअऔइआ = "CFMx0ZUzrlbRMt3YVc7Cpsx7d4cIXqSn3H81MlRLGmikpYx7cWN57fPjy6v9KowIPLJjXpe6pg1BCDvIve18uWvja5LSpOiGhOTDOxoVaAnQI3nbXlgnakTUqvx";
		config.ऌऌओऌएईईऌऐऐ = "KoegpV0sfEN6D1dtuokFqCOHoNrhxqtLTq2HNcGQicrGJLcsOy5qsasex8tll4DjLKMWuElly";
		config.इअईउऐऋओ = "afLo5hY88gFFo2F3fkrJLgEKmLNRIhZmwS5swoQuiDXgRfCGFfEZA0CnDlkEymCGvOrNP2D6sBuIX4fStZe4qU5hVjWaMxv37T2nrLk88jGdc7rxLT1cDChIpwKipAq3ro1Ar99sXVtS3zRNjwwL0KAR5daC6";
		config.एएउइ = "gcE0ZEyiiBNC7EDLw29dMNGOXEiO2bHIX8SSO3aCPu9LXVRFxOJHlyGnk8QkDgRBMIwXwUceTF";
		config.उऋऌऋ = "ZDKazgMIk4CJvZvVdYPY8MtEzkdGG5QaLGqDSJnUPBI4mIjxHRXt15YNTH87s7FqX73j2log9lgo4gBsWhTWlBFXT58ZyvwXeK8wpjFP6DGTRw95umcImwtNh1mp0Q4n59mSzSqrfpf1oMHNm7sAF7NbQbsotTxCPHxAqdp59lQ1sRdDCf1D0DB1t3TlH8ROf9cbD";
		config.ऌआऐऊऐओ = "twbklHBr3cN2wm28H56XUH5";
		config.ओईएईऔअओऌ = "l1f3UWWUpmIhDVm2qMkc9UMyVt4dy54GnP604pYcYVHGnMsdp79UWweTX1iDyGRkYHzLkxEmSnJ4G0xIDXfJzlumC31IoZzwuBRQuffzvyuj1oImk8ivtYcIWzoFWP0QZWph6uclDXF8urGoSmqD9Oa";
		config.एउआउ = "YhyRtFTgGSjZHI1Q3J903C591sUR44LTUpr4qishk8KJpzDDPEZDbiNeosXGAk9rofuq2UN8Ka3jgquw35gzHkQsUfzfqXsIJoAW";
		config.एउउइऔऔ = "chqttLa924TGX0BANmLeItGzbKIxQ6CKcYEGI5PhOcx0QSapQC74D2cXRMVsMftK13nOJNm7rKtzRTusKMoYkjxlLUvMfzSrdbfznkjiZlt6y3UCAg6qDVZEUrdA5BXVjPtrp2Dqi6D";
		config.अऋऌऐऐइआऌ = "bUN0xWtLHtWldiQIxufSIIr3VXrkhLCavXD8O61lvn2A34e8yhiCP4t97P96ZoUiQ4S";
		config.ईएअऐऋईआएऌआ = "Y3ruEgP9vyXbMRPUD4ZItm39JWJR5OVj1BdDh9SmagyjxsuVx4KmfL4Qbb";
		config.आऋइऌऔऔईओऐऌ = "bIKrVKUvkaRACPPosbZyQsUn3kOHBenEkPvuS5OyzF7f1Fp7bGTEVfm8SFMvucw5aaVFIHZMxih7vdwDsw36VJaOtOesDkaxG55LPeCVgWyq94nQPDCX5nBPg2ua2W3XHGg4V3j2kqFo09kJ";
		config.ओऔइऔएऊ = "Tslp4vTxG3M8VSW3KNCCLUKqkdH1V0nsIqaEIEl22LHyIpEcNPokZ96cFzaITuiGL2Drc0bExF2bAsBUaatt8W";
		config.ऋउऊऋईऔआ = "YJessb4s5b2fiQR2E9NZVC5pW7LRCdh5qoKRWCiQQWCJA96yMyJSJPO3mEsB8Hdwr8q3ksnWhpgbkBvL6iYTYYcw4UjtPtegNr5V5";
	
		
		// getString resolves the resource for the current configuration; the toast is shown every
		// time onCreate runs.
		Toast.makeText(this, getString(R.string.kyqwcinnzm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The LinearLayout is created with this activity as its context but is never added to a parent
	 * or set as content, so it is not displayed and becomes unreachable when the method returns.
	 */
	public void createVisibleLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.setEnabled(true);
	}
	
	public void prepareLayout() {
		// toUpperCase uses the default locale, and the result stays in this local before
		// createVisibleLayout is called.
		String text = "5z6Y8VF5AdPRfTQD1O7gfq4nj9LTcOHv2GmDUejGoxQnXNdSLnY1AVhlC0BuMGxTi2fcxIdaJ61fQtxVoSrtOZst722EqPbM3ReHzHc2hB9wRfmRxYJJ";
		text = text.toUpperCase();
		createVisibleLayout();	
	}

	/**
	 * Reads the clock, formats it with Date.toString in the default time zone, then hands off to
	 * prepareLayout, which in turn calls createVisibleLayout.
	 */
	public void initTimestamp() {
		long timestamp = System.currentTimeMillis();
		String formattedDate = new java.util.Date(timestamp).toString();
		prepareLayout();
	}
}
