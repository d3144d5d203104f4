/*
 * Shows a screen whose action view, when tapped, adds one fixed name/value row to a local SQLite
 * table and opens another activity of the same package by class name. The same tap also fades the
 * view and shows a short toast. At creation it builds a layout through setupViews, sets fixed
 * strings on a library configuration object and shows a toast from a string resource. The database
 * helper is created and closed within each click, so no database connection is held between taps.
 */
package com.belrevex.vfsywmfqtd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90cu90fu906u909u90fu90cu90fu905u90c;
import com.vspace.puzzle.R;

import java.io.File;

public class BezdwzjqnaitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ezdwzjqnait);

		final View actionView = findViewById(R.id.gqzwgw);
		actionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The table is created only when the database file is first made at version 1, and
				// onUpgrade is empty, so raising the version number would leave the schema
				// unchanged.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(BezdwzjqnaitActivity.this, "fzbgeckejxk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twvgvk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file and runs onCreate before the
				// insert, so the table exists on the first tap. The id autoincrements and name is
				// not unique, so every tap appends another row with the same name and value.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO twvgvk (name, value) VALUES (?, ?)", new String[]{"drklanq", "poclaqyxpj"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The target is named by a string, so renaming that class is not caught at compile
				// time and makes startActivity throw ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.belrevex.vfsywmfqtd.FovkzhftActivity");
				startActivity(intent);
				new File(getFilesDir(), "xgqyfeae.txt");
				// alpha animates to an absolute value, so repeated taps leave the view at the same
				// opacity.
				actionView.animate().alpha(0.4637903f).setDuration(831).start();
                                // The click listener already runs on the UI thread, so
                                // runOnUiThread runs this toast at once.
                                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BezdwzjqnaitActivity.this, "aoqxjiijis", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		setupViews();
        // The reference is kept only in this local variable, not in a field of the activity.
        u906u90cu90fu906u909u90fu90cu90fu905u90c config = new u906u90cu90fu906u909u90fu90cu90fu905u90c();
        config.इआउइ = "TsU7cvv39PCGQTCdw9JpHjlEqXMQ4AemTbXRnGUihzZ2zDk5CvhVVra1WTs7XMhBXKgnFFnJvlkvjJMQ1AOjCVZG4YuAc5M";
        config.ईआईऊऋईऐ = "9fCaG75bZxQYvpQwSX9lCg8TzFoR8CEV2LwDKwlFbR5wEoxVnu6udLh2RvwivviZcYcixvwQIT4Og";
        config.ऋअऊअअओऔऐ = "Nm07Tdcdp24BMfXcFKx2gc";
        config.ईऊऔऊऋइऌइउ = "33nxvMbOqyVtaYgIUiusDfJv2TfM0X6vdPMUAHh1sf8rO7sUjmY25PJK9tdAK6bobvWHJXz9KDbPY1HemaRVJPvkhZ77EFewxktHgmewkJsZh1dO4aDn8KLUWmS7lKrx3HT2l69jqqVorLkloTPYPCSnYQidpHN1IBXxcb1hT2BsTsaOMILn";
        config.ऐइऔअऔइआ = "8SJ5mmls9NaUpfItBRKlnOvCbad00C6QSC4vz6xzo8GpEs1JrjTx8G0eeiIeCj9egrl8qiyqPrmWhBXeuwVpBt7xY3YOV2eHYh5UiYFZuWf4QaUHMXIjsTj3TyMyl9lVQdUKEn0uKA3o6T56Kq";
        config.ऌऌओऌएईईऌऐऐ = "Ymxq8p04KeWuLtqmPr9vg3zwXxzF7qlMHl9uXug9s0V3ANz0POH5H5v3dtU24N7bgMTwfg28OfFcGPtZpCKz9wqT8LGYvPKLUKNHQBbVuIqTzuzibenPVuITFtx";
        config.इअईउऐऋओ = "zbz2msTxVbg5442cb2qNmjXDbPaNIZNCTDbxuhFy3YumIWYDO0MwfHwFZvi7fUWc9vv1jMcP120gPAktlJcwldtqqenuGDitltbHMnsgpPm7FF7G";
        config.एएउइ = "7PMePcdkeKzWz2pHBWFs8BqVHn5kTAQbmV5WwlQHV5omfO8ZzgrcPdpDWeYrLB0lGxHjATFydPrxIm9WbbS0AmZK6YLlXg7eTJ84GSc3dmbNfLbNbfNks5TgJaRZWyvokbrfa56CJITB0YCYjJiVGqAvs0kfp5gumpXGkZM6CWwU2NqWxXMg5BWgvxMXF2c";
        config.उऋऌऋ = "l3o4R8eTaDA8tTQczLC4FgfJDo2jP42O6UoLfuK9MxTaWMDnMkhEPF";
        config.ऌआऐऊऐओ = "odKvkmy1xQeufsktRGjMXYpPx6LyuFHdm3qGaXPN7Psjka0edS0GlTWaysuOnyifJgyXQ1jKg8zBZLmXJ63y7E48";
        config.ओईएईऔअओऌ = "cbE3mcMDFnAEtfvpnq33WWyrVTsAZkwu1mx3yrI5Cne7055gr6eztS9ncX8uMuB6VMBmW9qx7CuENf2rg5gFWETE7pESsk3YGgOeAVadeKStNXgDFqtqYlnP6gRTS";
        config.एउआउ = "epaIQH3DZfdNXzfXL6SS0fSX5gahonXBhbu0Mn2NEKyA1HFQqEDGc2V9XtU5Y903BSNobE";
        config.एउउइऔऔ = "n89PnKEqUgTEL3WnWIsgfysOkatH1aFuXMTzRkiJzTWzmqaFXn3CrOFg5eS2cOnsLfyLpLWPHvzEToSCMsr2AaDTtJdpNsnkMnTHpHL0Z1GzJ5xRrBs";
        config.अऋऌऐऐइआऌ = "fq2KqgnryDN7ymr2u27";
        config.ईएअऐऋईआएऌआ = "PW8fD5g8gC85PV6vrMo8MkcUnY";
        config.आऋइऌऔऔईओऐऌ = "ogwhsAUdApZxPZW83ZcYzEDMvjDrYdnyi3TSuNl5htsXhYU6908XA9lPhc9bzIP5wA2";
		Toast.makeText(this, getString(R.string.ythbnsppf), Toast.LENGTH_SHORT).show();
	}

			/**
			 * Creates a LinearLayout with this activity as its context and sets it visible and
			 * enabled. It is not added to the content view set in onCreate.
			 */
			public void setupViews() {
                View layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
	}

	
}
