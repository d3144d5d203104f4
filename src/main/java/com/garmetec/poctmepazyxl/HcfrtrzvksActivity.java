/*
 * Shows a screen whose onCreate inflates a layout and attaches click handlers to eight views. Each
 * handler runs a fixed sequence of steps. The steps are drawn from view property animations, short
 * sleeps on a thread pool, toasts, checks of files in the app's private files directory, and
 * explicit launches of other activities in this package by class name. Some handlers also open a
 * named SQLite database through an inline SQLiteOpenHelper and run one parameterized statement.
 * After wiring the handlers, onCreate runs the rating-bar chain initializeRatings → setupRatingBar
 * → refreshRatingBar → disableRatingBar, fills public string fields on a library object, and shows
 * a toast from a string resource.
 */
package com.garmetec.poctmepazyxl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u913u907u909u90fu905u90au905u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate. The listeners capture the
 * looked-up views as effectively final locals, which is why each anonymous class can call
 * animate() on its own view.
 */
public class HcfrtrzvksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById. Until the layout is inflated the lookups return null, and each
        // setOnClickListener call below would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cfrtrzvks);
        View shrinkView = findViewById(R.id.ddsrgqkfnz);

        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The string is only a local value; the replace call below returns a new String,
                // because Java strings are immutable.
                String text = "tugukbU9ChcAvoAW3vUNzTN534BFDFoMjbtmbl32ZHNOLuCQCgcrC1MbiHOFbfhZAYZq0O63xG4nvEEj7lVDnBFpHHe9SVtwHH6wzkYr4EQ1DTlsFGP31la8jz2bHJFYnnWK0OXuSRdUhB1HKKHp0S7FHmIf5w2bXkQgGJyNZIj707TZx8nu2EAs";
                text.replace('n', 'q');
                // Three pool threads serve a single 5 ms sleep off the UI thread. shutdown still
                // lets the queued task finish but accepts no new work, so the pool's threads end
                // once that task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the private files directory;
                // nothing is created, opened or checked on disk.
                File file = new File(getFilesDir(), "quooa.txt");
                Intent intent = new Intent();
                // Pairing the app's own package name with the fully qualified class name makes an
                // explicit intent. If that activity is missing from the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.YsnbijazkxptActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                // Sends a second explicit intent to the same component. Whether a second instance
                // is pushed depends on that activity's launch mode.
                secondIntent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.YsnbijazkxptActivity");
                startActivity(secondIntent);


                // Scale factors are relative to the view's original size, so 0.266 shrinks it to
                // about a quarter. The values are absolute targets, so repeated clicks keep it at
                // that size rather than shrinking further.
                shrinkView.animate().scaleX(0.26597965f).scaleY(0.26597965f).setDuration(190).start();
            }
        });
        View growView = findViewById(R.id.gnspaaqdq);

        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts a scale-up toward about 1.76 times the original size over 813 ms.
                growView.animate().scaleX(1.759073f).scaleY(1.759073f).setDuration(813).start();
                // Math.max(499, 904) evaluates to 904.
                int max = Math.max(499, 904);
                String value = String.valueOf(499);
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HcfrtrzvksActivity.this, "qzzxdjnrmxwg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new ViewPropertyAnimator animation on scaleX and scaleY cancels the
                // one begun above on the same properties. The view therefore ends near 1.70 after
                // 85 ms.
                growView.animate().scaleX(1.7045097f).scaleY(1.7045097f).setDuration(85).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


            }
        });
        View slideView = findViewById(R.id.lpihvmldza);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLiteOpenHelper creates the database file on the first getWritableDatabase
                // call, and onCreate runs only then. Later opens at version 1 skip onCreate, and
                // the empty onUpgrade means raising the version would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcfrtrzvksActivity.this, "ajonmgoyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name. IF NOT EXISTS keeps the
                        // statement harmless if the table already exists in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvsymmiewbr"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder instead of being spliced into
                    // the SQL text. When no row matches, zero rows are deleted and no error is
                    // raised.
                    database.execSQL("DELETE FROM vvsymmiewbr WHERE name = ?", new String[]{"yajhuo"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws SQLException, so neither connection outlives the click.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launches this activity while the handler continues. The new screen only appears
                // after onClick returns, so the database and animation work below still runs.
                intent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.EcudvrActivity");
                startActivity(intent);
                String text = "2xGkZehHN8nIwgrenuNtplHkpLskI2zKvOPQxexDZJVnLT6xwVmfq";
                text.replace('m', 'b');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.EcudvrActivity");
                startActivity(secondIntent);

                // A single-thread pool runs one 15 ms sleep, then shuts down once the task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "ffmzcxfgswc.txt");
                // Translation is measured in pixels from the view's layout position. Because these
                // are absolute targets, repeated clicks do not move the view further.
                slideView.animate().translationX(105).translationY(99).setDuration(327).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second helper targets a separate database file and table with the same
                // three-column shape. Each helper keeps its own file and schema.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HcfrtrzvksActivity.this, "fhjwuqxavc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkllhw"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row whose id comes from AUTOINCREMENT. Because name
                    // has no unique constraint, repeated clicks store duplicate name/value pairs.
                    insertDatabase.execSQL("INSERT INTO tkllhw (name, value) VALUES (?, ?)", new String[]{"hrxhspwxgb", "quubkzvt",});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Alpha is a separate property, so this 720 ms fade runs alongside the translation
                // rather than cancelling it.
                slideView.animate().alpha(0.58729583f).setDuration(720).start();


            }
        });
        View rotateView = findViewById(R.id.vfvap);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "untgy.txt");
                // Opens or creates its own database file with the same helper pattern as the other
                // handlers: a table is created on first open, and the upgrade step is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcfrtrzvksActivity.this, "jyklws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diyxcregfi"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows with this exact name; a missing match affects zero rows without
                    // error.
                    database.execSQL("DELETE FROM diyxcregfi WHERE name = ?", new String[]{"pbxqrkzhxqap"});
                } finally {
                    database.close();
                    helper.close();
                }


                File readFile = new File(getFilesDir(), "bgahf.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read. If the file disappears between the exists check and
                    // the open, the resulting FileNotFoundException, a subclass of IOException, is
                    // caught and its stack trace printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.OrcomxpuqActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.OrcomxpuqActivity");
                startActivity(secondIntent);

                // Rotation is in degrees about the pivot, which defaults to the view's center. 119
                // is an absolute target, so later clicks leave the view at that angle.
                rotateView.animate().rotation(119).setDuration(360).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HcfrtrzvksActivity.this, "gohmjmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcgjamryonnk"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM dcgjamryonnk WHERE name = ?", new String[]{"flmkejaiyvzo",});
                } finally {
                    // Closed in finally so the connection is released even if the statement fails.
                    queryDatabase.close();
                    queryHelper.close();
                }

            }
        });
        View moveView = findViewById(R.id.mucvakwpp);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // This handler sends five explicit intents to the same activity, interleaved with
                // database, executor and animation steps. All of them are queued before onClick
                // returns.
                intent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.AllwtpikhootActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcfrtrzvksActivity.this, "hgllkbadfvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoycbwjutrl"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name replaces the placeholder; the trailing comma in the array
                    // literal is legal Java and adds no element.
                    database.execSQL("DELETE FROM uoycbwjutrl WHERE name = ?", new String[]{"gastko",});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.AllwtpikhootActivity");
                startActivity(secondIntent);

                // Three pool threads serve one 21 ms sleep; the pool winds down after the task
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
                // Moves the view to 95 px right and 190 px down of its layout position over 251
                // ms.
                moveView.animate().translationX(95).translationY(190).setDuration(251).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.AllwtpikhootActivity");
                startActivity(thirdIntent);
                String text = "o7E0x0S7iOlOpuBgXwKkorTbeXsvjnbWDYEMI1jRh6W1OG7GUKpS5NfKd2YNi4KGoPCL1U2DLb5LYQBV9SKdMCTAhj4lb5Q3tHYz0FAjI";
                text.replace('e', 'p');
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.AllwtpikhootActivity");
                startActivity(fourthIntent);

                File file = new File(getFilesDir(), "nbqhsznnzh.txt");

                Intent fifthIntent = new Intent();
                fifthIntent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.AllwtpikhootActivity");
                startActivity(fifthIntent);


            }
        });
        View launchView = findViewById(R.id.ddzjedxisn);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(653, 160) evaluates to 653; later, Math.max(875, 468) evaluates to 875.
                int max = Math.max(653, 160);
                String value = String.valueOf(653);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.DdyznyActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HcfrtrzvksActivity.this, "btygu", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "trdef.txt");
                max = Math.max(875, 468);
                value = String.valueOf(875);

                // Runs a 99 ms sleep on a pool thread, so the UI thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                String text = "gJcZxFQ9d59UYcBdxjErVf0undW6P7l6GQRw7ldPr7bxUxnjIChsie0CKmGyiG5dn1MAWAQIOyYG5ctxeMx5dwtXkjDsK72Y7P1Lr86";
                text.replace('l', 'l');
            }
        });
        View scaleView = findViewById(R.id.iceduf);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 94 percent of its original size over 772 ms.
                scaleView.animate().scaleX(0.9406911f).scaleY(0.9406911f).setDuration(772).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HcfrtrzvksActivity.this, "obsbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqtbveid"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first element becomes value
                    // and the second is matched against name. Rows with no match are left alone
                    // and no error is raised.
                    database.execSQL("UPDATE jqtbveid SET value = ? WHERE name = ?", new String[]{"okomtppvkyb", "nnvrljkfagkz",});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View readView = findViewById(R.id.hgxjtesa);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "kvzcuWJoHXjxKum8lAocyOlLFJwpXqBfA9W7bPVpE2q3wLtXqcDC6YLMrl278ZXdR8xKyVAlzgeCj31EB";
                text.replace('p', 'c');
                // Runs a 23 ms sleep off the UI thread before the file checks below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // Uses the same existence-check, open and close pattern as the other handler. An
                // IOException while opening or closing is printed rather than propagated.
                Reader firstReader = null;
                File firstFile = new File(getFilesDir(), "zfoafslbbqqc.txt");
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HcfrtrzvksActivity.this, "xekjdprbvks", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.garmetec.poctmepazyxl.ZqgmiqyatzanaActivity");
                startActivity(intent);

                // A second, independent check that uses the same pattern on another file name.
                File secondFile = new File(getFilesDir(), "fdhyqnl.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        // Runs the rating-bar chain before the library object is filled in.
        initializeRatings();
        // Fills public fields on a local instance by direct assignment, with no constructor
        // arguments or setters.
        u910u913u907u909u90fu905u90au905u90b sdkData = new u910u913u907u909u90fu905u90au905u90b();
        sdkData.इआउइ = "FTFE2eTy5pYINchM98PLtWp2M8WNZO8ZrWG4AMtwcGzh3P64hy1eN2Bk9t74FYYhlFt3qjGAi6UdA5Coyb17D2IkVaDsgALUbOaNfMFdBRhmIXvLOKuTnCNwVxNp7nSXZ7LOOk1IcVbJqLUU9Gdn6JTw1lNQ16GnNyYPTX";
        sdkData.ईआईऊऋईऐ = "noLIF7sK06DQofgnIz7LbEnlOImLmtyuibelNttWLgDF5cIeMJodnojmxLmuOpg0cDsXuHYXiPcV5O7jFxULYiONFI0F6Hc16DbIbmwQdB3tqcUAjRBzJZvPU1OmLCsmQCZW86qAkZBPr0X2KlBlLpF40nklKEso";
        sdkData.ऋअऊअअओऔऐ = "iEraTesRFntbQDYc03xSlsl2VKzHLAAmFVPMYPb8HZTTZZNpLLvDdc6hxLxRIlTBT5o4q8YyQ7q8pZbNVVDtqbhZXfneYDHFDYOunVaz712KbPLcbCrBN7RRbm4IgikqYSKR2x1pqW8ISr35W8VcOyWbgVYzKpJN2NTD9xV2Jg4zAP6E0lvSYMqK1Monmpah3N9dj";
        sdkData.ईऊऔऊऋइऌइउ = "P24BtW8Pnju0nOLs6yCg6BbVcrckfwLE7i0aDAiBhNsByaJ7xcXnpTUAX7VXfI3vI6kBOuRtJ6ey6Wz3jVDt";
        sdkData.ऐइऔअऔइआ = "C5EsGO3G8dgtIUW4sgFNHN4omKn4H6vC5Vp9WgGSjAaUiINrZhp3zZN7w";
        sdkData.ऌऌओऌएईईऌऐऐ = "jRAmzaurmH7wEikp4mGd1DkkA25pDFxaqehohf6hvTtALk6Yol";
        sdkData.इअईउऐऋओ = "IhOSubGQof9dlHJ8HpNg52S0c2o8yJahts8Yy8pMyrKZLZl2BfYJmdlTfb6dL22zeEdYCKCBtJOm5wWLGoqIPZ7SRkOlW0ogLYvvFTFMZp9K8CHDdPBwkhZfRGo3M2x79nyYIw7gxJ5QYPYks4mqrqkekpkqZCw5nLYSZYES";
        // getString resolves the resource for the current configuration. Because this runs in
        // onCreate, the toast appears again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.gvobpcsxlmo), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a RatingBar with this activity as context, then makes it visible and disabled. It is
     * never added to a layout, so nothing on screen changes.
     */
    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Builds its own detached RatingBar, then passes control to refreshRatingBar, which in turn
     * calls disableRatingBar.
     */
    public void setupRatingBar() {

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        refreshRatingBar();
    }

    /**
     * Last link before disableRatingBar. Each call in the chain creates a fresh RatingBar instead
     * of sharing one.
     */
    public void refreshRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        disableRatingBar();
    }

    /**
     * Entry point of the rating chain, called once from onCreate.
     */
    public void initializeRatings() {
        int value = 508;
        double exponent = 2;
        // The square root of 508 squared gives approximately 508.0, possibly differing in the last
        // floating-point bit.
        Math.pow(Math.sqrt(value), exponent);
        setupRatingBar();
    }

}
