/*
 * Sets up a screen with three tappable views, each with its own tap action, then runs
 * logTimestamp, fills an SDK configuration object with fixed strings and shows a short toast. The
 * first view rotates when tapped. The second deletes a text file from app-private storage if it
 * exists, then rotates. The third opens another activity in the same package, stores one
 * name/value row in a local SQLite database and shrinks. Each tap opens and closes its own
 * database connection.
 */
package com.evrino.vkcsoj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u905u910u908u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class FgqmtginvhiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, otherwise they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_gqmtginvhi);

		View linearLayout3 = findViewById(R.id.cvbtcd);
		linearLayout3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				"4CGxkY9lhiFOpmldjFRr1yhxqRDqHnDnJwxVfzzigqZyAUdx8NWsLi3l8lQXsPfaFrAbJeEbZ1KVKSpj4QvXZbLkIk5NE9fnWpsTP"
						.replace('q', 'v');
				// rotation() animates to an absolute angle, so once the first animation ends,
				// later taps leave the view at 318 degrees.
				linearLayout3.animate().rotation(318.00f)
						.setDuration(547).start();
			}
		});

		View linearLayout4 = findViewById(R.id.jfcuky);
		linearLayout4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// getFilesDir() is the app's private directory, so only this app's own copy of the
				// file is removed; the boolean from delete() is not checked.
				File file = new File(getFilesDir(), "hpbilzqgrrgj" + ".txt");
				if (file.exists())
					file.delete();
				linearLayout4.animate().rotation(179.00f).setDuration(266).start();
				"38AfAdbuMvOwtw2IuIqdOb0pqenNMHnqGzT7svrMnx8LthP9lalQEUNEps9HIqBwqz8cpjgbWkv07xrKyMnH7BNoL2HlCx3h6r7LSpSB2Hm3JUOpoT9mTd6YHaHAOS79URzSFkxuFF8FSqodz85BV0QO5lQ5xX"
						.replace('c', 'p');
			}
		});

		View linearLayout5 = findViewById(R.id.ekmhhxsjfncd);
		linearLayout5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				// The target class is named by string, so it must be declared in this package's
				// manifest or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.evrino.vkcsoj.JmclxiiActivity");
				startActivity(intent);
				"YppW9Jp5Zr3zbyKravpd3zEU4vQufclX9lNET8YsANJRiAjHrNZmlxfD9KGc0weW0D6YNsAviwYquZBcy6omXc6oB3PHQpxf2ffgXG729zWOOtUrk6SFVhFjPqIj3g0d"
						.replace('h', 'j');
				// Version 1 with an empty onUpgrade means the table is created only when the
				// database file first appears, and raising the version would leave the schema
				// unchanged.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FgqmtginvhiActivity.this, "zbecvbnw" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjzpkgpds"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				// The first call creates the database file and triggers onCreate above; later taps
				// reuse the existing table.
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					// Values are bound to the two placeholders. Because name has no unique
					// constraint and id autoincrements, every tap adds another row with the same
					// pair.
					writableDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kjzpkgpds"), new String[]{"hjaxwrvmphx", "pmxfvvxjk"});
				} finally {
					// Closed even when the insert throws, though the exception still leaves the
					// click handler before the animation.
					writableDatabase.close();
					dbHelper.close();
				}
				// Scale is absolute too: after the first tap the view stays at about 59 percent
				// size.
				linearLayout5.animate().scaleX(0.58915746f).scaleY(0.58915746f)
						.setDuration(900).start();
			}
		});
		logTimestamp();

		u913u905u910u908u910 sdkConfig = new u913u905u910u908u910();
		sdkConfig.इआउइ = "5Dxj8rSxdkxtC0BUZISHiMLUXdrwupPMkT";
		sdkConfig.ईआईऊऋईऐ = "n3VgQNg2tNyRf8LBaNh2218EaSMDtqTL2bgBxAhgP4DnGvISAPMRJeAep6zD1tkpoIYR6udqvpyhovjZl";
		sdkConfig.ऋअऊअअओऔऐ = "6apBgI6BKCQZ2lRAY8PwOZFisWy8e3B0utPrQJjGOZC2qnpxLm4jYY4MA75SJ7ceB2ZSfG7fwsQcdO3SyV9pZ9iYZqEOuyqrzBV2Ehwbus7PmW5KV1bNvUXwI4djd4W5wMBkZo4e657eEm6f2KgtAi5G01zsEdWYAQDnhE94Y42MdDNDz";
		sdkConfig.ईऊऔऊऋइऌइउ = "qBOj89MCtlpSea5RO3RmYgWNhbPi5Up2zhfCnzxxUkcYxkqKSBZnnlIriVZNqVRQqLbx6Oy1zAFNZ76lS4mahxFqsfYHFrmh3TgpFZYEY";
		sdkConfig.ऐइऔअऔइआ = "OvDl6pFudB2YEEMUxh6keY3v98S5EisudnP26Ib5mkmbVnU9F4YFBNl3o51u7NSgk6rcy5";
		sdkConfig.ऌऌओऌएईईऌऐऐ = "cyI6qQz5uYwustu0F7x08rBaL1bfKkDGq2iAZP6aPXrSzXz3KR5Ei22Hw1QeTZsthfL2rhqGjgC3RrqTu1ALg5UvBAkwF8aJdQLiboRWxqOwqrFmQOn7z";

		Toast.makeText(this, getString(R.string.cmrjlte), Toast.LENGTH_SHORT).show();

	}

	public void showProgressBar(){
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);
	}

	/**
	 * Reads the current clock and formats it with Date.toString in the device's default time zone,
	 * then calls showProgressBar.
	 */
	public void logTimestamp(){
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
		showProgressBar();
	}
}
