/*
 * Builds a screen with two buttons whose click handlers run a fixed series of single-statement
 * SQLite writes, each against its own database file, mixed with starts of activities in
 * com.synerix.lvsvemsznzma and a one-shot animation; the second handler also writes a text file
 * under getFilesDir. Every database step follows one pattern: an anonymous SQLiteOpenHelper that
 * creates a three-column table on first open, a writable database, one statement, then closing
 * both in finally. All of it runs on the UI thread in the order written, and startActivity only
 * queues the new screen, so the later writes in a handler still run first.
 */
package com.synerix.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u909u913u910u913u90cu905u913u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Two buttons each write to their own SQLite files, then start activities in
 * com.synerix.lvsvemsznzma. onCreate also fills a u905u909u913u910u913u90cu905u913u90f.
 */
public class StorageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xaiydnnmxyf);

        final View button = findViewById(R.id.ocahwcoyg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper creates the file and table lazily, on getWritableDatabase; its
                // onCreate runs only when ugpdvxtm.db does not exist yet, and onUpgrade is not
                // reached while the version passed here stays 1.
                SQLiteOpenHelper dbHelper105 = new SQLiteOpenHelper(StorageActivity.this, "ugpdvxtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices in a fixed table name, and IF NOT EXISTS
                        // keeps a rerun from failing when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afweqne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // throws SQLiteException if it cannot be opened for writing, which ends the rest
                // of this handler.
                SQLiteDatabase database105 = dbHelper105.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: value = abeuwjqviflg, name =
                    // oxhxxffm. On a freshly created table no row has that name, so the UPDATE
                    // matches zero rows and changes nothing.
                    database105.execSQL("UPDATE afweqne SET value = ? WHERE name = ?", new String[]{"abeuwjqviflg", "oxhxxffm"});
                } finally {
                    // Closing the database and then the helper releases the connection; finally
                    // makes this happen even when execSQL throws, but the exception still
                    // propagates and the intent below is not started.
                    database105.close();
                    dbHelper105.close();
                }

                Intent intent = new Intent();
                 // As with every start here, the class is given as a string, so a wrong or
                 // undeclared name fails only at runtime with ActivityNotFoundException.
                 intent.setClassName(getPackageName(), "com.synerix.lvsvemsznzma.DrjcgxtpsjeoqActivity");
                startActivity(intent);

                // Same open, one statement, close pattern as above, against tlbkdux.db and table
                // msycdlgonpq.
                SQLiteOpenHelper dbHelper155 = new SQLiteOpenHelper(StorageActivity.this, "tlbkdux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msycdlgonpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database155 = dbHelper155.getWritableDatabase();
                try {
                    database155.execSQL("UPDATE msycdlgonpq SET value = ? WHERE name = ?", new String[]{"ftbiobj", "qgrdzmdxtaf"});
                } finally {
                    database155.close();
                    dbHelper155.close();
                }


                // rotation is an absolute angle, so a repeat tap leaves the button at 147 degrees
                // with no visible spin.
                button.animate().rotation(147).setDuration(603).start();

                Intent intent11 = new Intent();
                 intent11.setClassName(getPackageName(), "com.synerix.lvsvemsznzma.DrjcgxtpsjeoqActivity");
                // Under the standard launch mode, each of the three startActivity calls in this
                // handler adds its own instance of DrjcgxtpsjeoqActivity to the task.
                startActivity(intent11);

                String dataEntry95 = "fWjDzJNPUU1fNSRP4wqjiLVB4jGeR9P337KDj8Ll6qgytqPwVRVNFiClut";
                dataEntry95.replace('b', 'k');

                SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(StorageActivity.this, "qemqouqjwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlqdpufw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database57 = dbHelper57.getWritableDatabase();
                try {
                    // Unlike the UPDATEs, this INSERT adds a row on every tap; name has no unique
                    // constraint, so repeated taps leave several lrdonlhe rows, each with a new
                    // AUTOINCREMENT id.
                    database57.execSQL("INSERT INTO wlqdpufw (name, value) VALUES (?, ?)", new String[]{"lrdonlhe", "ooyvq"});
                } finally {
                    database57.close();
                    dbHelper57.close();
                }

                Intent intent17 = new Intent();
                 intent17.setClassName(getPackageName(), "com.synerix.lvsvemsznzma.DrjcgxtpsjeoqActivity");
                startActivity(intent17);
            }
        });

        final View button2 = findViewById(R.id.bevra);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to app-private internal storage, and FileWriter truncates
                // zbdmrzkp.txt on open, so each tap replaces its contents rather than appending.
                File file = new File(getFilesDir(), "zbdmrzkp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Ric1jgYM34uZZoiJRhrMi7z4wXexp77fppGyu2AY5pfWLTG68gefU9Dcw6FZWPnf71ujRdWkvGctPbXlWn8QaYjUTLXOIywvjPQnG0FoJIP6LEolMZ8ADtaDciGHLKWKX5DauJfKgpc3p2mAWRWT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so this
                    // check keeps finally from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                String dataEntry36 = String.valueOf(timestamp);

                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper90 = new SQLiteOpenHelper(StorageActivity.this, "gqhvcnwcmyae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tekqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database90 = dbHelper90.getWritableDatabase();
                try {
                    // Removes every row named nlztz; on an empty or freshly created table it
                    // deletes nothing and does not fail.
                    database90.execSQL("DELETE FROM tekqc WHERE name = ?", new String[]{"nlztz"});
                } finally {
                    database90.close();
                    dbHelper90.close();
                }

                Intent intent16 = new Intent();
                 intent16.setClassName(getPackageName(), "com.synerix.lvsvemsznzma.YaapsytpActivity");
                // This handler starts YaapsytpActivity twice, once here and once further down, in
                // the same tap.
                startActivity(intent16);

                // Offsets are absolute, so later taps target the same 92, 133 position.
                button2.animate().translationX(92).translationY(133).setDuration(684).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this, "xdwadiphlmal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvhytx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Like the first UPDATE, this changes nothing until a row named zxnwqxylbdb
                    // exists in qvhytx.
                    database3.execSQL("UPDATE qvhytx SET value = ? WHERE name = ?", new String[]{"cvtyifuzwex", "zxnwqxylbdb"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                String dataEntry47 = "YOGS8xZR9fXmiswisWymE7BreGGj1FTfdj58ExM6p4bfI6vOe1049GYC7XznCJX8x7ecq5M4Aa3kn1sYVo3OIkBDRQPYDf5LbHRzftoN5SsFNKmPsiLSzkMbeevCAV6L6uDnUcMFrKPrTD";
                dataEntry47.replace('v', 'w');

                Intent intent50 = new Intent();
                 intent50.setClassName(getPackageName(), "com.synerix.lvsvemsznzma.YaapsytpActivity");
                startActivity(intent50);

                Math.max(874, 700);

                String dataEntry51 = String.valueOf(874);

            }
        });

        computeSquare();

        // A new object is built and filled on every onCreate; each field gets a fixed literal.
        u905u909u913u910u913u90cu905u913u90f adEventInfo = new u905u909u913u910u913u90cu905u913u90f();
        adEventInfo.इआउइ = "jWTvmx5MRKFAacQLC5ueIceWQ6NX7xy8dXjkcbjYWbWqu7bkr89iVzDhsdSP45sJsxv2dXYaExQJAOu4do1bU1HXnOmVHMJBqJ";
        adEventInfo.ईआईऊऋईऐ = "30gvOeHuXUXDMGngkausGvtMarxCDe1ZIw4iEfpBxlLLwEcdTL14yOY4E6lD4o4aOFlJ6yJycIuZCeEZm9FZd55hX4ZQjUc3lQ2tHQ3Ht3wQtndZxGVCpT8KbEZUHPcCV0F0ykJRjL8xE9GMm98FGULzMc8Ah9MGrogpzinnvq9WXAOWp";
        adEventInfo.ऋअऊअअओऔऐ = "POahWdaSgKd6i0Y8mjYcHSkHYYIsfsXFvJUFHziIYj4KoQytLdoYavdTG529HFNpJ02ZUiyF0B4";
        adEventInfo.ईऊऔऊऋइऌइउ = "IYYIWYmaZCikqnhKuczcy9u7Ar5QP9";
        adEventInfo.ऐइऔअऔइआ = "4oXXHOoqlaibLVNtocc39dbH7yjmA5DsiQ9bpciqhE0Glb13uKxG4b6MpGLN9YGTjnNcPSKIqubABmysunA7Aw2x";
        adEventInfo.ऌऌओऌएईईऌऐऐ = "VF2Ct5MXTQ9P6oh3Cake3T6irFhovNcAxMcUOWSmrOvsLeUO3HZIkMXaR80jAbSZWJGTtXkr1GIp8nlUJ93BsXYJidAzYfJmzLXwpRYEdnLy4niHmWq0p1N6ksGsNNLLw1R0dXcpSGySWzCTkUeuU6g2UW9OmvDk8ZajXNLzEwmqRy";
        adEventInfo.इअईउऐऋओ = "fJ1T6hetl6XhBlpM7xslioOsu0CUDWh7JDz37V1kveO16k3A9LvBwEmHyzOMPxZqhq3JBxvViSCryAVbte9oviyEN1rkHuCuZaBhP0Cez";
        adEventInfo.एएउइ = "thbzwQ4ADSAXyGiMyPqUll1h0EEVWFoWSTS5Ul";

        // Show a Toast message
        Toast.makeText(this, getString(R.string.wsqab), Toast.LENGTH_SHORT).show();

    }

    public void computeSquare() {
        double result = Math.pow(Math.sqrt(302), 2);
    }
}
