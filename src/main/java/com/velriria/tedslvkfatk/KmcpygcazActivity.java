/*
 * Sets up a screen whose three buttons each do SQLite work on separate database files, and some of
 * them also start another activity by class name and animate the pressed button. The first button
 * updates one table, runs a 31 ms background sleep and queries a second table. The second inserts
 * a row, opens an activity and sets its own visibility shortly after. The third opens an activity,
 * rotates itself, then updates one table and deletes from another. After wiring the buttons,
 * onCreate runs logTimestamp, fills a holder object's string fields and shows a toast.
 */
package com.velriria.tedslvkfatk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu913u910u905u913u905u905u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KmcpygcazActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mcpygcaz);
		View one = findViewById(R.id.pdwautoprejt);
		one.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getWritableDatabase creates lbomz.db and its drnlgzl table on first use. Later
				// clicks reuse the existing file and skip onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KmcpygcazActivity.this, "lbomz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"drnlgzl"
						);
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Only rows named nxgrmuucjn get the new value. With no such row the UPDATE
					// succeeds and changes nothing.
					writableDatabase.execSQL("UPDATE drnlgzl SET value = ? WHERE name = ?", new String[]{"jvoeiytxbz", "nxgrmuucjn"});
				} finally {
					// The database and then the helper are closed in finally, so a failing
					// statement still frees the file handle.
					writableDatabase.close();
					helper.close();
				}
				// Constructing a File only builds a path; nothing is created or opened on disk.
				new File(getFilesDir(), "wnsacnacjs.txt");
				// The single task sleeps 31 ms off the main thread. shutdown blocks further
				// submissions without waiting, so the click continues straight on.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				service.shutdown();
				new File(getFilesDir(), "xjzshgbt.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KmcpygcazActivity.this, "aociab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"znkpmvtz"
						);
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// The cursor is closed immediately, before the database closes in finally, so
					// no open cursor outlives its connection.
					writableDatabase1.rawQuery("SELECT * FROM znkpmvtz WHERE name = ?", new String[]{"ppsnqn"}).close();
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		View two = findViewById(R.id.sandvoldvc);
		two.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"6QihgovmdHXbWCb4solkf".replace('i', 'k');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KmcpygcazActivity.this, "ilbiafjbnte.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"unetvrfkdq"
						);
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// name has no unique constraint and id autoincrements, so every click adds
					// another row with the same pair. Three clicks on a fresh table leave rows
					// with ids 1, 2 and 3.
					writableDatabase.execSQL("INSERT INTO unetvrfkdq (name, value) VALUES (?, ?)", new String[]{"dcyba", "fajltppijos"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The target is resolved by a string at run time, so it must be declared in the
				// manifest or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.velriria.tedslvkfatk.HkqtihnvptngActivity");
				startActivity(intent);
				// Posted to the main looper, this sets the button visible about 9 ms later, after
				// this handler has returned and the new activity has been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						two.setVisibility(View.VISIBLE);
					}
				}, 9L);
				Math.max(493, 722);
				int value = 493;
				String.valueOf(value);
				// Fades the button to about 82% opacity over 85 ms.
				two.animate().alpha(0.8213879f).setDuration(85L).start();
			}
		});
		View three = findViewById(R.id.qlvmacbvmkl);
		three.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(8, 974);
				int value = 8;
				String.valueOf(value);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velriria.tedslvkfatk.IpsnzfunjbxeActivity");
				startActivity(intent);
				// Rotation is absolute, so repeat clicks keep the view at 30 degrees instead of
				// adding another 30.
				three.animate().rotation(30.0f).setDuration(148L).start();
				// The two helpers below open different files, each with its own table, so the
				// UPDATE and the DELETE never touch the same data.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KmcpygcazActivity.this, "nuwrewye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zowlza"
						);
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE zowlza SET value = ? WHERE name = ?", new String[]{"kiznx", "sndmhpob"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KmcpygcazActivity.this, "yujbcgnsi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zthhbc"
						);
						db.execSQL(createTableSQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Removes every row named zgejty. If none exist the statement succeeds and
					// changes nothing.
					writableDatabase1.execSQL("DELETE FROM zthhbc WHERE name = ?", new String[]{"zgejty"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
			}
		});
		// logTimestamp runs before the holder is filled and ends by calling initRadioButton.
		logTimestamp();
		// Creates a holder and sets its string fields one by one before the closing toast.
		u90bu913u910u905u913u905u905u908 holder = new u90bu913u910u905u913u905u905u908();
		holder.इआउइ = "JzuSFlIxlzmuD3EExtTW6hUB3U92DR2uRGnox3wfuPhqeliHQzNR8606gv1wRD0lFhQG3";
		holder.ईआईऊऋईऐ = "0pYxyO1nI7jyiNrNEIDNRzxJmMbT";
		holder.ऋअऊअअओऔऐ = "bx2tTMyKlNz50xpQU87dT3OsPZXylA6cItnPqiCyO74EYWz0z4R0kElZy1Pz9SIKman5A";
		holder.ईऊऔऊऋइऌइउ = "DA79Vg2kVCxGpGNIOc7ip7WKRj95BJhfVfV1rhSkukXaOq2d6J51cIXGkSaWZ0FQ6o9eq3OVnJckXClPvm8O3d0W1yAzwMSrPFgpGLor2dKB4QJ8FJgekuNFALg4bwHae8zsuCuMhB0I298JsOtEAdNmg47XKNeOmoPK7N563nVjDN3yQJs2FNo7H6VUg";
		holder.ऐइऔअऔइआ = "L2PMhVEkPGkjCI6J5x6M8KwHk6XL74aweO3oVHE2MvNt2kMHgbvjzzsML8TJ24u45Mt24cXfkFq9i2bEM8DVzmrVfpj0ZILlSo4Y98CGdCTD2xXS2A6RCdWMA4z8LmmQRHnFW32Xrh0jXDsKUNSlLjYLEraagTfaF";
		holder.ऌऌओऌएईईऌऐऐ = "p74ZPnN63jWmY3YDd2tZydOuwfdk7t6rfBLW4rTPJK7XVCqQI2INvKAoRv6gdqqiALPwCiN8veaXoPOAte0vxKGfnHlHnvenBQaYnptfdcgUDEqCjGimCiqCnICTAtYZ";
		holder.इअईउऐऋओ = "Mo6EFz8jAXlcXnTGnm5LQGKzWhpdgs9T5IZMV4V9P8lMOBE8zT6htJ7L41icbwbCNoEvagK7NScK2oK90EYRe5Pe0ICkrwzz099QTJPGHXQokP6LAPeKAamKcrIwTY6dyaSE6xac6SqRnTA";
		holder.एएउइ = "Bt6q7ChrcFcCbYTIv8iBog5WKZxYK8xiRJyqrR8KcuwVjHgWnWCSdCJyAqrmezNQ6";
		holder.उऋऌऋ = "RJdceRhrgMeb5qq8ioEIqWNekN7ESFmfK7AXSQDQ2Y3q2IMlbEpOItzSjHiB17JP7qhglqTV6opau5nsC2JGmDeupWM2swQTgpNdalcRA49hcpJidV4Uh81";
		holder.ऌआऐऊऐओ = "sL6Cir1ZEGI2urUVi4peGcRKma9e9ilOPWSdHcZm8n6arneXwdVrciDOKfe5WLoElcdVJ4ctOAAdDRq010K0JfyvmX6nm2qOyFzYATTWrDJtRLQT3e7JjCUrwPs0YGzrCKf0kjCmcuMSOGOnNGVUuU86BVt0pHSxuaioUjEdjpnaOe5";
		holder.ओईएईऔअओऌ = "I0aq6lQusimbdJfDrZhe1BIFP6vBJV9ggV1rfpWLP7yyEYxy88fY8buRe5QI7LlezcVzl8qemeendeq3X4EU2PSGuqYT9sBaoVhkEibZwsBsjGtb2qgm5yE2zPWQWj6bi6loRWGtaiWFqH86caCwt8YZr1cPOxuILYhaRkll2p1simJ3W";
		holder.एउआउ = "OazLaN0AqUJEXqOBMUTb8ZYvZqT9s18EQ37yGr1MxSE2";
		holder.एउउइऔऔ = "Hi1V8QLG2XUylocxPQR93p7aETgklmxE6XIdUDSy7QHVFOHWiVRB0x";
		holder.अऋऌऐऐइआऌ = "uuUzGdXpqb1I9e8BejUmMUx1JmyHdfsx9B8fCwP9N4v1SaXxZnlh2wPZSaA5qalXALvlMSgIhVgDtdFp";
		holder.ईएअऐऋईआएऌआ = "IdgQfTEpU92Z0kBVnRYXILFkOsK8FlyTtFl9jaokIFz8VUplUkv5ERKuk4O3GXbpMiAz3czLAbkPrNNcI7VPnyfFZuDvApDMEXPSnldZWq2ZM5rHz7wgMgOS9GlYfoHZMU";
		holder.आऋइऌऔऔईओऐऌ = "DtzCmlKyJP3ZakKYLCxaRUMs704KQ5P1NwJXv98qY4iR2LEEUfggvZAy";
		Toast.makeText(KmcpygcazActivity.this, getString(R.string.rdsncqex), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a RadioButton with this activity as its context and sets it visible and enabled.
	 */
	public void initRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
	}

	/**
	 * Takes the current clock as a Date, then calls initRadioButton.
	 */
	public void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();
		initRadioButton();
	}

}
