/*
 * Builds a screen from layout_htxxicmx and wires twelve views, each found by id, to its own click
 * listener. The listeners mix view animations, launches of other activities in this package by
 * class name, small text files in the app's private files directory, and SQLite databases opened
 * through one-off SQLiteOpenHelper subclasses. The activity has no fields, so clicks share state
 * only through those files and databases. Every database and helper a listener opens is closed in
 * a finally block right after its single statement. After wiring, onCreate calls write(), fills an
 * instance of the library class with string literals, and shows a toast from a string resource.
 */
package com.quanedor.lqdgnllrnc;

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
import android.widget.Toast;

import com.dormelor.sdk.library.u908u908u913u908u90cu908u908u906u913u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JhtxxicmxActivity extends Activity {
	
	
	/**
	 * setContentView must run before any findViewById below, or each lookup returns null and the
	 * setOnClickListener call after it throws a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_htxxicmx);
		
		final View button;
			// Each looked-up view is declared final so the anonymous listener and the Runnables
			// inside it can capture it.
			button = findViewById(R.id.doidjopnqx);
		OnClickListener listener;
		listener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The visibility change is scheduled rather than done here: it runs on the main
				// thread 654 ms later, after onClick has returned and the file write below has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 654);
				// 创建文件对象
				File file = new File(getFilesDir(), "bpylruahtoz.txt");
				// 创建文件写入器
				FileWriter writer = null;
				try {
					// FileWriter(file) creates the file if absent and truncates it if present, so
					// each click replaces bpylruahtoz.txt instead of appending to it.
					writer = new FileWriter(file);
					// 写入内容
					String content = "uJbcvwAnhGMXh30BVytworJ3zgVjMQujH2dMBgHOsb8Qj9kcmjfkxqUispT74NntS4q89Ae152gGsCY7XUEMNCQ1BMcaeiS6uAqOJwKtHy";
					writer.write(content);
				} catch (IOException e) {
					// A failed open or write is only logged; the click goes on and nothing is
					// retried.
					e.printStackTrace();
				} finally {
					// 关闭文件写入器
					if (writer != null) {
						// writer is null only when the constructor threw, in which case the close
						// is skipped; close also flushes the buffered text to disk.
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		};
		// Registering replaces any earlier listener on this view; onClick is always called on the
		// main thread.
		button.setOnClickListener(listener);
		
		final View view;
			view = findViewById(R.id.sutyuo);
		OnClickListener listener2;
		listener2 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, not an increment, so after the first click
				// finishes, later clicks leave the view at 92 degrees.
				view.animate().rotation(92.0f).setDuration(350L).start();
					Intent intent = new Intent();
					// The target is named by a string, not a class literal, so the compiler cannot
					// check it; startActivity throws ActivityNotFoundException if no activity with
					// this name is declared in the manifest.
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.UuxrhyixpyoeActivity");
					// startActivity returns at once; the new screen appears only after this
					// handler finishes, so all the work below still runs first.
					startActivity(intent);
					// 创建文件对象
					File file = new File(getFilesDir(), "sgdjhczypotu.txt");
					// 创建文件读取器
					FileReader reader = null;
					try {
						// The reader is opened only when sgdjhczypotu.txt exists, so a missing
						// file is not an error and skips straight to the finally block.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// 关闭文件读取器
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				// 定义任务
				Runnable task = new Runnable() {
					@Override
					public void run() {
						// Runs on a worker thread of a pool created just for this click, so the 51
						// ms pause never blocks the UI. shutdown() after execute lets the
						// already-submitted task finish and then lets the pool's threads end.
						SystemClock.sleep(51L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				// 提交任务
				executorService.execute(task);
				// 关闭线程池
				executorService.shutdown();
					// The scale targets different properties than the 350 ms rotation above, so
					// both animations run at once; 1.0462197 makes the view about 4.6% larger than
					// its laid-out size within 30 ms.
					view.animate().scaleX(1.0462197f).scaleY(1.0462197f).setDuration(30L).start();
				// 定义任务
				Runnable task2 = new Runnable() {
					@Override
					public void run() {
						// Gets a second, separate pool sized 3, though only one thread is needed
						// for this single 78 ms task.
						SystemClock.sleep(78L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
				// 提交任务
				executorService2.execute(task2);
				// 关闭线程池
				executorService2.shutdown();
			}
		};
		view.setOnClickListener(listener2);
		
		final View view2;
			view2 = findViewById(R.id.kcjjagfbyn);
		OnClickListener listener3;
		listener3 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
					// This listener opens GtqnyoalfActivity first, then does its other work while
					// that launch is pending.
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.GtqnyoalfActivity");
					startActivity(intent);
					// 字符串替换
					"HycH5YIIuxAJqCJAGyw8YWWlxetHnek7aCFUQadDDf6zjKXcaVsn859fUqME6SOvEu4Rzsutbq6jHVa8YyJDGygUYFWjETbaSew".replace('l', 'b');
				// 定义任务
				Runnable task = new Runnable() {
					@Override
					public void run() {
						// The 39 ms pause runs off the main thread and is not awaited; onClick
						// goes straight on to the fade.
						SystemClock.sleep(39L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				// 提交任务
				executorService.execute(task);
				// 关闭线程池
				executorService.shutdown();
					// alpha is absolute: the view fades to about 38% opacity over 637 ms and stays
					// there on later clicks.
					view2.animate().alpha(0.37936127f).setDuration(637L).start();
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(JhtxxicmxActivity.this, "nphvwhfe", Toast.LENGTH_SHORT).show();
					}
				});
					"JWlwvxzCMRECzgfLW7eLrXarXY".replace('t', 'q');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The system queues toasts, so this second one shows only after the first
						// has timed out.
						Toast.makeText(JhtxxicmxActivity.this, "ypeln", Toast.LENGTH_SHORT).show();
					}
				});
			}
		};
		view2.setOnClickListener(listener3);
		
		final View view3;
			view3 = findViewById(R.id.ywcaenlj);
		OnClickListener listener4;
		listener4 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
					// Launches IomfaopogxActivity before animating this view.
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.IomfaopogxActivity");
					startActivity(intent);
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Scales the view to almost twice its size over 136 ms; the value is absolute,
					// so repeated clicks do not make it grow further.
					view3.animate().scaleX(1.9679443f).scaleY(1.9679443f).setDuration(136L).start();
					"YMYGNR2RjjHVeOxkFC8ZjtAvt5vncVykT0STAmGtJodGQrXRQklcURGR485I9tIrjnCOIwh8oQ9X9SJAqhVjZyKiPO".replace('s', 'q');
				// 定义任务
				Runnable task = new Runnable() {
					@Override
					public void run() {
						// Background pause of 57 ms on a two-thread pool, shut down right after
						// submission.
						SystemClock.sleep(57L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				// 提交任务
				executorService.execute(task);
				// 关闭线程池
				executorService.shutdown();
			}
		};
		view3.setOnClickListener(listener4);
		
		final View view4;
			view4 = findViewById(R.id.cfrdjmq);
		OnClickListener listener5;
		listener5 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 定义任务
				Runnable task = new Runnable() {
					@Override
					public void run() {
						// This listener begins with the background task; since execute does not
						// block, the file writes below start without waiting for the 74 ms pause.
						SystemClock.sleep(74L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				// 提交任务
				executorService.execute(task);
				// 关闭线程池
				executorService.shutdown();
					// 创建文件对象
					File file = new File(getFilesDir(), "engthwi.txt");
					// 创建文件写入器
					FileWriter writer = null;
					try {
						// Overwrites engthwi.txt with a fixed literal on every click, so its
						// content does not grow across clicks.
						writer = new FileWriter(file);
						// 写入内容
						String content = "6AhkmEfpZn33CXTQr7fFpk";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// 关闭文件写入器
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					Math.max(108, 210);
					String.valueOf(108);
				// Fades this view to about 81% opacity over 745 ms while the second file is
				// written.
				view4.animate().alpha(0.81430817f).setDuration(745L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
					// 创建文件对象
					File file2 = new File(getFilesDir(), "plpdqbsiedhb.txt");
					// 创建文件写入器
					FileWriter writer2 = null;
					try {
						// The second file has its own writer and try block, so a failure writing
						// engthwi.txt does not stop plpdqbsiedhb.txt from being written.
						writer2 = new FileWriter(file2);
						// 写入内容
						String content = "PaYIarWEtpbOx2Xue1E7ybQ5BBEPYk50zs3SnkPQGxfV6uh7lHp4qjr49YM2I55zkyLW0kiiHwavI5V6JTt8QwAbxv8cZ3qBIkUPRJZu7epAiAe4c77N9MRMN";
						writer2.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// 关闭文件写入器
						if (writer2 != null) {
							try {
								writer2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				// 定义任务
				Runnable task3 = new Runnable() {
					@Override
					public void run() {
						// An 81 ms pause on yet another pool, again not awaited by the click.
						SystemClock.sleep(81L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
				// 提交任务
				executorService3.execute(task3);
				// 关闭线程池
				executorService3.shutdown();
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.ZsjlqguacaspoActivity");
					// The launch comes last, after both writes have finished, since they run
					// synchronously on this thread.
					startActivity(intent3);
			}
		};
		view4.setOnClickListener(listener5);
		
		final View view5;
			view5 = findViewById(R.id.tqnlgluigmxa);
		OnClickListener listener6;
		listener6 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.ItmwhmActivity");
					// Opens ItmwhmActivity, then works on atlymq.db before the new screen shows.
					startActivity(intent);
					// 创建文件对象
					new File(getFilesDir(), "uaziragkv.txt");
				// 创建数据库助手类
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhtxxicmxActivity.this, "atlymq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Table layout shared by every helper in this class: an AUTOINCREMENT
						// integer id plus TEXT columns name and value; IF NOT EXISTS makes the
						// statement harmless if the table is already there.
						String CREATE_TABLE = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)",
								"wvivxdumhcsh");
						db.execSQL(CREATE_TABLE);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取可写数据库
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// 执行数据删除操作
					String DELETE_QUERY = "DELETE FROM wvivxdumhcsh WHERE name = ?";
					String[] args = {"cgnzt"};
					// The name is bound as a parameter, not concatenated into the SQL; when no row
					// has that name the DELETE removes nothing and raises no error.
					db.execSQL(DELETE_QUERY, args);
				} finally {
					// 释放数据库资源
					db.close();
					// The helper is closed after the database it handed out, so the next click
					// builds a fresh helper and reopens the file.
					dbHelper.close();
				}
					// Translation offsets are absolute, 68 px right and 50 px down from the
					// laid-out spot, so a second click moves the view no further.
					view5.animate().translationX(68.0f).translationY(50.0f).setDuration(802L).start();
				// Makes view5 visible 642 ms later on the main thread, after the rest of this
				// handler has run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 642);
					"LcgW6JTTKBHETSOYQGqTUKeCZduVUcl3E3dTc5X2w5dNKCnofoROUVyv2CpndI9V8YUbkbOOax6LoujoYLkN83dKYj4POHzKmRsd6SAxPy5BnEWX2ZNtowY7FIqMnT3qm4X4Ad0Q".replace('k', 'c');
					// A 16 ms fade to about 24% opacity; starting another alpha animation on the
					// same view cancels this one on that property.
					view5.animate().alpha(0.23809546f).setDuration(16L).start();
					File file2 = new File(getFilesDir(), "ckxcjrtgk.txt");
				// Deletes ckxcjrtgk.txt from private storage only if an earlier run left it there.
				if (file2.exists()) {
					file2.delete();
				}
					// Replaces the 16 ms fade above, so the view ends at about 39% opacity after
					// 721 ms.
					view5.animate().alpha(0.38571364f).setDuration(721L).start();
			}
		};
		view5.setOnClickListener(listener6);
		
		final View view6;
			view6 = findViewById(R.id.tazrkcw);
		OnClickListener listener7;
		listener7 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(969, 315);
				String.valueOf(969);
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.AwgfkgohgActivity");
					// Launches AwgfkgohgActivity, then writes to mmyipelxvh.db.
					startActivity(intent);
					// 创建数据库助手类
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhtxxicmxActivity.this, "mmyipelxvh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String CREATE_TABLE = String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT)",
									"fnzxdudvblco");
							db.execSQL(CREATE_TABLE);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// 获取可写数据库
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// 执行数据插入操作
					String INSERT_QUERY = "INSERT INTO fnzxdudvblco (name, value) VALUES (?, ?)";
						String[] args = {"tgglhkat", "jlmnb"};
						// Each click inserts a new row; the AUTOINCREMENT id keeps repeated copies
						// of the same name and value pair as separate rows, so after three clicks
						// the table holds three rows with ids 1, 2 and 3.
						db.execSQL(INSERT_QUERY, args);
					} finally {
						// 释放数据库资源
						db.close();
						dbHelper.close();
					}
				// 定义任务
				Runnable task = new Runnable() {
					@Override
					public void run() {
						// The 85 ms pause runs on a one-thread pool after the insert has already
						// been committed.
						SystemClock.sleep(85L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
				// 提交任务
				executorService.execute(task);
				// 关闭线程池
				executorService.shutdown();
				// 定义任务
				Runnable task2 = new Runnable() {
					@Override
					public void run() {
						// A second, independent 29 ms pause on a four-thread pool; the two tasks
						// may overlap, since neither waits for the other.
						SystemClock.sleep(29L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
				// 提交任务
				executorService2.execute(task2);
				// 关闭线程池
				executorService2.shutdown();
			}
		};
		view6.setOnClickListener(listener7);
		
		final View view7;
			view7 = findViewById(R.id.gyarq);
		OnClickListener listener8;
		listener8 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales this view to about 1.49 times its size in 95 ms before the launch below.
				view7.animate().scaleX(1.494264f).scaleY(1.494264f).setDuration(95L).start();
				// 创建文件对象
					new File(getFilesDir(), "hnjkuk.txt");
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.EqmbuhczmocoActivity");
					// Launches EqmbuhczmocoActivity; the path object on the next line again
					// touches no file.
					startActivity(intent);
					// 创建文件对象
					new File(getFilesDir(), "riqxvmyqihz.txt");
			}
		};
		view7.setOnClickListener(listener8);
		
		final View view8;
			view8 = findViewById(R.id.veezovp);
		OnClickListener listener9;
		listener9 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建数据库助手类
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhtxxicmxActivity.this, "aumwusa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)",
								"aqqcghaki");
						db.execSQL(CREATE_TABLE);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取可写数据库
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				String UPDATE_QUERY = "UPDATE aqqcghaki SET value = ? WHERE name = ?";
				try {
					// 执行数据更新操作
					String[] args = {"ewopp", "lihuciokwhf"};
					// The UPDATE changes only rows whose name matches; on a freshly created, empty
					// table it affects zero rows and raises no error.
					db.execSQL(UPDATE_QUERY, args);
				} finally {
					// 释放数据库资源
					db.close();
					dbHelper.close();
				}
				// Starts a 812 ms move by 12 px and 30 px while the second database is opened on
				// this thread.
				view8.animate().translationX(12.0f).translationY(30.0f).setDuration(812L).start();
					// 创建数据库助手类
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JhtxxicmxActivity.this, "oqnmsgid.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String CREATE_TABLE = String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT)",
									"dgbdqdqfp");
							db.execSQL(CREATE_TABLE);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// 获取可写数据库
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				String SELECT_QUERY = "SELECT * FROM dgbdqdqfp WHERE name = ?";
				try {
					// 执行数据查询操作
					String[] args = {"malwxba"};
					// rawQuery returns a Cursor, which is closed at once so no cursor is left open
					// when the database closes below.
					db2.rawQuery(SELECT_QUERY, args).close();
				} finally {
					// 释放数据库资源
					db2.close();
					dbHelper2.close();
				}
					File file = new File(getFilesDir(), "qfyjzfonl.txt");
				if (file.exists()) {
					// Removes qfyjzfonl.txt only if it exists.
					file.delete();
				}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.IokwiuvsxmActivity");
					// Launching here, midway, still lets the sleep task, the delayed visibility
					// change and the third database below run before the new screen shows.
					startActivity(intent);
				// 定义任务
				Runnable task3 = new Runnable() {
					@Override
					public void run() {
						// A 46 ms pause off the main thread, submitted after the launch request.
						SystemClock.sleep(46L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
				// 提交任务
				executorService3.execute(task3);
				// 关闭线程池
				executorService3.shutdown();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 25 ms after the click on the main thread, making view8 visible even
						// if it was hidden.
						view8.setVisibility(View.VISIBLE);
					}
				}, 25);
				// 创建数据库助手类
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JhtxxicmxActivity.this, "uqzjxx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE = String.format(
								"CREATE TABLE IF NOT EXISTS %s (" +
								"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
								"name TEXT, " +
								"value TEXT)",
								"osaxwbm");
						db.execSQL(CREATE_TABLE);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// 获取可写数据库
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				String SELECT_QUERY2 = "SELECT * FROM osaxwbm WHERE name = ?";
				try {
					// 执行数据查询操作
					String[] args = {"atctazkjhx"};
					// Same query pattern as above on a third database; the cursor is closed before
					// db3 and its helper.
					db3.rawQuery(SELECT_QUERY2, args).close();
				} finally {
					// 释放数据库资源
					db3.close();
					dbHelper3.close();
				}
			}
		};
		view8.setOnClickListener(listener9);
		
		final View view9;
			view9 = findViewById(R.id.ulhdksyvqifx);
		OnClickListener listener10;
		listener10 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.MeeowqActivity");
					startActivity(intent);
					// Launches MeeowqActivity, then shrinks this view to about 86% of its size
					// over 580 ms.
					view9.animate().scaleX(0.86063385f).scaleY(0.86063385f).setDuration(580L).start();
			}
		};
		view9.setOnClickListener(listener10);
		
		final View view10;
			view10 = findViewById(R.id.cthbel);
		OnClickListener listener11;
		listener11 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 创建文件对象
				File file = new File(getFilesDir(), "inepwgbj.txt");
				// Deletes inepwgbj.txt if present before showing the toast and opening the next
				// screen.
				if (file.exists()) {
					file.delete();
				}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(JhtxxicmxActivity.this, "zloxq", Toast.LENGTH_SHORT).show();
						}
					});
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.QamwyrmbfymActivity");
					// The launch follows the toast, which stays on screen while
					// QamwyrmbfymActivity opens.
					startActivity(intent);
			}
		};
		view10.setOnClickListener(listener11);
		
		final View view11;
			view11 = findViewById(R.id.pfzminp);
		OnClickListener listener12;
		listener12 = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.quanedor.lqdgnllrnc.JkbngsconzActivity");
					// Opens JkbngsconzActivity first; the toast, file write and two database
					// writes below all run before that screen appears.
					startActivity(intent);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(JhtxxicmxActivity.this, "ezfqbso", Toast.LENGTH_SHORT).show();
						}
					});
					// 创建文件对象
					File file = new File(getFilesDir(), "pmxrceu.txt");
					// 创建文件写入器
					FileWriter writer = null;
					try {
						// Overwrites pmxrceu.txt on every click, truncating any earlier content.
						writer = new FileWriter(file);
						// 写入内容
						String content = "vf0VWROeOD";
						writer.write(content);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// 关闭文件写入器
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					("oaLxk5qqTNwKp4nFFX0HqZIYSakPrHk2LEWUdHoeAH0ERq5xdsL518IjWw86JKGID1RQLUkCvpKAa8H06WGOyHNEIkA16hYUnlS9t23G7TDH3").replace('g', 'd');
				// 定义任务
				Runnable task = new Runnable() {
					@Override
					public void run() {
						// A 34 ms pause on a three-thread pool, not awaited before the database
						// work below.
						SystemClock.sleep(34L);
					}
				};
				// 创建ScheduledExecutorService
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				// 提交任务
				executorService.execute(task);
				// 关闭线程池
				executorService.shutdown();
					// 创建数据库助手类
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JhtxxicmxActivity.this, "zsxpo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String CREATE_TABLE = String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT)",
									"prugp");
							db.execSQL(CREATE_TABLE);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// 获取可写数据库
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// 执行数据插入操作
					String INSERT_QUERY = "INSERT INTO prugp (name, value) VALUES (?, ?)";
						String[] args = {"nflrnu", "shaircqcz"};
						// zsxpo.db gains one row per click, with each new row getting the next id.
						db.execSQL(INSERT_QUERY, args);
					} finally {
						// 释放数据库资源
						db.close();
						dbHelper.close();
					}
					// 创建文件对象
					new File(getFilesDir(), "ungvrn.txt");
					// 创建数据库助手类
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JhtxxicmxActivity.this, "mwsnqeor.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String CREATE_TABLE = String.format(
									"CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, " +
									"value TEXT)",
									"fvohqxi");
							db.execSQL(CREATE_TABLE);
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// 获取可写数据库
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				String UPDATE_QUERY = "UPDATE fvohqxi SET value = ? WHERE name = ?";
				try {
					// 执行数据更新操作
					String[] args = {"jjwgkw", "hnmhqtjkzvoz"};
					// Updates fvohqxi only where name matches; no match means zero rows changed
					// and no exception.
					db2.execSQL(UPDATE_QUERY, args);
				} finally {
					// 释放数据库资源
					db2.close();
					dbHelper2.close();
				}
			}
		};
		view11.setOnClickListener(listener12);

		// Runs once per onCreate, on the main thread, after every listener is registered.
		write();
		// 创建实例
		u908u908u913u908u90cu908u908u906u913u90b settingsBundle = new u908u908u913u908u90cu908u908u906u913u90b();

		// 设置字段
		settingsBundle.इआउइ = "lxlHUojNLNcALGBSbV5YNM0yb7CznelnuGThlwGnPOTSaHdmz";
		settingsBundle.ईआईऊऋईऐ = "LkNlB0z4RH42RNCg1YmvTYYL6jiDOPmQDh4O6YizgL4sJUJY3zSLduzjL4KFqWIyAvpuZCPp4d4daTJ70LHHVJy2jJHueZACObMrNNdNMn5B7DuAImJ9GuOFsOwc44t1qDt5uoGF0s2nZAZCbA7kDKmq2oh4xq9743M8O";
		settingsBundle.ऋअऊअअओऔऐ = "nRFqlFr41S9oBEQ4lsLCF2I4dtfEuYwJRq0OkY80Ix6Av3wKPAryR0qnZ27UedbwcuLnl06T";
		settingsBundle.ईऊऔऊऋइऌइउ = "99c9RpaAfwWvMIZGvRbt1ZyJrHppLwlE7Cv9yhlrkj7dSfOn9cbzmetZ0O4RpR0CHhewLs0OOYeB41fdZWc5YETUV9EGerTGqwH5iejFSv91ynp2Wr6mvG0V9iqaCH5Xu1UTyA9GNCK84UKzN8Kui3D3epwV1lRG2tynzKKYEbkLIKA97VGv31FxCRFlVnd";
		settingsBundle.ऐइऔअऔइआ = "TC9MTZ6Oq7XIg44ADCUIxmuOKuEnKuTOUtXBNeL7esX0MyZZOvUv2baoaCONZHMgNP1ZnW3NGMF2i4Zp2C3cLGm7Sl4PZqvIE18060eRzjZZX1VFChYr2nZWVVhc8oM5OXMi7uJqzRjjfQcPKsrEmC";
		settingsBundle.ऌऌओऌएईईऌऐऐ = "EIeTmFcZqMaRm8N5ClKnoxTs1969EGeNAJiSvIdadVqU8MqF6Fsjq1ulOtD01UTYFqejIk6j7yiDs2brFMaLkyNqSNh";
		settingsBundle.इअईउऐऋओ = "74awd0IRnzeuF5bRBElJu1qYMczgpyleVywm2fe4ugtMnOrkJSAdnt6gEy1NBDMXG24sDRVwGfe4VqLqGalKA6Ph5RdwX58v8sYlkxSRje12A3M0b82eRIVCrLhkIJm2WI3FH7hEnVAOSyaVMxpzPkihwUY3dqKHnsFzEiV8eS7yvZnZjsLTML";
		settingsBundle.एएउइ = "wPigr0vla0sOEeYEHzPm0fZqktFAfCnPvanpfcBjNldLNYGTjAiw2mc6f";
		settingsBundle.उऋऌऋ = "THVmKTg3TQoCDdFU1H9BOAJXXpR0X9Gsp2pTbSHHmrgUk01dl42BXQNLAdmVT0SoT8GRtbAEFXwDPIVFJDAb0S1e2cjfznTMWEbdXuR8NwpqXl3WWtx2wmKydDuQiB3ce4bUFjKZ8t1NgiNuoNamqczcoiwgXEB";
		settingsBundle.ऌआऐऊऐओ = "rvZVy4ngJfWlXsyijmBMtaSCX4YxTTXjui6BkBWfMuHtOtb6QVBDK4bwJy1GTxo9X0NwWPCGMj1mtYUIXifZ4pj9GljR84dYl29nE0V4lMeQ3G1yjqd1iZvnppwcv2m5OUGu74FRSv458FjLU4doHG7SVzXsrUv0KNDqKHJdTwor0qh8";
		settingsBundle.ओईएईऔअओऌ = "nOF45zSKpT";
		settingsBundle.एउआउ = "szGnLXsa8kaDc7d9c5XG76lM1WGe1Bc6clgNvqmiUX0PLfOTtvxne1kJZGm";

		// 显示Toast提示
		Toast.makeText(JhtxxicmxActivity.this, getString(R.string.iypnkfjdy), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Reads the clock, formats it with Date's default toString in the device's default time zone,
	 * keeps the text in a local, and then calls randomString(); the method returns nothing.
	 */
	public void write() {
		long timestamp = System.currentTimeMillis();
		java.util.Date currentDate = new java.util.Date(timestamp);
		String dateString = currentDate.toString();
		randomString();
	}

	/**
	 * toUpperCase uses the default locale and returns a new String, leaving the literal itself
	 * unchanged.
	 */
	public void randomString() {
		"AusQ9dowjeMhKeB45mCsk6TIoJjOY1oxaCpfqW496eAj8IGu2YS6KfSdC5cJTj8hjIKp8D8XyzR57Qbg5J7CDvVGfc0wcSaT72H15Kz76R55p9iOg3I3IRIy4Cg1LSlPJalvqqu8px8bY0G9WQNhbiW5ZBW2RQaxDY".toUpperCase();
	}
}
