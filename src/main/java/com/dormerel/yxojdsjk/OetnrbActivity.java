/*
 * Sets up a screen with four buttons. Three of them start other activities of this package by
 * class name, and all four animate the clicked button and run a short sleep on a thread pool
 * created for that click. One button also writes to two private SQLite databases. Each pool gets a
 * single task and is shut down right away, so the task still completes but the pool takes no more
 * work. Database work follows an open, write, close order inside try/finally. After the listeners
 * are set, onCreate fills an AdSettings object with fixed strings and shows a toast.
 */
package com.dormerel.yxojdsjk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.AdSettings;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OetnrbActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_etnrb);
		View launchButton = findViewById(R.id.wtufu);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Pairing the app's own package name with a fully qualified class name targets one
				// component. startActivity throws ActivityNotFoundException if that class is not
				// declared as an activity.
				intent.setClassName(OetnrbActivity.this.getPackageName(), "com.dormerel.yxojdsjk.YdqttyqnActivity");
				// startActivity only queues the launch, so the rest of this handler still runs
				// before the new screen appears.
				OetnrbActivity.this.startActivity(intent);
				new File(OetnrbActivity.this.getFilesDir(), "jfyikipmdol.txt");
				launchButton.animate().alpha(0.7141151f).setDuration(748L).start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				new File(OetnrbActivity.this.getFilesDir(), "jakmjoom.txt");
				// animate() returns the view's single ViewPropertyAnimator. This translation
				// starts while the fade above may still be running, since the two change different
				// properties.
				launchButton.animate().translationX(194.0f).translationY(84.0f).setDuration(228L).start();
				// A pool of 4 threads is created on every click, though only one task is submitted
				// to it.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);

				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep blocks the pool thread for 3 ms and does not stop
						// early on interrupt, so the UI thread never waits on it.
						SystemClock.sleep(3L);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the threads end. Without
				// it, every click would leave pool threads alive.
				newScheduledThreadPool.shutdown();
				new File(OetnrbActivity.this.getFilesDir(), "irbuicn.txt");
			}
		});

		View moveButton = findViewById(R.id.ruotwtdrrr);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);

				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4L);
					}
				});
				// As in the first button, shutdown follows the single submission, so the 4 ms
				// sleep completes and the pool then winds down.
				newScheduledThreadPool.shutdown();
				moveButton.animate().translationX(141.0f).translationY(146.0f).setDuration(529L).start();
				new File(OetnrbActivity.this.getFilesDir(), "iyzphbyr.txt");
			}
		});

		View rotateButton = findViewById(R.id.zqecpvogfbvq);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rotateButton.animate().translationX(36.0f).translationY(178.0f).setDuration(931L).start();
				// A one-thread pool carries the single 97 ms sleep.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);

				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				newScheduledThreadPool.shutdown();
				Intent intent = new Intent();
				intent.setClassName(OetnrbActivity.this.getPackageName(), "com.dormerel.yxojdsjk.HlobsrActivity");
				OetnrbActivity.this.startActivity(intent);
				// The rotation runs alongside the translation started at the top of this handler.
				// Neither animation delays the activity launch above.
				rotateButton.animate().rotation(217.0f).setDuration(643L).start();
			}
		});

		View fadeButton = findViewById(R.id.yevlprn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// BqcznzeActivity is launched here and again below in the same click. Whether two
				// copies stack depends on its launch mode, and neither intent sets any flags.
				intent.setClassName(OetnrbActivity.this.getPackageName(), "com.dormerel.yxojdsjk.BqcznzeActivity");
				OetnrbActivity.this.startActivity(intent);
				// The table is created only when xnrsrfb.db is first made, and onUpgrade stays
				// empty because the version is fixed at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OetnrbActivity.this, "xnrsrfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bptftlupe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The first bound string is the new value and the second is the name matched.
					// If no row matches, nothing changes and no error is raised.
					writableDatabase.execSQL("UPDATE bptftlupe SET value = ? WHERE name = ?", new String[]{"qiftaxwqpsvx", "nsqpwvpmwsr"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);

				newScheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57L);
					}
				});
				newScheduledThreadPool.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(OetnrbActivity.this.getPackageName(), "com.dormerel.yxojdsjk.BqcznzeActivity");
				OetnrbActivity.this.startActivity(intent2);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(OetnrbActivity.this, "qaiburd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhjnv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This is a second, separate database file, opened and closed on its own so the
				// two writes do not share a connection.
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Each click inserts another row into lhjnv, because name carries no unique
					// constraint.
					writableDatabase1.execSQL("INSERT INTO lhjnv (name, value) VALUES (?, ?)", new String[]{"ohxkvoqoput", "xxwxjl"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}
				// The visibility reset runs 317 ms after the click on the UI thread, before the
				// 738 ms fade below ends. Setting VISIBLE does not restore alpha, so the fade
				// still completes.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 317L);
				fadeButton.animate().alpha(0.40743726f).setDuration(738L).start();
			}
		});
		normalizeLabel();
		// Each AdSettings field is set with a fixed string, and the object is kept only in this
		// local variable.
		AdSettings adSettings = new AdSettings();
		adSettings.keyAdId = "TI1ndO5L5krF3PIwrydMS2VZvChjBA70fxDEWO0Hpzv5dzDTlaTzMuILut8SxKj7YeUKqNPPEAezcT1i1GSiGtMZlYqrGBX82xGJGIRVOoAE8tnIoccI1WOT666ffrJR3RR52l1rp6CbURxe00BUuz6YJhVyFyCAzpzPFM";
		adSettings.keyAdType = "efZFDdf5hHdfQhmcscbjDZe96mOvwtkb8oBLe6JLOn6Wq2c";
		adSettings.keyAppId = "X38jk6uWnyXKwE0UEORHFZEWsOOBOyhbgS5NWA4djwew4hGkkrO8LBk1YDQCObm0phmTHv03VQOVXGXe4NDAoYFKpsVyaHPnK8XnBcIirXCZC9nSy7lsHtHxh8smyfQk6TJrGrsYlWfOY1AC6VAyr1qReezgqzbPf";
		adSettings.keyPosId = "3vTSxZGJmGHlN";
		adSettings.keyAdInfo = "16f8tdXpTcL0IiNYxkj8f1zXQPkubR6A9CVoNOKpItVPqCAxolRfx3M0rlie3piB9AES3GfTVS4MSYJcixVsBGcwqdendYg6LSZegEENfDrP0W8kGC0vEoV4JdPOHS42JcGjOGW64ow3qrpz7LTSG4mFMP0zDJIV8UIynxdb8pa";
		adSettings.keyLoadAd = "827DtNGBGTpeH1hBkAfcYTBbnoaGCKyXiqybsGXeTqCavZfZxxPrbtueksMN2IDgNgCP2ccWXgtowvfdzXaw5jeFSJt3mo4EBTd5jNuK2Qyeuyu9QYCuldf6jSdLNoJPOw9H83";
		adSettings.keyShowTime = "06zx2mprE1zZeXgCR7YZB7pTETu0NiS22DeAnI2naHWRs9mEv4yzRmuNQhQOfsqkK1WkeDQz60kxE6uUGOArjhJOmhOKdGW3Ei75D5VlN5qHREqDrFCX62LdYxJqzG3fS4SP4GBMr1bpzRKzVFDPDHKsUgbqDkfJtvTxQAjxNASdWqEjwAKFC0a0nxbc3xBCL8n";
		adSettings.keyTag = "TB12zbSdnZ3ProW2zU5Ikivkj0HqRDqhrQMUINEuzsfNBVSuXbYNZ8wj4i2eqAJhjdYTp0liMab5UsUVOhBgP2IrSPoZyaCb8HxG";
		adSettings.keyErrorCode = "nKLqH0Jg0QkyVR2ZP3azjyWKQjr4m5xFpIpg9qguhlsDRUqpBO2gcow84vHlcKOT0WSwwgE1ew9nBmmpKftY5cUVHyQqyc0rTqUITJwVFGms8G9K90CPC0lGIsafI91j3X4FB3PgZ31QSwshMYPFdsbjwA5xK9Iqgz4Y3QYTpsC7bvrcHe8HdSjCFz";
		adSettings.keyCallback = "GwYNZNVMBVyjP0nrbwPNJaaxfWsEsYxamjR8W9xE8ETbAlJFY18RhiMcr2M7O4wBWhYWNNc22nweD046KuuUrYtwkNI6aJv2zyiXNaZJ";
		adSettings.keyAdTypeName = "8ccrtnCIewl67lTL2k8X2q5VbR6pytHaXvfEfpzGZGXqhwHCsgxbKJaS0kdLbNM8vcyddPB8Rzhhl1ERQbpfobTxXXxUoMsgXIt6Qyv3as74aau1SDMSyUxyr7PTKF1LJLSnhTD4uRQaKYdwp9LgKRgloXtmwfuCVEoQSb3V";
		adSettings.keyError = "rV5oZsdMtkfNGK5UrmnV";
		adSettings.keyLoad = "ZIJPoFA3zQJJxVP0lW78sWxvjl27nFBMSMVva60enRTd7oQhAlceva8DxlUHZJfLndX2SOeKpVGvZodz";
		adSettings.keyLoadTime = "t0BFdG0hj2BvRbYWRfnhmgYxvXzelMVeZy1HQqknQ4tUN2Q6hYKPAbayxUb7G9UiNdTJmhqD2tbVmHt3lc3aE3jGNlmjcDPVtA08HWJt9XkyzU6FjCqXkEXVYw7nxmtNcYA43vqP2GVyNAxsUeLmUydi";
		adSettings.keyRequestId = "BiPTWxYiUHuf9ERC7GCGunKfY8GghJzIxecscMKiwSXuV1SpWsAIFyHCaxJB5HURsaRUBTyOAMbklKUBkeZGryVV6ccpa4bcC69lI8GMhz3EYzB1rk5VNqLlZiYR4GY8SjvE9kVp9ZCMZBTAffUgK5XuunrGjzruIHBqB";
		adSettings.keyChannel = "KFzat1EVOQuzSNKq9ytWys3kOGHiABJU0rD";
		adSettings.keySdkVersion = "V0Q05H8szCgaUii3QaeqLwr5ljHpDodeVts0WASyIWlYsXnLynNId9iKJAIf820Rx0NELx2ZPsplRTgMzF2Vmbjy1khw3RKJegP";
		adSettings.keyExtra = "MIFaD8RnX2SZ6udpQiIDi3hY5FNABMAUJ6XzhWaAKnx1KxtxodhVV2cSlPvh7CkCArWcwrBFKcYSRrLDiBGG4Xw3h06q9BQY0btbnYs9pXVkuMhOyKRWcfEcumlR39ARh8gT4HV3FsmHIQGE2qn4OHk0ptHGEXIcDKzw8DuhNxsjjiZaMy";
		// The toast text is read from a string resource each time onCreate runs.
		Toast.makeText(this, getString(R.string.drurytdk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase converts the literal using the default locale and returns a new string, leaving
	 * the literal itself unchanged.
	 */
	public void normalizeLabel() {
		"0NhYQ1Wbfggx9tiS3q6G2MGhD7JxPbTwVvTb8lyJ".toUpperCase();
	}
}
