/*
 * Builds one screen from layout_ipuawvog and wires four views so that each click runs a fixed
 * series of side effects: SQLite statements against per-click database files, text files written
 * under the app's private files directory, launches of sibling activities by class name,
 * short-lived executors and view animations. Every database step uses the same pattern: an
 * anonymous SQLiteOpenHelper whose onCreate makes a three-column table, then one parameterised
 * statement, then the database and the helper are closed in finally. After wiring the listeners,
 * onCreate calls logCurrentTime, which leads through initViewState and prepareLayout to
 * runMathProbe. It then fills the fields of a library object and shows a toast.
 */
package com.valvovo.sgjlbvvnhuaw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90bu908u90fu90au910u908u90cu910u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields, so all state lives in local variables of onCreate and its listeners,
 * and each click starts from scratch.
 */
public class IipuawvogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because otherwise they
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ipuawvog);

        // Each click of this view queries one database, rotates the view, shows two toasts and
        // runs an update on a second database.
        View rotatingView = (View)findViewById(R.id.qyrpfe);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built anew per click; onCreate runs only when xeofharknzy.db does
                // not yet exist, and later clicks reuse the file and its table.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(IipuawvogActivity.this, "xeofharknzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS daviehwoedv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which is
                // the UI thread here, so the click handler blocks on disk work until it returns.
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so the query only runs; the
                    // name is bound through the argument array rather than pasted into the SQL
                    // text.
                    lookupDb.rawQuery("SELECT * FROM daviehwoedv WHERE name = ?", new String[]{"lustgwgoz"}).close();
                } finally {
                   // Closing in finally releases the database and then the helper even if the
                   // query throws, and the exception still leaves onClick afterwards.
                   lookupDb.close();
                   lookupHelper.close();
                }
                // rotation sets an absolute angle of 98 degrees rather than adding to the current
                // one, so after the first click later clicks animate to the same angle and show no
                // further turn.
                rotatingView.animate().rotation((float)98).setDuration((long)390).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(IipuawvogActivity.this, "yfbwdlm",Toast.LENGTH_SHORT).show();
                   }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long value = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(IipuawvogActivity.this, "weilv",Toast.LENGTH_SHORT).show();
                   }
                });
                // A second file, isbtjgu.db, has its own table; the UPDATE changes only rows whose
                // name matches, so on a freshly created empty table it changes nothing.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IipuawvogActivity.this, "isbtjgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tfzvwyykaxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE tfzvwyykaxz SET value = ? WHERE name = ?", new String[]{"iavuhl","emfzggmjzf"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File file = new File(getFilesDir(), "iwutmg.txt");
            }
        });

        // Each click writes two files, launching DtxqtxActivity between them, then updates a third
        // database and runs a one-thread executor.
        View writeButton = (View)findViewById(R.id.boinuh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               File firstFile = new File(IipuawvogActivity.this.getFilesDir(), "qsqnbzulxrk.txt");
               FileWriter firstWriter = null;
               try {
                   // FileWriter truncates an existing file, so each click replaces qsqnbzulxrk.txt
                   // rather than appending to it.
                   firstWriter = new FileWriter(firstFile);
                   firstWriter.write("kBnrj77LFfg6l0QGPDiim0TeABiRWRqFwGVUVmY5GO3EnnBxdLHbzrbxnh9sNoInrrtHPJgm8maTk1megjtw679MAAhTSylxliVqxtyE9LGYQ03kjusfPLsDZdY8dgwdje3jTd3THtptRh1wan2tjeo4kqWed72BXDvOClW");
               } catch (IOException e) {
                   // An IOException is only printed, and the handler carries on to the activity
                   // launch in either case.
                   e.printStackTrace();
               } finally {
                   // firstWriter stays null if the constructor threw, which is why it is checked
                   // before closing.
                   if (firstWriter != null) {
                       try {
                           firstWriter.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               Intent firstIntent = new Intent();
               // Setting the class name together with the app's own package makes the intent
               // explicit; startActivity only queues the launch, so the rest of this handler still
               // runs before the new activity appears.
               firstIntent.setClassName(getPackageName(), "com.valvovo.sgjlbvvnhuaw.DtxqtxActivity");
               startActivity(firstIntent);
               File secondFile = new File(IipuawvogActivity.this.getFilesDir(), "cerwec.txt");
               FileWriter secondWriter = null;
               try {
                   secondWriter = new FileWriter(secondFile);
                   secondWriter.write("z8gAqOluXdNvBMDN5mmFMFfXwar3TGjk1HvLrbwr4iY5hbuCXthClWBuz1rUMz5VGuISZnqzFR5pizMe9fpAfSS2iJFlu77gUD2");
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (secondWriter != null) {
                       try {
                           secondWriter.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }
               SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IipuawvogActivity.this, "liuapaq.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL("CREATE TABLE IF NOT EXISTS bbllajabln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
               try {
                   updateDb.execSQL("UPDATE bbllajabln SET value = ? WHERE name = ?", new String[]{"hbzor","jpsorwldoa"});
               } finally {
                   updateDb.close();
                   updateHelper.close();
               }
               // The pool has one thread; shutdown lets the submitted 44 ms sleep finish but
               // accepts no new tasks, and onClick does not wait for it.
               ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
               scheduledExecutorService.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(44);
                   }
               });
               scheduledExecutorService.shutdown();
            }
        });
        // Each click launches YgghydeovrActivity, deletes matching rows from kercl.db and shows a
        // toast.
        View openButton = (View)findViewById(R.id.ijphir);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.valvovo.sgjlbvvnhuaw.YgghydeovrActivity");
               startActivity(intent);
               SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IipuawvogActivity.this, "kercl.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL("CREATE TABLE IF NOT EXISTS nnnmmvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
               try {
                   // The DELETE removes every row with that name, and it does nothing when no row
                   // matches.
                   deleteDb.execSQL("DELETE FROM nnnmmvs WHERE name = ?", new String[]{"ihivkgl"});
               } finally {
                   deleteDb.close();
                   deleteHelper.close();
               }

               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(IipuawvogActivity.this, "xvporkxpjnzn",Toast.LENGTH_SHORT).show();
                   }
               });
            }
        });


        // Each click rewrites a file, runs two database statements, launches an activity and then
        // scales this view.
        View scalingView = findViewById(R.id.mflxdtbl);
        scalingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 // Uses the same truncate-and-write pattern as the other handlers, this time for
                 // iumgzw.txt, and swallows IOException the same way.
                 File textFile = new File(IipuawvogActivity.this.getFilesDir(), "iumgzw.txt");
                 FileWriter textWriter = null;
                 try {
                     textWriter = new FileWriter(textFile);
                     textWriter.write("qLIBh7FplwYJZ6BNiyKw97s5XLf");
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     if (textWriter != null) {
                         try {
                             textWriter.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                 SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(IipuawvogActivity.this, "eefgiygbxrbh.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL("CREATE TABLE IF NOT EXISTS raascqayzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                 try {
                     // As in the rotating view's handler, the cursor is closed unread, so the
                     // lookup has no visible result.
                     lookupDb.rawQuery("SELECT * FROM raascqayzj WHERE name = ?", new String[]{"taodagvyzhcl"}).close();
                 } finally {
                     lookupDb.close();
                     lookupHelper.close();
                 }
                 String replacedText = "unqZr1epmdeMF780OSlh3ySLKCgF8BJuw1fOR1C31lZAxi6WQsZiICmXW46sKSjg5kLFybbFFHaSlQzvYILip".replace('k', 'v');
        	    Intent firstIntent = new Intent();
        	    firstIntent.setClassName(getPackageName(), "com.valvovo.sgjlbvvnhuaw.AfqsngxActivity");
        	    // The launch is only queued here, so the insert, executor and scaling below still
        	    // run in this activity first.
        	    startActivity(firstIntent);
        	    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IipuawvogActivity.this, "gcouonuimhq.db", null, 1) {
        	        @Override
        	        public void onCreate(SQLiteDatabase db) {
        	            db.execSQL("CREATE TABLE IF NOT EXISTS ytxfzvamo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        	        }

        	        @Override
        	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        	    };
        	    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        	    try {
        	        // Each click adds a new row whose id is assigned by AUTOINCREMENT, so repeated
        	        // clicks build up duplicate name and value pairs.
        	        insertDb.execSQL("INSERT INTO ytxfzvamo (name, value) VALUES (?, ?)", new String[]{"ickjvdzrb","uijbutsfi"});
        	    } finally {
        	        insertDb.close();
        	        insertHelper.close();
        	    }
        	    // Only one task goes to this pool; after shutdown the 96 ms sleep runs out on a
        	    // background thread while onClick returns.
        	    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        	    executorService.execute(new Runnable() {
        	        @Override
        	        public void run() {
        	           SystemClock.sleep(96);
        	        }
        	    });
        	    executorService.shutdown();
        	    // scaleX and scaleY are absolute targets, so the view grows to about 1.74 times
        	    // its size over 14 ms, and further clicks leave it at that size.
        	    scalingView.animate().scaleX((float)1.7374687).scaleY((float)1.7374687).setDuration((long)14).start();
        	    String shiftedText = "0uBHePmf7VVOY2m1FlKzN".replace('e', 'q');
            }
        });
        // The call runs synchronously through initViewState, prepareLayout and runMathProbe before
        // any library field is set.
        logCurrentTime();
        u908u90bu908u90fu90au910u908u90cu910u913 libraryData = new u908u90bu908u90fu90au910u908u90cu910u913();
        libraryData.इआउइ = "7mGqnEudFMNwtOawNNjvOrcLq6QTCWABjWAlPKIPW";
        libraryData.ईआईऊऋईऐ = "Zn10AHfmre8OzRhRq98xG44BEWCRrGY4f39rNLmiT9GYoL7TkvKBNyp1QVXlu5zP4FUl1QhcN22VqIwtmQX4krVB2nphDElu1msyNQyzTnbIqrWcLqkmZkcAOHs7mx61DHz2b3vYKrtt2RdhiwDJuf1J0uV6";
        libraryData.ऋअऊअअओऔऐ = "pQVWdOXYwqog1IXY8neXtvwkqNncQIkUKjLqsosh4lX0vDZeMQQHouNgkMRiAk1cYhpIbQHNTOy3yzKFf4eHppAGlyqF9TRSAgCt9boHV9ORZI0QCyNDwAVOxeIDfyBLudtgO1m0AKfgpoGTK2CB5QiP4RmxRM6nao";
        libraryData.ईऊऔऊऋइऌइउ = "rR27GyRwF5U0UurZSNGQBPLbOG0gWTgbeFBQnSoXprsW6gRHlgh7LySUUkOBT7RAusvJqQcYeKwqK27M4gotWla8p6ULhEG5YhXWW";
        libraryData.ऐइऔअऔइआ = "dg3GDIYexA4sg2yxUNCTjo07pk8TNt7vyoDOfvKgmfsHskPY04ohC7047suCORlH3eKd5vibb";
        libraryData.ऌऌओऌएईईऌऐऐ = "WYJq7IxINz98GBb4xznMGLLa9JLqLA8ps";
        libraryData.इअईउऐऋओ = "yWR3XGyAmp0uJ3Wn5r";
        libraryData.एएउइ = "t2I4xNiIIb3dvWir4xvybkULNRMR4O2fNz5zqGHr5SMS6WSL";
        libraryData.उऋऌऋ = "HHhc69H3pP3hOLMJ9ca1GaS9z9hxlIYmxTTqjXEXfl95WZqNOBDkz1kcSW3VSHH8XaHgLEHvrX5Ci6GkuM4AQWVPDy2lVzlcj7WQ5WbNN6dFUgb3rqSOkXxn8S";
        libraryData.ऌआऐऊऐओ = "VHmdWFR2XvTSfgdW1C3zOtf1GSEXFPdLdGwjJd4k0G7WjDWRB63Ik2nwLHje";
        libraryData.ओईएईऔअओऌ = "nOrxKJfWFR15yn";
        libraryData.एउआउ = "QqyqDh04kCJ8yJa8xTmEDq9PwFv";
        libraryData.एउउइऔऔ = "fc7EMIkkcFiUxBBRtnqZN58l62tr9hrMj1vrB6TWn8GP37m6LHxEA86p7ItwBdCxjCFT0aS";
        libraryData.अऋऌऐऐइआऌ = "cJGnGrEABO1NcmJDbt9Cwtm3I41wntdayF2ADaaHNxZf35uhY8DsICMMraV5HbXxWJyO0mnHMHRJkdsz9evIy8g9krC2MyLoIpuwT8rzd8JIXtqWxSQSb8IEGSuEoIIRPUflgezqYFfBWVUZSp0FNv6V8Ybuwn";
        libraryData.ईएअऐऋईआएऌआ = "FCzfV5d7AGXHXH87ipoDzmty";
        libraryData.आऋइऌऔऔईओऐऌ = "uoqsmPbM7bsjBzbswV771aq9HVNRWZrg9vMmU4nrD10ZTlrWFgpYXDPJhxg49kzcmXNEO0NFHgllhFFy9x2ZgrflNwIB8gfjUfi10FcsgwIWb7641jwmUDynJDqBVNWwYFZkzV1mqP3mRzq8gLTyZRf4DkCNcnvN8WaRuMaO8dYqBdke";
        libraryData.ओऔइऔएऊ = "EfTJWkVeciLuCDnAcV8zkkzBezjILTrMtav3as4KlWlzuQsFMhp6zUjP586R1sSn3br8xsnTxCPxZTbom";
        libraryData.ऋउऊऋईऔआ = "jZir9xhCOwJqGLhmWlV6hIrDZ7tr3u2ibkhy5mf9uGsxRlqr6qZfnGPd3hgAWkhTLAvESyl77k2OBysCB5541utahr1bems9nfxOnIUq4zYodGYJC";
        // The toast text comes from the string resource tvuebph, so it follows the device's
        // locale.
        Toast.makeText(this,getString(R.string.tvuebph), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout that is not added to any view hierarchy here, so the visibility and
     * enabled calls change only that detached object, then passes control on to runMathProbe.
     */
    public void prepareLayout() {
         RelativeLayout prepareLayoutModule = new RelativeLayout(this);
         prepareLayoutModule.setVisibility(View.VISIBLE);
         prepareLayoutModule.setEnabled(true);
         runMathProbe();
     }

    /**
     * Repeats the detached-layout steps and then calls prepareLayout, so one call here creates two
     * separate layouts.
     */
    public void initViewState() {
         RelativeLayout viewStateHandler = new RelativeLayout(this);
         viewStateHandler.setVisibility(View.VISIBLE);
         viewStateHandler.setEnabled(true);
         prepareLayout();
     }

    /**
     * Computes sqrt(360), about 18.974, then raises it to floor(2), which is 2.0, and gets back
     * about 360 within floating-point rounding; the value stays local.
     */
    public void runMathProbe() {
         double progress = Math.sqrt(360);
         double result = (double) progress;
         result = Math.pow(result, Math.floor(2));
     }

    /**
     * Takes the current time in milliseconds and formats it with Date.toString in the default time
     * zone, then starts the initViewState chain.
     */
    public void logCurrentTime() {
        long l = System.currentTimeMillis();
         String dateText = new Date(l).toString();
         initViewState();
     }
}
