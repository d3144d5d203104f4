/*
 * Builds a screen with one button. When clicked, the button opens
 * com.ralvedor.bfzlwv.OgubaudfActivity, shrinks and fades itself, adds a fixed row to table hzuiq
 * in bbnwpqwodx.db, and overwrites hzduevgcv.txt in the app's private files directory. After 301
 * ms it returns to full size and opacity. onCreate wires that listener, calls checkSquares (which
 * goes on to checkRootSquare), fills string fields on a local u90au913u910u907u913u909u908
 * instance and shows a toast. All the click's work runs on the main thread.
 */
package com.ralvedor.bfzlwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au913u910u907u913u909u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class FileStoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rpbxkxgmg);

		/**
		 * 跳转到下一个界面
		 */
		final View button = findViewById(R.id.jsxpovol);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				short a = 462;
				short b = 856;
				int max = Math.max(a, b);
				String str = String.valueOf(a);
				Intent intent = new Intent();
				// This explicit intent names a class in this app's package. The launch is only
				// queued, so the rest of the click still runs first.
				intent.setClassName(getPackageName(), "com.ralvedor.bfzlwv.OgubaudfActivity");
				startActivity(intent);
				// 使用自定义动画
				button.animate().scaleX(0.115894556f).scaleY(0.115894556f).setDuration(298).start();
				new File(getFilesDir(), "ozpsnjoxl.txt");
				button.animate().alpha(0.62810117f).setDuration(120).start();
				// 使用sqlite进行数据存储
				SQLiteOpenHelper helper = new SQLiteOpenHelper(FileStoreActivity.this, "bbnwpqwodx.db",
						null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file is first created. IF NOT
						// EXISTS keeps it harmless if the table already exists.
						String CREATE_TABLE = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hzuiq");
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening the database creates it on first use. Each click then appends one more
				// row with the same name and value and a new id.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO hzuiq (name, value) VALUES (?, ?)";
					db.execSQL(insertQuery, new String[]{"bxxekrnjdu", "xytlslyr"});
				} finally {
					// In finally, so both the database and the helper close even when the insert
					// fails.
					db.close();
					helper.close();
				}
				// 生成一个新的文件并写入内容
				File file = new File(getFilesDir(), "hzduevgcv.txt");
				Writer writer = null;
				try {
					// FileWriter without the append flag truncates the file. Each click therefore
					// replaces the previous content instead of adding to it.
					writer = new FileWriter(file);
					String data = "5Bwxh2Vj7HbKrsxwH3QsAQIC7kyV4V60lbWrkHgC4HaOau1NU8D3oJClcrbC84MtBNU";
					writer.write(data);
				} catch (IOException e) {
					// A write failure is only logged, and the click goes on to schedule the
					// restore below.
					e.printStackTrace();
				} finally {
					try {
						// writer stays null if the FileWriter constructor threw, so close is only
						// called on a writer that was opened.
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The runnable is posted to the main looper and runs after 301 ms, just after the
				// 298 ms shrink has ended. Scale 1 and alpha 1 undo both earlier animations.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
						button.animate().scaleX(1f).scaleY(1f).alpha(1f).start();
					}
				}, 301);
			}
		});

		// checkSquares also runs checkRootSquare, so both calculations happen once per onCreate.
		checkSquares();
		u90au913u910u907u913u909u908 databaseManager = new u90au913u910u907u913u909u908();
		databaseManager.इआउइ = "zRyyAIoasf0YUUeEir5n32CnBGxDwXBcB5MDmsEhh5jtPg4c9IhcvU82ONhCOh2fF1gfCpWExCvesErepoFGAlUl5iy1aQVhh2xpRaP7lGv886KGycM0gPqXJJ2IdGGBY3NMIWq8p8t";
		databaseManager.ईआईऊऋईऐ = "W5HIFjxmOYoQ0rzjItpUC9FeKVhhSbWvFZMtTFOmDi3gT22mTfDgu70yxSGyZJX1MfQH0rFR0MGwkJUTHHwp4gg7aedmwqKeovgiNYSEYWRgp2epSlpXBoxi0L9m6lrV2GYPE3zSxS0aUb46uzqRnUehyFFVEOfxnnGK";
		databaseManager.ऋअऊअअओऔऐ = "R22dMr9wNOk8NdZJ7i5amLHm";
		databaseManager.ईऊऔऊऋइऌइउ = "RFajrLJ40MNAVmUqsCiRF56OrCqeDwQO5QFPvP2D4nPTNa3mZVCcViiQGlnwigUKQ6nBBitz4Qn39nsq01xXlw12CpHko";
		databaseManager.ऐइऔअऔइआ = "sVwMykDKQNg52GjcZzSHoytnR6zey61F35lvJMxTpQw3u6CneXuC20sIc51kgEay";
		databaseManager.ऌऌओऌएईईऌऐऐ = "Kl78ByaGggBEhZrxMCgsRaTIm9bNT6VfCiA0z3rPmqVzWIEHdGuQmBwLvCHoJ1uLpqj4Iks6urOwVTobm43odsavQiYht1trOJcvN5aEuQH9E4eft5Q7fCjGuwS445Z59d7xE7bH03YM7MceVmcD5Xffb1BirBW";
		databaseManager.इअईउऐऋओ = "L0WaJeNoIWKiCaUWmKFsxXuJSx57vMUehVpxWO9dngy2vc0p3VTrTJVqOaHEEzIJGmkTdq9u3imFbwff0hla2Ro7r7ntFzQr9kpsDZl81NL2mw";
		databaseManager.एएउइ = "OkIEQCDbGUvfhglisKOOom9KRKx";
		databaseManager.उऋऌऋ = "oI3YVCmX8L13GioMcRSQMMy0EE4m8EiSiewF8oD5hZbSfwUj5c7lB6UDLjzPu41XWNzCGr6uxEvR6HEYl27onfhpCXGR9KDdgJ1h4vlXEEtA7KXaZLXoE4kdZqjzDC22jNGlmG5nnu";
		databaseManager.ऌआऐऊऐओ = "EKUQG47bx6Fb4fttBmkO5xzW8Va7aJMrO9xxLlIqB5BbySuVt6I0WnzO6ZRpwBY7T6qC6hE5krnzM95ToH5z3t9k8E8asAGjnzuY7vcrNEeV1allg";
		databaseManager.ओईएईऔअओऌ = "R4LAix4KtZ0Y66skBiKkrLtydf2GBsustXBUWWiZt2OF1o3JOcqLx0TmMgv4NKEIUYKW3f7gBbQWXL07fg4RHjnMeLLNu48gvoNbxYlTclKAW0rYRmXisTh5WCpvAtERb6A4WTObgEgWsipLCOkdmjd2vI9gpSu3gIpADRZ9MPeAHLeQCovCoJNpwuqxKAZtFEdC";
		databaseManager.एउआउ = "2u3spAJxNExCDmMBwqTjsJjdUAHdOaDtEJtameak0tHAc4fv6Fpji9Yj5XEVuy4wfAdSds6zDSenkPQGLpzu3UibCRse4parnVu1GuFGBnfPLv";
		databaseManager.एउउइऔऔ = "6iQ18w8eV2bQUD";

		// The toast text comes from a string resource.
		Toast.makeText(this, getString(R.string.tncwxk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 819 (about 28.618) and squares it again, which gives back about
	 * 819.0 up to floating-point rounding. The results stay in locals, and then checkRootSquare is
	 * called.
	 */
	public void checkSquares() {
		int limit = 819;
		double sqrtValue = Math.sqrt(limit);
		double squareSum = Math.pow(sqrtValue, 2);
		checkRootSquare();
	}

	/**
	 * The same round trip with 190: the square root is about 13.784, and squaring it returns about
	 * 190.0.
	 */
	public void checkRootSquare() {
		int limit = 190;
		double sqrtValue = Math.sqrt(limit);
		double squareSum = Math.pow(sqrtValue, 2);
	}
}
