/*
 * Builds a screen of six buttons. Each click handler combines a few side effects: opening another
 * activity in the same package by class name, animating the clicked view, writing to or deleting
 * from a small private SQLite table, removing a file from app storage, and running short sleeps on
 * single-use thread pools. The handlers share no fields, and each opens and closes its own
 * database helper, so clicks are linked only through what persists in the database files and
 * storage. onCreate attaches every listener first, then runs runMathCheck, fills fields on an SDK
 * object and shows a toast.
 */
package com.dorrenia.utnmduluihs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90cu908u909u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WgcbltnvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_gcbltnv);

        View rotateButton = findViewById(R.id.fynrv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(186, 489);
                String.valueOf(186);
                Intent intent = new Intent();
                // The target is resolved by class name at run time within this package, so a
                // renamed or undeclared activity fails only on click, when startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.dorrenia.utnmduluihs.JdgazgnlnywActivity");
                startActivity(intent);
                // rotation(26f) animates to an absolute angle rather than by an offset, so a
                // second click finds the view already at 26 degrees and nothing visibly turns.
                rotateButton.animate().rotation(26f).setDuration(953).start();
            }
        });

        View insertButton = findViewById(R.id.upuemdm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _unused) {
                // A four-thread pool receives a single task. Calling shutdown right after
                // submitting still lets the queued 58 ms sleep run before the threads end, so the
                // UI thread never waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click builds a fresh helper for rnrdutzz.db. onCreate runs only when the
                // file does not yet exist at version 1, so the table is created once and later
                // clicks reuse it; the version never changes, so onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgcbltnvActivity.this, "rnrdutzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvbpjkptt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the database file on the calling thread, which here is the UI
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound to the two placeholders, and id comes from
                    // AUTOINCREMENT, so every click adds another row even when name and value
                    // repeat.
                    database.execSQL("INSERT INTO gvbpjkptt (name, value) VALUES (?, ?)",
                            new String[]{"bqfchyapwqr", "kbqyz"});
                } finally {
                    // Closing in finally releases the connection whether or not the insert throws;
                    // any exception still leaves onClick afterwards.
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "tsmof.txt");

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service1.shutdown();
            }
        });


        View deleteFileButton = findViewById(R.id.uwkyhqujxk);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dorrenia.utnmduluihs.MulemgsycjActivity");

                startActivity(intent);
                // The File only names a path inside the app's private files directory; nothing is
                // created by this line.
                File file = new File(getFilesDir(), "eaoavqquu.txt");
                // Deletion is attempted only when the file is present, so a click with no file
                // removes nothing.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                Math.max(683, 993);
                String.valueOf(683);

                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WgcbltnvActivity.this, "ecgrl", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });


        View scaleButton = findViewById(R.id.yvamc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dorrenia.utnmduluihs.NgzkwkActivity");
                startActivity(intent);
                // scaleX and scaleY target about 1.636 as absolute values, so repeated clicks
                // leave the button at the same size.
                scaleButton.animate().scaleX(1.6356193f).scaleY(1.6356193f).setDuration(596).start();

                // A second pool, this one of three threads, runs one 84 ms sleep and is shut down
                // the same way, freeing its threads once the task ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service1.shutdown();
            }
        });


        View fadeButton = findViewById(R.id.qwvzzstsy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The alpha target of about 0.555 is absolute. The animation runs while the
                // database work below continues synchronously on the same thread.
                fadeButton.animate().alpha(0.55512226f).setDuration(362).start();
                // Uses a separate file, fvflrj.db, whose table only this handler creates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgcbltnvActivity.this, "fvflrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spwbqrtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when no row matches or
                    // the table is empty, nothing changes and no error is raised.
                    database.execSQL("DELETE FROM spwbqrtg WHERE name = ?",
                            new String[]{"rypabzhjwf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });




        View insertAndOpenButton = findViewById(R.id.liyxnfnizz);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WgcbltnvActivity.this, "hdypyfey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leesks"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row is inserted and the helper closed before the next activity starts,
                    // so the write is complete by then.
                    database.execSQL("INSERT INTO leesks (name, value) VALUES (?, ?)",
                            new String[]{"qgeohwztd", "uealozgwverm"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.dorrenia.utnmduluihs.SijzcwppplaActivity");
                startActivity(intent);
                // Fading to about 0.07 leaves the button nearly invisible but still clickable,
                // since alpha does not disable touch handling.
                insertAndOpenButton.animate().alpha(0.068673015f).setDuration(517).start();
            }
        });

        // Runs once per onCreate, after all six listeners are attached.
        runMathCheck();

// Sixteen string fields are assigned on a new instance of the SDK class below.
u908u90cu908u909u90a s = new u908u90cu908u909u90a();
s.इआउइ = "L8vppp8XiIbev4Ct6KuBMoEhKWKAU9XZo9OQuF7HMmts7Sp7H5h5aBY38Wo40jG405KcsBwfEjknaTfn26XhaGr5z2uBTOPyMnV3tPS7CSkNgOl860byDc9Fe533pYtx2K8vlhgUu";
s.ईआईऊऋईऐ = "qt7r3vuHwqtuNzly4LEKRAzNfIm5xbMn41UFYQ8WuHeonODGx05W6czjJSdjYSIrWPEG4zn";
s.ऋअऊअअओऔऐ = "3adIq9DyW2SGc39MWzZbLkEgAwWl9qzmsbywbshethHIKxUQbC11vOfW2ZG3mv1yRHUGsQu";
s.ईऊऔऊऋइऌइउ = "Q1JUBFOanzLLTy0J9W1oP4Asah3HklJbCnqsym3CIq17siZlXfdMDSsvxH5YJRVDfEdwQetEM4Bh7tRkIvbnS6JsejvFHqeJLY4mzUSwBTBreSwHYStjT831997rAuPCSn12gf";
s.ऐइऔअऔइआ = "BjbiQaLzBlB1gNU8EzIz7QTbkZ4ps0LNZHIeigHHvg4C0OPkaGnHjUPOrwkk8QED";
s.ऌऌओऌएईईऌऐऐ = "jcdEVJX4FFOypu10oWNQAeLK8qEgPNoVpBAGmbDLhRJ7TY9";
s.इअईउऐऋओ = "JhmSnoxAc19ygTEzJ";
s.एएउइ = "7BJ1akZkd3NRsNBcVqMMMsq8raAaJ5G7hdnQRo6hV14VXvjMg4Wohjq1NBnjVsQeiUCXi";
s.उऋऌऋ = "jJUvAfeDfE1dEdNWvKUHiYlxrVqUiIMAwY";
s.ऌआऐऊऐओ = "CImzOfGezAMwiJ0xvOClDn7YnJEunI8EYkQdCpKreXxDFGeWeVMXCe7IghJrTFNO4AwJynL5WmYdHIbxaUMGSBBQypMnt8MEIhsP1a4IJQkSRdySKKGhEX8A4duq4BWGQ8EA2oPedAoP4QCalQZ4QY02jYdx3";
s.ओईएईऔअओऌ = "3Ymn6BG2OCKsULZbfahfo0y7BRzn1YzH3aKjULoFnuAnRXO3hnOa9wjzueKipl73OkarInlivDUmkrcppJ28L1j8xmOioE0rLtCe9";
s.एउआउ = "2ulZuur7U6YwRjc21zLR3fs6jrThCFstu3JKDGSdTHM26ypbCZJ1D3MOXns9Olmkwq5LDaoCDAxecAbItYi67rU";
s.एउउइऔऔ = "NIcdgm15n7qhtRGm46iUrKEUZ2DXbEpHdseHkL5BJ6H1PuA3RRzAOh227rlhGqu9s5zaNRb11kd8IuHMhVEdYJMfc7a9tMxyOD52ZT9l53t5lQWyjvaLn9bKLV4n";
s.अऋऌऐऐइआऌ = "19CgxiprOQVWc27iuHmkpg02mpfx1Z7pGycSruBKeJciQIwcL8LgSSBH0TBhDHdkICd7uGvuC26My2OOtWbXdsQSJcvWXQUWovym71dExyH7HKmiMSFoU7zAMcDxji8WEJzG9VJ9ahnaN";
s.ईएअऐऋईआएऌआ = "i4esjOzTvHrLRFwqlDbQMWZwUD4qvwT6BURW6WbG4InSyqEoO2ExRFD9oCPjyaXnvwUrzSgbCRHYsVNetZapfEI51KkXDVXaarHMW7kxR4oTnqbfoYq8Ec0UM";
s.आऋइऌऔऔईओऐऌ = "CXyCvFzeRUJFlSV5acb8CPuLmuealKHHKze0HRQlHncF";
// The toast text comes from a string resource and appears every time the activity is created,
// including recreation after a configuration change.
Toast.makeText(this, getString(R.string.klvxcz), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(836) is about 28.914, and squaring it gives back about 836 within floating-point
     * rounding; both results stay local to the method.
     */
    public void runMathCheck() {
        double v = 836.0;
        double r = Math.sqrt(v);
        double s = Math.pow(r, 2.0);
    }

}
