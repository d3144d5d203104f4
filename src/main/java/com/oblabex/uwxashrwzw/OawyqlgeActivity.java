/*
 * Sets up a screen with two buttons whose click handlers run fixed steps against app-private
 * SQLite databases and files, then shows a short toast. The first button deletes a named row from
 * one database, inserts a fixed row into another, fades itself and removes a file. The second
 * moves and fades itself, removes a file, updates a row, opens and closes another file if it
 * exists, starts TwaorhkisdyjvActivity and runs a select in a fourth database. Each database is
 * opened through its own helper and closed in a finally block, so no connection outlives its
 * click.
 */
package com.oblabex.uwxashrwzw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u909u90cu90cu90au914u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class OawyqlgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before findViewById, or the
		// lookups return null and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_awyqlge);

		View firstButton = findViewById(R.id.jvshg);
		// The listener can use firstButton from the enclosing method because that local is never
		// reassigned, so it is effectively final.
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 获取当前时间戳和系统时间
				String timestamp = String.valueOf(new Date().getTime());
				long systemTime = System.currentTimeMillis();
				// onCreate runs only when the database file is first created, so the DELETE below
				// can rely on the table existing. onUpgrade can stay empty because every helper
				// here passes version 1.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OawyqlgeActivity.this, "njnwsbps.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjrchypnnuuc");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase creates or opens the file, calls onCreate on first use, and
				// can throw if the storage cannot be opened.
				SQLiteDatabase db1 = deleteHelper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than joined into the SQL text.
					// A DELETE that matches no rows is not an error.
					db1.execSQL("DELETE FROM zjrchypnnuuc WHERE name = ?", new String[]{"leabbuiretkl"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws.
					db1.close();
					deleteHelper.close();
				}

				// 获取当前时间戳和系统时间
				String timestamp1 = String.valueOf(new Date().getTime());
				long systemTime1 = System.currentTimeMillis();
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OawyqlgeActivity.this, "tekdtib.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijfmtsir");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = insertHelper.getWritableDatabase();
				try {
					// Each click adds another row, because id autoincrements and nothing makes
					// names unique.
					db2.execSQL("INSERT INTO ijfmtsir (name, value) VALUES (?, ?)", new String[]{"cqarzxbbmcp", "cjkqsztgstwx"});
				} finally {
					db2.close();
					insertHelper.close();
				}

				// The button animates toward a fixed alpha, so repeated clicks leave it at that
				// value rather than fading it further.
				firstButton.animate().alpha(0.860607f).setDuration(340).start();
				// 获取当前时间戳和系统时间
				String timestamp2 = String.valueOf(new Date().getTime());
				long systemTime2 = System.currentTimeMillis();
				File firstFile = new File(OawyqlgeActivity.this.getFilesDir(), "okimvuitnl.txt");
				// When no file exists the delete call is skipped. File.delete reports failure by
				// returning false rather than by throwing.
				if (firstFile.exists()) {
					firstFile.delete();
				}

			}
		});

		View secondButton = findViewById(R.id.bcxnehg);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX and translationY are offsets from the layout position, not
				// increments, so a second click does not move the button any further.
				secondButton.animate().translationX(186f).translationY(154f).setDuration(765).start();
				int r1 = 171;
				int r2 = 688;
				int r3 = Math.max(r1, r2);
				String r4 = String.valueOf(r1 + 0);
				// This starts an alpha animation on the same view's animator, separate from the
				// translation properties set above.
				btnAlpha(secondButton);
				File secondFile = new File(OawyqlgeActivity.this.getFilesDir(), "egofdlnreo.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(OawyqlgeActivity.this, "qkksiyzjxtsv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fildj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = updateHelper.getWritableDatabase();
				try {
					// If no row has this name the UPDATE changes nothing, and a table just made by
					// onCreate starts empty.
					db3.execSQL("UPDATE fildj SET value = ? WHERE name = ?", new String[]{"xynuuonb", "nlfrrsrknjls"});
				} finally {
					db3.close();
					updateHelper.close();
				}
				// 文件存在时打开后立即关闭
				File inputFile = new File(OawyqlgeActivity.this.getFilesDir(), "utugazv.txt");
				Reader reader = null;
				try {
					// reader stays null when the file is absent, so the null check skips close. A
					// FileNotFoundException is a kind of IOException and is caught below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// The target class is named by a string, so a wrong name fails only at run time,
				// with ActivityNotFoundException. startActivity only queues the launch, so the
				// select below still runs during this click.
				intent.setClassName(OawyqlgeActivity.this.getPackageName(), "com.oblabex.uwxashrwzw.TwaorhkisdyjvActivity");
				startActivity(intent);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(OawyqlgeActivity.this, "rlwzcvfn.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onwlw");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db4 = selectHelper.getWritableDatabase();
				try {
					// The cursor returned by rawQuery is closed at once, without reading any rows.
					db4.rawQuery("SELECT * FROM onwlw WHERE name = ?", new String[]{"ftpvu"}).close();
				} finally {
					db4.close();
					selectHelper.close();
				}
			}

			// This receives the view to animate as an argument rather than reading secondButton
			// directly.
			private void btnAlpha(View target) {
				target.animate().alpha(0.9757769f).setDuration(556).start();
			}
		});
		// This runs once per onCreate, after both listeners are set and before the config object
		// is filled.
		runChecks();
		// Each field of a new library object is set to a string literal. The object is held only
		// in this local variable.
		u906u909u90cu90cu90au914u914 config = new u906u909u90cu90cu90au914u914();
		config.इआउइ = "eL1NuJibgellKlzA5nj6QyZZVRdOdDgk2RJf3DmRMUBrbye2dpNYTYasWebjOZcIlxDNKXYpzX0aFaP6RjCrpv6QgXy6waUzOBIcRDJDstnBaZoO7yuZzxt8Je5FtvElKT1nyQM8JU5A649McgZHbox264l";
		config.ईआईऊऋईऐ = "ZaVLzugZswWGHUI0MtW4BtJITqMlqcXK3DhcMd2UpyaWgDzOueclk2AR5BnLz6sXR7cCJ5C7XRbwcDP74TapZIbcBVYBTko1VwggOc0W70mnlvKSmiCtFXwR7z6NzhNTFHc7LopOLwWFv7fg2v2TcMXEmw5UrEKzRRsjeEANl";
		config.ऋअऊअअओऔऐ = "CO5ofYds4aJk97WNrqylIka8uTcT12rg5kNzorvHiKHFx9VvIV73SXkMxJ3H76jY8tOIziSuHgw7DjmvcJW9TlfdjXsDz";
		config.ईऊऔऊऋइऌइउ = "pTYPZNJ9Qt97hNUwghCgIbT29o4dE59YZEJSNtC5JiHBaSDrnkJWqb5oeZzHxZ4qsrh6TLPo1YHTbU1v0itTN2mix3gSCTX9cShrXDBPFp3UtVwa19g5ILsNqfR4l9LWHNDhK03gZfaeByqbgeecU8nc5MzEchLs";
		config.ऐइऔअऔइआ = "xYqjTfMT7Kj5Sv9ZrF3q326ON07ElBuOjGUXgipdiN2ivaDDbgOg";
		config.ऌऌओऌएईईऌऐऐ = "rRdFMPuJTwjNZS1t1Mbu12Pej30AxChHeZ9mCx8TgqmZt0bPW1ElKvtI1Uki91AB35O0kNnm5P5cC98r2beR3db";
		config.इअईउऐऋओ = "SAVDmWFs2scs2NSQboAAXBsv6XBtns0bT2Nzqj19Zv99JlqCxU";
		config.एएउइ = "dftBQE6FqE5YlpBJr2haa8UjHxiKJVVfdUzJrh1emAqQuoEn2";
		// The toast is shown on every onCreate, which includes recreation after a configuration
		// change.
		Toast.makeText(this, getString(R.string.zlaxiiic), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squaring sqrt(377) in double arithmetic gives a value near 377, but it is not guaranteed to
	 * equal 377 exactly.
	 */
	public void verifySquareRoot() {
		// 先开方再平方，结果未使用
		Math.pow(Math.sqrt(377), 2.0);
	}

	/**
	 * This does the same arithmetic on 135 and then calls verifySquareRoot, so one call performs
	 * two sqrt and pow pairs.
	 */
	public void runChecks() {
		// 先开方再平方，结果未使用
		Math.pow(Math.sqrt(135), 2.0);
		verifySquareRoot();
	}
}
