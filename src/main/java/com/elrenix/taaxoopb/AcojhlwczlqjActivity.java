/*
 * Builds a screen whose clickable views each start another activity of the same app by class name
 * and/or work on app-private storage: SQLite database files, each opened through its own anonymous
 * SQLiteOpenHelper at version 1 that creates one id/name/value table on first open, and text files
 * under getFilesDir(). Each database use opens the helper, runs one parameterised statement or
 * query, and closes the database and helper in a finally block, so no connection outlives its
 * click. Clicks also start view property animations, toasts, short sleeps on throwaway thread
 * pools, and delayed visibility changes posted to the main looper. After wiring the listeners,
 * onCreate runs a chain of public helpers starting at showDatePicker and ends by showing a string
 * resource in a toast.
 */
package com.elrenix.taaxoopb;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.StringHolder;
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
 * The activity keeps no fields; each listener captures its own view as a local variable, and
 * anything that must survive a click lives in the database and text files on disk.
 */
public class AcojhlwczlqjActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; if it is not, each
		// lookup returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_cojhlwczlqj);
		
	// Each handler refers to its own view through this local rather than the v parameter; Java
	// allows the capture because the local is never reassigned, so it stays effectively final.
	View layout_mdjea = (View) findViewById(R.id.mdjea);
	layout_mdjea.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// new File only builds a path inside the private files directory; none of these
			// constructors creates, opens or reads a file, so reassigning file here changes
			// nothing on disk.
			File file = new File(getFilesDir(), "nyvtkue.txt");
			"ulWwZ2MmmTYniBJbZrGBefLRyaEcVP9ZhUtdaHTuXOva9I9iX8BDKXDs".replace('r', 'k');
			file = new File(getFilesDir(), "qafxlrkaov.txt");
			Intent intent = new Intent();
			// getPackageName() plus a fully qualified class name gives an explicit intent to an
			// activity in this same app; if that class is not declared in the manifest,
			// startActivity throws ActivityNotFoundException and the click handler stops there.
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.YkzwjvzpActivity");
			// startActivity returns at once and the new screen appears only after this handler
			// returns, so any code after it in a handler still runs in this activity first.
			startActivity(intent);
			file = new File(getFilesDir(), "asrftoekaqmh.txt");
		}
	});
	
	View layout_waeiyt = (View) findViewById(R.id.waeiyt);
	layout_waeiyt.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.UnuonekhcvjsiActivity");
			startActivity(intent);
			
			// onClick already runs on the UI thread, so runOnUiThread executes the runnable
			// immediately instead of queueing it, and the toast is requested before the lines that
			// follow.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// 显示 vuxctudv
					Toast.makeText(AcojhlwczlqjActivity.this, "vuxctudv", Toast.LENGTH_SHORT).show();
				}
			});
			
			// 添加视图动画缩放效果
			layout_waeiyt.animate().scaleX(1.188913f).scaleY(1.188913f).setDuration(474).start();
			
			// 打开或创建 SQLite 数据库并写入
			// 数据库名：blexzczuc.db, 表名：jsfjqip
			SQLiteOpenHelper blexzczucOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"blexzczuc.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// SQLiteOpenHelper calls this only when the file has no schema version yet,
					// that is on the first getWritableDatabase for this file name; IF NOT EXISTS
					// keeps a rerun from failing if the table is already there.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsfjqip"));
				}
				// The helper is built with version 1, so this callback runs only if that number is
				// raised for a file that already exists; as written it leaves the schema
				// unchanged.
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// getWritableDatabase creates the file under the app's database directory and triggers
			// onCreate on first use; if the file cannot be opened it throws SQLiteException, and
			// because this call sits before the try, the finally below is not reached.
			SQLiteDatabase blexzczucDb = blexzczucOpenHelper.getWritableDatabase();
			try {
				// The bind array fills the two placeholders in order, name then value; id is
				// filled by AUTOINCREMENT, so repeated clicks add rows with ids 1, 2, 3 and so on
				// rather than replacing the earlier row.
				blexzczucDb.execSQL("INSERT INTO jsfjqip (name, value) VALUES (?, ?)", new String[]{"dazwajcbdfx", "jwrfjgao"});
			} finally {
				// The database is closed before the helper that opened it, and both run in finally
				// so a failing statement still releases the file handle.
				blexzczucDb.close();
				blexzczucOpenHelper.close();
			}
			
			Math.max(921, 466);
			String.valueOf(921);
			// 打开或创建 SQLite 数据库并删除
			// 数据库名：mgbujcxf.db, 表名：updcnmbp
			SQLiteOpenHelper mgbujcxfOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"mgbujcxf.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "updcnmbp"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase mgbujcxfDb = mgbujcxfOpenHelper.getWritableDatabase();
			try {
				// A DELETE that matches nothing is not an error; on a freshly created table it
				// removes zero rows and returns normally.
				mgbujcxfDb.execSQL("DELETE FROM updcnmbp WHERE name = ?", new String[]{"pjexurx"});
			} finally {
				mgbujcxfDb.close();
				mgbujcxfOpenHelper.close();
			}
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// 显示 jyvvkjvtvpej
					Toast.makeText(AcojhlwczlqjActivity.this, "jyvvkjvtvpej", Toast.LENGTH_SHORT).show();
				}
			});
			
			File file = new File(getFilesDir(), "jtacwxizy.txt");
			Reader reader = null;
			try {
				// The existence check keeps FileReader from throwing FileNotFoundException for a
				// missing file; in that case reader stays null.
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// reader is null when the file is absent or its constructor threw, so the null
				// check is what keeps the finally block from throwing NullPointerException.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			"bQgsnyqLcqVzMl2yBW7tmo0efcqcTp7WDGNCx5SG8sQkiy9B9wPbKN1LgyN1wlSNZky".replace('r', 's');
		}
	});
	
	View layout_amvrvoae = (View) findViewById(R.id.amvrvoae);
	layout_amvrvoae.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.VprbllfuActivity");
			startActivity(intent);
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			// 打开或创建 SQLite 数据库并查询
			// 数据库名：adidxy.db, 表名：fzynetoddqpw
			SQLiteOpenHelper adidxyOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"adidxy.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzynetoddqpw"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase adidxyDb = adidxyOpenHelper.getWritableDatabase();
			try {
				// The single ? is bound to the given name; the query selects every column of the
				// matching rows and returns a cursor even when nothing matches.
				Cursor adidxyCursor = adidxyDb.rawQuery("SELECT * FROM fzynetoddqpw WHERE name = ?", new String[]{"uqzvujoyc"});
				try {
					// moveToFirst returns false on an empty result instead of throwing, so a
					// missing row needs no special case here.
					adidxyCursor.moveToFirst();
				} finally {
					// The cursor is closed in its own finally, before the outer finally closes the
					// database, so it never outlives the connection it reads from.
					adidxyCursor.close();
				}
			} finally {
				adidxyDb.close();
				adidxyOpenHelper.close();
			}
			
			File file = new File(getFilesDir(), "rvwxl.txt");
			// File.delete reports failure only through its boolean result; the exists check skips
			// the call when there is nothing to remove.
			if (file.exists()) {
				file.delete();
			}
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			// 添加视图动画旋转效果
			layout_amvrvoae.animate().rotation(139).setDuration(834).start();
		}
	});
	
	View layout_goeaewq = (View) findViewById(R.id.goeaewq);
	layout_goeaewq.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 打开或创建 SQLite 数据库并更新
			// 数据库名：eozppkex.db, 表名：lbdwsqz
			SQLiteOpenHelper eozppkexOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"eozppkex.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbdwsqz"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase eozppkexDb = eozppkexOpenHelper.getWritableDatabase();
			try {
				eozppkexDb.execSQL("UPDATE lbdwsqz SET value = ? WHERE name = ?", new String[]{"bzyliimz", "daeyehunb"});
			} finally {
				eozppkexDb.close();
				eozppkexOpenHelper.close();
			}
			
			// A single-thread pool runs the task off the UI thread; execute queues it and returns
			// at once, so the sleep below does not block the click.
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
			scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					// SystemClock.sleep ignores interrupts and sleeps for the full 40 ms on the
					// pool thread.
					SystemClock.sleep(40);
				}
			});
			// shutdown lets the already queued task finish, then the pool thread ends; it does not
			// wait, so onClick returns before the sleep completes and no thread is left behind per
			// click.
			scheduledExecutorService.shutdown();
			
			"EiUamo5yGhao5pt7RM9AFezRyDZhQzA7wkJjrjimRMkF83PTQrj6Hnuy".replace('o', 's');
			
			// 添加视图动画旋转效果
			layout_goeaewq.animate().rotation(160).setDuration(255).start();
			
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
				@Override public void run() { 
					// 0 is the value of View.VISIBLE; the runnable runs on the main thread after
					// at least 892 ms, while the rotation started above lasts 255 ms, so the
					// visibility change lands after the animation ends.
					layout_goeaewq.setVisibility(0);
				} 
			}, 892);
		}
	});
	
	View layout_yqmtm = (View) findViewById(R.id.yqmtm);
	layout_yqmtm.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.UybpnlActivity");
			startActivity(intent);
			
			// 添加视图动画缩放效果
			layout_yqmtm.animate().scaleX(0.278852f).scaleY(0.278852f).setDuration(866).start();
			
			File file = new File(getFilesDir(), "kuosuxdm.txt");
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	});
	
	View layout_zqrlsybz = (View) findViewById(R.id.zqrlsybz);
	layout_zqrlsybz.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 延迟3毫秒后显示视图
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					// Posted to the main looper, this runs after at least 3 ms and only after the
					// current onClick returns, so it follows the startActivity call below rather
					// than preceding it.
					layout_zqrlsybz.setVisibility(View.VISIBLE);
				}
			}, 3);
			
			// 打开意图
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.YggigksgpgagActivity");
			startActivity(intent);
			
			Math.max(157, 113);
			String.valueOf(157);
			// 打开或创建 SQLite 数据库并写入
			// 数据库名：bzzyeg.db, 表名：mxxvbnnsxdhd
			SQLiteOpenHelper bzzyegOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"bzzyeg.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxxvbnnsxdhd"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase bzzyegDb = bzzyegOpenHelper.getWritableDatabase();
			try {
				// Each click on this view inserts one more row; no uniqueness exists on name, so
				// the same name/value pair can appear many times.
				bzzyegDb.execSQL("INSERT INTO mxxvbnnsxdhd (name, value) VALUES (?, ?)", new String[]{"plsncqkuzb", "dbgtfaejfulk"});
			} finally {
				bzzyegDb.close();
				bzzyegOpenHelper.close();
			}
			
			new File(getFilesDir(), "cfhztraqzntz.txt");
			
			Math.max(250, 455);
			String.valueOf(250);
		}
	});
	
	View layout_hxjlsddg = (View) findViewById(R.id.hxjlsddg);
	layout_hxjlsddg.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.XzxbeflckActivity");
			startActivity(intent);
			
			// 添加视图动画缩放效果
			layout_hxjlsddg.animate().scaleX(0.6693407f).scaleY(0.6693407f).setDuration(24).start();
			
			"vHvoXTEBWI0nvwEUPiDED24eW9OgPZYlqx6zyDxH4lv4V5YCtzRAlDdIGIhDY5E7MZ3jHXsG7LPbRF8jfEbjKjxtvn10f6kf1vyXMGeF3e8kiXQLW62Gx8qo9OZoslRVwNvecLlGIebwveSOs4ah4Vf4tT0j2q94SxAmBBjHCTVUWbcTturo36t7XACWS".replace('s', 'h');
			
			// 添加视图动画缩放效果
			layout_hxjlsddg.animate().scaleX(0.7785479f).scaleY(0.7785479f).setDuration(420).start();
			
			File file = new File(getFilesDir(), "maonjywhlhe.txt");
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			"GKv8Fz2ziiMZn6PmZ5rT2QlE8elKTu0EIKzw4N8KtvcFh4zUCeno4vOIMixPmCWfJs21xAQWheEfXQn37K710YEy1ADWqtVsQiXW37rl".replace('w', 'z');
		}
	});
	
	View layout_uwgqwqfaiyp = (View) findViewById(R.id.uwgqwqfaiyp);
	layout_uwgqwqfaiyp.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 执行意图
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.PfimguwkActivity");
			startActivity(intent);
			
			File file = new File(getFilesDir(), "asytwbg.txt");
			// Only one task is submitted, so the pool starts a single thread even though its core
			// size is 2.
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
			scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(59);
				}
			});
			scheduledExecutorService.shutdown();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
		}
	});
	
	View layout_ldimerubn = (View) findViewById(R.id.ldimerubn);
	layout_ldimerubn.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 写入文件
			File file = new File(getFilesDir(), "peeqcu.txt");
			Writer writer = null;
			try {
				// FileWriter creates the file if absent and truncates it if present, so each click
				// replaces the previous content rather than appending; it encodes with the
				// platform default charset.
				writer = new FileWriter(file);
				writer.write("Yr97tqawfJfhhIpX7f6m9BZXokUqeWT02z1uGdZ9jnf3DehZbYoan6tsDFLVQA5");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer != null) {
					try {
						// close flushes the writer's buffered characters to the file; if writing
						// threw, close still runs here and whatever was buffered is attempted
						// then.
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			// 打开意图
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.RwfrracxpActivity");
			startActivity(intent);
			
			// 打开或创建 SQLite 数据库并查询
			// 数据库名：dhiaawcfognn.db, 表名：vfpphqdma
			SQLiteOpenHelper dhiaawcfognnOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"dhiaawcfognn.db",
				null,
				1
			){
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfpphqdma"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase dhiaawcfognnDb = dhiaawcfognnOpenHelper.getWritableDatabase();
			try {
				Cursor dhiaawcfognnCursor = dhiaawcfognnDb.rawQuery("SELECT * FROM vfpphqdma WHERE name = ?", new String[]{"mwaqd"});
				try {
					dhiaawcfognnCursor.moveToFirst();
				} finally {
					dhiaawcfognnCursor.close();
				}
			} finally {
				dhiaawcfognnDb.close();
				dhiaawcfognnOpenHelper.close();
			}
			
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
			scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(28);
				}
			});
			scheduledExecutorService.shutdown();
		}
	});
	
	// 写入 SQLite 数据库
	View layout_rnrith = (View) findViewById(R.id.rnrith);
	layout_rnrith.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 打开或创建 SQLite 数据库并写入
			// 数据库名：jymuohxo.db, 表名：shnwykvpf
			SQLiteOpenHelper jymuohxoOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"jymuohxo.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shnwykvpf"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase jymuohxoDb = jymuohxoOpenHelper.getWritableDatabase();
			try {
				jymuohxoDb.execSQL("INSERT INTO shnwykvpf (name, value) VALUES (?, ?)", new String[]{"hasmh", "xwsrxatom"});
			} finally {
				jymuohxoDb.close();
				jymuohxoOpenHelper.close();
			}
			
			// 添加视图动画透明效果
			layout_rnrith.animate().alpha(0.3975411f).setDuration(308).start();
		}
	});
	
	View layout_vpgrqmqqx = (View) findViewById(R.id.vpgrqmqqx);
	layout_vpgrqmqqx.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
			scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(4);
				}
			});
			scheduledExecutorService.shutdown();
			
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.DjqkmcrrtonlActivity");
			startActivity(intent);
			
			// 打开或创建 SQLite 数据库并更新
			// 数据库名：mftynj.db, 表名：paplt
			SQLiteOpenHelper mftynjOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"mftynj.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paplt"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase mftynjDb = mftynjOpenHelper.getWritableDatabase();
			try {
				// UPDATE changes every row whose name matches; on a new or empty table it affects
				// zero rows and still succeeds.
				mftynjDb.execSQL("UPDATE paplt SET value = ? WHERE name = ?", new String[]{"zrzot", "ujymui"});
			} finally {
				mftynjDb.close();
				mftynjOpenHelper.close();
			}
			
			File file = new File(getFilesDir(), "irquvsmqebo.txt");
			Writer writer = null;
			try {
				// Same overwrite behaviour as the other FileWriter: the file is created or
				// truncated before the fixed text is written.
				writer = new FileWriter(file);
				writer.write("rXTSF9SGMNz59XOBIHCtba5rk2D5JxEb9QWJ0GgMMJAdZ93l4R4SF2KfrP4FfVj423Hh5aks4pJz8hpon5ZQFIxFuEWfC2UaiG5I56b7B7dpMLIwVplVZPCXT58w7qz6Okgp0ErhWOUp2xZEymYsx");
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
			
			// 添加视图动画透明效果
			layout_vpgrqmqqx.animate().alpha(0.0032514334f).setDuration(216).start();
			
			"8AOb16rmK9T2lm8VqjxnQaPajye8xV53qDlG5Fcyd7jOy9ml3iNVJgHdYrasfmqvhfRnpWQxLiakQzR86fdzFUNqZiSbUvG".replace('q', 'y');
			
			file = new File(getFilesDir(), "ilgpy.txt");
		}
	});
	
	View layout_uqfeuwx = (View) findViewById(R.id.uqfeuwx);
	layout_uqfeuwx.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 延迟6毫秒后显示视图
			new Handler(Looper.getMainLooper()).postDelayed(
			new Runnable() {
				@Override
				public void run() {
					// The runnable fires on the main thread after at least 6 ms, after the
					// startActivity call below has already been made.
					layout_uqfeuwx.setVisibility(View.VISIBLE);
				}
			}, 6);
			
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.DfuzlcnActivity");
			startActivity(intent);
		}
	});
	
	View layout_yrhawxnb = (View) findViewById(R.id.yrhawxnb);
	layout_yrhawxnb.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// 显示 eepqppltlmo
					Toast.makeText(AcojhlwczlqjActivity.this, "eepqppltlmo", Toast.LENGTH_SHORT).show();
				}
			});
			
			// 打开或创建 SQLite 数据库并写入
			// 数据库名：agkjisro.db, 表名：wvfemut
			SQLiteOpenHelper agkjisroOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"agkjisro.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvfemut"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase agkjisroDb = agkjisroOpenHelper.getWritableDatabase();
			try {
				agkjisroDb.execSQL("INSERT INTO wvfemut (name, value) VALUES (?, ?)", new String[]{"ambbklhw", "bumsxzka"});
			} finally {
				agkjisroDb.close();
				agkjisroOpenHelper.close();
			}
			
			// 添加视图动画平移效果
			layout_yrhawxnb.animate().translationX(189).translationY(95).setDuration(577).start();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			// 添加视图动画缩放效果
			layout_yrhawxnb.animate().scaleX(1.9626122f).scaleY(1.9626122f).setDuration(783).start();
			
			// 打开或创建 SQLite 数据库并写入
			// 数据库名：ggjmcou.db, 表名：rltpdpjuesus
			SQLiteOpenHelper ggjmcouOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"ggjmcou.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rltpdpjuesus"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// This is a second, independent database file; the two inserts are not in one
			// transaction, so if this one fails the row written to the first file stays.
			SQLiteDatabase ggjmcouDb = ggjmcouOpenHelper.getWritableDatabase();
			try {
				ggjmcouDb.execSQL("INSERT INTO rltpdpjuesus (name, value) VALUES (?, ?)", new String[]{"bofdoefmr", "fpofg"});
			} finally {
				ggjmcouDb.close();
				ggjmcouOpenHelper.close();
			}
			
			File file = new File(getFilesDir(), "qpjiegfm.txt");
			
			"lhG7THCxk5kEDttmMrbrC4x".replace('w', 'x');
			
			file = new File(getFilesDir(), "avtcxfjku.txt");
			// The reader variable starts null so the finally block can tell whether a stream was
			// actually opened.
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	});
	
	View layout_utuexw = (View) findViewById(R.id.utuexw);
	layout_utuexw.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// 显示 fkjhagk
					Toast.makeText(AcojhlwczlqjActivity.this, "fkjhagk", Toast.LENGTH_SHORT).show();
				}
			});
			
			File file = new File(getFilesDir(), "qlglguk.txt");
			
			// 打开或创建 SQLite 数据库并查询
			// 数据库名：aavmhzdvp.db, 表名：gdftvjyi
			SQLiteOpenHelper aavmhzdvpOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"aavmhzdvp.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdftvjyi"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase aavmhzdvpDb = aavmhzdvpOpenHelper.getWritableDatabase();
			try {
				Cursor aavmhzdvpCursor = aavmhzdvpDb.rawQuery("SELECT * FROM gdftvjyi WHERE name = ?", new String[]{"jphkhcmtvwer"});
				try {
					aavmhzdvpCursor.moveToFirst();
				} finally {
					aavmhzdvpCursor.close();
				}
			} finally {
				aavmhzdvpDb.close();
				aavmhzdvpOpenHelper.close();
			}
			
			"eZXabXooQ4UMF0ovTOEUUWWxhnkhahiHvcZoeWhN9ggjWRxw7I2uwpbnmokNy4WTzNX4FVPWxwvhJ664YGIXg818xWP68kxiU2GJqB0rCv".replace('z', 'z');
			
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
			scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(91);
				}
			});
			scheduledExecutorService.shutdown();
			
			// 添加视图动画旋转效果
			layout_utuexw.animate().rotation(23).setDuration(799).start();
			
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.KktrpmqActivity");
			startActivity(intent);
			
			// 打开或创建 SQLite 数据库并查询
			// 数据库名：fkeeheahpwgw.db, 表名：mvsfwaemtoa
			SQLiteOpenHelper fkeeheahpwgwOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"fkeeheahpwgw.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvsfwaemtoa"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase fkeeheahpwgwDb = fkeeheahpwgwOpenHelper.getWritableDatabase();
			try {
				Cursor fkeeheahpwgwCursor = fkeeheahpwgwDb.rawQuery("SELECT * FROM mvsfwaemtoa WHERE name = ?", new String[]{"dbyfl"});
				try {
					fkeeheahpwgwCursor.moveToFirst();
				} finally {
					fkeeheahpwgwCursor.close();
				}
			} finally {
				fkeeheahpwgwDb.close();
				fkeeheahpwgwOpenHelper.close();
			}
			
			// 添加视图动画平移效果
			layout_utuexw.animate().translationX(155).translationY(166).setDuration(874).start();
		}
	});
	
	View layout_fgsuxrefrjvj = (View) findViewById(R.id.fgsuxrefrjvj);
	layout_fgsuxrefrjvj.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 添加视图动画平移效果
			layout_fgsuxrefrjvj.animate().translationX(189).translationY(53).setDuration(685).start();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
		}
	});
	
	View layout_cxppy = (View) findViewById(R.id.cxppy);
	layout_cxppy.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Math.max(191, 382);
			String.valueOf(191);
			File file = new File(getFilesDir(), "ajupuqthv.txt");
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			// 打开意图
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.elrenix.taaxoopb.LavsnqltnsActivity");
			startActivity(intent);
			
			// 添加视图动画平移效果
			layout_cxppy.animate().translationX(62).translationY(118).setDuration(831).start();
			
			file = new File(getFilesDir(), "duvho.txt");
			// reader is reset before reuse; otherwise, when duvho.txt is missing, the finally
			// below would close the reader from the first block a second time.
			reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			"vcbo5KmtjgBbXUZLWQRFsm7NTnc9CkRlapsAgY3n6MdDxiXyMSRKO4".replace('d', 'f');
			
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
				@Override public void run() { 
					// Runs at least 391 ms later on the main thread and sets the view to visible
					// (0); the translation started above lasts 831 ms, so this happens while it is
					// still moving.
					layout_cxppy.setVisibility(0);
				} 
			}, 391);
			
			file = new File(getFilesDir(), "cwjexxzyvhok.txt");
		}
	});
	
	View layout_bxdtkcbr = (View) findViewById(R.id.bxdtkcbr);
	layout_bxdtkcbr.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 打开或创建 SQLite 数据库并查询
			// 数据库名：aetxg.db, 表名：ynqirx
			SQLiteOpenHelper aetxgOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"aetxg.db",
				null,
				1
			){
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynqirx"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase aetxgDb = aetxgOpenHelper.getWritableDatabase();
			try {
				Cursor aetxgCursor = aetxgDb.rawQuery("SELECT * FROM ynqirx WHERE name = ?", new String[]{"pnlzaaj"});
				try {
					aetxgCursor.moveToFirst();
				} finally {
					aetxgCursor.close();
				}
			} finally {
				aetxgDb.close();
				aetxgOpenHelper.close();
			}
			
			Math.max(836, 799);
			String.valueOf(836);
			File file = new File(getFilesDir(), "pfjgrvxlaxzc.txt");
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			// 打开或创建 SQLite 数据库并写入
			// 数据库名：reygqypok.db, 表名：ktuqheuq
			SQLiteOpenHelper reygqypokOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"reygqypok.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktuqheuq"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase reygqypokDb = reygqypokOpenHelper.getWritableDatabase();
			try {
				reygqypokDb.execSQL("INSERT INTO ktuqheuq (name, value) VALUES (?, ?)", new String[]{"nczxboqj", "ybimmhubzmp"});
			} finally {
				reygqypokDb.close();
				reygqypokOpenHelper.close();
			}
			
			// 写入文件
			File file1 = new File(getFilesDir(), "drzxuo.txt");
			// Separate writer variables keep each file's finally block closing only its own
			// stream.
			Writer writer1 = null;
			try {
				writer1 = new FileWriter(file1);
				writer1.write("ODA5DHVWjfJLXNiZeQoq02JW2bUkLxb3XYuPllfA8zz7tt8V3dMSvOQ5hHFv5lnu0Gpe7Sbvp135GPk3Ks9BnYzjX68dc9cTo7ly3pQbM6mDYoMQy5cxO7KKTe0qQKrJdlj1GmyPCgtO");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer1 != null) {
					try {
						writer1.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			// The task sleeps 2 ms on a pool thread; the second file write below does not wait for
			// it.
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
			scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(2);
				}
			});
			scheduledExecutorService.shutdown();
			
			// 写入文件
			File file2 = new File(getFilesDir(), "mwuliwqv.txt");
			Writer writer2 = null;
			try {
				writer2 = new FileWriter(file2);
				writer2.write("T3IzQcdpuaY3TF0QXJkye6EpYhF3QgJZ");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer2 != null) {
					try {
						writer2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	});
	
	View sqlLayout = findViewById(R.id.ionyzfxcmr);
	sqlLayout.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// rotation sets an absolute angle, not an increment: from 0 the view turns to 96
			// degrees over 227 ms, and the rotation(346) started later in this handler replaces
			// this one on the same property; on a second click it animates from 346 back to 96 and
			// then to 346 again.
			sqlLayout.animate().rotation(96).setDuration(227).start();
			
			// Removes the file when present; File.delete returns false without throwing if removal
			// fails.
			File file = new File(getFilesDir(), "qvvaysap.txt");
			if (file.exists()) {
				file.delete();
			}
			
			// Core size is 4, but with one submitted task only one thread is started before
			// shutdown.
			ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
			scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(92);
				}
			});
			scheduledExecutorService.shutdown();
			
			// 打开或创建 SQLite 数据库并写入
			// 数据库名：rmsvgcf.db, 表名：qmiqsvxiumgb
			SQLiteOpenHelper rmsvgcfOpenHelper = new SQLiteOpenHelper(
				AcojhlwczlqjActivity.this,
				"rmsvgcf.db",
				null,
				1
			) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmiqsvxiumgb"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// Like every database here, this runs on the UI thread, so a slow disk delays the end
			// of the click and the start of the rotation below.
			SQLiteDatabase rmsvgcfDb = rmsvgcfOpenHelper.getWritableDatabase();
			try {
				rmsvgcfDb.execSQL("INSERT INTO qmiqsvxiumgb (name, value) VALUES (?, ?)", new String[]{"awhxqy", "taymipjecz"});
			} finally {
				rmsvgcfDb.close();
				rmsvgcfOpenHelper.close();
			}
			
			// 添加视图动画旋转效果
			sqlLayout.animate().rotation(346).setDuration(419).start();
			
			file = new File(getFilesDir(), "urpyxyfemy.txt");
		}
	});
		
		
			// Starts a synchronous chain on the UI thread: showDatePicker calls prepareAndRun,
			// which calls runMathCheck, which calls logCurrentDate, which calls computeSquareRoot;
			// all of it finishes before the toast below.
			showDatePicker();
			StringHolder config = new StringHolder();
			config.firstValue = "OzD8E1PTk70Rlo4phJWsN2wF1xj3HYDV1W8iGn8rhHNczVaHR1hSLgjPtYvurJxA2jFNaHlhzu85j5i67AQSz1XwGosOXQLQ3MrBacflYq902V8gpyWEONDqhLlE64vKKLwTGlSOctjeVBikv918LV58pxZAbAjsFunCVbuwNNdXTywoMjANl3MwZ0";config.secondValue = "QDV1q95p08xAr4F4rgpiaWiVZbQqJpL1RuNBPay9vSMgewjbmSPj168SzZumFLm7WBmIntlOAFB2AaMYBSo6t8vF0RkJIE23WRvuwEO2W8D25Cm2q7gJNGXkU8RramBI50";config.thirdValue = "tHPnODEC2JYeQt2YTn8VqLfiwdPmRFzzlMDunCpPszsOlMb5HREUjuRGR0KfARp1EdscIgWOuzATiihyTcNwKY7AQwv9SA828UEDG9aoZDHWseZC0DgMYjlxz";config.fourthValue = "Cjmotq6B3eVQG9BYuZuv5XJotQcgqC85rHPljJIQuzg9QWIxYyMrmhkd1Cxih4b1EN0VCaYwtb0cZalUVr3O1xhT3uhPofCmedn6nlG5gSKNkKn7ZkCgDmQwuFRbNYQtEP1m1wclA014";config.fifthValue = "66TGhvBUbRDahGx1XJk8tpEVC7J7ljbFSF2lkJ3wsJaTxdOq9plSvqtJYNtvVbZ2jyexsB9kKqlvHBiGiQYgEdcpHMTYmEm3KOxn4MncP";config.sixthValue = "jtxnurpOQ4NoVdOUOTaF7rFTZBO";config.seventhValue = "KqEjDN7jx9ueeVi0WqZxdtBHv4MqixzxX";config.eighthValue = "jFNzkMLicwUmMILYWuxEtGCgEgWvg7wYPVhwIl6CvoNeJTzTQTRgF3b6slvuzzDY9LIqUahBGEJhO2jyRR5VcT7sjrR2pyPyKRKkwpdh0uU5vRcM13vBmjWgxbkjo37OrFTSEnY0UQNGBLWI76h";config.ninthValue = "kYqnDK2M8yE0Vl0jHSTOP3nZi5hL1VRbPXm4nMyLz0i0xKUuPfwwuN47QKlVSQW7brBte";config.tenthValue = "WqMFBkuCzSVtvwO4WPVt6sNC4Wr21ZYWu7bAi6JTl166acnMu3xF2XzhBEZN7Z2TnTb3GK2XPDqbtju7SdEBqBCWGxhPZLBz174IFmweZNy6mKLyCXkp6XapomPMteyTMSnGNFPFvFHlrdlTNrHy5MqxPRr";config.eleventhValue = "n1iY20w7MpyAIFR8eBxuE0hL4ynFtoR8PRaUrR6Uay9oBU29BZgXJBcyl4aNrInN9z7n9579rDlAm7uTRmMSwyKohpiBfLVi8tGAHV16apWLjXTg67eKsX2gajtlZRlFrl8JzoQsMi1ORDBZ5cvxtqAX6N9PoQ1DhwhWBfTPfZGdkYML9X2O5BlKJgJKfr";

				// getString resolves the resource for the current configuration; since this sits
				// in onCreate, the toast appears again each time the activity is recreated, for
				// example after a rotation.
				Toast.makeText(AcojhlwczlqjActivity.this, getString(R.string.jsyybb), Toast.LENGTH_SHORT).show(); 
	}
	
	/**
	 * sqrt(543) is about 23.3024; squaring it gives 543 up to floating-point rounding, after which
	 * logCurrentDate continues the chain.
	 */
	public void runMathCheck() {
		double y = Math.sqrt(543);
		if (true) {
			double y2 = Math.pow(y, 2);
			logCurrentDate();
		}
	}
	
	public void prepareAndRun() {
		// Fixed input for the upper-casing step; prepareAndRun then calls runMathCheck.
		String str = "Xqki7hphqhOF3lHanx6inalUcsKQDukuZOcLgBVhUxuzHSWRK5xqGAC8PadTElhocxrdc9yVkSZUnS2TNlUiqEJR8nZqunyiNQ17KXhh6qYKExrTeCjG4lfHpOFYGZrK6";
		// toUpperCase() with no argument uses the default locale, so under a Turkish locale a
		// lowercase i becomes a dotted capital İ rather than I.
		String strUpper = str.toUpperCase();
		if (true) {
			runMathCheck();
		}
	}
	
	public void computeSquareRoot() {
		// sqrt(370) is about 19.2354, and pow(y, 2) gives back 370 up to rounding; this is the
		// last call in the chain begun in onCreate.
		double y = Math.sqrt(370);
		if (true) {
			double y2 = Math.pow(y, 2);
		}
	}
	
	/**
	 * Called from onCreate; sets the picker's state and continues the chain through prepareAndRun.
	 */
	public void showDatePicker() {
		// The picker is built in code with this activity as context and is not added to any view
		// group here, so its visibility and enabled state do not by themselves show it on screen.
		DatePicker picker = new DatePicker(this);
		
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(true);
		if (true) {
			prepareAndRun();
		}
	}
	
	public void logCurrentDate() {
		// Wall-clock milliseconds since the epoch; they can jump if the user or network changes
		// the device time.
		long millis = System.currentTimeMillis();
		if (true) {
			Date date = new Date(millis);
			// Date.toString formats in the default time zone, in the form day, month, date, time,
			// zone, year; computeSquareRoot is then called to finish the chain.
			String dateStr = date.toString();
			computeSquareRoot();
		}
	}
}
