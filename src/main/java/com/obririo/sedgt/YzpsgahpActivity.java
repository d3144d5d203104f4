/*
 * Sets up a screen with two buttons, then fills a library configuration object and shows a short
 * toast. The first button writes a fixed string to a file in the app's private files directory
 * while animating itself in three steps. The second button opens or creates a local SQLite
 * database, runs one parameterized query, closes it, and starts another activity in the same
 * package by class name. Each click also builds small thread pools whose single task only sleeps,
 * then shuts them down.
 */
package com.obririo.sedgt;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u905u910u90fu90fu910u90au909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YzpsgahpActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zpsgahp);
		
		final View writeButton = findViewById(R.id.dqelmfjh);
		writeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// shutdown stops new submissions but lets the already queued 27 ms sleep finish,
				// after which the pool's threads end; the click thread does not wait for it.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
				firstService.execute(new Runnable() {
				public void run() {
						SystemClock.sleep(27);
					}
				});
				firstService.shutdown();

				
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				

				// For the same property, a later start cancels the running animation, so the call
				// below replaces this translation and the button ends at x 131, y 62.
				writeButton.animate().translationX(30f).translationY(190f).setDuration(822).start();
				
				File file= new File(getFilesDir(), "vvyyzdgtmo.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file of this name, so each click leaves
					// only the string written below; an IOException is printed and the click
					// carries on.
					writer = new FileWriter(file);

					writer.write("eSJN4RB89ErlmLZWwWoqMoXRsDLQtL7Le3aMsbIt6VthpTmlix4ghUCq2paiFrfr5VpB8q0Rv4SvCooj1o1AAMsgconi7C0F55yNnA1BiVQvcjfhEyYtFFeKzdl5eAi0fZOEzT29HQP9gLxHdEfWGDO5hhdO");
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {

					// writer is still null when the constructor threw, so the check skips close in
					// that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				writeButton.animate().translationX(131f).translationY(62f).setDuration(709).start();

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
				public void run() {
						SystemClock.sleep(7);
					}
				});
				secondService.shutdown();

				// At alpha about 0.015 the button is nearly invisible but still receives clicks.
				writeButton.animate().alpha(0.015353084f).setDuration(119).start();

				
				File otherFile= new File(getFilesDir(), "xkeyjrqqonwq.txt");
				
			}
		});
		final View launchButton = findViewById(R.id.uxetdfajek);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				

				// Version 1 with no cursor factory; onCreate runs only when the database file has
				// no schema yet, and IF NOT EXISTS keeps the statement harmless if the table
				// already exists.
				SQLiteOpenHelper helper= new SQLiteOpenHelper(YzpsgahpActivity.this, "ywqnfwykv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdpmeuer"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// Opening the database triggers onCreate on first use, so the table exists before
				// the query runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The ? placeholder binds the name as an argument instead of splicing it into
					// the SQL; the cursor is closed without reading rows.
					Cursor cursor = database.rawQuery("SELECT * FROM rdpmeuer WHERE name = ?", new String[]{"fpsuddercrbv"});
					cursor.close();
				} finally {
					// Closing in finally releases the handle even when the query throws. A new
					// helper is built on every click.
					database.close();
					helper.close();
				}

				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
				firstService.execute(new Runnable() {
				public void run() {
						SystemClock.sleep(59);
					}
				});
				firstService.shutdown();

				
				Intent firstIntent = new Intent();
				// The target is named by string, so renaming that class fails only at runtime,
				// with ActivityNotFoundException from startActivity.
				firstIntent.setClassName(YzpsgahpActivity.this.getPackageName(), "com.obririo.sedgt.AyixbdfbstqActivity");
				startActivity(firstIntent);

				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
				public void run() {
						SystemClock.sleep(22);
					}
				});
				secondService.shutdown();

				launchButton.animate().alpha(0.43575466f).setDuration(145).start();
				
			}
		});
		
		// Calls disableImageView, which calls enableImageView; that method calls nothing further,
		// so the chain ends after three new ImageViews, none added to the layout.
		initDisabledImageView();

		u906u905u910u90fu90fu910u90au909 conf= new u906u905u910u90fu90fu910u90au909();
		conf.इआउइ="o7qCqxHQwKLO0lho4YY"; conf.ईआईऊऋईऐ="XSudNV9druQxjWg03r6IKG5dLDzkz63DgyUIQYBT9VvAlZ2cuiDEFxn0nnTED6ulaxiY7oqztDB2AMk2AsVQ9E9XEOFBUUJgXmMZm1O7Wuc3gq1Kp3Ip9cE3aVzW8Nf4ZxPL4nU5bQWUBCwACaExfiqnS6UmPyF6IviZXuiaMnIztySqeA"; conf.ऋअऊअअओऔऐ="BNglxSMuqJq2t5q7XbQ9syFANxwPyS0JuVTeGUkLe9uE9awZV0J5O1qGPhFFcvC4RdzN8lOwBdIpxKg7WSHIAfQ2o7d4ewWdF5omRBOutLIT4eXPGZakVZeWZPYQXbqupZn1cndGluS9qFo0OrqPh4YO1T5uzLQDQl"; conf.ईऊऔऊऋइऌइउ="fDdkTRzgQy1t3uLMSg6NIX0rz3FYDv0mULCxtOk7xgBoSB7SvcEcqcQ6iFsNPhXmim3xw4QN2RBJIDFgNBjn2fD8HSZP1j7oS"; conf.ऐइऔअऔइआ="Q8t1ju0rJwmvKdSjAahtf4QG0d6wiyutoxQK9nyLpXNimRo2CGi1WmLHqWDQRUgXi3v1fD61HR7DeeM6yAZDImFByIHGYtrUtI2ITIotAueZdWmJYkbiiBvYjW4kJ2LGuSIeAkyBupMD"; conf.ऌऌओऌएईईऌऐऐ="PoxTlUYAw2OmsrJU9eZMSymJkq9UDGOOFi"; conf.इअईउऐऋओ="AsPm4lax0qRLxQlQ4TVYfGPV7";  conf.एएउइ="U7JLxWmHN8ouHppOAjas0xGxnmTqklkSWnONhO2wbJYcFscURCQzXf3LDhB3BB"; conf.उऋऌऋ="2zDPNMg90VIRHL2u07x7Bv0aziFEwJVN9gEYMNt7EG6tolLrteW7F0rb2A0IVJ60eEGXQaz3chGOPT0ak5d94UeZZuBxG2acz8koj1XwZ2pouGK18lHwmRYQeh8XisIMY66FqTT2fcwDsWllliheB1218lqePXYvan1dOgpfduE24tgOb97wgmwG"; conf.ऌआऐऊऐओ="hlJUNrNcyHMBqX4SU0P8uDOBfjWBGuzRuW4nDDfcfriruSFEbnke7kKZHIqt641GUPrk5hWgg48VOLZKM6PLUreedFLEf4CkcvB6VwpoURf8qMniFVcRebfRUbbwwgkTflRy2wpC1H3CcPLwnX23xAfaLysoxgu"; conf.ओईएईऔअओऌ="UcHcUhawfJP9FtWfZspbvj3eGLG7qaJEjDyyPJttOineJZaEcrhp8oUtqkXv1qjj6bkHG4hwM1qt659sECsUJVe18IPEE76rvRJDrkfT3twkvuj1aGeLG4oNy"; conf.एउआउ="eh6KL0fCp2kdwk3V0WGFkp9fHedytA7apilXaOitb5sdKSOy3s04RVV1qf";

		
		Toast.makeText(this, getString(R.string.kuqzelsmzbsh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a fresh ImageView and sets it visible and enabled; the view is local and dropped on
	 * return.
	 */
	public void enableImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE); imageView.setEnabled(true);
	}
	
	public void initDisabledImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE); imageView.setEnabled(false); disableImageView();
	}
	
	/**
	 * Sets its own new view disabled, then calls enableImageView, which works on yet another view,
	 * so this one stays disabled.
	 */
	public void disableImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE); imageView.setEnabled(false); enableImageView();
	}
}
