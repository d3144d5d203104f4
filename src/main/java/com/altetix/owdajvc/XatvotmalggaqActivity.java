/*
 * Builds a screen from layout_atvotmalggaq and attaches click handlers to sixteen of its views.
 * Each handler runs a fixed mix of steps on the main thread: explicit launches of other activities
 * in this package, single parameterized SQLite statements, probes, writes and deletes of text
 * files in the app's private files directory, view property animations, and short sleeps on
 * throwaway executor threads. Each handler opens and closes its own SQLiteOpenHelper, so no
 * database connection outlives a click, and the handlers share no fields. After wiring, onCreate
 * runs the configureFirstButton, configureSecondButton, normalizeLabel chain, fills an SdkConfig
 * and shows a toast.
 */
package com.altetix.owdajvc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own, so all per-click state lives in locals captured by the anonymous
 * listeners. That is why every captured view reference is declared final.
 */
public class XatvotmalggaqActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity checks that the super call happened and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		
		// Must precede every findViewById below. Each looked-up id must exist in this layout, or
		// findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_atvotmalggaq);
		final View firstButton = findViewById(R.id.pdyzl);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // Alpha is an absolute target, not a delta. The first click fades the view to about
			  // 0.454 over 475 ms, and later clicks animate to that same value, so nothing more
			  // changes.
			  firstButton.animate().alpha(0.45412517f).setDuration(475).start();
			  Intent intent = new Intent();
			  // Explicit intent naming a class in this app's own package. startActivity throws
			  // ActivityNotFoundException if that class is not declared in the manifest. The
			  // launch only takes effect after this handler returns, because the new activity's
			  // lifecycle also runs on the busy main thread.
			  intent.setClassName(getPackageName(), "com.altetix.owdajvc.HjtnifmnnubActivity");
			  startActivity(intent);
			  // Only builds a path inside getFilesDir(), the app-private directory. No I/O happens
			  // until the reader below is created.
			  File file = new File(getFilesDir(), "mdraclno.txt");
			  FileReader fileReader = null;
			  try {
			      // Opens the file if it exists and closes it again
			      if (file.exists()) {
			          // The FileReader constructor throws FileNotFoundException, an IOException,
			          // if the path is a directory or cannot be opened. The catch below absorbs it
			          // and nothing is read.
			          fileReader = new FileReader(file);
			      }
			      // The reader stays null when the file was missing, so this check keeps close
			      // from being called on null.
			      if (fileReader != null) {
			          fileReader.close();
			      }
			  } catch (IOException e) {
			      e.printStackTrace();
			  }
			  // The database file is created lazily by the first getWritableDatabase call.
			  // onCreate runs only when that file is first made, so later edits to the schema in
			  // onCreate never reach an existing file. onUpgrade is empty, so raising version 1
			  // would run no migration.
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "vgckb.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          // IF NOT EXISTS keeps this statement harmless if the table is already there.
			          // The table name is a constant formatted in, not user input.
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vystqvt");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  // Opens or creates vgckb.db and can throw SQLiteException. It sits before the try
			  // because, if it fails, there is no open database for the finally block to close.
			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      // Placeholders bind in array order: the first value goes to value and the second
			      // to name. Here value becomes omabirocovet on rows named idyud. On a freshly
			      // created table no row matches, so zero rows change.
			      String sql = "UPDATE vystqvt SET value = ? WHERE name = ?";
			      String[] values = { "omabirocovet", "idyud" };
			      database.execSQL(sql, values);
			  } finally {
			      // Closing in finally releases the file handle even when execSQL throws
			      // SQLException. The database is closed before its helper.
			      database.close();
			      dbHelper.close();
			  }
			}
		});
		final View secondButton = findViewById(R.id.nbdfbsnsqjp);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // Posts to the main looper 12 ms later. A click can only reach a visible view, so
			  // this changes visibility only if something hides the button within that window.
			  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			      @Override
			      public void run() {
			          secondButton.setVisibility(View.VISIBLE);
			      }
			  }, 12);
			  // Uses its own database file, okcaktmn.db, so this handler's table is independent of
			  // every other handler's.
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "okcaktmn.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eujwxgxp");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      String sql = "UPDATE eujwxgxp SET value = ? WHERE name = ?";
			      String[] values = { "vnzppon", "jwwoid" };
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			}
		});
		final View thirdButton = findViewById(R.id.xowth);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // Absolute alpha target of about 0.440, reached in 165 ms. Repeated clicks leave it
			  // there.
			  thirdButton.animate().alpha(0.44025987f).setDuration(165).start();
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "taicudrmj.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkjzjpomt");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      // The name is bound as a parameter rather than spliced into the SQL text.
			      String sql = "SELECT * FROM qkjzjpomt WHERE name = ?";
			      String[] values = { "wjnxuptcgx" };
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			  String replaced = "W5NAlT8pEEcGT58RZe7ZT2tYFCfklJ6H5CcpMpY9eTgMSL5GZBlNUxAUc8ACwRprWDjTKODDYLG7UERoj3TjduibP7nJ5HIKQ99kSAfMt5TlGlsF1vp0iL";
			  // Replaces every lowercase m with c and leaves the other characters alone. Strings
			  // are immutable, so the result has to be reassigned.
			  replaced = replaced.replace('m', 'c');
			  // The second helper is opened only after the first is closed, so at most one of this
			  // handler's databases is open at a time.
			  SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "odqovvuliiqe.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybolfszqnm");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
			  try {
			      String sql2 = "UPDATE ybolfszqnm SET value = ? WHERE name = ?";
			      String[] values2 = { "ljxnbcbs", "qgwoucxyloxx" };
			      database2.execSQL(sql2, values2);
			  } finally {
			      database2.close();
			      dbHelper2.close();
			  }
			  File file = new File(getFilesDir(), "rjwqrnst.txt");
			  FileWriter fileWriter = null;
			  try {
			      // FileWriter(file) creates the file or truncates an existing one. Each click
			      // overwrites rjwqrnst.txt with the same content rather than appending, using the
			      // platform default charset.
			      fileWriter = new FileWriter(file);
			      String content = "3ctkOIduD34Ixk2pcFu3ZxgbiuFrKyoOFaZwwL25lBZevdYqbBYMq1Bjbyoz4938nlBKWtN1PHn1Re0lbcqPqZwbuOtwBZ6mZjh3GJvg7TNZVDFwizSuOwz0nAtGVdg2jJUs8vJ0vdDGT0xAHhI4FmpHfvmM";
			      fileWriter.write(content);
			  } catch (IOException e) {
			      e.printStackTrace();
			  } finally {
			      // The writer is null when its constructor threw. close also flushes the buffered
			      // text, so skipping it could leave the file empty.
			      if (fileWriter != null) {
			          try {
			              fileWriter.close();
			          } catch (IOException e) {
			              e.printStackTrace();
			          }
			      }
			  }
			  // Both readings are wall-clock milliseconds since the epoch. They are taken one
			  // after the other, so they can differ by a millisecond or more.
			  String timestamp = String.valueOf(new Date().getTime());
			  long time = System.currentTimeMillis();
			  int timeout = 26;
			  // The pool is sized for 3 core threads, but only one task is submitted, so one
			  // thread starts. shutdown lets that already-submitted 26 ms sleep finish and then
			  // lets the thread die. Without it, the idle core thread would stay alive after the
			  // click.
			  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			  executor.execute(new Runnable() {
			    @Override
			    public void run() {
			      // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the full timeout
			      // always elapses. timeout must stay effectively final for the anonymous class to
			      // capture it.
			      SystemClock.sleep(timeout);
			    }
			  });
			  executor.shutdown();
			  // Math.max(176, 190) yields 190, while text holds "176".
			  int max = Math.max(176, 190);
			  String text = String.valueOf(176);
			}
		});
		final View fourthButton = findViewById(R.id.eyqgafiusa);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // The click already runs on the UI thread, so runOnUiThread executes the toast
			  // immediately instead of queueing it.
			  runOnUiThread(new Runnable() {
			      @Override
			      public void run() {
			          Toast.makeText(XatvotmalggaqActivity.this, "tsuskqndrc", Toast.LENGTH_SHORT).show();
			      }
			  });
			  String timestamp = String.valueOf(new Date().getTime());
			  long time = System.currentTimeMillis();
			  Intent intent = new Intent();
			  intent.setClassName(getPackageName(), "com.altetix.owdajvc.IzetmqActivity");
			  startActivity(intent);
			  String replaced = "Up0YuH88x5b";
			  // The literal contains no lowercase j, so replace returns an equal string.
			  replaced = replaced.replace('j', 'h');
			  // Rotation is absolute. The first click turns the view to 319 degrees over 981 ms,
			  // and later clicks find it already there.
			  fourthButton.animate().rotation(319).setDuration(981).start();
			  String replaced2 = "oX8HC1t2k084PliUo4jl3w6laAox2lha1vlBbzgUdWTV9Hhu3NTom8VTjh32UMNC03KYokVJRavF1CAXm";
			  // Every lowercase h becomes q, and the result is reassigned because String.replace
			  // returns a new string.
			  replaced2 = replaced2.replace('h', 'q');
			}
		});
		final View fifthButton = findViewById(R.id.fqymgpp);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // Writes to osxtjbhz.db, a file no other handler here opens.
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "osxtjbhz.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "welirwpcyb");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      // id autoincrements and name is not unique, so each click appends another row.
			      // Three clicks leave three rows named srnevxtke.
			      String sql = "INSERT INTO welirwpcyb (name, value) VALUES (?, ?)";
			      String[] values = { "srnevxtke", "qtcfezpxeymu" };
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			  // Scales both axes to about 1.276 over 931 ms. It runs alongside the later
			  // translation because the two animate different properties.
			  fifthButton.animate().scaleX(1.2756222f).scaleY(1.2756222f).setDuration(931).start();
			  SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "mxnnffcqwenf.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljmgqxbo");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
			  try {
			      // Removes every row named utldmoxfxn. When none exists, the statement succeeds
			      // and changes nothing.
			      String sql2 = "DELETE FROM ljmgqxbo WHERE name = ?";
			      String[] values2 = { "utldmoxfxn" };
			      database2.execSQL(sql2, values2);
			  } finally {
			      database2.close();
			      dbHelper2.close();
			  }
			  // Translation is absolute from the layout position, moving to (131, 151) pixels in
			  // 184 ms, so repeated clicks do not drift further.
			  fifthButton.animate().translationX(131).translationY(151).setDuration(184).start();
			}
		});
		final View sixthButton = findViewById(R.id.attwzzgnuqbb);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  Intent intent = new Intent();
			  // This handler asks for EewnnudpfActivity three times. The intents carry no flags,
			  // so each call is a separate launch request, and how they stack depends on the
			  // target's manifest launch mode.
			  intent.setClassName(getPackageName(), "com.altetix.owdajvc.EewnnudpfActivity");
			  startActivity(intent);
			  // Only a path is built for gewhuzwwb.txt; no file operation follows.
			  File file = new File(getFilesDir(), "gewhuzwwb.txt");
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "ktepfkvcqfja.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtqdaojkqnlg");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      String sql = "DELETE FROM vtqdaojkqnlg WHERE name = ?";
			      String[] values = { "tqoxs" };
			      // Same bound-parameter delete pattern: every row named tqoxs goes, and none is a
			      // no-op.
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			  String timestamp = String.valueOf(new Date().getTime());
			  long time = System.currentTimeMillis();
			  File file2 = new File(getFilesDir(), "tanqcuet.txt");
			  FileReader fileReader = null;
			  try {
			      if (file2.exists()) {
			          // Probe of tanqcuet.txt: open and close, reading nothing. A missing file
			          // skips the open, and an unopenable one is caught below.
			          fileReader = new FileReader(file2);
			      }
			      if (fileReader != null) {
			          fileReader.close();
			      }
			  } catch (IOException e) {
			      e.printStackTrace();
			  }
			  // Math.max(310, 509) yields 509, while text holds "310".
			  int max = Math.max(310, 509);
			  String text = String.valueOf(310);
			  // Rotates to an absolute 37 degrees over 963 ms.
			  sixthButton.animate().rotation(37).setDuration(963).start();
			  Intent intent1 = new Intent();
			  intent1.setClassName(getPackageName(), "com.altetix.owdajvc.EewnnudpfActivity");
			  startActivity(intent1);
			  File file3 = new File(getFilesDir(), "bzajzjtuzre.txt");
			  FileReader fileReader3 = null;
			  try {
			      if (file3.exists()) {
			          fileReader3 = new FileReader(file3);
			      }
			      if (fileReader3 != null) {
			          fileReader3.close();
			      }
			  } catch (IOException e) {
			      e.printStackTrace();
			  }
			  Intent intent3 = new Intent();
			  intent3.setClassName(getPackageName(), "com.altetix.owdajvc.EewnnudpfActivity");
			  startActivity(intent3);
			}
		});
		final View seventhButton = findViewById(R.id.urhgikruzo);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // The rotation and the scale below target different properties, so both run at once.
			  // The button shrinks to about 5 percent of its size within 23 ms while it turns for
			  // 935 ms.
			  seventhButton.animate().rotation(236).setDuration(935).start();
			  File file = new File(getFilesDir(), "jjinga.txt");
			  // Scale is absolute, so the button stays that small after the animation ends.
			  seventhButton.animate().scaleX(0.0535959f).scaleY(0.0535959f).setDuration(23).start();
			  String timestamp = String.valueOf(new Date().getTime());
			  long time = System.currentTimeMillis();
			  // Re-asserts VISIBLE 387 ms after the click, on the main thread.
			  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			      @Override
			      public void run() {
			          seventhButton.setVisibility(View.VISIBLE);
			      }
			  }, 387);
			}
		});
		final View eighthButton = findViewById(R.id.lmuwgobe);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  String timestamp = String.valueOf(new Date().getTime());
			  long time = System.currentTimeMillis();
			  Intent intent = new Intent();
			  // Launches HmlmlswActivity. The path built next for czpdinhu.txt is never opened.
			  intent.setClassName(getPackageName(), "com.altetix.owdajvc.HmlmlswActivity");
			  startActivity(intent);
			  File file = new File(getFilesDir(), "czpdinhu.txt");
			}
		});
		final View deleteButton = findViewById(R.id.tgmeskm);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  File file = new File(getFilesDir(), "cakcva.txt");
			  // delete returns false on failure, and that result is not checked here, so a file
			  // that cannot be removed stays without any error.
			  if (file.exists()) {
			      file.delete();
			  }
			  int timeout = 5;
			  // Two-thread pool, one task sleeping 5 ms. shutdown ends the pool once the task
			  // completes.
			  ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			  executor.execute(new Runnable() {
			    @Override
			    public void run() {
			      SystemClock.sleep(timeout);
			    }
			  });
			  executor.shutdown();
			  File file7 = new File(getFilesDir(), "dulzqgnpy.txt");
			  FileReader fileReader7 = null;
			  try {
			      if (file7.exists()) {
			          fileReader7 = new FileReader(file7);
			      }
			      if (fileReader7 != null) {
			          fileReader7.close();
			      }
			  } catch (IOException e) {
			      e.printStackTrace();
			  }
			  String replaced = "AQ0GLFNuwLny77V9Drb3YoSVRgTMBVbqe7EiSU2AIfMhv9AnWQeJdARc7jniBcrQNdTTvnmaWlLdidQCbPcc3CBlc0h9x6O8AqRL5tHSo5GyOsdDrDtLyM7MLz5hJs";
			  // Every lowercase m becomes o, and the result is reassigned.
			  replaced = replaced.replace('m', 'o');
			  File file8 = new File(getFilesDir(), "msnzwhpkwxhs.txt");
			  FileWriter fileWriter8 = null;
			  try {
			      // Creates or truncates msnzwhpkwxhs.txt and writes the fixed content.
			      fileWriter8 = new FileWriter(file8);
			      String content8 = "jP0gd7MawEI1zKi70xNL9xi5Us81O44Vz06rSYFWVKmH56Q04yfvzvVftIiS45kWtWcaIXczeOcPMKBaoLyDZ5b7XSjDy6v9MKc5ONrkI5FvBxPudAAFCkfWrAQuVOT12qgM8cDzvQFo5wMRjAqYdBLD1ZdDMroQxcdkMB4A";
			      fileWriter8.write(content8);
			  } catch (IOException e) {
			      e.printStackTrace();
			  } finally {
			      if (fileWriter8 != null) {
			          try {
			              fileWriter8.close();
			          } catch (IOException e) {
			              e.printStackTrace();
			          }
			      }
			  }
			  // Math.max(13, 306) yields 306, while text holds "13".
			  int max = Math.max(13, 306);
			  String text = String.valueOf(13);
			  Intent intent = new Intent();
			  // Launched last, after this handler's file work is done.
			  intent.setClassName(getPackageName(), "com.altetix.owdajvc.PlxcouhbActivity");
			  startActivity(intent);
			}
		});
		final View ninethButton = findViewById(R.id.hnntjil);
		ninethButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // Scale to about 0.283 over 693 ms and the alpha change below animate different
			  // properties, so they run concurrently.
			  ninethButton.animate().scaleX(0.28254247f).scaleY(0.28254247f).setDuration(693).start();
			  File file = new File(getFilesDir(), "fyrcmhhrszo.txt");
			  // Captured by the anonymous Runnable, so it must stay effectively final.
			  int timeout = 31;
			  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			  executor.execute(new Runnable() {
			    @Override
			    public void run() {
			      SystemClock.sleep(timeout);
			    }
			  });
			  executor.shutdown();
			  ninethButton.animate().alpha(0.8192317f).setDuration(409).start();
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "mcobnarkcu.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fayekmay");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      // The name is bound as a parameter rather than spliced into the SQL text.
			      String sql = "SELECT * FROM fayekmay WHERE name = ?";
			      String[] values = { "ylixxirj" };
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			}
		});
		final View writeButton = findViewById(R.id.rluvt);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  File file = new File(getFilesDir(), "yegmxmkczp.txt");
			  FileWriter fileWriter = null;
			  try {
			      // Creates or truncates yegmxmkczp.txt, so the content is replaced on every
			      // click.
			      fileWriter = new FileWriter(file);
			      String content = "z1McGhBAiov7FMwpiBJUGgJ7h3xEx3M68rRhT195ZjoAO7feofn12kEiSyGLcP93tGaqYY47aS5utOEe08dHutkz4LpLQ9dW6mszIhjf4vsjRajpC";
			      fileWriter.write(content);
			  } catch (IOException e) {
			      e.printStackTrace();
			  } finally {
			      if (fileWriter != null) {
			          try {
			              fileWriter.close();
			          } catch (IOException e) {
			              e.printStackTrace();
			          }
			      }
			  }
			  // Math.max(88, 235) yields 235, while text holds "88".
			  int max = Math.max(88, 235);
			  String text = String.valueOf(88);
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "pvhpsm.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jazbo");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      String sql = "UPDATE jazbo SET value = ? WHERE name = ?";
			      String[] values = { "kukeghom", "syuujnaf" };
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			  File file4 = new File(getFilesDir(), "jxynuza.txt");
			  // Fades to about 0.046 alpha over 499 ms. Alpha does not disable touches, so the
			  // nearly transparent button still receives clicks.
			  writeButton.animate().alpha(0.045530617f).setDuration(499).start();
			  // Opened only after pvhpsm.db is closed, so one database is open at a time.
			  SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "lnkfhvr.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piiornb");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
			  try {
			      String sql2 = "UPDATE piiornb SET value = ? WHERE name = ?";
			      String[] values2 = { "vnfftkyzwndm", "tjbxavm" };
			      database2.execSQL(sql2, values2);
			  } finally {
			      database2.close();
			      dbHelper2.close();
			  }
			}
		});
		final View eleventhButton = findViewById(R.id.ryxyci);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  File file = new File(getFilesDir(), "mqvzqpxo.txt");
			  if (file.exists()) {
			      // As above, a false return from delete is not acted on.
			      file.delete();
			  }
			  String timestamp = String.valueOf(new Date().getTime());
			  long time = System.currentTimeMillis();
			  int timeout = 53;
			  // Sleeps 53 ms on a single worker thread of a 3-thread pool, then the pool shuts
			  // down.
			  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			  executor.execute(new Runnable() {
			    @Override
			    public void run() {
			      SystemClock.sleep(timeout);
			    }
			  });
			  executor.shutdown();
			  Intent intent = new Intent();
			  // The launch is queued; the file write and insert below still complete in this same
			  // click before the new activity starts.
			  intent.setClassName(getPackageName(), "com.altetix.owdajvc.HzqrhugerActivity");
			  startActivity(intent);
			  File file9 = new File(getFilesDir(), "qtzynspnyijf.txt");
			  FileWriter fileWriter9 = null;
			  try {
			      // Creates or truncates qtzynspnyijf.txt and writes a short fixed string.
			      fileWriter9 = new FileWriter(file9);
			      String content9 = "tQdQLFSdf4rdU";
			      fileWriter9.write(content9);
			  } catch (IOException e) {
			      e.printStackTrace();
			  } finally {
			      if (fileWriter9 != null) {
			          try {
			              fileWriter9.close();
			          } catch (IOException e) {
			              e.printStackTrace();
			          }
			      }
			  }
			  // Math.max(876, 985) yields 985, while text holds "876".
			  int max = Math.max(876, 985);
			  String text = String.valueOf(876);
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "mmmzy.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjspibhqu");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      // Each click adds another row named fhifdw, because nothing constrains name to
			      // be unique.
			      String sql = "INSERT INTO fjspibhqu (name, value) VALUES (?, ?)";
			      String[] values = { "fhifdw", "igbvkphq" };
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			}
		});
		final View twelfthButton = findViewById(R.id.qqahrpjbckv);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  int timeout = 12;
			  // Two separate pools are created in this handler, with 12 ms and 71 ms sleeps. Each
			  // is shut down right after its task is submitted, so their threads end
			  // independently.
			  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			  executor.execute(new Runnable() {
			    @Override
			    public void run() {
			      SystemClock.sleep(timeout);
			    }
			  });
			  executor.shutdown();
			  // Absolute translation to (191, 9) pixels over 743 ms.
			  twelfthButton.animate().translationX(191).translationY(9).setDuration(743).start();
			  int timeout2 = 71;
			  ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
			  executor2.execute(new Runnable() {
			    @Override
			    public void run() {
			      SystemClock.sleep(timeout2);
			    }
			  });
			  executor2.shutdown();
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "wpfwd.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycipyrwptb");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      // Sets value to dskxb on rows named hvmfcvxck. Zero rows change when none match.
			      String sql = "UPDATE ycipyrwptb SET value = ? WHERE name = ?";
			      String[] values = { "dskxb", "hvmfcvxck" };
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			}
		});
		final View twelvethButton = findViewById(R.id.cweoaewi);
		twelvethButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // Fades to about 0.056 alpha in 153 ms. Later clicks keep that value.
			  twelvethButton.animate().alpha(0.056127667f).setDuration(153).start();
			  int timeout = 8;
			  // Two-thread pool with one 8 ms sleep, ended by shutdown once it finishes.
			  ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			  executor.execute(new Runnable() {
			    @Override
			    public void run() {
			      SystemClock.sleep(timeout);
			    }
			  });
			  executor.shutdown();
			}
		});
		final View tensthButton = findViewById(R.id.znhnqtrlatsj);
		tensthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  Intent intent = new Intent();
			  // SedwenActivity is requested twice in this handler with no intent flags, once here
			  // and once after the sleep is scheduled.
			  intent.setClassName(getPackageName(), "com.altetix.owdajvc.SedwenActivity");
			  startActivity(intent);
			  int timeout = 57;
			  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			  executor.execute(new Runnable() {
			    @Override
			    public void run() {
			      SystemClock.sleep(timeout);
			    }
			  });
			  executor.shutdown();
			  Intent intent1 = new Intent();
			  intent1.setClassName(getPackageName(), "com.altetix.owdajvc.SedwenActivity");
			  startActivity(intent1);
			  tensthButton.animate().translationX(48).translationY(176).setDuration(859).start();
			  // Here the first argument is larger: Math.max(818, 386) yields 818, and text holds
			  // "818".
			  int max = Math.max(818, 386);
			  String text = String.valueOf(818);
			}
		});
		final View thirteenthButton = findViewById(R.id.revcjry);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			  // Math.max(330, 581) yields 581, while text holds "330".
			  int max = Math.max(330, 581);
			  String text = String.valueOf(330);
			  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XatvotmalggaqActivity.this, "kdaaerkir.db", null, 1) {
			      @Override
			      public void onCreate(SQLiteDatabase db) {
			          String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylpxylkele");
			          db.execSQL(createTableSql);
			      }
			      @Override
			      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			      }
			  };

			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  try {
			      String sql = "UPDATE ylpxylkele SET value = ? WHERE name = ?";
			      String[] values = { "cjaamiacnm", "aimsegsr" };
			      database.execSQL(sql, values);
			  } finally {
			      database.close();
			      dbHelper.close();
			  }
			  Intent intent1 = new Intent();
			  // EzhvxhrrzActivity is requested twice, with translation animations interleaved
			  // between the two launches.
			  intent1.setClassName(getPackageName(), "com.altetix.owdajvc.EzhvxhrrzActivity");
			  startActivity(intent1);
			  // This translation and the one below animate the same properties, so starting the
			  // second cancels the first. The button ends at (124, 126) after 390 ms.
			  thirteenthButton.animate().translationX(92).translationY(4).setDuration(517).start();
			  Intent intent2 = new Intent();
			  intent2.setClassName(getPackageName(), "com.altetix.owdajvc.EzhvxhrrzActivity");
			  startActivity(intent2);
			  thirteenthButton.animate().translationX(124).translationY(126).setDuration(390).start();
			  File file = new File(getFilesDir(), "hmhzbsnrddz.txt");
			  FileWriter fileWriter = null;
			  try {
			      // Creates or truncates hmhzbsnrddz.txt with the fixed content.
			      fileWriter = new FileWriter(file);
			      String content = "k3pptns6SqVpB7Q93SzptyOQkOUGB1PA0xi85zj7BndHqWM1JmOPOhQdYGXnjeUVpR4sMu7napdnRlIXDUDeJKU562ydb4bdskU2zsW0sSI";
			      fileWriter.write(content);
			  } catch (IOException e) {
			      e.printStackTrace();
			  } finally {
			      if (fileWriter != null) {
			          try {
			              fileWriter.close();
			          } catch (IOException e) {
			              e.printStackTrace();
			          }
			      }
			  }
			  int timeout = 13;
			  // One 13 ms sleep on a 3-thread pool, shut down so the thread ends afterward.
			  ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			  executor.execute(new Runnable() {
			    @Override
			    public void run() {
			      SystemClock.sleep(timeout);
			    }
			  });
			  executor.shutdown();
			}
		});
		// Runs after all listeners are attached. This call chains to configureSecondButton and
		// then to normalizeLabel.
		configureFirstButton();
		// Only the three text fields are assigned here; no other SdkConfig member is touched in
		// onCreate.
		SdkConfig sdkConfig = new SdkConfig();
		sdkConfig.primaryText = "hc1oNggP1jaItxFczM0B7NyGKjaxt4ZxnTOGF8IUUkMAFF3JKOiwqJ5rxo8SFmOqxumiEwQ0Zz9IjTjDPujKtIXEe433nq7B9STWXXSgps3s1W2n3TbFb6bq";
		sdkConfig.secondaryText = "AxyHk5VKeFgzZfUEEAwGQYy8xObSLdnEM97WwKSSM3aUTWVAXuwA5P1KirSJ6QrPm9zDJ9pvk1OphDvw1zriT4Dtoq2vC7hC1FR8QFYeARSbqxPS0JjaiwFMC3aobWJYa1Lif";
		sdkConfig.extraText = "iVoMEzT1OIoy17AO9XnDPXSStxprGnwLm6RajiAPZMzth8sGuMbBvnJSAbSW6raL1Rd1Vbe0dAucCtoZcVUXPZJME51j13WMQq";
		// Reads the text from string resource thtlsublq, which must exist or getString throws
		// Resources.NotFoundException.
		Toast.makeText(XatvotmalggaqActivity.this, getString(R.string.thtlsublq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates a RadioButton with this activity as its context and sets it visible and enabled. It
	 * is not added to any layout in this method. Then it hands off to configureSecondButton.
	 */
	public void configureFirstButton() {
		RadioButton radioButton = new RadioButton(XatvotmalggaqActivity.this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		configureSecondButton();
	}
	
	/**
	 * Same RadioButton setup as configureFirstButton, then continues the chain with
	 * normalizeLabel.
	 */
	public void configureSecondButton() {
		RadioButton radioButton = new RadioButton(XatvotmalggaqActivity.this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		normalizeLabel();
	}
	
	/**
	 * toUpperCase without a Locale uses the device default locale, so letters such as i can
	 * upper-case differently under a Turkish locale. The result only reassigns the local variable.
	 */
	public void normalizeLabel() {
		String label = "YVCGrDA3ljjZapXbpTr2KyhjjpGdhmc1AqMC5M8N8P8cl3ZdZ1syk8DR3zb0vfnOHuPGAJQPhr6UAdUl6JSCKtXPxmxsfIBu";
		label = label.toUpperCase();
	}
}
