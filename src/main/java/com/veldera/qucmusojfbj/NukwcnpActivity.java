/*
 * Inflates the layout_ukwcnp screen and attaches click listeners to nine views. Each listener runs
 * a fixed sequence of steps on the main thread, drawn from these: open a private SQLite database
 * through a one-off SQLiteOpenHelper and run one statement, read, write or delete files in the
 * app's private files directory, animate the clicked view, and start explicit activities in the
 * same package. The handlers share no fields. They share only the views captured as locals and the
 * database and text files on disk, which persist between taps. onCreate must inflate the layout
 * before any lookup. After wiring the listeners it fills a library object with string literals,
 * builds a detached layout and shows a toast.
 */
package com.veldera.qucmusojfbj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u907u914u90au913u909u910u906u907u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so lifecycle handling and state saving come from the
 * platform and this class overrides only onCreate.
 */
public class NukwcnpActivity extends Activity {
	/**
	 * Runs for every new instance of the activity, including re-creation after a configuration
	 * change such as rotation, so all listeners, the library object and the toast are set up again
	 * each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; an Activity whose onCreate skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call. Each ID looked up below must exist in this
		// layout, or findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		this.setContentView(R.layout.layout_ukwcnp);
		// Declared final so the anonymous listener can capture it and animate the same view that
		// was tapped.
		final View ib_move = findViewById(R.id.mnvtvdvej);
		ib_move.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing the helper does not touch the disk. The file name is resolved
                // inside the app's database directory, and version 1 is the schema version the
                // helper compares against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NukwcnpActivity.this, "oweklrjrtm.db", null, 1) {
                    // Called only when the database file is first created by the open below. IF
                    // NOT EXISTS also keeps the statement harmless if the table already exists.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmcyj"));
                    }

                    // Left empty because the version passed to the constructor stays at 1, so an
                    // existing version-1 file never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file synchronously on the UI thread, and calls onCreate
                // above the first time. Disk errors here are thrown before the try block, so the
                // finally does not run for them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: "fiswknqmavea" becomes the
                    // new value and "ozillx" the matched name. If no row has that name, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE rmcyj SET value = ? WHERE name = ?", new String[]{"fiswknqmavea", "ozillx"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL throws
                    // an SQLException, although that exception still leaves onClick.
                    database.close();
                    helper.close();
                }

                // String.replace(char, char) swaps every occurrence of the first character for the
                // second and returns a new string; the literal itself is unchanged.
                String replaced = "NbzIlyj8stgTnqkA2ABA8KpS4MNSzrUM7fetxTma3j3mdbALEfiar18qxSaUDZ663H6RsfqdyPU1Fsqr5Bu0hPVzrYnD6XtLwAldbICpMi1rNrsSo4PVvCVq4I9pHuYjcpu2Vda6Rw0Di5qh8Li08v".replace('g', 'p');
				// getFilesDir() is the app's private internal directory, so this path belongs to
				// this app alone.
				File tempFile = new File(NukwcnpActivity.this.getFilesDir(), "dqniiuprqdi.txt");
				if (tempFile.exists()) {
					// The boolean result of delete() is ignored, so a failed delete goes unnoticed
					// and the click continues.
					tempFile.delete();
				}
                // Uses a second, independent database file with its own table, so nothing done
                // through the first helper affects it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NukwcnpActivity.this, "imshjefbnnec.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbxbaiggmo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // execSQL returns nothing, so any rows matched by this statement are never
                    // handed back to the caller.
                    database2.execSQL("SELECT * FROM dbxbaiggmo WHERE name = ?", new String[]{"qqaceryys"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, animated over 827 ms. After the first tap the view already sits at 194
                // by 143, so later taps produce no further movement.
                ib_move.animate().translationX(194).translationY(143).setDuration(827).start();

            }
        });
		final View ib_card = findViewById(R.id.jaksqq);
		ib_card.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                File dialDb = new File(NukwcnpActivity.this.getFilesDir(), "hopctuphe.txt");
                    Intent start_installcont = new Intent();
                    // setClassName with the app's own package builds an explicit intent. The
                    // target class must be a declared activity, otherwise startActivity throws
                    // ActivityNotFoundException.
                    start_installcont.setClassName(NukwcnpActivity.this.getPackageName(), "com.veldera.qucmusojfbj.SqxurmpeActivity");
                    NukwcnpActivity.this.startActivity(start_installcont);
                String timeText = String.valueOf(new Date().getTime());
                long double_shortcmd_tbd = System.currentTimeMillis();

				// Requests SqxurmpeActivity a second time in the same tap. Under the standard
				// launch mode each startActivity call creates its own instance, so one tap can
				// stack two copies of that screen.
				Intent start_installcont_from_wrong = new Intent();
                start_installcont_from_wrong.setClassName(NukwcnpActivity.this.getPackageName(), "com.veldera.qucmusojfbj.SqxurmpeActivity");
                NukwcnpActivity.this.startActivity(start_installcont_from_wrong);
			}
		});
		final View ib_lose = findViewById(R.id.dzwizjkoge);
		ib_lose.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // The pool allows four threads, but it only ever receives one task, so a single
                // worker thread runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 47 ms on the worker thread rather than the UI thread.
                        // SystemClock.sleep keeps sleeping through interrupts.
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown() lets the already submitted sleep finish but neither waits for it nor
                // accepts new work, so each tap creates a fresh pool that winds down by itself.
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NukwcnpActivity.this, "ythkefkc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdkcmkhhktzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens ythkefkc.db the same way as the other handlers: the first open creates the
                // file and table, and the finally below releases both objects.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mdkcmkhhktzz WHERE name = ?", new String[]{"ffwwlyzgk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute offsets again: the view moves to 194 by 140 pixels over 661 ms, and
                // repeat taps leave it there.
                ib_lose.animate().translationX(194).translationY(140).setDuration(661).start();
                Intent start_loadingPage = new Intent();
                // The unqualified getPackageName() resolves to the enclosing activity, because
                // View.OnClickListener declares no such method.
                start_loadingPage.setClassName(getPackageName(), "com.veldera.qucmusojfbj.CxvwytqrsvazActivity");
                NukwcnpActivity.this.startActivity(start_loadingPage);
            }
		});
		
		final View ib_shop = findViewById(R.id.qkwpjziqpgd);
		ib_shop.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NukwcnpActivity.this, "fslldvvbn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elyaqnzaw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row in elyaqnzaw whose name equals "mdolwxg". When none match,
                    // the statement succeeds and deletes nothing.
                    database.execSQL("DELETE FROM elyaqnzaw WHERE name = ?", new String[]{"mdolwxg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent start_DirectPay = new Intent();
				// This handler starts ByntekikzfActivity three separate times, with
				// start_DirectPay, start_DirectPay2 and start_SdkLink. Each launch is only queued,
				// and the rest of the handler keeps running on the UI thread.
				start_DirectPay.setClassName(getPackageName(), "com.veldera.qucmusojfbj.ByntekikzfActivity");
				NukwcnpActivity.this.startActivity(start_DirectPay);

				
				// Scales to about 0.19 of full size around the default pivot at the view's centre
				// over 336 ms. The target is absolute, so a second tap keeps the same size.
				ib_shop.animate().scaleX(0.193035f).scaleY(0.193035f).setDuration(336).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NukwcnpActivity.this, "gvlhydaevfr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubgvkiavyker"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This second deletion targets a different file, gvlhydaevfr.db, and matches
                    // only rows named "fiidvocrp".
                    database2.execSQL("DELETE FROM ubgvkiavyker WHERE name = ?", new String[]{"fiidvocrp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent start_DirectPay2 = new Intent();
				start_DirectPay2.setClassName(getPackageName(), "com.veldera.qucmusojfbj.ByntekikzfActivity");
				NukwcnpActivity.this.startActivity(start_DirectPay2);
                File dialDb = new File(NukwcnpActivity.this.getFilesDir(), "xuqgdaodpdek.txt");

                String replaced = "XGhNGiWcjMn1Sjxb7LQVUxb7UpFS2cs2iyU2zSixo6YCvZxkZ6JiWp6oZRJEKf2hT8F0kBYGOBmFSzQaJ77zjH1dUg5CdtFKhqIkH9UXaaKVZ4Up5ucNbrNuGl86CUv06zOruS4fiUXUyjcqNMEk4O".replace('m', 'e');
                    Intent start_SdkLink = new Intent();
                    start_SdkLink.setClassName(getPackageName(), "com.veldera.qucmusojfbj.ByntekikzfActivity");
                    NukwcnpActivity.this.startActivity(start_SdkLink);
				// A one-thread pool runs a single 83 ms sleep off the UI thread, and shutdown()
				// lets it end on its own.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

            }
		});

		final View ib_setting = findViewById(R.id.rhdfujtly);
		ib_setting.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // The settings activity is requested before any database or file work.
                // startActivity returns at once, so everything below still runs in this click
                // before the new screen appears.
                Intent start_sdkSetting = new Intent();
                start_sdkSetting.setClassName(getPackageName(), "com.veldera.qucmusojfbj.SomiuyenjaeActivity");
                NukwcnpActivity.this.startActivity(start_sdkSetting);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NukwcnpActivity.this, "xxhrhhu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcfzhcwzegn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes the rows named "hipgky" from wcfzhcwzegn in xxhrhhu.db, with the
                    // same close-in-finally pattern as above.
                    database.execSQL("DELETE FROM wcfzhcwzegn WHERE name = ?", new String[]{"hipgky"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 59 percent opacity over 606 ms. Alpha is absolute, so
                // repeat taps keep that value.
                ib_setting.animate().alpha(0.58958507f).setDuration(606).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NukwcnpActivity.this, "npsme.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uflziornx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM uflziornx WHERE name = ?", new String[]{"hdrlev"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The second intent is created here but only given its component after the file
                // deletion, and it launches SomiuyenjaeActivity again.
                Intent start_sdkSetting2 = new Intent();
                File dialDb = new File(NukwcnpActivity.this.getFilesDir(), "cpwunuhai.txt");
                // Deletes cpwunuhai.txt only if it exists, so the first tap and later taps behave
                // the same when the file is absent.
                if (dialDb.exists()) {
					dialDb.delete();
				}
                start_sdkSetting2.setClassName(getPackageName(), "com.veldera.qucmusojfbj.SomiuyenjaeActivity");
                NukwcnpActivity.this.startActivity(start_sdkSetting2);
                Math.max(866, 92);
                String dialCmd = String.valueOf(866);
                File readFile = new File(NukwcnpActivity.this.getFilesDir(), "dvcxasb.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // A FileNotFoundException, which is an IOException, is caught and printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so the null
                    // check keeps close() from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				// Reassigns dialCmd with every 'i' in the literal replaced by 'k'; the value from
				// String.valueOf(866) is discarded.
				dialCmd = "PhhB4GuQhFEk2SbP555BoCaZa2qirAZ".replace('i', 'k');
				File writeFile = new File(NukwcnpActivity.this.getFilesDir(), "tpwckbztkhnl.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates tpwckbztkhnl.txt or truncates it if present, so each tap
					// overwrites the previous contents rather than appending.
					writer = new FileWriter(writeFile);
					// The text is encoded with the platform default charset when the writer
					// flushes on close.
					writer.write("73aCoBpDXaYcllmEyqCIWpEwBaPZa5qSbUiyEUq2mQ2ZO6zMnLov3skmbNrOgPjuUxItcL3X37MMwLoAvDyY6846p4OksbtzpbfzaSc0fpwSfET1RYEbW2NY27wvStF51GJt1b4YJ3sFf0jWEGVEkX3HrhZjPYK4iw8twaUtMZYndhXzR6DTffXg44QeSg3GdIEn4");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// If the constructor threw, writer is still null and close is skipped.
					// Otherwise closing flushes the buffered text, and an IOException there is
					// printed and ignored.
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

		final View ib_privlege = findViewById(R.id.horddcmjmac);
		ib_privlege.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                File dialDb = new File(NukwcnpActivity.this.getFilesDir(), "dsonuyw.txt");
                    // The first alpha animation, toward about 0.38 over 108 ms, is taken over by
                    // the second alpha request below in the same tap.
                    ib_privlege.animate().alpha(0.37788898f).setDuration(108).start();

                    Intent start_libPrivilege = new Intent();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File writeFile = new File(NukwcnpActivity.this.getFilesDir(), "loyzefdwriu.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites loyzefdwriu.txt on every tap with the same fixed text, using
                        // the same null-guarded close pattern as the settings handler.
                        writer = new FileWriter(writeFile);
                        writer.write("CicqmyUIVkBiUK6f1zKgBHZBaWcHvcZiO6Mf0tzwZ9N2AcVH3fGZLIfOv0D2RhMHRYzkaQDDTuGl7fa09ZCaWYGQl9OLtL1O1tpXi16O5mrtSj8zKlDbJ88BLQBStoaGq66m2b8mOdfAQbmvffUDD5UEIL1iX2ZplpQ");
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
                    // A new four-thread pool per tap runs one 65 ms sleep; shutdown() does not
                    // block the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(65L);
                        }
                    });
                    executor.shutdown();
                    // A second alpha request on the same view's animator replaces the first, so
                    // the view ends near 0.78 opacity after 911 ms.
                    ib_privlege.animate().alpha(0.77513963f).setDuration(911).start();
                    start_libPrivilege.setClassName(getPackageName(), "com.veldera.qucmusojfbj.TigfqtsrvActivity");
                    // The launch of TigfqtsrvActivity is queued before the read below, so the file
                    // check still runs in this tap.
                    NukwcnpActivity.this.startActivity(start_libPrivilege);
				File readFile = new File(NukwcnpActivity.this.getFilesDir(), "wzgmryvo.txt");
				FileReader reader = null;
				try {
					// Opens wzgmryvo.txt only if it exists, then closes it in finally without
					// reading any data.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
            }
		});

		final View ib_popup = findViewById(R.id.kbqglyle);
		ib_popup.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The popup handler checks gmbdowjzofc.txt first. A missing file just leaves
                // reader null, and the click continues to the animation.
                File readFile = new File(NukwcnpActivity.this.getFilesDir(), "gmbdowjzofc.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Enlarges the view to about 1.95 times its size around its centre in 117 ms.
                // Repeat taps keep that scale because the target is absolute.
                ib_popup.animate().scaleX(1.946076f).scaleY(1.946076f).setDuration(117).start();
                Math.max(323, 184);
                String valueText = String.valueOf(323);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NukwcnpActivity.this, "ebimrr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uswbyfskyjrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to "rifkohjn" on rows named "ltmryjbfdkw". No matching row means
                    // no change and no error.
                    database.execSQL("UPDATE uswbyfskyjrf SET value = ? WHERE name = ?",new String[]{"rifkohjn", "ltmryjbfdkw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent start_popup = new Intent();
                // Launches OhuwdkaActivity only after the database is closed, so the update is
                // finished before the new screen is requested.
                start_popup.setClassName(getPackageName(), "com.veldera.qucmusojfbj.OhuwdkaActivity");
				NukwcnpActivity.this.startActivity(start_popup);

            }
		});
		final View ib_chest = findViewById(R.id.zxfeuughv);
		ib_chest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // rotation is an absolute angle, so this turns the view to 228 degrees in 17 ms,
                // and later taps start from that angle.
                ib_chest.animate().rotation(228.0f).setDuration(17).start();
                Math.max(123, 547);
                String valueText = String.valueOf(123);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NukwcnpActivity.this, "ipmirnlhmpf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnnji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wnnji WHERE name = ?", new String[]{"yrlsiws"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This scale request is later replaced by the 0.44 request further down in the
                // same tap.
                ib_chest.animate().scaleX(1.1263864f).scaleY(1.1263864f).setDuration(751).start();
				// Posts to the main looper, so the runnable runs on the UI thread 559 ms from now.
				// It runs even if the activity has been left by then, because the posted runnable
				// keeps a reference to ib_chest.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ib_chest.setVisibility(View.VISIBLE);
                    }
                }, 559L);

                // QxfkkwlhzjveActivity is requested between the two delayed visibility posts.
                // Those posts still run afterwards, because startActivity does not stop this
                // handler.
                Intent start_gloryChest = new Intent();
                start_gloryChest.setClassName(NukwcnpActivity.this.getPackageName(), "com.veldera.qucmusojfbj.QxfkkwlhzjveActivity");
				NukwcnpActivity.this.startActivity(start_gloryChest);
                // Offsets the view by 10 by 13 pixels over 49 ms, on the same animator that is
                // running the scale.
                ib_chest.animate().translationX(10).translationY(13).setDuration(49).start();
                // A second delayed post, at 741 ms, sets visibility again. The two posts are
                // independent and both run in order of their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ib_chest.setVisibility(View.VISIBLE);
                    }
                }, 741L);

                // The later scale request on the same properties takes over from the 1.126 one, so
                // the view settles at about 0.44 scale after 491 ms.
                ib_chest.animate().scaleX(0.44243693f).scaleY(0.44243693f).setDuration(491).start();
                File dialDb = new File(NukwcnpActivity.this.getFilesDir(), "hoaulrnpash.txt");

            }
		});
        // Not declared final, but the listener can still capture it because it is never
        // reassigned; effectively final capture needs Java 8 or later.
        View bt_logo = findViewById(R.id.daqbczc);
        bt_logo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

              File readFile = new File(NukwcnpActivity.this.getFilesDir(), "tqbimvndu.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

				// Each tap on the logo builds a four-thread pool, runs one 61 ms sleep on it and
				// shuts it down without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to an absolute 312 degrees over 771 ms, so only the first tap visibly
                // turns the view.
                bt_logo.animate().rotation(312).setDuration(771).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NukwcnpActivity.this, "mjadmtxzuy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rizvmeofsj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named "fklqklxtapdq" from rizvmeofsj. This is the last step of
                    // the logo handler, which starts no activity.
                    database.execSQL("DELETE FROM rizvmeofsj WHERE name = ?",new String[]{"fklqklxtapdq"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Called after every listener is attached. It has no effect on the inflated layout.
        buildDisabledLayout();
		// A new instance of the imported library class, whose public string fields are each
		// assigned a fixed literal below, after construction.
		u914u907u914u90au913u909u910u906u907u90c v6_SSMGlobalV1 = new u914u907u914u90au913u909u910u906u907u90c();
        v6_SSMGlobalV1.इआउइ = "qy6PYGNUbD7RRsHCoQq9gclWzW2Q";
        v6_SSMGlobalV1.ईआईऊऋईऐ = "7DgyYl2cmYKSjrStq6JrpsiZmebyrgYlWSnlAxCX5oQyK00mu34GvbomSD4JPYMt8c6RHfede16oyQUEC2KNQJ86vtCIWg94s4OP1ZT7mcXFz5GxnZX7HCAMhhiW0IVZXiHJIKxKS9MXVkuKy5I4MSL2j2oF2yPyGWW7WOIa48jaha9y48u";
        v6_SSMGlobalV1.ऋअऊअअओऔऐ = "42qEgKBVqqrdtpv8lXJW1qtszRuZWqgkLsOtIp5FCMx0C6aw";
        v6_SSMGlobalV1.ईऊऔऊऋइऌइउ = "a0GGA0S9oTVK0HDfFEQcaQU7pApOYidazPeVpg3kqEVPbFzTUMrpxscpddonR";
        v6_SSMGlobalV1.ऐइऔअऔइआ = "2jOkLVOsvar38ms1k9Fp";
        v6_SSMGlobalV1.ऌऌओऌएईईऌऐऐ = "LR4TalamrGEOnRwmlSq0VoOWVglZrASEh82Jwn9wSwabm7nQJw7FF71QMhpMd3PyUOHnB0YnrkFrwPcV2rGVpWdP6TloUFhU4Oqg2I09HwhNsdeB5M9ks2nZB5vf2XO7sQkcQXqMVDbsutQOiHIev7NObLePhVDOnSar1tcw9ldufBuom7ChMM2HWF8Toh6tjF";
        v6_SSMGlobalV1.इअईउऐऋओ = "y1LCqOJTlBpJp2gLIH7jP9ehGv8DINMBFu2xbH096SSJCVZLKY6EGPg344rA4Co5uWcrMGn7t9TInDuIv8l5Jb2MNe626rKyHWjWTuv";
        v6_SSMGlobalV1.एएउइ = "u8AjFFmARaopHlcVsBuToDgim10fKeUkUVItzC8bj3psaoUARPSQPAqgl3sOVeTWsCEoRitIv7BEuzRFLvkis8rEUAtomxWrAjId58n5LmMfqyDaiD9GZE9GosSZBo6F8tLhKngu9C1";
        v6_SSMGlobalV1.उऋऌऋ = "LaSLyvjwCZmO4lSe9VU4GrnzPN7d3x4DH8xw0nYBOm78XTjGWpyLt8cGBVtgBMVxs1t4bq6kQ";
        v6_SSMGlobalV1.ऌआऐऊऐओ = "czGjst9RjWitIFUWpm1Ap3rzMDL8wYWf0ROQx8NnzHTjDGicoZVQImx4gRmDC2RFoqNGf";
        v6_SSMGlobalV1.ओईएईऔअओऌ = "0kCOgthwS2gp7uZA9Ucax0zERjPciPMUZTn9umEIfFL2ReVOrAU2wFr7NgHbF9Nhn53xqkEJFbEM1Mau9wu6fEGpI1WTeBWWOa7q8TZGIlVpmwaouwBCP8lAaztMWxl0sBUlUM3b20N";
        v6_SSMGlobalV1.एउआउ = "ckrVX7n4FFYH1qrn5bEnUpdH6vwDp72Nn6pI1efq1J05MdXsQo3I0WbjN16vd2BGMvSZE67ILfZwgFGRvgMq7jV0OOXq7NYtSVA1Yle72NdzbC2fWbFsk0Yi1e53YKwETqP9w8q30n4H0H538PajR4lKMVpIYQXW9hbeHWivlJ51hbcxSvldJXNQwHbSrtvpW";
        v6_SSMGlobalV1.एउउइऔऔ = "RzZTpE4WugPcgCsevHunqiULCirRV1rbs36YIRUYAD59KSAzGO98zHEU9lW78Yl3E4X0SAXfq4hLkI94HhdRc188Qw8U";
        v6_SSMGlobalV1.अऋऌऐऐइआऌ = "kyICnPYKQb8s4R8fmB683YPc9ONgserrOsGMZ2ATLZLDYWlpFxQ8GUBBk1xQ5krOEaSlVXYemxna1xl8MDgBleDkPcOkaJkmiHm1GpBACoaPI96xVhqAvB1afRD02kd8URozaGxzRKUc1aZKqyTahXUc2cw0UxpR047vUCGa4Zx3Fs3H";
        v6_SSMGlobalV1.ईएअऐऋईआएऌआ = "l63CH2eXRO25nykdU9zBuoNOS1MxQGzVmcfKKp2ED1AHNahnG8FATdbj6VigLz7spEYSYpgRPRwTpWXcPk9YrVctlcsnPhupDnW1Jqo2n9N0r";
        v6_SSMGlobalV1.आऋइऌऔऔईओऐऌ = "GQRKLZvC7zNYs8wFTA4KLUscjDIc0bSG";
        v6_SSMGlobalV1.ओऔइऔएऊ = "FEu92EaEQfhlYS9KP3LFkEZUBknPl5wIZ7QxTqRaulZAa9KLtUCufFT8IT3dpyXag5hnwh3RSSodvJfDHr0SAcamWuDON7SCTLp39mieYUff4LCgN7ZMCci7V96Be78ZG8Ks8oAm1LwkT7US1CG9cJ3RbpvoRfNqVprOyVHkrqqgXcsQP3d5";
        v6_SSMGlobalV1.ऋउऊऋईऔआ = "lTBvqb2QnaiZSQ89nPTXrXYVPs0jXWLC5BdpOHBKYawK5XeKZwY4ZhukaBLawCbkgECfnwJXjuhctZZWyBeAZgL9Su20ULRnISOFpF2zCcmnbmlvtt1x7MdhMZARDfOS3EENDRCxTYH5ucRUWEWe";

		// Shown once per onCreate, after all wiring. The string resource must exist, or getString
		// throws Resources.NotFoundException.
		Toast.makeText(this, this.getString(R.string.gytmcolsjxx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * 创建一个禁用的 LinearLayout，不添加到任何父视图。
	 */
	public void buildDisabledLayout (){
		// Uses this activity as the Context. Visibility VISIBLE is already a new view's default,
		// and setEnabled(false) only stops this view from responding to input.
		View cnt = new LinearLayout(this);
		cnt.setVisibility(View.VISIBLE);
		cnt.setEnabled(false);
	}

}
