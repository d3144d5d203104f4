/*
 * Sets up a screen with six clickable views. Each click opens another activity of this app by its
 * explicit class name, with side steps around the launch: SQLite work through helper classes
 * declared inside the handler, short sleeping tasks on one-off thread pools, File references in
 * the app's files directory (some of them opened), and an animation of the clicked view. The
 * handlers share no state apart from the activity. Each click creates its own helpers, executors
 * and streams and closes or shuts them down. After wiring the listeners, onCreate calls
 * logCurrentTime, which calls normalizeToken, then fills the fields of a library object and shows
 * a toast.
 */
package com.selmerex.vjprsck;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vspace.puzzle.R;

/**
 * Each of the six bare blocks in onCreate holds one view lookup and its listener, so the final
 * locals and local classes in different blocks can share names without colliding.
 */
public class CrilosmzActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain all six ids looked up below, because findViewById returns null
		// for a missing id and the setOnClickListener call after it would then throw a
		// NullPointerException.
		setContentView(R.layout.layout_rilosmz);

		{

			// The view is declared final so that both the anonymous click listener and the delayed
			// Runnable inside it can capture it.
			final View firstView = findViewById(R.id.winkiefyp);
			firstView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// 数据库操作
					class DatabaseHelper extends SQLiteOpenHelper {
						/**
						 * The helper uses version 1 and a null cursor factory. SQLiteOpenHelper
						 * calls onCreate only when this database file is first created, and calls
						 * onUpgrade only if a later version number exceeds the stored one.
						 */
						public DatabaseHelper(Context context) {
							super(context, "qxwuhzowqtii.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							// The table name is spliced in with String.format. IF NOT EXISTS makes
							// the statement a no-op when the table is already there.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpxddsff"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					// A new helper is built on every click, and getWritableDatabase opens the file
					// or creates it, running onCreate the first time.
					DatabaseHelper dbHelper = new DatabaseHelper(CrilosmzActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The name is passed as a bind argument instead of being concatenated into
						// the SQL text.
						db.execSQL("SELECT * FROM qpxddsff WHERE name = ?", new String[]{"xzquhufafc"});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws, so no handle outlives the click.
						db.close();
						dbHelper.close();
					}

					// The Runnable is posted to the main looper, so setVisibility runs on the UI
					// thread about 552 ms after the click, after the launch and the rotation have
					// started.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							firstView.setVisibility(View.VISIBLE);
						}
					}, 552);

					Intent intent = new Intent();
					// The explicit component is built from this app's package name plus a fully
					// qualified class name. startActivity throws ActivityNotFoundException if no
					// such activity is declared.
					ComponentName component = new ComponentName(getPackageName(), "com.selmerex.vjprsck.OikgaepActivity");
					intent.setComponent(component);
					startActivity(intent);

					// rotation() animates to an absolute angle, not by a step. The first click
					// turns the view to 271 degrees over 994 ms, and later clicks leave it at 271.
					firstView.animate().rotation(271.0f).setDuration(994L).start();
				}
			});
		}

		{

			final View secondView = findViewById(R.id.rmlkqsxe);
			secondView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					ComponentName component = new ComponentName(getPackageName(), "com.selmerex.vjprsck.BjcxoxxeuwzActivity");
					intent.setComponent(component);
					startActivity(intent);

					// The target here is an absolute 259 degrees over 637 ms, so only the first
					// click visibly rotates the view.
					secondView.animate().rotation(259.0f).setDuration(637L).start();

					// Constructing a File only builds a path under getFilesDir(); nothing is
					// created or opened on disk.
					java.io.File outputFile = new java.io.File(getFilesDir(), "bsxiqjuy.txt");

					// The pool gets three core threads but only one task. shutdown() lets that
					// task finish and rejects new ones, so the pool's threads end after the
					// roughly 89 ms sleep, and the UI thread is not blocked.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(89);
						}
					});
					executor.shutdown();

					// This is a second launch of the same component right after the first. With
					// the standard launch mode, each startActivity call pushes its own instance.
					Intent repeatIntent = new Intent();
					ComponentName repeatComponent = new ComponentName(getPackageName(), "com.selmerex.vjprsck.BjcxoxxeuwzActivity");
					repeatIntent.setComponent(repeatComponent);
					startActivity(repeatIntent);

					// onClick already runs on the UI thread, so runOnUiThread executes this
					// Runnable at once instead of posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(CrilosmzActivity.this, "lykovhftbj", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		}

		{

			final View thirdView = findViewById(R.id.ibrzqdffssyp);
			thirdView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					int first = 242;
					int second = 427;
					int larger = Math.max(first, second);
					String firstText = String.valueOf(first);
					Intent intent = new Intent();
					ComponentName component = new ComponentName(getPackageName(), "com.selmerex.vjprsck.FtoexlywitsdActivity");
					intent.setComponent(component);
					startActivity(intent);

					String dateText = String.valueOf(new java.util.Date().getTime());
					long now = System.currentTimeMillis();
					// scaleX and scaleY target the same absolute factor, 1.5234858, so the view
					// grows uniformly over 259 ms and keeps that size on later clicks.
					thirdView.animate().scaleX(1.5234858f).scaleY(1.5234858f).setDuration(259L).start();

					// This is the same one-task pool pattern as above. The 57 ms sleep happens off
					// the UI thread, and shutdown lets it finish.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(57);
						}
					});
					executor.shutdown();

					// The reader is opened only if the file exists and is closed at once, so
					// nothing is read. A missing file does nothing, and an IOException from
					// opening or closing is printed instead of propagating.
					java.io.File inputFile = new java.io.File(getFilesDir(), "uhlbpyajjvuk.txt");
					java.io.Reader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new java.io.FileReader(inputFile);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}

					// Four core threads run a single 25 ms sleeping task before shutdown.
					java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(25);
						}
					});
					secondExecutor.shutdown();

					String secondDateText = String.valueOf(new java.util.Date().getTime());
					long secondNow = System.currentTimeMillis();
					// This local class is separate from the one in the first handler and hardcodes
					// its own database file and table.
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context context) {
							super(context, "pmxmrtohq.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dftbabomhvwk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(CrilosmzActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The bind arguments follow placeholder order: the first fills value and
						// the second fills name in WHERE. An UPDATE whose name matches no row
						// changes nothing and raises no error.
						db.execSQL("UPDATE dftbabomhvwk SET value = ? WHERE name = ?", new String[]{"mizdlbzykzo", "qhhurkovpig"});
					} finally {
						db.close();
						dbHelper.close();
					}

					Intent repeatIntent = new Intent();
					// The same activity is launched again after the database step, so two launches
					// happen per click.
					ComponentName repeatComponent = new ComponentName(getPackageName(), "com.selmerex.vjprsck.FtoexlywitsdActivity");
					repeatIntent.setComponent(repeatComponent);
					startActivity(repeatIntent);
				}
			});
		}

		{

			final View fourthView = findViewById(R.id.ydowzuj);
			fourthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					java.io.File firstFile = new java.io.File(getFilesDir(), "vtkipp.txt");
					// Translation is an absolute offset in pixels from the laid-out position. The
					// view moves to (148, 149) over 444 ms, and repeated clicks keep it there.
					fourthView.animate().translationX(148.0f).translationY(149.0f).setDuration(444L).start();

					// Like firstFile, this is only a path reference; no file is touched.
					java.io.File secondFile = new java.io.File(getFilesDir(), "sksnhbw.txt");

					Intent intent = new Intent();
					ComponentName component = new ComponentName(getPackageName(), "com.selmerex.vjprsck.WydhiqsuosActivity");
					intent.setComponent(component);
					startActivity(intent);
				}
			});
		}

		{

			final View fifthView = findViewById(R.id.oixpr);
			fifthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					ComponentName component = new ComponentName(getPackageName(), "com.selmerex.vjprsck.NorzeouActivity");
					intent.setComponent(component);
					startActivity(intent);

					// A single-thread pool runs one 65 ms sleeping task, then shutdown lets the
					// pool's thread end after it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(65);
						}
					});
					executor.shutdown();

					// This helper's file and table are separate from every other helper in this
					// activity.
					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context context) {
							super(context, "bvptcj.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtlpd"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(CrilosmzActivity.this);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The finally block below releases the first database before the second
						// helper opens another file, so only one is open at a time.
						db.execSQL("SELECT * FROM dtlpd WHERE name = ?", new String[]{"kpuawk"});
					} finally {
						db.close();
						dbHelper.close();
					}

					java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(5);
						}
					});
					secondExecutor.shutdown();

					// A second local class is needed because each helper hardcodes one file name
					// and one table in its constructor and onCreate.
					class DatabaseHelper2 extends SQLiteOpenHelper {
						public DatabaseHelper2(Context context) {
							super(context, "pnhvgvpwmyuy.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jevbcyxhyacx"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper2 dbHelper2 = new DatabaseHelper2(CrilosmzActivity.this);
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						// The value comes first and the name second, matching the placeholder
						// order of SET and then WHERE.
						db2.execSQL("UPDATE jevbcyxhyacx SET value = ? WHERE name = ?", new String[]{"fkxbb", "ppydpnr"});
					} finally {
						db2.close();
						dbHelper2.close();
					}

					java.io.File outputFile = new java.io.File(getFilesDir(), "twstzdiml.txt");
					java.io.FileWriter writer = null;
					// The outer try exists because writer.close() in the inner finally can itself
					// throw IOException. The inner catch handles failures from opening or writing.
					try {
						try {
							// FileWriter creates the file or truncates it, so each click replaces
							// the previous contents instead of appending.
							writer = new java.io.FileWriter(outputFile);
							writer.write("gLmdsLV9TeKLtHYhNVkMcBhkAzAhN4CSVldqsKjHi770dub51JOykDe6ETQWEpBv2MA3J1GFFbF7z2jyw2FsY7HmZxLa7E5CIYL0ULsagh26KUI4CnB7XIjLMWR64GaO6shkQPS7NvtkVjk1xahnpdwBr6fN4LaZcKwgLQ0fTBOQ0YUBeH2x2U5uyfjcYaQJ0kH");
						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								writer.close();
							}
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
					// The view moves to an absolute offset of (29, 179) pixels over 395 ms, after
					// all the blocking disk work above has run on the UI thread.
					fifthView.animate().translationX(29.0f).translationY(179.0f).setDuration(395L).start();
				}
			});
		}

		{

			final View sixthView = findViewById(R.id.qmbffyujphiz);
			sixthView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This handler starts three separate pools (three, one and four core threads),
					// each with a single short sleeping task, and shuts each down right after
					// submitting.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(51);
						}
					});
					executor.shutdown();
					// alpha targets an absolute 0.7309149 over 752 ms, so the view stays partly
					// transparent after the first click.
					sixthView.animate().alpha(0.7309149f).setDuration(752L).start();

					java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(67);
						}
					});
					secondExecutor.shutdown();

					// Only a path is built here; no I/O follows on outputFile.
					java.io.File outputFile = new java.io.File(getFilesDir(), "gfzjfn.txt");
					Intent intent = new Intent();
					ComponentName component = new ComponentName(getPackageName(), "com.selmerex.vjprsck.KronreeovActivity");
					intent.setComponent(component);
					startActivity(intent);

					java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					thirdExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(48);
						}
					});
					thirdExecutor.shutdown();

					class DatabaseHelper extends SQLiteOpenHelper {
						public DatabaseHelper(Context context) {
							super(context, "mdrtxx.db", null, 1);
						}

						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypirrn"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					}
					DatabaseHelper dbHelper = new DatabaseHelper(CrilosmzActivity.this);
					// The database is opened after the launch call, and the same finally pattern
					// closes it and its helper.
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("SELECT * FROM ypirrn WHERE name = ?", new String[]{"ceruowyt"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			});
		}

		// This call runs only after all six listeners are attached, and it runs on every onCreate,
		// including recreation after a configuration change.
		this.logCurrentTime();

		// A fresh instance of the library class is created, and its fields are assigned string
		// literals one by one below.
		com.dormelor.sdk.library.u905u909u90cu909u90bu906u913u906u906 sdkValues = new com.dormelor.sdk.library.u905u909u90cu909u90bu906u913u906u906();
		sdkValues.इआउइ = "sxY3jf0iYm1cSLeWNH";
		sdkValues.ईआईऊऋईऐ = "uKnZu94wp6sSNOalEJNOXTwmUcwcjJAKfDdzqWtnsKe8ZitQpRW3mrHtfHVZlCVIfRdggAwjN4RwHSNxkCYgloEelsuH0TIkViDxxWosW4gbtF3Lj9BdX2S";
		sdkValues.ऋअऊअअओऔऐ = "1u4bun8p8af5xb3CaWhcgRWWPOx7cPS2jW4ElarLMBhmHiyakiJHlsNMuP8D57XMdM2z7lErVkd7QFuWb7HlcB52RwqzvA6ROwtJYpnx4ENnuRmsUK5vE7Bkm3ihGMk3xA8PPU9I07R3ZN6mC002GKvv59Tuxz9wKrRb";
		sdkValues.ईऊऔऊऋइऌइउ = "QlfHjhSwVE8JlAhATIo36xm7DCejjtOpOsEXkUEeOzWkLC68HuRcJtqCMBRAgcLbuHdSgscLBSWBcK2tD86FGiZWod1EdEWfQdzjuqhwbysarfou4SIdNoH0vGfIwTS6HHBZ16wR0MVlprnRA5xEpyZRlHdAHZdjomfCrpk8wournWqn6";
		sdkValues.ऐइऔअऔइआ = "jih861lGvAk2YwjpyOeLmRH8e7Z4q6WWAHaiZ2nR2HwuTVD3MLminqCJxrLt3OHzUkVjvh";
		sdkValues.ऌऌओऌएईईऌऐऐ = "5KIgL4NkHCYnuPbzKGe7Pk9OgpwnFJzOCYNnxYnHRCuUifU22BcFKK4blRhLHGv3GXaxUL5Pmxvv7KL0N63EE4gn3PlSbKf1Dv5IyI4e0YdOxmACSTGZPFCZVDqNzOhMdi1ALhVbK5XmCoyRhyfSRfvsr9dq59wWBr5K38E1ak0twyrxuP7TLpB";
		sdkValues.इअईउऐऋओ = "RoVhnLhxZ0xBgQbhxomLN26lY39wBq54oaGq8LPQlhHUNlNceh3X0NmoPctp0PrlaqSFqVybOuYvmqfeEnM94gzCjoDV4r0vTu0EysWzNVjcgBFtwIXhVv9GDKno0XDJkadp608AjAk7Epoo";
		sdkValues.एएउइ = "oWoMS1PKfOEk7es9SdBeH";
		sdkValues.उऋऌऋ = "RsttaAPku4ZOMPRSmZX6wSqLwVl8ybu1Jp3GIbZqeWfeZtTyBhxvc8jHsinCKbx4SMAEQkszJoD0ScBgUNP3NB33jhlMYlZfJZwevDlDX3nIjBPpgg1wRgZYF2RBgeAV7jO4dSjXwe9H2oLNpQo8YhzM1mP1o8UevUnqMHjR39lFcpn";
		sdkValues.ऌआऐऊऐओ = "XscqcKILGUKyV6kbByheAQ2ZeR5hZySxYSYOHEPax3Ez5VyqseblQzi6bwwjT1RPubvuoKn6Sub7crV43vBavMkXOdkba0wAr3YZrWXzAy5oFghgoIahO2uSk41AX1FXF7qT1k1rM06IKtL";
		sdkValues.ओईएईऔअओऌ = "I64tRm4gCOLSsERveB5sQS2EG28fXDU9Mv8OSkWq72VmRTewSRqa0Ld6L8Vc1sQLYa983nTQjr5jdOvkFO9pw7T5zD4Ew2EQh7hExJEFB1OXi1HmRYyT2Rj8739XaXXRCt2OGpShakRkigQpaZXkIz7tIKARRgOh";
		sdkValues.एउआउ = "DJlG12CYhjMiQHvMyFJQGe5ZRD1aQkxf8DvkwJiGBTwKrhT5aS1DsrddgMjx7bfNm4G6yefTdf30gpNnnSt5xpp80uBiQuxFaJ7ybBDdOGfn32fBtL0Edl8SsveY9zyIhWL";
		sdkValues.एउउइऔऔ = "1z5F4EmldLxIVZFh62Rsd5TH8k7ZouCdCh4YXvYKOZZQfnW2MIMmLasOjjtnejY0gYF40pIqG6fUrs88Li3SyiXpwuqvq4eafbEsqfNqrLRmaIFJh7v29uzo9uid3Iwzt2J5kNroHNb3awdUwkRJH";
		sdkValues.अऋऌऐऐइआऌ = "XjqTkhapZVo4fMARbsYi3GAO7wKUvwrIhC7SdW6LZ4o4Ya1B1zWrsIIxziJZ38ySLMsGtxmJwDqDkvgXb1hsQohLKwaY21220TbIuPTXdFcuVBycgJ97UgfD2kl4lCZvA8ajjEqDZJJF4JHBwrQOpglU5zPsdsS9HvHdP9gNwd1t70J8KNgNZR4sZJkRGb6";
		sdkValues.ईएअऐऋईआएऌआ = "YGSLSfv3q5vbwfFoilMZMyjhsePQCaEe50lCVUmZ4vvMxs8AwxpgXkjqDhqBomg32J3lntXVg9i190RKHi1XhIBxh0ShHDfZP9ErsPj6qyBVbmtJYPl7kAa4RBUHrUXPY8Dm9FOAZN8tM8yG7e3L1vhFcsw6KAkblLoT8BPhAn";
		sdkValues.आऋइऌऔऔईओऐऌ = "x45sv2Q52z8TyUdWLOdrPNSMl7iLYhEAolAmmmIvmKVKtN58ORqufubDz6phk";

		// The toast text comes from a string resource, so it follows the device's resource
		// configuration.
		Toast.makeText(CrilosmzActivity.this, getString(R.string.rjfevtxxtqdf), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The method builds the current time as Date.toString text in the default time zone, keeps it
	 * in a local, then calls normalizeToken.
	 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		java.util.Date currentDate = new java.util.Date(currentTimeMillis);
		String formattedDate = currentDate.toString();
		this.normalizeToken();
	}

	public void normalizeToken() {
		String token = "3KStCf0MGEyuuR23yPAyFn29ogKNZeIKzcbgGvwqIKospifXGnKUFpfCiyQRXB5LnNiFKI5Khlxtm1FAEBRGrQ3OEys3COfb5U5iox1jMZIC6m84wXa55BoO8SaEcXFje1Zrj0asIMmaNpVX8ISEpouiypnKVtntnnfg3";
		// String is immutable, so toUpperCase returns a new string that is stored back into the
		// local. The conversion uses the default locale.
		token = token.toUpperCase();
	}
}
