/*
 * Runs a screen with two tappable views, each of which does short SQLite work and a brief sleep on
 * an executor and opens another activity of this app by class name. The first handler also
 * animates its view twice, and the second starting position is replaced by the first. After wiring
 * the listeners, onCreate runs prepareLabel, then logCurrentDate, then verifySquareRoot, because
 * each calls the next. It then fills a holder with fixed strings and shows a toast. Each database
 * is opened and closed inside a single click.
 */
package com.telrolia.pzrrh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90fu913u90cu907u907u914u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UpkynizghhsznActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pkynizghhszn);
		
		final View els = findViewById(R.id.aauygbbdyc);
		els.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						// Creating a File object only describes a path. It does not create or open
						// the file on disk.
						File file = new File(getFilesDir(), "bivmrkogn.txt");



						els.animate().translationX(82).translationY(114).setDuration(98).start();
		// The target is named by class within this app's own package. It must be declared in the
		// manifest, or startActivity throws ActivityNotFoundException.
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.telrolia.pzrrh.UixweyapooqgnActivity");
		// startActivity returns at once. The database work and animation below run before the new
		// screen appears.
		startActivity(intent);
								


// The helper creates the table only when the database file is new, so the query below always finds
// the table.
SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(UpkynizghhsznActivity.this, "wkytxjqfy.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acwljbzx");
  db.execSQL(sql);
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

 }
};
SQLiteDatabase dbWrite11 = dbHelper11.getWritableDatabase();
try {
 String sql = "SELECT * FROM acwljbzx WHERE name = ?";
 String[] args = {"mgibwsbidotz"};
 // rawQuery returns a Cursor. It is closed at once so no cursor stays open when the database is
 // closed in finally.
 dbWrite11.rawQuery(sql, args).close();
} finally {
 dbWrite11.close();
 dbHelper11.close();
}



// This targets the same translation properties as the earlier animation, so that one is cancelled
// and the view ends at an offset of (2, 65).
els.animate().translationX(2).translationY(65).setDuration(336).start();



SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(UpkynizghhsznActivity.this, "xuahkniemxr.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxxpdve");
  db.execSQL(sql);
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

 }
};
SQLiteDatabase dbWrite19 = dbHelper19.getWritableDatabase();
try {
 // Arguments bind in order: the first fills value and the second fills name. On a newly created
 // table there are no rows yet, so this updates nothing until a row with that name exists.
 String sql = "UPDATE rxxpdve SET value = ? WHERE name = ?";
 String[] args = {"vhxorsj", "vefws"};
 dbWrite19.execSQL(sql, args);
} finally {
 dbWrite19.close();
 dbHelper19.close();
}



		
																															
		// shutdown lets the queued 95 ms sleep finish on a worker thread and then lets the pool
		// end. The click handler does not wait.
		ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(2);
executor27.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(95);
    }
});
executor27.shutdown();												

			}
		});
		
										
		final View ets = findViewById(R.id.jrqrl);
		ets.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						
		// A three-thread pool is given one task. After shutdown, it ends once the 76 ms sleep is
		// done.
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
executor1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
executor1.shutdown();		
				


SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UpkynizghhsznActivity.this, "qtmflvidf.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgwnvo");
  db.execSQL(sql);
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

 }
};
SQLiteDatabase dbWrite6 = dbHelper6.getWritableDatabase();
try {
 String sql = "SELECT * FROM fgwnvo WHERE name = ?";
 String[] args = {"iotxtymo"};
 // The cursor is closed as soon as it is returned, before the database closes in finally.
 dbWrite6.rawQuery(sql, args).close();
} finally {
 dbWrite6.close();
 dbHelper6.close();
}



		
		// The second activity launch also uses this app's package name, so the class must be
		// declared in the manifest.
		Intent intent1 = new Intent();
		intent1.setClassName(getPackageName(), "com.telrolia.pzrrh.RjygwaapActivity");
		startActivity(intent1);
	
			}
		});
		
									// Runs the three-step chain during onCreate, before the holder
									// is filled and before the toast.
									prepareLabel();

		// A new local instance whose fields are set one by one to fixed strings.
		u908u90fu913u90cu907u907u914u90a holder = new u908u90fu913u90cu907u907u914u90a();
holder.इआउइ = "zNWG5PmtC77PIqqmPi79XbGU7LICHfmhjdD99sPp0aTnWxV8IhDUgsSV8iaB9yqToOdRz6ScjLt4L2ABRq3ZCaDVlGxCGeYPX2DQHZuh2niczPHsxhzmnLl6XtSzNyjC7Y";
holder.ईआईऊऋईऐ = "np5EjaYqLjo2Ixthab6zfQqJMaXxImPxqIFIkpefWO";
holder.ऋअऊअअओऔऐ = "pe4znFn7lGcLFzxBHJB0Rl9z1gIGpglp6MvOZj8XihqhLfJVFwbIEnz8bW8ic7cCP2iuphaHj";
holder.ईऊऔऊऋइऌइउ = "PrfqklY4jgF5uFWB3PmhxjlTyoWMHPoHKp0EsOIlvJg7XsvcKR0wc8QQULc7xT2WmXFmcwlklo5nTPvV4Lcl0wVtUsDtyRwkTAwkeq6mowiHUcuuXLIROPniYp2mvnT1K0le0QZ5s4D4YjRLCqmCTfrvDy4UMTYlNj";
holder.ऐइऔअऔइआ = "MhiPJNv9fXMx9GjaOvAUafQzLUJSKDsP6RS6LLtUUxv7fbtLaADNfoM8JVTDwb1Bm6470t1W7JmqqaLdnqpQ7kbzff1k4VPs1okp22lvBI";
holder.ऌऌओऌएईईऌऐऐ = "PlAEYbLau3rgdnBQbcMuo7sKKin0BZAz3GsPE8KWAJtWoDBVs3vTLaCIFdYUJbbbqXiBvGfc0tSKVI3UdSFK66Qu598GNpJLPY7zaaiXyKcKfB5WzJgGhWRYJg6";
holder.इअईउऐऋओ = "bxQi7SuJBhqPJN7QcA7Mbz";
holder.एएउइ = "WjxXkIpPGvklw2GbmHZvBpxHBU1oScClnLHWAEJnKXlSdWlRq1mASFqw1";
holder.उऋऌऋ = "Ovl76gMXLBreqagriaaArlaSFDiSOS3zqwBz7HWpvCN";
holder.ऌआऐऊऐओ = "9KXwXzH2edyaqUqQWz5N23oHRNSo7JxeuBS4rfTLsqnQzYyoLbY5QQYtgOBw6ncUs9MDYUmkrJ3CJjdLdT8sFxVKB";
holder.ओईएईऔअओऌ = "uzTQwIy00z";
holder.एउआउ = "SMHV0idLDnqftkqLBbbPHMfkqmf2xbKy4Vbnc1C5Qx2DXjiQCuTIvKm3xhn3o9njVjDLsuljunwdSemn6cPDfeJzK9vxvLcvnMCW";
holder.एउउइऔऔ = "L70anrVB4hWYBhtfFwCp0Ie13z8a4Dz7XXjhZdxpqh8WtGVDpsEICUnL8ibqQtu1hL2rH5T6JidJWNUkLoQ2pQxAq5ldAxQIFRtSRC1xKpxL29n69JFJP4cbIZSkB9kw5tt43WBreSF8czxvSgh";


						
		Toast.makeText(UpkynizghhsznActivity.this, getString(R.string.achfuuuod), Toast.LENGTH_SHORT).show();

	}

		public void logCurrentDate() {

		long timeMillis = System.currentTimeMillis();

		// Date.toString formats the time in the default time zone, in the form "EEE MMM dd
		// HH:mm:ss zzz yyyy".
		Date date = new Date(timeMillis);

		String dateString = date.toString();

		verifySquareRoot();
	}
	
	
	/**
	 * The first link of the chain. It upper-cases a fixed string in the default locale, then calls
	 * logCurrentDate.
	 */
	public void prepareLabel() {

	String s = "n7GCzY4rHGjyRLZsoszmj4IYQ2mpAMJTg6xvmyA1L6wzcEFp5GqfOpdniw1ODOprFDQdHhiHaO5cJQZe14yQYL8ilcIc5iZTKICbD";

	s = s.toUpperCase(); 

		logCurrentDate();
	}

	public void verifySquareRoot() {

                // Math.sqrt(756) is about 27.50. Squaring it gives back about 756, give or take
                // floating-point rounding.
                double waitTime = Math.sqrt(756);
                double finalTime = Math.pow(waitTime, 2);

	}
	
}
