/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped. These
 * include opening other activities of the same package by class name, showing toasts, animating
 * the tapped view and running short sleeps on throwaway thread pools. Handlers also read, write or
 * delete small files and SQLite databases in app-private storage. Every handler is an anonymous
 * listener created in onCreate that captures only its own view and the activity, so handlers share
 * no mutable fields, and each database helper is opened and closed within a single tap. After the
 * listeners are attached, onCreate runs the startup tasks, fills an object's fields with string
 * literals and shows a toast from a string resource.
 */
package com.dranovik.xckifj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu910u910u90au908u910u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; state lives only in listener locals, on disk, or in the views' animated
 * properties.
 */
public class YysckyblActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated before any findViewById call below; otherwise the lookups
		// return null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ysckybl);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View mebdueavis = findViewById(R.id.mebdueavis);
		mebdueavis.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(331, 111);
						String.valueOf(331);
						Intent intent = new Intent();
						// The target is named by package and class name as a string, so it is
						// resolved only when startActivity runs; if no matching activity is
						// declared, startActivity throws ActivityNotFoundException.
						intent.setClassName(getPackageName(), "com.dranovik.xckifj.RacypoeinnmActivity");
						startActivity(intent);
						// Click callbacks already run on the main thread, so runOnUiThread
						// executes the toast immediately rather than posting it to the queue.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(YysckyblActivity.this, "hetaj", Toast.LENGTH_SHORT).show();
							}
						});
						"Ev2WIsclwlFUWKEZ61yjvdlSdjAkaLeBQxh6uhSOJysRdglxVHrxQ6ByGaCQE95FF2WkTyXCzwSiPnO0SRfhU5H6NwWXlKX0bqKjTSfgh1e9JMKYP".replace('m', 'c');
						// A one-thread pool receives a single 6 ms sleep. Calling shutdown right
						// after execute lets that queued task finish while refusing new work, so
						// the pool's thread ends instead of idling, and the click handler never
						// waits for the sleep.
						ScheduledExecutorService apkfiles = Executors.newScheduledThreadPool(1);
						apkfiles.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(6);
							}
						});
						apkfiles.shutdown();
						Math.max(881, 77);
						String.valueOf(881);
								// translationX and translationY set absolute offsets from the
								// layout position, not increments: the first tap moves the view to
								// (72, 105) over 723 ms, and later taps animate toward the same
								// point, so the view does not drift further.
								mebdueavis.animate().translationX((float) 72).translationY((float) 105).setDuration((long) 723).start();
								String.valueOf((new Date()).getTime());
								System.currentTimeMillis();
								// Version 1 with a null cursor factory: onCreate runs only when
								// the database file has no schema yet, creating the table on first
								// open; the empty onUpgrade would be reached only if the version
								// passed here were raised above the stored one.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(YysckyblActivity.this, "wzgrovntynj.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oirtwwau"));
									}
			
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								// getWritableDatabase opens or creates the file in the app's
								// database directory and triggers onCreate on first use; it runs
								// on the main thread here, so the disk I/O happens inside the
								// click.
								SQLiteDatabase db = helper.getWritableDatabase();
								try {
									String[] params = new String[] { "trczjcoqo", "fuscyo" };
									// Bind arguments fill the placeholders in order: the first
									// string becomes value and the second is matched against name.
									// On a freshly created, empty table no row matches, so the
									// statement changes zero rows without error.
									db.execSQL("UPDATE oirtwwau SET value = ? WHERE name = ?", params);
								} finally {
									// The finally block closes the database and then its helper
									// even when execSQL throws, so each tap leaves no open
									// connection behind.
									db.close();
									helper.close();
								}
								new File(YysckyblActivity.this.getFilesDir(), "shdvscsfh.txt");
								
			}
		});
		
		final View dngiye = findViewById(R.id.dngiye);
		dngiye.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// rotation is an absolute angle too: the first tap turns the view to 229 degrees
				// over 883 ms, and repeat taps leave it there.
				dngiye.animate().rotation((float) 229).setDuration((long) 883).start();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.dranovik.xckifj.EqvfvghklhthActivity");
						startActivity(intent);
						"67b5SSTFhN1945hKdYw0HWdzVmnSr24YKyXyAnB".replace('b', 'm');
						// This second intent names the same activity class as the first and is
						// started right after it.
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), "com.dranovik.xckifj.EqvfvghklhthActivity");
						startActivity(intent2);
						// The alpha animation targets a different property from the rotation
						// started above, so both run together; alpha ends at about 0.39 after 442
						// ms.
						dngiye.animate().alpha((float) 0.38788372).setDuration((long) 442).start();
						String.valueOf((new Date()).getTime());
						System.currentTimeMillis();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YysckyblActivity.this, "pgklbfw.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uymtkimshgbs"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String[] params = new String[] { "gavxjhc" };
							db.execSQL("SELECT * FROM uymtkimshgbs WHERE name = ?", params);
						} finally {
							db.close();
							helper.close();
						}
						// The pool is sized for four threads but receives one task; shutdown lets
						// its threads end once the 46 ms sleep completes.
						ScheduledExecutorService apkManifest = Executors.newScheduledThreadPool(4);
						apkManifest.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(46);
							}
						});
						apkManifest.shutdown();
				
			}
		});
		final  View rcgtrx = findViewById(R.id.rcgtrx);
		rcgtrx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(YysckyblActivity.this, "rfgrkx", Toast.LENGTH_SHORT).show();
							}
						});
						// The fade reaches about 0.42 after only 64 ms; alpha is absolute, so
						// later taps keep that value rather than fading further.
						rcgtrx.animate().alpha((float) 0.42447984).setDuration((long) 64).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(YysckyblActivity.this, "tnhoihru.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpoxsyawzf"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String[] params = new String[] { "fwcrfjr" };
							// Removes every row whose name equals the bound string; name has no
							// unique constraint, so one match may be several rows, and an empty
							// table yields none.
							db.execSQL("DELETE FROM dpoxsyawzf WHERE name = ?", params);
						} finally {
							db.close();
							helper.close();
						}
						// This starts while the 64 ms fade may still be running; translation and
						// alpha are separate properties, so neither animation cancels the other.
						rcgtrx.animate().translationX((float) 110).translationY((float) 139).setDuration((long) 270).start();
						"jFRbgtzeLz7QOcMb".replace('d', 's');
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.dranovik.xckifj.ZjpdimfmdActivity");
						startActivity(intent);
						"efLl52Cmzn9IsQtdQosgKIjf9S6BBe1KuM8cuu8ipsP729CjNMw3KFkFATxPwZ".replace('m', 'a');
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(YysckyblActivity.this, "tahrren", Toast.LENGTH_SHORT).show();
							}
						});
						String.valueOf((new Date()).getTime());
						System.currentTimeMillis();
						// This second launch names the same activity class as the one started
						// above.
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(), "com.dranovik.xckifj.ZjpdimfmdActivity");
						startActivity(intent2);
				
			}
		});
		final  View wpeepxnzc = findViewById(R.id.wpeepxnzc);
		wpeepxnzc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A three-thread pool gets one 66 ms sleep and is shut down immediately, as in the
				// other handlers.
				ScheduledExecutorService assets = Executors.newScheduledThreadPool(3);
				assets.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				assets.shutdown();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				 // Three animations on separate properties start within this one tap. The view
				 // fades to about 0.07 over 767 ms, moves to (58, 121) over 906 ms and shrinks to
				 // about 0.3 of full size over 422 ms. Scaling happens around the view's pivot,
				 // its centre by default.
				 wpeepxnzc.animate().alpha((float) 0.06698817).setDuration((long) 767).start();
				Math.max(946, 844);
						String.valueOf(946);
						new File(YysckyblActivity.this.getFilesDir(), "mpmzzbg.txt");
						 wpeepxnzc.animate().translationX((float) 58).translationY((float) 121).setDuration((long) 906).start();
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(YysckyblActivity.this, "lwmodx", Toast.LENGTH_SHORT).show();
							}
						});
						 wpeepxnzc.animate().scaleX((float) 0.29888856).scaleY((float) 0.29888856).setDuration((long) 422).start();
				
			}
		});
		final  View dyhzazrvjton = findViewById(R.id.dyhzazrvjton);
		dyhzazrvjton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Three short pools run 30, 62 and 57 ms sleeps in the background while this
				// handler carries on; none is awaited, so their timing relative to the activity
				// launch and the file check below is not fixed.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.dranovik.xckifj.JivmuqdpghnhActivity");
				startActivity(intent);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor2.shutdown();
				// getFilesDir is the app-private internal directory, so the path resolves inside
				// it.
				File file = new File(YysckyblActivity.this.getFilesDir(), "dupdwtkxn.txt");
						Reader reader = null;
						try {
							// The reader is created only when the file exists, leaving it null
							// otherwise so the finally block skips close. A file that exists but
							// cannot be opened raises FileNotFoundException, an IOException, which
							// is printed and not rethrown.
							if (file.exists()) {
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									// close has its own catch so a failure while closing is logged
									// instead of escaping the listener.
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
						dyhzazrvjton.animate().translationX((float) 69).translationY((float) 158).setDuration((long) 433).start();
						ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
						executor3.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(57);
							}
						});
						executor3.shutdown();
				
			}
		});
		final  View naeivri = findViewById(R.id.naeivri);
		naeivri.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.dranovik.xckifj.HygiizActivity");
						startActivity(intent);
						naeivri.animate().alpha((float) 0.77151626).setDuration((long) 365).start();
						"JmoWaWTBQAWh3EH3YPicLEW63UMgDSZ8P83q7OHX7aYJaXHbTotSmBMBSii8eNHr1AAxCVaddFbFOmayB47yX52s3ULcMLZm9stKmw5vpKCbPsVl6Q9Ytb9jS2oR1ceMzJFbiU0YI9eb8GwgHolH".replace('q', 'q');
						// The file is deleted only if present; a missing file is not an error and
						// the handler simply ends.
						File file = new File(YysckyblActivity.this.getFilesDir(), "yjoohfrc.txt");
						if (file.exists()) {
							file.delete();
						}
				
			}
		});
		
		final  View umkymo = findViewById(R.id.umkymo);
		umkymo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new File(YysckyblActivity.this.getFilesDir(), "nikcy.txt");
				// This tap touches two separate database files. Each is opened, used and closed
				// before the next step, with the activity launch between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YysckyblActivity.this, "gffvddxf.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmqnvdureow"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String[] params = new String[] { "rhawg" };
							db.execSQL("DELETE FROM cmqnvdureow WHERE name = ?", params);
						} finally {
							db.close();
							helper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.dranovik.xckifj.CcgjenecmtwkgActivity");
						startActivity(intent);
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YysckyblActivity.this, "wxiqofp.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohbxu"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db2 = helper2.getWritableDatabase();
						try {
							String[] params = new String[] { "ugyyegsur", "cfaaaprc" };
							// Each tap inserts one more row with the same two strings. id
							// autoincrements, so three taps leave rows 1, 2 and 3 with identical
							// name and value, since nothing makes name unique.
							db2.execSQL("INSERT INTO ohbxu (name, value) VALUES (?, ?)", params);
						} finally {
							db2.close();
							helper2.close();
						}
			}
		});
		
		final  View bahpmpzmdi = findViewById(R.id.bahpmpzmdi);
		bahpmpzmdi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(YysckyblActivity.this.getFilesDir(), "umkcpv.txt");
						Writer writer = null;
						try {
							// FileWriter creates the file or truncates an existing one, so after
							// each tap the file holds exactly this string rather than an appended
							// copy. If the constructor fails, writer stays null and close is
							// skipped; close also flushes the buffered text.
							writer = new FileWriter(file);
							writer.write("xKRivzdjkwarlTflxtaw5WhCE52ABQ1o8LgvLOoBvn8TuwccF7Brerv");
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
						Math.max(558, 629);
				String.valueOf(558);
				Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.dranovik.xckifj.FibqtpkpActivity");
						startActivity(intent);
						String.valueOf((new Date()).getTime());
						System.currentTimeMillis();
						// The view rotates to 270 degrees over 286 ms; repeat taps keep that
						// angle.
						bahpmpzmdi.animate().rotation((float) 270).setDuration((long) 286).start();
				
			}
		});
		final  View xkolol = findViewById(R.id.xkolol);
		xkolol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YysckyblActivity.this, "qqoeothfbd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfrtumz"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String[] params = new String[] { "isnjmkwe" };
							db.execSQL("SELECT * FROM sfrtumz WHERE name = ?", params);
						} finally {
							db.close();
							helper.close();
						}
						String.valueOf((new Date()).getTime());
						System.currentTimeMillis();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.dranovik.xckifj.AqmxfiawpActivity");
						startActivity(intent);
						"BI4M58TFzFcSp7qihX55h2B5ni8aqb3uXgXwtUJSY".replace('l', 'c');
						// The read follows the same pattern as the earlier handler: open only if
						// the file exists, and close in finally with its own catch.
						File file = new File(YysckyblActivity.this.getFilesDir(), "owkmq.txt");
						Reader reader = null;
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
						String.valueOf((new Date()).getTime());
						System.currentTimeMillis();
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YysckyblActivity.this, "ceoxcp.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gngncysaqwj"));
									}
		
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
						SQLiteDatabase db2 = helper2.getWritableDatabase();
						try {
							String[] params = new String[] { "jgwpcsl" };
							db2.execSQL("SELECT * FROM gngncysaqwj WHERE name = ?", params);
						} finally {
							db2.close();
							helper2.close();
						}
						// The second file is deleted only if it exists, after both database steps
						// have closed their connections.
						File file2 = new File(YysckyblActivity.this.getFilesDir(), "gfvwcunyhgzy.txt");
						if (file2.exists()) {
							file2.delete();
						}
				
			}
		});
		final  View fpckgjpeaep = findViewById(R.id.fpckgjpeaep);
		fpckgjpeaep.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A three-thread pool gets one 24 ms sleep and is shut down right after
				// submission, so the handler returns at once.
				ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
						scheduledExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(24);
							}
						});
						scheduledExecutor.shutdown();
						"FAJQwD71qZ3BulSFqNIV0BekvMCyGl0prdWsFjenAbUV2mTgbBbcEYMvfzpqKcQyKIihgXbM7BVzpEFlJv7JiY8UR6D32qiQkYPz4dQ71hvajxsjQDHuCWuQtehDBoK70DMtiVsAGVxtQOoP".replace('u', 'q');
			}
		});
		final  View kvndrpgb = findViewById(R.id.kvndrpgb);
		kvndrpgb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// An update on one database and an insert on another follow, each closed in its
				// own finally. If the first step throws, the exception leaves the handler before
				// the second database is ever opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(YysckyblActivity.this, "mcthsusqd.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjsdhaycek"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    String[] params = new String[] { "sqdwu", "nnacy" };
				    // The first string is written into value and the second is matched against
				    // name; on an empty table zero rows change.
				    db.execSQL("UPDATE bjsdhaycek SET value = ? WHERE name = ?", params);
				} finally {
				    db.close();
				    helper.close();
				}
				new File(YysckyblActivity.this.getFilesDir(), "zwuomwge.txt");
				// The view moves to (95, 171) over 975 ms; the offsets are absolute, so repeat
				// taps end at the same point.
				kvndrpgb.animate().translationX((float) 95).translationY((float) 171).setDuration((long) 975).start();
				"6w8jHkbBNR21cj4VuiqzaASoQsvkhfAFgdzlSkz5p5pu93shA".replace('q', 'g');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(YysckyblActivity.this, "bmgin.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymspba"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    String[] params = new String[] { "pehsfyrv", "ojpqustez" };
				    // Each tap appends another row holding the same pair of strings, with a new
				    // autoincremented id.
				    db2.execSQL("INSERT INTO ymspba (name, value) VALUES (?, ?)", params);
				} finally {
				    db2.close();
				    helper2.close();
				}
				Math.max(308, 266);
				String.valueOf(308);

			}
		});
		// This runs once per onCreate, after every listener is attached and before the object
		// below is filled in, and it does only in-memory work.
		runStartupTasks();
		
				// A new instance gets each of its fields assigned a string literal, one after
				// another, on the main thread.
				u90bu910u910u90au908u910u908 config = new u90bu910u910u90au908u910u908();
				config.इआउइ = ("hFLKQci8oSzuVrnfGdDwHefPBjXdG0S4hBzz2H6xg3gSOmpbjDML7Tl7kwKqeASSOmnWoy7TSjZqD4I5hThaXH3aWc7xjZ662A4JJ96DoYxEs0KrkjdnHAWTuLdDQpDBgW");
				config.ईआईऊऋईऐ = ("MS8XQKMdef5fJ3nLfErsaNFNzhyxHOb8w6uNA4LyHIWKsqP2037GxB0");
				config.ऋअऊअअओऔऐ = ("x9naOar9kLpijjz16");
				config.ईऊऔऊऋइऌइउ = ("s1Kln4NpV3IjQqUaMhIekzPVseeAQPDSs0oxfUbL26MElv5F2RUAcX3urlJ3FPmHJbBcvTUHFcU63BQ7FhCorrOr5gxa0j2NWcjqZfTB7");
				config.ऐइऔअऔइआ = ("g3FzXHJbMowOt2ESbDM4Qx6U8Z7D2GKu4I3F3Ph6KPk64ERJ9KrffaSNW2t1RVnXNRY6L4PG8UtD8xLT9e6wJ2oDMk6Ksh2oWayn9LDb0KgkoMFShNx8WcVOSYqElncQzH4zq4U3nCcFGycSkVB1nBfCEecp2BHhoIY71KdQpz5KhJjaKtx3");
				config.ऌऌओऌएईईऌऐऐ = ("hvbSlYcUSYeVwp0MshSkugizgz0XxllEXXG2CrjgxvqXZiPF");
				config.इअईउऐऋओ = ("xgnwTqpedgfXFkacoXwFr1uYHybXfCz1FWy2cwqSyWaulspA2kfKPIqzUF3byNlw6YZEGWoUee86qgLoF51g4a");
				config.एएउइ = ("9ZPPqViv3mFC6vudLMxOdb34HwUskoUeS3N3M8eDDubl3yj4EU3Wg9crx0apJ9OmGpzSiAzKhkR0FR4k9f6kBB0LD274AjNtP8NX7AudeJZylOBxrNmLqNUMm1");
				config.उऋऌऋ = ("JIkZsvHzsmSCD4NuLVn84zNDXEyxs7AU3EkBXk1K8NBWq8XVNluAT3dsoFX5fN0GT2fo8AMGRqmLkL5cSzhJfsUrcxcjp2hnRcD6ZT6sfDf2sRmWr3hs1rasXFkaCcTClNk2ilyLvhz3jjpsxsSAjOSbxXvQZmn3gtFZzMo0DqwpyO7kKVr9E");
				config.ऌआऐऊऐओ = ("pUND0vZZp8f3Pa9gc6uWP7tepu1uG0imOHnrNkuoIwCjqoo7RHIK2ruM09Cd1QvgUrrszvKoyIPxjth7HQ720o2zlarwPOsLsEheOnvb84ryQGLI7jSWXaANVRDPCleWzO0VYpZHgdYE6DKZqYKqJoiv");
				config.ओईएईऔअओऌ = ("5TRBEQdTVheLpidpL2NBOPQ5pprs2s2MYp8NiQX57MzPS7ksucPa2qPa97kGkNSld3Vuxg");
				config.एउआउ = ("pBQeU1wliJva1m2jhaJqTjucEg4qs21Q8b1");
				config.एउउइऔऔ = ("2fCF4ix1cGCdxcBdfbR18AKNjGyC79zt1zi4RE2Bff2W994sSzfS5a11ThgAHv13FOaHAs9u0sWg8tSCpx3146OCwqRTgxBlzjhXYxkaPIv3xv3L0njsVc8mmJBnX8y9Ng3cMcJJ0EwXASOrKeh5VPl");
				config.अऋऌऐऐइआऌ = ("TErJX4RnGqehfLlHjhxjFCOhhso1VTVFZLfMXRhYYEKZ");
				config.ईएअऐऋईआएऌआ = ("NxV7zhxdIB9XSL2oyetveENufXuKAL43klNi12WdlfrtIsKbO7qyUVkPMCdMpFvrClnPyzgA7dPrBCo");
				config.आऋइऌऔऔईओऐऌ = ("lvIOPWPlH2yVBbbMn2UupB4CpxRZUldf3uBY0OZn01iAEoIn4Wgzj6pMAYC5rmmAwCf2WtNSNZ4hfPTwX6HnUibJiQwKpyoVzSyH4oavIYzzLO7a7AIkd2v4Htxpz1nTYrXPdMz91Y6NEtu");
				config.ओऔइऔएऊ = ("30SPfbaFLsQy4fw5d");
				config.ऋउऊऋईऔआ = ("TBXbWjgRY7a11XO54h7nL8iHi1VZwJtGpdVBIMZWMND4hR");
		
		
					// The toast is shown each time onCreate runs, including each recreation of the
					// activity. Its text comes from a string resource, so it follows the device
					// locale.
					Toast.makeText(YysckyblActivity.this, getString(R.string.dqznpparpw), Toast.LENGTH_SHORT).show();
		
	}
	/**
	 * Turns the current epoch milliseconds into a Date and formats it with toString, which uses
	 * the default time zone.
	 */
	public void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		currentDate.toString();
	}
	/**
	 * Called from onCreate; it does arithmetic on a constant and then calls logCurrentDate,
	 * touching no fields, files or views.
	 */
	public void runStartupTasks() {
		Math.pow(Math.sqrt(571), 2);
		logCurrentDate();
	}
	
	}
