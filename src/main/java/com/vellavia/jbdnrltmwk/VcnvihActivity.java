/*
 * Builds a screen whose every button runs a fixed, self-contained sequence when clicked. Each
 * sequence is a mix of ViewPropertyAnimator animations on the clicked view, one-shot SQLite
 * statements against its own database file, writes to files in the app's private files directory,
 * short background sleeps and explicit launches of sibling activities in the same package.
 * onCreate inflates the layout, attaches the listeners, then builds a detached flipper, fills a
 * library object with literals and shows a toast. Handlers share no state beyond the captured
 * views, so clicks can come in any order. All database and file work runs synchronously on the
 * main thread inside the click.
 */
package com.vellavia.jbdnrltmwk;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u90bu913u905u910u90fu90cu90bu908u909u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener works only with locals and the view references captured in
 * onCreate, so one handler's work never depends on another having run.
 */
public class VcnvihActivity extends Activity {
	/**
	 * setContentView must come first because every findViewById below searches the inflated
	 * layout_cnvih. If an id is missing from that layout, findViewById returns null and the
	 * setOnClickListener call after it throws NullPointerException during creation.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_cnvih);
		// Declared final so the anonymous listener can capture it. The listener animates the same
		// view it is attached to.
		final View scaleButton=findViewById(R.id.lwbkgqhuadd);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both calls read the wall clock as milliseconds since the epoch. The values stay
				// local to this click.
				long dateTime=new Date().getTime();
				String dateText=String.valueOf(dateTime);
				long currentTime=System.currentTimeMillis();
				// Constructing a File only builds a path under getFilesDir(). Nothing is created
				// or opened on disk here.
				File file=new File(getFilesDir(), "fmhidvprs.txt");
				float scale=0.94632304F;
				// Scale targets are absolute, not relative. Every click animates toward 0.946 of
				// the original size over 434 ms, so a second click leaves the view at that size
				// instead of shrinking it further.
				scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(434).start();
				// Each click builds a fresh helper for version 1 of this database file.
				// SQLiteOpenHelper calls onCreate only when the file has no schema yet, so the
				// CREATE runs on the first click, and IF NOT EXISTS keeps it harmless when the
				// table is already there. onUpgrade can stay empty because the version passed here
				// is always 1.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "oxgzxl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iacoglchh");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database is what triggers onCreate above, so the table exists before
				// the statement in the try block runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database handle and then the helper even when
				// execSQL throws, so each click releases the file. An SQLException still
				// propagates out of onClick.
				try {
					String nameArg=String.valueOf("jszzy");
					String valueArg=String.valueOf("rqpjr");
					database.execSQL("SELECT * FROM iacoglchh WHERE name = ?", new String[]{nameArg});
				} finally {
					database.close();
					helper.close();
				}

			}
		});
		final View readButton=findViewById(R.id.kcxqnoqphdw);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the same open, execute, close sequence as the first handler, against a
				// different file and table, so the handlers never touch each other's data.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "qtsnbua.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veckhndrrsoc");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("czxxrsoigzot");
					String valueArg=String.valueOf("sjxvmqkymbe");
					// Each click appends a new row. id is AUTOINCREMENT and name has no unique
					// constraint, so three clicks leave three rows with identical name and value.
					// Both values go in as bind arguments matched to the two placeholders in
					// order.
					database.execSQL("INSERT INTO veckhndrrsoc (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
				} finally {
					database.close();
					helper.close();
				}
				File file=new File(getFilesDir(), "illeknzh.txt");
				// Opens the file only if it exists and closes it again right away
				try (FileReader reader=(file.exists() ? new FileReader(file) : null)) {
				} catch (IOException e) {
					// An open failure is only printed. The handler carries on to the launch below.
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// This is an explicit intent: the component is this app's package plus the class
				// name built from the two literals. If no such activity is declared in the
				// manifest, startActivity throws ActivityNotFoundException out of the click.
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".LiocxcbmActivity");
				// startActivity returns at once. The remaining lines of this handler still run
				// before the new activity comes to the front.
				startActivity(intent);
				File otherFile=new File(getFilesDir(), "dybsm.txt");
				// replace swaps every occurrence of the first character for the second and returns
				// a new string. The literal itself is left as it is.
				String replaced="GRJA8bI8xZNpsaEzJurKc20HOruUD7pyZtAjtIErQNXvzL2b6Mgdt0XxY8Xf6OjO4NnUM7cm6ZfyuxgvOJLHjWZjeclNMwIu5Q6M3mNEnOi1WbnvWYNlZO31YVBuN9kp7XR7r3V7GWi2NPq4Wqqi9ACPjcjxnI".replace('t', 'd');
				// The Handler is bound to the main looper, so run executes on the UI thread 488 ms
				// after the click. Until then the posted Runnable keeps a reference to readButton,
				// even if the activity is finishing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 488);
			}
		});
		final View fadeButton=findViewById(R.id.swfnv);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float alpha=0.40173995F;
				// Alpha is an absolute target. Each click fades toward 0.40 over 495 ms, so once
				// the first fade has finished, another click produces no visible change.
				fadeButton.animate().alpha(alpha).setDuration(495).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".BuneqtbujActivity");
				startActivity(intent);
				String replaced="dgJoYh4sYUwfHGAzGQSz4CJEB7GhCYz3mhPL0n354UAPfHsNmhfD1OPodtf7Ug1LUyKpfggVNNyBnhlSzbmGa4TqhUWZzkxIttuC4tYujS7uhG4JuOc2vMl0tOfl4EZZsjXWgOAJEOr8YQwUX0WUOeoJkL8C".replace('g', 'c');
				// The insert runs between the two launches, so the row is written before the click
				// handler returns and before either new activity is shown.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "odyptzscl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rojhs");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("zurowjz");
					String valueArg=String.valueOf("waekwossh");
					database.execSQL("INSERT INTO rojhs (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
				} finally {
					database.close();
					helper.close();
				}
				// This launches the same activity a second time. Under the default launch mode two
				// instances are stacked, and Back from the top one returns to the other before
				// reaching this screen.
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".BuneqtbujActivity");
				startActivity(secondIntent);
				File file=new File(getFilesDir(), "txnadgnwl.txt");
				// FileWriter without the append flag creates the file or truncates an existing
				// one, so the file holds only the latest click's text. Try-with-resources closes
				// the writer even when write fails.
				try (FileWriter writer=new FileWriter(file)) {
					writer.write("EoRN8JM3sql4314U12YnV1hgXPyVoBKV8cTP4o5RONJs6T5ZLVcTV2I3SIBRvrNNQC87KyBD7BIvA9iiTqga0qp");
				} catch (IOException e) {
					// The IOException is printed and swallowed, so a failed write neither stops
					// the handler nor reaches the user.
					e.printStackTrace();
				}
			}
		});
		View shrinkButton=findViewById(R.id.onwvhqyf);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two independent database files are used in this handler. Each helper and handle
				// is closed before the next is opened, so at most one of them is open at a time.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "thncjooqhtfd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wknfqxj");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("oawogfunczx");
					String valueArg=String.valueOf("bdfuqafxvae");
					database.execSQL("INSERT INTO wknfqxj (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(6, 360);
				String.valueOf(6);
				File file=new File(getFilesDir(), "rzcpl.txt");
				// Same create-or-truncate write as in the fade handler, against its own file name.
				// A second click replaces the content instead of growing the file.
				try (FileWriter writer=new FileWriter(file)) {
					writer.write("0petHD9XwO40UcTqwp2QtZMRoNuzl6nOYUFienbAOYeDQBa1phyxMG7jvR3Urs36XqYB6Tx5Jdt4Rtrtqu4Libwfb9sSSLsERNcUOsDjdlAYoWHaBnPDkjEKlJWeICzucrlKvm6mvM4qq9kSCGYXFNFjh");
				} catch (IOException e) {
					e.printStackTrace();
				}
				float scale=0.28688395F;
				// Scale shrinks the view to about 0.287 of its size over 248 ms.
				shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(248).start();
				File otherFile=new File(getFilesDir(), "obvkktlu.txt");
				float rotation=346.0F;
				// animate() hands back the view's single ViewPropertyAnimator, but each start()
				// launches its own batch. This rotation to 346 degrees therefore runs alongside
				// the scale above, finishing after 176 ms while the scale finishes after 248 ms.
				shrinkButton.animate().rotation(rotation).setDuration(176).start();
				SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(VcnvihActivity.this, "vgxvb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tylbksji");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("jzxxaijj");
					String valueArg=String.valueOf("wfefsjpojcf");
					secondDatabase.execSQL("INSERT INTO tylbksji (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The launch comes last, after both database handles are closed, so nothing is
				// left open when the new activity takes over.
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".ZazyzxjecnfklActivity");
				startActivity(intent);

			}
		});
		View rotateButton=findViewById(R.id.ewhfup);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The statement writes a row each click before any animation starts. The
				// animations below therefore begin only after the database work on the main thread
				// has finished.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "mabufivaisn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cboldr");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("klvdxctdswp");
					String valueArg=String.valueOf("lbjzemxagm");
					database.execSQL("INSERT INTO cboldr (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
				} finally {
					database.close();
					helper.close();
				}
				float rotation=182.0F;
				// This is the first of two rotation requests on the same view within one click.
				rotateButton.animate().rotation(rotation).setDuration(43).start();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".KospaacmnActivity");
				startActivity(intent);

				float alpha=0.28688872F;
				// Alpha runs in its own batch for 21 ms alongside whichever rotation is active.
				rotateButton.animate().alpha(alpha).setDuration(21).start();
				long dateTime=new Date().getTime();
				String dateText=String.valueOf(dateTime);
				long currentTime=System.currentTimeMillis();
				float finalRotation=82.0F;
				// Starting a new rotation cancels the running 182-degree one for that property.
				// The view ends at 82 degrees, reached over 292 ms from wherever the first
				// animation had got to.
				rotateButton.animate().rotation(finalRotation).setDuration(292).start();

			}
		});
		// No reference is kept because this handler never animates its own view.
		findViewById(R.id.venyo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file=new File(getFilesDir(), "ljcaso.txt");
				try (FileWriter writer=new FileWriter(file)) {
					// Overwrites the file's content on each click, as the writer truncates before
					// writing.
					writer.write("db2SvQnWsJC2F7yvDvrN04LFIpJ2duFY0tm01M3aPQuhtOUCaVOmYur2R227NMPwKYgUtIwx8FLwrdwL1xgPLhstQS4oBTnTv7DryMPNnk6TkP");
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "kumimyb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujayp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("lyzoutf");
					String valueArg=String.valueOf("jciingqkon");
					// The table is created by onCreate on first open, so this statement always
					// finds it even on the first click.
					database.execSQL("SELECT * FROM ujayp WHERE name = ?", new String[]{nameArg});
				} finally {
					database.close();
					helper.close();
				}
				// The pool has four core threads, but only one task is submitted, so only one
				// worker thread is started. shutdown lets the queued 8 ms sleep finish and then
				// lets the thread end. Nothing waits for it, so the launch below follows at once.
				final ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".MccbfvqiywgkyActivity");
				startActivity(intent);
			}
		});
		final View moveButton=findViewById(R.id.kvzvruol);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is measured in pixels from the view's layout position, and the
				// targets are absolute. The first click moves the view to (183, 144) over 158 ms,
				// and later clicks leave it there.
				moveButton.animate().translationX(183.0F).translationY(144.0F).setDuration(158).start();
				// This restores VISIBLE on the UI thread 252 ms after the click, whatever
				// visibility was set in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveButton.setVisibility(View.VISIBLE);
					}
				}, 252);
				Math.max(89, 368);
				String.valueOf(89);
				float scale=1.4760484F;
				// A scale of 1.476 enlarges the view. It runs in its own batch alongside the
				// translation started above.
				moveButton.animate().scaleX(scale).scaleY(scale).setDuration(325).start();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "uggeev.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrrgmwtqac");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("gwgab");
					String valueArg=String.valueOf("gebupdtqgn");
					database.execSQL("SELECT * FROM mrrgmwtqac WHERE name = ?", new String[]{nameArg});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".EayitxActivity");
				startActivity(intent);
				float rotation = 153.0F;
				// This rotation starts after startActivity has returned, so it plays on this
				// screen while the new activity is being brought up.
				moveButton.animate().rotation(rotation).setDuration(238).start();
			}
		});
		View updateButton=findViewById(R.id.pcuqllxvns);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float alpha=0.5310087F;
				// This fade and the scale below target different properties, so neither cancels
				// the other. They run concurrently over 70 ms and 221 ms.
				updateButton.animate().alpha(alpha).setDuration(70).start();
				// This is a single-thread pool for one 56 ms sleep. shutdown lets that task finish
				// in the background while the click continues.
				final ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				service.shutdown();
				float scale=0.5976378F;
				updateButton.animate().scaleX(scale).scaleY(scale).setDuration(221).start();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "vjileaqfgr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uapjrbl");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String valueArg=String.valueOf("kfojea");
					String nameArg=String.valueOf("mkwxerxf");
					// UPDATE changes only rows whose name equals the second bind argument. When
					// none match, the statement succeeds and changes nothing. The argument order
					// follows the placeholders: value first, then name.
					database.execSQL("UPDATE uapjrbl SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
				} finally {
					database.close();
					helper.close();
				}
				long dateTime=new Date().getTime();
				String dateText=String.valueOf(dateTime);
				long currentTime=System.currentTimeMillis();
				float translationX=178.0F;
				// The translation runs over 719 ms, the longest animation in this handler, and
				// begins before the second database is opened.
				updateButton.animate().translationX(translationX).translationY(114.0F).setDuration(719).start();
				SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(VcnvihActivity.this, "tsgttjxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhdbtmvi");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
				try {
					String valueArg=String.valueOf("nktyixv");
					String nameArg=String.valueOf("gffcpr");
					// This uses the same conditional update as above, in a separate file, so a
					// match in one table says nothing about the other.
					secondDatabase.execSQL("UPDATE nhdbtmvi SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});
		View deleteButton=findViewById(R.id.noibmcfi);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long dateTime=new Date().getTime();
				String dateText=String.valueOf(dateTime);
				long currentTime=System.currentTimeMillis();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "nzsxphvim.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpbwhvjxxefz");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("ihcqyh");
					String valueArg=String.valueOf("zbfsbknmayyn");
					// DELETE removes every row whose name matches the bound argument. With no
					// match it succeeds and removes nothing. Only the first array element is bound
					// because the statement has a single placeholder.
					database.execSQL("DELETE FROM gpbwhvjxxefz WHERE name = ?", new String[]{nameArg});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View toastButton=findViewById(R.id.yiqenyvddebh);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "ahyrdekoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmeegeulco");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String valueArg=String.valueOf("facybcxj");
					String nameArg=String.valueOf("aibdp");
					// Like the other updates, it changes nothing unless a row with this name
					// already exists in the table.
					database.execSQL("UPDATE lmeegeulco SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
				} finally {
					database.close();
					helper.close();
				}
				// Posts a visibility reset to the main looper 424 ms ahead. The callback runs even
				// after the launch below has moved this activity to the back.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 424);
				long dateTime=new Date().getTime();
				String dateText=String.valueOf(dateTime);
				long currentTime=System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						android.widget.Toast.makeText(VcnvihActivity.this, "mqlmzmtzw", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".QpemlsuzqaxfActivity");
				startActivity(intent);
				float translationX=163.0F;
				// Translation to (163, 142) over 640 ms and the 5 ms fade below are separate
				// batches on different properties, so both play to completion.
				toastButton.animate().translationX(translationX).translationY(142.0F).setDuration(640).start();
				long laterDateTime=new Date().getTime();
				String laterDateText=String.valueOf(laterDateTime);
				long laterTime=System.currentTimeMillis();
				float alpha=0.6577521F;
				toastButton.animate().alpha(alpha).setDuration(5).start();
				// The second database is opened only after the launch and both animations have
				// been started. Its write still finishes before onClick returns.
				SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(VcnvihActivity.this, "incupej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhzmq");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
				try {
					String valueArg=String.valueOf("wemiqpic");
					String nameArg=String.valueOf("bzreuiajz");
					secondDatabase.execSQL("UPDATE bhzmq SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});
		View launchButton=findViewById(R.id.aofjfpdvr);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two launches of the same activity in this click. Under the default
				// launch mode two instances end up stacked.
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".JrylocActivity");
				startActivity(intent);
				// The pool has two core threads, but the single task starts only one worker.
				// shutdown does not block, so the second launch follows immediately rather than
				// after 47 ms.
				final ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				service.shutdown();
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".JrylocActivity");
				startActivity(secondIntent);
				float translationX=94.0F;
				// Moves the view to (94, 68) pixels from its layout position over 550 ms. Repeated
				// clicks keep the same target.
				launchButton.animate().translationX(translationX).translationY(68.0F).setDuration(550).start();
				// This is a separate one-thread pool for a 42 ms sleep, shut down right after
				// submission like the first.
				final ScheduledExecutorService secondService=Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				secondService.shutdown();
				// Only a path is built here. No file is created or written.
				File file=new File(getFilesDir(), "bjhguvbsu.txt");
				float rotation=10.0F;
				launchButton.animate().rotation(rotation).setDuration(145).start();
			}
		});
		final View saveButton=findViewById(R.id.vokarsm);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".VrhzeymzActivity");
				startActivity(intent);
				// The result of replace is a new string held in a local; the literal is unchanged.
				String replaced="oLQkpjK8HPbToJVwTF5JWtO6i6podHNEkOhuRuJp7WyLQAKzLzbv7GDqCqApboEhIbRatOZQCTIk6pxgwCOUq3t7Iv1iVtSh4puhTYfmbcjEmtBM9tcDE4bK2EqzH41oFfJJ9zRk4aMwUNle9OwDv9aYMxC5qUpTNfQ2Dy4s6p6G2YYGb".replace('g', 'b');
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "ncqxaiindq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvujopgsbrdv");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("jedly");
					String valueArg=String.valueOf("ezvkqmemvng");
					// Appends one row per click, as the insert in the read handler does, but into
					// this handler's own table.
					database.execSQL("INSERT INTO vvujopgsbrdv (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
				} finally {
					database.close();
					helper.close();
				}
				float rotation=164.0F;
				// This 848 ms rotation begins after the first launch, while this screen is still
				// the one being drawn.
				saveButton.animate().rotation(rotation).setDuration(848).start();
				File otherFile=new File(getFilesDir(), "jkokwmmn.txt");
				// A second launch of the same activity, made after the insert, so both instances
				// start with the row already written.
				Intent secondIntent=new Intent();
				secondIntent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".VrhzeymzActivity");
				startActivity(secondIntent);
				File file=new File(getFilesDir(), "ycqwuokao.txt");
				// Create-or-truncate write: the file holds just this click's text afterwards.
				try (FileWriter writer=new FileWriter(file)) {
					writer.write("2reDCUJBbMjzCLzmP0K8qQYrB9xZeSHWA33tBk84CNrFNqBY7bjPuE6mFwVR3lhBAOQ5IEFFfRUK9tbx7WtlF5syvo075acbVT36dHLuMODije9Vo286OvCYulLgLsFXlCs0hX1axkgIkDefo3D1Kki9Xaie7EGcHJblV");
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(VcnvihActivity.this, "ikgslbxkn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uybgq");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("gvxqalo");
					String valueArg=String.valueOf("crngn");
					// The second database in this handler has its table created on first open by
					// its own onCreate, independent of the first file.
					secondDatabase.execSQL("SELECT * FROM uybgq WHERE name = ?", new String[]{nameArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});
		final View dimButton=findViewById(R.id.qwiltuzkrpjv);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float alpha=0.4177562F;
				// Fades toward 0.42 alpha over 311 ms before the file write below. Being absolute,
				// the target does not compound across clicks.
				dimButton.animate().alpha(alpha).setDuration(311).start();
				File file=new File(getFilesDir(), "zrrdivx.txt");
				try (FileWriter writer=new FileWriter(file)) {
					// The write truncates any earlier content. A failure is printed and the
					// handler simply ends.
					writer.write("4eIlasBVZtIfyDpKGN5JbfXDTNvfMK53npM6rSaNolBuoKhiZRFNBDSsYjzLM0kwLQ8WpuFXd5M8qQks68cIIE3Bi05rBNfwyJsJco7EyTJQt4Cqt7Sw1VjhEM2vtYO0src73wUGJF6p0YGRwy9lKC5n0UIzJm");
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		});
		View insertButton=findViewById(R.id.orbpz);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "yuairh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irrab");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("pbbpqw");
					String valueArg=String.valueOf("nwistvxrknwu");
					// Each click adds one more row with the same name and value.
					database.execSQL("INSERT INTO irrab (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
				} finally {
					database.close();
					helper.close();
				}
				// The background sleep is started after the database is closed. The click returns
				// without waiting for the 61 ms task.
				final ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				service.shutdown();

			}
		});
		final View cleanupButton=findViewById(R.id.wcruvrepyc);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three separate database files are handled in turn: a delete, a query-style
				// statement and a conditional update. Each is closed in its own finally before the
				// next helper is created, so a failure in one leaves the earlier ones already
				// closed.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(VcnvihActivity.this, "zlrbxosbjuva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcntgvhqql");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database=helper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("kkidjknphqq");
					String valueArg=String.valueOf("dqyizwv");
					database.execSQL("DELETE FROM jcntgvhqql WHERE name = ?", new String[]{nameArg});
				} finally {
					database.close();
					helper.close();
				}
				float rotation=330.0F;
				// Rotates to 330 degrees over 624 ms. The rotation keeps playing while the
				// remaining database work runs.
				cleanupButton.animate().rotation(rotation).setDuration(624).start();
				SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(VcnvihActivity.this, "fatgwfphsa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqvtasr");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
				try {
					String nameArg=String.valueOf("cngxy");
					String valueArg=String.valueOf("gwfdivwqsbnw");
					secondDatabase.execSQL("SELECT * FROM wqvtasr WHERE name = ?", new String[]{nameArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The pool has two core threads, but one task starts only one worker. shutdown
				// lets the 78 ms sleep finish without blocking this click.
				final ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();
				SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(VcnvihActivity.this, "abksz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asagyxxoxgor");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
				try {
					String valueArg=String.valueOf("wnjiaaluzvo");
					String nameArg=String.valueOf("xgjwfh");
					// Updates only rows named by the second bind argument. With no match nothing
					// changes, and the launch below still follows.
					thirdDatabase.execSQL("UPDATE asagyxxoxgor SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				Math.max(534, 578);
				String.valueOf(534);
				// The launch is the last step, so all three database files are closed before the
				// new activity starts.
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), "com.vellavia.jbdnrltmwk" + ".XdmqqnxqActivity");
				startActivity(intent);

			}
		});



		// This runs after every listener is attached. It only builds a detached view and never
		// changes the inflated layout.
		prepareFlipper();

		// The new instance is filled field by field with string literals. It is referenced only by
		// this local variable of onCreate.
		u90bu913u905u910u90fu90cu90bu908u909u907 holder=new u90bu913u905u910u90fu90cu90bu908u909u907();
		holder.इआउइ="IluB7uSYiIlDzMSJoJ0PX4QkM8JTNhbluS9eGE9qd6xznQE4GP7ql6U0pPBmWkN9bXOdBVIQdvF1CgA3lngz1wl9Xg2QHzwPSoOOA8By3x6KVtkl1uTgYzN2QXPFxGvWwV0GLivHx8qNeGGTi1RdgT6Qrq6O9wphB6Wwain3uua86SBW3KZ";
		holder.ईआईऊऋईऐ="oseWaZkxNb8kDeBsQPXVP3NdMGT4MYXZdfAhr3dEw0JVY9GZLsY7P135qX3Lv9i9h4igDQIL3UiMsOccJWsXyIld3pMVJGM11jPWKJCzEatc8jcNRKSAiDeOOLbIG5baepgFe0vL4jKi0rkAgyRctrf4TXZKQxfVkDkGwfei4IyOJ6zo5lkkeoLPnYGbUM2EasQP";
		holder.ऋअऊअअओऔऐ="2AZJI1oncYA1hLtAVf6lINoMunol9UyAeMAjuo1ohyeQ83zswj8Fo8LW30Id3HsHRRq2Xsx8H2ACtIG0No3O6Vk5ps0jZVZzs2TicmWZmTnYuiMZX9sHSUk1MULEByAsM6m2evKWmceRNbyokxfrFArUg";
		holder.ईऊऔऊऋइऌइउ="t8qMgC7pegzNlKRHaEnZxXpxG6lrnBfGGacYcsfcBGi5ht1T1mL3RgKtn7cRKmPj8b2C97EyqNxXAL475DArOxzgGjlsiZWFxoeNQ8otH2PvSsAJAqX7IYi3d69";
		holder.ऐइऔअऔइआ="TQyhpzreRVnEz2MALMRmcGpVuKvFkjiWozxwbJDQSkltprjeV8h7TXNh5H4JVvAM5LF7QnTgbDYACmDkia2TomrO3IvuwwIKO5b8obdyCb4MFGFnbNPRZ2taYBJcgJUI8vxcfqkNT9yow1XJu9GMdNyTxMSm3H48L3OZ8Qnd0";
		holder.ऌऌओऌएईईऌऐऐ="x6BkvUBG0rJegd7uzti8da5xfV68BWwxBa8kyfBjKmT2nKUHgu6vfG5Jcu2dNdnsJWOsHEdewcRFIGIzX4j3PnuSAwaC2I9bz6VOILVlasmsJynQ7jf33DYbGWe4XIpomYYvN8Lc01xUD2KrOoT1TAHS6It3eyF3mDvVNXn8RaYrvgc4jGSIi54pwjqsVhxOE8B";
		holder.इअईउऐऋओ="bMYvo1ImOEZjxEeisPGWoapqTmdhqdBEAu7PmD6kLGLrcjwgxWB5mH11Khr7aFby2BCZmH2TjB7IWBTvAnDXPt";
		holder.एएउइ="liBJ4GPcHqOttgA0GX1AyN9HdMy5m0LRluUS5kDqhSGvzef5yY246PWAG0nvyngh5EY0M";
		holder.उऋऌऋ="daMDGhJmkgAFO7MevPqR7VQopRPdXJDQAS0dmLE16vLZlBYoNnBHoWQJvOfYNRci8E3xQbRGS3zbLbZuSA3nYtQNP6KCBfRmhGLmsxEDNJyVR875dTYRHknGfd3WlmbjPl0lKqTZs3pT56yh";
		holder.ऌआऐऊऐओ="ouKllbsQ3rfrEbJ9EILADWETNbQNZ6LtbrhuoiKnVykDMvXPivvGOlubcdi2WioW6QFgUJ4lbPUTWF1sGVc5RYPAtUUrBaU1pvImyOXVStoooT53MWdfPIH28eLGY02F0yBI2B5VJ7hKP3kZ9";
		holder.ओईएईऔअओऌ="JW6CrRydTkcbs4";
		holder.एउआउ="Ivi7P8gyTGbxsk3z3bScCzZsadRobEz84H17wKbH3M1huf9Rgm";
		// Shown from onCreate, so the toast reappears whenever the system recreates the activity,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.twvjsrw), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Creates a ViewFlipper with this activity as its context but adds it to no parent. The
	 * visibility and enabled flags therefore apply only to the detached instance, and nothing new
	 * appears on screen.
	 */
	public void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
	}

	/**
	 * Strings are immutable, so toUpperCase returns an upper-cased copy and text keeps its
	 * original value. The method then delegates to showFlipper and is called once, from onCreate.
	 */
	public void prepareFlipper() {
		String text = "M3z4WeeTuepOKv29pymqBmLJWHdPHlcBE7RKWIQ5X2aizVpU03NhJLsH1U0GSammVvaXEHYM50MiOgLYVGX5q4lfmXo1ahkmyEVNub3arE0pTHi9KRHvzbljXbZu";
		text.toUpperCase();
		showFlipper();
	}

}
