/*
 * Sets up a screen whose buttons each run a fixed chain of side effects when clicked: short sleeps
 * on new thread pools, single statements against small app-private SQLite databases, writes, reads
 * and deletes of files in internal storage, view animations, and explicit launches of other
 * activities in the same package. All wiring happens in onCreate after the layout is inflated.
 * Each listener works on its own and keeps nothing between clicks except what it leaves on disk or
 * in its view's animated properties. Every database is opened, used for one statement and closed
 * within the same click, so no connection outlives a handler. The end of onCreate builds a
 * detached text view, fills a helper object's fields and shows a toast from a string resource.
 */
package com.eltetra.hokzyjlgxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u906u906u907u909u90fu914u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. All per-click work lives in the anonymous listeners registered
 * in onCreate, which reach the activity through NcvmacvActivity.this for a context, the files
 * directory and launches.
 */
public class NcvmacvActivity extends Activity {

	/**
	 * Runs once per created instance, including when a configuration change recreates the
	 * activity, so every listener is registered again on the fresh views each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before everything else, because Activity throws SuperNotCalledException when
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first. Each findViewById below searches this hierarchy and
		// would return null before it, so the following setOnClickListener call would throw.
		setContentView(R.layout.layout_cvmacv);
		View rotate_button = findViewById(R.id.gwphuprvpczt);
		// The listener reads rotate_button from the enclosing method, which compiles because that
		// local is never reassigned and so is effectively final.
		rotate_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a new pool. The sleeping task runs on a pool thread, so the UI
				// thread does not wait for it, and the handler carries on at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6L);
					}
				});
				// shutdown neither blocks nor interrupts: the sleep already submitted still
				// completes, and the pool's threads end afterwards instead of staying alive.
				executor.shutdown();
				Intent intent = new Intent();
				// setClassName with this app's own package and the target's class name makes an
				// explicit intent, so resolution never goes to another app.
				intent.setClassName(getPackageName(), SkipvecpActivity.class.getName());
				startActivity(intent);
                // Opens oaanjq.db in the app's database directory. onCreate runs only when that
                // file is first created, and because the version stays at 1, onUpgrade is never
                // called, so the table definition never changes for a file that already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NcvmacvActivity.this, "oaanjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS stops the statement from failing if the table is already
                        // present in the file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlfbcyulumr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It sits before the try, so an SQLiteException here leaves onClick before
                // any close runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind in order: the first fills value and the second fills
                    // the name filter. When no row has that name, the update changes zero rows and
                    // raises no error.
                    writableDatabase.execSQL("UPDATE jlfbcyulumr SET value = ? WHERE name = ?", new String[]{"sdwoph", "hgauefas"});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws. The helper
                    // is closed as well, so the next click opens the file again.
                    writableDatabase.close();
                    helper.close();
                }
                // rotation takes an absolute angle, so a second click animates from 234 to 234
                // degrees and shows no further turn.
                rotate_button.animate().rotation(234.0f).setDuration(900).start();
				File file = new File(NcvmacvActivity.this.getFilesDir(), "iegburycntdi.txt");
				// The delete runs only when the file exists. Its boolean result is not checked, so
				// a failed delete goes unreported.
				if (file.exists()) {
					file.delete();
				}
				int maxValue = Math.max(723, 780);
				String valueText = String.valueOf(723);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NcvmacvActivity.this, "vucxtfew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuqtbvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM wuqtbvf WHERE name = ?", new String[]{"xjttdleviejg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
				new File(NcvmacvActivity.this.getFilesDir(), "jsudodvjuiy.txt");
				// This alpha animation targets a different property from the rotation started
				// earlier, so both run at the same time on the same view.
				rotate_button.animate().alpha(0.6062483f).setDuration(635).start();
			}
		});
		View query_button = findViewById(R.id.ixfkiahcz);
		query_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool that gets a single task, so only one worker thread is
				// started before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5L);
					}
				});
				executor.shutdown();
				new File(NcvmacvActivity.this.getFilesDir(), "uemelowevcqx.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NcvmacvActivity.this, "tejtguqlck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qihxnifrhyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM qihxnifrhyt WHERE name = ?", new String[]{"obigrxkbt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
				// These pools are independent of the first one. Their 12 ms and 86 ms sleeps
				// overlap on background threads, and the activity launch at the end of this
				// handler does not wait for them.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				secondExecutor.shutdown();
				String text = "wggRyqP8FEVE20JqmVGwM4ebucrQJhQT9QskfiOFD4EBzbZke7BEKeuV3WeTk3VmWVxmNtjjvUZ0I66d18RJKFMA0Vg3JVPMGB0ON4zBuaPX8f6LNufO7HWlPFBdVEK32xEDSB2hRqHDeUx9bWXhNe";
				text.replace('k', 'f');
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86L);
					}
				});
				thirdExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), QgxjjsbhniouActivity.class.getName());
				// Runs only after the database step above has finished, because that work is
				// synchronous on the UI thread.
				startActivity(intent);
			}
		});
		View toast_button = findViewById(R.id.dlrfyxzvxo);
		toast_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NcvmacvActivity.this, "ydpnom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yamgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound in order, as with the other UPDATE statements: the first string is the
                    // new value and the second is the name to match.
                    writableDatabase.execSQL("UPDATE yamgx SET value = ? WHERE name = ?", new String[]{"dxffsgth", "fhjpedfow"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
				// An absolute rotation to 344 degrees over 945 ms, so repeated clicks leave the
				// button at the same angle.
				toast_button.animate().rotation(344.0f).setDuration(945).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), TcttxyhfjmxActivity.class.getName());
				// startActivity returns at once and the new screen appears later, so the toast
				// below is still shown.
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NcvmacvActivity.this, "fxakdqs", Toast.LENGTH_SHORT).show();
                    }
                });
			}
		});
		View write_button = findViewById(R.id.lqggkgb);
		write_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the button to about a third of full opacity over 223 ms. Alpha does not
				// change visibility, so the button stays clickable.
				write_button.animate().alpha(0.3342412f).setDuration(223).start();
				File file = new File(NcvmacvActivity.this.getFilesDir(), "eoukeebu.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file, or truncates it if it exists, so after each
					// click the file holds only this content. Characters are encoded with the
					// platform default charset.
					writer = new FileWriter(file);
					String content = "lRswD4rwfIFNSzTKhkAAgMrTLeVwIY7N16c3R2FWw256v3CvsG1DRx0oUFRKa1JWxdC2L";
					writer.write(content);
				} catch (IOException e) {
					// The error is printed and swallowed, so a failed write does not stop the rest
					// of the handler.
					e.printStackTrace();
				} finally {
			// writer is still null if the constructor threw, which is why close is guarded.
			if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
				// Scales both axes by the same factor around the view's pivot, which is the view's
				// centre unless set otherwise. It runs alongside the alpha fade because the two
				// target different properties.
				write_button.animate().scaleX(1.4139088f).scaleY(1.4139088f).setDuration(507).start();
				File unusedFile = new File(NcvmacvActivity.this.getFilesDir(), "rjxozvthbu.txt");
				String text = "balPZTSQAGdHIIobsalof0qTMIeEgRLfoDCBD2QI6GRxZVpMzzwzVZFCRSDitUr0gKIjJpEPvGA4wyeR6XaaDfNghAnuy7Ssdpq9vZUsdV9KCiOdZvajPNp4aTFocwYNDbmM8qwK4VMhRiPd0x3IcN";
				text.replace('m', 'g');
				File otherFile = new File(NcvmacvActivity.this.getFilesDir(), "ahdpkhdpxyrc.txt");
				// The same exists-then-delete pattern as above, with the result again ignored.
				if (otherFile.exists()) {
					otherFile.delete();
				}
			}
		});
		View scale_button = findViewById(R.id.khjmc);
		scale_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NcvmacvActivity.this, "fjspueqsos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klhzcamai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Like every helper here, this one opens, runs one statement and closes inside the
                // click, so two buttons can use different database files without sharing state.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM klhzcamai WHERE name = ?", new String[]{"ggmfzr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
				// The launch comes between the two database steps. Both steps still run in this
				// click, because startActivity does not pause the handler.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), OdkhoppActivity.class.getName());
				startActivity(intent);
				// scaleX and scaleY are absolute targets, so repeated clicks keep the button at
				// about 0.66 of its size instead of shrinking it further.
				scale_button.animate().scaleX(0.6580776f).scaleY(0.6580776f).setDuration(613).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NcvmacvActivity.this, "zotogeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faiekdvsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second database file, zotogeq.db, separate from the one used above. Its
                // table is created the first time the file is made.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE faiekdvsn SET value = ? WHERE name = ?", new String[]{"fvpsvgasdw", "djgddz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
				String text = "8LQj2bTG1Y4dyVWJ99BPzHjAHm2f2YNF1HKrVWDrNzMfMAO8iHQvXxTl64yvbG0RuYFjUpmWR83l6ZsaojNYdKCcMck89d0SlUuKXBs5mdChyT4pl7t4UCua1m2OcpHf6XF6btE1Sx5tkedfa3y9mPuTBCEDKvT";
				text.replace('o', 'm');
			}
		});
		View database_button = findViewById(R.id.enantti);
		database_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File unusedFile = new File(NcvmacvActivity.this.getFilesDir(), "leypwgqoxxp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NcvmacvActivity.this, "mvncfjyawvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehualmvuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM ehualmvuc WHERE name = ?", new String[]{"cadypryeidoq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), KhtrtkdwtuzzActivity.class.getName());
				startActivity(intent);
				// Runs after the first launch has been requested. The 67 ms sleep is on a pool
				// thread and does not hold back the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				executor.shutdown();
                // A second database, ckprw.db, used the same way: it is created with its table on
                // first open and closed in finally after the single UPDATE.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NcvmacvActivity.this, "ckprw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sglmhtxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE sglmhtxs SET value = ? WHERE name = ?", new String[]{"fplorekg", "uavdjdzypeyx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
				int maxValue = Math.max(471, 64);
				String valueText = String.valueOf(471);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				secondExecutor.shutdown();
				// Requests the same activity again. Each startActivity call is a separate request,
				// and how many instances result depends on the target's launch mode.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), KhtrtkdwtuzzActivity.class.getName());
				startActivity(secondIntent);
			}
		});
		View launch_button = findViewById(R.id.iadulbaix);
		launch_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only one task is submitted, so only one of this pool's four core threads is ever
				// started.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48L);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), VfirllrActivity.class.getName());
				startActivity(intent);
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				// A second explicit launch of the same target within one click. As above, the
				// launch mode decides whether a second instance is created.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), VfirllrActivity.class.getName());
				startActivity(secondIntent);
			}
		});
		View visibility_button = findViewById(R.id.lyuvpbedczg);
		visibility_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// 77 ms later. The button is already visible when clicked, so the call leaves it
				// as it is.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibility_button.setVisibility(View.VISIBLE);
					}
				}, 77L);
				// Fades to about 0.19 opacity over 805 ms. Alpha is separate from visibility, so
				// the view stays laid out and clickable.
				visibility_button.animate().alpha(0.1924752f).setDuration(805).start();
				File file = new File(NcvmacvActivity.this.getFilesDir(), "uttsk.txt");
				FileWriter writer = null;
				try {
					// Creates or truncates uttsk.txt in internal storage. Failures are printed and
					// do not stop the callbacks and animation that follow.
					writer = new FileWriter(file);
					String content = "QACgNSfhwu3dUmjO1gbaYjBwqKgJcI3gGnPj3nggQlphkkwUXurZ24jNB1C4DZJQBpPclgBbiRnE3niY68YVhwYifafJF0KJs48tOn2bqIDHUtucrYSj1Z4MUQnaAszXTThlH6wkQGJO1H1pi";
					writer.write(content);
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
				// Fires after 33 ms, before the 77 ms callback posted earlier: the looper orders
				// messages by due time, not by when they were posted.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						visibility_button.setVisibility(View.VISIBLE);
					}
				}, 33L);
				String text = "RBTItTqcGE1252vUdv5dlLxpKFeyjjukY01Codeelj9JlwBNF3sToir0rL";
				text.replace('i', 'f');
				// Runs together with the alpha fade because it targets scale rather than alpha.
				visibility_button.animate().scaleX(0.90894914f).scaleY(0.90894914f).setDuration(657).start();
			}
		});
		View file_button = findViewById(R.id.elqvthtdyrby);
		file_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(NcvmacvActivity.this.getFilesDir(), "beihlokg.txt");
				FileWriter writer = null;
				try {
					// Overwrites beihlokg.txt on every click, so the file never grows past this
					// one string.
					writer = new FileWriter(file);
					String content = "mRWd3YyEvB75wfLnnxWUoe0U3dJyBArGEitaDmfpsxmnjugpHJPwQHP03Z0i3JbwhLpiSFqIyh4DV0b3ARuKv5GvR9WJG3yO3XlMyn1da";
					writer.write(content);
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
				int maxValue = Math.max(705, 546);
				String valueText = String.valueOf(705);
			}
		});
		View read_write_button = findViewById(R.id.ohbvjzk);
		read_write_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File unusedFile = new File(NcvmacvActivity.this.getFilesDir(), "uyqgfyyhjblm.txt");
				// An absolute rotation to 188 degrees over 319 ms. It runs alongside the scale
				// animations below because they change other properties.
				read_write_button.animate().rotation(188.0f).setDuration(319).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), IzgblxjjcgkboActivity.class.getName());
				startActivity(intent);
				// This 59 ms scale is replaced before it can finish. The scale started at the end
				// of the handler targets the same properties and cancels it.
				read_write_button.animate().scaleX(1.9743495f).scaleY(1.9743495f).setDuration(59).start();
				File readFile = new File(NcvmacvActivity.this.getFilesDir(), "zkmtsjceyqd.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file causes no
					// FileNotFoundException. When it is opened, it is closed in finally.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NcvmacvActivity.this, "nxaxkoheu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmxeogy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens nxaxkoheu.db, creating it and its table on first use, and closes it in
                // finally like the other handlers.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM kmxeogy WHERE name = ?", new String[]{"uhffgosctcj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
				File writeFile = new File(NcvmacvActivity.this.getFilesDir(), "dpyvyuwwvnj.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates dpyvyuwwvnj.txt with this content each click. The
					// earlier read of a different file does not affect it.
					writer = new FileWriter(writeFile);
					String content = "Wns3fG6XSP1QMXizF2DUre3rO8h1lc6zAs0u6GJBh4GxTCmmcwn4FBjG";
					writer.write(content);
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
				// Runs on the UI thread 652 ms later. Until then the posted runnable holds
				// references to the button and so to the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						read_write_button.setVisibility(View.VISIBLE);
					}
				}, 652L);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), IzgblxjjcgkboActivity.class.getName());
				startActivity(secondIntent);
				// Cancels the earlier 1.97 scale because both target scaleX and scaleY. The view
				// animates from its current size to about 0.859.
				read_write_button.animate().scaleX(0.8590126f).scaleY(0.8590126f).setDuration(660).start();
			}
		});
		View delete_button = findViewById(R.id.ydgtsfoto);
		delete_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool running a 28 ms sleep. shutdown lets the sleep finish and then
				// ends the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				executor.shutdown();
				// The file is deleted only if present. The click then goes on to the launch
				// regardless of the outcome.
				File file = new File(NcvmacvActivity.this.getFilesDir(), "rswji.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), CnqcytfeActivity.class.getName());
				startActivity(intent);
				File unusedFile = new File(NcvmacvActivity.this.getFilesDir(), "tbprfdhfeia.txt");
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29L);
					}
				});
				secondExecutor.shutdown();
				int maxValue = Math.max(469, 843);
				String valueText = String.valueOf(469);
				// A second launch of the same target in this click. The launch mode decides
				// whether this adds another instance.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), CnqcytfeActivity.class.getName());
				startActivity(secondIntent);
				// The same exists-then-delete pattern, run after both launch requests. The
				// deletion still happens in this click, because startActivity returns at once.
				File otherFile = new File(NcvmacvActivity.this.getFilesDir(), "fqyuhlonlh.txt");
				if (otherFile.exists()) {
					otherFile.delete();
				}
				// Shrinks to about 0.6 on both axes over 101 ms. The target is absolute, so
				// repeated clicks leave the size unchanged.
				delete_button.animate().scaleX(0.59576976f).scaleY(0.59576976f).setDuration(101).start();
			}
		});
		// Called after every listener is in place. See the method below for what it builds.
		createDisabledTextView();
		u905u906u906u907u909u90fu914u90c sdkData = new u905u906u906u907u909u90fu914u90c();
		sdkData.इआउइ = "eF6mVSclm7DEuxcYUrMQzTHPzoU8J";
		sdkData.ईआईऊऋईऐ = "h3HbFC5GgfCPFJJsrjP2tCiKj5nv2eDKyIis3LWDg0A70YjEHIs4gjgRV7yt1BrPu5isAtKFZMVjIfKdrt7PPUG1OR546ysmAM3ceng9LcuvuppCgYr2wFW1NfHsbRoyaUfSkC7uVRa32jYA3wtlHZAtR5U8hnln9fesn4x8krQCF4WP6Nt0yHadYL8qHzRpi77K";
		sdkData.ऋअऊअअओऔऐ = "QBGRA3K4d0wIB5AMgu4ff20bSaRCYLIVixphlXPhWKI";
		sdkData.ईऊऔऊऋइऌइउ = "0uN3fWaoBaRSNUEOksfpb9zDK4SvwgD4FUD671PEYPjnL8HtHMsARFpkHUppGBorYwyNSSpNc7GaUi1mMO14eZ0HSPahQGgPTuNFjflAD2HzzVestNpYxxxbfLmxVJ3tO4Gq1mSCUfE2xiL8m35yoaI4qK61zbQshHBeR31gAAzPgzGeWckqoZ8HyDNVPncFsmrpq6c7";
		// getString resolves the text for the current locale and configuration. The toast appears
		// once per onCreate, which includes every recreation of the activity.
		Toast.makeText(this, getString(R.string.vtujwpabkkws), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a TextView with this activity as its context, marked visible and disabled. It is
	 * never added to a view hierarchy, so nothing appears on screen, and nothing refers to it once
	 * the method returns.
	 */
	public void createDisabledTextView() {
		TextView tv = new TextView(this);
		tv.setVisibility(View.VISIBLE);
		tv.setEnabled(false);
	}
}
