/*
 * Builds a screen whose views each run a fixed batch of local actions when clicked: explicit
 * launches of other activities in this package, short toasts, view animations, and one-shot
 * statements against small SQLite databases and files in the app's private files directory.
 * onCreate inflates layout_utodbstrlp, finds each view by id and attaches an anonymous click
 * listener, then calls checkTimeAndLog, fills string fields on a hub object and shows a toast.
 * Every database block follows one order: build a version-1 helper, open it writable, run one
 * parameterized statement, then close the database and the helper in a finally block. The activity
 * keeps no fields, and each click creates and releases its own helpers, writers and executors.
 */
package com.rennolin.fwqlzbih;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u913u914u907u90cu913u908u914u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. The click listeners built in onCreate capture the views they need as final
 * locals, and the two time helpers at the bottom are plain public methods.
 */
public class JutodbstrlpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; an activity that skips it throws when it is
		// created.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below can return a view. Each
		// id used here must exist in layout_utodbstrlp; otherwise the lookup returns null and the
		// setOnClickListener call that follows throws.
		setContentView(R.layout.layout_utodbstrlp);



	// The view is declared final so the anonymous listener can capture it for the animation at the
	// end of the handler.
	final View v_zxkhotnss = findViewById(R.id.zxkhotnss);
		// On click this opens EsautokxActivity, shows a toast, runs a short background sleep,
		// probes two databases with read queries, and finally slides this view.
		v_zxkhotnss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
Intent intent = new Intent();
// setClassName with getPackageName() makes an explicit intent, so only that component of this app
// is resolved. The target must be declared in the manifest or startActivity throws
// ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.rennolin.fwqlzbih.EsautokxActivity");
// startActivity only asks the system to start the activity and returns at once, so every step
// after it still runs in this same click.
startActivity(intent);

	// Click callbacks already run on the main thread, so runOnUiThread runs the toast immediately
	// instead of queuing it.
	runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(JutodbstrlpActivity.this, "rcstbouj", Toast.LENGTH_SHORT).show();
			}
		});


String text = "1Y1BfYLpqQOGE1c1xs2LnByMIBLDwlzDIpdghmhuK3OB7jALLhJiCCZrn4sFkhOUwqj778V0URFlj0THNNx9B9jRP51gipmEDJZbZpHv2ujGLl";
text.replace('a', 'v');

// File only builds a path under the private files directory; nothing is created, opened or checked
// on disk here.
File file = new File(getFilesDir(), "ffaicj.txt");


		// execute hands the 48 ms sleep to a pool thread, so the main thread does not wait for it.
		// The pool is sized for four threads, but only one task is ever submitted.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(48);
			}
		});
		// shutdown lets the already submitted sleep finish but rejects any later submissions. It
		// does not wait, so the handler continues before the sleep ends.
		scheduledExecutorService.shutdown();
		// Opening this helper creates bnogrno.db on first use and runs onCreate exactly once.
		// Later opens find version 1 already stored and skip table creation.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "bnogrno.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				// String.format only inserts the table name, giving CREATE TABLE IF NOT EXISTS
				// xiqer with an auto-incrementing integer id and two text columns. IF NOT EXISTS
				// keeps a repeat run from failing.
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiqer");
				db.execSQL(sql);
			}

			// The version passed to the constructor is always 1 here, so this hook has no
			// migration steps to perform.
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		// This open can create the file and trigger onCreate. If it throws, the try is never
		// entered and nothing needs closing.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// The name is bound through the ? placeholder rather than spliced into the SQL. The
		// returned Cursor is closed at once, so this query only shows that the table can be read.
		database.rawQuery("SELECT * FROM xiqer WHERE name = ?", new String[]{"lyffw"}).close();
		} finally {
			// Closing inside finally releases the connection even when the query throws. The
			// database is closed before its helper.
			database.close();
			helper.close();
		}
		// translationX and translationY animate to absolute offsets from the layout position: 22
		// px right and 130 px down over 476 ms. A repeat click starts at that target, so the view
		// moves no further.
		v_zxkhotnss.animate().translationX(22).translationY(130).setDuration(476).start();


		// This is a second, independent database with the same three-column shape and the same
		// open, query, close order as the first.
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutodbstrlpActivity.this, "xwsjfhubguc.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwpwsifwliu");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {

		database2.rawQuery("SELECT * FROM cwpwsifwliu WHERE name = ?", new String[]{"avjhsrqngzd"}).close();
		} finally {
			database2.close();
			helper2.close();
		}



			}
		});
		// On click this deletes matching rows from ewkoq.db, checks that a text file can be opened
		// for reading, and runs a 58 ms background sleep.
		final View v_fbggypljxocw = findViewById(R.id.fbggypljxocw);
		v_fbggypljxocw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "ewkoq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdnhoyweflzl");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// Passing bind arguments to execSQL removes every row whose name equals the bound value.
		// When nothing matches, the statement succeeds and no rows change.
		database.execSQL("DELETE FROM zdnhoyweflzl WHERE name = ?", new String[]{"wypvdpizsro"});
		} finally {
			database.close();
			helper.close();
		}

File file = new File(getFilesDir(), "ktdlhgz.txt");
			try {
			// The exists check skips opening a missing file. Any IOException that still occurs,
			// such as a permission failure, is printed and swallowed, so the click carries on.
			if (file.exists()) {
				// Opening a FileReader and closing it straight away reads no data; it only proves
				// the file can be opened.
				FileReader fReader = new FileReader(file);
				fReader.close();
			}
			} catch (IOException e) {
			e.printStackTrace();
			}


		// A two-thread pool runs one 58 ms task, and shutdown follows at once, the same pattern as
		// the first listener.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(58);
			}
		});
		scheduledExecutorService.shutdown();

			}
		});
		// On click this deletes rows from mrkil.db, overwrites a text file with a fixed string,
		// and then runs a read query on a second database.
		final View v_tlowcnt = findViewById(R.id.tlowcnt);
		v_tlowcnt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "mrkil.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfpyokg");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		database.execSQL("DELETE FROM tfpyokg WHERE name = ?", new String[]{"ckmqb"});
		} finally {
			database.close();
			helper.close();
		}
Writer writer = null;
File file = new File(getFilesDir(), "rnfisgbqxc.txt");
			try {
				// FileWriter without an append flag creates the file or truncates it, so after
				// each click the file holds only the one string written below.
				writer = new FileWriter(file);
			writer.write("ada520ZJK2YU1pcUzg2vjOu4xGGgLnmp9BA1sMzUgbi1Ju8HkqmpEJqb9MuQL5am0x6k2NsECaiJU22EqpvVPF7K5");
			} catch (IOException e) {
			e.printStackTrace();
			} finally {
			// writer stays null when the constructor throws, so this check keeps finally from
			// dereferencing null. A failing close is printed and ignored.
			if (writer != null) {
			try {
				writer.close();
			} catch (IOException e) {
			e.printStackTrace();
			}
			}
			}int larger = Math.max(338, 385);String number = String.valueOf(338);

		// The helper for ppzwnumlmiv.db follows the same create-on-first-open rule as the others.
		// It is opened only after the file writer above has been closed.
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutodbstrlpActivity.this, "ppzwnumlmiv.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oadvjroxtqk");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {

		database2.rawQuery("SELECT * FROM oadvjroxtqk WHERE name = ?", new String[]{"tivivz"}).close();
		} finally {
			database2.close();
			helper2.close();
		}
			}
		});
		// On click this opens JkxvdxwfbdjActivity, updates a row in mmugmiihn.db and builds a file
		// path.
		final View v_eclzss = findViewById(R.id.eclzss);
		v_eclzss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// Math.max(911, 194) yields 911, and String.valueOf(911) yields the text "911".
		int larger = Math.max(911, 194);String number = String.valueOf(911);

Intent intent13 = new Intent();
intent13.setClassName(getPackageName(), "com.rennolin.fwqlzbih.JkxvdxwfbdjActivity");
// The database update below still runs after this call, because starting the activity does not
// interrupt the handler.
startActivity(intent13);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "mmugmiihn.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgvyau");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// The UPDATE sets value on every row whose name matches the second bound argument. The
		// arguments bind in order, so the first array element fills value = ?.
		database.execSQL("UPDATE kgvyau SET value = ? WHERE name = ?", new String[]{"fyvmigrybgk","xatqu"});
		} finally {
			database.close();
			helper.close();
		}

		File file = new File(getFilesDir(), "kroetmvkfyy.txt");
		// Math.max(823, 495) yields 823, and the string form is "823".
		int larger2 = Math.max(823, 495);String number2 = String.valueOf(823);

			}
		});
		// On click this runs a read query, overwrites ppwhmfb.txt with a fixed string, and then
		// rotates the view.
		final View v_mzaxszhmshx = findViewById(R.id.mzaxszhmshx);
		v_mzaxszhmshx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "qnbpt.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izzwzoof");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		database.rawQuery("SELECT * FROM izzwzoof WHERE name = ?", new String[]{"cudrhoqlx"}).close();
		} finally {
			database.close();
			helper.close();
		}
		FileWriter writer = null;
		// As in the earlier writer block, the file is created or truncated on open. The finally
		// block closes the writer whether or not the write throws.
		File file = new File(getFilesDir(), "ppwhmfb.txt");
			try {
				writer = new FileWriter(file);
			writer.write("mgwQscyoO8VBfgpRyyU9gZ16kwD8cYu54aO4j7mqZ470stdGCAJT7qmxO4QFePtMNT4pwjPRPkOuvMvA0ztfeAVZ1s23UdPEB");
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
					// rotation sets an absolute angle, so the view turns to 175 degrees over 300
					// ms. A second click finds it already at that angle and shows no turn.
					v_mzaxszhmshx.animate().rotation(175).setDuration(300).start();
			}
		});
		// On click this deletes rows from one database, removes a text file if it is present,
		// shrinks the view, updates a second database, and shows a toast.
		final View v_xlkhusgrd = findViewById(R.id.xlkhusgrd);
		v_xlkhusgrd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "igkkrvs.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjiwisv");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		database.execSQL("DELETE FROM wjiwisv WHERE name = ?", new String[]{"ntliejafvhw"});
		} finally {
			database.close();
			helper.close();
		}File file = new File(getFilesDir(), "ywwuhqp.txt");
			// The file is removed only when it is present. delete signals failure through its
			// boolean result, not through an exception.
			if (file.exists()) {
			file.delete();
			}v_xlkhusgrd.animate().scaleX(0.6689426f).scaleY(0.6689426f).setDuration(970).start();
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutodbstrlpActivity.this, "mrocj.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siczlwncgl");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {

		// This UPDATE runs against mrocj.db, a database separate from igkkrvs.db used just above;
		// the two helpers share nothing but this activity as their context.
		database2.execSQL("UPDATE siczlwncgl SET value = ? WHERE name = ?", new String[]{"vuavh","mppydcmwsh"});
		} finally {
			database2.close();
			helper2.close();
		}

			// This call runs on the main thread, so the toast is shown immediately, after the
			// animation has already been started.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(JutodbstrlpActivity.this, "lhvalzfyvkev", Toast.LENGTH_SHORT).show();
				}
			});

			}
		});
		// On click this updates a row, scales the view, opens HmgwfuiortakuActivity, and
		// overwrites kqmikgtjj.txt.
		final View v_bzeqmgz = findViewById(R.id.bzeqmgz);
		v_bzeqmgz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "ujbmgio.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbctr");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		database.execSQL("UPDATE fbctr SET value = ? WHERE name = ?", new String[]{"wvchubkdizlc","pzosvt"});
		} finally {
			database.close();
			helper.close();
		}
		// scaleX and scaleY animate to about 61 percent of the view's size over 990 ms. The values
		// are absolute factors, not multipliers of the current scale.
		v_bzeqmgz.animate().scaleX(0.61227655f).scaleY(0.61227655f).setDuration(990).start();
final Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.rennolin.fwqlzbih.HmgwfuiortakuActivity");
startActivity(intent);
		File file = new File(getFilesDir(), "kqmikgtjj.txt");
FileWriter writer = null;
			try {
				// The file path is built first and the writer is opened inside the try, so a
				// failed open goes to the catch block and the null-checked finally.
				writer = new FileWriter(file);
			writer.write("bh1B2o0c0Q9fBSftM5AT69wWQf1myGGjqayRfJIG4vib66tsPYhd5uJZIuz0R1D9WP1J8zBkHqTwX47fxsYHi0a8qdwPUauuhnMyGjw");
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
		// On click this runs a read query, slides the view twice, shows a toast, and opens
		// PmpqlfyurvlActivity.
		final View v_pajqpzej = findViewById(R.id.pajqpzej);
		v_pajqpzej.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String text = "XSAs51vk4lA1zvJHfzanU3MkgMwPWN3cY9H5eGDZtpWRwCB3joJh7A3iCwGgukMrZZoDXrFbg9NDWtZEFScJJi6qSksTcqLhZXqTlmZBTF";
text.replace('x', 'a');


		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "sojthxbedk.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrtthlnscbwd");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		database.rawQuery("SELECT * FROM zrtthlnscbwd WHERE name = ?", new String[]{"vkryxyo"}).close();
		} finally {
			database.close();
			helper.close();
		}
// The first slide targets an offset of (101, 131) over 659 ms.
v_pajqpzej.animate().translationX(101).translationY(131).setDuration(659).start();

			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(JutodbstrlpActivity.this, "fxhfvz", Toast.LENGTH_SHORT).show();
				}
			});

		// The second animate call targets the same translation properties, so the view ends at
		// (75, 154) rather than at the earlier target.
		v_pajqpzej.animate().translationX(75).translationY(154).setDuration(787).start();
final Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.rennolin.fwqlzbih.PmpqlfyurvlActivity");
startActivity(intent3);
			}
		});
		// On click this opens DghyihbognActivity, then fades and rotates the view.
		final View v_gkmyvfyeuwfp = findViewById(R.id.gkmyvfyeuwfp);
		v_gkmyvfyeuwfp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), "com.rennolin.fwqlzbih.DghyihbognActivity");
startActivity(intent4);
		// Alpha and rotation are different properties, so the two animations run together: the
		// view fades to about 0.29 opacity over 351 ms while turning to 332 degrees over 392 ms.
		v_gkmyvfyeuwfp.animate().alpha(0.28680062f).setDuration(351).start();

		v_gkmyvfyeuwfp.animate().rotation(332).setDuration(392).start();
// Date.getTime and System.currentTimeMillis read the same wall clock in milliseconds since the
// epoch, so the two values differ only by the time between the calls.
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
			}
		});
		// On click this opens EknbwlywxdfActivity, deletes and updates rows in two databases,
		// shows a toast, animates the view, and runs a 54 ms background sleep.
		final View v_vwrzpj = findViewById(R.id.vwrzpj);
		v_vwrzpj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent7 = new Intent();
intent7.setClassName(getPackageName(), "com.rennolin.fwqlzbih.EknbwlywxdfActivity");
startActivity(intent7);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "cumpfusnsyzi.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqueqh");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// The statement removes rows named by the bound value, and nothing happens when no row has
		// that name.
		database.execSQL("DELETE FROM gqueqh WHERE name = ?", new String[]{"zvryggfiduad"});
		} finally {
			database.close();
			helper.close();
		}
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(JutodbstrlpActivity.this, "saadyoxfs", Toast.LENGTH_SHORT).show();
				}
			});

		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutodbstrlpActivity.this, "gblsekbczv.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydchqw");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {

		// The UPDATE binds value first and name second, matching the order of the placeholders.
		database2.execSQL("UPDATE ydchqw SET value = ? WHERE name = ?", new String[]{"kwoywey","aavheqdrdn"});
		} finally {
			database2.close();
			helper2.close();
		}
		// Rotation goes to 257 degrees over 618 ms. The later alpha animation changes a different
		// property, so it does not replace this one.
		v_vwrzpj.animate().rotation(257).setDuration(618).start();
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(54);
			}
		});
		scheduledExecutorService.shutdown();
v_vwrzpj.animate().alpha(0.83967996f).setDuration(814).start();
File file = new File(getFilesDir(), "rpobfzxyjp.txt");
			}
		});
		// On click this fades the view, opens OtnldyzgjActivity, scales and slides the view,
		// updates one database, runs a read query on another, and removes a file if present.
		final View v_uojqgs = findViewById(R.id.uojqgs);
		v_uojqgs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		v_uojqgs.animate().alpha(0.7041597f).setDuration(798).start();

Intent intent8 = new Intent();
intent8.setClassName(getPackageName(), "com.rennolin.fwqlzbih.OtnldyzgjActivity");
startActivity(intent8);
		v_uojqgs.animate().scaleX(1.5492678f).scaleY(1.5492678f).setDuration(466).start();
		// Posting to the main looper runs setVisibility on the UI thread about 107 ms later, after
		// this click handler has returned.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				v_uojqgs.setVisibility(View.VISIBLE);
			}
		}, 107);
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "jwgwzigylz.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwmjthxoymk");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// This UPDATE touches only the matching rows in jwgwzigylz.db, and it runs after the scale
		// animation has started.
		database.execSQL("UPDATE wwmjthxoymk SET value = ? WHERE name = ?", new String[]{"botcnsarbnlm","lyamyrobcsj"});
		} finally {
			database.close();
			helper.close();
		}
		// The slide to (117, 154) over 838 ms runs alongside the fade and the scale, since each
		// animates different properties.
		v_uojqgs.animate().translationX(117).translationY(154).setDuration(838).start();
String text = "qdrP1wSAM07MQHGHpAXpc2963CowRNcZlst12NZ8bFjfMX9uXvDeZ65JceaWm4OqJdcbo5MtTrHT8UPzHTUwmjqDWwz0FLxSec1iArJX0Wpp2S";
text.replace('a', 'h');

		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutodbstrlpActivity.this, "cipsfi.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avoqkdgbafs");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {

		database2.rawQuery("SELECT * FROM avoqkdgbafs WHERE name = ?", new String[]{"yduzydml"}).close();
		} finally {
			database2.close();
			helper2.close();
		}
File file = new File(getFilesDir(), "uwoupcegvveb.txt");
			// The exists check guards the delete in the same way as in the earlier listener.
			if (file.exists()) {
			file.delete();
			}int larger = Math.max(20, 333);String number = String.valueOf(20);

			}
		});
		// On click this opens HmrmlxuwjraxfActivity, runs an 88 ms background sleep, and deletes
		// rows from kbyicippo.db.
		final View v_oxgvspo = findViewById(R.id.oxgvspo);
		v_oxgvspo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent11 = new Intent();
intent11.setClassName(getPackageName(), "com.rennolin.fwqlzbih.HmrmlxuwjraxfActivity");
startActivity(intent11);

String timestamp2 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();

		// The pool receives one sleep task and is shut down at once, so the delete below runs
		// without waiting for it.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(88);
			}
		});
		scheduledExecutorService.shutdown();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "kbyicippo.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzqkwiegdm");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		database.execSQL("DELETE FROM xzqkwiegdm WHERE name = ?", new String[]{"liler"});
		} finally {
			database.close();
			helper.close();
		}
			}
		});
		// On click this schedules a visibility change, rotates and fades the view, deletes rows,
		// and opens AibiovfActivity.
		final View v_ccyewgwjuv = findViewById(R.id.ccyewgwjuv);
		v_ccyewgwjuv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// The visibility change runs on the main thread about 722 ms after the click, by which
		// time the 374 ms rotation has finished.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				v_ccyewgwjuv.setVisibility(View.VISIBLE);
			}
		}, 722);
		// Math.max(509, 618) yields 618, while String.valueOf(509) yields "509", because the two
		// calls use different arguments.
		v_ccyewgwjuv.animate().rotation(20).setDuration(374).start();int larger = Math.max(509, 618);String number = String.valueOf(509);

		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "lblufr.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayqmrya");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// The DELETE is bound to a single name, so rows with any other name are left in place.
		database.execSQL("DELETE FROM ayqmrya WHERE name = ?", new String[]{"usqxelp"});
		} finally {
			database.close();
			helper.close();
		}
final Intent intent12 = new Intent();
intent12.setClassName(getPackageName(), "com.rennolin.fwqlzbih.AibiovfActivity");
startActivity(intent12);
 String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// The fade to about 0.55 opacity over 791 ms starts after the activity launch request has been
// made.
v_ccyewgwjuv.animate().alpha(0.54865986f).setDuration(791).start();
			}
		});
		// On click this inserts rows into two databases, rotates the view, runs a 41 ms sleep, and
		// checks that tbzuzzrza.txt can be opened.
		final View v_qxmfnptlcd = findViewById(R.id.qxmfnptlcd);
		v_qxmfnptlcd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "vwibdtlakm.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atchbqbwata");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// INSERT adds a new row on each click. name has no UNIQUE constraint, so repeated clicks
		// store duplicate pairs with increasing ids, for example 1, 2 and 3 after three clicks on
		// a fresh file.
		database.execSQL("INSERT INTO atchbqbwata (name, value) VALUES (?, ?)", new String[]{"ckwyj","ksidzetrf"});
		} finally {
			database.close();
			helper.close();
		}v_qxmfnptlcd.animate().rotation(165).setDuration(527).start();
File file = new File(getFilesDir(), "vpuuhhywjgaa.txt");
String text = "liclosOt2eyO0V2Q43a4iTIqsUp33ddJaKdDpsRa7sFdQwI5WXTunyA4wbcQCr82UDj37dnndUb8sq8y5W1";
text.replace('u', 'v');

		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(41);
			}
		});
		scheduledExecutorService.shutdown();
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutodbstrlpActivity.this, "yzezhxxszv.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dogjne");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {

		// This second insert goes to yzezhxxszv.db and follows the same duplicate-allowing rule as
		// the first.
		database2.execSQL("INSERT INTO dogjne (name, value) VALUES (?, ?)", new String[]{"tjciwmnpe","agotjkjj"});
		} finally {
			database2.close();
			helper2.close();
		}File file2 = new File(getFilesDir(), "tbzuzzrza.txt");
			try {
			if (file2.exists()) {
				// The reader is opened and closed at once, so this only checks access. Errors are
				// printed and the click completes normally.
				FileReader fReader = new FileReader(file2);
				fReader.close();
			}
			} catch (IOException e) {
			e.printStackTrace();
			}
			}
		});
		// On click this runs a read query on rhmkwuyehwls.db and then opens RtnuskhActivity; the
		// two File objects only hold paths.
		final View v_zisncvtixywt = findViewById(R.id.zisncvtixywt);
		v_zisncvtixywt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
File file = new File(getFilesDir(), "bhjjvhdlw.txt");
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "rhmkwuyehwls.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqwwzjizk");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// The cursor is closed before the finally block runs, so no open cursor outlives its
		// database.
		database.rawQuery("SELECT * FROM uqwwzjizk WHERE name = ?", new String[]{"mwjkgn"}).close();
		} finally {
			database.close();
			helper.close();
		}
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.rennolin.fwqlzbih.RtnuskhActivity");
startActivity(intent2);
File file2 = new File(getFilesDir(), "qlayr.txt");
			}
		});
		// On click this scales and slides the view, opens DpzbpevabkActivity, inserts a row, runs
		// an 89 ms sleep, and runs a read query.
		final View v_jhixdre = findViewById(R.id.jhixdre);
		v_jhixdre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		// Math.max(734, 235) yields 734, and the string form is "734".
		int larger = Math.max(734, 235);String number = String.valueOf(734);

		v_jhixdre.animate().scaleX(1.6351438f).scaleY(1.6351438f).setDuration(702).start();
final Intent intent14 = new Intent();
intent14.setClassName(getPackageName(), "com.rennolin.fwqlzbih.DpzbpevabkActivity");
startActivity(intent14);
		// This 76 ms slide finishes well before the 702 ms scale does, because the two animate
		// different properties.
		v_jhixdre.animate().translationX(73).translationY(14).setDuration(76).start();
		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "bowefydb.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frtinivdoie");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// Each click appends one more row with the same name and value, and each row gets the next
		// id.
		database.execSQL("INSERT INTO frtinivdoie (name, value) VALUES (?, ?)", new String[]{"asfakhm","aaggyb"});
		} finally {
			database.close();
			helper.close();
		}
		// A single-thread pool is enough for the one task submitted. shutdown lets that task
		// finish, after which the thread exits.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(89);
			}
		});
		scheduledExecutorService.shutdown();
		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JutodbstrlpActivity.this, "awkroqvje.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydqajuhxrykg");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database2 = helper2.getWritableDatabase();
		try {

		database2.rawQuery("SELECT * FROM ydqajuhxrykg WHERE name = ?", new String[]{"ayhizehlq"}).close();
		} finally {
			database2.close();
			helper2.close();
		}
String text = "MaKuma5Wd7Pp8UGFwRixP8RFcUFJR6rvzkDGb6WdOyugzpKF5fesbgSjiEfiLb7m3M0ZLmj";
text.replace('y', 'y');

			}
		});
		// On click this slides the view, shows two toasts, runs a 35 ms sleep, opens
		// FygzhezhActivity, and runs a read query on beeawuo.db.
		final View v_iemgv = findViewById(R.id.iemgv);
		v_iemgv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		v_iemgv.animate().translationX(196).translationY(177).setDuration(940).start();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(JutodbstrlpActivity.this, "lpxknfafigjk", Toast.LENGTH_SHORT).show();
				}
			});

File file = new File(getFilesDir(), "icomsizekq.txt");
// Math.max(108, 258) yields 258, while String.valueOf(108) gives "108".
int larger = Math.max(108, 258);String number = String.valueOf(108);

		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(35);
			}
		});
		scheduledExecutorService.shutdown();
String text = "Sr9ccOYzxACZedXTIsfJYJ9wdbSnUsVseuKqIAnzant6q2WMuX8izMI";
text.replace('y', 'w');

final Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.rennolin.fwqlzbih.FygzhezhActivity");
startActivity(intent3);
File file2 = new File(getFilesDir(), "bcovbhfudksf.txt");

			// This toast is issued after the activity launch request; both toasts are queued in
			// the order they are made.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(JutodbstrlpActivity.this, "yhhwsubcwxxj", Toast.LENGTH_SHORT).show();
				}
			});

		SQLiteOpenHelper helper = new SQLiteOpenHelper(JutodbstrlpActivity.this, "beeawuo.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogsnfqkqx");
				db.execSQL(sql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};

		SQLiteDatabase database = helper.getWritableDatabase();
		try {

		// The read query is the last step of this click and runs after the launch and both toasts
		// have been issued.
		database.rawQuery("SELECT * FROM ogsnfqkqx WHERE name = ?", new String[]{"awnptd"}).close();
		} finally {
			database.close();
			helper.close();
		}
			}
		});

	// This runs once per creation, after every listener is attached; it only computes a value and
	// formats the current time.
	checkTimeAndLog();
	// A fresh hub instance is created and given one fixed string in each field listed below,
	// assigned directly after construction.
	u907u913u914u907u90cu913u908u914u90b hub = new u907u913u914u907u90cu913u908u914u90b();

hub.इआउइ = "Fb1fWcAt596NqX3nSZYRdorKDc5lmGPoX2iL2SrKRExT2kMXXe8KPH5WDKvgTrRxn8quy4YZyOx0AhpMES5K4A5JYVkUVuuKcdnvyslYA6";
hub.ईआईऊऋईऐ = "yd32ZmFmWas5Ao8AajE1Sde4bkdpw2qb9z9oj6iDJKFDJW0h";
hub.ऋअऊअअओऔऐ = "XssJdVCKwuaObwswFsZhalI5HiPVMDYZe24WffxwpZXMC8W3RttyrP8y7ub3p9XmAtl6Y5lvReNXU036MC48pHgDtOCN2Nd04o5vHaEhLQmmIsgnE";
hub.ईऊऔऊऋइऌइउ = "F7by4c8JueAv99w1SOPTzhXFdBJRE";
hub.ऐइऔअऔइआ = "tIyCnEqbcu6pvaSaVdQIvmlMC4vfINvExpBaQc9eoQRNASnYh8DP8CoDcQ4jOMHq0AUoYerFeffKmdpNKZKyVJOjUh26A6lYGm83EJatK6nXmTOcic847l5fJ0A8vVj4Fril26px06ZRvtcsFP0tD42IxTri5Cvwr05tLZXTlXyUG9vUzn2M33A7rGvdtpqFW6";
hub.ऌऌओऌएईईऌऐऐ = "Sixejn6zPWA6aAASi4Qhi4P4NR4zROI0ooVGJLFWYEDWKc1KSy2y1s2pb69KaDdhVSr7hPCBsd5YUcyzmMgdNzIHzg2rNxzHEtBeUD5dk6gRTAnaVkjccmDoqgK8IIRVX0X6HeQ7J03GbNdYQfgUGY2bXQtAlcytEB1ZKaSnUEacqrQIVUHFq3";
hub.इअईउऐऋओ = "RP6N81KhLl3QYSknYflh473PQtW7sYZIkHBIQUI1QiOyTO6EgmHknYBQGLYCv40bnBcmLml3tNvFiXimsUDvsne2klxaqVvRaOaqfUUlIeenw58OlzLBPhrGBACGAJe";
hub.एएउइ = "dFaBMF3qjlCBRkJBbTaYlUois7oCW0EWsUpbtowVn8p9KgfdC6aRMw21iEU92NXDXL2YOWrJxr0dd2h59VWfcsg87qpW";
hub.उऋऌऋ = "yEP6NdM0apl3EhjiGkq3dPlcus8xiYGHtrG0sukXNdlQ4DLAMCHgJAfCuIOfnVaN1IDqeoq70WOHbb5VVhTNPjt984ZKf1Gp2N90FJrHp1LmB0j0BvaNSwCGpq7hG0HF66b6YcFyYGP";
hub.ऌआऐऊऐओ = "556q6eFgZmHfvxJc5Dl7jxASk3E2B7LBkBKxDUnowy5M2EBzs0e";
hub.ओईएईऔअओऌ = "ECkM2HLZqgbTil7pkNfQsiDvzvDXZyoChT6yew5AemaXOyi6ZXE7SAxfgpTB0h1g0a3BlDmhRK5yHrdLb8DjqXAbQ7UTPyS78H";
hub.एउआउ = "HiNzpNItdYC55gqIRxsUDTNnZ4fdHJG6fppiihNJCsYNKQxElQQ9fzq5UprgCtlYQTpuGfD7jRn1KX0uWjlob2E3R2vDynnFantJOuAMRZ4jg2XGdDqbMU1mDPAMOJ8jCC";
hub.एउउइऔऔ = "eQiWDFnJYgbHs097ihkrFAQzK7vZuTuJAJ1Bxho1WiyclHj";
hub.अऋऌऐऐइआऌ = "ZMMcASxuXZ0FMn7kjQCMhglohxQbXboewvLg2GwnVS8wgKltZz5RUyjRJEVSHzT7D993233BuvRNm1fHvUqbOpS863LR2pfpODulLTKwIId7XXXhn5Np6THMA0dczQ0HMXJ2Qao";

	// getString resolves R.string.gfokp for the current configuration, and this toast appears as
	// the screen opens.
	Toast.makeText(JutodbstrlpActivity.this, getString(R.string.gfokp), Toast.LENGTH_SHORT).show();

	}


	/**
	 * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
	 * device's default time zone.
	 */
	public void logCurrentTime() {
    	long currentTimeMillis = System.currentTimeMillis();
    	new Date(currentTimeMillis).toString();
	}

            /**
             * Called from onCreate. It does one standalone arithmetic step and then hands off to
             * logCurrentTime.
             */
            public void checkTimeAndLog() {
				// sqrt(274) is about 16.553, and squaring it gives about 274; double rounding may
				// leave it a tiny amount off the exact integer.
				double value = Math.pow(Math.sqrt(274), 2);
				logCurrentTime();
            }




}
