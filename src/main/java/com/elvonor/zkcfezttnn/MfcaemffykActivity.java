package com.elvonor.zkcfezttnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u913u90bu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MfcaemffykActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise the lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_fcaemffyk);
		final View button = findViewById(R.id.tdmtes);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				button.animate()
						.translationX(83.0F)
						.translationY(157.0F)
						.setDuration(134L)
						.start();
				Intent secondIntent = new Intent();
				// The target is looked up by class name in this package, so it must be declared in
				// the manifest. Otherwise startActivity throws and the rest of this handler never
				// runs.
				secondIntent.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.WqvkwwpfjnmloActivity");
				startActivity(secondIntent);
				// A new two-thread pool is made on every click. The sleep runs on a pool thread,
				// so the UI thread is not held up. After shutdown the queued task still finishes
				// and then the threads end.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87L);
					}
				});
				scheduledExecutor.shutdown();
				// Starting a new translation on the same view cancels the one started above for
				// the same properties, so the button ends at 181 by 20 rather than passing through
				// 83 by 157. Rotation and alpha below animate other properties and run alongside
				// it.
				button.animate()
						.translationX(181.0F)
						.translationY(20.0F)
						.setDuration(210L)
						.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				button.animate()
						.rotation(49.0F)
						.setDuration(660L)
						.start();
				File file = new File(getFilesDir(), "jjkdnpogq.txt");
				if (file.exists()) {
					// The result of delete is ignored. If the file is absent, this step is
					// skipped.
					file.delete();
				}
				button.animate()
						.alpha(0.7527737617f)
						.setDuration(674L)
						.start();
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MfcaemffykActivity.this, "hkizctekkof", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.jgyag).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.RmbvtgActivity");
				startActivity(secondIntent);
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MfcaemffykActivity.this, "dlshuh", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View view2 = findViewById(R.id.hfscsd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MfcaemffykActivity.this, "tklqmyldflrk", Toast.LENGTH_SHORT).show();
					}
				});
				// Only the file's existence matters here. A reader is opened and closed without
				// reading. A missing file does nothing, and an IOException is logged while the
				// click carries on.
				File file = new File(getFilesDir(), "pzxocz.txt");
				try {
					FileReader fileReader = null;
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					// Unchecked exceptions and errors are rethrown, so only IOException is
					// swallowed.
					e.printStackTrace();
				} catch (Throwable th) {
					throw th;
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.UvcayadtvljjActivity");
				startActivity(secondIntent);
				// For the file "puayb.db", onCreate runs only when the file does not exist yet.
				// Because onUpgrade is empty, raising the version from 1 would keep the old table
				// unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MfcaemffykActivity.this, "puayb".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjfaov"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// This opens or creates the file on the UI thread. The finally block closes the
				// database and then the helper even if execSQL throws, but the exception still
				// propagates and skips the rest of the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM cjfaov WHERE name = ?", new String[] { "mtwm".concat("z") });
				} finally {
					db.close();
					helper.close();
				}
				Intent secondIntent2 = new Intent();
				secondIntent2.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.UvcayadtvljjActivity");
				startActivity(secondIntent2);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MfcaemffykActivity.this, "gtibyznvkt".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgiyjvzwutvn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Each click inserts a new row with a fresh AUTOINCREMENT id, so identical
					// name and value pairs pile up rather than being replaced.
					db2.execSQL("INSERT INTO dgiyjvzwutvn (name, value) VALUES (?, ?)", new String[] { "afun".concat("ttlutcmf"), "ov".concat("oml") });
				} finally {
					db2.close();
					helper2.close();
				}
				// The callback is posted to the main looper 536 ms later and is never removed, so
				// it still runs if the activity has finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 536);
				Intent secondIntent3 = new Intent();
				secondIntent3.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.UvcayadtvljjActivity");
				startActivity(secondIntent3);
				Math.max(134, 528);
				String.valueOf(134);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MfcaemffykActivity.this, "umzcbsjtteg".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxwhs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO wxwhs (name, value) VALUES (?, ?)", new String[] { "xa".concat("penk"), "jdy".concat("oist") });
				} finally {
					db3.close();
					helper3.close();
				}
			}
		});
		final View view3 = findViewById(R.id.rnurjuvewps);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.WlfvrboActivity");
				startActivity(secondIntent);
				// It is posted 797 ms later on the main looper, and nothing cancels it if the
				// activity is gone.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 797);
			}
		});
		final View view4 = findViewById(R.id.dcnkimtfor);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.LydnjnefbvwActivity");
				startActivity(secondIntent);
				view4.animate()
						.scaleX(0.5406067407f)
						.scaleY(0.5406067407f)
						.setDuration(852L)
						.start();
				// As with the other reader, nothing is read. A missing file is a no-op and an
				// IOException is only logged.
				File file = new File(getFilesDir(), "ovgezwk.txt");
				try {
					FileReader fileReader = null;
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Throwable th) {
					throw th;
				}
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40L);
					}
				});
				scheduledExecutor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MfcaemffykActivity.this, "rdprfzffytfa".concat(".db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcayyinz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM rcayyinz WHERE name = ?", new String[] { "ab".concat("nyu") });
				} finally {
					db.close();
					helper.close();
				}
			}
		});
		final View view5 = findViewById(R.id.nnjxufelqb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ddqhxdqa.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// the earlier content. The writer is closed in finally even when write fails.
					fileWriter = new FileWriter(file);
					fileWriter.write("K8sKwtaZLOB5yBT0Pxw7iqaPt4coUrpokPU9qWilVCNXutiW2QB9Aq1UXI1ge0Okik7WFzoQ3Z5gSbd2LQA8R8SH16xssi453QZrm2Xfb5PsSuktaZJuHoHzfh79hJ6vIwO4JraE92jT3c3A2fQtQczpHKDwfRZzbwdFXq3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
				String safeJObject = "".concat("tq6gqtJjq0Bcg9XPM2P49pnxkiJSGvVIHpZAckziiUQgmh4TdhDmWCllQnMQARZfOz333VU6ZX0tRQTTu6pS3acKNxUsiBOWVTx5oWznE95mRrkSJCMif3evKsXG4o5b6npm52wSVMfFSzuVQ1a0U17tLkcoXm1x4Tv8128UcA18Ir38a85uRlKO3".replace('j', 'x'));
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.QxjqmzActivity");
				startActivity(secondIntent);
				// The two parts join into the file name "xxqfyet.db".
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MfcaemffykActivity.this, "xxqfy".concat("et.db"), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paquus"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// An UPDATE that matches no row is not an error; the statement just changes
					// nothing.
					db.execSQL("UPDATE paquus SET value = ? WHERE name = ?", new String[] { "iza".concat("slxaz"), "rkf".concat("ne") });
				} finally {
					db.close();
					helper.close();
				}
				Intent secondIntent2 = new Intent();
				secondIntent2.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.QxjqmzActivity");
				startActivity(secondIntent2);
				view5.animate()
						.rotation(311.0F)
						.setDuration(746L)
						.start();
				String safeInterner = "".concat("Af7G2Lu4XPjFfcvcbKHVwp7QFHaH9rBYrTJmxbUjC3IhAn3fOJWKdPaiaA3mmxvosr11Jz5gpyhDyOuLOZcTB6722UrPPG7atbl4mS9Bjcbo6sg6JE3B59V9BU4dNW5zAW0tdRGSuaTasVL8XYbukpGElQr35esrCYrqVoenQV7AjxUx".replace('f', 'v'));
				Intent secondIntent3 = new Intent();
				secondIntent3.setClassName(getPackageName(), "com.elvonor.zkcfezttnn.QxjqmzActivity");
				startActivity(secondIntent3);
			}
		});
		logCurrentDate();
		u914u913u90bu906 controller = new u914u913u90bu906();
		controller.इआउइ = "X1FGZnPbcOUOEuEfE6PvbVyVN382oyz4hSuIIiL26szKCddiKbKjVJwliPNjoJ1CNXo5uFgvVnKtumypiL8RDiLm5fradHr";
		controller.ईआईऊऋईऐ = "qab332Yc60RTqEYBj2b645s57PXQVznuqxNSbiR3ixo";
		controller.ऋअऊअअओऔऐ = "WLhTSj1uIHl9MLSjaFhrOco9jtRzVCAAYZLAoEBB";
		controller.ईऊऔऊऋइऌइउ = "bEnXPiYkFBMzIGy9NHB3a33GLbievKzLzEmQKzFRhRsYFcqGGH8j7x";
		controller.ऐइऔअऔइआ = "Wz2QzCwcRE4eWG5imbgKUfAvaGCS4RTVAVWtDpHdHbmnOBxvQkNmslIp4EHKPwUoEDaDhYszwftuRRya72DwfMTzyUiVEuqQR3nXRrBop1Vk4eAOMWSveE2LFp95a9vBtGn4oNsUKP22E";
		controller.ऌऌओऌएईईऌऐऐ = "5RHX2f8gTR20fh76LUpUix2uyL9wwZCMgS3cvkmISDfIREXVvlqSLmW06JEYmflr4HKGKOBwtwW8zXDOs4It36nsYht7TGWolkx7IK";
		controller.इअईउऐऋओ = "zTohKw6Db8nQKOa6jEVWhuvT7BUmuMtabvjwzrfd6zeH8DOgNLuVySA5f8nxM1uRFvqzmOSGu0gLeVqmFlIADvbsM3daa15eI5POscQ9nMmWm";
		controller.एएउइ = "nHvUpDcCkZWp8b";
		controller.उऋऌऋ = "QL7zci4cjX5Ni80Nif4F8gH2XM0NWdQIMfzRBlsGvxvIVL9yKEOkhGp2BAi9AyRH4dA6EZSpVVXKoGRZ7i8swiB61b4uanIXtS3bbPV6UEXOJQW6FDN5yT0xBb3gGfZpS3pkmNEopswwPxXcP71PEWeHovxIsWFRx6PXsdRUocSsO1FN2pTszWqUWo2CcEcRI";
		controller.ऌआऐऊऐओ = "YgyR1UlDnwoEeyUSTnVcMLTOhoWybyB6pmqPQtBSEQPNLorAQVMZXD7qVPGGkCIkrv8zwn5WRHkdo3Awe6lYvw2hiDaqXYTDvFL8n8LLfq8h6sAQyN2yWgq52kZfdxf4kg7RzieoLN9D";
		controller.ओईएईऔअओऌ = "m3PqiB4SP2LIWeLqD2";
		controller.एउआउ = "r4eOWtnP0QiIMqxWFIDJ1i9YhdkmkHzXtz9DQs6He3lLx9RRRta5VIK3GxecxJR1CllUpJRTLviu26az5uAMMBHA9i3kKzckdLm0HxFV88Cv3mrV6MDrWrkhH9VHcfJPm5mrWvx0aFDcs3YWTJZWpMhUeui6FhWoGlu38JDhig6vZc9hjtsWdpHw1Z";
		controller.एउउइऔऔ = "JnMRlT2v5DGND9vN7wA9iif3zCZBbKm5aGwydGK7tNgKijz8".concat("l".concat("").replace('s', 's'));
		// This toast shows every time onCreate runs, including when the activity is recreated
		// after a configuration change.
		Toast.makeText(MfcaemffykActivity.this, getString(R.string.muixwzcegt), Toast.LENGTH_SHORT).show();
	}

	public void runMathCheck() {
		Math.pow(Math.sqrt(138), 2.0);
		upperCaseToken();
	}

	public void logCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		runMathCheck();
	}

	public void upperCaseToken() {
		String safeVBNet = "0wrXcfoLwO6VIsT4jBxQCZYvMGUUmM1sC1Y1JyIL0".toUpperCase();
	}

}
