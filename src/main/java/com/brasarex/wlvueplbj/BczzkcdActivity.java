/*
 * Sets up a screen with two clickable views. During creation it also runs a chain of three helper
 * methods, fills the fields of an object of the imported library class and shows a short toast.
 * The first view's click handler opens three separate SQLite databases in turn, each through a
 * throwaway helper that creates its table on first use, runs one statement and closes everything
 * before moving on. Between those steps it opens another activity, animates the view and hands a
 * short sleep to a thread pool. The second view's click handler overwrites a text file in internal
 * storage, opens another activity twice and runs two animations.
 */
package com.brasarex.wlvueplbj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u913u913u90bu90cu90au914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BczzkcdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_czzkcd);

		View primaryView = findViewById(R.id.pjmqpldgw);
		primaryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper's onCreate runs only when ycbyxhtq.db does not exist yet, and IF NOT
				// EXISTS keeps the statement harmless if the table is already there.
				SQLiteOpenHelper dbHelper_ffbvzls = new SQLiteOpenHelper(BczzkcdActivity.this, "ycbyxhtq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ffbvzls";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// getWritableDatabase creates or opens the file on the UI thread, triggering
				// onCreate above on first use. The try/finally closes both the database and the
				// helper even if the insert throws, so the next helper in this handler opens its
				// own connection.
				SQLiteDatabase db = dbHelper_ffbvzls.getWritableDatabase();
				try {
					String writeSql = "INSERT INTO ffbvzls (name, value) VALUES (?, ?)";
					// The two strings bind to the ? placeholders in order, so each click appends
					// one more row with a new AUTOINCREMENT id, and repeated name/value pairs are
					// allowed.
					Object[] writeArgs = new String[]{"jfwhstrvgo", "cjxmy"};
					db.execSQL(writeSql, writeArgs);
				} finally {
					db.close();
					dbHelper_ffbvzls.close();
				}
				File file_quhwixj = new File(BczzkcdActivity.this.getFilesDir(), "quhwixj.txt");
				Intent intent = new Intent();
				// The target is named by a string, so renaming that class is not caught by the
				// compiler. The activity must be declared in the manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(BczzkcdActivity.this.getPackageName(), "com.brasarex.wlvueplbj.CupqznmirfzActivity");
				startActivity(intent);

				// A second, separate database file with its own table. The delete below removes
				// every row whose name matches; on a freshly created, empty table it removes
				// nothing.
				SQLiteOpenHelper dbHelper_pwpzhvanhtq = new SQLiteOpenHelper(BczzkcdActivity.this, "pqelqbszw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "pwpzhvanhtq";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = dbHelper_pwpzhvanhtq.getWritableDatabase();
				try {
					String deleteByConditionSql = "DELETE FROM pwpzhvanhtq WHERE name = ?";
					Object[] deleteByConditionArgs = new String[]{"bhmixwqw"};
					db2.execSQL(deleteByConditionSql, deleteByConditionArgs);
				} finally {
					db2.close();
					dbHelper_pwpzhvanhtq.close();
				}
				// translationX and translationY set offsets from the layout position, not
				// increments. The first click slides the view to 93 by 133 pixels, and later
				// clicks find it already there and leave it in place.
				primaryView.animate().translationX(93.0F).translationY(133.0F).setDuration(468L).start();
				File file_cmeqvtcf = new File(BczzkcdActivity.this.getFilesDir(), "cmeqvtcf.txt");

				SQLiteOpenHelper dbHelper_icdwpwtrbt = new SQLiteOpenHelper(BczzkcdActivity.this, "ggdyjio.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "icdwpwtrbt";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Same create, run and close sequence against a third database file; the finally
				// closes keep the three connections from being open at once.
				SQLiteDatabase db3 = dbHelper_icdwpwtrbt.getWritableDatabase();
				try {
					String deleteByConditionSql = "DELETE FROM icdwpwtrbt WHERE name = ?";
					Object[] deleteByConditionArgs = new String[]{"mxbmbgxsy"};
					db3.execSQL(deleteByConditionSql, deleteByConditionArgs);
				} finally {
					db3.close();
					dbHelper_icdwpwtrbt.close();
				}
				int larger = Math.max(400, 936);
				int base = 400;
				String baseText = String.valueOf(base);
				// The pool has four core threads but receives a single task. Calling shutdown
				// right after execute still lets that task finish its 54 ms sleep off the UI
				// thread, then the executor refuses further work. Every click builds a new pool.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// Pause the worker thread briefly
						SystemClock.sleep(54L);
					}
				});
				executor.shutdown();

				int lower = 751;
				int upper = 908;
				int largest = Math.max(lower, upper);
				String lowerText = String.valueOf(lower);
			}
		});

		View secondaryView = findViewById(R.id.hislubvp);
		secondaryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"4nLBXPZUIMqEtni65XjZeyAAg1gH7K7M7UrdvYJlEo7EPc6y2x1NAJBXGbUVUQuofsrza5yqwUPm8EnTZJeGDHLwTM8n3apAl".replace('z', 'i');

				// FileWriter without an append flag truncates sqonxbe.txt, so each click replaces
				// the previous contents rather than adding to them.
				File file = new File(BczzkcdActivity.this.getFilesDir(), "sqonxbe.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("gdISRCEeXMfwQUlgBi73nZkX9K7CWWA1KN8gZKHyESTJFJvB73haNZU234biOeRTlnc6jSpGPWEwiphJGHgzhVbr4MHoPEzOuGGYVTqAA1mLqmhabmZsXpiSxqR5EbpY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself throws, so this
					// check keeps close from failing with a NullPointerException. close also
					// flushes the buffered text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(BczzkcdActivity.this.getPackageName(), "com.brasarex.wlvueplbj.OaxlvzdijgkclActivity");
				startActivity(intent);
				secondaryView.animate().rotation(34.0F).setDuration(53L).start();
				// Starts the same activity again. Under the standard launch mode each call adds
				// another instance to the back stack, so one click leaves two of them above this
				// screen.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(BczzkcdActivity.this.getPackageName(), "com.brasarex.wlvueplbj.OaxlvzdijgkclActivity");
				startActivity(secondIntent);
				File file_wadzzpj = new File(BczzkcdActivity.this.getFilesDir(), "wadzzpj.txt");
				// Rotation and scale are different properties, so the 53 ms turn to 34 degrees and
				// the 871 ms shrink to about 0.216 of full size can run at the same time.
				secondaryView.animate().scaleX(0.21582639F).scaleY(0.21582639F).setDuration(871L).start();
			}
		});

		// Runs setupImageView, upperCaseThenShowImage and showDisabledImage synchronously, in that
		// order, before the library object is filled and the toast is shown.
		setupImageView();
		u905u913u913u90bu90cu90au914 sdkData = new u905u913u913u90bu90cu90au914();
			sdkData.इआउइ="anPqt6QKqiiJQ8wNsqGHpYyzsILrICuls3xQ64l86asDAA5fd78NTxkz60TTNyA8NkPJIlPhgWRyakWISBLNyDS7UNXPaKbiPPwKMDDJavvhivJwuxowcJxCFevwLM67TXcVCWtwIQbNMzgKLFhdf5orV8sk8meSe7fLWAKymLbxz4TmymayZAGsdmZ";
			sdkData.ईआईऊऋईऐ="cOwkAUH7ooBFvTHpvEDaGQ6PWazu0DtNHQL9s5uUnaVoxx3zi5yGJA3Q55ELGcT65AaxIl3sdP1q8gb56cRWoZ2asrLrZ2FCqYu7DVItMLdbJKWv9GVeGIa0gJAmGWSU";
			sdkData.ऋअऊअअओऔऐ="6PSt0b7TqcR7p6n6tjDAGxepDzoL4wQx6egsYQiCFZkDML9CcCGWevjVONhSrLodfKyaqn1dYbYemvCrCqAav3lrb";
			sdkData.ईऊऔऊऋइऌइउ="cRLLiHbqdu2ZmREh7SG6wDnYRHMLMtwkAYtE4BpND1lYaiKEkx9PFA2VleGjtbkUQrV94Jh3PK5QvY0wzUWw847WsqWdqxKf2PGgqkSZjzD3JiEmXEI5dY16nIFLC9iNOp9Bn1"; 
			sdkData.ऐइऔअऔइआ="ClD2VriQFv2pIc04HPk87TCwDjvjHz3Jf521v1muMvvLx3uBe5piKz5EQR8FjqGfDZXJn0wqkKzfh6HM2QCL4hUyDbasdyOTixbrr3NMNzh98XnPoOFalGfVL0GRmC"; 
			sdkData.ऌऌओऌएईईऌऐऐ="A5IkCPKK5oEswmj5QHtfBNay4JsJBqDVCTa8xz7uqavmgDoh1BrXZUnpDoGlHvblHp4LZzG";
			sdkData.इअईउऐऋओ="9GZ1ITqDuZbJA50XJgiVcDT6";
			sdkData.एएउइ="mvNl8CGVDfYSMRGx02czwlJx6d8B5NZYxDy42bw94RTFHq7rPPrBbKg5nTJJB5Afiv6iVgJJDrw6Ga";
			sdkData.उऋऌऋ="CtIMD6kUU3z5ztAR48ql1tmXmv8nCub5FHDWC3st42kSLnNO8s8ZqAusUbVKKIecujYmjgaXh3masnseRqzypJBoxPKPFbj15eDGfkGpRisGuoPYW8idP62uR0iKGfWCTpWpDLREnk0JuQpHbRyRBHhPSmIDsqihEP8Wm9w7NSA4qYAnJvXGpGUZGYUhEYlt";
		// getString resolves the resource for the current locale, and LENGTH_SHORT keeps the toast
		// up only briefly while the layout first appears.
		Toast.makeText(this, getString(R.string.nnfxgcp), Toast.LENGTH_SHORT).show();
	}

	public void showDisabledImage(){
		// The view is created in code with this activity as its context rather than inflated from
		// the layout resource.
		ImageView imageview = new ImageView(this);
		imageview.setVisibility(View.VISIBLE);
		imageview.setEnabled(false);
	}

	public void setupImageView(){
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
		// Continues the chain; the ImageView built above is a local variable and is not handed on.
		upperCaseThenShowImage();
	}

	public void upperCaseThenShowImage(){
		String image = "Mkm5otOWQqAfAZCqp0RqcUtqSTS3AGUiQjlad8IYaIJULUqBMleudpgbGT96CX4o1R87efo9xGu411fLt";
		// toUpperCase returns a new string in the default locale, which is why the result is
		// assigned back. Digits pass through unchanged.
		image = image.toUpperCase();
		showDisabledImage();
	}

}
