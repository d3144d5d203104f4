/*
 * Builds a screen with three tappable views, each of whose click handlers runs synchronously on
 * the main thread. The handlers animate views, open small single-table SQLite databases (creating
 * the table on first open), insert or look up fixed rows, and show toasts. The third handler also
 * starts a short background sleep and launches another activity of this package. After wiring the
 * handlers, onCreate fills a library object with fixed strings and shows a toast from a string
 * resource.
 */
package com.prinefen.xmogctez;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au914u910u907u908u906u905u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all state lives in the views and in the database files that the click
 * handlers open.
 */
public class UszqfrpusgpgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else in onCreate, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; without the layout they return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_szqfrpusgpg);
        // Held in a local so the listener and the delayed runnable can animate and show the same
        // view.
        View sffduvyzewxkView = findViewById(R.id.sffduvyzewxk);
        sffduvyzewxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UszqfrpusgpgActivity.this, "qeizkghrxhdc", Toast.LENGTH_SHORT).show();
                    }
                });

                // scaleX/scaleY set absolute targets, so a 200 px view ends near 104 px and
                // repeated clicks do not shrink it further.
                float scale = 0.5195205F;
                sffduvyzewxkView.animate().scaleX(scale).scaleY(scale).setDuration(681).start();
                // The runnable fires 934 ms after the click, after the 681 ms animation has
                // finished; setting VISIBLE does not undo the scale.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sffduvyzewxkView.setVisibility(View.VISIBLE);
                    }
                }, 934);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "jtiwfys.txt");
            }
        });
        View qoqymtjihView = findViewById(R.id.qoqymtjih);
        qoqymtjihView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bkqywarhteuz.txt");
                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszqfrpusgpgActivity.this, "vkjxywbsgqiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvxkb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file; an open failure throws here, before the try, so the
                // finally block is not entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // No unique constraint, so every click adds another row with the same name and
                // value and a new AUTOINCREMENT id.
                try {
                    writableDatabase.execSQL("INSERT INTO dvxkb (name, value) VALUES (?, ?)", new String[]{"nfnuizsirvm", "xlmmfpmb"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws.
                    writableDatabase.close();
                    helper.close();
                }
                // Shown only after the insert has completed, since all the database work above is
                // synchronous.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UszqfrpusgpgActivity.this, "mzfbxgqdhhg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View pbownView = findViewById(R.id.pbown);
        pbownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 16 ms sleep off the main thread; shutdown lets that
                // task finish, refuses new work, and then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "lrizgy.txt");
                // A separate database file with its own table, created the same way as in the
                // previous handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UszqfrpusgpgActivity.this, "ownokwak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sknfyjhrrktr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM sknfyjhrrktr WHERE name = ?", new String[]{"wiuonmkqpo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Explicit intent by class name in this package; startActivity returns at once, so
                // the code below still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.prinefen.xmogctez.VnrydvActivity");
                startActivity(intent);
                // The system queues toasts, so this one and the one at the end of the handler
                // appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UszqfrpusgpgActivity.this, "nkackwlmplo", Toast.LENGTH_SHORT).show();
                    }
                });

                "mS7KIshrLa0aTxupAjctnRi5u5GvSHwn7wbC0lJO7nI3Z6KV1r0zYC3jR0TOuJtONDtV08mQGLT0LuIblc5FAfYMw8CoF7DNrWwhQp5ZhMJpJVOGQ75vRzSo"
                        .replace('s', 'z');

                // Shrinks the tapped view to about 82% of its size over 343 ms, e.g. 100 px
                // becomes about 82 px.
                float scale = 0.82213974F;
                pbownView.animate().scaleX(scale).scaleY(scale).setDuration(343).start();
                // A third database file, opened and closed within this click like the others.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UszqfrpusgpgActivity.this, "fcwnfgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxcgaaqdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM mxcgaaqdz WHERE name = ?", new String[]{"epnqv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UszqfrpusgpgActivity.this, "endahlvr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called once per onCreate, after the listeners are set.
        createDisabledSwitch();

        // Each field of the library object is assigned a fixed string once per onCreate.
        u90au914u910u907u908u906u905u90c config = new u90au914u910u907u908u906u905u90c();
        config.इआउइ = "9rlf1N18dyDXugzVoko1p20NmrCnYTtD1GscxXQWVcyKCHrZk5cJdIKOLJ2q2niyo6oOzn0Vic9JFdS07cmFm8esOYXaZxKGDHuSWIBbJB1K1BeawzjAFAg92ejNDnjy96ywOalKv5A4LkfXhcY7s4szShsHUdG";
        config.ईआईऊऋईऐ = "mMLokrViTfBZNc29ebptDR52ll7Fu4lSFQYH3XvZlpvcynoHhYv8ucR";
        config.ऋअऊअअओऔऐ = "ec82Aqs4Kiq2FsJW6y3jfXwMcpbDhRI360rjeyYmHo2U2sFN5B7dYpgBmRsBwSFXm98zyvFiW9Sshhm35S3g3VxBxI3p5Uy6ixbG5FvkFO";
        config.ईऊऔऊऋइऌइउ = "wAaki9bRLlLq8uJ0tH13nzpoUM24GVYlOfwJevzUU0ZhKCbx4WZoO8rrwHUbiAdWNGCkSy508QFENiU3GWRo8JYFT58whJDcy9d7aj9f4";
        config.ऐइऔअऔइआ = "lhQnyv2OqmZ73TsMqH9XGA8SGYX1QqxbOKetgUx5IRuCyG3JsZ593k3P";
        config.ऌऌओऌएईईऌऐऐ = "ModS6AGoaprHZmnbZFqDR";
        config.इअईउऐऋओ = "quUt2XksHhvFWpUqwlGCa";
        config.एएउइ = "Y8no4AaHAZ2O5Es9v4Ig1frBZ64K0d73YdZ1KRrTjusc26eEF2AgJ9SYpwMSMm3W";
        config.उऋऌऋ = "kTt4WrhEiqPBAF4yAeuH9JGJQsxEh6uE1Y2r3Bo5A2ZMXUzCsNp3L6fJz09wZPfTxwaIGejgIL2zFKDa1nhx8EpSLUWDEHmTn8IcHnuzVDbXejn3IR2yPvCpO7vhdbQ1g9bYgBN1gTYf0gowsLj6sWl0";
        config.ऌआऐऊऐओ = "XXQQcNGKoPF5Lnwm41dvQv";
        config.ओईएईऔअओऌ = "Q3ytlK6RmWWnvKeeuSWQu0XmYhJDtgbHjKDMMukI6aydoygjTTN8gCx82Zn1CrczE6jXoD2RYearyjPtuA0jDgQ3BaM7soEDbRp9fcitRUUvpktsRdituFbmnxJ4jpVKAr";
        config.एउआउ = "U6FnT8j8agw3AY6RtLbSjPKMiO1O9Uqtn3dLUsCRRRSiseJ5NJwdngb1Kmj0U1qP5D3YodEEOUrmuaXNcEfVTnM";

        // getString resolves the resource for the current configuration before the toast is built.
        Toast.makeText(this, getString(R.string.mtuycrmvcqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Switch is created in code and never added to a layout; disabled, it would ignore touches
     * even if shown.
     */
    public void createDisabledSwitch() {
        Switch switchView = new Switch(UszqfrpusgpgActivity.this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
    }
}
