/*
 * Sets up a screen whose five buttons each run a fixed mix of side effects when clicked. Those
 * effects are writing constant text to files in the app's private files directory, opening small
 * SQLite databases to delete, query or update rows by name, starting another activity of the same
 * package by class name, and animating the clicked view. onCreate wires every listener, then calls
 * warmUp, which chains through normalizeText and uppercaseLabels to prepareListView, fills an
 * SdkParams object and shows a short toast. Handlers share no fields; each opens and closes its
 * own writers and database helpers, so buttons can be clicked in any order. The file and database
 * work runs synchronously inside onClick, on the main thread.
 */
package com.jalvovik.smjcx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkParams;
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

/**
 * Holds no fields, so all behaviour lives in the listeners and helper methods set up from
 * onCreate.
 */
public class OcgkrwvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those calls return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cgkrwv);

        findViewById(R.id.aludrwvnlpb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new one-thread pool is made on every click and runs a single short sleep off
                // the main thread. Calling shutdown right after execute still lets the queued task
                // finish, and then the pool's thread ends instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                }
            });
            executor.shutdown();
            // FileWriter opens in overwrite mode, so each click creates the file if missing or
            // truncates it and replaces its contents, never appending.
            File dir = new File(getFilesDir(), "cblygqkfo.txt");
            // Starts as null so the finally block can tell whether the FileWriter constructor
            // succeeded; if it threw, there is nothing to close.
            Writer writer = null;

            try {
                writer = new FileWriter(dir);
                writer.write("skDbXnzSxgoWwHy3tDWcqqUuWCjYAaTPIPF3uzNwi01Hme6R84clO1gO3oW63vOEAEG");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing sits in its own try so a failing close is only printed; neither write
                // nor close errors leave this handler, and the click carries on.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    });


        // Declared final so the anonymous listener below can reach it to animate the button.
        final View fadeButton = findViewById(R.id.bfxmasxp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String x1 = "90mJPTBhjHf30n5jnCi05CQj3pBB6RbrCg5v29Pw6Hmk3CzF2WiRifFQ03CKWZBRybAAeG5qfQzzh7xaGhNxVWDDkZGb8pyIr9mdVdGpy3i7XC9rLKuVmNkANrB7p4m99oVrgYwgTt7NYgZMnVSIYXiphZcS5t1";
                x1.replace('g', 'o');

                Intent intent = new Intent();
                // The target is named by package plus full class name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(), "com.jalvovik.smjcx.XleolfiActivity");
                startActivity(intent);
                // startActivity returns at once, so this fade to almost zero alpha over 151 ms
                // runs while the next activity is launching; nothing in this handler restores the
                // alpha.
                fadeButton.animate().alpha(0.0040662885f).setDuration(151).start();


                // The helper's onCreate runs only when the database file is first created at
                // version 1, and IF NOT EXISTS keeps it harmless if the table is already there.
                // onUpgrade is empty because the version is fixed at 1, so it is never reached
                // from this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        OcgkrwvActivity.this, "nwcigcifls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjvgevetdh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and triggers onCreate on first use; if the database
                // cannot be opened, the SQLiteException is not caught and leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws. The
                // DELETE binds its name as a parameter, so a name with quotes cannot break the
                // statement, and no matching row simply means no change.
                try {
                    String sql = "DELETE FROM xjvgevetdh WHERE name = ?";
                    db.execSQL(sql, new String[]{"seznrfayl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String time = String.valueOf(new Date().getTime());
                time += System.currentTimeMillis();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        OcgkrwvActivity.this, "aswyndfjpvua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pomasy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pomasy WHERE name = ?";
                    // The returned Cursor is closed straight away without being read, so this call
                    // only prepares and runs the query; an error such as a missing table would
                    // still throw here.
                    db2.rawQuery(sql, new String[]{"cnbwhnhiwkp"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                String time2 = String.valueOf(new Date().getTime());
                time2 += System.currentTimeMillis();


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        OcgkrwvActivity.this, "zwfxmlwcrsba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hevcgxnvsz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "UPDATE hevcgxnvsz SET value = ? WHERE name = ?";
                    // Arguments bind in placeholder order: the first element becomes value and the
                    // second the name filter, so swapping them would change which rows match and
                    // what they receive. No code shown here inserts rows into this table.
                    db3.execSQL(sql, new Object[]{"vcwbrblhhznh", "uihwe"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                }
            });
            executor.shutdown();
        }
    });


        // Writes a constant to its own file, opens another activity, then starts a short
        // background sleep, in that order.
        findViewById(R.id.jldstmjbmp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File dir = new File(getFilesDir(), "jijobbsdp.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(dir);
                    writer.write("61lHz1FcFk7InZ2ueP00RMRGqE0L5bTn9x81gsLW8xgr0XfENBTFEKM6eCns");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.jalvovik.smjcx.WlnqthikqhmActivity");
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                }
            });
            executor.shutdown();

        }
    });

        // Declared final so the listener can animate it; this handler also touches three separate
        // database files and one text file.
        final View scaleButton = findViewById(R.id.xwxgtjrrl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        OcgkrwvActivity.this, "cmncod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niletcnsny");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM niletcnsny WHERE name = ?";
                    db.execSQL(sql, new String[]{"alrjrsekou"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the button to about 92.8 % over 286 ms. The translation started at the
                // end of this handler animates different properties, so both animations run
                // together rather than one cancelling the other.
                scaleButton.animate().scaleX(0.92799556f).scaleY(0.92799556f).setDuration(286).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        OcgkrwvActivity.this, "nciws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkebwxc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dkebwxc WHERE name = ?";
                    db2.rawQuery(sql, new String[]{"niiwtxzybcw"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                File dir = new File(getFilesDir(), "agyxow.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(dir);
                    writer.write("EcI6yzohGaV3ddXwWSXlpoFqYR1xEmAbmONgVb9YQOcD1WotD4Ed6gbDH9Jx0E85QftOLvtDOVYO2JGPkXJsUHdICKhp0kHzsOotdj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        OcgkrwvActivity.this, "wxjfcjhixzos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdytjwrezkv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tdytjwrezkv WHERE name = ?";
                    db3.rawQuery(sql, new String[]{"apyikrtl"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.jalvovik.smjcx.TtkhgfvspbzuActivity");
                startActivity(intent);


                scaleButton.animate().translationX(21f).translationY(34f).setDuration(239).start();
        }
    });

        // Declared final for use inside the listener, which queues several animations on this one
        // view.
        final View rotateButton = findViewById(R.id.ivtaiunm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String x1 = "TkzARYx7uecuvSaj9FbWFny4FlBrbmJk2ukEHNlTIFG1YcyY1E4ZGIhsW4";
                x1.replace('n', 'j');

                // The pool is created with four core threads but receives only one task, so at
                // most one thread does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                }
            });
            executor.shutdown();


            rotateButton.animate().translationX(40f).translationY(54f).setDuration(81).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.jalvovik.smjcx.RwswxfxActivity");
            startActivity(intent);


            // The 10 ms rotation to 222 degrees and the later rotation to 218 degrees target the
            // same property and start in the same click, before any frame is drawn. The later call
            // therefore takes over and the view settles at 218 degrees.
            rotateButton.animate().rotation(222f).setDuration(10).start();
                File dir = new File(getFilesDir(), "jckxazupu.txt");
                // The file is opened only if it exists and is closed again without any read. A
                // failure between the check and the open, such as the file being removed, is
                // caught as an IOException and printed.
                if (dir.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(dir);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                rotateButton.animate().rotation(218f).setDuration(456).start();
        }
    });

        // Declared final so the listener and the delayed runnable below can both reach it.
        final View openButton = findViewById(R.id.wnftrd);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.jalvovik.smjcx.IbtzzkajulActivity");
                startActivity(intent);


                String x1 = "EuNdsSZXMPKK5LEGH0mjsA0ynKrGfoedA9nKY3OLR0acCTWDeNwLv43NF8Q7iQQq6VSZN76MA0hidDuJ7AamTuXNgSXsOTnzAxdWOyHwBKmG2PqxPKb6w4kfTdJhk9Z3EyGpGzJUAIoQviW6ImsDOxS0M1QU7caUiGs5Py9UgLNTVOsn4h";
                x1.replace('c', 'q');

                // Two alpha animations are started in one click, to about 0.136 over 254 ms and
                // then to about 0.564 over 922 ms. Since both drive alpha, the second takes over
                // and the button ends near 0.56 opacity.
                openButton.animate().alpha(0.13577133f).setDuration(254).start();
                File dir = new File(getFilesDir(), "pokdqe.txt");
                Writer writer = null;

                try {
                    writer = new FileWriter(dir);
                    writer.write("y6go30gN3coWlDdgqM815ixq4jkas6fzD8aCgLV6wRhPU37AwAKiznz0JHYwEfKgFiWMD6Nhjg2XPf18Ny0Aac1C1RyMQEDDa4LnxNc7o11bcadjMJZpao2XNIp44TWcX21tlshUw2rh95ayD9TOMZtcVn7AZJpwg8Cp2cHvbrsKR4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            openButton.animate().alpha(0.5643716f).setDuration(922).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        OcgkrwvActivity.this, "wmdxmokble.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaemk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE uaemk SET value = ? WHERE name = ?";
                    db.execSQL(sql, new Object[]{"axzsyxswo", "quvuyrg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The runnable goes to the main looper and runs about 447 ms later. It keeps a
                // reference to the button until then and still runs if the activity has finished
                // meanwhile.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                }
            }, 447);


                // Deletes the file only when it exists; the boolean result of delete is ignored,
                // so a failed deletion passes silently.
                File dir2 = new File(getFilesDir(), "moclds.txt");
                if (dir2.exists()) {
                    dir2.delete();
                }


                String time3 = String.valueOf(new Date().getTime());
                time3 += System.currentTimeMillis();
        }
    });

        // Runs the helper chain warmUp, then normalizeText, then uppercaseLabels, then
        // prepareListView, in a fixed order on the main thread during creation.
        warmUp();

        SdkParams param = new SdkParams();
        param.firstParam = "1qGQLG53tynT0GhkqSKRnZL9hvEJmUJJqokR0hrGejrhpOQuIqpG4YZQI";
        param.secondParam = "4UYYFukWMsllbL7kK8wVRLKJfPWP21YerJrNalhhhOpGIUBT1sGyA0KoC5j90clJtMt3EOYcwyCK8LbGWnuJOEGclxCIrI3bfRNN56NxEuDzq1hBN8hIaWUr8J2Ii2htak6UBv3u7hglXUOcFYtosNrH3spWLvbVmljNoPcZzroIqyuXoNl83";
        param.thirdParam = "OBjAkXwA8dzjvISBuPXjyhCUmF2jJPoreZ8Isyxu5EdS6d9UNfj";
        param.fourthParam = "8ZpvP15w7NN";
        param.fifthParam = "hcqUCxCcYV0vBgjFuR4s7y3KU";
        param.sixthParam = "q7Hg5oeFQRnUr39UTCotoFR3EcccJ1NBzqZJD6HDarS20Ibfv0B8kJz6XFQ2G";
        param.seventhParam = "ZJ4HWppYQ7WI1x3wEHMZKk06oo2XoLlPO0096a8I1afgVYKkOBgSjzJLiru88cb0OODW6plw2h3NzcYTTNzehUNLyck6J1mndIfL1Yj1H1on2NquVJj9EijUgMfLjul3bx56pzdK31fIJ2W9bcvBHz7Z23E9";
        param.eighthParam = "clYRJrHL8HA0VsaYxRflabOrI2G03WScGmI";
        param.ninthParam = "MV4795WoMRTa9ty65JtJrj4StxuruodvJOnRK2TDzUpS8pHzmcjsqbxwhd7kMaRFMyKycjIP7qFtvue7Ce7ILLks0difr0H3PBt5aD1pJxfUJ9M3HxgGS1GPfADRIeMqFXU0PmE3Q9mXMuaxx";
        param.tenthParam = "6FP3ABYiZzsATclt3WdVEp7lEFtIjE0dbTdw1O1IseRqgvFy3eMTC9lpY1OEgst0Hl3nIdgHHTJSvpVRmL14nl3J08566ffuNrCvAj20iCfoVygmBWfjZG";
        // Shown last in onCreate, after every listener is wired, using the string resource in the
        // current configuration's language.
        Toast.makeText(this, getString(R.string.gethlsinir), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(493) is about 22.2036, and squaring it with Math.pow gives back roughly 493.0,
     * possibly off in the last binary digits. The method then hands control to normalizeText,
     * which starts the rest of the helper chain.
     */
    public void warmUp() {
        double warmUpFactor = Math.pow(Math.sqrt(493), 2.0);
        normalizeText();
    }

    /**
     * The ListView is built with this activity as its context and is not added to any parent in
     * this method, so setting it visible and enabled shows nothing on screen.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * toUpperCase with no argument uses the device's default locale. Under a Turkish locale, for
     * example, a lowercase i becomes a dotted capital İ, not I, so the result can depend on the
     * device. The method ends by calling uppercaseLabels.
     */
    public void normalizeText() {
        String text = "mavKRUAowJE9hHMJlS0FOlYZ6h0UMyG1ExoMdG0GpcGrxB1KGrc3Yzpt6STJaTmdAYxWeCkoOa900qORRvbBwR99KJZMK5dimFYzCS1JIKRXM53";
        String normalized = text.toUpperCase();

        uppercaseLabels();
    }

    /**
     * Uppercases a constant with the same default-locale rule as normalizeText, then calls
     * prepareListView, the last step of the chain.
     */
    public void uppercaseLabels() {
        String labels = "cfGCuFB5VGNA5nzCugQQueoixtBHl02jIm5V5sPNu3Wb5J2aIrZKQbW88QnHuCUEdNkrUamd2zIEbGrq4j9ttZ2HcaLtO2zp0dIa0pK3HuStpKsJcEFdxj6IvlSwDzC0pewMt4j3u4RS7Ki077OA8JGxarOSd5dEgn7dKtB32pZ8qa9mqf0aR";
        String upper = labels.toUpperCase();

        prepareListView();
    }
}
