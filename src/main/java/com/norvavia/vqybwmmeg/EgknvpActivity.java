package com.norvavia.vqybwmmeg;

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

import com.dormelor.sdk.library.u908u913u906u913u90bu910u907u913u905u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen of buttons wired in onCreate. Most clicks start another activity of this app by class
 * name and touch private files or SQLite databases. All of that work runs synchronously on the UI
 * thread, inside the click.
 */
public class EgknvpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Every id looked up below has to
		// exist in this layout, or the lookup returns null and the following setOnClickListener
		// throws.
		setContentView(R.layout.layout_gknvp);
		
			// Captured by the anonymous listener, so it must stay final or effectively final.
			final View button0 = findViewById(R.id.kczjfirqk);
			button0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					// translationX/Y are absolute targets, not offsets. A second click animates to
					// the same place, so only the first click shows movement.
					button0.animate().translationX(52.0f).translationY(174.0f).setDuration(793).start();
					
					
					Intent intent = new Intent();
					// The class name is resolved inside this package only. The target must be
					// declared in the manifest, or startActivity throws ActivityNotFoundException
					// out of onClick.
					intent.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.FtwbvqxixmxmrActivity");
					startActivity(intent);
					
				}
			});
			
			
			// Not declared final but captured by the listener below, so it must not be reassigned.
			View button1 = findViewById(R.id.uyrzid);
			final View.OnClickListener listener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String time = String.valueOf(new Date().getTime());
					long millis = System.currentTimeMillis();
					
					String tableName = "woebl";
					// Version 1 with an empty onUpgrade. onCreate runs only when the database file
					// does not exist yet. Raising the version would create no tables or columns,
					// because schema changes happen only in onCreate. The captured tableName must
					// stay effectively final.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "gppqvwd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// A table name cannot be a bound parameter, so it is formatted into
							// the SQL text and must be a plain identifier. IF NOT EXISTS makes a
							// repeated create harmless.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					// Creates or opens the file on the UI thread. This call sits outside the try,
					// so if it throws, neither close below runs.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
						// Values go in as bound arguments, not spliced text. Each click adds a new
						// row, and with AUTOINCREMENT the id is never reused, even after deletes.
						db.execSQL(insertQuery, new String[] {"xcwxnrvtino", "xeehpqaogu"});
					} finally {
						// The database is closed before its helper. Every click opens and closes
						// its own connection, so nothing is held between clicks.
						db.close();
						helper.close();
					}
					
					String time2 = String.valueOf(new Date().getTime());
					long millis2 = System.currentTimeMillis();
					
					button1.animate().translationX(165.0f).translationY(90.0f).setDuration(74).start();
					
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.IwfnqwrjrActivity");
					startActivity(intent);
					
					// This pool runs a single task. shutdown() still lets the queued task run to
					// completion and then lets the threads end. Without it, the core threads of a
					// scheduled pool stay alive.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					Runnable task1 = new Runnable() {
						public void run() {
							SystemClock.sleep(52);
						}
					};
					executor.execute(task1);
					executor.shutdown();
					
					// Building a File only forms a path; nothing on disk is created or read.
					File file = new File(getFilesDir(), "lihtlyqm.txt");
					
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
					Runnable task2 = new Runnable() {
						public void run() {
							SystemClock.sleep(80);
						}
					};
					executor2.execute(task2);
					executor2.shutdown();
					
				}
					
			};
			button1.setOnClickListener(listener);
			
			
			View button2 = findViewById(R.id.lxpypy);
			button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.ArhrgrrcActivity");
					startActivity(intent);
					
					
					File textFile = new File(getFilesDir(), "xpyyn.txt");

					FileWriter writer = null;
					try {
						// FileWriter truncates an existing file, so each click replaces the
						// contents rather than appending. The platform default charset is used.
						writer = new FileWriter(textFile);
						writer.write("iek4OxORJ1aN6ivGgded2h3AgQyxrtXcKQrBzlFWbRrE2Gt6JMbR9LJPCdQ7wbQYMVOmRhoNO13DUZdxY1b97pG8vgM45VtIYiwMwGs5yqOGbnolgpRQUJnURAMjiE8KRnAP");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer is null when the constructor itself failed, so there is
						// nothing to close. close() also flushes the buffered text.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					String tableName = "zphkjzjumb";
					// This name differs from every other database file in this class, so each
					// helper owns a separate file and schema.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "wmriagsthbbj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String selectQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
						db.rawQuery(selectQuery, new String[] {"fysyo"}).close();
					} finally {
						db.close();
						helper.close();
					}
					
					int max = Math.max(734, 556);
					String text = String.valueOf(734);
					
					// Alpha is absolute, so repeated clicks leave the button at the same faint
					// level instead of fading further.
					button2.animate().alpha(0.04756528f).setDuration(945).start();
					
					
				}
			});
			
			
			findViewById(R.id.sqyfxvcjyy).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					int max = Math.max(654, 7);
					String text = String.valueOf(654);
					
					
					File file = new File(getFilesDir(), "eoczuox.txt");
					// delete() reports failure by returning false rather than throwing. The result
					// is ignored, so a file that cannot be deleted goes unnoticed.
					if (file.exists()) {
						file.delete();
					}
					
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.ZgvvtcvyActivity");
					// The activity is started before the insert below. The next screen can appear
					// while this database write is still running on the UI thread.
					startActivity(intent2);
					
					String tableName = "qblor";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "lksyx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
						db.execSQL(insertQuery, new String[] {"ggbeerrzrdgk", "nghwkbpv"});
					} finally {
						db.close();
						helper.close();
					}
					
					
					String time = String.valueOf(new Date().getTime());
					long millis = System.currentTimeMillis();
					
				}
			});
			
			
			final View button3 = findViewById(R.id.lnffnrq);
			button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					// Scale is absolute (about 95% of size), so repeated clicks do not shrink the
					// button further.
					button3.animate().scaleX(0.952615f).scaleY(0.952615f).setDuration(109).start();
					
					File file = new File(getFilesDir(), "pupbxfpqnaoo.txt");
					
					String tableName = "tfreq";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "ooiukvqqon.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String updateQuery = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
						// An UPDATE with a WHERE on name changes only existing rows. If no row has
						// that name, nothing is written and no row is added.
						db.execSQL(updateQuery, new String[] {"bmlqgnp", "acboqg"});
					} finally {
						db.close();
						helper.close();
					}
					
					String text = "IYCLtl69yONwY";
					char toReplace = 'v';
					char replacement = 'r';
					// replace(char, char) swaps every occurrence, not just the first, and returns
					// a new string. The original literal stays unchanged.
					text = text.replace(toReplace, replacement);
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.LfbbxhzaxActivity");
					startActivity(intent);
					
					int max = Math.max(420, 996);
					String value = String.valueOf(420);
					
				}
			});
			
			
			findViewById(R.id.qhotyusizci).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					// onClick already runs on the UI thread, so runOnUiThread runs this toast at
					// once instead of posting it for later.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(EgknvpActivity.this, "afvfxvit", Toast.LENGTH_SHORT).show();
						}
					});
					
					
					Intent intent2 = new Intent();
					// The toast is requested before the new activity starts, so it appears over
					// the next screen.
					intent2.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.KbeaniaoonnrlActivity");
					startActivity(intent2);
					
					String tableName = "fgtwjh";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "dwosfvifv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String updateQuery = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
						db.execSQL(updateQuery, new String[] {"twehoa", "duqqscmlz"});
					} finally {
						db.close();
						helper.close();
					}

					
					int max = Math.max(900, 263);
					String text = String.valueOf(900);
					
					
					// Second, separate database in the same click. Each helper is closed in its
					// own finally, so a failure here leaves the first write already committed.
					String tableName2 = "woljmtb";
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EgknvpActivity.this, "dvplmfqw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						String updateQuery = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
						db2.execSQL(updateQuery, new String[] {"iiydec", "akqqtfsl"});
					} finally {
						db2.close();
						helper2.close();
					}

					
					int max2 = Math.max(304, 619);
					String text2 = String.valueOf(304);
					
					
					// A pool of three threads for one task. Only one thread is ever started before
					// shutdown().
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
					Runnable task5 = new Runnable() {
						public void run() {
							SystemClock.sleep(59);
						}
					};
					executor2.execute(task5);
					executor2.shutdown();
					
				}
			});
			
			
			findViewById(R.id.flfsf).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.QpjishdpActivity");
					startActivity(intent);
					
					File file = new File(getFilesDir(), "holypby.txt");
					
					
					String tableName = "riuaiofrwem";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "ozakdwb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
						db.execSQL(query, new String[] {"xcuws", "giarj"});
					} finally {
						db.close();
						helper.close();
					}
					
					
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(EgknvpActivity.this, "wipxrvfwqyk", Toast.LENGTH_SHORT).show();
						}
					});
					
					// The table name is a literal repeated in onCreate and in the DELETE below.
					// Both must change together, or the query targets a table that was never
					// created.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EgknvpActivity.this, "vhiudjb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kekqx"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						String query = "DELETE FROM " + "kekqx" + " WHERE name = ?";
						db2.execSQL(query, new String[] {"vjrqwsfyrwa"});
					} finally {
						db2.close();
						helper2.close();
					}
					
					
					File file2 = new File(getFilesDir(), "cdhqkr.txt");
					
					
				}
			});
			
			
			findViewById(R.id.ngthi).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					String text = "uLcT3Kt27EX5azucTxOSuiLgF9Ct04SB99Cu5cQrcX2djt5avRrPsDDqo3UFSM2Zm4oOvof2PAcSkwskGM9x2ooplivY2KJILQZMwxT5gWhpQ2oIz22n0NS00z1boefU7cd0cYTqUoNUgRGzitvOwdqnwPp";
					char toReplace = 'h';
					char replacement = 's';
					text = text.replace(toReplace, replacement);

					
					File textFile = new File(getFilesDir(), "tflblms.txt");

					FileWriter writer = null;
					try {
						writer = new FileWriter(textFile);
						writer.write("6O1wunMTyk6bwXrgXROyq7vsNHoqHXhvvz");
						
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

					// The table name literal is repeated in the INSERT below and must stay
					// identical to it.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "xnwnjokrzss.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhwfxhka"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String query = "INSERT INTO " + "jhwfxhka" + " (name, value) VALUES (?, ?)";
						db.execSQL(query, new String[] {"dvrlkcnhmuw", "qgzynriqtxia"});
					} finally {
						db.close();
						helper.close();
					}
					
					
					int max = Math.max(144, 155);
					String value = String.valueOf(144);
					
					
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(EgknvpActivity.this, "bklonwqrreng", Toast.LENGTH_SHORT).show();
						}
					});
					
				}
			});
			
			
			findViewById(R.id.xepcfdiryt).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					File file = new File(getFilesDir(), "egksg.txt");
					FileReader fileReader = null;
					try {
						// The reader is opened only if the file exists, so a missing file means no
						// work and no exception. FileNotFoundException, raised when the file
						// vanishes after the check, is an IOException and is caught here.
						if (file.exists()) {
							fileReader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
						
					} finally {
						// The reader is null when the file was absent or opening failed; only an
						// opened reader is closed.
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					String tableName = "saycxzvp";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "yttijj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String query = "DELETE FROM " + tableName + " WHERE name = ?";
						db.execSQL(query, new String[] {"sefokfqkuz"});
					} finally {
						db.close();
						helper.close();
					}
					
				}
			});
			
			
			findViewById(R.id.yfdopdcsiiu).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					File textFile = new File(getFilesDir(), "wacferijcel.txt");

					FileWriter writer = null;
					try {
						writer = new FileWriter(textFile);
						writer.write("QAGn9yWbU5QBVL5CKSvrvYHqh7RYp23PdKIvMQx3Qd3KuQ29e2UvNNVj741hdK7cWMrakmhHQHw6eaVOk4lzs8c2zV89HOuw83DZ09Ko7Oucaalg7llI9CIjEFIdepI58yf6Lx4GzOac040MISHNn2CFgcGija0NWHm891y7GubFIPj1Yf5slXCpZzzoCkWSGMhR");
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
					
					String text = "fvjDHqBWLB7cSvgWuQQadpZmEd9EdfhLzj";
					char toReplace = 'l';
					char replacement = 'j';
					text = text.replace(toReplace, replacement);
					
					// The table name literal is repeated in the INSERT below; keep both spellings
					// the same.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "pdorhmujrtk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxrppcptggi"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String query = "INSERT INTO " + "oxrppcptggi" + " (name, value) VALUES (?, ?)";
						db.execSQL(query, new String[] {"xhxfqi", "gagqnw"});
					} finally {
						db.close();
						helper.close();
					}
					
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(EgknvpActivity.this, "hxhpzohm", Toast.LENGTH_SHORT).show();
						}
					});
					
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.YxmuykusActivity");
					startActivity(intent2);
					
					
				}
			});
			
			
			View button4 = findViewById(R.id.jlzcivc);
			button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					// rotation is an absolute angle. After the first click the button already
					// rests at 321 degrees, so later clicks show no turn.
					button4.animate().rotation(321.0f).setDuration(521).start();
					
					// This handler uses the main looper, so the task runs on the UI thread about
					// 602 ms later. It holds a reference to button4 until then, even if the
					// activity has finished.
					Handler handler = new Handler(Looper.getMainLooper());
					Runnable task1 = new Runnable() {
						@Override
						public void run() {
							button4.setVisibility(View.VISIBLE);
						}
					};
					handler.postDelayed(task1, 602);
					
					
					int max = Math.max(284, 197);
					String text = String.valueOf(284);
					
					
					File file = new File(getFilesDir(), "jcmhnqalw.txt");
					FileReader fileReader = null;
					try {
						if (file.exists()) {
							fileReader = new FileReader(file);
						}
					} catch (IOException e) {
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
					
				}
			});
			
			
			final View button5 = findViewById(R.id.sulua);
			button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					// Scaled to about 60% of size over 66 ms. Nothing in this class restores the
					// scale, so the button stays small.
					button5.animate().scaleX(0.5961766f).scaleY(0.5961766f).setDuration(66).start();
					
					
					int max = Math.max(807, 274);
					String value = String.valueOf(807);
					
					File file = new File(getFilesDir(), "jvssqfwp.txt");
					if (file.exists()) {
						file.delete();
					}
					
					
					String tableName = "pzfxyxiizwl";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "vlvoyxuamsl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
						db.execSQL(insertQuery, new String[] {"urzajrrb", "ygwogijzh"});
					} finally {
						db.close();
						helper.close();
					}
					
					
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(EgknvpActivity.this, "dfacq", Toast.LENGTH_SHORT).show();
						}
					});
					
					
					String text = "DYJoGRcY1C18GdUOmurnZnUx84QEKYGBcCdnIct0yBpumN36qJbeQdc4SbMLbwy76zRstcOBaomT7sy76hWQSngIx5obIk7E4HJzDO5FCbtjQ9LjO4u";
					char toReplace = 'k';
					char replacement = 'i';
					text = text.replace(toReplace, replacement);
					
					String tableName2 = "bmlqaezahnw";
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EgknvpActivity.this, "pnpsschuw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						String insertQuery = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";
						db2.execSQL(insertQuery, new String[] {"cohbnjuybt", "jropsywxplno"});
					} finally {
						db2.close();
						helper2.close();
					}
					
					
					// Pool of four threads, but only one task is submitted before shutdown.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					Runnable task5 = new Runnable() {
						public void run() {
							SystemClock.sleep(56);
						}
					};
					executor2.execute(task5);
					executor2.shutdown();
					
					
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.HqobpohiActivity");
					startActivity(intent4);
					
					
					// shutdown() does not wait; the 3 ms task may still be running when onClick
					// returns.
					ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
					Runnable task6 = new Runnable() {
						public void run() {
							SystemClock.sleep(3);
						}
					};
					executor6.execute(task6);
					executor6.shutdown();
					
				}
			});
			
			
			final View button6 = findViewById(R.id.alomemvkmo);
			button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					button6.animate().rotation(261.0f).setDuration(867).start();
					
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.YdqlavksActivity");
					startActivity(intent2);
					
					
					// The sleep happens on a pool thread, so the UI thread is not held up for
					// those 49 ms.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					Runnable task7 = new Runnable() {
						public void run() {
							SystemClock.sleep(49);
						}
					};
					executor2.execute(task7);
					executor2.shutdown();
					
					
					File file2 = new File(getFilesDir(), "ybgempze.txt");
					if (file2.exists()) {
						file2.delete();
					}
					
					
					String tableName = "ttohq";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "vpmpflaqvbre.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String insertQuery = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
						db.execSQL(insertQuery, new String[] {"qbpinlqea", "qgcglu"});
					} finally {
						db.close();
						helper.close();
					}
					
					
					// final only fixes the reference. The same name is used again below to build
					// file5.
					final String fileName = "dnzqqe.txt";
					
					File file4 = new File(getFilesDir(), "jzvmxa.txt");
					
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(EgknvpActivity.this, "hscneewibn", Toast.LENGTH_SHORT).show();
						}
					});
					
					
					// The exists check and delete are two separate steps. If another writer
					// recreates the file in between, it survives.
					File file5 = new File(getFilesDir(), fileName);
					if (file5.exists()) {
						file5.delete();
					}
					
					
					// The table and database names differ from the first helper in this click, so
					// the DELETE only touches this separate file.
					String tableName2 = "zmjqwcerj";
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EgknvpActivity.this, "oiozwjsu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						String query = "DELETE FROM " + tableName2 + " WHERE name = ?";
						db3.execSQL(query, new String[] {"ztejzpk"});
					} finally {
						db3.close();
						helper3.close();
					}
					
				}
			});
			
			
			 // Not declared final but captured by the listener, so it must not be reassigned.
			 View  button7 = findViewById(R.id.ezlsc);
			button7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					int max = Math.max(145, 948);
					String value = String.valueOf(145);
					
					// Scaled to about half size over 988 ms. The scale is absolute, so repeat
					// clicks restart the animation toward the same size.
					button7.animate().scaleX(0.49930298f).scaleY(0.49930298f).setDuration(988).start();
					
					String time = String.valueOf(new Date().getTime());
					final long millis = System.currentTimeMillis();
					
					final String fileName = "phdghfk.txt";
					
					File file2 = new File(getFilesDir(), fileName);
					
					
					int max2 = Math.max(959, 727);
					String value2 = String.valueOf(959);
					
					
					String tableName = "rxvtifxto";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "wnxbel.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String selectQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
						db.rawQuery(selectQuery, new String[] {"bmjuivzofojl"}).close();
					} finally {
						db.close();
						helper.close();
					}
					
					
					final String readFileName = "pyixoxrgwhth.txt";
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.FwfmibodhwgActivity");
					startActivity(intent2);
					
					// The file name comes from readFileName above. The reader is only opened and
					// closed; no characters are read from it.
					File file = new File(getFilesDir(), readFileName);
					FileReader fileReader = null;
					try {
						if (file.exists()) {
							fileReader = new FileReader(file);
						}
					} catch (IOException e) {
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
					
				}
			});
			
			
			final View button8 = findViewById(R.id.jouckpxn);
			button8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					button8.animate().alpha(0.67511874f).setDuration(396).start();
					
					
					// A single-thread pool. shutdown() right after execute lets that one task
					// finish and then frees the thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					Runnable task1 = new Runnable() {
						public void run() {
							SystemClock.sleep(63);
						}
					};
					executor.execute(task1);
					executor.shutdown();
					
					
				}
			});
			
			
			View button9 = findViewById(R.id.lypnmbijj);
			button9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.RjtrehActivity");
					startActivity(intent);
					
					String tableName = "tfpxecxobezp";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "asqskfgmcnov.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String selectQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
						db.rawQuery(selectQuery, new String[] {"mmnsucrxih"}).close();
					} finally {
						db.close();
						helper.close();
					}
					
					
					// The button shrinks to about 7% of its size. Nothing in this class restores
					// it, so it stays nearly invisible after one click.
					button9.animate().scaleX(0.07227874f).scaleY(0.07227874f).setDuration(260).start();
					
					
					String tableName2 = "xawhtcvntug";
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EgknvpActivity.this, "ixzfxmhrxgyr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						String insertQuery = "INSERT INTO " + tableName2 + " (name, value) VALUES (?, ?)";
						db2.execSQL(insertQuery, new String[] {"zvpteozyhwdg", "rbuyni"});
					} finally {
						db2.close();
						helper2.close();
					}
					
				}
			});
			
			
			final View button10 = findViewById(R.id.irylbpyakbh);
			button10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					File file5 = new File(getFilesDir(), "hthjnbyin.txt");
					
					
					String tableName = "iqloigcuptm";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "zmbzn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String selectQuery = "SELECT * FROM " + tableName + " WHERE name = ?";
						db.rawQuery(selectQuery, new String[] {"nxerbqntai"}).close();
					} finally {
						db.close();
						helper.close();
					}
					
					
					// Main-looper handler, so the visibility change runs on the UI thread about
					// 483 ms later.
					Handler handler = new Handler(Looper.getMainLooper());
					Runnable task1 = new Runnable() {
						@Override
						public void run() {
							button10.setVisibility(View.VISIBLE);
						}
					};
					handler.postDelayed(task1, 483);
					
					
					String text = "4D55889a9AiBtYQa6Sxc0pz5iQUgadvrYhKTRMLdnmO0RA4An4aOUcTgDwYCdL8QLTXBUGhKWjauA0r7RIQWHN2tiqoOe1PHYcdPeRvmOwWneIMwN4XElcppjtLXxkf6XXeFSVmRJyoiFHJtMxfYIJEYRVYNoBVAuvQsea2zNaSR";
					char toReplace = 'g';
					char replacement = 'h';
					text = text.replace(toReplace, replacement);
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.InegakkmaudpuActivity");
					startActivity(intent);
					
					
					ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
					Runnable task8 = new Runnable() {
						public void run() {
							SystemClock.sleep(79);
						}
					};
					executor7.execute(task8);
					executor7.shutdown();
					
					
					
					// A second delayed post, running at about 840 ms. It comes after the 483 ms
					// one, so both run in that order.
					Handler handler2 = new Handler(Looper.getMainLooper());
					Runnable task9 = new Runnable() {
						@Override
						public void run() {
							button10.setVisibility(View.VISIBLE);
						}
					};
					handler2.postDelayed(task9, 840);
					
					
					// Rotates to 351 degrees over 167 ms. The animation starts after both delayed
					// posts have been queued, so it finishes before either of them runs.
					button10.animate().rotation(351.0f).setDuration(167).start();
					
					
				}
			});
			
			
			final View button11 = findViewById(R.id.xoxixzdtdgx);
			button11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					
					// Absolute rotation over 909 ms; later clicks restart it toward the same 344
					// degrees.
					button11.animate().rotation(344.0f).setDuration(909).start();
					
					
					ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
					Runnable task6 = new Runnable() {
						public void run() {
							SystemClock.sleep(45);
						}
					};
					executor5.execute(task6);
					executor5.shutdown();
					
					
					String tableName = "aojongru";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(EgknvpActivity.this, "wiecvcgpn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
						db.execSQL(query, new String[] {"ootaszc", "plxhcjovfng"});
					} finally {
						db.close();
						helper.close();
					}
					
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.norvavia.vqybwmmeg.GaynztzlogiActivity");
					startActivity(intent2);
					
					
					final String fileName = "ttfdxetybxr.txt";
					
					File file4 = new File(getFilesDir(), fileName);
					// Only this file is removed. Its name is fixed, so every click targets the
					// same path.
					if (file4.exists()) {
						file4.delete();
					}
					
				}
			});
			
					
		// Runs the chain stageOne → stageTwo → stageThree → stageFour synchronously, after all
		// listeners are wired. The order of the method definitions below has no effect.
		stageOne();

		// Only field assignments are made here, on a fresh instance. The string values are opaque
		// and are kept as written.
		u908u913u906u913u90bu910u907u913u905u907 config =  new u908u913u906u913u90bu910u907u913u905u907();
		config.इआउइ = "6kYCmYVXR4rlJE35nR4uSMwlvrc14bKOVqL49mQIhv0tNqU6fyBaKaXBqjNKKcPLKUtLVx9euMnZlZzpqSsdSlFx1c49uSNmn4ptFLXWCjwa6c8lHpgfsxwcBfj0U1axKc1YldDWrj8epNhp4ApOTpdYHdo9eQvCuPM1Fk14";
		config.ईआईऊऋईऐ = "ELSgTnmfLJFIRkM3ljKuHLQy3Sf2CeaZDjCTR9GgmM08xyu1eKtDb5DYmaCNoQ5Ug6mveao04WOR7eLB16R1T8b6rC0RFoZkftzBZsSQPSaVIZc9vnQVynEUALby0A98PZsF0a2UdKJlHwbLFRHcARynY9aMHD2suHnkxmVStbd4HAkJ7wNc0peAHuwkHh";
		config.ऋअऊअअओऔऐ = "AKEDM5O94PJNPomlsR9RPfW4jzQxKVdWnB6FQzRV5HSO4NMceTg4GJjRCww9dtNWX3RY1ql8cVPnTTZqXqLIovb6UiUvS2mFztNPB5EKz4WR1GrpgToGa4wm02pFpbVj4KXju";
		config.ईऊऔऊऋइऌइउ = "LpFJCUThBfE9RpsF9wEHUKT2jgxs4I3LviGN01zJnCBWLHM2Q4UbddNOLur3WBNDtdwQcpZQcxRog9JPCncaFwDsWTRtIR2mKSktdR2";
		config.ऐइऔअऔइआ = "M2ONx96VlV9Udevup2qkiHtqNvADoMDbQm3i0E94Ay8xz2aJwRfjKCxjbIl6xZ280ARV6Me02Lrwhzfk";
		config.ऌऌओऌएईईऌऐऐ = "evYx6QsSjlMOO0tXBWQdOfXWRidB0QKDe6bbIsmXRgkZk2LMeaoVTuM5cxdhxmPKWRBll4UY4FhAcQ7o1uDgHHeSp1cdxDVAA2Kpc1MWrfTs7ql";
		config.इअईउऐऋओ = "fRVKvXe2sLUXCpdAX5xN6tpNtOo8OJzLimvZUhQg3PAamY3KHVYnd5AmJgwCzMfgkgp9tDvxxOiN44nxLlvR84X7pM79lhmmsoviNX6sgkcw3p5q5ZBkvK3k3AH6g70WiwwasCPaCL8mXZJI";
		config.एएउइ = "xHi0p5OlZU10LpUDBo5rphfdmA7L2jQdgKERyxbvp9RpT61CHBjnDprTjN";
		config.उऋऌऋ = "yaFfC2RwqGgTx2igNXETFeVhrof3Ync99KFolkD8Qpzx5XaYJMopO2THSMYjem73ByRE5eLXrWC22MfqxfRVy2P6fMts66M4nRB8r4Rj07422ypsbWl69jLAhxjDACt6jC5tfR3BgJMbvyq5NYIsL3GQyFgQun6Hy7zykZC1XbTSx6";

		// The toast text comes from a string resource. It shows on every onCreate, including when
		// the activity is recreated after a configuration change.
		Toast.makeText(this,getString(R.string.cbyriakdt),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Second link of the chain; it must keep calling stageThree for stageFour to run.
	 */
	public void stageTwo() {
		// sqrt(304) ≈ 17.436. Squaring it gives about 304, but floating point may not give back
		// exactly 304.0.
		double root = Math.sqrt(304);
		double square = Math.pow(root, 2);
		
		stageThree();
	}

	public void stageThree() {
		// sqrt(252) ≈ 15.875; the square comes back to about 252, within rounding.
		double root = Math.sqrt(252);
		double square = Math.pow(root, 2);
		
		stageFour();
	}

	/**
	 * First link, called from onCreate. The chain has no loop, so it always ends at stageFour.
	 */
	public void stageOne() {
		// sqrt(75) ≈ 8.660; squared, it returns about 75, possibly off in the last bits.
		double root = Math.sqrt(75);
		double square = Math.pow(root, 2);
		
		stageTwo();
	}

	public void stageFour() {
		 // toUpperCase() with no argument uses the default locale. Under a Turkish locale, for
		 // example, 'i' becomes a dotted capital I, so the result depends on the device.
		 String upper = "dyhM8i49gVsuYoePBzlFE8Z06KD1".toUpperCase();
		
	}
}
