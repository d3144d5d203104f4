package com.valmelor.mvqjyoc;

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
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u910u907u90fu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each clickable view runs a fixed sequence of file, SQLite, animation and activity-launch steps
 * on the main thread, all from onCreate's listeners.
 */
public class IwwgrllxagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or those lookups find nothing.
        setContentView(R.layout.layout_wwgrllxag);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call below would then throw NullPointerException.
        final View firstView = findViewById(R.id.hhcxj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler on the main looper is not tied to this activity's lifecycle. The
                // runnable still fires about 115 ms later even after the activity launched below
                // has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 115);

                // FileWriter without the append flag truncates the file, so each click replaces
                // the previous contents rather than adding to them.
                File file = new File(getFilesDir(), "ahspukdnke.txt");
                FileWriter writer = null;
                FileReader reader = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("SQhLBmCuZF67LiWCmMmKPk0YTURM6gKJEusXv7HyRYVsH1rn8wvmZmgzi3tGJ0OBjN4Nsekg0b5eF7gYLQWGvwLGzsme4IOnrba5K4LkON5uhjjtBW2ZcKlOvDbv0BXzIgP5rSqkKHwpA1UVxeqi7nS3jz2W6q7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws. The null check
                    // keeps close from being called on nothing, and closing in finally releases
                    // the handle even if write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is named by a plain string, so a typo or an undeclared activity only
                // shows up at run time as ActivityNotFoundException from startActivity.
                intent.setClassName(IwwgrllxagActivity.this.getPackageName(), "com.valmelor.mvqjyoc.RnxbqgyczActivity");
                IwwgrllxagActivity.this.startActivity(intent);

                File reader_file = new File(getFilesDir(), "qhnpqwhy.txt");
                try {
                    // The exists check avoids a FileNotFoundException on a missing file. In that
                    // case reader stays null and the finally block skips the close.
                    if (reader_file.exists()) {
                        reader = new FileReader(reader_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The animation is asynchronous and starts after startActivity has been requested.
                // The click handler returns at once, and the alpha reaches 0.61 over 190 ms.
                firstView.animate().alpha(0.60988784f).setDuration(190).start();
            }
        });

        findViewById(R.id.gyklmq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "JYh8xjT0LOJymGdYAYmBIRtumadDnAtpZ8scUjTztBECohLivKhcYKBf9TU90";
                // String.replace returns a new string and leaves the original untouched. The
                // result only takes effect because it is assigned back to text.
                text = text.replace('h', 'v');

                // The helper is built on every click. onCreate runs only when the database file
                // does not exist yet, and with version 1 and an empty onUpgrade, raising the
                // version number would leave the existing table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "hzknjvimo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krvjezvcln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread
                // and throws SQLiteException if it cannot. That happens before the try, so the
                // finally is not reached in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The table starts empty when onCreate creates it, so until a row with this name
                // exists the UPDATE changes zero rows and does not fail.
                try {
                    /* UPDATE */
                    writableDatabase.execSQL("UPDATE krvjezvcln SET value = ? WHERE name = ?", new String[]{"ttefyfugjnxa", "zfchb"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the file handle is released even if execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }

                File already_allFile = new File(getFilesDir(), "toxplz.txt");
                FileReader reader = null;
                try {
                    if (already_allFile.exists()) {
                        reader = new FileReader(already_allFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(663, 660);
                String.valueOf(663);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "vblmroe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgbkuyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    /* UPDATE */
                    secondDatabase.execSQL("UPDATE dgbkuyk SET value = ? WHERE name = ?", new String[]{"zyvsqnfazmg", "anuem"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The single sleep task runs on a pool thread, so the 55 ms pause never blocks the
                // click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 55;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown does not wait. The queued task still runs to completion, but the
                // executor accepts no further work, so each click needs its own pool.
                executor.shutdown();
            }
        });

        final View view1 = findViewById(R.id.qmocaqgkrcrc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(915, 293);
                String.valueOf(915);

                File file = new File(getFilesDir(), "ysqjkspw.txt");
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks keep the view at 14 by 88 instead of moving it further.
                view1.animate().translationX(14.0f).translationY(88.0f).setDuration(97).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "reqvugfrr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjyuzpzmfckx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    /* DELETE */
                    writableDatabase.execSQL("DELETE FROM hjyuzpzmfckx WHERE name = ?", new String[]{"xictkop"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File same = new File(getFilesDir(), "unmkweczatxb.txt");

                Intent intent = new Intent();
                intent.setClassName(IwwgrllxagActivity.this.getPackageName(), "com.valmelor.mvqjyoc.JpzqwjqkdActivity");
                // Inside the anonymous listener, an unqualified startActivity resolves to the
                // enclosing activity's method, the same as the qualified call in the first
                // handler.
                startActivity(intent);

                final File lastFile = new File(getFilesDir(), "zerajn.txt");

                Math.max(521, 617);
                String.valueOf(521);
            }
        });

        findViewById(R.id.kyjxlfdoydz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "rzducemaxg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tacyiscmyppm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    /* UPDATE */
                    writableDatabase.execSQL("UPDATE tacyiscmyppm SET value = ? WHERE name = ?", new String[]{"hxzzd", "aemasiy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File temp_file = new File(getFilesDir(), "grjpxcvf.txt");

                String text = "AdDb4X1HCYl4fefWYRgV76QhesQ2ZL7LwqkqmGfMbhxLUNmJXWnQhaa9VNRIsxMBWdd2rBCOWCz4uJGiLdrBzgm89aERrt7Gd3OQem9";
                text.replace('j', 'f');
            }
        });

        final View rotatingView = findViewById(R.id.mljaxsidjqmu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(172, 209);
                String.valueOf(172);

                Intent intent = new Intent();
                intent.setClassName(IwwgrllxagActivity.this.getPackageName(), "com.valmelor.mvqjyoc.LftsjvqvednoActivity");
                startActivity(intent);

                rotatingView.animate().rotation(226f).setDuration(46).start();

                File file = new File(getFilesDir(), "hqoweo.txt");
            }
        });

        final View delayedView = findViewById(R.id.woiqbfn);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(IwwgrllxagActivity.this.getPackageName(), "com.valmelor.mvqjyoc.MtbmetvjomActivity");
                startActivity(intent);

                // The visibility change is posted after startActivity, so it lands about 83 ms
                // later while the new screen is opening.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 83);

                // rotation sets an absolute angle, not an offset. A second click animates to the
                // same 304 degrees and shows no further turn.
                delayedView.animate().rotation(304f).setDuration(905).start();

                File file = new File(getFilesDir(), "zjvvnhvdsy.txt");

                String text = "UlJBHBH4GJaH0QeKSsc3H0dBtCBd0Jo1VLCfGl8teu8yJ6m4dCl7PoRC89onzPTjWzxwxSktZvCCVZNz4to0fPPnmrVxOHXEJyFW6tiym3XF7dGiOEHAknVz8UHMz7W67PuasetsbXtz1AKrwKWufsh5dB83ppPPDCtTpicBis2KoSgI";
                text.replace('e', 'c');
            }
        });

        final View fadingView = findViewById(R.id.eiaiuzcgvo);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "ijvddofy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apwrgb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    /* UPDATE */
                    writableDatabase.execSQL("UPDATE apwrgb SET value = ? WHERE name = ?", new String[]{"ulxtzs", "mnkovzb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                fadingView.animate().alpha(0.24505204f).setDuration(930).start();

                final File file = new File(getFilesDir(), "uzcimzwezukk.txt");
                // File.delete reports failure by returning false rather than throwing. The exists
                // check just skips the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(IwwgrllxagActivity.this.getPackageName(), "com.valmelor.mvqjyoc.WlyqdidjyhskiActivity");
                startActivity(intent);

                // This targets rotation while the alpha animation above may still be running. The
                // two animate different properties, so both proceed together.
                fadingView.animate().rotation(255f).setDuration(973).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "ytylpzm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khkvtgfti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    /* INSERT */
                    secondDatabase.execSQL("INSERT INTO khkvtgfti (name, value) VALUES (?, ?)", new String[]{"svcayjt", "skvrxg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(209, 363);
                String.valueOf(209);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "vjfvoywbbsk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvwzycqetco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    /* UPDATE */
                    thirdDatabase.execSQL("UPDATE wvwzycqetco SET value = ? WHERE name = ?", new String[]{"unlmcnwarykv", "rmffhdwhdd"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Math.max(544, 668);
                String.valueOf(544);
            }
        });

        findViewById(R.id.mcdfdstjiuqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "dpoqbimba.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfacbtkrywu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    /* UPDATE */
                    writableDatabase.execSQL("UPDATE sfacbtkrywu SET value = ? WHERE name = ?", new String[]{"vnjbudvvlno", "jxqjpgdjsx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The same applies here: a fresh three-thread pool per click, one 81 ms sleep
                // task, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 81;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                Math.max(519, 261);
                String.valueOf(519);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "ddqbpyekzous.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgdcelemvan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    /* UPDATE */
                    secondDatabase.execSQL("UPDATE vgdcelemvan SET value = ? WHERE name = ?", new String[]{"nnplzogfuuj", "sfsfcnrzhw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "pvserv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfucdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    /* UPDATE */
                    thirdDatabase.execSQL("UPDATE rfucdv SET value = ? WHERE name = ?", new String[]{"rlvhsu", "yrhotrxjqi"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View toastView = findViewById(R.id.whhxkthosed);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bdlabc.txt");
                // The file is removed before the next activity starts, so whatever that screen
                // does runs after this delete has already taken effect.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(IwwgrllxagActivity.this.getPackageName(), "com.valmelor.mvqjyoc.DpyjkpdgActivity");
                startActivity(intent);

                "zdBsFe4sKnZMF749Sujgvn0qs3kcnmtJpTxlxlyHbG62PMAzaYbDBYV7Y7RW4T3SSAMnvBXqSO3L7HuJ2M2kv9hEpstypwuAnHphztBMy".replace('j', 'd');

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it to the queue.
                IwwgrllxagActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(IwwgrllxagActivity.this, "tzyappdkij", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "wzicfbxfppe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxgzoposl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    /* UPDATE */
                    writableDatabase.execSQL("UPDATE vxgzoposl SET value = ? WHERE name = ?", new String[]{"scxfxhvpc", "bczrgzrw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View scalingView = findViewById(R.id.cqjis);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale factor 1.46 applies equally on both axes, keeping the view's aspect
                // ratio while it grows.
                scalingView.animate().scaleX(1.4607124f).scaleY(1.4607124f).setDuration(599).start();

                IwwgrllxagActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(IwwgrllxagActivity.this, "ezdvgabvspxp", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "bzuxeks.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Su9Y7KMy1pM8zydmWAJj5WHwjs6iYZ8uHs0VvPs3j2t5OduMXtDCxsKpQTNEwta44eSnuCmSehN1bUqB2e5IdP2rhN4zJT2JSTe6AfsUlQ40ieSyNE7TLCTYFUy5wQJuudx6FRW5");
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

                // The fade to 0.07 alpha runs alongside the scale animations, since it animates a
                // different property.
                scalingView.animate().alpha(0.07283145f).setDuration(902).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IwwgrllxagActivity.this, "fkhslodzlk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdeuezyfht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    /* INSERT */
                    writableDatabase.execSQL("INSERT INTO sdeuezyfht (name, value) VALUES (?, ?)", new String[]{"odissufoqgq", "khmuylckoxmj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This is issued in the same click as the enlarge above and on the same
                // properties. The view settles at the shrink target of 0.295 rather than at 1.46.
                scalingView.animate().scaleX(0.29542422f).scaleY(0.29542422f).setDuration(368).start();

                Math.max(918, 836);
                String.valueOf(918);
            }
        });
        // The call chain is runMathCheck, then setupToggleButton, then runPowCheck. It runs once,
        // after all listeners are registered and before the config object is built.
        runMathCheck();
        // Fields are assigned one by one after construction, and the toast at the end shows only
        // after all of them are set.
        u910u907u90fu90f config = new u910u907u90fu90f();
        config.इआउइ = "XINWgCEbVmwh9QUecizTAk";
        config.ईआईऊऋईऐ = "WZOB05dcGwvRoqbhlJDejGgfGVY6GCom7j9R511Yfd";
        config.ऋअऊअअओऔऐ = "d5NqvYRhCj3SkvFbqoHo4aikPzCo7aOtgd9r6wUFvXQl0oGEkBE9ysSlvJDkm4Mb6Qd2l8uGiMIxONaC7iAScW4NLw3IaJjaJvx0W4CurtZvYg5A";
        config.ईऊऔऊऋइऌइउ = "qsZ2GWl7aX93hHw7BAUN8I0m60Nkb9Igvh5rSjTmUkXRekLqn8IpxiKWix1WKptvegKlXV10ah0XYw1q6NGvlrSYyGvnoPkRa0YPnjOKpKlxKHlCWwKTHfo1aWKJ7R72FM3MDImL8TCR1vdEqNL7LBq5tH2qxznwCiggH2i1";
        config.ऐइऔअऔइआ = "5XeziOJbsPC03PIKXPyJ8eHKN1VZNflhi2t6oJO50rypjTbmthfPEnbc5M3s7aztbnIaXgjCgd2hxbNE0UxqluOcjlFoGAvOIWJPnipBIXpwjyo";
        config.ऌऌओऌएईईऌऐऐ = "mLWEf2zNL0dlCTNzsPSKvDwkE6rQxBWO1bRd62XCGglFzsDA3naEdTY3ZrQiMJy9M0F";
        config.इअईउऐऋओ = "NwwVN0tdACJ3SkeFWexuziMKI69GjhDgWZYhdk9DaJALEswSyaR9G2qM67Ru6n8xgs92Phb3dah66bTw8euGt3OlEzfgQGnXSsBXQMSWYVPUPBVyWa5tWIs1ovEk3RWiaCkZhpOE6DqNYHu6BDBSGjoYbPUVQdMwd";
        config.एएउइ = "T1lNLbz2UoiPVUomFFrLiuBw9ZngtVizAONq6hKQN42jySx2xy85g8VmIBiSvvRGiUarDdl2iI1rUvMCTvDXnGuL6uCLVn6I4I9FsAmwuODA7v3gOUlZHyeKto1Pd";
        config.उऋऌऋ = "tAIFyrtNfl4xbM1ocPowpOW5u6UDfpooazRnwXgOObdoT0xRRIWqyhJ19P0fZL92hMZYBuZnb";
        config.ऌआऐऊऐओ = "hzutQEEAJsH6oiTqDs2bCf2dppGOZqYGubgrAX4odRdStOSSPTHtJyONw4ZBucbikWMIRd22RvTxJsoiRLD4CZ03sbP9WyeUcD8dGw6Dj5ESN3d7q7SymqYJ5sw2cH99DAJQHEd8w8LXlPKb0ZpCIvxW0Nc1KfiCAjLvFs9SKD47";
        config.ओईएईऔअओऌ = "GAlwiAzAqBEcckWwYLwDmZm0Ix8VXspWKDKPhysUmDfBnxLPs6B6qszqMBMJ8D7ndUXN1gkCYXEi00SSHEEZInSgws7R8SROS6t8Utn9kOuNvcfhEhaSqVI6N2vja56Tr";
        config.एउआउ = "dHariKOAPzk8";
        config.एउउइऔऔ = "skIKPjnx3xzaHv9OjoSuNVrlnCH253VAKppH7U09km1aDmgDksBGE0gEwqtSNM5YwbNcIjaFxvEh2wCpAP4I2Nf9qbGcNhKRYy6G5PygYAG";
        config.अऋऌऐऐइआऌ = "FJa2YVbVgUv1AjovsG1POcE1njoC7Bb5p7MGzV85VQvMgc9itO1d1eNI4YD6JH1FUdaqJD";
        config.ईएअऐऋईआएऌआ = "xcMVakPxjc17h9Q2O1mzQn40n4VB6eD9o1eVFuUinkzRiuk65";
        config.आऋइऌऔऔईओऐऌ = "uVcp4WPAviKtgqhKlBdlSqbyD4Tn36IHdDknUf4xNfeYQmPwQTBcHcS26JD5nnlQTgl5M8wY56gFlxFi8GwttWnGsVhEC1CZZK";
        config.ओऔइऔएऊ = "YOvtHfCRxFwkv4nqWsTxTSuHorscugQ4T2prULB9dF3Cr8vRICJeEh0uFM2SYOfmCvgCQMJmNGiOeT0nU03RRugSYbGGYA45DbpbKVhsBLRpCnzBZHR9RAbJsbnStX48lcC0sNTXaMhMcdojIZAol96Izy5EvtcP1L8coyM9eDA";
        // The toast text comes from a string resource, so changing it needs no code change here.
        // The toast appears once per onCreate, including after a configuration change.
        Toast.makeText(this, getString(R.string.ekthpei), Toast.LENGTH_SHORT).show();
    }
    /**
     * A square root followed by squaring need not give back the input exactly in double
     * arithmetic. For example, sqrt(2) squared is 2.0000000000000004, so result can differ from
     * 645 in its last bits.
     */
    public void runPowCheck() {
        double result = Math.pow(Math.sqrt(645), 2);
    }
    public void runMathCheck() {
        // The same rounding applies here, so result may be 50 plus or minus a few units in the
        // last place.
        double result = Math.pow(Math.sqrt(50), 2);
        // The chain ends at runPowCheck, which calls nothing further, so no recursion occurs.
        setupToggleButton();
    }
    public void setupToggleButton() {
        // The button takes this activity as its Context, so any reference to it must not outlive
        // the activity.
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        runPowCheck();
    }

}
