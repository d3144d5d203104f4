/*
 * Builds a screen from layout_wkmgp and gives seventeen of its views click handlers. Each handler
 * runs a fixed sequence of steps on the main thread: view animations, short-lived SQLite opens
 * that create, update, insert into or delete from a table in a database file named for that step,
 * checks on files under getFilesDir, toasts, and explicit launches of other activities in the same
 * package. The handlers share no fields, so the only state that lasts between clicks is on disk,
 * in the files and databases each block opens and closes itself. Once every listener is set,
 * onCreate runs the setupLayout call chain, fills a StringHolder and shows a toast from a string
 * resource.
 */
package com.brivirex.iwjsrbr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so every handler works only with locals, the app's files directory and its
 * own database files; handlers can fire in any order or repeatedly without affecting each other in
 * memory.
 */
public class AwkmgpActivity extends Activity {

	/**
	 * The content view must be set first because each findViewById below searches layout_wkmgp. If
	 * an id is missing from that layout, findViewById returns null and the next setOnClickListener
	 * throws NullPointerException, which ends onCreate before the remaining listeners, setupLayout
	 * and the toast are reached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wkmgp);
		
		// The anonymous listener captures view2, so it must stay effectively final; later views
		// declare final explicitly, and Java accepts both forms.
		View view2 = findViewById(R.id.jasimyovbz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is set on view2, so v is view2 and this call and the one below
				// drive the same ViewPropertyAnimator. translationX and translationY set absolute
				// offsets rather than adding to them, so a second click does not push the view
				// past 42 pixels.
				v.animate().translationX(42).translationY(42).setDuration(268).start();
				{
// A new helper is built on each click with version 1. On the first getWritableDatabase the file
// does not exist yet, so onCreate runs and creates the table; later opens find version 1 already
// stored and skip both onCreate and onUpgrade, which is why an empty onUpgrade is enough while the
// version stays 1.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "cmkowqcynwss.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adnyussrzzci"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The open and the statement run synchronously inside onClick on the main thread. The finally
// block closes the database and then the helper even if execSQL throws, so no connection stays
// open from one click to the next.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Bound arguments fill the placeholders in order: the first element becomes value and the
    // second becomes name. Right after onCreate the table is empty, so on a first click the update
    // matches zero rows and changes nothing, without raising an error.
    database.execSQL("UPDATE adnyussrzzci SET value = ? WHERE name = ?", new String[]{"vlqbhz", "vnahfvpbodwo"});
} finally {
    database.close();
    helper.close();
}
				}
				// A new request for the same properties on the same view takes over from the
				// running 42/42 translation, so after 754 ms the view sits at 185 by 149 pixels.
				view2.animate().translationX(185).translationY(149).setDuration(754).start();
				{
// Each block sits in its own braces so helper and database can be declared again without clashing
// with the block above. Every block also uses a different file, so the tables of one block never
// appear in another's database.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "ckrwgtgisu.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nclzhhrmoc"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The name column has no unique constraint, so every click appends another row. Two clicks
    // give rows with ids 1 and 2 holding the same name and value, and AUTOINCREMENT never hands
    // out an id again, even after rows are deleted.
    database.execSQL("INSERT INTO nclzhhrmoc (name, value) VALUES (?, ?)", new String[]{"xkxgr", "jzjtcgefog"});
} finally {
    database.close();
    helper.close();
}
				}
				new File(getFilesDir(), "tjvnolg.txt");
				// With a 2 ms duration the fade to about 0.35 alpha is effectively immediate.
				// Alpha is absolute, so repeated clicks leave it at that level instead of fading
				// further.
				view2.animate().alpha(0.3510515f).setDuration(2).start();
			}
		});
		
		View view3 = findViewById(R.id.ugcvdvrvmcc);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    // execute queues the single sleep task on one of the four pool threads, and shutdown then
    // accepts no new tasks while still letting the queued one finish. onClick does not wait for
    // it, so the 68 ms sleep never holds up the main thread.
    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
    sched.execute(new Runnable() { public void run() {
        android.os.SystemClock.sleep(68);
    }});
    sched.shutdown();
    {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "widpemdde.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brvgyejf"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The delete removes every row whose name matches the bound value. If there is none, as on a
    // freshly created table, zero rows go and no error is raised.
    database.execSQL("DELETE FROM brvgyejf WHERE name = ?", new String[]{"imerues"});
} finally {
    database.close();
    helper.close();
}
    }
    {
// setClassName targets a class by its name string within this package. That class must be declared
// as an activity in the manifest, or startActivity throws ActivityNotFoundException and the
// rotation below is skipped.
final String className = "com.brivirex.iwjsrbr.NwutlwActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
    }
    // startActivity returns before the new activity is shown, so this rotation still begins on the
    // current screen.
    view3.animate().rotation(54).setDuration(56).start();
			}
		});
		
		View view4 = findViewById(R.id.vlsdftmrn);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    {
// The exists check means delete is only called for a file that is there. If the delete fails, the
// file stays and the handler goes on as normal.
File file = new File(getFilesDir(), "yetsn.txt");
if (file.exists()) file.delete();
    }
    // As above, the 59 ms sleep runs on a pool thread after shutdown has been requested, and the
    // click continues straight to the database step.
    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
    sched.execute(new Runnable() { public void run() {
        android.os.SystemClock.sleep(59);
    }});
    sched.shutdown();
    {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "hrsjjhz.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znutgbhupcvn"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Same update pattern on its own file: the first element sets value and the second selects
    // name, so nothing changes until a row with that name exists.
    database.execSQL("UPDATE znutgbhupcvn SET value = ? WHERE name = ?", new String[]{"fkkoyfo", "bgfmftjnou"});
} finally {
    database.close();
    helper.close();
}
    }
			}
		});
		
		View view5 = findViewById(R.id.ghhroksfmim);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"3ufQIfGVx4NSReQm4AwygB87NsfFka8ujwKXaYcEBGp5xfTKd6ucKg9NzsyjheJ7kuPyjNQ1oYb4L5bSkNEbFBRHh5Sc1vC7tLoUBEB890DcbqEg".replace('h', 'b');
				// This is an absolute translation over 817 ms, so repeated clicks restart the
				// animation toward the same 43 by 156 offset.
				view5.animate().translationX(43).translationY(156).setDuration(817).start();
			}
		});
		
		View view6 = findViewById(R.id.lijcedrfw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    {
// The launch comes first, but the database update below still runs in full before the new activity
// appears, because startActivity does not block.
final String className = "com.brivirex.iwjsrbr.YmqgnzuqzsdoActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
    }
    {
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "tfvje.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oekna"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE oekna SET value = ? WHERE name = ?", new String[]{"azbbczd", "qxdncthe"});
} finally {
    database.close();
    helper.close();
}
    }
    "ul6IzRxSiHTv36lgihHVAN14jGEueUILg7B3o8M3YxIZVFlRh3meu8YHkmJTU8JdxBDn6NgmsfWlEEbniIvN6X9OWPb6IIM507".replace('x', 'm');
    // A duration of 0 applies the 74 degree rotation on the next animation frame with no visible
    // motion.
    view6.animate().rotation(74).setDuration(0).start();
			}
		});
		
		View view7 = findViewById(R.id.xywhz);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.animate().translationX(79).translationY(98).setDuration(683).start();
				// onClick already runs on the main thread, so runOnUiThread executes the Runnable
				// at once and the toast is queued before the database work below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwkmgpActivity.this, "wzlbslpb", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "omdfp.txt");
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "nzttligpks.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkaplzl"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE zkaplzl SET value = ? WHERE name = ?", new String[]{"vjhpbfswtsd", "vyvti"});
} finally {
    database.close();
    helper.close();
}
				}
				// The scale changes properties that differ from the translation started above, so
				// both animations run at the same time instead of one replacing the other.
				view7.animate().scaleX(1.1310122f).scaleY(1.1310122f).setDuration(96).start();
			}
		});
		
		final View view8 = findViewById(R.id.eobkzh);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"a9joKtfV5zcW5ukgBeT1XFf".replace('h', 'y');
				// The Runnable is posted to a new Handler on the main looper and nothing here
				// removes it, so it runs 879 ms later even if the activity launched below is
				// covering this screen by then.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 879);
				view8.animate().scaleX(1.4057181f).scaleY(1.4057181f).setDuration(263).start();
				new File(getFilesDir(), "naxxg.txt");
				// This second scale request on the same properties replaces the 1.4057181 one
				// started just above, so the view ends at 1.8651028 after 500 ms.
				view8.animate().scaleX(1.8651028f).scaleY(1.8651028f).setDuration(500).start();
				{
final String className = "com.brivirex.iwjsrbr.YflhmyuuyhActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
				{
// Opens the file if it exists and closes it again
final String fileName = "nbwjgyjjei.txt";
// FileNotFoundException is a subclass of IOException, so if the file disappears between the exists
// check and the open, the catch prints the trace and the handler carries on to the database block.
// close can throw IOException, which is handled the same way.
File file = new File(getFilesDir(), fileName);
java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
				}
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "qxvemlw.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqptjavcein"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The row delete runs last in this handler, after the launch request, and finishes before the
    // launched activity appears.
    database.execSQL("DELETE FROM sqptjavcein WHERE name = ?", new String[]{"utvuigljjz"});
} finally {
    database.close();
    helper.close();
}
				}
			}
		});
		
		final View view9 = findViewById(R.id.atklvrixvwp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
// The exists check keeps delete from running on a missing file, and a failed delete does not stop
// the steps after it.
File file = new File(getFilesDir(), "njzbq.txt");
if (file.exists()) file.delete();
				}
				"0fILId4m0qg6YKxcXT0Wf3ZPKnZOpl2wCc8nYUGwVwD5yFCKuRgy6gIsPzg7ksSRAauxIJm1BkNUHAIqxtcyhRp93ieGmm537KECHSZYVy0fnJ0gcUDACYk4ZFZxT7gAABYNst95gdKJ2etsxMwlbgagy".replace('b', 'k');
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "xapbi.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edzqldbyzwov"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Like the other inserts, each click adds one more row, because name is not unique.
    database.execSQL("INSERT INTO edzqldbyzwov (name, value) VALUES (?, ?)", new String[]{"fpkukdysifo", "iquxsyk"});
} finally {
    database.close();
    helper.close();
}
				}
				java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched.execute(new Runnable() { public void run() {
					android.os.SystemClock.sleep(80);
				}});
				sched.shutdown();
				{
String.valueOf(new Date().getTime());
System.currentTimeMillis();
				}
				// This second pool runs independently of the first, so the 80 ms and 17 ms sleeps
				// can overlap on separate threads. Both pools are shut down right after they get
				// their single task.
				java.util.concurrent.ScheduledExecutorService laterSched = java.util.concurrent.Executors.newScheduledThreadPool(2);
				laterSched.execute(new Runnable() { public void run() {
					android.os.SystemClock.sleep(17);
				}});
				laterSched.shutdown();
				// The scale to 1.924786 starts once both executors have been handed their tasks,
				// without waiting for either sleep to finish.
				view9.animate().scaleX(1.924786f).scaleY(1.924786f).setDuration(509).start();
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "fxzxd.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itdobo"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("DELETE FROM itdobo WHERE name = ?", new String[]{"lfzxapjbn"});
} finally {
    database.close();
    helper.close();
}
				}
			}
		});
		
		final View view10 = findViewById(R.id.epbnsr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha and rotation are separate properties, so the fade to 0.762 over 488 ms and
				// the 25 degree turn over 857 ms run side by side.
				view10.animate().alpha(0.7620878f).setDuration(488).start();
				Math.max(651, 40);
				String.valueOf(651);
				view10.animate().rotation(25).setDuration(857).start();
				{
// This is the first of two launches of the same class in this click.
final String className = "com.brivirex.iwjsrbr.WsvjwntqnvmysActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
				Math.max(550, 995);
				String.valueOf(550);
				{
// A second intent for the same class is sent with no flags, so how many instances end up on the
// back stack depends on that activity's declared launch mode.
final String className = "com.brivirex.iwjsrbr.WsvjwntqnvmysActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
			}
		});
		
		final View view11 = findViewById(R.id.xtuqj);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As in the other handlers, this toast is created immediately because the caller
				// is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwkmgpActivity.this, "gopjpxjal", Toast.LENGTH_SHORT).show();
					}
				});
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "tfmxh.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaqjfbv"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The update affects only rows whose name equals the second bound value, and runs before the
    // rotation below starts.
    database.execSQL("UPDATE vaqjfbv SET value = ? WHERE name = ?", new String[]{"whhdryvmsv", "lwonxtaac"});
} finally {
    database.close();
    helper.close();
}
				}
				// Rotation is absolute, so every click turns the view toward 9 degrees over 796
				// ms, not by a further 9 degrees.
				view11.animate().rotation(9).setDuration(796).start();
				Math.max(73, 800);
				String.valueOf(73);
			}
		});
		
		final View view12 = findViewById(R.id.llrhs);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
// Opens the file if it exists and closes it again
final String fileName = "uylifdiiotu.txt";
// Both the open and the close failures are caught by the single IOException handler, so the launch
// below runs whether or not the file could be read.
File file = new File(getFilesDir(), fileName);
java.io.FileReader reader = null;
try {
    if (file.exists()) {
        reader = new java.io.FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
}
				}
				{
// This launch and the one further down target the same class, with two toasts and two scale
// requests in between.
final String className = "com.brivirex.iwjsrbr.OyooiqyiptroActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
				view12.animate().scaleX(0.32099938f).scaleY(0.32099938f).setDuration(354).start();
				// Each makeText builds its own short toast. The two are queued and shown one after
				// the other, not together.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwkmgpActivity.this, "jaafmsmjwhxy", Toast.LENGTH_SHORT).show();
					}
				});
				// This scale request replaces the 0.32099938 one started just above, so the view
				// ends at 1.1556801 after 603 ms.
				view12.animate().scaleX(1.1556801f).scaleY(1.1556801f).setDuration(603).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwkmgpActivity.this, "tfioitkh", Toast.LENGTH_SHORT).show();
					}
				});
				{
final String className = "com.brivirex.iwjsrbr.OyooiqyiptroActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
				{
// The last step of this click opens a database file separate from every other handler's.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "fgogsurctng.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niqvhon"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM niqvhon WHERE name = ?", new String[]{"comfaqs"});
} finally {
    database.close();
    helper.close();
}
				}
			}
		});
		
		View view13 = findViewById(R.id.xiakex);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
// The launch request returns at once, and both database blocks and the executor below run before
// the new screen is shown.
final String className = "com.brivirex.iwjsrbr.UridedrbfedsActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
				Math.max(336, 33);
				String.valueOf(336);
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "pibaellby.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcinjjz"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM tcinjjz WHERE name = ?", new String[]{"mhmqygjg"});
} finally {
    database.close();
    helper.close();
}
				}
				// The 96 ms sleep runs on a pool thread, and the update below starts without
				// waiting for it.
				java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched.execute(new Runnable() { public void run() {
					android.os.SystemClock.sleep(96);
				}});
				sched.shutdown();
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "gdebuhnsc.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lransbvo"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The update binds value first and name second, as in every other update in this class.
    database.execSQL("UPDATE lransbvo SET value = ? WHERE name = ?", new String[]{"boafejore", "knbyhtxogj"});
} finally {
    database.close();
    helper.close();
}
				}
			}
		});
		
		View view14 = findViewById(R.id.hyboc);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "aqsqhvle.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjhxm"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO wjhxm (name, value) VALUES (?, ?)", new String[]{"kforivsom", "xocawlcqkvrr"});
} finally {
    database.close();
    helper.close();
}
				}
				// The two-thread pool gets one 33 ms sleep and is shut down straight away, so it
				// cannot block the update that follows.
				java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sched.execute(new Runnable() { public void run() {
					android.os.SystemClock.sleep(33);
				}});
				sched.shutdown();
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "rfeybkeossh.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbjte"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE wbjte SET value = ? WHERE name = ?", new String[]{"mokgnlacmj", "qmocqr"});
} finally {
    database.close();
    helper.close();
}
				}
			}
		});
		
		final View view15 = findViewById(R.id.bqjshinyetii);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// The listener is set on view15, so v is view15. The scale here and the rotation
				// below change different properties and run together.
				v.animate().scaleX(1.9254469f).scaleY(1.9254469f).setDuration(89).start();
				{
final String className = "com.brivirex.iwjsrbr.PhbslwjxuyrdpActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
				"pHvCpqxQ0Y6EbeDlIevb9E6pxtV650QnzZELRzYlUO6ksWceVRRuHHL5xsPdhAfDyrsGVbO8Q446nqkV77ZAbbkddH5iTAIAAH2jQ2pcKrTN3bfn2ExiJp5VwaCiogWq83eEDHrHXC3i7A96ROdUYyX".replace('i', 'e');
				view15.animate().rotation(31).setDuration(477).start();
				{
// The braces limit sched to this block, which lets the later block declare its own sched.
java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
sched.execute(new Runnable() { public void run() {
android.os.SystemClock.sleep(49);
} });
sched.shutdown();
				}
				{
// The same class is launched a second time, after the scale, rotation and first executor have
// started.
final String className = "com.brivirex.iwjsrbr.PhbslwjxuyrdpActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
				{
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), "sszcgftmubyq.txt");
				}
				{
// A separate three-thread pool runs the 23 ms sleep and is shut down just as the earlier one was.
java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
sched.execute(new Runnable() { public void run() {
android.os.SystemClock.sleep(23);
} });
sched.shutdown();
				}
			}
		});
		
		View view16 = findViewById(R.id.zftjbvoyctth);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 16 ms rotation to 14 degrees is nearly instant, and it is requested before the
				// database is opened.
				view16.animate().rotation(14).setDuration(16).start();
				{
// On the first click this creates kvhaft.db and its table through onCreate; on later clicks the
// existing file is only reopened.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "kvhaft.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtmwtjbvceuq"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM dtmwtjbvceuq WHERE name = ?", new String[]{"ofwbyedouz"});
} finally {
    database.close();
    helper.close();
}
				}
			}
		});
		
		final View view17 = findViewById(R.id.cmvpwtjk);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "qtbcqsz.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhvrekazwb"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM bhvrekazwb WHERE name = ?", new String[]{"lfyyljddutqe"});
} finally {
    database.close();
    helper.close();
}
				}
				// Rotation is absolute, so 283 degrees is the final angle however many times the
				// view is clicked.
				view17.animate().rotation(283).setDuration(863).start();
				// The visibility change runs 980 ms later on the main looper, while the update
				// below has already run synchronously.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view17.setVisibility(View.VISIBLE);
					}
				}, 980);
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "idwlsblc.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fupqc"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // This update runs in the same click as the first block but on a different database file, so
    // its table is separate.
    database.execSQL("UPDATE fupqc SET value = ? WHERE name = ?", new String[]{"afnjvkf", "mvsxnshdwe"});
} finally {
    database.close();
    helper.close();
}
				}
			}
		});
		
		View view18 = findViewById(R.id.opnjb);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "zopdtaq.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdjxthsxdmu"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("SELECT * FROM wdjxthsxdmu WHERE name = ?", new String[]{"rwvagstjtxi"});
} finally {
    database.close();
    helper.close();
}
				}
				{
// The launch sits between the two database steps, and the second one still finishes before the new
// activity appears.
final String className = "com.brivirex.iwjsrbr.AsvnpegybActivity";
android.content.Intent intent = new android.content.Intent();
intent.setClassName(AwkmgpActivity.this.getPackageName(), className);
startActivity(intent);
				}
				{
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AwkmgpActivity.this, "smtndjdhz.db", null, 1) {
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnxyabumsqzw"));
    }
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The delete matches by name only, and a table with no matching row gives zero deletions
    // without an error.
    database.execSQL("DELETE FROM fnxyabumsqzw WHERE name = ?", new String[]{"bhfuynxztims"});
} finally {
    database.close();
    helper.close();
}
				}
				// The file object is built last, after both database blocks have closed their
				// helpers.
				Math.max(816, 793);
				String.valueOf(816);
				new File(getFilesDir(), "jpsxpudrg.txt");
			}
		});
		
		{
		// Starts a fixed chain in which each method calls the next as its last step: setupLayout,
		// prepareStrings, runMathCheck, runMathCheckAlt, logCurrentTime. One call here runs all
		// five once, in that order.
		setupLayout();
		// The braces confine config to this block, and its twelve fields are set one after another
		// from alpha to mu.
		StringHolder config = new StringHolder();

		config.alpha = "SIUGDHgPC5ezlT7vysv3ntku69ApQuJUJFpYo63YM3L1SGz9us8sBmCtSyRofnBfDr45ioIrSveJgh113kt5ejCGCwBAvQ4aCLoTyFmlTsgLgtUbb7CASEKtkwahFADXV9i3f7htep";
		config.beta = "lFbsCTZazLpRtrXKRmx98q134dx0jl4vX3XkhSP14176TsFJm";
		config.gamma = "lMtZOYeWBjYzlfSGDYqU0cWee7rdOf4La7tOlsstDE7CVBcC1t3NRd9QyUq4HncuGY3lBOCaLl3KO68GavAk8xfrcr1yRwG64xdIlrLKJgX";
		config.delta = "wFOP5XA8EyHpuzbeZzadwgfolI5MejH7ufadhaWdEzgKyhhY691v20lkispHBsuSJVtSYOMc6HceGcQkQDAo";
		config.epsilon = "VWCHXMmghLpZW51Kd60edMxzVEpCffb1yDg0eqYvmFt17AF9lZtF8qY6a8M521DrJQQWxJuS7l";
		config.zeta = "udipzEzpNp7T4F9UBO0AhOtWaQVx1opmTV5a9KIv4NH2HiKDK3Ug7tdOO06UbCkP0qHZXziCWT3kUGKlVESwHVmrRPJ7ZxZhDTmc9J0afIoE8Z5N2JiabKG1Ofa92Md8ykBku4iAbcG6bqYUxiKys7j9xfjQKHpZ8rGrQzr6oqxcPHMbO";
		config.eta = "4ClOqOrCYqZlb3P9jhSpKASOOx6n";
		config.theta = "6zcuyKbNkJHIcLs8ajkCIKk2AcZEzeS1dKz64nfzwZrXF9GrkT7B9sf9n6FDEIMWNts0WUGzdG95j4VXLiZPftcUqEV87FDjKqI31zZUdpG6MVLJrtaOqthNUTRj1pPNP8ijuRz9QFvcpEYgolt8HqhqgMJtwxgDZd2Yu0yIvyNWojqa56SHAg2t";
		config.iota = "NMa4S0wkTj62Bfa5WOlnkFqYFEHZBBA5Ngbc9DzTvXAtAN4stZjvZ5jYJyhhG6ydv3TgqJM68zo1ZAlEyurRDUAUIhzw2jzXm";
		config.kappa = "mDjWMsgnwQvc44fsOFloy8BSTz3c0QTiiTaaKgygyn0ppDWNor9nr5yIxGRZGYoxgmwBRQLSSb0tzLKi8gNryZkoHF426";
		config.lambda = "hEOTXqG6yipOV4phgIQ0PNCsAO2E8xhAHzqObHh7DY8mmoecNaVdxR8e6DiDaZZkPRM0bRlkNrPa3mhEi1Iy6eTNwNxlKaf8eXwA9iFH907U4BrkPEyAmympobzLYfIcjuEcZH4rfuh4sHy6mqF7jQ9zAJUwxmBoo6eaKijMAEtLj9TEiyKRMsNc";
		config.mu = "gWA76t39mDiI1Li3RWS7xtCJffTHM9dS2oyHBiQDonptmUdfsdxELd2DEybgwaGYcyNfCXPwkiKwApggjKUbYcscaBS6sFzgooSp0lKillNFcvweRpA3QO9zyEWb8";
		}
		
		// The toast text comes from a string resource, and it is shown only after every listener
		// and the setupLayout chain have finished.
		Toast.makeText(AwkmgpActivity.this, getString(R.string.majoqbhjlxe), Toast.LENGTH_SHORT).show();
	}

/**
 * Builds a RelativeLayout that is never attached to a parent. setVisibility(0) passes the value of
 * View.VISIBLE, whose constant is 0, and then the chain continues with prepareStrings.
 */
public		void		setupLayout		(){
View v=new RelativeLayout(AwkmgpActivity.this);
v.setVisibility(0);
v.setEnabled(true);
		prepareStrings();
		}
			
/**
 * After the string step it hands on to runMathCheck, which is the third link in the chain.
 */
public		void		prepareStrings		(){
String s="U5P9vH5k5RpRLCly4PeC9rcCODeXdRp9glqdbbpSkwzjrYVedzze7i3v0xSF49ze2PW1qQj8WlIBwRhQ8iBTWiiBpfIrUHUNjtXdmACa2wFe4XiaHN8OSlQKcPjW1euFMQW4jd7qaJmUeNCR1u7SloC4U5mMu0u9o9";s.toUpperCase();
	runMathCheck();
		}
		
/**
 * sqrt(954) gives about 30.887, and squaring it gives back 954 up to floating-point rounding in
 * the last bits. It then calls logCurrentTime, the last link in the chain.
 */
public		void		runMathCheckAlt		(){
double q=java.lang.Math.sqrt(954);
double r=java.lang.Math.pow(q,2);
logCurrentTime();	
}

/**
 * sqrt(467) gives about 21.610, and squaring it returns roughly 467 before control passes to
 * runMathCheckAlt.
 */
public		void		runMathCheck		(){
double t = java.lang.Math.sqrt(467);
double u=java.lang.Math.pow(t,2);
runMathCheckAlt();	
}
			/**
			 * Reads wall-clock milliseconds, wraps them in a Date and formats that with
			 * Date.toString in the default time zone. It is the end of the chain and calls nothing
			 * further.
			 */
			public		void		logCurrentTime		(){
			long now = System.currentTimeMillis();
			Date d = new java.util.Date(now);
			String x = d.toString();
			}
}
