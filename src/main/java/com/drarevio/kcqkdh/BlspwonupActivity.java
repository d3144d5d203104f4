/*
 * Builds a screen with seven tappable views and wires each one to a fixed mix of steps. The steps
 * include SQLite writes or lookups against a small private database per handler, explicit launches
 * of sibling activities in the same package, short throwaway background tasks, view animations,
 * delayed visibility changes and existence checks on files under the app's files directory. Each
 * handler opens its own database helper and closes it again within the same click, so no database
 * connection or helper lives beyond a click. After wiring the handlers, onCreate runs a fixed
 * chain of helper methods, fills a locally created object with string fields and shows a short
 * toast.
 */
package com.drarevio.kcqkdh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u909u90fu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every piece of state is either local to a click handler or captured from
 * onCreate by the anonymous listeners and runnables.
 */
public class BlspwonupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lspwonup);
        
        // Each findViewById result is used without a null check, so each id must exist in
        // layout_lspwonup or the setOnClickListener call throws a NullPointerException.
        View oeqtcbxdyjView = findViewById(R.id.oeqtcbxdyj);
        oeqtcbxdyjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   // SQLiteOpenHelper calls onCreate only when llynbrpj.db does not exist yet at
                   // version 1, and onUpgrade is empty, so the table is created only if this
                   // helper made the file.
                   SQLiteOpenHelper llynbrpjHelper = new SQLiteOpenHelper(BlspwonupActivity.this, "llynbrpj.db", null, 1) {
                       @Override
                       public void onCreate(SQLiteDatabase db) {
                           String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uunpnhoig");
                           db.execSQL(sql);
                       }
                       @Override
                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                   };
                   // Opening the database happens synchronously on the main thread inside the
                   // click, so disk latency here delays the rest of the handler.
                   SQLiteDatabase llynbrpjdb = llynbrpjHelper.getWritableDatabase();
                   try {
                       String[] values = { "qitam", "bhvkrunzspem" };
                       // Bind arguments map in order to the placeholders, so this sets value to
                       // "qitam" on every row whose name is "bhvkrunzspem"; with no match, zero
                       // rows change and no error is raised.
                       llynbrpjdb.execSQL("UPDATE uunpnhoig SET value = ? WHERE name = ?", values);
                   } finally {
                       llynbrpjdb.close();
                       llynbrpjHelper.close();
                   }

                   Intent intent = new Intent();
                   // The component is named by string inside this app's package; if that activity
                   // is not declared in the manifest, startActivity throws
                   // ActivityNotFoundException.
                   intent.setClassName(getPackageName(), "com.drarevio.kcqkdh.MmazwfActivity");
                   // startActivity only queues the launch, so the remaining steps of this handler
                   // still run on this activity before the new screen appears.
                   startActivity(intent);

                   // A new pool of up to four threads is made per click, and only one task is
                   // submitted to it.
                   ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                   scheduler.execute(new Runnable() {
                       @Override
                       public void run() {
                           SystemClock.sleep(41);
                       }
                   });
                   // shutdown lets the already submitted 41 ms sleep finish but accepts no further
                   // tasks, and the click handler does not wait for it.
                   scheduler.shutdown();

                   File oouvrbpxdviFile = new File(getFilesDir(), "oouvrbpxdvi.txt");
                   // The file is removed only if it is present, so a click with no such file
                   // leaves the directory untouched.
                   if (oouvrbpxdviFile.exists()) oouvrbpxdviFile.delete();
                  // Same open, write and close pattern as above, against a separate file
                  // qlbeqiz.db and table mcubloj.
                  SQLiteOpenHelper qlbeqizHelper = new SQLiteOpenHelper(BlspwonupActivity.this, "qlbeqiz.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcubloj");
                          db.execSQL(sql);
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase qlbeqizdb = qlbeqizHelper.getWritableDatabase();
                  try {
                      String[] values = { "rwzvwpwvxdbf", "rhwzy" };
                      // Each click appends a new row ("rwzvwpwvxdbf", "rhwzy"); AUTOINCREMENT
                      // gives each one a fresh id, so repeated clicks accumulate duplicate name
                      // and value pairs.
                      qlbeqizdb.execSQL("INSERT INTO mcubloj (name, value) VALUES (?, ?)", values);
                  } finally {
                      qlbeqizdb.close();
                      qlbeqizHelper.close();
                  }
                  Math.max(297, 753);
                  String.valueOf(297);

                  File rxoyxxuccFile = new File(getFilesDir(), "rxoyxxucc.txt");
                  // The reader is opened only when the file exists and is closed at once; a
                  // FileNotFoundException or close failure is caught as an IOException and only
                  // printed.
                  Reader reader = null;
                  try {
                      if (rxoyxxuccFile.exists()) {
                          reader = new FileReader(rxoyxxuccFile);
                      }
                      if (reader != null) reader.close();
                  } catch (IOException e) { e.printStackTrace(); }
                  // The runnable is posted to the main looper and sets the tapped view to VISIBLE
                  // 987 ms later, keeping a reference to that view until it runs.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          oeqtcbxdyjView.setVisibility(View.VISIBLE);
                      }
                  }, 987);
            }
        });
        View gkdeoyqbaqkeView = findViewById(R.id.gkdeoyqbaqke);
        gkdeoyqbaqkeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                          // Constructing a File only builds a path under getFilesDir(); nothing on
                          // disk is read or created by this line.
                          File ujhwutFile = new File(getFilesDir(), "ujhwut.txt");
                  SQLiteOpenHelper phyrtduHelper = new SQLiteOpenHelper(BlspwonupActivity.this, "phyrtdu.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tobuueprmzii");
                          db.execSQL(sql);
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase phyrtdudb = phyrtduHelper.getWritableDatabase();
                  try {
                      String[] values = { "yllwpmgbkft" };
                      // Removes every row whose name is "yllwpmgbkft"; on a freshly created table
                      // this deletes nothing.
                      phyrtdudb.execSQL("DELETE FROM tobuueprmzii WHERE name = ?", values);
                  } finally {
                      phyrtdudb.close();
                      phyrtduHelper.close();
                  }

                   Intent intent = new Intent();
                   intent.setClassName(getPackageName(), "com.drarevio.kcqkdh.DelbtepcActivity");
                   startActivity(intent);

                   // A single-thread pool runs one 64 ms sleep off the main thread and is shut
                   // down straight after submitting it.
                   ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                   scheduler.execute(new Runnable() {
                       @Override
                       public void run() {
                           SystemClock.sleep(64);
                       }
                   });
                   scheduler.shutdown();
                   // rotation sets an absolute target of 310 degrees, so the first click animates
                   // over 573 ms and later clicks find the view already at 310 and show no further
                   // turn.
                   gkdeoyqbaqkeView.animate().rotation(310).setDuration(573).start();
            }
        });
        View eebfbmyjgxxView = findViewById(R.id.eebfbmyjgxx);
        eebfbmyjgxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   Intent intent = new Intent();
                   intent.setClassName(getPackageName(), "com.drarevio.kcqkdh.VhufaptnjrgActivity");
                   startActivity(intent);

                   String.valueOf(new Date().getTime());

                   System.currentTimeMillis();
                   // This rotation toward 345 degrees is superseded by the one further down,
                   // because starting a new ViewPropertyAnimator animation on the same property
                   // cancels the running one.
                   eebfbmyjgxxView.animate().rotation(345).setDuration(571).start();

                   // Restores visibility 642 ms after the click through the main looper,
                   // independent of the animations started around it.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           eebfbmyjgxxView.setVisibility(View.VISIBLE);
                       }
                   }, 642);
                   Math.max(483, 923);
                   String.valueOf(483);

                   // Started in the same handler on the same property, this animation replaces the
                   // earlier one, so the view ends at 330 degrees after 417 ms.
                   eebfbmyjgxxView.animate().rotation(330).setDuration(417).start();
                  SQLiteOpenHelper bnbizHelper = new SQLiteOpenHelper(BlspwonupActivity.this, "bnbiz.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgvhz");
                          db.execSQL(sql);
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase bnbizdb = bnbizHelper.getWritableDatabase();
                  try {
                      String[] values = { "ujqvvzs" };
                      bnbizdb.execSQL("DELETE FROM fgvhz WHERE name = ?", values);
                  } finally {
                      bnbizdb.close();
                      bnbizHelper.close();
                  }
                  "3qQj8Ff0GgU6JlLaGWV6zXKTmsSong9tQadqf3A4rMbGEZjEgwaSpreMYSqx0sfW00LjRj3XB1ReZRhVCKxAhvmU4TGSVWKdv7CL2qAplpb30JmRl75VTnR7xLCp2Ey6hJptq9USOrqJI1U2ZfcovPsHQIA8G1pnanQEQYBGVo8ukYeuH79tYU8mULIMZHQunNwymvz"
                          .replace('u', 's');

                   String.valueOf(new Date().getTime());

                   System.currentTimeMillis();
            }
        });
        View jopsckjraglView = findViewById(R.id.jopsckjragl);
        jopsckjraglView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // Each click creates or opens tegjzsbhnl.db, runs one lookup by name and closes
                  // everything before the animation below starts.
                  SQLiteOpenHelper tegjzsbhnlHelper = new SQLiteOpenHelper(BlspwonupActivity.this, "tegjzsbhnl.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oehntq");
                          db.execSQL(sql);
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase tegjzsbhnldb = tegjzsbhnlHelper.getWritableDatabase();
                  try {
                      String[] values = { "wwuticgdzjwt" };
                      // The cursor from rawQuery is closed at once in the same statement, so no
                      // rows are read and the cursor does not outlive the try block.
                      tegjzsbhnldb.rawQuery("SELECT * FROM oehntq WHERE name = ?", values).close();
                  } finally {
                      tegjzsbhnldb.close();
                      tegjzsbhnlHelper.close();
                  }
                  File xkojgmfjpFile = new File(getFilesDir(), "xkojgmfjp.txt");

                   // alpha is an absolute target, so the view settles at about 0.74 opacity and
                   // repeated clicks leave it there.
                   jopsckjraglView.animate().alpha(0.7439244f).setDuration(443).start();
                  Math.max(873, 843);
                  String.valueOf(873);

                  // A second, independent database file, dklmfewb.db, is opened in the same click
                  // after the first one has already been closed.
                  SQLiteOpenHelper dklmfewbHelper = new SQLiteOpenHelper(BlspwonupActivity.this, "dklmfewb.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lawqtmvivgxt");
                          db.execSQL(sql);
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase dklmfewbdb = dklmfewbHelper.getWritableDatabase();
                  try {
                      String[] values = { "pjiimrun" };
                      // Deletes all rows named "pjiimrun"; with no match the statement succeeds
                      // and changes nothing.
                      dklmfewbdb.execSQL("DELETE FROM lawqtmvivgxt WHERE name = ?", values);
                  } finally {
                      dklmfewbdb.close();
                      dklmfewbHelper.close();
                  }
            }
        });
        View payjjbbtrbView = findViewById(R.id.payjjbbtrb);
        payjjbbtrbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // The visibility runnable is posted before the activity launch, so its 993 ms
                 // delay counts from the click rather than from the launch.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         payjjbbtrbView.setVisibility(View.VISIBLE);
                     }
                 }, 993);

                   Intent intent = new Intent();
                   intent.setClassName(getPackageName(), "com.drarevio.kcqkdh.YwacpgaxActivity");
                   startActivity(intent);
                  SQLiteOpenHelper nhblvHelper = new SQLiteOpenHelper(BlspwonupActivity.this, "nhblv.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmnkwslek");
                          db.execSQL(sql);
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase nhblvdb = nhblvHelper.getWritableDatabase();
                  try {
                      String[] values = { "wwyjwjw", "dlylaaqclrl" };
                      // Sets value to "wwyjwjw" on every row named "dlylaaqclrl", following the
                      // placeholder order value then name.
                      nhblvdb.execSQL("UPDATE xmnkwslek SET value = ? WHERE name = ?", values);
                  } finally {
                      nhblvdb.close();
                      nhblvHelper.close();
                  }
            }
        });
        View mzcfxunView = findViewById(R.id.mzcfxun);
        mzcfxunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   // Builds a path only; the file is neither opened nor checked in this handler.
                   File llsesmsejyFile = new File(getFilesDir(), "llsesmsejy.txt");
                   Intent intent = new Intent();
                   intent.setClassName(getPackageName(), "com.drarevio.kcqkdh.IgphytlljqopwActivity");
                   startActivity(intent);
                   // Alpha and the scale below animate different properties, so both run together
                   // instead of one cancelling the other.
                   mzcfxunView.animate().alpha(0.5466417f).setDuration(361).start();
                   File gaakilianizFile = new File(getFilesDir(), "gaakilianiz.txt");
                   Reader reader = null;
                  try {
                      if (gaakilianizFile.exists()) {
                          reader = new FileReader(gaakilianizFile);
                      }
                      if (reader != null) reader.close();
                  } catch (IOException e) { e.printStackTrace(); }


                   File brneekwxhfFile = new File(getFilesDir(), "brneekwxhf.txt");
                   // Both axes scale to the same absolute factor of about 1.255 over 214 ms, so
                   // repeated clicks do not keep enlarging the view.
                   mzcfxunView.animate().scaleX(1.2553903f).scaleY(1.2553903f).setDuration(214).start();
                   // The 164 ms delay outlasts neither animation fully in step: scaling takes 214
                   // ms and the alpha change 361 ms, so VISIBLE is applied while they are still
                   // running.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           mzcfxunView.setVisibility(View.VISIBLE);
                       }
                   }, 164);

            }
        });
        View oaodcuoowView = findViewById(R.id.oaodcuoow);
        oaodcuoowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   // Path construction only; no file access happens for this name.
                   File qjjgvlxwjmkFile = new File(getFilesDir(), "qjjgvlxwjmk.txt");
                  Math.max(153, 542);
                  String.valueOf(153);
                  SQLiteOpenHelper wmtmsaoziuiHelper = new SQLiteOpenHelper(BlspwonupActivity.this, "wmtmsaoziui.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvmczq");
                          db.execSQL(sql);
                      }
                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                  };
                  SQLiteDatabase wmtmsaoziuidb = wmtmsaoziuiHelper.getWritableDatabase();
                  try {
                      String[] values = { "huqcvckeomqg" };
                      // Runs a lookup by name and closes the cursor immediately, the same pattern
                      // as the jopsckjragl handler but on wmtmsaoziui.db.
                      wmtmsaoziuidb.rawQuery("SELECT * FROM yvmczq WHERE name = ?", values).close();
                  } finally {
                      wmtmsaoziuidb.close();
                      wmtmsaoziuiHelper.close();
                  }

                   Intent intent = new Intent();
                   intent.setClassName(getPackageName(), "com.drarevio.kcqkdh.OvjufkusActivity");
                   startActivity(intent);
                   File ckvhbuhcshFile = new File(getFilesDir(), "ckvhbuhcsh.txt");
                   // Removes the file only when it exists, after the activity launch has been
                   // queued.
                   if (ckvhbuhcshFile.exists()) ckvhbuhcshFile.delete();

                   Math.max(545, 329);
                   String.valueOf(545);
                   // Translation values are absolute offsets from the layout position, so the view
                   // moves to (21, 8) once and further clicks keep it there.
                   oaodcuoowView.animate().translationX(21f).translationY(8f).setDuration(218).start();

                   File vvqqjndysnFile = new File(getFilesDir(), "vvqqjndysn.txt");
                   // Existence is checked before opening, so a missing file never reaches
                   // FileReader; any IOException from opening or closing is only printed.
                   Reader reader = null;
                  try {
                      if (vvqqjndysnFile.exists()) {
                          reader = new FileReader(vvqqjndysnFile);
                      }
                      if (reader != null) reader.close();
                  } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Starts the helper chain: setupPlaceholderView, then logCurrentTime,
        // checkSquareRootLarge, runUpperCaseCheck and finally checkSquareRootSmall, which calls
        // nothing further, so the chain ends after five calls.
        setupPlaceholderView();
        // The object is created and its string fields assigned here in onCreate; it is held only
        // in this local variable.
        u908u909u90fu906 sdkStrings = new u908u909u90fu906();
        sdkStrings.इआउइ = "5b7rH4GEf6dOIkfy";
        sdkStrings.ईआईऊऋईऐ = "aDShXAnZA6yW3y6psxNlbCwxVI3joyBkII8CUJBbTMbhmDIWi1Pyi61UfL8Nuc36FeLyYY3oXbMAx4vQdQZoU2Iq7bMpn3kNlQ8w6ln0Sx7zPkLYFgIgTtszXwyBFIowkIi2sL798gAfogkkE6mRMAzjHo8FGjHKVUAdnkqEeAanFuyGDbqRv8aq4E3WNU";
        sdkStrings.ऋअऊअअओऔऐ = "zWOR2AgudSxLhTTixRNhq5nJqIWOj0eRhtQDhYKZZgfMCy9WGb489NCOXVdLuNGy51EpaNzD8KIXV91wRbwP7mljBmHpFsCLJyegqkFGIJRCSTHeOGtxArZriXqlRwm6lSwJw4idUN22fx2AKLAi5";
        sdkStrings.ईऊऔऊऋइऌइउ = "2yYOoADU9SqZ8mK5dYdcUp9cJ9dWaINdZES4GNs1x1NSsi1kyf9xFIbsvZ63TpwFFDoJGzulsLMSU1bWzYWEGhnb7Iaf6oPtb";
        sdkStrings.ऐइऔअऔइआ = "aFpF7hjkjYxd5ibpv1pn00uYUDgnQKoRFw2FMEiopuH8iiodO9RfTevNF1BajJ9RGEB8oWOrst9tsohodqpjYk5kcnwM8oPTzfBpvqfYJSxkjFgW72HY7dRtyn5sbKxTA13THlOD63CmoRN11A";
        sdkStrings.ऌऌओऌएईईऌऐऐ = "7fR8IeJtSQ2WxjznJIqz2Bqk1mwPtreZJJzp3NhC4qsCV";
        sdkStrings.इअईउऐऋओ = "aDz0XHFj8RbXAA3r4173Ze6PhzfGCUtnZFe3I5yjUJ";
        sdkStrings.एएउइ = "QAyTYIRMPqG45s4F2FA0J2JhMRIIxfHjGnIBWfvt4ZZldK7oSnBmllO3WDLDVokCnYlXZliGBeYzzgo";
        sdkStrings.उऋऌऋ = "Au5B02hrRGjrISaktjOHOMne5czqKQNYAg3k7xUJDwZaEQ7CHX2lC1cgUs";
        sdkStrings.ऌआऐऊऐओ = "QXY2yqlDpUBwI0uUweEWBIPTWPkMCSfsjeQ7";
        sdkStrings.ओईएईऔअओऌ = "vx7wrAgtG7FWyGc9ULgWVUKpyDQ7H6SETcQDEEADlkQ8wjjRC8bLzrEPxRoLhXw2ZqKUwQJrOL8PJNRO2zvH2XFuoCHFKq7n8RhB0yVLkDvYdzgh";
        sdkStrings.एउआउ = "8BAIIxMzCIH2niU2h4u4vgALvwkjvBJG6CrTMaPS2Oa8uz8mM4jyd3XL7TjAzKJBaYmKki";
        sdkStrings.एउउइऔऔ = "QbMuZbbGPN8BliYzsyhm4aHt81a3LMPlWbHl9mkhFOvA1vKVeRat9ah4gtVyQFgBmHPRiSXCuFtwSwlU";

        // Shows the R.string.vbykgb text once per onCreate, so a recreated activity, for example
        // after rotation, shows it again.
        Toast.makeText(this, getString(R.string.vbykgb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Converts the literal to upper case, then hands control to checkSquareRootSmall, the last
     * link of the chain started in onCreate.
     */
    public void runUpperCaseCheck() {
        "0mGNMGxsuEir3xzGZ7YKl0Zd912614IsKmsbc2z8ad1rk0r8CT0ZwUlmt".toUpperCase();

        checkSquareRootSmall();
    }

    /**
     * Reads the wall clock once, formats it through Date.toString, then continues the chain with
     * checkSquareRootLarge.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        new Date(currentTimeMillis).toString();

        checkSquareRootLarge();
    }

    /**
     * Builds an ImageView on this context that is not added to any layout here; it is set visible
     * and disabled, and then logCurrentTime continues the chain.
     */
    public void setupPlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);

        logCurrentTime();
    }

    /**
     * Squaring the square root of 713 gives back about 713, possibly off in the last bits of the
     * double, before runUpperCaseCheck is called.
     */
    public void checkSquareRootLarge() {
        Math.pow(Math.sqrt(713), 2.0);

        runUpperCaseCheck();
    }

    /**
     * Same round trip with 98: its square root is about 9.8995, which squared returns roughly
     * 98.0; this method ends the call chain.
     */
    public void checkSquareRootSmall() {
        Math.pow(Math.sqrt(98), 2.0);
    }
}
