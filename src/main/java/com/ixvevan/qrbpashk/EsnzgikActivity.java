/*
 * Builds the screen from layout_snzgik and wires click listeners on four views. Two of them start
 * other activities in this package by class name, and the handlers also insert, query or update
 * rows in small SQLite databases in app storage, run short sleeps on throwaway executors, animate
 * the clicked view, and check or delete files in the app's files directory. Each handler opens its
 * own SQLiteOpenHelper and closes it in a finally block. After wiring, onCreate runs a fixed chain
 * of helper methods, fills a config object's string fields and shows a short toast.
 */
package com.ixvevan.qrbpashk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u914u910u90bu905u914u913u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EsnzgikActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snzgik);
        // The helper creates scjuxprd.db at version 1, and its onCreate makes the sezxmtmbuso
        // table with IF NOT EXISTS on first open, so the insert never meets a missing table.
        // onUpgrade can stay empty because the version never changes from 1.
        findViewById(R.id.phuqyharsph).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EsnzgikActivity.this, "scjuxprd.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sezxmtmbuso"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int old, int ne) {}
                    };
                    // getWritableDatabase creates the file if needed and runs onCreate only for a
                    // new database. The finally closes both the database and the helper even when
                    // the statement throws; the two values fill the ? placeholders in order.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO sezxmtmbuso (name, value) VALUES (?, ?)", new String[]{"ffdgb", "gycfzgqpx"}); }
                    finally { database.close(); helper.close(); }
                }});
        // Starts MydmnhnhayActivity by name through setClassName. Renaming or removing that class
        // shows up only at runtime, as an ActivityNotFoundException on click.
        findViewById(R.id.yeszhmzxhtbn).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.ixvevan.qrbpashk.MydmnhnhayActivity");
                    startActivity(intent);
                    String token = "ghXOTAhP7zEOlZjmy7VmxpwOXpgE4HCn5g0qYcCJPOUL7QCe37XTfnELa"; token = token.replace('l', 's'); }});
        View rotatingView = findViewById(R.id.yopapqcb);
        rotatingView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                    // A two-thread pool gets one task that sleeps 22 ms. shutdown lets that task
                    // finish but accepts no new ones, so the threads end afterwards. The click
                    // handler does not wait for it, and the rest of the handler runs at once on
                    // the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override public void run(){
                            SystemClock.sleep(22);
                        }});
                    executor.shutdown();
                // Same open, act and close pattern as the other handlers, against pmbia.db and its
                // zhzmhtmsiity table, with the name bound to the single ? placeholder.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EsnzgikActivity.this, "pmbia.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhzmhtmsiity"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int old, int ne) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM zhzmhtmsiity WHERE name = ?", new String[]{"iecnxg"});
                    } finally { database.close(); helper.close(); }
                    // rotation(10) animates to an absolute 10 degrees, not by 10 more. After the
                    // first click, later clicks leave the view where it is.
                    rotatingView.animate().rotation(10).setDuration(401).start();
                File file = new File(getFilesDir(), "rxotri.txt");
                    // The handler is bound to the main looper, so showAgain runs on the UI thread
                    // 973 ms after each click. setVisibility(0) is View.VISIBLE, and every click
                    // queues its own post.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable showAgain = new Runnable() {
                        @Override public void run() {
                            rotatingView.setVisibility(0);
                        }
                    };
                    handler.postDelayed(showAgain, 973);
                }});
        View fadingView = findViewById(R.id.zmtuyxvowwmz);
        fadingView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                    // Both alpha animations go to the same view's animator, and the second alpha
                    // call cancels the first for that property. The view therefore heads to about
                    // 0.14 over 325 ms. The 89 ms sleep runs on the executor thread, so it puts no
                    // gap between the two.
                    fadingView.animate().alpha(0.6901585f).setDuration(683).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable(){
                        @Override public void run(){
                            SystemClock.sleep(89);
                        }
                    });
                    executor.shutdown();
                    fadingView.animate().alpha(0.14146602f).setDuration(325).start();
                    int larger = Math.max(462, 166);
                    String largerText = String.valueOf(larger);
                    File file = new File(getFilesDir(), "ksogzgozaeoe.txt");
                    // A FileReader is opened on ksogzgozaeoe.txt only when the file exists; a
                    // missing file returns early. A FileNotFoundException, which is an
                    // IOException, is printed and also returns, so the close below only ever runs
                    // on a reader that opened.
                    Reader reader = null;
                    try {
                        if (file.exists()) { reader = new FileReader(file); }
                        if (reader == null) { return; }
                    }
                    catch (IOException e) { e.printStackTrace(); return; }
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }});
        findViewById(R.id.pxqis).setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                    Intent intent = new Intent();
                    // startActivity does not block, so the database update and file delete below
                    // run right after the new activity is requested. An UPDATE that matches zero
                    // rows, as on a freshly created vmypoq table, is not an error.
                    intent.setClassName(getPackageName(), "com.ixvevan.qrbpashk.UduxuqdedmkisActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(EsnzgikActivity.this, "tbjcrtsjqvni.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmypoq"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int old, int ne) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("UPDATE vmypoq SET value = ? WHERE name = ?", new String[]{"opsxxz", "zznlsebxuq"}); }
                    finally { database.close(); helper.close(); }
                    File file = new File(getFilesDir(), "xmzwihbv.txt");
                    // File.delete reports failure by returning false rather than throwing, so a
                    // file that can't be removed passes silently.
                    if (file.exists()) { file.delete(); }
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable(){
    @Override public void run(){
	SystemClock.sleep(34);
    }
});
executor.shutdown();
                }});
        // Runs the helper chain synchronously on the UI thread before the config is built.
        // startDatePickerCycle calls logCurrentTime, which calls hideDatePicker, which calls
        // showDatePicker, which calls calibrateSquareRoot. Each method calls the next once and
        // nothing loops back.
        startDatePickerCycle();
        // The config object's fields are public and set directly from string literals, fresh on
        // each onCreate.
        u909u914u910u90bu905u914u913u913 config = new u909u914u910u90bu905u914u913u913();
        config.इआउइ = "Koo20IK0hdX1VPNcJHhTzTfMc6UfvCwl8iluyvECDaZthog";
        config.ईआईऊऋईऐ = "EG6XBBypGF4DVhHwaLpo";
        config.ऋअऊअअओऔऐ = "qMeBQz2FtingHp94LaDiBD0zscHnahR08qrWqs9eYC5crfT3D3lXxzuNuEylHUb5Ifkot3N1hWbOzHQmB4Qi7zvnB1si8LcipF4wLVQ2UNUbY0uZOE2nfK9cneVTZ80OPPgzL8";
        config.ईऊऔऊऋइऌइउ = "jv82iOniz25UMUxPnlL4DeyaL4v3Fyxxs7NVF39GFTat53tlU5qZ76x2UYAPWTJ6mNXi2AhlVIxcMDqZNdfwfplGbGizfoLuYmpVKYuqTroGJZc3yupGz3hWk0wWpgV3ACz5OMFc0gKTHr8rcBxlLXFcOAl3iv972rDNUlQkeo90";
        config.ऐइऔअऔइआ = "MQw0xQZMkz7GjJRvE8HjLpN7nsGqt4c9vOoeuBrx680wHW";
        config.ऌऌओऌएईईऌऐऐ = "BCEtn7buhPf7U3piHKh9GVGEb2LlASsLazfr8ceqEMwjqO8DBG9DJM3yFJR1X5VisH5LHRvZsoFOvZFt9aL8yyW3hnbq1SBNIUoEN8UnfPr42aqLBm4x9tgMdxbps30q1uT4w9IUbAtNlzxhYNFKAH4ndqDgb7wV5JMsciIxKveasH3dPCMbZpwk6pwcBsLzrFZvq";
        config.इअईउऐऋओ = "aSIeAlQqMpWJFAzbhcvXO8qaMmmqJYAtTmnrD6reDD1JH1H5NJDQL4uhGdAQeqhRXC6oSl3iiATn";
        config.एएउइ = "kVXa6UKiiueBjtY5Hapkxdnk47sLcnP6qPMq3OYtB6dAQ0qC02bG0Xo";
        config.उऋऌऋ = "8K8Lq4IDj5OJtHTntYSdBiMMfSJzH3NNrcZsl4HDPc14tBoPGQW1bVRd4x7RpfblRBzZNJXV7HkzZ8IIg2nwVNcI9iq0nl6UI60Vv48jUC1l8vJg1uefcH52bKl2kuaZSrg0pkiHoC8fOc";
        config.ऌआऐऊऐओ = "x5yRa5CXSiYdtjzQovCGyvfdA4DKZ9o44berjPrllOW8pmaPUq8WbprQ8YFt0lwPST8hGKIgCTXwWWE5TXwwfLzZS8BRW2ITqF0ylhL323ANWeu9CAirAGq62gRTHhD17PKYU7x";
        config.ओईएईऔअओऌ = "mLAsr9UqRaWfW4Psbv6hf8KVpjdT9A9bt";
        
        // 显示提示信息
        Toast.makeText(this, getString(R.string.slbvvp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain, calling nothing further. Squaring the square root of 387 gives a
     * double at or within rounding of 387.
     */
    public void calibrateSquareRoot() {
        double iniSqrt = Math.pow(Math.sqrt(387), 2);
    }
    
    /**
     * First link of the chain. As with 387, squaring the root of 342 yields a double at or very
     * near 342.
     */
    public void startDatePickerCycle() {
        double value = Math.pow(Math.sqrt(342), 2);
        logCurrentTime();
    }
    
    /**
     * Creates a new DatePicker in this activity's context, set visible but disabled, then passes
     * on to showDatePicker.
     */
    public void hideDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        showDatePicker();
    }
    
    /**
     * Turns the current millisecond clock into a Date and its string form, then continues to
     * hideDatePicker.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        hideDatePicker();
    }
    
    /**
     * Creates another DatePicker, this one enabled, then hands off to calibrateSquareRoot to end
     * the chain.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        calibrateSquareRoot();
    }
}
