/*
 * Responds to two taps on views in its layout with local storage work. One tap updates rows in one
 * SQLite database and deletes rows from a second. The other tap shows a toast, animates the tapped
 * view, opens another screen, adds a row to a third database and overwrites a text file in app
 * storage. While the screen is created, it also runs a chain of helper methods, fills an SDK
 * object and shows a toast.
 */
package com.ralberia.soxbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u905u910u90fu90au907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Each database helper is an anonymous subclass at schema version 1 with an empty onUpgrade, so
 * tables are only made when a database file is first created.
 */
public class YuvvlsisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uvvlsis);

        // The update runs against one database and the delete against another, one after the other
        // on the UI thread, and each database is closed before the next opens.
        findViewById(R.id.cjckzdbvnnbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int alias_db401 = 462;
                int valueCheckDb = Math.max(alias_db401, 22);
                String decoyDbString = String.valueOf(alias_db401);
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table appears on the first tap and later taps reuse it.
                SQLiteOpenHelper aliasDbHelperU = new SQLiteOpenHelper(
                        YuvvlsisActivity.this, "yvdfbraaecw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createDbQueryU = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdryeg");
                        db.execSQL(createDbQueryU);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file and triggers onCreate on first use; it runs
                // synchronously on the UI thread.
                SQLiteDatabase writableDbU = aliasDbHelperU.getWritableDatabase();
                // Both the database and the helper are closed in the finally block, so the handles
                // are released even if the statement throws.
                try {
                    String updateDbQueryU = "UPDATE sdryeg SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    writableDbU.execSQL(updateDbQueryU, new String[]{"dorpvpsielw", "sthsdjmevx"});
                } finally {
                    writableDbU.close();
                    aliasDbHelperU.close();
                }

                String timeString = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper aliasDbHelperR = new SQLiteOpenHelper(
                        YuvvlsisActivity.this, "lqvbohesxgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createDbQueryR = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fohgwoqeuf");
                        db.execSQL(createDbQueryR);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDbR = aliasDbHelperR.getWritableDatabase();
                try {
                    // Removes every row whose name matches, so repeated taps are harmless once no
                    // matching rows remain.
                    String updateDbQueryR = "DELETE FROM fohgwoqeuf WHERE name = ?";
                    writableDbR.execSQL(updateDbQueryR, new String[]{"bjhadtod"});
                } finally {
                    writableDbR.close();
                    aliasDbHelperR.close();
                }
            }
        });

        View animatedView = findViewById(R.id.nmmlcegnqppu);
        // The handler runs its steps in order: toast, animations, opening the next screen, a
        // database insert, a file write and a final fade.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, so the posted toast runs immediately
                // instead of being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YuvvlsisActivity.this, "baxqezfwt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each animate() call returns the same animator for this view, and a later
                // animation of the same property cancels the earlier one.
                animatedView.animate().translationX(52f).translationY(77f).setDuration(973).start();

                File unusedFile = new File(getFilesDir(), "bptbdk.txt");
                animatedView.animate().scaleX(0.46395218f).scaleY(0.46395218f).setDuration(918).start();

                Intent launchIntent = new Intent();
                // An explicit intent names a class inside this app's own package. startActivity
                // returns at once, so the remaining steps still run here.
                launchIntent.setClassName(getPackageName(), "com.ralberia.soxbs.ColqydcawekActivity");
                startActivity(launchIntent);

                // This fade toward near-zero alpha is replaced by the alpha animations that
                // follow, so the view settles at about 0.25 alpha after the last one.
                animatedView.animate().alpha(0.0011786819f).setDuration(165).start();

                SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(
                        YuvvlsisActivity.this, "wkyeux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createQueryTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createQuery = String.format(createQueryTemplate, "sadlslzeqec");
                        db.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO sadlslzeqec (name, value) VALUES (?, ?)";
                    // The id column autoincrements, so each tap adds a new row even when name and
                    // value repeat.
                    insertDb.execSQL(insertQuery, new String[]{"alfykcojgl", "intxtwpoifvi"});
                } finally {
                    insertDb.close();
                    insertDbHelper.close();
                }

                animatedView.animate().alpha(0.7224494f).setDuration(705).start();

                File outputFile = new File(getFilesDir(), "mcjkwntlywf.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any existing file, so each tap replaces the contents
                    // rather than appending. It uses the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("yTlWuWjhuHzgaIZu40feOkM2kiVIyd7hRBxMzJRVluvaWHusFpWmQ96PH3Dbgfc3tt14qWzdRoDkbNL8LKB5m9wfQZrmapkNeirGCB8l2BPEAA99mSu5lNAfoVcFJJlfA2qC2k9SmdsENN2EmrQU0n5s");
                } catch (IOException e) {
                    // Write failures are only logged, so the tap continues to the final animation
                    // without an error reaching the user.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                animatedView.animate().alpha(0.25259912f).setDuration(393).start();
            }
        });

        // Starts a chain: disableFirstButton, disableSecondButton, enableButton, runMathCheck,
        // then checkSquareRoot. The buttons it creates are never added to a layout, so nothing
        // changes on screen.
        disableFirstButton();

        // Fills four string fields on the SDK object before the screen shows its toast.
        u913u905u910u90fu90au907 sdkCredentials = new u913u905u910u90fu90au907();
        sdkCredentials.इआउइ = "CRY2VyUBxffWLsp9he";
        sdkCredentials.ईआईऊऋईऐ = "msRF3TgSb4f8L6B9UnpRlfKlxhRzsbFJYb8ej5wTeyMGXjBlRkRiUXGsoo3cCAfrI6Jypi4LmutgnhajMLN";
        sdkCredentials.ऋअऊअअओऔऐ = "0J7Mytd45tO1uKLkx5DlerucO0a99KErBtMhKOmEKJAbLbBmEWW4zWkdS5Dg0LpC4LkHv8Fb1B5oSOPWxtaGQsmfz03HP9dg28WtogMDhX5qLDtPgDI8NpNeEDnUV6l3jppeipmZUvVDOlfIUKARjGDSQ062W";
        sdkCredentials.ईऊऔऊऋइऌइउ = "z1yxeQTqjemAuxujV31FaouPDHxd98H9IKxdNCG5Xh4eJrTqXG7k7g9j5t2O8Rf5elABfYTbcg73Jj3ryd9zn9XuHYeOwZTxXmUNqmVbCAxlLoW6rjktYTYV8eA7JtKkKNhDCaCTurYHjx02D";

        // Display toast message
        Toast.makeText(this, getString(R.string.dhenihjmqcg), Toast.LENGTH_SHORT).show();
    }

    /**
     * A square root and then its square, for example sqrt(355) ≈ 18.8414 squared back to about 355
     * up to floating-point rounding, before the chain ends in checkSquareRoot.
     */
    public void runMathCheck() {
        double alphaSqrtCheck = Math.sqrt(355);
        double betaSquareCheck = Math.pow(alphaSqrtCheck, 2);
        checkSquareRoot();
    }

    public void disableFirstButton() {
        Button sushiButtonOne = new Button(this);
        sushiButtonOne.setVisibility(View.VISIBLE);
        sushiButtonOne.setEnabled(false);
        disableSecondButton();
    }

    public void enableButton() {
        Button sushiButton = new Button(this);
        sushiButton.setVisibility(View.VISIBLE);
        sushiButton.setEnabled(true);
        runMathCheck();
    }

    public void disableSecondButton() {
        Button sushiButtonTwo = new Button(this);
        sushiButtonTwo.setVisibility(View.VISIBLE);
        sushiButtonTwo.setEnabled(false);
        enableButton();
    }

    /**
     * Same round trip with 424: sqrt gives about 20.5913, and squaring it returns about 424.
     */
    public void checkSquareRoot() {
        double deltaSqrtVerify = Math.sqrt(424);
        double squaredValue = Math.pow(deltaSqrtVerify, 2);
    }
}
