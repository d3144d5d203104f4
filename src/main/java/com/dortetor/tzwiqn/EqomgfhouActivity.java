/*
 * Builds a screen with four clickable views. Their handlers combine string, file, SQLite,
 * thread-pool and animation work with launching other activities in the same package. The first
 * view deletes a cached file, creates a one-table database if needed, deletes matching rows, and
 * starts XbmezfhxjActivity twice around a translate animation. The second view does the same
 * database work on a different file and starts KvsrlfbxActivity twice around a fade. The third and
 * fourth views each run a short sleep on a two-thread pool, but only the third opens a screen. In
 * onCreate, performDoubleMultiply calls initializeComponent, which calls prepareHeader, which
 * calls formatLabel, before six fields of a library object are set and a toast is shown.
 */
package com.dortetor.tzwiqn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u914u908u906u908u913u914u914u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EqomgfhouActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qomgfhou);

        final View fileIo = findViewById(R.id.bgqjx);
        fileIo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sourceText = "RjynbDCDoyFHxj0gXd6dWeYJBuVRe0R5FQ3wybzvM7pTiblP1RaHrhFof7xp";
                // replace() swaps every 'j' for 'm' and returns a new string, leaving sourceText
                // unchanged.
                String replacedText = sourceText.replace('j', 'm');

                // getFilesDir() points to the app's private internal storage.
                File cacheFile = new File(getFilesDir(), "fiupnr.txt");
                if (cacheFile.exists()) {
                    // The boolean returned by delete() is not read, so a failed delete goes
                    // unnoticed.
                    cacheFile.delete();
                }

                // At version 1, onCreate runs only when the database file is first created during
                // getWritableDatabase. onUpgrade is reached only when the requested version is
                // higher than the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EqomgfhouActivity.this, "nciekzblrdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS means that creating the table again on an existing file
                        // does nothing instead of failing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mgmqav");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This call opens the file, or creates it and runs onCreate on first use. It
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the given name. If no row matches, zero rows
                    // are deleted and no error is raised.
                    db.execSQL("DELETE FROM mgmqav WHERE name = ?", new String[]{"uuozxwhlpyf"});

                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when the delete throws.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dortetor.tzwiqn.XbmezfhxjActivity");
                startActivity(intent);

                // The view moves 115 px right and 134 px down over 738 ms, while the launched
                // activity is coming up.
                fileIo.animate().translationX(115.0f).translationY(134.0f).setDuration(738L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dortetor.tzwiqn.XbmezfhxjActivity");
                // Under default flags and the standard launch mode, each startActivity call with
                // this intent pushes another instance.
                startActivity(intent2);

                // Building a File object only names a path and does not touch the disk.
                File tempFile = new File(getFilesDir(), "tejllfxfv.txt");
            }
        });

        final View algoView = findViewById(R.id.enuzgb);
        algoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dortetor.tzwiqn.KvsrlfbxActivity");
                startActivity(intent);

                String sourceText = "qvzmHx08vNNwSlMG1xROAhOBEy8ZrRA64PPNNsOCqOEPw0EEpP7nvJEijylDb4wZRZGgUnnNnjDqAfHfCeY9L5neIrSzagQGC6WypVDbioKUaToy";

                // Every 'd' is replaced with 'x' in the returned copy.
                String replacedText = sourceText.replace('d', 'x');

                // A second database file and table follow the same create, delete and close
                // pattern as the first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EqomgfhouActivity.this, "udverygmnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zwjhluckmiff");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zwjhluckmiff WHERE name = ?", new String[]{"cgeoh"});

                } finally {
                    db.close();
                    helper.close();
                }
                // The view fades to an alpha of about 0.87 over 335 ms.
                algoView.animate().alpha(0.87366056f).setDuration(335L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dortetor.tzwiqn.KvsrlfbxActivity");
                startActivity(intent2);
            }
        });

        final View threadView = findViewById(R.id.ifuez);
        threadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool with two core threads. execute() runs the task right away, with
                // no delay.
                ScheduledExecutorService stpe = Executors.newScheduledThreadPool(2);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the pool thread for
                        // 11 ms, not the UI thread.
                        SystemClock.sleep(11L);
                    }
                });
                // shutdown() lets the queued task finish, refuses new tasks and lets the threads
                // end. Without it, each click would leave two idle core threads alive.
                stpe.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dortetor.tzwiqn.XazarjActivity");
                startActivity(intent);
            }
        });

        final View widgetButton = findViewById(R.id.wmpeuzprrqo);
        widgetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the epoch.
                String timeString = String.valueOf(new Date().getTime());

                long timeLong = System.currentTimeMillis();

                // The view scales by about 1.41 on both axes over 78 ms.
                widgetButton.animate().scaleX(1.4132717f).scaleY(1.4132717f).setDuration(78L).start();

                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // Same shutdown reasoning as the third handler: the 73 ms task completes, then the
                // pool's threads can end.
                sched.shutdown();

                File logFile = new File(getFilesDir(), "lydcctgxcrk.txt");
            }
        });

        // The helper chain runs on the main thread before the library object is set up.
        performDoubleMultiply();

        // Six fields of a new library object are assigned fixed strings.
        u910u914u908u906u908u913u914u914u913 mireObj = new u910u914u908u906u908u913u914u914u913();

        mireObj.इआउइ = "LggyAdbCWxTBSawUsqgagFFUK73CIZxaAizTK8ZmucIWFlwdhvdix0Okk5Oqmr9zUK4gTp6REN6VlTduwSukWIuVYely5FqkS8Y6bY7ZJWn4oH4xPaRHc0RdvtMltdS";

        mireObj.ईआईऊऋईऐ = "GicL5nZk9ZMg2AHeYVnYrM8qcW2NEGqvcgBahxaGw3lktGGfC";

        mireObj.ऋअऊअअओऔऐ = "FMSGLstHRzPKnDtQyVVDeFI7bV6fBU57W4qYawjS35cBMGgArXXB5ljZVMFg4nCM4Fg55KzcRit0hGr9CIV9HjgnFK8r8Y6AGWrO4HW";

        mireObj.ईऊऔऊऋइऌइउ = "22Yk79lXw7KffjNe5wo0zVUr7dxtoLVfBvDdV5XzSL2QTKbz96bYIa5snW7";

        mireObj.ऐइऔअऔइआ = "Kao4cgdvnbc4h3hz4Cz1LFi2FBhO3Sxw4t6ZDXqkTMZ8Oyzg400MbNd0QwvdeG9xI8UIIcu11chrX7szLAh4pt84g6g6bV6HCMXXSKrFTs0uMB7xQb6o9FnblxIugjQqcIin9IVQwR3O";

        mireObj.ऌऌओऌएईईऌऐऐ = "Xw5HAYNVOZNB8glz7AM1wMF0";

        Toast.makeText(this, getString(R.string.xwryzslhi), Toast.LENGTH_SHORT).show();
    }

    public void prepareHeader() {
        String header = "AnGipAiTQiIstuvwNfHb5ufiTlr0W6mxbB1XYvZIbRMPKfkfgh6NWztWxjibHsNxJI49V9XYcOn2DEsfWizyoB1hjdgNKW4z5hemwGWgxUadBUinCHz4owL8CdQATUvT4ki6VMo8HQcqhrydCZqz7zZEqsMqXE464ihvn4d1Ug5pnN0kMAN9l";
        // toUpperCase() uses the default locale.
        String upperHeader = header.toUpperCase();
        formatLabel();
    }

    public void initializeComponent() {
        int baseValue = 611;
        // Squaring the square root of 611 gives 611.0, or a value within rounding of it.
        double squaredRoot = Math.pow(Math.sqrt(baseValue), 2.0);
        prepareHeader();
    }

    public void performDoubleMultiply() {
        int baseValue = 187;
        // Squaring the square root of 187 gives 187.0, or a value within rounding of it. The next
        // call continues the chain.
        double squaredRoot = Math.pow(Math.sqrt(baseValue), 2.0);
        initializeComponent();
    }

    public void formatLabel() {
        String label = "FlfJB94RDriSgzp6jwfRTj0";
        String relabelControls = label.toUpperCase();
    }

}
