/*
 * Wires two clickable views: one slides, clears matching rows from a local SQLite table, opens
 * another screen and queries a second database; the other shrinks and opens a different screen.
 * Each database helper is created inside the click, used once and closed in a finally block, so no
 * connection outlives the click. After the listeners are set, onCreate runs a small math routine,
 * fills an SDK object and shows a toast.
 */
package com.welletix.zgurbivoaec;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu906u905u907u910u908u907u90fu90fu914;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class DboqubqoqhvwiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_boqubqoqhvwi);
		
		final View moveView = findViewById(R.id.eieoip);
		moveView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Moves the view 39 pixels right and 172 down from its layout position over 467
				// ms; the animation runs while the rest of this handler goes on.
				moveView.animate().translationX(39).translationY(172).setDuration(467).start();
				
				// getWritableDatabase below creates ccooarlu.db on first use and calls onCreate;
				// while the version stays 1 onUpgrade is not called, and the IF NOT EXISTS guard
				// keeps an existing table.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DboqubqoqhvwiActivity.this, "ccooarlu.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "wnvioc");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                ;
            }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value; with no match it changes
            // nothing. The finally block closes the database and then the helper even if the
            // delete throws.
            db1.execSQL("DELETE FROM wnvioc WHERE name = ?", new String[]{"raaqi"});
        } finally {
            db1.close();
            helper1.close();
        }
				
				Intent nextIntent1 = new Intent();
				// Targets a screen by its full class name in this app's package; if no such
				// activity is declared, startActivity throws.
				nextIntent1.setClassName(getPackageName(), "com.welletix.zgurbivoaec.TvtcgdxmjzlyActivity");
				startActivity(nextIntent1);
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DboqubqoqhvwiActivity.this, "zxkmmjdrp.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format(
                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "btcejus");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                ;
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Runs on the UI thread after startActivity has only queued the new screen; the cursor
            // is closed straight away, releasing it before the database closes.
            db2.rawQuery("SELECT * FROM btcejus WHERE name = ?", new String[]{"amcvmmyqjygd"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
			}
		});
		
		final View scaleView = findViewById(R.id.lgueh);
		scaleView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				// Shrinks the view to about 72 percent of its width and height over 556 ms,
				// scaling around its pivot, by default the centre.
				scaleView.animate().scaleX(0.7157184f).scaleY(0.7157184f).setDuration(556).start();
				
				// Builds only a path under the app's private files directory; no file is created
				// or opened.
				File startFile1 = new File(getFilesDir(), "vbpbhhy.txt");

				Intent nextIntent1 = new Intent();
				nextIntent1.setClassName(getPackageName(), "com.welletix.zgurbivoaec.ZyxfdtsddmActivity");
				startActivity(nextIntent1);
				
				int maxValue = Math.max(261, 133);
				String.valueOf(maxValue);
			}
		});
		
		warmUpMath();
		
		// Fill the SDK object's fields
		u90bu906u905u907u910u908u907u90fu90fu914 sdkData = new u90bu906u905u907u910u908u907u90fu90fu914();
		sdkData.इआउइ = "6yYLpKl2rejnPyQ9NhHRJvzQ2Sv3BxIp6qMo3iCvyxpFLLkZStdeffzZOjJSRQakqe2Vq4cIrd4v5VoVXY";
		sdkData.ईआईऊऋईऐ = "QjT39TgQRTU6ivG8JFd26b7h4C0lwwFWjfT5NKbyy9r0rF1dU8pN2Sdifassfyt6Nz3Qvy8Fad5DT4pKehC9J8yjwr1j4utsypPi9KVvrXoaivVRQ9MBPtq7TmPlnZgSdMLT0SEQLk8AxhH";
		sdkData.ऋअऊअअओऔऐ = "P2vFc6sowPhUvtzHFlrFf0qpxg7oVvMIHSUxjF2DIctWDt66qIhjmtuUQTkIq5lvCA65TAu1u4suA0o1AO3FeiDlcMbBwXbuEgft28xQwJQ3MA7pwofVuOZ0x1JESnZywoSUMdFIG5gnXaqUbr0O3STTySBURsGiJBY64VO";
		sdkData.ईऊऔऊऋइऌइउ = "P3e1ePkJHjYP6ypzdiTcQsvdZ1D0TCKIkx042pJa0iSSof2GddUC5opXSyCXnRRoTVCRaN0cEUQ7WdCGizPlKILX51jmD5O0W9VLCsvwAYlqzBAh2fcNoZMTTupGCVpklZWbY4y6f476R0Qlqtj4uKdpQRCTO1gAN";
		sdkData.ऐइऔअऔइआ = "bfcS8WtWGq4eo7mlyEqdvP6btwX62vzLmU53AbKbIEkRThvPnBJvndL20GC50TPiIT4znJjZ4e650VkOyEvtTgQyJ8sut17l6NQfi7LaFOlWqNozV3mUWywD4hT4JEOGM5eqGGa5VVy54bGphtoQdFx";
		sdkData.ऌऌओऌएईईऌऐऐ = "vKewd7v3orMBWlUYmuc5A1xIT7rCzFd5YtQGMGspeGOF3p9";
		sdkData.इअईउऐऋओ = "pH038Up3ht3vGxFK1flv35Rqtp0mG4y9pOTLNa6Nq26VDJsYffDOOmeYFVB0XXg4cyimGP6Iao4fgUqnoNHvrVCwbN2QNqHMvdDd0v9eiPL8yN";
		sdkData.एएउइ = "rRJETjUYA3k6hoPBZPkTB7ybxU0Ow41fNIKehzBqnCOJQLgfIEetEUVglPWT21hVvnQHBAfg7AgjcyXzhLXXExeLtZr7lKlK9vsgCVenKZLsR2zzSKgn1xt8iIPBFDwGQGLELO0lrzjiBhgAU4QoIcejKsAn1mKX8lF";
		sdkData.उऋऌऋ = "SdTu8SgxXGM5V5GBNftNmh3HgSvtLxZ8sFD2bUbGufdWZoFh0LoQT";
		sdkData.ऌआऐऊऐओ = "xwqnXBrMb4Of";
		sdkData.ओईएईऔअओऌ = "j0DA7DDTrbvcW6FmKE4y7Gb3cnMrLDE1tzBIxTXJR7Mi";
		Toast.makeText(this, getString(R.string.hpqnjbymwho), Toast.LENGTH_SHORT).show();
	}
	
	public void warmUpMath() {
	    // Squaring the square root of 890 (about 29.83) yields about 890 again, give or take
	    // floating-point rounding.
	    double sqrt = Math.sqrt(890);
	    double pow = Math.pow(sqrt, 2);
	}
	
}
