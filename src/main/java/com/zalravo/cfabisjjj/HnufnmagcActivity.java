package com.zalravo.cfabisjjj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u910u906u90cu914u908u905u90au914u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose views each react to clicks by launching another activity in this package, animating
 * themselves, or touching small files and SQLite databases in app-private storage. Every click
 * handler runs on the main thread.
 */
public class HnufnmagcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first. setContentView must come before findViewById, or every
        // lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nufnmagc);
         // findViewById returns null if the id is missing from this layout, and setOnClickListener
         // would then throw. The view is captured by the listener, so it must stay effectively
         // final.
         View firstView = findViewById(R.id.eykljvcdxzmb);
         firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                Intent intent = new Intent();
                // The class name must be fully qualified and declared in this app's manifest.
                // Otherwise startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.LeobmjActivity");
                startActivity(intent);
                // animate() sets absolute targets, not increments. Repeated clicks fade the view
                // to the same 0.276 opacity and go no further.
                firstView.animate().alpha(0.27643543f).setDuration(897).start();
                
            File file = new File(getFilesDir(), "smggr.txt");
        
                // This is a separate launch request for the same screen. No flags are set, so the
                // manifest's launch mode decides whether another instance is stacked.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalravo.cfabisjjj.LeobmjActivity");
                startActivity(intent2);
                "vfjGIbeBsnVj4iPIU9RoVRxmfS8GYzbJh2TFKiX4yPHNJkNuyIY75VNQFZyoE96uLNz4ThFFco6DWoG5bHvH5ZpOJWSOUWnPtUDWgxt4kBlL0sb9GVezceslIR53gwp2YVZ5fCVFyIXyBNuY".replace('t', 'h');
                // Only one task is queued, so only one of the four core threads is started to run
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so shutdown below
                        // never cuts this short.
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the queued task finish, refuses new tasks, and lets the worker
                // thread end. Without it the pool's threads would stay alive after the click.
                service.shutdown();
                // This runs alongside the alpha animation above because they animate different
                // properties. The offset of 177 by 61 pixels is measured from the layout position,
                // so repeated clicks do not move the view any farther.
                firstView.animate().translationX(177).translationY(61).setDuration(759).start();
                

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.zalravo.cfabisjjj.LeobmjActivity");
                startActivity(intent3);

                File file2 = new File(getFilesDir(), "skgpi.txt");
        
         }
    });
         // The 1.998 scale is absolute, so repeated clicks keep the view at roughly double size
         // rather than doubling it again.
         View textView36 = findViewById(R.id.tkbdkefkta);
        textView36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                textView36.animate().scaleX(1.9975084f).scaleY(1.9975084f).setDuration(871).start();
                "cPMbrDxcXedyPlPUVtdqqD9kfwJivPC8muIrxh7b5I".replace('e', 'a');
            }
    });
         View textView37 = findViewById(R.id.ouhjmqtsqit);
        textView37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.TymrtdmActivity");
                startActivity(intent);

                // A 37-degree rotation is an absolute angle, so clicking again re-targets the same
                // angle.
                textView37.animate().rotation(37).setDuration(697).start();

                File file = new File(getFilesDir(), "cymkgbkeleu.txt");
                // delete returns false on failure, and that result is ignored here. A missing file
                // is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                
                // Scale and the earlier rotation touch different properties, so both animations
                // run at once. A scale of 0.736 shrinks the view to about three quarters of its
                // size around its pivot.
                textView37.animate().scaleX(0.73565197f).scaleY(0.73565197f).setDuration(887).start();
                
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                public void run() {
                     Toast.makeText(HnufnmagcActivity.this, "btbkyitzdow", Toast.LENGTH_SHORT).show();
                }
            });
            }
    });
         View button6 = findViewById(R.id.wesun);
        button6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet. Version 1 with an empty onUpgrade means the schema never
                // changes, and IF NOT EXISTS keeps table creation harmless if it runs again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "vffwaki.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "obwwn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening the database creates the file on the first click. This does disk I/O on the
            // main thread, so the click waits until the file is open.
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "ndbazeflzku";
            String value = "mwsohnmpvki";
            try {
                // The values are bound through placeholders, so their text is never parsed as SQL.
                // The table has no unique constraint, so every click adds another row with the
                // same name and value, each with a fresh AUTOINCREMENT id.
                database.execSQL("INSERT INTO obwwn (name, value) VALUES (?, ?)", new String[]{name, value});
            } finally { database.close(); helper.close(); }
                
                button6.animate().alpha(0.95743835f).setDuration(476).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.NpppqwnActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ttdwx.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // The runnable keeps references to the button and the activity for 377 ms. It
                // still runs if the activity finishes in that time, because nothing removes it
                // from the handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // The view had to be visible to receive the click, and nothing shown here
                        // hides it. This call therefore leaves it as it is.
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 377);

                File file2 = new File(getFilesDir(), "qeteq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                
            }
    });
         View button7 = findViewById(R.id.syrtcmb);
        button7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 286);

                // This 354-degree turn takes only 84 ms, so it reads as a quick spin. Clicking
                // again does nothing visible once the angle is reached.
                button7.animate().rotation(354).setDuration(84).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.PziqbwtpActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalravo.cfabisjjj.PziqbwtpActivity");
                startActivity(intent2);

                // Each helper names its own file in the app's database directory. This file and
                // table are separate from those used by the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "wysyuyckgghg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "mxsmsfg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "gdcntrsikz";
            String value = "tahgl";
            try {
                database.execSQL("SELECT * FROM mxsmsfg WHERE name = ?", new String[]{name});
            } finally { database.close(); helper.close(); }
                
            }
    });
         View textView41 = findViewById(R.id.dyvzducqwob);
        textView41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                File file = new File(getFilesDir(), "plumvcl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise.
                    // Each click replaces the whole content, and the platform default charset is
                    // used.
                    writer = new FileWriter(file);
                    writer.write("gm8i9is8PgxKfcKtyr2DX6l1tapqd6MuGGBAKpaDENXAmk4tZLvU5IIdcuew02SEqYoG6tJY8X5w4obVAEDXlgSYt7v4yuubae2ibrTX2SOmj1Tk");
                } catch (IOException e) {
                    // Write failures are only printed, and the handler goes on to launch the next
                    // screen.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is skipped. Otherwise
                    // close flushes the buffered text even when write failed partway.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "WpJTx8FoUfSZl3zMCQTOstrJAprgWOCfHgn2x9mhXvlqqYcS1QlOlZXNm3mVn4rWrVP1Hzap76bSJL2WJb5".replace('c', 'g');
                File file2 = new File(getFilesDir(), "xvvxdkdsnfdi.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("03fJ9QYJxnDbS3ZQ2oWwoCS73NqOUon2vTNwTjkHtvEFf8OOiQ5RxN16JJVN4AwJ4pQyQj0bAKZIyKtsDQZVDkIfuyF6M8oxL28zclavV6Pwz9eGF2n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.RmtufdapxkqsdActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "pzlwkxfh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "vdozadmnzmgw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "rqfpa";
            String value = "iifhsghueits";
            try {
                // The array order, value then name, must match the order of the placeholders. If
                // no row has this name, zero rows change and no error is raised.
                database.execSQL("UPDATE vdozadmnzmgw SET value = ? WHERE name = ?", new String[]{value, name});
            } finally { database.close(); helper.close(); }
                
                "97RZvHuNN0JJt4W45Syh3VthWZt2mBuuYA6XpiEGsSKxnyGs1RiDPuU2NXMx2hjiABkXcWnHLBxQD6I9n0mQ3mIDVhiwQGaFnplSUYxDzdANdLMcvs69XrrgwSgGemiBxMlFig8D9qJOwzCJE6FjAH3noTfCnVpkoDXl".replace('p', 'c');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HnufnmagcActivity.this, "vrdsegan.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "cxmiovyzd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            String name2 = "byswrkhww";
            String value2 = "cfroguu";
            try {
                database2.execSQL("INSERT INTO cxmiovyzd (name, value) VALUES (?, ?)", new String[]{name2, value2});
            } finally { database2.close(); helper2.close(); }
                
            }
    });
         View textView42 = findViewById(R.id.eaurk);
        textView42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                textView42.animate().scaleX(1.7181755f).scaleY(1.7181755f).setDuration(639).start();
                
                File file = new File(getFilesDir(), "jbbqgyofq.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.QtsjqcexgeqActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "evzwhthowetj.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "mlidyrvlazt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "eopczjwm";
            String value = "beaqkqgrenbx";
            try {
                database.execSQL("SELECT * FROM mlidyrvlazt WHERE name = ?", new String[]{name});
            } finally { database.close(); helper.close(); }
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();

            }
    });
         View button9 = findViewById(R.id.ekxjdgo);
        button9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "mgsimskhmhu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "pvpbz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "skrfgjnecg";
            String value = "vypqq";
            try {
                database.execSQL("DELETE FROM pvpbz WHERE name = ?", new String[]{name});
            } finally { database.close(); helper.close(); }
                

                // Translation and the scale below run together on one animator. The later rotation
                // at 329 also joins them, because it targets a different property.
                button9.animate().translationX(76).translationY(121).setDuration(810).start();
                int max = Math.max(665, 408);
                String maxText = String.valueOf(665);
                button9.animate().scaleX(0.852533f).scaleY(0.852533f).setDuration(715).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HnufnmagcActivity.this, "xkkpcnjx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "clkqr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            String name2 = "jejgbir";
            String value2 = "qaiglenb";
            try {
                // An UPDATE that matches no row is silent. On a freshly created clkqr table this
                // changes nothing.
                database2.execSQL("UPDATE clkqr SET value = ? WHERE name = ?", new String[]{value2, name2});
            } finally { database2.close(); helper2.close(); }
                

                button9.animate().rotation(159).setDuration(108).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.GkxjpzebtxActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "bpaguxxkfgkl.txt");
            }
    });
         View textView44 = findViewById(R.id.knqtafik);
        textView44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.JnfagrsbfhjActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "izduzn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("6YAxwMvDgoVp0L2Esbx4Lx6Q7CfG1B9WYq1TvQA");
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
                // This 116 ms rotation overlaps nothing else on this view, so it completes unless
                // another click re-targets it.
                textView44.animate().rotation(219).setDuration(116).start();
                

                File file2 = new File(getFilesDir(), "dewzewxn.txt");

                // The delayed runnable keeps this view alive for 277 ms after the click, even if
                // the activity closes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        textView44.setVisibility(View.VISIBLE);
                    }
                }, 277);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "axldhg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "vwtos" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "bfbjgdrd";
            String value = "ubnbjj";
            try {
                database.execSQL("SELECT * FROM vwtos WHERE name = ?", new String[]{name});
            } finally { database.close(); helper.close(); }
                

                File file3 = new File(getFilesDir(), "iwbmcurstwu.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                
                int max = Math.max(401, 283);
                String maxText = String.valueOf(401);

                File file4 = new File(getFilesDir(), "iqkxwgpx.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("pLw6EWYGyN7Ab5w");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
    });
         View textView45 = findViewById(R.id.ewpqzxfck);
        textView45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "ssbrrr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "xvjgd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "ibhwmxzvn";
            String value = "txrrkdy";
            try {
                // The value is bound to the first placeholder and the name to the second. Swapping
                // them would look up the value as a name.
                database.execSQL("UPDATE xvjgd SET value = ? WHERE name = ?", new String[]{value, name});
            } finally { database.close(); helper.close(); }
                

                File file = new File(getFilesDir(), "ludqpb.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Both values are wall-clock milliseconds since the epoch and may differ by a
                // millisecond or so. Both jump if the device clock is changed, unlike
                // SystemClock.elapsedRealtime.
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.VhoadbdActivity");
                startActivity(intent);

                textView45.animate().rotation(307).setDuration(239).start();
                
            }
    });
         View textView46 = findViewById(R.id.edzfze);
        textView46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                // Alpha 0.687 is an absolute target. The second alpha call below overrides it
                // before it finishes.
                textView46.animate().alpha(0.68665546f).setDuration(709).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "cwkxmee.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "fgnctl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "ezuyda";
            String value = "qehikte";
            try {
                database.execSQL("SELECT * FROM fgnctl WHERE name = ?", new String[]{name});
            } finally { database.close(); helper.close(); }
                

                // A 687 ms delay is shorter than the 732 ms fade started below, so this runs while
                // the view is still fading.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        textView46.setVisibility(View.VISIBLE);
                    }
                }, 687);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.YcnkknwcslpwyActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HnufnmagcActivity.this, "hkgvlzfszwv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "eikxc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            String name2 = "wbckfhls";
            String value2 = "ghcmdsvklq";
            try {
                database2.execSQL("DELETE FROM eikxc WHERE name = ?", new String[]{name2});
            } finally { database2.close(); helper2.close(); }
                

                // This replaces the earlier alpha animation on the same view, so the view settles
                // at about 0.41 opacity over 732 ms, not 0.69.
                textView46.animate().alpha(0.4079162f).setDuration(732).start();
                
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service2.shutdown();

                File file = new File(getFilesDir(), "loevkc.txt");
            }
    });
         View button12 = findViewById(R.id.ovsbhd);
        button12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                // Two launches of the same activity in one click. The number of instances shown
                // depends on its manifest settings.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.AnhuzefhgqtkActivity");
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalravo.cfabisjjj.AnhuzefhgqtkActivity");
                startActivity(intent2);

                "SDmWNZgm8Mfy4hDHYKnVEjGp8o4DDjWBnK1FBCGzJwG9gPZYqJBv4M6V1dcjdStdv7SjBeEnUUImWrv8ZqLvINrAF7aDWidqELv2gyK39s21FdmT9GEDO8QlV18pyfDFKaa2h2veok4vIsJswDvNdPJJYbnYKPh6".replace('b', 'f');
                File file = new File(getFilesDir(), "qatsnodf.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file. The exists check
                    // avoids that in the common case, and the catch still covers a file removed in
                    // between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent, so there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
    });
         View button13 = findViewById(R.id.jvhvigpat);
        button13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                File file = new File(getFilesDir(), "kkzgfjj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The offset of 74 by 39 pixels is from the layout position and stays the same on
                // repeated clicks.
                button13.animate().translationX(74).translationY(39).setDuration(836).start();
                
            }
    });
         View button15 = findViewById(R.id.udzlwekftt);
        button15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                File file = new File(getFilesDir(), "qufry.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The file check above finishes before this launch, so a read error never stops
                // the navigation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.FxlngoxwfksisActivity");
                startActivity(intent);

            }
    });
         View button16 = findViewById(R.id.mserte);
        button16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "zkvljhkbn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "vtbok" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "fwljhn";
            String value = "hioqyriqftr";
            try {
                database.execSQL("INSERT INTO vtbok (name, value) VALUES (?, ?)", new String[]{name, value});
            } finally { database.close(); helper.close(); }
                
                File file = new File(getFilesDir(), "fejhkr.txt");
                "n8IjJ1mKCSnNpbZ0OTiyCu2CtIMDDjxe6qsMB4kaUyEmCA23XkILB8eGpB8R3sX1ITntbf2Ske6GWdQXmQUrjcivMEWdAavHNigELfp7irfaZDFP018e8rZiNtrFKaHxtn2MVOZR0hE7fd1lNoeNQ6dcP937f5CWJbZqTLefhvZbI9y14hB024sko".replace('q', 'a');

                // Rotation starts here and continues while the two short worker tasks below run
                // off the main thread.
                button16.animate().rotation(327).setDuration(336).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                int max = Math.max(512, 912);
                String maxText = String.valueOf(512);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service2.shutdown();

            }
    });
         View button18 = findViewById(R.id.ldvlkoq);
        button18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                int max = Math.max(600, 580);
                String maxText = String.valueOf(600);
                
                File file = new File(getFilesDir(), "iasusanrzls.txt");
                "d656U8FTJ3DpMkovebY3u6MA9tUSJ6z".replace('f', 'a');
                File file2 = new File(getFilesDir(), "lykvmtuwi.txt");
                

                // Two toasts queued in one click are shown one after the other, each for the short
                // duration.
                runOnUiThread(new Runnable() {
                public void run() {
                     Toast.makeText(HnufnmagcActivity.this, "domfcxdooh", Toast.LENGTH_SHORT).show();
                }
            });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.PtcimzhActivity");
                startActivity(intent);

                button18.animate().alpha(0.8792674f).setDuration(797).start();
                
                runOnUiThread(new Runnable() {
                public void run() {
                     Toast.makeText(HnufnmagcActivity.this, "mogiea", Toast.LENGTH_SHORT).show();
                }
            });
            }
    });
         View textView48 = findViewById(R.id.rmrqxrfsbr);
        textView48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                "6awO9fb0D3iGzNoqHZr0v0thxohrB6ob63ojMSsjZ1QUVEu5SuY7N5hGlcl2bJBqIGigB0HHNQh42QN2yhSsIOs0z807q6EqIV0XQCzgLvhVeNAuDHECP".replace('d', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalravo.cfabisjjj.FqduqxarpcossActivity");
                startActivity(intent);

                // Rotation and the alpha change at 695 animate different properties, so both run
                // at once.
                textView48.animate().rotation(317).setDuration(329).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "upuix.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "qedrsyjeltgv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "beyiqwgn";
            String value = "klbavfbxkusn";
            try {
                database.execSQL("UPDATE qedrsyjeltgv SET value = ? WHERE name = ?", new String[]{value, name});
            } finally { database.close(); helper.close(); }
                
                textView48.animate().alpha(0.5276507f).setDuration(276).start();
                
            }
    });
         View textView49 = findViewById(R.id.tplak);
        textView49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                runOnUiThread(new Runnable() {
                public void run() {
                     Toast.makeText(HnufnmagcActivity.this, "tbwqhsysgd", Toast.LENGTH_SHORT).show();
                }
            });
                
                // This rotation and the one below target the same property on the same animator,
                // so the later call replaces this one; the view ends at 8 degrees, not 68.
                textView49.animate().rotation(60).setDuration(886).start();
                
                runOnUiThread(new Runnable() {
                public void run() {
                     Toast.makeText(HnufnmagcActivity.this, "etjnclbcuhdl", Toast.LENGTH_SHORT).show();
                }
            });
                textView49.animate().rotation(8).setDuration(200).start();
                

                File file = new File(getFilesDir(), "dufmyxbgasyd.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HnufnmagcActivity.this, "sulxtzh.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "ewzsrju" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String value = "apykcai";
            String name = "gtxxymxocy";
            try {
                database.execSQL("DELETE FROM ewzsrju WHERE name = ?", new String[]{name});
            } finally { database.close(); helper.close(); }
                
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HnufnmagcActivity.this, "fvmcyu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS " + "ocbjbhytxqe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            String name2 = "zlorkz";
            String value2 = "kbxkzyqm";
            try {
                database2.execSQL("INSERT INTO ocbjbhytxqe (name, value) VALUES (?, ?)", new String[]{name2, value2});
            } finally { database2.close(); helper2.close(); }
                
            }
    });
         View textView50 = findViewById(R.id.cglllnhikyw);
        textView50.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

                File file = new File(getFilesDir(), "rxgvqljnk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // At 96 ms this rotation is nearly instant. It starts only after the file check
                // above returns.
                textView50.animate().rotation(215).setDuration(96).start();
                // Three core threads are configured, but only one is started for the single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "wvawg.txt");
            }
    });

        // Runs after all listeners are attached, so the clicks above do not depend on it.
        setupSwitch();

        u908u910u906u90cu914u908u905u90au914u909 sdkData = new u908u910u906u90cu914u908u905u90au914u909();
        sdkData.इआउइ = "68faTEqyeQ4aeeu23SV30r4lbBhqku5Jr94A37JMkE7GsrfhPfbtve2MTymn4LWsu7vIJcxgEJTYX9KvjYw94lFFzpVtOfPifUXhLyZhZYkE7SUu6GGZ7iIrfLGbyWcUEOsjUlUHM4QhA7sO1Qt1NGmUSUz0mko8wuMOmKwOwEOwFACRT9x3Yf4yFvmV1BG6";
        sdkData.ईआईऊऋईऐ = "vzZBGwBVoLJAitwIJYznK7GedmpszBh3sPGvbuxFenZZWpnlIIDCBW1UP1xWMs4n";
        sdkData.ऋअऊअअओऔऐ = "kbX5IAMLdM9eKxfLW5KqWkUExl3mjJGLdnRECS9p3OyNsHSdsryT17lbyorDdjiOMlvWqs49dGcvzf0XmBjQ2Mq";
        sdkData.ईऊऔऊऋइऌइउ = "KDeNz9Gb1biDjP7DnQ6GekGSqDxTAuvZohlo8xVcXbSxZGl8gVMS7ZyauISKvIUc37FGXF4alqW6NTrO4IKZxcg9rkhvyo2D16xMQSBEVMM";
        sdkData.ऐइऔअऔइआ = "YkkMzFRAbnmYvb6tTSexVLHSabbHMW2cLIHrXu5d6hwMSErK3mDoonlbI4d9Cfazl68OwJSTws6QE4NP6S4BuVtW3EFGhAIv0C7QXpPN6zW8d7AIICFUeDzNgWUTkAN1REdYquaTODCF1l0JMPK";
        sdkData.ऌऌओऌएईईऌऐऐ = "9gqXBKzrRo2tHGSFtotZeoYIEUNlOquLPerj1iJOdzR8P4YSwpaxwVWof";
        sdkData.इअईउऐऋओ = "IyNAtGknTRoRMq1wjWwILO9jj2ROO5kFdX9bvgIqSduUKkf8ZWQL8Fcu71xODQ1Yk1O5Qa";
        sdkData.एएउइ = "94t7dubbNMa44OmxJHHtghRrESivQ9DirbrrK7K4UuY9z6nv8PflOofUufkm9xu";
        sdkData.उऋऌऋ = "VeoFckNerpW2MsPiRvJhI53SI3zgTlkIhGTfySvD6LmWXDgS9TDcNJmJ";
        sdkData.ऌआऐऊऐओ = "mx13jgXp8C27jcDMZYLaKRCOV1oKeDPSve864B1fWDXFsKyk1w0DLs4e6kWbliKCtY0VhoCiE0S4k0CEpuWnVQNVpHG3Jm2gcjlT8uLZ00YZNgWakKEpTXxrXgyB5rmJchGVkYjCRl37IyyHoeRl";
        sdkData.ओईएईऔअओऌ = "aWGYwy7AQQL9L2TqLnZV9vlGLCzHvWdmIO2ATnLMK2ELnM2UzA04ZpBf8M6ezn27cosFxpmTSSsFkJDdjqKDHYN42sBFpXp43ezOYpr";
        sdkData.एउआउ = "2q0DMpMUBEokYaY6qtrONTR08PMg9E6q3F5HgjtEPwOXYTO1DJGYUGkco";
        sdkData.एउउइऔऔ = "eIwLXaONLEkFv3aeU4R5yssSU90vktD2QqcUdbuONuQ1ZMwWF0ZGVEVgEr6GcJapm0hIFH4EZbPjEgZtY8eaJXnNKRLO5DRCbGlxMzVeZsrPqDob3x08fqYfwnDm3yRhp25vSMDyQLjIloAsKNhunEPdQVmtUsMiCd";
        sdkData.अऋऌऐऐइआऌ = "45k8xMqP8kpsSr2lHQwcJ6R4q9kxJRWSSTdCu8Qh8qhTxJoHtyawnPVfmrIKaqtCuQ8lZiXrpNjo8PypuERHbgzltvjybESvumdWYONhcpQOhHPO2l8QVYp";
        sdkData.ईएअऐऋईआएऌआ = "MvShfQ3Tbyieov48wrdpKLaK5rRreWCDWFwmAPOnOU9oVO9Ov2MkvKHTt1D1gQdf0qI2wMajqpERrb1iU8Vh2AoKN9SdRW1cbTcEU4jAa0HSskhoMG7DtNdL6plevXFRdUndVM1da5Q1c6zSkBtMIV8bkgAXIFOV5jxWVfD";

        // The text comes from resources, so it follows the device locale. It is shown on every
        // onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.hdgfwjwwxzmp), Toast.LENGTH_SHORT).show();
    }

        /**
         * The Switch is created with this activity as its context but is not added to any layout,
         * so its visibility and enabled state never appear on screen.
         */
        public void setupSwitch() {
                Switch switchView = new Switch(this);
        
                        switchView.setVisibility(View.VISIBLE);
                        switchView.setEnabled(true);
                        logCurrentTime();
                    }
        /**
         * Date.toString formats in the device's default time zone, so the same millisecond value
         * prints differently across zones.
         */
        public void logCurrentTime() {
                long currentTime = System.currentTimeMillis();
                String convertedTime = new Date(currentTime).toString();
            }

}
