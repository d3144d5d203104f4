/*
 * Sets up a screen of six clickable views and fills in an SDK object when the screen is created.
 * Each click handler runs a fixed mix of steps: view animations, short toasts, brief sleeps on a
 * short-lived thread pool, file checks and deletes in the app's private files directory, and small
 * SQLite statements. Three of the handlers (first, second and sixth) also open another activity in
 * this package by class name. onCreate wires all six handlers, then calls initTimestamps, which
 * chains into printCurrentTime and then logCurrentTime. It then sets five string fields on a new
 * u914u905u914u909u90f and shows a toast taken from a string resource. The handlers share no
 * state; each one creates and closes its own executors, helpers and databases.
 */
package com.daldelia.ielzxioa;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u905u914u909u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JsymkqofcActivity extends Activity {
	
	/** 获取当前时间 */
	public void printCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		String s = new Date(currentTimeMillis).toString();
		
		// Reads the clock again on its own, so the two time values can differ by the time that
		// passes between the calls.
		logCurrentTime();
	}
	
	public void initTimestamps() {
		String tsCall = "i22lTwt55H8BZswuAiT35Yff2VLMI8kOrr5qxMM7I03kjebIvEkqV3dr09NKOwdm6yTpvlhXXY0BiuD7ShUvgvLR74Vcn5ZbpVI2NiZS6zOA4a".toUpperCase();
		printCurrentTime();
	}
	
	/** 格式化当前时间 */
	public void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		String s = new Date(currentTimeMillis).toString();
	}
	
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.layout_symkqofc);
	  // The ids must exist in layout_symkqofc; if one is missing, findViewById returns null and
	  // the next setOnClickListener call throws NullPointerException.
	  View firstView = findViewById(R.id.fqmusdm);
// firstView is captured by the anonymous listener, which is why it must stay effectively final.
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	firstView.animate().scaleX(0.38280046f).scaleY(0.38280046f).setDuration(928).start();
	// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once rather
	// than queueing it.
	JsymkqofcActivity.this.runOnUiThread(new Runnable() {
				@Override
						
				public void run() {
	android.widget.Toast.makeText(JsymkqofcActivity.this, "vkhwquy" ,android.widget.Toast.LENGTH_SHORT).show();
	}
			});
	android.content.Intent intent = new android.content.Intent();
			// The class is named in full together with this app's package; if no such activity is
			// declared, startActivity throws ActivityNotFoundException.
			intent.setClassName(getPackageName(), "com.daldelia.ielzxioa.BfveyugmActivity");
			startActivity(intent);
firstView.animate().translationX(33.000000f).translationY(12.000000f).setDuration(400).start();
	String replaced = "mrys388CJITsPhxl0Qltm6jKPcwRzYYheZJdtbZ0uLwPmC1ThMAId58v9AQsIg6qzo4MFgbSyimpS2m1pvhWLKTIxX5JmwhgPMY1sRBETGeRz7aPySiuU".replace('f', 'c');
	ScheduledExecutorService executor;
	// The pool gets one task; shutdown below lets that sleep finish but accepts no new tasks. It
	// does not block, so the click returns before the 20 ms sleep ends.
	executor = Executors.newScheduledThreadPool(2);
	
	executor.execute(new Runnable() {
		    @Override
		    public void run() {
		        SystemClock.sleep(20);
		    }
		});
		
	executor.shutdown();
	File file = new File(getFilesDir(), "yguuylfdw.txt");
		// Deletes the file only if it is there; the boolean from delete() is not checked.
		if (file.exists()) {
			file.delete();
		}
}
	});
	View secondView = findViewById(R.id.ntodlmck);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.animate().scaleX(1.6389959f).scaleY(1.6389959f).setDuration(176).start();
	ScheduledExecutorService executor;
	executor = Executors.newScheduledThreadPool(4);
	executor.execute(new Runnable() {
		    @Override
		    public void run() {
		        SystemClock.sleep(36);
		    }
		});
		
	executor.shutdown();
	android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "com.daldelia.ielzxioa.ZbwzrxsgActivity");
			startActivity(intent);
}
	});
	View thirdView = findViewById(R.id.wdwmyghlrda);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	int maxValue = Math.max(646,18);
	String.valueOf(646);
	thirdView.animate().alpha(0.8695153f).setDuration(26).start();
	JsymkqofcActivity.this.runOnUiThread(new Runnable() {
				@Override
						
				public void run() {
	android.widget.Toast.makeText(JsymkqofcActivity.this, "jdlnxo" ,android.widget.Toast.LENGTH_SHORT).show();
	}
			});
	// Building a File only forms a path under getFilesDir(); nothing is created on disk.
	File file = new File(getFilesDir(), "edmaoxidbajt.txt");
	String text = "wM4nAA2kBa5lwYGTnFUjR7Me2wL9hzNockZVm3gpCMUpdbfsTKX1xutmXYCH3iAsRmY9RDsXf0HXblc1zY";
	// Strings are immutable, so the result of replace is assigned back; every 'g' becomes 'm'.
	text = text.replace('g', 'm');
	thirdView.animate().translationX(121.000000f).translationY(32.000000f).setDuration(19).start();
}
	});
	View fourthView = findViewById(R.id.zsyumoo);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	ScheduledExecutorService executor;
	executor = Executors.newScheduledThreadPool(1);
	executor.execute(new Runnable() {
		    @Override
		    public void run() {
		        SystemClock.sleep(19);
		    }
		});
		
	executor.shutdown();
	int maxValue = Math.max(42,69);
	String.valueOf(42);
	// onCreate runs only when getWritableDatabase first creates the database file; the version
	// stays 1.
	SQLiteOpenHelper helper = new SQLiteOpenHelper(JsymkqofcActivity.this, "zwemmyslnyhp.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				String tableName = "fmjbgeyy";
				// IF NOT EXISTS makes the table creation harmless if the table is already there.
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		// The finally block closes the database and then the helper, even when the statement
		// throws.
		try {
			db.execSQL("SELECT * FROM fmjbgeyy WHERE name = ?", new String[]{"xhclmmonhc"});
		} finally {
			db.close();
			helper.close();
		}
fourthView.animate().alpha(0.09281105f).setDuration(979).start();
	ScheduledExecutorService secondExecutor;
	secondExecutor = Executors.newScheduledThreadPool(2);
	secondExecutor.execute(new Runnable() {
		    @Override
		    public void run() {
		        SystemClock.sleep(22);
		    }
		});
		
	secondExecutor.shutdown();
fourthView.animate().rotation(142.000000f).setDuration(147).start();
}
	});
	View fifthView = findViewById(R.id.qzvlsbfph);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	String replaced = "F9oSuN6Ub27Nf4Sd2JNawbgVHBkwR3NUxImpRsWo24JtkefS6JXxMK5QgtewRVh0xR36RnoX0e0OKtmbZVVqzp9YRVJh9fW3Idjg39EuH3E1XPEUtKDpUPJtizNU6Vsct7e0DhbqmTZEJzUZBEVes0wSkSYr7IijetSe9yNfxuUcoG187b".replace('h', 'l');
	File textFile = new File(getFilesDir(), "ycyeiw.txt");
	SQLiteOpenHelper helper = new SQLiteOpenHelper(JsymkqofcActivity.this, "lpmnphtlrq.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase database) {
				String tableName = "whfrkow";
				database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
			}
			
			@Override
			public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The bind values fill the placeholders in order, so "icfmdpifb" is the new value and
			// "gbhnimby" the name matched; on a new, empty table no row changes.
			db.execSQL("UPDATE whfrkow SET value = ? WHERE name = ?", new String[]{"icfmdpifb", "gbhnimby"});
		} finally {
			db.close();
			helper.close();
		}
	File oldFile = new File(getFilesDir(), "xwarilbkodua.txt");
		if (oldFile.exists()) {
			oldFile.delete();
		}
}
	});
	View sixthView = findViewById(R.id.ijrmfrqtb);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	ScheduledExecutorService executor;
	executor = Executors.newScheduledThreadPool(4);
	executor.execute(new Runnable() {
		    @Override
		    public void run() {
		        SystemClock.sleep(96);
		    }
		});
		
	executor.shutdown();
	String text = "r8cTlF3HQMEnuQdT7TUdb8iEeLrhjKoy80i2ZL9mBPed5C9RsB63rystLeXDzwoDz";
	text = text.replace('r', 'u');
	android.content.Intent intent = new android.content.Intent();
			intent.setClassName(getPackageName(), "com.daldelia.ielzxioa.PrxvrmbenvuActivity");
			startActivity(intent);
sixthView.animate().rotation(6.000000f).setDuration(11).start();
}
	});
	        // Runs only after all six listeners are attached.
	        initTimestamps();
   // The five fields are assigned fixed strings on a new instance held in a local variable.
   u914u905u914u909u90f sdkParams = new u914u905u914u909u90f();
   sdkParams.इआउइ = "SZhBMmOogcBtcISx5I3RjTO6jGNzRQx90PhhLvBBzmOFhsmd8CYezJrTN6AlcFttvNLOOb29Ce4mESsz3W1blURlQ5IXj1aPkTkFO0uA3UcypiRr9wd0GL2LTTrFCvLuR0I";
   sdkParams.ईआईऊऋईऐ = "x3kSBDr1818uB3lvqV55E9l2DURAEZoEmXDBRVK6g8zE2Hj10uFIv324FhsiAwpoVDnnvuEt4IMATUp7vdqPrbPP1OpRbqGLYC8sgSgisSCVrSGRX3GenPUODGIPEHlIfw6siLZGZYEhnREP4Fg";
   sdkParams.ऋअऊअअओऔऐ = "xPd9JiKoeaQtW6wxf8KX8HmbupMNPkpylE9KvM6DXDbiVKztEZplxuHQtwmLRPT6Cw9PmZa80Nk83gy4k619rG8zYBacCFnZ3dvAmvNxlzo7mgHYO5gp90plOeDeZkMe1ftoj6nQPlN8zOapOIwdVSKSnPz6bSYJwKISUAWzPzQV4HB5WvklA1E";
   sdkParams.ईऊऔऊऋइऌइउ = "mqBOSvtZVpCIzL8emWZtzPYKahjKwMYwpFaOvsqNkChmnMrdhxM57pXoIyP2RQ0NbxYQW5AR25gaEN1Sq6QqyiF4Fky5tIBuCah4k";
   sdkParams.ऐइऔअऔइआ = "Lix6aQGXBwToNeJOILY37EwzcQbYD4f";
   Toast.makeText(this, getString(R.string.nxngrrbuq), Toast.LENGTH_SHORT).show();
  }
}
