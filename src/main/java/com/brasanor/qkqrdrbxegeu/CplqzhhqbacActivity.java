/*
 * Wires a screen whose tappable views mostly launch another activity of the same package by class
 * name, each doing small side work on the way: animating or re-showing the tapped view, touching
 * text files in the app's private files directory, and running one SQL statement against a small
 * database of its own. Every listener runs on the main thread, and they share only the activity
 * context plus its files and databases directories. Any handler that touches SQLite opens its own
 * helper and connection and closes both before returning, so no connection outlives a click. After
 * wiring, onCreate runs a fixed chain of helper methods, fills a SettingsHolder and shows a short
 * toast.
 */
package com.brasanor.qkqrdrbxegeu;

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

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single screen holding no fields; all state lives in views found from the layout, in files under
 * getFilesDir() and in per-handler SQLite databases, so recreating the activity loses nothing but
 * running animations and pending delayed posts.
 */
public class CplqzhhqbacActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come before setContentView and any findViewById, since the framework
		// requires super.onCreate to run first in an Activity.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what makes every findViewById below return a view; an id
		// missing from this layout would give null and the setOnClickListener call would throw.
		setContentView(R.layout.layout_plqzhhqbac);
		
		findViewById(R.id.wcexyzpi).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				
				Math.max(304, 722);
				String.valueOf(304);
				Intent intent = new Intent();
				// Targeting by package name plus class name only resolves if that activity is
				// declared in the manifest; otherwise startActivity throws
				// ActivityNotFoundException from inside the click.
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.KopxlsqfibaActivity");
				startActivity(intent);
			}
		});
		
		findViewById(R.id.qicfyqrvi).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				
				"QHQVtXYIJ9Yrx6l46WQgJQrtMUb1TFwwpXHoKYGkZ3sPMZ79Q1fxs29ptb6IGXRhCwtQnoqeeMkYB5v".replace('v', 'a');
				// A File object is only a path; building it creates nothing on disk, so the
				// exists() check decides whether any I/O happens.
				File file = new File(getFilesDir(), "trepcgbhhad.txt");
				if(file.exists()){
					try{
						FileReader reader = null;
						// The file is opened and at once closed without reading, so the only
						// observable effect is whether opening succeeds; if the file vanishes
						// between the two exists() calls, FileNotFoundException, an IOException
						// subclass, lands in the outer catch.
						if(file.exists()) reader = new FileReader(file);
						if(reader != null) try{ reader.close(); } catch(IOException e){ e.printStackTrace(); }
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.GzorgdvtxxneActivity");
				// startActivity only queues the launch, so the statements after it still run in
				// this same click before the new screen appears.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		// Kept final so the anonymous listener, the delayed Runnable and the animations can all
		// reach the same view instance.
		final View sndzmyView = findViewById(R.id.sndzmy);
		sndzmyView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.DogkqnyActivity");
				startActivity(intent);
				
				final float k = 1.2833099f;
				// ViewPropertyAnimator scales from the current value to about 1.28 times over 892
				// ms; a later request on the same properties in this click takes over the scale
				// animation.
				sndzmyView.animate().scaleX(k).scaleY(k).setDuration(892L).start();
				
				// Posting to the main looper runs the Runnable on the UI thread about 576 ms
				// later, after this click returns; it makes the view visible whatever earlier code
				// did to its visibility.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						sndzmyView.setVisibility(View.VISIBLE);
					}
				}, 576L);
				
				// Version 1 with an empty onUpgrade means onCreate runs only when the database
				// file is first created; the CREATE TABLE IF NOT EXISTS keeps the statement
				// harmless if it ever runs again.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"abforvtjqmi.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxain"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				// getWritableDatabase creates or opens the file under the app's databases
				// directory, so the first click pays for file creation and table setup on the UI
				// thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					// An UPDATE whose WHERE matches no row changes nothing and raises no error,
					// which is the case on a freshly created table since nothing here inserts into
					// it.
					db.execSQL("UPDATE uxain SET value = ? WHERE name = ?", new String[]{"zclnovlo","mpbwracjgnb"});
				} finally{
					db.close();
					helper.close();
				}
				
				sndzmyView.animate().alpha(0.69419825f).setDuration(762L).start();
				File file = new File(getFilesDir(), "huzjikckqg.txt");
				if(file.exists()){
					try{
						FileReader reader = null;
						if(file.exists()) reader = new FileReader(file);
						if(reader != null) try{ reader.close(); } catch(IOException e){ e.printStackTrace(); }
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				// This second scale request replaces the 1.28 scale started above, so the view
				// ends near 0.16 of its size over 354 ms instead.
				sndzmyView.animate().scaleX(0.16365707f).scaleY(0.16365707f).setDuration(354L).start();
			}
		});
		
		final View view1 = findViewById(R.id.lxodngdqxl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Rotation is absolute, so repeated clicks animate back to 315 degrees rather than
				// adding another 315 each time.
				view1.animate().rotation(315.0f).setDuration(922L).start();
				"7iyPoE9LcwevM4zAKYsBdppKzLJjNnA81lwtdhmbgYhvPB4mQrIyvbwsQAgMlD2sUjBWL3SnFVjFKODm9QEwi8".replace('t', 's');
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.RousddodActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"cnjsq.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjkqoagv"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					// Deleting by name removes every row with that name, or none if the table has
					// no match, so repeating the click is harmless.
					db.execSQL("DELETE FROM mjkqoagv WHERE name = ?", new String[]{"linlnble"});
				} finally{
					db.close();
					helper.close();
				}
				
				// The pool gets four core threads but only one task is submitted; shutdown right
				// after lets that task finish and the threads end, without blocking this click.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
				ex.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(74L);
					}
				});
				ex.shutdown();
				// Translation values are offsets from the layout position in pixels, so a second
				// click leaves the view where the first one put it.
				view1.animate().translationX(161.0f).translationY(152.0f).setDuration(246L).start();
				
				Math.max(237, 188);
				String.valueOf(237);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"lloapkkd.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogxseayeg"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try{
					// Each click inserts a new row with a fresh AUTOINCREMENT id, since name
					// carries no UNIQUE constraint; repeated taps keep adding rows with the same
					// name and value.
					db1.execSQL("INSERT INTO ogxseayeg (name, value) VALUES (?, ?)", new String[]{"rgzovvaecy","diegnybuuyui"});
				} finally{
					db1.close();
					helper1.close();
				}
				
			}
		});
		
		final View view2 = findViewById(R.id.kqlwceharaxd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"tlccaqxrzm.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okprlykgtk"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					// The query runs and its cursor is closed at once, so only the statement's
					// success matters; closing the cursor before the database avoids leaving an
					// open cursor on a closed connection.
					db.rawQuery("SELECT * FROM okprlykgtk WHERE name = ?", new String[]{"tzhnbxsbjgb"}).close();
				} finally{
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "nfebdcbygh.txt");
				if(file.exists()){
					// Deletion runs only when the file is present; a missing file simply skips
					// this step.
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.QvhrqqeacuvdActivity");
				startActivity(intent);
				"c6uo6ZXdY5ZEwRj3xbtgh5xjMA2Eae2r3FjgYTbyLss6NBYLlMNtWD4HeW42L8Qe8tpegFeiHYPjNKxDE6Ak24aWtNJTXJM917mV6dKk6Skoj6g6iIHfLFll7yZU".replace('j', 'u');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 965L);
				// The 110 ms rotation finishes well before the 965 ms delayed visibility post
				// fires.
				view2.animate().rotation(69.0f).setDuration(110L).start();
				
				Math.max(991, 172);
				String.valueOf(991);
			}
		});
		
		final View view3 = findViewById(R.id.zyjfhcmmmr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// The visibility post is queued first but fires only after this whole click has
				// run, about 631 ms later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 631L);
				File file = new File(getFilesDir(), "iywqk.txt");
				if(file.exists()){
					try{
						FileReader reader = null;
						if(file.exists()) reader = new FileReader(file);
						if(reader != null) try{ reader.close(); } catch(IOException e){ e.printStackTrace(); }
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.QmwjtxnActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"iwdus.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmdteeoqdvn"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					db.execSQL("UPDATE qmdteeoqdvn SET value = ? WHERE name = ?", new String[]{"jfsae","xsgbgncluney"});
				} finally{
					db.close();
					helper.close();
				}
				// Reassigning the same local reuses the variable for a second, unrelated path;
				// nothing from the first file carries over.
				file = new File(getFilesDir(), "wxmlthuuu.txt");
				if(file.exists()){
					try{
						FileReader reader = null;
						if(file.exists()) reader = new FileReader(file);
						if(reader != null) try{ reader.close(); } catch(IOException e){ e.printStackTrace(); }
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"yycmh.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zogswl"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				// The same db variable is reused for the second helper's connection; the first one
				// was already closed in the finally above, so there is no leak.
				db = helper1.getWritableDatabase();
				try{
					db.rawQuery("SELECT * FROM zogswl WHERE name = ?", new String[]{"whepilnzjn"}).close();
				} finally{
					db.close();
					helper1.close();
				}
				// A one-thread pool runs a single 77 ms sleep off the main thread; shutdown is not
				// awaited, so the click proceeds at once.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
				ex.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(77L);
					}
				});
				ex.shutdown();
				view3.animate().alpha(0.9787064f).setDuration(245L).start();
			}
		});
		
		final View view4 = findViewById(R.id.spgvehgatih);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.PzrfzqienlszActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "bnqzvwfhqfa.txt");
				if(file.exists()){
					// Removal happens only if the file exists; the code goes on either way.
					file.delete();
				}
				view4.animate().translationX(21.0f).translationY(10.0f).setDuration(93L).start();
				// Only a path is built here; no file is created or read for it.
				file = new File(getFilesDir(), "ninayt.txt");
				// With alpha near 0.11, the view is close to invisible after 520 ms yet still
				// takes clicks, since alpha does not change clickability.
				view4.animate().alpha(0.11482221f).setDuration(520L).start();
				"T8HtvMWZxkYrNigRCDTChNhgb20LCHyeL8ClFCN8scurJTGiscLeYkqjyk6Jl7sXqxDtSEw0SYfo1IRw3kLTI8rSWbOBR8cU0QkfuxYuumVbzgj0PIgPOLq6lRGBmz2CqD7zC8swUBSCoJYa9R4dhYOplyGwJ7qaaSzlX32Y6VLujCxjhzTslRE26MFEWcGfacd".replace('z', 'j');
			}
		});
		
		final View view5 = findViewById(R.id.bggabbhn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File file = new File(getFilesDir(), "mmujb.txt");
				if(file.exists()){
					try{
						FileReader reader = null;
						// Unlike other handlers, the reader open is guarded by an inner exists()
						// inside the outer check, so the behaviour is the same: open, close,
						// report IOException.
						if(file.exists()) reader = new FileReader(file);
						if(reader != null) try{ reader.close(); } catch(IOException e){ e.printStackTrace(); }
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 254L);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"zyyvszqnch.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkuskrlalos"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					db.rawQuery("SELECT * FROM bkuskrlalos WHERE name = ?", new String[]{"kfmpt"}).close();
				} finally{
					db.close();
					helper.close();
				}
				file = new File(getFilesDir(), "galtp.txt");
				try{
					// FileWriter with no append flag creates the file or truncates an existing
					// one, so each click replaces its content rather than adding to it.
					FileWriter writer = new FileWriter(file);
					try{
						writer.write("7mAA4vVcTC43SQfriYEYCn7EIudUYkjcIBfvkNu7QLSm4sJv9FATqnMZWbm0aVNG58LcRnUOuF4o95OZMCToAbaguImA7ksB6i59yrmSnPv97hOHrC3KKIOMFiVftTQlDuryzJbbOedTh0PvLtlvQgl2vH62iV9");
					} catch(IOException e){
						e.printStackTrace();
					} finally {
						// Closing in finally flushes the buffered text and frees the handle even
						// when write throws; a failure from the constructor skips this and goes to
						// the outer catch.
						try{ writer.close(); } catch(IOException e){ e.printStackTrace(); }
					}
				}catch(IOException e){
					e.printStackTrace();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"kzcarpob.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kerclqqzfn"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				// Reusing db for the second helper is fine because the first connection was closed
				// in its finally block.
				db = helper1.getWritableDatabase();
				try{
					db.execSQL("DELETE FROM kerclqqzfn WHERE name = ?", new String[]{"qoihgtcf"});
				} finally{
					db.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.KcgzkxgxyeActivity");
				startActivity(intent);
			}
		});
		
		final View view6 = findViewById(R.id.judbbsrhqj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Alpha animates from its current value toward about 0.057, i.e. nearly
				// transparent, over 438 ms.
				final float alpha = 0.056835413f;
				view6.animate().alpha(alpha).setDuration(438L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"fxfjcn.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjldkdxtjy"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					db.rawQuery("SELECT * FROM pjldkdxtjy WHERE name = ?", new String[]{"jvzwhepipjtv"}).close();
				} finally{
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "qqkmtciwboz.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final float d = 0.9428088f;
				// A second alpha request on the same view takes over the alpha animation, so the
				// view heads toward about 0.94 over 763 ms instead of staying near 0.057.
				view6.animate().alpha(d).setDuration(763L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final float scale = 1.0188131f;
				// Scaling to about 1.02 runs alongside the alpha change, since it animates
				// different properties.
				view6.animate().scaleX(scale).scaleY(scale).setDuration(425L).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"mabdqucp.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxgstgv"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				db = helper1.getWritableDatabase();
				try{
					// Only rows with that exact name are deleted; no match means no change and no
					// error.
					db.execSQL("DELETE FROM kxgstgv WHERE name = ?", new String[]{"clutxcmff"});
				} finally{
					db.close();
					helper1.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
			}
		});
		
		final View view7 = findViewById(R.id.sclguuezevkb);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				final float scale = 0.5441216f;
				// The view shrinks to about 0.54 of its size over 963 ms; neither this nor the
				// later alpha change alters its layout bounds.
				view7.animate().scaleX(scale).scaleY(scale).setDuration(963L).start();
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
				ex.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(18L);
					}
				});
				ex.shutdown();
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.AjzihmscrActivity");
				startActivity(intent);
				Math.max(287, 660);
				String.valueOf(287);
				final float dp = 0.07842606f;
				// An 80 ms fade toward about 0.078 alpha runs in parallel with the slower scale
				// above.
				view7.animate().alpha(dp).setDuration(80L).start();
			}
		});
		
		final View view8 = findViewById(R.id.rqpggzf);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File file = new File(getFilesDir(), "gqdyerurwmp.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"rlcgizg.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkcremzsk"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					// Every click adds another row with the same name and value, each with a new
					// AUTOINCREMENT id.
					db.execSQL("INSERT INTO kkcremzsk (name, value) VALUES (?, ?)", new String[]{"nlehirph","dszmzstwmsl"});
				} finally{
					db.close();
					helper.close();
				}
				view8.animate().scaleX(1.7075558f).scaleY(1.7075558f).setDuration(739L).start();
				"0uefeFmpanIBKcbnO4G74LpBO30myBb5D9Ur2VBOhx9vQHRBGxxcMuUCdU8jTK3Y6goDJoHZv52dLAVGjcp2Y77t4UsZPy35aQoBUpAReN0pXXopYvBxLV4JQavxmqc4LtvhL0iTJqRtDqSPjKz8RHFhvaZMZu6kx9OEGUWXfzX4pxFejjCTqHgzUKt".replace('s', 'q');
				file = new File(getFilesDir(), "gppcd.txt");
				try{
					// Each run overwrites this file with the same fixed text, so its content does
					// not grow with repeated clicks.
					FileWriter writer = new FileWriter(file);
					try{
						writer.write("fK7mgolsJtwtWX0pteRWuxPyBlxmxNkWz7tIaWyYm22wtgAloXvwNMHRsxuKCz9QDgEH1nS6GD4DMqLwKJA33l1nHeZiRIk2UrFMX2Rz4XoVW8E23OUdXRzOjeZD");
					} catch(IOException e){
						e.printStackTrace();
					} finally {
						try{ writer.close(); } catch(IOException e){ e.printStackTrace(); }
					}
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		});
		
		final View view9 = findViewById(R.id.cdgbxsyfjavv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				"bZDGY9bXTSmFORMnvvQX4xIYqXBIDVgkSsbrL9WgEFs50p8thFxUuwKNceeMYY4euqxljOswPfiF9XAhJpcZD4Ju".replace('c', 'b');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override public void run() {
						view9.setVisibility(View.VISIBLE);
					}
				}, 708L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "yxjut.txt");
				try{
					FileReader reader = null;
					// Without an outer exists() check, the inner one alone guards the open; a
					// missing file leaves reader null and skips the close.
					if(file.exists()) reader = new FileReader(file);
					if(reader != null) try{ reader.close(); } catch(IOException e){ e.printStackTrace(); }
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		});
		
		findViewById(R.id.ifskrfskqpv).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// Two separate pools each run one short sleep; both are shut down at once, so
				// neither delays the activity launch below.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
				ex.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(46L);
					}
				});
				ex.shutdown();
				File file = new File(getFilesDir(), "hyybcd.txt");
				ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
				ex1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(76L);
					}
				});
				ex1.shutdown();
				"y4NN4bSA3VfCm4LVxw5Sol8pwLwz45gBWwout9WPOERXn3DeJegHFXJOlMSvDFiDyHGXIeMR6n6OlyvLkCp7lMLgQqBQf12GE0wgsj6T0CsEWWdLaYNKSSMbzIicUQfh11vmBnj7vOQ3oD3bGldAKuiuyDm9FBMjlbQoeJDRcDPGZW".replace('v', 'j');
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.TmjyqzamsehkActivity");
				startActivity(intent);
			}
		});
		
		final View view10 = findViewById(R.id.saodpinz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File file = new File(getFilesDir(), "iubbluzp.txt");
				try{
					// The file is created or truncated before the fixed text is written; write
					// errors are printed and the writer is still closed.
					FileWriter writer = new FileWriter(file);
					try{
						writer.write("ONK1atFPi8lpbHIpJeAesQ59UWkEjznnCgdGmbQrMbDZR0am1DjG8doGkZ3wlYA723ifldJ6FDRohyPkkhXZPMp");
					} catch(IOException e){
						e.printStackTrace();
					} finally {
						try{ writer.close(); } catch(IOException e){ e.printStackTrace(); }
					}
				}catch(IOException e){
					e.printStackTrace();
				}
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(93L);
					}
				});
				ex.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final float kx = 23.0f;
				// A 25 ms duration makes the shift of 23 px right and 133 px down look near
				// instant.
				view10.animate().translationX(kx).translationY(133.0f).setDuration(25L).start();
				"XfIMYcrWe10xqDcfzIqldSgxVC5G2wr92BXkhwVh2IjlinHw1r0afieh26V5ejeEc4BYnp86mNW5XtN0nKOULaSRmbUzUdOQboKFzKG6noW41GIRdV6Ws9cDxVe3aiidOSEHT7DcOnN1KDrNiw3j5OHBqM1zuVD9NPMo0rn8vIQyw7F4TCHeeCOd".replace('o', 'a');
				// Only a path object is built; the file on disk is not touched.
				file = new File(getFilesDir(), "udinvyexfmj.txt");
			}
		});
		
		findViewById(R.id.ivyhnhg).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"fyvubln.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfkqa"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					// An UPDATE matching no row is a silent no-op, which is the outcome on a new
					// table that nothing here fills.
					db.execSQL("UPDATE vfkqa SET value = ? WHERE name = ?", new String[]{"zrxomjpwifj","zhidosicwu"});
				} finally{
					db.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "msleiezvkud.txt");
				if(file.exists()){
					try{
						FileReader reader = null;
						if(file.exists()) reader = new FileReader(file);
						if(reader != null) try{ reader.close(); } catch(IOException e){ e.printStackTrace(); }
					}catch(IOException e){
						e.printStackTrace();
					}
				}
			}
		});
		
		findViewById(R.id.zlwrnypsh).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// A three-thread pool runs one 56 ms sleep in the background and is shut down at
				// once, so the file write below proceeds right away.
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
				ex.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(56L);
					}
				});
				ex.shutdown();
				File file = new File(getFilesDir(), "qxxhfxe.txt");
				try{
					FileWriter writer = new FileWriter(file);
					try{
						// Overwrites the file on every click because FileWriter opens it without
						// append.
						writer.write("XuU5VnsFRVdu4B0GOnoHakEPjCPdgVsKNTh53YMSjN9a6yfmVHxkA7wkOeaIAho8lQba4knpcNrQg0zcy7CYnLgFrJRdIjf7vO4kBdvXPNcVpDOdmREHokFuEaK8a4Be9S2nnfhOLWX9MJ0rqbfBSvZPojmmBsaayVsSO5l7WtjBh1xes8mRns6c0J");
					} catch(IOException e){
						e.printStackTrace();
					} finally {
						try{ writer.close(); } catch(IOException e){ e.printStackTrace(); }
					}
				}catch(IOException e){
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"wfxxcx.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcsrvldtobf"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					// Deleting by name is repeatable: once the rows are gone, later clicks delete
					// nothing.
					db.execSQL("DELETE FROM xcsrvldtobf WHERE name = ?", new String[]{"cwpmplvqyb"});
				} finally{
					db.close();
					helper.close();
				}
				Math.max(981, 710);
				String.valueOf(981);
			}
		});
		
		// Not declared final, yet usable in the listener because Java 8 accepts effectively final
		// locals in anonymous classes.
		View view11 = findViewById(R.id.nibjbakzabd);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				File file = new File(getFilesDir(), "axyqnlxptbv.txt");
				if(file.exists()){
					try{
						FileReader reader = null;
						if(file.exists()) reader = new FileReader(file);
						if(reader != null) try{ reader.close(); } catch(IOException e){ e.printStackTrace(); }
					}catch(IOException e){
						e.printStackTrace();
					}
				}
				Math.max(794, 227);
				String.valueOf(794);
				ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
				ex.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(9L);
					}
				});
				ex.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CplqzhhqbacActivity.this,"fjdrxaozxzo.db",null,1){
					@Override public void onCreate(SQLiteDatabase db){
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mioqylm"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){ }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try{
					db.execSQL("DELETE FROM mioqylm WHERE name = ?", new String[]{"rtayecc"});
				} finally{
					db.close();
					helper.close();
				}
				// onClick already runs on the UI thread, and runOnUiThread runs the action at once
				// when called from that thread rather than posting it.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						// The literal 0 matches Toast.LENGTH_SHORT, the shorter of the two
						// standard durations.
						Toast.makeText(CplqzhhqbacActivity.this, "lryvs", 0).show();
					}
				});
				final float j = 0.6062739f;
				view11.animate().alpha(j).setDuration(244L).start();
				// Only the path is prepared; nothing is read or written for this file.
				file = new File(getFilesDir(), "bwisds.txt");
				ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
				ex1.execute(new Runnable() {
					@Override public void run() {
						SystemClock.sleep(67L);
					}
				});
				ex1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(CplqzhhqbacActivity.this.getPackageName(), "com.brasanor.qkqrdrbxegeu.YollxqActivity");
				// The launch is the last step, so all the work above finishes before control
				// leaves this click.
				startActivity(intent);
			}
		});
		// Starts a fixed, finite chain of helper calls, logDateThenLoopB to logDateThenLoopA to
		// logDateThenHideButton to hideRadioButton to computeSquareRoot, which returns here;
		// despite the method names there is no recursion or loop.
		logDateThenLoopB();
		// A new SettingsHolder is built on every onCreate, including recreation after
		// configuration changes, and its public fields are set directly from fixed literals.
		SettingsHolder holder = new SettingsHolder();
		holder.token = "K7aPrjM06aMLUdqPNcumpEuTIG8BXUD5bLrlaiQOuxFizSGdIgI4XyvAK78WePDOrZy7sXjC8qFgzuA8vxLzDhUpK8CjHcjcZTPpGLQ5PBP6dEjgR9ZdnyC";
		holder.secret = "OsQNUMe49evlDcOuYFKBKmOSb41";
		holder.publicKey = "RSeJwabXFP0UJ32K6nyXX56iO42l5elFZ4YK7nvlioxYbmI1cGV61Op7kc4t3sUgHpZK1fsyNc2lqW64636EUqI99FmsJKtynRNIUVjUCc0fVnBFTrCEdFiLHO7x6aE5uXYvlL9RXBjWONLcy3kXlXbv846Mh6vMtmyVssiGMN0ccUKX";
		holder.salt = "R82l6FI4qZiBZcgsBVbuvetrXWz9vDvTuYbha0DhnMSVHSOE5VeAGOQCSttgSY9lziP8T51SKx88fX1Ums43y1yTBTCUJTl59pzYolGAVWbwWhs05Uy";
		holder.iv = "eH5IN3IIgrf4T254dGwvdBwyp4UJvxLoi255xij7rZ1oDwQhMq9IfJJWvii57iR4q0zvleNQwjD5KxFQ8sgAHQjhi9F8URJ9NwlwSrCIITZ4Fx2ZiAC";
		holder.nonce = "fPdvZUNMvb200HVLPSTav8Sfxqw1uEGmoNw9WNmyYP2MtBICpCUdzl9zBMyvh7QHOw2BBqgeG5C2D8G8fUbat9Aye7CEHupwIRXZiOt5yfpnICrJzMlCmjnEeSxRWZ2Tnb3SkyDtJ";
		holder.cipherKey = "7I7iJ906BrO8KJ0JCtdg33RatUFgERiZvXeD56BH9Cc4A1XPoMm4go1IZf5YLXnw43evkhxsQL2hbNMXlc8ppxn0nAOew";
		holder.signature = "TeiE8bP3VcfVG5Lf01ApCkoKADIsuNHcXac3Gj0oqxF0imjWdg47x8WAO1PR0iDjesZCGpgCQHp1VkfCYCTF8B3LfYjWptBhZGGAdI8oGbvvXn9VWkfS7bes";
		holder.payload = "nVzxWMl2jYC3mijtcfZK2tCQ7pnnsVtbXzx94mXwsXdaEi3gqcqsVwlVSpzSD68AkBHolI2kX5ksor1N7wPboUlOavtI6c7yjKUQv7ipPlyfyekPI3SouFl9Dz51fHC6VdK8kJSSE8Gpb9wcM5FjEWrHLjqA0rG";
		holder.certificate = "iz2PitC4PvNecWASl7wWsRsLqmBzZI7fWTg5RSyYtzypDPI3QGD1qr3Av4TVkDaMQpMurjE46CoqaYiW8JhqCq4VI5qtKo0UhCJMaikklGyHcnDHfYxxlibuecGCPjJ8XPZrqxKGY2b3Z2Z7lmweQ5syqmeNd9DpncEAXDkxjIcloMnubakEPnfyO7WM1i";
		holder.privateKey = "IceHDPwERMzfHMEkNWCbM0gXKMr3dxWU5BBRU2GKnxuoKOmdiqIoDuvUvcGWvzuxABLB9Mrjd86ZfOaDpSRH2Jr2exNtOsLzm6ECnZVQLcITrTdOaXLn7J7Hffbdpa6FllmQh5tPeSKvkXNPN4pUkfbL32s6hlY7DrnytVhhk5hUnROAlYZyhouC8quoqPwD9";
		holder.seed = "lQpY0c7aKcI7sMCTffFFzaRzBFphA90cBP5BrJacynfDGW2jEBVcCbgr3qIdyrC5nAITgGjQ3KkksOgUn39fdb8UQy5RCPFnW4kUCYqsG2LfeEcqmO1k5vuR7P7R";
		holder.header = "KPRVhMWNFWCEOyVYtQQgNyslPZiveeQKOr0E0YeVHtLlI0igZ85QlSlsiMJpVy07wmsaOyLSO2lcCFGrzGwirzFKacjUVtJvMRpCgulKQh6aZlujcnhduKoojI9CR7iqcZwbRvOfrmMKNvOdkZIgGTWLTGGqCOOT2JunqFFBfEUOyzWtRLEuUwgx";
		holder.footer = "x0VL4ZC2GlS6UCzcl6yziBl9Eovcj5kMmdLrWnxQGqCcwKRyGvysn44WT18Vo4uin0O9Qf7sMOKJzt";
		// Because this runs at the end of onCreate, the toast shows again each time the activity
		// is recreated, such as after a rotation.
		Toast.makeText(this, getString(R.string.cqotjnbphv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Takes the current time as milliseconds since the epoch, turns it into a Date string, then
	 * moves to hideRadioButton.
	 */
	public void logDateThenHideButton() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		hideRadioButton();
	}
	
	/**
	 * Squaring the square root gives back about the input: sqrt(983) is about 31.3528, and
	 * squaring that gives 983 again up to double rounding.
	 */
	public void computeSquareRoot() {
		double x = 983;
		double sqrtVal = Math.sqrt(x);
		sqrtVal = Math.pow(sqrtVal, 2);
	}
	
	/**
	 * First link of the startup chain: builds a Date from the current time, then calls
	 * logDateThenLoopA.
	 */
	public void logDateThenLoopB() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		logDateThenLoopA();
	}
	
	/**
	 * Second link: builds another Date string from the time, then hands off to
	 * logDateThenHideButton.
	 */
	public void logDateThenLoopA() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		logDateThenHideButton();
	}
	
	/**
	 * Despite its name this sets the button visible, because 0 equals View.VISIBLE; it also
	 * disables the button, which is never added to any layout, then ends the chain with
	 * computeSquareRoot.
	 */
	public void hideRadioButton() {
		RadioButton button = new RadioButton(this);
		button.setVisibility(0);
		button.setEnabled(false);
		computeSquareRoot();
	}
}
