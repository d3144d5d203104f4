package com.telrador.voeovuagdwjj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u913u914u90bu90bu910u907u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose onCreate attaches click handlers to views from layout_pkysi. Every handler runs
 * its database and file work on the main thread; only short sleeps go to separate executors.
 */
public class TpkysiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pkysi);
		// findViewById returns null when the id is absent from layout_pkysi, and the next call
		// would then throw NullPointerException. Every id used here must exist in that layout.
		final View view4 = findViewById(R.id.llwzod);
		// The views are final because the anonymous listeners and posted Runnables capture them.
		view4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// A new helper is built on each click. Its onCreate runs only when the database
				// file does not exist yet, so the table is made once per file; IF NOT EXISTS keeps
				// the statement harmless if the table is already present.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TpkysiActivity.this,"emintvyz.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hlqyytiymg");
                db.execSQL(createTable);
            }
            // With the version fixed at 1 this callback is not reached for files this helper
            // created. Raising the version would call it, and the schema would stay as it was.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
// getWritableDatabase creates the file and table on first use and does its disk I/O on the calling
// thread, which here is the main thread because click callbacks run there.
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
            String sql = "INSERT INTO hlqyytiymg (name, value) VALUES (?, ?)";
            // The values go in as bind arguments, so they never become part of the SQL text
            // itself.
            firstDatabase.execSQL(sql, new String[]{"arlpqy", "tvrkqwnpvrm"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
// A fresh pool is built on every click. Calling shutdown() right after execute() lets the queued
// task finish and then lets the thread exit, so repeated clicks do not pile up idle threads.
ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
firstService.execute(new Runnable() {
						@Override
public void run() {
// SystemClock.sleep does not throw on interrupt; it sleeps the full 14 ms and restores the
// interrupt flag afterwards. It runs on the pool thread, so the UI thread is not held.
SystemClock.sleep(14);
}
					});
firstService.shutdown();
Intent firstIntent = new Intent();
// This is an explicit intent within this package. The target must be declared in the manifest, or
// startActivity throws ActivityNotFoundException.
firstIntent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.EbrspstplrvvrActivity");
TpkysiActivity.this.startActivity(firstIntent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TpkysiActivity.this,"phtiwhxmkjg.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vayvan");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
            String sql = "INSERT INTO vayvan (name, value) VALUES (?, ?)";
            secondDatabase.execSQL(sql, new String[]{"pjjzjqsmb", "qdlqcugy"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
// Core threads are started one per submitted task, so with a single task only one of the four
// threads is ever created.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
						@Override
public void run() {
SystemClock.sleep(17);
}
					});
secondService.shutdown();
// The handler posts to the main looper. Its Runnable keeps view4 and this activity reachable until
// the 614 ms delay has passed, even if the activity finishes first.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
						@Override
public void run() {
// 设置控件可见
view4.setVisibility(View.VISIBLE);
}
					}, 614);
// The move lasts 88 ms, so it is finished well before the delayed visibility change at 614 ms.
view4.animate().translationX(51).translationY(19).setDuration(88).start();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TpkysiActivity.this,"tmtar.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fimprlbd");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
            String sql = "DELETE FROM fimprlbd WHERE name = ?";
            thirdDatabase.execSQL(sql,new String[]{"xndudlxvbw"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
int max = Math.max(192, 852);
String text = String.valueOf(192);
			}
});
final View view1 = findViewById(R.id.bomtthuowxj);
view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "guibvybhq.txt");
FileReader reader = null;
try {
// The reader is opened only when the file exists, which avoids FileNotFoundException in the usual
// case. If the file vanishes between the check and the open, that exception is an IOException and
// is caught below.
if(file.exists()) {
reader = new FileReader(file);
}
if(reader != null) {
reader.close();
}
}catch (IOException e){
e.printStackTrace();
}
int max = Math.max(508, 73);
String text = String.valueOf(508);
// onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once instead
// of queueing it.
TpkysiActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {Toast.makeText(TpkysiActivity.this, "iwyeakwkpe", Toast.LENGTH_SHORT).show();}
});
File secondFile = new File(getFilesDir(), "aomzzneebt.txt");
// An alpha near 0.0097 makes the view almost invisible, but it still receives clicks, since alpha
// does not affect clickability.
view1.animate().alpha(0.009683073f).setDuration(432).start();
Date date = new Date();
String.valueOf(date.getTime());
long now = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(TpkysiActivity.this.getPackageName(),"com.telrador.voeovuagdwjj.RyqplkjsActivity");
TpkysiActivity.this.startActivity(intent);
int secondMax = Math.max(814, 419);
String secondText = String.valueOf(814);
File thirdFile = new File(getFilesDir(), "azdcykmqetr.txt");
			}
});
final View view9 = findViewById(R.id.oamtepxsb);
view9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Scaling uses the view's pivot, which defaults to its center, so the view grows
				// about 1.8 times around that point and its layout bounds do not change.
				view9.animate().scaleX(1.8018216f).scaleY(1.8018216f).setDuration(483).start();
Date date = new Date();
String.valueOf(date.getTime());
long now = System.currentTimeMillis();
File file = new File(getFilesDir(), "ratzzaaczb.txt");
// delete() reports failure by returning false rather than throwing. The result is not checked, so
// a file that cannot be removed simply stays.
if(file.exists()) {
file.delete();
}
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
						@Override
public void run() {
// 设置控件可见
view9.setVisibility(View.VISIBLE);
}
					}, 659);
int max = Math.max(282, 401);
String text = String.valueOf(282);
			}
});
final View view8 = findViewById(R.id.gsysulqgniai);
view8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
firstService.execute(new Runnable() {
						@Override
public void run() {
SystemClock.sleep(35);
}
					});
firstService.shutdown();
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TpkysiActivity.this,"rvashmbnxbua.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cqbnadggx");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
            String sql = "SELECT * FROM cqbnadggx WHERE name = ?";
            firstDatabase.rawQuery(sql, new String[]{"rxpulj"}).close();
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
// Each click posts one more delayed Runnable. Rapid clicks queue several, and each fires 806 ms
// after its own click.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
						@Override
public void run() {
// 设置控件可见
view8.setVisibility(View.VISIBLE);
}
					}, 806);
Date date = new Date();
String.valueOf(date.getTime());
long now = System.currentTimeMillis();
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
						@Override
public void run() {
SystemClock.sleep(93);
}
					});
secondService.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TpkysiActivity.this,"pewnhc.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dxpjn");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
            String sql = "INSERT INTO dxpjn (name, value) VALUES (?, ?)";
            secondDatabase.execSQL(sql, new String[]{"tdsej", "fhaqg"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
String source = "wuYYd64ldvHGfpnLiZZsUOoSyxDBKZzOK49If3Y1ktgBriCzd7nkm8fTJAeT0z4ui52IrVkauz2YPJ6tRBDoVBxw144O7BrVG";
source.replace('d', 'q');
File file = new File(getFilesDir(), "qljtaza.txt");
FileWriter writer = null;
try {
// FileWriter creates the file if it is missing and truncates any existing content. The text is
// encoded with the platform default charset.
writer = new FileWriter(file);
writer.write("ls3TbuboSN3RSEKtLlSP8kQKB1c2EM1qki1tLbt5xyVB9riAdI1vGpf2MZXltbosFfrubrzkhTk86B8lWBorFpzOS66V2Tqj0zyLzz8kpcJejAS19p8dLCwTkJtmRvKlfPZfvmrxsFPaa3K13CoqW2CLcMP");
}catch (IOException e){
e.printStackTrace();
}finally {
try {
if(writer != null) {
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
Intent intent = new Intent();
intent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.UcmiwjejbioActivity");
TpkysiActivity.this.startActivity(intent);
			}
});
final View view6 = findViewById(R.id.pbncutybtkf);
view6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
firstIntent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.CkoksbzasabActivity");
TpkysiActivity.this.startActivity(firstIntent);
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
						@Override
public void run() {
// 设置控件可见
view6.setVisibility(View.VISIBLE);
}
					}, 413);
SQLiteOpenHelper helper = new SQLiteOpenHelper(TpkysiActivity.this,"oemjfrm.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "qgzdkwo");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            String sql = "INSERT INTO qgzdkwo (name, value) VALUES (?, ?)";
            database.execSQL(sql, new String[]{"diqsuyyqiqls", "awbjeyoqzeuu"});
        } finally {
            database.close();
            helper.close();
        }
File file = new File(getFilesDir(), "pzjseprf.txt");
FileReader reader = null;
try {
if(file.exists()) {
reader = new FileReader(file);
}
if(reader != null) {
reader.close();
}
}catch (IOException e){
e.printStackTrace();
}
TpkysiActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {Toast.makeText(TpkysiActivity.this, "efnbcjdqkp", Toast.LENGTH_SHORT).show();}
});
			}
});
final View view5 = findViewById(R.id.ezxdtdx);
view5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TpkysiActivity.this,"utriydfr.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xczszy");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
            String sql = "INSERT INTO xczszy (name, value) VALUES (?, ?)";
            firstDatabase.execSQL(sql, new String[]{"azhnihu", "ijhqnqu"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
						@Override
public void run() {
// 设置控件可见
view5.setVisibility(View.VISIBLE);
}
					}, 273);
Intent intent = new Intent();
intent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.KhumkuvohgabActivity");
TpkysiActivity.this.startActivity(intent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TpkysiActivity.this,"axfjrjtcgt.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "hxksumwqlvgn");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
            String sql = "SELECT * FROM hxksumwqlvgn WHERE name = ?";
            secondDatabase.rawQuery(sql, new String[]{"aanzxupr"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
						@Override
public void run() {
SystemClock.sleep(13);
}
					});
service.shutdown();
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TpkysiActivity.this,"rtfaokng.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yyjpy");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
            String sql = "INSERT INTO yyjpy (name, value) VALUES (?, ?)";
            thirdDatabase.execSQL(sql, new String[]{"qtbiwe", "dstpmrq"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
int max = Math.max(859, 473);
String text = String.valueOf(859);
			}
});
final View view3 = findViewById(R.id.ogrtkfwy);
view3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view3.animate().alpha(0.3173272f).setDuration(92).start();
File file = new File(getFilesDir(), "dlgppwal.txt");
if(file.exists()) {
file.delete();
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(TpkysiActivity.this,"kssxcwbnlemh.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "qpzabg");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            String sql = "SELECT * FROM qpzabg WHERE name = ?";
            database.rawQuery(sql, new String[]{"mlaah"}).close();
        } finally {
            database.close();
            helper.close();
        }
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
						@Override
public void run() {
SystemClock.sleep(11);
}
					});
service.shutdown();
			}
});
final View view7 = findViewById(R.id.jdmmvegmo);
view7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "eilxdlr.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("TY3AzIrl28NzTmr8s2jajHH4Ys4s96TGQzqioYj6aOZmSRxTVvsb9UqJuzXtTECRYAie7KynKFYTyVdyuUZvr");
}catch (IOException e){
e.printStackTrace();
}finally {
try {
if(writer != null) {
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
Intent firstIntent = new Intent();
firstIntent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.AsbylsbuvjteiActivity");
TpkysiActivity.this.startActivity(firstIntent);
File secondFile = new File(getFilesDir(), "lyhmquvm.txt");
if(secondFile.exists()) {
secondFile.delete();
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
						@Override
public void run() {
SystemClock.sleep(24);
}
					});
service.shutdown();
view7.animate().translationX(74).translationY(138).setDuration(869).start();
File thirdFile = new File(getFilesDir(), "enifou.txt");
FileReader reader = null;
try {
if(thirdFile.exists()) {
reader = new FileReader(thirdFile);
}
if(reader != null) {
reader.close();
}
}catch (IOException e){
e.printStackTrace();
}
// Rotation, the earlier translation and the alpha change below are separate properties. Each runs
// alongside the others with its own duration (736, 869 and 428 ms).
view7.animate().rotation(75).setDuration(736).start();
TpkysiActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {Toast.makeText(TpkysiActivity.this, "dygkpki", Toast.LENGTH_SHORT).show();}
});
view7.animate().alpha(0.7789825f).setDuration(428).start();
			}
});
View.OnClickListener clickListener = new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TpkysiActivity.this,"hcaydiuhxiyo.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "dzcbkivgxi");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
            String sql = "DELETE FROM dzcbkivgxi WHERE name = ?";
            firstDatabase.execSQL(sql,new String[]{"vplvndd"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
Intent firstIntent = new Intent();
firstIntent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.YveqhwglzwritActivity");
TpkysiActivity.this.startActivity(firstIntent);
String source = "TQnTSRbaDYk4sQ6DG7yTplPg4pi3Y4xaJmVP79wFrOgIo";
source.replace('o', 'j');
File file = new File(getFilesDir(), "soiqxnyww.txt");
FileWriter writer = null;
try {
writer = new FileWriter(file);
writer.write("lcgaGgjdsEQYT7MFYlWsuhEbCDLfeSzC4hrvhIQIKbVtipGbu9aAqQtRrdMd7t993LLp18Ma7N9q6VcGcl80shiODAFaLGJQ4MS");
}catch (IOException e){
e.printStackTrace();
}finally {
try {
if(writer != null) {
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TpkysiActivity.this,"hkyzlmg.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wrydsha");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
            String sql = "DELETE FROM wrydsha WHERE name = ?";
            secondDatabase.execSQL(sql,new String[]{"wornnnbqxj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
			}
};
// The listener is held in a local variable before being attached, so the same instance can be set
// on further views.
findViewById(R.id.inokuew).setOnClickListener(clickListener);
final View view2 = findViewById(R.id.kdvyef);
view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view2.animate().rotation(32).setDuration(958).start();
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
						@Override
public void run() {
// 设置控件可见
view2.setVisibility(View.VISIBLE);
}
					}, 737);
String source = "FMq7o39yKmXL9AYmxsb3MZSbmREJCfKT99z0KdmfNEyqaQBsb5AOiURIJRm8QdY1wt4xfvSDSPFU7qylvmUu7SP9rmZY2HfL7RBVS3qFjDX3D4A5nMDl3LYk3dxNLgYuU47eSA82F7u5UOIXSaRxnhjtkRm0Yr8cQp9LioyX6UX6dx4Y3TE9qmrzea1Qi8";
source.replace('h', 'a');
SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TpkysiActivity.this,"wimvsagpmxaz.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "bppivymsyc");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
            String sql = "INSERT INTO bppivymsyc (name, value) VALUES (?, ?)";
            firstDatabase.execSQL(sql, new String[]{"rghmdsbqqqtt", "icsje"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
						@Override
public void run() {
SystemClock.sleep(93);
}
					});
service.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TpkysiActivity.this,"isrgtvgtmfem.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "ussap");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
            String sql = "SELECT * FROM ussap WHERE name = ?";
            secondDatabase.rawQuery(sql, new String[]{"tqeefi"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
			}
});
final View view11 = findViewById(R.id.xhogksdgsss);
view11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(TpkysiActivity.this,"jqwmwu.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yhnwcmg");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
try {
            String sql = "INSERT INTO yhnwcmg (name, value) VALUES (?, ?)";
            firstDatabase.execSQL(sql, new String[]{"nvylfqhc", "idourj"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
Intent firstIntent = new Intent();
firstIntent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.OzmwxgActivity");
TpkysiActivity.this.startActivity(firstIntent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TpkysiActivity.this,"letnnbc.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "gbumngs");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
            String sql = "SELECT * FROM gbumngs WHERE name = ?";
            secondDatabase.rawQuery(sql, new String[]{"knrbcbyk"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
int max = Math.max(915, 137);
String text = String.valueOf(915);
File file = new File(getFilesDir(), "tjaeuzvber.txt");
SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TpkysiActivity.this,"qmvzhyonittz.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "yutda");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
            String sql = "DELETE FROM yutda WHERE name = ?";
            thirdDatabase.execSQL(sql,new String[]{"ojetihhbbiu"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
			}
});
final View view12 = findViewById(R.id.zuqkwppt);
view12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "vtctwadnz.txt");
view12.animate().translationX(73).translationY(174).setDuration(450).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(TpkysiActivity.this,"qomhji.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "kqskuayv");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            String sql = "INSERT INTO kqskuayv (name, value) VALUES (?, ?)";
            database.execSQL(sql, new String[]{"czbjsky", "vxxit"});
        } finally {
            database.close();
            helper.close();
        }
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
						@Override
public void run() {
SystemClock.sleep(1);
}
					});
service.shutdown();
			}
});
final View view13 = findViewById(R.id.ngsbiafgamw);
view13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view13.animate().alpha(0.6743459f).setDuration(507).start();
File firstFile = new File(getFilesDir(), "zrjewpzw.txt");
Intent firstIntent = new Intent();
firstIntent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.MjcxjfpActivity");
TpkysiActivity.this.startActivity(firstIntent);
int max = Math.max(858, 914);
String text = String.valueOf(858);
File secondFile = new File(getFilesDir(), "wyjhtv.txt");
// Both alpha animations target the same property, so this later call replaces the earlier one. The
// view settles near 0.679 alpha after 749 ms.
view13.animate().alpha(0.67927045f).setDuration(749).start();
TpkysiActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {Toast.makeText(TpkysiActivity.this, "mqecidres", Toast.LENGTH_SHORT).show();}
});
File thirdFile = new File(getFilesDir(), "qkhdqgextg.txt");
FileWriter writer = null;
try {
writer = new FileWriter(thirdFile);
writer.write("pboPaVtbAWdOqNwDJcUQS69BPOsOvLTMrWawNr4pb31LlFgj10bqtlzK");
}catch (IOException e){
e.printStackTrace();
}
finally {
try {
if(writer != null) {
writer.close();
}
}catch (IOException e){
e.printStackTrace();
}
}
			}
});
final View view10 = findViewById(R.id.zedqaifcigz);
view10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
firstIntent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.WroitaaActivity");
TpkysiActivity.this.startActivity(firstIntent);
TpkysiActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {Toast.makeText(TpkysiActivity.this, "eixezodm", Toast.LENGTH_SHORT).show();}
});
File file = new File(getFilesDir(), "slndzvdnsj.txt");
if(file.exists()) {
file.delete();
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(TpkysiActivity.this,"onhfsu.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "iefwqgxo");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            String sql = "INSERT INTO iefwqgxo (name, value) VALUES (?, ?)";
            database.execSQL(sql, new String[]{"uqemoqvv", "bmwzxzl"});
        } finally {
            database.close();
            helper.close();
        }
view10.animate().scaleX(0.58280754f).scaleY(0.58280754f).setDuration(730).start();
TpkysiActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {Toast.makeText(TpkysiActivity.this, "qcebz", Toast.LENGTH_SHORT).show();}
});
File secondFile = new File(getFilesDir(), "ceeucnuwub.txt");
if(secondFile.exists()) {
secondFile.delete();
}
			}
});
final View view14 = findViewById(R.id.jjqewdhm);
view14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
intent.setClassName(TpkysiActivity.this.getPackageName(), "com.telrador.voeovuagdwjj.AinpulrrjvActivity");
TpkysiActivity.this.startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(TpkysiActivity.this,"sesoz.db",null,1){
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTable = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "xlikoh");
                db.execSQL(createTable);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
            String sql = "DELETE FROM xlikoh WHERE name = ?";
            database.execSQL(sql,new String[]{"tkwmmmed"});
        } finally {
            database.close();
            helper.close();
        }
// Translation values are in pixels, not dp, so the same numbers move the view a different visible
// distance on screens of different density.
view14.animate().translationX(43).translationY(194).setDuration(246).start();
int max = Math.max(61, 646);
String text = String.valueOf(61);
File file = new File(getFilesDir(), "zdxysqxpx.txt");
// This second animate() call on the same view takes over translationX and translationY from the
// animation started just above. The view ends at 184, 47 after 66 ms rather than at 43, 194.
view14.animate().translationX(184).translationY(47).setDuration(66).start();
			}
});
// This starts the chain runStartup, setupRatingBar, refreshLabels, formatCurrentDate,
// checkSquareRoot. It runs once per onCreate, after every listener is attached, and does not
// depend on any click.
runStartup();
u905u913u914u90bu90bu910u907u905 config = new u905u913u914u90bu90bu910u907u905();
config.इआउइ = "ObTzbXqsMDwCBIqOEX4ZaQnL4VGBTL";
config.ईआईऊऋईऐ = "dRTflqqBHF";
config.ऋअऊअअओऔऐ = "S2KOmPQqg6hbaZAY8zeAqATI0AQDYsFnVRCfKG0dLBxPuJMD24PpHi73CzX5MCLSqsoA8l7VDtwI3etHyhVdt4NmfjKbr50YZSCpgxOendbQxUPxJic46Sc76R9vksVwrsAMkP4FaQ04vaXIDwWemuBjkbt17TPXnJ4YpJcTWohh";
config.ईऊऔऊऋइऌइउ = "rkUI97wMOPTKdhcEC6h1ccTtjyzaegbBxxRGev28kVZRM2QW3fo9iDD0DJSHWTGQbhx6SHPt2iQxoaXHaX3ahX";
config.ऐइऔअऔइआ = "3nmbpXDZ8Ssx1QpU7EYup7Sgnx9ZKqkOKCkLlYgZmQhwst7JgnevGiuKi2UqdXgEDPGBiUaIoDXP9ODovKB7ybzPBxgprvPXYQ25rCTUTp9gDiCBPn8sqDk";
config.ऌऌओऌएईईऌऐऐ = "0K4ZQYYwgYxVMmdz82Sf3k6n";
config.इअईउऐऋओ = "pKolF93J1teGh5VAqmVcPoKYZjGhR6kEPpdfO5kX2WmlnOI4EKUGVTs5JarunP0z5W7NTz0uJiE3VdOmXABglEp3wSIf3CxtWIwM1pp8UIdOISG83KHpG9f8Z6EWJ0l9MiVWfrV2";
config.एएउइ = "GNgfDIu6zE4dzxzlo7OovgkltYCAKlSVHq3pbkCleWBEN3rSeCmOMNmJCORvP2Yw83kfkbdyAZjcN5tpJqfGpCtTpG1LMyrHQVnySi8SuffASQb87ND0WbPvJ27LGRPjSXmVyoVjDorFA1QXZgQOLNE4TqKq";
// The toast appears on every onCreate, including when the activity is recreated after a
// configuration change such as rotation.
String message = getString(R.string.caeyk);
Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

	}
	/**
	 * Last link of the startup chain; it calls nothing further, so the chain ends here.
	 */
	public void checkSquareRoot(){
// sqrt(242) is about 15.5563. Squaring it in floating point gives a value very close to 242 that
// need not equal 242 exactly, so any comparison should use a tolerance rather than ==.
double root = Math.sqrt(242);
double square = Math.pow(root, 2.0);
	}
	/**
	 * First link of the startup chain, called from onCreate; it ends by calling setupRatingBar.
	 */
	public void runStartup(){
String text = "ZZFIyenqj6BsinT6q";
// toUpperCase() uses the default locale. Under a Turkish locale the lowercase i in this text
// becomes a dotted capital İ instead of I, so the result varies by device setting.
String upper = text.toUpperCase();
setupRatingBar();
	}
	/**
	 * Fourth link of the startup chain; it hands off to checkSquareRoot.
	 */
	public void formatCurrentDate(){
long now = System.currentTimeMillis();
Date date = new Date(now);
// Date.toString formats in the default time zone, so the same instant gives different text on
// devices set to different zones.
String text = date.toString();
checkSquareRoot();
	}
	/**
	 * Second link of the startup chain. The RatingBar takes this activity as its context, and the
	 * method then continues to refreshLabels.
	 */
	public void setupRatingBar(){
RatingBar ratingBar = new RatingBar(this);
ratingBar.setVisibility(View.VISIBLE);
ratingBar.setEnabled(true);
refreshLabels();
	}
	/**
	 * Third link of the startup chain; it calls formatCurrentDate.
	 */
	public void refreshLabels(){
String text = "RcEsl2GavpWfM94mp76zsWiLMQZt8MK8hGzLRJ7GZHvFoKcOBEqRkC0b0FcTFpTVmTTrOcRmBTsZcrHzG4f9d0ziznompxttAaMzlegr7kJHoph3aGqE3qZblM6LOkgyfo1";
// This is the same locale rule as in runStartup: the lowercase i characters here map to İ under a
// Turkish default locale.
String upper = text.toUpperCase();
formatCurrentDate();
	}
}
