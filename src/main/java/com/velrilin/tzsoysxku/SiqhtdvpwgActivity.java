/*
 * Builds a screen from layout_iqhtdvpwg, finds six views by id and attaches a click listener to
 * each, and every listener runs straight through on the UI thread when its view is tapped. The
 * listeners mix view animations, writes of fixed text into files under the app's private files
 * directory, single-statement SQLite work on small databases, toasts, and explicit Intents that
 * name other activities of the same package. Each database use opens a helper, runs one statement
 * and closes both the database and the helper in a finally block, so no connection outlives the
 * click. After wiring the listeners, onCreate runs a chain of three helper methods, fills string
 * fields on a u90cu910u90bu913u90au910 object, and shows a short toast.
 */
package com.velrilin.tzsoysxku;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu910u90bu913u90au910;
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
 * Activity with no fields: all state lives in locals of onCreate and in the final views captured
 * by the anonymous listeners.
 */
public class SiqhtdvpwgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the later setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_iqhtdvpwg);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View avjaqhadwyt = findViewById(R.id.avjaqhadwyt);

            View.OnClickListener avjaqhadwytListener = new View.OnClickListener() {
                /**
                 * Click Listener
                 * @param v The button pressed
                 */
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The target is named by package plus fully qualified class string, so it must
                    // be declared in the manifest or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(SiqhtdvpwgActivity.this.getPackageName(),"com.velrilin.tzsoysxku.GdouunjActivity");
                    // startActivity returns at once, so the file, animation and string work below
                    // still runs before the new screen appears.
                    startActivity(intent);
    
    int width = 471;
    int height = 852;
    Math.max(width, height);
            String.valueOf(width);
        // getFilesDir points at app-private internal storage; building a File only forms a path
        // and creates nothing on disk.
        File inputFile = new File(SiqhtdvpwgActivity.this.getFilesDir(), "wzyrvanfx.txt");
        
    Reader reader = null;
    try {
        // On a first run the file is absent, so the exists check leaves reader null instead of
        // letting FileReader throw FileNotFoundException.
        if (inputFile.exists()) {
            reader = new FileReader(inputFile);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // The null check covers both the missing-file case and a constructor that threw, so close
        // is only called on a reader that was actually opened.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


            // rotation is an absolute angle, so every click animates towards 66 degrees over 57
            // ms; after the first click the view is already there.
            avjaqhadwyt.animate().rotation(66f).setDuration(57).start();
            File inputFile2 = new File(SiqhtdvpwgActivity.this.getFilesDir(), "tlgzsvkyelwd.txt");
            String inputString = "rvVYjhZmnmB8R9Bf4lurhcptOUaFOpJL8UZyTbUIyy";
            // Strings are immutable, so replace returns a new string and the result has to be
            // reassigned to keep it.
            inputString = inputString.replace('y', 'o');
                }
            };
            

            // Clicks on the view do nothing until this line attaches the listener.
            avjaqhadwyt.setOnClickListener(avjaqhadwytListener);

        final View pgnzqa = findViewById(R.id.pgnzqa);

            View.OnClickListener pgnzqaListener = new View.OnClickListener() {
                /**
                 * Click Listener
                 * @param v The button pressed
                 */
                public void onClick(View v) {
            // A new one-thread pool is made on every click, and execute hands the sleep to that
            // worker thread so the UI thread is not held for the 47 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(47);
                }
            });
            // shutdown lets the queued sleep finish but refuses new tasks, so the pool's thread
            // can end instead of lingering after each click.
            executor.shutdown();
        File outputFile = new File(SiqhtdvpwgActivity.this.getFilesDir(), "tgand.txt");
        
    Writer writer = null;
    try {
        // FileWriter without the append flag truncates the file, so each click replaces the
        // content rather than adding to it; it encodes with the platform default charset.
        writer = new FileWriter(outputFile);
        writer.write("RtvDaPcrjLOb0Tefy7BUkzJym2lCq0quZ8SPS9AhQtaEJwWdhGE3uKtmt9kRkjqDdVH7FoIrKET35xq2drNUihaDr1vhEi9yP2LEFdq9TzQUPaF7brDmU4deSapRAmCSk1qSnmmpLL13CjrqD7V");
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


            // animate() returns the view's single ViewPropertyAnimator; this alpha change to about
            // 0.76 over 453 ms runs alongside the scale below, because they drive different
            // properties.
            pgnzqa.animate().alpha(0.75988626f).setDuration(453).start();
            File outputFile2 = new File(SiqhtdvpwgActivity.this.getFilesDir(), "frybzjwlmf.txt");
            // Both axes use the same factor, so the view grows evenly to about 1.19 times its size
            // over 623 ms.
            pgnzqa.animate().scaleX(1.188579f).scaleY(1.188579f).setDuration(623).start();
            String inputString2 = "MdQTIEZ7PmgdHBDlnrv3w2iFDhymDB3Ebvh2rYktDv38QLTcBS2KH";
            inputString2 = inputString2.replace('q', 'h');
    // With version fixed at 1, onCreate runs only when the database file is first created and the
    // empty onUpgrade is never reached; IF NOT EXISTS keeps table creation harmless on any later
    // call.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SiqhtdvpwgActivity.this, "jbmpm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edzzahxzhr");
            db.execSQL(CREATE_TABLE_SQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // getWritableDatabase opens or creates the file and triggers onCreate the first time; this is
    // disk I/O on the UI thread.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Bind arguments fill the placeholders in order, so the first string goes to value and the
        // second to name; when no row matches, zero rows change and no error is raised.
        final String UPDATE_SQL = "UPDATE edzzahxzhr SET value = ? WHERE name = ?";
                db.execSQL(UPDATE_SQL, new String[]{"ofxhregshxf", "cwhuqewiox"});
    } finally {
        // Closing in finally releases the database and helper even when execSQL throws, so a
        // failed statement does not leave the file open.
        db.close();
        dbHelper.close();
    }

            File outputFile3 = new File(SiqhtdvpwgActivity.this.getFilesDir(), "zapea.txt");
            // Because onClick already runs on the UI thread, runOnUiThread executes this Runnable
            // immediately instead of queueing it.
            runOnUiThread(new Runnable() {
                public void run() {
        // The duration argument 0 has the same value as Toast.LENGTH_SHORT.
        Toast.makeText(SiqhtdvpwgActivity.this, "fixysi", 0).show();
                }
            });
                }
            };

            pgnzqa.setOnClickListener(pgnzqaListener);

        final View uzizatjh = findViewById(R.id.uzizatjh);

            View.OnClickListener uzizatjhListener = new View.OnClickListener() {
                /**
                 * Click Listener
                 * @param v The button pressed
                 */
                public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SiqhtdvpwgActivity.this, "klphjcclvda.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcgfxho");
            db.execSQL(CREATE_TABLE_SQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        final String SELECT_SQL = "SELECT * FROM hcgfxho WHERE name = ?";
                // rawQuery returns a Cursor, and closing it straight away frees its resources
                // before the database is closed in the finally block.
                db.rawQuery(SELECT_SQL, new String[]{"jtdxfajrxvbq"}).close();
    } finally {
        db.close();
        dbHelper.close();
    }

            uzizatjh.animate().scaleX(1.2441214f).scaleY(1.2441214f).setDuration(847).start();
        File outputFile4 = new File(SiqhtdvpwgActivity.this.getFilesDir(), "cavqhnepwyui.txt");
        
    Writer writer2 = null;
    try {
        // Same truncating write as the other handlers: each click leaves the file holding exactly
        // this one string.
        writer2 = new FileWriter(outputFile4);
        writer2.write("Zv0E7TNQk54IBvfmIPklwg");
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
                    // The activity start is requested mid-handler; the toast, the second database
                    // query and the translation below still run in this same click.
                    intent.setClassName(SiqhtdvpwgActivity.this.getPackageName(),"com.velrilin.tzsoysxku.DgtbzarwhoActivity");
                    startActivity(intent);
            runOnUiThread(new Runnable() {
                public void run() {
        Toast.makeText(SiqhtdvpwgActivity.this, "hocysbxnxjf", 0).show();
                }
            });
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SiqhtdvpwgActivity.this, "bhvkceosli.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jduoontfvik");
            db.execSQL(CREATE_TABLE_SQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        final String SELECT_SQL_2 = "SELECT * FROM jduoontfvik WHERE name = ?";
                db2.rawQuery(SELECT_SQL_2, new String[]{"ntozsio"}).close();
    } finally {
        db2.close();
        dbHelper2.close();
    }

            // Translation is measured from the layout position and set absolutely, so repeated
            // clicks move the view to the same offset of 134 by 184 pixels rather than adding up.
            uzizatjh.animate().translationX(134f).translationY(184f).setDuration(40).start();
                }
            };
            

            uzizatjh.setOnClickListener(uzizatjhListener);

        final View pwlbhms = findViewById(R.id.pwlbhms);

            View.OnClickListener pwlbhmsListener = new View.OnClickListener() {
                /**
                 * Click Listener
                 * @param v The button pressed
                 */
                public void onClick(View v) {
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SiqhtdvpwgActivity.this, "cwpvqcmdoj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mabauscdeg");
            db.execSQL(CREATE_TABLE_SQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        final String UPDATE_SQL_3 = "UPDATE mabauscdeg SET value = ? WHERE name = ?";
                db3.execSQL(UPDATE_SQL_3, new String[]{"nypkjbmcltj", "gtvwajum"});
    } finally {
        db3.close();
        dbHelper3.close();
    }

            pwlbhms.animate().scaleX(1.4782925f).scaleY(1.4782925f).setDuration(719).start();
            // getTime gives milliseconds since the epoch, turned here into a decimal string.
            String formatDate = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SiqhtdvpwgActivity.this, "fkutqsjrlqk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cctwgfif");
            db.execSQL(CREATE_TABLE_SQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try {
        final String INSERT_SQL = "INSERT INTO cctwgfif (name, value) VALUES (?, ?)";
                // The id is autoincremented and name has no unique constraint, so every click adds
                // a new row; three clicks leave three rows with the same name and value.
                db4.execSQL(INSERT_SQL, new String[]{"tagfhujyh", "wjybarq"});
    } finally {
        db4.close();
        dbHelper4.close();
    }

            // A four-thread pool is created, but only one task is submitted, so at most one worker
            // is used before shutdown.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(41);
                }
            });
            executor2.shutdown();
            // Starting a second rotation on the same view cancels this one, since
            // ViewPropertyAnimator cancels a running animation of the same property; the view ends
            // at 158 degrees, not 176.
            pwlbhms.animate().rotation(176f).setDuration(959).start();
            File keyFile = new File(SiqhtdvpwgActivity.this.getFilesDir(), "kziiqojbmkr.txt");
            pwlbhms.animate().rotation(158f).setDuration(748).start();
    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SiqhtdvpwgActivity.this, "uitpuvfpn.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqopvow");
            db.execSQL(CREATE_TABLE_SQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
    try {
        final String UPDATE_SQL_5 = "UPDATE vqopvow SET value = ? WHERE name = ?";
                // The update changes value only on rows whose name matches the second bind
                // argument; with no matching row it completes with zero changes.
                db5.execSQL(UPDATE_SQL_5, new String[]{"sqgsl", "qubpzoocsrv"});
    } finally {
        db5.close();
        dbHelper5.close();
    }

                }
            };
            

            pwlbhms.setOnClickListener(pwlbhmsListener);

        final View direcl = findViewById(R.id.direcl);

            View.OnClickListener direclListener = new View.OnClickListener() {
                /**
                 * Click Listener
                 * @param v The button pressed
                 */
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(SiqhtdvpwgActivity.this.getPackageName(),"com.velrilin.tzsoysxku.KeimzienujbwActivity");
                    // The activity start is requested first, and the delete, file write and
                    // animations below run after it within this click.
                    startActivity(intent);
    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SiqhtdvpwgActivity.this, "shhybwqyoeoh.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjcmgqa");
            db.execSQL(CREATE_TABLE_SQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
    try {
        final String DELETE_SQL = "DELETE FROM hjcmgqa WHERE name = ?";
                // DELETE removes every row whose name matches, whether that is zero, one or many
                // rows.
                db6.execSQL(DELETE_SQL, new String[]{"mtsgbmrncm"});
    } finally {
        db6.close();
        dbHelper6.close();
    }

                    File tempFile = new File(SiqhtdvpwgActivity.this.getFilesDir(), "lnoygrs.txt");
                    String formatDate2 = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            direcl.animate().alpha(0.6571265f).setDuration(407).start();
                    int width2 = 918;
                    int height2 = 846;
                    Math.max(width2, height2);
            String.valueOf(width2);
            // The Handler is bound to the main looper, so the Runnable runs on the UI thread about
            // 486 ms later, after this onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                        // The direcl view is captured as a final local; it is made visible again
                        // even if an earlier alpha animation has dimmed it.
                        direcl.setVisibility(View.VISIBLE);
                }
            }, 486);
            String inputString3 = "qn5ocR3VJuT1YC5IoGgyMjW8roUkg";
            inputString3 = inputString3.replace('m', 'p');
            // This translation starts after the alpha fade above and drives different properties,
            // so both play at the same time.
            direcl.animate().translationX(53f).translationY(134f).setDuration(159).start();
        File dataFile = new File(SiqhtdvpwgActivity.this.getFilesDir(), "xalasi.txt");
        
    Writer writer3 = null;
    try {
        writer3 = new FileWriter(dataFile);
        writer3.write("hDvZfXP0JwSB4PFBq7SGIvCn0DQ");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer3 != null) {
            try {
                writer3.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

                }
            };
            

            direcl.setOnClickListener(direclListener);

        final View wynvefcxcoo = findViewById(R.id.wynvefcxcoo);

            View.OnClickListener wynvefcxcooListener = new View.OnClickListener() {
                /**
                 * Click Listener
                 * @param v The button pressed
                 */
                public void onClick(View v) {
            // Scale and translation below touch separate properties, so both animations run
            // together on the same view.
            wynvefcxcoo.animate().scaleX(1.0407941f).scaleY(1.0407941f).setDuration(279).start();
            int width3 = 632;
            int height3 = 113;
            Math.max(width3, height3);
            String.valueOf(width3);
            // translationX of 0 keeps the view at its horizontal layout position while it slides
            // 150 pixels down over 57 ms.
            wynvefcxcoo.animate().translationX(0f).translationY(150f).setDuration(57).start();
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    // The 10 ms sleep runs on the pool thread, so this click's remaining file and
                    // database work on the UI thread does not wait for it.
                    android.os.SystemClock.sleep(10);
                }
            });
            executor3.shutdown();
        File outputFile5 = new File(SiqhtdvpwgActivity.this.getFilesDir(), "jkamlvs.txt");
        
    Writer writer4 = null;
    try {
        writer4 = new FileWriter(outputFile5);
        writer4.write("ftqjTdlQBHqPItl84YGUaxBszswZRGOXH7WQ6oNNXMjKoJpZnVls8WnmKUsgptMbouR1wM1M1r8grLOZlJeIDjh48FYODKRNA7xBpWW6XQ");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer4 != null) {
            try {
                writer4.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SiqhtdvpwgActivity.this, "dpqrhgka.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            final String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxbynzgh");
            db.execSQL(CREATE_TABLE_SQL);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
    try {
        final String DELETE_SQL_7 = "DELETE FROM yxbynzgh WHERE name = ?";
                db7.execSQL(DELETE_SQL_7, new String[]{"nnvjdfths"});
    } finally {
        db7.close();
        dbHelper7.close();
    }

            runOnUiThread(new Runnable() {
                public void run() {
        // The toast is queued before the next activity is requested, so it shows while that
        // activity is opening.
        Toast.makeText(SiqhtdvpwgActivity.this, "rxhnlizsirc", 0).show();
                }
            });
            Intent intent2 = new Intent();
                    intent2.setClassName(SiqhtdvpwgActivity.this.getPackageName(),"com.velrilin.tzsoysxku.PxqavnActivity");
                    // This is the last step of the handler, so the file write, delete and toast
                    // have all happened by the time the request is made.
                    startActivity(intent2);
                }
            };
            

            wynvefcxcoo.setOnClickListener(wynvefcxcooListener);
        // Runs a chain of calls: prepareEnabledView calls prepareDisabledView, which calls
        // logCurrentTime.
        prepareEnabledView();
        // The object is created and its fields are set from fixed string literals below; nothing
        // else in this method reads them back.
        u90cu910u90bu913u90au910 introspector = new u90cu910u90bu913u90au910();
        introspector.इआउइ = "pCztWZyHQRMr4B69tK9twnnsNH3SgtTnB4E6bM";
        introspector.ईआईऊऋईऐ = "CWfEunu213BDP21Ksg97RgAUaAO1UKx5OGFUdHC0K7oUNMoD61lSikWROauFI84vdEteB8tnj7Ke2MoXwMW2k9xZWpj063vhFaGC8XnH4nveZhoRssmjB2BYArWtZLxPl0HtB6cQ1x4XiNLPNi23";
        introspector.ऋअऊअअओऔऐ = "aieCNOnG52OfD7ePz8LQjlTmf57y4o0cwcMXClUp5dtbB65mPTk55IOem9JwjfiIIsFjWA";
        introspector.ईऊऔऊऋइऌइउ = "fFhGQJHaD9uRPF5DuVvMdPGOC3m1CTMfF6tzc5SSJQJrLNGbz30rJ5RnxVUO0Jo6fcMZd2ryCxgnz2MyaXUkybPtOfgTGFZS6kUGUSEn99a7Tep5R4Qjtofct9266ZGMNgYcfNOHtfnpvk4mRZjLDeCaBOjraUhll7";
        introspector.ऐइऔअऔइआ = "u0bpsgOpUTWgTfTfwfz5t5AXoDU7r8p0hkef59l4VqhPa4nYWHJqHoe8lF2AC0P61Jenv7Lm0yrAXSe7LrQk7ikmWu2gxTYPOvNAyghnbW";
        introspector.ऌऌओऌएईईऌऐऐ = "sojiih7upr7XTRfOPxSFZHfRcEd7z5k0SR3gfYoXni4qkmWkAxTpmeDM3H9kNioCNYVU0K8fm9jwP9xuADqdY0D6FjhmLUD32v7RRtlKcuYqqalsEHcKhHLhjq1UjoRv4PF1w3qpEcL";
        introspector.इअईउऐऋओ = "XDeiN44Tq9PfiXL8bhQEbQetNcZwYFC0abiwCpjlALO9W19xvxC9epXUl8";
        introspector.एएउइ = "kj97tcUCi2VqVP63dpa04EI1pwJBPCqV526K1BGSEZkxOIGCw6cMI8iEouQR8eKzKyqQwvwA7GC6qcZbKlTxMxygfrMVjhwCrG5Izi75jwcWiZKSodvKbJpv73W799BGnsejewjLhGQaEspJuXYoy233SZVYdzYCzJ2Hyn";
        introspector.उऋऌऋ = "Ivrx7R0QVrh1OwBCkLeJiADpQXYOvNe0WI";
        introspector.ऌआऐऊऐओ = "qSH5kTIsY5GSl8gzJDt";
        introspector.ओईएईऔअओऌ = "SFr0SikXwns1Xvnrw7bdkXL7ZmPJcB8rnljVSrX6Dyo0vjo02JIlcvw8ImrMqXzQfwr4BezV1KnfqVleWRjns7DZamK53kBoVCVJpnLiYThxdBfYvPkDTgx79RpzSDIO9RJobKEAz7AGSc9KpWoAATs8cBex4cbxJYtLEK99iWEBmlYCQasuR6N";
        introspector.एउआउ = "8JBKPEcxCifIwtXX54PTagFoZJAfmN6DjJw2sw0qJdQA6RlWcYnlk2VxV2pOgIsrLrdsEi9LYEFp0vycJLUObgPpiZUy8NjKfs1zzHUMNwi2fqN4gcM8x88VIqJjCLJOZ46mV8qXqUGyVDe8STnq65FUOQxiUz3CxHhCPbuoeURAbyc7XyE8JWfVfx6Q365W7nMyI";
        introspector.एउउइऔऔ = "HNUKAMk8FkbpUOddCf7PrMQMzUhU5YYhobSA7by2OuUVbCRbZSkFMPRmshJjG1KBWIgR9KgoRYVjkmBrKtBtgIPVZzXJUSmKQBhO02OD18nCNdZtEicdL1hF2lDFHs0t7hlaAEW2MvCyndsmT9nTnRrZ2nL";
        introspector.अऋऌऐऐइआऌ = "u6SXs78H31DYeF5RuxHd6mz4WtxC7x9fWYC202LGTZslubOrt2jIcwmNksaN25TtPHy7ioTIONInMp7RaWoEMzYYDT9A6wIINsM9rgI9kGDH4Yn3TUCaFBHwpgEa";
        // getString resolves the resource for the current locale at call time; the toast appears
        // once per onCreate, so it shows again whenever the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.fafewh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new FrameLayout that is never added to a window, sets it visible and enabled, then
     * passes control to prepareDisabledView.
     */
    public void prepareEnabledView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareDisabledView();
    }
    /**
     * Builds another unattached FrameLayout, marks it visible but disabled, and ends by calling
     * logCurrentTime.
     */
    public void prepareDisabledView() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logCurrentTime();

    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date, whose toString formats it in
     * the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new java.util.Date(currentTimeMillis);
        currentDate.toString();
    }
}
