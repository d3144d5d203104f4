/*
 * Runs a screen whose three tappable views each do local SQLite and file work, animate the tapped
 * view and show short toasts, plus a setup chain that runs once while the screen is created.
 * onCreate sets the layout, attaches a click listener to each view found by id, then calls
 * showDisabledProgress. That call runs checkSquareRoot, then showEnabledProgress, then
 * buildUpperNote, because each method calls the next. Last, onCreate fills a holder object with
 * fixed strings and shows a toast. Each handler opens, uses and closes its own database helper, so
 * no connection lives past a click. Only the short sleeps leave the calling thread, on executors
 * made for one task.
 */
package com.peldanor.awoxjwjpogx;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90cu910u905u90fu914u90bu905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OokseiActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those lookups find no views.
		setContentView(R.layout.layout_oksei);
		
		final View bls = findViewById(R.id.uwyptds);
		bls.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						


// The helper is created on each click. Its onCreate runs only when the database file does not
// exist yet, so the table is there before the DELETE. onUpgrade is only reached if the version
// passed here rises above the stored version, and here it stays at 1.
SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(OokseiActivity.this, "rfrscctnbyr.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
  // IF NOT EXISTS keeps this statement harmless if the table was already made.
  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpcyamxguqjk");
  db.execSQL(sql);
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

 }
};
// On the first call this creates the database file and fires the helper's onCreate. It throws if
// the database cannot be opened.
SQLiteDatabase dbWrite23 = dbHelper23.getWritableDatabase();
try {
 // The name is passed as a bound argument. If no row matches, nothing is deleted and no error is
 // raised.
 String sql = "DELETE FROM lpcyamxguqjk WHERE name = ?";
 String[] args = {"npekmmwaduz"};
 dbWrite23.execSQL(sql, args);
} finally {
 dbWrite23.close();
 dbHelper23.close();
}



//写文件

				
			File file = new File(getFilesDir(), "etcmmycb.txt");
			
																// The writer starts as null so the finally block can
																// tell whether the file was ever opened.
																FileWriter fileWriter = null;
			try {
				// FileWriter(file) creates the file or truncates it, so each click replaces the
				// content instead of appending. It writes in the platform's default charset.
				fileWriter = new FileWriter(file);
				fileWriter.write("syv7CGHDtdUHqci7C2rZoykzWC99IA8K2Yf6pXuFq1hqt3xvIXeysc9OvGNRC9aENMks9mPm94zABiPWhkFGUO5um7h1cteVPzXyfC38DpZOMDhMcrY4msmXPlHGgPbJPqPx4yli4in");
				

			} catch (IOException e) {
				// A write failure is only logged. The handler still goes on to the toast.
				e.printStackTrace();
			} finally {
				// The buffered text reaches the file when the writer is closed.
				if (fileWriter != null) {
					try {
						fileWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}	

					

        // Math.max(126, 975) yields 975, and String.valueOf(126) yields "126".
        int max = Math.max(126, 975);
        String text = String.valueOf(126);
																															
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once rather than queueing it.
				OokseiActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// 在这里调用需要在 UI 线程中执行的代码
						Toast.makeText(OokseiActivity.this, "wvawr", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		
										
		// Declared final so the anonymous listener below can refer to the view and animate it.
		final View bls1 = findViewById(R.id.mxtmtqt);
		bls1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
						// Rotation is an absolute target, so a second click does not turn the view
						// further: it is already at 328 degrees. The animation runs on its own,
						// and the rest of the handler does not wait for it.
						bls1.animate().rotation(328).setDuration(352).start();
		
//读文件
				File file = new File(getFilesDir(), "nwflha.txt");
				
						FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists, which avoids
					// FileNotFoundException. When the file is absent, fileReader stays null and
					// the finally block skips close.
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

																

							
				// shutdown does not block. The queued sleep still runs, new tasks are refused, and
				// the single thread ends once the queue is empty.
				ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
executor11.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
});
executor11.shutdown();					
			


// The id column autoincrements and name has no unique constraint, so each click adds another row.
// After three clicks the table holds three rows with the same name and value.
SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(OokseiActivity.this, "rgvfec.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbauigwod");
  db.execSQL(sql);
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

 }
};
SQLiteDatabase dbWrite18 = dbHelper18.getWritableDatabase();
try {
 String sql = "INSERT INTO dbauigwod (name, value) VALUES (?, ?)";
 String[] args = {"uqpgbmhj", "ynfygxtejerf"};
 dbWrite18.execSQL(sql, args);
} finally {
 dbWrite18.close();
 dbHelper18.close();
}



				OokseiActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// 在这里调用需要在 UI 线程中执行的代码
						Toast.makeText(OokseiActivity.this, "vrrdpnezy", Toast.LENGTH_SHORT).show();
					}
				});

				String jar = "UklBl7cvfktnhUnCNPz9bT";
				jar = jar.replace('x', 'r');

// A two-thread pool given one task. After shutdown it finishes the 5 ms sleep and then stops.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
});
executor.shutdown();



// A third database, opened and closed the same way as the first. Its DELETE also removes nothing
// when no row has that name.
SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(OokseiActivity.this, "sayqgx.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfewi");
  db.execSQL(sql);
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

 }
};
SQLiteDatabase dbWrite29 = dbHelper29.getWritableDatabase();
try {
 String sql = "DELETE FROM tfewi WHERE name = ?";
 String[] args = {"xjmobv"};
 dbWrite29.execSQL(sql, args);
} finally {
 dbWrite29.close();
 dbHelper29.close();
}



						// Scale and rotation are different properties, so this animation runs
						// alongside the earlier rotation. The same factor on both axes keeps the
						// aspect ratio.
						bls1.animate().scaleX(0.46165F).scaleY(0.46165F).setDuration(164).start();
		
					String src = "ckoIoCOcpVD6Crd4qbcsFCTxMgT3QHJj4NJPSt8neUHoXmkDTg8ZhgeGCWKMz6py4SGBFHE2gnkZeg2UUFjuGH";
			// Strings are immutable, so replace returns a new string and leaves src as it was.
			String result = src.replace('m', 'n');

			}
		});
		
									final View bls2 = findViewById(R.id.xhutoztr);
		bls2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
																
										
		
																											
		// The translation values are absolute offsets in pixels, so repeated clicks move the view
		// to the same spot and do not add up.
		bls2.animate().translationX(50).translationY(66).setDuration(236).start();



SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(OokseiActivity.this, "muodefpcztf.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
  String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckejz");
  db.execSQL(sql);
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

 }
};
SQLiteDatabase dbWrite7 = dbHelper7.getWritableDatabase();
try {
 String sql = "SELECT * FROM ckejz WHERE name = ?";
 String[] args = {"lijxhkuitys"};
 dbWrite7.execSQL(sql, args);
} finally {
 dbWrite7.close();
 dbHelper7.close();
}




																						// The 71 ms sleep runs on a worker thread, so the
																						// click handler returns without waiting for it.
																						ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(71);
    }
});
executor2.shutdown();
					
			}
		});
		
										// Runs during onCreate, before the holder is filled and
										// before the toast.
										showDisabledProgress();

		// A new local instance whose fields are set one by one to fixed strings.
		u905u90cu910u905u90fu914u90bu905 holder = new u905u90cu910u905u90fu914u90bu905();
		holder.इआउइ = "pOskh6EfDQ57HRHvH83hpq1tw9ApTP6jD3IkTT6uPCJQsll2G6Jj9Tt6ym0pNfQgk";
holder.ईआईऊऋईऐ = "BoMkziNP15yAeTGAB3puxk2NlKRXqwigdGDlTf7SeSjRfeQAabTozmGeGv2Wv04g7yn6wYYerSZthXXUAopy5kPWMzPd2JSkmZgw5RkzTNSgUDEuGYjQL9eNzHLbW3viUajTKC3hL26YoCYjt84J";
holder.ऋअऊअअओऔऐ = "2Tcdy6vMF9u4WOjbjXM1";
holder.ईऊऔऊऋइऌइउ = "QbhBP4ZYK5v3pE5JVKjPcAli74Sf4PZ5EIKbQCVJv68yfxXvIV8nPoeiOm0jFaR7gGFQ8Bcb2FflOa1RJhDZEntsRpPZOQZoUl8bMBvrbJgYpNhdY4O68clTd2F1wMRxC9OlHQQgf47xHKI0x9SsbdjTCXnE8obprLHCnJ4jwaLSmOZE3FJCnGF1s";
holder.ऐइऔअऔइआ = "fvNYAnpwVytTi3AiQ6jEDYc5wOudGVd8ziYDg8oqD";
holder.ऌऌओऌएईईऌऐऐ = "BX8N52UkHbSMcFTmjGxILhxLTAjjUT7Lh1h8EECmRn7nHdiBez0If1UEddeLHV98hLIwHZqTUcR0AdVh2JOUT8VYyvKxe582L9VzFAuUmZoeXn0l4ty1jWY9gWUC";
holder.इअईउऐऋओ = "SS20J76mLDZaXJh7esBV7I6";


						
		// The toast text comes from a string resource, so it follows the device's locale
		// resources.
		Toast.makeText(OokseiActivity.this, getString(R.string.qoinjxa), Toast.LENGTH_SHORT).show();

	}

		/**
		 * The first link of the chain started in onCreate. It ends by calling checkSquareRoot.
		 */
		public void showDisabledProgress() {

		View progressBar = new ProgressBar(this);

		progressBar.setVisibility(View.VISIBLE);

		progressBar.setEnabled(false); 

		checkSquareRoot();
	}
	
	
	public void checkSquareRoot() {

// Math.sqrt(847) is about 29.103. Squaring it gives back about 847, possibly off in the last bits
// because of floating-point rounding.
double squareRoot = Math.sqrt(847);
double pow = Math.pow(squareRoot, 2);

	showEnabledProgress();
	}

	/**
	 * The third link in the chain. It hands off to buildUpperNote.
	 */
	public void showEnabledProgress() {

		View progressBar = new ProgressBar(this);

		progressBar.setVisibility(View.VISIBLE);

		progressBar.setEnabled(true); 

		buildUpperNote();
	}
	
	
	public void buildUpperNote() {

	String note = "fkNgea6Lbh0Q6SvfDXcBDS3c9BzdIfGZbIc6YqDJJGk9yAvghjaU3UrLiuH9Lfg2iPUtuWL0N2pv8bzx9ZiYIcGB2wUNrFjwTgVzJLNQPMNdA5obkFbYkkvp";
	// toUpperCase uses the default locale and returns a new string, which is assigned back to
	// note.
	note = note.toUpperCase(); 

	}

}
