/*
 * Sets up a screen with two click handlers that each work with a private SQLite database and open
 * another activity of this app by class name. The first handler deletes a file in internal
 * storage, starts KhrjxfqtanjActivity, creates the database and table if needed, runs one
 * parameterised lookup and then rotates the tapped view. The second handler inserts a row into a
 * different database and only then starts TiuhvgoaupActivity. After wiring the handlers, onCreate
 * runs the chain createLayoutView, prepareStage, prepareAndNormalize, normalizeAndReset,
 * uppercaseTrace, fills the fields of a config object and shows a short toast.
 */
package com.dorrerel.khdmx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u905u909u913u90au913u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class DatabaseMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmozbr);

        View v = findViewById(R.id.rgndomc);
        v.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The file is deleted only when it exists, so a first click with no file simply
                // moves on.
                File file = new File(getFilesDir(), "ggqmzrmnze.txt");
                if (file.exists()) { 
                    file.delete();
                }

                Intent tmp1 = new Intent();
                // The package comes from getPackageName, so the target is a component of this same
                // app; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                tmp1.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.dorrerel.khdmx.KhrjxfqtanjActivity");
                DatabaseMenuActivity.this.startActivity(tmp1);

                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table is created once, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "qktijhrzidvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jstnmqyvwpeh";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening, and creating on first use, happens on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the "?" placeholder rather than spliced into the
                    // SQL, and the cursor is closed at once without reading rows.
                    db.rawQuery("SELECT * FROM jstnmqyvwpeh WHERE name = ?", new String[]{"dhjvtri"}).close();
                } finally {
                    // The finally block closes both the database and the helper even if the query
                    // throws.
                    db.close();
                    helper.close();
                }
                File ulfdfFile = new File(getFilesDir(), "uaohyw.txt");
                String goodsFundamentals = "w6ZLvEXRuLLF46BTyvwhlaM6NY8fgkQN1YrlFjPp8WQ3j1JT6YAZITZogPBl";
                String goodsFundamentalsTrans = goodsFundamentals.replace('u','i');
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                

                // rotation() sets an absolute angle, so the first click turns the view to 347
                // degrees and later clicks leave it there.
                v.animate().rotation(347.0f).setDuration(254L).start();
            }
        });

        View v2 = findViewById(R.id.isxqcqvzqz);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "fffci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "blpqaggxoorx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id autoincrements and name has no uniqueness rule, so every click adds
                    // one more identical row.
                    db.execSQL("INSERT INTO blpqaggxoorx (name, value) VALUES (?, ?)", new String[]{"zbiykvt",
                    "hgqnlgacwwg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Here the activity starts after the database is closed, while the first handler
                // starts its activity before touching the database.
                Intent tmp3 = new Intent();
                tmp3.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.dorrerel.khdmx.TiuhvgoaupActivity");
                DatabaseMenuActivity.this.startActivity(tmp3);
            }
        });

        // Builds a RelativeLayout held only in a local variable, then runs the prepareStage chain.
        createLayoutView();
        u905u905u909u913u90au913u90c dataConfig = new u905u905u909u913u90au913u90c();
        dataConfig.इआउइ = "hsJZdyFoJ9KrBFrhBWSCOScgBQYtE0DZHr3UXUv05PkFFBujEXwATjhhWAPAsraTbl"+
        "ebXkXVEen8uLJ8hqgxIe0b0YI5fvIfKJwNNV3jEliN9sjsYEf9T5EWaegZI95Q9LjiqEuenfahFRyGXniwcJ"+
        "9wGChYlWKw6uuOIIeQaIsadS4sBeo";
        dataConfig.ईआईऊऋईऐ = "COdkU5ag8USrdU3HtSFkG3NqHjjukdaja38xh1GKSwBeK29X2FDVNHlwtphbWJMs"+
        "ROCXvrI0I6Yv3EbGAIMfH8zvkxpgUdnM3Ibgc3rVlrkw3jjPSQD6ovuVsKXxqf4AXRSci6rYuVncZGygF6sJ"+
        "Kkb1d";

        dataConfig.ऋअऊअअओऔऐ = "diHHwkUCp4JM753Dd6xdBkDVv5MrTcbEpZnXX6ldsVqMgltew2dyvcZYQOmrs8lR"+
        "mNCjYnQ3DvcdR8JFCqPLd4Bb3goQj5S1Y9wzxtFzwsNnVbJDEbtqNdypjblnDGlQe5pDWnuWevtuCW81uTIQ"+
        "GALycm5chi87bRgbXiKnpS";  
        dataConfig.ईऊऔऊऋइऌइउ = "SxaHUUUSCkxuZ32ljKp4MzkQPUGRdhFQdbo0BIPNU923qZjfA0Y888jr0EChvuu65t";
        dataConfig.ऐइऔअऔइआ = "MvvlQDOOSuvbxjiyEZH2WZ14pyUV3WIbqv32ZmEeNd";
        dataConfig.ऌऌओऌएईईऌऐऐ = "z6fJrf22xuy4nkX6uK8ofiw1CutHYLFkdE66HAgxIM4alnmYkrbuAdLac"+
        "uHIA7nGnjze5Jqg2yhy5u0T7EyGjwHbZb4EBozid3WAQbrfu8KG0oP0dFkSLDUR51bmI0NktU7"+
        "yyP69UWZLQOseGhvWVZNQun2NtQ";
        dataConfig.इअईउऐऋओ = "Ppl8ZGhAUiT72yeBixj6wNt8LlhOaZp5N9dgacakJR42IwBlabA5Z5fg"+
        "2wBFHhz0vlZrg81FthaGaCYady0ZNMahVdthxrDENdlucQ3O1OdhZjMyfZvgLhxYq1Q"+
        "e9Fy5J1";
        dataConfig.एएउइ = "IQieC4h0LlObc7yBlEdoE6UtsAYZk7BJHRuvE4nWy7m16RV"; 

        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.qomcwxxv), 0).show();
    }

    public void normalizeAndReset(){
        String po2 = "XOtfdrZtd6RtiHqgQc3YeVQcDkcoiVaez8QrujChzpFK3zAUaV1hPJApuXk"+
        "jLi7hcghJ1xIrVwGF6m0wW9gfTNB94LQmpguzhDY5hRTOCz";
        String po3 = po2.toUpperCase();
        uppercaseTrace();
    }

    public void prepareAndNormalize(){
        String tmp = "JidokeS356ICFakCfdhO2BJIlkGrr9GwO7nl4Kl6KLSdOmImF7x2xBdcjxzIGOdNRoAe5yqYMGSDQHZlQFdmIr2K6";
        tmp.toUpperCase();
        normalizeAndReset();
    }

    /**
     * Calls prepareAndNormalize, which in turn calls normalizeAndReset and then uppercaseTrace, so
     * all four run in that order.
     */
    public void prepareStage(){
        String ss = "HKZKIAWsSRYsMeJ4cxthHVjPklS42f";
        String aaa = ss.toUpperCase();
        prepareAndNormalize();
    }

    public void createLayoutView(){
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        prepareStage();
    }

    public void uppercaseTrace(){
        String tmp = "rK0u10eG6wcXQv2Dp37ZXil6Qp99T5bCJ1F2gXQRE8iadeyPP4ikxU";
        String str = tmp.toUpperCase();
    }


}
