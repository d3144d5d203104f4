/*
 * Sets up a screen with three buttons. Each click opens one or two private SQLite databases by
 * file name, runs one parameterized write against a three-column table, and closes the database
 * again, and two of the buttons also animate themselves. Every click builds a fresh
 * SQLiteOpenHelper, so a table is created through its onCreate only when that database file does
 * not exist yet. Later opens at version 1 skip that step. The clicks share no state beyond the
 * activity context and the views. After the listeners are wired, onCreate fills an AdParamKeys
 * object with fixed strings and shows a short toast.
 */
package com.brirorel.jbqaznmzw;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.AdParamKeys;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class CkubziakkhpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kubziakkhp);
		View insertButton = findViewById(R.id.bekws);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper's onCreate runs only when flqpfaupebkd.db is first made, creating the
				// table with an autoincrement id. onUpgrade is empty and the version stays at 1,
				// so editing this CREATE statement has no effect on a device that already has the
				// file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CkubziakkhpActivity.this, "flqpfaupebkd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlbabbwsud"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file on the UI thread, so the click
				// handler waits for the disk work to finish.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Bound arguments fill the two placeholders in order, name then value. Each
					// click adds another row, because nothing makes name unique.
					writableDatabase.execSQL("INSERT INTO vlbabbwsud (name, value) VALUES (?, ?)", new String[]{"moajjualzynf", "wmkgkfzxg"});
				} finally {
					// Closing in finally releases the database and its helper even if the
					// statement throws, so a failed write does not leave the file open.
					writableDatabase.close();
					helper.close();
				}
				// Constructing a File only builds a path under the app's private files directory.
				// Nothing is read or written here.
				File textFile = new File(CkubziakkhpActivity.this.getFilesDir(), "iasqwuaz.txt");
				// The animation runs asynchronously over 914 ms, so the database work below starts
				// without waiting for it.
				insertButton.animate().scaleX(0.5160812f).scaleY(0.5160812f).setDuration(914L).start();
				String text = "pTKx131dPTHhlZKcHjCqII2cAQ2F7er9fgWp4JKFC7sf02D4d3LwTKvRiktgzN3uZN38lFMhaJcE9lpruqz905YGBfDCe3TLKmdGPQ20cZn7vdFSAP1LM2wX7H3He1mrOQVL";
				// replace returns a new string with every lowercase k changed to z, and that
				// string is then held in text.
				text = text.replace('k', 'z');
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CkubziakkhpActivity.this, "fjswmsklw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbjavszcshb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// UPDATE changes value only on rows whose name matches. On a freshly created,
					// empty table it matches nothing and still succeeds.
					writableDatabase1.execSQL("UPDATE cbjavszcshb SET value = ? WHERE name = ?", new String[]{"xetyfjre", "rdrjzcl"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				File otherTextFile = new File(CkubziakkhpActivity.this.getFilesDir(), "zyrrkhg.txt");
			}
		});

		View scaleButton = findViewById(R.id.qzkxoknnopzs);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With a 4 ms duration, the shrink to about 58% finishes almost at once.
				scaleButton.animate().scaleX(0.5829706f).scaleY(0.5829706f).setDuration(4L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// Posting to the main looper runs the visibility change on the UI thread 663 ms
				// after the click, long after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				}, 663L);
				// This follows the same pattern as the first button: the table is created only
				// when zcvpo.db is new, then one bound UPDATE runs, and both objects are closed in
				// finally.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CkubziakkhpActivity.this, "zcvpo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjywffaq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE rjywffaq SET value = ? WHERE name = ?", new String[]{"bpwuereczpr", "cojabq"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		View updateButton = findViewById(R.id.nsoazmukkjv);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CkubziakkhpActivity.this, "skfyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtumu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The placeholders bind in order, so the first string is the new value and the
					// second is the name to match.
					writableDatabase.execSQL("UPDATE rtumu SET value = ? WHERE name = ?", new String[]{"fxlsnujgikzc", "vmxdp"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});
		prepareScrollView();
		// Each AdParamKeys field is assigned directly with a fixed string, and the object is held
		// only in this local variable.
		AdParamKeys adParamKeys = new AdParamKeys();
		adParamKeys.keyAdId = "JJj776hb5vrx6xFhomZyuoa";
		adParamKeys.keyAdType = "STSbGlDfcTx6KZ";
		adParamKeys.keyAppId = "Ym44Yj7jYJ1RlC8Yt";
		adParamKeys.keyPosId = "Zhchbj0n9hthxTvHgk45oVCxJi8KE3ebphat";
		adParamKeys.keyAdInfo = "7zCpsk9tg0i1YnphdaBEouL2cyCvWHQjGXnHzQsKSWjvsRdhQwDUuZwtFnibmptqgNyXk9tq880NFNewzx7NUUuOhIhsC5Z1yszjcwmMido8FdCkEXUkgr6fdPWNGTo7ZV1xKrvVdaRCEWRhyPOQ8ZV95xZSY0KLPX2bJx2BqLpjyeBFSJVBOU9WwACyPKvvt";
		adParamKeys.keyLoadAd = "WDtOfUY8zSZlAQYCZEgddydXP9t71tSQ33MrJJ2CeP35vFtpiz2SyotNvDgtku";
		adParamKeys.keyShowTime = "ftVZfAfkeYSgQgYmfUwL1E74hsxZS9PKy6QCkRkSJuajsKYotmg4OeZMcOxECqKZKHMju3MV9cIblcUVcqlA5s39tTDxe2UHLapl3GCa9iqQA8wENBi2GwAWrrwgGFoDEHg8bNZ6BUyoxPF";
		adParamKeys.keyTag = "FC7yJqMNTJ1undQSjnyKMWnBXnDS5nV3jMy8oCwy2EMx5qSRzDd9KUpI851nkakUoZM2HbcS5EnFqKVpPTllUvIAWauXm22M";
		adParamKeys.keyErrorCode = "PWNK74C36lbLraK0kSBbZEN7MVL63XjGy4O3va3QZJ9umTK3OJoNP8A";
		adParamKeys.keyCallback = "lXUcwLSiCCspg4oDhDfAs98JPhcbXMA8gkLpXq0NtNbsPc1CH3SG9sX5EavifUI2DAQwji1UZfZj1Lv8Y1AmxfQ8vq9AUwWpowZZTJavOnyyaA93CQN0fZE7XUiczKQBFGyoIiKbrB7iv1Ri5HASlk37dhx4C0LGeFqVBnbQwxSJjtpYHi9BMH2fX5sY9";
		adParamKeys.keyAdTypeName = "DLnRdqyxCItyjMPxoKEV2ePYV5FmPS2OOcSsz1YaEgFfH4UAkjTx3kaPXGOqPOUp0Tk5bicRPDG2E32zFyaijC0Lt2icScUYKXBX9rNbIU81cBoLzCV4miHdF0TPVSIzLSBu9w66a0RxowfTWCcsU2hZQo3rQm2Gypd4IQDRcef";
		adParamKeys.keyError = "IGw7gvAFC642rXoGDUjdxQDSuy1uSBiz2agHjk5Z2pAvrpMZDGnDR3IEBk7IFNIEjLGb3G4ekZGUyd4ZhUTGXZGfS5clcKyFFB8fgF4vx3cWNtumsaIjVE3tj1hK9f6NGidteUGeJfF5JAqWJgqfaSXCexbQJCios2ginfxa8gy8m9cnFLmSxmn5VFcHjOeP";
		adParamKeys.keyLoad = "6RcVpP6t4u8rl0KRR5rfHP4L0dYrxqJoCC0i6zbO7kEBPT6TNgRqrg2QAd98KX86BUhOt10";
		adParamKeys.keyLoadTime = "tItQVXFjNSCq8kci7OaDXxMn377YYPEzGVWznC5kwcCLPtgQVOUodgn";
		// The toast text comes from a string resource and is shown on each run of onCreate.
		Toast.makeText(this, getString(R.string.kvvmeurawzr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ScrollView with this activity as its context, then sets its visibility and enabled
	 * state.
	 */
	public void prepareScrollView() {
		View scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
	}
}
