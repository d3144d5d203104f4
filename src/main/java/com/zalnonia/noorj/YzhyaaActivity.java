/*
 * Shows a screen with one tappable view. A click runs a fixed sequence on the main thread: it
 * starts three animations on that view, launches another activity in the same package by class
 * name, checks whether a private file can be opened, and updates a row in one local SQLite
 * database. It then overwrites a second private file with a fixed string and deletes rows from
 * another database. Every file and database opened in the click handler is closed before it
 * returns. After wiring the click, onCreate builds a library object, assigns eight string fields
 * on it and shows a short toast.
 */
package com.zalnonia.noorj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u906u913u906u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class YzhyaaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhyaa);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View target = findViewById(R.id.tjzgerzbkg);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new three-thread pool that runs one task which only sleeps 47
                // ms. shutdown lets that task finish but accepts no more work, and the click
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // The scale (588 ms), alpha (377 ms) and rotation (79 ms) animations change
                // different properties. Because they start in quick succession, they run together
                // rather than one after another.
                target.animate().scaleX(1.9293981f).scaleY(1.9293981f).setDuration(588).start();

                Intent intent = new Intent();
                // Pairing the app's own package name with a class name means the target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.zalnonia.noorj.RhkixzActivity");
                startActivity(intent);

                target.animate().alpha(0.12770772f).setDuration(377).start();

                // The reader is created only if the file exists and is closed at once without
                // reading. A FileNotFoundException from its constructor is an IOException, so the
                // outer handler logs it.
                File file = new File(getFilesDir(), "jluctrj.txt");
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                target.animate().rotation(123).setDuration(79).start();

                // The first getWritableDatabase call creates the file and runs onCreate, which
                // makes the table. At version 1, onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YzhyaaActivity.this, "ywjufr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrylrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array items bind to the placeholders in order: the first becomes the new
                    // value and the second is the name matched. If no row matches, as in a freshly
                    // created table, nothing changes and no error is raised.
                    database.execSQL("UPDATE mrylrt SET value = ? WHERE name = ?", new String[]{"qcytuo", "blrlkl"});
                } finally {
                    // Closing in finally releases the database even when the update throws.
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "bjegaso.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. Write failures are only logged.
                    writer = new FileWriter(outputFile);
                    writer.write("OHjG3yXh3sUsZLwdF0TdbbveK6btmMB4ucKSab1zSHi8UbZdJ8n9ALv6zYxTswbQf3164b9X");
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

                // Uses a separate database file and table with the same open, run, close pattern.
                // The delete removes every row with the matching name, and nothing if none match.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(YzhyaaActivity.this, "thswfwzutja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyknmgoiqhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("DELETE FROM gyknmgoiqhv WHERE name = ?", new String[]{"qjacenex"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }

                // Both clock readings are discarded, so these lines change no state.
                new Date().getTime();
                System.currentTimeMillis();
            }
        });

        setupImageView();

        // One local variable carries each literal in turn, and each field keeps the string
        // assigned just before it.
        u910u906u913u906u90b config = new u910u906u913u906u90b();

        String value = "Cek7yQvcHQUMLOQnaEviPqNFf0reNHfbFzHnvbcOOHVq7gtBZkr5XLIl7bWUyUSUvOosYsGd0BV2CYYE4rVpwIKXNL4FGWh12HIMDr4T2LGIBLKPxYhahxhRTl32ooqsGZjjzOar2IItpfF3ZzHfJWelhH593kL8eB4";
        config.इआउइ = value;

        value = "82CVJWwyWB7cCt5fDRohWt7F29z86Mzy5ptlhqBH5ZPSSUyI5jdRSfghA9gRDj8IQBFmhx5l3fCfjnC9Vo14c3z3YY";
        config.ईआईऊऋईऐ = value;

        value = "tHR670EMWZWYTjhCF3QltWsx2X68abH1JYjgRa0BvNY9EGKdWkNn1EgBw3qLRrEFw07Z1Bj5K9MR4FqUgMDlnJuxYekXzZXH0LMHmwhi5fV4FvVPeJEtfMZCI4JfgDUqZNjiueZoS";
        config.ऋअऊअअओऔऐ = value;

        value = "dr9V1Lg5PKLjqTVRI8TO7p3dOvhELK2DpNjK8gaCyUsx9AvDD8de2zaX0tuZTczXmoTzX8bzZqumGxY8xHOYNcF8091suotPhRxNOUSuhL52SfYEYS1gf4WE";
        config.ईऊऔऊऋइऌइउ = value;

        value = "NiuPbDp6OwV4SQMM5IET639qaDW8qAviNROS8Z94TFgGVdlt7SecZWcX565G0VWMYCWufDDxUT";
        config.ऐइऔअऔइआ = value;

        value = "z4OIapgO4o4SwFFKiQrP0rbLzuiDR99c2JetkFQlGvLThR1Gzr5b0aCp0OMsuITQbClpWE9WT7rsS4QgjqTT7Nz5zPJmpoIphxelUdqkxByhQ8RdnDndQjyrF4pss6ZlcLebtthal9KBeKHQTO130";
        config.ऌऌओऌएईईऌऐऐ = value;
        value = "NQLZCRW7ktGfYBoENqFBsgelBPDzOpOr";
        config.इअईउऐऋओ = value;
        value = "YZ4PLzV9YSlmDMQvxpyOxGdvoOXOh088vlglbpKVtx";
        config.एएउइ = value;

        // The toast text comes from a string resource.
        Toast.makeText(this, this.getString(R.string.axyvfj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates an ImageView bound to this activity and sets it visible and enabled. The view is
     * held only in a local variable.
     */
    public void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

        imageView.setEnabled(true);

    }
}
