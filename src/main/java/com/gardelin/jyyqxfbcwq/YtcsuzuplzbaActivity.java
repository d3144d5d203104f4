/*
 * Sets up a screen whose single tappable view runs a fixed sequence on each tap. It writes a text
 * file to app-private storage, queries two separate SQLite databases, animates the view, and
 * finally launches another activity in the same package. Each database helper creates its table
 * when its file is first opened, and each connection is closed in a finally block before the next
 * step. After wiring the listener, onCreate runs upperCaseProbe, which calls showSpinner, which
 * calls probeRootD. It then fills an SDK configuration object and shows a toast.
 */
package com.gardelin.jyyqxfbcwq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u909u90bu914u908u913u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class YtcsuzuplzbaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_tcsuzuplzba);

		View linearLayout3 = findViewById(R.id.eqbdaquyx);
		linearLayout3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "gotzfav" + ".txt");
				Writer writer = null;
				try {
					// FileWriter(file) truncates any existing content, so each tap replaces the
					// file instead of appending. It uses the platform default charset.
					writer = new FileWriter(file);
					writer.write("R5yKPcQDJOHAiBDTfNyeBdUzIc2c8Q5p6tJtQColWQ6ZCVRe021SDKGpZJJhymQhjwSN3ODGgpCmOfOMjctwEX91uQUqA5o9ikW8Dhc1m6St7OUGcLiWDZFBMryfIqIWMJDbEVzD05WykqAgGGLZMFE6zFoXnKEEaGwWQl4FuURrK217iEKHup7QfrWdiZbHq3F");
				} catch (IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null)
						try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YtcsuzuplzbaActivity.this, "wmmbbvhtbco" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lknzoeks"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				// Opening the database creates the file and runs onCreate on first use, so the
				// table exists before the query.
				SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
				try {
					// If this statement throws, the finally block still closes the database. The
					// exception then leaves onClick, skipping the animations, the second database
					// and the activity launch.
					writableDatabase.execSQL("SELECT * FROM lknzoeks WHERE name = ?", new String[]{"wyhqfg"});
				} finally {
					writableDatabase.close();
					dbHelper.close();
				}

				linearLayout3.animate().translationX(140.00f)
						.setDuration(705)
						.translationY(12.00f).start();
				new File(getFilesDir(), "ciirfjn" + ".txt");

				linearLayout3.animate().rotation(117.00f)
						.setDuration(262).start();
				// This is a second, independent database file with its own table. It follows the
				// same create-on-first-open and close-in-finally pattern as the first.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(YtcsuzuplzbaActivity.this, "ajkpjksp" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahpxwusnt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};

				SQLiteDatabase secondWritableDatabase = secondDbHelper.getWritableDatabase();
				try {
					secondWritableDatabase.execSQL("SELECT * FROM ahpxwusnt WHERE name = ?", new String[]{"htuxeqdt"});
				} finally {
					secondWritableDatabase.close();
					secondDbHelper.close();
				}
				// The activity launch comes last, so it runs only after both database steps
				// complete without throwing.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.gardelin.jyyqxfbcwq.VqmubzActivity");
				startActivity(intent);
			}
		});
		upperCaseProbe();

		u909u909u90bu914u908u913u913 sdkConfig = new u909u909u90bu914u908u913u913();
		sdkConfig.इआउइ = "jilNtOqEsiTFMO8sgePOjkXhuc2GQrkvXLOKhq3uUFtvZzV7sIfIKcjFnxMTLTPu6";
		sdkConfig.ईआईऊऋईऐ = "DpWf41DI2Xxv1xGXHdX9AD5gk0nau9rSSksKgKXM6nkGdD7t4hVkyLHxXmOBKVwixcA3Up1sas2PSOA95QOBrSkh016WdV6F68wxmcu8tmRfXOlJHCAVZZ8B4EKHqWgsoeFaR0xPYgisHBbs2rWoKGikgH8Qi7Zst2";
		sdkConfig.ऋअऊअअओऔऐ = "scCjpFDevTMhYPQ8wzM7Fu4YcC4VO2XuZC6GKzXO4ZIbKAPGXA2hfb2zjx";
		sdkConfig.ईऊऔऊऋइऌइउ = "e3KLUFCaaZGiavQ5uEDEHvqy3TTpPyUzGacQBwPvswye";
		sdkConfig.ऐइऔअऔइआ = "bXCNUseZEG3GvQkwaA66KJAM88eZzfsY8HPlhIj8mLLWy6a4pBgShHRQNtmcdlXl1N2MRvlXjSqoceQqtixCiP59999AHN3Q43tLIv2arzylkErNKkGf19I1CHTPGBs1Nc";
		sdkConfig.ऌऌओऌएईईऌऐऐ = "JbUSvWp1cIFoiMR52vHgsgbioXrwQcJzerOPQER7xRKFtpaL6eILurw0gb3OQ9lSNo2qLLQrD5eCGNJnVJeNA7vrtPvdH6333yy7hN1MJnuXlCOeYbsIgylicnsNGPWGwW8q3p";
		sdkConfig.इअईउऐऋओ = "iR5San4o561TLv1Tn4x2glXEsJuS2tNk7YQjl10kOhNjafC89X8XLuMyvRmQjzode8dheW1u7mZ8h6iFLWoVLazrGMnsPxf3qMdKEbBG8sU9BH4cx";
		sdkConfig.एएउइ = "9AWH4ckBBefd2QM59fpSdoQUz8Lqa89jWMa3TONHzZqesoeoQehTpUreOdDXqae0hYPkJhv1vRIJ84KGliFuSIKnjQbWM1rU3sKfm83dd4psuUjdiynLOr9bVHvy56iproWS9AeEShCNyPG81rJSKg5XD8AdC";
		sdkConfig.उऋऌऋ = "mkyKBDPsyGqd2mweTkj6hzOzJs6wxha3UmH4X7gFMqjKtHq";
		sdkConfig.ऌआऐऊऐओ = "Lbapz5Wd9QOl2JSBozxbFoMtBVi1PprPSxeHleUd0XCGtRKEaAzHIezrr1Q65i6lDDUQcvqzsTi2z5qRPQOg6CrQEaA5XWHgHhksyGw1AwVijz84koD8TgI5tsnT";

		Toast.makeText(this, getString(R.string.uzvwkdtcak), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Takes the square root of 213 (about 14.59) and squares it back to roughly 213, within
	 * floating-point rounding.
	 */
	public void probeRootD(){
		double base = 213;
		double sqrtValue = Math.sqrt(base);
		Math.pow(sqrtValue, 2);
	}

	/**
	 * Creates a Spinner with this activity as its context and then runs probeRootD.
	 */
	public void showSpinner(){
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		probeRootD();
	}
	/**
	 * toUpperCase returns a new string and leaves tempValue unchanged, since Java strings are
	 * immutable. The method then hands on to showSpinner.
	 */
	public void upperCaseProbe(){
		String tempValue = "ZuytzfjmmKzn6hy51qOEqrlu5nWitpfvBPg0kZtSd85BwMahTB4nyVgcBstHzqFz2p7rN4FvIXo7lX";
		tempValue.toUpperCase();
		showSpinner();
	}
}
