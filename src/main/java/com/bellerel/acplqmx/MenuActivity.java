/*
 * Wires three buttons on a menu screen, each click running a fixed sequence of view animations,
 * activity launches and small SQLite statements, then shows a toast once setup is done. Each
 * database is opened through its own anonymous SQLiteOpenHelper, used for one statement and closed
 * within the same click, so no connection outlives a handler. The buttons share no state; the only
 * cross-handler link is that the first and second buttons launch the same target activity twice
 * per click. squareOfRoot and the SDK object are touched once, at the end of onCreate.
 */
package com.bellerel.acplqmx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu90cu913u90au908u908u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called when the activity is first created.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_qvhumgke);

        View firstButton = findViewById(R.id.bbquwddfs);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means upgrades are never run while the stored
                // version stays 1; onCreate fires only when the database file is first created,
                // building the table.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "devgzaig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "snluz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first call creates the file and triggers onCreate above, so the table exists
                // before the UPDATE runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    // Values bind to the placeholders in order, value then name; on a freshly
                    // created database the table is empty, so this changes zero rows.
                    firstDatabase.execSQL("UPDATE snluz SET value = ? WHERE name = ?", new String[]{"jenbifzuyb", "lkvuuomvgwyq"});
                } finally {
                    // Closing in finally releases the file handle even if execSQL throws; the
                    // database is closed before its helper.
                    firstDatabase.close();
                    firstHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bellerel.acplqmx.UfodqmjActivity");
                startActivity(intent);


                // ViewPropertyAnimator.start() only schedules the fade to 0.86109716 alpha over
                // 607 ms; the handler continues immediately.
                firstButton.animate()
                     .alpha(0.86109716F)
                     .setDuration(607)
                     .start();
                // The single-thread pool runs the 92 ms sleep off the UI thread, so the click
                // handler is not blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(92);
                     }
                });
                // shutdown() accepts no new tasks but lets the already submitted sleep finish,
                // after which the pool thread ends.
                executor.shutdown();
                // The same target activity is started a second time, after the executor has been
                // handed its task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.bellerel.acplqmx.UfodqmjActivity");
                startActivity(secondIntent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "gjmjywvwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xghwmmeeghuf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    // Deletes only rows whose name matches exactly; matching no rows is not an
                    // error.
                    secondDatabase.execSQL("DELETE FROM xghwmmeeghuf WHERE name = ?", new String[]{"bbpkfxzvr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View secondButton = findViewById(R.id.icganbwpq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max picks 831 here, so maxText is "831".
                int maxValue = Math.max(831, 100);
                String maxText = String.valueOf(maxValue);
                // Moves the button 17 px right and 89 px down relative to its layout position over
                // 25 ms.
                secondButton.animate()
                     .translationX(17.0F)
                     .translationY(89.0F)
                     .setDuration(25)
                     .start();
                // Both values read the current epoch time in milliseconds; as two separate reads
                // they can differ by a millisecond.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bellerel.acplqmx.YcebfnkActivity");
                startActivity(intent);

                // Same helper pattern as the first button: the table is created on first open, and
                // no upgrade logic runs at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dmoojnzhhwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xdxsfgyalfc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The parameter array binds the single placeholder to the name value.
                    database.execSQL("SELECT * FROM xdxsfgyalfc WHERE name = ?", new String[]{"hcnvesdo"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.bellerel.acplqmx.YcebfnkActivity");
                startActivity(secondIntent);

                final String secondTimestamp = String.valueOf(new Date().getTime());
                final long secondNow = System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.whlvl);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 42 percent over 170 ms; scale and rotation are
                // separate properties, so the rotation started below runs alongside it.
                thirdButton.animate()
                     .scaleX(0.42409003F)
                     .scaleY(0.42409003F)
                     .setDuration(170)
                     .start();
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is created, read or written here.
                final java.io.File dataFile = new File(getFilesDir(), "sqzxhn.txt");

                thirdButton.animate()
                     .rotation(105.0F)
                     .setDuration(307)
                     .start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuActivity.this, "khgcopddns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ahghocnfissx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The UPDATE below on the second database is independent of this one; each helper
                // is closed before the next is opened.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try{
                    firstDatabase.execSQL("SELECT * FROM ahghocnfissx WHERE name = ?", new String[]{"kokbsstw"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                final String secondTimestamp = String.valueOf(new Date().getTime());
                final long secondNow = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "lofbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pxtfwrex");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    // Binds the new value first and the matched name second, so only rows named by
                    // the second string change.
                    secondDatabase.execSQL("UPDATE pxtfwrex SET value = ? WHERE name = ?", new String[]{"tjuyfk", "srlxe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A new rotation on the same animator supersedes the pending rotation to 105
                // degrees, so the button heads to 128 degrees over 727 ms.
                thirdButton.animate()
                     .rotation(128.0F)
                     .setDuration(727)
                     .start();

            }
        });

        // Runs after all three listeners are attached, so the buttons are wired before any later
        // step here.
        squareOfRoot();
        // Two string fields are assigned on the SDK object straight after construction, before the
        // toast is shown.
        u90bu90cu913u90au908u908u910 sdkObject = new u90bu90cu913u90au908u908u910();
        sdkObject.इआउइ = "a1cSKxGIEtmL6NwXUv2yNlsOiAId9FJivaygvFw7vdYw6NYQm5H8ToTk1W7odBnpOisRjkQkOoRUqCPtaQbvtZxmG7jEKQRd9kE3NA4nazgr9YeilRWKHFLv50V3fGjyUX4T8v1";
        sdkObject.ईआईऊऋईऐ = "SlsOHTV5ZPtkdkl5590JwytC5tTOgl9YFQpgOwa2xcR9dEpDj0brQkTI3u4p1EmjKSKweZwFwFO2pK5dID6oOwvHWlSr0hbcLoiKribx5Lnt50LQTrkBCrGV5JMHb";
        // The message comes from a string resource and is shown once each time onCreate runs,
        // including after recreation.
        Toast.makeText(this, getString(R.string.iiyyvwy), Toast.LENGTH_SHORT).show();

    }

    /**
     * square of a root
     */
    public void squareOfRoot(){
        int ratio = 963;
        // Squaring the square root of 963 gives back about 963, up to floating-point rounding.
        double result = Math.pow(Math.sqrt(ratio), 2);
    }
}
