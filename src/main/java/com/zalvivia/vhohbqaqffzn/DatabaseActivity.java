/*
 * An activity with two buttons. Each click opens a local SQLite database through a throwaway
 * SQLiteOpenHelper, runs one statement bound to a fixed name, closes it and animates the pressed
 * view. The first button also deletes a file in the app's files directory. The second launches
 * another activity by class name and then repeats the open-run-close pattern on a third database.
 * onCreate also runs a chain of helper calls (runInitSteps → logStartTime → logElapsedTime →
 * computePower → hideLayoutView), fills a TextHolder and shows a toast.
 */
package com.zalvivia.vhohbqaqffzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class DatabaseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cieptrq);

        
        View scaleButton = findViewById(R.id.yoxcureayfat);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Click listeners already run on the UI thread, so runOnUiThread shows the toast
				// right away rather than queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseActivity.this, "ygoukui" ,Toast.LENGTH_SHORT).show();
					}
				
				});
				
    						  String timestamp= new Date().getTime() + "";
						  long currentTime= System.currentTimeMillis();
				// A new helper is built on each click. Its onCreate runs only when pgknv.db does
				// not exist yet. Because the version stays 1, the empty onUpgrade is never
				// reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "pgknv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubsszcpt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};
				// Creates or opens the database file. A SQLiteException here leaves the try block
				// unentered and propagates out of onClick.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM ubsszcpt WHERE name = ?", new String[]{"gstqgd"});
				} finally {
					db.close();
					helper.close();
				}
				
				((View) v).animate().scaleX(0.17203212f).scaleY(0.17203212f).setDuration(630).start();
				
					  File textFile =new File(DatabaseActivity.this.getFilesDir(),"myosbhaey.txt");
			   			 
			   		  		   // The exists() check only skips a pointless delete. The boolean
			   		  		   // returned by delete() is ignored.
			   		  		   if(textFile.exists())textFile.delete();
				
			
				
            }
        });
        
        View openButton = findViewById(R.id.gtqcbvofceh);
		openButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The same open-run-close pattern as the first button, but against bxhkvx.db and
				// table efali, removing rows whose name is hwriafww.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "bxhkvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efali"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM efali WHERE name = ?", new String[]{"hwriafww"});
				} finally {
					db.close();
					helper.close();
				}
				
				((View) v).animate().translationX(4).translationY(1).setDuration(600).start();
				
				   Intent intent=new Intent();
			  
			        							// The explicit intent targets a class name in this
			        							// package. If that class is not declared as an
			        							// activity, startActivity throws
			        							// ActivityNotFoundException.
			        							intent.setClassName(DatabaseActivity.this.getPackageName(), "com.zalvivia.vhohbqaqffzn.DwulnnpnkActivity");
			      
			      startActivity(intent);
						  File textFile =new File(DatabaseActivity.this.getFilesDir(),"lygga.txt");
			   			 
			   		  		    // startActivity does not block, so this third database work runs
			   		  		    // before the new activity appears.
			   		  		    SQLiteOpenHelper helpers = new SQLiteOpenHelper(DatabaseActivity.this, "edlgzkynars.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yggxzitzol"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};
				SQLiteDatabase dbs = helpers.getWritableDatabase();
				try {
					dbs.execSQL("SELECT * FROM yggxzitzol WHERE name = ?", new String[]{"ieeynwuipzpz"});
				} finally {
					dbs.close();
					helpers.close();
				}
				
					 "9vCPrqWPB9ylnzTNQVzGYQWNjgyx2NxDq0zpEpbCfJEBGAxES0Q4CG3xyhxS6ic6IlwYdmuh6KA6s7moWFn2ImATCP04ZDP9SV6mlXsJiyD1i2WX4cTd9OOhFnPPjiIO8x4yEeFlQW8BDS3rqu6TEuqV06I4W8MXqgJrhhJ7Ibb9j1oRWWjQS".replace('f','k');
			
				
            }
        });
    
		// Runs the whole helper chain synchronously during onCreate, after both listeners are
		// registered.
		runInitSteps();
		
		
	   	     TextHolder textHolder = new TextHolder();
	textHolder.code = "QGnPhqLSzT7Y7K7PyXwXAH5SylmNagjeAZOTwhhQI0Hd8ygNBPiJo90Pfxz1owE4SAv4IrqkldSS4H0EsX";
	textHolder.content = "6DWGpe48cBvDWEFYiaxk5T8vanMUCETG4aAk5otaH6YN0XHcA25D3zkdEU7pY3rpsI1hDIklxxq8cmE2NO8KVuLbiREXDUrHCRidSccyld9gBlrCww2bfR18xpq2fUJnRNHsct7aU17RtM7bQIVUokICH";
	textHolder.data = "YLnI2zEfJQ689Tf0MJt6USqYALGkHLdYQS0p0kGfHtqPu4Nxz9Jxp3ptMNRkCcFA2VikG3F6gaxnqOp4xykgjnG1ZMtthEiqXssMRd60lCrslvC";
	textHolder.label = "AD0qwDOYPumYackeZnclJAQ7btIbQOd";
	textHolder.tag = "AZO9EgsQHmuAYJ43sz4WLLa5E6iuyOFllV1q0wtz7KDf2TwYFtespFf1KejpQPtcCQ";
	textHolder.extra = "TLovQjCzSX3LPZ7x7wCM9t4vP6Gn9EZfIVh9DsVSGj88nUJJunN0GEySw84E2Po8bkdF0h9mqa6KZwj5h";
	  Toast.makeText(this, getString(R.string.nbxbnexspggn), Toast.LENGTH_SHORT).show();   
    }
	
	
	public void hideLayoutView() {
	  // The layout is created but never added to a view hierarchy, so these settings affect only
	  // this local object.
	  RelativeLayout layout = new RelativeLayout(this);
	  layout.setVisibility(View.VISIBLE);
	  layout.setEnabled(false);
	}
	public void logElapsedTime() {
	  long currentTimeMillis = System.currentTimeMillis();
	  Date date = new Date(currentTimeMillis);
	  date.toString();
	  computePower();
	}

	public void computePower() {
	  // The square root of 801 squared gives about 801, possibly off by floating-point rounding.
	  // The result is held only in a local.
	  double result = Math.pow(Math.sqrt(801), 2);
	  hideLayoutView();
	}

	public void runInitSteps() {
	  String upperCased = "VwtkFTAiEEbqomHhPkt7k6l".toUpperCase();
	  logStartTime();
	}

	public void logStartTime() {
	  long currentTimeMillis = System.currentTimeMillis();
	  Date date = new Date(currentTimeMillis);
	  date.toString();
	  logElapsedTime();
	}
}
