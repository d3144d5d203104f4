/*
 * An Android screen that wires seven buttons to local side effects and then shows a toast. The
 * effects are deleting or overwriting files in the app's internal files directory, creating and
 * changing small SQLite databases, short-lived thread pools, view animations and explicit launches
 * of sibling activities. Every handler runs on the main thread when tapped, and no state is shared
 * between handlers except the files and databases they touch. onCreate must inflate the layout
 * before any view lookup, because each listener is attached to a view found in that layout.
 */
package com.lorvetia.hgnblbewpwr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u908u906u913u908u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in locals or in files and databases under the
 * app's private storage, which persist across clicks and restarts.
 */
public class MgilgejActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call first; setContentView must follow
		// before findViewById, or each lookup below returns null and the setOnClickListener call
		// throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gilgej);
		// Declared final so the anonymous listener can refer to the same view inside its
		// callbacks.
		final	View fileResetButton = findViewById(R.id.brrnwkvd);
			fileResetButton.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View view) { 
					
					// getFilesDir() is the app's internal directory, so the path is the same on
					// every click; a missing file skips the delete, making repeat taps a no-op,
					// and the delete result is not checked.
					File breakFile = new File(getFilesDir(), "mfebulrdibpn.txt");
					if (breakFile.exists()) {
						breakFile.delete(); 
					}
					
								 
									// The Runnable runs on the main looper about 846 ms after the
									// tap, so the view change happens on the UI thread even though
									// it is deferred.
									new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
										@Override
										public void run() {
											
											fileResetButton.setVisibility(View.VISIBLE);
										}
									}, 846);
								 
									// scaleX/scaleY animate to an absolute target, so a second tap
									// animates from about 0.76 to about 0.76 and the button never
									// shrinks further.
									fileResetButton.animate().scaleX(0.76375246f).scaleY(0.76375246f).setDuration(131).start();
				}
			});
		
		final	View launchButton = findViewById(R.id.kiovb);
			launchButton.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View view) { 
					
					Intent scheduleIntent = new Intent();
					// An explicit intent by package and full class name; if that activity is not
					// declared in the manifest, startActivity throws ActivityNotFoundException and
					// the rest of this handler is skipped.
					scheduleIntent.setClassName(getPackageName(), "com.lorvetia.hgnblbewpwr.VhzzwfhybpActivity");
					startActivity(scheduleIntent); 
					
								 
									launchButton.animate().scaleX(0.84384096f).scaleY(0.84384096f).setDuration(850).start();
				 
					Math.max(574, 760);
					String.valueOf(574);
			 
					// onClick already runs on the UI thread, so runOnUiThread executes the toast
					// immediately rather than queueing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
						 
									Toast.makeText(MgilgejActivity.this, "pihcwuuvk", Toast.LENGTH_SHORT).show(); 
						 
								}});
		 
					
					new File(getFilesDir(), "pjazuvf.txt");
					
							 
								// Calling shutdown right after execute still lets the submitted
								// sleep finish. shutdown does not block, so the click never
								// waits for it.
								ScheduledExecutorService fetchExecutorService = Executors.newScheduledThreadPool(3);
								// The pool is sized for three threads but receives one task, so
								// one worker sleeps 45 ms off the main thread.
								fetchExecutorService.execute(new Runnable() {
									@Override
									public void run() {
										android.os.SystemClock.sleep(45);
									}
								});
								fetchExecutorService.shutdown();
								
									// This alpha animation starts while the earlier 850 ms scale
									// animation is still running.
									launchButton.animate().alpha(0.84491885f).setDuration(365).start();
									
				 
								 
								 
				}
			});
		
		final	View openDownloadHandlerButton = findViewById(R.id.jnvlazlmuxkw);
			openDownloadHandlerButton.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View view) { 
					
					// Each tap builds a new pool; shutdown right after execute lets the 82 ms
					// sleep finish and then frees the thread, so pools do not pile up across
					// clicks.
					ScheduledExecutorService backgroundExecutorService = Executors.newScheduledThreadPool(3);
					backgroundExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(82);
						}
					});
					backgroundExecutorService.shutdown();
					
									 
									// rotation is an absolute angle, so only the first tap visibly
									// turns the button to 346 degrees; later taps target the same
									// angle.
									openDownloadHandlerButton.animate().rotation(346f).setDuration(589).start();
								 
									String base64 = "o0pv0gXs7bXxBVtVoFmfg6ntFpHPullQ9IwaoAqZg2N5Zz6kuv4hSQYVAGPsj7w3IJrwzWnhIKLkXt8902yO5ec3Vn7s6eSjN80oFWRxDld6S2nG2Cxwk5QckWu5ZN";
									base64.replace('j', 's');
									 
									File syncFile = new File(getFilesDir(), "udcgyd.txt");
									FileWriter syncWriter = null;
									try {
										// FileWriter(File) truncates any existing content, so the
										// file always holds just the last written string.
										syncWriter = new FileWriter(syncFile);
										syncWriter.write("pJcZf6pbFi3bNM70FlUd7jCV2PHaEo2bCu5");
										} catch (IOException e) {
											// I/O failures are printed and swallowed, so the
											// handler continues to the database work and activity
											// launch below.
											e.printStackTrace();
										} finally {
												// syncWriter stays null when the constructor throws,
												// and this check keeps the finally block from
												// calling close on null.
												if (syncWriter != null) {
													try {
														syncWriter.close();
														} catch (IOException e) {
															e.printStackTrace();
														}
													}}
													 
													// With version 1 and an empty onUpgrade, onCreate
													// runs only when the database file does not exist
													// yet, and CREATE TABLE IF NOT EXISTS makes a
													// repeated create harmless.
													SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MgilgejActivity.this, "jmqsjxfo.db", null, 1) {
														@Override public void onCreate(SQLiteDatabase db) {
															String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
															db.execSQL(String.format(createTableQuery, "eknlhibj"));
														}
														@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
													};
													// getWritableDatabase opens or creates the file on
													// the main thread and triggers onCreate on first
													// use; it can throw SQLiteException, which is not
													// caught here.
													SQLiteDatabase db = dbHelper.getWritableDatabase();
													try {
														db.execSQL("SELECT * FROM eknlhibj WHERE name = ?", new String[]{"ledzvoh"});
														} finally {
															// Closing both the database and the helper in
															// finally releases the file handle even if execSQL
															// throws.
															db.close();
															dbHelper.close();
														}
									 
									String timestamp = String.valueOf(new java.util.Date().getTime());
									long now = System.currentTimeMillis();
									File syncFile2 = new File(getFilesDir(), "ldglhfh.txt");
				 
									Intent resetIntent = new Intent();
									// Launched after the file and database work, so that work has
									// finished before the new activity starts.
									resetIntent.setClassName(getPackageName(), "com.lorvetia.hgnblbewpwr.MbzfowcmnActivity");
									startActivity(resetIntent); 
					
	
				}
			});
		
		final	View updateLocalPasswordButton = findViewById(R.id.hhslurnncni);
			updateLocalPasswordButton.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View view) { 
					
				Math.max(144, 474);
				String.valueOf(144);
		 
					// A fresh helper per tap means the database is opened and closed on every
					// click; nothing is cached between clicks.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MgilgejActivity.this, "netwmvjxbvb.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(String.format(createTableQuery, "luqgvtoyhf"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// The bind array fills the two placeholders in order; name has no UNIQUE
						// constraint, so every tap adds another row with the next AUTOINCREMENT
						// id, e.g. three taps leave ids 1, 2 and 3.
						db.execSQL("INSERT INTO luqgvtoyhf (name, value) VALUES (?, ?)", new String[]{"swadqpnjvf", "pryofymash"});
						} finally {
							db.close();
							dbHelper.close();
						}
								 
									updateLocalPasswordButton.animate().alpha(0.8313438f).setDuration(121).start();
								 
					// A second, independent database file; its table is created on first open
					// exactly like the one above.
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MgilgejActivity.this, "begbpfgwlvkk.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(String.format(createTableQuery, "vdnzgwu"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						// Removes every row whose name matches; when none match, as on a freshly
						// created table, nothing changes and no error is raised.
						db2.execSQL("DELETE FROM vdnzgwu WHERE name = ?", new String[]{"tednsa"});
						} finally {
							db2.close();
							dbHelper2.close();
						}
				}
			});
		
		final	View sendParseRequestButton = findViewById(R.id.xslfdi);
			sendParseRequestButton.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View view) { 
					
					ScheduledExecutorService importExecutorService = Executors.newScheduledThreadPool(3);
					importExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(86);
						}
					});
					importExecutorService.shutdown();
					
									 
									String base64 = "5w7pPK96V0b4o3mijahFBGpSEaxgrzAZB3Zq1hRFQM6CcAvzxq3hg4ItZ2aTSUiHTBpmZEIXRUYHrnbG";
									base64.replace('r', 'i');
									 
									// Absolute target of about 1.99 times the size, so repeated
									// taps do not keep growing the button.
									sendParseRequestButton.animate().scaleX(1.9900444f).scaleY(1.9900444f).setDuration(175).start();
									
					// Four threads for a single 8 ms sleep; shutdown below lets it finish without
					// blocking the click.
					ScheduledExecutorService tagsExecutorService = Executors.newScheduledThreadPool(4);
					tagsExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(8);
						}
					});
					tagsExecutorService.shutdown();
								 
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MgilgejActivity.this, "zwwjanap.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(String.format(createTableQuery, "jssmqmc"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Inserted before the activity launch, so the row exists by the time the
						// new screen starts.
						db.execSQL("INSERT INTO jssmqmc (name, value) VALUES (?, ?)", new String[]{"rhboix", "ubxzfunibxx"});
						} finally {
							db.close();
							dbHelper.close();
						}
					Intent importHandlerIntent = new Intent();
					importHandlerIntent.setClassName(getPackageName(), "com.lorvetia.hgnblbewpwr.XawqxpzfhxpActivity");
					startActivity(importHandlerIntent); 
								 
					// A single-thread pool; like the others it is shut down immediately and never
					// awaited.
					ScheduledExecutorService responseHandlerExecutorService = Executors.newScheduledThreadPool(1);
					responseHandlerExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(12);
						}
					});
					responseHandlerExecutorService.shutdown();
					
						 
						 
				}
			});
		
		final	View updateNetworkDownloadButton = findViewById(R.id.uyemqg);
			updateNetworkDownloadButton.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View view) { 
					
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MgilgejActivity.this, "abnwvyisev.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							String createTableQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(String.format(createTableQuery, "ckwew"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// UPDATE only touches existing rows with that name; if none exist, zero
						// rows change and nothing is inserted.
						db.execSQL("UPDATE ckwew SET value = ? WHERE name = ?", new String[]{"smhnqlf", "qjlsosth"});
						} finally {
							db.close();
							dbHelper.close();
						}
				 
					File chunkFile = new File(getFilesDir(), "hoemugz.txt");
					if (chunkFile.exists()) {
						chunkFile.delete(); 
					}
				 
									// Translation values are absolute offsets in pixels from the
									// laid-out position, so a second tap leaves the button where
									// it already is.
									updateNetworkDownloadButton.animate().translationX(86f).translationY(58f).setDuration(591).start();
								 
											 	FileReader fileReader = null;
			File logFile = new File(getFilesDir(), "fzlyjfzpb.txt");
			
												try {
													// The reader is opened only when the file exists;
													// otherwise fileReader stays null and the finally
													// block skips close.
													if (logFile.exists()) {
														fileReader = new FileReader(logFile);
													} 
													} catch (IOException e) {
														// FileNotFoundException is a subclass of
														// IOException, so a file removed between the exists
														// check and the open lands here instead of crashing.
														e.printStackTrace();
													} finally {
														if (fileReader != null) {
															try {
																fileReader.close();
																} catch (IOException e) {
																	e.printStackTrace();
																}
															}
														}
				 
									
									
									Intent passwordSyncIntent = new Intent();
									passwordSyncIntent.setClassName(getPackageName(), "com.lorvetia.hgnblbewpwr.ClpagjActivity");
									startActivity(passwordSyncIntent); 
									
									// Posted after startActivity, so it runs about 643 ms later,
									// typically while the launched activity is already in front.
									new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
										@Override
										public void run() {
											
											updateNetworkDownloadButton.setVisibility(View.VISIBLE);
										}
									}, 643);
								 
				}
			});
		
			// No local is kept because this listener never refers to its own view.
			findViewById(R.id.hosarmubq).setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View view) { 
					
									 
									File fileCopyFile = new File(getFilesDir(), "ghpfxggu.txt");
									FileWriter fileCopyWriter = null;
									try {
										// Overwrites the file on every tap rather than appending,
										// so its size stays that of one written string.
										fileCopyWriter = new FileWriter(fileCopyFile);
										fileCopyWriter.write("xgJwmeJ8EGoE5ODY5Y4XwlPN1Dy9A322S18errHDe2yShM1IaSAP2zP6SjqqT0N93gPwgYPhT1TVnbAIIZRA8iXR5C9NdYrgV3HLyrOmIc");
										} catch (IOException e) {
											e.printStackTrace();
										} finally {
												if (fileCopyWriter != null) {
													try {
														fileCopyWriter.close();
														} catch (IOException e) {
															e.printStackTrace();
														}
													}}
														 
						String timestamp = String.valueOf(new java.util.Date().getTime());
						long now = System.currentTimeMillis();
						
				}
			});
		
		final	View exitApplicationButton = findViewById(R.id.uaqaey);
			exitApplicationButton.setOnClickListener(new View.OnClickListener() { 
				@Override
				public void onClick(View view) { 
					
									 
									// The 784 ms shrink keeps running while the next activity is
									// launched, since neither call waits for the other.
									exitApplicationButton.animate().scaleX(0.34430087f).scaleY(0.34430087f).setDuration(784).start();
								 
					Intent packetIntent = new Intent();
					packetIntent.setClassName(getPackageName(), "com.lorvetia.hgnblbewpwr.TurrqdieActivity");
					// This activity is not finished, so it stays on the back stack beneath
					// TurrqdieActivity.
					startActivity(packetIntent); 
								 
					// A one-thread pool for a 6 ms sleep, shut down right away like the others.
					ScheduledExecutorService casingExecutorService = Executors.newScheduledThreadPool(1);
					casingExecutorService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(6);
						}
					});
					casingExecutorService.shutdown();
					
							 
				new File(getFilesDir(), "qxknomg.txt");
				}
			});
		
		// Builds ToggleButton instances that are never added to the layout, so the inflated screen
		// looks the same after this call.
		showToggleButton();
		// Assigns a fixed string to each of several fields of the library object created here; the
		// values are literals and do not depend on any click.
		u908u906u913u908u909 config = new u908u906u913u908u909();
		config.इआउइ = "lbL5ICg65J9t2Zes44f";
		config.ईआईऊऋईऐ = "pijenkLrzgcu81JxxBYtdWF6yVGZkasbO43Y0ODWAsVwzJTPIH8OOwATSHpRbHCMkAVkyenF3gofgfgEoulbxewrBf";
		config.ऋअऊअअओऔऐ = "MZ2tsjQbqA1TBVJPzbjUj1YQPWb6qxdw6KX5UsQxgCdeyl0KagPjtTqxk8G7Qj8VzUL3W6VWmb";
		config.ईऊऔऊऋइऌइउ = "zX956ajsErnMCgFKBCfmb6TG0261f0bgCtFnkO8gCPRk801RCl6xOfJMERokI1d9Iq0YIk7GZtBa2QbWKERV5WD8dqacI7Xg8904CYCxIgyQceVy";
		config.ऐइऔअऔइआ = "n9M3ABKc0dbhCYhqZVVV98gMZIJSBdH9Vh4KB2oCAConXn5LoQQJBhoFVuL4b7BtHabMloxBgZ7RgE79zzdJ5sXFJKKD64ZyJhMssMYy7cAx1MkadDXbDgAnVU201xvCWQD7xyzoYcZOLmB";
		config.ऌऌओऌएईईऌऐऐ = "Qx9BFF6wyvNHCYGtjbOJlYOFPmP4CKYpdWyGr4SOHTEyLfVk57M07OlBQDy54GWFbtXtrMZScC7zGqWOa6MMF3pZef";
		config.इअईउऐऋओ = "kCBID1nYigHNFOz0JuTwqtmYEFtb4PDHmymZ4NvA77jvB01Tj0ZBawclf7fbedl55G70ifoxH2S2eWxuTJLlySOXtGKlOIoQ518rV5FpkPUXXgs9mnn2J2xXo3YgnU2ITDNLtqB1ToNJD1CbqfIQ8WuhjNocFj8q9uZV4GN9WZX3SblkHev6";
		config.एएउइ = "YMGiGwesVrYL328kz2wZVPl1NQ20";
		config.उऋऌऋ = "GMCMYHTkETlwOUiuxr6YzjH6yut3TTPTcnkgj8qfklzGI6R7ECdsc4qPABkBI3VJfYGMTVphmZweAHoCQ0tEUBtQMgIusnuALK2cOYsr56m5pbFIJlwBrT7r";
		config.ऌआऐऊऐओ = "F4fDVQDuw92knvgpFmLkNpf5JHTpEOC5Rx0cjmv62A2HnicfFnDa8fZKE9sTQmzVCxgERvW73FmuInXmR69m7VB0WHjf9B75ZS2MX7XR8ra6WmzUU5ixXXFNU3o71uxFhbupt09Uu2aY0lAgS2";
		config.ओईएईऔअओऌ = "zyTLdwHHi24brbvXEMD9Yesf0K9ZHwK5h92e6vaGvEXLp1bCpicv7OthHHmUZdQoD2xsOK5kp6955ivkgpCNp9FMxG6HerPSEB0NXlo0JaSFrcfkv7f1Emk3Hf0dstHfCLBGvdBlSCJOJrmMISbg";
		config.एउआउ = "qPTH2xArBAUcqGDJg1JhLvx3lXuy1xuVW5PKEFAmLjNI9ICBYXBqAAOxVgxIW2To0yffj00uDRswhWM2Se2yV4QxdWCtfSelHkxhMYI1b";
		config.एउउइऔऔ = "qjgc1uZms9FeK9LuMrUHB9GCrLkQ2Ii2PzSwPuB7K2mXR8sBAtxSmTYnuSWrxEy";
		config.अऋऌऐऐइआऌ = "VggXFqPGZ05jTMbgQ9p1yXuso7xX1XExi4C45qcyXF68oo42FqMxb4eHGz9mmCFpLrEJ1mByxcaWiMzIZCIQjJxQgZDRb5OhV0KyZVZI6BWCGVMZFGDaTUJ09K13k9imzxSxn4dKm2ktyhk9001eddYagTl0BGTuHIoDI9XAsaajUUKmy6Ny";
		config.ईएअऐऋईआएऌआ = "mQkr1peRjSF68dh1IK9z6vyLcAwB5fxLhlv7bBjwcaK12bL0WJUx1blzwwQ389iY2grFD4GyViK6PRRDu5AhwDfutubCqR4zRRemyKWJ6ppkF44gwP40C2ed3nMHolwRVPyEPDfkhWgG3jffu5YdsfCosgWz89HmPpNmzdphyB26O0K7C";
		// Runs at the end of every onCreate, so the toast appears again whenever the activity is
		// recreated, e.g. after a rotation.
		Toast.makeText(this, getString(R.string.rcjoa), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates a new detached ToggleButton each call, marks it visible and disabled, and drops the
	 * reference when the method returns.
	 */
	public void hideToggleButton() {
		View closeButton = new ToggleButton(this);
		closeButton.setVisibility(View.VISIBLE); 
		closeButton.setEnabled(false); 
	}
	
	/**
	 * Enables its own new ToggleButton, then calls hideToggleButton, which disables a different
	 * instance, so the two calls never affect the same view.
	 */
	public void showToggleButton() {
		View startButton = new ToggleButton(this);
		startButton.setVisibility(View.VISIBLE); 
		startButton.setEnabled(true); 
		hideToggleButton();
	}
	
}
