/*
 * Sets up a screen whose one button, when tapped, opens or creates an app-private SQLite database
 * and deletes rows with a fixed name from one table. The same tap then checks a file in the app's
 * files directory and starts another activity of this package by class name. After wiring that
 * listener, onCreate runs the setupHeader, showPlaceholder and warmUp chain, fills the public
 * fields of a config object with fixed strings, and shows a short toast. Each tap builds and
 * closes its own database helper, so nothing is kept between taps.
 */
package com.eldato.cocgd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u908u90cu907u914u910u914u90bu914u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class CleanupActivity extends Activity {

    /**
     * Squares the square root of 291 using Math calls and keeps the result only in the expression,
     * so no field, view or file is touched.
     */
    public void warmUp() {
        long radicand = 291;
        Math.pow(Math.sqrt(radicand), 2);
    }

    public void setupHeader() {
        // The upper-cased string lives only in this local variable; the method then calls
        // showPlaceholder.
        String raw = "hSbLOJKBYNRq4olR6OGCqMEJH44ElhFIUK2rQ62Rv7OtCq1Oknxj7MOSfklQpQ8cU8v1IyvchJ2xrOWMjMgAVXz88R9g2dKkOB4FLr7KfLjZSzewTy4B5iH3zjzEethOIqRcQwK9BFColh66a2tuZqsta"
                .toUpperCase();
        showPlaceholder();
    }

    public void showPlaceholder() {
        // The TextView is built with this activity as its context and is never attached to a
        // layout here, so its visibility and enabled flags do not put anything on screen.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_acrnphprf);

        View cacheButton = findViewById(R.id.eyfuavsdcz);
        cacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String testFileName = "lasuw.txt";
                // Creating a File object only builds a path under getFilesDir(); it neither
                // creates nor opens the file.
                File testFile = new File(getFilesDir(), testFileName);

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps table creation harmless if it runs
                // again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CleanupActivity.this, "torpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fcljywcjor";
                        String format = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(format, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened on the UI thread, and the finally block closes both the
                // database and the helper even if the DELETE throws.
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fcljywcjor WHERE name = ?";
                    // The bound parameter fills the ? placeholder; when no row has this name, the
                    // DELETE removes nothing and raises no error.
                    String[] params = {"kkudppoglbo"};
                    db2.execSQL(deleteSql, params);
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                String fileName = "bthqk.txt";
                File configFile = new File(getFilesDir(), fileName);
                // Opens the file only if it exists and closes it again right away
                Reader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file; in
                    // that case reader stays null and close is skipped.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Any IOException is only printed, so the handler still goes on to start the
                    // next activity.
                    e.printStackTrace();
                }

                Intent startIntent = new Intent();
                // An explicit intent built from the package name and a class-name string; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                startIntent.setClassName(getPackageName(), "com.eldato.cocgd.RvobwnbcepdgActivity");
                startActivity(startIntent);

                String outputFileName = "ocrqqdjjh.txt";
                File outputFile = new File(getFilesDir(), outputFileName);
            }
        });

        // Runs synchronously during onCreate, after the click listener is attached.
        setupHeader();

        // Each public field of the config object is assigned directly from a fixed literal; this
        // activity never reads them back.
        u906u908u90cu907u914u910u914u90bu914u90c vaultConfig = new u906u908u90cu907u914u910u914u90bu914u90c();
        vaultConfig.इआउइ = "Xb5stPl6FYVyvwJaITY2oCoUaetiwN4IzJnOmHfEqNjEjded2JX6Ltk7fz51luqNDaHEhwGWp2Dd9pxjnhEBSdNVPrz7z5PgowfPY6R6KeWn";
        vaultConfig.ईआईऊऋईऐ = "2s6jTE3bKp3Fq154lyzPkXgrO7Y2VBd7BCchUk1G2pbmWyX";
        vaultConfig.ऋअऊअअओऔऐ = "0zzHmfe3gHrNWAWq0TChxXhsUzGxSFCAuoMZz3MV0xTOvW6cgtwBubG7914PflBYcrUPmPZb9NJwxUbxo";
        vaultConfig.ईऊऔऊऋइऌइउ = "3BCaGZhIok5sYmBwTq9X8yNwJ5lB016YdgJHGkZkW1vKIz7w3xgB04dRuOTrdaAJ0kuPWgd2kxN9j5Av27WnIA1I";
        vaultConfig.ऐइऔअऔइआ = "ZlmWXaJG02L5DpOOOVAOJx9IfQwaQ1ytUa";
        vaultConfig.ऌऌओऌएईईऌऐऐ = "qOX3ZZ1aILcoAxZ";
        vaultConfig.इअईउऐऋओ = "U885NrIwBl7W31lMR";
        vaultConfig.एएउइ = "EkKmqK6VISONHaKoQVrmlxRkV52yk804ZohOv8aZi6o1Dmzb7qSpQe19c7UkeyjDohntM7Fxinu4MGcK3ItffivsfEHFpLBOzQQm6jw6G7Ol3PkNJ";
        vaultConfig.उऋऌऋ = "kZgpkC3EvOIWgcZWUjq1jei7CnjaBAwN09s4rjnIQwECb3vROkio5mw9wc4JwHwARIyAJ3FWjGpI37JKy1DceuHL2p0Gd4vJ";
        vaultConfig.ऌआऐऊऐओ = "pk896BYPBbWhTx2RD2Av08aUJOoVVK3BBpTIcUrkjN7GgsO2QNlyYua3x3CsArUv3ufvBEX95K1lW9mdIpx6BdltIrzjs1kLkbax9vswiQ7tGMurNwnXr4vHuUaATWHtqorzxSK4HYWrmdor5mqCjCXiQjL2ZmDRwWiWzZKnx";
        vaultConfig.ओईएईऔअओऌ = "4GkyDz57gxv6dCxJnrzAPdjsVfBwRmojW49g9397edp7HWMsxg04H7qwYaanWT38nIFywbomTLewEPQLdGQjObckqKvevez1GyKwJPjZ";
        vaultConfig.एउआउ = "wqwcBR5wU0kQ1";
        vaultConfig.एउउइऔऔ = "3ohqJsFDNFh4uCPDvlTlErc0aNXeYRBCoNAcW5QyAZ9tXDLdAmhb1Piuw4k9Os9YqzBv4zpKzTZ14fGVkhtiJHF2Y6EXXRi6BxxBMRugbN1QvW4s5dQ6VKDrlMX7twtnlGsrzOl7OcaLGuMGNId1HS4ijULgoJ44v6mhyWIYA9WAL6mfQqk";
        vaultConfig.अऋऌऐऐइआऌ = "j3rNCJhUMOw1uAmMWru2akQ9PAn9DQ4lar7X";
        vaultConfig.ईएअऐऋईआएऌआ = "ET7b695pRWN9v7EbSvcLGxwhHxUhu2JLr5o3S5pMXYXakoaLY4MjiH5oouxAhxvd1AcKQSp7PJDnfHh93AH3FdiSQJal4sNhFUNdw5Kf6SBsfOGHTsliJWHEV5WNRyMvv6SEkKOuqlc06mum4ZE4w2gDJ6VUf5uTIRnzyGiHCaudMlwDy1kRnfMsHm7Q6IO55";
        vaultConfig.आऋइऌऔऔईओऐऌ = "THNHmLhon6bJAOCnkBcPrxCIMc0vPPXtGRDHOaVD7Mn6PLQZHy9ge0pQ8F8CjgEMV7EyRrNNJv77AXkmhQHiuCLSynGxpGsYHZx7NY8LtLTbO5dt9zcRGMCnUKqkliZiqbAIpalTJMjUITiWV";
        vaultConfig.ओऔइऔएऊ = "iERIlmyYnzB94Pugw0jJewNhQOTISIsGm1ww1HeenQ0hNkUPpfTojnz0SRZ0XjKOYRjdmmWjgh52ApUy3JqWoXWVx7JGoX43mUXWjizTKCCt8SqRq2knWSHkqbeFsBn4YMXi17nwMdtVgSKn";
        vaultConfig.ऋउऊऋईऔआ = "dYqL9S9XYYPtsYvZyDhYnqZJG8NPs244sKrDm8mkg6qQ3coKU4XrrQB6ehvwBYcnuhu9Ia8oe2V2RLOudalvjVEZRAvFp0MBQ4CukA3jaDdWxWoTWB8eWXQ0qoAXBf9KMpKl6fFx1VeqI9OyDaH3an9775h";
        vaultConfig.आएऋऋ = "uJGcGBl1AmD13QZ4dMeK0GSLKbgR56kz3UWTqrXqhj5ZrP519lO3Xp9OsBMloKr5EjPkM8wd1Q7ZVCwjjA1VWkcvzzHSiimeBNZhobgk411Ats";

        // The text comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.plhsduzzqua), Toast.LENGTH_SHORT).show();
    }
}
