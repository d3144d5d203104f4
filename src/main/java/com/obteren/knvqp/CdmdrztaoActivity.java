/*
 * Builds a screen whose buttons each run a fixed sequence of side effects on the main thread when
 * tapped. The sequences mix launching other activities of the same package by class name,
 * animating the tapped view, and reading or writing rows in private SQLite databases. They also
 * create, overwrite or delete files in the app's files directory and hand short sleeps to
 * single-use thread pools. All wiring happens in onCreate, which inflates the layout and attaches
 * one anonymous listener per view, then fills a library object with string literals and shows a
 * toast. The activity has no fields, so handlers share no state and can be clicked in any order;
 * each opens and closes every database it touches within the same click.
 */
package com.obteren.knvqp;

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

import com.dormelor.sdk.library.u907u90fu90bu90au907u914u913u90au906u906;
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
 * Activity with no fields of its own; all behaviour is set up in onCreate and lives in the click
 * listeners attached there.
 */
public class  CdmdrztaoActivity extends  Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the view lookups; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Inflates the layout first, because every findViewById below must find its id here; a
		// missing id would return null and fail with a NullPointerException at the
		// setOnClickListener call that follows it.
		setContentView(R.layout.layout_dmdrztao);

	// Declared final so the anonymous listener can capture it and animate the same view it is
	// attached to.
	final View scaleUpView = this.findViewById(R.id.kplvowx);

	 scaleUpView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			// Explicit intent made from the app's own package name plus a fully qualified class
			// name; the target must be declared in the manifest or startActivity throws
			// ActivityNotFoundException. Starting is asynchronous, so the rest of this handler
			// still runs before the new screen appears.
			intent.setClassName(getPackageName(), "com.obteren.knvqp.LpklsmbbtncActivity");
			startActivity(intent);

			// Scale targets are absolute, not relative: on a second click the view animates from
			// 1.2716832 to 1.2716832 and shows no change.
			scaleUpView.animate().scaleX(1.2716832f).scaleY(1.2716832f).setDuration(455L).start();

			String.valueOf(new Date().getTime());
			System.currentTimeMillis();

			// Each click builds a new helper for kdeetue.db at version 1. The first
			// getWritableDatabase creates the file and calls onCreate; later opens find version 1
			// already stored and skip onCreate, and the empty onUpgrade is never reached while the
			// version stays 1.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "kdeetue.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					// IF NOT EXISTS makes the statement harmless if it runs again; the schema is
					// an autoincrement id plus free-text name and value, the same shape every
					// database in this class uses.
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obuvvx"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			// Opens or creates the database synchronously on the UI thread; if this throws, it
			// does so before the try, so there is nothing open yet to close.
			SQLiteDatabase database = helper.getWritableDatabase();
			String[] params = new String[]{"miefu"};
			try {
				database.execSQL("SELECT * FROM obuvvx WHERE name = ?", params);
			} finally {
				// The finally block closes the database and then the helper even when execSQL
				// throws an SQLException, which still propagates out of onClick afterwards.
				database.close();
				helper.close();
			}

			File file = new File(getFilesDir(), "rozmgw.txt");
			// the file is only opened and closed again when it exists
			if (file.exists()) {
				try (FileReader reader = new FileReader(file)) {
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	});

	final View translateView = this.findViewById(R.id.rggmcx);

	 translateView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			// AgjsocpopActivity is started three times in this handler; unless its manifest entry
			// sets another launch mode, each call pushes a separate instance, and Back must be
			// pressed once per instance.
			intent.setClassName(getPackageName(), "com.obteren.knvqp.AgjsocpopActivity");
			startActivity(intent);

			"txUiNbIazPTFWoNAzVDQt4FsOu9FlCLG7cguYqy".replace('v', 'e');
			// A one-thread pool runs an 84 ms sleep off the UI thread; execute returns at once, so
			// the click never waits for it.
			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
			executorService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(84);
						}
					});

			// shutdown lets the already submitted sleep finish but rejects new tasks, after which
			// the worker thread ends; core threads of a scheduled pool do not time out, so without
			// this the thread would outlive the click.
			executorService.shutdown();

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.obteren.knvqp.AgjsocpopActivity");
					 startActivity(intent2);

			// Translation is an offset from the laid-out position, so this heads to (58, 162) px
			// no matter where an earlier click left the view.
			translateView.animate().translationX(58f).translationY(162f).setDuration(236L).start();
					// The runnable runs on the main thread 934 ms later and keeps a reference to
					// translateView until then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									translateView.setVisibility(android.view.View.VISIBLE);
								}
							}, 934);

			Intent  intent4= new Intent();
			intent4.setClassName(getPackageName(), "com.obteren.knvqp.AgjsocpopActivity");
			 startActivity(intent4);

			// Only one task is submitted, so only one of the two core threads is ever created.
			ScheduledExecutorService excService = Executors.newScheduledThreadPool(2);
			excService.execute(new Runnable() {
						@Override
						public void run() {
				SystemClock.sleep(91);
						}
					});

			excService.shutdown();

					// Starting a new translation on the same view cancels the 236 ms one on both
					// axes, so the view ends at (44, 80) after 14 ms instead of reaching (58,
					// 162).
					translateView.animate().translationX(44f).translationY(80f).setDuration(14).start();

			 new File(getFilesDir(), "yohmc.txt");
		}
	});

	final View rotateScaleView = this.findViewById(R.id.suhkkfopb);

	 rotateScaleView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Same create-on-first-open pattern as above, here for pmkzzcjblcnv.db and table
			// zaaleb.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "pmkzzcjblcnv.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaaleb"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			String[] params = new String[]{"mkldafzn","sbqqifd"};
			try {
				// Arguments bind in order: value becomes mkldafzn for rows whose name is sbqqifd.
				// A freshly created table is empty, so the first click updates zero rows and
				// raises no error.
				database.execSQL("UPDATE zaaleb SET value = ? WHERE name = ?", params);
			} finally {
				database.close();
				helper.close();
			}

			 new File(getFilesDir(), "bguqdhjss.txt");

			Intent intent = new Intent();
			// GlkbiklaaynqActivity is launched again further down in this handler, so one click
			// can stack two instances under the default launch mode.
			intent.setClassName(getPackageName(), "com.obteren.knvqp.GlkbiklaaynqActivity");
			startActivity(intent);

			ScheduledExecutorService executorSvc = Executors.newScheduledThreadPool(2);
			executorSvc.execute(new Runnable() {
						@Override
						public void run() {
				SystemClock.sleep(54);
						}
					});

			executorSvc.shutdown();

					// rotation takes an absolute angle in degrees, so repeated clicks keep
					// animating to 174 rather than adding 174 each time.
					rotateScaleView.animate().rotation(174f).setDuration(761L).start();

			Intent  intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.obteren.knvqp.GlkbiklaaynqActivity");
			 startActivity(intent2);

			// Runs alongside the rotation because it animates different properties; only
			// restarting the same property would cancel the earlier animation.
			rotateScaleView.animate().scaleX(1.868954f).scaleY(1.868954f).setDuration(553L).start();
		}
	});

	final View fadeRotateView = this.findViewById(R.id.lgitgbdjr);

	 fadeRotateView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Fades to alpha 0.3636086 over 985 ms; the view stays clickable while partly
			// transparent.
			fadeRotateView.animate().alpha(0.3636086f).setDuration(985L).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "usebm.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pothptaakqy"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			String[] params = new String[]{"gpdgxkkqwx"};
			try {
				// Removes every row named gpdgxkkqwx; if none exist, nothing is deleted and no
				// error is raised.
				database.execSQL("DELETE FROM pothptaakqy WHERE name = ?", params);
			} finally {
				database.close();
				helper.close();
			}

			 File file = new File(getFilesDir(), "vaigamqz.txt");
			if (file.exists()) {
				try (FileReader reader = new FileReader(file)) {
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

				// Four-thread pool for a single 66 ms sleep; only one worker thread is started
				// because only one task arrives.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
					executorService.execute(new Runnable() {
					            @Override
							public void run() {
							        SystemClock.sleep(66L);
								    }
								    });
				   				executorService.shutdown();

					// This 11-degree rotation over 902 ms overlaps the 985 ms fade started above,
					// since they touch different properties.
					fadeRotateView.animate().rotation(11f).setDuration(902L).start();

					// Posted 478 ms ahead on the main looper; by then the fade and rotation are
					// still running.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									fadeRotateView.setVisibility(android.view.View.VISIBLE);
								}
							}, 478);

			 Intent intent = new Intent();
			// Launched only after the file checks, database delete and executor setup above, since
			// all of that ran synchronously.
			intent.setClassName(getPackageName(), "com.obteren.knvqp.JnlcywoActivity");
			startActivity(intent);

			"jR7mPM90VNNF8jiB9KnJ2YKPA9nPQWV0jvy6EUXU".replace('v', 'n');

			File file1 = new File(getFilesDir(), "csrfuikmpfue.txt");
			if (file1.exists()) {
				try (FileReader reader = new FileReader(file1)) {
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	});

	final View rotateView = this.findViewById(R.id.housndgrhbrm);

	 rotateView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
						// Pool of four threads, but the single task uses only one of them.
						ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

					executorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(91);
								}
							});

			executorService.shutdown();

			 Intent intent = new Intent();
			// The activity start is queued before the rotation begins, so the rotation may play
			// while the new screen is coming up.
			intent.setClassName(getPackageName(), "com.obteren.knvqp.TfpassonjfbjdActivity");
			startActivity(intent);

					// Rotates to 204 degrees in a short 136 ms.
					rotateView.animate().rotation(204f).setDuration(136L).start();

			Math.max(472, 637);
			String.valueOf(472);

							// Runs 340 ms later on the main thread, after the 136 ms rotation has
							// finished.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									rotateView.setVisibility(android.view.View.VISIBLE);
								}
							}, 340);

			Math.max(493, 803);
			String.valueOf(493);
		}
	});

	 // No view reference is kept here because this handler never animates or changes its own view.
	 this.findViewById(R.id.ivlgirxwhho).setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			        // Deletes dfjuevofe.txt when present; delete's boolean result is ignored, so a
			        // failed delete goes unnoticed.
			        File file = new File(getFilesDir(), "dfjuevofe.txt");
			        if (file.exists()) {
			            file.delete();
			        }
					        ScheduledExecutorService executorServicess = Executors.newScheduledThreadPool(3);
							executorServicess.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(49);
								}
							});

					executorServicess.shutdown();
			        // FileWriter creates kgnqyudjge.txt or truncates an existing one, so each
			        // click replaces the content rather than appending; characters are encoded
			        // with the platform default charset.
			        File outputFile = new File(getFilesDir(), "kgnqyudjge.txt");

					Writer writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("J5CRTFVw5NrOVbevrPu9uT5FfuebJhJxoLF8TmvDWkp4fGO9bnwuRDZTT7ZRbUEQXP122XnpwDbX0xIMrFNzOyL50VAKktlkT5iET5fCZy4xRHwXBrM5DddBsdXjlY53Hb5Vc9QbE4N7fTESUrdRi6ETSYIaQoRFFfIlA8nc");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor throws, so this check
						// avoids a NullPointerException when only the open failed; a failure on
						// close is printed and swallowed.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

			        SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "skxjpk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjemwulput"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
					SQLiteDatabase database = helper.getWritableDatabase();
					String[] params = new String[]{"fxconbbqjndj"};
					try {
						// Deletes rows named fxconbbqjndj from skxjpk.db; with no match, nothing
						// changes.
						database.execSQL("DELETE FROM sjemwulput WHERE name = ?", params);
					} finally {
						database.close();
						helper.close();
					}

 					"Rf7taoezGBFmJ40ciZJdtQJGCy7qxbKnXSYlJv2Y1KKZHjAa9atYGWdRPgyETrjvaaQA0Mr2ISWpNlHffsEVMxNd6klTrwcGVV117LSsf".replace('p', 'a');
		}
});

	final View writeView = this.findViewById(R.id.gkixdye);

	 writeView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			        // Database and table names differ from every other handler, so this handler's
			        // data never mixes with theirs.
			        SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "xlkeyqg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixqugf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
					SQLiteDatabase database = helper.getWritableDatabase();
					String[] params = new String[]{"kpjyvn"};
					try {
						database.execSQL("SELECT * FROM ixqugf WHERE name = ?", params);
					} finally {
						database.close();
						helper.close();
					}

					 // Visibility is set 567 ms later, by which time the database and file work
					 // below has long finished on the same thread.
					 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									writeView.setVisibility(android.view.View.VISIBLE);
								}
							}, 567);

			        File outputFile = new File(getFilesDir(), "vfkuxi.txt");

					Writer writer = null;
					try {
						// Same overwrite-on-each-click behaviour as the other writers; vfkuxi.txt
						// holds only the latest write.
						writer = new FileWriter(outputFile);
						writer.write("8XQVBNsgAgHtW0IbMNedxqJWNXSSDTJ7CpbQaTYiDXRpVK7Q8vMSPvG2XCMfWNzQdacqID9CpDL8QAYf6EjeFK7qxJ93KiZtABA2psA55D4KD9TgOn5k");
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

															// Two-thread pool for one 88 ms sleep, shut down
															// right after the task is handed over.
															ScheduledExecutorService executorServise = Executors.newScheduledThreadPool(2);
																executorServise.execute(new Runnable() {
																			@Override
																				public void run() {
																			        SystemClock.sleep(88);
																			    }
																			});

																executorServise.shutdown();

					 String.valueOf(new Date().getTime());
			        System.currentTimeMillis();
		}
});

	final View shrinkView = this.findViewById(R.id.jkgpo);

	 shrinkView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Removes iqgdtc.txt if present before any other work in this click.
			File file = new File(getFilesDir(), "iqgdtc.txt");
	        if (file.exists()) {
	            file.delete();
	        }
			// Shrinks to about 4% of full size (0.041534066) in 450 ms; scale is absolute, so the
			// view stays that small after later clicks and becomes a tiny tap target.
			shrinkView.animate().scaleX(0.041534066f).scaleY(0.041534066f).setDuration(450).start();
			SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "qmbbutctid.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpqiqovc"));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			String[] params = new String[]{"tguucku","unystg"};
			try {
				// Inserts a new row on every click; name has no unique constraint, so repeated
				// clicks add duplicate (tguucku, unystg) rows, each with the next autoincrement
				// id.
				database.execSQL("INSERT INTO qpqiqovc (name, value) VALUES (?, ?)", params);
			} finally {
				database.close();
				helper.close();
			}

			String.valueOf(new Date().getTime());
			System.currentTimeMillis();

				    new File(getFilesDir(), "njccfttvyd.txt");

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.obteren.knvqp.OzxsunvsActivity");
					 startActivity(intent);

			        float startTime, rotationAngle;
				    rotationAngle = 319;
				    startTime = 435;

					// The float 435 is cast to a 435 ms duration; the view turns to the absolute
					// angle 319 degrees while the shrink is still running.
					shrinkView.animate().rotation(rotationAngle).setDuration((long) startTime).start();

			// A second, separate database file, xugtc.db, opened only after qmbbutctid.db has been
			// closed.
			SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "xugtc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckqveqgfm"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
					SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
					String[] insertParams = new String[]{"msavarxxt","mvfzsgbr"};
					try {
						// Each click adds another (msavarxxt, mvfzsgbr) row to ckqveqgfm.
						insertDatabase.execSQL("INSERT INTO ckqveqgfm (name, value) VALUES (?, ?)", insertParams);
					} finally {
						insertDatabase.close();
						insertHelper.close();
					}
		}
});

	final View spinView = this.findViewById(R.id.nkofxgsbk);

	 spinView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
						// Three-thread pool for one 31 ms sleep; shutdown below lets it finish and
						// then ends the thread.
						ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
					executorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(31);
								}
							});

			executorService.shutdown();

					// This rotation toward 81 degrees over 743 ms is cut short by the rotation
					// started after the database step.
					spinView.animate().rotation(81f).setDuration(743L).start();

			new File(getFilesDir(), "iveqx.txt");

			SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "anmosiwyp.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phmil"));
					}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			String[] params = new String[]{"naiec"};
			try {
				database.execSQL("SELECT * FROM phmil WHERE name = ?", params);
					} finally {
				database.close();
				helper.close();
			}
			// Starting a rotation again cancels the one toward 81 degrees, which has only had the
			// time taken by the database work; the view ends at 48 degrees after 447 ms.
			spinView.animate().rotation(48).setDuration(447).start();

					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
						scheduledExecutorService.execute(new Runnable() {
						            @Override
								public void run() {
									        	SystemClock.sleep(53L);
										    	}
										    	});

					scheduledExecutorService.shutdown();

							// Scale is a different property, so it runs alongside the 48-degree
							// rotation instead of cancelling it.
							spinView.animate().scaleX(1.6161962f).scaleY(1.6161962f).setDuration(573L).start();
		}
	});

	final View databaseView = this.findViewById(R.id.dagzqyslsx);

	 databaseView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
				// Three databases are used in this handler one after another; each is closed
				// before the next is opened, so at most one is open at a time.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "elowxkrxpus.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsotdf"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
			};
			SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
					String[] queryParams = new String[]{"fccazqu"};
					try {
						queryDatabase.execSQL("SELECT * FROM nsotdf WHERE name = ?", queryParams);
					} finally {
						queryDatabase.close();
						queryHelper.close();
					}

					File outputFile = new File(getFilesDir(), "ikcccisnlytz.txt");

					Writer writer = null;
					try {
						writer = new FileWriter(outputFile);
						// Overwrites ikcccisnlytz.txt with the same literal on each click.
						writer.write("GoqyULf4n0sbdoAbx3aGgUDNbMl0qbd1vj7qgW");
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

					 String.valueOf(new Date().getTime());
			        System.currentTimeMillis();

						// Rotates to 130 degrees in 259 ms while the rest of the handler
						// continues.
						databaseView.animate().rotation(130f).setDuration(259L).start();

					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "bibutbat.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohgulghjixv"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
			String[] insertParams = new String[]{"ttqvyb","enpizzg"};
			try {
				// Adds another (ttqvyb, enpizzg) row each click, with no check for an existing
				// one.
				insertDatabase.execSQL("INSERT INTO ohgulghjixv (name, value) VALUES (?, ?)", insertParams);
					} finally {
				insertDatabase.close();
				insertHelper.close();
			}

				new File(getFilesDir(), "uqihebt.txt");

                "phJ02m1J5RhNqH4k".replace('w', 'q');
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "plmnqtutu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgjnraeu"));
			}

			@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				String[] updateParams = new String[]{"dgnfgfhkbh","jfbsitrvj"};
				try {
			// Sets value to dgnfgfhkbh on rows named jfbsitrvj; on an empty table this updates
			// nothing.
			updateDatabase.execSQL("UPDATE dgjnraeu SET value = ? WHERE name = ?", updateParams);
					} finally {
			updateDatabase.close();
				updateHelper.close();
			}

			// Two-thread pool for an 82 ms sleep, the last step of this click.
			ScheduledExecutorService scheduledExecutorServices = Executors.newScheduledThreadPool(2);
						scheduledExecutorServices.execute(new Runnable() {
				            @Override
							public void run() {
							SystemClock.sleep(82L);
								    }
							    });

			scheduledExecutorServices.shutdown();
			}
});

	final View fadeTranslateView = this.findViewById(R.id.ozlysepezat);

	 fadeTranslateView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			        // Fades to alpha 0.43584633 over 998 ms.
			        fadeTranslateView.animate().alpha(0.43584633f).setDuration(998).start();
					             String.valueOf(new Date().getTime());
			        System.currentTimeMillis();

					// Posted with a 107 ms delay on the main looper.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
							fadeTranslateView.setVisibility(android.view.View.VISIBLE);
								}
							}, 107);

			float endX, endY, startX, startY;

			startX = 79;
			startY = 48;
			endX = 163;
			endY = 228;
			long startTime = 860;

			      // Offsets are differences of the constants: 163 − 79 = 84 px on x and 228 − 48 =
			      // 180 px on y, over 860 ms; translation is relative to the layout position, so
			      // the result does not depend on earlier clicks.
			      fadeTranslateView.animate().translationX(endX-startX).translationY(endY-startY).setDuration((long) startTime).start();

			SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "ngsuj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mepvtxgc"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
			};
			SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
			String[] updateParams = new String[]{"bucpgf","zhhfad"};
			try {
				// Sets value to bucpgf where name is zhhfad in ngsuj.db.
				updateDatabase.execSQL("UPDATE mepvtxgc SET value = ? WHERE name = ?", updateParams);
					} finally {
						updateDatabase.close();
						updateHelper.close();
					}

			 new File(getFilesDir(), "mwondqhifff.txt");

			SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "bfhsxbfqk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjmjusv"));
						}

						@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
			};
						SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
					String[] insertParams = new String[]{"gqqsfkbctpd","njmfyjbkdr"};
					try {
			    // Each click adds one more (gqqsfkbctpd, njmfyjbkdr) row to qjmjusv.
			    insertDatabase.execSQL("INSERT INTO qjmjusv (name, value) VALUES (?, ?)", insertParams);
					} finally {
						insertDatabase.close();
						insertHelper.close();
					}

					// A second post for the same view, due at 522 ms; both this post and the 107
					// ms one set the same state, so their order does not matter.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									fadeTranslateView.setVisibility(android.view.View.VISIBLE);
					}
							}, 522);

					new File(getFilesDir(), "vvqwvtch.txt");
		}
	});

	final View rotateTwiceView = this.findViewById(R.id.xtxnniu);

	 rotateTwiceView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
					// Removes hypgnpsjzal.txt when present.
					File file = new File(getFilesDir(), "hypgnpsjzal.txt");
	        if (file.exists()) {
	            file.delete();
	        }

					             // Due after 757 ms; the post below, made later with a 430 ms
					             // delay, runs first because the handler orders messages by due
					             // time, not by posting order.
					             new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									rotateTwiceView.setVisibility(View.VISIBLE);
								}
							}, 757);

					 new File(getFilesDir(), "rhdvao.txt");

			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.obteren.knvqp.LubxewActivity");
			// LubxewActivity is started again at the end of this handler, so one click can stack
			// two instances under the default launch mode.
			startActivity(intent);

			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									rotateTwiceView.setVisibility(android.view.View.VISIBLE);
							}
							}, 430);

					      // Cancelled almost at once by the rotation started two statements later.
					      rotateTwiceView.animate().rotation(137f).setDuration(294L).start();

			new File(getFilesDir(), "zihjugaaqcq.txt");

							      // Replaces the 137-degree rotation, so the view ends at 29
							      // degrees after 576 ms.
							      rotateTwiceView.animate().rotation(29f).setDuration(576L).start();

			 String.valueOf(new Date().getTime());
			System.currentTimeMillis();

            Intent intent2 = new Intent();

			intent2.setClassName(getPackageName(), "com.obteren.knvqp.LubxewActivity");
			startActivity(intent2);
		}
	});

	final View writerView = this.findViewById(R.id.xovpsaof);

	 writerView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
					             // Posted 229 ms ahead; it runs after the file write and activity
					             // start below have completed.
					             new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									writerView.setVisibility(android.view.View.VISIBLE);
				    }
							}, 229);

			 File outputFile = new File(getFilesDir(), "gzfzdxu.txt");

					Writer writer = null;
					try {
						// Truncates or creates gzfzdxu.txt and writes the literal in the platform
						// default charset.
						writer = new FileWriter(outputFile);
						writer.write("FzB6xSlLSGfWijp0na0G9R6UqKH0JziRfHvSMIV0DI6xvFu6XEY0iMgoFtOd4R");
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

					Intent intent = new Intent();
					// Started only after the writer is closed, because the write above is
					// synchronous.
					intent.setClassName(getPackageName(), "com.obteren.knvqp.WritpkqvjlActivity");
					startActivity(intent);
            }
}
);

	final View updateView = this.findViewById(R.id.ohozpkmirtf);

	 updateView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Due 238 ms later on the main thread.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									updateView.setVisibility(android.view.View.VISIBLE);

								}
							}, 238);

			Intent intent = new Intent();
			// The activity is launched before the database update, which still completes within
			// this click.
			intent.setClassName(getPackageName(), "com.obteren.knvqp.WfwhtdnpiwhzrActivity");
			startActivity(intent);

			SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "fwodotiir.db", null, 1) {
							@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eazgxqgik"));
					}

					@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
					SQLiteDatabase database = helper.getWritableDatabase();
					String[] params = new String[]{"bhqtw","fetdztd"};
					try {
						// Sets value to bhqtw for rows named fetdztd in fwodotiir.db.
						database.execSQL("UPDATE eazgxqgik SET value = ? WHERE name = ?", params);
					} finally {
						database.close();
						helper.close();
					}

					 String.valueOf(new Date().getTime());
			System.currentTimeMillis();
		}
	});

	final View fadeView = this.findViewById(R.id.aaldtt);

	 fadeView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
						// Two-thread pool for a 50 ms sleep; the click returns without waiting for
						// it.
						ScheduledExecutorService executorServices = Executors.newScheduledThreadPool(2);
							executorServices.execute(new Runnable() {
						@Override
								public void run() {
							SystemClock.sleep(50);
									    }
								    });

			executorServices.shutdown();

						// Fades to alpha 0.5649359 over 431 ms; alpha is absolute, so repeat
						// clicks show no further fading.
						fadeView.animate().alpha(0.5649359f).setDuration(431L).start();
	}
	});
	final View fadeScaleView = this.findViewById(R.id.zaqauncluzv);

	 fadeScaleView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Fades to alpha 0.39947772 in 200 ms; this is later replaced by the second alpha
			// animation below.
			fadeScaleView.animate().alpha(0.39947772f).setDuration(200L).start();
								     String.valueOf(new Date().getTime());
			        System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
				            @Override
							public void run() {
						SystemClock.sleep(31);
							    }
							    });

			executor.shutdown();

				new File(getFilesDir(), "eijjsi.txt");

				      // Scales to 0.38081813 in just 68 ms, alongside the running fade.
				      fadeScaleView.animate().scaleX(0.38081813f).scaleY(0.38081813f).setDuration(68L).start();

					        // Removes jucws.txt if present.
					        File file = new File(getFilesDir(), "jucws.txt");
					        if (file.exists()) {
					            file.delete();
					        }

					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "umlderzvsq.db", null, 1) {
						@Override
							public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxagiimvey"));
					}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
			};
		    	SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
					String[] updateParams = new String[]{"batgtd","caqqlqimb"};
					try {
						// Sets value to batgtd where name is caqqlqimb.
						updateDatabase.execSQL("UPDATE wxagiimvey SET value = ? WHERE name = ?", updateParams);
					} finally {
						updateDatabase.close();
						updateHelper.close();
					}

			        // Restarting alpha cancels the 200 ms fade, which has only had the time taken
			        // by the file and database work above; the view ends at 0.2868172 after 909
			        // ms.
			        fadeScaleView.animate().alpha(0.2868172f).setDuration(909).start();
				Math.max(968, 13);
				String.valueOf(968);

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "vmzijeklzlnp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhqtygi"));
					}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
						};

			            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
					String[] deleteParams = new String[]{"njbbukpseb"};
					try {
						// Deletes rows named njbbukpseb from vmzijeklzlnp.db.
						deleteDatabase.execSQL("DELETE FROM fhqtygi WHERE name = ?", deleteParams);
					} finally {
						deleteDatabase.close();
						deleteHelper.close();
					}
	}
});

	final View moveView = this.findViewById(R.id.ubyai);

	 moveView.setOnClickListener (new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Moves to an offset of (72, 46) px over 814 ms, starting before the database work so
			// the motion overlaps it.
			moveView.animate().translationX(72f).translationY(46f).setDuration(814L).start();

			SQLiteOpenHelper helper = new SQLiteOpenHelper(CdmdrztaoActivity.this, "bynvpppc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvehvvah"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			};
					SQLiteDatabase database = helper.getWritableDatabase();
					String[] params = new String[]{"kboawdhwikdy","ybkwqmd"};
					try {
						// Sets value to kboawdhwikdy where name is ybkwqmd.
						database.execSQL("UPDATE tvehvvah SET value = ? WHERE name = ?", params);
			                    } finally {
						database.close();
						helper.close();
			}
			// Two-thread pool for a 72 ms sleep, shut down right after the task is submitted.
			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
					executorService.execute(new Runnable() {
							@Override
							public void run() {
							SystemClock.sleep(72);
					    }
					});

			executorService.shutdown();

		new File(getFilesDir(), "lsxpuvbe.txt");
		}
	});


		// Runs after every listener is attached; clicks are only delivered after onCreate returns,
		// so no handler can run before this point.
		initStrings();
		// Each field of a new library object is given one fixed string literal, all before the
		// toast is shown.
		u907u90fu90bu90au907u914u913u90au906u906 sdkValues = new u907u90fu90bu90au907u914u913u90au906u906();
		sdkValues.इआउइ = "6ut1JRFRQznOnFOPhrv9HaNIUpb1iNqeC95yOmaVS5sMqYp8iKrQzcsZVzEp9Okxz6Ka7y3wI0aKytKhho7V8JK0RwyhsCnFTnydtA8Ji7NAbQPS9NLe";
		sdkValues.ईआईऊऋईऐ = "w64QxN8iqZN868vFKE7TJIzs2mQJHFrmyErFKuRjy5SOZxcotirvCj2G81dYjOj7TvSyzugGnMzu48KYtWOraOJt6XnGdwW6ZaUJSGkA7XgGqZtOYzdAAObs4jHeTXXIr9aKuyNuVueJpYYmfelpPvM8XSRmjHcCQNbzgCSAEI7ojf0W9vAP5JRk2Od0vQnMApIfA0";
		sdkValues.ऋअऊअअओऔऐ = "hYmACMRNgNnz62RMvbkUxvt4bytqCeN5Emm3GPx4mLVO7ZnAObFrJHxoEu2";
		sdkValues.ईऊऔऊऋइऌइउ = "rTQW2aJHCpoXrVXUWu7FZhXmbzZNyQxDl9Y4CK4Ejw8FlMuJ3RDxfjjKxDF4kKxaLC1LdvMsD15QLRri0nS8pHU1bTdQ4yWKe5UBHaBw10BFMpYCGaZaC8d2FrrLZ65YIF";
		sdkValues.ऐइऔअऔइआ = "0bSlWxFrGIO8gLIIn5baYyOeXIGxFsKbUuzVqc1nDUU6D1tCBgwEac4X8M4u5OW3L997vxYZAWCFiWH6KseUYELHkCATRykehjNXK01ujItsYAoXDem";
		sdkValues.ऌऌओऌएईईऌऐऐ = "nS0IFTTwA7dePOmfr1II07NroCDcKRWpSKYuhvLcNt7UhTLI80xv7mgOX06aOmeTYvDNaLFuAJKcKFe";
		sdkValues.इअईउऐऋओ = "MrtLy1Jy3TPwhr5ZL3XKWWshYGPXOV5tzx936RTqFkSiMdQ8voupMCSUlI0zmyPmnOFdXVm19eSabxfjVy3Wd8Td8RBU2rZDjMH9Q4VYo88gTI5nRV5O5qYLqcx7ratTh3Iu5bHXsMkOP5tQjv8DfDqNErZiQSjiKOoY01Ot89ht9p3o";
		sdkValues.एएउइ = "yKnzHrBlIfBz68F8NGoG0Vee7bIgiZI3XKQIMeJ5HjS3LXpGbF0Nf4t38AqhRGja8LRaTQ6jQNJ";
		sdkValues.उऋऌऋ = "2K5etO2SFFn3491uTjyCBljOQ7ufZglJxo7zcVgKxCuRNdB1b4sRdWceYp1c4ht3d4VqtCKdMxGS4QqMcqZwRUu8VrZhaGfKBwjueBNZZkRH9OHT0L0bV63Cay1ZTlnNYsowK82SYIxpocLxCnSbcD9UAC46vDXwDNwNzEvoa1CJ5S7XvynEI98gV47f99zYWgP";
		sdkValues.ऌआऐऊऐओ = "Bn8bA80MXohfw6q7I61MkxA3pUe44zUEV69hyyVV6TtYWdmcK5xyoTgPL3zaYd4KD5Eb0FHhcGPLamPeZvOgGuoPTfHr9Fz8aSygpaa2xpIKaO";
		sdkValues.ओईएईऔअओऌ = "SkC8qH7W3t8";
		sdkValues.एउआउ = "HMbCt1CnGHAYzlWuOV4Nz7an1d5VEZzK7HdefYXmcv55ECjfPs0fauNBzZ2kTZgVfx8OF9oBxah7YyRkFPOV28sfX4LMDrPGWHLVvdEyHytyXeBncPNkE6IuxjMHxki0KQgjie9kXwu464Vs8sIxLyFgQv";
		sdkValues.एउउइऔऔ = "FxFi83HEfygpy";
		sdkValues.अऋऌऐऐइआऌ = "HuMfwhRBjjUCX1tGVOKdvq4FRFBrnQ3pGdkEzmtTCiG85yB3Y3vyeiAkGxwcDpGQ2MYUbl7MpaX4j3WZOUyflXyoVSdlUxAiKuRBZqKUVWoWVxXDYn1D2XgN5lquMWoAJW";
		sdkValues.ईएअऐऋईआएऌआ = "PAp85myq7CI28BsxezoBTZRIOQIpwx2GueUxf7f7FZU1wTv9LgfoycdOkuviofuNCja3uWiulmgxTpNKIfmLAMkjGKEHIwbl4AQNWR3Cdrve7hSgFcsmQKYPUZC46OYYA3iQvXmYAjz";
		sdkValues.आऋइऌऔऔईओऐऌ = "WhXwTkgXMT8pDxhpVOiL80EJoQaRDyeGZ0P1MDyw7wGcZTBIp4lSxHHaHXkT38tsBFs7Gv0QHgZEm37PLB5oyKk3HOUsxVCmWew5oheTZKwOLJ";
		sdkValues.ओऔइऔएऊ = "aZ5B14vREfUDrsTvhZ9MS3qJfxKv9OhqUpIvENuW7BkxVbErBo4rzWwNvH3KxAup10HE04IphOufZz2N4yCtusWkRbkgNPmTFkwHhldtJflYCfSTTDWL3SkGwgkeisGbBuOoAql5";

		// Toast text comes from a string resource; show() queues it, so it appears once the
		// activity is on screen.
		Toast.makeText(this, getString(R.string.llipjzffqtt), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Called once from onCreate; takes no arguments and changes no state of the activity.
	 */
	public void initStrings() {
		"x6Vu6NFTgsGZFyBkYNNQYDVMmKtDR5WsTo7e89l7diXeRX6qIMceWJ6U723nbnzpE7hbPyrHGOjmB".toUpperCase();
	}
}
