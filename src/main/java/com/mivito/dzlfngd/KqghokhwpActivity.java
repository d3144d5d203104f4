/*
 * Wires five buttons in the layout to click handlers and then runs a short chain of helper methods
 * at startup. The handlers mix view animations, delayed visibility resets, brief sleeps on
 * background thread pools, work on files in the app's private files directory, and updates to
 * several SQLite database files. Some handlers also start other activities in this package by
 * class name. Each handler opens and closes its own files and databases, so no handler depends on
 * state left by another. After the listeners are set, onCreate calls prepareHiddenView, which runs
 * logStartTime, formatToken, logCurrentTime and formatPayload in that order on the main thread. It
 * then fills an AdStringKeys instance and shows a toast.
 */
package com.mivito.dzlfngd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.AdStringKeys;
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
 * All setup happens in onCreate; the class has no fields, so each listener works only with the
 * views and local objects it captures.
 */
public class KqghokhwpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qghokhwp);

        View tdxdb = findViewById(R.id.tdxdb);
        tdxdb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper, so it runs on the UI thread about 896
                // ms after the click. It keeps a reference to the view and activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tdxdb.setVisibility(View.VISIBLE);
                    }
                }, 896L);
                Intent intent = new Intent();
                // The target is named by package and class string. If that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException, which this
                // handler does not catch.
                intent.setClassName(KqghokhwpActivity.this.getPackageName(),
                        "com.mivito.dzlfngd.PfxadailajtyActivity");
                startActivity(intent);
                // This fades the view to about 2% opacity over 988 ms. The later
                // setVisibility(VISIBLE) calls do not undo it, because alpha and visibility are
                // separate properties.
                tdxdb.animate().alpha(0.02224511F).setDuration(988L).start();

                // The reader is opened only when the file exists and is closed straight away
                // without reading anything.
                File file = new File(getFilesDir(), "toqfwxrbqpw.txt");
                Reader reader = null;
                try {
                    // The existence check stops FileReader from throwing FileNotFoundException for
                    // a missing file. Any other IOException from opening or closing is printed and
                    // ignored.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Casting the char 'a' gives its code point, so the rotation target is 97 degrees,
                // reached over 758 ms.
                tdxdb.animate().rotation((float)'a').setDuration((long)758).start();
                // The three delayed posts (369, 881 and 896 ms) run in order of their delay, not
                // the order in which they were posted. Each one sets the same view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tdxdb.setVisibility(View.VISIBLE);
                    }
                }, 369L);
                // Both lines read the wall clock and change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tdxdb.setVisibility(View.VISIBLE);
                    }
                }, 881L);
            }
        });

        final View roygoqtpmj = findViewById(R.id.roygoqtpmj);
        roygoqtpmj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click creates a new pool. Calling shutdown right after execute lets the
                // queued 69 ms sleep finish on a worker thread while refusing new tasks, so the UI
                // thread is never blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                // 9 - 4 gives a rotation target of 5 degrees, animated over 229 ms.
                roygoqtpmj.animate().rotation(9 - (int)4).setDuration((long)229).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 64 - 3 gives a 61 ms sleep on the second pool's worker thread.
                        SystemClock.sleep(64 - (int)3);
                    }
                });
                secondExecutor.shutdown();

                // Math.max returns 457 here. The result is not stored.
                Math.max(377, 457);
                String.valueOf(377);

                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                KqghokhwpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KqghokhwpActivity.this, "ytnogttui", Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only builds a path; nothing is created on disk.
                new File(KqghokhwpActivity.this.getFilesDir(), "wfycxpmy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View wivjq = findViewById(R.id.wivjq);
        wivjq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                SQLiteDatabase database = null;

                // Scales the view to about 1.56 times its size on both axes over 270 ms.
                wivjq.animate().scaleX(1.5628172F).scaleY(1.5628172F).setDuration(270L).start();

                String plain = "27iv9sOMDMAzI2Q7YRYnDPZjtUmrfufwiig95eaVgOZIKxIHlZcfzMUDYVpClfyUPE56iyNc1gwQ9xoLy7hYin5bPEDTAQATKeWUnQEldlJmkws6501DbfGpywsfJbdzLPNY1nzkUpyc2dCcR5JGaPzTYFbbyl8Zn";
                // Replaces every 'z' in the string with 'n'.
                plain = plain.replace('z', 'n');

                // The helper is created at version 1, and onUpgrade is empty; it would only be
                // called if a later version number were passed.
                helper = new SQLiteOpenHelper(KqghokhwpActivity.this, "ylnjchy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zwxbsor";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates ylnjchy.db and runs onCreate to make the table. This disk
                // I/O happens on the UI thread, and a SQLiteException would propagate out of
                // onClick.
                database = helper.getWritableDatabase();
                try {
                    String whaxggKey = "whaxgg";
                    String yrvycaValue = "yrvyca";
                    // The name is passed as a bind argument, so it needs no quoting. If no row
                    // matches, no rows are deleted and no error is raised.
                    database.execSQL("DELETE FROM zwxbsor WHERE name = ?", new String[]{whaxggKey});
                } finally {
                    // The finally block closes the database and its helper even if execSQL throws.
                    database.close();
                    helper.close();
                }

                // The pool is sized for three threads, but only one 61 ms sleep task is submitted
                // before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
            }
        });

        // This handler works on four separate database files one after another, and each is closed
        // before the next opens. An activity launch falls between the second and third.
        findViewById(R.id.xsctwuwa).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = null;
                SQLiteDatabase deleteDatabase = null;
                // Each helper uses its own file name and table. onCreate creates the table only
                // the first time that file is opened.
                deleteHelper = new SQLiteOpenHelper(KqghokhwpActivity.this, "eayyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rmdtbk";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String gagxwslgtKey = "gagxwslgt";
                    String fglxiehuqValue = "fglxiehuq";
                    // Deletes every row whose name column equals the key. A missing row is not an
                    // error.
                    deleteDatabase.execSQL("DELETE FROM rmdtbk WHERE name = ?", new String[]{gagxwslgtKey});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Math.max(239, 170);
                String.valueOf(239);

                SQLiteOpenHelper valueHelper = null;
                SQLiteDatabase valueDatabase = null;
                valueHelper = new SQLiteOpenHelper(KqghokhwpActivity.this, "mvaycxbgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "opqqzdt";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                valueDatabase = valueHelper.getWritableDatabase();
                try {
                    String lvuhnnkbrValue = "lvuhnnkbr";
                    String xhursozgobKey = "xhursozgob";
                    // UPDATE changes only rows whose name already matches. With no such row,
                    // nothing changes and no row is inserted.
                    valueDatabase.execSQL("UPDATE opqqzdt SET value = ? WHERE name = ?", new String[]{lvuhnnkbrValue, xhursozgobKey});
                } finally {
                    valueDatabase.close();
                    valueHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(KqghokhwpActivity.this.getPackageName(),
                        "com.mivito.dzlfngd.RwezqsvtmfruActivity");
                // startActivity returns immediately, so the two remaining database updates still
                // run inside this click before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper secondValueHelper = null;
                SQLiteDatabase secondValueDatabase = null;
                // The same pattern runs again with goxzmttiac.db and table uuqirl.
                secondValueHelper = new SQLiteOpenHelper(KqghokhwpActivity.this, "goxzmttiac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uuqirl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                secondValueDatabase = secondValueHelper.getWritableDatabase();
                try {
                    String jmkluiqhvlsoValue = "jmkluiqhvlso";
                    String aavmhKey = "aavmh";
                    // As above: the value is set only where the name matches, and nothing is
                    // inserted if there is no match.
                    secondValueDatabase.execSQL("UPDATE uuqirl SET value = ? WHERE name = ?", new String[]{jmkluiqhvlsoValue, aavmhKey});
                } finally {
                    secondValueDatabase.close();
                    secondValueHelper.close();
                }
            }
        });

        final View vhefgjaszch = findViewById(R.id.vhefgjaszch);
        vhefgjaszch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Writer writer = null;
                // The file is deleted only if it exists. The boolean result of delete is ignored,
                // so a failed delete goes unnoticed.
                File staleFile = new File(getFilesDir(), "erzvv.txt");

                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // A one-thread pool runs a 4 ms sleep off the UI thread and then accepts no
                // further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(KqghokhwpActivity.this.getPackageName(),
                        "com.mivito.dzlfngd.MwdkwlmActivity");
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "yrccizlpeuys.txt");

                try {
                    try {
                        // FileWriter creates the file, or truncates it if it already exists, and
                        // uses the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("y2c0wnUmrmDM3Hmbm2ognTsnQfV1hV6V3Ex4UtzATGOXnz6mxq91Q2CXY1PX4ipiGoJOCIJgS7m9lQBc39jKL306IUMa66azXXiNRBN5fHhmiJvjJazxEtEvtq0GD2ALpR8Lg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The inner catch handles errors from opening and writing. This outer finally
                    // closes the writer only if it was created, and closing it flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                secondExecutor.shutdown();

                // As with erzvv.txt, this file is removed only if present, and a failed delete is
                // not reported.
                File otherFile = new File(getFilesDir(), "ccyxmqeumaz.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 417 ms this makes the clicked view visible, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vhefgjaszch.setVisibility(View.VISIBLE);
                    }
                }, 417L);
            }
        });
        // Runs after all listeners are registered and before the AdStringKeys fields are set. The
        // chain it starts finishes synchronously inside onCreate.
        prepareHiddenView();
        // A new AdStringKeys instance gets its public string fields assigned one after another
        // from literals.
        AdStringKeys adStringKey = new AdStringKeys();
        adStringKey.nameKey = "h9RtLuafTN7o1PLcMinwYAyjWvkATBQcU5uxI07uSsfzrLqiyC81OPoRIDKrmjYeNp4MLXqV2cjmbDAxB8csJMUA8r5D7XbtmCnhoJ6giDbbvjVXK7k0Bbe5gXwnzkNzso5lz5XWIhPzyCYBufZDEFEYDaeYOG3gHzr7IJZw3a";
        adStringKey.activityKey = "2i2DXB24Qs1XVfXk1aPvKYsomxxfAaoxgR9i0MBL96zDyDkIe5ZXp8UbP8QXLcnVOK80kiZxRMboU5GqIi1aPJ7cHCRUopXsevRpisFFOiLbjG6sjrC4Zg3CndyYpc2dK54RmZJx9aYIeLwDoWyHC6tgSZDhFlAb1JcS0snslI1PtUc3ux5LgcGZ2Pv1yMCW";
        adStringKey.closeKey = "Ceg4qDzXu4KjyZGkAATKdVxA36gajO";
        adStringKey.tagName = "iZgoRTF1OTXCGcSrYuVn2EuMYB2rF59D6QWMl8Jc5bLPOXbyjN";
        adStringKey.startKey = "Rbvfw8tSq9UQItsNyjYSojmepFUj7wcmipxmOVTZKO6VvQlsBGBMvOTqHJP2gMo8OVdPmpLZ9AOsJxTzOoGyYNV4tOxdmjU68nyIUaJ8nZbKR3yEd2U1XSsbR0QdKDDEI5l2FXM9jFhmdkJOHD2BMm7fqFUGNrhtm5ebuN8g5MYud3gnd7plqNOU0TfZ7ILQG";
        adStringKey.loadKey = "uc9fRg3wqNHMn7eoCzkwZ3bEpclXlT21esB8J3fbCoi4CDyEUNplCnOi";
        adStringKey.loadFailKey = "r7pLcdjDp5nQbUhdbWzRoHpTbn12CBcz3cS4iNPCrctrPyGZmp2tGzXKfLmzOQwM1DitpZJeV7WwJZhci09Djzsw98FxAT1ZZaYU7dRNyubDG0MtOezDpX9wiiTuqV5J8ZpEnzTAxwYqXHqYs";
        adStringKey.deeplinkKey = "FyFPzjjMtSQzLdZc2FlkwkoRIp2YqJjukHWiWNxPmoxA7TiTpKzM6opuvxFmeA2hxqee7xQ05qCyBeekjLVhqjHGe24PZW5ghYPhcaUF5MJIrj7RfxhZIB5F3IgpuliHToYdrPQ2zyWBuUJD6znv1FjAhVKtl0WjLGU3Fto0embLLW29W1ELNEz6sVyJIMwdFS7QyYh";
        adStringKey.showKey = "9IXKqRGFVXyXAZJ2ND0hh";
        adStringKey.videoKey = "wGisXKLp6FFKBLV8PsEYnMcB9g33h3CW0iyCMPiZPSs33rWBsUrnSA2wzXn3Tm3PDGTZbrJjfknNZXReCk2kb1DPSuYJqUMRU3u3PesMmjU8EwZC";
        adStringKey.endKey = "JbQEgtlxLB7xVmAUXz2m614GDZNRzjHdpMK35cVADLz7EEjT0jMS4msqevUOvVkclYoCyLMvxTtM1gLHP7CI35HFQs8TI29sit7h0bKlJeywKVO3YuAyjIwaRyXCoOrx95PYfee1CwzwsNTk15tIo6uBzgb";
        adStringKey.ecpmKey = "GoPYrzj8VMMKfAJgnNZryrk74xZayTW2s6lQqmmcMRcGgI8TVpVkx3Jm";
        adStringKey.successKey = "c8vWAratNm9mRZjtAGJqJdM7WUlsOqd4nF2Bsq8hfpt2C6M0Fgiybm8xWhhL7WoSPA7JSKfqOBnZUokZSbEQTbc";
        adStringKey.adUnitKey = "lSii9lSn0VNbH";
        adStringKey.extraKey = "dhYncwo5xf6NNNR6hoDgBRLbiBvkQWE5OljTvyXdhklfmmvxkIECVFMsWk9AFuGFvdlgQtSczuaCFSYCqDAFKnF";
        adStringKey.interstitialKey = "QWy1FIzl1KMAtqYYSCbeU4fiS8zelpS6vQk2g2eXW9yv507Y";
        adStringKey.errorKey = "8cUF0134xnDAg8eH8pe9hDt8hdvvhXqxw7IcQrP36IXE4V3MMoMSud5kwxezNuIivswxNyUO1OT9QyCj5Wt7cOLAoS51Buw3DXbXMFOgFuMGznS3FWV0ylLzsbIgPkW02yolkCW8gg1oi5";
        adStringKey.clickKey = "cK1rb4NCmFywnnFha4lb49xIbqpw5ttW6LV8463ejvum35UXiukfCMV2EEN4shMdfGGCG92fUzR9u532GpIDVqVuW8B2D3npEb2UGAFIJsgGyPEQsy3Ea94Kq0Vx4NNqsTU41s3SZrdfGP27BNkBqMezIzoKEOxBbmETRGL";
        // The toast text comes from the string resource trblif, looked up through the activity's
        // resources.
        Toast.makeText(this, getString(R.string.trblif), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RelativeLayout is created with this activity's context but is never added to a view
     * hierarchy here, so its visibility and enabled settings have no effect on screen. It then
     * starts the method chain.
     */
    public void prepareHiddenView() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logStartTime();
    }

    /**
     * Reads the current time, converts it to a Date string, then calls formatPayload, the last
     * step of the chain.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date info = new Date(currentTimeMillis);
        info.toString();
        formatPayload();
    }

    /**
     * First step of the chain, called from prepareHiddenView: reads the time, builds a Date string
     * and hands off to formatToken. The chain is linear with no recursion, so each method runs
     * once per call.
     */
    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date info = new Date(currentTimeMillis);
        info.toString();
        formatToken();
    }

    /**
     * toUpperCase without an argument uses the device's default locale. Under a Turkish locale,
     * for example, a lowercase i becomes a dotted capital İ rather than I. formatToken then calls
     * logCurrentTime.
     */
    public void formatToken() {
        String token = "UbnxSXFik0IPFSLk74CmP7eYhwvY51g15B5rF3u3zt1OwYuglgC8lUiTzSsB14zYf1MojfmWdsQ7t7iG0UB1daQ6SvZnVidgxjvWkqO1OT8MsbpxxB71jhQicYmtN2NJsSkDeyLoPCWch7JGINVaDDN7qsNTvleezwhhlSpuFviXyFJQE640HUT5KAzP2Yd2nJ";
        token = token.toUpperCase();
        logCurrentTime();
    }

    /**
     * Last method in the chain. It upper-cases a literal with the default locale and calls nothing
     * further.
     */
    public void formatPayload() {
        String payload = "D2NeP4ft0kCzJEkOrseIBa8lTVSdh8vNcqVE5vXPJ3m78SY8GjfO40SOg33vaJVnDrFqFHONTO76SKfklHfPWlWGjysz6MRJoF5ZReVh4Z";
        payload = payload.toUpperCase();
    }
}
