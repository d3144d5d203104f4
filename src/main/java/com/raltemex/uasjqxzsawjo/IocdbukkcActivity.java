/*
 * Sets up a screen whose six views each react to a click by animating themselves and then doing a
 * fixed mix of side work: writing a row to a private SQLite database, touching files under the
 * app's files directory, opening another activity of this package by class name, or showing
 * toasts. Four handlers build a fresh SQLiteOpenHelper per click and close it in a finally block,
 * so no database handle outlives a click. After wiring the listeners, onCreate runs the chain
 * initSettings, logStartTime, calibrateTimer, logCurrentTime, fills an AdInfoParams object and
 * shows a toast from a string resource.
 */
package com.raltemex.uasjqxzsawjo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.AdInfoParams;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; whatever a click handler needs is created inside that handler, and each view is
 * captured as a final local so its anonymous listener can reach it.
 */
public class IocdbukkcActivity extends Activity {
    /**
     * Inflates the layout before any findViewById call, because those lookups return null until
     * setContentView has run and the setOnClickListener calls below would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocdbukkc);

        final View fadeView = findViewById(R.id.ivqiqmdndfmf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String longPress = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // alpha() sets an absolute target, so repeated clicks fade toward the same 0.789
                // rather than dimming further each time.
                float alpha = (float) 0.78930235;
                long duration = 552L;
                fadeView.animate().alpha(alpha).setDuration(duration).start();

                // The helper's onCreate runs only when the database file does not yet exist, so
                // the table is created on the first click and reused afterwards; onUpgrade stays
                // empty while the version passed here remains 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IocdbukkcActivity.this, "opucirf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvtuyjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //Pass
                    }
                };
                // Opens or creates the file and triggers the onCreate above when needed; if this
                // call throws, the try block is not entered and no close is attempted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row carries the given name, the UPDATE changes zero rows and completes
                    // without error; the bound array gives value first and name second, matching
                    // the placeholder order.
                    String sql = "UPDATE nvtuyjq SET value = ? WHERE name = ?";
                    String value = "frjcumzicfso";
                    String name = "iurqockilhxt";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    // Both closes run even when execSQL throws, and the exception still propagates
                    // after them; the database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Constructing a File only builds a path; nothing is read or created on disk here.
                File file = new File(getFilesDir(), "ipbifgccxryw.txt");
            }
        });

        final View moveView = findViewById(R.id.eihfitfix);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler uses its own database file and table, so the handlers do not read
                // or change each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IocdbukkcActivity.this, "juwuiaml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncfxjyah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //Pass
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name, so every click appends another
                    // row; ten clicks on an empty, never-used table leave ten rows with the same
                    // name and ids 1 to 10.
                    String sql = "INSERT INTO ncfxjyah (name, value) VALUES (?, ?)";
                    String name = "yieheugqonyt";
                    String value = "pxbnkjlkw";
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                int max = Math.max(916, 957);
                String maxText = String.valueOf(916);

                File file = new File(getFilesDir(), "feboduluxuj.txt");
                // The reader is opened only when the file exists and is closed at once; if the
                // file vanishes between exists() and the constructor, the FileNotFoundException, a
                // subclass of IOException, lands in the outer catch and is printed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                float x = (float) 112;
                float y = (float) 141;
                long duration = 750L;
                // Translations are offsets from the view's layout position, not increments, so
                // repeated clicks send it to the same spot rather than further each time.
                moveView.animate().translationX(x).translationY(y).setDuration(duration).start();
                File extraFile = new File(getFilesDir(), "ufxtwqcaq.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.raltemex.uasjqxzsawjo.VgocozwxdActivity";
                intent.setClassName(packageName, className);
                // setClassName with this package names the target explicitly; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // new screen appears only after this handler returns, so the lines below still
                // run.
                startActivity(intent);
                float secondX = (float) 198;
                float secondY = (float) 69;
                long secondDuration = 300;
                // Starting a new translation on the same properties cancels the one started above,
                // so the view ends at (198, 69) after 300 ms instead of first reaching (112, 141).
                moveView.animate().translationX(secondX).translationY(secondY).setDuration(secondDuration).start();
                String text = "Oq2i6ZAnLJwU6S7HfbAxePlkvOSL4pvE3EzDx8bqEE";
                text = text.replace('o', 'w');
            }
        });

        final View writeView = findViewById(R.id.zlyswkixlvor);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float x;
                float y;
                x = (float) 8;
                y = (float) 116;
                long duration = 853L;
                writeView.animate().translationX(x).translationY(y).setDuration(duration).start();

                File firstFile = new File(getFilesDir(), "qkovlgqm.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.raltemex.uasjqxzsawjo.ZbvxmlswopccbActivity";
                intent.setClassName(packageName, className);
                // Same explicit launch as in the move handler; the code below keeps running on
                // this activity until the handler returns.
                startActivity(intent);
                int max = Math.max(203, 35);
                String maxText = String.valueOf(203);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IocdbukkcActivity.this, "rfoepirlvqoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnqnunz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //Pass
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nnqnunz (name, value) VALUES (?, ?)";
                    String name = "qzuphjo";
                    String value = "vfblg";
                    database.execSQL(sql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), "xhiuvtvuedr.txt");
                Intent secondIntent = new Intent();
                String secondPackageName = getPackageName();
                String secondClassName = "com.raltemex.uasjqxzsawjo.ZbvxmlswopccbActivity";
                secondIntent.setClassName(secondPackageName, secondClassName);
                // This is the second launch of the same class in one click, which pushes two
                // instances unless the manifest gives that activity a launch mode that reuses one.
                startActivity(secondIntent);
                // A new pool with a core size of four is built per click; the one task sleeps 45
                // ms off the UI thread, and shutdown() lets that task finish before the threads
                // end while refusing new work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                File outputFile = new File(getFilesDir(), "ufiluxdif.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag FileWriter truncates the file, or creates it when
                    // missing, so each click replaces the previous content instead of adding to
                    // it.
                    writer = new FileWriter(outputFile);
                    String content = "khdDeuF8mNfrk9JuYdvwA8a1Gj3wiWn2lFnhDvpJOdOiALWKpvd1qb8nJ0tVPxqSGfQofAel4izJVgerMtBoVLDLIVpZQPkoOYo95d6l6RsaIM46zj9h6k0C6ylmqunnFmwibI2sPC3nQbwITjo7RoGC2bVJvtXH";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close() from throwing NullPointerException in that case.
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

        final View rotateView = findViewById(R.id.cphpgh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float alpha = (float) 0.9497967;
                long duration = 667L;
                rotateView.animate().alpha(alpha).setDuration(duration).start();
                File file = new File(getFilesDir(), "eotuawjsv.txt");
                // The result of delete() is ignored; if deletion fails the file stays and the
                // handler carries on.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IocdbukkcActivity.this, "qulqyhfldl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odcqdwxppkvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        //Pass
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE odcqdwxppkvu SET value = ? WHERE name = ?";
                    String value = "effvrkfnq";
                    String name = "ztudpefopvnj";
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the write handler, but with a single-thread pool and a 2 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                File otherFile = new File(getFilesDir(), "kjayu.txt");
                float angle = (float) 180;
                long rotationDuration = 336L;
                // rotation() sets an absolute angle, so the first click turns the view half round
                // over 336 ms and later clicks leave it where it is.
                rotateView.animate().rotation(angle).setDuration(rotationDuration).start();
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        final View showView = findViewById(R.id.rxnrvhjf);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "l3cKfkrqaJTOEoD1iNjzvnDA2k5nUo05TZBnNioDUIDvdOuTBacKVvYnkr7vzGMjTjVdKQTOQRMIOqqe5AuXl9LgEyIEQzz";
                text = text.replace('d', 'z');

                float alpha = (float) 0.81951666;
                long duration = 539L;
                showView.animate().alpha(alpha).setDuration(duration).start();
                // The runnable is posted to the main looper and runs 787 ms later; setting VISIBLE
                // does not change alpha, so the view keeps whatever alpha the animation has
                // reached.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 787);

                float secondAlpha = (float) 0.3853795;
                long secondDuration = 524L;
                // This alpha animation cancels the one started above, so the view fades toward
                // 0.385 over 524 ms and does not settle at 0.82 first.
                showView.animate().alpha(secondAlpha).setDuration(secondDuration).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.raltemex.uasjqxzsawjo.DhrkfcyzfqnActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                File file = new File(getFilesDir(), "suvtgs.txt");
            }
        });

        final View toastView = findViewById(R.id.ayiencetqb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IocdbukkcActivity.this,"jvrnpf",Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(672, 70);
                String maxText = String.valueOf(672);

                float alpha = (float) 0.89163923;
                long duration = 671L;
                toastView.animate().alpha(alpha).setDuration(duration).start();
                String text = "6vSLVJH7hZFaBf5qv6GWmJXs8bQhV2IOv2BEfNkpKg9ZrTDYOSLODmWmvKjymRCDNbDytXvstyCTB3fTwU7np2O7oPPxC4hPhREXi42NtgavZTjmHhjjgzA0yT3qNSGAkmp48s1lI7UgYQJHMEEG6nqqlpSffcHVz";
                text = text.replace('s', 'f');

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.raltemex.uasjqxzsawjo.NdjnrfexnzynActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // Runs immediately for the same reason as the first toast; the two toasts are
                // queued, so the second appears after the first one's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IocdbukkcActivity.this,"qnogvxq",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts four chained method calls that all run on the UI thread and return before the
        // AdInfoParams object below is built.
        initSettings();
        AdInfoParams params = new AdInfoParams();
        params.appKey = "RejKl5rGaJegBc9NWVWHxJcKsS0B5ghECPCeA0EJzxWvoW44Qj6uuu0fPXtOqUkVE2pFoGmfGgGJuD6x3M6U3VY1otaPFsOa2pqTA5nMERdzHDRseok8twt4DBWgd4PbEItCeblP6Mxb";
        params.slotId = "qTXNy0oCmcngLrH46mF4CMnJoS7dIRM2RjNvWv2qiKW9KvtlsvVVZu4OnypKmb8InMl3MirS3mtRlDQRtLG8Gvy0NEj";
        params.calibrateTimer = "hHHzQjFbGRBuBHYG422Ovn0YemcDOc2ImNbwlXPqlN9XdHQrOQidlkbrrjOYKwBK14GBKK9V8Hk1kUTpxZ7MGYVAy9AmBXOBrlLEZcT0zF9SrbsiEwwVIbxKRnTkBbS3gbwnb7qPXunq1iPqCeHAL1dovNzLqCnIoOviJLK";
        params.logStartTime = "uzPYqCBsJAzX0v2LpAhR43xCtXC79pSyUyE8Gtg2yS";
        params.adType = "TomO05ZJnwESeRXZGJomjkIF1llSrLVHqw1o8d8yz4fqG0FHI6vHdB0HvbXTmQ0C0FW2xEEYjuK1tX";
        params.contentId = "u7LIBU8G7W7r";
        params.requestId = "DI5gD6Coqhqq9F0f6b1yFepD7ZVqZNP07Kj";
        params.creativeId = "FZg9qsb5iqOwEJhYE5QEmGWGGnPmDnbD4aaNB24MEr9SExjnT1g29OKoL4D7KbuuKbGBmbhiTs1FAj0owI8vUO04i5KLZwaIi2MLDSqYpTZdlj31haX5Rz09nQBGFN4UsNmdoS0Bgfwe4Ky7qyn8HLQPi1Ba93hjoeb39xYybhgasjKBdlIksk7ZLDO8";
        params.errorMessage = "jDWROfVC6RsGTNx2VNKlz0nVNgcl4U4CpFcgnjWKVl0GB";
        params.sourceTag = "SeVKqrOcstqGNscXhH9SErrlyH6lXO4SPfvsbt8UCjkIY24rZoomUB5l0eXoT5UM5vjGeYKAl4yS96j8N2dwJSieOYOIL";
        params.sdkVersion = "zlXgz9GrF100WsZ3BYbH2xhJeIwe7wd9L27M8TkG7bko13XhW45p1PLqDLNDnVQzIM8pdqFCKAVzPFxrhKFTZXVapzL5xg2c0FLm7dwKLZIetI";
        // getString resolves R.string.bgttl for the current locale; the generated R constant means
        // the resource exists in the build.
        Toast.makeText(this, this.getString(R.string.bgttl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the chain started by initSettings; it builds a Date from the current epoch
     * milliseconds, and Date.toString() formats it in the default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }

    /**
     * Entry of the chain; each of the four methods calls the next at its end, so one call runs
     * initSettings, logStartTime, calibrateTimer and logCurrentTime in that order on the caller's
     * thread.
     */
    public void initSettings() {
        String text = "qxeGe6peJdINy1AIvSSdfjJTBr7aXLsEJyTsGdCypklsMvwsTC1rRaLaRWz285GUvNwjjz2LAXDFxunJgETzdWZaMNRNgjotaEwKuyekDhhAnSAUCDSpo6zHqugK8lr0StWctvtis3EvtgTH7R34k9RG5pLlrkFinUht3uqglbulQ5";
        // toUpperCase() without a Locale uses the device default, so letters such as i can map
        // differently under some locales.
        text = text.toUpperCase();
        logStartTime();
    }

    /**
     * Formats the current time the same way logCurrentTime does, then hands on to calibrateTimer.
     */
    public void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        calibrateTimer();
    }

    public void calibrateTimer() {
        // Squaring the square root of 736 gives back about 736, but floating-point rounding means
        // the result need not equal 736.0 exactly.
        double value = Math.pow(Math.sqrt(736), 2);
        logCurrentTime();
    }
}
