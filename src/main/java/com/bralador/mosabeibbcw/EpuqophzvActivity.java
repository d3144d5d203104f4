package com.bralador.mosabeibbcw;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u914u906u90bu906;
import com.vspace.puzzle.R;

import java.io.File;

/**
 * Screen whose button updates rows in its own SQLite file. On create it also runs a chain of
 * helper methods.
 */
public class EpuqophzvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_puqophzv);

        // The id must exist in layout_puqophzv, or findViewById returns null and this throws.
        findViewById(R.id.gttaqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toastMessage = "eixiqs";
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EpuqophzvActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                File prefFile1 = new File(EpuqophzvActivity.this.getFilesDir(), "ugvkyu.txt");
                // Always 921.
                int intResult = Math.max(921, 340);
                String str = String.valueOf(921);
                // Database operation - write to SQLite
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EpuqophzvActivity.this, "jeguiybyxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file is first created, so the table starts empty.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzgbiscuvki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
                try {
                    // Changes only rows whose name matches. With no match nothing is inserted, and
                    // the call still succeeds. Arguments follow the placeholders: value first,
                    // then name.
                    sqliteDb1.execSQL("UPDATE " + "dzgbiscuvki" + " SET value = ? WHERE name = ?", new String[]{"ucaqpr", "zxmotkest"});
                } finally {
                    // In finally so the handle is released even if the update throws.
                    sqliteDb1.close();
                    dbHelper1.close();
                }
            }
        });
        // Starts the chain showEnabledImage → handleAction → showDisabledImage →
        // prepareEnabledImage → prepareDisabledImage. The last one calls nothing further, so the
        // chain runs once and ends.
        showEnabledImage();

        u905u914u906u90bu906 config = new u905u914u906u90bu906();
        config.इआउइ = "nuVBFdBYp2FhRV6b3Zm3n0OmENfE6kW6LpiPTn0xbBk1PbLAWmoJOjXhzeuM9ZdLmttoUebXPRxWWEtPRwvnxzTHrZ04J0DvdoBPGNUmMOhl2vwpQa8fpy1QtXxUaEMegZijqW5OANQIboi03qrCMi20g4nbI4vZsx24RTSbeabSLlDn";
        config.ईआईऊऋईऐ = "hLM54r1RhVfwLaJOg5zztv3RI74bR6oG7vBtOaJgUobI53ALCk0Vp30ga8vJcED1PCVEzF44mgHwmdUKqvAGvtwGKjMVjRQkkd00v4emMmkI7QftXw7s1DFhNOKjCjZY4apSEODhqr6S7OBzZ4wWC5jitywf3ScS6v8srdKm4iG90NojNmwEOfXqcgwAUkrtCV5YSR";
        config.ऋअऊअअओऔऐ = "DHH0I4OEuMfcHN9faEKXkjaZ5q9RMwzJHEx9xGR2Noe18QS6fdKdD5gk5SmTg2lYlJVUtMmVzM3kYc";
        config.ईऊऔऊऋइऌइउ = "m01WNFp2rEAxQ6MXzi5BEXWID6eaw7jxm7te304vepOCm2EcYjQ4Cprht7MAO2vWIZmm";
        config.ऐइऔअऔइआ = "i6H2nfL27agpHqjHceTP5qZtPx54rtmwuiTN0YF2FNzEU11O9FIhpCXACXWmsQk847rYBtAsammcx8mdS2jOAiaE1A";
        config.ऌऌओऌएईईऌऐऐ = "IJfCq8mhexMyxjXnOLQwZr2jMqbrm041QCFzTmaTV37hZ0QSgV2CkU5xiUydfSVJmWU1IE0ngY0iuiyLOmVrDhrb6fpX";
        config.इअईउऐऋओ = "zqBwIVUKXTuiIrWPhrpHEZmTf7TQGa7b9kjwlHn4Hq1tmpgZafXecdmxiUDcmBOdwNRAkA3Daiep35SP0RYjZnbNMQs0Sclwu7WMrdMaQBsGwTP2PG";
        config.एएउइ = "ZMYisdPzqc3mISt21NWB2jqQcA1ugqCOPm5sTy0p635Ao4F1fZQdKuf9CdJfG8NnpwIFXP0KkmGqBGK6Rebr0d2VZu97OXa1aOAYNnXAbRP";
        Toast.makeText(this, getString(R.string.mpsuixcre), Toast.LENGTH_SHORT).show();
    }

    public void showDisabledImage() {
        // Each of these views is local and not added to any layout, so the settings apply only to
        // that instance.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);
        prepareEnabledImage();
    }

    public void showEnabledImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(true);
        handleAction();
    }

    public void prepareEnabledImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(true);
        prepareDisabledImage();
    }

    public void handleAction() {
        // toUpperCase uses the default locale.
        String temp = String.valueOf("CEnMFf62QnTlechZ0acMMEd2ADRPaQcsDi").toUpperCase();
        showDisabledImage();
    }

    public void prepareDisabledImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);
    }
}
