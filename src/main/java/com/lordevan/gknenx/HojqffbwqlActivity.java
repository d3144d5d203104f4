/*
 * Shows a layout whose one view, when clicked, updates a row in a local SQLite table, animates the
 * view, starts EzvtifyfdhActivity twice and later makes the view visible. On creation it also
 * reads the current time, fills string fields on a library object and shows a short toast from a
 * string resource. The click handler and the delayed task share the view found in onCreate, so
 * that view is captured as a final local.
 */
package com.lordevan.gknenx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u913u909u908u907u906u905u90fu90bu910;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class HojqffbwqlActivity extends Activity {
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The layout must be set before findViewById runs, or the lookup returns null and setting
		// the listener throws.
		setContentView(R.layout.layout_ojqffbwql);
		
		
		
		
		final View yjcbakt = findViewById(R.id.yjcbakt);
		
		
		
		yjcbakt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"wnrlyWRLKikn70ogSY22J9ImyJR3s5uLLxAuJYqx5nsywYTOXKv7HiobF1NlL".replace('a','o');
				

				 // The helper's onCreate runs only when the version 1 file is first created, and
				 // IF NOT EXISTS keeps a repeat run from failing. onUpgrade is empty, so a version
				 // bump would leave the schema unchanged.
				 SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HojqffbwqlActivity.this, "mxgdk.db", null, 1) {
				            @Override
				            public void onCreate(SQLiteDatabase db) {
				                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                    "wwishdqdr"));
				            }
						@Override
						public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
							
						}
				        };
				        
				        SQLiteDatabase db = dbHelper1.getWritableDatabase();
				        // The finally block closes both the database and the helper even if the
				        // update throws.
				        try {
				            // 更新命名为"wavrnglh"的数据，值为"ntgixkcxlnj"
				           String updateQuery = "UPDATE wwishdqdr SET value = ? WHERE name = ?";
				             // The bound arguments fill the placeholders in order, value first and
				             // then name. If no row has that name, nothing changes.
				             db.execSQL(updateQuery, new String[]{
							"ntgixkcxlnj",
				             "wavrnglh"});
				        } finally {
				            db.close();
				            dbHelper1.close();
				        }

				  	// The duration works out to 473 - 367 = 106 ms.
				  	yjcbakt.animate().rotation(335).setDuration(473 - 367).start();	    
				
				
				new File(getFilesDir(), "opciheftfq.txt");

			   	Intent intent2 = new Intent();
			   	// The target is named by its fully qualified class in this app's package. If that
			   	// name is not registered, startActivity throws ActivityNotFoundException.
			   	intent2.setClassName(getPackageName(), "com.lordevan.gknenx.EzvtifyfdhActivity");
			   	
				startActivity(intent2);					    
				

				    // The handler is bound to the main looper, so the visibility change runs on
				    // the UI thread.
				    Handler handler = new Handler(Looper.getMainLooper());
				    // The delay works out to 934 + 591 - 924 = 601 ms.
				    handler.postDelayed(new Runnable() {
				        @Override
				        public void run() {
				        	yjcbakt.setVisibility(View.VISIBLE);
						}
					}, 934 + 591 - 924);	    
				

				new File(getFilesDir(), "ugaadgtvg.txt");

			   	Intent intent3 = new Intent();
			   	intent3.setClassName(getPackageName(), "com.lordevan.gknenx.EzvtifyfdhActivity");
			   	
				startActivity(intent3);					    
				
				
				// translationX and translationY are pixel offsets from the view's layout position,
				// animated over 456 ms.
				yjcbakt.animate().translationX(56).translationY(181).setDuration(456).start();	    
				
			}
		});
		
		
		
		printCurrentDate();
		
		u908u913u909u908u907u906u905u90fu90bu910 config = new u908u913u909u908u907u906u905u90fu90bu910();

      config.इआउइ = "ob5cIGdlDrY9SZeKXNs2rosYYQ7mTaNeWsrOyxlO4VU4bvPznv2GLNNi5AUaXNSWy4Ds05Am0VUd2TrimGnaKN0h4OzhboQzrsvxPoAjd1U1AYBH4mo3HercZTfXoIK9nFU1yfuHfEoLFEIeDCBwn";
      config.ईआईऊऋईऐ = "gjFvWh2TaqNejzf01LahdrO48kT7BKW2qUAxmrt7C3Rl4Wtc1ArRO0D05nli9jaKvNX9W9cICqsjuq4K3jNV0NHELfXOtOFqCg467U0MrFafMmTOFy2S1bUmc7m3MgtVM864xvBiG1JeKLs4HuMU5hNZkV8KunR8JRRrS";
      config.ऋअऊअअओऔऐ = "uNx7Vx8WI3gUwkdbVfNr1gEn4RDW0SfTddC2Rq7ompMcb3KVjcUJwyr7vL6";
      config.ईऊऔऊऋइऌइउ = "vtdLTLMit4WzDywcjYMiWmrctzIB5O10gKEN5CvaGG7HyayVz7J2jxw2NcoLDWQOX498YUZjwjP5m7K8U9uh8uotrL7rzdzlm47XOiYHeumS07x5ceKX1deebdHZKicVGkofMRuH0ufzbQCIg81Fg2SB6BW0Jl3MddOZ2NRESOfV";
      config.ऐइऔअऔइआ = "Vp1EnOMDtybtodqD";
      config.ऌऌओऌएईईऌऐऐ = "evk0aVge5jcQ6EEcuqu4ujpAASq3412haoKQZolSe4m63ym3yFtHbI7BXKfsa4ccx9FkNbpPa32o4eDFJYHTx8YEaVgIKCclzBVVnok8DFwD9uyNiSrgpsuGDHtmMJGarCuQcYjN9gSLZcBdt";
      config.इअईउऐऋओ = "dNqc4XuhtvswqqTa0D4w32HoUXJWhEY0xDAO0dOWpirYgdrA3HR0Pn1VdisN9swvToyZXJyYpHmD4ZqIX3q7sZNNKBkomPSoDD1z73MGwt56pixKEbQ84ykERvHOyIoxQ510TmeBpXxwtNQn6hrbsN98l5YFobwwg3YNeKIiOYIAeuv3vkmRC9gcmxY";
      config.एएउइ = "8AXsgqJvd5FDaTRDTr7yhO2xNl3Vjiy45dbeCWFgPTmUtCjxoWDgNY7TA63auhCxcCYoE4qxvprPhIUi2JNeP538CymWCOa0ktN";
      config.उऋऌऋ = "Q4MWY3aNBsTBD1hGSXtld4GVhkW0GcZqbGgib8K1l9cbquqk8t4ISyi7lR3H22SSBiR4ZEDAkgNXxOqfaAmKwcDI0qbQWREZlkqCnjN02KF6nBnns9Lyo";
      config.ऌआऐऊऐओ = "tM27CcXtYhEX9fi8QYZmrOpzyKGlKJfdajz4oAFHWnQRYOUNu3z6oW0eKjGHmHKV9r96CGOP4lbzGYCCmxOF2JtKJoiUlAcCGhcp8Wf21DNWeBszv6o";
		
	
		// The toast text comes from resources, so it follows the device locale.
		String message = getString(R.string.jdemkvvxcft);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	public void printCurrentDate() {
		
        // The epoch milliseconds become a Date, whose toString uses the device's default time
        // zone.
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);            

        @SuppressWarnings("unused")
        String currentDateString = currentDate.toString();
		
    }
}
