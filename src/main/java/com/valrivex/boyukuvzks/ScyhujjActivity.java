/*
 * Builds a screen from layout_cyhujj and wires five tappable views to click handlers. The handlers
 * mix view animations, short sleeps on throwaway thread pools, launches of other activities in
 * this package, small file operations in the app's private files directory, and single SQL
 * statements. Each SQL statement runs on its own database through an inline SQLiteOpenHelper that
 * creates a name/value table on first open. Each handler uses its own file and database names, so
 * the views can be tapped in any order. onCreate then runs setupCheckBoxes, fills fields of a
 * u909u908u90cu906 instance with fixed strings, and shows a toast.
 */
package com.valrivex.boyukuvzks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u908u90cu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class ScyhujjActivity extends Activity {

	/**
	 * Views are looked up only after setContentView, since findViewById returns null for ids the
	 * inflated layout lacks, and the listener calls below would then throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cyhujj);
		
		findViewById(R.id.tzptkh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(296, 404);
				String.valueOf(296);
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// or read here.
				File file = new File(getFilesDir(), "iurvpjo.txt");
				// Database version 1 means onCreate runs once, when the file is first created, and
				// onUpgrade is never reached while the version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ScyhujjActivity.this, "fzrlrogmso.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ookxvaxuxd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates the database file on first call and triggers
				// onCreate above, so the table exists before the UPDATE runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind array fills the two placeholders in order: the first string becomes
					// the new value, the second selects rows by name. If no row has that name,
					// nothing changes and no error is raised.
					database.execSQL("UPDATE ookxvaxuxd SET value = ? WHERE name = ?", new String[]{"uuocknso", "bdpuwu"});
				}
				finally {
					// Closing in finally releases the database and helper even when execSQL
					// throws.
					database.close();
					helper.close();
				}
				File inputFile = new File(getFilesDir(), "pobduwije.txt");
				java.io.Reader reader = null;
				try {
					if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
					  // If the file is absent, reader stays null and the handler returns here; the
					  // finally block still runs but skips close because reader is null.
					  if (reader == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			}
		});
		
		final View animatedView = (View)findViewById(R.id.qvliudpu);
		animatedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool is shut down right after one task is queued; shutdown lets that 45 ms
				// sleep finish, then the thread ends, so the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "jxhtfattopnc.txt");
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				executor2.shutdown();
				// Translation and the later alpha fade animate different properties, so both run
				// at the same time on the same view.
				animatedView.animate().translationX(167).translationY(76).setDuration(87).start();
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(40);
					}
				});
				executor3.shutdown();
				animatedView.animate().alpha(0.47063434f).setDuration(709).start();
				Math.max(275, 494);
				String.valueOf(275);
				// onClick already runs on the main thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ScyhujjActivity.this, "capklbsqjn", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// An explicit component name inside this package; startActivity returns at once,
				// so the database work below still runs in this handler.
				intent.setClassName(getPackageName(), "com.valrivex.boyukuvzks.KdbzpdindsbActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ScyhujjActivity.this, "exsfndcy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bikdbf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches the bound string; zero matches is not
					// an error.
					database.execSQL("DELETE FROM bikdbf WHERE name = ?", new String[]{"bcsurlifqxi"});
				}
				finally {
					database.close();
					helper.close();
				}
			}
		});
		
		final View scaledView = (View)findViewById(R.id.zcbnm);
		scaledView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scaledView.animate().scaleX(1.3009814f).scaleY(1.3009814f).setDuration(441).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivex.boyukuvzks.BskjundActivity");
				startActivity(intent);
				scaledView.animate().translationX(78).translationY(106).setDuration(451).start();
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(6);
					}
				});
				executor.shutdown();
				// A second intent for the same activity class is started again in the same click.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.valrivex.boyukuvzks.BskjundActivity");
				startActivity(secondIntent);
				scaledView.animate().translationX(112).translationY(63).setDuration(209).start();
				File inputFile = new File(getFilesDir(), "voaoszpih.txt");
				java.io.Reader reader = null;
				try {
					// The reader is opened only if the file exists and then closed in finally
					// without being read.
					if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				// Each lowercase 'w' in the literal becomes 'x'; other characters are unchanged.
				String replacedText = "2IeYXaSJPF8qG9Am4iyZC6fKXFMXwuUkj3l1SKvLWF6UpSU9OgJ1QO8sFwgT1C78h2YJLy8ThnzA635UUmXqPkenvh9LAit8W8LQWTiwMY7BbgNVF1HCp8N86ErTYuXPLdjz3Oe".replace('w', 'x');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ScyhujjActivity.this, "gqpfgsdeh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blrffcsgg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE blrffcsgg SET value = ? WHERE name = ?", new String[]{"rsfcdmi", "xjfzmosbemtm"});
				}
				finally {
					database.close();
					helper.close();
				}
			}
		});
		
		final View fadingView = (View)findViewById(R.id.nbkdyzebu);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.valrivex.boyukuvzks.HtikyvtyActivity");
				startActivity(intent);
				fadingView.animate().alpha(0.5081773f).setDuration(785).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ScyhujjActivity.this, "dvhazfilrlqh", Toast.LENGTH_SHORT).show();
					}
				});
				File outputFile = new File(getFilesDir(), "mqccbjlybhf.txt");
				java.io.Writer writer = null;
				try {
					// FileWriter without an append flag truncates any existing file, so each click
					// leaves only this one string in it.
					writer = new java.io.FileWriter(outputFile);
					writer.write("eNqY1y0NNnRg7TjAzZKWrAGox59ZPlvbHMRm9frBTtRwDizR8fJ3oSy57xVDjgzUTJdb6in5kvIKWLJO7ERcYBBtYVT2Cxy2tZIiK2dTdUiJRUiuUBSlxfCqTiLHiIn3mco8nVozjcrRpyGCHZs4IsMaUBvYPSrjm");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
				}
				fadingView.animate().scaleX(1.4002286f).scaleY(1.4002286f).setDuration(900).start();
				File unusedFile = new File(getFilesDir(), "xtimim.txt");
				fadingView.animate().scaleX(0.030530453f).scaleY(0.030530453f).setDuration(287).start();
				File deletedFile = new File(getFilesDir(), "dwcas.txt");
				// The existence check avoids calling delete on a missing file; delete's boolean
				// result is not checked.
				if (deletedFile.exists()) deletedFile.delete();
			}
		});
		
		findViewById(R.id.ejhluf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "iyrayzt.txt");
				// The file is removed before the database step, so a failure in the SQL below does
				// not bring it back.
				if (file.exists()) file.delete();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ScyhujjActivity.this, "wjikipsftnn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joqfyxzmwd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM joqfyxzmwd WHERE name = ?", new String[]{"bymgrlrl"});
				}
				finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		setupCheckBoxes();
		
		// The instance's fields are each assigned a fixed string right after construction, while
		// onCreate is still running.
		u909u908u90cu906 bonus = new u909u908u90cu906();
		bonus.इआउइ = "rmq7zTfVS4j3cMOxAxwAFrzg5UymVFHl9y5irfOqb56fB12qD31xKp8YcYl9LX1Dpdb9GOkZ7jtMKTLDoNFE3rYH6v6BN3OtEftNSlrp6OHpE36ceFJvuN79yhxyTELCw2iBjXF";
		bonus.ईआईऊऋईऐ = "8Ui05B3gFcymrCT12VGmvahIzGCYG48z9UPMIkYuRnxbVaiBakmFd1eQYg1efb40yACoLh67BhiWZPKxB499vjprGkkSePTrtwK6WyBI0YhynCxQIONEsVjEXSr64gXLr0ihC3yAYVBhhL7qpb9340meJV6oKISlNfNq3wrNiZr";
		bonus.ऋअऊअअओऔऐ = "zWkGdajMtLSGF22w2Xq4h8IvkJE0bwkwUhAAD7EJeWjXewBIGrhBGEgA9BzUPl7wrYH0Xry86ebzX4iWAh5IkBqXSOCdh18Om4WfXDBD1Al3YqoN19vAYK2qkfGGdiDe5CvZud6nDkMWfyE9Mkt2d0bekKLfjBzqdKprD05oUua7XB3odIy";
		bonus.ईऊऔऊऋइऌइउ = "whL1AVUublLS7AP1U4OMjuuvtECPhVBHOm7vglnc3geVtQrYY4wxjitwDWo9QiUzhw7adq60dH0T9aOBoIYJ63zrr2ekkXEih16DNOcyORaXhltwY82zKO5Hjy3N20aXgama9ZbcJVdaweKG0g65M5nbpBI";
		bonus.ऐइऔअऔइआ = "0zkBtIwDjASEDlMIHo12fBt6RkOgR9kXTYq4cDkSJf2daKvtmC43IKNbbf66QFofZUKIuWjhqATosbEkX97";
		bonus.ऌऌओऌएईईऌऐऐ = "9mc7QaguD07U4AEligcTL0gTv";
		bonus.इअईउऐऋओ = "k1QE2iAJLQQ2QXysPyfUoUupSVWXCi2fQ0M1XQcVu7czYmJXhLRSoG0s4fHfBlaFHxEVouuDqMHdG4YHfDauzZV0NOfzFrEwmw67DdLnREzPShjE6OkoEvu2qW8RdLQc2nPrvQLBeY6Cu4GCgGURLW";
		bonus.एएउइ = "Lsm5juleFU5PRp7ST7IXxOCm9a0Qg9LT7";
		bonus.उऋऌऋ = "asYsxOFMYOPhJfnXTk2tUk3HiVeLFMiYN789oMaMy7Y0c";
		bonus.ऌआऐऊऐओ = "d5e9gF5CGm4Fbzw7VPuZ3VAqeHtAY64BPo5SujNySOMOxe4lfj7iJvWZndpGJbRVJ1KlihzLFapZ8yGQXvm9ZwTUw3JdO8DN71UmErRqDHZoHBot8Ra7lop5fJxxdDtfx3ibQYdU3cy87jHMEQTUv6zksknJmHRYJC0HwuvVBWi2Z0";
		bonus.ओईएईऔअओऌ = "FD69cAuXYIY1CdcEEHXHNjcF5V0RY121VOHUxOUHMQ4n41eZtp3Z";
		
		// The message comes from the string resource ddrab and appears each time the activity is
		// created, including after a configuration change recreates it.
		Toast.makeText(this, getString(R.string.ddrab), Toast.LENGTH_SHORT).show();
		}
		
		/**
		 * Builds a CheckBox with this activity as its context, marked visible and disabled, and
		 * keeps it only in a local variable.
		 */
		public void createDisabledCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		}
		
		/**
		 * Creates one visible, disabled CheckBox, then calls createDisabledCheckBox to build a
		 * second one set up the same way.
		 */
		public void setupCheckBoxes(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		createDisabledCheckBox();
		}
	}
