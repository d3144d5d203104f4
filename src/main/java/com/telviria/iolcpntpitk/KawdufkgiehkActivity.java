/*
 * Activity whose onCreate sets its layout, registers a click handler on one view, runs an
 * upper-casing call chain that ends in building an enabled DatePicker, then fills a
 * ConfigHolderTwo with string fields and shows a toast. Each click does its work in order on the
 * UI thread. It opens and closes a file in the app's private files directory if that file exists.
 * It then opens two SQLite databases in turn, creates a table in each on first use and inserts one
 * row into each. Between and after these steps it fades the clicked view by animating its alpha.
 */
package com.telviria.iolcpntpitk;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolderTwo;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class KawdufkgiehkActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_awdufkgiehk);

		View button = findViewById(R.id.zlxsubf);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The path is resolved under getFilesDir, the app's private storage, so no storage
				// permission is involved.
				File file = new File(KawdufkgiehkActivity.this.getFilesDir(), "bnmqeem.txt");
				Reader fileReader = null;
				try {
					// The reader is only opened when the file exists, so on a first run fileReader
					// stays null and the close step is skipped.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					// FileNotFoundException is an IOException, so a file that vanishes between the
					// check and the open lands here instead of crashing.
					e.printStackTrace();
				}
				if (fileReader != null) {
					try {
						fileReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// At version 1, onCreate runs only when the database file is first created, so the
				// table is made once, and onUpgrade is never reached while the version stays 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KawdufkgiehkActivity.this, "zzkqwiurmhn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"glzrhmstflfc"
										)
								);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database here creates the file on the first click, which triggers
				// onCreate above before the insert runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The values are bound to the ? placeholders rather than spliced into the SQL.
					// Because id autoincrements, every click appends one more identical row.
					db.execSQL(
							"INSERT INTO glzrhmstflfc (name, value) VALUES (?, ?)",
							new String[]{"bhuqxopdxwxc", "dziyfzw"}
							);
				} finally {
					// Closing in finally releases the database even if the insert throws.
					db.close();
					dbHelper.close();
				}

				// Fades the view to about 34% opacity over 114 ms.
				button.animate().alpha(0.34266162f).setDuration(114L).start();

				// A second, separate database file, with its own table, that follows the same
				// create-once, insert-per-click pattern as the first.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KawdufkgiehkActivity.this, "jlpyj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
										"xrojiyl"
										)
								);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(
							"INSERT INTO xrojiyl (name, value) VALUES (?, ?)",
							new String[]{"kvxauqpf", "qsdomk"}
							);
				} finally {
					db1.close();
					dbHelper1.close();
				}

				String.valueOf(new Date().getTime());
                System.currentTimeMillis();
				// A new alpha animation on the same view takes over from the current alpha, so the
				// view ends at about 21% opacity over 246 ms.
				button.animate().alpha(0.21357238f).setDuration(246L).start();
			}
		});

		// Calls runSecondUpperCaseStep, then runUpperCaseStep, then createEnabledDatePicker.
		runSecondUpperCaseStep();

		ConfigHolderTwo config = new ConfigHolderTwo();
		config.key = "4TfeJaaOtg3d3JUViODQ0lKyDbqrzxzSRd6LS9SL88jBFvmCBJCwWwVISVPcW5tyRxe6xAVVBGWFWxjEQTrN11B9bLitMllHXashLaxaJXH0o2ihBrxyx6gKVNrgMETxq8JBcAw50qVNiGTelpH7QEeQjcMpq11j5aSuSfON3zuvm";
		config.thirdPartyId = "AvuzpKt55fRKRJjzOfT3gWRWhJiXSeOBz56FZUAp0yj906BDCvbqKstKlSkydSxcEDqje9KzOckRnev22o";
		config.callbackSource = "skE4JXuIGGFTIL1jdbb74VTWA8DGYFNWZPYu2lUHKIFTmZ2mYc7d8RYbqmiIkRQWWBzfyOQw6tzVlgPakX3DPUYAyT9xhrA2N6T7cLZsxpsjZXrGVa7BD4WBuZSPn9eBkFKAFwQuKQ";
		config.logLabel = "r7Rlrx6hwttuXaHUIhjfPU0TKTo9FKL75ESFwKy0iIC7Shm5Ur3WptG00JCgqMzbLiwJefOKvMEiAMGArDBVVkQzaEof0E2yLu4iOAc5ETZdc9PbWQFexEDwtv0UgnmFWyZPL7vE18bP8pd2cfk8oJEAVfXDIbey6JCRhYNPxPgUWwlJHejEJ";
		config.path = "qEDXX6hS5VAVZZT0qoIlU7ryqW2bBP3DVdfpjF3ApZ44QfPDgC3RBlMpy8k4CIFfPZCw0KnP4Ku5y2gO9jAR";
		config.sdkName = "T62i2TAMRSJ05DN0VPY4dxKyicKBLrE8UCLCeAcgPDFMWWPu6UhKY3LKqm3CbO9BWeiQlncufWxped5e1cCXHXn6tJhTZphVglzzqOMJvpv990lXkBAr";
		config.platform = "avoPa357efNPrQjUvGkifcFchyGxKY2V8D4itJxJDyeBPIWNKnfHw8hsyvbUKkvNfzsOGhKW2K3I7N7rXs7ijH9BHFoaSlHzJyPpF5Lav";
		config.packageName = "83Atpw4xmvs7m3r34FFbKzGi0QaL6rtNtuU6yznKk5u6i0758faAmTsvHo8Tta1mbDe02KGig2D3vKLAiFkI3Xhpmu6W99bATcCD899TVsOi6J0PHmxaWl0l2qlObG8tv4j6lpAcGLYLyJbpw";
		config.scheme = "pC2EeTqTWLhgkY5GYvXMdUX14KSbYFHuVq9yLGXym7jbew8fCw8vYj0H";
		config.token = "VHhqvAgpYr06RlwpYMLogbp23iIh8bf0I5mLWCS04vumrSZiTIBP5szt6WApQyhYGG01ZkG85fEhQlh5Cv1XugGMyDY8s5EYtABUnURo1XIMPDGLTofEb4NiprrhD13JFbfyxaOmduwngUp2UEeSDoYEBMDlqSsG68wX";
		config.trackingPath = "reLixcilFeZdzgJdF1BAw2O5z6yibxNku5ON0mi04nJe3xBoBAKqml7Tloae2r2korIrpbnbxZDSZ84nwZ7rPMRwChhc2EgZD1mKvWaFedspr9OYsxXGjl";
		config.cloudPath = "OTDfa6wpu3FdXYfVKPllJiofWVz6LFZgfgVb0mxd2XNq";
		
		Toast.makeText(this, getString(R.string.dmuskszhz), Toast.LENGTH_SHORT).show();
}

	public void runUpperCaseStep() {
		"HuqveYtNL75iXskhr7gLseE6LDDFa1cRJquoVVDPXWJ6LBMyVlq4STfCihPiHUpYYrb4tvK829nu76UxyRQtHtgIbNIPvm2db0QuhMKVFQFP"
				.toUpperCase();
		createEnabledDatePicker();
	}

	public void runSecondUpperCaseStep() {
		"tZeb8SkWVqL8h6ZvQBFQpfIXTudTs0T5yrwUQFfvXsk5CKHymJbc1uSSwVcQg0murxuNkYJfCMW8zXBUSME7RS8aUSpkkqAYT2jWl4L4SQ0FRezNXhcX7mAbcolV7JZsxaY2FD2DsNfhG7Msyc4O3aybMUZgY83Mo4uUTSTDjGs7NhSjEl3vyvhtks"
				.toUpperCase();
		runUpperCaseStep();
	}

	public void createEnabledDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		// Unlike the views in the other activities, this picker is left enabled.
		picker.setEnabled(true);
	}
}
