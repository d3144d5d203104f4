/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects. These include starting
 * other activities of this package by class name, showing toasts, running view animations, writing
 * or probing small text files in the app's private files directory, and opening SQLite databases
 * to run one parameterized statement each. onCreate inflates the layout, binds nine click
 * listeners, runs a chain of helper methods starting at logCurrentTime, fills a config object with
 * string constants and shows a toast. Every database helper is created, used and closed within a
 * single click, so no connection outlives its handler.
 */
package com.jaldedex.bwhkucu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90bu909u910u905u909;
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
 * Holds no fields of its own; all work happens in onCreate, its click listeners and the chained
 * helper methods at the end.
 */
public class GgzaosycActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and setOnClickListener throws.
		setContentView(R.layout.layout_gzaosyc);

		View readFileButton = findViewById(R.id.dxewmpiy);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String sourceText = "2ICao15T62TsUYlF5g9vnJjt3ycNN3";
				// String.replace returns a new string with every 'v' swapped for 'l'; sourceText
				// itself is left unchanged.
				String replacedText = sourceText.replace('v', 'l');
				// Posts to the main looper so the visibility change runs 75 ms after this click,
				// after the rest of the handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileButton.setVisibility(View.VISIBLE);
					}
				}, 75);
				// getFilesDir is the app's private internal directory, so the path is the same for
				// every click.
				File inputFile = new File(getFilesDir(), "gafclxx.txt");
				{
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists, so a missing file goes
						// straight to the finally block with reader still null.
						if (inputFile.exists()) {
							// FileNotFoundException is a subclass of IOException, so an unreadable
							// file is caught and printed below rather than thrown out of onClick.
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check covers the missing-file case; close is only attempted on
						// a reader that was actually opened.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				Intent intent = new Intent();
				// The target is named by a fully qualified class string, so a renamed or moved
				// activity is not caught at compile time and fails only when startActivity runs.
				intent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.BjarsfmvuActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, and in that case runOnUiThread executes
				// the runnable immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GgzaosycActivity.this, "dxtooiqyv", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View writeFileButton = findViewById(R.id.myyrgiioek);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File outputFile = new File(getFilesDir(), "ikkuu.txt");
					{
						Writer writer = null;
						try {
							// FileWriter without an append flag creates the file or truncates any
							// existing content, so each click leaves exactly the one string below
							// in it.
							writer = new FileWriter(outputFile);
							writer.write("D00fBSfQsntqGu4mYPGX5f19e19f96aRevaxpM122eOfbNlBgEmZGcxOmFMyetHnjo2JqhWGOdb09IHmvAaBffAyVFJYZDP7zmhvZ42y8jrGxak0pc8hp11r0QYf5OeUCjSRsnQM");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// close also flushes the buffered text; if the constructor failed,
							// writer is null and there is nothing to close.
							if (writer != null) {
								try {
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// Scale is absolute, not relative: the first click shrinks the button to about
					// 22% over 218 ms, and later clicks keep it at that size.
					writeFileButton.animate().scaleX(0.22303891f).scaleY(0.22303891f).setDuration(218).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.XdvjxvsActivity");
					startActivity(intent);
					File staleFile = new File(getFilesDir(), "vazytwqkyasw.txt");
					// The delete runs only for an existing file; its boolean result is not
					// checked.
					if (staleFile.exists()) {
						staleFile.delete();
					}
					String sourceText = "rHcwo4TwLYH93xKW1LQVYSZEO5PB0xDQEZfb7NH";
					String replacedText = sourceText.replace('o', 'm');
					// getWritableDatabase creates the file on first use and then calls onCreate
					// once for version 1. Because the version stays at 1, the empty onUpgrade is
					// never reached.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(GgzaosycActivity.this, "ooxnkdeiu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "ciunhl";
							// IF NOT EXISTS keeps the statement harmless if the table is already
							// there when onCreate runs.
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					// The name is bound through the args array instead of being concatenated into
					// the SQL. A name with no matching rows deletes nothing and raises no error.
					String sql = "DELETE FROM ciunhl WHERE name = ?";
					String[] args = {"efqstyfccq"};
					try {
						database.execSQL(sql, args);
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws, so the connection is released before the exception
						// propagates.
						database.close();
						helper.close();
					}
					// Two pool threads are created for a single task; shutdown lets that queued
					// sleep finish without blocking this click handler.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(65);
						}
					});
					executor.shutdown();
					// A second Intent to the same activity class is a separate request, so the
					// target is started again after the database work above.
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.XdvjxvsActivity");
					startActivity(secondIntent);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GgzaosycActivity.this, "pglpwbixc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "bdzki";
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					String secondSql = "SELECT * FROM bdzki WHERE name = ?";
					String[] secondArgs = {"dmqcxdbw"};
					try {
						secondDatabase.execSQL(secondSql, secondArgs);
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
				}
			}
		});

		View toastButton = findViewById(R.id.pmfoau);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GgzaosycActivity.this, "cbwhflaeol", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.HzimmcewkzhfsActivity");
				startActivity(intent);
				// Math.max(391, 205) yields 391, so valueText becomes "391".
				int larger = Math.max(391, 205);
				int value = larger;
				String valueText = String.valueOf(value);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.HzimmcewkzhfsActivity");
				startActivity(secondIntent);
			}
		});

		findViewById(R.id.mzsaaebkpx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each helper names its own database file, so the two blocks in this handler work
				// on separate databases with one table each.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GgzaosycActivity.this, "aeanrqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zevijfxqi";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				String sql = "SELECT * FROM zevijfxqi WHERE name = ?";
				String[] args = {"gippou"};
				try {
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.MpxrabwvonjdhActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GgzaosycActivity.this, "nysmm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "neqmnirwhm";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				String secondSql = "SELECT * FROM neqmnirwhm WHERE name = ?";
				String[] secondArgs = {"cipgphsmtfpj"};
				try {
					secondDatabase.execSQL(secondSql, secondArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Building a File only forms a path; nothing is created or opened on disk here.
				File file = new File(getFilesDir(), "adhaifetdfnz.txt");
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.MpxrabwvonjdhActivity");
				startActivity(secondIntent);
			}
		});

		View fadeButton = findViewById(R.id.tnjxqkfa);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Both alpha requests target the same view's animator, and the second one replaces
				// the first on that property. The button therefore ends near 0.49 opacity over 688
				// ms rather than 0.47.
				fadeButton.animate().alpha(0.46661222f).setDuration(598).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GgzaosycActivity.this, "ibnxay", Toast.LENGTH_SHORT).show();
					}
				});
				fadeButton.animate().alpha(0.49299031f).setDuration(688).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.GaxswtvgActivity");
				startActivity(intent);
				// Date.getTime and System.currentTimeMillis both give milliseconds since the
				// epoch, so timeText and now hold nearly the same instant.
				String timeText = new Date().getTime()+"";
				long now = System.currentTimeMillis();
				// The scale animation runs on different properties from the alpha one, so it plays
				// alongside it instead of cancelling it.
				fadeButton.animate().scaleX(0.99078023f).scaleY(0.99078023f).setDuration(298).start();
			}
		});

		View databaseButton = findViewById(R.id.zcluubb);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GgzaosycActivity.this, "sfsjvnhow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mvwmsy";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Removes every row whose name equals the bound value; zero matches is not an
				// error.
				String sql = "DELETE FROM mvwmsy WHERE name = ?";
				String[] args = {"dmtnderei"};
				try {
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				File outputFile = new File(getFilesDir(), "rbfwvbhft.txt");
				{
					Writer writer = null;
					try {
						// Overwrites rbfwvbhft.txt on every click, with the same try/finally close
						// pattern as the other write handler.
						writer = new FileWriter(outputFile);
						writer.write("ip2tu7bq5oktUwSWoyZxtXwnlbhAEHRIZ9bVY3Hgaam3AacvIbGeae0o6bOE8XcnbkctDv3ypcNnMPbDXGFESrTGECYQyGH5JgCJZKA8EQxaX72RwjG");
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
				}
				// Translation is measured in pixels from the layout position and is absolute, so
				// repeated clicks leave the button at offset (148, 180).
				databaseButton.animate().translationX(148).translationY(180).setDuration(40).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GgzaosycActivity.this, "vgduqlsafy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ofefuknmcxig";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				String secondSql = "SELECT * FROM ofefuknmcxig WHERE name = ?";
				String[] secondArgs = {"uqrqzfsdfk"};
				try {
					secondDatabase.execSQL(secondSql, secondArgs);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Math.max(619, 656) yields 656, while valueText is built from the literal 619, so
				// it reads "619".
				int larger = Math.max(619, 656);
				String valueText = String.valueOf(619);
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GgzaosycActivity.this, "ovclalckhj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xenccsvup";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				// The table has no unique constraint on name, so each click inserts another row
				// with a new AUTOINCREMENT id.
				String thirdSql = "INSERT INTO xenccsvup (name, value) VALUES (?, ?)";
				String[] thirdArgs = {"lphdwmxupl", "fktaxvlbugbd"};
				try {
					thirdDatabase.execSQL(thirdSql, thirdArgs);
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		View updateButton = findViewById(R.id.owtrtxydarho);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.VybjddfvActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GgzaosycActivity.this, "gfcrfs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "oymxwzckdbu";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Sets value on every row whose name matches the second argument; the arguments
				// bind in order, value first and then name.
				String sql = "UPDATE oymxwzckdbu SET value = ? WHERE name = ?";
				String[] args = {"rwcou", "ntrmcspsh"};
				try {
					database.execSQL(sql, args);
				} finally {
					database.close();
					helper.close();
				}
				// A 473 ms slide to the fixed offset (113, 71); like the other translations it
				// does not accumulate across clicks.
				updateButton.animate().translationX(113).translationY(71).setDuration(473).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.VybjddfvActivity");
				startActivity(secondIntent);
			}
		});

		View scaleButton = findViewById(R.id.azpfyzn);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales the button to about 1.95 times its size over 809 ms, and the size stays
				// there for later clicks.
				scaleButton.animate().scaleX(1.945614f).scaleY(1.945614f).setDuration(809).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.AiifzzActivity");
				startActivity(intent);
				String text = "ULWemAcUrhISKR53sD6SgkDCWvNahD8dCfI4s8vZUZ8GCZ8qEHRrwIuVxMTDrk4GvUw6TYJoeZNqtX1kYrMrJfA";
				// replace swaps every lowercase 'r' for 'h' and reassigns text; uppercase 'R'
				// characters are left as they are.
				text = text.replace('r', 'h');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				executor.shutdown();
			}
		});

		View alphaButton = findViewById(R.id.acdsusolgz);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alphaButton.animate().alpha(0.757749f).setDuration(285).start();
				File file = new File(getFilesDir(), "odjydkokssg.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.jaldedex.bwhkucu.FiglshyActivity");
				startActivity(intent);
			}
		});

		// Starts the helper chain logCurrentTime, logDateStamp, upperCaseAndHide, hideSeekBar and
		// upperCaseLongText. The chain ends at upperCaseLongText, which calls nothing further.
		logCurrentTime();

		// The object is a local variable, so the field values below stay within this method unless
		// its own class keeps them elsewhere.
		u908u90bu909u910u905u909 config = new u908u90bu909u910u905u909();
		config.इआउइ = "KRYnolcTZr851HkdAsmQ06W5gtVHXdSvIsrRkWunsOwiI3YByht7MoHbLRRJmrkBTd2WcY7jaYGVVnfJDQlaXeKMxQqQDuUeRz9xsgqDJSfxxmR2U7MjuPzRlVES6KIgIs";
		config.ईआईऊऋईऐ = "QzOnwltJ8RkEMNyG3gSOhLVTFKSREwO8irGAFLbmPRME2CY4o8N2vzilcVwUSPZpVxPdXPI4KVDtBtgWTzwtBPIiMuNZsdVng5wsnz4jBSnRidex4VIBg7I1ZM87ZCA7BzMFKacSPQzqOM";
		config.ऋअऊअअओऔऐ = "1Ifkt6ak0ad7jf1XblCnOviLkYUuDeFrOBkk2o16rNAHMTASbaeRLhZhBTTmY3BKo1W77keHFKSiScpjIe171vBKviNhhHNZDQ1hjhMkKUcmnnFFATgSe0EsQOzQpROiMaEbGG2tubHKd2eF5PCWSv";
		config.ईऊऔऊऋइऌइउ = "8IplWZ1izwJzGjouicqWHDZX3KuPnYOnLAHVvnUCV7Rp0NYfYS1cr3l5FnS11bwUhem6JWiKiLY1fezw0uq5zR9EV8V0mr5xRGkRTrouVu2Tuty3Kd1oQmXMc9QdMd6WHT9umBUXNC4MkSE863oM0t18LjlxUsBrNztO85D79IUU94aP5EDgUvGcAcRUfRZImuc0Qhp";
		config.ऐइऔअऔइआ = "O5dVAulAHQ63yT5yJsoOhajOsdWJPR3wzNdaPGYwQM6tCNjkBkrkMo43Yc";
		config.ऌऌओऌएईईऌऐऐ = "OfQqAG73AtAdrd3lfMNykOEGcgqpf6jjcVHlL3ORlxAxPAO8sweVASIIMPmNQMDLt3P1QzlcEtgYULlhwU9qgpVusvbVk5OtMbNTnrcBwnep7YwGqBncltdCbnyyImMN2vFe8rtaI4ycSrpUUWbfx4aLzvm";
		config.इअईउऐऋओ = "c3ESMJmlDZUfzdcOTqff5qFiKW3K5UHrBSmahhpXYBEwctaWIgjI7V0ZdzqrGBJpu6wA5OQFJM";
		config.एएउइ = "R9SzxxLaO6zTGNjNWxyNnStx8drhIvppsT0t3D7IH5iM404CVmakKpin6oWjg8EpjBiycZBRRm5WyxACKOA9gkXAA5JQgKfpkEpDlfPLwCN";
		config.उऋऌऋ = "H2IdEf8LCXIEKz48etj19tx9F8vWOTBK8IevmJWyyTM4o2PlYVFYDc";
		config.ऌआऐऊऐओ = "86cQHVYnnB7ohkyXf3B6c6jm1lrziDO4pG0DmzAhuuAhhNM";
		config.ओईएईऔअओऌ = "vR12g2KaavZVh9yzn4oNlFfvhGaKT0gpoeaC3S3JYE31C2hnF1zJpkMdbuVj85WM3d37zFOSzbJAnuajIs2N6cABbjTqCJl4vHI1GRbgVPdFo80P8nv3nIk8j3hS76wcwb3cv3tRXTxyXEVyHbo983NSQxCzk6eIhQ7DEdqacwilp90TG0sTl1KePzGdxdiX";
		config.एउआउ = "hvfF9LmYZ2dS1SImxhoHjbj0OCFgpw8invm30rxA5jKWGDeYwn28XFdoGc0sCJblYMagCKx2JD0gwvu30oHMdHL8KtspK8ebo2YGZN9to23u3FsPw6MFkESUffJNBW2AowgpN7ykGnVK3bCljjQ56hIHeJmZ";
		config.एउउइऔऔ = "scTjaG8D9ue4uYDUYZC6qRta8taAKLx4eYXUhTlOQzBC";
		config.अऋऌऐऐइआऌ = "KTaNSgIdL8SoQkQKNdOP99rQYkmF6TRKxcXc1l851qaARSTHiZBqqznzja1lkEtjX50OkGzvBF8T1Cm66wVkNgrawf7y65nSAA5b4rW8tLb4nU2Z4GsaEr2UYmCFOIKYqlrjK6gUMk7cJPKOtH5SC4m5BP790dXdokyFnrqNJxZVmGv";
		config.ईएअऐऋईआएऌआ = "x8WB66vzUoB99rP9UMDAlsaLQyvyo478exei0iEGDdQUSONLi7KyO73cVPvIM4Fdh44cBAY0mwR2PKaIdVyGFyXwHHPG9A5koEW0Q1EnWgoWwlp80NM71FptWQav3da4HZpX1oNVINuL7gJAdv2y2ej";
		config.आऋइऌऔऔईओऐऌ = "brGBYvyZptiBon9rMcVG4WjgMMDEJJQf8Iij9PIvLF9Fo78xKzIWLM2ptwOWNkzBBvHKNwlv9De46Fj5HyxHTKTT3Hx8lvvl9";
		// The toast text comes from a string resource, so it follows the device locale when
		// localized resources exist.
		Toast.makeText(this, getString(R.string.rxlzeg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a SeekBar with this activity as its context and disables it; the bar is not added to
	 * any layout in this method.
	 */
	public void hideSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
		upperCaseLongText();
	}

	/**
	 * Reads the current time in epoch milliseconds and wraps it in a Date before handing on to
	 * logDateStamp.
	 */
	public void logCurrentTime() {
		long res = System.currentTimeMillis();
		Date date = new Date(res);
		date.toString();
		logDateStamp();
	}

	public void logDateStamp() {
		long res = System.currentTimeMillis();
		Date date = new Date(res);
		date.toString();
		upperCaseAndHide();
	}

	/**
	 * toUpperCase returns a new string and leaves cc unchanged, since Java strings are immutable;
	 * control then passes to hideSeekBar.
	 */
	public void upperCaseAndHide() {
		String cc = "jamqLvuw7NUkvlguo4HC5b7K5PIqvV3afDgoNdD1b1OPq0hgpUYjIKWaRcT39Nqb45ACxq9HS715m52HMRSN6pUnC";
		cc.toUpperCase();
		hideSeekBar();
	}

	/**
	 * Last link of the chain started from onCreate; it returns without calling further helpers.
	 */
	public void upperCaseLongText() {
		String cc = "06sItOCldE51zeeZPSReTo6CSyDRbJ6XxNxerFSRa5svibremdx3rxLVfqwSZfeGAPqcgjy9wJQxOVwcfOzJYGBYEWHAbNsvOT7tKKcPXZtlvAezEER6cvLnI36EfZXzzbq9mlyWXDU4TDEQbaJqEfZncUyiwoRmt4rnCKQ5oQIX5CQbu5ZeS6YFE";
		cc.toUpperCase();
	}
}
