/*
 * Wires three clickable views to handlers that each open a small private SQLite database, run one
 * statement against a fixed table, close it, and start another activity of this package by class
 * name. Each handler builds its own SQLiteOpenHelper, so no connection is shared between clicks or
 * handlers. onCreate also runs a fixed chain of helper methods (prepareDisabledPanel, enablePanel,
 * logTimestamp, computeRoot, computePower), sets string fields on a configuration object and shows
 * a toast.
 */
package com.galnonor.oszngcfpnpi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u908u906u909u913u907u910;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every view lookup and listener is set up in onCreate; the class keeps no fields, so nothing
 * carries over between clicks.
 */
public class HefpfotldzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_efpfotldz);

        findViewById(R.id.yxndv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with an empty onUpgrade: onCreate runs only when the file is first
                // created, and IF NOT EXISTS keeps the CREATE harmless if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HefpfotldzActivity.this, "cvwfvqfygyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hbmdueqnua");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                // Opening the database creates the file on the first click, which triggers the
                // helper's onCreate; this work runs on the UI thread because onClick does.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than joined into the SQL, and
                    // the returned cursor is closed at once.
                    db.rawQuery("SELECT * FROM " + "hbmdueqnua" + " WHERE name = ?",
                            new String[]{"shegqu"}).close();
                } finally {
                    // The finally block closes the database and helper even when the query throws,
                    // so each click releases its connection.
                    db.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HefpfotldzActivity.this, "bpdqpocxk", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent jumpIntent = new Intent();
                // The target is named only by a string, so it must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                jumpIntent.setClassName(HefpfotldzActivity.this.getPackageName(), "com.galnonor.oszngcfpnpi.LjewssftActivity");
                startActivity(jumpIntent);

            }
        });

        // Declared final so the listener below can animate the same view it is attached to.
        final View muurwcqpView = findViewById(R.id.muurwcqp);
        muurwcqpView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HefpfotldzActivity.this, "gxkjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kwwdjeelnm");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row matches the name, the UPDATE changes zero rows and raises no
                    // error.
                    db.execSQL("UPDATE " + "kwwdjeelnm" + " SET value = ? WHERE name = ?",
                            new String[]{"bhckpzf", "yxbxu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both this and System.currentTimeMillis give milliseconds since the epoch from
                // the same wall clock.
                long currTime = new Date().getTime();
                String currStr = String.valueOf(currTime);

                currTime = System.currentTimeMillis();


                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the animation and database work below still run.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(HefpfotldzActivity.this.getPackageName(), "com.galnonor.oszngcfpnpi.GenhlddActivity");
                startActivity(jumpIntent);

                // rotation sets an absolute angle: the first click turns the view from 0 to 167
                // degrees over 415 ms, and later clicks target 167 again, so the view shows no
                // further turn.
                muurwcqpView.animate()
                        .rotation(167)
                        .setDuration(415)
                        .start();


                // Three threads are created for one task; shutdown lets the queued sleep finish
                // but refuses new tasks, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();


                // A separate helper for a different file; its onCreate creates only its own table,
                // so each database holds exactly one table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HefpfotldzActivity.this, "vfxplmily.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xldbpjk");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                // A DELETE that matches no row is a no-op, so repeated clicks give the same
                // result.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // 删除数据
                    db2.execSQL("DELETE FROM " + "xldbpjk" + " WHERE name = ?",
                            new String[]{"tiejhbd"});
                } finally {
                    // Closed in finally so a failing DELETE still releases the connection before
                    // the handler returns.
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Unlike the other handlers, this one starts its activity first and only then does its
        // database work.
        findViewById(R.id.webtnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent =new Intent();
                jumpIntent.setClassName(HefpfotldzActivity.this.getPackageName(),"com.galnonor.oszngcfpnpi.OhjemmActivity");
                startActivity(jumpIntent);


                // A single worker thread sleeps 11 ms; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();


                // Same pattern as the other helpers: version 1, table made on first open, no
                // upgrade steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HefpfotldzActivity.this, "wggug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nuthn");
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + "nuthn" + " WHERE name = ?",
                            new String[]{"wprgnnrnz"});
                } finally {
                    db.close();
                    helper.close();
                }



                String qjxisi = "MSflXXKwPjIa1iZxFpz9fgauEKk1HzcV7GKiKW5wtr4IGXd4phljD6jxPCyjw6HBRlVCTYKUajotZzoAUsj9zihMyJ0lUvgHOCX45ouLjypOMy7lc4C5ThuwTTOMx0jxsU2K3G31xROA1CJghVfzSxCFspAlmB7Gbq4P48weWNnXn8dj7W4kh9MN";
                qjxisi = qjxisi.replace('i', 'i');
            }
        });

        // Starts the chain prepareDisabledPanel, enablePanel, logTimestamp, computeRoot,
        // computePower; each step calls the next exactly once, so all five run in that order.
        prepareDisabledPanel();

        // Ten string fields are set on a new instance of the imported class.
        u910u908u906u909u913u907u910 config = new u910u908u906u909u913u907u910();
        config.इआउइ = "Zl3lxizIS0rpEyiF4TNcPh0IYy6M6xPbHG3VwgtKJznE0nxsEDXK6d8bYy31xFtqQnANfpfD61T591R6LHsaoC";
        config.ईआईऊऋईऐ = "ykWw3DxPTBqoE8ygKwYMP1L2ig9BNNph5ziIhEG3qfnYcNoIn2qHm48BR3z8BvC9LaOUDKyi4xiBdC2ZwLI2CJFD4J0xTvlFtXrjbox3cujjyMl26ZMLQAz46LgeX4f8w3hEAiHfS757ndPYykUH2CijRK1BTstilm8Ny3GsmC";
        config.ऋअऊअअओऔऐ = "dyenN1xcSu3BQrJnGNkLBsDrevuLiCmid83swQaacMoPxZdc8r";
        config.ईऊऔऊऋइऌइउ = "p8mbtO4jOA0z3QTO9UH1dfEVyXwlMxmP5CdZm6EPuTGSkclGTZ0BdvJEuZVSzV25OlUyZY8V8z0Z3ysjGqO4YkRvEOP921afv0miG4lXdxtNV4UubTjfKYs0UeSZvikWOcRdfeQ5iuUG9yaer2HrHNjjT5IBk";
        config.ऐइऔअऔइआ = "6WBlIKfVufztREKtXHbbqRqBrAS9oj0FFWsPcrCCcPZlJ6XUJSQqR8jEsHp6ykyfz6iTwOlby1FpExiHmemTPx8gXwZ86qG56KuwemvcADuUfoGKUxAZXP";
        config.ऌऌओऌएईईऌऐऐ = "6zlZkosBAWYs2nvveyElLpu78zhd77jEuHS4S5areiiw4GAEeCpQ2s2JNOWK1Gmf07sLbAj1FiknLV8CEDqKRFn3LCMEZXR";
        config.इअईउऐऋओ = "fnIli4rNA0s3BtSKMZGMYbFP5IUJGqDAWRObZVaKprpPubaYOsW7E5G4amfGfOqi9IB5w8jrSxZinjgm9T2ki49lUMnJLuLZGuzmmOugqYJ49QvOwgDXvaMWr6TyEpWzQB0DwD5JCLBK4PeV5qLvHVYFahEdirkRrszzHKnRYWzr";
        config.एएउइ = "4M9sVEggYjDPeSGY2PJFvklxgRPe1sq4QufSdKcgSG0I4MQBG2DLUORWj1nTnkOye1I9hJ1DeZuZr6r7tlJqbZ29ysO4yCWs1sZLHJjZlNB89kyx";
        config.उऋऌऋ = "CfEdhlDOGMTonIInHdKJGhNLp1fOMGvAUPHDQLspaaS9f9wpAIK7KlpPQIQBgRVdPIAiE78URsao4mxeGFPhVUeQlKloIOFcZ69cBrnYeBxSyWqMpKvaJZJcHi";
        config.ऌआऐऊऐओ = "JizrvTbdA6YjUFyfo125iSlst88Mh9gZ9yW5PUJ8bZ9gRfHTg9ibHfLuBu8M88OGwauy30Ya3399zjkQYCTItJKpRz31fxNuIsot4j3EiyvZyWqUwSsHdWjzqWXOIH7DbyEDhk4PrChS9ejnXPKzidFXB7iU";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.yqefimeq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The layout here is a new instance never added to the content view, so the visible screen
     * does not change.
     */
    public void enablePanel() {
        RelativeLayout lay = new RelativeLayout(this);
        lay.setVisibility(View.VISIBLE);
        lay.setEnabled(true);
        logTimestamp();
    }

    /**
     * Math.sqrt(522) is about 22.847, and squaring it gives back about 522, give or take
     * floating-point rounding.
     */
    public void computeRoot() {
        double computedRoot = Math.sqrt(522);
        double valueX506 = Math.pow(computedRoot, 2);
        computePower();
    }

    /**
     * toString formats the date in the default time zone; the method then moves on to computeRoot.
     */
    public void logTimestamp() {
        long timeNow = System.currentTimeMillis();
        Date dateNow = new Date(timeNow);
        dateNow.toString();
        computeRoot();
    }

    /**
     * Math.sqrt(458) is about 21.401, and squaring it gives back about 458 within rounding; the
     * result stays in this method.
     */
    public void computePower() {
        double powerResult = Math.sqrt(458);
        powerResult = Math.pow(powerResult, 2);
    }

    /**
     * Builds a disabled RelativeLayout that is not attached to the screen, then hands off to
     * enablePanel, which continues the chain.
     */
    public void prepareDisabledPanel() {
        RelativeLayout lay = new RelativeLayout(this);
        lay.setVisibility(View.VISIBLE);
        lay.setEnabled(false);
        enablePanel();
    }
}
