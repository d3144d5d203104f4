/*
 * Sets up a screen with three tappable views. Each view's click handler starts another activity in
 * this package, runs one SQLite write or file operation under app-private storage, and animates
 * the tapped view. Every database helper is built inside its click, opened writable and closed in
 * a finally block, so each click owns its connection and releases it. After wiring the listeners,
 * onCreate calls logTimestamp, which leads on to prepareData and formatLabel. It then fills a
 * library holder object with fixed strings and shows a toast whose text comes from a string
 * resource.
 */
package com.belnerio.wfqbtawxlkw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u909u90bu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OzxgaeduoehActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.layout_zxgaeduoeh);
		
		View firstView = this.findViewById(R.id.qnilmxie);
		// The first listener starts SmdmacpmdtActivity twice, deletes matching rows from one
		// database, inserts a row into a second database, and stacks three animations on the
		// tapped view.
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.belnerio.wfqbtawxlkw.SmdmacpmdtActivity");
				startActivity(intent);
				// The helper's onCreate runs only when qodnzfscekl.db does not exist yet. Because
				// onUpgrade is empty, raising the version number would leave the existing schema
				// unchanged.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OzxgaeduoehActivity.this, "qodnzfscekl.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldoqtahvodc"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				// getWritableDatabase opens the file on the UI thread, or creates it if needed. If
				// it throws, the try block is never reached, so nothing is closed.
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
				    String[] deleteArgs = {"hmmilsjk"};
				    // The name is passed as a bound argument rather than placed in the SQL text.
				    // If no row matches, the delete simply removes nothing.
				    deleteDatabase.execSQL("DELETE FROM ldoqtahvodc WHERE name = ?", deleteArgs);
				} finally {
				    // The database is closed first and then the helper, even when the delete
				    // throws.
				    deleteDatabase.close();
				    deleteHelper.close();
				}
				// animate() returns this view's shared ViewPropertyAnimator. Rotation here, and
				// alpha and scale below, are separate properties, so all three animations run at
				// the same time.
				firstView.animate().rotation(39.0f).setDuration(262).start();
				String replacedText = "cErjELeGtcHJWD6SlcDa9NLqBPlaz7geRiWM6LeipVY1X1jRMqo5i".replace('l', 'x');
				// A second helper, on its own file hojzuxnphqz.db with table awcdodj, follows the
				// same create-once rule as the first.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OzxgaeduoehActivity.this, "hojzuxnphqz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awcdodj"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
				    String[] insertArgs = {"ilqncpm", "xxqoksvpqe"};
				    // Every click appends a new row with a growing AUTOINCREMENT id. name has no
				    // unique constraint, so repeated clicks store identical name/value pairs.
				    insertDatabase.execSQL("INSERT INTO awcdodj (name, value) VALUES (?, ?)", insertArgs);
				} finally {
				    insertDatabase.close();
				    insertHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.belnerio.wfqbtawxlkw.SmdmacpmdtActivity");
				startActivity(secondIntent);
				firstView.animate().alpha(0.048516512f).setDuration(263).start();
				// The listener already runs on the UI thread, so runOnUiThread shows the toast
				// immediately instead of posting it.
				runOnUiThread(
				new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OzxgaeduoehActivity.this, "zvcei", Toast.LENGTH_SHORT).show();
					}});
				firstView.animate().scaleX(0.78423357f).scaleY(0.78423357f).setDuration(945).start();
			}});

		View secondView = this.findViewById(R.id.bwqadywxxtu);
		// The second listener checks two files, starts YjopsqztitActivity and deletes matching
		// rows from vxrlj.db.
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				File firstFile = new File(getFilesDir(), "yuikl.txt");
				FileReader firstReader = null;
				
				try {
				    // If the file is missing, no reader is opened and firstReader stays null, so
				    // the finally block skips close.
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
				secondView.animate().alpha(0.058272302f).setDuration(111).start();
				// shutdown stops the pool from accepting new tasks but still lets the queued 15 ms
				// sleep finish on the worker thread. This method does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor.shutdown();
				File secondFile = new File(getFilesDir(), "zwmzyajopl.txt");
				FileReader secondReader = null;
				
				try {
				    // This is the same pattern as above: a missing file leaves secondReader null,
				    // and an IOException is only printed.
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.belnerio.wfqbtawxlkw.YjopsqztitActivity");
				startActivity(intent);
				// This helper works on vxrlj.db with table igovkpdmkfql and creates the table only
				// on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OzxgaeduoehActivity.this, "vxrlj.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igovkpdmkfql"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
				    String[] deleteArgs = {"uwnttecsqshh"};
				    database.execSQL("DELETE FROM igovkpdmkfql WHERE name = ?", deleteArgs);
				} finally {
				    // Both the database and the helper are released whether or not the delete
				    // succeeded.
				    database.close();
				    helper.close();
				}
			}});

		View thirdView = this.findViewById(R.id.ltzuehm);
		// The third listener starts HnlmxmcmdActivity three times, shows a toast, moves and fades
		// the view, and overwrites one file.
		thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.belnerio.wfqbtawxlkw.HnlmxmcmdActivity");
				startActivity(intent);
				runOnUiThread(
				new Runnable() {
					@Override
					public void run() {
						Toast.makeText(OzxgaeduoehActivity.this, "fdbhjqyfdt", Toast.LENGTH_SHORT).show();
					}});
				// The translation values are pixel offsets from the layout position. Repeated
				// clicks therefore animate back to the same 114, 164 offset rather than moving the
				// view further.
				thirdView.animate().translationX(114.0f).translationY(164.0f).setDuration(536).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.belnerio.wfqbtawxlkw.HnlmxmcmdActivity");
				startActivity(secondIntent);
				String replacedText = "apPqfh54mAOh5ZA4ZBd5SJYYT9bK9eaUntqUV8D5XYHlnAzf7WAFtKr1MCoX6oEajqxt1EkAR8tImReOhyQH6Cc4SzM4hcKn84eoTNt1Aldw6SsbMayKa18aKm".replace('n', 'v');
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.belnerio.wfqbtawxlkw.HnlmxmcmdActivity");
				startActivity(thirdIntent);
				thirdView.animate().alpha(0.43221372f).setDuration(158).start();
				File file = new File(getFilesDir(), "ohllvgnxf.txt");
				FileWriter writer = null;
				
				try {
				    // FileWriter without the append flag creates the file or truncates it, so each
				    // click replaces the file's contents.
				    writer = new FileWriter(file);
				    writer.write("uRdFirwKBxr5CHCz9ebC3AKOkR6mgPspfcw8RkN9JbpskI2az9DflRTXhzjcXdt5eUIvgbIkRFBUBHs1klmSn6Z48BbwVU7Q5O57etxcCvrCY6gOwcg7IiAYY6gNwkWEc9xmBE9jI3KHr30kQTqWKfK9WZElaJ7fY0vYlIeWWv1EZ7JrKVbC5SzlsgaPQZKfp");
				} catch (IOException e) {
				    // A write failure is only printed. The finally block still closes the writer
				    // if it was opened.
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
			}});
		
		// This runs before the holder is filled and calls prepareData, which in turn calls
		// formatLabel.
		logTimestamp();
		
		 // The holder is a local object. Its fields receive fixed strings and it is not passed on
		 // anywhere in onCreate.
		 u906u909u90bu906 stringHolder = new  u906u909u90bu906();
		stringHolder.इआउइ = "IR7RsH4pD09JyhAGQzGqdkOTUyMHDG05PR7dHHbeRi0b0NOuUz2Ghm7DCke5zlNJ6QrRB5zaXf1ZbwT";
		stringHolder.ईआईऊऋईऐ = "EWFGyGEZivci";
		stringHolder.ऋअऊअअओऔऐ = "AivqLzPkLyYreoJvcQN4lU0mbJBPSHkeOAvtokdPIG5saas4ytS8nb24X6KfZy2v7zT4n7d8a5bG57CaKv5ds";
		stringHolder.ईऊऔऊऋइऌइउ = "q1afDeONGEtvSiQn0RhjhwUVeVUKPSBc9Dgw0nOSARo2aPWU7gSH4rujb2w2psdTHu45PNUMCVIFEgndol38QlLw0j9YjZerMF7C6XhKO6IiqZ1sGyEyMC8jweM6YHL58Xm";
		stringHolder.ऐइऔअऔइआ = "7zc3Qels5wTU8ECGE9eF9CsLW9TPbox3yFNrAc7WouKMU5ruRxoX4YXGHIQWtMccQOPvHlMk9EdsRz3TdAcQXgg1eRFUXhrtTznK3sCKrBJagdfpGxapG4ee";
		stringHolder.ऌऌओऌएईईऌऐऐ = "yTcpcdpO0pveCVWZfylXJfF5pHhtghfXLWI5KlGKpxI1xAOe811i7X7EO";
		stringHolder.इअईउऐऋओ = "XYh1OQYr1b50iggmzZ17ohoUUjNqHsmsS8GQLqyfW5he9f3iLGG12jDqZ0ZEl5ki8BjQKmwwkyfvCOQJRnIa8mF";
		stringHolder.एएउइ = "iOj3LOBaw3QiBlRp4GqHCvgH4ogGYlRYoZ6XZUjhmaQzqCqF9PASzBg8rowUxif95lCV3ZNCFimLkyl76pBrfBEi73ySI3GCO2RTF4Kzj6SCo30TooNq7R83beRO7av259PtPC8j5wMa8opyiRzLyz35DqE2584nV2TKtC9F2YkFvKj3KgcZWAOcF";
		
		Toast.makeText(this, getString(R.string.yrjlivvtyv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Upper-cases a fixed literal using the default locale, then calls formatLabel.
	 */
	public void prepareData() {
		String upperText = "xhyQ2Il5JCk90GzIJ0oTYVpDwNnmJ5qsK55XoewMdjPRUx3NpmUzriKxN7TuYt3GYCabAEtQhip0DmoA3dmVNbhRlNq8Qr6J4kgFJqM8JZA1nuOWGNvwVUTtzS4lmFPrARP0dDAtjHGDOTTFvcK65U6YeIk7JM8aZyYpkEFp9x7lm7LZSwtRCaGId8c7tqKaaI".toUpperCase();
		formatLabel();
	}
	
	/**
	 * Reads the wall clock and formats it with Date.toString, which uses the device's default time
	 * zone, then calls prepareData.
	 */
	public void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();
		prepareData();
	}
	
	/**
	 * Upper-cases a fixed literal using the default locale.
	 */
	public void formatLabel() {
		String upperText = "UsLNnHyXG5t6MEo0pQqusicQJnGSvy5URXDsrdcOK9AufGoSKInEEBL3GuWBhuyAmDojLimGMs3ZG97duOGxtlCIgiIKy4gcozKFHurcg".toUpperCase();
	}
}
