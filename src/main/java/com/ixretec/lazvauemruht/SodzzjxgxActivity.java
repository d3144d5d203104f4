/*
 * Sets up a screen whose views each react to a tap with an animation plus some side work: opening
 * a small SQLite database and running one lookup, deleting a file in app storage, starting another
 * activity of this package by class name, posting a delayed main-thread update, or showing a
 * toast. onCreate wires five click listeners, then runs a chain of helper methods starting at
 * initFrame, fills the fields of an SDK value object with fixed strings, and shows a toast from a
 * string resource. Each database handler opens and closes its own helper, so taps share no
 * connection.
 */
package com.ixretec.lazvauemruht;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u909u906u910u90bu907;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each view reference lives in a final local that its anonymous listener
 * captures.
 */
public class SodzzjxgxActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_odzzjxgx);
        final View qksiws = (View) findViewById(R.id.qksiws);
        qksiws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, so once the view sits at 320 degrees a
                // later tap shows no further turn.
                qksiws.animate().rotation(320.0f).setDuration(976l).start();
                // With version 1, onCreate runs only when the database file does not exist yet; a
                // schema change needs a higher version and code in onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SodzzjxgxActivity.this, "mnvzsmjcyyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybffuqjoevcj"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the file on the UI thread inside the click
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument, not spliced into the SQL, and the
                    // cursor is closed before the database is.
                    database.rawQuery("SELECT * FROM ybffuqjoevcj WHERE name = ?", new String[]{"bqwfazeezn"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is in pixels from the layout position, here 57 right and 187 down.
                qksiws.animate().translationX(57.0f).translationY(187.0f).setDuration(272l).start();
            }
        });
        final View cpgcq = (View) findViewById(R.id.cpgcq);
        cpgcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is absolute too, so repeated taps leave the view at about 0.38 opacity.
                cpgcq.animate().alpha(0.3820399F).setDuration(848l).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View zaoulm = (View) findViewById(R.id.zaoulm);
        zaoulm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is a class-name string, so renaming that activity is not caught at
                // compile time and startActivity would throw ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.ixretec.lazvauemruht.ZbbttlumjnzohActivity");
                startActivity(intent);
                zaoulm.animate().rotation(86.0f).setDuration(353l).start();
                Math.max(41, 664);
                String.valueOf(41);
                // Building a File only forms a path under the app's private files directory; no
                // disk access happens here.
                File textFile = new File(getFilesDir(),"tzwznspylaed.txt");
                // Starting a second rotation on the same view replaces the pending one, so the
                // final angle is 104 degrees reached over 292 ms, not 86.
                zaoulm.animate().rotation(104.0f).setDuration(292l).start();
            }
        });
        final View uvibs = (View) findViewById(R.id.uvibs);
        uvibs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zepzmqasr.txt");
                // Deletion is attempted only when the file exists; a missing file leaves nothing
                // to do.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.ixretec.lazvauemruht.KzculiniqljtcActivity");
                // startActivity only queues the launch, so the rest of this handler still runs in
                // the current activity.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SodzzjxgxActivity.this, "uyfxlkrzgir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whxnbpggwf"));
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM whxnbpggwf WHERE name = ?", new String[]{"mvhphohoiqb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of three threads receives a single task that sleeps 64 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64l);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // can end afterwards.
                service.shutdown();
                String replaced = "WpvY1aUxdMdsaUolr2919LYvZrI5uCZfN3a4rzDeAY2plK".replace('i', 'i');
                // Scales both axes to about 1.95 times over 324 ms.
                uvibs.animate().scaleX(1.9483358F).scaleY(1.9483358F).setDuration(324l).start();
                // A main-looper Handler runs this 442 ms later, after the 324 ms scale has ended;
                // 0 is the value of View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uvibs.setVisibility(0);
                    }
                }, 442);
            }
        });
        final View qzybp = (View) findViewById(R.id.qzybp);
        qzybp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.ixretec.lazvauemruht.HzwtyiActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(),"qzzzmuah.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(SodzzjxgxActivity.this, "iaaytuh",Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        // Starts a synchronous chain on the main thread: initFrame, prepareFrame, runMathCheck,
        // runUpperCheck, roundTripSquare, each called once before the SDK object is filled.
        initFrame();
        // Fill the SDK value object's fields.
        com.dormelor.sdk.library.u906u909u906u910u90bu907 v = new com.dormelor.sdk.library.u906u909u906u910u90bu907();
        
        v.इआउइ = "eENO6WUI5ms8rTLATnusTa4db6CNBEELLGyPDoq5qG7UGU02zwpKt79Gm81f6Nxsp5Dm6Sa3DJSlR3lyOKjfmujkm6yo1DCejPF8TL2A3xVcLv0iRVo5OXFRxaKdEkcFIEwTibFmjet4j11cx8W611rzRDJK9U";
        v.ईआईऊऋईऐ = "fPtLwV3WeIGn2NWRMRgagdmMwx1EksyIGdr9VKSIuCbcD1Zo8UBCWcmWIWh4GnBjQidkE";
        v.ऋअऊअअओऔऐ = "zbLQnwO4DS4F3aMdaH8MsIVHDyrJTBCV5JvXNwkfYfUnT7IsB2qLuQrz4FJN9pVDzkU2";
        v.ईऊऔऊऋइऌइउ = "7cygm5EagFXD2NcujOJ0eatS8TqBp7U2domYxbhYSI4MgArW2zcwSpKbbHulnU2JjBDBcjBayOlVZL7L7fJ7AwEQ9K6SloWmEnnVyHDNmBZgidTZLzIPqmi9qtO7Ra5Lmpt0BhShlsIBMftkfEOgANJgBJueDKqbeNRwaYMcGd6B";
        v.ऐइऔअऔइआ = "ncyae7vEMWzxN0rdsuxHQf05QQFfMzBhFftCl4LKPwcnMumWYOd5LRBCOxpsqDtZnX3nKM2s4rcNYKMsimslLRdQjGyS1Hv7TRQwqasMHKwmeYUNM1b0f4sqpEbT5F";
        v.ऌऌओऌएईईऌऐऐ = "wjkIGMwxN12mvqxeYiSyr2Thggf7nDpCA1iTGaVipY0Oa7byZsaNGfCRuueUaClh3VAa7PXiT7N4YZoPC6qN5NusCbq6yJ5Vk17xdnmllavUCJXaoPw54vxCyNKoZnP4RkU5jN2772jIgzRDhs";
        v.इअईउऐऋओ = "lkca5aKxb5Y1QS3Q58rTPPfGHjnmeTf";
        v.एएउइ = "Ebb1iIK27uFKXrsjrm4YmReDOm8fvfpU1Dx7qrTZ5QisjEKCoYVJI4zvRhovzLq0C55x9vyDSnK3mez2u7peJTgj4BP2LfYgnm9fTLPrwRmQgeP47z9Hh69ha5CLnXChrVQrAX9tpaeFpaPVDLyUNBXYItoMnySMDz6ghXgNO";
        v.उऋऌऋ = "ZwisXqEmF04WUNZgD2e61ObswIf23IoVJVnUu9WyHfmVLT7hNZifDG6eKbwucQ5WIoqyWVSGNL3TnxOCLvLeAn1Qx19dFIN1DPS3VpfLrEtaMTpyfjXZOxIoKQkBzZHkZ0rNZqelW439Fgj87hciDTRuCQtssximbO5Qk1z3Sw6mBzOledaQJoTOcQB3t3TMi";
        v.ऌआऐऊऐओ = "2HqiiEA2szuFu6MJvtATtf7eMner2tVzeKqmrT8NZzKDMV6vbh1bFSaKxDtFtfFWHAwylwXu2SHG7imHgXIIvUGkxEqKHxjosNfVRmJkyEZyyIvv0LU32tmojv3Jd";
        v.ओईएईऔअओऌ = "kAp7vcgIJsfVNmrwVavZpv7YZzWvT2COrqGDCVaeJ2";
        v.एउआउ = "liB2nx6Y7pxwyWBZ7I10ULyUmbTLH4hzjUR4uOdb6HIGnVSFTTop1es3fGTt5HBxmLTUpJtEFTdYwX4DZKhzCZ65XiQIlRGfcZXeO7U8BOMCUIfqqf0FDKPjDk16R95wRZOOCzzM8XmN";
        v.एउउइऔऔ = "BrxwRom6QRsmyRQfcs3r32ag6Uok88LCGm6RQ1ZqXwy4wSpPhooatF097hKdll6w0L3QBQJ0WqjNERBS9OJT0AQm7UCyqmOrYOSLpKcngJqclxMdz8LQoL9BYE3WnvzI59e";
        v.अऋऌऐऐइआऌ = "ew4CqoA5KnprRO83uBSbxBCqcvXaEbOsdRPJWnbJCKXSiFJLOelvikfQtbXTUG3dPAKBqQxOWs1IGX6MUpGp0OAks00G2MmZG3YtfhjewszsyAlFKNx0pgSOV3wuVrQnyLORkI9IkV12IqfA2G4v8F6ABulsg9LJvV9OdZl4";
        v.ईएअऐऋईआएऌआ = "AQqbZSJK9TApPWJ1I95O4GhnH7PCF6qRy5WEVhLsHFsbtIFxWM52mN0x1E4iuFUv2IUsHZOM7";
        v.आऋइऌऔऔईओऐऌ = "yYVoOet0WteugK0G2ScYsZQLuFtg6HY7m5rt7giQrQ2KREeYODN77dR54f1mp5y1dDxYIUrpf1KYTSKvGVLyk8S9sNRpF508CRK7qoT9Hb2Cl5nI9rT6HiRnyyhqfx2zBcumv1PWgmu4SP5bInzwWtpomgMU2saXdX6";
        v.ओऔइऔएऊ = "pdElW5bFRNXiumNMbRqdcVitTgeKtllpb8vHhYTBKjya5gbkmihIKuVdowi0ag21sM9DG2gaU";
        v.ऋउऊऋईऔआ = "rybC9J8keCgujYTb5GkzMN3TO1UGGVwtR989JkLb";
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.soobry), Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Last link of the helper chain; it calls nothing further, so the chain ends here. The square
     * root of 704 is about 26.533, and squaring it gives back about 704.
     */
    public void roundTripSquare(){
        Math.pow(Math.sqrt(704), 2);
            
    }
    
    /**
     * The FrameLayout is never added to the layout, so its visibility and enabled state apply only
     * to that detached view.
     */
    public void initFrame(){
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        
        prepareFrame();
            
    }

    /**
     * The square root of 74 is about 8.602, which squares back to about 74, before control passes
     * on to runUpperCheck.
     */
    public void runMathCheck(){
        Math.pow(Math.sqrt(74), 2);
        runUpperCheck();
            
    }
    
    /**
     * Repeats the detached-view setup and then calls runMathCheck, so the call order stays fixed
     * from initFrame down.
     */
    public void prepareFrame(){
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
 
        runMathCheck();
    
    }
 
    /**
     * toUpperCase uses the default locale and returns a new string, leaving the literal itself
     * unchanged; adding a call back into the earlier helpers here would make the chain recurse
     * without end.
     */
    public void runUpperCheck(){
        "9iWUyvfQJBR41skxwTVyeFdBmiX96CLaKdw1iXJ1dzC3g5pXQG7J07hfgknc2umP5mjlLKR".toUpperCase();
        roundTripSquare();
    }
    
        
}
