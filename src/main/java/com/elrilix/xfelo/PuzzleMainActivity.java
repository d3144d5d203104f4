/*
 * Sets up a screen with four clickable views, each of which opens a different activity in this
 * app's package by class name. Some clicks also start a short animation on the clicked view, and
 * some run one SQLite statement. Each database is opened through a new SQLiteOpenHelper made
 * inside that click. The helper creates a name/value table the first time the file is made, runs
 * the statement, and closes the database and helper in a finally block. After wiring the
 * listeners, onCreate calls initRatingBar, which calls createRatingBar, which calls upperCaseText.
 * It then fills a StringHolder with seven text fields and shows a short toast.
 */
package com.elrilix.xfelo;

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

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PuzzleMainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below; otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_cbwfhyaqokr);

		// The view is final so that both the anonymous listener and the delayed Runnable inside it
		// can capture it.
		final View sgrqtjdvaeBtn=(View) findViewById(R.id.sgrqtjdvae);
		sgrqtjdvaeBtn.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v) {
				
				// Posting to the main looper keeps the visibility change on the UI thread; it runs
				// 365 ms after the click, well after startActivity below has already been called,
				// since onClick runs straight through.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
					sgrqtjdvaeBtn.setVisibility(View.VISIBLE);
				}
				}, 365);
				
		        File showaddxfile =new File(getFilesDir(),"piygocfnbue.txt");
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intentcaq=new Intent();
				// setClassName with this app's own package name targets the activity explicitly;
				// if no such activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intentcaq.setClassName(PuzzleMainActivity.this.getPackageName(),"com.elrilix.xfelo.ZpierxActivity");
				startActivity(intentcaq);
				
				
				Math.max(221, 415);
				String.valueOf(221);
				
				File updateTxtTxtfile =new File(getFilesDir(),"fqqkgu.txt");
				int updatevalue=Math.max(859, 707);
				String.valueOf(859);
				
				// rotation() sets an absolute angle, so once the view sits at 204 degrees a second
				// click animates no further turn.
				sgrqtjdvaeBtn.animate().rotation(204).setDuration(665).start();
				
				// shutdown() does not wait for the task: onClick returns at once while the 95 ms
				// sleep finishes on a pool thread, after which the pool's threads end and new
				// tasks are rejected.
				ScheduledExecutorService scheduledupdate = Executors.newScheduledThreadPool(3);
 				 scheduledupdate.execute(new Runnable() {
                     public void run() {
                         SystemClock.sleep(95);
                     }
                 });
 				 scheduledupdate.shutdown();
 				 

     		    // Version 1 with an empty onUpgrade means onCreate runs only when the database
     		    // file does not exist yet, creating one table with an autoincrement id and text
     		    // name and value columns.
     		    SQLiteOpenHelper mOpenHelperipdate = new SQLiteOpenHelper(PuzzleMainActivity.this, "ktunjmiml.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdsuuednibox");
                         db.execSQL(createTableSQL);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 // getWritableDatabase runs on the UI thread and creates the file and table on
                 // first use; any SQLiteException it or execSQL throws propagates out of onClick.
                 SQLiteDatabase updatedbo = mOpenHelperipdate.getWritableDatabase();
                 String name = "cbvgvvas";
                 try {
                     // The name is bound as a parameter instead of concatenated into the SQL; if
                     // no row matches, the DELETE just affects zero rows.
                     updatedbo.execSQL("DELETE FROM xdsuuednibox WHERE name = ?", new String[]{name});
                 } finally {
                     // Closing the database and then the helper in finally releases the connection
                     // even when execSQL throws.
                     updatedbo.close();
                     mOpenHelperipdate.close();
                 }
                 
			}
		});
		
		final View eigdiiaBtn=(View) findViewById(R.id.eigdiia);
		eigdiiaBtn.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v) {
				 
				 int reportsort=Math.max(491, 635);
				 String.valueOf(491);
				 Intent intentivvj=new Intent();
				 intentivvj.setClassName(PuzzleMainActivity.this.getPackageName(),"com.elrilix.xfelo.BkvgblhActivity");
				 startActivity(intentivvj);

				    // Same helper pattern as the first click, but on its own database file and
				    // table.
				    SQLiteOpenHelper mOpenHelperalcreport = new SQLiteOpenHelper(PuzzleMainActivity.this, "hnowrkjtgp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        	 String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmaoliuude");
                              db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase repodbtso = mOpenHelperalcreport.getWritableDatabase();
                    String name ="gotlgqshsugy";
                    String value ="plvyccfbbnq";
                    try {
                       // name has no unique constraint, so each click adds another row with the
                       // same name and value and a higher id.
                       repodbtso.execSQL("INSERT INTO hmaoliuude (name, value) VALUES (?, ?)", new String[]{name, value});
                    } finally {
                        repodbtso.close();
                        mOpenHelperalcreport.close();
                    }
				 
					String writelogpath="NZq2ckYD2rnHTgkg5rkd7hsJS0NrhnBAnNeDw1EYORA2sXToWoMcYkmy5dgCdS2kHfNw7IX78a8GKJkeJb9K4u14b4UvEq1i3ozD1w3w4182IQYmzU30Y5VaJkr45xUnXo0hTnODj5rGTM".replace('h', 'y');
					File reportxtxtfile =new File(getFilesDir(),"hvjhrpc.txt");
			
				 
				 // The delay here is only 5 ms, so the visibility change lands almost right after
				 // this click handler returns.
				 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				 @Override
				 public void run() {
					 eigdiiaBtn.setVisibility(View.VISIBLE);
		          }
				 }, 5);
				
			}
		});
		
		final View evfpbkBtn=(View) findViewById(R.id.evfpbk);
		evfpbkBtn.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v) {
				
				// Scaling is absolute: after the first click the view stays at about 1.083 times
				// its size and later clicks animate nothing new.
				evfpbkBtn.animate().scaleX(1.0829962f).scaleY(1.0829962f).setDuration(492).start();
				
				 SQLiteOpenHelper mOpenHelperiv = new SQLiteOpenHelper(PuzzleMainActivity.this, "fiqcmty.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                    	  String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqjlgjqcf");
                          db.execSQL(createTableSQL);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase ivdbso = mOpenHelperiv.getWritableDatabase();
                 String ivname = "jicoqkrucsmm";
                 String ivvalue = "tkjmnyac";
                 try {
                     // Parameter order must match the placeholders: value fills SET first, name
                     // fills WHERE second; if no row has that name, nothing changes.
                     ivdbso.execSQL("UPDATE tqjlgjqcf SET value = ? WHERE name = ?", new String[]{ivvalue, ivname});
                 } finally {
                     ivdbso.close();
                     mOpenHelperiv.close();
                 }
				
                 
				File replacelog =new File(getFilesDir(),"exekrbzsupqv.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intentcrd=new Intent();
				intentcrd.setClassName(PuzzleMainActivity.this.getPackageName(),"com.elrilix.xfelo.KvioyhkeActivity");
				startActivity(intentcrd);
				
				
    			// A second database is opened in the same click, after the activity launch; both
    			// writes run synchronously before onClick returns.
    			SQLiteOpenHelper mOpenHelpertran = new SQLiteOpenHelper(PuzzleMainActivity.this, "jizjt.db", null, 1) {
                 @Override
                 public void onCreate(SQLiteDatabase db) {
                	    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "excxu");
                        db.execSQL(createTableSQL);
                 }
                 @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                 }
    			};

    			SQLiteDatabase transdbtso = mOpenHelpertran.getWritableDatabase();
    			String transname = "tmynwnbvotpw";
    			String transvalue = "smpcquj";
    			try {
    			// As above, the value is bound first and the name second; an empty table yields
    			// zero updated rows.
    			transdbtso.execSQL("UPDATE excxu SET value = ? WHERE name = ?", new String[]{transvalue, transname});
    			} finally {
    			transdbtso.close();
    			mOpenHelpertran.close();
    			}
			}
		});
		
		final View zlrlumBtn=(View) findViewById(R.id.zlrlum);
		zlrlumBtn.setOnClickListener(new View.OnClickListener(){
			@Override public void onClick(View v) {

				 String encryptcli="RYejmsaNgGcBV4ofsnzWaZsjATNYTYdb1QNXUs576vzrlxxyaKcEckjKUeH381VvErU9QijFpleayP5QRzL4gQyYE9TWwV54xSOfNeJNTDleyOj05NeO5".replace('j', 'c');

				 // Scale and rotation are different properties, so the rotation started two lines
				 // later does not cancel this shrink; the two run together with their own
				 // durations.
				 zlrlumBtn.animate().scaleX(0.6300404f).scaleY(0.6300404f).setDuration(169).start();
				 Intent dataBooLintrllnt=new Intent();
				 dataBooLintrllnt.setClassName(PuzzleMainActivity.this.getPackageName(),"com.elrilix.xfelo.CvarwoxzeeActivity");
				 startActivity(dataBooLintrllnt);
				 
				 zlrlumBtn.animate().rotation( 39).setDuration(269).start();
				
				 String writeglyphFlie="iKbFXOmeqxDVD5ZmffGRbiEwBeh6PHK3K3r5bvtmOtpEmJkGatuK8mOtq12f3nF75wUP".replace('t', 'b');
			     File spcthTxtfile =new File(getFilesDir(),"iwhszcf.txt");

				 
				 // Runs 981 ms after the click on the UI thread, the longest of the four delays.
				 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							zlrlumBtn.setVisibility(View.VISIBLE);
						}
						}, 981);
				
			    
				int spcthFlorvint=Math.max(919, 774);
				String.valueOf(919);
				
			}
		});
		
		
		// Called after all listeners are set and before the toast, so the chain through
		// createRatingBar and upperCaseText finishes before the toast appears.
		initRatingBar();
		StringHolder code = new StringHolder();

		code.firstText = "qyD5QD2TzjuXV53lL2iUxtue6hzPB1TwoLpLfDzUwERnx7MZ4AYeQMGXIfYIcLmMtHwe9oEqP6UxG20MVDJGrO3R2vZcWMiNQd8JnVl9nBk44kx9wiuPoBxcIhoVwtl27Ryb4MqBsC3o9WFwLcuNaD24MCBmeNjqBNWu6PDuTOyhwn5zmFnhZ91";
		code.secondText = "jn7SdHhxQcufQrEIrRw0V57mg92IjLArT2MqN6v5KZnk8vqR77LkjORdnFGB4eDEFsiIThra39mugpaxCxxSx6Eu8Cjr6IsAxWynJeiAm4mbIZJ8Km9HaYsLyCWJszqhNOxchVSdaWgmtwDo8bR1TBHcixWiVuX8U2Mqei5p0";
		code.thirdText = "YldwymsKp00Z2jXG1iZA3xMdfvSds9dxEKgTikoXh5K4hEz6EOBTD7YW0rZmdC2b7u2me54LVZhxsfd90I2ZzeK";
		code.fourthText = "xndx0s8wGUDQBSXkZtPXgRQgbVCRDHZjfSYpw6v1ETIHQ7xXRNq8fG9sUDA32eAh2r6ATb6zS6tZHB4jFML4rdZH2xHZ0T1P7";
		code.fifthText = "dWrTg2AccPYpGkzCGH2EsNWthuJezjy2csDjkT7czttp1FjvE6i0DVUgyzwGbKg89izR1FDWEELluChw6gm5ZQxcSqlgsZWOS6TxNaN";
		code.sixthText = "PEiH5AHXBzxdFI2kXFsD9oYr400v5Y6L6p41xaeuQPny0QvB0HBSHtB8gEIhyu6ZGMWXvyXCDTmviB4O5uZ9gh4rSCjf7ZRBJw6ZGOCGDO6zMzeq2m68VFQlBpX17JR";
		code.seventhText = "7jCzZninWMpUnQRaZ8kBp23UPrBP7RGm3RZdXef8AnQ4qlpfbrgvLeIjTM5RZ8mEfXtSYzch2LO2EzQTslKlE1saXQTPEMHwOhUgP94uebI77aM25YP5KsVwCE07N5D7Wu1uNVGyJcg1G3rx7Ff8EMA2zxABAUektagCynj7IsOQgjtwnc6aHAgZQRpzh";


		// getString resolves the text from resources for the current locale; LENGTH_SHORT shows it
		// only briefly.
		Toast.makeText(this, getString(R.string.ekmidobqrpp), Toast.LENGTH_SHORT).show();

	}



	/**
	 * Builds a RatingBar with the activity as its context, visible but disabled so it takes no
	 * input, then calls upperCaseText.
	 */
	public void createRatingBar(){	
		RatingBar passRtr = new RatingBar(PuzzleMainActivity.this);
		passRtr.setVisibility(View.VISIBLE);
		passRtr.setEnabled(false);
		
		upperCaseText();
		
	}


	/**
	 * Date.toString formats the current time in the device's default time zone before control
	 * passes to createRatingBar.
	 */
	public void initRatingBar() {

		long rptGkm =System.currentTimeMillis();
		Date ratingDe= new Date(rptGkm);
		String dateDech=ratingDe.toString();
		
		createRatingBar();

		
	}


	/**
	 * toUpperCase() without a Locale uses the default locale, so under a Turkish locale a
	 * lowercase i becomes a dotted capital.
	 */
	public void upperCaseText() {
		String txtareakjwd="Wby6UIaSe80DGlYudnGqJV3oA5zYJm1aDqEGczlBuEDfYTnLHy4uJuD2WZLfyMTNTgppTt7hGulsFdw08w9VMvLwZNnnrhKXEs5x8".toUpperCase();
	}

}
