/*
 * Sets up a screen whose onCreate attaches eight click listeners to views of layout_uubfiihm. Each
 * handler runs on the main thread and mixes view animations, small files in the app's private
 * files directory, SQLite databases opened and closed within the click, short sleeps on new
 * executor threads, and explicit starts of other activities in the package. After the listeners
 * are attached, onCreate runs a fixed chain of grid helper methods, fills a library object and
 * shows a toast. The class has no fields, so clicks share state only through the files and
 * database files they leave on disk.
 */
package com.solveren.kuoow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90fu90cu910u907u910u90au909u907u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QuubfiihmActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uubfiihm);

				// On the first click the helper creates ehkdjvo.db and, through onCreate, its
				// table, so the DELETE always finds the table. Later clicks reopen the same file
				// and skip onCreate.
				findViewById(R.id.eihco).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						"5Jx1BNKFq03NbtNPo7rbyS34TAUe69mOTxOKc7otH".replace('s', 's');
						SQLiteOpenHelper helper = new SQLiteOpenHelper(QuubfiihmActivity.this, "ehkdjvo.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrbarrgbbwbn"));
							}
		
							// The version is fixed at 1, so this empty upgrade hook is never
							// reached while the constructor argument stays 1.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						// The finally block releases the connection and then the helper even if
						// execSQL throws. The next click reopens the database from scratch.
						try {
							db.execSQL("DELETE FROM hrbarrgbbwbn WHERE name = ?", new String[]{"wtaqelhlzgdx"});
						} finally {
							db.close();
							helper.close();
						}
					}
				});

				// btn2 is an effectively final local, which lets the anonymous listener refer to
				// it when animating.
				View btn2 = findViewById(R.id.rjuakd);
				btn2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						btn2.animate().scaleX(0.98761845F).scaleY(0.98761845F).setDuration(942).start();
						File dir = QuubfiihmActivity.this.getFilesDir();
						File file = new File(dir, "ywilhaonr.txt");

						// A reader is opened only when the file already exists, and it is closed
						// at once. A missing file leaves fos null, so the close block is skipped.
						FileReader fos = null;
						try {
							if (file.exists()) {
								fos = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
						if (fos != null) {
							try {
								fos.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						// Each click creates its own one-thread pool. shutdown lets the queued 48
						// ms sleep finish and then lets the thread end, while onClick returns
						// without waiting.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(48L);
							}
						});
						executor.shutdown();
					}
				});

				View btn3 = findViewById(R.id.wohqk);
				btn3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The 16 ms rotation toward 353 degrees is followed in the same click by a
						// rotation toward 26 degrees. The later ViewPropertyAnimator call on the
						// same property takes over, so the button settles at 26.
						btn3.animate().rotation(353.0F).setDuration(16).start();
						File dir = QuubfiihmActivity.this.getFilesDir();
						File file = new File(dir, "vcdbqdirho.txt");

						Intent intent = new Intent();
						// The target is named by package plus class string. If that class is not a
						// declared activity, startActivity throws ActivityNotFoundException and
						// the rest of this handler does not run.
						intent.setClassName(QuubfiihmActivity.this.getPackageName(), "com.solveren.kuoow.HdslioActivity");
						QuubfiihmActivity.this.startActivity(intent);

						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(54L);
							}
						});
						executor.shutdown();

						btn3.animate().rotation(26.0F).setDuration(181).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(QuubfiihmActivity.this, "fwizqidwt.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xofjubcit"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// Each click adds one more row, and AUTOINCREMENT gives each row a new
							// id. Repeated clicks therefore grow the table.
							db.execSQL("INSERT INTO xofjubcit (name, value) VALUES (?, ?)", new String[]{"lduukdqhha", "eikknozn"});
						} finally {
							db.close();
							helper.close();
						}

						// Click handlers already run on the UI thread, so runOnUiThread executes
						// the toast immediately rather than queuing it. A duration of 0 is the
						// same as Toast.LENGTH_SHORT.
						QuubfiihmActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(QuubfiihmActivity.this, "dwyzcib", 0).show();
							}
						});

						// This is a second start request for the same activity class in one click,
						// issued after the database write.
						Intent intent2 = new Intent();
						intent2.setClassName(QuubfiihmActivity.this.getPackageName(), "com.solveren.kuoow.HdslioActivity");
						QuubfiihmActivity.this.startActivity(intent2);

						File dir2 = QuubfiihmActivity.this.getFilesDir();
						File file2 = new File(dir2, "ghipzyc.txt");
					}
				});

				View btn4 = findViewById(R.id.btcyqndv);
				btn4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						"2juTJx6qTn8S1e3v6oqqG19t".replace('x', 'x');
						// The fade to about 12 percent opacity takes 706 ms. The delayed
						// setVisibility 358 ms later does not reset alpha, so the button stays
						// visible but faded.
						btn4.animate().alpha(0.12054473F).setDuration(706).start();
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								btn4.setVisibility(View.VISIBLE);
							}
						}, 358);
					}
				});

				findViewById(R.id.pjfunx).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// This handler follows the same pattern as the others, a new pool per
						// click that is shut down right after its 2 ms task is queued.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(2L);
							}
						});
						executor.shutdown();
						Math.max(143, 264);
						String.valueOf(143);
					}
				});

				View btn5 = findViewById(R.id.qdwdhxa);
				btn5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						File dir = QuubfiihmActivity.this.getFilesDir();
						File file = new File(dir, "noapl.txt");

						FileWriter fos = null;
						try {
							// FileWriter truncates noapl.txt, or creates it, before writing. The
							// finally block closes the writer even when the write fails, and it
							// checks for null because the constructor itself can throw.
							fos = new FileWriter(file);
							fos.write("vD4NlUA5cd9cnMoAbT45OtLzASJzLDBU8t23E78F1C7xQweKyVF85tSaW28qZWklo3S6u2SZ42S89dGN2ghzb5RcwvN23SIti33ksXq5TB1XY6v1xcrKonvYcbRHRFLwlNW36MXuNJ4keed8VnaFH666O2yfKS");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fos != null) {
								try {
									fos.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						Intent intent = new Intent();
						intent.setClassName(QuubfiihmActivity.this.getPackageName(), "com.solveren.kuoow.JibdtkcpmmActivity");
						QuubfiihmActivity.this.startActivity(intent);

						btn5.animate().rotation(33.0F).setDuration(641).start();
						// Forty-five milliseconds later the button is set to VISIBLE, while the
						// 641 ms rotation to 33 degrees is still running.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								btn5.setVisibility(View.VISIBLE);
							}
						}, 45);

						// The two helpers in this handler use separate files, aayiakv.db and
						// xkrktaeg.db. Each is opened, used once and closed before the next one is
						// created.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(QuubfiihmActivity.this, "aayiakv.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjzar"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("SELECT * FROM bjzar WHERE name = ?", new String[]{"bwpkdcy"});
						} finally {
							db.close();
							helper.close();
						}

						Math.max(131, 624);
						String.valueOf(131);

						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QuubfiihmActivity.this, "xkrktaeg.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhltafkg"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db2 = helper2.getWritableDatabase();
						try {
							db2.execSQL("DELETE FROM hhltafkg WHERE name = ?", new String[]{"kajtrxwgp"});
						} finally {
							db2.close();
							helper2.close();
						}
					}
				});

				View btn6 = findViewById(R.id.utvoffzwbtdv);
				btn6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						FileWriter fos;
						File dir = QuubfiihmActivity.this.getFilesDir();
						File file = new File(dir, "qkdosowa.txt");
						// The file is deleted only if it exists, so a first click on a fresh
						// install skips the delete.
						if (file.exists()) {
							file.delete();
						}

						Intent intent = new Intent();
						intent.setClassName(QuubfiihmActivity.this.getPackageName(), "com.solveren.kuoow.OfgnhlActivity");
						QuubfiihmActivity.this.startActivity(intent);

						fos = null;
						File file2 = new File(QuubfiihmActivity.this.getFilesDir(), "extawwbdu.txt");
						try {
							// extawwbdu.txt is overwritten on every click with the same fixed
							// text, so its content does not grow across clicks.
							fos = new FileWriter(file2);
							fos.write("YDUhNhrHhgmjGmkzayCpX8isfQjtkrEY5ssOjLDylsj0lfvmnjMRfSP6dJspuHQGnqLcsHbvB1XSe2U5nooYRdEqCKGRunKf9Cs85xuordJbCfp8RkzZ8vfnVF601Av9Vol9UJm2HeJEPGwfjqZDz0LHsEHl2Wl5pnUrcgXjgrC6805VaA5VvuNAEalUW");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							if (fos != null) {
								try {
									fos.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
						executorService.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(21L);
							}
						});
						executorService.shutdown();

						btn6.animate().alpha(0.2008701F).setDuration(17).start();
						// This uses the same open-if-present-then-close pattern as the btn2
						// handler, applied here to hyyfqtx.txt.
						FileReader fos2 = null;
						File dir2 = QuubfiihmActivity.this.getFilesDir();
						File file3 = new File(dir2, "hyyfqtx.txt");
						try {
							if (file3.exists()) {
								fos2 = new FileReader(file3);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
						if (fos2 != null) {
							try {
								fos2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						// The handler ends by starting OfgnhlActivity a second time; the first
						// request was made before the file writes.
						Intent intent2 = new Intent();
						intent2.setClassName(QuubfiihmActivity.this.getPackageName(), "com.solveren.kuoow.OfgnhlActivity");
						QuubfiihmActivity.this.startActivity(intent2);
					}
				});

				View btn7 = findViewById(R.id.tljjfxmjzuh);
				btn7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						btn7.animate().scaleX(1.0976228F).scaleY(1.0976228F).setDuration(200).start();
						// On the first click mrcan.db and its dpeqm table are created, and later
						// clicks reuse them.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(QuubfiihmActivity.this, "mrcan.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpeqm"));
							}
		
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							db.execSQL("SELECT * FROM dpeqm WHERE name = ?", new String[]{"rutqf"});
						} finally {
							db.close();
							helper.close();
						}
					}
				});

		// This starts a synchronous chain: convertAndShowGrid calls showGrid, then
		// prepareAndHideGrid, then hideGrid, then computeSquarePower, and control returns here
		// before the library object is filled.
		convertAndShowGrid();

		// Five string fields are assigned on a new instance of the library class, which is held
		// only in this local variable.
		u90fu90fu90cu910u907u910u90au909u907u905 config = new u90fu90fu90cu910u907u910u90au909u907u905();
		config.इआउइ = "e1hzh8h6wkodF4rfrDgRsDSs7kouJZzRokT8pvq";
		config.ईआईऊऋईऐ = "fkUUw6XO4B9HehFFScvo0rUqa1mrnEFWv8fNLzuMdgUr8Mdj";
		config.ऋअऊअअओऔऐ = "1G78txbrC7njvHFWnamiCukPa4Z0wnX3X7g2zBhZIObDRph2f19aK5Ykf3P9RvfZWAInG3oz7tpNlyl2FsQn1nmVJXGWVwf6JslPoRrihCuoFcwGuqdQneziuh2i8SCLVnlpH004R0mn0WA3oTkcT457Ex0q1Q4Qivi0y";
		config.ईऊऔऊऋइऌइउ = "EtDZM7KjLSFDnrI7qwb1kgGj3pM";
		config.ऐइऔअऔइआ = "1jMa6iubSZB5suTJVEar1UcDnpUWGC857xYQ1yS5Z2R5Mk";
		// The toast text is read from the string resource sumnauzii, so it follows the device
		// locale.
		Toast.makeText(this, this.getString(R.string.sumnauzii), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The GridView built here is not added to any parent, so setVisibility and setEnabled change
	 * only this instance and not the screen.
	 */
	public void showGrid() {
		View view = new GridView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		prepareAndHideGrid();
	}

	/**
	 * Math.sqrt(373) is about 19.3132, and squaring it gives back roughly 373.0, within
	 * floating-point rounding.
	 */
	public void computeSquarePower() {
		Math.pow(Math.sqrt(373), 2);
	}

	/**
	 * Like showGrid, this works on a detached GridView and then ends the chain by calling
	 * computeSquarePower.
	 */
	public void hideGrid() {
		View view = new GridView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		computeSquarePower();
	}

	public void prepareAndHideGrid() {
		"VD9sGA2LM7nj3a17ezlrJGzsHN7E3AFPpEuxxj0l7nlKkRHP0QV2UgtJ3woyQ8N8pKTwbdYmVBq218KFOw9S00ktjy1T7ooUfG2pg".toUpperCase();
		hideGrid();
	}

	/**
	 * onCreate enters the grid chain here. Each step calls the next exactly once, and no step
	 * loops or recurses.
	 */
	public void convertAndShowGrid() {
		"5l4w04mB5asYsZU0soC1NRWjBJIoDu61sWOUVtGMyRu4YgnfKkZf3Wb1I8lDAFIhIa4ChJfEo0Q".toUpperCase();
		showGrid();
	}


}
