/*
 * Sets up a screen whose buttons each run a fixed sequence of steps when clicked. The steps
 * include starting another activity of this package by class name, animating the clicked view, and
 * writing or opening small files in the app's private files directory. Some buttons also run
 * single SQL statements against small SQLite databases. Each database step builds its own
 * SQLiteOpenHelper, opens the database, runs its statement and closes both in a finally block, so
 * no handle outlives the click. All listeners are registered in onCreate after the layout is
 * inflated, then a ToggleButton is built, a library config object is filled and a toast is shown.
 */
package com.dordetix.hqtdxpmurs;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u90fu90cu910u909u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every listener is an anonymous class that reads local View variables, which
 * Java allows only because those locals are never reassigned.
 */
public class MljnsqrupActivity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ljnsqrup);

            findViewById(R.id.nrmwcvoaqzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
// setClassName with getPackageName() targets a component in this same app by its full class name.
// If that class is not declared as an activity in the manifest, startActivity throws
// ActivityNotFoundException.
i.setClassName(getPackageName(), "com.dordetix.hqtdxpmurs.ZaljjibcoxzmActivity");
                startActivity(i);
Math.max(318, 690);
String.valueOf(318);
            }
        });
           // Kept in a local so the listener can animate the very view that was clicked.
           View shareBtn_3 = findViewById(R.id.cakgfhlxf);
        shareBtn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// 自定义数据库操作
SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(MljnsqrupActivity.this, "xoddm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when xoddm.db does not exist yet, during the first
        // getWritableDatabase call. IF NOT EXISTS keeps the statement harmless if the table is
        // already present. String.format only splices the fixed table name into the SQL.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mymxihlfyck"));
    }
    // The version passed to the helper is 1, so onUpgrade is not reached while that number stays
    // the same; an empty body is enough until it rises.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening the database creates the file on first use and does disk I/O on the UI thread, inside
// the click handler.
SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
try {
    // The name is passed as a bind argument rather than joined into the SQL text. If no row
    // matches, the DELETE affects zero rows and throws nothing.
    db_0.execSQL("DELETE FROM mymxihlfyck WHERE name = ?", new String[]{"cwewyokw"});
} finally {
    // Closing in finally releases the database even when execSQL throws. The helper is closed as
    // well because a fresh one is built on every click.
    db_0.close();
    dbHelper_0.close();
}
"e8Dh3BSk9ZeUGv2mn67jnaKZY3G9M7MsoO24xgQsvrZviqTHvx7SZauLK3WTN7KdLdtszebxsGE2qR53HPSXPpKLhaMPtcYtFUIOh3mhWKzEhPP31trQTjLw8HGO3btQdBLIuYJvpTNbaGaKKioYXTWRTg77HFcfzbzKTA5toEeMVdD95b5TMImAQnVKJCuT2u".replace('l', 'i');
// translationX and translationY are absolute offsets from the laid-out position (143 px right, 120
// px down). Repeated clicks therefore animate to the same place instead of moving further.
shareBtn_3.animate().translationX(143).translationY(120).setDuration(69).start();
Math.max(788, 9);
String.valueOf(788);
                shareBtn_3.animate()
                        .alpha(0.36002654f)
                        .setDuration(804)
                        .start();
            }
        });

           View favBtn_6 = findViewById(R.id.gfstndb);
        favBtn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute targets, so a second click animates to the same
                // size of about 0.907 rather than shrinking again.
                favBtn_6.animate()
            .scaleX(0.90704453f).scaleY(0.90704453f)
            .setDuration(741)
            .start();
"Oe5sI5vgRQMQMBHg9pQclf3i78RE49qbL6F35kMmk1E5bNdTqtA1HBwmDXdAakwL3fxTjCZqgfqyFXYuu7cv2teP4E09pmJTH58zLvqaFpR2SduuCb2jTo2NYRqmw0l3x8NJ4BpXPPq91opE3v5cIQ5Z4W6NdxU9zCzVX5DfEcDxEkO0SrPsmkP3FKcN59lJ".replace('l', 'j');
// Rotation is also an absolute target of 325 degrees, not an added amount.
favBtn_6.animate().rotation(325).setDuration(864).start();

Intent i6 = new Intent();
i6.setClassName(getPackageName(), "com.dordetix.hqtdxpmurs.GwjmnlbywvsixActivity");
startActivity(i6);
            }
        });

           View settingsBtn_9 = findViewById(R.id.nhmozvqirdz);
        settingsBtn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 40% opacity over 552 ms; alpha is absolute, so later
                // clicks keep the same target.
                settingsBtn_9.animate()
               .alpha(0.39980233f)
               .setDuration(552)
               .start();

// The Runnable is posted to the main looper and runs about 554 ms later. This happens after the
// startActivity call below has already been issued.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // If the view is already visible this call changes nothing. The Runnable holds the button,
        // and through it this activity, until it runs.
        settingsBtn_9.setVisibility(View.VISIBLE);
    }
}, 554);
    Intent i = new Intent();
i.setClassName(getPackageName(), "com.dordetix.hqtdxpmurs.TbiiinirrjActivity");
    startActivity(i);

// Only builds a path under the app's private files directory; this line neither creates nor opens
// the file.
File file_3 = new File(getFilesDir(), "irajmo.txt");
// A one-thread pool runs the sleep off the UI thread. shutdown right after execute still lets the
// queued task finish but refuses new ones, so the thread ends after about 69 ms.
ScheduledExecutorService executor_6 = Executors.newScheduledThreadPool(1);
executor_6.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
});
executor_6.shutdown();

Math.max(80, 875);
String.valueOf(80);

// 自定义数据库操作
SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(MljnsqrupActivity.this, "haggnd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "parczfp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
try {
    // id is filled by AUTOINCREMENT. name has no UNIQUE constraint, so each click adds another row
    // with the same pair, e.g. three clicks give three rows.
    db_3.execSQL("INSERT INTO parczfp (name, value) VALUES (?, ?)", new String[]{"bokrel", "ubrmh"});
} finally {
    db_3.close();
    dbHelper_3.close();
}
            }
        });

       View navBtn_12 = findViewById(R.id.wspypke);
        navBtn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    // startActivity only asks the system to start the target. The rest of this handler still runs
    // on this click before the new screen appears.
    Intent i = new Intent();
 i.setClassName(getPackageName(), "com.dordetix.hqtdxpmurs.ValdsaobtamgActivity");
    startActivity(i);

navBtn_12.animate().alpha(0.7314294f).setDuration(77).start();
// The click listener already runs on the UI thread, so runOnUiThread executes the Runnable at once
// instead of posting it.
runOnUiThread(new Runnable() {public void run() {
Toast.makeText(MljnsqrupActivity.this, "xklnqfdsbhe", Toast.LENGTH_SHORT).show();
}});

File file_13 = new File(getFilesDir(), "ekyelqxlgwyi.txt");
try {
    // FileWriter truncates any existing file, so after a successful write the file holds exactly
    // this one string, encoded in the platform default charset.
    FileWriter fw_9 = new FileWriter(file_13);
    try {
    fw_9.write("ESSGTYMA1COCjbF4x1gaQvOTdDqGNOnF3b");
    } finally {
    // Closing in the inner finally releases the writer even when write throws, before the outer
    // catch handles the exception.
    fw_9.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// 自定义数据库操作
SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(MljnsqrupActivity.this, "lhghgiaqwcv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhvosqztt"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_13 = dbHelper_13.getWritableDatabase();
try {
    // Parameterized SELECT on name. moveToFirst returns false for an empty result without
    // throwing, and the cursor is closed before the database that owns it.
    Cursor c_13 = db_13.rawQuery("SELECT * FROM xhvosqztt WHERE name = ?", new String[]{"hzaglsjk"});
    try {
        c_13.moveToFirst();
    } finally {
        c_13.close();
    }
} finally {
    db_13.close();
    dbHelper_13.close();
}
// 临时文件处理
File file_16 = new File(getFilesDir(), "rpvto.txt");
try {
 FileReader fr_12 = null;
 // Checking exists first avoids FileNotFoundException when the file is absent. In that case fr_12
 // stays null and the null check below skips close.
 if (file_16.exists()) {
 fr_12 = new FileReader(file_16);
 }
 if (fr_12 != null) {
 fr_12.close();
 }
} catch (IOException e) {
 e.printStackTrace();
}

"gMtyMPzitgX8zRtln3fU38mawNFCKHGPuaA6x5xsdSpw1V8sOloSqTYUpTy0mqmuPJeEkcs6RDLXxvfa4sojFxgbaIOwZaQ1".replace('q', 'k');
// 自定义数据库操作
SQLiteOpenHelper dbHelper_16 = new SQLiteOpenHelper(MljnsqrupActivity.this, "ubdafgri.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjonlqmvnch"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_16 = dbHelper_16.getWritableDatabase();
try {
    db_16.execSQL("INSERT INTO fjonlqmvnch (name, value) VALUES (?, ?)", new String[]{"mexqjfrngbdy", "wdjrvjqsy"});
} finally {
    db_16.close();
    dbHelper_16.close();
}

            }
        });

           View shakeBtn_15 = findViewById(R.id.dkqlxtewm);
        shakeBtn_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Absolute offsets again: 183 px right and 86 px down over 422 ms.
        shakeBtn_15.animate().translationX(183).translationY(86).setDuration(422).start();
// 提示框
runOnUiThread(new Runnable() {public void run() {
// Runs immediately because the handler is already on the UI thread; LENGTH_SHORT shows the message
// for the short system duration.
Toast.makeText(MljnsqrupActivity.this, "wkwadr", Toast.LENGTH_SHORT).show();
}});
Math.max(15, 403);
String.valueOf(15);

// 自定义数据库操作
SQLiteOpenHelper dbHelper_19 = new SQLiteOpenHelper(MljnsqrupActivity.this, "dkqdmqci.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlcwrvqsml"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_19 = dbHelper_19.getWritableDatabase();
try {
    // Each database block uses its own file and table name, so this DELETE cannot touch rows
    // written by other buttons.
    db_19.execSQL("DELETE FROM jlcwrvqsml WHERE name = ?", new String[]{"mzcbtbwcku"});
} finally {
    db_19.close();
    dbHelper_19.close();
}
// Rotates to an absolute 93 degrees over 626 ms.
shakeBtn_15.animate().rotation(93).setDuration(626).start();
// 自定义数据库操作
SQLiteOpenHelper dbHelper_20 = new SQLiteOpenHelper(MljnsqrupActivity.this, "drkyqalxezuh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcrtqivwvd"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_20 = dbHelper_20.getWritableDatabase();
try {
    db_20.execSQL("DELETE FROM wcrtqivwvd WHERE name = ?", new String[]{"lomrqwo"});
} finally {
    db_20.close();
    dbHelper_20.close();
}
String.valueOf((new Date()).getTime());
System.currentTimeMillis();
// 自定义数据库操作
SQLiteOpenHelper dbHelper_23 = new SQLiteOpenHelper(MljnsqrupActivity.this, "gotabezq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqfyrm"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_23 = dbHelper_23.getWritableDatabase();
try {
    db_23.execSQL("DELETE FROM rqfyrm WHERE name = ?", new String[]{"ugmpbiq"});
} finally {
    db_23.close();
    dbHelper_23.close();
}
// Same write pattern as above: the file is truncated and rewritten with one string, and failures
// are only printed.
File file_25 = new File(getFilesDir(), "xmshnqylcynj.txt");
try {
    FileWriter fw_20 = new FileWriter(file_25);
    try {
    fw_20.write("xFIUXTwsdtesuMFxBJS8M5KM7Snlp0CUf");
    } finally {
    fw_20.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
                
            }
        });

            View persBtn_19 = findViewById(R.id.xgsigx);
        persBtn_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
 // 临时文件处理
File file_27 = new File(getFilesDir(), "crzjhy.txt");
"jyjjh7Q2G9DBehMZt3JTC59SNBjkRbttfkqkALdtvF8atLPtkOhuHde7lf21OLo7IJyz5lVHbYg0p8uZTLbsrcv2h8OE2eItyqAHXnIg5u1ehgtvKYx8APUenH9c1pqKfvLHTqENH1ZrrDa2322D3GXOu8dXmAEFGEpD6QhhyyBPs".replace('r', 'j');
// The activity is started before the database work below, which still runs on this click.
Intent i21 = new Intent();
i21.setClassName(getPackageName(), "com.dordetix.hqtdxpmurs.PfngkhkyxmActivity");
startActivity(i21);
// 自定义数据库操作
SQLiteOpenHelper dbHelper_27 = new SQLiteOpenHelper(MljnsqrupActivity.this, "shndzpzjo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjpdvek"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_27 = dbHelper_27.getWritableDatabase();
try {
    db_27.execSQL("DELETE FROM fjpdvek WHERE name = ?", new String[]{"ujxcfe"});
} finally {
    db_27.close();
    dbHelper_27.close();
}
// Posted to the main looper and runs about 338 ms after the click.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        persBtn_19.setVisibility(View.VISIBLE);
    }
}, 338);

"kiHZaJlkRCkIb4jLBFF4doUgmNFbbCx042lgIX5P6K3HJkcQKxBjNhLuZQSleWhRpN8kSwF5CZg0tyx9D8Ui4xp3ZL9eskivFm46RchYlbN6VTdYYAYwZnRLon3APdZ".replace('a', 'z');
persBtn_19.animate().translationX(8).translationY(116).setDuration(538).start();
// The pool has two threads but receives only one task, so at most one thread does work; shutdown
// lets the 65 ms sleep finish.
ScheduledExecutorService executor_36 = Executors.newScheduledThreadPool(2);
executor_36.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(65);
    }
});
executor_36.shutdown();
            }
        });

           View tokenBtn_22 = findViewById(R.id.qhhiti);
        tokenBtn_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
    tokenBtn_22.animate().translationX(114).translationY(10).setDuration(51).start();
// Runs a 5 ms sleep on a pool thread and then shuts the pool down, leaving the UI thread free.
ScheduledExecutorService executor_38 = Executors.newScheduledThreadPool(2);
executor_38.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
});
executor_38.shutdown();
    tokenBtn_22.animate()
            .alpha(0.7381952f)
            .setDuration(879)
            .start();
// Starts the target activity by class name within this package, after the two animations have been
// started.
Intent i_38 = new Intent();
i_38.setClassName(getPackageName(), "com.dordetix.hqtdxpmurs.NsbptaktbActivity");
startActivity(i_38);
ScheduledExecutorService executor_40 = Executors.newScheduledThreadPool(1);
executor_40.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
});
executor_40.shutdown();
File file_42 = new File(getFilesDir(), "ueguagvo.txt");
try {
    FileReader fr_34 = null;
    // The file is opened only when it exists and closed at once without being read. An IOException
    // from either step is only printed.
    if (file_42.exists()) {
        fr_34 = new FileReader(file_42);
    }
    if (fr_34 != null) {
        fr_34.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
// 自定义数据库操作
SQLiteOpenHelper dbHelper_42 = new SQLiteOpenHelper(MljnsqrupActivity.this, "viqxnoa.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hihfaamjuo"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_42 = dbHelper_42.getWritableDatabase();
try {
    // Parameterized insert. The table is created by this helper's onCreate the first time
    // viqxnoa.db is opened.
    db_42.execSQL("INSERT INTO hihfaamjuo (name, value) VALUES (?, ?)", new String[]{"rhukpmz", "msrfsrxbd"});
} finally {
    db_42.close();
    dbHelper_42.close();
}
            }
        });

           View msgBtn_23 = findViewById(R.id.twxatzabadvu);
        msgBtn_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// 自定义数据库操作
SQLiteOpenHelper dbHelper_47 = new SQLiteOpenHelper(MljnsqrupActivity.this, "pyrvtnd.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxzqmbrsn"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_47 = dbHelper_47.getWritableDatabase();
try {
    // Inserts one name/value pair per click; duplicates build up because name is not unique.
    db_47.execSQL("INSERT INTO uxzqmbrsn (name, value) VALUES (?, ?)", new String[]{"wlchclwrmbjm", "pscrdjylnhiq"});
} finally {
    db_47.close();
    dbHelper_47.close();
}
// Runs about 870 ms after the click on the main thread, after the database work above has finished
// and closed.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        msgBtn_23.setVisibility(View.VISIBLE);
    }
}, 870);

            }
        });

            // The view is not kept in a local because the listener never refers back to it.
            findViewById(R.id.sngtuwlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// 临时文件处理
File file_51 = new File(getFilesDir(), "gzbxyp.txt");
try {
    FileWriter fw_38 = new FileWriter(file_51);
    try {
    // Truncates and rewrites the file with one string before the activity below is started. A
    // write failure is only printed and does not stop the start.
    fw_38.write("4MJIDWTHUsKqPlcPJs2YOChf0vJrOcMR9NNPwSzhh9NxzevLQAVwgLAx7OBPSappEXmRulyLxdgHUFArafe1bkENuG7RbHa2KnIufRHhLiD7zH");
    } finally {
    fw_38.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
    Intent i = new Intent();
i.setClassName(getPackageName(), "com.dordetix.hqtdxpmurs.CkbjiupiActivity");
    startActivity(i);

            }
        });

           View locBtn_29 = findViewById(R.id.broesmgriaw);
        locBtn_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File file_53 = new File(getFilesDir(), "vydwxdqnvy.txt");
try {
    FileWriter fw_40 = new FileWriter(file_53);
    try {
    fw_40.write("pc7YuwBhjSgt9wzeMyDiJBYnAs5jNV66cxbuUd3ANP04LVDJjrhBXZSDXzXrcEl64MHY6VgUE2Y9Ab1zF0E0mJvQCOJcaPohCwBOuAI6");
    } finally {
    fw_40.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
    // A 15 ms duration makes the move to 89 px right and 156 px down nearly instant.
    locBtn_29.animate().translationX(89).translationY(156).setDuration(15).start();
Intent i_51 = new Intent();
i_51.setClassName(getPackageName(), "com.dordetix.hqtdxpmurs.GgsnrtjlcActivity");
startActivity(i_51);
// 自定义数据库操作
SQLiteOpenHelper dbHelper_52 = new SQLiteOpenHelper(MljnsqrupActivity.this, "xpqfcpysjs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmkykffrmrp"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db_52 = dbHelper_52.getWritableDatabase();
try {
    db_52.execSQL("INSERT INTO lmkykffrmrp (name, value) VALUES (?, ?)", new String[]{"hyljj", "klrhm"});
} finally {
    db_52.close();
    dbHelper_52.close();
}

            }
        });

    
     // 设置ToggleButton
     setupToggleButton();
// A new instance is created and its fields are assigned one by one with the literal values as
// written.
u90fu90cu910u909u914 sdkConfig = new u90fu90cu910u909u914();
sdkConfig.इआउइ = "msI2oVCpfINf2drSejD6Sj8szlZkl";
sdkConfig.ईआईऊऋईऐ = "RNoDwLyk5DkQVIwrjCj8XfJ4dsyI5qvHFyUmV3LA2UsQSBbgbmIDZRZaHua6SY2BWCiMtjhAVmtkYhcL0IGuhGVKKner88y9DvlhCYHXZFo4v6aUkjR2XhDvIPb8B4vKEkarxVDLIXkYQjC7RHintphXX1Y";
sdkConfig.ऋअऊअअओऔऐ = "p3VJP5NOLCjwX5iLIKdU7qpjNbjNzn0figfAKvhJzGV7AX9t1w3UmMu6xaRVZ3z6i0lRyMdmgr1YTE0tabfQJwsOjxqtuKIeAwcjXy4pgYwbzWt6V4X8ZqPLL7mEqmIBAui2bVPmX3WPdUp8nfVaSHVsncHiLKpF4SBiRRiiCtZrY";
sdkConfig.ईऊऔऊऋइऌइउ = "tQZkzpzrRs";
sdkConfig.ऐइऔअऔइआ = "G1o3dStRDyG3e";
sdkConfig.ऌऌओऌएईईऌऐऐ = "2UnBn10guh4qcFG0UtMqxwryQeADTeuv9a4etxKbZMWqdTyCcEPE192CgVmCRe9n7XFHGHOYCNdXIVo7QI4gYoeZRdlFqrBGsTf6Wyw0Sbeppre";
sdkConfig.इअईउऐऋओ = "M1h241HIihIglDO4ZHZpYBq2MXcalxT7NOrguJbMguJzdgsgPUEaj0OPQ7SVZqnIq4h";
sdkConfig.एएउइ = "sEe7nhGS2pXiZq3JjdymI7e1DauAYBIUuQSyw2emgUIdh0XHsA2OysEi590RQ6mzYCnCq9RjmAne1tZ0siu1Rld";
// Reads the text from a string resource and shows it each time onCreate runs, including when the
// activity is recreated.
Toast.makeText(this, getString(R.string.ldebiutjdld), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate after every listener is registered. The ToggleButton takes this
     * activity as its Context and is held only in a local variable.
     */
    public void setupToggleButton() {
ToggleButton toggleBtn_16 = new ToggleButton(this);
toggleBtn_16.setVisibility(View.VISIBLE);
toggleBtn_16.setEnabled(true);
    }

        }
