/*
 * Sets up a screen from layout_ivpmxv and wires four tappable views: one deletes and then inserts
 * rows in two separate SQLite files, one shrinks itself and builds a file path, one opens
 * VrfzvdActivity three times around a database call and a short background sleep, and one deletes
 * a file, schedules a visibility reset and opens QeecrvjnkcdoActivity. Each handler makes its own
 * SQLiteOpenHelper and executor as locals, so taps share nothing except the files on disk. After
 * wiring, onCreate runs a chain of grid helpers, fills a TextHolder and shows a toast.
 */
package com.elrenor.hplggqzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GivpmxvActivity extends Activity {

    /**
     * Builds a fresh enabled, visible GridView, then calls showGrid, which builds yet another one;
     * none of these views is placed in the layout by this code.
     */
    public void enableGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        showGrid();
    }

    /**
     * The disabled state applies only to this method's own GridView, because enableGrid then
     * creates a separate view of its own.
     */
    public void disableGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        enableGrid();
    }

    /**
     * Formats the current time into a string that stays in a local, then continues the chain into
     * disableGrid.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date nowTime = new Date(currentTime);
        String nowTimeString = nowTime.toString();
        disableGrid();
    }

    /**
     * Start of the chain called from onCreate: showGridAndLogTime, logCurrentTime, disableGrid,
     * enableGrid, showGrid, one new GridView per method, five in total.
     */
    public void showGridAndLogTime() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain ends here.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_ivpmxv);
        final View button = findViewById(R.id.cunzehqpnyl);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0x9f is an absolute rotation of 159 degrees over 0xcc = 204 ms, so repeated taps
                // leave the view at 159 degrees instead of adding to it.
                button.animate().rotation(0x9f).setDuration(0xcc).start();
                // onCreate here runs only when the file holds no database yet at version 1; the
                // version never changes, so onUpgrade is never needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GivpmxvActivity.this, "ocevhzoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aubcewbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database calls onCreate on first use, and this happens on the UI
                // thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; passing it in the
                    // array keeps the value out of the SQL text.
                    db.execSQL("DELETE FROM aubcewbb WHERE name = ?", new String[]{"wxnijdmpk"});
                } finally {
                    // Closing both the database and the helper in finally releases the file even
                    // when execSQL throws.
                    db.close();
                    helper.close();
                }
                String.valueOf(0x44);
                Math.max(0x44, 0x6d);

                // Fades to about 7% opacity over 0x30f = 783 ms, running alongside the rotation
                // started above.
                button.animate().alpha(0.071958065f).setDuration(0x30f).start();
                // A second, independent database file; each tap appends one more row, since ids
                // autoincrement and names are not checked for duplicates.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GivpmxvActivity.this, "zarntmgtvrgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpbjyfbazx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO bpbjyfbazx (name, value) VALUES (?, ?)", new String[]{"danra", "hkyexiykum"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View view12 = findViewById(R.id.soagoxbytb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks both axes to about 14.5% over 0x389 = 905 ms.
                view12.animate().scaleX(0.14488816f).scaleY(0.14488816f).setDuration(0x389).start();
                // The Handler on the main looper runs the runnable on the UI thread after 799 ms,
                // before the 905 ms shrink ends; setting visibility leaves the scale unchanged.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);

                    }
                }, 799);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(GivpmxvActivity.this.getFilesDir(), "zubtqkygkyvd.txt");
            }
        });
        findViewById(R.id.bmlkyhqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with the app's own package name targets the activity by its full
                // class name; this handler starts the same activity three times.
                Intent intent = new Intent();
                intent.setClassName(GivpmxvActivity.this.getPackageName(), "com.elrenor.hplggqzh.VrfzvdActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GivpmxvActivity.this, "ybuxt", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GivpmxvActivity.this, "dzvjhzlwyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcchoqhaij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Uses the same open, run, close-in-finally pattern as the first handler, against
                // a third database file.
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM kcchoqhaij WHERE name = ?", new String[]{"ybavjfslt"});
                } finally {
                    db.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(GivpmxvActivity.this.getPackageName(), "com.elrenor.hplggqzh.VrfzvdActivity");
                startActivity(intent2);

                // Four threads for a single 12 ms task; shutdown right after submitting lets the
                // queued task finish and then ends the threads, so no pool outlives the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0xc);
                    }
                });
                executor.shutdown();

                // Both capture the current epoch milliseconds, one as text and one as a long, held
                // only in locals.
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(GivpmxvActivity.this.getPackageName(), "com.elrenor.hplggqzh.VrfzvdActivity");
                startActivity(intent3);
            }
        });
        final View view2 = findViewById(R.id.rxlcsu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool sleeps 5 ms off the UI thread; the click handler does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5);
                    }
                });
                executor.shutdown();
                File file = new File(GivpmxvActivity.this.getFilesDir(), "ltafekrocwo.txt");
                // Deletes the private file only when it is present, so a tap with no file skips
                // the delete.
                if (file.exists()) {
                    file.delete();
                }
                // Resets visibility after 469 ms on the main thread; a view that is already
                // visible stays as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);

                    }
                }, 469);
                Intent intent2 = new Intent();
                intent2.setClassName(GivpmxvActivity.this.getPackageName(), "com.elrenor.hplggqzh.QeecrvjnkcdoActivity");
                startActivity(intent2);

                // A separate three-thread pool sleeps 0x61 = 97 ms; it is shut down right after
                // submission, so its threads end once the task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x61);

                    }
                });
                executor2.shutdown();
            }
        });
        // Runs the grid helper chain once per creation, after all listeners are wired.
        showGridAndLogTime();
        // Fills sixteen fields on a local TextHolder; none of them is read again in this method.
        TextHolder textHolder = new TextHolder();
        textHolder.firstText = "R8U2lLuNR1t17Enzhuf9sdQSRLD6e2XDvsfIGOoJGgxXNgVxWF3yw725iyGvRplo161qc1NHqVuW2PAkRhVOohC3qtzpkDKi7vlFxXM";
        textHolder.secondText = "8nyNiswW19DT2LE2GvFFLJuT4xseZEBvLclrjrOrAfLi38AwBVg1Oq7N744CDQWZV7bRxdQ79MBTuf9foCdu1bpH2ltin";
        textHolder.thirdText = "wLLv3GCwSyYeuPrCld3WLIil0zUnyBBaHH0MjLTO5hLgUmMRewFHgiF6v8qFFsSolPfbJbQOuGD5Ly6JAusOxspGYkZrgkDVDpemgLAqEus3U0TsttY6dAcccJ6xnCiqjBCDPwaJblbFsws9M0ZTcHIMfCoM00OlPdzQ5SdmQe6Byyg6sAoBxoeoLtgJdXDKK";
        textHolder.fourthText = "RT3KcXEtGpMVsPXV95pqNXtl4maJI4cuK0PiVOt7o0163TfAW0kEb0xJPJTbnZHADwaNNZSV6XgKHTUfQ4rPBNfVkP473CNkau7Tol6ZBDnQvT6D8khKbYdl2hnsJl8t4NodE1gT";
        textHolder.fifthText = "YfizVowy5t73xebw5O2FgtpTZ18k3eZEeDP7ssB4ZPCmtuRaI2dni5R5UJ7p98d2pspxkMGWSuoWJpZPN5Q0QQG5Ke8dORbbj09vU9BrDxNwLW9I8pqiWaQHQOv1E9R4O2AaWZgGPo63nrTUzp";
        textHolder.sixthText = "sajTAjl35PqfhtqqKaPB5sSJug67AbWVW7tl04PDdOGV76pEP1nImp8BsRD4A1C46nzOGDuLMkHu7igg7UJLyX0IvQVTL";
        textHolder.seventhText = "2gCcwGPGQNkzxJNoVg1vi8XYpLeHJksmz3THhZl97srzg4SssfFOEj2u2Dbqk46BozcLwsjU7jpRRaA5jcKct6awjb";
        textHolder.eighthText = "YgRW0YRPsTOuni56fPtfPG4B75yrxr17O5do7DJWYYB3xUKsUjjzuLqnJ2Xk1znds5BbDNstiQGBGRpzPi";
        textHolder.ninthText = "GcKRnrL46SDPCOZFGv9SEBmL9XBgWZshNfTCpezZsNEpjNYq0lyMGKXnvh8QJtJgeRGQoMjl1j1EHxb";
        textHolder.tenthText = "KWZ63YfSKcFDK6Dospd4QBhgsdm";
        textHolder.eleventhText = "rUO91e1LNM6TDnI6SUArGQqlNQlu6h4XiPJ18cokyC";
        textHolder.twelfthText = "YNnpU3lExBuHyv3PpJBIxqFCY3XfcGY2nfMFuuTlCyZfFzEsca4PcKqBwZphAWoSgZetTK56JXTQDRyZSSzSwQ4jhVNK7oEEbYIO4ZqngTK";
        textHolder.thirteenthText = "GTcXfn7r4AIJ6t78mKWLyX50oXNO2dAw7VWWfOayXz4dtk";
        textHolder.fourteenthText = "UuYkpDRDmq7TSlMEbqFEiI1sgmpfn3nAUosbcGTSHbNTuHb5GWuXjS4Wqbpk9a7zGNjDIrkzLtbIdEuxdUrxm0cHLLmdLCTyAAfkcA0FxKtPzpCqO3AN3Tcx0yOUKEAoEpC5iRsGOnRVziHSvmkgkH8Sj5hp0A";
        textHolder.fifteenthText = "WyfWPe7J7fKDpC6XJJK3H8fH7MH41RteK4ALqPMOVYh7rGoU9www7rZC5sDN88S8ZAnXOZzSsvkOGyEyRZ5NTFa0Ce2IqhxQfomb5Pi587yg0PamFSgP8y0yJ7WZFvM3yMyXIvc4EXNfBu22a4MFJhMLHEB6NQ9";
        textHolder.sixteenthText = "c04PWRje98Pw6lYXJkykn9SXsFyRKsgpP2Lh5h7wFRR2fuOOQ48bcA2lkT5frDxVj7zrfLyXtk2FhY8tK3DQBwo3ejm";
        // Shows a short toast from a string resource; since it sits in onCreate, it appears again
        // whenever the activity is recreated, such as after a configuration change.
        Toast.makeText(GivpmxvActivity.this, getString(R.string.ppjcvufxp), Toast.LENGTH_SHORT).show();
    }
}
