/*
 * Builds a screen of eight buttons whose click handlers mostly open other activities in this
 * package, with local side work around the navigation. That work includes writing fixed strings to
 * text files in the app's private files directory, creating a small SQLite database with one
 * three-column table and running a single bound statement on it, and sleeping briefly on a
 * throwaway thread pool. Handlers share no state; each one opens and closes its own helper,
 * database and writer. After wiring the listeners, onCreate runs prepareSession, assigns fixed
 * strings to a new SDK config object and shows a short toast.
 */
package com.lorravan.cgaihq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu907u910u910u90au909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so everything it does happens in onCreate and in the listeners
 * registered there; recreating the activity, for example on rotation, repeats the listener setup,
 * the config assignments and the toast.
 */
public class XsvjvqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_svjvq);

        View nsnrfcyqoButton = findViewById(R.id.nsnrfcyqo);

        nsnrfcyqoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation is absolute, not relative: the first click turns the view to 315
                // degrees over 311 ms, and later clicks find it already there, so nothing visibly
                // moves.
                nsnrfcyqoButton.animate().rotation(315f).setDuration(311).start();


                Intent hxdtIntent = new Intent();
                // An explicit intent built from this package name and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity of the app.
                hxdtIntent.setClassName(getPackageName(), "com.lorravan.cgaihq.JphsyhActivity");

                // startActivity returns at once, so the animation started above keeps running
                // while the new screen opens.
                startActivity(hxdtIntent);

                // Constructing a File only builds a path under getFilesDir(); no file is created
                // or opened on disk.
                File file = new File(getFilesDir(), "zhzdh.txt");
            }
        });

        View lkiuvnButton = findViewById(R.id.lkiuvn);

        lkiuvnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lkiuvnButton.animate().scaleX(1.9701174f).scaleY(1.9701174f).setDuration(108).start();

                String name = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // This second animate() call targets the same scaleX and scaleY properties, so it
                // takes over from the enlargement just started; the button ends near 7.8 percent
                // of its size and stays there, because scale values are absolute.
                lkiuvnButton.animate().scaleX(0.078398466f).scaleY(0.078398466f).setDuration(148).start();


                Intent rygIntent = new Intent();
                rygIntent.setClassName(getPackageName(), "com.lorravan.cgaihq.NrgdutgrtyugxActivity");

                startActivity(rygIntent);
            }
        });

        View vnskreqebuButton = findViewById(R.id.vnskreqebu);

        vnskreqebuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace('k', 't') swaps every lowercase k in the literal for t; uppercase K is
                // left unchanged.
                String strOjkso = "2OhA85AeM010Jx68WWFyCwbsILFupY3HSfEAwJHpAHhO2ovrzsOOo7C7I2xHHbRHqy72MB7Q5vMhkLia2vvmA20YUBcO3IOuCLTcpNClk5SkQCcjlCuK8nzn7Lt0wQVCwnPQuN8BOqtHdEHMQ6tZXM8hjAS6iP2yHr5kggE81ow7YVLKBBv2FOuMhgB6Ib5yQoJhgo".replace('k', 't');


                Intent zlbrxvxIntent = new Intent();
                zlbrxvxIntent.setClassName(getPackageName(), "com.lorravan.cgaihq.JhtoxkActivity");

                startActivity(zlbrxvxIntent);

                String name = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                // The same target class is started a second time, so unless its launch mode says
                // otherwise, one click can stack two instances of it.
                Intent almqnzIntent = new Intent();
                almqnzIntent.setClassName(getPackageName(), "com.lorravan.cgaihq.JhtoxkActivity");

                startActivity(almqnzIntent);

                // Version 1 with a null factory uses the default cursor factory; onCreate below
                // runs only when the database file does not exist yet, and then only on the first
                // getWritableDatabase call.
                SQLiteOpenHelper fcdfdcgjrDbHelper = new SQLiteOpenHelper(XsvjvqActivity.this, "lzkecugo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present, and AUTOINCREMENT gives each row a fresh id that is never
                        // reused.
                        String sqli = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmhcqskuxiut");
                        db.execSQL(sqli);
                    }

                    // Left empty because the version passed above is fixed at 1, so this method is
                    // reached only if that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening, and on first use creating, the database file happens synchronously on
                // the main thread inside the click handler.
                SQLiteDatabase fcdfdcgjrDb = fcdfdcgjrDbHelper.getWritableDatabase();


                String[] fcdfdcgjrArgs = {"tsjfccb"};
                try {
                    // The single bound argument fills the one ? placeholder, so the value is
                    // passed as data rather than spliced into the SQL text.
                    fcdfdcgjrDb.execSQL("SELECT * FROM rmhcqskuxiut WHERE name = ?", fcdfdcgjrArgs);

                } finally {
                    // The finally block closes the database and then its helper even if the
                    // statement throws; any such exception still propagates out of onClick.
                    fcdfdcgjrDb.close();
                    fcdfdcgjrDbHelper.close();
                }

                // The pool allows two threads, but only one task is ever submitted; shutdown lets
                // that task finish and refuses anything submitted later.
                ScheduledExecutorService vjbijjtScheduler = Executors.newScheduledThreadPool(2);
                Runnable vjbijjtTask = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 39 ms on the pool thread and ignores
                        // interruption, so the UI thread is not held up.
                        SystemClock.sleep(39);
                    }
                };
                vjbijjtScheduler.execute(vjbijjtTask);
                vjbijjtScheduler.shutdown();
            }
        });

        View erdywztlfdButton = findViewById(R.id.erdywztlfd);

        erdywztlfdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String strCzqxfp = "Wa3ViiiLqSG2J92qQJHGKoDWybQHlgMVKUczP2AOdMQyhhIYmCHaLNSSKGjG0S0ZRSTlSxLZSf4BDF049XDcWSOG5NvpqMGAzXbBw";
                File cmzyanFile = new File(getFilesDir(), "uvzwutepup.txt");

                FileWriter axlinxfilujFileWriter = null;
                try {
                    // FileWriter truncates any existing file with this name, so each click leaves
                    // exactly this literal as the file's content, encoded in the platform default
                    // charset.
                    axlinxfilujFileWriter = new FileWriter(cmzyanFile);
                    axlinxfilujFileWriter.write(strCzqxfp);

                } catch (IOException e) {
                    // A write failure is only printed, so the handler goes on to start the next
                    // activity either way.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving the variable unassigned.
                        if (axlinxfilujFileWriter != null) {
                            axlinxfilujFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent iosxpegechiudkeypIntent = new Intent();
                iosxpegechiudkeypIntent.setClassName(getPackageName(), "com.lorravan.cgaihq.LhorszjikgucjActivity");

                // The second file write below still runs in this same click, after startActivity
                // has already returned.
                startActivity(iosxpegechiudkeypIntent);

                String strReaodowh = "3QHiMBFLjdkIw1xst1A9YsVj6DGIBhuUGqZpFQH6PJAjgnw4DcAyCeD1Zd3mN53aw";
                File niradmarFile = new File(getFilesDir(), "zzuwwaxc.txt");

                FileWriter zojrxqErsFileWriter = null;
                try {
                    zojrxqErsFileWriter = new FileWriter(niradmarFile);
                    zojrxqErsFileWriter.write(strReaodowh);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (zojrxqErsFileWriter != null) {
                            zojrxqErsFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
        });

        View pibflrfiButton = findViewById(R.id.pibflrfi);

        pibflrfiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent tqdcxtygIntent = new Intent();
                tqdcxtygIntent.setClassName(getPackageName(), "com.lorravan.cgaihq.WpadslActivity");

                startActivity(tqdcxtygIntent);

                // Math.max(79, 706) yields 706, while the string on the next line is built from
                // 79, giving "79".
                int fbyecqbx = Math.max(79, 706);
                String strFbyecqbx = String.valueOf(79);
            }
        });

        View ysemdmuwaumtButton = findViewById(R.id.ysemdmuwaumt);

        ysemdmuwaumtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent qifwssbsduIntent = new Intent();
                qifwssbsduIntent.setClassName(getPackageName(), "com.lorravan.cgaihq.HpwjmbriActivity");

                startActivity(qifwssbsduIntent);

                File gulavxcol = new File(getFilesDir(), "qnwdz.txt");

                FileReader qpadmutiFileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away
                    // without reading; a missing file simply skips both steps.
                    if (gulavxcol.exists()) {
                        qpadmutiFileReader = new FileReader(gulavxcol);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (qpadmutiFileReader != null) {
                            qpadmutiFileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(8, 302) yields 302, while the string on the next line holds "8".
                int qdbmdjgd = Math.max(8, 302);
                String strQdbmdjgd = String.valueOf(8);
            }
        });

        View pqgmlegpqlzrButton = findViewById(R.id.pqgmlegpqlzr);

        pqgmlegpqlzrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler uses its own database file and table, separate from every other
                // handler's.
                SQLiteOpenHelper ucczrojhyDbHelper = new SQLiteOpenHelper(XsvjvqActivity.this, "gobxjbnbbvtr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqli = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjcubkxo");
                        db.execSQL(sqli);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase ucczrojhyDb = ucczrojhyDbHelper.getWritableDatabase();


                String[] ucczrojhyArgs = {"pgvyvyw", "anddxzjt"};
                try {
                    // No column is unique, so every click inserts another row with the same name
                    // and value under the next id.
                    ucczrojhyDb.execSQL("INSERT INTO qjcubkxo (name, value) VALUES (?, ?)", ucczrojhyArgs);

                } finally {
                    ucczrojhyDb.close();
                    ucczrojhyDbHelper.close();
                }

                // Math.max(793, 193) yields 793, which matches the value turned into a string on
                // the next line.
                int ulrihl = Math.max(793, 193);
                String strUlrihl = String.valueOf(793);

                // Three threads are allowed, but the single task runs on one of them for 44 ms
                // before the pool winds down.
                ScheduledExecutorService bxwmghfjScheduler = Executors.newScheduledThreadPool(3);
                Runnable bxwmghfjTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                };
                bxwmghfjScheduler.execute(bxwmghfjTask);
                bxwmghfjScheduler.shutdown();

                String strXmhios = "Z2XdIEQuAvGCDTSWHtPJU4KEgNqc4j77ypJespRycp0ikBDa6HatYVCguh80sFW7hMXMZG4oXihwcUPtdId3LyF0y5s5oURM8VmM5EusW9EDSwggXaEKHG1nWnnDVBExVnDSKlt6Cxv22GIgQq4ZTZKcVeTDFZL3aznK";
                File tiotempFile = new File(getFilesDir(), "agrip.txt");

                FileWriter xcdumdzwiFileWriter = null;
                try {
                    // The same truncate-then-write pattern as the other file writes, here into
                    // agrip.txt.
                    xcdumdzwiFileWriter = new FileWriter(tiotempFile);
                    xcdumdzwiFileWriter.write(strXmhios);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (xcdumdzwiFileWriter != null) {
                            xcdumdzwiFileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View otrxotButton = findViewById(R.id.otrxot);

        otrxotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep task is handed to the pool before any database work, so its 75 ms wait
                // overlaps the SQLite steps below rather than delaying them.
                ScheduledExecutorService ghuzeqfaScheduler = Executors.newScheduledThreadPool(4);
                Runnable ghuzeqfaTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                };
                ghuzeqfaScheduler.execute(ghuzeqfaTask);
                ghuzeqfaScheduler.shutdown();

                SQLiteOpenHelper wlbttDbHelper = new SQLiteOpenHelper(XsvjvqActivity.this, "hhcgcwue.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqli = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enwzietoen");
                        db.execSQL(sqli);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wlbttDb = wlbttDbHelper.getWritableDatabase();


                String[] wlbttArgs = {"dyeeyufhfmg", "pwaqgirwrb"};
                try {
                    // Inserts one row into the table created just above; the try/finally closes
                    // both objects before the activity below is started.
                    wlbttDb.execSQL("INSERT INTO enwzietoen (name, value) VALUES (?, ?)", wlbttArgs);

                } finally {
                    wlbttDb.close();
                    wlbttDbHelper.close();
                }

                Intent bpehxfwfuiwepcoIntent = new Intent();
                bpehxfwfuiwepcoIntent.setClassName(getPackageName(), "com.lorravan.cgaihq.EcipacnActivity");

                startActivity(bpehxfwfuiwepcoIntent);

                // A second, independent helper and database file; it is created and closed after
                // the first helper has already been closed.
                SQLiteOpenHelper feldxbyDbHelper = new SQLiteOpenHelper(XsvjvqActivity.this, "mhkrukszve.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String sqli = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxvoy");
                        db.execSQL(sqli);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase feldxbyDb = feldxbyDbHelper.getWritableDatabase();


                String[] feldxbyArgs = {"javznnq"};
                try {
                    // The statement binds its one argument to the name placeholder, then the
                    // database and helper are closed in finally as elsewhere.
                    feldxbyDb.execSQL("SELECT * FROM uxvoy WHERE name = ?", feldxbyArgs);

                } finally {
                    feldxbyDb.close();
                    feldxbyDbHelper.close();
                }

                File yqltmwecfu = new File(getFilesDir(), "yxkhrt.txt");
            }
        });


        // Called after all listeners are registered and before the config object is filled, so its
        // work finishes before the toast is shown.
        prepareSession();
        u90cu907u910u910u90au909 config = new u90cu907u910u910u90au909();

        // Each assignment stores a fixed literal in a field of the config object created above; no
        // method of that object is called in the code shown here.
        config.इआउइ = "73s1X45C1OUQzknPiOFALtpQe1ENj7PPyYNYKUzERwaDzLouNVsYSKbrDVJM5RMM0XF1TUCHkdt7heWDmGlryEBC6HDI0iIoOTWdZf23Mb9NLf9daTbphXvH7Vrqluvitj2nmZkOGzsaBdIXkx7yTfHuzDNXD7iqzt2y";
        config.ईआईऊऋईऐ = "TFfhgkJheX5BBQvOkclg282AVYrhWjZi5SjL6n6Miuq8PgsJBiGLZjlD2mZmD650PJEh8Lr2AO4FfSnsbT4JwW68a4rWK";
        config.ऋअऊअअओऔऐ = "D0yYsc5TlpercXgtzp6TJwXsiEXApvFFjuPXf";
        config.ईऊऔऊऋइऌइउ = "RcUeXfutRJZQXGwBv2Izd4ECXRgEydQRw05ddVLBlbsPWfFL3Y7A4HYjrtM739Xq1WuUmTZOSUVd9fBty1i4kknPbwz9zSDXjQAhnvSs6wzcf9G4GeF9rW9TGJEQskcwK5LQbaAA2mXuw19J5wc9IjgLSZT8Yfp";
        config.ऐइऔअऔइआ = "ioov4kViffZVhnNGUdgrryKGyoCzGLK6i5s";
        config.ऌऌओऌएईईऌऐऐ = "i53gv82VtTS0EQMnVQtLbmcbhD7nXHac0EiDk1Gs0URFD2ZnANzLzAeVjTGNtlxfmxy1mqIDQ1p7N3NxWxAXKDrlaDbsX8e7JC7bnRQQZpUePGTfEWa4FAgE2M0ZGnUezJzD";
        config.इअईउऐऋओ = "lxFA2KTOnT3sIpb5m832i9Xo4YAAmrHvYvbjUGw7FNV1KUSsVoLndWtUX5OtQTY4GHbe7ZF4Biw9cdeViaWJ1fSMLSOpm8ScQtzVOfqxwcYeZfS0wfmx5UW8r2OaW0EBjmU2T6JjXZBxH6gYhNdDjqIKgxQ8QOGpen2b2gLHYodJorRssrrz";
        config.एएउइ = "F54PyQIcQTsazPV4c2BcYcWhKtUwccEYqaI63b4M9M63b0GD6HZLUnaI4qjJa2ugtUPqBHIjyvWr29cBLpRKLGuZk9D2K30AvZSzyaLO";
        config.उऋऌऋ = "p6LHPelntjucdsaojGeMGewSYikhi6fyzRKGBOZvExp8CR4GEEl4NIUV8xM9jZCteaFuBkzN8IKtAu1qdViT0hpnifHtKC34NR3LHKW7cBYiDM1G5PiYAH80ZsF036svL3";
        config.ऌआऐऊऐओ = "6goM7VsEV66tEXp0mBNSCl9CnuN8AsFn8CKbrSxs7sXf0SmyOj2OhZNuzBrXtFlHkXTFpywrgIUFHPKhXe4VH452L2UDOILUM79sZW1kFluB6H1G6epi2zXfo74jmL2GVCabDQWp2VEktYZJQf7vMBF0";
        config.ओईएईऔअओऌ = "AKfNGpAoGb5njy1VDaFfHCdg7LoZaXBRaZj8MygqESkpIOZZF11wnk6K5oMRPz9ahGWfiDuC4hgn9gFUJ7EXWGjLpujfDL5gvac9N9qjgpl1k8oObisqSSPXn9KSp6qQldlaaLWaWL8aIbh42XhW8t7lPoNsOgieLdi2Er4sELfErq3Vwj6JqQQTRxY83a5bJxZKy4";
        config.एउआउ = "qPRQmeM0zwMaDr98O4uwoj5HeP78yI5YBxEyZaVAOB640QLIIYrBOQdR7PnetXCj2uJL7ntBh6O6";
        config.एउउइऔऔ = "Pj0sXsHzHXfzbcLZWNNqaCfZMJ6eseo5lbRqrcKJ9OxuDeVuyr6a73eGDIhLNW8ftHmDvM4fQ6GpCrhw4NdydLTMYGu3IHXAUwdM3HMFt7F7WHRccZtxdycH93IyvM5";
        config.अऋऌऐऐइआऌ = "n59CIUZDs8O17WB05cyVfud9cG65k1IRj0161RonLSsgZ8V7ALB3v0DASGtCIUnHnzUr4QSn2V6B4OFX8SxBdvOQjqFkvA4YXfSEbcqtNp5nbA66wdhwdnsfG6jnQ5XZg7EJDNR9PTyWI4BOkndrma4tCSyc";

        // getString resolves the resource for the current locale, and the toast is queued for the
        // short duration without blocking onCreate.
        String toastMsg = getString(R.string.wgzxdq);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a value and then delegates to normalizeToken; it returns nothing and changes no
     * state of the activity.
     */
    public void prepareSession() {
    // sqrt(699) is about 26.4386, and squaring it gives back roughly 699.0, within double
    // rounding.
    double fhu = Math.pow(Math.sqrt(699), 2);
        normalizeToken();
}

    public void normalizeToken() {
String str = "u9BQhAREKTluajnjfYmBTI4ubMPw6lp1dt40ZewKjSMjQSekBB7Svtjfbubs7oU43LCwDlFtfdpUYVUxarxMPqeW9PHvpgqAqfd4Q736Kxn1BoKddwoXkxbatKZc1AaFXnt5IgeJ0s5gAJBpA7JkHSAIzlGtAu7Y0JDBq73JPopNVPPg9tq9bDoHRT0mSo";
        // toUpperCase uses the default locale, so under a Turkish locale a lowercase i becomes a
        // dotted capital İ; the new string replaces only the local variable.
        str = str.toUpperCase();
    }

}
