/*
 * Builds a screen with two buttons and a toast. The first button animates, opens the activity
 * com.raldelor.wewgmpui.DzulfjgknfActivity in this app, and deletes zllinquij.txt from the app's
 * private files directory if it is there. The second button animates and writes one fixed
 * name/value row into table eucgn of the SQLite database gjzkyoibeium.db. onCreate wires both
 * listeners, fills string fields on a local u90cu914u90bu913u90au909 instance and shows a short
 * toast. Each store click opens and closes its own helper, so no database connection stays open
 * between clicks.
 */
package com.raldelor.wewgmpui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu914u90bu913u90au909;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class DatabaseStoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bcnhfheezj);

		/**
		 * 跳转到下一个界面
		 */
		final View launchButton = findViewById(R.id.fryxmphwt);
		// The listener captures the final launchButton so the click can animate the same view it
		// came from.
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales to about 0.59 over 604 ms. The animate() call further down targets the
				// same scale properties and takes over from this one, so the view settles at about
				// 0.86.
				launchButton.animate().scaleX(0.5914284f).scaleY(0.5914284f).setDuration(604).start();
				Intent intent = new Intent();
				// Using getPackageName() with a full class name makes an explicit intent to a
				// component of this app. startActivity throws ActivityNotFoundException if that
				// activity is not declared.
				intent.setClassName(getPackageName(), "com.raldelor.wewgmpui.DzulfjgknfActivity");
				startActivity(intent);
				// getFilesDir() is the app's internal storage, so only this app sees the file.
				File newFile = new File(getFilesDir(), "zllinquij.txt");
				// 如果文件存在，则删除原有的文件
				if (newFile.exists()) {
					// startActivity only queues the launch, so this deletion still runs inside the
					// click before the next screen is shown.
					newFile.delete();
				}
				launchButton.animate().scaleX(0.8632301f).scaleY(0.8632301f).setDuration(567).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		/**
		 * 存储操作
		 */
		final View storeButton = findViewById(R.id.cbhceqhnc);
		// Each click runs the whole store sequence again on the main thread.
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "zisasyifis.txt");
				"OP3x3XYDHdt56034QMVCu2O6iXqF5NCgl0QQe1Vxj6zG118NxcqvQhQrLSkOUWjpFKNDCXvyIBU248NOhs5qsmDKondx930D4Q92SgjgoDcv4hCWaFq4hsHuLsRFLmXAYmbk0mg3vGbXpaNAIR6vOaJnRYr4j4qduJGUfUmVwmDmIhAGgzxDFJDdITLrZRkxnnje"
						.replace('e', 'w');

				// 设置自定义动画
				storeButton.animate().translationX(25).translationY(31).setDuration(548).start();
				// 使用sqlite进行数据存储
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseStoreActivity.this, "gjzkyoibeium.db",
						null, 1) {
					// The platform calls onCreate only when the database file is first created.
					// onUpgrade is empty, so raising the version from 1 would change no schema.
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement a no-op when the table is already
						// there. AUTOINCREMENT gives each row a new id.
						String CREATE_TABLE = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eucgn");
						db.execSQL(CREATE_TABLE);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The first call creates gjzkyoibeium.db and triggers onCreate above. Later calls
				// just open the existing file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two values are bound to the ? placeholders. Because name has no unique
					// rule, every click adds another identical row: after three clicks, ids 1, 2
					// and 3 each hold the same name and value.
					String insertQuery = "INSERT INTO eucgn (name, value) VALUES (?, ?)";
					db.execSQL(insertQuery, new String[]{"hvbjexvyhhpc", "nyuyupk"});
				} finally {
					// Sits in finally so the database and the helper are closed even if the insert
					// throws.
					db.close();
					helper.close();
				}
			}

		});

		upperCaseText();
		// The instance is held only in this local variable, so it is released once onCreate
		// returns.
		u90cu914u90bu913u90au909 databaseManager = new u90cu914u90bu913u90au909();
		databaseManager.इआउइ = "HyTlyOTAnYYBwHQ8K4ylyMqHG1anmy9yJzy6JnL1Zuozrsrl7Px1nOmB4cYSN1ryM3zRbKiBLmqEac1fWXTlYt0KlQnbPmXQ3ggZwp6I7g5JzDhGRLjzTgBIubnVbfRQ6LhJ0Ms0OO0iWdOa8g5ist8t4uHvDS5cr9ZcpOlXFZb8";
		databaseManager.ईआईऊऋईऐ = "RgRmK9gbMuhAog8dvgYS07v86L9ZuzukcNDpbK8MOZjuCynqpgerjUl5IyyNQ0hQQ9QMkXPONzLxaIxlGsT7qwP";
		databaseManager.ऋअऊअअओऔऐ = "OfBPcXncdRzm9DgnPkYOsFliokxcPeyBTheu0HOoH5fQVrJbDICbfN3WEiVbyVi8XtEmwbxJbz4757UJMh8xSDkBJztz7TCB6GiBUiTqIkvFj1kSmJ8qxuOUz53bur2E436lr29RSqFPoKwkbF84iGk7YOWe2wxUDXpG2NKp9p6QU4wQcTcoyyMnkOgW";
		databaseManager.ईऊऔऊऋइऌइउ = "hdX9S6l8MNTSQTdS9iiX9Z38LVB06w6SIjfw0TAJufFutuzrBp6LgExKRuHhMn3QMMSmqysTcgfXMZGhlkX70TmhZo9VgHiMoLsfqT4nD8LROMnY0sDUx";
		databaseManager.ऐइऔअऔइआ = "6gubOgFVeWiN0tdCICLIBylZjr5zdxYyY74Ll5hERkNVGwDbBTp6gJJYJ1YMqvTULS07IQsqWxLAErEkA4i3cvSXgIshd7e4zuboiz7P6w9nUIpOyfWrJGIoe";
		databaseManager.ऌऌओऌएईईऌऐऐ = "2vPWyOIkK6aC4NeR6tX1eCETEBnkYBymW";
		databaseManager.इअईउऐऋओ = "uT36O03vYFJi1Ma3NJnqvpJHPODeNcRRdiRfEFHiRkR3MFhwqRyFIxHUxehRSsor0U7ZlQji1MoLaogjOh9BXBpJWYqwcWdVT9pPnXfsxrAmlrjLrRffXyEX9SK9SVHqOTDtMi02uF7Dj";
		databaseManager.एएउइ = "ySlarj9BqXDwWhVFT74BFmpqzZBGw7goAtootEu5wu142slShFJeko4";
		databaseManager.उऋऌऋ = "uv4xze5bIFr3r0ishPTgYT5V6FqiKJ0sYNUhYzmpwJGu5r6MZD0UtY6dX8izLL2XsPvW2y647dx8xzQkXH8yFOU7Zjs8eaedAOFVHn2bqmbt2SiDcTHSEPMhiX77b69ohd4oB0PgvSqviK4HuJLM0l5lpwBIyDyionQD7FCOB03rNptuiaH";
		databaseManager.ऌआऐऊऐओ = "Y666Xv9Ia1IpyhKDRsAKxVJrCNbOV8L1MTyRUEduvwoLpiAW9cVwEssIfgzlJ9KES98DjIJEPU5c0r8ZCEGMX";
		databaseManager.ओईएईऔअओऌ = "i07i9dnPPXHpJgazYOTz8gYz6uWR8JagUJIIxl85tnL21iq0ifbcdxtLUTRMZcFb84SinOpVr0sQxcohqzB5lAN8tKcjWbvDAJkVOEdr5qLtYO9YLiNnBnfDzL7kxzfjkjpF8RM8oTJfbvei1FQi9lt2eZk7OAWr8rqR0PcbA85DlmDy0VFNcLJe";
		databaseManager.एउआउ = "bS4C5LMqHGNtAeBr6BQKbLtXaD60X3BDovICf0IqfwIQe9bYtqwXDYEyCcoTLbIzezBWcESZ7NhpAGIf14olWNYPowWyQi5rKY4y4b2Rel8N2UL1XIEZJ1wEGRKW";
		databaseManager.एउउइऔऔ = "MbP1kF8S4jmfohjZzJLW0SmPmQ5ty2N";
		databaseManager.अऋऌऐऐइआऌ = "tB74Yh3XADLY9iY4ZBO24uKKJWoHuiNg2qPGzcq19xLFQDpnvPrz1rYeBZQUKOKmaXXynEn79m2";
		databaseManager.ईएअऐऋईआएऌआ = "8qv9NWaBXNJQtchlo4fYjd6nalEU2BxkjFRpdk6Far03JGdBeyRtCbAYSJ2W6V6UpHZzjODOMHkHEz0CmnKNwG9GzMtfCVIa73ElygR22ZV5rWqaek8U8ZRTAWHYnM";
		databaseManager.आऋइऌऔऔईओऐऌ = "T5XlYJVq7ul6ZO2i25PRGw7EgElPgSPUTzMeV14iCao2MkmAc39cjOFMFqdj9DJi0nfyoweQuzA49w3mbMKcv8KcAYNIYlEdlPGXFlDURzgf6E6u5hxRPn5OgiWmjd9LOo2jnzlQbi0zw5R8IW";
		databaseManager.ओऔइऔएऊ = "tXPcgeoWaVQUBG7V0bmzWEFyzPCkKRg2Lcy4hEZgDXEigIOfcFXISfahXB4QdeHbFDD";
		databaseManager.ऋउऊऋईऔआ = "a4O1h3vLu552AM9DbRd1lVlCdCPdiUlQt3IpRa7WwUWVw1qrTOBBTIdgOMZSRk3DBZbj1KNMsKvMdwtEgQKLzbIIsIrQMKS9aULv1Ztcvm5Os1zYOhWyGIzVTkdPMGsbgFOLFknSnPmRqfhk7GfecdU";

		// The toast text is read from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.qxlsmkst), Toast.LENGTH_SHORT).show();
	}

	/**
	 * 将字符串转换为大写，结果不使用
	 */
	public void upperCaseText() {
		"ZQGX235KLD9Y7XNHGMSlWxtzG3SdC3RFDVQnbLHl4YEoMwNXzsLnOuKwWNcDbq7L7mQqO83ONf91Eh7Bwjfd6A0wX9V08VAnDvUYmOsiGqb1YUvgyIWFttoMmUTiyMkFcmRBrVac"
				.toUpperCase();
	}
}
