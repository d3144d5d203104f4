/*
 * Sets up a screen with two clickable views and a startup chain of helper methods. The first
 * handler inserts a row into one SQLite database, launches another activity of this package by
 * class name, runs a short sleep on a pool thread, shows a toast, and then queries a second
 * database. Each database is reached through its own SQLiteOpenHelper and closed in a finally
 * block within the same click. The second handler schedules two delayed visibility updates on the
 * main looper. After wiring the listeners, onCreate runs prepareLayout, which calls
 * setupRelativeLayout, then checkSquareRoot, then computeSquareOfRoot. It then fills a library
 * object's fields with literals and shows a toast.
 */
package com.quavetra.rrunslusfim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u905u90cu907u905u90au90cu906u908u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseTimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ziqjpmtdwc);
		findViewById(R.id.averca).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				
				// onCreate of the helper runs only when the database file is first created, and IF
				// NOT EXISTS makes the statement a no-op if the table exists. Version 1 is fixed,
				// so the empty onUpgrade is not reached by this code.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseTimerActivity.this, "rvaxcldoib.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gxcqjlywi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click appends one row with a fresh autoincrement id, so repeated clicks
					// store duplicate name/value pairs.
					db.execSQL("INSERT INTO gxcqjlywi (name, value) VALUES (?, ?)", new String[]{"mfpyascpfvfj","bclvpfpizrga"});
				} finally {
					db.close();
					dbHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(DatabaseTimerActivity.this.getPackageName(), "com.quavetra.rrunslusfim.QollkqfyqActivity");
				// startActivity only queues the launch; everything below in this handler still
				// runs first.
				startActivity(intent);
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// Only one task is submitted, so just one of the three core threads is started;
				// shutdown lets the 65 ms sleep finish off the UI thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65L);
					}
				});
				executorService.shutdown();
				
				File unusedFile = new File(getFilesDir(), "dzafn.txt");
				
				// Click handlers already run on the UI thread, so runOnUiThread shows this toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DatabaseTimerActivity.this, "fxcxyqdcgnpx", Toast.LENGTH_SHORT).show();
					}
				});
				
				// A second, independent database file with its own table, created on the first
				// getWritableDatabase call.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseTimerActivity.this,"ifkyyhtzu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lkrkuaxlq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					secondDb.execSQL("SELECT * FROM lkrkuaxlq WHERE name = ?",new String[] { "gaklorhylc"});
				} finally {
					secondDb.close();
					secondHelper.close();
				}
				
			}
		});

		final View delayedView = findViewById(R.id.cduafly);
		delayedView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The main looper orders messages by due time, so the 493 ms post below runs
				// before this 636 ms one even though it is queued later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 636);
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 493);
				
				int first = 892;
				int second = 311;
				// With 892 and 311, larger is 892.
				int larger = Math.max(first, second);
				
				String firstText = String.valueOf(first);
				
			}
		});

		prepareLayout();
		// Each assignment sets one field of a new library object to a fixed literal.
		u914u905u90cu907u905u90au90cu906u908u913 sdkData = new u914u905u90cu907u905u90au90cu906u908u913();
		sdkData.इआउइ = "Dh7Ka29VkD5GQVWMbWkFz1c1E5BuxdUdUQCIKZJ1nmUsRckShJYbntDigOwjV68nlltvXfzqRDOERwngvkPKqIsSCYi6DFoWzgo7MwYjD8nf1d4akthwd3ovqArAH2MIRIaU9a0cW8IVBBAq7sr3dkYD1roTdD9mWCqsE9QeFfD2Dq9kaksP4QbR4i";
		sdkData.ईआईऊऋईऐ = "uekCpSDDnz1EO3kutM4Ctz3AISnC0IysoGdGPKcFQbozu63DnYX3BNSowqxpP5MSiJsaqB3VTgO4ksviM3Xcb9K3df4l82TFTPtRxNG5gQ0DfYVqW2Ca2oA1w9fZvc0yezml1bMNeqqJQLWXyFykOT5Y5bGNtDRZkUtrY66FVap3tYlr2uW8nC0KYgUqoohBA";
		sdkData.ऋअऊअअओऔऐ = "sghxFVpAo2DXbUgcvVczYTO9oWFOODDEmJDcdgFxHNt9jCvnpgsl86g6i7zPD9Zd1pcj1y67HeTrA22L7WjSZb6VZWMSG65OUa6L6IQolyxl14DH70OA8WyGUSZUG94iQluWrfPNXYAo5YWh5FUdkDkGfrIVPQ9GhHfw0";
		sdkData.ईऊऔऊऋइऌइउ = "omFR9tDYytp4nCgs5jmL2AjPnRO9fnDXSLLWIt9qh6pbr8Nie5l28E7NnbQYJivpRW7c9IuzLQUtFuXNhrUfsY6CoEpGuGNiRQdADL4ZnPsjiK9BMVkPaK9MNKxU";
		sdkData.ऐइऔअऔइआ = "mMy9ldyl0uwQBSV0zjOATimn8DpRJCxT2577NUpMIw4upuraIuMyOisK8YjcYeKa5lsdppgcKHzFVLEbzMYY4LpH7kSznRI6WdlU90dtIb7OthYL3em4bwi9VMEW8tTvNFr3XsR0UeewmJ34DXEsKlIJo";
		sdkData.ऌऌओऌएईईऌऐऐ = "67oDa2NvYk0DUcET3dWNJNH2avxLTB52Y39stGNueZuGo0kqWRTZb1QSCQIyHRjjwTAw2vvgmMnn8SQRVASHT8H6oFT2FkNPYjLcJBU8KaOX502fpTBYONMjL0fTbT4Q6HATy";
		sdkData.इअईउऐऋओ = "xSOCpkDF670XuyXguQRcEyMEWlBOO58iN1omaCJ9cJgIiIppwC6";
		sdkData.एएउइ = "4j3cBcx6X5Jg83s2i7wNakRGDnUUloK1uVmHGO8DXrc38BsXDF944aHHrPLRPrXNk8Sn3Gawgr6MLi6c5eXEkOYEcN22hZw4Cs6OwtpWGH52spHhxe3UhZKOnop9u3zYhWdajOG5QnumZvJEPJVm";
		sdkData.उऋऌऋ = "Mefa0p02XOdl4I";
		sdkData.ऌआऐऊऐओ = "rUh9llZUIvmZhtK1ejuIRhRD0wFYm1KrNIqkpHumeeYX72tiHP23vb55su0o";
		sdkData.ओईएईऔअओऌ = "TYUiJvjuB8VGXpXyrRP3nIAMIiyBMChOOUwAQwp8dIebxOxK650xIuaFcr1QhJjDMVyIgI4L5O60JLjtimAtIFt2ZzXc8D10WKYHURjWzDx7SSUCJeuVnPy3Az2UBMP2ynPPEFuxHGPcSbtfUK250gTKugA8E6TwLTcJ5MN4g";
		sdkData.एउआउ = "QUqyYQhjra98EXr64TGg8lIszwdOheWux0K21SxzzWGfwP28nvuA67r3KAvbGH2ZuBrvMnrO0spksB3n7D6OTlpEw23UpIcPJ2JDajPhgemZoHgMRiGyPgFhwBS5GdvBG35EeznyET6kAsuu2gHo";
		sdkData.एउउइऔऔ = "4zZUvHmHSJgcD0qSN78NoT535Bz6uQQIFd6n";
		sdkData.अऋऌऐऐइआऌ = "rd1hXxX9l2w59uk9VwHVu6jXw0u5pq0Um8UuoHCXHWghNqMfnEdo7KEqBZI6ls56cKLsqaHChk9abv";
		sdkData.ईएअऐऋईआएऌआ = "Dzud2AWqXeVkXYFcqixTCXT8jawMia6eCIux7VXXFJ29HHVgDnJYWZad0xcRXpwNi8WcGu5aVtZB4cWkC7Q8FwnzOHClaosr4WKyDBJUB2ua4kvQs2exGtcAWZ8sl6VVf0XCSQbruVe6B2iNtNoyofFuak7c2IaVRvN74ZzzX9H59W9GZb8MxaBdBPzSM";
		sdkData.आऋइऌऔऔईओऐऌ = "9KhOpzp5L3UZJzFZ1J3PNhrmiMUV44D5nMg2dUrkXoUK0tZxaeOLWLTZbslGdztJDNMEJgxpo2krNzYulCPks5PmLuBvER3Gu";
		sdkData.ओऔइऔएऊ = "6XceniWiZVW3SfeQne0DpNGsP6tmRaPiTCLxjuu2RHeRtgoGcKyR7l7AxVinJ4KYr06ZEPB";
		sdkData.ऋउऊऋईऔआ = "UWN6Bg61mcP51Y7fgtpXgUI4TA2u";

		// The toast is shown on every onCreate, including after recreation on a configuration
		// change.
		Toast.makeText(DatabaseTimerActivity.this, getString(R.string.idjfrqzmiza), Toast.LENGTH_SHORT).show();
	}

	public void computeSquareOfRoot() {
		double value = 161;
		// sqrt(161) squared is about 161, but floating-point rounding may leave it off in the last
		// bits.
		double root = Math.sqrt(value);
		double square = Math.pow(root, 2);
	}

	public void setupRelativeLayout() {
		// The layout is built with this activity as its context, made visible but disabled, then
		// checkSquareRoot runs.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		checkSquareRoot();
	}

	public void checkSquareRoot() {
		double value = 607;
		// sqrt(607) is about 24.64; squaring it returns roughly 607, then the same check runs for
		// 161.
		double root = Math.sqrt(value);
		double square = Math.pow(root, 2);
		
		computeSquareOfRoot();
	}

	public void prepareLayout() {
		// toUpperCase() uses the default locale, so on a Turkish-locale device a lowercase i
		// becomes a dotted capital İ rather than I.
		String upper = "QpedEbg35E5cEZ90ldvVDsMqlgyaFGDwN7nCOggwkZ10I43mjCMIyKhtcZdrgWvgOVaVEVbTXoPC2Bd9iK0q260tVS1rUBGIFjLGjhZ9aixMPcBP6II81lvbu7yb76mZcEnPqgH9nXLiiIDTRiv0gUu9lMLcqsBvti3LTUz3OFuJ"
				.toUpperCase();
		
		setupRelativeLayout();
	}

}
