/*
 * An Android screen that wires four views to click handlers. Each handler runs a fixed sequence of
 * local side effects: SQLite inserts or deletes in private databases, writing or deleting files in
 * the app's files directory, view animations, toasts, and starting other activities of the same
 * package by class name. Handlers share no fields, only the files and databases on disk. onCreate
 * also runs a chain of helpers (logTimeThenFormat, formatLabel, prepareInputField,
 * recordTimestamp, logCurrentTime) whose computed values are all discarded. It then fills a
 * library object with string constants and shows a toast from a string resource.
 */
package com.drasano.xummebj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu907u90au905u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RduhvyynrActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_duhvyynr);
		
		// Declared final so the anonymous listener can capture it and animate the clicked view.
		final View iwdbfqiView = findViewById(R.id.iwdbfqi);
		iwdbfqiView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {		
				// The animation runs asynchronously, so the rest of the handler, including the
				// activity launch, proceeds while the 89 ms movement is still playing.
				iwdbfqiView.animate().translationX(140f).translationY(187f).setDuration(89L).start();
				{
					SQLiteOpenHelper dbHelper;
					SQLiteDatabase db;
					// The helper opens the file lazily. onCreate runs only when the database does
					// not yet exist at version 1, and the version never changes, so the empty
					// onUpgrade is never reached.
					dbHelper = new SQLiteOpenHelper(RduhvyynrActivity.this, "rqsupmjewckf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gmgkjqqm"
							);
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening on the main thread creates the file and table on first use. If
					// opening throws, the try block is never entered and the helper is not closed.
					db = dbHelper.getWritableDatabase();
					try {
						String insertSql = "INSERT INTO gmgkjqqm (name, value) VALUES (?, ?)";
						String[] bindArgs = new String[]{"zgrmjnjkv", "zutibt"};

						// The table has no uniqueness rule beyond the autoincrement id, so every
						// click adds another row with the same name and value.
						db.execSQL(insertSql, bindArgs);
					} finally {
						// Both are closed in finally so the connection is released even when
						// execSQL throws.
						db.close();
						dbHelper.close();
					}
				}
				{
					File file;
					// Constructing a File only builds a path; nothing is read, created or written.
					file = new File(getFilesDir(), "mwsbew.txt");
				}
				{
					SQLiteOpenHelper dbHelper;
					SQLiteDatabase db;
					dbHelper = new SQLiteOpenHelper(RduhvyynrActivity.this, "ybvyfjoo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nodrnuielc"
							);
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// On a freshly created database the table is empty, so the delete below
					// removes nothing; matching zero rows is not an error.
					db = dbHelper.getWritableDatabase();
					try {
						String deleteSql = "DELETE FROM nodrnuielc WHERE name = ?";
						String[] bindArgs = new String[]{"cerdyknm"};

						db.execSQL(deleteSql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				Intent intent = new Intent();
				// The target is resolved at run time from the package name and class string. If no
				// such activity is declared, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.drasano.xummebj.NjmsfnmlActivity");
				startActivity(intent);
			}
		});
		
		
		
		
		final View zzirregvudzxView = findViewById(R.id.zzirregvudzx);
		zzirregvudzxView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {		
				{
					File file;
					file = new File(getFilesDir(), "fmhkt.txt");
				}
				{
					SQLiteOpenHelper dbHelper;
					SQLiteDatabase db;
					dbHelper = new SQLiteOpenHelper(RduhvyynrActivity.this, "zsbkrf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ammumbdky"
							);
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					db = dbHelper.getWritableDatabase();
					try {
						String insertSql = "INSERT INTO ammumbdky (name, value) VALUES (?, ?)";
						String[] bindArgs = new String[]{"pmawxqj", "eonmtxyu"};

						db.execSQL(insertSql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				zzirregvudzxView.animate().translationX(23f).translationY(74f).setDuration(211L).start();{
					File file;
					file = new File(getFilesDir(), "axaclnaityh.txt");
					Writer writer = null;
					try {
						// FileWriter truncates any existing file, so each click leaves exactly the
						// one constant string, written in the platform default charset.
						writer = new FileWriter(file);
						writer.write("CbjddyutzCETP78U71U6b");
					} catch (IOException e) {
						// I/O failures are only printed, and the handler continues with the next
						// steps.
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor itself failed, so
						// there is nothing to close.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					// Both clock readings are discarded.
					Date now = new Date();
					String timestamp = String.valueOf(now.getTime());
					long millis = System.currentTimeMillis();
				}
				{
					File file = new File(getFilesDir(), "fonucwwsgu.txt");
				}
				String replaced = "QhrdLCDN9hrY3emWO5Xd655Ax4XZARRwGlJVUpg2qcTU66M5";
				// Strings are immutable, so replace returns a new string; the result is not used
				// afterwards.
				replaced = replaced.replace('y', 'a');
				{
					File file;
					file = new File(getFilesDir(), "dgifycyzh.txt");
					// The return value of delete is ignored; a missing file simply skips the
					// delete.
					if (file.exists()) {
						file.delete();
					}
				}
			}
		});
		
		
		
		
		final View dcorntkxloView = findViewById(R.id.dcorntkxlo);
		dcorntkxloView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {		
				{
					Date now = new Date();
					String timestamp = String.valueOf(now.getTime());
					long millis = System.currentTimeMillis();
				}
				// The same activity is started again further down, so two launches are requested
				// per click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.drasano.xummebj.GwbpabaActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so Activity.runOnUiThread executes the
				// toast immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RduhvyynrActivity.this, "ttuvupmx", Toast.LENGTH_SHORT).show();
					}
				});
				// firstMax evaluates to 242 and firstText to "217"; neither is used.
				int firstMax = Math.max(217, 242);
				String firstText = String.valueOf(217);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.drasano.xummebj.GwbpabaActivity");
				startActivity(secondIntent);
				// secondMax evaluates to 539; like secondText it is unused.
				int secondMax = Math.max(539, 140);
				String secondText = String.valueOf(539);
				// After 960 ms the view is made visible on the main looper. The posted runnable
				// keeps the view and activity referenced until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dcorntkxloView.setVisibility(View.VISIBLE);
					}
				}, 960L);
				{
					File file = new File(getFilesDir(), "zzncirzggxuo.txt");
				}
				String replaced = "rDiJk6pzOui8lWZCsIkwGcrCMEgEyUOWSkNfeSX53Zz9fHZEUJOeEl9cBat0t6j05VOJ2eazI";
				replaced = replaced.replace('s', 'g');
				{
					File file;
					file = new File(getFilesDir(), "hsiwxmcqr.txt");
					if (file.exists()) {
						file.delete();
					}
				}
			}
		});
		
		
		
		
		final View vvpzjlflkcView = findViewById(R.id.vvpzjlflkc);
		vvpzjlflkcView.setOnClickListener(new View.OnClickListener() {
			@Override			
			public void onClick(View v) {		
				{
					SQLiteOpenHelper dbHelper;
					SQLiteDatabase db;
					dbHelper = new SQLiteOpenHelper(RduhvyynrActivity.this, "hwitxwtkdnc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createTableSql = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tmisiqedncse"
							);
							db.execSQL(createTableSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					db = dbHelper.getWritableDatabase();
					try {
						String deleteSql = "DELETE FROM tmisiqedncse WHERE name = ?";
						String[] bindArgs = new String[]{"wqwoafpa"};

						db.execSQL(deleteSql, bindArgs);
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// Rotates the view to 72 degrees over 644 ms, asynchronously, before the file
				// check below.
				vvpzjlflkcView.animate().rotation(72f).setDuration(644L).start();
				{
					File file;
					file = new File(getFilesDir(), "uvdxpfurrlyb.txt");
					if (file.exists()) {
						file.delete();
					}
				}
				vvpzjlflkcView.animate().scaleX(1.2404766f).scaleY(1.2404766f).setDuration(818L).start();Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.drasano.xummebj.RqlerhoyyzpActivity");
				startActivity(intent);
				// A three-thread pool is created for a single task. shutdown lets that task
				// finish, accepts no new work, and allows the threads to end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The 58 ms sleep happens on a pool thread, not the UI thread.
						SystemClock.sleep(58L);
					}
				});
				executor.shutdown();
			}
		});
		
		
		
		
		// Starts the helper chain, which ends in logCurrentTime; none of the helpers change fields
		// or visible state.
		logTimeThenFormat();
		// Thirteen fields are assigned constants; the instance is not passed anywhere afterwards
		// in this method.
		u90bu907u90au905u908 entry = new u90bu907u90au905u908();
		entry.इआउइ = "W3eIxrSzi5rGK7PJaVBUc9dmE2pIieKDKD7ACA6j0sjiIFgfWzlJdRAg1fYuTbBW1Q4ZKhSMe6dcDA6TCECGXLnmBXKGuyNlopmPLZtzObs8EmmGdnmRBPkhYgGM";
		entry.ईआईऊऋईऐ = "4lYvU0Mca8HIyGU7tVHzPRWUdibySrUseoBzpKySonhyBBAxz7WSKYpcHcrT";
		entry.ऋअऊअअओऔऐ = "uX889w4iW5Qg7ZHcmhf4bgkKeumlkOiSoafMiohdKfvFRrNGT43mYcJCM9PEHlFJPxOSOjyYcyD9XwJCOxywABwwsayW0IwZZz2hW9uIVx3xwXc8gvcbeuxOjbyub9nUp6MSy3aZhzSpHFFQjcj41yaMuHXHJZg0J6m6Z3U";
		entry.ईऊऔऊऋइऌइउ = "rezgsQNUtQW7ZWDAFakRTNtsuYbRYUcsZlHfGJwpzC4G1t2oHXztfSDzEur3bgb7XO9y2CrIHYrs6oYUNCaEgBYhJf4OLSvfTmaAWgOrLhjSsy3sWEJ4xeMqj9yKvUiUnNcFhfN72TAMM0p8QLmzt5epcQNxbJOF5e8lkcIEYIwyFZuEdSUK5FdcQA4akGdGxLnH";
		entry.ऐइऔअऔइआ = "SaszUl33oWWAe5ibVJTBXdnb6NpOuFSrO3oEfuyDPBP5lQzly9VoVrp9oHTlnpq7dVmBtR1INyzmj8zIkbpMQFbwFHMVWNE06YssDHVACnO2A5tfwtnDJt3l6CDL";
		entry.ऌऌओऌएईईऌऐऐ = "pXjY8jVXsRyBg1fkSw7u1TpCCq9SZgZ21twqeAf4cTDQMfblz4g4qmPYYeg2bbPFhVHx9FCE71Aa66ejNyZpMC4t3N7JAdh";
		entry.इअईउऐऋओ = "Ot7gFGwnxQSWSekDwhpv99CtpnvuEVQfsVx6P";
		entry.एएउइ = "Um2BPNNXWQE940b6sbWUmPRJnUERErKUSF1wJmHw7sCpR70sVljWBTjn1gV7lGOOuPvs7UkwngG";
		entry.उऋऌऋ = "jlb1WGGdNyq8sDMr2lCsTRgDaWDFuhszxzitVR8DGnsEaKs4OL1MLF84bHUN61fVf6fp86mc90JeJz3NQIbX2RSIRE8HntcdZEmdvvfJHwSYIDUScVuSJB4taOkEunrDux747QIYcp3aZgUqghCPeAx0RgkMP9oMw0KYYfryHbAD4tcAzTpyJBMdgmctqfpxx";
		entry.ऌआऐऊऐओ = "vpw6HT5v0mCRRh10Ym6R9K4Nht07d2PuHmI5bqqEv15G5M";
		entry.ओईएईऔअओऌ = "HtzMFRWo7PP1pfxNamaaq4yhFJMDw3A0pad7DAQExgIK9VcovUduXRNZjQ0TLwu9dl";
		entry.एउआउ = "VHaWFd4cPRZzRK8RDNs0dB0ndJ5Ix65mnn1BO0jJiDquADu1PFktb6jAPP1g8RuWXufeqGHs2rQcaet5mJufQ4XPg25uuP9V1arDTA9wk9c3MAjstePiFFPGMAtEnAlSieNteCx3fPVECLYiWEcTCYxC";
		entry.एउउइऔऔ = "38MnhJvS8qeuRb90Hx2HpibnuUXwnvhLp1FC0qPh5PvrmDI8CNVK3oIyKNgKPV6HFO1uGqH6r134ONNAQSIiQm3STQ3cQDODvrPP7WetYzZw0KrEGDm1Q3xHFwoD3sd1q5yLmSTkUhyHA4E0evhnXhfTqdzqEaN4Kma3HMrsPUpoeTKjVz";
		// The message text comes from a string resource, so it follows the device locale.
		Toast.makeText(RduhvyynrActivity.this, getString(R.string.bgptmz), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Uppercases a constant and discards the result, then continues the chain to
	 * prepareInputField.
	 */
	public void formatLabel() {
		String text = "nz0kfFlCfWHQ1369GQR80iAykbtbdIpptv4UPDwf1Z7YFjOieYhYwKTmZwQuUQGmLuYShU7LCOLbhvGNUxX4J7njMF6Y7Nsqey42aJrdiSn5ycMm81Sx1CTedE";
		text = text.toUpperCase();
		prepareInputField();
	}
	public void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    Date currentDate = new Date(currentTimeMillis);
    // The formatted date string is built and discarded.
    currentDate.toString();
}
public void recordTimestamp() {
		// sqrt(961) is 31.0, and squaring it gives 961.0; the value is unused.
		double squared = Math.pow(Math.sqrt(961), 2);
			logCurrentTime();
	}
	
			
			
			public void prepareInputField() {
		// The EditText is never added to a layout, so enabling and showing it has no effect on
		// screen.
		EditText inputField = new EditText(this);
		    inputField.setVisibility(View.VISIBLE);
    inputField.setEnabled(true);
		recordTimestamp();
	}
	/**
	 * First link of the helper chain: reads the clock, discards the formatted date, then calls
	 * formatLabel.
	 */
	public void logTimeThenFormat() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentTimeMillis);
		currentDate.toString();
		formatLabel();
	}
}
