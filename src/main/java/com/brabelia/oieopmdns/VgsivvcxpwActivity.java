package com.brabelia.oieopmdns;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u910u90au90fu90bu909u909u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each clickable view opens another activity of this package by class name, with file, database or
 * animation side effects on the way.
 */
public class VgsivvcxpwActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsivvcxpw);
        View nextButton = findViewById(R.id.fmtobvfes);
        nextButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Click handlers already run on the UI thread, so this Runnable runs at once
                // rather than being queued.
                runOnUiThread(new Runnable(){
                        public void run(){
                            Toast.makeText(VgsivvcxpwActivity.this, "lkntkkiqbb", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "cggrppvtqp.txt");
                    
                Intent intent02 = new Intent();
                // The target is a class name string, so a renamed or undeclared activity only
                // shows up at run time, when startActivity throws.
                intent02.setClassName(getPackageName(), "com.brabelia.oieopmdns.WlkpbxynactActivity");
                startActivity(intent02);
            }
        });
        View rotatingView = findViewById(R.id.fomccz);
        rotatingView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Rotation is absolute, so after the first click the view stays at 65 degrees and
                // later clicks do not turn it further.
                rotatingView.animate().rotation(65.0f).setDuration(619L).start();
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(), "com.brabelia.oieopmdns.GibyurvmbyvActivity");
                startActivity(intent02);
            }
        });
        View animatedView = findViewById(R.id.dqhfgpcpuo);
        animatedView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                File readFile = new File(getFilesDir(), "rcvjqeztod.txt");
                
                    FileReader reader = null;
                    try{
                        // A missing file leaves reader null, so the finally block has nothing to
                        // close and no exception is raised.
                        if(readFile.exists()){
                            reader = new FileReader(readFile);
                        }
                    }
                    catch (IOException e){
                        e.printStackTrace();
                    }
                    finally{
                        if(reader != null){
                            try{
                                reader.close();
                            }
                            catch (IOException e){
                                e.printStackTrace();
                            }
                        }
                    }
                
                // A new pool is made on each click; shutdown still lets the queued sleep run, then
                // the threads end, so no pool outlives the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                        public void run(){
                            SystemClock.sleep(71L);
                        }
                    });
                    executor.shutdown();
                
                    // Scale and translation are absolute targets, so repeated clicks do not shrink
                    // or move the view any further.
                    animatedView.animate().scaleX(0.89986026f).scaleY(0.89986026f).setDuration(400L).start();
                    File writeFile = new File(getFilesDir(), "vycxsqo.txt");
                    
                    FileWriter writer = null;
                    try {
                        // FileWriter without append truncates, so after each click the file holds
                        // only this one string.
                        writer = new FileWriter(writeFile);
                        writer.write("YUH3zpx0ObU8gqu4VXtHP3KTKUqVCX0j");
                    }
                    catch (IOException e){
                        e.printStackTrace();
                    }
                    finally{
                        if(writer != null){
                            try{
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    runOnUiThread(new Runnable(){
                        public void run(){
                            Toast.makeText(VgsivvcxpwActivity.this, "eedye", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File obsoleteFile = new File(getFilesDir(), "zbubbaiwoth.txt");
                    if(obsoleteFile.exists()){
                        obsoleteFile.delete();
                    }
                    animatedView.animate().translationX(100f).translationY(191f).setDuration(835L).start();
                    Math.max(962, 499);
                    String.valueOf(962);
                    File lastFile = new File(getFilesDir(), "eqonme.txt");
                    
            }
        });
        View databaseButton = findViewById(R.id.pmluopwsrhjr);
        databaseButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Math.max(947, 641);
                String.valueOf(947);
                
                    // At version 1 with an empty onUpgrade, onCreate runs only when the database
                    // file is first made, so changing the table here leaves an existing file as it
                    // was.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VgsivvcxpwActivity.this, "pdxukv.db", null, 1){
                        public void onCreate(SQLiteDatabase db){
                            String life = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyemrb");
                            db.execSQL(life);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // The first call creates the file and runs onCreate; this disk work happens on
                    // the UI thread.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try{
                        String sql = "INSERT INTO pyemrb (name, value) VALUES (?, ?)";
                        // Values are bound rather than spliced into the SQL, and each click adds a
                        // new row with a fresh id, so duplicate name and value pairs pile up.
                        database.execSQL(sql, new String[]{"pskdjf", "gfsqvdpsvzt"});
                    }
                    finally{
                        // Closing in finally releases the connection even when the statement
                        // throws.
                        database.close();
                        helper.close();
                    }
                
                Intent intent03 = new Intent();
                intent03.setClassName(getPackageName(), "com.brabelia.oieopmdns.OypkzgoayxActivity");
                startActivity(intent03);
            }
        });
        View fadingView = findViewById(R.id.hxqozmla);
        fadingView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Alpha near zero still leaves the view clickable, since alpha does not affect
                // touch handling.
                fadingView.animate().alpha(0.0055456758f).setDuration(788L).start();
                Math.max(776, 708);
                String.valueOf(776);
                
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(VgsivvcxpwActivity.this, "arrancxy.db", null, 1){
                        public void onCreate(SQLiteDatabase db){
                            String life = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjiqb");
                            db.execSQL(life);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try{
                        String sql = "SELECT * FROM wjiqb WHERE name = ?";
                        database.rawQuery(sql, new String[]{"zcaarmkktd"}).close();
                    }
                    finally{
                        database.close();
                        helper.close();
                    }
                
                Intent intent04 = new Intent();
                intent04.setClassName(getPackageName(), "com.brabelia.oieopmdns.XnnzmhkjdiActivity");
                startActivity(intent04);
                
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VgsivvcxpwActivity.this, "mljycddcwx.db", null, 1){
                        public void onCreate(SQLiteDatabase db){
                            String life = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngwyvi");
                            db.execSQL(life);
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try{
                        String sql = "UPDATE ngwyvi SET value = ? WHERE name = ?";
                        // An UPDATE that matches no row changes nothing and raises no error, which
                        // is always the case on a freshly created table.
                        updateDatabase.execSQL(sql, new String[]{"qfjjzum", "xomkeecjtsc"});
                    }
                    finally{
                        updateDatabase.close();
                        updateHelper.close();
                    }
                
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable(){
                        public void run(){
                            SystemClock.sleep(29L);
                        }
                    });
                    executor.shutdown();
                
            }
        });
        // This call also runs setupGridView and checkSquareRoot in turn, before the config fields
        // below are set.
        logCurrentTime();
    u913u910u90au90fu90bu909u909u913 sdkConfig = new u913u910u90au90fu90bu909u909u913();
    sdkConfig.इआउइ = "j8IQ9hfmnCDjVEjkJ3xCkzswDfSV524uEzgUeRfLdFNGzrFuf2I8vesIT5KZQYQelmMmN1YaOm5JK1LSaEoprJcxo0LEIMIErKRdjKJy0titctOBKXOgtmxV6UNAmksgGUOo99bA2bAAqyzMq7ijqkvtEdQwhpAFV76b1OjbcZhhbOCGwaWKT";
    sdkConfig.ईआईऊऋईऐ = "HJk3w9he9ZlFDJqT6Bx30ihQYmCQSd3X6oj3gX9HXbbrRdGRK0uXlX0j0ZKxZPXs39sWeLm9o8Mvx5VnsxdKO7B5mOiVdnBAK9gyKabWwL0T";
    sdkConfig.ऋअऊअअओऔऐ = "VRrMremegMSgmJTsm8VTbkhtqNDKxEFOvgRDjQp";
    sdkConfig.ईऊऔऊऋइऌइउ = "nQlRz17NL78KCaIbrGEZlKkcvlaQ5feD68zXiuRiePCIXf4af32aCQ7FeSpfS5mGz3OSv4GxZBNP7HVloDidJe0oVeBoaKpiIb3mJF4nqfTZlQbWWxwBVqq7yUoTyc9kXtl1IyZkgwed2PAXvexjbhxoGiSayxXpySePJtE";
    sdkConfig.ऐइऔअऔइआ = "gF8ATW5XBOj1WhFv6VO6jUOdmvawpuUsOPhXZGLWauyauUTmsF5Ssvm25lmMppUcLPyOF0WyxWhbkIRUtxqJAsvu8Udd6kFCnOEuNaA";
    sdkConfig.ऌऌओऌएईईऌऐऐ = "tiNecFSuzFz5Wfj8PZ3Ctpn4kKZESyCIyUzo5igWMBknPQbWq8dAXP0ZYwdoYhonNCzq11LoYUxmeayA2dJ5xaMLDrjb8TkasLzNncmUH8Ha4zKPPWgyyOrA0laCyutOeXxpBnaSbPeEGxdx2ZtL1NMfTmNevgmdFtnrasH5OgSJUmjM0tOxFDRUDRM";
    sdkConfig.इअईउऐऋओ = "UlPVAaN2CSdNU6FSB21Sl6LTeFtdgCNrs12Hfm6aqLjgZvCxtfG4Phv4BvkRbI5rUomBecA8J0TjnDnUxqaiGbPmsBqIuORlfbTT5MEeyo6wagBpVZiYuLHjsjeG285rwic2GEjnkMIesNYDWA0ftBY5N5WIRVPVsbeanKNGPeFljzj8";
        // onCreate runs again when the activity is recreated, for example after rotation, so this
        // toast shows each time.
        Toast.makeText(this, getString(R.string.xolntmcnbu), Toast.LENGTH_SHORT).show();
    } 
    public void checkSquareRoot(){
        Math.pow(Math.sqrt(993),2);
    }
    public void logCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupGridView();
    }
    public void setupGridView(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        checkSquareRoot();
    }
}
