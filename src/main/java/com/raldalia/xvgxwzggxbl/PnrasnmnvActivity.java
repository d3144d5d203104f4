/*
 * Builds a screen whose ten tappable views each run a fixed series of side effects when clicked.
 * Depending on the view, a click may launch another activity of this package by class name, write,
 * probe or delete a text file in the app's internal files directory, or run a single SQL statement
 * through a throwaway SQLiteOpenHelper. Some clicks also animate the clicked view, show a toast or
 * start a short sleeping task on a new thread pool. Handlers share no fields; each uses its own
 * file and database names, so clicks can come in any order. After wiring the listeners, onCreate
 * records the current date, sets a field on an SDK object and shows a toast.
 */
package com.raldalia.xvgxwzggxbl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so everything a click leaves behind lives in files and database files rather
 * than in the activity instance.
 */
public class PnrasnmnvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_nrasnmnv);

        View launchButton = findViewById(R.id.bbrruub);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
    // setClassName builds an explicit intent for a component in this app's own package.
    // startActivity returns at once, so the rest of this handler still runs in this activity
    // before the new screen appears.
    Intent intent = new Intent();
    intent.setClassName(
        getPackageName(),
        "com.raldalia.xvgxwzggxbl.BmllxguActivity"
    );
    startActivity(intent);
}

String timestamp = String.valueOf(new java.util.Date().getTime());

long currentTime = System.currentTimeMillis();

// The path resolves inside the app's private files directory, so no storage permission is
// involved; a new File object alone creates nothing on disk until the writer opens it.
File file = new File(PnrasnmnvActivity.this.getFilesDir(), "ulsyosp.txt");
FileWriter writer = null;
try {
    // FileWriter truncates an existing file, so each click replaces the content rather than adding
    // to it; an IOException is only logged, so the click still goes on to the executor and the
    // database below.
    writer = new FileWriter(file);
    writer.write("DFQm6bYqAJpmkxELAPfoq01df3L6AqkRisLyM3WzMqQCMBJ5pyx1AAF3EZ9OE4m9JIgRcWh3yDnlg5me2IwguJBVMobfgd9lJDBFBIMyXZMBGxZXOgx804WOkIhuvj56zsgyL7szsTHr8jaT8f3ZHHDMc0n1ncreG3xKC9gXz");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// Four threads are allowed, but only one task is submitted. shutdown() lets that task finish its
// 94 ms sleep and does not wait for it, so the click handler returns without blocking on the
// sleep.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(94);
    }
});

executor.shutdown();

java.io.File extraFile = new java.io.File(getFilesDir(), "bwarifvhbvy.txt");

// Constructing the helper does not open the file. The first getWritableDatabase() creates it and
// runs onCreate once, so the table exists before any statement runs. With the version fixed at 1,
// onUpgrade is never called for this file.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "ruwawi.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvgucwxpdb"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

// This opens or creates the database on the UI thread inside the click. A failure to open throws
// out of onClick before the try block is entered, so nothing is left to close.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
// The finally block closes the database and then the helper even when execSQL throws; the
// exception still propagates to the click dispatcher afterwards.
try {
    // The ? placeholder is bound from the argument array, so the value is never spliced into the
    // SQL text.
    database.execSQL("SELECT * FROM nvgucwxpdb WHERE name = ?", new String[]{"gmvcbpfvx"});
} finally {
    database.close();
    helper.close();
}
            }
        });

        final View rotatingView = findViewById(R.id.gsrlwa);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle rather than adding to the current one.
                // The first click turns the view to 238 degrees over 434 ms; later clicks start
                // where it already is, so nothing visibly moves.
                rotatingView.animate()
                    .rotation(238f)
                    .setDuration(434)
                    .start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "hewruajqztr.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhyexwqe"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The UPDATE changes only rows whose name matches. On a table just created by onCreate there
    // are none, so it affects zero rows without raising an error.
    database.execSQL("UPDATE yhyexwqe SET value = ? WHERE name = ?", new String[]{"hqjpeihb", "wkhgd"});
} finally {
    database.close();
    helper.close();
}

String source = "YXEzIGcbuzni4Io8Gn3PGrwD4s3dCWyVlF5J5PVu54Sngv";
// replace(char, char) returns a new string with every 'w' changed to 'f' and leaves source
// untouched. If there is no 'w', the result equals the original.
String replaced = source.replace('w', 'f');
// This second helper targets a separate database file and is only opened after the first database
// and helper have been closed in the finally block above.
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "kjzumg.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmjokductjwn"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    // A DELETE whose WHERE clause matches nothing completes normally with zero rows removed.
    secondDatabase.execSQL("DELETE FROM cmjokductjwn WHERE name = ?", new String[]{"oycudp"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
            }
        });

        View updateButton = findViewById(R.id.ejtutrj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "gxgoims.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yglfcoucawai"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE yglfcoucawai SET value = ? WHERE name = ?", new String[]{"shismxympez", "sxpqdagjvt"});
} finally {
    database.close();
    helper.close();
}
// Click listeners already run on the UI thread, and runOnUiThread runs its Runnable immediately in
// that case rather than posting it, so the toast is shown synchronously.
PnrasnmnvActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(PnrasnmnvActivity.this, "jzfmtv", Toast.LENGTH_SHORT).show();
    }
});
            }
        });

        final View movingView = findViewById(R.id.ekrxytk);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
    // The exists() check matters because FileReader throws FileNotFoundException for a missing
    // file. The reader is only opened and then closed, and no characters are read.
    java.io.File file = new java.io.File(PnrasnmnvActivity.this.getFilesDir(), "cfaakasjog.txt");
    java.io.FileReader reader = null;
    try {
        if (file.exists()) {
            reader = new java.io.FileReader(file);
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
}

int larger = java.lang.Math.max(472, 716);
String text = String.valueOf(472);
PnrasnmnvActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(PnrasnmnvActivity.this, "vwsvqvjq", Toast.LENGTH_SHORT).show();
    }
});
// Each handler constructs its own helper, so nothing is cached between clicks. Every click reopens
// the database file and closes it again in the finally block.
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "eeawlqnltho.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhjpxvzlv"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE ihhjpxvzlv SET value = ? WHERE name = ?", new String[]{"euohau", "spqmkkwf"});
} finally {
    database.close();
    helper.close();
}
java.io.File extraFile = new java.io.File(getFilesDir(), "fobmf.txt");
// translationX and translationY are absolute pixel offsets from the layout position, here 121 and
// 143. A second click animates to the same offsets, so the view does not drift further.
movingView.animate()
    .translationX(121f)
    .translationY(143f)
    .setDuration(474)
    .start();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "hkqqlrstsrs.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rghxtjrcg"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    secondDatabase.execSQL("DELETE FROM rghxtjrcg WHERE name = ?", new String[]{"aoiuamotvxv"});
} finally {
    secondDatabase.close();
    secondHelper.close();
}
{
    // This launch comes only after both database statements have finished. An exception in either
    // one leaves the handler before this activity is started.
    Intent intent = new Intent();
    intent.setClassName(
        getPackageName(),
        "com.raldalia.xvgxwzggxbl.DwlhodActivity"
    );
    startActivity(intent);
}
int secondLarger = java.lang.Math.max(304, 597);
String secondText = String.valueOf(304);
            }
        });

        final View fadingView = findViewById(R.id.kjlsd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
    Intent intent = new Intent();
    intent.setClassName(
        getPackageName(),
        "com.raldalia.xvgxwzggxbl.XfkakbpjfwActivity"
    );
    startActivity(intent);
}
// With a 1 ms duration the alpha change to about one third opacity is effectively immediate.
// Because the value is absolute, repeated clicks keep the same opacity.
fadingView.animate()
    .alpha(0.33369642f)
    .setDuration(1)
    .start();
int larger = java.lang.Math.max(772, 423);
String text = String.valueOf(772);
            }
        });

        final View spinningView = findViewById(R.id.boydnl);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
    // The inner braces confine helper and database to this block, which lets the same names be
    // declared again later in the handler without a clash.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "efifnwkuibh.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlftju"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE qlftju SET value = ? WHERE name = ?", new String[]{"ahmmriqz", "hoiobtg"});
} finally {
    database.close();
    helper.close();
}
}

String timestamp = String.valueOf(new java.util.Date().getTime());

long currentTime = System.currentTimeMillis();

// Same pattern as the first handler but with a two-thread pool. The 31 ms sleep runs off the UI
// thread, and shutdown() returns without waiting for it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(31);
    }
});

executor.shutdown();

// The angle is absolute, so this sets the view to 11 degrees. Clicking again after the animation
// ends changes nothing.
spinningView.animate()
    .rotation(11f)
    .setDuration(419)
    .start();
{
    Intent intent = new Intent();
    intent.setClassName(
        getPackageName(),
        "com.raldalia.xvgxwzggxbl.RhfhcrfzjmhnActivity"
    );
    startActivity(intent);
}

// FileWriter truncates any existing content. Each click leaves the file holding exactly this one
// string, and a write failure is only printed.
File file = new File(PnrasnmnvActivity.this.getFilesDir(), "cqdmhbhxifn.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("j3BntgD048iYIEl6gV9LKV9Y6G8T3qRTKJt5OsgR4xzBH916cI1GXgUkEXo");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });

        final View shrinkingView = findViewById(R.id.ujnte);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animations below target scaleX and scaleY on the same view. Starting the
                // second one cancels the running animation for those properties, so the view ends
                // at about 0.129 of its size after 620 ms.
                shrinkingView.animate()
                    .scaleX(0.07072091f)
                    .scaleY(0.07072091f)
                    .setDuration(948)
                    .start();
                // Creating this File object does not touch the filesystem, and no file is made
                // here.
                java.io.File extraFile = new java.io.File(PnrasnmnvActivity.this.getFilesDir(), "oosilopc.txt");
shrinkingView.animate()
    .scaleX(0.12871003f)
    .scaleY(0.12871003f)
    .setDuration(620)
    .start();

            }
        });

        View writeButton = findViewById(R.id.jvhek);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = java.lang.Math.max(337, 502);
String text = String.valueOf(337);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "ujtupf.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnorclm"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL("UPDATE pnorclm SET value = ? WHERE name = ?", new String[]{"fvvqv", "lbiun"});
} finally {
    database.close();
    helper.close();
}

// shutdown() right after submitting still lets the 46 ms sleep run to completion on the pool
// thread before its threads exit.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(46);
    }
});

executor.shutdown();

// The write goes to a file name separate from the other handlers, so this click cannot overwrite
// their output.
File outputFile = new File(getFilesDir(), "ixtxyx.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(outputFile);
    writer.write("e1msqDkjKBs0zV6E5dVgsLHW8gCgetKcqoFfyS9Uh8mCVvPDdRPD7NGm2uXtWmgvPFAhGJJWso9cUxteVRFODCiV8BM9ysAW3FgeHgg0DQyPQiUtSgK84SPQfg004iAa1AmIIZGL4tkOoLs6ncSqRgRAKLzZL3");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
            }
        });

        View fadeView = findViewById(R.id.fjfwtfqoxzji);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
    // fadeView is not declared final but is never reassigned, which lets this anonymous listener
    // and the delayed Runnable below capture it.
    fadeView.animate()
        .alpha(0.7441067f)
        .setDuration(450)
        .start();
}

{
    // delete() is only attempted when the file exists, and its boolean result is ignored, so a
    // failed delete goes unreported.
    java.io.File file = new java.io.File(PnrasnmnvActivity.this.getFilesDir(), "eztmflphb.txt");
    if (file.exists()) {
        file.delete();
    }
}

{
    // The handler is bound to the main looper, so the Runnable runs on the UI thread about 26 ms
    // later. Setting VISIBLE does not undo the alpha of about 0.744 set above.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            fadeView.setVisibility(View.VISIBLE);
        }
    }, 26);
}

{
    // The new activity is started after the delayed visibility change has been posted, so that
    // change may run while the transition is already underway.
    Intent intent = new Intent();
    intent.setClassName(
        getPackageName(),
        "com.raldalia.xvgxwzggxbl.DdlvdhfActivity"
    );
    startActivity(intent);
}
            }
        });

        View growingView = findViewById(R.id.svmqm);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is relative to the view's normal size, so this grows it to about 1.36
                // times over 918 ms. Repeated clicks keep that size rather than compounding it.
                growingView.animate()
    .scaleX(1.3582149f)
    .scaleY(1.3582149f)
    .setDuration(918)
    .start();
String timestamp = String.valueOf(new java.util.Date().getTime());long currentTime = System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PnrasnmnvActivity.this, "ocobkltv.db", null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcijzifj"));
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    // As elsewhere, the bound argument fills the single ? in the WHERE clause.
    database.execSQL("SELECT * FROM kcijzifj WHERE name = ?", new String[]{"mkshitf"});
} finally {
    database.close();
    helper.close();
}
{
    // startActivity is the last step, so the file and database work above is already done by the
    // time the launch is requested.
    Intent intent = new Intent();
    intent.setClassName(
        getPackageName(),
        "com.raldalia.xvgxwzggxbl.IdcvipesActivity"
    );
    startActivity(intent);
}
            }
        });

        // This runs once per creation of the activity, after every listener is attached. It does
        // not depend on any click having happened.
        captureCurrentDate();

        {
    // A fresh SDK object is created and one of its fields is assigned, and the object is not
    // stored anywhere in this class afterwards.
    new com.dormelor.sdk.library.u910u907u908u90fu90cu907u910u909u907()
        .इआउइ = "riVr1HIcNSykKMCYz99TgIIIQLP7hQ8GFIqwL0Wus2qgDnT05rFnBwVazWFIWSJZvA5djgVSRfuaX2b070AXrvZzJY1YXwP4LKZVckP6F5pyae";
}
// The text comes from a string resource, so it follows the device locale. The toast appears each
// time onCreate runs, including when the activity is recreated.
android.widget.Toast.makeText(this, getString(R.string.grbootqzhqnv), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(250) is about 15.811 and squaring it gives a double very close to 250. Floating-point
     * rounding means it is not guaranteed to equal exactly 250.0.
     */
    public void recomputeSquare() {
        double square = java.lang.Math.pow(java.lang.Math.sqrt(250), 2);
    }

    /**
     * Date.toString formats the instant in the device's default time zone. It then calls
     * recomputeSquare, so both methods run once per onCreate.
     */
    public void captureCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateText = date.toString();
        recomputeSquare();
    }

    
}
