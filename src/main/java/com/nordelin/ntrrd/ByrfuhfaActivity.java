package com.nordelin.ntrrd;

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

import com.dormelor.sdk.library.u90fu90fu905u910u910u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen of tappable views. Each listener starts an activity of this package by class name and may
 * also touch app databases, files under getFilesDir and view animations. Every listener runs on
 * the main thread, so the SQLite and file calls inside it hold up the UI until they return.
 */
public class ByrfuhfaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. With no layout set,
        // findViewById returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrfuhfa);

        findViewById(R.id.qhmwjtrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName takes the package and the full class name as plain strings, so
                // renaming the target class is not caught at compile time. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run. The same holds for every launch below that
                // precedes database or file work.
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.NqstzvsekzwzActivity");
                startActivity(intent);
            }
        });

        // The view is a local captured by the anonymous listener, so it must stay effectively
        // final; assigning it again would not compile.
        View scaleFadeView = findViewById(R.id.ezcfxot);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.QfkaumeutrkzActivity");
                startActivity(intent);
                // Each helper names its own database file. onCreate runs only when that file does
                // not exist yet, and with the version fixed at 1, onUpgrade is never called. A
                // file that already exists without the table stays that way, because the create
                // step is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "xujugmxwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lnezrjifnfr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and runs onCreate first if needed.
                // It sits outside the try because, if it throws, there is no database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lnezrjifnfr SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders left to right: the first is the new
                    // value, the second the name matched. If no row has that name, the UPDATE
                    // changes nothing and raises no error.
                    database.execSQL(sql, new String[]{"phowj", "kbghuzqdo"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ByrfuhfaActivity.this, "sgfpei", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Scale is an absolute target about the view's pivot, by default its centre: a 100
                // px wide view ends about 172 px wide after 321 ms. A second click finds it
                // already at 1.7246 and shows no further growth.
                scaleFadeView.animate().scaleX(1.7246158f).scaleY(1.7246158f).setDuration(321).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                new File(ByrfuhfaActivity.this.getFilesDir(), "ufdlne.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ByrfuhfaActivity.this.getFilesDir(), "suismk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset. Each click replaces the whole content rather
                    // than appending.
                    writer = new FileWriter(file);
                    writer.write("Pi8OXWh34Wy96GPAy2WIgG0xI7RWGIS3ztCcwVaKtloKEEY4RTOrnDtwrLkVYNWs4PMrva2uab5BuoaXVnvix9VVaPJ8IdjYqS91w5e2YqppnMsEL47hoRvreXjzNfdExKofHR6EVv4iQ");
                } catch (IOException e) {
                    // An IOException is only printed; the handler carries on to the animation and
                    // the delayed post below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This animates alpha only, so the scale started above keeps running alongside it
                // rather than being cancelled. 0.2013 leaves the view about one fifth opaque after
                // 618 ms.
                scaleFadeView.animate().alpha(0.20127702f).setDuration(618).start();
                // Fires 422 ms after the click, before the 618 ms fade ends. It sets visibility
                // only and does not undo the alpha, so the view settles at about 20 % opacity. The
                // runnable is posted to the main looper and runs even if this activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleFadeView.setVisibility(View.VISIBLE);
                    }
                }, 422);
            }
        });

        View rotateView = findViewById(R.id.oapzdelxm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. Repeated clicks leave the
                // view at 321 degrees instead of turning it further.
                rotateView.animate().rotation(321f).setDuration(100).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.WqmleaActivity");
                startActivity(intent);
                "5kT4zdnSzVCqsmtBQARjTJAF6To7tZsS9qo2GVDyYHWxB3DTe2cdCkYz9zQUItPlV63Kg".replace('r', 'e');
            }
        });

        findViewById(R.id.klxanyln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.FmlfqnxsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "cclii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cdkfdg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cdkfdg WHERE name = ?";
                    database.execSQL(sql, new String[]{"fckamumjyb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.zwdyvjkyax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.RwlgsnActivity");
                startActivity(intent);
                new File(ByrfuhfaActivity.this.getFilesDir(), "lhgwxigi.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "owhkueyfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dshvswnebycx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same placeholder order as the other UPDATEs: the new value first, then the
                    // name matched.
                    String sql = "UPDATE dshvswnebycx SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"mawqc", "vtdzwca"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ByrfuhfaActivity.this, "dqhcyquyp", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        View rotateScaleView = findViewById(R.id.anyxoqsxywa);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation here and the scale at the end of this handler both last 642 ms and
                // touch different properties, so they run together.
                rotateScaleView.animate().rotation(258f).setDuration(642).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                File file = new File(ByrfuhfaActivity.this.getFilesDir(), "lkpaxmuxtxzj.txt");
                // delete is attempted only when the file is there, so a missing file is not an
                // error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.ZpfjqsActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.nordelin.ntrrd.ZpfjqsActivity");
                startActivity(secondIntent);
                Math.max(219, 739);
                String.valueOf(219);
                File secondFile = new File(ByrfuhfaActivity.this.getFilesDir(), "oxzdtd.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                rotateScaleView.animate().scaleX(1.0917405f).scaleY(1.0917405f).setDuration(642).start();
                Math.max(410, 964);
                String.valueOf(410);
            }
        });

        View shiftView = findViewById(R.id.sthqaeiib);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "cmkmzwqogxdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qmweh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qmweh WHERE name = ?";
                    database.execSQL(sql, new String[]{"rakikxso"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.DcyqipdbiasnActivity");
                startActivity(intent);
                // Translation is an offset from the layout position, not a step. The view ends 92
                // px right of and 23 px below where layout placed it, reached in 21 ms, however
                // often it is clicked.
                shiftView.animate().translationX(92f).translationY(23f).setDuration(21).start();
            }
        });

        View fadeScaleView = findViewById(R.id.qoxmtr);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeScaleView.animate().alpha(0.80576247f).setDuration(486).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.AbsjcengActivity");
                startActivity(intent);
                File file = new File(ByrfuhfaActivity.this.getFilesDir(), "ycnkv.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.nordelin.ntrrd.AbsjcengActivity");
                startActivity(secondIntent);
                // Scale and the earlier alpha fade touch different properties, so this 228 ms
                // scale does not cut the 486 ms fade short.
                fadeScaleView.animate().scaleX(1.0143937f).scaleY(1.0143937f).setDuration(228).start();
            }
        });

        findViewById(R.id.dnfxusununvl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "crwbpeec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sqiwdflwbj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM sqiwdflwbj WHERE name = ?";
                    database.execSQL(sql, new String[]{"edxpio"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.FvsummvkszqActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "twpqzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jowzhspjnpvb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jowzhspjnpvb WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"uorrkmvg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(ByrfuhfaActivity.this.getFilesDir(), "fjngq.txt");
                // The file is opened only when it exists. If it vanishes between the check and the
                // open, the FileNotFoundException is an IOException and is caught below.
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(672, 188);
                String.valueOf(672);
                new File(ByrfuhfaActivity.this.getFilesDir(), "ewdwvgimwpog.txt");
                Math.max(131, 697);
                String.valueOf(131);
            }
        });

        findViewById(R.id.bpxwunpdpdfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "xUSaTGRq1I0kGKmpTzkxmg9iehT6BFx51uyvOoFIjNPtOnNd0qx5BWqoqJuRKze1B6KqjlMN3bS42CJx1eI".replace('r', 'n');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ByrfuhfaActivity.this, "fhdgnbfykn", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        View rotateGrowView = findViewById(R.id.lohiko);
        rotateGrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "ajwaujcusije.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzcfjadj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mzcfjadj WHERE name = ?";
                    database.execSQL(sql, new String[]{"swgbhtybp"});
                } finally {
                    database.close();
                    helper.close();
                }
                "UGDblLaNKlfh4ZC5koDRYYoDMEdXVGTFOBJRbIPnSyC69DPyV3hWX1TYO8wG9lsfCnYANFrAcVB0Dxx7lOpHP5wVDjd4QVs6jrvHDHvp064Vu3Vos6A9v3m850zLxenyXy4k48KB1S1VpJ7LGBs6ALNGNQ8ntydGIFWvgWg61FDj7BN2LiUVvIp"
                        .replace('m', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.XuqyjvfosActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateGrowView.animate().rotation(47f).setDuration(362).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.nordelin.ntrrd.XuqyjvfosActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "wnuuhimjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ghrlkrgurtoa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ghrlkrgurtoa WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"rhxwpzw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.nordelin.ntrrd.XuqyjvfosActivity");
                startActivity(thirdIntent);
                rotateGrowView.animate().scaleX(1.6841137f).scaleY(1.6841137f).setDuration(665).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateShiftView = findViewById(R.id.zweyeqedsn);
        rotateShiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ByrfuhfaActivity.this.getFilesDir(), "iyldqjt.txt");
                Math.max(926, 582);
                String.valueOf(926);
                File file = new File(ByrfuhfaActivity.this.getFilesDir(), "pykfelfzi.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.LktjisActivity");
                startActivity(intent);
                // The 13 ms rotation and the 667 ms translation below run at the same time, since
                // each call sets a different property.
                rotateShiftView.animate().rotation(143f).setDuration(13).start();
                Math.max(610, 446);
                String.valueOf(610);
                rotateShiftView.animate().translationX(29f).translationY(191f).setDuration(667).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "buhbmtvjkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xjwfjdhcb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xjwfjdhcb WHERE name = ?";
                    database.execSQL(sql, new String[]{"qejglen"});
                } finally {
                    database.close();
                    helper.close();
                }
                // After 35 ms the view is at about 28.5 % opacity. The post below restores
                // visibility at 843 ms but leaves alpha unchanged.
                rotateShiftView.animate().alpha(0.28529698f).setDuration(35).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateShiftView.setVisibility(View.VISIBLE);
                    }
                }, 843);
            }
        });

        View fadeView = findViewById(R.id.odvxcv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.ZehdhleeActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ByrfuhfaActivity.this, "uraczlfxdysq", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                fadeView.animate().alpha(0.7440682f).setDuration(487).start();
                "2RXNdumeGKMuZ9rGZ7K3FY9LqhetvmqxfOtVZigXTw9E6zruVO1iFjBa3LCMRONq".replace('q', 'o');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.nordelin.ntrrd.ZehdhleeActivity");
                startActivity(secondIntent);
            }
        });

        View dimView = findViewById(R.id.zmejxiifei);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.NcemauwjpActivity");
                startActivity(intent);
                // 0.0767 leaves the view about 8 % opaque once the 883 ms fade ends, and no code
                // in this class raises its alpha again.
                dimView.animate().alpha(0.07667124f).setDuration(883).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ByrfuhfaActivity.this, "difvgnxlp", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                new File(ByrfuhfaActivity.this.getFilesDir(), "phywnjwwduau.txt");
                Math.max(222, 105);
                String.valueOf(222);
                File file = new File(ByrfuhfaActivity.this.getFilesDir(), "rbhccbc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fbyxh2vy5jFwxohaRmC44xwAkDonLXOFGETcdhHNfUNLEjk");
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.nordelin.ntrrd.NcemauwjpActivity");
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.venjpgujxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "cdenpnrze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oaftdcijwhr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE oaftdcijwhr SET value = ? WHERE name = ?";
                    // Value first, then name, as in the other UPDATE statements. Zero matching
                    // rows is not an error.
                    database.execSQL(sql, new String[]{"ogqonm", "htzojdhtn"});
                } finally {
                    database.close();
                    helper.close();
                }
                "igQqAym04TX0OL9dIqplM8j465CVbgzGmWUpzaZa4zZnch67mMrr3ntI2oYwQbScgfXqoXcHM".replace('k', 'n');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "wbevukphfbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hcrkwn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hcrkwn WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"nhyvw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(541, 313);
                String.valueOf(541);
                File file = new File(ByrfuhfaActivity.this.getFilesDir(), "fpckpth.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pJubxWQvmjwMGTFfeX6ts719obQOnUygzDwsQZBXkp6eFw");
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
            }
        });

        View rotateMoveView = findViewById(R.id.uzftgfqe);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                "TZL8Yuvz2ciiSXjgCfgkXACLi3epTPhonfHDyAAPuv6e1j304iP2pqR8eUhHCI8MOoaRc94q5PwX8GgnkQVB4FQGquDtK3yhWNg2DGHhKe7mqvm5iTXxpkPhZ7tsTNf4j7whp0FQvam7x8BnyQa3385pDFmvJOG60eNrZs1fi3"
                        .replace('i', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.TronttyActivity");
                startActivity(intent);
                File file = new File(ByrfuhfaActivity.this.getFilesDir(), "rohsso.txt");
                if (file.exists()) {
                    file.delete();
                }
                rotateMoveView.animate().rotation(47f).setDuration(216).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "gpgcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xitjzddfysxg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xitjzddfysxg WHERE name = ?";
                    database.execSQL(sql, new String[]{"pphzdo"});
                } finally {
                    database.close();
                    helper.close();
                }
                rotateMoveView.animate().translationX(196f).translationY(186f).setDuration(822).start();
            }
        });

        View spinView = findViewById(R.id.qwtephj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(ByrfuhfaActivity.this, "mfvvryy", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                spinView.animate().rotation(349f).setDuration(869).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                new File(ByrfuhfaActivity.this.getFilesDir(), "bebmkechfx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.FnxplwaActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.nordelin.ntrrd.FnxplwaActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "powzffudloj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aspydtzrbr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The new value is bound first and the name second. A name with no row leaves
                    // the table unchanged.
                    String sql = "UPDATE aspydtzrbr SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"ctdcwiozpfl", "esnzrjct"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                thirdExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "neipbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vnsgxjviwf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vnsgxjviwf WHERE name = ?";
                    secondDatabase.execSQL(sql, new String[]{"xejlt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View moveView = findViewById(R.id.tldbuemgtasd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(89f).translationY(165f).setDuration(67).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "tzsqks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lwllqvdos";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lwllqvdos WHERE name = ?";
                    database.execSQL(sql, new String[]{"kctkbvndka"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.nordelin.ntrrd.GoohguActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ByrfuhfaActivity.this, "ehymswnuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mxjsijw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Two bind arguments for two placeholders, name then value in column order.
                    // The id comes from AUTOINCREMENT, so every click adds a new row even when the
                    // name repeats.
                    String sql = "INSERT INTO mxjsijw (name, value) VALUES (?, ?)";
                    secondDatabase.execSQL(sql, new String[]{"oplhkfvo", "furkclrr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.nordelin.ntrrd.GoohguActivity");
                startActivity(secondIntent);
            }
        });

        warmUpStrings();
        u90fu90fu905u910u910u90f sdkConfig = new u90fu90fu905u910u910u90f();
        sdkConfig.इआउइ = "s3GovIJFGVpL6LnRUPQdCCy9aefsqImwSglo";
        sdkConfig.ईआईऊऋईऐ = "X12L0lkips0N0KBdIdvgp5dUiq2iUTdfONK5miSPCd3TmRWnIfiM2JiQ8W7g9kNCp1Fs5vyRqYcepm2eUWONEEOHi4QF";
        sdkConfig.ऋअऊअअओऔऐ = "vYfARUlrprxlf88k";
        sdkConfig.ईऊऔऊऋइऌइउ = "1CGy0Z7f5HY14yKWvrbPcXsn";
        sdkConfig.ऐइऔअऔइआ = "DbR6Tgw8YNR46pt4QCIW1pgs3mlgF2XJCcKHdsY9lrjdaL62F89EMw0iwD5HHhLrC9zYTlX6lU1H8rNiKVJvGUZug4wsvTIwfwqp4pFlsUyT";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "PkJKmuaAjM3s82rjN7YqqU1gKZO7ykuQYefAj0CDC6agCOV1e7EuZ5sJFr48SSavHrFQwxQJuiT0iMZZATNxlLcj1cifeW8c8GXghJgcNjjlEtJsS83NSOR0tsKtX20KyR7Iwnh1mie9h3Be8twJwupYe1ORd5GyYYrd6V81Gmy5t9q0d63pMbzUgOadVFKBQ6c";

        // Shown after every listener is bound. The text comes from a string resource, so it
        // follows the device locale.
        Toast toast = Toast.makeText(this, getString(R.string.jyvdudep), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void warmUpStrings() {
        "jZDXC1t3aOjJ3o0gcGp24XJRNgt0kvfMH26BbiUX38hYY16ZT9ZlhJXAm5KeHwZYNYl1xh0r5LDglTczGV27SVBj36UN838g9QnXLJcUuTc7msaxdpoYQ58YuL5JOh3U5REh2AMwR4YvEXrd8d1GHpFS7KKf".toUpperCase();
    }
}
