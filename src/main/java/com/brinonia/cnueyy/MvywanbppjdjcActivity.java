package com.brinonia.cnueyy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u913u914u90bu907u910u906u909u90fu908;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Main screen that wires one click listener per view in its layout. The handlers open small SQLite
 * files, touch files under the app's files directory, start other activities and run view
 * animations.
 */
public class MvywanbppjdjcActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_vywanbppjdjc);








         View xrbduwcjngkView = findViewById(R.id.xrbduwcjngk);
         xrbduwcjngkView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 // Alpha is an absolute target, not a step. The view ends almost fully
                 // transparent, but it is still laid out and still receives clicks.
                 v.animate().alpha(0.01952064F).setDuration(217L).start();
                 // The helper's onCreate runs only when this database file does not exist yet, so
                 // the table is created on the first click and left alone after that. The version
                 // is fixed at 1, so the empty onUpgrade is never reached unless this number is
                 // raised. If it is raised, the existing schema stays unchanged.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "hzdqlcgghhd.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "iqxxtruz"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     // Opening the database creates the file and triggers onCreate on first use.
                     // The open and the statement run synchronously on the main thread inside the
                     // click.
                     SQLiteDatabase database = helper.getWritableDatabase();
                     // The finally block closes the database and then the helper even if the
                     // statement throws. The exception still leaves onClick.
                     try {
                         // A freshly created table has no rows, so this UPDATE matches nothing
                         // until some row with that name is inserted.
                         database.execSQL(
                                 "UPDATE iqxxtruz SET value = ? WHERE name = ?",
                                 new String[]{"rkxnv", "donunglxgr"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }


             }

         });




         View zybgtkView = findViewById(R.id.zybgtk);
         zybgtkView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // shutdown() accepts no further tasks but lets the queued sleep finish. The click
                 // returns at once and never waits for the 75 ms.
                 ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                 executorService.execute(new Runnable() {
                     @Override
                     public void run() {
                             SystemClock.sleep(75);
                     }
                 });
                 executorService.shutdown();
                 // Constructing a File only builds a path under getFilesDir(). Nothing is created
                 // on disk.
                 File file = new File(getFilesDir(), "zomhzgelwq.txt");
                 



                 Intent intent = new Intent();
                 // An explicit class name inside this package. startActivity throws
                 // ActivityNotFoundException if no activity with that name is declared for the
                 // app.
                 intent.setClassName(getPackageName(), "com.brinonia.cnueyy.GuokzfActivity");
                 startActivity(intent);

                 // Each helper uses its own database file. Every click opens it, runs one
                 // statement and closes it again, so no connection outlives the handler.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "tilzlhr.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "wbgivrcwz"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         database.execSQL(
                                 "SELECT * FROM wbgivrcwz WHERE name = ?",
                                 new String[]{"ukdwnbjk"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                 Math.max(120, 725);
 String maxText = String.valueOf(120);



             // Rotation is an absolute angle. After the first click the view already sits at 44
             // degrees, so later clicks produce no further turn.
             zybgtkView.animate().rotation(44.0F).setDuration(487L).start();


                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 // This is a separate file from the one above, and its table is created
                 // independently on the first open.
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "bjxvtvvcyi.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "hgqphbaiz"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                     try {
                         secondDatabase.execSQL(
                                 "SELECT * FROM hgqphbaiz WHERE name = ?",
                                 new String[]{"asnqpbnryx"}
                         );
                     } finally {
                         secondDatabase.close();
                         secondHelper.close();
                     }



             }
         });


         final View ydueucehthzaView = findViewById(R.id.ydueucehthza);
         ydueucehthzaView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.brinonia.cnueyy.BqskmiiaadActivity");
                 startActivity(intent);
                 File file = new File(getFilesDir(), "dxaasu.txt");
                 // The boolean result of delete() is ignored. When the file is absent, the
                 // exists() check makes the step a no-op.
                 if (file.exists()) file.delete();
                 ydueucehthzaView.animate().rotation(67).setDuration(610).start();
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "wpubb.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "ynkntserjhk"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         // DELETE removes every row with that name. When no row matches, it
                         // changes nothing and raises no error.
                         database.execSQL(
                                 "DELETE FROM ynkntserjhk WHERE name = ?",
                                 new String[]{"tfpda"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                     // Translation values are absolute offsets from the layout position, not
                     // deltas.
                     ydueucehthzaView.animate().translationX(166).translationY(152).setDuration(752).start();
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "xjhrdibujrnn.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "plswqr"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                     try {
                         secondDatabase.execSQL(
                                 "UPDATE plswqr SET value = ? WHERE name = ?",
                                 new String[]{"ebbftp", "gdzbai"}
                         );
                     } finally {
                         secondDatabase.close();
                         secondHelper.close();
                     }
                     // Starting a new translation on the same view cancels the one started above
                     // for those properties, so the view settles at 107, 8 rather than 166, 152.
                     ydueucehthzaView.animate().translationX(107).translationY(8).setDuration(327).start();
                 // Only one task is queued, and shutdown() right after it lets that task run to
                 // completion without blocking the click.
                 ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                 executorService.execute(new Runnable() {
                     @Override
                     public void run() {
                             SystemClock.sleep(66);
                     }
                 });
                 executorService.shutdown();
                 File secondFile = new File(getFilesDir(), "udbusnrpr.txt");
             }
         });

         View lwyluaView = findViewById(R.id.lwylua);
         lwyluaView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // lwyluaView is captured from the enclosing method. This compiles only while that
                 // local stays effectively final.
                 lwyluaView.animate().rotation(15).setDuration(124).start();
                 ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                 executorService.execute(new Runnable() {
                     @Override
                     public void run() {
                             SystemClock.sleep(54);
                     }
                 });
                 executorService.shutdown();
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "faoib.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "ogwngj"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         // Each click inserts another row. name has no unique constraint, so
                         // repeated clicks add duplicates. AUTOINCREMENT ids keep growing and are
                         // not reused after deletes.
                         database.execSQL(
                                 "INSERT INTO ogwngj (name, value) VALUES (?, ?)",
                                 new String[]{"srrvvhoufxg", "zirweslscgk"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                 "JAIoAZ5EYk8ErYSFXTVLfFfaNPSzGI326N7dQMSmmdSmiHd7SW1W3SEQM5Rkzln30eUG7z220ONxeBbMBm9CMKG5Mof7VgvYF6YZV8FVqfJKO74GKMHEHAxBU4vJsQvGIiEZ34N4wun8GvlngQIsYZUiEJwBcD2jDq".replace('f', 'w');
                 // This runs while the 15-degree rotation may still be in progress. The two
                 // animate different properties, so neither cancels the other.
                 lwyluaView.animate().translationX(169).translationY(18).setDuration(823).start();
                 ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(1);
                 secondExecutorService.execute(new Runnable() {
                     @Override
                     public void run() {
                             SystemClock.sleep(34);
                     }
                 });
                 secondExecutorService.shutdown();
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "vgzhinh.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "timqdduqtwfh"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                     try {
                         // This writes to a different file and table from the insert above. The
                         // two stores never share rows.
                         secondDatabase.execSQL(
                                 "INSERT INTO timqdduqtwfh (name, value) VALUES (?, ?)",
                                 new String[]{"fdljhkk", "zfnrkz"}
                         );
                     } finally {
                         secondDatabase.close();
                         secondHelper.close();
                     }

                 File file = new File(getFilesDir(), "rxsyzhfri.txt");
                 java.io.FileWriter writer = null;
                 try {
                     // FileWriter without the append flag truncates the file. Each click replaces
                     // the previous content rather than adding to it.
                     writer = new java.io.FileWriter(file);
                     writer.write("hLSv9KuhKL0r8uoM9aQJ1rB1nyBVzB8rUO68gAu55HuDgmWuKbhxO9DdYhzi90z1m0oqKKsRkaYXjMAKqCxJQgES5Jo");
                 } catch (java.io.IOException e) {
                     // A failed write is only logged. The handler carries on and leaves the file
                     // empty or partly written.
                     e.printStackTrace();
                 } finally {
                     // writer stays null when the constructor itself threw, so close is skipped
                     // and no second exception is raised here.
                     if (writer != null) {
                         try {
                             writer.close();
                         } catch (java.io.IOException closeException) {
                             closeException.printStackTrace();
                         }
                     }
                 }
             }
         });

         View ehezhriblkqgView = findViewById(R.id.ehezhriblkqg);
         ehezhriblkqgView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "leknzfx.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "kkbxh"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         database.execSQL(
                                 "SELECT * FROM kkbxh WHERE name = ?",
                                 new String[]{"yavlu"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                     // Placed after the finally block, so it is reached only when the statement
                     // above did not throw.
                     Math.max(843, 48);
 String maxText = String.valueOf(843);

                 File file = new File(getFilesDir(), "qwtby.txt");
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.brinonia.cnueyy.AokqlaqaptjActivity");
                 // The activity starts after the database work, so a throwing statement above
                 // prevents this launch.
                 startActivity(intent);

             }

         });

         View jvtmybsxxwcView = findViewById(R.id.jvtmybsxxwc);
         jvtmybsxxwcView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     Math.max(636, 399);
     String maxText = String.valueOf(636);
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.brinonia.cnueyy.MjeepjpbrgscpActivity");
                 startActivity(intent);




             }
         });




         View mzehyoeView = findViewById(R.id.mzehyoe);
         mzehyoeView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 mzehyoeView.animate().translationX(96).translationY(141).setDuration(111).start();
                 // Bound to the main looper, so the runnable runs on the UI thread about 816 ms
                 // later, whichever thread posted it.
                 android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                 handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                             mzehyoeView.setVisibility(View.VISIBLE);
                     }
                 }, 816);
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 // Click callbacks already run on the UI thread, so runOnUiThread executes this
                 // toast immediately rather than queuing it.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                             Toast.makeText(MvywanbppjdjcActivity.this, "myvcb", Toast.LENGTH_SHORT).show();
                     }
                 });
                 // The toast is only requested at this point. The database work below still runs
                 // before control returns to the looper.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "ryoagl.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "tovjzu"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         database.execSQL(
                                 "INSERT INTO tovjzu (name, value) VALUES (?, ?)",
                                 new String[]{"wnygakhbecea", "jyxdpyiovdqz"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                 String secondTimestamp = String.valueOf(new Date().getTime());
                 long secondNow = System.currentTimeMillis();
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.brinonia.cnueyy.QtcgtpzActivity");
                 // The launch is requested after the insert above commits, so the row exists by
                 // the time the new activity could read that file.
                 startActivity(intent);
                 // This replaces the translation started at the top of the handler. The final
                 // offset is 95, 134.
                 mzehyoeView.animate().translationX(95).translationY(134).setDuration(445).start();

             }
         });




         View tfdloaaiqdwView = findViewById(R.id.tfdloaaiqdw);
         tfdloaaiqdwView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), "com.brinonia.cnueyy.ZzzyxmtcsekfActivity");
                     // This is the first of two launch requests for the same class in one click.
                     // Each startActivity call is handled as its own request.
                     startActivity(intent);
                     Math.max(838, 463);
 String maxText = String.valueOf(838);
                 // The scale targets below override this one in turn, because each new scale
                 // animation on the view cancels the running one.
                 tfdloaaiqdwView.animate().scaleX(1.3994479F).scaleY(1.3994479F).setDuration(324L).start();
                 Intent secondIntent = new Intent();
                 secondIntent.setClassName(getPackageName(), "com.brinonia.cnueyy.ZzzyxmtcsekfActivity");
                 // A second request for the same activity as above.
                 startActivity(secondIntent);
                 File file = new File(getFilesDir(), "ouyinqthumz.txt");
                 if (file.exists()) file.delete();
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 // This is superseded almost at once by the next scale call.
                 tfdloaaiqdwView.animate().scaleX(0.53508556F).scaleY(0.53508556F).setDuration(261L).start();
                 "EYdEjh2jV23fpjzT1EBrKluwvb2wVEAQn4evfBLOaQcJ1nKFqUifQS1uVqOLHAKKjZCtLaZftIBbZveXSnHuJ48GTanxGFfVqvBK0aASZPXzBOTrB67fbRpwgLVPpakgTlcVRTnnh5kCV56L2CONCvxOz5mRMG80HksePOIuM6SOPXY".replace('l', 'z');
             // This call comes last, so the view settles at about 0.26 of its size on both axes.
             tfdloaaiqdwView.animate().scaleX(0.26072633F).scaleY(0.26072633F).setDuration(142L).start();
             }
         });



         View itxnlvdojView = findViewById(R.id.itxnlvdoj);
         itxnlvdojView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     Math.max(271, 107);
     String maxText = String.valueOf(271);

                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.brinonia.cnueyy.IxqbnstfjActivity");
                 startActivity(intent);



             }
         });

         final View qetmspihView = findViewById(R.id.qetmspih);
         qetmspihView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The delay is 92 ms, which is short enough that the visibility call can land
                 // while the click's other work is still finishing.
                 android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                 handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                             qetmspihView.setVisibility(View.VISIBLE);
                     }
                 }, 92);
                 // The file is truncated and rewritten on every click.
                 File file = new File(getFilesDir(), "yelop.txt");
                 java.io.FileWriter writer = null;
                 try {
                     writer = new java.io.FileWriter(file);
                     writer.write("Qkl4dVikjPpLXjtYEhgUVRn6bfAB1Di6YCoQ1PoHyBrEFt7bsyYFyXtdPRVwFrFic81CnE5CV6InzxhBM7P2hZDz5Eez6HYOHfy9molHNChTQbVIW5UjF2j9");
                 } catch (java.io.IOException e) {
                     e.printStackTrace();
                 } finally {
                     // The close sits in finally so the file handle is released even when write()
                     // throws.
                     if (writer != null) {
                         try {
                             writer.close();
                         } catch (java.io.IOException closeException) {
                             closeException.printStackTrace();
                         }
                     }
                 }



             }
         });

         final View tcyqlcbolzahView = findViewById(R.id.tcyqlcbolzah);
         tcyqlcbolzahView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     File file = new File(getFilesDir(), "xixesq.txt");
                 java.io.FileReader reader = null;
                 try {
                     // The exists() check avoids opening a missing file. The reader only proves
                     // the file can be opened and is closed straight away, and nothing is read.
                     if (file.exists()) reader = new java.io.FileReader(file);
                     if (reader != null) reader.close();
                 } catch (java.io.IOException e) { e.printStackTrace();
                 }
                 tcyqlcbolzahView.animate().alpha(0.244825F).setDuration(334L).start();
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.brinonia.cnueyy.XberwpActivity");
                 startActivity(intent);
                 String timestamp = String.valueOf(new Date().getTime());
                 long now = System.currentTimeMillis();
                 Intent secondIntent = new Intent();
                 secondIntent.setClassName(getPackageName(), "com.brinonia.cnueyy.XberwpActivity");
                 // The same class is requested three times in this handler, once here, once above
                 // and once below.
                 startActivity(secondIntent);
                 tcyqlcbolzahView.animate().translationX(161).translationY(166).setDuration(354).start();
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                             Toast.makeText(MvywanbppjdjcActivity.this, "xxbfglzb", Toast.LENGTH_SHORT).show();
                     }
                 });
                 Intent thirdIntent = new Intent();
                 thirdIntent.setClassName(getPackageName(), "com.brinonia.cnueyy.XberwpActivity");
                 startActivity(thirdIntent);
                 // This runs after three launch requests, all in the same click on the main
                 // thread.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "npwgdyfiu.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "dweigx"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         database.execSQL(
                                 "DELETE FROM dweigx WHERE name = ?",
                                 new String[]{"jkgwdebcophx"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
             }
         });



         final View dmavyizgView = findViewById(R.id.dmavyizg);
         dmavyizgView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), "com.brinonia.cnueyy.EplahtActivity");
                     startActivity(intent);
                     // The file is written before the database step, so a failing write still lets
                     // the delete-free update below run.
                     File file = new File(getFilesDir(), "usuvaleeulbc.txt");
                     java.io.FileWriter writer = null;
                     try {
                         writer = new java.io.FileWriter(file);
                         writer.write("9FI4Jc3brrvKqarTx2QfqJS6pF8gOr5wdpas8TGI2wXFeyig7pUrKG2JaWiCkEEjLLltQS2KNaTSjxX7aMIFLQ6vbq8guipJMkONL6PzMfVxzRIEkTTRj8sHGp4S2KZeR");
                     } catch (java.io.IOException e) {
                         e.printStackTrace();
                     } finally {
                         if (writer != null) {
                             try {
                                 writer.close();
                             } catch (java.io.IOException closeException) {
                                 closeException.printStackTrace();
                             }
                         }
                     }
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "zawbdvpr.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "psnyfsk"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         database.execSQL(
                                 "UPDATE psnyfsk SET value = ? WHERE name = ?",
                                 new String[]{"hyioff", "tqkmlsriui"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                     // The view is set visible 907 ms later on the main thread. That is after the
                     // 639 ms translation below would have finished.
                     android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                     handler.postDelayed(new Runnable() {
                         @Override
                         public void run() {
                                 dmavyizgView.setVisibility(View.VISIBLE);
                         }
                     }, 907);
                     dmavyizgView.animate().translationX(55).translationY(137).setDuration(639).start();



             }
         });



         View phxbhkmrhuajView = findViewById(R.id.phxbhkmrhuaj);
         phxbhkmrhuajView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     String replaced = "8WxgJ899SSNFjExbPRQyAORtBwsKy1zTHjSOaq3sWB8ge5Dq5ZMWzl9L56DoyOYr35KOVYamVwjV4ISEI7ywbS3WDltujVzS2f9FPLzfR7YyNpW1NVmOCbc5y2T7lLlq7hy2YN5XaF6nTgTJEN89cQ0jGvhMB7LjFXWrulROMlUZyf2gBmC9HS4A9862c5u7oEr0i".replace('i', 'y');
                     // A single-thread pool with one short sleep. shutdown() right after queuing
                     // lets it finish without waiting.
                     ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                     executor.execute(new Runnable() {
                         @Override
                         public void run() {
                             android.os.SystemClock.sleep(52);
                         }
                     });
                     executor.shutdown();
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "dhqxuju.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "rnvdknclqxfd"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         database.execSQL(
                                 "DELETE FROM rnvdknclqxfd WHERE name = ?",
                                 new String[]{"dvldp"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                     // The duration is 6 ms, so the rotation to 132 degrees looks practically
                     // instant.
                     phxbhkmrhuajView.animate().rotation(132).setDuration(6).start();
                 // This is a second database file in the same click. Each of the three helpers
                 // here is opened and closed in turn, never at the same time.
                 SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "zszhl.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "avrvhyfqqin"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                     try {
                         secondDatabase.execSQL(
                                 "DELETE FROM avrvhyfqqin WHERE name = ?",
                                 new String[]{"nrwtbagatp"}
                         );
                     } finally {
                         secondDatabase.close();
                         secondHelper.close();
                     }
                 // Only builds paths. Neither file is read, written or created.
                 File file = new File(getFilesDir(), "iorvkttven.txt");
                 Math.max(962, 509);
 String maxText = String.valueOf(962);
                 File secondFile = new File(getFilesDir(), "cyzdtsfyr.txt");
                 SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "abbqvbhwjhro.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "tipxu"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                     try {
                         thirdDatabase.execSQL(
                                 "SELECT * FROM tipxu WHERE name = ?",
                                 new String[]{"rmzncel"}
                         );
                     } finally {
                         thirdDatabase.close();
                         thirdHelper.close();
                     }
             }
         });
         final View kmfemView = findViewById(R.id.kmfem);
         kmfemView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                     Intent intent = new Intent();
                     intent.setClassName(getPackageName(), "com.brinonia.cnueyy.TuoyjffpxsActivity");
                     // The activity launch is requested before the database update in the same
                     // click.
                     startActivity(intent);
                     SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "mnvxrx.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "gbazksxgnuug"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         database.execSQL(
                                 "UPDATE gbazksxgnuug SET value = ? WHERE name = ?",
                                 new String[]{"cjfbmofwcy", "mlaldkcym"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                     File file = new File(getFilesDir(), "rcgvqqexzxtn.txt");
                 java.io.FileReader reader = null;
                 try {
                     // A missing file leaves reader null, so the close below is skipped.
                     if (file.exists()) reader = new java.io.FileReader(file);
                     if (reader != null) reader.close();
                 } catch (java.io.IOException e) { e.printStackTrace();
                 }
                 Intent secondIntent = new Intent();
                 secondIntent.setClassName(getPackageName(), "com.brinonia.cnueyy.TuoyjffpxsActivity");
                 // This is a second launch request for the same class as at the start of this
                 // handler.
                 startActivity(secondIntent);
                 kmfemView.animate().alpha(0.69180936F).setDuration(251L).start();
                 File secondFile = new File(getFilesDir(), "mghcjzosp.txt");
                 android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                 handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                             kmfemView.setVisibility(View.VISIBLE);
                     }
                 }, 426);
                 // Scale and alpha are separate properties, so this does not cancel the alpha
                 // animation above.
                 kmfemView.animate().scaleX(1.8314244F).scaleY(1.8314244F).setDuration(312L).start();
             }
         });


         final View dxxhtsqpgrView = findViewById(R.id.dxxhtsqpgr);
         dxxhtsqpgrView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.brinonia.cnueyy.AvftfgActivity");
                 startActivity(intent);
                 // A path only. The file is not touched.
                 File file = new File(getFilesDir(), "pikny.txt");
                 android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                 handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                             dxxhtsqpgrView.setVisibility(View.VISIBLE);
                     }
                 }, 112);
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(MvywanbppjdjcActivity.this, "ebalmrte.db", null, 1) {
                         @Override
                         public void onCreate(SQLiteDatabase db) {
                             db.execSQL(String.format(
                                     "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                     "zwtmuco"
                             ));
                         }

                         @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                         }
                     };
                     SQLiteDatabase database = helper.getWritableDatabase();
                     try {
                         database.execSQL(
                                 "UPDATE zwtmuco SET value = ? WHERE name = ?",
                                 new String[]{"quzvl", "ohfworyukecx"}
                         );
                     } finally {
                         database.close();
                         helper.close();
                     }
                     // At 910 ms this is the longest animation in the handler. It outlasts the 112
                     // ms visibility callback posted above.
                     dxxhtsqpgrView.animate().scaleX(0.38799906F).scaleY(0.38799906F).setDuration(910L).start();

             }
         });









         // This starts a fixed call chain: chainSecondStage, logCurrentDate, upperCaseThenChain,
         // chainFirstStage, computeSqrtRoundTrip. It ends there with no cycle. It runs once per
         // onCreate, after all listeners are set.
         chainSecondStage();

         // These fields are assigned after the chain above has returned. The object is not passed
         // anywhere in this method.
         u906u913u914u90bu907u910u906u909u90fu908 builder = new u906u913u914u90bu907u910u906u909u90fu908();
                 builder.इआउइ = "fsT1YsxfIWpmN0YONe08UKqPh9S0FbD";
                 builder.ईआईऊऋईऐ = "aMgqsbFeAgkWQ9Dx20kiPuZ1Z5rpVozy7Zrw9dCIZTQJH5i3lQxZdJM8gJYROgbcgf9xrYxeTQuoy8oU3hZN6i1TnEfMS9B8vqPOWB8Oxm5HheRTIhW9eBQ5XIvIJLDvuNDCqn0y7ptgY1kDHOPQWWbOmY0wGScSajE28KZjVcX0J1oezVyceDv05";
                 builder.ऋअऊअअओऔऐ = "c6RYO7L1kBA2xeqRvO308gcLar0ScMhcd3iJIXFfQUCv4a";
                 builder.ईऊऔऊऋइऌइउ = "3LQNsps45OdzvrbSWf7rf2rv6GVXLN1zKteAdhvKwtlZcZ9XkNM3qo1ejo436b7d1cfW3J00EoeUVtu7Hav4XJxdHfzCYHdnYgZxR3l6tx2fwy5s9CP4mv4EYd4Z2SIdzHw";




         // The toast is shown after every listener is attached. The string comes from resources,
         // so it follows the device locale.
         Toast.makeText(this, getString(R.string.dvmypyes), Toast.LENGTH_SHORT).show();
     }

    /**
     * Second-to-last link of the chain. Its round trip runs before handing off to
     * computeSqrtRoundTrip.
     */
    public void chainFirstStage() {
        // A square root followed by squaring goes through double arithmetic. The result can differ
        // from 922 in the last bits, so comparing it with == would be unreliable.
        double squared = Math.pow(Math.sqrt(922), 2);
        computeSqrtRoundTrip();
    }

    /**
     * First link of the chain started from onCreate. It hands off to logCurrentDate.
     */
    public void chainSecondStage() {
        double squared = Math.pow(Math.sqrt(698), 2);
        logCurrentDate();
    }

    /**
     * Last link of the chain. It calls nothing further, which is what stops the chain.
     */
    public void computeSqrtRoundTrip() {
        double squared = Math.pow(Math.sqrt(519), 2);
    }

    /**
     * Calls chainFirstStage after the uppercase step. Changing the call here would break the order
     * of the chain started in onCreate.
     */
    public void upperCaseThenChain() {
        "Jr1NzO7krWVSEQULW5l8KTmUOmC0RdU7Xq2D4n07SMUqST9Wjwjn8vMxd1mnyhRIeBidR0QWIZoCPIzgUkyDa2E5A2uKmgPwA19n5l6fuTLWlxQVV".toUpperCase();
        chainFirstStage();
    }

    /**
     * Reads the clock once and builds a Date from that same value, so both reflect a single
     * instant. It then continues the chain through upperCaseThenChain.
     */
    public void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date today = new Date(nowMillis);
        today.toString();
        upperCaseThenChain();
    }

}
