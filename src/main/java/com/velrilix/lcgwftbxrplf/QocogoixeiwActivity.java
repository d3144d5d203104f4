package com.velrilix.lcgwftbxrplf;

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

import com.dormelor.sdk.library.u90fu907u909u90cu90fu90fu905;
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
 * Each click handler opens another activity of this package by class name, works on its own
 * private SQLite file and plain files, and may start short background sleeps.
 */
public class QocogoixeiwActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below; every id used here must exist
		// in layout_ocogoixeiw, or findViewById returns null and the following setOnClickListener
		// throws.
		setContentView(R.layout.layout_ocogoixeiw);

		final View button = findViewById(R.id.whtzgxsnwg);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button.animate().alpha(0.89163965f).setDuration(38).start();
				File f = new File(getFilesDir(), "hsojuwe.txt");
				Writer writer = null;
				try {
					// FileWriter truncates any existing file in the app's private files directory.
					// A failed write is only logged, and the click handling goes on.
					writer = new FileWriter(f);
					writer.write("oyyo4M4fpkLU0ui2vKhhrXMKCGjKZG01dZhCNBi00Y7xBnYYtrgwKzVKyMMBaJr0B2zF6r1YzckWECAvUOxPAnkEn8BGyJiAk9rh75mliFrxIG8A9XwGKbRdyh9UreWIoKYBp3HRNl4ptRSp4axWW");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is null when opening the file failed, so there is nothing to
					// close then.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				// The class name is resolved inside this app's own package. The target activity
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.AdnlufmcmttjActivity");
				startActivity(intent);

				File f2 = new File(getFilesDir(), "pcrpiitq.txt");
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.AdnlufmcmttjActivity");
				startActivity(intent1);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
                	@Override
					public void run() {
						SystemClock.sleep(85);
					}
                });
				// shutdown lets the queued sleep finish and then ends the pool threads, but it
				// does not wait, so the click handler returns at once.
				executor.shutdown();

				File f1 = new File(getFilesDir(), "dolfxbmwa.txt");
				// Deletion is attempted only for an existing file, and its boolean result is not
				// checked.
				if (f1.exists()) {
					f1.delete();
				}

				String s4 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View view = findViewById(R.id.zpmgh);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.GmngerActivity");
				startActivity(intent);
				
				String s2 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
                	@Override
					public void run() {
						SystemClock.sleep(66);
					}
                });
				executor.shutdown();

				// onCreate of this helper runs only when the database file does not exist yet.
				// onUpgrade is empty, so raising the version above 1 would leave the existing
				// table unchanged.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QocogoixeiwActivity.this, "qcwqyiyfmmp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofgzjhoiu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file on the UI thread. The finally
				// block closes both the database and the helper even when the statement throws.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM ofgzjhoiu WHERE name = ?", new String[] {"phwrwghli"});
				} finally {
					db.close();
					dbHelper.close();
				}

				String s3 = "VbiYLUWDCZ5Wxc8xmRcf5H5k9eTbMVRczp1WXRhcmtQ3mH0lTDQG6wxDQj1FWmCB5WXqm".replace('d', 'j');

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.GmngerActivity");
				startActivity(intent1);

				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
                	@Override
					public void run() {
						SystemClock.sleep(49);
					}
                });
				executor1.shutdown();

				// rotation takes an absolute angle, so a second click leaves the view at 78
				// degrees rather than 156.
				view.animate().rotation(78f).setDuration(671).start();

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QocogoixeiwActivity.this, "ymizapw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnlacyjnqeau"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Arguments bind in placeholder order, so the first string becomes value and
					// the second is the name being matched.
					db1.execSQL("UPDATE hnlacyjnqeau SET value = ? WHERE name = ?", new String[] {"nertrqbdhllf", "igkesogvjb"});
				} finally {
					db1.close();
					dbHelper1.close();
				}

			}
		});

		final View button2 = findViewById(R.id.nkfuc);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int num2 = Math.max(58, 426);
				String s1 = String.valueOf(58);
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QocogoixeiwActivity.this, "qulrrw", Toast.LENGTH_SHORT).show();
					}
				});

				int num = Math.max(928, 452);
				String s = String.valueOf(928);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QocogoixeiwActivity.this, "sevxhcrbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkeoplufmyml"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Arguments bind to the placeholders in order: name, then value. The id comes
					// from AUTOINCREMENT, which never hands out the same id twice in this table.
					db.execSQL("INSERT INTO dkeoplufmyml (name, value) VALUES (?, ?)", new String[] {"pepvsaljdhwa", "jresgi"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File f = new File(getFilesDir(), "pxjitvkbew.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.CbtqrdeActivity");
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
                	@Override
					public void run() {
						SystemClock.sleep(26);
					}
                });
				executor.shutdown();

			}
		});

		final View nextView = findViewById(R.id.lukdqjzkau);
		nextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets, so repeated clicks keep the
				// view at (173, 14) instead of moving it further.
				nextView.animate().translationX(173f).translationY(14f).setDuration(121).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QocogoixeiwActivity.this, "kmgjuwt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbtads"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM xbtads WHERE name = ?", new String[] {"qlgque"});
				} finally {
					db.close();
					dbHelper.close();
				}

				String s4 = "oUXNivTGSmQsAPnwEstFCR1tyDwnhzGvumOEdO3oN0yDfcCdCNGqDFPcpE6pqtYMAH2D5zgNeuZUVRhtD5KmOs5aACcr654a90JMyDVF2PUd0ahwfkSDJ2f9nWDh566IicS3tJ3nAThF6cWnSRJmP7tnk5uwaau5".replace('a', 'h');

				File f = new File(getFilesDir(), "tdrogxmqnowv.txt");
				Reader reader = null;

				try {
					// A reader is opened only when the file exists, and it is closed straight
					// away. If the file is removed between the check and the open, the
					// FileNotFoundException lands in the catch below.
					if (f.exists()) {
						reader = new FileReader(f);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(QocogoixeiwActivity.this, "kjrmgxjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxcpvsmz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO xxcpvsmz (name, value) VALUES (?, ?)", new String[] {"vstoqftxj", "hviqq"});
				} finally {
					db1.close();
					dbHelper1.close();
				}

				nextView.animate().alpha(0.61097735f).setDuration(831).start();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.SenbciarszjActivity");
				startActivity(intent1);

			}
		});

		findViewById(R.id.egcurxxgnvi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QocogoixeiwActivity.this, "xkigu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rweyuigkmeg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO rweyuigkmeg (name, value) VALUES (?, ?)", new String[] {"rwktn", "uenxosqwgkpr"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// The insert above has already been committed when the file is removed, so a
				// failed delete does not undo it.
				File f = new File(getFilesDir(), "lbkenfjohync.txt");
				if (f.exists()) {
					f.delete();
				}
			}
		});

		findViewById(R.id.xrnogpofyfwy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.WogphjeesActivity");
				startActivity(intent);

				File f2 = new File(getFilesDir(), "fzfvfonw.txt");

				String s = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
                	@Override
					public void run() {
						SystemClock.sleep(62);
					}
                });

				executor.shutdown();

				int num2 = Math.max(399, 643);
				String s1 = String.valueOf(399);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QocogoixeiwActivity.this, "xabgagh", Toast.LENGTH_SHORT).show();
					}
				});

				int num = Math.max(28, 453);
				String s2 = String.valueOf(28);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QocogoixeiwActivity.this, "vpabf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwvxha"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM fwvxha WHERE name = ?", new String[] {"ayfexwf"});
				} finally {
					db.close();
					dbHelper.close();
				}

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.WogphjeesActivity");
				startActivity(intent1);

				File f1 = new File(getFilesDir(), "qfzzsiambhca.txt");

				Writer writer = null;
				try {
					// FileWriter encodes with the platform default charset, which is UTF-8 on
					// Android.
					writer = new FileWriter(f1);
					writer.write("Qk2IC7zOg1qQvtQCoRE3Gv0FmkZO0qZ4RYEJOtVqk9T3XGSF3CCqWlPvBgTrqrLtUhYt1GTnUvE9P0tIPHRy");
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
		});

		final View myView = findViewById(R.id.nojunwl);
		myView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QocogoixeiwActivity.this, "ionmmxg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hklazesycwl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hklazesycwl (name, value) VALUES (?, ?)", new String[] {"omqfkh", "mxoxjfkoyn"});
				} finally {
					db.close();
					dbHelper.close();
				}

				int num = Math.max(123, 709);
				String s = String.valueOf(123);
				myView.animate().alpha(0.96198285f).setDuration(875).start();

				// This runs 642 ms after the click on the main thread, while the 875 ms alpha
				// animation is still in progress.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						myView.setVisibility(View.VISIBLE);
					}
				}, 642);

				// This starts a separate animation on other properties, so it runs alongside the
				// alpha animation. The new duration affects only animations started from here on.
				myView.animate().translationX(60f).translationY(34f).setDuration(420).start();

				File f = new File(getFilesDir(), "mljnprump.txt");
				if (f.exists()) {
					f.delete();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
                	@Override
					public void run() {
						SystemClock.sleep(8);
					}
                });
				executor.shutdown();

				File f1 = new File(getFilesDir(), "qvqmz.txt");
			}
		});

		final View view1 = findViewById(R.id.epaadacmsaqb);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.ItpvgopukhgActivity");
				startActivity(intent);

				int num = Math.max(198, 127);
				String s = String.valueOf(198);
				view1.animate().translationX(189f).translationY(16f).setDuration(682).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
                	@Override
					public void run() {
						SystemClock.sleep(84);
					}
                });
				executor.shutdown();

				File f = new File(getFilesDir(), "vwbgdgmcduzt.txt");

				// Scale runs at the same time as the 682 ms translation above, because the two
				// animate different properties.
				view1.animate().scaleX(0.3938694f).scaleY(0.3938694f).setDuration(476).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QocogoixeiwActivity.this, "uayduuwfwgw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase database) {
						database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzrfcksxpcya"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM jzrfcksxpcya WHERE name = ?", new String[] {"amvlplflyfzk"});
				} finally {
					db.close();
					dbHelper.close();
				}

				String s3 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.velrilix.lcgwftbxrplf.ItpvgopukhgActivity");
				startActivity(intent1);

			}
		});

		// The call chain is initRadioButtons, then disableRadioButton, then enableRadioButton,
		// then squareRoundTrip. It ends there; a call back into any earlier method would recurse
		// without limit.
		initRadioButtons();

		u90fu907u909u90cu90fu90fu905 sdkConfig = new u90fu907u909u90cu90fu90fu905();
		sdkConfig.इआउइ = "f6JCw6yF4GDzj0HEfuYpmLYbuNtL8bWmVqZqJkbSjs2rhxaSxxdZReQFVqVO2a2ZHnGAto8u42N2Qr0JPe1jbyyCqTv988Rto92witRfxUR0rEMyGS";
		sdkConfig.ईआईऊऋईऐ = "RdRZQ1UrI7SZqEdf6zqpw40YEzVeCUigtp3hSxZ6jnOUtSRUauB39YYIBSTnA2XiB6CYJAkSmVs9yhvhpdmHG3";
		sdkConfig.ऋअऊअअओऔऐ = "5ZnMwr8cH48";
		sdkConfig.ईऊऔऊऋइऌइउ = "7My7AHwK5PAeIaT28rdnXKZYjE0FYZJKsf5R6oeiF08eYDOuW4KVX63KHK38piVYPZfDwnuGru71BND8CkCJ9DgpVazeWoUQi16WAqxzGNwYB1EF9HyV9aufjrm";
		sdkConfig.ऐइऔअऔइआ = "Vs1yR0gBIJiy1Rtyvb62CB2Jgc6T8xi";
		sdkConfig.ऌऌओऌएईईऌऐऐ = "J0ORUFEv5SEjWvGF7swdAx4yGv5OvPFmQHupHdg6wxbkCYxLRM6mlAMVcYIO05JZ8HIK";
		sdkConfig.इअईउऐऋओ = "L2PljqAYvHljXlITWeMmMaVy0kJuqF4bo9i6mfs3XU0OfewVKzpEBmeSQX6ACiTeBNpdvUXlvVEOJ8is6s3ZqXYowIt6D1zvdMfkOFruyPBDneNtg783fJVx2ftUuLbwJK02uqYalvWUoe8dZpUaoJxu6Bg1V5O5aJnJB6Be9qlfC53s4BWUDWRE9";
		sdkConfig.एएउइ = "mc0O3I9Jhi5jtU2umSdJ4Agl1d6YSZOTio5NIMKoZDmw8sZgicnQIk0QHiZ8JAel23baX1sXkekCqz2Aqt3YKALJuaIeAYquPVMQEFNeTA1MsEo0QD17C6g6yFn0Tnd0lYC20nmnEfH4xGNTyJ2UEu2T8loELa2oOPBDqs9uLfkb";
		sdkConfig.उऋऌऋ = "HErbRSxxK6HxOnctTJIF5heRSvvgWQBXaydhNTRGcZ1vUip9HSm3jn57KtVbbBsSWIGIOqzJkKDygTRIk822Z3RSpq6aWvw6Vr85mneTvhAzMmPFkoos1o3y8r0h";
		sdkConfig.ऌआऐऊऐओ = "HSaACJZX3FHyJolCdQB3DUy7hmFsLR5ByGYYCYk2V4j6kFePx39IHGsTwJBV77uOqI2wEbIzHwoK58YBiRQqP7YWEqrtWhk6ydwIVkqau6o82VBhdSp24NPeQucDDdKJ";
		sdkConfig.ओईएईऔअओऌ = "Uo6876P1CxQicmNsRR8r8EPmvgXL0QUgZkrIqnOWR";
		sdkConfig.एउआउ = "SDrQd4TiSQbLWcJdfZBwcAUxfoByEzbeC5A7bbRcFcjEYqoUjp3Qex6AcJjkYi9GEH47LXOvdBQ";
		sdkConfig.एउउइऔऔ = "bsmOkb8CSRN38NMiwt3GqEUNqcSe0eV7mg6ADQRoUDzePBID";
		sdkConfig.अऋऌऐऐइआऌ = "rHFZr4QZ0222k4F4m20xIoPAPVpxd3Cwf4rZbB2SLdYzpUZCJ1eWcRlttDsacv6M9a0e";
		sdkConfig.ईएअऐऋईआएऌआ = "B9qhwpF9PuUwefv5o4Krkb3MH8RGMGnqbpskK8E7CQcZhIrz4qAmGnHwhkVbmL301DJkUIMf8hiFTNIHlAxsKb1Dnlki1PnL42XmXGBfT2L8oQd1cLxI3ViIjrNKwFz4XoufPktKH6N11GT6Nx6sNh2grykXbmahkZAlwhMoj7";
		sdkConfig.आऋइऌऔऔईओऐऌ = "A8QaVGx6wL0hot5CbbopJX8wTuwykUDLgXqnhQNS3mRHJKPRrrTYmTjRiYhsiKrs9zV7hiVFtr7E8SEhP2Ge9eM6cEsjBO7nlcKYlW6urdmpyDqZKjEkcYWlaHO3Jg3I0El7DFa";
		sdkConfig.ओऔइऔएऊ = "JLQLedEpmaOnoDaP6yy97TgSIqBZesaAc00ErgknfuQdWDmdK87BkXSQ5Foe6B7rMUP1RPut1reYpUYlokRYppxfZLurb1j5lk1exS3fgTJLKLNHQnexLA5fM8TjsKOFDh6YhFkur8GQsi4xSDRdfyGXug1yNBmGqhJaQKLvY6xZg7zJsxVAsNIaJ4";
		// This toast is queued at the end of onCreate, after all listeners are wired.
		Toast.makeText(this, getString(R.string.actipxpnqhy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a disabled RadioButton that is not added to any layout, then continues the chain
	 * into enableRadioButton.
	 */
	public void disableRadioButton() {
		View radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(false);
		enableRadioButton();
	}

	/**
	 * sqrt(934) is about 30.561, and squaring that gives back roughly 934, possibly off in the
	 * last bits of the double. The result is not stored.
	 */
	public void squareRoundTrip() {
		int x = 934;
		double root = Math.sqrt(x);
		Math.pow(root, 2);
	}

	/**
	 * Entry point of the radio-button chain called from onCreate. The button it creates is not
	 * attached to the view hierarchy.
	 */
	public void initRadioButtons() {
		View button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		disableRadioButton();
	}

	/**
	 * Creates an enabled, unattached RadioButton and ends the chain with squareRoundTrip.
	 */
	public void enableRadioButton() {
		View radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		squareRoundTrip();
	}

}
