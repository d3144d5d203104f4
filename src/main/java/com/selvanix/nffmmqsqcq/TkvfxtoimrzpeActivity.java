/*
 * Wires five views from layout_kvfxtoimrzpe to click handlers, each of which launches a different
 * activity in this package by class name. Each handler also does a mix of view animations, short
 * background sleeps, file access in the app's private files directory, or a SQLite insert or
 * query. After the listeners are set, onCreate runs showCheckBox, which calls logDateAndRefresh,
 * which calls hideCheckBox. It then fills all eleven fields of a StringHolder and shows a toast
 * from a string resource.
 */
package com.selvanix.nffmmqsqcq;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TkvfxtoimrzpeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvfxtoimrzpe);
        // Every id looked up here must exist in the layout; if findViewById returns null, the
        // setOnClickListener call that follows throws.
        final View firstView = findViewById(R.id.jipedtn);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click creates a fresh two-thread pool with one 50 ms sleep task. shutdown
                // lets that task finish but refuses new ones, and the click handler does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The target is named by full class name within this app's package, so it must be
                // declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(TkvfxtoimrzpeActivity.this.getPackageName(), "com.selvanix.nffmmqsqcq.PossqzjqActivity");
                TkvfxtoimrzpeActivity.this.startActivity(intent);
                // Posting to the main looper runs the runnable on the UI thread about 748 ms after
                // the click, because views may only be changed from that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 748);
            }
        });
        final View secondView = findViewById(R.id.qstczpsushdr);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TkvfxtoimrzpeActivity.this.getPackageName(), "com.selvanix.nffmmqsqcq.YukxfyuheevkuActivity");
                TkvfxtoimrzpeActivity.this.startActivity(intent);
                // The file is resolved in the app's internal files directory. It is opened only if
                // it exists and is closed at once, and any IOException is printed instead of being
                // rethrown.
                File file = new File(TkvfxtoimrzpeActivity.this.getFilesDir(), "jaadbdz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The rotation is an absolute angle, not an increment, so the first click turns
                // the view to 187 degrees and later clicks leave it there.
                secondView.animate().rotation(187).setDuration(659).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TkvfxtoimrzpeActivity.this, "pqkqclhtrwc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View thirdView = findViewById(R.id.asbgopckijt);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TkvfxtoimrzpeActivity.this.getPackageName(), "com.selvanix.nffmmqsqcq.QxcigctrjuActivity");
                TkvfxtoimrzpeActivity.this.startActivity(intent);
                // A second pool is created with its own 60 ms task, independent of the first pool
                // above.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler1.shutdown();
                thirdView.animate().rotation(161).setDuration(949).start();
                // onCreate below runs only when getWritableDatabase finds no existing hosqs.db.
                // Because the version stays at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkvfxtoimrzpeActivity.this, "hosqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rnqzth";
                        // The table name is substituted with String.format, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No migrations.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments. Each click adds a new row with the
                    // next autoincrement id, and repeated name and value pairs are allowed because
                    // neither column is unique.
                    database.execSQL("INSERT INTO rnqzth (name, value) VALUES (?, ?)", new String[]{"lcboogac", "egkpfewof"});
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                thirdView.animate().alpha(0.40167075f).setDuration(278).start();
                // This rotation request uses the same view animator as the 161-degree one above
                // and takes over the rotation property, so the view ends at 208 degrees.
                thirdView.animate().rotation(208).setDuration(907).start();
            }
        });
        final View fourthView = findViewById(R.id.qqyohxivjv);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                // Both assignments hold milliseconds since the epoch, and the second one replaces
                // the first.
                timestamp = String.valueOf(System.currentTimeMillis());
                // Translation is measured from the view's layout position, so the view moves 188
                // px right and 106 px down, and repeat clicks do not move it further.
                fourthView.animate().translationX(188).translationY(106).setDuration(289).start();
                File file = new File(TkvfxtoimrzpeActivity.this.getFilesDir(), "kbnikcnzacy.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(TkvfxtoimrzpeActivity.this.getPackageName(), "com.selvanix.nffmmqsqcq.TqibjrgmbgpwActivity");
                TkvfxtoimrzpeActivity.this.startActivity(intent);
                // This helper manages a separate database file, eqkmckojjv.db, whose table is
                // created on first open in the same way as above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkvfxtoimrzpeActivity.this, "eqkmckojjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wvgoeysore";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No migrations.
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder, and the cursor is closed without
                    // any rows being read from it.
                    Cursor cursor = database.rawQuery("SELECT * FROM wvgoeysore WHERE name = ?", new String[]{"ndeyzpyazujx"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                secondTimestamp = String.valueOf(System.currentTimeMillis());
                fourthView.animate().rotation(174).setDuration(573).start();
            }
        });
        final View fifthView = findViewById(R.id.debjvqfo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "";
                String source = "ZRwqt4ejmA9yj5OG8VetQJqGam8vRpxD3mYqf20C6PHotfkPp1YActisF0Ikfz9HJq81NpnNY";
                // replace returns a new string in which every lowercase g becomes e; the source
                // literal itself is unchanged.
                replaced = source.replace('g', 'e');
                // Constructing a File only builds a path, so nothing is created on disk here or at
                // secondFile below.
                File firstFile = new File(getFilesDir(), "qfgatuaos.txt");
                Intent intent = new Intent();
                intent.setClassName(TkvfxtoimrzpeActivity.this.getPackageName(), "com.selvanix.nffmmqsqcq.YmqkimoActivity");
                TkvfxtoimrzpeActivity.this.startActivity(intent);
                fifthView.animate().alpha(0.798248f).setDuration(746).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                File secondFile = new File(getFilesDir(), "jpwswhle.txt");
                // Math.max(674, 774) gives 774, while numberText is the string "674".
                int maxValue = Math.max(674, 774);
                String numberText = String.valueOf(674);
                File outputFile = new File(getFilesDir(), "umuamoxhdig.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates umuamoxhdig.txt, so after each
                    // click the file holds only the latest write, encoded in the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("vd61H46ERg4MaUeHhgvLmQU7tDXb2JLr9qRGiTgoaQ9yeK08AANRy5rMT2hExt04Dw6Q1DiWjdNY5hGbarOCDRKn587kW90y5bj0Hd1UXW0yw6klrTUC4jRTWxOGE0GvRB3YUhmFSlFLySM8Li62qMeMfmwc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the FileWriter constructor failed, so it is closed
                        // only if it was opened.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // This runs after all five listeners are attached, so the checkbox chain does not delay
        // the wiring of the clicks.
        showCheckBox();
        // The eleven keys are assigned directly as fields on a local holder that lives only inside
        // onCreate.
        StringHolder holder = new StringHolder();
        holder.key1 = "QVZpQ5h0BmmGEMxa6jb7ISrXQnZ9YcLKlbOfHM59JzgZx1KU1R15zNhg8rUt8RwLXfKUTcx2Fr31jnMyOeT";
        holder.key2 = "m6WgksMAHPsFB0Pz3pvzGiT1ugTnBoEwWmsctTOY09";
        holder.key3 = "AoMapdIVBpk77vxyf2vxuJx3SzbBsbr0RzW4ulr7xVwmEkyJNzsUMnFLa5A";
        holder.key4 = "5WJpA1VSfPf67nSQlfRiehOXOkHbmUocgZYCBrJoSI0Ql9pS";
        holder.key5 = "oHvMfDpMqCHsGkvsaAwStYdyCQtlui5f9BEcRUgpySIohdpk0odNKVG6cgSNRduWrbIJzAk24zmUu6";
        holder.key6 = "c3cFm1vnxHTBWHerNYXwRqpFYyIDDtrEbLi4pMaBr2BM7LqevYiA8i7jacH6GXImp0zx8zHrZEmYm1QJ3psseJLEsrWRz9mQc6YlZbRts1XZW";
        holder.key7 = "6RyrN6fuaKAv0WtAOP1Ff7iY4c96aZgFtET7QmqRyZ9LqrTESdwRUbjUUpepefG5us8VMzOjj9qusKLcKhBpQgGBsOHI1hHtbKdWTlDqYWK7m4SqFG753RzmNMnJnD1UITV7TJ";
        holder.key8 = "Ri0ZPqgC8oCT1Hy733K3dh5WCMC4pPXinwrE2NWdmJiikNhyRRWsgdwJ08ADvwVXuUGVP8Ej7r37GMoHd1lPNa6iz6ppFHuCD6QvkxMVFh57cYF8eWYKdZ9MdmNCuvTPgaHafQ6FKxFJaRjAy57RDgsrippPi3Dg";
        holder.key9 = "aIdi0dGLDYxc8AbI83ZQN5xLgDWoZ5dIE9RsKLmdiQEgVHNIrFVWcSECa3CE7we7lVZzyggGDckTc6qeTGGWucu4pTu9tfUJ7zwzwZu0PlcxSppb5HkSynG0Va7uPLbG52BY0cft0AC52fRGfCsIGFSjnNupd9BRuIBaPIn4ipRgu2Vp6jc36JBtEnkAtNUL";
        holder.key10 = "U3KmzaYivnxMKaBurOBetPV7267WJfLNXcWhbSnQ5VEtfW5ovx7jHWM8LCSkHU8szxTYyuPTTvKTZBcZ4NAAXFnn5tWv69QGJZUGQEnSSyhXf3FF5WyVccTDWVBCZuUAciSyopHdjH5QkVn4SvJ";
        holder.key11 = "JqcNVPn6pXp0bxucBMQfCVMhK06BBdS6NsB15XWVKVhoIeAWtjPhG7YTjEdxDfPGIOvJE";
        Toast.makeText(this, getString(R.string.szwbwq), Toast.LENGTH_SHORT).show();
    }

    public void showCheckBox() {
        // The checkbox is never added to the layout, so its visibility and enabled settings do not
        // appear on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        logDateAndRefresh();
    }

    public void hideCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * The current time is turned into Date.toString text in the device's default time zone before
     * hideCheckBox ends the chain.
     */
    public void logDateAndRefresh() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
        hideCheckBox();
    }
}
