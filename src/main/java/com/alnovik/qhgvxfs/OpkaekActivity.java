/*
 * Wires three click handlers onto views of the layout_pkaek screen, then fills fields of an SDK
 * object and shows a toast. Between them the handlers write to local SQLite files, create or
 * delete files in the app's files directory, animate views and launch other activities in this
 * package. Each database step builds its own SQLiteOpenHelper, runs one statement, and closes both
 * database and helper in a finally block, so no connection outlives a click. Setup also runs one
 * chain of helper methods: showDisabledCheckBox calls showEnabledCheckBox, which calls
 * computeSquare604, which calls computeSquare229.
 */
package com.alnovik.qhgvxfs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u90bu90au909u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose only state is locals in onCreate that the anonymous listeners capture; the four
 * public helper methods build local values and call one another in a fixed chain.
 */
public class OpkaekActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they look up ids in
        // layout_pkaek; without it they return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pkaek);
        
        View.OnClickListener listener0 = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
				
				// The helper's onCreate runs only when lhyicn.db does not exist yet, so the table
				// is made once on the first click; with the version fixed at 1 there is no upgrade
				// step to run.
				SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(OpkaekActivity.this, "lhyicn.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akukokbb");
						db.execSQL(SQL_CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Opening writable creates the file and table if needed, so the UPDATE always
				// finds table akukokbb; on the first click the table is empty and the UPDATE
				// changes zero rows without error.
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
					String SQL_UPDATE = "UPDATE akukokbb SET value = ? WHERE name = ?";
					firstDatabase.execSQL(SQL_UPDATE, new String[] { "xtxrtihsc", "qhaujwwzdqpl" });
				} finally {
					firstDatabase.close();
					firstHelper.close();
				}
				

				Intent firstIntent = new Intent();
				// An explicit component built from this package's name and a full class name; the
				// target must be declared in the manifest, otherwise startActivity throws
				// ActivityNotFoundException.
				firstIntent.setClassName(OpkaekActivity.this.getPackageName(), "com.alnovik.qhgvxfs.XqsmtmActivity");
				// startActivity only schedules the launch, so the insert below still runs within
				// this click before the new screen takes over.
				startActivity(firstIntent);
				

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OpkaekActivity.this, "sxieznlklsj.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekguhjoiqa");
						db.execSQL(SQL_CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String SQL_INSERT = "INSERT INTO ekguhjoiqa (name, value) VALUES (?, ?)";
					// Name has no unique constraint, so each click adds another identical row;
					// three clicks leave ids 1, 2 and 3 holding the same pair.
					secondDatabase.execSQL(SQL_INSERT, new String[] { "romqtmukle", "kilqkuxdl" });
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		};
		findViewById(R.id.kboqg).setOnClickListener(listener0);

		// Declared final so the listener and the delayed Runnable below can both capture it.
		final View hiddenView = findViewById(R.id.rwlsinng);
		View.OnClickListener listener1 = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File filesDir = getFilesDir();
				File staleFile = new File(filesDir, "tcwafuyzivz.txt");
				
				// The exists check skips a missing file; the boolean returned by delete is not
				// checked.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				
				String scrambled = "rJ0lJQotKQMXjtK8FrQ3N5VuxeKQAyTIsmxl";
				scrambled = scrambled.replace('y', 'z');
				
				File writeDir = getFilesDir();
				String writeName = "buhvffvqoc.txt";
				File writeFile = new File(writeDir, writeName);
				
				FileWriter writer0 = null;
				try {
				        // FileWriter truncates any earlier content, so after a successful write
				        // the file holds exactly this one string; an IOException is only printed.
				        writer0 = new FileWriter(writeFile);
				        String content = "Wf9QkIj35nD8vpekGfpHDlTnJLcQyBzm4xlZcoYMmMsBM1rPT2s4KGqts2LQlKOAa4PtsPO";
				        writer0.write(content);
				} catch (IOException e) {
				        e.printStackTrace();
				} finally {
				        // writer0 stays null when the constructor throws, so the null check keeps
				        // close from throwing NullPointerException.
				        if (writer0 != null) {
				                try {
				                	writer0.close();
				                } catch (IOException e) {	
				                        e.printStackTrace();
				                }
				        }
				}
				
				String text = "vXkbkdbSPfgpJXDjiEN6oLGjA3gL6sfQGkB9a9OFMffWqgMAGIXjtx3YUQJGiWKw3mizO2qyvJilJ1tFMn8VYAtW2Pk7gGNevPjp8iKfVPZk6kFmr3p8nnhpV9tbrNNKmjgTzCBXxxTWNeYNzEPBpR3YzVtPSXtC2wDUV4Sy3jWH98TvH9";
				text = text.replace('n', 'g');
				
				// A Handler on the main looper runs the Runnable on the UI thread 363 ms after the
				// click; 0 passed to setVisibility equals View.VISIBLE.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				  @Override
				  public void run() {
					  hiddenView.setVisibility(0);
				  }
				}, 363);
				
				File readDir = getFilesDir();
				String readName = "wkybdugmrs.txt";
				File readFile = new File(readDir, readName);
				FileReader reader0 = null;
				try {
				        // When the file is absent the method returns early; the finally block
				        // still runs on that return and closes nothing because reader0 is null.
				        if (readFile.exists()) {
				        	reader0 = new FileReader(readFile);
				        }
				        if (reader0 == null) {
				                return;
				        }
				        
				} catch (IOException e1) {
				        e1.printStackTrace();
				} finally {
				        try {
				                if (reader0 != null) {
				                	reader0.close();
				                }
				        } catch (IOException e1) {
				                e1.printStackTrace();
				        }
				}
			}
		};
		hiddenView.setOnClickListener(listener1);

		final View animatedView = findViewById(R.id.vzbxzlad);
		View.OnClickListener listener2 = new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// The fade lasts 654-183 = 471 ms and runs asynchronously, so the activity launch
				// below is not delayed by it.
				animatedView.animate().alpha(0.5418595f).setDuration(654-183).start();
				Intent intent = new Intent();
				intent.setClassName(OpkaekActivity.this.getPackageName(), "com.alnovik.qhgvxfs.JurmmpActivity");
				startActivity(intent);
				
				String source = "aOx7koYjCt3zdU7xmlhxib8pj6InZ9TlWxOySmWOGJIKbxFQRZkmkeR7Y";
				String replaced = source.replace('j', 'g');
				                
				File filesDir = getFilesDir();
				String fileName = "vccyn.txt";
				File staleFile = new File(filesDir, fileName);
				if (staleFile.exists()) {
				    staleFile.delete();
				}
				
				 // Alpha and scale are separate properties, so this 503-128 = 375 ms scale-up runs
				 // alongside the fade started above instead of cancelling it.
				 animatedView.animate().scaleX(1.0971698f).scaleY(1.0971698f).setDuration(503-128).start();
				 
				 File otherDir = getFilesDir();
				String otherName = "ekixcpy.txt";
				File unusedFile = new File(otherDir, otherName);
				 
				           // The delay is 346-161 = 185 ms, after which the view is set to VISIBLE
				           // on the main thread.
				           Handler handler = new Handler(Looper.getMainLooper());
				           handler.postDelayed(new Runnable() {
				             @Override
				             public void run() {
				            	 animatedView.setVisibility(0);
				             }
				           }, 346-161);
				           
				           String startTime = String.valueOf(new Date().getTime());
				           long startMillis = System.currentTimeMillis();
				   		SQLiteOpenHelper helper = new SQLiteOpenHelper(OpkaekActivity.this, "umbmeqntcrjt.db", null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								String SQL_CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iomsjo");
								db.execSQL(SQL_CREATE_TABLE);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion,
									int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							String SQL_DELETE = "DELETE FROM iomsjo WHERE name = ?";
							// Removes every row named ihtmbzone; when none match, including on the
							// first click after the table is created, it deletes nothing.
							database.execSQL(SQL_DELETE, new String[] { "ihtmbzone" });

						} finally {
							database.close();
							helper.close();
						}
						String endTime = String.valueOf(new Date().getTime());
						long endMillis = System.currentTimeMillis();
				}

		};
		animatedView.setOnClickListener(listener2);

		// Starts the helper chain once for each creation of the activity.
		showDisabledCheckBox();
		u913u90bu90au909u909 sdkObject = new u913u90bu90au909u909();
		sdkObject.इआउइ="CrEDAHPSD8HQkZu2sD";

		        sdkObject.ईआईऊऋईऐ="atBn4VFPXfwA41y3K4WjsPwfuetXqSFNZaoLnaiWAmob2Uw4HvEapifeg2TlRxJP915PMsEcpzewOPnxadUvjKgmTeY9r6hfDk";
		sdkObject.ऋअऊअअओऔऐ="WehGB87qI0KjTqOjMUYHm8nUESlSU4y8iTa9e8oWAoiriCaajkf0TyKEnCg9e48hOFw0jbxHZkyqnNdG3LpMNDRz";
		sdkObject.ईऊऔऊऋइऌइउ="Ha3qQazW6LlM7XNNpSMcQRp3N2x7A3nvsEGG";
		sdkObject.ऐइऔअऔइआ="mQLz1GKL6KxRNdD13F4yiphgIVEBEDGWTXnUAvHZgGigDl8F";
		sdkObject.ऌऌओऌएईईऌऐऐ="V1XyFfGJIByoZQUgZpmXJq6OuVGGCM24yokehs3z5P1iqitm1BOhxC2fXqBjt2SFnuP";
		
		
		// onCreate runs again when the activity is recreated, for example after a rotation, so the
		// toast shows again each time.
		Toast.makeText(OpkaekActivity.this, getString(R.string.xmija), Toast.LENGTH_SHORT).show();
	}
	
	public void computeSquare229() {
		// sqrt(229) is about 15.133, and squaring it gives back 229 up to floating-point rounding.
		double root = Math.sqrt(229);
		double square = Math.pow(root, 2);
	}
	
	public void showEnabledCheckBox() {
		CheckBox enabledBox = new CheckBox(this);
		enabledBox.setVisibility(0);
		enabledBox.setEnabled(true);
		// The check boxes made in this chain are never added to a layout, so setting them visible
		// does not make them appear on screen.
		computeSquare604();
	}
	public void showDisabledCheckBox() {
		CheckBox disabledBox = new CheckBox(this);
		disabledBox.setVisibility(0);
		disabledBox.setEnabled(false);
		showEnabledCheckBox();
	}
	
	public void computeSquare604() {
		int base = 604;
		// sqrt(604) is about 24.576, and Math.pow squares it back to about 604 before the chain
		// ends in computeSquare229.
		double root = Math.sqrt(base);
		double square = Math.pow(root, 2);
		computeSquare229();
	}

}
