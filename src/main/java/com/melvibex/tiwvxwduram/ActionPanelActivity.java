/*
 * Wires seven clickable views, each running its own fixed sequence when tapped. The steps include
 * writing a literal to a file in app-private storage, animating the tapped view to an absolute
 * alpha, rotation or scale, and starting activities of this package by explicit class name. Other
 * steps open small SQLite databases and run one select, update, delete or insert statement on
 * each. Every database opens through an anonymous SQLiteOpenHelper at version 1 whose onCreate
 * makes a three-column table, and is closed with its helper in a finally block. After wiring,
 * onCreate runs a helper chain, fills a u907u908u914u913u910u909u90au906 object's fields with
 * literals, and shows a toast.
 */
package com.melvibex.tiwvxwduram;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u908u914u913u910u909u90au906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypbrij);

        View _writeButton = findViewById(R.id.hfwsoyf);
        _writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _clicked) {
                File _unusedFile = new File(getFilesDir(), "dtbrkipgint.txt");
                // The pool runs the 35 ms sleep on its own thread. shutdown right after lets that
                // task finish and then ends the threads, so the file write below starts without
                // waiting for the sleep.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
                _service.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(35);
                       }
                   });
                _service.shutdown();
                File _file = new File(getFilesDir(), "apwtbori.txt");
                FileWriter _writer = null;
                try {
                    // FileWriter without the append flag creates apwtbori.txt if absent and
                    // truncates it otherwise, so after each tap the file holds only this one
                    // literal.
                    _writer = new FileWriter(_file);
                    _writer.write("FkrShpMUjmBkZpZQS0KQp5Mf30t9DEcFN2xgZCex3wN7mcvxv6QVxX");
                } catch (IOException _writeError) {
                    _writeError.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters and frees the handle even
                    // if write threw. The null check covers a constructor that failed before
                    // _writer was assigned.
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException _closeError) {
                            _closeError.printStackTrace();
                        }
                    }
                }
            }

        });

        final View _fadeButton = findViewById(R.id.tuffsqchm);
        _fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _clicked) {
                // 使用属性动画改变View的透明度
                _fadeButton.animate().alpha(0.5743805f).setDuration(132).start();

                File _staleFile = new File(getFilesDir(), "fwyzpfubw.txt");
                // The boolean that delete returns is ignored, and the exists check only skips the
                // call when there is no file to remove.
                if (_staleFile.exists()) {
                    _staleFile.delete();
                }
                Intent _intent = new Intent();
                // The target class is named by string under this app's package. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                ComponentName _component = new ComponentName(getPackageName(), "com.melvibex.tiwvxwduram.XmschfjluActivity");
                _intent.setComponent(_component);
                startActivity(_intent);
                // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no existing
                // nnnokwv.db, so the table is made on the first tap and later taps reuse the file.
                // onUpgrade is reached only if the version passed here is raised above the stored
                // one.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nnnokwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String _tableName = "pjvewcw";
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present in the file.
                        String _createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tableName);
                        _db.execSQL(_createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }

                };

                SQLiteDatabase _database = _helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name literal reaches
                    // SQLite as a parameter rather than being spliced into the SQL text.
                    _database.execSQL("SELECT * FROM pjvewcw WHERE name = ?", new String[]{"shsnyswvu"});
                } finally {
                    // The database is closed before its helper, and doing both in finally releases
                    // the connection even if execSQL throws.
                    _database.close();
                    _helper.close();
                }
                File _unusedFile = new File(getFilesDir(), "phbtpdjmieon.txt");
            }

        });

        final View _rotateButton = findViewById(R.id.nwhpn);
        _rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _clicked) {
                // 使用属性动画旋转View
                _rotateButton.animate().rotation(274).setDuration(494).start();

                // Math.max(82, 390) gives 390, and the next line turns the smaller literal 82 into
                // the string "82".
                int _larger = Math.max(82, 390);
                String _text = String.valueOf(82);
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(3);
                _service.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(96);
                       }
                   });
                _service.shutdown();
                File _unusedFile = new File(getFilesDir(), "pkvojwbsynw.txt");
                String _source = "whiyaMEXVyO";
                char _oldChar = 'f';
                char _newChar = 'a';
                // replace swaps every lowercase f for a. The source contains no lowercase f, so
                // _replaced equals _source.
                String _replaced = _source.replace(_oldChar, _newChar);
            }

        });

        View _databaseButton = findViewById(R.id.hwsjt);
        _databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _clicked) {
                int _larger = Math.max(663, 762);
                String _text = String.valueOf(663);
                // Four threads are created for one 55 ms sleep. shutdown lets the sleep finish and
                // then ends the threads without blocking the UI thread.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
                _service.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(55);
                       }
                   });
                _service.shutdown();
                // gocfwb.db gets its own helper, so its table wkecsxmivvju is created only when
                // that file is first made.
                SQLiteOpenHelper _updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gocfwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String _tableName = "wkecsxmivvju";
                        String _createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tableName);
                        _db.execSQL(_createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }

                };

                SQLiteDatabase _updateDatabase = _updateHelper.getWritableDatabase();
                try {
                    // Sets value to rloqd on every row whose name is rzsquelel. On a freshly
                    // created, empty table nothing matches, and the statement changes no rows
                    // without throwing.
                    _updateDatabase.execSQL("UPDATE wkecsxmivvju SET value = ? WHERE name = ?", new String[]{"rloqd", "rzsquelel"});
                } finally {
                    _updateDatabase.close();
                    _updateHelper.close();
                }
                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this at
                        // once rather than posting it for later.
                        Toast.makeText(ActionPanelActivity.this, "zfylof", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper _deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fwnjofd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String _tableName = "jcbmh";
                        String _createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tableName);
                        _db.execSQL(_createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }

                };

                SQLiteDatabase _deleteDatabase = _deleteHelper.getWritableDatabase();
                try {
                    // Removes every row named omjibqou, and zero matching rows is not an error.
                    _deleteDatabase.execSQL("DELETE FROM jcbmh WHERE name = ?", new String[]{"omjibqou"});
                } finally {
                    _deleteDatabase.close();
                    _deleteHelper.close();
                }
                String _timestamp = String.valueOf(new Date().getTime());
                long _now = System.currentTimeMillis();
                Intent _intent = new Intent();
                ComponentName _component = new ComponentName(getPackageName(), "com.melvibex.tiwvxwduram.BowttyfkgoulActivity");
                _intent.setComponent(_component);
                // startActivity only queues the launch. The rest of this handler, including the
                // file write below, finishes before the new screen appears.
                startActivity(_intent);
                File _file = new File(getFilesDir(), "eyszejzgdf.txt");
                FileWriter _writer = null;
                try {
                    // The file is created or truncated, so each tap leaves exactly this literal in
                    // eyszejzgdf.txt.
                    _writer = new FileWriter(_file);
                    _writer.write("ltz1SC1v1FYpTxuqk2O4JTcyM3lA45E6cedx2y0fU9McRiJWyn4KvXaCnJnV7lFkpzSWM1T55FM");
                } catch (IOException _writeError) {
                    _writeError.printStackTrace();
                } finally {
                    if (_writer != null) {
                        try {
                            _writer.close();
                        } catch (IOException _closeError) {
                            _closeError.printStackTrace();
                        }
                    }
                }
            }

        });

        final View _launchButton = findViewById(R.id.hbtzrcjggeop);
        _launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _clicked) {
                Intent _intent = new Intent();
                ComponentName _component = new ComponentName(getPackageName(), "com.melvibex.tiwvxwduram.YeiohwqdilypActivity");
                _intent.setComponent(_component);
                // The same explicit intent is issued twice. Unless the target's launch mode says
                // otherwise, two instances of it are pushed onto the back stack.
                startActivity(_intent);
                File _unusedFile = new File(getFilesDir(), "bpkjhjotub.txt");
                Intent _secondIntent = new Intent();
                ComponentName _secondComponent = new ComponentName(getPackageName(), "com.melvibex.tiwvxwduram.YeiohwqdilypActivity");
                _secondIntent.setComponent(_secondComponent);
                startActivity(_secondIntent);
                // 使用属性动画改变View的透明度
                _launchButton.animate().alpha(0.21978527f).setDuration(116).start();

            }

        });

        // Each tap animates this view to alpha 0.6168542. Because the value is absolute, repeat
        // taps leave it at that level.
        final View _dimButton = findViewById(R.id.urzssffaez);
        _dimButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _clicked) {
                // 使用属性动画改变View的透明度
                _dimButton.animate().alpha(0.6168542f).setDuration(366).start();

                File _unusedFile = new File(getFilesDir(), "obojsbeetumc.txt");
            }

        });

        final View _scaleButton = findViewById(R.id.buvgx);
        _scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _clicked) {
                // gyvwki.db and hcjow.db below are separate files with separate helpers, each
                // creating its own table the first time it is opened.
                SQLiteOpenHelper _updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gyvwki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String _tableName = "lezrsmobkho";
                        String _createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tableName);
                        _db.execSQL(_createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }

                };

                SQLiteDatabase _updateDatabase = _updateHelper.getWritableDatabase();
                try {
                    // The update affects only rows whose name is rhnkaj and writes fmieomvpx into
                    // their value column.
                    _updateDatabase.execSQL("UPDATE lezrsmobkho SET value = ? WHERE name = ?", new String[]{"fmieomvpx", "rhnkaj"});
                } finally {
                    _updateDatabase.close();
                    _updateHelper.close();
                }
                // A single-thread pool runs the 90 ms sleep off the UI thread. shutdown lets that
                // task finish and ends the thread without waiting here.
                ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
                _service.execute(new Runnable() {
                       public void run() {
                           SystemClock.sleep(90);
                       }
                   });
                _service.shutdown();
                // 使用属性动画添加缩放效果
                _scaleButton.animate().scaleX(0.768201f).scaleY(0.768201f).setDuration(179).start();

                SQLiteOpenHelper _insertHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hcjow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase _db) {
                        String _tableName = "boppikpbakg";
                        String _createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", _tableName);
                        _db.execSQL(_createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
                    }

                };

                SQLiteDatabase _insertDatabase = _insertHelper.getWritableDatabase();
                try {
                    // Each tap inserts one new row. AUTOINCREMENT gives every insert a larger id,
                    // so repeat taps add rows with the same name and value but distinct ids.
                    _insertDatabase.execSQL("INSERT INTO boppikpbakg (name, value) VALUES (?, ?)", new String[]{"malpqek", "vpsqbhpgkof"});
                } finally {
                    _insertDatabase.close();
                    _insertHelper.close();
                }
            }

        });

        // Runs calcSqrt380, createHiddenView, createHiddenViewAgain and upperCaseLiteralTwo in
        // that order, each calling the next, before the field assignments below.
        calcSqrt380();
        u907u908u914u913u910u909u90au906 _sdkParams = new u907u908u914u913u910u909u90au906();
        // Twelve fields of the new object are each assigned one string literal, in the order
        // shown.
        _sdkParams.इआउइ = "Y16fUNml2IxEa6PSQUadVkNCujpWPFynrD1VHId6FYNnoOjQ41ng2ejcOvaGjcSaWS0Te57nulcjoOZHW1tO5vSwNcrpQB0OIbRZs26YAPsno0dGO0";
        _sdkParams.ईआईऊऋईऐ = "IIchEPEzw3eyLx69ciF28BNyzADrDgKpyqxsF6To4hS7hvMQdiwUZ732u7WYo7pwfsziF2mcCkl74sh5sjXdJnb8b9aP9NAUZUx4eo4H9W8pQu1UK4owQ0Ys3jU7YEm";
        _sdkParams.ऋअऊअअओऔऐ = "inJbCzV05gw0CclqnL5nUQEvTUaC6QTIGCUmlhXzPdHZujJQHZc9HFV7iOzHxlludxvcCu";
        _sdkParams.ईऊऔऊऋइऌइउ = "fAAgpyWvMJgfkGztr43cz9TKeQC4wnX8mZtG88W9Aw4MSFzaLSQZVkCk1BAGBEPCtx6g28f2WMptMmoX01yiF4tg0r6AoZGxAaY2";
        _sdkParams.ऐइऔअऔइआ = "ObGqNNxOpeh6w9ejCfoN38DL44S9BI5owFFkF8wuSve7cudewz";
        _sdkParams.ऌऌओऌएईईऌऐऐ = "0lkhta9xUJUYs9zOyxHc90cs15UbLa47uUX4odQw3FGjH3H3CYXcsjynaSXSbS3osZCPhrktcaDHvclYSgItGbBvOJlgbwePCzUi0yLJryYJPtYrJR4FCCbV5YXFGsx7TXHx4ExtiSmjIkRf6HrbqEAORl4X15rtuAtAKHFGTGX0NEINZ3L";
        _sdkParams.इअईउऐऋओ = "DELpm6GE8Vfmh53fBBKcI2VVSBcL3ACz";
        _sdkParams.एएउइ = "GfAuoe4rYRrBAoMnX4d3epmTjxTwsjfTrqjRX2pZYt7wG3NujbfFGM8f2VB5FdWUcKqS";
        _sdkParams.उऋऌऋ = "oDuvGJh0yeB5LwYhyG3jfVYQOoVIdg5Yoy";
        _sdkParams.ऌआऐऊऐओ = "iUIk3rlhaVzbhmGKAc383eoSJE0F3eIsvDvye3So6IrgxHJhS8kvBmXWIApw4whyIuP5di9oIc7WeJiWX7PxRlWAVzjh6KMLlUzfVXCUErzVSQPxhuwM9KMB5cWASU9MCvy81XNLgvVOUf3FTdJuSfTz5VEVBwaSTlAmLm4sk79eFvzHH";
        _sdkParams.ओईएईऔअओऌ = "oBjSYclUikUhmwDHbhed479ecVIIyoNmAxNEh9ecoD4vGrKN0DoWlNxwxNI2N";
        _sdkParams.एउआउ = "jwHuTYhPdTWOhfZCwU1ua0Vi3vTYAGMydWdqqiPF4gDBcOLYVIDzeDfvgOE0f752FUNENHr8ve7wAoz2rLkYp8SYp2mLzZVd7T34enZssQkNdRAlxaikckAYwJ3J5d1BgJJ36ATZ7Fe4UA4IlGFjLhcksLmUKEy3OExV";
        Toast.makeText(this, getString(R.string.ftqpjvnmb), Toast.LENGTH_SHORT).show();
    }

    public void upperCaseLiteralTwo() {
        String _literal = "SmRQlx5WVNdRWqdNOL0nnIpCOyhxPUpJ7A8ryiJNs0tEyr8zQPVbQMtV1";
        // This ends the chain started by calcSqrt380 and calls nothing further. toUpperCase() uses
        // the default locale.
        String _upper = _literal.toUpperCase();

    }

    // 通过计算平方根再平方给变量赋值
    public void calcSqrt380() {
        double _root = Math.sqrt(380);
        // sqrt(380) is about 19.49, and squaring it returns about 380, with possible
        // floating-point rounding.
        double _squared = Math.pow(_root, 2);

    createHiddenView();
    }

    // 创建视图并设为可见
    public void createHiddenView() {
        // The RelativeLayout is built with this activity as context but is not added to a parent
        // here, so it lives only until the method returns.
        View _view = new RelativeLayout(this);
        _view.setVisibility(View.VISIBLE);
        _view.setEnabled(true);
        // Continues the chain: the next method repeats these steps on a second new view and then
        // calls upperCaseLiteralTwo.
        createHiddenViewAgain();
    }

    // 创建视图并设为可见
    public void createHiddenViewAgain() {
        View _view = new RelativeLayout(this);
        _view.setVisibility(View.VISIBLE);
        _view.setEnabled(true);
        upperCaseLiteralTwo();
    }
}
