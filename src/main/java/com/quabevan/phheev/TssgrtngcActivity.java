/*
 * Sets up a screen whose twelve clickable views each run a fixed sequence of side effects when
 * tapped, then runs a short chain of helper calls and configures a library object once the screen
 * is built. A tap may start another activity in this package by class name, animate the tapped
 * view, write, read or delete a file under the app's private files directory, and open a small
 * private SQLite database, run one insert, select, update or delete against it and close it. The
 * handlers share no fields; each keeps its state in locals, and the database and file names differ
 * from one handler to the next. Everything runs on the main thread except the brief sleeps handed
 * to single-use executors.
 */
package com.quabevan.phheev;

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

import com.dormelor.sdk.library.u90cu907u90au90cu907u906u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class TssgrtngcActivity extends Activity {
	
	/**
	 * Wires every listener before the layout is shown, then calls logCurrentDate, which in turn
	 * calls runSquareRootChecks and then checkSquareRoot, then fills the library object and shows
	 * a toast; findViewById returns null for an id missing from this layout, so each
	 * setOnClickListener call needs its view to exist there.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ssgrtngc);
		View sxokppgxlwyfView = findViewById(R.id.sxokppgxlwyf);
sxokppgxlwyfView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // An explicit class name plus this app's package selects the target directly;
        // startActivity does not block, so everything below still runs in this same click after
        // the launch is queued.
        Intent sxokppgxlwyfJump = new Intent();
        sxokppgxlwyfJump.setClassName(getPackageName(), "com.quabevan.phheev.SefcxjgpActivity");
        startActivity(sxokppgxlwyfJump);
        File sxokppgxlwyfPathFile = new File(getFilesDir(), "sxrcyhpt.txt");
        Writer writer = null;
try {
    // FileWriter without an append flag creates the file or truncates an existing one, so each tap
    // leaves exactly this one string in it rather than appending.
    writer = new FileWriter(sxokppgxlwyfPathFile);
    writer.write("FJvGXi5j26KAr6MOa0gavTuTdsa7MJOBIODnTCCb62Pl7h4JZvzNnoT6wR3jbKqYxfSzNSX27bPAMs2zdB");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The writer is null when the constructor itself threw, in which case there is nothing to
    // close.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}


        java.util.concurrent.ScheduledExecutorService sxokppgxlwyfScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
sxokppgxlwyfScheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(61);
    }
});
sxokppgxlwyfScheduler.shutdown();

        // translationX and translationY are offsets from the layout position, not increments, so
        // repeated taps move the view to the same 136 by 114 spot rather than drifting further.
        v.animate().translationX(136f).translationY(114f).setDuration(782).start();
        // The click listener already runs on the UI thread, and runOnUiThread executes its action
        // at once in that case, so the toast appears during this call.
        runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(TssgrtngcActivity.this, "ztuiawew", Toast.LENGTH_SHORT).show();
    }
});


    }
});


		View vmgnehcuudView = findViewById(R.id.vmgnehcuud);
vmgnehcuudView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        File vmgnehcuudDirFile = new File(getFilesDir(), "ufxrmdbs.txt");

        v.animate().alpha(0.96792257f).setDuration(266).start();
        // onCreate below runs only when the database file does not yet exist; with version fixed
        // at 1, onUpgrade is never reached, and IF NOT EXISTS keeps the create statement harmless
        // if the table is already there.
        SQLiteOpenHelper vmgnehcuudHelper = new SQLiteOpenHelper(TssgrtngcActivity.this, "myzsmmlsbkx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwmcwu"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
// getWritableDatabase sits outside the try, so if opening fails the finally block is skipped and
// the exception leaves the click handler.
SQLiteDatabase vmgnehcuudDb = vmgnehcuudHelper.getWritableDatabase();
try {
    String vmgnehcuudSql = "INSERT INTO xwmcwu (name, value) VALUES (?, ?)";
    // The two bound strings fill name and value in order; the AUTOINCREMENT id means each tap adds
    // a fresh row, so the same pair is stored again on every click.
    vmgnehcuudDb.execSQL(vmgnehcuudSql, new String[]{
            "ajemk",
       "mroxuffqz"
    });
} finally {
    // The database is closed before its helper, and the finally block guarantees both happen even
    // if the insert throws.
    vmgnehcuudDb.close();
    vmgnehcuudHelper.close();
}
        File vmgnehcuudPathFile = new File(getFilesDir(), "iugewpegnnj.txt");
        Writer writer = null;
try {
    writer = new FileWriter(vmgnehcuudPathFile);
    writer.write("f6a8JYcwgmvWO4cPnQdUijYHxmDV");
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

        v.animate().translationX(2f).translationY(28f).setDuration(274).start();
        SQLiteOpenHelper vmgnehcuudHelper1 = new SQLiteOpenHelper(TssgrtngcActivity.this, "abdxyaqr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvffvvheqbr"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase vmgnehcuudDb1 = vmgnehcuudHelper1.getWritableDatabase();
try {
    String vmgnehcuudWhere = "name = ?";
String[] vmgnehcuudArgs = new String[]{
    "kfvicw"
};
// The cursor is closed right after the query is issued, so no cursor outlives the database closed
// in the finally block.
vmgnehcuudDb1.rawQuery("SELECT * FROM xvffvvheqbr WHERE " + vmgnehcuudWhere, vmgnehcuudArgs).close();
} finally {
    vmgnehcuudDb1.close();
    vmgnehcuudHelper1.close();
}

        v.animate().translationX(59f).translationY(184f).setDuration(998).start();
    }
});


		View agulzmjxView = findViewById(R.id.agulzmjx);
agulzmjxView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // A pool of three threads is created but receives only one task; shutdown still lets that
        // single 55 ms sleep complete.
        java.util.concurrent.ScheduledExecutorService agulzmjxTimer = java.util.concurrent.Executors.newScheduledThreadPool(3);
agulzmjxTimer.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(55);
    }
});
agulzmjxTimer.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper agulzmjxSql = new SQLiteOpenHelper(TssgrtngcActivity.this, "upikoefibdmw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each helper is bound to its own file name, so this table lives in a different database
        // from every other table in the activity.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdddvihwii"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase agulzmjxDb = agulzmjxSql.getWritableDatabase();
try {
    String agulzmjxNo = "name = ?";
String[] agulzmjxPrams = new String[]{
    "avryft"
};
// The WHERE text is fixed and only the matched name is bound; a delete that matches no row removes
// nothing and raises no error.
agulzmjxDb.execSQL("DELETE FROM pdddvihwii WHERE " + agulzmjxNo, agulzmjxPrams);
} finally {
    agulzmjxDb.close();
    agulzmjxSql.close();
}
        // Runs immediately, since this listener is already on the UI thread.
        runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(TssgrtngcActivity.this, "bheiiswvlsh", Toast.LENGTH_SHORT).show();
    }
});

        v.animate().alpha(0.6821339f).setDuration(11).start();
        Intent agulzmjxIntent = new Intent();
agulzmjxIntent.setClassName(getPackageName(), "com.quabevan.phheev.VvhbtbtodygActivity");
startActivity(agulzmjxIntent);
        v.animate().alpha(0.818281f).setDuration(366).start();
        File agulzmjxPathFile = new File(getFilesDir(), "mkdyjuxy.txt");
        // The exists check skips the delete when the file is absent; the delete result is not
        // inspected, so a failed delete passes silently.
        if(agulzmjxPathFile.exists()) {
    agulzmjxPathFile.delete();
}

        SQLiteOpenHelper agulzmjxHelper1 = new SQLiteOpenHelper(TssgrtngcActivity.this, "jbkep.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zflfcxz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase agulzmjxDb1 = agulzmjxHelper1.getWritableDatabase();
try {
    String agulzmjxCh = "INSERT INTO zflfcxz (name, value) VALUES (?, ?)";
    // The AUTOINCREMENT id means repeated taps keep adding identical name and value pairs as
    // separate rows.
    agulzmjxDb1.execSQL(agulzmjxCh, new String[]{
            "ftyspnaubg",
       "xaitq"
    });
} finally {
    agulzmjxDb1.close();
    agulzmjxHelper1.close();
}
    }
});


		View ujyehwView = findViewById(R.id.ujyehw);
ujyehwView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        v.animate().scaleX(1.8449131f).scaleY(1.8449131f).setDuration(832).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File ujyehwFile = new File(getFilesDir(), "pzcgyru.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper ujyehwHelper = new SQLiteOpenHelper(TssgrtngcActivity.this, "bnpbqpuk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atrwrnqoyee"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase ujyehwDb = ujyehwHelper.getWritableDatabase();
try {
    String ujyehwTrue = "name = ?";
String[] ujyehwWant = new String[]{
    "arwdzprjsvo",
    "wixsoiqn"
};
// Binding is positional across the whole statement: the first string fills value and the second
// fills name, so rows named wixsoiqn get value arwdzprjsvo, and no row changes when none has that
// name.
ujyehwDb.execSQL("UPDATE atrwrnqoyee SET value = ? WHERE " + ujyehwTrue, ujyehwWant);
} finally {
    ujyehwDb.close();
    ujyehwHelper.close();
}
        Intent ujyehwCom = new Intent();
ujyehwCom.setClassName(getPackageName(), "com.quabevan.phheev.EpwtrnActivity");
// The other activity is started between the two database blocks; the code after it still runs in
// this click.
startActivity(ujyehwCom);
        v.animate().scaleX(1.6377449f).scaleY(1.6377449f).setDuration(310).start();
        File ujyehwOldFile = new File(getFilesDir(), "ongeel.txt");
        // Removes the file only when it is present.
        if(ujyehwOldFile.exists()) {
    ujyehwOldFile.delete();
}

        SQLiteOpenHelper ujyehwHelper1 = new SQLiteOpenHelper(TssgrtngcActivity.this, "zuwbt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzdknbirlohq"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase ujyehwDb1 = ujyehwHelper1.getWritableDatabase();
try {
    String ujyehwSql = "INSERT INTO bzdknbirlohq (name, value) VALUES (?, ?)";
    // Adds a new row on every tap, with the id assigned by the AUTOINCREMENT column.
    ujyehwDb1.execSQL(ujyehwSql, new String[]{
            "syiwlfc",
       "ddopzgxjcppv"
    });
} finally {
    ujyehwDb1.close();
    ujyehwHelper1.close();
}
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
});


		View rgreqftbView = findViewById(R.id.rgreqftb);
rgreqftbView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        String rgreqftbUsername = "u8LFq6Is43rlFVij8ZJyfd0kTwMxXMsZMYCumxAjYXbza1CJhjphYM0mZRIWMmlYEDPqcaoAq3N6kUxrjNTAOx1UPkJlzqa";
        rgreqftbUsername = rgreqftbUsername.replace('g', 'a');



        // rotation is an absolute angle in degrees, so repeated taps leave the view at 108 degrees
        // rather than turning it further.
        v.animate().rotation(108f).setDuration(425).start();
        runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(TssgrtngcActivity.this, "dzxhzypvsqns", Toast.LENGTH_SHORT).show();
    }
});

        // The only database step in this handler is a select, and the table is created empty by
        // onCreate, so the first tap's query finds no rows.
        SQLiteOpenHelper rgreqftbHelper = new SQLiteOpenHelper(TssgrtngcActivity.this, "hrfoyeoqbxh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idmnl"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase rgreqftbDb = rgreqftbHelper.getWritableDatabase();
try {
    String rgreqftbWhere = "name = ?";
String[] rgreqftbArgs = new String[]{
    "jltxrxqqip"
};
// The name is passed as a bound argument, so it is never spliced into the SQL text.
rgreqftbDb.rawQuery("SELECT * FROM idmnl WHERE " + rgreqftbWhere, rgreqftbArgs).close();
} finally {
    rgreqftbDb.close();
    rgreqftbHelper.close();
}
    }
});


		View avwbmvgView = findViewById(R.id.avwbmvg);
avwbmvgView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

        v.animate().translationX(34f).translationY(32f).setDuration(908).start();
        Intent avwbmvgPostfix = new Intent();
avwbmvgPostfix.setClassName(getPackageName(), "com.quabevan.phheev.RawknyActivity");
// Launches the target activity before any database work in this handler.
startActivity(avwbmvgPostfix);
String avwbmvgUsername = "3I9qTJS6EkgixtVFT27Vg4muvejvpoBRb0NQeP41MYRygDTfBWsqmuaWdAZMl3Y8rpuSBqHMEb4Zuxq6qXoOduFLqD9W254V3KKHvY3h1RcxclpsWc9yQOQimfBeg3oiEmrIx8o3Mj";
avwbmvgUsername = avwbmvgUsername.replace('o', 'u');

        SQLiteOpenHelper avwbmvgCh = new SQLiteOpenHelper(TssgrtngcActivity.this, "vawfizzujy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrsia"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase avwbmvgDb = avwbmvgCh.getWritableDatabase();
try {
    String avwbmvgCmp = "name = ?";
String[] avwbmvgSell = new String[]{
    "piflu"
};
// Deletes only rows whose name matches the bound string; a fresh table makes this remove nothing.
avwbmvgDb.execSQL("DELETE FROM hrsia WHERE " + avwbmvgCmp, avwbmvgSell);
} finally {
    avwbmvgDb.close();
    avwbmvgCh.close();
}
        v.animate().rotation(98f).setDuration(669).start();
    }
});


		// Unlike most handlers, this one looks the view up inline, since no local reference to it
		// is needed later.
		findViewById(R.id.idjebvgzlebl).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

        Intent idjebvgzlebJump = new Intent();
        idjebvgzlebJump.setClassName(getPackageName(), "com.quabevan.phheev.FmxvxrgxuufActivity");
        startActivity(idjebvgzlebJump);
        SQLiteOpenHelper idjebvgzleHelper = new SQLiteOpenHelper(TssgrtngcActivity.this, "hdcqndcardkw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwxrscddqt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase idjebvgzleDb = idjebvgzleHelper.getWritableDatabase();
try {
    String idjebvgzlePwd = "name = ?";
String[] idjebvgzleOr = new String[]{
    "nhejrmjmc",
    "cneem"
};
// As in the other updates, the first bound string is the new value and the second is the name
// matched by the WHERE clause.
idjebvgzleDb.execSQL("UPDATE mwxrscddqt SET value = ? WHERE " + idjebvgzlePwd, idjebvgzleOr);
} finally {
    idjebvgzleDb.close();
    idjebvgzleHelper.close();
}
        File idjebvgzleFile = new File(getFilesDir(), "vzcgavptmfb.txt");
        Reader reader = null;
try {
    // A reader is opened only when the file exists; otherwise it stays null and the finally block
    // has nothing to close.
    if (idjebvgzleFile.exists()) {
        reader = new FileReader(idjebvgzleFile);
    }
} catch (IOException e) {
    // FileReader throws FileNotFoundException, a subtype of IOException, so a file removed between
    // the check and the open lands here and is only printed.
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
        "CLApWFh1jmBDgA83Yj70GZpSlyI3FsD4C4wOE6SJSZjLPwYqjhogEXe77FAXJy".replace('x', 'n');

        SQLiteOpenHelper idjebvgzleWList = new SQLiteOpenHelper(TssgrtngcActivity.this, "tcmpuxwjyi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vimem"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase idjebvgzleNo = idjebvgzleWList.getWritableDatabase();
try {
    // Here the full SELECT with its placeholder is one literal rather than a prefix joined to a
    // separate WHERE string; either way the name is bound, not inlined.
    String idjebvgzleWl = "SELECT * FROM vimem WHERE name = ?";
String[] idjebvgzleIt = new String[]{
    "zuussduomaux"
};
idjebvgzleNo.rawQuery(idjebvgzleWl, idjebvgzleIt).close();
} finally {
    idjebvgzleNo.close();
    idjebvgzleWList.close();
}
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File idjebvgzleTmpFile = new File(getFilesDir(), "qxfnrficq.txt");
        // Deletes the file only when it exists, after both database steps are done.
        if(idjebvgzleTmpFile.exists()) {
    idjebvgzleTmpFile.delete();
}

    }
});


		findViewById(R.id.dmlzgazx).setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // Runs a select first, then starts the next activity, then an update on a second database,
        // and finally a background sleep.
        SQLiteOpenHelper dmlzgazxHelper = new SQLiteOpenHelper(TssgrtngcActivity.this, "ayecg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egxcm"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase dmlzgazxCall = dmlzgazxHelper.getWritableDatabase();
try {
    String dmlzgazxCodeIt = "SELECT * FROM egxcm WHERE name = ?";
String[] dmlzgazxCodeYs = new String[]{
    "jafgvzj"
};
dmlzgazxCall.rawQuery(dmlzgazxCodeIt, dmlzgazxCodeYs).close();
} finally {
    dmlzgazxCall.close();
    dmlzgazxHelper.close();
}
        Intent dmlzgazxWorkFlow = new Intent();
dmlzgazxWorkFlow.setClassName(getPackageName(), "com.quabevan.phheev.LgvkcpvwfeuitActivity");
startActivity(dmlzgazxWorkFlow);
        // Shows at once because the caller is already on the UI thread.
        runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(TssgrtngcActivity.this, "fcucdq", Toast.LENGTH_SHORT).show();
    }
});

        SQLiteOpenHelper dmlzgazxHelper1 = new SQLiteOpenHelper(TssgrtngcActivity.this, "bdywzvussr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atzvuzimlnwj"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase dmlzgazxHmsg = dmlzgazxHelper1.getWritableDatabase();
try {
    String dmlzgazxHmsgRows = "name = ?";
String[] dmlzgazxHmsgVal = new String[]{
    "uuzso",
    "bgtzknioraw"
};
// The value uuzso is written to rows named bgtzknioraw; with no such row the update changes
// nothing.
dmlzgazxHmsg.execSQL("UPDATE atzvuzimlnwj SET value = ? WHERE " + dmlzgazxHmsgRows, dmlzgazxHmsgVal);
} finally {
    dmlzgazxHmsg.close();
    dmlzgazxHelper1.close();
}
        // The 89 ms sleep runs on the pool's own thread, so this click returns without waiting for
        // it.
        java.util.concurrent.ScheduledExecutorService dmlzgazxScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
dmlzgazxScheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(89);
    }
});
dmlzgazxScheduler.shutdown();

    }
});


		View xtqnjrView = findViewById(R.id.xtqnjr);
xtqnjrView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        SQLiteOpenHelper xtqnjrHelper = new SQLiteOpenHelper(TssgrtngcActivity.this, "fdkyoqlb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whdleog"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase xtqnjrDb = xtqnjrHelper.getWritableDatabase();
try {
    String xtqnjrMultipLength = "INSERT INTO whdleog (name, value) VALUES (?, ?)";
    // Each tap inserts another sazcrx, tgqxj row with a new id.
    xtqnjrDb.execSQL(xtqnjrMultipLength, new String[]{
            "sazcrx",
       "tgqxj"
    });
} finally {
    xtqnjrDb.close();
    xtqnjrHelper.close();
}
        Intent xtqnjrCom = new Intent();
xtqnjrCom.setClassName(getPackageName(), "com.quabevan.phheev.VhjjbrfdpActivity");
startActivity(xtqnjrCom);
        // The runnable is posted to the main looper and runs 971 ms later, making the tapped view
        // visible; v is captured by the runnable, so it still refers to the same view when the
        // delay ends.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v.setVisibility(View.VISIBLE);
    }
}, 971);

        Integer xtqnjrY = Integer.valueOf(217);
Integer xtqnjrCompID = Integer.valueOf(364);
Math.max(xtqnjrY, xtqnjrCompID);
String.valueOf(217);
    }
});


		View lbprhcgshtView = findViewById(R.id.lbprhcgsht);
lbprhcgshtView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // The pool gets one 29 ms sleep and is shut down at once, which still lets that sleep
        // finish on its own thread.
        java.util.concurrent.ScheduledExecutorService lbprhcgshtScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
lbprhcgshtScheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(29);
    }
});
lbprhcgshtScheduler.shutdown();

        Intent lbprhcgshtLR = new Intent();
lbprhcgshtLR.setClassName(getPackageName(), "com.quabevan.phheev.ZpafghacycActivity");
startActivity(lbprhcgshtLR);
        SQLiteOpenHelper lbprhcgshtHelper = new SQLiteOpenHelper(TssgrtngcActivity.this, "lnrwmrtlogw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgnsdjy"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase lbprhcgshtDb = lbprhcgshtHelper.getWritableDatabase();
try {
    String lbrhcgshtFinit = "name = ?";
String[] lbrhcgshtSr = new String[]{
    "qqptpmwoy"
};
// Deletes rows named qqptpmwoy from this database only; other tables are untouched because each
// lives in its own file.
lbprhcgshtDb.execSQL("DELETE FROM dgnsdjy WHERE " + lbrhcgshtFinit, lbrhcgshtSr);
} finally {
    lbprhcgshtDb.close();
    lbprhcgshtHelper.close();
}
        // Moves the view to the absolute offset 3 by 40, so repeated taps give the same position.
        v.animate().translationX(3f).translationY(40f).setDuration(179).start();
        SQLiteOpenHelper lbprhcgshtHelper1 = new SQLiteOpenHelper(TssgrtngcActivity.this, "fdcbs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uppxcfky"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrade logic if necessary
    }
};
SQLiteDatabase lbprhcgshtDb1 = lbprhcgshtHelper1.getWritableDatabase();
try {
    String lbrhcgshtHasIt = "INSERT INTO uppxcfky (name, value) VALUES (?, ?)";
    // The insert always adds a new row, since nothing here checks for an existing name.
    lbprhcgshtDb1.execSQL(lbrhcgshtHasIt, new String[]{
            "wnhum",
       "iafvac"
    });
} finally {
    lbprhcgshtDb1.close();
    lbprhcgshtHelper1.close();
}
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Two threads are allocated for a single task; shutdown lets the 48 ms sleep complete and
        // then the pool ends.
        java.util.concurrent.ScheduledExecutorService lbrhcgshtThr = java.util.concurrent.Executors.newScheduledThreadPool(2);
lbrhcgshtThr.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(48);
    }
});
lbrhcgshtThr.shutdown();

    }
});


		View ejxjyuView = findViewById(R.id.ejxjyu);
ejxjyuView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

        // Fades the view to about 0.22 opacity over 513 ms while the target activity is being
        // launched.
        v.animate().alpha(0.21608168f).setDuration(513).start();
        Intent ejxjyuJump = new Intent();
ejxjyuJump.setClassName(getPackageName(), "com.quabevan.phheev.UjngkslActivity");
startActivity(ejxjyuJump);
        File ejxjyuFile = new File(getFilesDir(), "baaqr.txt");
        String ejxjyuUseName = "QDbORcn2SM3CKGeUP24PaKrLVrfVCtF0vV7tBWkv2Vo2TWTv8klDz3skRAFZeA2TbhyMklk4rHhOFLOdY7S4FoMhEPwXFesW0UxJ6Xu85ymFMTJXDlRS7nv5AWpaFBGKkFYUKV8X8tGCtUNqhkkbSO5FK6CtMdN";
ejxjyuUseName.replace('d', 'i');

    }
});


		View lcmbsmddzdvView = findViewById(R.id.lcmbsmddzdv);
lcmbsmddzdvView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {

        v.animate().scaleX(0.73795676f).scaleY(0.73795676f).setDuration(890).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File lcmbsmddzdvFile = new File(getFilesDir(), "pieosnlozwa.txt");
        v.animate().alpha(0.08186704f).setDuration(619).start();
        Intent lcmbsmddzdvIntent = new Intent();
// The target activity starts last in this handler, after both animations have begun.
lcmbsmddzdvIntent.setClassName(getPackageName(), "com.quabevan.phheev.FbyjycqActivity");
startActivity(lcmbsmddzdvIntent);
    }
});


        // Starts the helper chain logCurrentDate, then runSquareRootChecks, then checkSquareRoot,
        // all on the main thread before the closing toast.
        logCurrentDate();
// A new instance of the library class gets three string fields assigned directly; the later steps
// in onCreate do not depend on them.
u90cu907u90au90cu907u906u90a Config = new u90cu907u90au90cu907u906u90a();
Config.इआउइ ="hrslzDQL5z7yYLG93E5sMWGEQRHcm8QudGOjgivpY2XoJIyuMD9JcPXHw7iS0gnDpYHu8msF6XGxU9UJM8WkUV4K9785APQUSUpqbdmX5pYcBaFD3JjLiQ3UfebV5aLqxlWZutWsVkaEN7L";
Config.ईआईऊऋईऐ = "KvGq7y51HEPUbx";
Config.ऋअऊअअओऔऐ = "z4csUdyIZj4fIAJt1Z0GG7VRFAvwjgPCqSm2tUYJuWQWmqA0McYdS4VU0IYcYY";

        // The toast text comes from a string resource rather than a literal, so it follows the
        // app's resources for the current locale.
        Toast.makeText(this, getString(R.string.bnaipaagsue),Toast.LENGTH_SHORT).show();
}

	/**
	 * Squares the root of 502 to get back about 502, since about 22.405 squared gives 502 within
	 * double rounding, then calls checkSquareRoot.
	 */
	public void runSquareRootChecks() {
        double squareRoot = Math.sqrt(502);
        double result = Math.pow(squareRoot, 2);

        checkSquareRoot();
    }
        /**
         * Wraps the current epoch milliseconds in a Date, whose toString renders it in the
         * device's default time zone, then calls runSquareRootChecks, so a single call runs the
         * whole chain.
         */
        public void logCurrentDate() {
        long currentDate = System.currentTimeMillis();
        Date date = new Date(currentDate);
        String formattedDate = date.toString();


        runSquareRootChecks();
    }
	
        /**
         * Takes the root of 377, about 19.416, and squares it back to about 377; floating-point
         * rounding can leave the result a tiny step away from exactly 377.
         */
        public void checkSquareRoot() {
        double squareRoot = Math.sqrt(377);
        double result = Math.pow(squareRoot, 2);

    }

 }
