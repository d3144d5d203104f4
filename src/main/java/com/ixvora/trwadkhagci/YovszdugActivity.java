/*
 * An Android activity whose two click handlers each start another activity in this package by
 * class name, write to local SQLite databases and animate the view that was clicked. The first
 * handler inserts a row into one database, runs a scale and a translation animation, then deletes
 * rows by name in a second database. The second handler inserts into a third database, starts its
 * activity, animates the view and shows a toast. Each database is opened, used for one statement
 * and closed in a finally block. After the listeners are set, onCreate runs covered, which chains
 * through four more methods, then fills fields of a config object and shows a toast.
 */
package com.ixvora.trwadkhagci;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u914u910u90bu909u914u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class YovszdugActivity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.layout_ovszdug);

        // Returns null when the layout lacks this id, so setOnClickListener would then throw. The
        // view is captured by the listener for the animations below.
        View firstView = findViewById(R.id.xzkjbxhh);
        firstView.setOnClickListener(new View.OnClickListener() {
         @Override
            public void onClick(View v) {

                        // 启动到下一个页面
                        Intent intent1 = new Intent();
                        // startActivity throws ActivityNotFoundException if the manifest does not
                        // declare this class name.
                        intent1.setClassName(getPackageName(), "com.ixvora.trwadkhagci.WqldknActivity");
                        startActivity(intent1);

    // At version 1, onCreate runs only when the database file is first created, and onUpgrade is
    // not called while the version stays 1.
    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(YovszdugActivity.this, "zdvyzlxr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mriewvhsuriu");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening creates the file and the table on first use. Errors thrown here happen before
        // the try, so the finally block does not run for them.
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            String name = "zrpiwnuia";
            String value = "nhnkglepqlm";
            // The values are bound as arguments. The table has no unique constraint, so repeated
            // clicks store duplicate rows.
            db9.execSQL("INSERT INTO mriewvhsuriu (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            db9.close();
            dbHelper9.close();
        }

                         // scaleX and scaleY are absolute targets, so a second click does not
                         // shrink the view past about 55% of its size. animate() returns the
                         // view's single ViewPropertyAnimator, and start() launches this scale at
                         // once.
                         firstView.animate().scaleX(0.549631f).scaleY(0.549631f).setDuration(716).start();

                 // The translation is a separate animation on other properties, so it runs
                 // alongside the scale instead of cancelling it. The offset is absolute (167, 138
                 // px from the layout position), so repeat clicks leave the view where it is.
                 firstView.animate().translationX(167).translationY(138).setDuration(650).start();

  SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(YovszdugActivity.this, "xtjnhj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxmet");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
            String name = "qgdahgbahct";
            String value = "dqjgq";
            String[] selectionArgs12 = new String[]{name};
            // The delete matches by a bound name; when no row has that name, it changes nothing
            // and raises no error.
            db13.execSQL("DELETE FROM gxmet WHERE name = ?", selectionArgs12);
        } finally {
            db13.close();
            dbHelper13.close();
        }

                        long timestamp = new Date().getTime();
                        String timestampStr = String.valueOf(timestamp);
                        long nowMillis = System.currentTimeMillis();

                     }

        });

        View secondView = findViewById(R.id.towbkh);
        secondView.setOnClickListener(new View.OnClickListener() {
         @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk here.
                File file5 = new File(getFilesDir(), "xilgywjtr.txt");
                       SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(YovszdugActivity.this, "hwkakupf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zovhyal");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The insert goes to a separate database file, and its close in the finally block runs
        // before the activity is started below.
        SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
        try {
            String name = "gntlvkyxnmy";
            String value = "osrazutgebt";
            db14.execSQL("INSERT INTO zovhyal (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            db14.close();
            dbHelper14.close();
        }

                        // 启动到下一个页面
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.ixvora.trwadkhagci.ScndbynqqhoimActivity");
startActivity(intent2);

                 // The scale grows to about 1.86 times the size over 130 ms. The translation
                 // started below runs at the same time over 529 ms.
                 secondView.animate().scaleX(1.8581709f).scaleY(1.8581709f).setDuration(130).start();

                    // Already on the UI thread, so the toast is shown at once.
                    runOnUiThread(new Runnable() {
                                public void run() {
                                    Toast.makeText(YovszdugActivity.this, "avoclqgfy", Toast.LENGTH_SHORT).show();
                                }
                            });

                            secondView.animate().translationX(90).translationY(111).setDuration(529).start();

                    }

        });
                // Called after both listeners are set. It runs the chain covered,
                // formatCurrentDate, createRadioButton, squareRoot365, squareRoot78 before the
                // config fields are filled in.
                covered();

u909u914u910u90bu909u914u907 config = new u909u914u910u90bu909u914u907();
config.इआउइ = "ucRcSxU2TBB04I7Vs9BKj6pXqgPjfMOhUedYYhNn5xXozj9Qpi7XTIZaXpQIJxfEuuvdIIuVmyHMNn7J39tJHIqhBXvIq6po4VpNePMIdhGBCMsOtEcfSq6qhQDvemanDCZxuqytEKGctQDRRlP4F";
config.ईआईऊऋईऐ = "8ay50Oy3pfsMllDg7olc2nOP7iYoWlACO6BCDytjywbX";
config.ऋअऊअअओऔऐ = "is8DrlcgcWuJsyWD6elPpX3Dk52h";
config.ईऊऔऊऋइऌइउ = "ixFBdgcfa5Igc8SbzWGEuDW4HTUjdDJ60m72JxvD";
config.ऐइऔअऔइआ = "PanQs0wMQfQgACZqkK1Sr37X1hGMYsPquyL12II0iuB2Lg7B2LNk5W0nTl5LeO6jIqvftMxlUfkt3V8N87MVZX";
config.ऌऌओऌएईईऌऐऐ = "zPgbHbNiB0SxtwaDBY7r2M8sc84JAEQeoTboiuwFMZU2";
config.इअईउऐऋओ = "x5prfm3Pb4DXuyhGR7L8FYeGyxGjsik9XhVDObv3vsWYBdj7gnhnjqEa9ZZdz42ZfeXiOU25NmBtDFrmapQqCtq9qfoCxqRcNxD0lADZStaTYTMN4YMLmcfLUSlgD6vief3VljFFOblJi0HqAO4z7Xwnz5QHFfrhHj58k8Okfh6HikX5DQy";
config.एएउइ = "8V2vWHfoRZCnI8CkrN1NStoxOs";
config.उऋऌऋ = "HuQsxtWCislqM3f3bKb0ljFh8soPueS5TIrAFI44DBoOTjcrkwzvJVIEOIs7oLDikbhGbv5zou5Jj4gBtZRq";
config.ऌआऐऊऐओ = "NWuA1rAfZvVTXBGEHDobigHimqSEbQQ9zxcGbyeyyZxeca2gxGCVPh0rQjqjmkn7rlIIHoZ231583pV9qqyn2X9JQzIjo4miNAtX3yB9SBeDgXHNwla940QC4MfPwQZByoKoQNv3p1GAbBQS3XZ0I2pTx2baKrcyXQRRH6zolPY47asWvG4bAXe";
                                Toast.makeText(YovszdugActivity.this, getString(R.string.ijfvfkc), Toast.LENGTH_SHORT).show();

    }

        public void covered() {
            String text = "nImTwd5UhDnv5XszTSAftipKBNsMRgAiGUJK7zjcKdAicaMkjmk6HN83RfHVxbQDCwfXOzk9AajOPW65qSSTfmP4qVq6OuKsLBpF0nTqvzBo1lWNNxDaAmmCWFNDUXzbc07gI4ce0aFgtt5CyhUpPHfisKYlKaIoHm03JJPdhE19epf4gJ7ScGv0knfXowldveLD";
            // The string is immutable, so text keeps its value; toUpperCase returns a new string.
            text.toUpperCase();

            formatCurrentDate();

        }
        public void formatCurrentDate() {
            long millis8 = System.currentTimeMillis();
            // Date.toString formats the instant in the device's default time zone.
            String dateStr8 = new Date(millis8).toString();

            createRadioButton();

        }
        public void createRadioButton() {
            // The RadioButton uses this activity as context but is not attached to any layout, so
            // it never appears.
            RadioButton yr1; yr1 = new RadioButton(this); yr1.setVisibility(View.VISIBLE); yr1.setEnabled(true);

            squareRoot365();

        }
        public void squareRoot365() {
            // sqrt(365) is about 19.105; squaring it gives about 365 again, within floating-point
            // rounding.
            double sqrt9 = Math.sqrt(365);
            double sq9 = Math.pow(sqrt9, 2);

            squareRoot78();

        }
        public void squareRoot78() {
            // sqrt(78) is about 8.832, and squaring it gives back roughly 78. This method ends the
            // chain.
            double sqrt9 = Math.sqrt(78);
            double sq9 = Math.pow(sqrt9, 2);

        }
}
