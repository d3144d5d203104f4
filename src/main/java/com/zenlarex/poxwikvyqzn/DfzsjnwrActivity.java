/*
 * Sets up a screen whose clickable views each run a fixed chain of local side effects when tapped,
 * then shows a toast once the screen is built. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper opens a named file in the app's database directory, creates its
 * single table when that file is first created, runs one statement with bound arguments, and
 * closes. File steps build paths under getFilesDir() and then write, open or delete them. Other
 * steps animate the tapped view, start activities of this package by class name, or hand a short
 * sleep to a short-lived thread pool. Handlers share no fields; only the files left on disk carry
 * over between taps.
 */
package com.zenlarex.poxwikvyqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90au906u909u905u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own; each listener reaches its view through a final local, which the
 * anonymous classes need in order to capture it.
 */
public class DfzsjnwrActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below; otherwise those calls
		// return null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_fzsjnwr);
		final View deleteRowView = findViewById(R.id.hzdzdymkjg);
		deleteRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// With version 1 and an empty onUpgrade, onCreate runs only when this database
				// file does not exist yet, and later taps reopen the file without it. The table
				// name in the CREATE statement must match the one used below, or the statement
				// fails with a no such table error.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DfzsjnwrActivity.this, "iushcnzlicbn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xutjvpkekcm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file synchronously on the main thread,
				// where click callbacks run. It throws SQLiteException if the file cannot be
				// opened, and that exception leaves onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and then its helper even when execSQL
				// throws; the exception still propagates after both are closed.
				try {
					// The name is passed as a bound argument, so it is matched by value rather
					// than spliced into the SQL text. A DELETE that matches no row is not an
					// error.
					database.execSQL("DELETE FROM xutjvpkekcm WHERE name = ?", new String[]{"bkfvyshfhtth"});
				} finally {
					database.close();
					helper.close();
				}
				"iC9cQjB07EjtZ0iSTJhoLiMuIJgqsgpsJYrwTf3Z9TL5LgAa9zItQddW2hl7teSB9".replace('v', 'q');
				// Scale targets are absolute. The first tap shrinks the view from 1.0 to about
				// 0.44 over 814 ms, and later taps animate from 0.44 to 0.44, so the view stays
				// the same size.
				deleteRowView.animate().scaleX(0.4413507F).scaleY(0.4413507F).setDuration(814).start();
				// A pool with three core threads is made on every tap, but with one task only one
				// worker starts. shutdown lets that 53 ms sleep finish and then lets the worker
				// end, and this handler does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				scheduler.shutdown();
			}
		});
		final View writeFileView = findViewById(R.id.aqtfbwe);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The path lies in the app's private files directory, and FileWriter creates the
				// file or truncates existing content rather than appending.
				File file = new File(getFilesDir(), "nghdojkzklq.txt");
				
				FileWriter writer = null;
				// An IOException is printed and swallowed, so the rest of the handler still runs.
				// The writer is closed in finally only if its constructor succeeded.
				try {
					writer = new FileWriter(file);
					writer.write("SiLjs14ucsRBcXRqXjswBi9nLBi3AAMQYoxmP36fRsUGz1ybxeV0boaK13pId0JPIN3k");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DfzsjnwrActivity.this, "rdzmftvnbt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdjtgtdzna"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each tap adds another row. AUTOINCREMENT hands out ids 1, 2, 3 and so on,
					// and name carries no unique constraint, so identical pairs accumulate.
					database.execSQL("INSERT INTO vdjtgtdzna (name, value) VALUES (?, ?)", new String[]{"oaysmlwu", "wyskod"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				scheduler.shutdown();
				// rotation takes an absolute angle, so after the first tap the view already sits
				// at 99 degrees and later taps do not turn it.
				writeFileView.animate().rotation(99F).setDuration(228).start();
				// This is an explicit intent by class name. If the package declares no activity
				// with this name, startActivity throws ActivityNotFoundException out of onClick.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.EtdqczswActivity");
				startActivity(intent);
				// Each helper in this handler names a different file, so its three database steps
				// touch three separate databases.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DfzsjnwrActivity.this, "rogfwsz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlblk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Within this class nothing inserts into this database file, so on a fresh
					// file the table is empty and this UPDATE changes no rows, which is not an
					// error.
					String updateQuery = "UPDATE hlblk SET value = ? WHERE name = ?";
					database1.execSQL(updateQuery, new String[]{"jtzwpb", "gpxtfbd"});
				} finally {
					database1.close();
					helper1.close();
				}
				File file1 = new File(getFilesDir(), "lnkdbxzmg.txt");
				// The exists check skips the delete when the file is absent.
				if (file1.exists()) {
					file1.delete();
				}
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				scheduler1.shutdown();
				// Unless the target's manifest entry sets a launch mode that reuses an instance,
				// this second start stacks another instance on top of the one launched above.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.EtdqczswActivity");
				startActivity(intent1);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DfzsjnwrActivity.this, "yhajphi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wulgpjq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO wulgpjq (name, value) VALUES (?, ?)", new String[]{"eejgroiehg", "xaect"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		final View readFileView = findViewById(R.id.covujglj);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The Handler is bound to the main looper, so the runnable runs on the main thread
				// 740 ms later. It runs even if the activity has finished by then, and it holds
				// the view until it does.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						readFileView.setVisibility(View.VISIBLE);
					}
				}, 740);
				"B4aONVfFxF8xqAnGNI1Ig331o3TeAsauCEfnrmUTpRssoy5hdYPhtEdXYvBpH4wGQboDzqDNRGe6xb15VRHJjn4BMHHS0apeKXA4k11cRpVFX".replace('z', 'x');
				// alpha animates from its current value to about 0.83 over 694 ms; repeated taps
				// leave it at that value.
				readFileView.animate().alpha(0.8307055F).setDuration(694).start();
				File file = new File(getFilesDir(), "rosmr.txt");

				FileReader reader = null;
				try {
					// The reader is opened only when the file exists and is closed at once in
					// finally, with no characters read. If the file vanishes between the check and
					// the open, the resulting FileNotFoundException is an IOException and is
					// caught.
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
		final View deleteFileView = findViewById(R.id.ygqsxxo);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Translation is an absolute offset from the layout position, so the first tap
				// moves the view 88 px right and 93 px down and later taps keep it there.
				deleteFileView.animate().translationX(88F).translationY(93F).setDuration(259).start();
				"IoOEuUU4LOCxz83OvEHwzVPLvp5dPQOBTqtR6nbrUGzKuQchb5GSFeatglnWLkXjxUzfByvFxT13yqc1z2pUq4TxeqezAUmU31bz1Z2lDswG1SdwNvxxMfL6ExNUzRHpMN6Mgeind6FTAlRf6GyhLlad1BBnvHK".replace('c', 'v');
				File file = new File(getFilesDir(), "nwtux.txt");
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				scheduler.shutdown();
				// This scale animation and the alpha one below run together with their own
				// lengths, 692 ms and 178 ms, because each start() uses the duration set just
				// before it on the view's shared animator.
				deleteFileView.animate().scaleX(0.35298252F).scaleY(0.35298252F).setDuration(692).start();
				File file1 = new File(getFilesDir(), "lqowyxprhp.txt");
				deleteFileView.animate().alpha(0.05493647F).setDuration(178).start();
			}
		});
		final View insertRowView = findViewById(R.id.aulipxjuo);
		insertRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				insertRowView.animate().translationX(19F).translationY(126F).setDuration(358).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.SymgeuxActivity");
				startActivity(intent);
				// Starting a second rotation on the same view cancels the rotation part of this
				// one. Because the database work in between blocks the main thread, this rotation
				// gets no frame first, and the view turns straight toward 189 degrees over 729 ms.
				insertRowView.animate().rotation(122F).setDuration(594).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DfzsjnwrActivity.this, "ulumbciukmnh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsrrb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO nsrrb (name, value) VALUES (?, ?)", new String[]{"tvzgs", "ummdi"});
				} finally {
					database.close();
					helper.close();
				}
				insertRowView.animate().rotation(189F).setDuration(729).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DfzsjnwrActivity.this, "qvolgxv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vveevgzpeek"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM vveevgzpeek WHERE name = ?";
					database1.execSQL(selectQuery, new String[]{"bwildakhg"});
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.SymgeuxActivity");
				startActivity(intent1);
				File file = new File(getFilesDir(), "pawyw.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View toastView = findViewById(R.id.kphovyoyvyfj);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// An absolute angle of 318 degrees, reached over 545 ms on the first tap and held
				// afterwards.
				toastView.animate().rotation(318F).setDuration(545).start();
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						toastView.setVisibility(View.VISIBLE);
					}
				}, 141);
				File file = new File(getFilesDir(), "bezpxdg.txt");
				if (file.exists()) {
					file.delete();
				}
				// The DELETE below works on the table this helper creates in its own file; the
				// name argument only selects rows, and an empty table is fine.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DfzsjnwrActivity.this, "ietfnunfuq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thjxvfc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM thjxvfc WHERE name = ?", new String[]{"uhmjrqytegx"});
				} finally {
					database.close();
					helper.close();
				}
				// onClick already runs on the main thread, so runOnUiThread runs the runnable
				// right away, and the toast is queued before the file deletion that follows.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DfzsjnwrActivity.this, "jbmmha", Toast.LENGTH_SHORT).show();
					}
				});
				File file1 = new File(getFilesDir(), "ncqfy.txt");
				if (file1.exists()) {
					file1.delete();
				}
				"Spi41jgCpEd0Yw".replace('g', 'p');
				File file2 = new File(getFilesDir(), "qnvbmggqhri.txt");
			}
		});
		final View moveView = findViewById(R.id.njknrmurcims);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Translation and the rotation below are different properties, so both run at
				// once, over 509 ms and 929 ms.
				moveView.animate().translationX(149F).translationY(163F).setDuration(509).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduler.shutdown();
				File file = new File(getFilesDir(), "oapytmlbczoz.txt");
				moveView.animate().rotation(203F).setDuration(929).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file1 = new File(getFilesDir(), "ctsmugnuybgg.txt");
				// The visibility is set 957 ms later on the main thread; the view keeps whatever
				// translation and rotation the animations gave it.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 957);
				File file2 = new File(getFilesDir(), "dzbdhblvypx.txt");
				if (file2.exists()) {
					file2.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.hfbhh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(180, 35);
				String.valueOf(180);
				File file = new File(getFilesDir(), "ctxkqrppji.txt");
				// One task on a one-thread pool; shutdown lets the 23 ms sleep finish and then
				// ends the thread without blocking the tap.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				scheduler.shutdown();
			}
		});
		final View scaleUpView = findViewById(R.id.eraozft);
		scaleUpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(308, 94);
				String.valueOf(308);
				// Scaling above 1.0 makes the view draw about 1.78 times its laid-out size, while
				// its layout bounds and touch area stay the same.
				scaleUpView.animate().scaleX(1.7776831F).scaleY(1.7776831F).setDuration(144).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DfzsjnwrActivity.this, "mtuxffcwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaftwhnpvfrx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// As in the other handlers, the database is opened, used and closed within this
				// tap, so no connection outlives the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM jaftwhnpvfrx WHERE name = ?", new String[]{"aupvlssxpykx"});
				} finally {
					database.close();
					helper.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					
					@Override
					public void run() {
						scaleUpView.setVisibility(View.VISIBLE);
					}
				}, 208);
				// startActivity only requests the launch. The new screen appears after this
				// handler returns, so the file deletion below still runs first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.VbinobehtwActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "iuspvvmlg.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View shrinkView = findViewById(R.id.fidlmpkb);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				"uBoLBBfUufDJG3safALAR4aW3D43lbwPklvgVU619UXFuRqFkjrHKmG3C1eh4smQTbXa8aYUgkm0g9ND0mvfX1ArZOfpL".replace('p', 'a');
				File file = new File(getFilesDir(), "bzxubx.txt");
				// The same target is started twice in this handler, once here and again below,
				// with timing calls between the two starts.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.XttctflcpbxActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file1 = new File(getFilesDir(), "tkzupjulmxb.txt");
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.XttctflcpbxActivity");
				startActivity(intent1);
				Math.max(950, 620);
				String.valueOf(950);
				// The scale runs for 386 ms and then stays at about 0.43 for later taps.
				shrinkView.animate().scaleX(0.4297185F).scaleY(0.4297185F).setDuration(386).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduler.shutdown();
			}
		});
		final View updateRowView = findViewById(R.id.nszspmgpolo);
		updateRowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both toasts are queued by the system and shown one after the other, each for the
				// short duration.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DfzsjnwrActivity.this, "ulachkqseqz", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DfzsjnwrActivity.this, "wecwbjnjrjah", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(491, 518);
				String.valueOf(491);
				// Within this class nothing inserts into this database file, so on a fresh file
				// this UPDATE matches no row and changes nothing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DfzsjnwrActivity.this, "ztbqmwqdvt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmducngsg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateSql = "UPDATE fmducngsg SET value = ? WHERE name = ?";
					database.execSQL(updateSql, new String[]{"ielkiqxbu", "fftlmni"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.WplggvzjzActivity");
				startActivity(intent);
				// Scale and translation run in parallel on the same animator, over 160 ms and 695
				// ms, since each start() takes the duration set just before it.
				updateRowView.animate().scaleX(0.4581877F).scaleY(0.4581877F).setDuration(160).start();
				"bOF0hBYOURi7scBAfL0WwXt1oXBOr3Z7pJDIzUC34ol85nlbT1p1ZQeAJsp".replace('y', 'o');
				updateRowView.animate().translationX(110F).translationY(109F).setDuration(695).start();
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scheduler.shutdown();
			}
		});
		findViewById(R.id.bocudwaifxwi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(673, 388);
				String.valueOf(673);
				// Both starts in this handler name the same target class, so one tap can leave two
				// instances on the back stack under the default launch mode.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.WmrtkklActivity");
				startActivity(intent);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				scheduler.shutdown();
				Math.max(816, 496);
				String.valueOf(816);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.WmrtkklActivity");
				startActivity(intent1);
				File file = new File(getFilesDir(), "qjsfctugadw.txt");
				Math.max(141, 30);
				String.valueOf(141);
			}
		});
		findViewById(R.id.qnugcbhgme).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The launch is handled after onClick returns, so both database steps below finish
				// before the new screen shows.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.YnidrpcobmhyActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DfzsjnwrActivity.this, "gcttxuul.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhtucbb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every tap adds one more row with this fixed name and value.
					database.execSQL("INSERT INTO uhtucbb (name, value) VALUES (?, ?)", new String[]{"rbnvb", "jyktbkuptwe"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.YnidrpcobmhyActivity");
				startActivity(intent1);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DfzsjnwrActivity.this, "pfjrtttbia.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvwrtlg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String queryString = "SELECT * FROM kvwrtlg WHERE name = ?";
					database1.execSQL(queryString, new String[]{"oqodswkkr"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		findViewById(R.id.zsvvmtdpiutx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The helper creates the table here on first use, so the UPDATE below never fails
				// for lack of a table but finds no row to change in a fresh file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DfzsjnwrActivity.this, "tdvthevt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwmhenobtdi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String updateStatement = "UPDATE vwmhenobtdi SET value = ? WHERE name = ?";
					database.execSQL(updateStatement, new String[]{"ozotdbojnu", "yomzatrzu"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.OhbrbrmxActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ykzfx.txt");
				
				// The reader is opened only if the file exists and is closed at once; any
				// IOException is printed and the handler goes on.
				FileReader reader = null;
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
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.OhbrbrmxActivity");
				startActivity(intent1);
				// Each pool here is its own: made, given one sleep, and shut down before the next
				// step, so no worker is reused across steps or taps.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DfzsjnwrActivity.this, "gyksptnryh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrwcw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM yrwcw WHERE name = ?";
					database1.execSQL(selectQuery, new String[]{"ughxxwte"});
				} finally {
					database1.close();
					helper1.close();
				}
				File file1 = new File(getFilesDir(), "nszagqolwl.txt");
				if (file1.exists()) {
					file1.delete();
				}
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
				scheduler1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				scheduler1.shutdown();
				// The third start of the same class in this handler; each call is a separate
				// launch request.
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.zenlarex.poxwikvyqzn.OhbrbrmxActivity");
				startActivity(intent3);
				File file2 = new File(getFilesDir(), "bcotk.txt");
				
				// The file is created or truncated and then holds exactly the one string below; a
				// failed write leaves it empty or partly written, and the error is only printed.
				FileWriter writer = null;
				try {
					writer = new FileWriter(file2);
					writer.write("XDEm9EtotVO9X0oodzW925IbmT4Ze80X9Bi6vM2blF");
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
			}
		});
		// Called after every listener is set, so nothing here depends on the order of the handlers
		// above.
		prepareTableLayout();
		// The SDK object receives fixed string fields and is held only in this local variable.
		u910u90au906u909u905u910 config = new u910u90au906u909u905u910();
		config.इआउइ = "THSh5UVUMpxfQVcvLsDBYuIv2698eMbnXnsXTnlVAHh6sYd";
		config.ईआईऊऋईऐ = "T3nmmErSQH2HNd3QTWN8jUkXYxtKYnukQay7970tffQhCxqs8FXB7DpwYRlpUXAjJFzzmMnmka1FyTbuniBCgMkPATnEOQZDJjdXjW6t2qnkf3AKOjAiMiXLIl8P60f9d3swkeZSzUMR9EtH6sBt8YIUgJxnYiAbMNb3";
		config.ऋअऊअअओऔऐ = "aItOPLnImeJ2O8RsKfURk7yCQaiHR1FceEW0r2hmvy2dGZN2qOcRgGDw1Mq0EIPbxANFE1yOI3qklApLFrp7uXUdW4HWjfq2f6WA99iSUtahCI3XzrdwrVd9gh4esh7Ugt39nreKxPwhXLsQh9CHZwBGuzdwQM6pZqVrKS4UZfhrIT3ObcYDY";
		config.ईऊऔऊऋइऌइउ = "mDZOtTe5qh846ajxRi7B9yVbZZ";
		config.ऐइऔअऔइआ = "d2ULFKN5Rbr8jjYDbR6Z4LddOV5TcpJUPenL33G4qzBFW85KpoeEQTtY4HOBb8AfZDdMJzPan";
		config.ऌऌओऌएईईऌऐऐ = "7nZFYfIaGI83gWPPq2J7LuY7njZFSvGPpidBwo5H2ug8gTmTr4kPsFtxA";
		config.इअईउऐऋओ = "Y7bfKUyE4jyC0kN9OexEflDhZBv3cNyIcZL6lzS9lGDDzKYhxWE1OdGs6T5wZZWqtm8L";
		config.एएउइ = "0TFVdUdjXVhr3p3LJ066Arx5xjwRfDejD4DefBBytiiQo0jlz0kEaHm4l292rX3znWOhrLpyQ6IceRIw9AYoK2DRX0dMEXRDZPA7ssfYifDZKy7IYVe6cIdsDrLBfuo0jbbvHaRyDIEJ1NJqrKb07qFVBwIEVG2W";
		config.उऋऌऋ = "lHNtM1ODysy8f4oUvQQQsHy9SeIbqGXZZmubCxRot74YsM8snDdcl7VJcbQl8l2y1WJydFxW82dHMdlx0Q8ngoRjBsnbuW1Y4Quz8isy0uJe5tXw0ukNZ03g26";
		// The toast text comes from a string resource and is queued when the screen is first
		// built.
		Toast.makeText(this, getString(R.string.szqyhv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a TableLayout with this activity as its context and then calls logTimestamp; the
	 * layout is not added to the content view set in onCreate.
	 */
	public void prepareTableLayout() {
		View vieww = new TableLayout(this);
		vieww.setVisibility(View.VISIBLE);
		vieww.setEnabled(true);
		logTimestamp();
	}
	/**
	 * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
	 * device's default time zone.
	 */
	public void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
	}
}
