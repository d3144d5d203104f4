/*
 * Wires two buttons. The first deletes a named row from its table, deletes a text file in app
 * storage if the file exists, and 773 ms later sets the clicked view visible on the main thread.
 * The second opens a different database and executes a statement against its table. onCreate then
 * runs the chain logTimestamp, prepareText, showEditor, logUppercase, fills an AdEventKeys3 object
 * with fixed strings and shows a toast.
 */
package com.zennera.dwkyfx;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.AdEventKeys3;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class JidcadfpudActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idcadfpud);
        
        // The view is kept in a local variable so the nested Runnable can capture it. Java
        // requires captured locals to be effectively final.
        View clearView = findViewById(R.id.qgodrdbjfa);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper creates the ucolekikzl table only when the database file is first
                // made at version 1. onUpgrade is empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JidcadfpudActivity.this, "ucoqwti.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucolekikzl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    // The name is bound through the placeholder, and a name with no matching row
                    // deletes nothing.
                    writableDb.execSQL("DELETE FROM ucolekikzl WHERE name = ?", new String[]{"lfanoonunega"});
                } finally {
                    // Closing in finally releases the database even if the delete throws.
                    writableDb.close();
                    dbHelper.close();
                }


                // 删除文件
                File file = new File(getFilesDir(), "yuamfh.txt");
                // The exists check skips deletion when the file is not there, for example before
                // anything has written it.
                if (file.exists()) {
                    file.delete();
                }

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 773 ms after the click. View changes must be made on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearView.setVisibility(View.VISIBLE);
                    }
                }, 773);

            }

        });

        findViewById(R.id.odwuvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JidcadfpudActivity.this, "owlovk.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The gwjib table is created only the first time owlovk.db is opened, and
                        // IF NOT EXISTS keeps a repeat from failing.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwjib");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    // The placeholder is filled from the one-element array. The database is closed
                    // in finally whether or not the statement succeeds.
                    writableDb.execSQL("SELECT * FROM gwjib WHERE name = ?", new String[]{"iqbxuv"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // replace(char, char) returns a new string with every lowercase 'g' turned into
                // 'a'. Uppercase 'G' is left as it is.
                String text = "E8xaqv3cMezumIQ4bkLNGPjaVwi6ihVOJswOFF0UO3PLXghlsY5e2ld".replace('g', 'a');

            }
        });

        // This starts a synchronous chain: logTimestamp calls prepareText, which calls showEditor,
        // which calls logUppercase.
        logTimestamp();

        // Every field of the keys object is set from a fixed string literal.
        AdEventKeys3 keys = new AdEventKeys3();
        keys.adKey = "nVl1ttPP3ygXTucaX6GIAG3xb0mWfRR8opZhPg0erm8O1kfcFEuPvFsosmY5rCyGH4hAyD5tKZDsnwPtoUoZrUnnRwBwatnqt14viBteZeE0da8z7eMiss4COcC2Db8ksot4PIdI4mitKHcoI4oD2SvMnJ5rK7ZpQLeGIECxFpkfR9HS1ywQAlR9kdrhmkim72uCwYN";
        keys.platformKey = "HjH7SyA7nERZ8IZkY7iziKs19Vi03eWDyqcSotPbsgj7Ul5fZr1qgcre13hCq8S1";
        keys.placementKey = "WrSQd8Reqj36VuscrjsaKX26VsJUWV3KjTLaXv5j5qGHruOZxygp3vC29X4x47mkX3uxEZJ";
        keys.sourceKey = "WdiqOrySjnLJz3qMATHGTK5a85oEKmMY7jBOyCAPmNlSbyYDVb1uDt4Fs9lzIDvAH3C3yRkI6H6Hy00i8yMWAEv9TkiRqT46c72qskzaSOTtRz91ixbPzNhAZA";
        keys.requestKey = "jfH9zFGOmhv9UIQdkh78G5kRPg0PMtSD78QT4iFcRYiAsmE6RLHlR984U83FqHnXkmOa62CQOu59g";
        keys.destroyKey = "02cOHW1J8P5brvE41759uO5NukEyan8LusOjymLjJ4zmiWoMdWU4IqX73TJAUY8Bux8rMxMuIX1taI5Ow6UsKZc8kx66DIVjMyKDN5oKKZC3BBncPHWaS9iMBccPLehQ7nlEyEsXovQRF0awnWJPXk1zyKKPZKr";
        keys.loadKey = "TSuA14PXMO4QkU";
        keys.listenerKey = "EbU3gXhtJKqwsP8dHN0Q8SurCZCf9ADqOCHw6oOZyjqqzOJ79W6pQTBOEot3rG95M4sUcUODog9u8h2qA";
        keys.errorKey = "V8lSG6GneepUPzsQUQzHfLJv19oU14UAxENvOJETqriw3OE9BUC2JWUWFlrDIlZem99WLkXVKcPhhA0qOmIJ3ZX";
        keys.tagKey = "0Qdr6FNFLGXYfv9yGtjeCqqJ9ZSvZDdL4FTCvaePXmF7JTihaeDLdQulE0dxq4M4SFTB63bmw5kjvO5dXJ192goqVE5SDXPTsL1p17tnWeprJw";
        keys.responseKey = "xuKgypNI6kYbPMBWJC3s1uUSm4EryaGQLlpQZVn5xBupiBCelt2LO";
        keys.sourceIdKey = "U1VrTTOhSsoeeKkqGn6jDykoxkrARD4UDyztA4824edADKKRSP3HAMnc3aMaQ3QktU9R45MD4iXiozwuBOVEDYH8";
        keys.reporterKey = "2DXIBIqFtzm8UoA5uRE9Ps3SoCKGLL";
        keys.adSourceKey = "DMpTsMGBTubYap1cdKlbps25GI8xACAUtMBoB";
        keys.activityKey = "iR1d9LhFDC4YGqwLJn31YRRvWnm0gKlQGnCGSMQ0Hqh2R1AF1hNpkHDwSJiwh1T5XDgZ1wXp4o8E7w0Ndz0wzwgeSwtuGWLDB3062TxS91bAfC7kdU6U9xs0gxPisnkvQwqZVs9UhuU3XMfrbOyThszQnFGreJlBqLUyp6tR43kUmMbl";
        keys.reportKey = "lhJ41Fq36Mk09wL8QrTQfAGHICtvrQmQiwUE2MDyOpVrnf8WLJ0bbLoyJX1TYh8HaHHOb08e4apPsulBXK5BhoSJl9y75h";
        keys.closeKey = "knw5bCryno";
    
        // The toast text comes from a string resource and shows on every onCreate.
        Toast.makeText(JidcadfpudActivity.this, getString(R.string.dorgeex), Toast.LENGTH_SHORT).show();

    }

    /**
     * The second step of the chain. It uppercases a fixed string and then calls showEditor.
     */
    public void prepareText() {

        String data = "uDSewAtKEIsktsH51WpUuEChrz33iSK21tDkU3bwoRGS1H8PaQWsv7cnQSsYxmxI41KHgOUB3XSdfjJeEou1Ncm8DHslTBlc0wiuxmkadR3mX0pSzzFqe73WxZ88Fz2sBLCzYQPXYirwMorXcs0Xnj9jWN7xA2Lm9tOTuTGGgH5hT5N9pgU61SSTo2";

        data = data.toUpperCase();

        showEditor();
    }

    public void showEditor() {

        // An enabled EditText is built from this activity context, after which control passes to
        // logUppercase.
        View editor = new EditText(this);

        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);

        logUppercase();
    }

    public void logTimestamp() {

        // Date.toString formats the current time using the default time zone.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatTime = date.toString();

        prepareText();
    }

    /**
     * The last step of the chain. It returns once the string has been uppercased.
     */
    public void logUppercase() {

        String data = "Ykb19D18hAIfQLq8QJgel";

        data = data.toUpperCase();
    }
      
}
