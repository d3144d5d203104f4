package com.garbetia.ucwkos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90au905u906u914u910u909u905;
import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Activity whose clicks on views in layout_pdfsrweqxhn open databases, touch files in the app's
 * private files directory, animate the clicked view and start other activities of this package,
 * all on the main thread.
 */
public class MpdfsrweqxhnActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before the findViewById calls below. Any id missing from
		// layout_pdfsrweqxhn returns null, and the setOnClickListener call on it then throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pdfsrweqxhn);
					{

				// v is final so the listener can capture it. It is the same view that onClick
				// receives.
				final View v = findViewById(R.id.qtkvceie);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							// The helper's onCreate runs only when the database file does not
							// exist yet. With the version fixed at 1 and an empty onUpgrade, a
							// changed schema here never reaches a device that already has the
							// file.
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "fhmgmqapkv.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"nlckebdqpp"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							// getWritableDatabase creates or opens the file on the main thread
							// during the click, and throws SQLiteException if it cannot. That
							// throw happens before the try, so close is not reached on that path.
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL("DELETE FROM nlckebdqpp WHERE name = ?", new String[] {

										"vtczwkctc" });
							} finally {
								// The database is closed before its helper. A new helper is built
								// on every click, so nothing stays open between clicks.
								db.close();
								helper.close();
							}
						}

						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}

						{

							// alpha is an absolute target. Repeated clicks leave the view at
							// 0.106514335 after 671 ms instead of fading it further.
							v.animate().alpha(0.106514335f).setDuration(671l).start();
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "pfrnczhnw.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"eiwetvxjv"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL("DELETE FROM eiwetvxjv WHERE name = ?", new String[] {

										"wlppitaay" });
							} finally {
								db.close();
								helper.close();
							}
						}

						{
							final java.io.File f = new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(),
									"ipmdfycxungk.txt");
							// The result of delete is ignored. If deletion fails, the file stays
							// and the next click tries again.
							if (f.exists())
								f.delete();
						}

						{

							final String raw = "wjpSKrh7YulKy0Q0SVLhCafvFWegSII33u154IyLZ";
							final String pad = raw.replace('o', 'v');
						}

						// Constructing a File only forms a path; nothing is created on disk.
						new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(), "qupsl.txt");

					}

				});
			}
					{

				final View v = findViewById(R.id.dcghievs);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}

						{

							v.animate().alpha(0.504743f).setDuration(390l).start();
						}
						{
							android.content.Intent intent = new android.content.Intent();
							// setClassName with this app's package only resolves an activity
							// declared in this app's manifest. An undeclared class makes
							// startActivity throw ActivityNotFoundException.
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.NuvpxdrjActivity");
							// With the default launch mode each startActivity pushes a new
							// instance. This click stacks NuvpxdrjActivity twice, once here and
							// once further down.
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						// A new ViewPropertyAnimator call cancels a running animation of the same
						// property. The translation started further down in this same click
						// therefore replaces this one, and the view ends at 147, 89 rather than
						// 27, 193.
						v.animate().translationX(27.0f).translationY(193.0f).setDuration(427l).start();

						{

							final String raw = "Z1UK7PNKtfVoVXaGuS4cs9KGABaiF7REAW86E08EwzNYefNKo2EQmeavsaCR7N9atEekWqakURgYSrGpnPn6";
							final String pad = raw.replace('h', 'p');
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "pxcli.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"stuwtcpv"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// Each click adds a row, because name has no unique constraint.
								// AUTOINCREMENT never reuses an id, even after rows are deleted.
								db.execSQL("INSERT INTO stuwtcpv (name, value) VALUES (?, ?)", new String[] {

										"wfguwuhuok", "wnjwoegmnxm" });
							} finally {
								db.close();
								helper.close();
							}
						}

						// The click arrives on the main thread, so runOnUiThread runs the toast at
						// once, in order with the steps around it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {

								Toast.makeText(MpdfsrweqxhnActivity.this, "derikijxmi", Toast.LENGTH_SHORT).show();
							}
						});

						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.NuvpxdrjActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						// Translations are absolute targets. This one animates from wherever the
						// earlier animation had reached to x 147, y 89, and a second click leaves
						// the view where it is.
						v.animate().translationX(147.0f).translationY(89.0f).setDuration(335l).start();
					}

				});
			}
					{

				final View v = findViewById(R.id.kloymzvwfe);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "kjcjbbqd.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"sknfhlclvi"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// An UPDATE that matches no row changes nothing and does not
								// insert one.
								db.execSQL("UPDATE sknfhlclvi SET value = ? WHERE name = ?", new String[] {

										"eiiiigeghwg", "exacgbhs" });
							} finally {
								db.close();
								helper.close();
							}
						}

						{

							v.animate().translationX(95.0f).translationY(161.0f).setDuration(876l).start();
						}

						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}

					}

				});
			}
					{

				final View v = findViewById(R.id.kdinzhuxohnk);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							final int j = 471;
							final int q = 167;
							Math.max(j, q);

							final String ts = String.valueOf(j);
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.IcfslewciActivity");
							// This launch and the one after the scale animation each push an
							// IcfslewciActivity, so one click adds two instances under the default
							// launch mode.
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						{

							// The scale targets 0.77252793 on both axes. A repeat click starts and
							// ends at the same size.
							v.animate().scaleX(0.77252793f).scaleY(0.77252793f).setDuration(807l).start();
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.IcfslewciActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						// Only a path object is built; no file appears under getFilesDir.
						new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(), "incjlwefj.txt");
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "hsasjxvcl.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"cpwbahqgi"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// Every click appends another row, and duplicate names are kept.
								db.execSQL("INSERT INTO cpwbahqgi (name, value) VALUES (?, ?)", new String[] {

										"mmfjg", "lwxfymamn" });
							} finally {
								db.close();
								helper.close();
							}
						}
						{
							final java.io.File f = new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(),
									"vrnupsk.txt");
							java.io.FileReader fr = null;
							try {
								// The reader is opened only when the file exists, and nothing is
								// read from it. The finally block closes it whether or not the
								// open threw.
								if (f.exists())
									fr = new java.io.FileReader(f);
							} catch (java.io.IOException e) {
								e.printStackTrace();
							} finally {
								// fr is still null when the file is missing or the open failed,
								// hence the check before close.
								if (fr != null) {
									try {
										fr.close();
									} catch (java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						}

						{

							// rotation is an absolute angle. The view turns to 247 degrees over
							// 174 ms, and later clicks leave it there.
							v.animate().rotation(247.0f).setDuration(174l).start();
						}

						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}

					}

				});
			}
					{
				// No view is kept here, since this handler never animates the clicked view.
				findViewById(R.id.bbpthtvl).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.VkmaiejwmapActivity");
							// VkmaiejwmapActivity is started three times in this click. Under the
							// default launch mode that adds three instances to the back stack.
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						{

							final String raw = "cyZmaORkOWka6PqFDNa4pyOUMnn1ZC1cXPctzaA1evSRFmCqSqBjfQFbgdDgaJa";
							final String pad = raw.replace('e', 'i');
						}
						{
							// Each click makes a new pool of three threads to run one task that
							// sleeps 3 + 88 = 91 ms. shutdown does not wait: it lets that task
							// finish and then lets the threads end.
							final java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors
									.newScheduledThreadPool(3);
							ex1.execute(new Runnable() {
								@Override
								public void run() {
									android.os.SystemClock.sleep(3l + 88l);
								}
							});
							ex1.shutdown();
						}

						{
							final int k = 230;
							final int u = 756;
							Math.max(k, u);

							final String ts = String.valueOf(k);
						}
						{
							final java.io.File f = new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(),
									"pczoqihy.txt");
							java.io.FileWriter fw = null;
							try {
								// FileWriter without append truncates the file and rewrites it on
								// every click, creating it in the private files directory if
								// needed. Text is encoded with the platform default charset.
								fw = new java.io.FileWriter(f);

								fw.write(

										"oNkwCrSaOeH7KJRZY9o6TyrWsdXRkBWTGQt8RYAbEIFEAJiKfmgiPzpjnHPW9F73R4DH3Tw644PPhHkiAPyFhMjJusqm7sISojRQFRovRMXWjn5GCZxE0Oe3u");
							} catch (java.io.IOException e) {
								e.printStackTrace();
							} finally {
								// fw stays null if the constructor threw, so close is only called
								// on a writer that was actually opened.
								if (fw != null) {
									try {
										fw.close();
									} catch (java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.VkmaiejwmapActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						{
							final java.io.File f = new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(),
									"bhctdpczn.txt");
							java.io.FileReader fr = null;
							try {
								if (f.exists())
									fr = new java.io.FileReader(f);
							} catch (java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (fr != null) {
									try {
										fr.close();
									} catch (java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.VkmaiejwmapActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

					}

				});
			}
					{

				final View v = findViewById(R.id.wjygz);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "qeraeumlfhg.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"hqopjh"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// If no row matches, nothing is written; no row is created.
								db.execSQL("UPDATE hqopjh SET value = ? WHERE name = ?", new String[] {

										"djdkqbx", "agwkbdczpnq" });
							} finally {
								db.close();
								helper.close();
							}
						}

						{

							final String raw = "VuZI2He1Wmxwt1x7xSB1XZhef40LZxFpx4ONZtKGSsMWag2L";
							final String pad = raw.replace('u', 'c');
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.JuxmbkwcksActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						runOnUiThread(new Runnable() {
							@Override
							public void run() {

								Toast.makeText(MpdfsrweqxhnActivity.this, "jfapix", Toast.LENGTH_SHORT).show();
							}
						});

						{

							final String raw = "eh223KDcOlowIWP9mKCQvZMyFbvOrmCqdBBd0wSupzUoONgfKg5ZovTOA4nCIRYubagGh3cBFFfCiz1iwBVeCbTCrB149bSVx7GHZcNRiKYA1Jmew1GV6ahfJ0SatyKxf3gPZhz9mqt7ljM";
							final String pad = raw.replace('c', 'p');
						}

						runOnUiThread(new Runnable() {
							@Override
							public void run() {

								Toast.makeText(MpdfsrweqxhnActivity.this, "svfigyfvz", Toast.LENGTH_SHORT).show();
							}
						});

						// The view rotates to 320 degrees absolute, so only the first click
						// visibly turns it.
						v.animate().rotation(320.0f).setDuration(781l).start();

						{
							final int a = 369;
							final int b = 619;
							Math.max(a, b);

							final String ts = String.valueOf(a);
						}

						new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(), "ghcoy.txt");

					}

				});
			}
					{

				final View v = findViewById(R.id.oeytgtpprfv);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						runOnUiThread(new Runnable() {
							@Override
							public void run() {

								Toast.makeText(MpdfsrweqxhnActivity.this, "pnrharsyg", Toast.LENGTH_SHORT).show();
							}
						});

						{
							final int i = 20;
							final int s = 278;
							Math.max(i, s);

							final String ts = String.valueOf(i);
						}
						{
							final java.io.File f = new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(),
									"yegouzegau.txt");
							// The existence check avoids a delete call on a missing file. A failed
							// delete goes unnoticed.
							if (f.exists())
								f.delete();
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.RvdusmbyoActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						v.animate().translationX(66.0f).translationY(186.0f).setDuration(498l).start();
					}

				});
			}
					{

				final View v = findViewById(R.id.kzmnvr);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							// This pool runs one 5 + 19 = 24 ms sleep and, after shutdown, ends
							// once that task completes.
							final java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors
									.newScheduledThreadPool(2);
							ex1.execute(new Runnable() {
								@Override
								public void run() {
									android.os.SystemClock.sleep(5l + 19l);
								}
							});
							ex1.shutdown();
						}

						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}
						{
							// One task sleeps 7 + 41 = 48 ms. shutdown returns immediately and the
							// click does not wait for the sleep.
							final java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors
									.newScheduledThreadPool(3);
							ex1.execute(new Runnable() {
								@Override
								public void run() {
									android.os.SystemClock.sleep(7l + 41l);
								}
							});
							ex1.shutdown();
						}

						{

							// Both axes go to 0.67517054 over 311 ms; repeating the click does not
							// shrink the view further.
							v.animate().scaleX(0.67517054f).scaleY(0.67517054f).setDuration(311l).start();
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.IycwqghjfActivity");
							// Together with the launch at the end of this click, this adds two
							// IycwqghjfActivity instances under the default launch mode.
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						runOnUiThread(new Runnable() {
							@Override
							public void run() {

								Toast.makeText(MpdfsrweqxhnActivity.this, "ywqpogjp", Toast.LENGTH_SHORT).show();
							}
						});

						new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(), "tlmtlwhopdsn.txt");
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "vykvzukere.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"fafvudhymzem"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL("SELECT * FROM fafvudhymzem WHERE name = ?", new String[] {

										"wyqjyfs" });
							} finally {
								db.close();
								helper.close();
							}
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.IycwqghjfActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

					}

				});
			}
					{

				final View v = findViewById(R.id.kyljrmfk);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						v.animate().alpha(0.36343873f).setDuration(218l).start();

						{
							// The main looper's Handler holds v for 870 + 118 = 988 ms. The
							// callback can still run after this activity has finished.
							final android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
							h.postDelayed(new Runnable() {
								@Override
								public void run() {
									// Only visibility is restored. The alpha of 0.36343873 set
									// above and the scale set below stay in place.
									v.setVisibility(View.VISIBLE);
								}
							}, 870l + 118l);
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.NopxmyihjczwActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						{
							// The single task sleeps 14 + 8 = 22 ms off the main thread. shutdown
							// lets it run to completion.
							final java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors
									.newScheduledThreadPool(3);
							ex2.execute(new Runnable() {
								@Override
								public void run() {
									android.os.SystemClock.sleep(14l + 8l);
								}
							});
							ex2.shutdown();
						}

						{

							// Both axes end at 0.36164284. This runs alongside the alpha animation
							// started at the top of the click.
							v.animate().scaleX(0.36164284f).scaleY(0.36164284f).setDuration(818l).start();
						}

						new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(), "qrwddk.txt");

						runOnUiThread(new Runnable() {
							@Override
							public void run() {

								Toast.makeText(MpdfsrweqxhnActivity.this, "mjxmgi", Toast.LENGTH_SHORT).show();
							}
						});

					}

				});
			}
					{
				// This handler launches one activity and builds a file path; it does not touch the
				// clicked view.
				findViewById(R.id.nckhik).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.DeyhkvpActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(), "vngbkehj.txt");

					}

				});
			}
					{

				final View v = findViewById(R.id.exaruomw);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.LqjbizdqActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

						// The view fades to 0.46228397 over 899 ms. The activity launch just above
						// does not wait for it.
						v.animate().alpha(0.46228397f).setDuration(899l).start();

						{
							// One 5 + 28 = 33 ms sleep runs on the pool. The click continues
							// without waiting.
							final java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors
									.newScheduledThreadPool(2);
							ex1.execute(new Runnable() {
								@Override
								public void run() {
									android.os.SystemClock.sleep(5l + 28l);
								}
							});
							ex1.shutdown();
						}

						{
							final int x = 297;
							final int k = 823;
							Math.max(x, k);

							final String ts = String.valueOf(x);
						}
						{
							final java.io.File f = new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(),
									"zocusc.txt");
							// Each click overwrites this file with the same text; append mode is
							// off.
							java.io.FileWriter fw = null;
							try {
								fw = new java.io.FileWriter(f);

								fw.write(

										"1jeKLhDld1hB9MehdMuXGlpgenn94ekMulrPRBAkTApbTvSZjguFtLPpo9fQbejjHkqTGSY90M7kMlGAZS4EFAF7HyGi00mZKdj2nVSt3NBaemrDdO2fZvk1UgoxgsAJwZatMtA1SGF7GaTT6g");
							} catch (java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (fw != null) {
									try {
										fw.close();
									} catch (java.io.IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "vboapi.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"zszuhzw"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL("SELECT * FROM zszuhzw WHERE name = ?", new String[] {

										"dtsauqujug" });
							} finally {
								db.close();
								helper.close();
							}
						}
						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "vsedqfrd.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"uhepfukpfhhw"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// Each click appends a row, and repeated clicks leave duplicate
								// names.
								db.execSQL("INSERT INTO uhepfukpfhhw (name, value) VALUES (?, ?)", new String[] {

										"uckfpagay", "fvawbgfezo" });
							} finally {
								db.close();
								helper.close();
							}
						}

						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}

					}

				});
			}
					{
				findViewById(R.id.oqjftvsjw).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							final int a = 378;
							final int b = 749;
							Math.max(a, b);

							final String ts = String.valueOf(a);
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "csxhi.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"gamtwhfvvt"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// The table gains one row per click, with no check for an existing
								// name.
								db.execSQL("INSERT INTO gamtwhfvvt (name, value) VALUES (?, ?)", new String[] {

										"daawjsheaon", "wdbin" });
							} finally {
								db.close();
								helper.close();
							}
						}

						{

							final String raw = "T3xipf0r4lf8UI8V8zVLOkibykTMPfbV2zydsGZo9jRK9sRWq7xPA7JE838dyRR1JrbTTXgftbtkTHPe1gOoh97VJ2EdVQ8TrfWmHcLmaAPmpQFqRwd6W3ZZGtMOnHHevhu6zKwQPv8SZg5zycV72nGSbX9jcrGSjrVpqFCCtWgOrm";
							final String pad = raw.replace('w', 'w');
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "wygflsedypu.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"pmnsvjui"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL("SELECT * FROM pmnsvjui WHERE name = ?", new String[] {

										"ceeyinhcco" });
							} finally {
								db.close();
								helper.close();
							}
						}
						{
							// A pool of four threads is made for a single 8 + 35 = 43 ms sleep.
							final java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors
									.newScheduledThreadPool(4);
							ex1.execute(new Runnable() {
								@Override
								public void run() {
									android.os.SystemClock.sleep(8l + 35l);
								}
							});
							ex1.shutdown();
						}

					}

				});
			}
					{

				final View v = findViewById(R.id.apbydtckjol);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							// The task sleeps 1 + 1 = 2 ms. shutdown still lets it finish.
							final java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors
									.newScheduledThreadPool(3);
							ex1.execute(new Runnable() {
								@Override
								public void run() {
									android.os.SystemClock.sleep(1l + 1l);
								}
							});
							ex1.shutdown();
						}

						{
							final int a = 730;
							final int b = 622;
							Math.max(a, b);

							final String ts = String.valueOf(a);
						}

						// The view fades to alpha 0.5237724 over 966 ms and stays at that value.
						v.animate().alpha(0.5237724f).setDuration(966l).start();

						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "emwim.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"mxayzrfjpshn"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								// This only changes rows that already exist; it never creates one.
								db.execSQL("UPDATE mxayzrfjpshn SET value = ? WHERE name = ?", new String[] {

										"tjktqjnd", "uxgitdxqez" });
							} finally {
								db.close();
								helper.close();
							}
						}

					}

				});
			}
					{

				final View v = findViewById(R.id.qfjwowwabjg);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						// The view grows to 1.4368442 times its size in 133 ms and stays at that
						// scale.
						v.animate().scaleX(1.4368442f).scaleY(1.4368442f).setDuration(133l).start();

						{
							final java.io.File f = new java.io.File(MpdfsrweqxhnActivity.this.getFilesDir(),
									"exgjchv.txt");
							// A false result from delete is dropped, and the click carries on to
							// the launch below.
							if (f.exists())
								f.delete();
						}
						{
							final int i = 487;
							final int o = 396;
							Math.max(i, o);

							final String ts = String.valueOf(i);
						}
						{
							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),
									"com.garbetia.ucwkos.LpnwlulowwdjActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}

					}

				});
			}
					{

				final View v = findViewById(R.id.kbysjv);

				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "mcvsxwzxndx.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"gnrptwkee"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL("INSERT INTO gnrptwkee (name, value) VALUES (?, ?)", new String[] {

										"pqbqzovim", "sdnpigvauk" });
							} finally {
								db.close();
								helper.close();
							}
						}

						{
							final int i = 636;
							final int i1 = 974;
							Math.max(i, i1);

							final String ts = String.valueOf(i);
						}
						{

							android.content.Intent intent = new android.content.Intent();
							intent.setClassName(MpdfsrweqxhnActivity.this.getPackageName(),

									"com.garbetia.ucwkos.PidwlujborActivity");
							MpdfsrweqxhnActivity.this.startActivity(intent);
						}
						{
							android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(

									MpdfsrweqxhnActivity.this, "afqnc.db", null, 1) {
								@Override
								public void onCreate(android.database.sqlite.SQLiteDatabase db) {

									db.execSQL(String.format(

											"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",

											"iqfhs"));
								}

								@Override
								public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
										int newVersion) {
								}
							};
							android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
							try {
								db.execSQL("SELECT * FROM iqfhs WHERE name = ?", new String[] {

										"zoeges" });
							} finally {
								db.close();
								helper.close();
							}
						}

						{
							final String ts = String.valueOf(new Date().getTime());

							final long f = System.currentTimeMillis();

						}

						// The view shrinks to 0.18745899 on both axes. The scale is absolute, so
						// it does not keep shrinking.
						v.animate().scaleX(0.18745899f).scaleY(0.18745899f).setDuration(171l).start();

					}

				});
			}
		{

			// warmUp runs on the main thread inside onCreate, after every listener is attached.
			warmUp();
			u90au90au905u906u914u910u909u905 sdkConfig = new u90au90au905u906u914u910u909u905();
					sdkConfig.इआउइ = "KJ0B1K6E8pfD66MCuIdUKpOB1";
					sdkConfig.ईआईऊऋईऐ = "XShCgvIXZy2AlC6RQEwHAfaR9EmQEaNobrqGfkRj9oyJendhvt1ogarZbBDu3Pua2DDXD1";
					sdkConfig.ऋअऊअअओऔऐ = "dRbO5K5roWjeFbw712bKiGM5iBqjPefrxqTqMQDoRwxRNN7JZYr6YOdO1AXe2acF3fOmuETCI8cLkYRFjVV8rWtcahZ";
					sdkConfig.ईऊऔऊऋइऌइउ = "qd00Q6Rv5ktH6oWvcxsjbcF2ZNmv";
					sdkConfig.ऐइऔअऔइआ = "XxKVmBOG9mGi2TZK";
					sdkConfig.ऌऌओऌएईईऌऐऐ = "40QTfFlM04xKIKiztsPOQlc3Rw5RpYPPdjkC43wbfV45azqDh7Jd8pbHdpGOgcwkZFViD5OyEOKTo9zAPF5ks0CaVynvtV2ndFYpv3quOi3Th265kZv3OaEowe2e7d8GBIsiEnntG4iyJy8YgvkKTzHPsEvvoZoCazmcWh";
					sdkConfig.इअईउऐऋओ = "cTwxrCrUrxAnOsjgUKGt7GjNwTdSzT7I7wQ0ZNal5s2";
					sdkConfig.एएउइ = "ZzAGFnHmNBI8VSFJ9yjbgvFb5z5NTaxco0v1XplIRkGx1fp3rdbW19sYcJFb1ESfxdBANBHyYGk78ssmaYxAcISTH0sy0Am7guWvv8Yd2i4GNz48UAO5hxXiaTZEnfIDcGntWB3fnQxbJ8yyx9mUNHOoiJo5kAJtw8MOi45zSgE";
					sdkConfig.उऋऌऋ = "UB20jA07LaItJKhwRtPs8ooecvk3b0BvikFdljTRr3i1580BhHub0EPQnhO2zpg1pPYCYarSbZgLxedrxvXWboGAB2akiHvIRLkiofLhp9iQji2lvOp7HKn38AMs8IOu6mC2dketHxnOqfn";
					sdkConfig.ऌआऐऊऐओ = "SKxplHQZr9oJWJLOZobSkSeelWhQTVGwY8FIndnStFzl5mYNx8W3AyjVy9yEOw9rle6kLuggmytMTnWnHZsdXUr9pUABZ5flXdc5GLN8jidiYx6i4hIYlYI1gMnNyGxjooGXw9Ka4G6ZJIYpThv6Y64mdgaZSvhoGtwc2rp34RVAAsrYzUuyf4tkICFKTsCt8a3d5Tam";
					sdkConfig.ओईएईऔअओऌ = "Ug5pkhRWjYABhaQhByi8R6kDHManmwUSebYJwv5T5uooLqDEqiBK";
					sdkConfig.एउआउ = "MkYiwLUfBr1Pjr56nWzSSUU1f2Cn9qWRgMT1SewmeQxNZTfSQL405kCjysxFI6hPHpSytj2rtAe4kQnrMeOCXvatziC1BDOtvmQ1atl6JQbCtOcbR2ljehUOlZylzADbc3mU6cl1gThaTBjuToxMBwd9KbbeI7uXO70b2cKB70H9";
					sdkConfig.एउउइऔऔ = "Lcz2SK0kg6Xx5GFpFQevvif6dIY3C7HXtjSqXVLBpFzIcal7cYwPcjl1hiza9T1pkgTtQOknBWK9MrhTLi1Q1qHRMHOL6kNWAKzTkiCnMIlyYP7QD4EqIpS1VDrpyxWUEIaoAwPczkRxHnzd281ZwLgV697mhxBiJaUy9kVzIIn48TGz4VrDMlAQBDoK0W7YPo";
		}
		// bottom message
		Toast.makeText(this, getString(R.string.raoutsjyinby), Toast.LENGTH_SHORT).show();

	}
	/**
	 * Squaring the square root gives back 929 only within floating-point rounding; sqrt(929) is
	 * about 30.48.
	 */
	public void computeSquare() {
		final double num = 929.0;
		final double root = Math.pow(Math.sqrt(num), 2);
	}


	/**
	 * toUpperCase with no argument follows the device's default locale, so the result can differ
	 * between locales.
	 */
	public void warmUp() {
		final String text = "flQr1JA8bVhHvTHFeazLmUVoL0t6WfuFZ2uJ3B3WtRAVpDJLxtCaNSWqKJqfApEbhEIVFqWSLJEXnzcx8LWjRqUhE3FHnM2dECFO659BKjn54IFx";
		final String upper = text.toUpperCase();
		computeSquare();
	}

}
