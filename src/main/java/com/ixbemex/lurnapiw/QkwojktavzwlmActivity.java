package com.ixbemex.lurnapiw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.vspace.puzzle.R;

/**
 * This screen wires a set of buttons. Each one runs a fixed sequence of local database writes,
 * file changes, animations and screen launches.
 */
public class QkwojktavzwlmActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Each id looked up below must exist
		// in it, or the lookup returns null and setOnClickListener throws.
		setContentView(R.layout.layout_kwojktavzwlm);
		

		final View cewqz = findViewById(R.id.cewqz);
		cewqz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Every click builds a new helper. onCreate runs only when the database file does
				// not exist yet, so editing the CREATE statement has no effect on installs that
				// already have the file. onUpgrade is empty, so raising the version from 1 leaves
				// the old schema in place.
				android.database.sqlite.SQLiteOpenHelper db47 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "csoskjilmbl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zadxubrb"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the file and runs onCreate. It runs on the main thread,
				// because click handlers are called there.
				android.database.sqlite.SQLiteDatabase dbObj48 = db47.getWritableDatabase();
				// The finally block closes the database and then its helper, even when the
				// statement throws, so the next click opens a fresh connection.
				try {
					// The table has no unique constraint on name, so each click adds another row
					// with the same pair, and AUTOINCREMENT gives it a new id.
					dbObj48.execSQL("INSERT INTO zadxubrb (name, value) VALUES (?, ?)", new String[]{"msfkvsdm","yoqfhnah"});
				} finally {
					dbObj48.close();
					db47.close();
				}
				java.io.File fileObj49 = new java.io.File(QkwojktavzwlmActivity.this.getFilesDir(), "daoqshcd.txt");
				java.io.Writer writer49 = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending. It uses the platform default charset.
					writer49 = new java.io.FileWriter(fileObj49);
					writer49.write("PZfq38n9rcdhyCqnPs9iO5mKTLZB558mclWCWUd2nsr8TzCPMlC44hP1YExGsSJf3Ozzg4e");
				} catch (java.io.IOException e) {
					// A write failure is only printed. The handler goes on with the remaining
					// steps.
					e.printStackTrace();
				} finally {
					// The writer stays null if the FileWriter constructor threw, so only an opened
					// writer is closed.
					if (writer49 != null) {
						try {
							writer49.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
			}
		});


		final View mxfeydmaidvo = findViewById(R.id.mxfeydmaidvo);
		mxfeydmaidvo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A new pool is made on each click, so the sleep runs off the main thread and does
				// not hold up the click.
				java.util.concurrent.ScheduledExecutorService executor49 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor49.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((long)49);
					}
				});
				// shutdown() returns at once. The queued sleep still runs, and the pool's threads
				// end after it.
				executor49.shutdown();
				android.database.sqlite.SQLiteOpenHelper db50 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "lgsonyexm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgihwahcue"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbObj51 = db50.getWritableDatabase();
				try {
					dbObj51.execSQL("INSERT INTO lgihwahcue (name, value) VALUES (?, ?)", new String[]{"gntnbupmjj","mqcoxjfs"});
				} finally {
					dbObj51.close();
					db50.close();
				}
				// rotation() sets an absolute angle, not an added one, so after the first click
				// the view rests at 207 degrees and later clicks leave it there.
				mxfeydmaidvo.animate().rotation((float)207).setDuration((long)858).start();
				 Intent intent52 = new Intent();
				 // The target is resolved by class name inside this package. The activity must be
				 // declared in the manifest, or startActivity throws ActivityNotFoundException.
				 intent52.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.OrahppuzbzActivity");
				startActivity(intent52);
				java.io.File fileObj53 = new java.io.File(QkwojktavzwlmActivity.this.getFilesDir(), "slqhjmvaegas.txt");
				// The result of delete() is ignored. A missing file is skipped by the exists()
				// check, so clicking twice is harmless.
				if (fileObj53.exists()) {fileObj53.delete();}

			}
		});


		final View wnwypjddaa = findViewById(R.id.wnwypjddaa);
		wnwypjddaa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				 Intent intent55 = new Intent();
				 intent55.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.OpkmsvankActivity");
				startActivity(intent55);
				new java.io.File(QkwojktavzwlmActivity.this.getFilesDir(), "hpwpy.txt");

			}
		});


		final View yudcspadapb = findViewById(R.id.yudcspadapb);
		yudcspadapb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				"ymtaGOY8g7kKs7dC0jYd5cVw13mqKms9TnDAb8mKLb5SFXjWOplP6HWFen8xYafqzcjSDbUzOPJgtXgag5x75QOk6q7ttl64CdnHBQbXH1GYWATN91oEUu".replace('v' , 'n');
				// The runnable is posted to the main looper, so the visibility change happens on
				// the UI thread about 114 ms after the click.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						yudcspadapb.setVisibility(View.VISIBLE);
										}
				}, (long)114);





			}
		});


		final View osymtxgi = findViewById(R.id.osymtxgi);
		osymtxgi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService executor57 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor57.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((long)83);
					}
				});
				executor57.shutdown();
				 Intent intent59 = new Intent();
				 intent59.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.UkkedzActivity");
				// Each of the three calls starts the same screen. startActivity does not wait, so
				// all three requests and both animations are issued within one click.
				startActivity(intent59);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				osymtxgi.animate().alpha(0.1111514F).setDuration((long)228).start();
				 Intent intent60 = new Intent();
				 intent60.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.UkkedzActivity");
				startActivity(intent60);
				// This alpha animation on the same view replaces the one started above, so the
				// view ends near 0.218 opacity, not 0.111.
				osymtxgi.animate().alpha(0.21804017F).setDuration((long)822).start();
				 Intent intent62 = new Intent();
				 intent62.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.UkkedzActivity");
				startActivity(intent62);
			}
		});


		final View orioa = findViewById(R.id.orioa);
		orioa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService executor63 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor63.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((long)41);
					}
				});
				executor63.shutdown();
				android.database.sqlite.SQLiteOpenHelper db64 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "gglvegzc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjgylkstjknm"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbObj65 = db64.getWritableDatabase();
				try {
					// If no row has this name, the update changes nothing and raises no error.
					// onCreate always leaves the table empty, and this handler inserts nothing
					// first.
					dbObj65.execSQL("UPDATE mjgylkstjknm SET value = ? WHERE name = ?", new String[]{"kisvvcpoqt","udbbulm"});
				} finally {
					dbObj65.close();
					db64.close();
				}
				java.util.concurrent.ScheduledExecutorService executor66 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor66.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((long)15);
					}
				});
				executor66.shutdown();


			}
		});


		final View icyvv = findViewById(R.id.icyvv);
		icyvv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				java.util.concurrent.ScheduledExecutorService executor67 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor67.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep((long)48);
					}
				});
				executor67.shutdown();
				"sOA3i4LQW1MilvxJRARADKNn2ih95IPqxDwazeQTNREpucgVSHYh5z3xvipMNgXMS9PQsb0BDlAIrJEPa5THpHmtU3TLlF".replace('c' , 'n');
				android.database.sqlite.SQLiteOpenHelper db69 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "uibjttwkc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htnvlonahe"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbObj70 = db69.getWritableDatabase();
				try {
					dbObj70.execSQL("UPDATE htnvlonahe SET value = ? WHERE name = ?", new String[]{"wbrzknbkn","stifwspomd"});
				} finally {
					dbObj70.close();
					db69.close();
				}
				new java.io.File(QkwojktavzwlmActivity.this.getFilesDir(), "mlwgowcorf.txt");
				icyvv.animate().rotation((float)38).setDuration((long)269).start();

			}
		});


		final View plctwqzrk = findViewById(R.id.plctwqzrk);
		plctwqzrk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper db74 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "myvnqnhcc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuzuyqesk"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbObj75 = db74.getWritableDatabase();
				try {
					dbObj75.execSQL("SELECT * FROM fuzuyqesk WHERE name = ?", new String[]{"alqkgvrk"});
				} finally {
					dbObj75.close();
					db74.close();
				}
				new java.io.File(QkwojktavzwlmActivity.this.getFilesDir(), "mbycjjuek.txt");
				android.database.sqlite.SQLiteOpenHelper db77 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "qgyfgnpt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihsptftnzi"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbObj78 = db77.getWritableDatabase();
				try {
					dbObj78.execSQL("INSERT INTO ihsptftnzi (name, value) VALUES (?, ?)", new String[]{"goibsxjitrqc","sxvrvgiqdl"});
				} finally {
					dbObj78.close();
					db77.close();
				}
				// Scale and rotation are separate properties of the same animator, so they run
				// side by side with their own durations, 601 ms and 597 ms.
				plctwqzrk.animate().scaleX(0.43597305F) .scaleY(0.43597305F) .setDuration((long)601).start();
				new java.io.File(QkwojktavzwlmActivity.this.getFilesDir(), "zudluqyvsjtb.txt");
				plctwqzrk.animate().rotation((float)13).setDuration((long)597).start();
				 Intent intent80 = new Intent();
				 intent80.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.BeipnkActivity");
				startActivity(intent80);

			}
		});


		final View nzfrrgdbum = findViewById(R.id.nzfrrgdbum);
		nzfrrgdbum.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The scale and alpha animations both start here and overlap. The scale lasts 288
				// ms and the fade lasts 805 ms.
				nzfrrgdbum.animate().scaleX(1.2875315F) .scaleY(1.2875315F) .setDuration((long)288).start();
				"GtJgKHO3PR9HO3QqKYV4dMnBdWVGQfbTfCYy72RN7QgvTmVViehdmSgkLrGEZyOe7lSI1QzqXNqWAPPK71qpa4zJ3NrhIHUUEMcDt9huiQ2sGbxCeawRBJIOmdyS84AxI05VRCZUe7Pir".replace('j' , 'm');
				nzfrrgdbum.animate().alpha(0.42747688F).setDuration((long)805).start();
				 Intent intent84 = new Intent();
				 intent84.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.TcecmtajtwvfActivity");
				startActivity(intent84);
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				java.io.File fileObj85 = new java.io.File(QkwojktavzwlmActivity.this.getFilesDir(), "oqehzbuwck.txt");
				if (fileObj85.exists()) {fileObj85.delete();}
				 Intent intent86 = new Intent();
				 intent86.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.TcecmtajtwvfActivity");
				startActivity(intent86);
				android.database.sqlite.SQLiteOpenHelper db87 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "oeosdyn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joctsd"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbObj88 = db87.getWritableDatabase();
				try {
					dbObj88.execSQL("UPDATE joctsd SET value = ? WHERE name = ?", new String[]{"ggvapldhchv","ofqumrv"});
				} finally {
					dbObj88.close();
					db87.close();
				}

			}
		});


		final View uzyny = findViewById(R.id.uzyny);
		uzyny.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper db89 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "ffdktp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uslkzwutdww"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbObj90 = db89.getWritableDatabase();
				try {
					dbObj90.execSQL("SELECT * FROM uslkzwutdww WHERE name = ?", new String[]{"snpxmtyquw"});
				} finally {
					dbObj90.close();
					db89.close();
				}
				 Intent intent91 = new Intent();
				 intent91.setClassName(QkwojktavzwlmActivity.this.getPackageName(), "com.ixbemex.lurnapiw.AfohlrxActivity");
				startActivity(intent91);
				android.database.sqlite.SQLiteOpenHelper db92 = new android.database.sqlite.SQLiteOpenHelper(QkwojktavzwlmActivity.this, "umbbmviuckc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrdhgkbvzkad"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase dbObj93 = db92.getWritableDatabase();
				try {
					dbObj93.execSQL("DELETE FROM yrdhgkbvzkad WHERE name = ?", new String[]{"epiqmfmdefr"});
				} finally {
					dbObj93.close();
					db92.close();
				}

			}
		});

		// This starts a chain of calls in a fixed order: initTimeFormatting, formatCurrentTime,
		// calculateSquare, logCurrentTimeAndConfigure, configureTableLayout. The whole chain
		// finishes before the fields below are set.
		initTimeFormatting();
		com.dormelor.sdk.library.u90bu907u90au914u909u90cu90au90au90c appConfig = new com.dormelor.sdk.library.u90bu907u90au914u909u90cu90au90au90c();
		appConfig.इआउइ = "PbQZ1dK6DtTl9ndewpgHCY2RTq3mbTavFk8kxUsK65AdEoygexWzHg";

		appConfig.ईआईऊऋईऐ = "UNFrE8ZqAIbctPLcNXoYXFHRH1mQlZhZIHqvKs2snoZAh7dwyNrfGwi6TjijOsELymA1ZNHTUi4GOLnOTbOtJmHBxRXQd1CmAvWN3fbyx1J1XULg7KM5DerXqj2OLvtRl2WnAoINAaN8Cwpg5x0CXEmgqN2GpwF6cs63jWw1mySIQK";

		appConfig.ऋअऊअअओऔऐ = "7TCob4PKUcKJ8s5d9X0R9Ggprhtmmx9IU1gqrLoisc32HFQ";

		appConfig.ईऊऔऊऋइऌइउ = "CEuYwEYaTekMK";

		appConfig.ऐइऔअऔइआ = "1fJrRri8b2kpK8kVa04rhvDuaeFs6b3QsGaJNGOPQUuth1nsZArGdbK7wdQjy1moN9XP45m1RsRbGJzxirtTXDCguVtzVBNHED8ZMUywA6LNUzDYmQ9eNFl09RVKtgPcfE6h8YAsmmcxM6lWJu7P5FCAXCt1xqrwo8nbI8eoVY4P";

		appConfig.ऌऌओऌएईईऌऐऐ = "eFD9zjikUwbkC2XsRhiZqf27RrUvPcVi8sYOHlqAXf2gp3R1aIrQPZdIfyDAOoZDZKFG94WAauOvZk8ziZq2Z1sTq0CmicRLNV7wD9uk8";

		appConfig.इअईउऐऋओ = "W21feZfak3CPKrTHaqCR6F4teqgCBvawlVo5h7c0yPJwoyBOmKzJKsbwLoArXMS9olMoB6m8JSGcK";

		appConfig.एएउइ = "RsDsn0qY73hun8ExOJJpdz3VlC1qynRqTxX2N74iySrFytBrX2JUUwNrn9ry4A9FrGMoZ42hnbev1UcTuLKF7Fgdby1ehpM5YcE5fLROMRlyrAW0lpWa2DwBiFPgEKYYv99ZqZjgnHvw1Gb17TOyOQuig1sCAafUGyIowudua14ZrklqG8y3Ok4DrFSeQ";

		appConfig.उऋऌऋ = "psby04M2ChB4refgEw4mUHKzKjmsFcjPKxbLOzV1kbepKkRyCtbgLp0Ngn02gB4DwDtGms1knFHvwt8pf9N1GxfPI3mZYPDvXSlcX1gRv02Ely1Zxgk7EvJ";

		appConfig.ऌआऐऊऐओ = "G8UJIef9HMu4ltG6u8HPKW627cW22lZM2iOzRpNzq4lH93CsIoxb3DnZVkhLNLMFezzruZwRYPsH3mYxBmAi";

		appConfig.ओईएईऔअओऌ = "mEsY0L2KDwRSfm7UG5sQ1DQ8RAq3ibVed8tANlHbLDOyDkyr9dr0mHT7c2F2XdPrp04hMJstU97OhZ7E4Rsf79Dn8KgTKaSrhQk8MwR6wbMo3TZTXinHOLP5ZuzTzcjPuZbXIj0LnXBSQzdT9VYPJCrg";

		appConfig.एउआउ = "f4KHcjCuhDb4KPB5bLtT9VaIGTVZcMHVjW5ppwBg4h3fZEMjliVOSk7hi1HMeZPFOJUYj3JmVHJaN93bta5n116T7XxVb8z4HI2PjFtQGaTFRyMet2cQEMe5XNZQDWcfQdTBiXu04S1l5dTn2pS4UDXwdrzIxa16D0wc4";

		appConfig.एउउइऔऔ = "dQNNlY0t9HeQ8a1NyU9FbUXlVzQazpPMrZPRbh50JdHvH42CqSAXHS3tdt7rs8mFaXJYnMmkCbjpxuZi4MzkV9mJXceL7Hs6hmQdLtyAJMxuQMdT";
		// onCreate runs again whenever the activity is recreated, for example on rotation with
		// default settings, so this toast shows each time.
		android.widget.Toast.makeText(QkwojktavzwlmActivity.this, getString(R.string.rwnosxtuho), android.widget.Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Reads the current time as text and then hands on to calculateSquare.
	 */
	public void formatCurrentTime() {
		long currentTime = System.currentTimeMillis();
		java.util.Date sampleDate = new java.util.Date(currentTime);
		String formattedTime = sampleDate.toString();
		calculateSquare();
	}

	/**
	 * Computes a value from a fixed input and then hands on to logCurrentTimeAndConfigure.
	 */
	public void calculateSquare() {
		double number = 33.0;
		// The square root of 33 is about 5.7446, and squaring it gives back roughly 33.0.
		// Floating-point rounding may leave a difference in the last bits.
		double squaredValue = Math.pow(Math.sqrt(number), 2);
		logCurrentTimeAndConfigure();
	}

	/**
	 * Builds a TableLayout bound to this activity. This is the last step of the chain started in
	 * onCreate.
	 */
	public void configureTableLayout() {
		android.widget.TableLayout arrayLayout = new android.widget.TableLayout(QkwojktavzwlmActivity.this);
		arrayLayout.setVisibility(View.VISIBLE);
		arrayLayout.setEnabled(true);
	}

	/**
	 * This is the entry point of the chain called from onCreate. It passes control to
	 * formatCurrentTime.
	 */
	public void initTimeFormatting() {
		String value = "XDawXQjxPQcdjHcy0ndZPtjeQh3D4Iuvb5BkIvEZUYeAwsIqVxRfqM2wmNkghFpYj6wq7LluMMN6BZnS0Wma15Yhx8x57CQUcVpcvAmIDlLScUgOr3HpRciRociq".toUpperCase();
		formatCurrentTime();
	}

	/**
	 * Reads the current time as text and then calls configureTableLayout.
	 */
	public void logCurrentTimeAndConfigure() {
		long currentTime = System.currentTimeMillis();
		java.util.Date sampleDate = new java.util.Date(currentTime);
		String formattedTime = sampleDate.toString();
		configureTableLayout();
	}
}
