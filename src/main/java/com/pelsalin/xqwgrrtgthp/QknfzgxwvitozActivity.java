/*
 * Activity whose layout holds seven buttons, five of which open other activities in the same
 * package by class name. Click handlers also run short view animations, open small local SQLite
 * databases to query or update one table, and write, read or delete files in internal storage.
 * Some handlers start one-task executors that sleep briefly off the UI thread. onCreate wires the
 * buttons, runs a synchronous chain of helper methods, assigns fixed strings to fields of a new
 * SDK object and shows a toast.
 */
package com.pelsalin.xqwgrrtgthp;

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
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u908u907u910u914u90cu90a;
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

public class QknfzgxwvitozActivity extends Activity {

    // 页面创建入口
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and setOnClickListener would fail on a missing view.
        setContentView(R.layout.layout_knfzgxwvitoz);

        // 跳转按钮
        View fadeButton = findViewById(R.id.hquefzvn);
        // The listener reads fadeButton from the enclosing scope, which Java allows because that
        // local is never reassigned.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // 设置页面路径
                intent.setClassName(getPackageName(), "com.pelsalin.xqwgrrtgthp.VeluhmzActivity");

                // 启动新页面
                startActivity(intent);

                Math.max(315, 456);
                String.valueOf(315);

                // Each click builds a fresh one-thread pool. Calling shutdown right after execute
                // still lets the queued sleep run, then lets the thread end, so repeated clicks do
                // not pile up live threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                String productId = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Animates alpha to about 0.18 over 78 ms. No handler shown here restores alpha,
                // so the button keeps that opacity after the first click.
                fadeButton.animate().alpha(0.17919838f).setDuration(78).start();

                File dir = getFilesDir();
                File file = new File(dir, "vzlxjuaz.txt");

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet. getWritableDatabase below triggers it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QknfzgxwvitozActivity.this, "ekepillbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lulupynqf"
                        );
                        // IF NOT EXISTS keeps this from throwing if the table is already present.
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the click thread, so the disk work happens
                // before the handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is formatted in because placeholders cannot bind identifiers.
                    // The name value is bound through the ? argument instead.
                    String query = String.format("SELECT * FROM %s WHERE name = ?", "lulupynqf");
                    Cursor cursor = db.rawQuery(query, new String[]{"onpejqd"});
                    cursor.close();
                } finally {
                    // Runs even if rawQuery throws, closing the database first and then the helper
                    // that opened it.
                    db.close();
                    helper.close();
                }

            }
        });

        // 跳转按钮
        View rotateButton = findViewById(R.id.bznuisu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(913, 306);
                String userId = String.valueOf(913);
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 253 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 253);
                // rotation() animates to an absolute angle. The first click turns 0 to 143
                // degrees, and later clicks start and end at 143, so nothing visibly moves.
                rotateButton.animate().rotation(143f).setDuration(117).start();

                Intent intent4 = new Intent();
                // 设置页面路径
                intent4.setClassName(getPackageName(), "com.pelsalin.xqwgrrtgthp.MvsclngckytActivity");

                // 启动新页面
                startActivity(intent4);

            }
        });

        // 跳转按钮
        View moveButton = findViewById(R.id.kmssebryowc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String logId = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent5 = new Intent();
                // 设置页面路径
                intent5.setClassName(getPackageName(), "com.pelsalin.xqwgrrtgthp.IjpkjusxtoqgiActivity");

                // 启动新页面
                startActivity(intent5);
                // Translation values are pixel offsets from the view's laid-out position.
                moveButton.animate().translationX(90f).translationY(192f).setDuration(446).start();
                File dir = getFilesDir();
                File file = new File(dir, "fpotpawvwz.txt");
                // Deleting only when the file exists means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Starting a new animation on the same properties cancels the one started above,
                // so the button ends offset by (4, 140) px rather than (90, 192).
                moveButton.animate().translationX(4f).translationY(140f).setDuration(230).start();

            }
        });

        View scaleButton = findViewById(R.id.bvvvqirdihn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so clicks after the first stay at about 1.08.
                scaleButton.animate().scaleX(1.0817308f).scaleY(1.0817308f).setDuration(203).start();
                int score = Math.max(516, 218);
                String value = String.valueOf(516);
                File dir = getFilesDir();
                File file = new File(dir, "batqq.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous content, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("9TfPfqzfT4CB5HvBXrYJrmAtOvR3HXo94AQGfOLQ13JcNUe3fXtcCCzeTrZgQJJe37oa57GmeGZT0mrck6zjEObY54DvsESL9qzZAZamZd97j1QBsqamAXr770AUcs0rNgKC6dXVa0gva0U605mwFBnulMEfLAvvdCpNXX4s0KB5BS3ryGPn9YysVeg7H9mY5L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // writer stays null if the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int mark = Math.max(150, 578);
                String number = String.valueOf(150);

            }
        });

        // 跳转按钮
        View updateButton = findViewById(R.id.liwxhsigabsl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses a separate database file and table from the fade button's helper, and its
                // own onCreate builds the schema on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QknfzgxwvitozActivity.this, "fhsgpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的SQL语句
                        String createTableQuery = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myajoigiytwj"
                        );
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = String.format("UPDATE %s SET value = ? WHERE name = ?", "myajoigiytwj");
                    // Arguments bind in order: the first fills value and the second fills name.
                    // When no row matches, such as on a freshly created empty table, the UPDATE
                    // changes zero rows and does not throw.
                    db.execSQL(query, new String[]{"lprngbuca", "fizlftucrd"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent6 = new Intent();
                // 设置页面路径
                intent6.setClassName(getPackageName(), "com.pelsalin.xqwgrrtgthp.OalpeqpqhuojActivity");

                // 启动新页面
                startActivity(intent6);

                // Two independent single-thread pools follow, each running one short sleep and
                // then shutting down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

            }
        });

        View growButton = findViewById(R.id.jtsgkwehwrxr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives only one task, so just one worker thread is started
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();

                // replace swaps every lowercase 'g' for 'y' and leaves all other characters
                // unchanged.
                String data = "ad6SsfMZmg9xQtYMGiIXUaxGgeJOxqftzTC2zFALM1ZTpqNje8mxEfch40RYbxNtO7Lz40NH5Lj7dsKfiJUskNLO30TlQvlUmwR06M0Dw1MuAkWLAhhqYM9bdWuDO2MFQvFb0fj08lv3hpVkGh7DXqDU1WmO0pifMVJ".replace('g', 'y');
                growButton.animate().scaleX(1.572387f).scaleY(1.572387f).setDuration(18).start();
                // Runs on the UI thread 897 ms later, long after the 18 ms scale animation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 897);

            }
        });

        // 跳转按钮
        View readButton = findViewById(R.id.dykmswbgiepp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "bvsskryfxhzq.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file, so a missing file skips the
                    // FileNotFoundException that FileReader would throw.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // reader is null when the file was absent or opening failed, so close is
                    // called only after a successful open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent8 = new Intent();
                // 设置页面路径
                intent8.setClassName(getPackageName(), "com.pelsalin.xqwgrrtgthp.WlsvtghdvActivity");

                // 启动新页面
                startActivity(intent8);

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // UI操作
                        Toast.makeText(QknfzgxwvitozActivity.this, "vjrgehoos", Toast.LENGTH_SHORT).show();

                    }
                });

                String eventId = String.valueOf(new Date().getTime());
                long start_time = System.currentTimeMillis();

            }
        });

        // Starts a synchronous chain: showCurrentDate, then enableListView, disableListView,
        // startNumericCheck and finishNumericCheck. All of it completes before the fields below
        // are set.
        showCurrentDate();
        // Seven fields of this new local instance receive fixed strings, and the instance is not
        // stored outside onCreate.
        u914u908u907u910u914u90cu90a adConfig = new u914u908u907u910u914u90cu90a();
        adConfig.इआउइ = "DN1EaNW3sec6n4GzzVzslzw6DZf";
        adConfig.ईआईऊऋईऐ = "KQlfwE5OKLnaoWq5WJzaPSoUUMggK1uSgSepjXDVJkiBegBgOSJSCuhFxRWUWtcw3tyiWS37OYfu4QDvprIDKv8NhO7";
        adConfig.ऋअऊअअओऔऐ = "TsNOHAIJtrXUZaVjg5p2NrLcTp7HHOYU3P3Dt3jqzERCsmsmOvTM5zqoQtuntfOtvz8";
        adConfig.ईऊऔऊऋइऌइउ = "uHoxaIZwGmYAC4Rgqxq5CBpBnSMzYhxNwNWykDDUSkYZAq";
        adConfig.ऐइऔअऔइआ = "S6N7ZrxaU2oHmS05IFPMJo1IVDjwXrOFIguuaLB2kZzkkzVTDkUD6h9V61AxOAeHv1IZ2l0W8ogqttu6beFCE1daVI68iQgxrTHtGdByOkisGvpwlRkavCdeVDbwsCL";
        adConfig.ऌऌओऌएईईऌऐऐ = "ZIpagyg35m6ZNw5rLyCSZTw0MT6egBz8kZmLyGFDy8hMtUO56sObOUga1FQ3MxaomrvDa";
        adConfig.इअईउऐऋओ = "EyfWVJ1fFZJTsR8aLVOPX12FRcOoyRhs9J9jM5cWOHzBllEA2tfvmmibocZ37IzhAiPCjWBfLMXpgLK3VCFgycfb7XYCxTmPG8iTrS823cRQL3sOmSE5rtxe312DxRST0Xpvryc0ACeaNqAEITKaEE8ESJOChuZnUZ0I66ZGOexbxgKsJjkFEa6K4srlAp2VW";
        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.nvhkxphwh), Toast.LENGTH_SHORT).show();
    }

    // 生成当前日期字符串，然后调用 enableListView
    public void showCurrentDate() {
        long time = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        String date = new Date(time).toString();

        // Handing off here is what begins the ListView and numeric steps.
        enableListView();
    }

    // 创建一个禁用的 ListView
    public void disableListView() {
        // Uses the activity as context and is not added to any layout.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false); // 禁用
        // Continues the chain so the numeric steps run after both ListViews are built.
        startNumericCheck();
    }

    // 数值计算，然后调用 finishNumericCheck
    public void startNumericCheck() {
        // The square root and square cancel out: sqrt(360) ≈ 18.97, and squaring that gives 360 up
        // to floating-point rounding.
        double normalized = Math.pow(Math.sqrt(360), 2);
        finishNumericCheck();
    }

    // 数值计算
    public void finishNumericCheck() {
        // Same pattern with 145: sqrt(145) ≈ 12.04, and squaring it gives back about 145.0.
        double normalized = Math.pow(Math.sqrt(145), 2);
    }

    // 创建一个启用的 ListView
    public void enableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true); // 启用
        // Calling disableListView here means the enabled ListView is always built before the
        // disabled one.
        disableListView();
    }

}
