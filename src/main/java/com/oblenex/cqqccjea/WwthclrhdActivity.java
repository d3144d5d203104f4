/*
 * Sets up a screen with six tappable views, and each click runs a fixed chain of local work. That
 * work opens small SQLite databases through throwaway helpers to create a table if needed and then
 * insert, delete or look up one row by name. Some clicks read or write a text file in the app's
 * private files directory, start another activity of this package by class name, run short sleeps
 * on a brief thread pool, or animate and re-show the tapped view. Handlers share no state beyond
 * the views captured from the layout, and every database is opened and closed within the same
 * click. onCreate wires all listeners first, then calls initialize, fills a holder object and
 * shows a toast.
 */
package com.oblenex.cqqccjea;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u909u90fu90fu907u910u910u906u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WwthclrhdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wthclrhd);
		// findViewById must find this id in layout_wthclrhd, otherwise setOnClickListener throws a
		// NullPointerException; the local is captured by the delayed runnable below.
		View deleteRecordView = findViewById(R.id.umqua);
		deleteRecordView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A fresh helper is built on every click; its onCreate runs only when the database
				// file does not exist yet, and with version 1 and an empty onUpgrade the table
				// schema is never altered afterwards.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WwthclrhdActivity.this, "bchvfwxk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hebcbkn");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate on first
				// use; it runs on the main thread for the length of the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String firstName = "utyrdpnur";
					String name = "xptpsmwfcjt";
					String sql = "DELETE FROM hebcbkn WHERE name = ?";
					// The name is bound as a parameter, so only rows whose name equals the first
					// string are removed; when none match the statement succeeds and changes
					// nothing.
					db.execSQL(sql, new String[]{firstName});
				} finally {
					// Closing in finally releases the connection even if the statement throws, the
					// database before its helper.
					db.close();
					helper.close();
				}
				int larger = Math.max(473, 993);
				String value = String.valueOf(473);
				// A handler on the main looper runs the runnable on the UI thread after 290 + 521
				// = 811 ms; setting VISIBLE on a view already visible changes nothing.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						deleteRecordView.setVisibility(View.VISIBLE);
					}
				}, 290 + 521);
			}
		});
		View queryView = findViewById(R.id.cyugzppwslnp);
		queryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WwthclrhdActivity.this, "yuglje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kttzlqu");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String firstName = "rhhci";
					String name = "ansaw";
					String sql = "SELECT * FROM kttzlqu WHERE name = ?";
					// moveToFirst returns false when no row matches, and that result is not read,
					// so the lookup has no effect beyond running the query.
					Cursor cursor = db.rawQuery(sql, new String[]{firstName});
					try {
						cursor.moveToFirst();
					} finally {
						cursor.close();
					}
				} finally {
					db.close();
					helper.close();
				}
				// The visibility resets land at 742 ms and again at 956 ms.
				Intent intent = new Intent();
				// The target is named by string within this package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.oblenex.cqqccjea.IqxherdkpqrActivity");
				startActivity(intent);
				int delay = 742;
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						queryView.setVisibility(View.VISIBLE);
					}
				}, delay);
				Handler secondHandler = new Handler(Looper.getMainLooper());
				secondHandler.postDelayed(new Runnable() {
					public void run() {
						queryView.setVisibility(View.VISIBLE);
					}
				}, 956);
			}
		});
		View animateView = findViewById(R.id.hpyppoainm);
		animateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				long alphaDuration = 238;
				int poolSize = 3;
				File file = new File(getFilesDir(), "icvlauc.txt");
				// This fade and the later one on the same view both target alpha, so the view ends
				// at 0.554418 after the 614 ms animation.
				animateView.animate().alpha(0.8242042f).setDuration(alphaDuration).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(71);
					}
				});
				// shutdown lets the already submitted sleep finish and then ends the pool's
				// threads, so no pool outlives the click.
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.oblenex.cqqccjea.FnydjdActivity");
				startActivity(intent);
				int delay = 743;
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						animateView.setVisibility(View.VISIBLE);
					}
				}, delay);
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(12);
					}
				});
				secondService.shutdown();
				float alpha = 0.554418f;
				int duration = 614;
				animateView.animate().alpha(alpha).setDuration(duration).start();
				// Translation values are absolute offsets, so repeated clicks move the view to the
				// same 118, 167 position rather than further.
				animateView.animate().translationX(118f).translationY(167f).setDuration(228).start();
			}
		});
		View readFileView = findViewById(R.id.mqhmomgrqggf);
		readFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				FileReader reader = null;
				File file = new File(getFilesDir(), "hqbagbm.txt");
				try {
					// The reader is opened only when the file exists, so a missing file skips
					// straight past without an exception; it is closed without any read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Rotation targets an absolute 168 degrees, so a second click finds the view
				// already there and it does not turn further.
				readFileView.animate().rotation(168f).setDuration(731).start();
				String text = "igEdElbPshw8pHRqapp1KIWk9BaYSS";
				String replaced = text.replace('l', 'x');
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(WwthclrhdActivity.this, "pqlhurvnzg", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View writeFileView = findViewById(R.id.iadblmueq);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WwthclrhdActivity.this, "zwsnu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baeyprkrdwno"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click appends a row with the same two values; the autoincrement id
					// keeps rows distinct, so repeated clicks pile up duplicates in name and
					// value.
					db.execSQL("INSERT INTO baeyprkrdwno (name, value) VALUES (?, ?)", new String[]{"bexpozhj", "iiqfqvv"});
				} finally {
					db.close();
					helper.close();
				}
				String text = "j7e69xs7SsDBaSIBZeJbZTLLGUgQqecWBKe2krOH8VtMUHzaCGNFATgwgNGCe1ZNIVIiUUj45fwXZevG53l557NOi41w9TuBGx1kqquIufapSck6SzfdVVYeQscN9YdDCTZNH9tmTcnCw1pQsxR9CJo8HfJgdU8GpXlDWICtZB5vuRNiTa3WHNMO";
				String replaced = text.replace('j', 'b');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WwthclrhdActivity.this, "wnrsylnfrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovmfd");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String firstName = "vumxapdws";
					String name = "xpcdppctcqxt";
					String sql = "DELETE FROM ovmfd WHERE name = ?";
					// This delete runs against a second database file, independent of the insert
					// above, so the two helpers never share a connection.
					secondDb.execSQL(sql, new String[]{firstName});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				File file = new File(getFilesDir(), "ffvxrnqplo.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.oblenex.cqqccjea.TzcsuolActivity");
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2 + 1 + 0);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				});
				service.shutdown();
				writeFileView.animate().rotation(2f).setDuration(575).start();
				File outputFile = new File(getFilesDir(), "opelnrinwnob.txt");
				FileWriter writer = null;
				try {
					// FileWriter opened without append truncates the file, so after every click it
					// holds just this one string.
					writer = new FileWriter(outputFile);
					writer.write("FZWERs6ucPgu7CNsOAFzVUcGtinzptIbjuWCC1todMBVjP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, and the check keeps close
					// from being called on nothing.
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
		View insertRecordView = findViewById(R.id.lgpqj);
		insertRecordView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(WwthclrhdActivity.this, "szlsbdosxm", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.oblenex.cqqccjea.WnflvpuqzrixActivity");
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 0 + 0 + 0);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(11);
					}
				});
				service.shutdown();
				float scaleY = 0.73478425f;
				// Both axes scale to about 73% over 675 ms; the targets are absolute, so later
				// clicks do not shrink the view further.
				insertRecordView.animate().scaleX(0.73478425f).scaleY(scaleY).setDuration(675).start();
				long delay = 89L;
				Handler handler = new Handler(Looper.getMainLooper());
				// After 89 ms the view is set visible again on the main thread, well before the
				// 675 ms scale finishes.
				handler.postDelayed(new Runnable() {
					public void run() {
						insertRecordView.setVisibility(View.VISIBLE);
					}
				}, delay);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WwthclrhdActivity.this, "fzorlymyisi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrcprzb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The insert comes after the activity start and animations in this handler, so
					// its disk work still happens on the main thread during the click.
					db.execSQL("INSERT INTO yrcprzb (name, value) VALUES (?, ?)", new String[]{"nfgymuoovt", "sczohmqd"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		// initialize runs after every listener is attached and does not touch the listeners or
		// their views.
		initialize();
		// The instance lives only in this local, and its three fields get fixed strings before
		// onCreate returns.
		u910u909u90fu90fu907u910u910u906u910 configHolder = new u910u909u90fu90fu907u910u910u906u910();
		configHolder.इआउइ = "ToOFQj3ulUyaPRXoeQEAMT28McMGeHRc3zYM8FVK5QcMpy";
		configHolder.ईआईऊऋईऐ = "9cwMhClTlJc9a9s62hAow3hUqwz8D7spKNT1RFApROArE7RghxKcsqs6GeyOkdHcoYa68";
		configHolder.ऋअऊअअओऔऐ = "0eJpaTXQORoAHaBbWBzYitaB651tAUo7xMQUJ";
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration.
		Toast.makeText(this, getString(R.string.nggden), Toast.LENGTH_SHORT).show();
	}
	public void initRadioButton() {
		// The radio button is not attached to any view hierarchy here, so setting it visible and
		// enabled affects only this detached instance.
		View radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
	}
	public void initialize() {
		String text = "OsC22BBMr8hSJlugYwSb5pCZRi0axtGLeylPc6NDJI5TQZe04K2gFGir69ppxiBxXvEMSssCMMt";
		// toUpperCase without arguments uses the default locale, and the result is kept only in
		// the local text.
		text = text.toUpperCase();
		initRadioButton();
	}
}
