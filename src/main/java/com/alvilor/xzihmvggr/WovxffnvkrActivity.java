/*
 * Builds a screen whose button handlers each run a fixed mix of work on the main thread: starting
 * another activity of this package by class name, opening a small SQLite database through an
 * anonymous SQLiteOpenHelper for one insert, update, delete or select, touching files in the app's
 * private files directory, animating the clicked view, and handing a short sleep to a new thread
 * pool. onCreate wires the handlers, runs the chain beginPipeline, computeMath, enableAndContinue,
 * finishEnabledView, then fills a config object with constant strings and shows a toast. Handlers
 * share no state; helpers and executors are created and closed or shut down inside the click that
 * uses them.
 */
package com.alvilor.xzihmvggr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90cu913u909u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; every view reference is a final local that the anonymous listeners in onCreate
 * capture.
 */
public class WovxffnvkrActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, otherwise they return null and
		// the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ovxffnvkr);
		// Final so the listener can animate the same view it is attached to.
		final View alphaButton = findViewById(R.id.dqepxzjuj);
		alphaButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleep runs on a pool thread, so the click handler returns without waiting
				// the 73 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				// shutdown refuses new tasks but lets the queued sleep finish, after which the
				// pool's threads end.
				executor.shutdown();
				ViewPropertyAnimator animator = alphaButton.animate();
				// Alpha is an absolute target, so after the first 394 ms fade, later clicks
				// animate toward the value the view already has and nothing visibly changes.
				animator.alpha(0.99868107f);
				animator.setDuration(394);
				animator.start();
			}
		});
		final View launchButton = findViewById(R.id.eddywtsthumd);
		launchButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The target is named by a string, so renaming that class is not caught at compile
				// time and shows up as ActivityNotFoundException from startActivity.
				intent.setClassName(getPackageName(), "com.alvilor.xzihmvggr.UqqqllfklwActivity");
				startActivity(intent);
				ViewPropertyAnimator animator = launchButton.animate();
				// rotation sets an absolute angle rather than adding to it, so after the first
				// click the view already sits at 2 degrees and later clicks do not turn it
				// further.
				animator.rotation(2.0f);
				animator.setDuration(758);
				animator.start();
				int maxValue = Math.max(898, 89);
				String.valueOf(898);
			}
		});
		final View databaseLaunchButton = findViewById(R.id.fcbtvaunnbp);
		databaseLaunchButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.alvilor.xzihmvggr.MyxncpfiykjActivity");
				startActivity(intent);
				int maxValue = Math.max(672, 317);
				String.valueOf(672);
				// File name and version 1 are fixed; onCreate runs only when the database file
				// does not yet exist, and onUpgrade can stay empty because this code never passes
				// another version.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WovxffnvkrActivity.this, "yazoboeni.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Создание таблицы
						String tableName = "sitjevoppws";
// IF NOT EXISTS keeps the statement harmless if the table is already there; id auto-increments, so
// each later insert adds a new row rather than replacing one.
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

					// Получить доступ к БД
					SQLiteDatabase database = helper.getWritableDatabase();

					// getWritableDatabase, just above, opens or creates the file on the main
					// thread; try/finally closes database and helper even when execSQL throws.
					try {
						// Вставка данных в таблицу
String tableName = "sitjevoppws";
String firstArg = "aojatteawnlt";
String secondArg = "jqsva";
// Values are bound to the two placeholders in order and only the table name is spliced in, so each
// click appends one more row named aojatteawnlt with value jqsva.
database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{ firstArg, secondArg });
					} finally {
						// Закрытие базы данных и помощника
						database.close();
						// The next click builds a fresh helper, so nothing stays open between
						// clicks.
						helper.close();
					}
				ViewPropertyAnimator animator = databaseLaunchButton.animate();
				// Absolute target of 105 degrees over 70 ms; repeat clicks leave the view where it
				// is.
				animator.rotation(105f);
				animator.setDuration(70);
				animator.start();
			}
		});
		final View fileButton = findViewById(R.id.wfbcdsk);
		fileButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Работа с файловой системой
				File file = new File(getFilesDir(), "npvyngx.txt");
				// The File above only names a path; nothing is read or written, so no I/O error
				// can arise in this handler.
				ViewPropertyAnimator animator = fileButton.animate();
				animator.rotation(113f);
				animator.setDuration(655);
				animator.start();
			}
		});
		final View deleteButton = findViewById(R.id.nxhonmjjbft);
		deleteButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same pattern as the other handlers, but against its own database file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WovxffnvkrActivity.this, "uwztx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Создание таблицы
						String tableName = "coujpsm";
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

					// Получить доступ к БД
					SQLiteDatabase database = helper.getWritableDatabase();

					try {
						// Удаление записи из таблицы
String tableName = "coujpsm";
String firstArg = "slqxolxw";
String secondArg = "ormegspf";
// Only firstArg fills the single placeholder; deleting when no row matches is not an error, and on
// first use the table has just been created and is empty.
database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{ firstArg });
					} finally {
						// Закрытие базы данных и помощника
						database.close();
						helper.close();
					}

				ViewPropertyAnimator animator = deleteButton.animate();
				// translationX and translationY are absolute offsets from the layout position, so
				// the view moves to (146, 114) once and stays there on later clicks.
				animator.translationX(146);
				animator.translationY(114);
				animator.setDuration(62);
				animator.start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
			}
		});
		final View updateButton = findViewById(R.id.fcbljcx);
		updateButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WovxffnvkrActivity.this, "kosnddlfjcct.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Создание таблицы
						String tableName = "pqptzy";
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

					// Получить доступ к БД
					SQLiteDatabase database = helper.getWritableDatabase();

					try {
						// Обновление данных в таблице
String tableName = "pqptzy";
String firstArg = "raebajpmnqe";
String secondArg = "cunvytmd";
// Placeholders bind in order: firstArg fills value and secondArg fills name, so any row named
// cunvytmd gets value raebajpmnqe; with no match, zero rows change without error.
database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{ firstArg, secondArg });
					} finally {
						// Закрытие базы данных и помощника
						database.close();
						helper.close();
					}
// Работа с файловой системой
				File file = new File(getFilesDir(), "kqvvblotvzi.txt");
				// File.delete returns false instead of throwing on failure, and the exists check
				// skips the call when there is nothing to remove.
				if (file.exists()) {
					file.delete();
				}
				ViewPropertyAnimator animator = updateButton.animate();
				animator.translationX(153);
				animator.translationY(19);
				animator.setDuration(302);
				animator.start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();
				// A second, separate database is opened only after the first helper is closed, so
				// the two never hold connections at once.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WovxffnvkrActivity.this, "uhcfeljqcsrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Создание таблицы
						String tableName = "dhtmxrvtvx";
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

					// Получить доступ к БД
					SQLiteDatabase database2 = helper2.getWritableDatabase();

					try {
						// Вставка данных в таблицу
String tableName = "dhtmxrvtvx";
String firstArg = "qllpp";
String secondArg = "jvoqgxkp";
database2.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{ firstArg, secondArg });
					} finally {
						// Закрытие базы данных и помощника
						database2.close();
						helper2.close();
					}
				int maxValue = Math.max(797, 917);
				String.valueOf(797);
				// animate() hands back the view's own animator, so this adds an alpha fade to 0.52
				// with an 832 ms duration on top of the translation that already started.
				ViewPropertyAnimator animator2 = updateButton.animate();
				animator2.alpha(0.52292633f);
				animator2.setDuration(832);
				animator2.start();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor2.shutdown();
			}
		});
		final View visibilityButton = findViewById(R.id.ohrhoistt);
		visibilityButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posted to the main looper, the Runnable sets the button visible 204 ms later; a
				// button that was just clicked is already visible, so the call leaves it as it is.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibilityButton.setVisibility(View.VISIBLE);
					}
				}, 204);
				String text = "c2VQoCaIAYls9jNHZFaanqT1weLMEmrWyNTJT9QmvOyUUpqc1bFDzVbxtMGsxKH4RjAxLqdhmLESFqT77lKIdbRMH5gzV1LBH4g48JkTS33y9C58F0STWRBFcTdpquVoQaKGGRp9d4VfdVLKF61HR2LB6ovVpVcZFCOLUfZZrT6BiIG5pHpqP2jFNPlW";
				// Strings are immutable, so replace returns a new string that must be reassigned;
				// every 'i' becomes 'h'.
				text = text.replace('i', 'h');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
				// Same open, run, close sequence; here the statement is a delete keyed on name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WovxffnvkrActivity.this, "zikokindqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Создание таблицы
						String tableName = "ftrwn";
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

					// Получить доступ к БД
					SQLiteDatabase database = helper.getWritableDatabase();

					try {
						// Удаление записи из таблицы
String tableName = "ftrwn";
String firstArg = "uxivhc";
String secondArg = "vpzmxaqxolyo";
database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{ firstArg });
					} finally {
						// Закрытие базы данных и помощника
						database.close();
						helper.close();
					}
				// Both values are milliseconds since the epoch, taken from the same wall clock a
				// moment apart.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor2.shutdown();
			}
		});
		final View scaleButton = findViewById(R.id.ohszhrgsht);
		scaleButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				String firstText = "a4ndDd9UI635HaEW3vYQ4AnlQ8xYeR5Xc0bUg4GvKE2JqHrLrvvJbdI88Jtwy34htVdeTs5oihVley0iIkSRtnPseRsIakwuO4QPNeyrTkayKAc0j549aDT8OGSxdwbCbaMqVHH4Wls1ikQHapnAeJXb8A43mWm1SWiAqPvC3i9jex";
				// Reassigned for the same reason as the other replace calls; every 'l' becomes
				// 'z'.
				firstText = firstText.replace('l', 'z');
				// Работа с файловой системой
				File file = new File(getFilesDir(), "imjwhdwgzvb.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WovxffnvkrActivity.this, "zhstqrdxvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Создание таблицы
						String tableName = "edvqcsduzr";
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

					// Получить доступ к БД
					SQLiteDatabase database = helper.getWritableDatabase();

					try {
						// Обновление данных в таблице
String tableName = "edvqcsduzr";
String firstArg = "bnzxxrktrhai";
String secondArg = "ixghuc";
// As in the update handler above, bnzxxrktrhai becomes the value of rows named ixghuc.
database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{ firstArg, secondArg });
					} finally {
						// Закрытие базы данных и помощника
						database.close();
						helper.close();
					}
				ViewPropertyAnimator animator = scaleButton.animate();
				animator.scaleX(0.89162123f);
				animator.scaleY(0.89162123f);
				animator.setDuration(585);
				animator.start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executor.shutdown();
				// Same per-view animator again, so the rotation to 294 degrees over 265 ms runs
				// alongside the scale to about 0.89 started above.
				ViewPropertyAnimator animator2 = scaleButton.animate();
				animator2.rotation(294f);
				animator2.setDuration(265);
				animator2.start();
			String secondText = "jknlXJdPxmaFEhRMAriS6PIGIiM4xzJ98Z9rA6EvytgZAftFJ5lo8hwukPZKo357Zb0AJBQTVGpY6O7UkiKZqPsUEf3IEjuZ0WugjBScQw49MQB39dt1Jj2lXwHWaJEkxBniUeQEPs8slLPCQVu7G2eOZXsHxN3icIEbvWiWO7r27JkzyROES85iiRJJYzKV8iTH";
			// Every 'r' becomes 'l' in the new string.
			secondText = secondText.replace('r', 'l');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WovxffnvkrActivity.this, "sxeixfngoo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Создание таблицы
						String tableName = "duhorlqkrbeq";
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

					// Получить доступ к БД
					SQLiteDatabase database2 = helper2.getWritableDatabase();

					try {
						// Извлечение данных из таблицы
String tableName = "duhorlqkrbeq";
String firstArg = "hiiavotglktz";
String secondArg = "jdkdydgfulh";
// rawQuery returns a Cursor that is closed at once without reading rows, so the select runs but
// yields nothing to the caller.
database2.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{ firstArg }).close();
					} finally {
						// Закрытие базы данных и помощника
						database2.close();
						helper2.close();
					}
				// Started after both databases are closed, so no connection is left open when the
				// next activity comes up.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.alvilor.xzihmvggr.YrpfhuatActivity");
				startActivity(intent);
				int maxValue = Math.max(896, 345);
				String.valueOf(896);
			}
		});
		final View writeFileButton = findViewById(R.id.mnsdckr);
		writeFileButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Работа с файловой системой
				File file = new File(getFilesDir(), "vlkpzutvso.txt");
				// Starts as null so the finally block can tell whether the FileWriter was ever
				// opened.
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates an existing file, so after each
					// click the file holds only this one string.
					writer = new FileWriter(file);
					writer.write("0LlcuDvhxyxRMWPNTwKYmnvT4xfewn8xKh6oqSni0FzRl5tS3jZZYdEWykeK8TdPyh0emAMvBpYF1tQHluxUxbuwM2EeC7Em27l84O");
				} catch (IOException e) {
					// The exception is only printed; the handler goes on to start the next
					// activity either way.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close flushes and can itself throw, hence its own try inside
							// finally.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.alvilor.xzihmvggr.RedtblyyActivity");
				startActivity(intent);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor2.shutdown();
				String text = "osdNs6EyTcJnQFRC01GAeVNHiTIp4Uw3LYie3JlJMXupgS5w5yG9nuLIqxJCcxZtttkUQfChFUZIO0l61XdK2JvUsSF6vvyw5MHtfHi6UJT15FMUeyd";
				// Every 'w' becomes 'l'.
				text = text.replace('w', 'l');
			}
		});

		// Runs the four-method chain synchronously before the config and toast below.
		beginPipeline();
		
		// Fields of a new instance receive constant strings; the reference is held only by this
		// local, which goes out of scope when onCreate returns.
		u90au90cu913u909u907 config = new u90au90cu913u909u907();
		
		config.इआउइ = "OIWLkovGSOk44mkaGZZozYgp2QEYNKgkK42fCRg480WSUpvZ2yKKq36RXPQNVuXxwzzk12CWkzLhqT6s6MFLOQOcHBMvP";
		config.ईआईऊऋईऐ = "Yq037sv0JB7H8j3adWLjL2fvTKKQSieyG7dyToZEXLQwFKKwxiPBkPuzMEo6BAScnBPGCJ4zr6l01vRgwOsxtfOno8VKf8x3foJAIHIq2AqbQ1JE859rcx1ups5W9KfVJqq3sFbfRHzPzIzQsPnXnSaRCXvclTUzvZbjTxe5DcnYIvd8EtGakRQkHbTPy2ic";
		config.ऋअऊअअओऔऐ = "1XQ9cQS7Kiz0tWU1DA6qx5CfJEXBL8Nl3F4xKvbydKWWnmvtqRR1ufJcsKG8PvFZNsXvRAZzN1F4opBPDwuE95WpjDzLNH4cnFoVWkylKrPSP9YDUAsy7Q8Opw6AIgMw75C85fpRXW6gQQl2xXM9VQ";
		config.ईऊऔऊऋइऌइउ = "x0Z99v7Yn1mqcbX5ecj4Mq23NnrKdGSPPjhIyWlW4AVsMYbh2eIik4qsBmXlUeVyFKPQjQ1c5OiXAGyZEnPCCT35zfHno23smxJ3gHlc59x2g2q2QhrgdsvZIBr5jMsCVSDTXf7J4zjhMQuNsTqp2XSs3zRt5Gzp0FZHBZsO";
		config.ऐइऔअऔइआ = "U3CkJn6DAeZVbcRnwtnIcr8bF4JZ8Tag4JMEz5cZMRwlFnlJiz2EWiTr2KwlGypAJBZbfue2qvZ3YP5zQyodF7d5y2yUiRuSCMh7MxA5g4qbJlIyci1LnpRShjbAFnalxIODSvLdz2bcbSqeIpFNToioteJn";
		config.ऌऌओऌएईईऌऐऐ = "XJGMf4986cb1Uo4hqD8KPtxcUu4pk6BodoAs82jjAqmVVaJ9X8SInMCoWbadCddgemqbs1qiyr1syhjDmotxAN8mRH";
		config.इअईउऐऋओ = "NqkJEzfHxZCkkZffwYnWHka5ncuKZfaNrs2m";
		config.एएउइ = "CsC0nDOUQspjMxiQsxEEqEkqu5DNdZGAaInAZwLJRxcMe";
		config.उऋऌऋ = "pYgjJKE0IqXDQymxpuhvA913hn4KeBRvNMiDWFIAA";
		config.ऌआऐऊऐओ = "N2RiFTXOpWC7VN0liDg4RWkz5YXmTkQ";
		config.ओईएईऔअओऌ = "xLd9Kl1uUeL5cv8uAtMBqOIYGydjpqaxbW3Hz3JbGIjNBgPIBfxe9LzMfTDkzkAN5oKwtN0WnD2PsGhyBudnw85DVSr7BtGKwWH3f8EgkfHZL10yUCZQWdwau5dKHvS6FpTlDMh6ECE79X0";
		
		
		// Shown after every listener is wired and the chain has returned.
		Toast.makeText(WovxffnvkrActivity.this, getString(R.string.jfugngbwa), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Taking the square root of 479 and squaring it gives back about 479, possibly off in the last
	 * floating-point bits; the result stays local before control passes on.
	 */
	public void computeMath()
	{
		double value;

		value = Math.sqrt(479);
		value = Math.pow(value, 2.0);
		enableAndContinue();

	}
			
	/**
	 * The FrameLayout is never attached to a window, so its visibility and enabled settings have
	 * no on-screen effect; control then moves to computeMath.
	 */
	public void beginPipeline()
	{
		View view  = new FrameLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		computeMath();

	}
			
	/**
	 * Same detached-view pattern but enabled, then hands off to the last step.
	 */
	public void enableAndContinue()
	{
		View view  = new FrameLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		finishEnabledView();
	}
			
	/**
	 * Ends the chain; the view it builds is dropped on return.
	 */
	public void finishEnabledView()
	{
		View view  = new FrameLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);

	}
}
