/*
 * Sets up the layout_kpygvt screen with five click handlers, then sets fields on an SDK object and
 * shows a toast. The handlers launch activities in this package, animate views, update or insert
 * rows in small SQLite files, and write, open or delete files in the app's files directory. Every
 * database step keeps the same order: build a SQLiteOpenHelper whose onCreate makes a name/value
 * table, open it writable, run one statement, and close database and helper in finally.
 * runMathCheck runs once during setup and then calls formatLabel.
 */
package com.norradex.hcypsob;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u914u914u90fu90cu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity holding no fields; the views each listener touches are captured as final locals of
 * onCreate.
 */
public class XkpygvtActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which resolve ids against this layout and otherwise
        // return null.
        setContentView(R.layout.layout_kpygvt);
        
        View.OnClickListener listener0 = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(XkpygvtActivity.this.getPackageName(), "com.norradex.hcypsob.ElzlvawovzielActivity");
				startActivity(intent);
				
				// On the first click onCreate makes an empty table, so the UPDATE below matches
				// zero rows; it only changes rows that exist already.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XkpygvtActivity.this, "bjcyfyjilq.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kulqxwocuojm");
						db.execSQL(SQL_CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String SQL_UPDATE = "UPDATE kulqxwocuojm SET value = ? WHERE name = ?";
					database.execSQL(SQL_UPDATE, new String[] { "dmifceuiz", "ddofuqtgn" });
				} finally {
					// The finally block closes both objects even when execSQL throws.
					database.close();
					helper.close();
				}
			}
		};
		findViewById(R.id.kefix).setOnClickListener(listener0);

		// Final so that listener1 and its delayed Runnable can capture it.
		final View fadingView = findViewById(R.id.xedmgmajo);
		
		View.OnClickListener listener1 = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The fade to about 57% opacity lasts 476 ms and runs asynchronously, so the file
				// check below runs at once.
				fadingView.animate().alpha(0.57319117f).setDuration(476).start();
				File filesDir = getFilesDir();
				String fileName = "nmrldxjric.txt";
				File readFile = new File(filesDir, fileName);
				FileReader reader0 = null;
				try {
				        // The reader is opened only when the file exists and is closed in finally
				        // without its contents being read; an IOException is printed.
				        if (readFile.exists()) {
				        	reader0 = new FileReader(readFile);
				        }
				        
				} catch (IOException e) {
				    	e.printStackTrace();
				} finally {
				        try {
				                if (reader0 != null) {
				                	reader0.close();
				                }
				        } catch (IOException e) {
				        	e.printStackTrace();
				        }
				}
				
				// The Runnable runs on the main thread 45 ms after the click and sets the view to
				// VISIBLE, which is the value 0.
				Handler handler = new Handler(Looper.getMainLooper());
				  handler.postDelayed(new Runnable() {
				    @Override
				    public void run() {
				      fadingView.setVisibility(0);
				    }
				  }, 45);
			}
		};
		fadingView.setOnClickListener(listener1);

		View.OnClickListener listener2 = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
				    @Override
				    public void run() {
				        Toast.makeText(XkpygvtActivity.this, "svwsxikwnuw", Toast.LENGTH_SHORT).show();
				    }
				});
				
				Intent intent = new Intent();
				intent.setClassName(XkpygvtActivity.this.getPackageName(), "com.norradex.hcypsob.FevdhvyaqActivity");
				// Under the default standard launch mode, this and the launch further down each
				// start a separate FevdhvyaqActivity instance, two per click.
				startActivity(intent);
				String startTime = String.valueOf(new Date().getTime());
				long startMillis = System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(XkpygvtActivity.this, "mbwqqpdv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hceddrmtvz");
						db.execSQL(SQL_CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String SQL_INSERT = "INSERT INTO hceddrmtvz (name, value) VALUES (?, ?)";
					// Name is not unique, so each click appends another identical row.
					database.execSQL(SQL_INSERT, new String[] { "zrctxx", "taibbyxq" });
				} finally {
					database.close();
					helper.close();
				}
				

				Intent secondIntent = new Intent();
				secondIntent.setClassName(XkpygvtActivity.this.getPackageName(), "com.norradex.hcypsob.FevdhvyaqActivity");
				startActivity(secondIntent);
				
				int first=637;
				int second=818;
				Math.max(first, second);
				String label=String.valueOf(first);
				
				File filesDir = getFilesDir();
				String fileName="owruokin.txt";
				File outFile=new File(filesDir, fileName);
				FileWriter writer0 = null;
				try {
				        // FileWriter overwrites the file, so after a successful write it holds
				        // only this one string.
				        writer0 = new FileWriter(outFile);
				        String content = "cNnksA4E9XggTozsftJBNkZNpr1kkIoznIxn4FhTFrVJYnSvG7d5whKXbYmdkmumgSUPXbhmZm0htfTLDCoHj5c3fbSGC0KDdfqrbX1w7W6mwdDDbFoplD";
				        writer0.write(content);
				} catch (IOException e) {
				    	e.printStackTrace();
				} finally {
				        // Close is attempted only when the constructor succeeded; a failure while
				        // closing is printed.
				        if (writer0 != null) {
				                try {
				                	writer0.close();
				                } catch (IOException e) {
				                	e.printStackTrace();
				                }
				        }
				}
				
			}

		};
		findViewById(R.id.xvvpdq).setOnClickListener(listener2);

		final View launchView=findViewById(R.id.refgmzts);
		View.OnClickListener listener3 = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(XkpygvtActivity.this.getPackageName(), "com.norradex.hcypsob.XtyqimofgdmActivity");
				// This click starts XtyqimofgdmActivity three times; under the standard launch
				// mode each call adds a separate instance.
				startActivity(intent);
				
				File filesDir = getFilesDir();
				String fileName="lytypqjogqo.txt";
				File unusedFile=new File(filesDir, fileName);
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(XkpygvtActivity.this.getPackageName(), "com.norradex.hcypsob.XtyqimofgdmActivity");
				startActivity(secondIntent);
				
				String text="vGyhu07KwdhnfaUyrM9gXzA39Whumy3AlW2e134ubaLYHgxw03DW6blMAo1YbKFBaVJJ1qOcTBeFw87";
				text=text.replace('l', 'v');
				
				// A 906 ms fade to about 15% opacity that does not hold up the third launch below.
				launchView.animate().alpha(0.15258247f).setDuration(906).start();
				
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(XkpygvtActivity.this.getPackageName(), "com.norradex.hcypsob.XtyqimofgdmActivity");
				startActivity(thirdIntent);
			}
		};
		launchView.setOnClickListener(listener3);

		View.OnClickListener listener4 = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String text="Tdgo5xsR8070zRBpzlvaevb80Z3l9tlz3XuBsyb1wq3zdvwYZmExZe";
				text = text.replace('g', 's');
				
				File filesDir =  getFilesDir();
				File staleFile = new File(filesDir, "uudmj.txt");
				// Deleting only after an exists check means a missing file is simply skipped.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XkpygvtActivity.this, "fxgab.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdrgzmp");
						db.execSQL(SQL_CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String SQL_UPDATE = "UPDATE gdrgzmp SET value = ? WHERE name = ?";
					// Like the other UPDATEs, this changes zero rows until some row named qgjjn
					// exists in gdrgzmp.
					database.execSQL(SQL_UPDATE, new String[] { "ryzkqxfwlix", "qgjjn" });
				} finally {
					database.close();
					helper.close();
				}
				
				String suffix="dw0Ne0R0tXReLDvz";
				suffix=suffix.replace('q', 'x');
			}
		};
		findViewById(R.id.ottjrt).setOnClickListener(listener4);

		// sqrt(148) is about 12.166, and squaring it gives back 148 up to floating-point rounding
		// before formatLabel runs.
		runMathCheck();
		u907u914u914u90fu90cu90b sdkObject = new u907u914u914u90fu90cu90b();
		sdkObject.इआउइ="RiCKRC7gUt4gp0ONmAk8obRlDna9JWVOUXJ6PZt8FCugvJld7xUSMcSTjUunxIKwVvGw8sgbhbx8VxjfECMLmSeV1nNjbxnIi4gDcJ0oxA42Vea8FSCpmWDMIvd3tvsZYpm7V7bSvGnax0A0Efe7niBcDqZXM";
		sdkObject.ईआईऊऋईऐ="1AUFpDKnCTpivv0f3WbGx64wJpajusgKvPpIw5cEBnSGLfUeBfAYTSKkPKpdHsRCCTNtErx0frtdMOcJbvK3kR6bqM1eAPMwfB2vh1JOiHuVNs0wsJCcNfBH29N14rvCGGX6kjtR19cnVBmGkb7YN2eq8IPPDCudJNQFjeB5YjW";
		sdkObject.ऋअऊअअओऔऐ="1tN7ym5EpvWbusVuQKBBX3i15UIzHy6nMUEpoKgGkI6SqMQ3doOVUAWpu"  ;
		
		
		// Shown on every creation of the activity, including recreation after a configuration
		// change.
		Toast.makeText(XkpygvtActivity.this, getString(R.string.siyvcuw), Toast.LENGTH_SHORT).show();
	}
	
	public void runMathCheck() {
		int base = 148;
		double root = Math.sqrt(base);
		double square = Math.pow(root, 2);
		formatLabel();
	}
	public void formatLabel() {
		String label = "uEDXO2bRotd0q8K4SZXl7PgH8YqmnaTz3g9bV3balWdS3et8JaSWjp8ZTVj8i7xveXkhja4DLbimvAFm2UV";
		// toUpperCase without a Locale uses the device's default locale, so in a Turkish locale
		// 'i' becomes a dotted capital İ.
		String upper = label.toUpperCase();
	}
}
