/*
 * Sets up a screen whose clickable views each run a fixed series of side effects when tapped.
 * These include writing or deleting small text files in the app's private files directory, opening
 * a named SQLite database to run one statement on a single table, animating the tapped view and
 * launching another activity in this package by class name. Each database handler builds its own
 * SQLiteOpenHelper, so the database file and its table are created on first use and closed before
 * the handler moves on. The listeners share no fields, and the only state they have in common is
 * what sits on disk. After wiring the listeners, onCreate calls setupCheckBox, fills a holder
 * object with string constants and shows a short toast.
 */
package com.lanvato.cnzokh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu90au909u914u906u906;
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

public class MhrjdahkfovoActivity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The framework requires the superclass call; if it is left out, the activity fails with
		// SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// Must come before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_hrjdahkfovo);

		// Declared final so the anonymous listener can capture it and animate the view it belongs
		// to.
		final View writeFileView = findViewById(R.id.aenqkysj);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// getFilesDir points to app-private internal storage. FileWriter truncates any
				// existing file, so repeated clicks leave exactly one copy of the string.
				File file = new File(getFilesDir(), "apoknomqsq.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("CV8bqeXMw1WvQD5B1cr3AHZ1w3kZdnTd1Wgmtw2mxW2qBDKBm4WR");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// If the FileWriter constructor throws, writer stays null and close is
					// skipped. Write and close failures are only logged, and the click still goes
					// on to the animation.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// scaleX/scaleY animate to an absolute value rather than by a factor. The first
				// click grows the view from 1.0 to about 1.81, and later clicks animate from 1.81
				// to 1.81, so nothing visibly changes.
				writeFileView.animate()
					.scaleX(1.8102791f)
					.scaleY(1.8102791f)
					.setDuration(260)
					.start();
				new File(getFilesDir(), "buwdpln.txt");
			}
		});
		final View databaseView = findViewById(R.id.dbbaqqkmka);
		databaseView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				databaseView.animate()
					.scaleX(1.32668f)
					.scaleY(1.32668f)
					.setDuration(38)
					.start();
				Math.max(774, 710);
				String.valueOf(774);
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class, so that class must be
				// declared in the manifest or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.lanvato.cnzokh.ZqifibtdhhkktActivity");
				startActivity(intent);
				// With a constant version of 1, onCreate runs only when the database file does not
				// exist yet. The empty onUpgrade is never reached because the stored version never
				// falls below the requested one.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrjdahkfovoActivity.this, "vfqhvvb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes this statement harmless if the table is already
						// present in the file.
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlgjapr");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the database file and triggers onCreate above, and later
				// calls just open it.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Arguments bind in order, so value becomes the first string and the name
					// match uses the second. On a freshly created, empty table no rows match, and
					// the statement succeeds without changing anything.
					database.execSQL("UPDATE zlgjapr SET value = ? WHERE name = ?", new String[]{"glevhpghpkwq", "jzjzseudm"});
				} finally {
					// Running in finally releases the database even when execSQL throws
					// SQLException, and that exception then still propagates out of onClick.
					database.close();
					helper.close();
				}
				// Starts the same activity a second time; whether another instance appears depends
				// on that activity's declared launch mode.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.lanvato.cnzokh.ZqifibtdhhkktActivity");
				startActivity(secondIntent);
				// The runnable runs on the main thread 587 ms later, after this click handler and
				// the database work below have already finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						databaseView.setVisibility(View.VISIBLE);
					}
				}, 587);
				// Uses a separate database file and table, following the same create, update,
				// close pattern as the first helper.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MhrjdahkfovoActivity.this, "nrfvhwn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmndncblnpz");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE nmndncblnpz SET value = ? WHERE name = ?", new String[]{"njyar", "ndrfulh"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Translation is an absolute offset from the layout position, so repeated clicks
				// keep the view at the same shifted spot of 89 by 101 pixels.
				databaseView.animate()
					.translationX(89f)
					.translationY(101f)
					.setDuration(227)
					.start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MhrjdahkfovoActivity.this, "ghrcastgtir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heqcdryuyvbp");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("UPDATE heqcdryuyvbp SET value = ? WHERE name = ?", new String[]{"vlhrkepkyvse", "arollwmhm"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		final View executorView = findViewById(R.id.fgyvheq);
		executorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				new File(getFilesDir(), "nrhlsv.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lanvato.cnzokh.DnqwrluwvwgqActivity");
				startActivity(intent);
				// Creates a pool of two threads for a single task. shutdown lets that task finish
				// its 73 ms sleep off the main thread, then the threads end and new tasks are
				// refused.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				executor.shutdown();
			}
		});

		final View deleteView = findViewById(R.id.zdcfz);
		deleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				File oldFile = new File(getFilesDir(), "urieqet.txt");
				// Deletion runs only when the file is present, and a false result from delete is
				// not checked.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrjdahkfovoActivity.this, "alpgryyjqhv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foamxs");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches. When there are none, the statement
					// affects zero rows without error.
					database.execSQL("DELETE FROM foamxs WHERE name = ?", new String[]{"wettjk"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lanvato.cnzokh.RwjycqhaqxpdActivity");
				startActivity(intent);
				// Written after the activity launch is requested; that launch is delivered
				// asynchronously, so this write still completes inside the click.
				File file = new File(getFilesDir(), "wnefn.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("aBVv3SLLtFLOtKdbdglRqeZh19slRmsRO51VzVivAu2ZZD3KlAxhZxbIboxoLZqTW4lQTFjnBeXamOjVFwVpFrNABo3MCdRaVqAJ7AMnwYYOA3Vq1MqeDOLL");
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

		final View queryView = findViewById(R.id.zvadwzawjkij);
		queryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Shrinks the view to about 0.53 over 766 ms.
				queryView.animate()
					.scaleX(0.5298356f)
					.scaleY(0.5298356f)
					.setDuration(766)
					.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MhrjdahkfovoActivity.this, "drpmclubuxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjfyj");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM hjfyj WHERE name = ?", new String[]{"afpbbgfy"});
				} finally {
					database.close();
					helper.close();
				}
				// Starting a new animation on the same scale properties cancels the one begun
				// above. The view therefore ends at about 0.54, reached over 216 ms, instead of
				// finishing the first animation.
				queryView.animate()
					.scaleX(0.53996515f)
					.scaleY(0.53996515f)
					.setDuration(216)
					.start();
				File file = new File(getFilesDir(), "okurbgaa.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("W7ckaG34COhQzhhzPdDJhAWwl7oO9entdXmX8");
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lanvato.cnzokh.DinhoifActivity");
				startActivity(intent);
			}
		});

		final View readFileView = findViewById(R.id.ovpwane);
		readFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.lanvato.cnzokh.IciwfzeuActivity");
				startActivity(intent);
				// Only the file's presence matters here, because nothing is read from the reader.
				File file = new File(getFilesDir(), "pfiobrdssgxe.txt");
				Reader reader = null;
				try {
					// If the file is missing, reader stays null and the method returns, while
					// finally still runs and skips close. If the file disappears between exists
					// and open, the FileNotFoundException is caught as an IOException and logged.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader == null) {
						return; 
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader opened when the file existed, so the file handle is not
					// left open.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		setupCheckBox();
		u90bu90au909u914u906u906 stringHolder = new u90bu90au909u914u906u906();
		stringHolder.इआउइ = "UisgZlYj6O65zzcDh0gYL2xDQB9Ump3zhhpVJeHcF3xzMc49p7NxjM3nhSilI32H6mHNF9c6Ld8yu7AEbV8cH";
		stringHolder.ईआईऊऋईऐ = "rv4C9jmY1ml3VFOiWLbzRoXpjd1HdQgtahVeMDKwyLEYeu6EdBZdCZbF0qebalq1axf55jFWqfuSKvFocpZJTxgsRdcjzYnw8admGKQ9GBKgGnneElgp48Ail78AmI47yKftD1bFFT6L7AdMwz4yJXP8uuiARuEgfnTKOfw9oyEQvRaPjfzg";
		stringHolder.ऋअऊअअओऔऐ = "CSvPWmkKlrIxXiTGJK280DKcX5Jk5qlI09hiPbkbxcGNiaUQFGB4l9ektBuIvWoYUlR2P8";
		stringHolder.ईऊऔऊऋइऌइउ = "GBIUTV9smigu5M6WPUz4h0ZroR7arKpSja5bOQvFhHHec5buOUkl5iHFx5r2BhYQC73cavKPn5uurDVT8Ifr7JLed92fhYIDHXdd4k87XHvkFDW7nAoBhjDS1l08jpZagWYfL36dF6AZ0V6";
		stringHolder.ऐइऔअऔइआ = "KGqeTac9JR9Pt8zZBzCluI0iKgiVTX2dGWEWgDrvebT3ChLGL6hbqmgs26ydYeyR9g6oEsLfQsgqzFcls3IEyL6RrjOfu28WUB0cE3HT5yAqayuKfS0PRvJihjpRBFGydB5HPEWQHbIYQ6LwxXc5dUO9YaUz7Rm1wds0ApBk2wrxHf8dA";
		stringHolder.ऌऌओऌएईईऌऐऐ = "UCJ2VaAlHq7EkzXkiltLpv4MmF4tLgNYKyPSDlP2aVnEKQhWP9QivSrDLxgQ4L";
		stringHolder.इअईउऐऋओ = "rJbEG8QTYwx1DOZSgvvsbd77l6A21AcazuyrSeYGIWomq0rl4hO8ZcYmAt6syQaA3wXSQEUUEubjnge226rQ5Fr4rB6X9GLNcbUy6oLvtuH8Mm2TJsaOy";
		stringHolder.एएउइ = "xAHT3g6c9f0X6DLPF29bqrglTLehJBm4Kys22cJvIRy3Yx9OyrouGrS7xEbKfCo4oJ6EsFhrm4XwHnGXe";
		stringHolder.उऋऌऋ = "5DS820htbsDMyTKFonthq3AcTIy00AxwBRkYDBDWXH2ROPGX09R3iWxadf7DlV5PkfgwzBFL6QZAdfGVtMzbrxHPdi1T69Ig9t8wtCMYFSSF1nLy6UMrVXU5ieKDImfS5OkL7kgK9f2JxoZTtaDTx";
		stringHolder.ऌआऐऊऐओ = "W1WVx6HCOqPGhFQFDbCF3KgMeUjxt79A5Nl8PVZTLKyXLBFOeAXlMxVJPr7bE09Dw7iuu";
		stringHolder.ओईएईऔअओऌ = "w57wtzyBqOQW9QC4j4cUUw2C1fS4pVHhTQiYIIziBROthWnxmXX1xpQVVacq1nxWAvKSeKb1hNKHSKv71nYgKNuIG3uGi3fO0YQssiMXAJ1waJSToj6jiDw1osliUUpojvgGtl1HrXJU8fW8rxJkD3uXLFeG4GssJx6jMh1QFpn";

		// The text comes from a string resource. Because it is shown from onCreate, it appears
		// again whenever the activity is recreated, for example after rotation.
		Toast.makeText(MhrjdahkfovoActivity.this, getString(R.string.mydeiwnn), Toast.LENGTH_SHORT).show();
	}

	public void setupCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
	}
}
