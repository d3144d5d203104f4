/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to a series of
 * views, then runs a short chain of helper methods, fills a settings object and shows a toast.
 * Each listener works on its own, on the UI thread, and mixes the same few kinds of step in
 * different orders. It opens small private SQLite databases through throwaway SQLiteOpenHelper
 * instances and runs one statement on each. It writes, opens or deletes files in the app's files
 * directory, animates its own view, posts delayed visibility changes, hands short sleeps to new
 * thread pools, or requests other activities of this package by class name. Every database and
 * file handle is opened and closed inside a single click, so listeners share nothing in memory and
 * may be clicked in any order.
 */
package com.taltelin.snwslrn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90fu906u910u90cu90au90cu914u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour is set up entirely in onCreate; the public helper methods at the bottom
 * form a call chain that onCreate starts once.
 */
public class CxcahgheActivity extends Activity {
    /**
     * Inflates the layout, then looks up each view by id and attaches its listener. findViewById
     * returns null for an id absent from the inflated layout, so every id used here must exist in
     * layout_xcahghe or the setOnClickListener call after it throws NullPointerException. After
     * the listeners it runs the helper chain, fills the settings object and shows the toast, all
     * before the screen is first drawn.
     */
    @Override
public void onCreate(Bundle b){
// Activity requires this call and throws SuperNotCalledException if a subclass skips it; the
// saved-state Bundle is passed on here.
super.onCreate(b);
// Must come before the findViewById calls below, which search only the hierarchy inflated here and
// would return null before it.
setContentView(R.layout.layout_xcahghe);

// Declared final so the anonymous listener and the delayed Runnable inside it can refer to this
// view.
final View fileWriteView=findViewById(R.id.xaogoeyi);
// Each click overwrites one text file, runs a query in one database and an insert in another,
// animates this view and schedules it to be set visible after 973 ms.
fileWriteView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String timestamp=String.valueOf(new Date().getTime());
long now=System.currentTimeMillis();
        // Resolves inside the app's private files directory; FileWriter without the append flag
        // creates the file or truncates an existing one, so after each click the file holds only
        // the one string written below.
        File file=new File(getFilesDir(),"utyrhncxzcyq.txt");
        FileWriter writer=null;
        try{
            writer=new FileWriter(file);
            writer.write("03q4YOrOyMVsztDQrf1elC5vnedkKo6DXUaABADeaR5HHfYNjqCHo4W0CRYOxmK8pfR318s8MTVCkJhGyj9HKrZisbZeGkGNTW4HNmJS");
        }catch(IOException e) {
            // A failed open or write is printed and swallowed, so the database steps after it
            // still run on the same click.
            e.printStackTrace();
        }
        finally {
            // writer stays null when the constructor itself failed, so close is attempted only on
            // a stream that was opened; a failing close is likewise only printed.
            if(writer!=null) {
                try{
                    writer.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
// A new helper per click. Its onCreate runs only when mbcuaoq.db does not exist yet, which is the
// first click after install or data clear; IF NOT EXISTS keeps that step harmless if the table is
// already present.
SQLiteOpenHelper selectHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"mbcuaoq.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","frqmifsqtjbn");
db.execSQL(createSql);
}

// The helper is always built with version 1, the version onCreate stamps on a new file, so this
// callback has nothing to migrate and is left empty.
@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
// Opens or creates the file and, on creation, runs onCreate above before returning. It sits
// outside the try, so an SQLiteException here leaves the click handler before any close is needed.
SQLiteDatabase selectDatabase=selectHelper.getWritableDatabase();
try {
String sql="SELECT * FROM frqmifsqtjbn WHERE name = ?";
// The bound argument fills the ? placeholder, so the value never becomes part of the SQL text;
// execSQL returns nothing, so no matching rows reach this code.
selectDatabase.execSQL(sql,new String[]{"syvrwbdgy"});
}finally {
// Closing the database and then its helper in finally releases the file even if execSQL throws, so
// the next click opens it afresh.
selectDatabase.close();
selectHelper.close();
}

        // Translation values are absolute offsets from the view's layout position, not increments.
        // The first click moves the view to (182, 72) px over 567 ms; later clicks animate from
        // (182, 72) to the same point, so the view appears to stay put.
        fileWriteView.animate()
                .translationX(182.0f)
                .translationY(72.0f)
                .setDuration(567)
                .start();

String laterTimestamp=String.valueOf(new Date().getTime());
long laterNow=System.currentTimeMillis();
// Posting to the main looper runs the Runnable on the UI thread about 973 ms later, after the 567
// ms animation has ended. The queued Runnable keeps fileWriteView reachable until it runs, even if
// the activity finishes first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        fileWriteView.setVisibility(View.VISIBLE);

    }
},973);
// Same create-on-first-open pattern for lawygtyry.db. The table has no unique constraint on name
// and AUTOINCREMENT gives every row a new id, so each click adds one more row with the same name
// and value.
SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"lawygtyry.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pfnnmb");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
try {
String sql="INSERT INTO pfnnmb (name, value) VALUES (?, ?)";
insertDatabase.execSQL(sql,new String[]{"bqhagfkbfedf","dbsuymda"});
}finally {
insertDatabase.close();
insertHelper.close();
}

    }
});
// Each click hands two short sleeps to background pools, shows a toast, removes one file if
// present, deletes rows by name, animates this view and requests NxrjdkeywActivity.
final View cleanupView=findViewById(R.id.ggqnkldcsyxo);
cleanupView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// A new four-thread pool per click. execute hands the 83 ms sleep to a worker thread, and shutdown
// right after lets that queued task finish while refusing new ones, so the click handler itself
// never waits.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(83);
}
});
executor.shutdown();
String timestamp=String.valueOf(new Date().getTime());
long now=System.currentTimeMillis();
// The click already runs on the UI thread, so runOnUiThread executes this Runnable at once rather
// than queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(CxcahgheActivity.this,"qrvrl",Toast.LENGTH_SHORT).show();

    }
});
        File deletedFile=new File(getFilesDir(),"hoiks.txt");
        // Only an existing file is deleted; when hoiks.txt is absent the step is skipped and
        // nothing is reported.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
// Create-on-first-open helper for izjohkeis.db; on a brand-new file the table is created empty
// just before the delete runs.
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"izjohkeis.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yqlhkorbw");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
try {
String sql="DELETE FROM yqlhkorbw WHERE name = ?";
// Removes every row whose name equals the bound value, so any duplicates go together; zero
// matching rows is not an error.
deleteDatabase.execSQL(sql,new String[]{"weccqif"});
}finally {
deleteDatabase.close();
deleteHelper.close();
}
// Same pattern as the first pool: a 41 ms sleep on a worker thread, with shutdown letting the pool
// end once it finishes.
ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(41);
}
});
secondExecutor.shutdown();

        // Absolute target again: the first click slides the view to (33, 2) px over 906 ms, and
        // repeated clicks end in the same place.
        cleanupView.animate()
                .translationX(33.0f)
                .translationY(2.0f)
                .setDuration(906)
                .start();

Intent intent=new Intent();
// Explicit intent built from the package name and a class name string. If that class is not
// declared in the manifest, startActivity throws ActivityNotFoundException out of this handler;
// otherwise the launch is only queued, so the lines after it still run first.
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.NxrjdkeywActivity");
startActivity(intent);
// Single-thread pool for a 36 ms sleep; shutdown again does not block the UI thread.
ScheduledExecutorService thirdExecutor=Executors.newScheduledThreadPool(1);
thirdExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(36);
}
});
thirdExecutor.shutdown();
        File placeholderFile=new File(getFilesDir(),"klxgplxo.txt");

    }
});
// Each click performs two inserts, one file write, two conditional file opens and one scale
// animation, with four requests for ZrhrtqbikpActivity spread between those steps.
final View scaleView=findViewById(R.id.qndbuxtxg);
scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Create-on-first-open helper for xlupvonwtl.db; like the other inserts it appends a new row on
// every click.
SQLiteOpenHelper firstInsertHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"xlupvonwtl.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wqwamca");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase firstInsertDatabase=firstInsertHelper.getWritableDatabase();
try {
String sql="INSERT INTO wqwamca (name, value) VALUES (?, ?)";
firstInsertDatabase.execSQL(sql,new String[]{"behjqjcn","akvnxeavgsi"});
}finally {
firstInsertDatabase.close();
firstInsertHelper.close();
}
// First of four identical requests for ZrhrtqbikpActivity in this handler. The system receives
// each as its own launch, and how many instances result depends on that activity's launch mode.
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.ZrhrtqbikpActivity");
startActivity(intent);
        // Truncates or creates kwbmzubrif.txt and writes one string, with the same
        // swallow-and-close handling as the other writers.
        File outputFile=new File(getFilesDir(),"kwbmzubrif.txt");
        FileWriter writer=null;
        try{
            writer=new FileWriter(outputFile);
            writer.write("193ekF2Ue5m9WGhICNaPUTRVTCVMDLLTNPl9SWQSLp6OY9BSivTSDVVe0t0NUBiQswp8bgTInSVqGJaihZpGtkTJJVETW0fYWEyDHsSDGcZ2tUf1WFhM10ZOCxtUHpR9PHcu5T4Ij2t4ITNhTZKCMQamWbzlCOuejrbpJXDYClpTfj8m");
        }catch(IOException e) {
            e.printStackTrace();
        }
        finally {
            if(writer!=null) {
                try{
                    writer.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
Intent secondIntent=new Intent();
secondIntent.setClassName(getPackageName(),"com.taltelin.snwslrn.ZrhrtqbikpActivity");
startActivity(secondIntent);
        File firstInputFile=new File(getFilesDir(),"zstmm.txt");
        FileReader firstReader=null;
        try{
            // The reader is opened only when the file exists, so a missing file is skipped instead
            // of raising FileNotFoundException; no characters are read before it is closed in
            // finally.
            if(firstInputFile.exists()) {
                firstReader=new FileReader(firstInputFile);
            }
        }catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(firstReader!=null) {
                try{
                    firstReader.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
Intent thirdIntent=new Intent();
thirdIntent.setClassName(getPackageName(),"com.taltelin.snwslrn.ZrhrtqbikpActivity");
startActivity(thirdIntent);
// A second insert in its own database file, wwgzov.db, independent of the first; a failure in the
// first insert would already have left this handler.
SQLiteOpenHelper secondInsertHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"wwgzov.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uloin");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondInsertDatabase=secondInsertHelper.getWritableDatabase();
try {
String sql="INSERT INTO uloin (name, value) VALUES (?, ?)";
secondInsertDatabase.execSQL(sql,new String[]{"zzmra","ziynr"});
}finally {
secondInsertDatabase.close();
secondInsertHelper.close();
}

        // Scale is absolute as well: 1.280635 times the layout size, so repeated clicks animate
        // back to the same size rather than compounding to 1.28 × 1.28 ≈ 1.64.
        scaleView.animate()
                .scaleX(1.280635f)
                .scaleY(1.280635f)
                .setDuration(574)
                .start();

        // Same exists-then-open-then-close pattern for a second file.
        File secondInputFile=new File(getFilesDir(),"gppwodekyxgz.txt");
        FileReader secondReader=null;
        try{
            if(secondInputFile.exists()) {
                secondReader=new FileReader(secondInputFile);
            }
        }catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(secondReader!=null) {
                try{
                    secondReader.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
Intent fourthIntent=new Intent();
fourthIntent.setClassName(getPackageName(),"com.taltelin.snwslrn.ZrhrtqbikpActivity");
startActivity(fourthIntent);
    }
});
// Each click schedules this view to become visible after 789 ms, requests NxabwmcgActivity at once
// and hands a 38 ms sleep to a pool.
final View delayedShowView=findViewById(R.id.bbuquehk);
delayedShowView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

// The delayed call still runs on this activity's view even when the launched activity is in front
// by then, because the Handler queue is independent of which activity is visible.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        delayedShowView.setVisibility(View.VISIBLE);

    }
},789);
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.NxabwmcgActivity");
startActivity(intent);
ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(38);
}
});
executor.shutdown();
String source="DraRrhhYu3Ztc5109iJYAZcSyDnOE099VGBDsMMk2FF7SWaUqe7OdlUEDtDyiwTDZ0jpDouQ23ZUlfaTVuF4EA3DgoiyboR3HnLcTuTNnFo7OxzLUpeQDTm4nsInWAjpoO7fH3Q4LP";
String replaced=source.replace('w','c');

    }
});
// Each click shrinks this view and hands a 99 ms sleep to a background pool.
final View shrinkView=findViewById(R.id.hbrlslntd);
shrinkView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Scales to 0.6939137 of the layout size over 802 ms; because the target is absolute, a
        // second click starts from the shrunk size and animates to that same size.
        shrinkView.animate()
                .scaleX(0.6939137f)
                .scaleY(0.6939137f)
                .setDuration(802)
                .start();

ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(99);
}
});
executor.shutdown();
    }
});
// Each click requests OnctmktyqgizgActivity and then hands a 43 ms sleep to a one-thread pool.
final View launchView=findViewById(R.id.dvcrcszjkw);
launchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.OnctmktyqgizgActivity");
startActivity(intent);
ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(43);
}
});
executor.shutdown();
String timestamp=String.valueOf(new Date().getTime());
long now=System.currentTimeMillis();

    }
});
// Not declared final because the listener never refers to it. Each click runs a query in one
// database and a delete in another, each opened and closed before the next begins.
View databaseView=findViewById(R.id.duolqgu);
databaseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Create-on-first-open helper for zbthzrjnaxwy.db; on first use the table is empty, so the query
// has nothing to match.
SQLiteOpenHelper selectHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"zbthzrjnaxwy.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iushybiyzu");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase selectDatabase=selectHelper.getWritableDatabase();
try {
String sql="SELECT * FROM iushybiyzu WHERE name = ?";
selectDatabase.execSQL(sql,new String[]{"uokqupkjjavf"});
}finally {
selectDatabase.close();
selectHelper.close();
}
String timestamp=String.valueOf(new Date().getTime());
long now=System.currentTimeMillis();
// Separate file, kblhtafvmrjh.db, so this delete cannot touch the rows the query above looked at.
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"kblhtafvmrjh.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","imefqnrzg");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
try {
String sql="DELETE FROM imefqnrzg WHERE name = ?";
deleteDatabase.execSQL(sql,new String[]{"gfhcmqgbz"});
}finally {
deleteDatabase.close();
deleteHelper.close();
}

    }
});
// Each click deletes one file if present, hands a sleep to a pool, overwrites another file and
// runs a delete and an insert, with three animations of this view between those steps.
final View transformView=findViewById(R.id.hqolzxlqxikq);
transformView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File deletedFile=new File(getFilesDir(),"wlsaoc.txt");
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
// Three-thread pool for one 59 ms task; only one thread is ever busy, and shutdown lets the pool
// end after it.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(59);
}
});
executor.shutdown();

        // Starts a 655 ms slide to (87, 44) px; the database work below runs synchronously on the
        // UI thread, so the animation's frames wait until this handler returns.
        transformView.animate()
                .translationX(87.0f)
                .translationY(44.0f)
                .setDuration(655)
                .start();

        // Overwrites qyxsmpzayfm.txt with one string; an IOException is printed and the handler
        // goes on.
        File outputFile=new File(getFilesDir(),"qyxsmpzayfm.txt");
        FileWriter writer=null;
        try{
            writer=new FileWriter(outputFile);
            writer.write("OEGQrQZVvLbBB1j7tgpPN2QQW2ih1djy5CQ54CMS8CGwrJz98bOOPTTYwXVx71HHIYL8QfzUJhEs2uhfcGvb2EtUXyvAyoytsVkgiiEjLeuKez39tXsMwDNHPGLKwxxFd9YhwsqdLTAIMjv5TEBJjMrKKkzzgNBulDYDSzL1YyrwPJ5BHgLKKbICQk");
        }catch(IOException e) {
            e.printStackTrace();
        }
        finally {
            if(writer!=null) {
                try{
                    writer.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
// Create-on-first-open helper for tziwngzijxl.db, followed by a delete by name.
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"tziwngzijxl.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dvdry");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
try {
String sql="DELETE FROM dvdry WHERE name = ?";
deleteDatabase.execSQL(sql,new String[]{"nxoib"});
}finally {
deleteDatabase.close();
deleteHelper.close();
}

        // ViewPropertyAnimator cancels only running animations of the same properties, so this
        // rotation to 182 degrees runs alongside the slide above instead of replacing it; the new
        // duration applies to this rotation.
        transformView.animate()
                .rotation(182.0f)
                .setDuration(646)
                .start();

// An insert into a third database, wbbjthuhwe.db, adding one more row per click.
SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"wbbjthuhwe.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iqiucu");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
try {
String sql="INSERT INTO iqiucu (name, value) VALUES (?, ?)";
insertDatabase.execSQL(sql,new String[]{"exalgffllixv","oozwxg"});
}finally {
insertDatabase.close();
insertHelper.close();
}

        // A third concurrent property set: scaling to 1.6748365 while the view also slides and
        // rotates. All three targets are absolute, so every click after the first ends in the same
        // pose.
        transformView.animate()
                .scaleX(1.6748365f)
                .scaleY(1.6748365f)
                .setDuration(697)
                .start();

    }
});
// Opens two files only when they exist and runs one query between them; no step in this listener
// writes a file or changes a row.
final View readView=findViewById(R.id.bpxmu);
readView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Math.max(307,123);
String numberText=String.valueOf(307);
        // Opened only if present and closed without reading, as in the other readers.
        File firstInputFile=new File(getFilesDir(),"rpgmxcmxz.txt");
        FileReader firstReader=null;
        try{
            if(firstInputFile.exists()) {
                firstReader=new FileReader(firstInputFile);
            }
        }catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(firstReader!=null) {
                try{
                    firstReader.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
// Create-on-first-open helper for czlogdu.db; on a new file the table is created just before the
// query.
SQLiteOpenHelper selectHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"czlogdu.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","brahzomimu");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase selectDatabase=selectHelper.getWritableDatabase();
try {
String sql="SELECT * FROM brahzomimu WHERE name = ?";
selectDatabase.execSQL(sql,new String[]{"gtukkxo"});
}finally {
selectDatabase.close();
selectHelper.close();
}
        // Second conditional open, for tyhunzui.txt, with the same close in finally.
        File secondInputFile=new File(getFilesDir(),"tyhunzui.txt");
        FileReader secondReader=null;
        try{
            if(secondInputFile.exists()) {
                secondReader=new FileReader(secondInputFile);
            }
        }catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(secondReader!=null) {
                try{
                    secondReader.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});
// Each click runs three queries, one insert and one file deletion, hands two sleeps to pools,
// rotates this view and requests UwkvjpqjbActivity twice, in the order written.
final View rotateView=findViewById(R.id.bpoyuljcfu);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// First of three queries, each against its own database file, created empty on first use.
SQLiteOpenHelper firstSelectHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"dpjllxbtblc.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bsazzhoqnr");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase firstSelectDatabase=firstSelectHelper.getWritableDatabase();
try {
String sql="SELECT * FROM bsazzhoqnr WHERE name = ?";
firstSelectDatabase.execSQL(sql,new String[]{"dsuzbdjuvyf"});
}finally {
firstSelectDatabase.close();
firstSelectHelper.close();
}
// Four-thread pool for a single 89 ms task; shutdown lets the pool end after it.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(89);
}
});
executor.shutdown();
// Appends one row to epegnligh in wgtbw.db on every click.
SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"wgtbw.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","epegnligh");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
try {
String sql="INSERT INTO epegnligh (name, value) VALUES (?, ?)";
insertDatabase.execSQL(sql,new String[]{"xhtfermpx","fdgdzhpc"});
}finally {
insertDatabase.close();
insertHelper.close();
}
// First request for UwkvjpqjbActivity; the launch is queued, so the query, deletion and animation
// below still run on this activity first.
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.UwkvjpqjbActivity");
startActivity(intent);
SQLiteOpenHelper secondSelectHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"mugtf.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jumxmsdtsr");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondSelectDatabase=secondSelectHelper.getWritableDatabase();
try {
String sql="SELECT * FROM jumxmsdtsr WHERE name = ?";
secondSelectDatabase.execSQL(sql,new String[]{"cknkvfxfxfhd"});
}finally {
secondSelectDatabase.close();
secondSelectHelper.close();
}
        // Removes ppdzegdasb.txt only when it exists.
        File deletedFile=new File(getFilesDir(),"ppdzegdasb.txt");
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(8);
}
});
secondExecutor.shutdown();

        // Rotation target is in absolute degrees: the first click turns the view to 23° in 239 ms,
        // and later clicks leave it there.
        rotateView.animate()
                .rotation(23.0f)
                .setDuration(239)
                .start();

// Second request for the same activity within one click; the system handles it as a separate
// launch.
Intent secondIntent=new Intent();
secondIntent.setClassName(getPackageName(),"com.taltelin.snwslrn.UwkvjpqjbActivity");
startActivity(secondIntent);
// Third query, against aukop.db, opened and closed like the others.
SQLiteOpenHelper thirdSelectHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"aukop.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","namdkcfc");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase thirdSelectDatabase=thirdSelectHelper.getWritableDatabase();
try {
String sql="SELECT * FROM namdkcfc WHERE name = ?";
thirdSelectDatabase.execSQL(sql,new String[]{"icyjqfivsnq"});
}finally {
thirdSelectDatabase.close();
thirdSelectHelper.close();
}

    }
});
// Each click overwrites prjjs.txt and then slides this view to (1, 178) px over 554 ms.
final View writeView=findViewById(R.id.wqgrkqyq);
writeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Truncates or creates the file; the animation below starts whether or not the write
        // succeeded.
        File outputFile=new File(getFilesDir(),"prjjs.txt");
        FileWriter writer=null;
        try{
            writer=new FileWriter(outputFile);
            writer.write("cceAbQgfXTAmFs9sFJN5lT0U3YrymYqrlpaGYE71ZPqPnvfcAMU6C8i7TLyNmelQ6NXxoCKQIVpMPKnOsNrcjtbs4W4kXGf0tEtVJdhT89EuVxzcQ1yfk3mgaJ1ViDGKv0awYk3OAuDZH");
        }catch(IOException e) {
            e.printStackTrace();
        }
        finally {
            if(writer!=null) {
                try{
                    writer.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }

        writeView.animate()
                .translationX(1.0f)
                .translationY(178.0f)
                .setDuration(554)
                .start();

    }
});
// Each click animates this view twice, runs one update and requests AbxqrjsegeglActivity twice
// with a short background sleep between the requests.
final View updateView=findViewById(R.id.jppgddqhmbl);
updateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String source=String.valueOf("tKiufF5B2iJOphVorulS6ZzP7CEtQ2KRYcByg2mUimw2NaXAwWWlm8ibDWJ9x7zv0YI71EcTqpYfik5vvMixrC0");
String replaced=source.replace('m','b');

        // Slide to (99, 37) px over 334 ms; the rotation started further down uses a different
        // property, so both run together.
        updateView.animate()
                .translationX(99.0f)
                .translationY(37.0f)
                .setDuration(334)
                .start();

Math.max(447,337);
String numberText=String.valueOf(447);
// Create-on-first-open helper for fybtub.db.
SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"fybtub.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","viynetcprqbp");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
try {
String sql="UPDATE viynetcprqbp SET value = ? WHERE name = ?";
// Changes value only on rows whose name matches. Right after onCreate the table is empty, so the
// update affects zero rows and raises no error.
updateDatabase.execSQL(sql,new String[]{"xrxorjk","uatepbwkbshw"});
}finally {
updateDatabase.close();
updateHelper.close();
}

        updateView.animate()
                .rotation(172.0f)
                .setDuration(676)
                .start();

// The launch is queued, so the sleep and the second request below still run in this handler first.
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.AbxqrjsegeglActivity");
startActivity(intent);
ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(8);
}
});
executor.shutdown();
        File placeholderFile=new File(getFilesDir(),"ntmbzduxx.txt");
Intent secondIntent=new Intent();
secondIntent.setClassName(getPackageName(),"com.taltelin.snwslrn.AbxqrjsegeglActivity");
startActivity(secondIntent);
    }
});
// Each click requests KvvedaxcgekawActivity, slides this view, opens a file if present and deletes
// rows by name in kzwkww.db.
final View moveView=findViewById(R.id.dzyzdb);
moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.KvvedaxcgekawActivity");
startActivity(intent);

        // Small absolute offset of (2, 15) px over 696 ms; repeat clicks end at the same spot.
        moveView.animate()
                .translationX(2.0f)
                .translationY(15.0f)
                .setDuration(696)
                .start();

        // Opened only when it exists and closed in finally without any read.
        File inputFile=new File(getFilesDir(),"xuvcuslb.txt");
        FileReader reader=null;
        try{
            if(inputFile.exists()) {
                reader=new FileReader(inputFile);
            }
        }catch(IOException e) {
            e.printStackTrace();
        } finally {
            if(reader!=null) {
                try{
                    reader.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
Math.max(797,965);
String numberText=String.valueOf(797);
// Create-on-first-open helper followed by a delete by name; a missing or empty table simply yields
// zero deleted rows.
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"kzwkww.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","geluefz");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase();
try {
String sql="DELETE FROM geluefz WHERE name = ?";
deleteDatabase.execSQL(sql,new String[]{"unxiziksphm"});
}finally {
deleteDatabase.close();
deleteHelper.close();
}

    }
});
// Each click runs an update in one database and an insert in another, in that order and in
// separate files.
View updateInsertView=findViewById(R.id.mmxit);
updateInsertView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"exrvdzjcwnfg.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qcqlosnjfgj");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
try {
String sql="UPDATE qcqlosnjfgj SET value = ? WHERE name = ?";
// The update touches rows only whose name matches the second argument; the first argument is the
// new value.
updateDatabase.execSQL(sql,new String[]{"sjhfthxi","zothmhfkdsje"});
}finally {
updateDatabase.close();
updateHelper.close();
}
String source=String.valueOf("u7MzF656ByC96GXxrfVUXWSzMOtrKwgKodpEWRmn8RtBzA");
String replaced=source.replace('w','j');
// Insert into eyknczlpynvf.db, adding one row per click.
SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"eyknczlpynvf.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","knrcissyla");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase();
try {
String sql="INSERT INTO knrcissyla (name, value) VALUES (?, ?)";
insertDatabase.execSQL(sql,new String[]{"ssilpu","cjpsrvicuul"});
}finally {
insertDatabase.close();
insertHelper.close();
}

    }
});

// Each click only requests YvjxgrxActivity.
View openView=findViewById(R.id.udkhyoocesj);
openView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.YvjxgrxActivity");
startActivity(intent);

String timestamp=String.valueOf(new Date().getTime());
long now=System.currentTimeMillis();
    }
});

// Referenced inside the listener without final, which Java 8 and later allow because the variable
// is never reassigned.
View slideView=findViewById(R.id.daqvvbdfhp);
slideView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
String timestamp=String.valueOf(new Date().getTime());
long now=System.currentTimeMillis();

        // A quick 69 ms slide to (8, 27) px, started before the request for GswdwfcActivity below.
        slideView.animate()
                .translationX(8.0f)
                .translationY(27.0f)
                .setDuration(69)
                .start();

String laterTimestamp=String.valueOf(new Date().getTime());
long laterNow=System.currentTimeMillis();
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.GswdwfcActivity");
startActivity(intent);

    }
});
// Each click runs two updates in two databases, overwrites a file between them and hands an 82 ms
// sleep to a three-thread pool.
View fileUpdateView=findViewById(R.id.rqfjvvi);
fileUpdateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// Create-on-first-open helper for fdshksxoe.db.
SQLiteOpenHelper firstUpdateHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"fdshksxoe.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yqoalssyih");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase firstUpdateDatabase=firstUpdateHelper.getWritableDatabase();
try {
String sql="UPDATE yqoalssyih SET value = ? WHERE name = ?";
firstUpdateDatabase.execSQL(sql,new String[]{"rdilgc","kzuqha"});
}finally {
firstUpdateDatabase.close();
firstUpdateHelper.close();
}
        // Overwrites hjdtniznruq.txt; an IOException is printed and the second update still runs.
        File outputFile=new File(getFilesDir(),"hjdtniznruq.txt");
        FileWriter writer=null;
        try{
            writer=new FileWriter(outputFile);
            writer.write("0wWxMWCMn9jZnwsfAsWmuadNbhJNwncguzs7MteW9ccDIQXYdXoJR4qasTD5j3vrrKDHxOBk");
        }catch(IOException e) {
            e.printStackTrace();
        }
        finally {
            if(writer!=null) {
                try{
                    writer.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
String timestamp=String.valueOf(new Date().getTime());
long now=System.currentTimeMillis();
// Second update, against viegskmjz.db; it affects no rows until a row with the matching name
// exists there.
SQLiteOpenHelper secondUpdateHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"viegskmjz.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fjqfubsxa");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase secondUpdateDatabase=secondUpdateHelper.getWritableDatabase();
try {
String sql="UPDATE fjqfubsxa SET value = ? WHERE name = ?";
secondUpdateDatabase.execSQL(sql,new String[]{"kjsik","bbiahc"});
}finally {
secondUpdateDatabase.close();
secondUpdateHelper.close();
}
ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(82);
}
});
executor.shutdown();

    }
});
// Each click scales this view, runs one update, requests RfatfdawrpActivity twice and overwrites
// one file between the two requests.
View growView=findViewById(R.id.xdoes);
growView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Nearly doubles the view (1.9092511) in 281 ms; scaling changes only the drawing, not the
        // layout bounds, so the enlarged view can overlap its neighbours.
        growView.animate()
                .scaleX(1.9092511f)
                .scaleY(1.9092511f)
                .setDuration(281)
                .start();

SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(CxcahgheActivity.this,"topoicecbjyp.db",null,1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createSql=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jfxzzgfgzjs");
db.execSQL(createSql);
}

@Override
public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
}
};
SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase();
try {
String sql="UPDATE jfxzzgfgzjs SET value = ? WHERE name = ?";
updateDatabase.execSQL(sql,new String[]{"xbbfhbqkoyt","khtpyug"});
}finally {
updateDatabase.close();
updateHelper.close();
}
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.RfatfdawrpActivity");
startActivity(intent);
// Four-thread pool for one 22 ms task, ended by shutdown once it finishes.
ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(22);
}
});
executor.shutdown();
        // Truncates or creates tviqsqvznwfi.txt, with write and close failures only printed.
        File outputFile=new File(getFilesDir(),"tviqsqvznwfi.txt");
        FileWriter writer=null;
        try{
            writer=new FileWriter(outputFile);
            writer.write("qIXtAEwXqjzhtfHC4ArN0Gxls2FNuutxzLg4lpyCaSmmlTqKC2FsLMDKMHsl98EslpdvYa9oI4Sm3BUobMl2p7vhM0");
        }catch(IOException e) {
            e.printStackTrace();
        }
        finally {
            if(writer!=null) {
                try{
                    writer.close();
                }catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }
Intent secondIntent=new Intent();
secondIntent.setClassName(getPackageName(),"com.taltelin.snwslrn.RfatfdawrpActivity");
startActivity(secondIntent);

    }
});
// Each click slides this view, requests CowxfyActivity and shows a short toast.
final View toastView=findViewById(R.id.olyjeuiscp);
toastView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        toastView.animate()
                .translationX(80.0f)
                .translationY(82.0f)
                .setDuration(262)
                .start();

String timestamp=String.valueOf(new Date().getTime());
long now=System.currentTimeMillis();
Intent intent=new Intent();
intent.setClassName(getPackageName(),"com.taltelin.snwslrn.CowxfyActivity");
startActivity(intent);
// Already on the UI thread, so the toast is shown at once; it may appear over the newly launched
// activity, since a toast is not tied to this window.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(CxcahgheActivity.this,"rcguibnk",Toast.LENGTH_SHORT).show();

    }
});
String source="Bk0sCIjUH55ul0aVeTQ1MRm5sATqPFqshMOkygwm2yThRG0nME8API6zSRoWL1sXwuD1oDV3wHr87xCZFLLC6SYuoEvpjP6pgh1UJ9r1T3GnkfjL2mD6CSwqkj9DUu9xMldrDxrhbzUjuSqxBLGx6VadhTD8XLmw";
String replaced=source.replace('b','e');

    }
});

        // Starts the helper chain once per onCreate: logTimestampThenRun calls runStringCheck,
        // which calls logTimestampThenCompute, which calls computeSquareRoot, each as its last
        // step.
        logTimestampThenRun();

        // Creates a settings object and assigns its three string fields; the object is held only
        // in this local variable.
        u906u90fu906u910u90cu90au90cu914u908 sdkSettings = new u906u90fu906u910u90cu90au90cu914u908();
        sdkSettings.इआउइ = "grtPDYcrWgOGzKi3YZRLRlkrsUueEmaOJnoECNhrsLrEr5iD4pAZAfxtg599inpHnBnTNG4KYw5jUabdmmk75GgPPkFAaZ1a0TekL2WZ3mqL78s";
        sdkSettings.ईआईऊऋईऐ = "4P9MERz252u9LScHwAJHvHrJjV7k74hLKUG1yBOog1sChP6T9CnubVxncxOiTaJluGBaQITUARYXLhhSaVYYcuHUl6fTiRT3nvUCU40YVdNiMEX3H2oY3G4783pNebbwBnPoL";
        sdkSettings.ऋअऊअअओऔऐ = "g5MU70DCUtMM8sHD1NCt4Kiu6SIrK0fVCO5MmDPm8RBI8l7i2nKg";
        // Shown on every creation of the activity, including recreation after a configuration
        // change such as rotation, because onCreate runs again then.
        Toast.makeText(this,getString(R.string.leyyiucrxi),Toast.LENGTH_SHORT).show();

    }

    /**
     * Uppercases a fixed string using the default locale, then hands off to
     * logTimestampThenCompute; it takes no input and returns nothing.
     */
    public void runStringCheck() {
        String inputString = "7Ljp0NBMFBrcZbpcualykWmSOmZW9UuaaXSHhI78YgDIJBITqCjo45y";
        String upperCase = inputString.toUpperCase();
        logTimestampThenCompute();
    }

    /**
     * Wraps the current time in a Date and formats it with toString, then calls computeSquareRoot
     * as the last link of the chain.
     */
    public void logTimestampThenCompute() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        computeSquareRoot();
    }

    /**
     * Squares the square root of 838, which gives 838 back up to rounding: sqrt is about 28.948,
     * and 28.948 squared is about 838.0.
     */
    public void computeSquareRoot() {
        double value = 838;
        Math.pow(Math.sqrt(value), 2);
    }

    /**
     * Entry point of the chain called from onCreate: reads the clock into a Date, formats it, then
     * calls runStringCheck.
     */
    public void logTimestampThenRun() { long now = System.currentTimeMillis(); Date d = new Date(now); d.toString(); runStringCheck(); }
}
