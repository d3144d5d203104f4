package com.vallefen.bjpkqov;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u910u90fu906u909u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with two buttons that open other activities in this package by class name, plus a holder
 * filled with fixed strings at creation.
 */
public class NmenvevdaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_menvevda);

		// findViewById only works after setContentView; if layout_menvevda lacks this id, the
		// result is null and setOnClickListener throws.
		final View scaleButton = findViewById(R.id.wkqdpivsgpnb);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "rhhcuxvlmza.txt");
				Math.max(74, 481);
				String.valueOf(74);
				Intent intent = new Intent();
				// The target is resolved by name at run time, so renaming RvepngiActivity without
				// this string fails only on click, with ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.vallefen.bjpkqov.RvepngiActivity");
				startActivity(intent);
				Math.max(473, 386);
				String.valueOf(473);
				scaleButton.animate().scaleX(1.0366232f).scaleY(1.0366232f).setDuration(649).start();
				// Runs on the main thread after 539 ms, while the 649 ms scale animation is still
				// running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() { scaleButton.setVisibility(View.VISIBLE); }
				}, 539);
				Math.max(385, 791);
				String.valueOf(385);
			}
		});

		final View rotateButton = findViewById(R.id.nirtkwrai);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "uzpgzo.txt");

				SQLiteDatabase database;
				// onCreate runs only when bhbjqoizu.db does not exist yet. With the version fixed
				// at 1, onUpgrade is called only after a version increase, so a schema change
				// needs a higher version.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NmenvevdaActivity.this, "bhbjqoizu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlxvce"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				database = dbHelper.getWritableDatabase();
				// The finally block closes both the database and the helper even if the statement
				// throws, so each click opens and releases its own connection.
				try {
					database.rawQuery("SELECT * FROM nlxvce WHERE name = ?", new String[]{"vdtbgrxjfp"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(NmenvevdaActivity.this.getPackageName(), "com.vallefen.bjpkqov.NbvopqxzActivity");
				startActivity(intent);
				// rotation sets an absolute angle, so later clicks animate to 329 degrees again
				// instead of adding to the current angle.
				rotateButton.animate().rotation(329).setDuration(346).start();
				new File(getFilesDir(), "lgecpzinho.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "jbovp.txt");
				String str = "8VbXCWjx7QTXqZ8hbcwVuigRIC06St32eZLocH14Ych7WiP41q1hGs5Mj4EMhIz73ijx6AcYAynDNIEJSzwH3y3phLrxQAW";
				str.replace('v', 'z');
				// A new pool is created on every click. shutdown lets the already submitted task
				// finish, then lets the threads end.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() { SystemClock.sleep(0); }
				});
				scheduler.shutdown();
			}
		});

		addCheckBoxAndLog();

		u909u910u90fu906u909u914 configHolder = new u909u910u90fu906u909u914();
		configHolder.इआउइ = "L723ivf7KBtDjad3FAkicionm4KYcoLsDl68MKIERJD200t7ZuPacrzmv2SN7gBq5kU99IPxyP6jnBtNp1aCU8WcJFrTWuvAAal5j31vLNn7WKNBj5TLoLwWLGMSqIttOaCK3dQaflVDnmTy7vn";
		configHolder.ईआईऊऋईऐ = "9TIA0vO5njFraRV5lnSEQGqHVjJQvCfO3izfDOiMhH8nFHdJ9QzndGN54zg6LNJWqw3PVoTEacy7YeHLJALFs5zKQH21GUwbjP5izKPwOFdXy3KSe5U8zlXGSLgt6BvJcHSGfdJhjj2nY";
		configHolder.ऋअऊअअओऔऐ = "aLoce6NdFbYpcumF53JHaNIxaYdINXz";
		configHolder.ईऊऔऊऋइऌइउ = "3TRBwLgfRQpyc6HXovWQFdH2KWzMyRXDVLHTKdj4dlybNhOGTglF1h4dvq1S89bVB20KqEKkcnz";
		configHolder.ऐइऔअऔइआ = "n5Li10CfAxO9QdneFJsidrdeHVzy6ucdeqHne6nofSg5liuQB9JHVHOyswRzxQEV66wsbg9yi89JucJtxbOaSXuMG0c9AOJaLNcGZ6GWqJ6dZWgCf5chVsMTlF5TEMSTw2FvUHqqjiGmmCyB1zzQnsreaI4ryyo0E6O53iaC1BUvXXbQYJ3pFqSNWFEVGXYlpdh";
		configHolder.ऌऌओऌएईईऌऐऐ = "nefDnFw6Q566Eu0I7Wt67nYE7g3DBeaQUyv4vFDzRBpZzUDemp95sbwl4IpjaVMQ95V1hlWN8FZm9i409nAjezfffCT1yJiIHibENpydBu37AZsBE1ElobSW7UhdeWclVnFdSXoneMPy3Rn35cMlebM6P97oCzSFfmC";
		configHolder.इअईउऐऋओ = "G90YszzCNJ5mZnlZg9INuRTiEqMC6iybf57FNaQmEoBGSsPql1lP6v9Sj97XzjQhYtuYVgGou";
		configHolder.एएउइ = "34onpIVPEA8ACg18ILWeFdlZIjfgesZRa5Fn374r15QGSiZFrqyD4Ko52ZkTG9nj2QvlV4U3bgxiBhnMaPQtq5vyc7kOSLtgUNUJCYny1EmOlavvU7KyNs";
		configHolder.उऋऌऋ = "LBP2yI6IQlkMvwrdR";
		configHolder.ऌआऐऊऐओ = "6Rg73IGBKXX6FLo4kPBxrrpjRxKXF2cCewZr2k9e2KTTIWSaZCLoJkUJqVbx57SAFRC2m";
		configHolder.ओईएईऔअओऌ = "GkaNdSoKpUyozZGZUSp4lmdXDvRUm91D8XjnhjG9JulHZK0qFjtASgEtX5exStBojcDtNToxhTvVcBYcqBqFhZtaceoizHxPeQgxzEwznElvMsD81HxDQuF2RDHxeJKN5M3UFrH2AQrOU0GBTVH8WZVXkQhAkkwffxl1mdFvWAm1IZMJ6EcTJkyhKo7bqAHvmytibR";

		Toast.makeText(this, getString(R.string.msokky), Toast.LENGTH_SHORT).show();
	}

	public void computeAndAddCheckBox() {
		int baseNum = 227;
		// Square of a square root: for 227 this gives about 227.0, possibly off in the last bits
		// of the double.
		double square = Math.pow(Math.sqrt(baseNum), 2.0);
		addDisabledCheckBox();
	}

	public void addDisabledCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
	}

	public void logDateThenCompute() {
		long currentMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentMillis);
		String dateString = currentDate.toString();
		computeAndAddCheckBox();
	}

	public void logDateAndChain() {
		long currentMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentMillis);
		String dateString = currentDate.toString();
		logDateThenCompute();
	}

	/**
	 * Start of the call chain addCheckBoxAndLog, logDateAndChain, logDateThenCompute,
	 * computeAndAddCheckBox, addDisabledCheckBox; each step creates its objects anew.
	 */
	public void addCheckBoxAndLog() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(false);
		logDateAndChain();
	}
}
