/*
 * Shows a screen with two click handlers, each running synchronously on the main thread. The first
 * shows two toasts and runs a parameterized query on one SQLite database. The second sleeps
 * briefly on background threads, updates fixed rows in three databases, fades its own view, posts
 * a delayed visibility change, launches another activity of this package, then opens and closes a
 * text file if it exists. Each database is created with a one-table schema on first open and
 * closed again before the handler continues. After the handlers are set, onCreate fills a library
 * object with fixed strings and shows a toast from a string resource.
 */
package com.torveza.omlwcltklcnz;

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

import com.dormelor.sdk.library.u910u914u910u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; state persists only in the database files and the views.
 */
public class VynbpcmtdtivActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ynbpcmtdtiv);
        // The listener is attached directly; if the id is missing from the layout, findViewById
        // returns null and this line throws.
        findViewById(R.id.tnihafu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VynbpcmtdtivActivity.this, "ugrxuybqftr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(927, 119) gives 927.
                int maxValue = Math.max(927, 119);
                // Gives the string "927".
                String text = String.valueOf(927);
                // Queued behind the first toast, so the two appear in sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VynbpcmtdtivActivity.this, "zakbh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade: the table is created only when the file is
                // new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VynbpcmtdtivActivity.this, "rrpnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mamegxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once so nothing holds the connection when close()
                    // runs below; the bound name needs no quoting.
                    writableDatabase.rawQuery("SELECT * FROM mamegxk WHERE name = ?", new String[]{"iajwqxl"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View ciajvnlnView = findViewById(R.id.ciajvnln);
        ciajvnlnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 62 ms; the click itself does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread end.
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(VynbpcmtdtivActivity.this, "qjcumihrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecuybcuok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure throws here, before the try, so the finally block is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String value = "xlwtzfb";
                    // On a freshly created database the table is empty, so this UPDATE matches
                    // zero rows and changes nothing without raising an error.
                    writableDatabase.execSQL("UPDATE ecuybcuok SET value = ? WHERE name = ?", new String[]{value, "ivgmaeadmra"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fires 907 ms after being posted; it sets visibility only and does not restore
                // the alpha set below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ciajvnlnView.setVisibility(View.VISIBLE);
                    }
                }, 907);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VynbpcmtdtivActivity.this, "mqnfugpnolm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voiapkqayx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String value1 = "piezwyux";

                    // Same pattern as the previous update, against a different database file.
                    writableDatabase1.execSQL("UPDATE voiapkqayx SET value = ? WHERE name = ?", new String[]{value1, "yvirgvopbhx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Alpha 0.012884557 is about 1.3% opacity: the view becomes nearly invisible over
                // 737 ms but still receives clicks.
                float alpha = 0.012884557F;
                ciajvnlnView.animate().alpha(alpha).setDuration(737).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VynbpcmtdtivActivity.this, "vsybtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "baoiwgsvvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Values are bound directly in the array rather than through locals.
                    writableDatabase2.execSQL("UPDATE baoiwgsvvh SET value = ? WHERE name = ?", new String[]{"qwzjeeorlnmm", "agyzondylf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Math.max(521, 968) gives 968, while text below holds "521".
                int maxValue = Math.max(521, 968);
                String text = String.valueOf(521);
                // A pool of up to three threads, but only one task is submitted: a single 91 ms
                // sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service1.shutdown();

                // startActivity does not block, so the file check below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.torveza.omlwcltklcnz.TprhmqozActivity");
                startActivity(intent);
                // The path lies in the app's private files directory.
                File file = new File(getFilesDir(), "zgzhu.txt");
                Reader reader = null;
                try {
                    // A missing file leaves reader null and the handler returns; a
                    // FileNotFoundException (for example, if the file vanishes after exists()) is
                    // an IOException and is caught.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Only reached with an open reader; a failure on close is printed and otherwise
                // ignored.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs once per onCreate, after both listeners are attached.
        squareOfRoot();

        // Each field of the library object is assigned a fixed string once per onCreate.
        u910u914u910u905 params = new u910u914u910u905();
        params.इआउइ = "SJWZGekfYlx0NdKgjuKlirQa8UiooIfVHmKKHd0P6N1TPymb10aEuzB48396TWHJGwLeNnCYxkkATd9q2HOFmRO0wr9geEICCKoX7rAKwwnAZX3VSJLYzAy0uSRcDyi3EUgQ1uyDGxBPFNpul1jFO";
        params.ईआईऊऋईऐ = "Dq6QtkqJd3U";
        params.ऋअऊअअओऔऐ = "euMpJ2E9dryLd4ECdfIcULbPMDdE7qIgAat69xMGLM6IaDZ";
        params.ईऊऔऊऋइऌइउ = "UxZYjEndzmV0hSmmLwHDINs0UkhU5fAnCAB7CH82IDV6pDIwH0d6Oic1zFGIiHcdoair6kZ4Qoy73EpAKFJh5EzvlQk8d2B84LprNDmKpOMMaAwGO0rl6";
        params.ऐइऔअऔइआ = "TojMOl1c7Z4MCLq7VCj";
        params.ऌऌओऌएईईऌऐऐ = "E3hV1kg7AZdLAhVpu0q9X9ocblgrzxpNzhGj3CoT3OSjtAwzAQx3nkcTdQvfEfUdhcuVpQUlL4R6CGPDwQRbPZxVccFN8V6SLnpS4fLafGqRf0X8pztSUvRFK";
        params.इअईउऐऋओ = "rCI14J4JEWg3GB1GkW5EzNrigcsAHWxlxh639lYihXRNBX";
        params.एएउइ = "R9UMvxOpi8j39U4wSTWiLU147TP7Ty7SHjFQwGxtQEW4YdI8d7PGYOHnsPffqhaELkhwxW9IdqKVylL4qh8sdcd71vG9";
        params.उऋऌऋ = "HgBjEJooN51I27ORm5SLD8LK0fNr9qL5DJld8bGtZ1";
        params.ऌआऐऊऐओ = "GyfUWN0ZNY4arVySdaPQxP3ciOYuCKiQ8EORRBb0fOuP7g1oewisvXrUJ4FBjN2wKxJFklNVceGWv29c9C2juR0TdMb4ugnHt9p0BU0RWx5192RptF3sIaJcXkjSoAdboke18vhPuAQunahifg7J1DXyfuE1eGEZ8gAinmFJzV1KxlBmqg0Y";
        params.ओईएईऔअओऌ = "gFanF6qGqOWxUYtEwCA4y8Pe4PLXfxKk3qMMRtOjLxScCH3Mko1jzdTMuQhIghJTbBfpAt71BHoRPJK32GOKoltIU9fINsJGs4KFSCPViIpLOa4QmBM2XR5A9";
        params.एउआउ = "gze4qiFy4qpO2NxrN9MEAzFpOagxOJ1MLcFWFJhyNzgveEdWdgKs4iD8azeTC1Ponn60qCocxu100OYe0PKTMMbdVkBe5kQTc3SwBTJmUuGPdtGA62dXn3ORAxf0Qg8hGeJBXzJXVRBufpnI2D5eLmGB5oINdX";
        params.एउउइऔऔ = "CQDRKq45cCMkqVaOM9bIqYYGtJ2MrM30ZB0Ejgjcox6DbcMy5FK20SVidBAAe3K9QA4AqCGVr7YjJpBdEZWAnIVAw07QI2alkooIy8zxTfdc2OFnvcQibuaQXcJa32nXeTzaDwOGRxqU6bweTfKk6A6yTeTKH2jFG6usWJTToCcIDWa9TORc1RlPofvwAIQEd";
        params.अऋऌऐऐइआऌ = "2GkFGFEBKvKoGTtr54tPrd2BpSW27smDwseEhrB5Jv35UQ";
        params.ईएअऐऋईआएऌआ = "IANoHOVwtwzjWM5LqW35tkZEzE9E1TOQGjAqrsybGsVk8ua0SFRM4bSurcVYhjOTZGjax0fFA3YHZH0Qf9m13J2Zef7TFFsWrNhoJj788OrSZa3LAdoYtgzCySIbbnsWl1PQHzmHnEb04VSAYFxZAJTAg5076QD2wfr9CXtFZyCGTlK2Xepma2HlllyaKnNOl8ous";
        params.आऋइऌऔऔईओऐऌ = "ds3rLC8hOncGNfpOtjV0JhrIpedp2VsOL1YRas95F4M2tuxhOH5nLVG3hhIYYWaWspJ0bqTpIpzW1Y1wmiOT4MvaMG7YjwQqIUkJBZOjPpSlJxkUnQJNpes3XX0Vad5";
        params.ओऔइऔएऊ = "SCessyUdNlOmPrEJee2OgBh8kMwC721wLislOZut1Nvc2AT91RSFHXzrUGu4NdYyoTeBpiitcjYy07Dwxjwj0ROxnMMrUCcosZvqH8mq1keJ3RmIsgyXpHQBHdmIQwquRl";

        // getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.wpuifjwrh), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(474) is about 21.7715; squaring gives 474 up to floating-point rounding, and the result
     * stays local to the method.
     */
    public void squareOfRoot() {
        double result = Math.pow(Math.sqrt(474), 2.0);
    }
}
