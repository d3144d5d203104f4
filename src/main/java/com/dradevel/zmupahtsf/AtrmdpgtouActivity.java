/*
 * Sets up a screen whose three clickable views each run their own mix of database, animation,
 * navigation and file steps. Creation also runs a five-method chain of arithmetic and string work,
 * fills an object of the imported library class and shows a short toast. The first and second
 * handlers each open a separate SQLite database through a throwaway helper that creates its table
 * on first use, runs one parameterized statement and closes before continuing. The handlers for
 * the first and third views post a delayed visibility change through a Handler on the main looper.
 * The third handler also opens another activity and overwrites a text file in internal storage.
 */
package com.dradevel.zmupahtsf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90cu910u90au90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class AtrmdpgtouActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_trmdpgtou);

		// firstView is captured by the anonymous listener and by the runnable inside it, which
		// Java allows only because the local is never reassigned.
		View firstView = findViewById(R.id.fwqdove);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This helper's onCreate runs only when josvwsmp.db is first created, so the table
				// exists before the delete below. IF NOT EXISTS also tolerates a table that is
				// already there.
				SQLiteOpenHelper dbHelper_jvzwkamsvp = new SQLiteOpenHelper(AtrmdpgtouActivity.this, "josvwsmp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jvzwkamsvp";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper_jvzwkamsvp.getWritableDatabase();
				try {
					String deleteByConditionSql = "DELETE FROM jvzwkamsvp WHERE name = ?";
					Object[] deleteByConditionArgs = new String[]{"axcdghcuye"};
					// Deletes every row whose name equals the bound value. With no match,
					// including on a fresh, empty table, it changes nothing and throws nothing.
					db.execSQL(deleteByConditionSql, deleteByConditionArgs);
				} finally {
					db.close();
					dbHelper_jvzwkamsvp.close();
				}
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// about 907 ms later. Until then it keeps the view, and through it this activity,
				// referenced, even if the screen is closed.
				Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							firstView.setVisibility(View.VISIBLE);
						}
					}, 907);
			}
		});

		View secondView = findViewById(R.id.jqfyplsklmfr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.animate().rotation(17.0F).setDuration(797L).start();

				SQLiteOpenHelper dbHelper_xvecu = new SQLiteOpenHelper(AtrmdpgtouActivity.this, "btkqhwzhjyqt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xvecu";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The finally closes the database and the helper even if the statement throws, so
				// no connection from this click stays open.
				SQLiteDatabase db2 = dbHelper_xvecu.getWritableDatabase();
				try {
					String readByConditionSql = "SELECT * FROM xvecu WHERE name = ?";
					Object[] readByConditionArgs = new String[]{"ifxkunxiuplc"};
					db2.execSQL(readByConditionSql, readByConditionArgs);
				} finally {
					db2.close();
					dbHelper_xvecu.close();
				}
				// Translation values are offsets from the layout position, not increments, so
				// after the first click the view stays at 173 by 114 pixels.
				secondView.animate().translationX(173.0F).translationY(114.0F).setDuration(379L).start();
				File file_zfdihamk = new File(AtrmdpgtouActivity.this.getFilesDir(), "zfdihamk.txt");
				secondView.animate().rotation(219.0F).setDuration(650L).start();
			}
		});

		View thirdView = findViewById(R.id.egphdkrwbqfl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"W2ZcDBpFIzVV0jnpMVzfR6vSbbgcUNDEIs49pvYkVW6xSLRFwLoaCiQXS597JeKMQ9AJH7UDXoAk9jQ4GJVdRAIgyCW9YLj6VN0ck0".replace('t', 'r');

				// After the first click the view is already at the 96 by 157 pixel offset, so
				// later clicks leave it where it is.
				thirdView.animate().translationX(96.0F).translationY(157.0F).setDuration(252L).start();
				File file_anmuc = new File(AtrmdpgtouActivity.this.getFilesDir(), "anmuc.txt");

				// The later alpha call in this handler targets the same property, so the view
				// settles near 0.36 opacity rather than near 0.10.
				thirdView.animate().alpha(0.099796474F).setDuration(386L).start();
				Intent intent = new Intent();
				intent.setClassName(AtrmdpgtouActivity.this.getPackageName(), "com.dradevel.zmupahtsf.ZutdkwamwyActivity");
				startActivity(intent);
				File file_ynvnqfad = new File(AtrmdpgtouActivity.this.getFilesDir(), "ynvnqfad.txt");
				// A new Handler is made on every click. About 920 ms later the view is set visible
				// on the UI thread.
				Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							thirdView.setVisibility(View.VISIBLE);
						}
					}, 920);
				// Both values are milliseconds since the epoch read one after the other, so they
				// match or differ only by the time between the two calls.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				thirdView.animate().alpha(0.35629177F).setDuration(554L).start();
				File file_wnvkfidx = new File(AtrmdpgtouActivity.this.getFilesDir(), "wnvkfidx.txt");
				Writer writer = null;
				try {
					// FileWriter truncates wnvkfidx.txt when it opens it, so each click replaces
					// the file's text. An IOException is only printed, and the click carries on.
					writer = new FileWriter(file_wnvkfidx);
					writer.write("bX38QqfQYYFocKbVCYwIaB9ajUUVFXwLvCUbqV3Kor0MFlnpT8vn3UFHWuzU12akdeRJRjhqFDNZxv5ifPMbknWdhpyJJMRntVxSL5GRkCRKWb5ZkF9Ooh5aewkX1GktrZnWwxPcdga9PiQRIaIeaHCf");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only when opening the file failed, which skips close. close
					// flushes the written text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Starts the synchronous chain verifySquareRoot, squareRoundTrip, uppercaseAndLogDate,
		// logCurrentDate, convertLiteralToUpper, which finishes before the library object is
		// filled.
		verifySquareRoot();
		u908u90cu910u90au90b sdkData = new u908u90cu910u90au90b();
			sdkData.इआउइ="s5HYJFIhcaX5iIRExMCfE5YEjEK6KOUhfQpGLePc1qwj2OLVaUYVSEKTTb2RzNttL9fKOmhb1bDQ22RerJjqoPV6rRmZFq48ncaYb4N";
			sdkData.ईआईऊऋईऐ="b3BlDv6ruLOyd39vYefYKN7HF5agVoWIL7lkO4ocvB2";
			sdkData.ऋअऊअअओऔऐ="qIAqef28zD07hAFMcbOqBNIw9wVCNGVA8qh2zS1IZO1oeTFMthoUWsb1rC3VeSIIYvmQ8SBtQZjYWZb1NblB4nA3T7FHoWEQkBJ8PKhKPsQv2SL6ZTbhJSs0PKpfDkQWrfGqJsPf5SZqurmZT442q1xr4cjJ4IVm0ph0Q0E6C";
			sdkData.ईऊऔऊऋइऌइउ="eYQn6MeC8H9yxTTO1RkFvhDjgdCkYGB9lVA8HFXmV5srgxtAP1vjToUiV6PYaTt51RAKsG2jYU"; 
			sdkData.ऐइऔअऔइआ="A8e0BeFELmfavBr7m2OTAIZTbRnF4fofPE6k1WTm7HA9ZSiLGyivXSCqBfFTGsMVMMWgvJMeHhF7yGgpxZxzbFkVeALSuDkorVooVVw75smMRWQWQDKh6Vt8ctzqTleWHK5uw8tApJhYB2s01lVgYuDXRjLZIm7OPX8sS23GlDF3D7Y71brqoUfSb"; 
			sdkData.ऌऌओऌएईईऌऐऐ="zhsRgjJLZ4NArfuZsNhTGeC2W9TCkqyT7eDPLFc4zUUMaHayTmDsBHZt2MikgXCvBhkt4MQzsiU8sQ65pASGu8aodsVMJqGvSxdyBw5ISyAKCA012jTk7hE0Ek34G9446I5IJ3";
			sdkData.इअईउऐऋओ="dlUfS4ykgh1DUiLpy77E0pkVZqr4QRM3J1WwpizZD9PRvQiFrWTh7SU7W3YRoTYvUeKEBHZLHUnxXNi2Y5cYVM8LcnoUGDr2GjwfCf0tU43X2h8OHRHMyc7dcdoV6MCY0DShCVUalEC8nxQ";
			sdkData.एएउइ="fjTUIWspNdaNzPSzvXu1HaZ6NhHTWUlnA4jDX64nS";
			sdkData.उऋऌऋ="lRHs2X99NGR0IrbfSJtGfeayaUCPcRbNEe2Ncno7zlpbfPycsMq7";
			sdkData.ऌआऐऊऐओ="Qf5YwJ9txnjGXqqWD41YmbPE8th8PX88X78OgsBgbP5IH7SyiOO9gVx4iJx5CgmRPnsTh1AV9qrgL0gRQ1ZxaXHJNAM6PZRwivqfMKaCbzBEl2cVt3JGhL1Rzt13nbNFbag1KEhDzhjL15MqjWbrlSLzGRXqOgr9mHmUOr5zfuuqUsZVDRijcC7z1ZigE6L8";
			sdkData.ओईएईऔअओऌ="RJ0Kvj9nN6WBQ8Q5GxzH9JH1Eb4OJ3wK5hWnSHkfPky5DN7E3jOtJYAqwa9dXMW2vnp";
		Toast.makeText(this, getString(R.string.yyzrbyepr), Toast.LENGTH_SHORT).show();
	}

	public void squareRoundTrip(){
		int number = 475;
		// Math.sqrt(475) is about 21.794, and squaring it gives back roughly 475.0, possibly off
		// in the last bits of the double.
		double sqrt = Math.sqrt(number);
		double result = Math.pow(sqrt, 2);
		uppercaseAndLogDate();
	}

	public void logCurrentDate(){
		long current = System.currentTimeMillis();
		// Date.toString formats the moment in the device's default time zone, so the same
		// millisecond value yields different text on different devices.
		String dateString = new Date(current).toString();
		convertLiteralToUpper();
	}

	public void verifySquareRoot(){
		int number = 883;
		// Math.sqrt(883) is about 29.715, and Math.pow of that with exponent 2 restores roughly
		// 883.0; floating point does not guarantee an exact result.
		double sqrt = Math.sqrt(number);
		double result = Math.pow(sqrt, 2);
		squareRoundTrip();
	}

	public void uppercaseAndLogDate(){
		String input = "pOoOrh7JCHVHmIOC6EO71vntgFOwWo9x9BUtzzn1AyQWvJrFb7cubn34SaaqYbaqbTNVyLCpets6E0Ue8at4fRYOFBVJY";
		// toUpperCase returns a new string, using the default locale; only the letters change.
		input = input.toUpperCase();
		logCurrentDate();
	}

	public void convertLiteralToUpper(){
		String item = "AU52nehHGLM9ksu5JqunxvhpMCCwqzDvaGkh89qdqYpl";
		// This is the last link of the chain started from onCreate; it calls nothing further.
		item = item.toUpperCase();
	}

}
