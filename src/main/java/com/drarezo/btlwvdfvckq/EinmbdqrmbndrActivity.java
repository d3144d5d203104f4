/*
 * Sets up a screen from a layout and gives six of its views click handlers, then runs a short
 * chain of helper methods and fills an instance of a library class with constant strings before
 * showing a toast. Each handler runs a fixed sequence on the main thread, built from several kinds
 * of step. One step opens a separately named private SQLite database, runs one parameterized
 * insert, delete, update or select, and closes it. Other steps animate the clicked view, start
 * another activity of this package by class name, briefly open a private file if it exists, or
 * hand a short sleep to a background pool. The handlers share no fields, and all state is either
 * local or in the database files on disk.
 */
package com.drarezo.btlwvdfvckq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90fu90bu914u914u907u90au909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every click starts from fresh local objects and a fresh database helper.
 */
public class EinmbdqrmbndrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must precede every findViewById
        // below, or the lookups return null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_inmbdqrmbndr);

        // If an id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call throws during onCreate.
        View btn1 = findViewById(R.id.yrcas);
        // The listener runs on the main thread, so each database open and statement below blocks
        // the UI until it finishes.
        btn1.setOnClickListener(v -> {
            // The listener is already on the UI thread, so runOnUiThread runs this toast
            // immediately rather than queuing it.
            runOnUiThread(() -> Toast.makeText(EinmbdqrmbndrActivity.this, "ssjdijha", Toast.LENGTH_SHORT).show());

            // 로직A: DB에 데이터 기록하고 닫기
            SQLiteOpenHelper helper = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "itdlwbfbwht.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Called by getWritableDatabase only when the file has no schema version yet,
                    // that is, on first open. IF NOT EXISTS keeps it harmless if the table already
                    // exists.
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lngjfossog");
                    db.execSQL(createTableSQL);
                }

                // Left empty with the version fixed at 1, so it never runs. Raising the version
                // without a body here would leave the old schema unchanged.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening sits outside the try, so a failure here leaves the click handler before any
            // close runs.
            SQLiteDatabase cursor = helper.getWritableDatabase();
            try {
                String insertSQL = "INSERT INTO lngjfossog (name, value) VALUES (?, ?)";
                // The arguments bind in order, name first and value second. The name column has no
                // uniqueness, so every click adds another row with the next autoincrement id.
                cursor.execSQL(insertSQL, new String[]{"ktyal", "vpxedlpfysy"});
            } finally {
                // The database is closed before its helper, which releases the helper's reference
                // to it.
                cursor.close();
                helper.close();
            }
            // alpha애니메이션
            float alpha = 0.47016156f;
            // ViewPropertyAnimator animates to an absolute alpha, so repeated clicks leave the
            // button at about 0.47 instead of dimming it further.
            btn1.animate().alpha(alpha).setDuration(246).start();

            // 로직B: DB에 데이터 삭제하고 닫기
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "frnnqmdo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bayhv");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor1 = helper1.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM bayhv WHERE name = ?";
                // A delete that matches nothing, as on a freshly created table, succeeds with zero
                // rows affected.
                cursor1.execSQL(deleteSQL, new String[]{"brvpr"});
            } finally {
                cursor1.close();
                helper1.close();
            }
            // scale애니메이션
            float scale = 1.2060437f;
            // Scales about the view's pivot, which defaults to its centre. A 100px wide button
            // grows to about 121px over 969 ms, and further clicks keep it at that size.
            btn1.animate().scaleX(scale).scaleY(scale).setDuration(969).start();

            // 로직C: 엑티비티 불러오기
            Intent intent = new Intent();
            // If no activity with this class name is declared, startActivity throws
            // ActivityNotFoundException and the update below never runs for this click.
            intent.setClassName(getPackageName(), "com.drarezo.btlwvdfvckq.UmawhkjActivity");
            startActivity(intent);
            // 로직D: DB에 데이터 수정하고 닫기
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "vtiug.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiaksr");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor2 = helper2.getWritableDatabase();
            try {
                String updateSQL = "UPDATE wiaksr SET value = ? WHERE name = ?";
                // The first argument binds to value and the second to name. No row is changed
                // unless one with that name already exists.
                cursor2.execSQL(updateSQL, new String[]{"qwpfiybb", "xpwitmiwjath"});
            } finally {
                cursor2.close();
                helper2.close();
            }
        });

        View view1 = findViewById(R.id.dyncwzwd);
        view1.setOnClickListener(v -> {
            // 로직A: DB에 데이터 삭제하고 닫기
            SQLiteOpenHelper helper = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "fueefjpby.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpjuj");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor = helper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM cpjuj WHERE name = ?";
                cursor.execSQL(deleteSQL, new String[]{"mxdss"});
            } finally {
                cursor.close();
                helper.close();
            }
            // Four threads are allowed but only one task is queued. shutdown lets that 51 ms sleep
            // finish and then ends the pool, and the handler does not wait for it.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
            ex.execute(() -> SystemClock.sleep(51));
            ex.shutdown();
            // 로직B: DB에 데이터 수정하고 닫기
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "vcpfkwcfbh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onlrqh");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor1 = helper1.getWritableDatabase();
            try {
                String updateSQL = "UPDATE onlrqh SET value = ? WHERE name = ?";
                cursor1.execSQL(updateSQL, new String[]{"ljlssweoms", "fdjdm"});
            } finally {
                cursor1.close();
                helper1.close();
            }

            // scale애니메이션
            float SCALE_VALUE = 0.046034694f;
            // Shrinks the view to about 4.6% of its size, so a 100px view ends near 5px. Its touch
            // area shrinks with it, making later clicks harder to land.
            view1.animate().scaleX(SCALE_VALUE).scaleY(SCALE_VALUE).setDuration(746).start();
        });

        View view2 = findViewById(R.id.ulpwygypoyne);
        view2.setOnClickListener(v -> {
            // 로직A: DB에서 데이터 가져오고 닫기
            SQLiteOpenHelper helper = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "vwpzugrdrved.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esdxjls");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor = helper.getWritableDatabase();
            try {
                String selectSQL = "SELECT * FROM esdxjls WHERE name = ?";
                cursor.execSQL(selectSQL, new String[]{"xrkeucezk"});
            } finally {
                cursor.close();
                helper.close();
            }
            // 엑티비티 불러오기
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.drarezo.btlwvdfvckq.TycapvhdbpActivity");
            // startActivity only queues the launch and returns, so the database work after it
            // still runs within this click before the new screen appears.
            startActivity(intent1);

            // 로직C: DB에서 데이터 가져오고 닫기
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "rlfkcqs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivyvetrmvm");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor1 = helper1.getWritableDatabase();
            try {
                String selectSQL = "SELECT * FROM ivyvetrmvm WHERE name = ?";
                cursor1.execSQL(selectSQL, new String[]{"bvgemp"});
            } finally {
                cursor1.close();
                helper1.close();
            }

            // Shown after both database steps, since the handler runs them synchronously before
            // reaching this line.
            runOnUiThread(() -> Toast.makeText(EinmbdqrmbndrActivity.this, "ekuuthp", Toast.LENGTH_SHORT).show());

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // The sleeping task runs on the pool's thread, so these 86 ms never delay the click
            // handler.
            ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(2);
            ex1.execute(() -> SystemClock.sleep(86));
            ex1.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // 로직E: 파일이 있으면 열었다가 닫기
            File file = new File(getFilesDir(), "aboujulvacb.txt");
            // Stays null when the file is missing, which lets the finally block skip closing.
            FileReader fos = null;
            try {
                if (file.exists()) {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and this open is caught below instead of ending the handler.
                    fos = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closes only a reader that was actually opened. Nothing is read, so the file's
                // contents are never touched.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View view3 = findViewById(R.id.eomvlrymlb);
        view3.setOnClickListener(v -> {
            // 엑티비티 불러오기
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.drarezo.btlwvdfvckq.SayweqzkeActivity");
            // After this launch, a task is posted to the main looper that sets the view visible
            // 416 ms later. It runs even while the started activity is in front.
            startActivity(intent2);
            // 416ms 뒤에 뷰를 보이게 설정
            new Handler(Looper.getMainLooper()).postDelayed(() -> view3.setVisibility(View.VISIBLE), 416);
            // 로직D: DB에 데이터 삽입하고 닫기
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "txlnrbbopg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icpdpjk");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor2 = helper2.getWritableDatabase();
            try {
                String insertSQL = "INSERT INTO icpdpjk (name, value) VALUES (?, ?)";
                // Each click inserts one more row into this table, with the next autoincrement id.
                cursor2.execSQL(insertSQL, new String[]{"agtivxcj", "fnbxqflem"});
            } finally {
                cursor2.close();
                helper2.close();
            }
        });
        // scale애니메이션
        View view4 = findViewById(R.id.hahdvuqtwjz);
        view4.setOnClickListener(v -> {
            float SCALE_VALUE = 1.9713259f;
            // Roughly doubles the view about its centre over 587 ms. Because the scale is
            // absolute, repeated clicks keep it at about 1.97.
            view4.animate().scaleX(SCALE_VALUE).scaleY(SCALE_VALUE).setDuration(587).start();

            // 로직A: 필요없는값 대입
            "V8vtQpFsPf68Kfrd1mVCwKFcw94gsmr45VdPOgEM2CONbMrrINoKeZm7Egdp4paoFlqZM2HeRob6KrBgKErfsvjDlhpAOU1lOMDpb9FCVMu87BQTlG6Lp4KVHlrWLQSpr6jGG1ZlNMrRr6oxLBfkDAELlxg2fl5GQWDDXAzlNLv5mv".replace('n', 'j');

            // 로직B: DB에 데이터 삭제하고 닫기
            SQLiteOpenHelper helper = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "zidrka.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doaaqe");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor = helper.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM doaaqe WHERE name = ?";
                // Removes every row whose name matches, and affects none on a new table.
                cursor.execSQL(deleteSQL, new String[]{"masapeuyolf"});
            } finally {
                cursor.close();
                helper.close();
            }

            // A single-thread pool runs one 6 ms sleep and then ends after shutdown.
            ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(1);
            ex3.execute(() -> SystemClock.sleep(6));
            ex3.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // 엑티비티 불러오기
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.drarezo.btlwvdfvckq.GlfptcjdzbActivity");
            // The launch comes last, so the deletion above has already finished before the new
            // activity is requested.
            startActivity(intent3);
        });

        View dview5 = findViewById(R.id.hubwpa);
        dview5.setOnClickListener(v -> {
            // Runs before the database step. The sleep happens on the pool's thread, so the delete
            // below is not held up.
            ScheduledExecutorService ex4 = Executors.newScheduledThreadPool(4);
            ex4.execute(() -> SystemClock.sleep(51));
            ex4.shutdown();
            // 로직A: DB에 데이터 삭제하고 닫기
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EinmbdqrmbndrActivity.this, "fgtytvtfkbm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srprht");
                    db.execSQL(createTableSQL);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase cursor1 = helper1.getWritableDatabase();
            try {
                String deleteSQL = "DELETE FROM srprht WHERE name = ?";
                cursor1.execSQL(deleteSQL, new String[]{"vyiam"});
            } finally {
                cursor1.close();
                helper1.close();
            }

            // 로직F: 파일이 있으면 열었다가 닫기
            File file1 = new File(getFilesDir(), "haowkiqnti.txt");
            // Follows the same open-then-close pattern as the other file step, with a different
            // file in the app's private files directory.
            FileReader fos = null;
            try {
                if (file1.exists()) {
                    fos = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Called once per onCreate, after all listeners are set, and runs the four-method chain
        // defined below.
        prepareDisabledButton();

        // The instance is held only in this local variable, and after its fields are assigned this
        // method makes no further use of it.
        u906u90fu90bu914u914u907u90au909 policy = new u906u90fu90bu914u914u907u90au909();
        policy.इआउइ = "GFOckwfUK7hzZyFtFWBQkVev2pvqNak68TEGyd5keK6OUXNed0vZWx1CrRuZmwpHKN6rqtrScquLC83MfgFURqVPeDjzUKR953zOI5to31mLToFmVo6wSocmvr5uFXSMq1rR6PmfSX3Pbxe8AEIilHhCVHGz0nCdwkMfPmakm5";
        policy.ईआईऊऋईऐ = "4AJnZIYQb8TMMdUxwHrhalhqiveBzpV4LTTMBT2j6vkfyvxPSEFoie0SvU5sYW6TFS6E7OaIiC652WsUEXJppYb7fFkFDKbaZvKK95fJVVvvQ60ZRkEg1ggqRXDyG7ErBlxhBVyDi1Us8CmtoP76S7Hd0g5jZjmFIirVxUfrZE5sYIM6Y8Oh1";
        policy.ऋअऊअअओऔऐ = "wBt79LQz7rcVpC7GarZW4MA40Zw0RjXjOl1ydvztCd4yWaxkfQSTsgfnvvhbta49CdVd5WOoAqEQAYN2S1bbhnqh6XKzwzsRCOuvXiWrjlZ01gFhncK13h51576RmtIPETXGe42Br7MOsODj5";
        policy.ईऊऔऊऋइऌइउ = "itLObr5sszIEnLuc7c8pgf1MQNnPJpyyFNMB9UdDRqxC9CCCrvLjpJ";
        policy.ऐइऔअऔइआ = "pRAsnxUD0GfPcBlV6MLdnRgyOsBjwZQQrLpfrZspxwRX144jiv0uFgWPs";
        policy.ऌऌओऌएईईऌऐऐ = "DEaKFCYdAEDsU4mEN6I6a26ZJ1XqhzHYsydrKY70cfgstHJrwk85mDyKJr12XTsikgQYKJBoUE3KiZV8CjtLpwTYU1dmhQx";
        policy.इअईउऐऋओ = "oW80ToarMpHeAQHCBpBcau8O20m10SZfcs3VjnrapWmR6MHv57fy1GH2txivrqfTnBY9j2tCXnexTGa4U5Zr92xwv43jtwas7mSS6CJkn4MaXDVv9ATJWAzbKtE9";
        policy.एएउइ = "Jkdzfo6IURQP6UwDDrTusqqmTqesOzvy4ELy8S9lCJb2z8d0u7DFlSwDgyawt0jMeZbUjCwPJrp1BzDu11DwOLdznwwqco9CYvg7pGZJmCPEBK0OPlGFvW3hI3f0rZb5uZxAZzncJutrQAassAU";
        policy.उऋऌऋ = "57kJWLKhtRbH8sZn9zwSyh8zoSNE1DrUs6xCwLTLaCNNggAkdasdAqPSnZ1zV9y9qg0Vsp656FZbdyTTUvoYGszU";
        policy.ऌआऐऊऐओ = "gO6u3ONcVENzmY1uj0Jhf2aKOCfO2UltwD7zroDTHNloTHPLdgGhB4Bf9bxB5w5E5BSMt7AH1kFPOX7pTKfI1xcXnEja5vagbo79A0CEBvGLnZGSruoGqkacunH3aTQhOhF6XywJ";
        policy.ओईएईऔअओऌ = "A5ORBmCdrXl57Xm4cKATZIEU4VJ3gqkhVBm6Em6StycWLZjknxyfEkcQdBUr3JwrKRZKFYbzJ6OaiJPQ5d4zxezyE5cR8huUvDBunIdZc6nCVeGm1DIY7PHSWNSkkRvbWcg11tCOsCYeRiCYMY4a3QCbfCyP7Cw8Fh9P6HfsRIcmNWxp50t8ZflLk18C6";
        policy.एउआउ = "6JyBpP163nPVR1sGaQ2m0bGXJjzkcqjTMsD9c0puLfkZThxPDE7hSDU8ON0NEeIv17uBMp1xIFSGts5FET6AXklQo";
        policy.एउउइऔऔ = "jziGsuGrCKzGoVDvzWac1VksMYP3kOaLTEXvNFJH53bJb4KRjUeH0Q28JFNwHmS7SWVct4Do09AEm1IOAEqNUGAjSeu3q4eObL3Zxv8aBxloDM3Cfli4SBszNMvkecGJwMSJWWAhV7Jff17MxowEKixYhCuvkAa4xBCtFqwt";
        // getString throws Resources.NotFoundException if the resource is missing, which would end
        // onCreate after everything above has already run.
        Toast.makeText(this, getString(R.string.fbltyiwpiur), Toast.LENGTH_SHORT).show();
    }
    /**
     * Second link in the chain started by prepareDisabledButton: it does its calculation and then
     * calls prepareEnabledButton.
     */
    public void runSquareCheck() {
        // sqrt(831) is about 28.827, and squaring it gives a double at or very near 831, since
        // rounding can change the last bits.
        Math.pow(Math.sqrt(831), 2);
        prepareEnabledButton();
    }

    /**
     * Third link: it builds a visible, enabled Button and then calls verifySquareRoot, which ends
     * the chain.
     */
    public void prepareEnabledButton() {
        // Uses this activity as context. The button lives only in this local and is added to no
        // layout.
        Button enabledButton = new Button(this);
        enabledButton.setVisibility(View.VISIBLE);
        enabledButton.setEnabled(true);
        verifySquareRoot();
    }

    /**
     * Last link: it makes no further calls, so the chain returns from here back up to onCreate.
     */
    public void verifySquareRoot() {
        // sqrt(107) is about 10.344, and squaring it returns a double near 107.
        Math.pow(Math.sqrt(107), 2);
    }

    /**
     * Starts the chain prepareDisabledButton, runSquareCheck, prepareEnabledButton,
     * verifySquareRoot. None of them calls back into an earlier one, so it ends after four calls.
     */
    public void prepareDisabledButton() {
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        // Hidden state is not involved: the button is visible but disabled, and it is held only in
        // this local.
        disabledButton.setEnabled(false);
        runSquareCheck();
    }

}
