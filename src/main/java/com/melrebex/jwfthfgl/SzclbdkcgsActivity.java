/*
 * Builds a screen whose click listeners each run a fixed mix of steps and then open other screens
 * in the same package by explicit class name. The steps are short SQLite statements,
 * existence-checked file reads, deletes and writes under the app's private files directory,
 * one-shot background sleep tasks, and view animations. Each listener works on its own database
 * files and file names, and it opens and closes every database inside the same click, so no
 * listener depends on another's state. setContentView must run before the findViewById calls, and
 * onCreate ends by building a holder object, calling initToggleButton and showing a short toast.
 */
package com.melrebex.jwfthfgl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u913u90cu907u905u905u90au90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields. Each listener reaches the activity through
 * SzclbdkcgsActivity.this, so anything that outlasts a click is held only in databases and files
 * in the app's private storage.
 */
public class SzclbdkcgsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate; if they don't, the framework
		// throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Without it every lookup
		// returns null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_zclbdkcgs);
		// This listener runs one parameterised statement against atdkimmdk.db and then opens
		// JbpipdlrxdvActivity. All of it runs on the main thread, because click callbacks are
		// delivered there.
		findViewById(R.id.dqyacxqsot).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			{
			// A local class is scoped to its enclosing block, so many listeners can each declare a
			// DbHelper of the same name without clashing. Each one points at a different database
			// file and table.
			class DbHelper extends SQLiteOpenHelper {
				/**
				 * Passing null as the CursorFactory selects the default cursor type. Version 1 is
				 * what the helper compares against the version stored in the file when it opens
				 * it.
				 */
				DbHelper(Context ctx) { super(ctx, "atdkimmdk.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					// String.format only inserts the table name here. IF NOT EXISTS keeps the
					// statement harmless if the table is already in the file.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivtwndjxxy"));
				}
				/**
				 * With the version pinned at 1, a file created by this helper never holds an older
				 * version, so this callback is not reached for it.
				 */
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  // On first use getWritableDatabase creates the file and calls onCreate, so the table
			  // exists before the statement below runs. It can throw SQLiteException if the file
			  // cannot be opened.
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // The value in the array is bound to the ? placeholder, so it is never parsed as SQL
			  // text. The finally block that follows closes the database and then the helper, even
			  // when execSQL throws.
			  try { db.execSQL("SELECT * FROM ivtwndjxxy WHERE name = ?", new String[]{"mgnyzbkentv"}); }
			  finally { db.close(); helper.close(); } }
			}
			{
			String str = "ZskvUaHjHmfJpOpTZnZRD6xPUcQKEmzYImiQ9aB3gZzO0pPFOxsmWish2l64ykBr";
			str.replace('k', 'u');
			}
					// An explicit Intent built from the package name and a class name. If that
					// class is not declared as an activity, startActivity throws
					// ActivityNotFoundException.
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.JbpipdlrxdvActivity");
					startActivity(intent);
			}});
		findViewById(R.id.doedgiaruien).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			{
			// A pool with one thread runs the single task. The thread is created lazily by
			// execute, not by the factory call.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
			@Override public void run() {
			// SystemClock.sleep keeps waiting if the thread is interrupted and only restores the
			// interrupt flag afterwards. The task therefore takes at least 12 ms, off the main
			// thread.
			android.os.SystemClock.sleep(12);
			}
			});
			// shutdown lets the queued sleep finish and lets the worker thread exit afterwards. It
			// does not wait, so the click handler goes on at once.
			service.shutdown();
			}
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "alkdlelh.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhltfhmj"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // Each click adds a new row, because the AUTOINCREMENT id is the only unique column.
			  // Two clicks leave two rows with name gsovp and ids such as 1 and 2.
			  try { db.execSQL("INSERT INTO xhltfhmj (name, value) VALUES (?, ?)", new String[]{"gsovp","fnfqb"}); }
			  finally { db.close(); helper.close(); } }
			}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.VodgpjsrlyActivity");
					startActivity(intent);
			}});
		// This listener opens CiajvbActivity first and then animates the clicked view. The
		// animation plays on this screen while the new activity starts.
		findViewById(R.id.xmssslsq).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.CiajvbActivity");
					startActivity(intent);
					// scaleX and scaleY set absolute targets, not relative ones. The first click
					// shrinks the view to about 39% of its size over 38 ms, and later clicks
					// animate from 0.39 to 0.39, so nothing changes on screen.
					v.animate().scaleX(0.3906269f).scaleY(0.3906269f).setDuration((long)38).start();
				String timeStr=String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
			}});
		findViewById(R.id.qojouka).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "xuqjpuuoo.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhmsxhu"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // UPDATE changes only rows whose name matches. If no such row exists it changes zero
			  // rows and raises no error.
			  try { db.execSQL("UPDATE mhmsxhu SET value = ? WHERE name = ?", new String[]{"kpbivvn","violwmzjsxw"}); }
			  finally { db.close(); helper.close(); } }
			}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.JjmwqzActivity");
					startActivity(intent);
			}});
		findViewById(R.id.lgtxrduqr).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			{
			// The same single-task pool pattern as in the second listener, with a 62 ms sleep that
			// stays off the main thread.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(62);
			}
			});
			service.shutdown();
			}
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "pbaeh.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjhcrdrosd"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // Bind arguments are matched to the ? placeholders in order. One placeholder needs
			  // an array with exactly one element here.
			  try { db.execSQL("SELECT * FROM yjhcrdrosd WHERE name = ?", new String[]{"fouolhpklxvo"}); }
			  finally { db.close(); helper.close(); } }
			}
					// Shrinks the view to about 59% over 342 ms. Because scale is absolute, repeat
					// clicks keep it at that size.
					v.animate().scaleX(0.5886903f).scaleY(0.5886903f).setDuration((long)342).start();
			// Opens the file if it exists and closes it again right away
			File file = new File(getFilesDir(), "fazpmrlpp.txt");
			// The reader starts as null so that the finally block closes it only if it was
			// actually opened. A missing file skips the open entirely.
			java.io.FileReader reader = null;
			try {
				if (file.exists()) {
					// FileNotFoundException is a subclass of IOException, so a file removed
					// between the exists check and this call lands in the catch below instead of
					// escaping the click.
					reader = new java.io.FileReader(file);
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						// close can itself throw IOException. The nested try keeps that from
						// replacing an earlier exception or escaping the listener.
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
			Math.max(222, 362);
			String valueStr = String.valueOf(222);
			File file1 = new File(getFilesDir(), "hwxjnpahxb.txt");
			}});
		// This listener chains the most steps: delete a file, open ZgxmfbtxActivity, delete a row,
		// run two sleep tasks, update a row, open and close a file, then rotate the view. They run
		// strictly in that order on the main thread, apart from the two sleeps.
		findViewById(R.id.cbrnrbbwboft).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			{
			File file = new File(getFilesDir(), "gcosvfzk.txt");
			// The exists check skips deletion for a missing file. Even without it, File.delete
			// reports failure by returning false rather than by throwing.
			if (file.exists()) {
				file.delete();
			}
			}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.ZgxmfbtxActivity");
					startActivity(intent);
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "uaywuxdl.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oevzdm"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // DELETE removes every row with this name, not only the first one. With zero matches
			  // it does nothing and raises no error.
			  try { db.execSQL("DELETE FROM oevzdm WHERE name = ?", new String[]{"piejhginmuty"}); }
			  finally { db.close(); helper.close(); } }
			}
			{
			// The pool may hold up to two core threads, but only one task is submitted, so only
			// one thread is started.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(11);
			}
			});
			service.shutdown();
			File file = new File(getFilesDir(), "zvdgnjyteuz.txt");
			}
			{
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(3);
			}
			});
			service.shutdown();
			}
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "vhxzyv.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itgddoc"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // The first bound value fills value = ? and the second fills name = ?. Swapping the
			  // array order would write the name into the value column.
			  try { db.execSQL("UPDATE itgddoc SET value = ? WHERE name = ?", new String[]{"eygru","rheuqianos"}); }
			  finally { db.close(); helper.close(); } }
			}
			{
			File file = new File(getFilesDir(), "wcafhlm.txt");
			java.io.FileReader reader = null;
			try {
				if (file.exists()) {
					// FileReader opens the file with the platform default charset. Nothing is read
					// before the finally block closes it.
					reader = new java.io.FileReader(file);
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
			}
					// rotation is absolute. The view turns to 329 degrees over 311 ms on the first
					// click, and later clicks start and end at 329, so they show no movement.
					v.animate().rotation(329f).setDuration((long)311).start();
				String timeStr=String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
			}});
		// This listener starts HfiyczdjazActivity three times in one click. Under the default
		// standard launch mode, each call adds another instance to the back stack, so Back has to
		// be pressed three times to return here.
		findViewById(R.id.nhluwhbskd).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			{
			File file=new File(getFilesDir(), "loxrejsaz.txt");
			Math.max(768, 731);
			String valueStr=String.valueOf(768);
			}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.HfiyczdjazActivity");
					startActivity(intent);
					// Fades the view to about 86% opacity over 38 ms. The alpha is not restored
					// afterwards.
					v.animate().alpha(0.85687864f).setDuration((long)38).start();
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(),"com.melrebex.jwfthfgl.HfiyczdjazActivity");
					startActivity(intent2);
			{
			String str = "09yLDG3jOLLeiiP76jsy6awEZgdrhto6R";
			str.replace('v', 'r');
			}
			{
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
			@Override public void run() {
			// The 69 ms sleep runs on the pool's worker thread, so it does not delay the animation
			// or the third startActivity below.
			android.os.SystemClock.sleep(69);
			}
			});
			service.shutdown();
			}
					// Translation values are pixel offsets from the view's layout position, here
					// 57 right and 163 down over 532 ms. Repeat clicks keep the same offset rather
					// than moving further.
					v.animate().translationX((float)57).translationY((float)163).setDuration((long)532).start();
			File file = new File(getFilesDir(), "byfmrx.txt");
					Intent intent4=new Intent();
					intent4.setClassName(getPackageName(),"com.melrebex.jwfthfgl.HfiyczdjazActivity");
					startActivity(intent4);
			}});
		// This listener opens GsezsqdkctActivity twice, with a SELECT between the two starts. It
		// then runs an UPDATE and opens and closes a file after both starts.
		findViewById(R.id.evoqxizgese).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.GsezsqdkctActivity");
					startActivity(intent);
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "bxzer.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eidcozfii"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // Each DbHelper here names its own file, such as bxzer.db. Databases from different
			  // listeners are separate files, and none of them sees another's table.
			  try { db.execSQL("SELECT * FROM eidcozfii WHERE name = ?", new String[]{"mwgfb"}); }
			  finally { db.close(); helper.close(); } }
			}
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(),"com.melrebex.jwfthfgl.GsezsqdkctActivity");
					startActivity(intent2);
			{
			String str = "doQZBdWM2xmsdTJjiqY8xhPXkzZhuO4XhRBhOaKENZKcntVMd49YNJfRIauxWunY7Hdt4VnzOKek";
			str.replace('k', 'u');
			}
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "dcrnphcly.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "carwnkohaoa"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // Matches rows by name and rewrites their value column. Several rows with the same
			  // name would all be updated.
			  try { db.execSQL("UPDATE carwnkohaoa SET value = ? WHERE name = ?", new String[]{"jogtbuxzrar","bwoocn"}); }
			  finally { db.close(); helper.close(); } }
			}
			{
			File file = new File(getFilesDir(), "hwjez.txt");
			java.io.FileReader reader = null;
			try {
				// Only an existing file is opened. On a missing file the listener reaches the
				// timestamp lines with reader still null.
				if (file.exists()) {
					reader = new java.io.FileReader(file);
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
			}
				String timeStr=String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
			}});
		// The fade starts first, the two SELECTs and the LtomslvgActivity start run next, and the
		// sleep task comes last. The animation plays across all of these because
		// ViewPropertyAnimator runs after the handler returns.
		findViewById(R.id.ekvkp).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
					// Fades to about 44% opacity over 496 ms. Because alpha is absolute, later
					// clicks keep the view at that level.
					v.animate().alpha(0.43643802f).setDuration((long)496).start();
				File file = new File(getFilesDir(), "udffwuomo.txt");
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "uynga.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fprzuphtl"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  try { db.execSQL("SELECT * FROM fprzuphtl WHERE name = ?", new String[]{"bekcolo"}); }
			  finally { db.close(); helper.close(); } }
			}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.LtomslvgActivity");
					startActivity(intent);
			{
			Math.max(410, 419);
			String valueStr=String.valueOf(410);
			}
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "dvggsdrvsjj.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgcnvie"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  try { db.execSQL("SELECT * FROM pgcnvie WHERE name = ?", new String[]{"mnxwgyzuxu"}); }
			  finally { db.close(); helper.close(); } }
			}
			// A pool of three core threads with one task, so one worker is created. It ends after
			// the 15 ms sleep because shutdown is called straight after.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(15);
			}
			});
			service.shutdown();
			{
			Math.max(880, 533);
			String valueStr=String.valueOf(880);
			}
			}});
		// This listener opens and closes a file, starts three separate sleep pools, opens
		// VzcwzgActivity twice, then writes a file. Every step except the sleeps runs on the main
		// thread, in this order.
		findViewById(R.id.fgrga).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			File file = new File(getFilesDir(), "dgyruvzgpeu.txt");
			java.io.FileReader reader = null;
			try {
				if (file.exists()) {
					reader = new java.io.FileReader(file);
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
			// Each of the three pools in this listener is independent. Their sleeps of 72, 19 and
			// 98 ms overlap rather than add up, and none of them holds up the main thread.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(72);
			}
			});
			service.shutdown();
					// Moves the view 146 px right and 157 px down from its layout position over
					// 292 ms.
					v.animate().translationX((float)146).translationY((float)157).setDuration((long)292).start();
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.VzcwzgActivity");
					startActivity(intent);
			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
			service1.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(19);
			}
			});
			service1.shutdown();
				String timeStr=String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
			ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
			service2.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(98);
			}
			});
			service2.shutdown();
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(),"com.melrebex.jwfthfgl.VzcwzgActivity");
					startActivity(intent2);
					File file1 = new File(getFilesDir(), "bqcmiowdhmqy.txt");
					java.io.FileWriter writer = null;
					try {
						// FileWriter created without an append flag creates the file or truncates
						// it. Each click therefore leaves the file with exactly one copy of the
						// fixed content, never an accumulation.
						writer = new java.io.FileWriter(file1);
						String content = "Y8H8GsJOue4Bbmjw7RR8uwz0MSlYziiMP9ppQSeKWYkseyla4XFTonqJ7qhIK5tJl50IsLBZCHekBCVjvJ6ZkOhfO1oKd1CJyLJoYVzH1L0szfLl9a5poDt56S4EcgekU1MWQsjHYVWQFpTU9jen18S4j8R3rIMSC2PETm6M8m2WQ4gOHcDVvhS";
						// write goes to the writer's buffer. The close in the finally block
						// flushes it, so the content is on disk only after close succeeds.
						writer.write(content);
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								// writer stays null if the constructor throws, for example when
								// the files directory cannot be written. The check skips close in
								// that case.
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
			}});
		// This listener writes a fixed string to pffnh.txt and then opens KrcafncActivity. The
		// write finishes before the new screen is requested.
		findViewById(R.id.igrdmsgxu).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			{
					File file = new File(getFilesDir(), "pffnh.txt");
					java.io.FileWriter writer = null;
					try {
						// Opening truncates any earlier content, so the file holds only the
						// current write.
						writer = new java.io.FileWriter(file);
						String content = "VzDj3iIIIhBNFxaDHaqJDAMX1d88dXXniTNnep1ASpMJgtf1k5v88pAUgrWM7V2IzqtP8KlfLUHANSTB6egJ3aGOxxBY6bWjeQjRg4xwkiMahFFRetr9QW8B8LBmfiJVsbDH4NFaK96h3yb92qe06uO8";
						writer.write(content);
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
			}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.KrcafncActivity");
					startActivity(intent);
			String str = "nCqMU3ylVSWVN45EliNXozU2gdDh4n2uy0O3NqsrnCyvwilB9SDAYEVhVNnEb5UUfutXtjg1EMTld8XCphBtqOIUOFxlfxxjcNtcTqUkNWlvVONNij";
			str.replace('p', 'v');}});
		// This listener opens PxfgbaxActivity twice. Between the two starts it fades the clicked
		// view to about 37% over 558 ms.
		findViewById(R.id.qcddpqreuu).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.PxfgbaxActivity");
					startActivity(intent);
					v.animate().alpha(0.37217093f).setDuration((long)558).start();
				File file = new File(getFilesDir(), "ekgfebsupwwo.txt");
			{
			String str = "dvgjZJKZfCnmH1RSy2iwC2mOSfjJ9NmtFST01xqnDjXePwLHmiqmodVEyDy5sc87d3jKGIqeufnb1jBDr1SvDrJaWexib4CkzOKR920todFp4yRdU8rS2aBsVdE4zm2w6oh";
			str.replace('n', 'v');
			}
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(),"com.melrebex.jwfthfgl.PxfgbaxActivity");
					startActivity(intent2);
			}});
		// This listener runs a sleep task, opens WzqitfyrmzlActivity twice and queues two delayed
		// callbacks on the main looper. The callbacks fire about 624 ms and 956 ms after the
		// click.
		findViewById(R.id.lzkzsumjmla).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			File file = new File(getFilesDir(), "rhmbppwdqh.txt");
			{
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(37);
			}
			});
			service.shutdown();
			}
			File file1 = new File(getFilesDir(), "tlehrqrvkugc.txt");
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.WzqitfyrmzlActivity");
					startActivity(intent);
					// A Handler on the main looper runs the callback on the UI thread after the
					// delay. The runnable captures v, which is why the parameter is final, and it
					// keeps the view and its activity reachable until it runs.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
					@Override public void run(){
			// If the view was hidden in the meantime, this shows it again. If it is already
			// visible, the call changes nothing.
			v.setVisibility(View.VISIBLE);
					}},(int)624);
			Math.max(130, 318);
			String valueStr = String.valueOf(130);
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(),"com.melrebex.jwfthfgl.WzqitfyrmzlActivity");
					startActivity(intent2);
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
			@Override public void run(){
			v.setVisibility(View.VISIBLE);
			}},(int)956);
			}});
		// This listener starts a rotation, opens SlvobrpevbxytActivity twice, runs two UPDATEs,
		// one INSERT and one DELETE, deletes a file, and adds a translation and a second rotation
		// to the view.
		findViewById(R.id.xjwadozpmnw).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
				// This 236 degree rotation is cut short later in the same click. Starting the
				// rotation(13f) animation cancels any running animation on the same property.
				v.animate().rotation(236f).setDuration((long)264).start();
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.SlvobrpevbxytActivity");
					startActivity(intent);
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "zjphmrlunae.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awyfttwdshnv"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  try { db.execSQL("UPDATE awyfttwdshnv SET value = ? WHERE name = ?", new String[]{"jnwst","atlotlzhdjwe"}); }
			  finally { db.close(); helper.close(); } }
			}
			// The file is deleted only if it exists. A missing file leaves nothing to do.
			File file = new File(getFilesDir(), "wnufh.txt");
			if (file.exists()) {
				file.delete();
			}
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "fmrgjwjrrp.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tstlmzyfavbr"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  try { db.execSQL("UPDATE tstlmzyfavbr SET value = ? WHERE name = ?", new String[]{"ojysk","omrrhj"}); }
			  finally { db.close(); helper.close(); } }
			}
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(),"com.melrebex.jwfthfgl.SlvobrpevbxytActivity");
					startActivity(intent2);
					// Translation is a different property from rotation, so this 965 ms move runs
					// alongside the rotation animations and is not cancelled by them.
					v.animate().translationX((float)31).translationY((float)75).setDuration((long)965).start();
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "flowghtitomp.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djtfjrsq"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // Adds one row per click, so repeated clicks build up rows with the same name and
			  // value under increasing ids.
			  try { db.execSQL("INSERT INTO djtfjrsq (name, value) VALUES (?, ?)", new String[]{"fuedbzrldqwl","bomnyqfl"}); }
			  finally { db.close(); helper.close(); } }
			}
					// Replaces the earlier rotation target. The view ends at 13 degrees after 202
					// ms, whatever angle the 236 degree animation had reached.
					v.animate().rotation(13f).setDuration((long)202).start();
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "mnrqampyc.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvcggo"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // Removes every row named myzutfzqf. Any rows from earlier clicks go in the same
			  // statement.
			  try { db.execSQL("DELETE FROM mvcggo WHERE name = ?", new String[]{"myzutfzqf"}); }
			  finally { db.close(); helper.close(); } }
			}}});
		// This listener opens YgvskqzxtActivity, updates a row, opens the activity again, queues a
		// 56 ms visibility callback, rotates to 44 degrees, runs a sleep task and deletes a file.
		findViewById(R.id.pxgrr).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.YgvskqzxtActivity");
					startActivity(intent);
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "iqzoqwfi.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfvvxf"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  try { db.execSQL("UPDATE gfvvxf SET value = ? WHERE name = ?", new String[]{"ezbhmrhevtns","shfsonddsdz"}); }
			  finally { db.close(); helper.close(); } }
			}
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(),"com.melrebex.jwfthfgl.YgvskqzxtActivity");
					startActivity(intent2);
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){
			@Override public void run(){
			// Runs on the main thread about 56 ms after the click and makes the captured view
			// visible.
			v.setVisibility(View.VISIBLE);
			}},(int)56);
					// Rotates to an absolute 44 degrees over 156 ms. This happens while the
					// delayed callback above is still pending.
					v.animate().rotation(44f).setDuration((long)156).start();
				String timeStr=String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
			// A pool of four core threads with a single 64 ms task, so only one worker thread is
			// created.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(64);
			}
			});
			service.shutdown();
			Math.max(991, 217);
			String valueStr=String.valueOf(991);
			// The file is removed only when present. Its absence is not treated as an error.
			File file = new File(getFilesDir(), "icoabvaz.txt");
			if (file.exists()) {
				file.delete();
			}
			}});
		// This listener opens MeaojkdckyleoActivity, scales the view up, deletes a file, shows a
		// toast, inserts a row, scales the view down and runs a sleep task.
		findViewById(R.id.zpllsg).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.MeaojkdckyleoActivity");
					startActivity(intent);
					// Scales the view to about 169% over 170 ms. The later call to about 8.7% on
					// the same properties cancels this animation before the click returns, so the
					// 713 ms shrink is what plays.
					v.animate().scaleX(1.6932162f).scaleY(1.6932162f).setDuration((long)170).start();
					File file = new File(getFilesDir(), "lqezvibpbxc.txt");
					if (file.exists()) {
						file.delete();
					}
					// onClick already runs on the UI thread, and runOnUiThread runs the action at
					// once when called from that thread. The toast is therefore shown before the
					// database step below.
					runOnUiThread(new Runnable(){
					@Override public void run(){
			// A duration of 0 has the same value as Toast.LENGTH_SHORT, so the toast shows for the
			// short period.
			android.widget.Toast.makeText(SzclbdkcgsActivity.this, "xjwnmacyhici", (int)0).show();
					}});
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "knfyjttta.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efdpbo"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  try { db.execSQL("INSERT INTO efdpbo (name, value) VALUES (?, ?)", new String[]{"maqcvitwb","fmezvctwfak"}); }
			  finally { db.close(); helper.close(); } }
			}
					// This target replaces the 1.69 scale set earlier in the same click. The view
					// ends at about 8.7% of its size after 713 ms.
					v.animate().scaleX(0.08709133f).scaleY(0.08709133f).setDuration((long)713).start();
			{
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(98);
			}
			});
			service.shutdown();
			}
			String str="YC4YPzng8zjtdwiQGc1nGV2jpi7jYiQhowWuqQUOVFDDtwKxagjyE6ev0a65L6AHKcAS9dOkwU3Tv0cswpG7ctyv22ntpulP4BetHl0FloR65fA1Iqfs1hEqWg1i3gpqcuB40MoFgxtkw1giDw5S20iBlDubk22yrZqrHOKXT2rhc2b1E0S";
			str.replace('q', 'e');}});
		// This listener opens FudazqActivity, deletes fvbxuloh.txt if present and runs a 24 ms
		// sleep task. Only the sleep runs off the main thread.
		findViewById(R.id.ywnns).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			File file = new File(getFilesDir(), "wdfbmby.txt");
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.FudazqActivity");
					startActivity(intent);
			File file1 = new File(getFilesDir(), "fvbxuloh.txt");
			// The delete uses the second File object, file1. The earlier wdfbmby.txt path is
			// neither checked nor removed.
			if (file1.exists()) {
				file1.delete();
			}
			String timeStr=String.valueOf(new java.util.Date().getTime());
			long currentTime = System.currentTimeMillis();
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(24);
			}
			});
			service.shutdown();
			}});
		// This listener shows a toast and then deletes rows named lnicjks from its own database.
		// It opens no other screen.
		findViewById(R.id.wyktxbkpy).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			runOnUiThread(new Runnable(){
			@Override public void run(){
			android.widget.Toast.makeText(SzclbdkcgsActivity.this, "ovzdkkjdnjq", (int)0).show();
			}});
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "wqdsejpx.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swzeyudjahvf"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // DELETE with zero matching rows succeeds and changes nothing, so repeated clicks
			  // behave the same.
			  try { db.execSQL("DELETE FROM swzeyudjahvf WHERE name = ?", new String[]{"lnicjks"}); }
			  finally { db.close(); helper.close(); } }
			}
			}});
		// This listener updates a row, deletes a file, runs two sleep tasks, inserts a row, opens
		// and closes a file, and finally opens KmfhxijzdgbxActivity. All file and database work
		// finishes before the new screen is requested.
		findViewById(R.id.gzkmyvev).setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(final View v){
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "onosvbhhfvjp.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsxltxvnknjz"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // The first bound value is written into the value column of rows whose name equals
			  // the second value.
			  try { db.execSQL("UPDATE zsxltxvnknjz SET value = ? WHERE name = ?", new String[]{"dasmrcqvugx","sdxmpnzky"}); }
			  finally { db.close(); helper.close(); } }
			}
			File file = new File(getFilesDir(), "twcpqmv.txt");
			if (file.exists()) {
				file.delete();
			}
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(57);
			}
			});
			service.shutdown();
			{
			class DbHelper extends SQLiteOpenHelper {
				DbHelper(Context ctx) { super(ctx, "urqqybgp.db", null, 1); }
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgzmgwvj"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			}
			{ DbHelper helper = new DbHelper(SzclbdkcgsActivity.this);
			  SQLiteDatabase db = helper.getWritableDatabase();
			  // Adds one row per click, identified by the next AUTOINCREMENT id.
			  try { db.execSQL("INSERT INTO bgzmgwvj (name, value) VALUES (?, ?)", new String[]{"wvgccx","ffqkspkwcbgm"}); }
			  finally { db.close(); helper.close(); } }
			}
			// A second, separate pool runs its own 72 ms sleep, overlapping with the 57 ms one
			// started above.
			ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
			service1.execute(new Runnable() {
			@Override public void run() {
			android.os.SystemClock.sleep(72);
			}
			});
			service1.shutdown();
			File file1 = new File(getFilesDir(), "leiilnbvucai.txt");
			java.io.FileReader reader = null;
			try {
				if (file1.exists()) {
					reader = new java.io.FileReader(file1);
				}
			} catch (java.io.IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
				}
			}
					// The start comes after the file check's finally block, so the file is already
					// closed when the new activity is requested.
					Intent intent=new Intent();
					intent.setClassName(getPackageName(),"com.melrebex.jwfthfgl.KmfhxijzdgbxActivity");
					startActivity(intent);
			}});
		// Runs only after every listener above has been attached. It builds a toggle and then
		// records the current time through logCurrentTime.
		initToggleButton();
		// The holder is referenced only by this local variable. Its fields are set to fixed string
		// constants and it is not stored on the activity.
		u913u90cu907u905u905u90au90b holder = new u913u90cu907u905u905u90au90b();
		holder.इआउइ = "nN30i443YwjtKHCw0Kf5mbrJjbdixnmN7OwAXNutXkJIfloNysAlSSLAfD9W9bC9ZDsgw4Vghd2JjzUHLxEg1BYexDy30YPHU40x9OpFFN1RsSccIYMKNEgkoZsDYdjw2rJ6YmjJEPYUaHUOoPpPE1q0mIHkvD69BoRa3LDDnz16WIlW5x2r0H1CqeGO2N6rK6kswJTh";
		holder.ईआईऊऋईऐ = "vWuIEatB2tZYzRdn9Zy38hWw5TK2ltpsLYoxn3yjiuONJXB20QbVXX185LgpcTcRN0yOVZiEB";
		holder.ऋअऊअअओऔऐ = "CNgDoMsQ8lsbbomQnwFHhmKYRBoqBNrLLtbDkOzk5XGY2hDcnvbQdigdbFMf53RvlAdNOTsYQyOJPPUXkj0VpdxDIJ4l9wLfmwDXHMXeDRfEj4bKl6XQB4hmbXUc4amBH0MF2YQQ7KSd8f4KEtbvEGUfK9ld5GB3UIMMzp05AtfDZa1vZvvKRy59T3WENf9VZS2ZH";
		holder.ईऊऔऊऋइऌइउ = "5o887gTR0Z9cyhK2iQI9bBiaQT5UGclF4t05zrZb9DEgmYiO5GuPhtNJNvWaOVx5sUsJGDrZfMwXQcCzEWlT";
		holder.ऐइऔअऔइआ = "v1DgBro4CsEucsdJAW6kKcrRk4ch0rsk1QI0mQCwDENxizp2tdJynI6YmV9E6djBiSh8p5u5ykYTFtQmYe2IvUiKYo4iX3uPngKYHRgpS48FA41wOmHOzHp1g";
		holder.ऌऌओऌएईईऌऐऐ = "232aqNCAM15Ia4fCR7o1y9tj5jmLZE43GhxAhr8GQUeKmkWKCVxQOscO8mQafNib5qYNO0LAhRAJfYQBgZQtbRGiITV4Mgh7xeXbxL7KGG2vxgVaucDu73TiawCSCbxu36Zil";
		holder.इअईउऐऋओ = "c8QoKRvtKPjOCIz";
		holder.एएउइ = "6LUe39kuxRLyDFidSs8IkE7y45CBffhkL1rhGYGcEW8iTCc5hq9CtDmM1XUzvrCBuRcrCngXkaWQLSXKCl4fHo03tNZW9LU94b";
		holder.उऋऌऋ = "wYHtWi2YyaD35kphHPFqyj8H2pTFBsChAkvXE3JV2LNEaomnTqkdNc1VPcz9TX153u9R3r3ynmFEGY7UZRwP6UbfgWIWkdytCT5NWu8cxnFPdsx7enioC5WhtnozXuWUdDDLjfgImutvmAaEt7vg";
		holder.ऌआऐऊऐओ = "4tmoAXsGLm5xbrnUSwpXyrkB1d6EJnVkCv2mL0SMX3NJASxk0yI1OcTV4tHfX8x3zISzZz1efb2Kbw3EY2SOcwcp0pGTbiOWiV5K9af5dReC7SPQun5vUD2p";
		holder.ओईएईऔअओऌ = "lPkzevUq5ueBXx6rMQHtcY1naNujAhKkyJap2peLAenTXLey4RADAsWjKFfSXOpOJhTN6Qp4NYDtZy6NgSUFVUK9ylLvQLxieO3KFDvRTxNu8VUsZTk9fAKME3EWi9zdEnsI1zVGIutiQ8RhHNTxgNzMX6fvvZP";
		holder.एउआउ = "mTs9goC9POF95O81RwB7IhbNG8D5Zpmm55wOXnDG7sXJFUwXq6HJgdDgv247nFZlFQGdCcjzdplYx6qnCUXSa88eSZIbRfXnSPmgrxuxbe380cAm8gzCqglr864nNfrXfG1Hr2HrGiKQ7yfhJ8cRRcLmJWShBrI45IeqWRfP5tWcP";
		holder.एउउइऔऔ = "WyITIrnDeGhOcQUrtRrJtjsA7vKoxoBHIfxARFqr3DIZuVSpsemOxD9X0HOnL5uK63Q2DADYmJ2yKo37s103yqnC2xUTiXNHsLDsSEkQPzJiqcakorUZuqTRKbawBQffVj92keDtuQditZpw6ttnCliwySrnqiwFUyAJNyjqFg6btx5e17ly0uWFsaKBLPK";
		// getString reads the text from resources, so it follows the device's locale resources.
		// LENGTH_SHORT picks the short display period.
		Toast.makeText(this, getString(R.string.coijjqtvcv), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a ToggleButton with this activity's context, sets it visible and disabled, and calls
	 * logCurrentTime. It changes no state of the activity.
	 */
	public void initToggleButton(){
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
		logCurrentTime();
	}
	/**
	 * Wraps System.currentTimeMillis in a Date and renders it with Date.toString, which formats
	 * the instant in the device's default time zone.
	 */
	public void logCurrentTime(){
		long currentTime = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(currentTime);
		String timeString = date.toString();
	}
}
