/*
 * Sets up a screen from layout_bysonle and binds a click handler to several of its views. Each
 * handler runs its own fixed sequence on the main thread, drawn from these steps: writing fixed
 * text into files under getFilesDir(), deleting or briefly opening other files there, running one
 * SQL statement through a short-lived SQLiteOpenHelper, starting another activity of this package
 * by class name, and starting animations, toasts or delayed visibility changes. Handlers share no
 * fields and depend on no order of clicks; state carries over between clicks only through the
 * files and database files they touch. After binding the handlers, onCreate builds two checkboxes,
 * sets string fields on a local holder object and shows a toast.
 */
package com.sydatec.hsubkmjjmto;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu906u910u90cu90bu906u914u913u907u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every value a handler needs is a local variable or the view
 * captured by the anonymous listener.
 */
public class FbysonleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity enforces that call and the window must
        // exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bysonle);


        // 视图操作
        View iqsitdView = findViewById(R.id.iqsitd);
        // Each click writes one file, runs an UPDATE, then writes a second file, in that order and
        // all on the UI thread.
        iqsitdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
    // 实现文件写入功能
    File tempFile = new File(getFilesDir(), "jozucecj.txt");
    FileWriter fw = null;
    try {
        // FileWriter without an append flag truncates the file, so each click replaces the
        // previous content rather than adding to it.
        fw = new FileWriter(tempFile);
        fw.write("6dw4TxlTZPLfq4ItjTzIN4mIPE2TkQc14WJNfxjq6ee0Rsw0Uv7zk3olvZmNqDrSTNfoV4fuo0BzMdVSRxbl0G1niBCfc2VwBaEZpC7CsRkxoYG8qQ1AySmFRcDzQIXmZAFqW7NNp3FEdxz3wIY");
    } catch (IOException e1) {
        // A write failure is only printed; the handler still goes on to the database step.
        e1.printStackTrace();
    } finally {
        // fw stays null when the constructor itself threw, so close is guarded to avoid a
        // NullPointerException inside finally.
        if (fw != null) {
            try {
                fw.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }


    // 使用SQL语句更新数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper(FbysonleActivity.this, "vivpqsouiexy.db", null, 1) {
    // SQLiteOpenHelper calls onCreate only when the database file has no schema yet, so the table
    // is made on the first click and later opens skip this.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // String.format inserts the table name into the statement, and IF NOT EXISTS keeps a
        // repeated call from failing.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dibjxmfsmzqe"));
    }

    // With the version fixed at 1 here, this upgrade hook is never reached for a database this
    // helper created.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase creates the file and triggers onCreate on first use; if it throws
// SQLiteException, nothing here catches it.
SQLiteDatabase database = helper.getWritableDatabase();
// The try starts only after the open succeeds, so finally never closes a database that failed to
// open.
try {
    // 执行UPDATE语句
    database.execSQL("UPDATE dibjxmfsmzqe SET value = ? WHERE name = ?", new String[] { "ygebv", "mbzuugcepgi" });
} finally {
    // The database is closed before its helper, and finally makes both closes run even when
    // execSQL throws.
    database.close();
    helper.close();
}


    // 实现文件写入功能
    File tempFile2 = new File(getFilesDir(), "ulfpxveutxpn.txt");
    FileWriter fw2 = null;
    try {
        // The second file is handled the same way as the first: it is truncated and then
        // overwritten with fixed text.
        fw2 = new FileWriter(tempFile2);
        fw2.write("tZfSYVOTkuDzSfw9NqWOmA3wXfoQFrriXr2aApvz5PMaqYdvvWc4OxQSyxNELb2YqI9ZdrnZLnu8rA4ZnZOWZyrRcbUlLi2X");
    } catch (IOException e1) {
        e1.printStackTrace();
    } finally {
        if (fw2 != null) {
            try {
                fw2.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    }
        });

        // 视图操作
        final View gwvvhfqvView = findViewById(R.id.gwvvhfqv);
        // startActivity runs first, but the new screen only appears after this handler returns, so
        // every later step in this click still runs.
        gwvvhfqvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
    final Intent intent = new Intent();
    // The target is named by package and full class name; if no such activity is declared,
    // startActivity throws ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.sydatec.hsubkmjjmto.VmufnaActivity");
    startActivity(intent);


    // Constructing a File touches nothing on disk. Math.max(716, 167) yields 716, and valueText
    // becomes "716".
    File unusedFile = new File(getFilesDir(), "pmfbhqdlm.txt");
    int maxValue = Math.max(716, 167);
    String valueText = String.valueOf(716);


        // 打开并关闭文件
        File tempFile = new File(getFilesDir(), "uvuumpcggcjq.txt");
        FileReader fr = null;

        try {
            // The exists check keeps FileReader from throwing FileNotFoundException for a file
            // that has not been written yet.
            if (tempFile.exists()) {
                fr = new FileReader(tempFile);
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    // The reader is closed at once without reading, so this only checks that the
                    // file can be opened.
                    fr.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    




    // rotation sets an absolute angle: the first click turns the view to 63 degrees over 265 ms,
    // and later clicks animate to the angle it already has, so nothing visibly moves.
    gwvvhfqvView.animate().rotation(63).setDuration(265).start();

    // 使用SQL语句更新数据库
SQLiteOpenHelper helper = new SQLiteOpenHelper(FbysonleActivity.this, "mjiabs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each handler uses its own database file and table, so an action here never sees rows
        // written by another handler.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwmhv"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Every click inserts a new row; the AUTOINCREMENT id lets rows with the same name pile up, one
// per click.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // 执行INSERT语句
    database.execSQL("INSERT INTO fwmhv (name, value) VALUES (?, ?)", new String[] { "bpzjc", "cjkuzycnxzb" });
} finally {
    database.close();
    helper.close();
}

    // Both results are discarded; neither call changes any state.
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    }
        });

        // 视图操作
        final View vavatnView = findViewById(R.id.vavatn);
        // This handler deletes a file, starts another activity, runs a DELETE, and rotates the
        // view to an absolute 106 degrees.
        vavatnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    File file = new File(getFilesDir(), "wrosclh.txt");
    if(file.exists()) {
        // The boolean result of delete is ignored; the exists check only skips the call when there
        // is nothing to remove.
        file.delete();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    final Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.sydatec.hsubkmjjmto.OmehcykActivity");
    startActivity(intent);


    String text = "sylntZsbI3p6JLpDnlNsHCv8l1fOMDECTtTYy1sVVyC5Qz8ssnfTgw92hSHToLR9w75Dhx0K6SVUDrC3MaO0LrNnOKfTEPeS4lH1HT";
    // replace returns a new string and leaves text as it was; the result is not read afterwards.
    String replacedText = text.replace('o', 'p');


    // 执行SQL语句
SQLiteOpenHelper helper = new SQLiteOpenHelper(FbysonleActivity.this, "ryoznp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oowcljt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // 执行DELETE语句
    database.execSQL("DELETE FROM oowcljt WHERE name = ?", new String[] { "nkltualnar" });
} finally {
    database.close();
    helper.close();
}



    // 动画效果
    vavatnView.animate().rotation(106).setDuration(237).start();

    }
        });

        // 视图操作
        final View rrgfokjrfceView = findViewById(R.id.rrgfokjrfce);
        // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at once
        // instead of queueing it.
        rrgfokjrfceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
    // 在UI线程显示提示
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
        // LENGTH_SHORT shows the fixed message briefly; it is not a string resource, so it is not
        // localized.
        Toast.makeText(FbysonleActivity.this, "ezvkoexglrvn", Toast.LENGTH_SHORT).show();
        }
    });


    // 设置透明度动画
    rrgfokjrfceView.animate().alpha(0.72705454f).setDuration(76).start();

    }
        });

        // 视图操作
        final View dbqbcdanbmdView = findViewById(R.id.dbqbcdanbmd);
        // The DELETE here runs before startActivity, so the statement has finished by the time the
        // next activity is requested.
        dbqbcdanbmdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        

    // 执行SQL语句
SQLiteOpenHelper helper = new SQLiteOpenHelper(FbysonleActivity.this, "wznvgczg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixtohxysruzt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // 执行DELETE语句
    database.execSQL("DELETE FROM ixtohxysruzt WHERE name = ?", new String[] { "yxorhnei" });
} finally {
    database.close();
    helper.close();
}


    // As in the other handlers, the rest of this click keeps running after startActivity is
    // called.
    final Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.sydatec.hsubkmjjmto.IfkbyfowcrxActivity");
    startActivity(intent);


    String text = "O1g7LQAKuRDQ99ic1nOC8yA0XbfTm15UkkuWKi3db0iv3dLzT7aynCitV8e2PB6czjwCPGjtAcSANAiosYapw8wZm33CgYIAHm5de8MOJmCq8In2RxrQ8FzmScuqdo56RoIWE1AMqdEaqou8Awru3vPNympjgFKhXq1AthhgXZEgg6g8keW5BDxKBqxX0JZF4it";
    // replace swaps every occurrence of one character for another in a new string; it has no
    // effect if the character is absent.
    String replacedText = text.replace('l', 'a');
    // 使用Handler创建延时任务
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        // This runs 571 ms after the click on the main looper, even if the activity has finished
        // by then, because the Runnable keeps a reference to the view.
        dbqbcdanbmdView.setVisibility(View.VISIBLE);
        }
    }, 571);




    // Only a File object is made here; no file is created or checked.
    File unusedFile = new File(getFilesDir(), "ahvkosys.txt");

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    }
        });

        // 视图操作
        final View lkuybfzwView = findViewById(R.id.lkuybfzw);
        // Seven steps run in this order: rotate, write a file, start a translation, delete a file,
        // start an activity, run a DELETE, then make a File object.
        lkuybfzwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
    // This rotation goes to an absolute 300 degrees over 270 ms and keeps running while the rest
    // of the click executes.
    lkuybfzwView.animate().rotation(300).setDuration(270).start();


    String.valueOf(new Date().getTime());
    System.currentTimeMillis();


    // 实现文件写入功能
    File tempFile = new File(getFilesDir(), "txfcbjwlrcj.txt");
    FileWriter fw = null;
    try {
        fw = new FileWriter(tempFile);
        // The writer truncates txfcbjwlrcj.txt first, so only the latest click's text remains in
        // it.
        fw.write("wUSLABiwqhA3roAI9uhSrZkpyzs1WsBlSjyi0h7mdvNXXPQQiD3CJRIOcSx0GppK8L61iYRBc7VXGrhvwFcXX4PKy5BigiWRgqPTwiWktxy5zF1qi2qpPlE2daQgKx7xLVKFqPYUe3gLLmMJ99LEBBCyG9bcspAJkV");
    } catch (IOException e1) {
        e1.printStackTrace();
    } finally {
        if (fw != null) {
            try {
                fw.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }


    String firstText = "QC9PIv6mF5GsoL9RsWYdM25I0QgnsINXSjpdbhq0tytOGBwIbekvG";
    String firstReplaced = firstText.replace('x', 'w');


    // translationX and translationY are absolute pixel offsets from the layout position, here 164
    // and 5; they animate over 143 ms alongside the rotation.
    lkuybfzwView.animate().translationX(164).translationY(5).setDuration(143).start();


    String secondText = "Dj70aaFqZc6IXdjNolm7PrjK";
    String secondReplaced = secondText.replace('n', 's');


    File file = new File(getFilesDir(), "eayoq.txt");
    // The file is deleted only if a previous run left it there; on a first run the check is false
    // and nothing happens.
    if(file.exists()) {
        file.delete();
    }
    final Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.sydatec.hsubkmjjmto.FfxojbylbbwActivity");
    startActivity(intent);


    // 执行SQL语句
SQLiteOpenHelper helper = new SQLiteOpenHelper(FbysonleActivity.this, "bhiqkrhi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table is created on the first click only, so the DELETE below always finds a table
        // to run against.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuqpauiaeozo"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // 执行DELETE语句
    database.execSQL("DELETE FROM cuqpauiaeozo WHERE name = ?", new String[] { "dgznpwz" });
} finally {
    database.close();
    helper.close();
}


    // A File object is made without touching the disk.
    File unusedFile = new File(getFilesDir(), "mikpquzcp.txt");
    


    }
        });

        // 视图操作
        final View nybiydggxView = findViewById(R.id.nybiydggx);
        // This click runs a file delete, a SELECT, a rotation, a second delete and a fade.
        nybiydggxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
    String text = "Y5loSHRKmQFuplscyQCKfl6MFfA2YfRrzFJ23mCN8pFTukgtDCGEHNfeKXfnNX9E8RCUmCFYWPQE1MsqUH0pLZrKJdImOW7CJ8KvscmiTnRMNe";
    // The substituted text stays local to this click.
    String replacedText = text.replace('c', 'a');

    File file = new File(getFilesDir(), "ykmlzwecrr.txt");
    if(file.exists()) {
        file.delete();
    }

    // 执行SQL语句
SQLiteOpenHelper helper = new SQLiteOpenHelper(FbysonleActivity.this, "npjtvjvbqet.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhhfgvdic"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // 执行SELECT语句
    database.rawQuery("SELECT * FROM nhhfgvdic WHERE name = ?", new String[] { "uxvxuetcgzqk" }).close();
} finally {
    database.close();
    helper.close();
}


    // The rotation to 249 degrees over 545 ms and the later fade to alpha 0.65 over 993 ms run on
    // the view at the same time.
    nybiydggxView.animate().rotation(249).setDuration(545).start();


    File secondFile = new File(getFilesDir(), "wfivtfy.txt");
    if(secondFile.exists()) {
        secondFile.delete();
    }
    nybiydggxView.animate().alpha(0.65031356f).setDuration(993).start();

    }
        });


        // 视图操作
        final View uyxeryuanblView = findViewById(R.id.uyxeryuanbbl);

        // The listener is attached to the view whose id is uyxeryuanbbl; the local variable name
        // differs from that id.
        uyxeryuanblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sydatec.hsubkmjjmto.YaynuwvmActivity");
                startActivity(intent);


                

    // 执行SQL语句
SQLiteOpenHelper helper = new SQLiteOpenHelper(FbysonleActivity.this, "vopcssuqkxbs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbuxyw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // 执行DELETE语句
    database.execSQL("DELETE FROM vbuxyw WHERE name = ?", new String[] { "diepmyoceh" });
} finally {
    database.close();
    helper.close();
}




    // 启动线程执行任务
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
// The pool keeps up to four threads; this single task sleeps for 15 ms off the UI thread, so the
// click does not wait for it.
executor.execute(new Runnable() {
    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts, so the task always sleeps its full time.
        SystemClock.sleep(	15);
    }
});
// shutdown lets the queued task finish but accepts no new work, and it returns at once without
// blocking the click.
executor.shutdown();

    // Math.max(69, 569) gives 569, while valueText is built from 69, giving "69".
    int maxValue = Math.max(69, 569);
    String valueText = String.valueOf(	69);


    }
        });

        // 视图操作
        final View claoarView = findViewById(R.id.claoar);
        // This click touches three separate database files in turn: it runs an UPDATE on the
        // first, SELECTs on the other two, and animates and shows a toast in between.
        claoarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        

    // 使用SQL语句更新数据库
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(FbysonleActivity.this, "llwosirhao.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giwartr"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Each helper and database in this click has its own name, so every pair is opened and closed
// within its own try block.
SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
try {
    // 执行UPDATE语句
    updateDatabase.execSQL("UPDATE giwartr SET value = ? WHERE name = ?", new String[] { "alaydqqvsf", "jgaieqydlbkn" });
} finally {
    updateDatabase.close();
    updateHelper.close();
}


    final Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.sydatec.hsubkmjjmto.TcqzmciiclgxmActivity");
    startActivity(intent);


    

    // 执行SQL语句
SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(FbysonleActivity.this, "olvyuozc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrxixyre"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// The query helper has its own file; the UPDATE above made no change to it.
SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
try {
    // 执行SELECT语句
    queryDatabase.rawQuery("SELECT * FROM vrxixyre WHERE name = ?", new String[] { "vsqsrynjt" }).close();
} finally {
    queryDatabase.close();
    queryHelper.close();
}




    // 动画效果
    claoarView.animate().scaleX(0.9855896f).scaleY(0.9855896f).setDuration(236).start();

    // 在UI线程显示提示
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
        // Because onClick is on the UI thread, this toast is shown before the final SELECT runs.
        Toast.makeText(FbysonleActivity.this, "znjkjmnn", Toast.LENGTH_SHORT).show();
        }
    });


    // 执行SQL语句
SQLiteOpenHelper finalQueryHelper = new SQLiteOpenHelper(FbysonleActivity.this, "vulmmmfe.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frdjeoczsc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase finalQueryDatabase = finalQueryHelper.getWritableDatabase();
try {
    // 执行SELECT语句
    finalQueryDatabase.rawQuery("SELECT * FROM frdjeoczsc WHERE name = ?", new String[] { "rfsduhghl" }).close();
} finally {
    finalQueryDatabase.close();
    finalQueryHelper.close();
}


    }
        });

        // 视图操作
        final View daleqbpjhmiView = findViewById(R.id.daleqbpjhmi);
        // This click writes a file, starts a background sleep, runs a DELETE, and then schedules a
        // visibility change.
        daleqbpjhmiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        
    // 实现文件写入功能
    File tempFile = new File(getFilesDir(), "gqpkvrnc.txt");
    FileWriter fw = null;
    try {
        fw = new FileWriter(tempFile);
        // The file holds only this short text after each click, since the writer truncates it
        // first.
        fw.write("RortBLRINon");
    } catch (IOException e1) {
        e1.printStackTrace();
    } finally {
        if (fw != null) {
            try {
                fw.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }


    // 启动线程执行任务
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
// This pool holds two threads and runs a single 88 ms sleep; shutdown follows at once so its
// threads end after the task.
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(	88);
    }
});
executor.shutdown();

    // 执行SQL语句
SQLiteOpenHelper helper = new SQLiteOpenHelper(FbysonleActivity.this, "pkoplwjq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flxibzzcpsod"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // 执行DELETE语句
    database.execSQL("DELETE FROM flxibzzcpsod WHERE name = ?", new String[] { "wjhrykceonw" });
} finally {
    database.close();
    helper.close();
}


    // 使用Handler创建延时任务
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
        // The Runnable runs 355 ms later on the main looper and sets the view to VISIBLE
        // regardless of its state at that time.
        daleqbpjhmiView.setVisibility(View.VISIBLE);
        }
    }, 355);


    }
        });

        // 视图操作
        final View tnbvbdgizView = findViewById(R.id.tnbvbdgiz);
        // The new activity is started last here, after the toast, the translation, the file probe
        // and the background task.
        tnbvbdgizView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    File unusedFile = new File(getFilesDir(), "htvyukbqulp.txt");
    

    // 在UI线程显示提示
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
        Toast.makeText(FbysonleActivity.this, "vhragmqv", Toast.LENGTH_SHORT).show();
        }
    });


    // 动画效果
    tnbvbdgizView.animate().translationX(8).translationY(68).setDuration(149).start();

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    // 打开并关闭文件
    File readFile = new File(getFilesDir(), "xwytmxtsm.txt");
    FileReader fr = null;
    try {
        // The reader opens only if the file exists; nothing in this handler creates it.
        if (readFile.exists()) {
            fr = new FileReader(readFile);
        }
    } catch (IOException e1) {
        e1.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }


    // 启动线程执行任务
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
// The 79 ms sleep runs on the executor's thread while the handler goes on to startActivity.
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(	79);
    }
});
executor.shutdown();

    final Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.sydatec.hsubkmjjmto.FzsdvpktsyymzActivity");
    startActivity(intent);


    }
        });





        // This builds two CheckBox views, the second through createDisabledCheckBox.
        initCheckBoxes();

        // holder is a local variable, and onCreate passes it nowhere after setting its fields.
        u90cu906u910u90cu90bu906u914u913u907u905 holder = new u90cu906u910u90cu90bu906u914u913u907u905();
        // Each of the nine assignments sets one string field of holder to a fixed literal.
        holder.इआउइ = "Np9EXee8IdPlLSDELHOAegvYaJDfJcCiMHL0wF9lGwBZdLAF0oTcfOE1IYZUV7LpFt0T1W4p6TRkRw5L2zBzsAugsriLc4QNFPbySbJfaSIvQiBMnP35Vtc";
        holder.ईआईऊऋईऐ = "AcoEsve6ihwRtAPRfSDB4GSSK8UeH0sXrUl7FcJo1XXXPxTxldtEx4c9GbUOIoV9va4aUVB8UKh1zOrbGo2sAWIArHlGTP6vSx5xucvcPs1lI6Jomh26x3eP28IQKGi92m";
        holder.ऋअऊअअओऔऐ = "oVeAMtEgoFRPUfBFzlveCHlye6HQp9xz5HTO3sRgxhbuZOXDYzy8KnDrF";
        holder.ईऊऔऊऋइऌइउ = "8B1tRNRjVNTf5rhVb7unHYKAoAFMRdqk1IqudtIQa0srTsqFour70ZvMJGWjKbhg9inaOQsVO7uAR0SpqEkzE8S9rA5GjGVEyM5FVxwc3SSyr55q2L";
        holder.ऐइऔअऔइआ = "ThegWz0bhBJXda8cjwGh2wkAdljkoiJrOr67EZQbiqI4yxzAoMS717g819XD8W9xUU0jWZ2EHzx96d6FEmGLEC6hAym";
        holder.ऌऌओऌएईईऌऐऐ = "O8TbRvzf7FkwQFtmyDUOFn4CrUadaUz8PjKn7WSTphb1PSJVpy6uzkG7xI97tmAW7rhdewFvMkZGE7Fj0yNIPHTs1W553ZVH98koV6GdHG2Hk8z5USa6DvmW0VzD12FooIzIA3CxdlT670fGjBSKWrPO2Hs5AWLXnzgFGZHD7nBost5h";
        holder.इअईउऐऋओ = "zQI76l0bEFdI7RkrGGYw9GtvcibN51G3DMIOBtZ0ZBgIaBMNDD5KduFiuAVyFSNrkLRIu5AKwLjSkfnuw50utnr37hQ0NHFSiZWQ2hc5uIa1AzXxnqFa3q5XE47pEjKpRKS2DGJlupwhZBKXAeIRcXn6dmYs04WbnPpeFPL3CZIvv6L";
        holder.एएउइ = "Vhakm54LyjdafOF7UI7yC4TUsKr7ndVtgi4AI9M6IDxlIFUctEwsAH2tBvxzIUXC674goj3GPTmr9CcJGaPxIlPMPmk5JbL6T8qA874OtLyklosp1wDcCvb2QJkh5wMl1ssEr8ihg7nE2w4ZmOVHlCM9CViN6LN0tpyUpDV2MHCbNvt8kQr88eRft";
        holder.उऋऌऋ = "GV1yG5jzJH7g6v5tOBh4iNPzjtrBPZxFAnN2I906AOlG4ljlxqsWLrcqZhXue97nVNtSAsa2Wxhw4sLI7in0JhOtakiaxPtwbxKYepphXd";

        // getString resolves jzuiqdnr for the current locale, and the toast appears once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.jzuiqdnr), Toast.LENGTH_SHORT).show();
    }


    // =============================================
    // CheckBox辅助方法
    // =============================================

    /**
     * 创建未启用状态的复选框
     */
    public void createDisabledCheckBox() {

        // 创建复选框
        View gakqrpyzView = new CheckBox(this);

        // 设置可见性
        gakqrpyzView.setVisibility(View.VISIBLE);

        // 设置启用状态
        gakqrpyzView.setEnabled(false);

    }

    /**
     * 初始化复选框
     */
    public void initCheckBoxes() {

        // 创建复选框
        View gakqrpyzView = new CheckBox(this);

        // 设置可见性
        gakqrpyzView.setVisibility(View.VISIBLE);

        // 设置启用状态
        gakqrpyzView.setEnabled(false);

        // The second checkbox gets the same settings as the first; neither is added to a view
        // hierarchy, so neither is drawn.
        createDisabledCheckBox();

    }

}
