/*
 * Builds a screen with four click handlers, each of which starts another activity of this package
 * by class name. Around that jump, the handlers delete or open files in internal storage, animate
 * the tapped view, run one-off sleep tasks on short-lived thread pools, and run one SQL statement
 * against a small local database. The handlers share nothing except the app's files directory and
 * database files. After wiring them, onCreate starts a chain of small helper methods through
 * runMathCheck, fills a SettingsHolder with literal strings and shows a toast.
 */
package com.britevik.fosxclqrsbq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VecnnvykntxvActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they return null and the
		// setOnClickListener calls throw a NullPointerException.
		setContentView(R.layout.layout_ecnnvykntxv);

		// 在onCreate方法中设置回调
		findViewById(R.id.bybac).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 删除文件
				File file = new File(getFilesDir(), "dszzg.txt");
				// The result of delete is ignored, so the next activity is started even if the
				// file could not be removed.
				if (file.exists()) {
					file.delete();
				}

				// 跳转界面
				Intent intent = new Intent();
				// The target class is resolved only at run time; if no activity of that name is
				// declared for the package, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.britevik.fosxclqrsbq.OqtccihmlcmtwActivity");
				startActivity(intent);
			}
		});
		
		// Declared final so the anonymous listener below can capture it and animate the same view
		// it is attached to.
		final View imykzh = findViewById(R.id.imykzh);
		// 在onCreate方法中设置回调
		imykzh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// 视图动画
				imykzh.animate().rotation(292f).setDuration(616L).start();

				// 定时线程
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
				// The sleep runs on a pool thread, so the click handler does not wait for it; only
				// one task is submitted although the pool allows three threads.
				firstService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95L);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool threads end;
				// without it, each click would leave an idle pool behind.
				firstService.shutdown();

				// 判断文件是否存在
				File file = new File(getFilesDir(), "wybcthtok.txt");
				if (file.exists()) {
					Reader reader = null;
					try {
						// The reader is opened and closed without being read; if the file
						// disappears between the exists check and this call, the
						// FileNotFoundException is caught and printed.
						reader = new FileReader(file);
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

				// 定时线程
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				secondService.shutdown();

				// 跳转界面
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.britevik.fosxclqrsbq.JgmdcrbjaqcActivity");
				// startActivity returns at once and the new screen appears after this handler
				// returns, so the remaining steps still run on the current thread.
				startActivity(intent);

				// 仅构造File对象，不创建文件
				new File(getFilesDir(), "zdohsyiwvks.txt");

				// 定时线程
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
				thirdService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99L);
					}
				});
				thirdService.shutdown();
			}
		});

		final View urjat = findViewById(R.id.urjat);
		// 在onCreate方法中设置回调
		urjat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// 跳转界面
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.britevik.fosxclqrsbq.YczerbzdActivity");
				startActivity(intent1);

				// 判断文件是否存在
				File file = new File(getFilesDir(), "qbroryvnltno.txt");
				if (file.exists()) {
					Reader reader = null;
					try {
						reader = new FileReader(file);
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

				// 视图动画
				urjat.animate().scaleX(0.502491f).scaleY(0.502491f).setDuration(750L).start();

				// 操作数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VecnnvykntxvActivity.this, "vbymlgshuz.db", null, 1) {
					// Called only when the database file does not exist yet, which happens during
					// the first getWritableDatabase call below, so the table exists before any
					// statement runs.
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pneopgbxvot");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens or creates the database on the UI thread at each click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE pneopgbxvot SET value = ? WHERE name = ?";
					String[] bindArgs = new String[]{"ysuqctsrt", "wvdveawkmxhm"};
					// Bound arguments fill the two placeholders in order, value then name; if no
					// row has that name, zero rows change and no error is raised.
					database.execSQL(sql, bindArgs);
				} finally {
					// The finally block closes the database and helper even if execSQL throws, so
					// each click leaves no open connection.
					database.close();
					helper.close();
				}

				// 视图动画
				urjat.animate().translationX(7f).translationY(26f).setDuration(396L).start();
			}
		});

		final View dlrvozd = findViewById(R.id.dlrvozd);
		// 在onCreate方法中设置回调
		dlrvozd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// ui线程：主线程中执行
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VecnnvykntxvActivity.this, "evmtkf", Toast.LENGTH_SHORT).show();
					}
				});

				// 跳转界面
				Intent intent5 = new Intent();
				intent5.setClassName(getPackageName(), "com.britevik.fosxclqrsbq.HiwqezkakxActivity");
				startActivity(intent5);

				// 定时线程
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				service.shutdown();

				// 操作数据库
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VecnnvykntxvActivity.this, "aoyrwz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String customCreateTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqgywmabpfog");
						db.execSQL(customCreateTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String customSql = "DELETE FROM rqgywmabpfog WHERE name = ?";
					String[] customBindArgs = new String[]{"dsfozzovaygw"};
					// Removes every row whose name matches, or none if nothing matches; a freshly
					// created table starts empty.
					database.execSQL(customSql, customBindArgs);
				} finally {
					database.close();
					helper.close();
				}

				// 视图动画
				dlrvozd.animate().rotation(310f).setDuration(824L).start();

				// 判断文件是否存在
				File file = new File(getFilesDir(), "zhxittc.txt");

				Reader reader = null;
				try {
					// Unlike the other handlers, the exists check sits inside the try, but the
					// outcome is the same: a missing file leaves reader null and nothing is
					// closed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null){
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Starts the helper chain runMathCheck, initCheckBox, normalizeLabel, refreshDate,
		// showDate; it ends at showDate, so there is no cycle.
		runMathCheck();

		// The holder's fields are set from literal strings on one line, then a toast shows text
		// from a string resource.
		SettingsHolder holder=new SettingsHolder();holder.primaryKey="PPxgGYEZi7wQeSBuBfSVw6aQOD";holder.secretKey="IiptxPdnnVoyeR4nnXOKXwpNybdMdnIYZusaVl0pnXMzA9g1PoTZO6H7jj0W6pQ0bHay29xdQV7gSiZ6K";holder.publicKey="srWfpl706rLBDGkiGOzsft9eeiPUGrF2nbKUOezrNoZrExSwmlTsHkGGNlFN8U579kXbYLb5IP8zzOkxylOiC3ffpHXvbjdoaG8a1s03f8rMYCza9FKnFPkk71ku1MMO7rDot87usTsmMsA3fR6UBfFw1jOBunETmN7A3PwIpnVbKESJgEcYnjXuvufuojVOuR";holder.signingKey="Jj0wfI2EbkQUfHYDh60zj1aEFfn80ViXwPgGxfvgAc7pIQGJB9u34qCYsDgnqshbIseSA8UWEvt6fT5if2sJn26MQAK25Et7gyTOyzv8Gd6pLmY6TDvrfhJdW9oHZOceI8pq8onlcs0xx3SNFlvW1sJYhVIGkiGegKGxWGJ160J99Lz551zChrC7E";holder.nonce="4iqP9bbY4xDpm9QqWIbQdkLljgTymOXnfYaigSuqYADpYZEQyZ9AY";holder.salt="BQKFQs2KqgXgamGXPjoC9sTXrRjAYF7dIr8TxRQw2ObkhTbtj4id52LXtN440aRDP0UccjkpU3owP2YX8uYKQkRDMrggDHOSPhvFAEmmi9F";holder.iv="q3UPx3KDTCCjma3uklLSE5pAdZM6JKj2mc7nhYt";holder.cipherText="BHd6mVouAclcraAMbxuoOwYOxQAlE6uhNdolAyDNJunRen7Q13adQjnOM5NyEW8q1DjHP3Pgfd4sFV16mGNgwiX4q4WWBkidgwgXGmtOjfURBWBYyj";holder.tag="ZkRrN7Fz9CXjVNU9aFrKcXDhNnjMy";holder.hostName="6VjPbITzEyr2wW9AVrZPM1HoCRDdHBVzDV4TG";holder.payload="9Qul3c0qxipG8V33A4FyCP3wthhGn0mbPn23AeVK04XWKSp0RteE3y3eitH41BZJfmTtbt3SHeChVNrmoCqf3sP8XbXgyOMPzj6Ppre98JpbQjxVUg1jHJx1wIlEyCpwPuRQNBAldAS8xfw5BGCxQt9VmeA42UhzuwrmGyva9ObwNkxQqaiQgiTndIC8C4sPVIRM";holder.token="cKy5ZNEyXJTnjm";holder.appId="dwM567b6sV73m0Gsin7cq70pFv4ngDMFFotFFQRRcDUqZJtJzP7PXAiy8wvar5NgMtvET3rdFCAFfj7a0GqpMA2CbgrpAfy20PnzhFRtZ3HpcuScVyEF";holder.appSecret="ivc9X6s4KqjIcmpW4AKwX5JwgwIWOiN1ZHjeNGfM0B99ZGTXfeNJdfyioiTdpVL0eqZagOTrfnKEu7RhY8oN9ld83mhaInA7ATusKUtUiancYt0M2jKqS9ncs3naii9V9og95FfCnEvQBW";holder.channel="XR0cXKwxoVMJi73fmu4";holder.region="QdHn1vOF7EPD5l9QXqi6TiGhdRwatTHmY8Y7jlrFgMersl";Toast.makeText(VecnnvykntxvActivity.this, getString(R.string.vbmuczuxta), Toast.LENGTH_SHORT).show();
	}

	public void showDate(){
	// Date.toString formats the current time using the device's default time zone.
	long t=System.currentTimeMillis();String str=new Date(t).toString();
	}

	public void normalizeLabel(){
	// toUpperCase without a Locale uses the default locale, so in some locales lowercase i maps to
	// a dotted capital letter.
	String recentName="HNn1zV7y6DlAemacsazk7VPgALwVRsYGFrtMl7bvoGPft5ZwJPK4bqbNvKf1IrGmGI5FtEiR5krLoBipXqEwleczX1OkhfM1rgVdTl8fkiba207hHPvA6ypBX21ujgl0bHl8GhZQSwMqphuagzPoWobIhf4B".toUpperCase();refreshDate();
	}
	
	public void runMathCheck(){
	// Squaring the square root of 317 yields about 317.0, though floating-point rounding may leave
	// it slightly off the exact integer.
	double checkValue=Math.pow(Math.sqrt(317), 2);initCheckBox();
	}

	public void refreshDate(){
	long t=System.currentTimeMillis();String str=new Date(t).toString();showDate();
	}

	public void initCheckBox(){
	// The CheckBox is created with this activity as context but is never added to a layout, so it
	// is not shown even though it is set visible.
	View cItem=new CheckBox(this);cItem.setVisibility(View.VISIBLE);cItem.setEnabled(true);normalizeLabel();
	}

}
