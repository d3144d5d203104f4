package com.lorradex.fmiichu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u907u908u910u910u906u90fu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DipzlidActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipzlid);
        View actionView = findViewById(R.id.yyuayvecn);
        actionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),"tlwppufdm.txt");
                String mnn = "BwkFfxKNdSgtBS1m5dXsfDirJB8IVXEHHWGx5TMNGLyvjxhdasjbfuBvanVse12n82CSekXRMDg9ymAWMcFPErkWkAShVeN";
                String ccv = mnn.replace('z','v');

                // onCreate runs only when the database file is first created. onUpgrade is empty,
                // so schema changes need a new version and upgrade logic.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DipzlidActivity.this, "tzaalmdosvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wrnpaq";
                        // 创建表的 SQL 语句
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database on the main thread, because click handlers
                // run there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql;
                    String[] args = {"izurghrquain","uxkcm"};
                    // The args bind in order, the first to value and the second to name. With no
                    // matching row, no row changes and no error is raised.
                    sql = "UPDATE wrnpaq SET value = ? WHERE name = ?";
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones, so the thread ends
                // afterwards.
                ses.shutdown();
                Intent intent = new Intent();
                // The target is named by a string and must be declared for this package, or
                // startActivity throws from the click.
                intent.setClassName(DipzlidActivity.this.getPackageName(), "com.lorradex.fmiichu.TnnrvueywsbbActivity");
                startActivity(intent);

                // The translation runs for 444 ms and the fade runs for 908 ms, both on the same
                // view.
                actionView.animate().translationX(141).translationY(104).setDuration(444).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                actionView.animate().alpha(0.862406f).setDuration(908).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DipzlidActivity.this, "bvjuoznd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gvmijbdxvqre";
                        // 创建表的 SQL 语句
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql;
                    String[] args = {"jzemzhe"};
                    sql = "DELETE FROM gvmijbdxvqre WHERE name = ?";
                    // This removes every row with that name; when none match, nothing happens.
                    db2.execSQL(sql, args);

                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // The chain runs startRelay, logTimeAndRelay, relayToOther, relayToLog and then logTime,
        // each once and without a cycle.
        startRelay();
        // The object is a local, so it is not kept after onCreate returns.
        u913u907u908u910u910u906u90fu90f sdkInstance = new u913u907u908u910u910u906u90fu90f();
        sdkInstance.इआउइ = "xUTVF8XS4bXbV0St3Z";
        sdkInstance.ईआईऊऋईऐ = "aUCHPGVaGHnm0oMlkjvIxtsX2UcXloSdRCbdzqL2O5qv4Ty44dxhiObThqdJ3U80dD9ifUOq04BqnMyENa4dgdZMoTjpmP3lwzYWToaGakVCSiH5JMnVKEX";
        sdkInstance.ऋअऊअअओऔऐ = "IHruiTJYGJLY85XYSvOgZW6E00LOrUJX3YmWlRsvFmNtfwmKYh3TkDT7Lo4g1JYw12I4sKpR8urvx6vbUcbZB4nNOcxXcxmp13ReA7i8AzSo0tWztgvy9eJ39WHe6W919fftx85EOpDZZ29FaWEUl";
        sdkInstance.ईऊऔऊऋइऌइउ = "TiJaxMs89uY8ZnOMcsSw35lLg6UOAdOvNVqyMbGgagyGWBOWjfj8YjuGcxB3oBGmat00t98gVU5kOownBrSJTnPGVfHrjteOrCnsvf1OEhqCHk4x";
        sdkInstance.ऐइऔअऔइआ = "QxXnVvtRZOSGNVKkKWjwgy3XLYhYExI5qa2hs8jMDvB2AHwkUXPZEWUcSeypAIzky2X";
        sdkInstance.ऌऌओऌएईईऌऐऐ = "5JTC5Lc23BH5Lmbd2iwrXPRzb1b3DuGe89EUCTUUoYfHFk5TLu";
        sdkInstance.इअईउऐऋओ = "XiG3B9pxw1giwZqx2TX2nPuJJMpDy35YU1OTfmvmOeOvNe";
        sdkInstance.एएउइ = "n6kTk4B0DhmoigMa10VFNagIuVDsEmppZIPNMIZt8H8DeEN5G7JLlDPqzInC1AaZwmgaiEjlRnJoSHb8UNhvFpDfA8KA4RwrKCagwYe3T9deLoSkX3pfJXww2AMAP26wwU0d4hBg1USKzEbZ1HmIraWKAchtX40j";
        sdkInstance.उऋऌऋ = "pWGsWWPWNFqunLrnbiyFUh08tcnasYYt90LyQtS9enoKWsqMX5xjs2J7VolnJcOrkTUSKtnt4syreyG9bbkNJnrNGxJ4N0EN7YI9glG9xYWHI6BF12j4a1jdwHzwbOqlb3L2hdcQGNSWVhd0xk2";
        sdkInstance.ऌआऐऊऐओ = "GrkpLTN7apDT6iRTUabfhYyuA367MFvg590ioqvA7K";
        sdkInstance.ओईएईऔअओऌ = "0r3zD8vfl3OPtD3o2Gv60CECJd6MjhbnctBtWQmPj9zHSNm9qhgsF469fc7RCV0dFQ3Zgy5krhLFRHQFUmy0DS3H9Z";
        // The toast shows on every creation, recreation included.
        Toast.makeText(this, getString(R.string.olcfeqqd),Toast.LENGTH_SHORT).show();
    }

    public void logTime(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String currentTimeString = date.toString();
    }

    public void logTimeAndRelay(){
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String currentTimeString = date.toString();
        relayToOther();
    }

    public void startRelay(){
        String code = "LzrUif13Qc98aTeeQBZgkjhoNmAB4OCXsoqfEGwghZqNeGsB6JIOcDyd4qjxLf6o3WyvbkRXX1dv7mpHWGEip80Eq3OIWg6qfOyvpjxLVyUf5nswZTQTrtBh4vNvvg1xjrhNmlG0JXq5zJ9M5AQiyU9dFHSNKrFNSctoEJThub05L4mVLps";
        String processed = code.toUpperCase();
        logTimeAndRelay();
    }

    public void relayToLog(){
        String code = "HByjduaNfmhrTfv5q5T0fNR0N9zY4JivtEHXctoBbeiy7H6rQ57GML20bA86cK7Gi7kNj";
        String processed = code.toUpperCase();
        logTime();
    }

    public void relayToOther(){
        String code = "oUuCcpareowPvhOLnV5C6PI9Evv1QAY0LJcTbfgHEv25hHLDDoSqpvn3vTJw10Sy3e9uiMRoNkilcp40RwqazcwkbnFeuFbHL09sQSVyM0BFmnGzuXoYbzd9Zk0gBDj6qG7onPtav8ty1ZFnlaXvWRzwMSjCuVsJaIVmv1YZeXj88jP5wSkhB3mTqoVm";
        String processed = code.toUpperCase();
        relayToLog();
    }
}
