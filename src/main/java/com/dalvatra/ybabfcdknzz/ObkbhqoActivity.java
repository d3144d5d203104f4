/*
 * Binds three views on one screen to click handlers that work with local files, SQLite databases
 * and other activities of the same package. The first handler checks for two files and updates one
 * table. The second rotates its view, opens another activity and runs a short sleep on a pool
 * thread. The third inserts into one database, queries another, deletes a file, launches an
 * activity twice, overwrites a text file and shrinks its view. Each handler opens and closes its
 * own helpers and executors, so taps share no state.
 */
package com.dalvatra.ybabfcdknzz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu905u90cu910u905u90au90cu913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ObkbhqoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bkbhqo);
		final View fileView = findViewById(R.id.ldkzwhvyen);
		fileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The reader is opened only when exists() is true. If the file is missing, the
				// reader stays null and the finally block skips the close.
				File firstFile = new File(getFilesDir(), "tvqbjkiil.txt");
				FileReader firstReader = null;
				try {
					if (firstFile.exists()) {
						firstReader = new FileReader(firstFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A new helper is built on each click. Its table is created only when the database
				// file is first made.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ObkbhqoActivity.this, "thmyykxzrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsixj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only rows whose name matches are changed. When none match, including the
					// first tap on an empty table, the update changes nothing and throws no error.
					database.execSQL("UPDATE xsixj SET value = ? WHERE name = ?", new String[]{"jwkbnoiey", "lkbfmjzyx"});
				} finally {
					database.close();
					helper.close();
				}
				File secondFile = new File(getFilesDir(), "dcwsozdr.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View rotateView = findViewById(R.id.sxglsrootbn);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation sets an absolute angle of 10 degrees, so after the first tap, further
				// taps leave the view where it is.
				rotateView.animate().rotation(10.0f).setDuration(202).start();
				new File(getFilesDir(), "mbabfrnphox.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dalvatra.ybabfcdknzz.FqofujcwhhrActivity");
				startActivity(intent);
				// Each tap builds a new pool of four threads. Calling shutdown right after execute
				// still lets the queued task finish, and the threads then end.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// The 95 ms sleep runs on a pool thread, so the UI thread is not blocked.
						SystemClock.sleep(95);
					}
				});
				scheduledExecutor.shutdown();
				new File(getFilesDir(), "orymtan.txt");
			}
		});
		final View scaleView = findViewById(R.id.slawndpz);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(795, 886);
				String.valueOf(795);
				ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
				scheduledExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				scheduledExecutor1.shutdown();
				// Each tap adds another row with the same name and value to this database, which
				// is separate from the one queried below.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ObkbhqoActivity.this, "ybiacaxw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezekzngjd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO ezekzngjd (name, value) VALUES (?, ?)", new String[]{"amvqv", "lcmnghzcn"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dalvatra.ybabfcdknzz.ZzbzbphrActivity");
				startActivity(intent);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ObkbhqoActivity.this, "mxjkqcf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trelvu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					selectDatabase.execSQL("SELECT * FROM trelvu WHERE name = ?", new String[]{"rkljfts"});
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				File deletedFile = new File(getFilesDir(), "rlgydjgzp.txt");
				// delete is attempted only when the file exists.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				// This launches the same activity class a second time in one tap. Whether that
				// makes two instances depends on that activity's launch mode.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.dalvatra.ybabfcdknzz.ZzbzbphrActivity");
				startActivity(secondIntent);
				File outputFile = new File(getFilesDir(), "xufyvm.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file if it is absent and
					// truncates it otherwise, so each tap replaces the content instead of adding
					// to it.
					writer = new FileWriter(outputFile);
					writer.write("alZb7lqgPXis3FAsSjOQbAaIc62nmlQdpcyNR2BCB6fj42Qvb4UBmhTLGoP1WwUbRkbOPhxeabE8SvQqJltRtuqaw4IJ7XQe424GKQtlmG6");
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
				// scaleX and scaleY set absolute factors, so repeated taps leave the view at the
				// same size.
				scaleView.animate().scaleX(0.53126764f).scaleY(0.53126764f).setDuration(164).start();
				"KrRC3iAOrIoVKxDS9QWFA".replace('b', 't');
			}
		});
		// initDisabledCheckBox calls initEnabledCheckBox, which calls initLockedCheckBox. This one
		// call therefore builds three checkboxes in that order, with enabled set to false, true
		// and false.
		initDisabledCheckBox();
        // Only two fields of this library object are set here, and the reference is kept only in
        // this local variable.
        u90fu905u90cu910u905u90au90cu913 config = new u90fu905u90cu910u905u90au90cu913();
        config.इआउइ = "lMjigPFf4Ipovfz2jU5dPL7almjwL5IDINkYbuwcCEpUyUlFz7n5mK0p1HKaq1j3DS0XtYaumsmQGdohKqn2h9MsNBLhQAUhaTEG6KSowDVxZLabu7WPteJPmKln7SVPKjfa2toVt4KzRfdVxauy0OYU7cVLWB0kRbA21BMO8FRsdOw";
        config.ईआईऊऋईऐ = "hOsINIsT4OH1OEw3gbt4VhEotYIPPSPfks5Uw58UUF0HXTfuDQFCgx";
		Toast.makeText(this, getString(R.string.fgsmfwqbhodq), Toast.LENGTH_SHORT).show();
	}

			/**
			 * The checkbox is created with this activity as its context and is not added to the
			 * content view. The call at the end continues the chain.
			 */
			public void initDisabledCheckBox() {
                View checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
	initEnabledCheckBox();
	}

			public void initLockedCheckBox() {
                View checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
	}

			/**
			 * Builds the one enabled checkbox of the chain, then hands on to initLockedCheckBox,
			 * which ends it.
			 */
			public void initEnabledCheckBox() {
                View checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
	initLockedCheckBox();
	}

	
}
