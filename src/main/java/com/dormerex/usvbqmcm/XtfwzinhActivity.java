/*
 * Builds a screen from a layout resource and attaches click handlers to seventeen of its views;
 * each handler runs its own fixed sequence of steps on the UI thread. Most handlers open a private
 * SQLite file through a throwaway SQLiteOpenHelper, run one or two statements, and close it in a
 * finally block. Other steps start activities in the same package by explicit class name, read or
 * write small files under getFilesDir(), animate the clicked view, show toasts, or run a short
 * sleep on a new thread pool. After wiring the handlers, onCreate runs a fixed chain of
 * panel-building methods and assigns text to a TextHolder.
 */
package com.dormerex.usvbqmcm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own, so no state carries over between clicks except what is written to
 * the database files and text files on disk.
 */
public class XtfwzinhActivity extends Activity {

	/**
	 * Runs once per activity instance; every listener registered here captures its view in a local
	 * variable, which the anonymous classes can read because the variable is effectively final.
	 */
	@Override
	public void onCreate(Bundle b) {
		// Activity requires the super call before anything else here; leaving it out makes the
		// framework throw when onCreate returns.
		super.onCreate(b);
		// The content view must be set before any findViewById call below, because lookups run
		// against this layout and would return null otherwise, making the following
		// setOnClickListener calls throw.
		setContentView(R.layout.layout_tfwzinh);

		// The first handler clears one row name from a database, opens another activity, deletes
		// one text file, fades its own view almost to transparent, and then probes a second file.
		View fadingView = findViewById(R.id.ondtjpggrocm);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on each click and closed at the end, so no connection is
				// held between clicks; version 1 with an empty onUpgrade means the schema is only
				// ever created, never migrated.
				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "xjntfxk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// CREATE TABLE IF NOT EXISTS lets this run again without error, although
						// the helper only calls onCreate when the database file is first created.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieqaqhclh");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On the first click the database file does not exist yet, so this call creates it
				// and runs onCreate above before returning; later clicks open the existing file.
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// Deleting with no matching row is not an error; the table simply stays as it
					// was, so repeated clicks are harmless.
					db.execSQL("DELETE FROM ieqaqhclh WHERE name = ?", new String[]{"jdzfxzpt"});
				} finally { db.close(); h.close(); }

				// Both calls give milliseconds since the Unix epoch; the first is formatted to
				// decimal text, the second kept as a long.
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				Intent q = new Intent();
				// The target is named by package and full class name rather than by class literal,
				// so the activity must be declared in this app's manifest or startActivity throws
				// ActivityNotFoundException.
				q.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.EjnkxfdaumActivity");
				startActivity(q);
				File file = new File(getFilesDir(), "ehwfpje.txt");
				// The existence check keeps delete from being called on a missing file; delete
				// returns false on failure instead of throwing, and that result lands in a local.
				if (file.exists()) {
					boolean s = file.delete();
				}
				// alpha sets an absolute target, so after 999 ms the view sits at about 1.6
				// percent opacity; clicking again does not fade it further.
				fadingView.animate().alpha(0.015815377f).setDuration(999).start();
				File file1 = new File(getFilesDir(), "xodccpfbhy.txt");
				FileReader fileReader = null;
				try {
					// FileReader is only constructed when the file exists; an opening failure
					// surfaces as FileNotFoundException, which the IOException catch covers and
					// prints.
					if (file1.exists()) {fileReader = new FileReader(file1);}
				} catch (IOException e) {e.printStackTrace();} finally{
					// The null check covers both the missing-file case and a failed constructor,
					// so close runs only on a reader that was really opened.
					if (fileReader!=null){ try {fileReader.close();} catch (IOException ex) {ex.printStackTrace();}}
				}
			}
		});
		// This handler starts another activity and schedules its own view to be made visible again
		// 391 ms later.
		View delayedShowView = findViewById(R.id.fiuny);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.MpxndztuActivity");
				startActivity(qi);
				String text = "meeQongYarqd0XDl0dtdbZ1YR5lDY5BWBAQsA1GCNBdVRYPuOWXPfFBfPTz2ZTaC5A94ElRMIaZE0JBMI1l9E7jpl";
				// String.replace returns a new string with every 'p' swapped for 'q'; reassigning
				// keeps that copy in the same variable.
				text = text.replace('p', 'q');
				// The runnable goes onto the main looper's queue and runs after at least 391 ms on
				// the UI thread, where view visibility may be changed; it is not cancelled if the
				// activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 391);
				String text1 = "NzqQAfylHMRwTLZXkP6PTAnpdVSsWT2s3zZrYSZiBOoMoy567bXnVJcgj0MGfedbLPjBEVYZv9Dn70pFhTIGkO0gs3t8bO3BozflbumC3VnpyetAwDAQ6Fd9zmNYRsIivKBbA5xzNgRN4W0dhYWHsNHxBLzCbptxhpGnPv6ox64GWwgjef6LFhe1vKyFaQAee";
				text1 = text1.replace('d', 'r');
			}
		});
		View fileCheckView = findViewById(R.id.pfsiuj);
		fileCheckView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(692, 135) gives 692, the same number passed to String.valueOf on the
				// next line.
				int maxv = Math.max(692, 135);
				String valueText = String.valueOf(692);
				File file = new File(getFilesDir(), "gketyrhfexoz.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {fileReader = new FileReader(file);}
				} catch (IOException e) {e.printStackTrace();} finally{
					if (fileReader!=null){ try {fileReader.close();} catch (IOException ex) {ex.printStackTrace();}}
				}
				// The fade goes to about 9 percent opacity over 479 ms and runs while the rest of
				// the handler continues.
				fileCheckView.animate().alpha(0.091058314f).setDuration(479).start();

				// Uses its own database file and table, separate from every other handler's, so
				// the statement below only ever touches rows created through this helper.
				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "wodkhpj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpdvdqmego");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// The bind array lists one value for the statement's one ? mark. Keep the
					// number of values in step with the number of marks whenever either is edited.
					db.execSQL("DELETE FROM gpdvdqmego WHERE name = ?", new String[]{"indwkpep"});
				} finally { db.close(); h.close(); }

				// A new pool of four threads is created on each click; only one task is submitted,
				// so only one worker does anything.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The 35 ms sleep runs on the pool's worker thread, so the click handler,
						// and the UI with it, does not wait for it.
						SystemClock.sleep(35);
					}
				});
				// shutdown stops new submissions but lets the queued sleep finish, after which the
				// pool's threads end; it returns at once rather than blocking the UI thread.
				executor.shutdown();
			}
		});
		// This handler updates a row, sleeps briefly off the UI thread, starts another activity,
		// shows a toast, and then probes a text file.
		View updateView = findViewById(R.id.rgidreyoe);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "sljhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvcbkksvl");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// Bind values follow the order of the ? marks: the first array element becomes
					// the new value and the second selects the name. If no row has that name,
					// nothing changes and no error is raised.
					db.execSQL("UPDATE fvcbkksvl SET value = ? WHERE name = ?", new String[]{"bcdatzby", "vfmpjvycdac"});
				} finally { db.close(); h.close(); }

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(93);
					}
				});
				executor.shutdown();
				Intent q = new Intent();
				q.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.IvqimlcogbkvfActivity");
				startActivity(q);
				// The click already runs on the UI thread, so runOnUiThread runs this toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XtfwzinhActivity.this, "clmoftmzt", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "qX9dimEXRT9j3BqHuWYObHzrWZQSIZX9TvGRoAgkMAm2uvUQ7zcj";
				text = text.replace('l', 'm');

				// Creating the File object only builds a path; nothing on disk is touched until
				// exists() is called below.
				File file = new File(getFilesDir(), "exnuqiiuyxgq.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {fileReader = new FileReader(file);}
				} catch (IOException e) {e.printStackTrace();} finally{
					if (fileReader!=null){ try {fileReader.close();} catch (IOException ex) {ex.printStackTrace();}}
				}
			}
		});
		// This handler fades its view, opens an activity, builds a file path, and runs an 18 ms
		// sleep on a fresh pool.
		View launchView = findViewById(R.id.tohqfeawzi);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Target opacity is about 30 percent over 982 ms; a second click restarts toward
				// the same value.
				launchView.animate().alpha(0.29868585f).setDuration(982).start();

				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.UvgpydyzActivity");
				startActivity(qi);
				// Only a path object is made here; the file is neither created nor opened.
				File file = new File(getFilesDir(), "xkokhzotxvu.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
			}
		});
		// This handler deletes one named row from each of two separate database files, in order,
		// then runs a 77 ms sleep on a worker thread.
		View cleanupView = findViewById(R.id.iihluuptxkkn);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The first helper is fully closed in its finally block before the second one
				// below is opened, so the two files are never held open together.
				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "ntgqqmcuwmo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lslniubngw");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM lslniubngw WHERE name = ?", new String[]{"vuadbdbj"});
				} finally { db.close(); h.close(); }

				String text = "Cf9BBnhaLQyKqKRSqCwvNcNwzSCzePp3diamsepf7S37O1HA3N3eUQahBm1Ud1ZiUbObIZi59KUKb5ekYj6u0ycfQIWF37FeEvArBvItTaaYYwH5VwiBJP3cbgvsRXaCx4RvYGbm92Qg1EoEZQLuNt3bJNPK";
				text = text.replace('b', 's');

				// The second database follows the same create-if-missing pattern with its own file
				// name and table.
				SQLiteOpenHelper h1 = new SQLiteOpenHelper(XtfwzinhActivity.this, "foxlon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcjjhdch");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = h1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM qcjjhdch WHERE name = ?", new String[]{"ygxeurrkuqq"});
				} finally { db1.close(); h1.close(); }

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				executor.shutdown();
			}
		});
		// This handler opens an activity, sleeps on a worker, rotates and fades its view, inserts
		// a row, and shows a toast.
		View rotateView = findViewById(R.id.pfulkp);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.XkipmzrlActivity");
				startActivity(qi);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executor.shutdown();
				// rotation sets an absolute angle in degrees, so the view turns to 114 degrees,
				// not by 114 more; repeated clicks leave it there.
				rotateView.animate().rotation(114).setDuration(530).start();

				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "vrpuc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atmswec");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so each click inserts a further
					// row with the same pair and a new autoincrement id.
					db.execSQL("INSERT INTO atmswec (name, value) VALUES (?, ?)", new String[]{"bpzjqmpzgg", "zqmvaxsdjes"});
				} finally { db.close(); h.close(); }

				// The alpha animation runs together with the rotation started above, because they
				// change different properties.
				rotateView.animate().alpha(0.80481535f).setDuration(920).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XtfwzinhActivity.this, "gvbqimx", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// This handler starts the same activity three times, moves and shrinks its view, writes a
		// file, and touches two databases.
		View moveView = findViewById(R.id.lqexhsxxek);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.CymqqdpdhzlActivity");
				startActivity(qi);
				// Translation values are pixel offsets from the view's layout position and are
				// absolute, so the view ends 103 px right and 134 px down however many times it is
				// clicked.
				moveView.animate().translationX(103).translationY(134).setDuration(402).start();

				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "gewcvfso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpgbulkqwsov");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// Like the other inserts, this adds a new row on every click.
					db.execSQL("INSERT INTO fpgbulkqwsov (name, value) VALUES (?, ?)", new String[]{"isckwtduqsxh", "wdasoux"});
				} finally { db.close(); h.close(); }

				// The same explicit target is requested again; how many instances appear depends
				// on the activity's launch mode in the manifest.
				Intent qi1 = new Intent();
				qi1.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.CymqqdpdhzlActivity");
				startActivity(qi1);
				File file = new File(getFilesDir(), "vxdapwuovcsr.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so the file holds only the string below after each click.
					fileWriter = new FileWriter(file);
					fileWriter.write("sNfhWPzyxJ9NI0Z6jqRNI2tF8DvoGeSNKuUDU91CbKtzEb");
				} catch (IOException e) {e.printStackTrace();} finally{
					if (fileWriter!=null){ try {fileWriter.close();} catch (IOException ex) {ex.printStackTrace();}}
				}
				// Visibility is restored 733 ms later on the main thread, whatever the animations
				// have done by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 733);
				Intent qi2 = new Intent();
				qi2.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.CymqqdpdhzlActivity");
				startActivity(qi2);
				// Scaling to about 0.32 on both axes shrinks the view to roughly a third of its
				// size around its pivot point.
				moveView.animate().scaleX(0.31886852f).scaleY(0.31886852f).setDuration(802).start();

				SQLiteOpenHelper h1 = new SQLiteOpenHelper(XtfwzinhActivity.this, "pnygmb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzgxj");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = h1.getWritableDatabase();
				try {
					db1.execSQL("DELETE FROM fzgxj WHERE name = ?", new String[]{"bgmneuzxidi"});
				} finally { db1.close(); h1.close(); }

				// Another four-thread pool for one 17 ms sleep, shut down at once so its threads
				// end when the task completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				executor.shutdown();
			}
		});
		// This handler opens an activity, rotates and scales its view, inserts into one database,
		// and updates another.
		View spinView = findViewById(R.id.lnzcfw);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.OmwrmpxdipqActivity");
				startActivity(qi);
				// The view starts toward 200 degrees here, but the rotation to 219 started a few
				// steps later sets the final angle it ends at.
				spinView.animate().rotation(200).setDuration(871).start();

				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "qpbwwf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knnoziar");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// A fresh row goes in on each click, since name is not unique.
					db.execSQL("INSERT INTO knnoziar (name, value) VALUES (?, ?)", new String[]{"fknir", "qzrubuhbpxl"});
				} finally { db.close(); h.close(); }

				// Restores visibility after 160 ms through the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 160);
				spinView.animate().rotation(219).setDuration(787).start();

				SQLiteOpenHelper h1 = new SQLiteOpenHelper(XtfwzinhActivity.this, "jwurummeizg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxvpsmpw");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = h1.getWritableDatabase();
				try {
					// The first bind value is the new value and the second the name to match; a
					// missing name leaves the table unchanged.
					db1.execSQL("UPDATE kxvpsmpw SET value = ? WHERE name = ?", new String[]{"ectsmqmccg", "mapqmhlmwoh"});
				} finally { db1.close(); h1.close(); }

				// Scale to about 0.75 runs alongside the rotation because it animates different
				// properties.
				spinView.animate().scaleX(0.74646664f).scaleY(0.74646664f).setDuration(628).start();

			}
		});
		// This handler probes a text file, shows a toast, and updates a row in its own database.
		View toastView = findViewById(R.id.wzjsydpy);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "mmlmua.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists and closed in the finally
					// block; no characters are read from it.
					if (file.exists()) {fileReader = new FileReader(file);}
				} catch (IOException e) {e.printStackTrace();} finally{
					if (fileReader!=null){ try {fileReader.close();} catch (IOException ex) {ex.printStackTrace();}}
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XtfwzinhActivity.this, "fffddwvfpgfk", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "1wlVwk15TT3vpCA2TvGqpNH7HCz2azQ5";
				text = text.replace('t', 'q');
				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "bkzubhlnygp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bftjpi");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// The UPDATE affects only rows whose name equals the second bind value; zero
					// matches is not an error.
					db.execSQL("UPDATE bftjpi SET value = ? WHERE name = ?", new String[]{"zynchzynlmfk", "plsdyupws"});
				} finally { db.close(); h.close(); }
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();

			}
		});
		// This handler inserts a row and then opens another activity, so the insert is finished
		// before the new screen starts.
		View insertView = findViewById(R.id.ucrdchi);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String text = "M02HqyZpkZc1wJt0GlgkqWMR1IXiOSkNOXmQAQh1KMvG3NRmQ8i4ebdkcgyQMSN4GindOAZqwzzr2k2NnIZuB9457ii611XVluN";
				text = text.replace('x', 'n');

				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "ktcybess.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "satwnkwbvyih");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// The insert completes and the database is closed before startActivity below,
					// so the next screen can see the row if it reads this file.
					db.execSQL("INSERT INTO satwnkwbvyih (name, value) VALUES (?, ?)", new String[]{"wvjoku", "minjzeacsbm"});
				} finally { db.close(); h.close(); }
				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.FbiekrActivity");
				startActivity(qi);
			}
		});
		// This handler scales, moves and fades its view, writes a file, shows a toast, and inserts
		// a row.
		View scaleView = findViewById(R.id.hrplocusl);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scaling, translation and alpha here each animate separate properties, so all
				// three run and can overlap in time.
				scaleView.animate().scaleX(0.4859581f).scaleY(0.4859581f).setDuration(839).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XtfwzinhActivity.this, "whtdl", Toast.LENGTH_SHORT).show();
					}
				});
				scaleView.animate().translationX(192).translationY(112).setDuration(619).start();
				File file = new File(getFilesDir(), "sujsrnhtqn.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file, then writes the fixed text; a write error is
					// printed and the handler carries on.
					fileWriter = new FileWriter(file);
					fileWriter.write("pJPYUhQdxT4F9pA2uP1n0M5KskpJlq3fB4zOhnkUNI6qhbGRCwQ3N2cLH2Znl4HJGFC9g6PqvlomLY0EBAQnb830T2uv1ywhF0Et81TNlHtM7H7UITsxUWSDLAM8iPpJXJaDjHkFTWMR3KHivShaqolwEqhitbrHT7vQbueiOC3i3Tuc7bJyxz3Pzm7S");
				} catch (IOException e) {e.printStackTrace();} finally{
					if (fileWriter!=null){ try {fileWriter.close();} catch (IOException ex) {ex.printStackTrace();}}
				}
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				File file1 = new File(getFilesDir(), "pzeqppxukm.txt");

				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "juqhoqmpq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlrclh");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO zlrclh (name, value) VALUES (?, ?)", new String[]{"ulanqkmkmhfx", "jxvtnxaxk"});
				} finally { db.close(); h.close(); }

				scaleView.animate().alpha(0.79684806f).setDuration(506).start();
			}
		});
		// This handler opens one database, starts the same activity three times, rotates its view,
		// and inserts into a second database.
		View flipView = findViewById(R.id.qubixtrxkqgz);
		flipView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper creates its table on first use, so the statement below always finds
				// the table present.
				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "fppaguqeegsk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phhrtdvf");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM phhrtdvf WHERE name = ?", new String[]{"bgoyywj"});
				} finally { db.close(); h.close(); }
				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.JweemqfzothplActivity");
				startActivity(qi);
				// Rotation 180 is an absolute target; a second click leaves the view at 180
				// degrees.
				flipView.animate().rotation(180).setDuration(797).start();
				Intent q = new Intent();
				q.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.JweemqfzothplActivity");
				startActivity(q);

				SQLiteOpenHelper h1 = new SQLiteOpenHelper(XtfwzinhActivity.this, "bslylktdpp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqrhb");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = h1.getWritableDatabase();
				try {
					// Each click adds another row to this table.
					db1.execSQL("INSERT INTO fqrhb (name, value) VALUES (?, ?)", new String[]{"suggoq", "vslmhszjvl"});
				} finally { db1.close(); h1.close(); }

				Intent qi2 = new Intent();
				qi2.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.JweemqfzothplActivity");
				startActivity(qi2);
			}
		});
		// This handler writes a file, shows a toast, schedules its view to be visible again, and
		// rotates it.
		View writeView = findViewById(R.id.szwvvrzuvxrh);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "tumjdui.txt");
				FileWriter fileWriter = null;
				try {
					// The file is overwritten on each click, not appended to; failures are
					// printed, and the writer is closed in finally when it was opened.
					fileWriter = new FileWriter(file);
					fileWriter.write("ERMIGQwCeJSiKQdzzrFFiQk8pst9fR7hNxyPC8TTjDJq1XnybaotIt5s4YdD5uNH3a274ORkX6clyhvN5ZnOsA0EhfWglPMY7c8eS1tgU80x29WFXOXQImWYCBMqeTvqLxDyFhjbAdSUFOTn9VCuGirAZIl");
				} catch (IOException e) {e.printStackTrace();} finally{
					if (fileWriter!=null){ try {fileWriter.close();} catch (IOException ex) {ex.printStackTrace();}}
				}
				String timeText = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XtfwzinhActivity.this, "zmzzepq", Toast.LENGTH_SHORT).show();
					}
				});
				String text = "QdKK1tdPBBtJGtfRM6DQmmUXDsOaWMJpwIYABtVChPUsZa3FYlP9BqP48YPflnv9GC4H2YeX9CjE3VYvyAd6Jfpy5mR7Szu2CiHgY6TE9Jf";
				text = text.replace('l', 'h');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeView.setVisibility(View.VISIBLE);
					}
				}, 989);
				writeView.animate().rotation(80).setDuration(193).start();
			}
		});
		// This handler rotates, scales and fades its view, sleeps on a worker thread, restores
		// visibility, and probes one file.
		View turnView = findViewById(R.id.jzomwokict);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation target is absolute at 141 degrees.
				turnView.animate().rotation(141).setDuration(501).start();
				String text = "S89kK2FEwl3BHzH43T9jve9qhzMyMC80jWeRjkhLPoMUBZw51C0rTEQQvKHi1yqu6WhQrgPoYJtXhIWVq6GzqIxLhrZgLcu9lei9F9dJdSqV3fGMgNdMo2fctOrT3ub8IW1mQuXvUX06EpcRBngNMHeSCpBpEwQupAjFtcBZ5ryTyWVSEuzKR";
				text = text.replace('m', 'c');
				File file = new File(getFilesDir(), "hlybb.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				// Scale and rotation animate different properties, so both run at the same time.
				turnView.animate().scaleX(0.43983793f).scaleY(0.43983793f).setDuration(287).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						turnView.setVisibility(View.VISIBLE);
					}
				}, 444);
				File file1 = new File(getFilesDir(), "qorcsudgdmc.txt");
				FileReader fileReader = null;
				try {
					// The file is opened only if present and closed again in the finally block.
					if (file1.exists()) {fileReader = new FileReader(file1);}
				} catch (IOException e) {e.printStackTrace();} finally{
					if (fileReader!=null){ try {fileReader.close();} catch (IOException ex) {ex.printStackTrace();}}
				}
				// The fade to about 70 percent opacity overlaps the earlier animations on this
				// view.
				turnView.animate().alpha(0.6970448f).setDuration(710).start();
				File file2 = new File(getFilesDir(), "fjwvgrnp.txt");

			}
		});
		// This handler updates a row, sleeps briefly on a worker, then rotates and scales its view
		// around starting another activity.
		View shrinkView = findViewById(R.id.gfqkdunqeruu);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(928, 674) yields 928, matching the value converted to text on the next
				// line.
				int maxv = Math.max(928, 674);
				String valueText = String.valueOf(928);
				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "citpnpypm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctyxihtjgvff");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					// Bind order matters: the first element is the new value and the second the
					// name being matched.
					db.execSQL("UPDATE ctyxihtjgvff SET value = ? WHERE name = ?", new String[]{"zandlz", "alqqfsbbdjrf"});
				} finally { db.close(); h.close(); }

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				// Math.max(599, 340) yields 599, the same number converted next.
				int maxv1 = Math.max(599, 340);
				String valueText1 = String.valueOf(599);
				shrinkView.animate().rotation(206).setDuration(453).start();
				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.YaxnqrnrActivity");
				startActivity(qi);
				// The scale animation to about 0.69 overlaps the rotation to 206 degrees started
				// before the activity launch.
				shrinkView.animate().scaleX(0.68755555f).scaleY(0.68755555f).setDuration(418).start();
			}
		});
		// This handler shows a toast, updates a row, runs a 6 ms sleep on a worker, opens an
		// activity, and restores visibility.
		View showView = findViewById(R.id.ybqmcdu);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(429, 69) yields 429, which is also the value turned into text below.
				int maxv = Math.max(429, 69);
				String valueText = String.valueOf(429);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XtfwzinhActivity.this, "exjugfxwwc", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper h = new SQLiteOpenHelper(XtfwzinhActivity.this, "nxwnfzc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcgosgull");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL("UPDATE jcgosgull SET value = ? WHERE name = ?", new String[]{"mftgwf", "kdubo"});
				} finally { db.close(); h.close(); }

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				Intent qi = new Intent();
				qi.setClassName(XtfwzinhActivity.this.getPackageName(), "com.dormerex.usvbqmcm.OszsynvmkuckiActivity");
				startActivity(qi);
				// Math.max(752, 353) gives 752, again the value converted next.
				int maxv1 = Math.max(752, 353);
				String valueText1 = String.valueOf(752);
				// Visibility returns after 420 ms through the main looper, even if the started
				// activity now covers this one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 420);
				// Math.max(695, 547) gives 695, the same value passed to String.valueOf.
				int maxv2 = Math.max(695, 547);
				String valueText2 = String.valueOf(695);
			}
		});
		// Starts a fixed call chain: buildFirstPanel, buildSecondPanel, verifyRoot, normalizeCase
		// and buildHiddenPanel, in that order; the chain ends there, so it does not recurse.
		buildFirstPanel();

		// A fresh TextHolder receives three fixed strings through its public fields primaryText,
		// secondaryText and extraText.
		TextHolder c = new TextHolder();
		c.primaryText = "EzqCyhIUYkIcWSrvSRa5AHRVq0VKcmARblAPAhv5mGJShaszE0bLLA5F1UpR0KMPDhbxrmUGfV59j1SPOKJxRaXGP7QTawadzwBe99tYf9lV8Ou2v5mBeS3CnLdGNjNRyIcKc1NxN3JAOoThnIQH22RKeUXiP4vEhMxk4tBueJXXScxzdb";
		c.secondaryText = "MhzKfP9iQnjmbJhmqd1F8JCaEJ9aCRCbSzcJL9kQ3Fbp9R7gyp6KqmFhR7CF0YrmRudEczI6HXVoTqCfcqDNGIoUtAW9nKoecvVVdeComXoSFbzDzgxwd4ldCWrFS";
		c.extraText = "V1XCwDyblu06Rkbt87NtTjiJjBzJWjL3DNuCmzb7jJhyPqQ9Leoc3dR92g6GezqY4VnTegkR0Mgc8BXscSZ7orFcOtlgGmeECDvWFafty5PQlx7UpV8tZ3bV92w1B55OWrAx9L2iBM4Q1djIuyLJ3ST1JZ1eBqDxhuwnNGPgz8OU";
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.wpxwoot), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reached from verifyRoot; it calls buildHiddenPanel as the last link of the chain started in
	 * onCreate.
	 */
	public void normalizeCase() {
		String str = "QJ0F7XueAPUIekgDAdiJIFzs9N8kTjTWpw4QUEhcZE2gy7Dnugs0rcEsziwo0GXc0MQ0Vi";
		str.toUpperCase();
		buildHiddenPanel();
		return;
	}

	/**
	 * The RelativeLayout is built from this activity's context but is not added to any parent
	 * here, so setting it visible and enabled changes only that object; it then passes control to
	 * buildSecondPanel.
	 */
	public void buildFirstPanel() {
		RelativeLayout r = new RelativeLayout(this);
		r.setVisibility(View.VISIBLE);
		r.setEnabled(true);
		buildSecondPanel();
		return;
	}

	/**
	 * Same detached-layout steps as buildFirstPanel, then continues the chain with verifyRoot.
	 */
	public void buildSecondPanel() {
		RelativeLayout r = new RelativeLayout(this);
		r.setVisibility(View.VISIBLE);
		r.setEnabled(true);
		verifyRoot();
		return;
	}

	/**
	 * Continues the panel chain by calling normalizeCase after its arithmetic step.
	 */
	public void verifyRoot() {
		// Squares the square root of 878, which gives 878 again up to double rounding, about
		// 878.0000000000001 or exactly 878.
		double bl = Math.pow(Math.sqrt(878), 2);
		normalizeCase();
		return;
	}

	/**
	 * Final link of the chain: builds one more detached RelativeLayout and returns without calling
	 * anything else.
	 */
	public void buildHiddenPanel() {
		RelativeLayout r = new RelativeLayout(this);
		r.setVisibility(View.VISIBLE);
		r.setEnabled(true);
		return;
	}

}
