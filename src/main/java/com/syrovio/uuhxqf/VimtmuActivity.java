/*
 * Sets up one screen whose ten tap targets each run a fixed sequence of work on the main thread.
 * The steps are: opening a private SQLite file and running one parameterized statement on it,
 * writing or probing small files in the app's internal files directory, launching other activities
 * of this package by class name, animating the tapped view, and handing short sleeps to throwaway
 * thread pools. The handlers share no fields. Each builds and closes its own helpers, writers and
 * executors inside the click, so taps can arrive in any order and any number of times. After
 * wiring the listeners, onCreate calls normalizeLabel, fills a dormelor library object with
 * literal strings and shows a resource toast.
 */
package com.syrovio.uuhxqf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity keeps no state of its own beyond its views; everything the handlers touch is either
 * a local or lives on disk under getFilesDir() and the database directory, so the effect of a tap
 * depends on what earlier taps left in those files.
 */
public class VimtmuActivity extends Activity {

    /**
     * Runs once per activity instance, so a recreated activity (for example after rotation)
     * rebuilds every handler from scratch while the databases and text files persist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; a lookup returns null for an
        // id absent from layout_imtmu, and the chained setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_imtmu);

        // Final because the anonymous listener reads view1 to animate it; the click argument v is
        // the same view, but the code goes through the captured reference.
        final View view1 = findViewById(R.id.yfqtfoljudp);
        // Every step of this handler runs synchronously on the UI thread in written order; an
        // uncaught SQLiteException from a database step ends the click there, skipping the file
        // write and animations that follow it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk by this line.
                File unusedFile = new File(VimtmuActivity.this.getFilesDir(),"dnknvhl.txt");

                // Version 1 and a null cursor factory: the first open creates jnaxdhrpuvg.db and
                // calls onCreate, later opens find stored version 1 and call neither callback, so
                // the empty onUpgrade is not reached while the number stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VimtmuActivity.this, "jnaxdhrpuvg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the name goes in through %s, so the result is fixed SQL with the
                        // same three columns every helper in this class creates.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtdzov"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and creates if needed, the database synchronously on the UI thread;
                // failures to open propagate out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The single ? is bound from the array, so the name value is never spliced
                    // into the SQL text.
                    db.execSQL("SELECT * FROM xtdzov WHERE name = ?", new String[]{"tqrlokr"});
                } finally {
                    // finally runs on both paths, so a failing statement still releases the
                    // database before the exception leaves onClick; the helper is closed after the
                    // database it handed out.
                    db.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator targets are absolute: the view moves to translation (194,
                // 109) pixels from its layout position over 811 ms, so a later tap has nothing
                // left to move.
                view1.animate().translationX(194.0F).translationY(109.0F).setDuration(811L).start();
                File outputFile = new File(VimtmuActivity.this.getFilesDir(),"qoplahg.txt");
                // Declared outside the try so finally can see it; it stays null when the
                // constructor throws, which the null check at close time covers.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates qoplahg.txt or truncates it, so each tap replaces
                    // the contents with the same literal instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("krjqTLh9vHRQM5uUPTRFvvghfKnZE7jrFrMTdnMmrdhpyVozBKKeEv");
                }catch (IOException e){
                    // Write failures are only printed to stderr, and the handler moves on to the
                    // next steps regardless.
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            // close flushes the buffered characters to disk; an error here is
                            // likewise only printed.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A second database in the same tap, independent of the first: its own file
                // erdfhcu.db, its own table and its own open/close cycle.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VimtmuActivity.this, "erdfhcu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjzharrcy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM cjzharrcy WHERE name = ?", new String[]{"xqktw"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Runs on the same animator as the translation above; rotation is a different
                // property, so both animations proceed together instead of one cancelling the
                // other.
                view1.animate().rotation(39.0F).setDuration(366L).start();
                // Both values are milliseconds since the Unix epoch read from the same wall clock
                // a moment apart, so they differ by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the view to about 33% opacity in 141 ms; nothing in this class restores
                // alpha, so it stays there.
                view1.animate().alpha(0.32862073F).setDuration(141L).start();
                // A pool sized 2 receives a single task; shutdown right after execute still lets
                // that queued sleep run, then the worker ends, and the click returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 7 ms sleep runs on the pool thread, so it does not hold up the UI thread or
                // the animations started here.
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(7L); } });
                executor.shutdown();
            }
        });

        // Not declared final yet captured by the listener; Java accepts this because view2 is
        // never reassigned, and adding an assignment would stop it compiling.
        View view2 = findViewById(R.id.mfnkqfmzh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names an activity of this app by fully qualified class name; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException out
                // of the handler.
                intent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.QqixkxitActivity");

                // startActivity only requests the launch and returns, so the rest of this handler,
                // including the animations, still runs on this screen.
                startActivity(intent);
                view2.animate().scaleX(1.7791228F).scaleY(1.7791228F).setDuration(373L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(93L); } });
                executor.shutdown();
                // An identical second intent issues a second launch request; under the default
                // launch mode that stacks two instances above this screen.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.QqixkxitActivity");

                startActivity(secondIntent);
                // Degrees are absolute, so once the view sits at 311 further taps do not spin it
                // further.
                view2.animate().rotation(311.0F).setDuration(464L).start();
                File unusedFile = new File(VimtmuActivity.this.getFilesDir(),"orzcydjr.txt");
                // replace(char, char) swaps every occurrence and returns a new String; the literal
                // itself is unchanged.
                String replaced = "nJLDui61H2ffl6howzEHsTxf1y1vNnZQb4RsL1ajsUZPHYkmadmlJwwfEakdt4GqvbQSiTHXF3Vc5L7QLQAJ8hqyXEOPEf6THb3wk4lGaa".replace('l', 'b');
                // Started while the 1.7791228 scale from above is still running, so it cancels
                // that animation for scaleX and scaleY; the view settles at about 1.55 times its
                // size, not 1.78.
                view2.animate().scaleX(1.5501481F).scaleY(1.5501481F).setDuration(342L).start();
            }
        });

        final View view3 = findViewById(R.id.ybkqjqlc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main Looper delivers its Runnable on the UI thread, which is
                // what lets the delayed call touch the view.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // 0 is View.VISIBLE; 902 ms after the tap the view is made visible, a change only
                // if something had hidden it, and the callback fires even if the activity has
                // finished, as nothing removes it.
                handler.postDelayed(new Runnable() { public void run() { view3.setVisibility(0); } }, 902L);

                // Superseded almost at once by the second translation in this handler on the same
                // view, so the view ends at (59, 113), not (127, 143).
                view3.animate().translationX(127.0F).translationY(143.0F).setDuration(415L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VimtmuActivity.this, "phkhzjayepa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqaplwg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per tap; id is AUTOINCREMENT and name has no UNIQUE constraint,
                    // so repeated taps pile up identical (ikmkq, aggqrcenx) rows with ids 1, 2, 3
                    // and so on.
                    db.execSQL("INSERT INTO qqaplwg (name, value) VALUES (?, ?)", new String[]{"ikmkq", "aggqrcenx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Every lowercase 'j' becomes 'i': "Dj1" turns into "Di1", while the uppercase 'J'
                // in "QJ3" stays, because the match is case-sensitive.
                String replaced = "dhmWnf4dkDj1moRyENaqkbLRQJ3zqalh".replace('j', 'i');
                File unusedFile = new File(VimtmuActivity.this.getFilesDir(),"qdtvgrltevtk.txt");

                view3.animate().translationX(59.0F).translationY(113.0F).setDuration(471L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VimtmuActivity.this, "tknspcnbckbc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozylraq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Touches only rows whose name equals the bound value; on a freshly created
                    // table there are none, so the statement succeeds and changes zero rows.
                    secondDb.execSQL("UPDATE ozylraq SET value = ? WHERE name = ?", new String[]{"blhbococqndf", "auhesje"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View view4 = findViewById(R.id.owcyg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // The reader is opened only when this file exists and is then closed in finally
                // without any read.
                File inputFile = new File(VimtmuActivity.this.getFilesDir(),"diqgcwkwmnn.txt");
                try {
                    if(inputFile.exists()){
                        reader = new FileReader(inputFile);
                    }
                }catch (IOException e){
                    // Opening can still fail with FileNotFoundException, an IOException, if the
                    // file disappears or is unreadable between exists() and the constructor; that
                    // case is printed and skipped.
                    e.printStackTrace();
                } finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                VimtmuActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(VimtmuActivity.this,"mylygayvsxpi",Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(VimtmuActivity.this.getFilesDir(),"shgwjaexxxxt.txt");
                // The literal holds no lowercase 'x', so replace returns a string equal to the
                // original.
                String replaced = "3jfERoYoLJzANN5OFrvN9".replace('x', 'f');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VimtmuActivity.this, "eqrmghl.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsxqebhhlknx"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap appends another (czrtgmneh, nyztjgnzz) row; nothing here reads or
                    // removes earlier ones.
                    db.execSQL("INSERT INTO lsxqebhhlknx (name, value) VALUES (?, ?)", new String[]{"czrtgmneh", "nyztjgnzz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // At roughly 8% opacity the view is nearly invisible but still receives clicks,
                // since alpha does not affect touch handling.
                view4.animate().alpha(0.07781398F).setDuration(487L).start();
                Intent intent = new Intent();
                intent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.EgujpziaczixActivity");

                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.EgujpziaczixActivity");

                // Second launch of the same activity from one tap, after the first request at the
                // earlier startActivity.
                startActivity(secondIntent);
                File outputFile = new File(VimtmuActivity.this.getFilesDir(),"xtrgnt.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates xtrgnt.txt, so the file always holds exactly this
                    // literal after a successful tap.
                    writer = new FileWriter(outputFile);
                    writer.write("E0IQRb3Pc5SGQz2e47Ed4hfEd9kyd9tnSLHfR");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view5 = findViewById(R.id.siiujf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VimtmuActivity.this, "swlbjzkrf.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxzliitmf"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-run-close pattern as the other handlers; the table zxzliitmf is
                // created on first open of swlbjzkrf.db.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zxzliitmf WHERE name = ?", new String[]{"zhqlupj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File unusedFile = new File(VimtmuActivity.this.getFilesDir(),"dmqgdq.txt");

                Intent intent = new Intent();
                intent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.WtabrsqibvgActivity");

                startActivity(intent);
                File secondFile = new File(VimtmuActivity.this.getFilesDir(),"ivnhnu.txt");
                // Math.max(872, 815) is 872, and text below is the string "872".
                int larger = Math.max(872, 815);
                String text = String.valueOf(872);

                view5.animate().alpha(0.72452784F).setDuration(961L).start();
                // Like the other pools here, only one task is submitted and shutdown does not
                // block the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(17L); } });
                executor.shutdown();
                // Rotation runs alongside the 961 ms alpha fade started just before, since the two
                // animate different properties.
                view5.animate().rotation(115.0F).setDuration(542L).start();
                // Math.max(738, 521) evaluates to 738, matching secondText.
                int secondLarger = Math.max(738, 521);
                String secondText = String.valueOf(738);
            }
        });

        final View view6 = findViewById(R.id.lamuhzfr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled moments later by the 269-degree rotation below on the same view, so
                // the view turns straight toward 269 degrees over 368 ms.
                view6.animate().rotation(235.0F).setDuration(592L).start();
                Intent intent = new Intent();
                intent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.VhfovmrtfxqtiActivity");

                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); } });
                executor.shutdown();
                view6.animate().rotation(269.0F).setDuration(368L).start();
                // A one-thread pool for a 68 ms sleep; it is separate from the pool above and is
                // shut down the same way.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68L); } });
                secondExecutor.shutdown();
                // Runs together with the rotation, as translation and rotation are different
                // properties on the animator.
                view6.animate().translationX(97.0F).translationY(33.0F).setDuration(991L).start();
                // The literal holds no lowercase 'e', so replace returns an equal string.
                String replaced = "vrrvqdFFyOS".replace('e', 'k');
                VimtmuActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(VimtmuActivity.this,"cqggxralmy",Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(VimtmuActivity.this.getFilesDir(),"hewjquya.txt");

                // exists() guards the delete; delete's boolean result is ignored, so a failed
                // delete goes unnoticed and the file may remain for the next tap.
                if(staleFile.exists()) staleFile.delete();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.VhfovmrtfxqtiActivity");

                startActivity(secondIntent);
            }
        });

        final View view7 = findViewById(R.id.jlwbzmv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VimtmuActivity.this, "ycymlmxyqxs.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwiaws"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets value only on rows named hdtqamtbs; with no match the update changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE dwiaws SET value = ? WHERE name = ?", new String[]{"lgnhzikbtntb", "hdtqamtbs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.KxgblfypzActivity");

                // This handler requests KxgblfypzActivity four times in one tap, interleaved with
                // the other steps.
                startActivity(intent);
                // Shrinks the view to about 74% in 258 ms; the later alpha animation leaves this
                // scale in place.
                view7.animate().scaleX(0.7433375F).scaleY(0.7433375F).setDuration(258L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.KxgblfypzActivity");

                startActivity(secondIntent);
                File inputFile = new File(VimtmuActivity.this.getFilesDir(),"qdxhrkrlvvc.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open probe as in the fourth handler; no characters are read
                    // before close.
                    if(inputFile.exists()){
                        reader = new FileReader(inputFile);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The 16 ms sleep on a three-thread pool runs off the UI thread; shutdown lets it
                // finish without blocking.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(16L); } });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VimtmuActivity.this, "ckjfguldp.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wezduf"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // DELETE by name; once no row matches, further taps affect zero rows and raise
                    // no error.
                    secondDb.execSQL("DELETE FROM wezduf WHERE name = ?", new String[]{"jxqoyicv"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.KxgblfypzActivity");

                startActivity(thirdIntent);
                view7.animate().alpha(0.6170474F).setDuration(823L).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.KxgblfypzActivity");

                startActivity(fourthIntent);
            }
        });

        // Effectively final like view2, which lets the listener animate it without the final
        // keyword.
        View view8 = findViewById(R.id.rwpbodrll);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VimtmuActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(VimtmuActivity.this,"hhdaivulh",Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.KrkaoqsActivity");

                startActivity(intent);
                // Math.max(188, 821) is 821, whereas text below is built from the first argument
                // and holds "188", not the larger value.
                int larger = Math.max(188, 821);
                String text = String.valueOf(188);

                view8.animate().translationX(93.0F).translationY(68.0F).setDuration(186L).start();
                File unusedFile = new File(VimtmuActivity.this.getFilesDir(),"hlchsgt.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.KrkaoqsActivity");

                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); } });
                executor.shutdown();
            }
        });

        // The listener is attached directly to the lookup result because this handler never refers
        // to its own view.
        findViewById(R.id.krrorkudlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "WsREfE2Z6nf30ZgXqSrOyUrnnCaV9T1UcfhVLh2CuY28TzYaoRIhOSucc2koPUcI94OgHgy2cRnMrajZ70yglWkcz43Gsg3hdxQM4OcsG40QVK8nZtCZQNxAXGgzP93".replace('e', 'w');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VimtmuActivity.this, "rrkixtdnnuh.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvmvacbbap"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes rows named vvtkcsaa from nvmvacbbap, creating the table first if
                    // rrkixtdnnuh.db is new.
                    db.execSQL("DELETE FROM nvmvacbbap WHERE name = ?", new String[]{"vvtkcsaa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view9 = findViewById(R.id.jdaojc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VimtmuActivity.this, "zncduhadvgu.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiwgcoi"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds an (akbsjnhpnoi, pcdvpjapw) row on every tap, with the same duplicate
                    // behaviour as the other inserts.
                    db.execSQL("INSERT INTO aiwgcoi (name, value) VALUES (?, ?)", new String[]{"akbsjnhpnoi", "pcdvpjapw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(684, 98) is 684, equal to the argument text is built from.
                int larger = Math.max(684, 98);
                String text = String.valueOf(684);
                Intent intent = new Intent();
                intent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.OaxatvvyaiActivity");

                startActivity(intent);
                // A 29 ms duration makes the move to (56, 135) nearly instant.
                view9.animate().translationX(56.0F).translationY(135.0F).setDuration(29L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VimtmuActivity.this, "kchywhjckleb.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utbvwdfga"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Runs against kchywhjckleb.db, a file separate from the insert above, so the
                    // delete never sees the row just added.
                    secondDb.execSQL("DELETE FROM utbvwdfga WHERE name = ?", new String[]{"sbrlgpyvq"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File outputFile = new File(VimtmuActivity.this.getFilesDir(),"tiifqxkalvwa.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates tiifqxkalvwa.txt before writing, so its size matches
                    // this one literal after each successful tap.
                    writer = new FileWriter(outputFile);
                    writer.write("d7QYOvSRJmhaDl2hzd4JFOQlcrnW1JiEq4Geo2bsyXsXTkuW2SdyBEO2SwfCtFzGTu1QJ8U4Wlmpb2k1Ri98VijBO78iOZBzcZkmAay5BQELxsO5U01HrGBUSOjlt7bsHJGm7S9fflGBiibjb4vuPpHVW");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.OaxatvvyaiActivity");

                startActivity(secondIntent);
            }
        });

        View view10 = findViewById(R.id.fnxabidqsplf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VimtmuActivity.this, "tntpige.db", null, 1) {
                    @Override 
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snswsmm"));
                    }
                    @Override 
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs before the launch below, so a database error here stops the tap before
                    // HwwtwfpActivity is requested.
                    db.execSQL("SELECT * FROM snswsmm WHERE name = ?", new String[]{"atkpt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(VimtmuActivity.this.getPackageName(), "com.syrovio.uuhxqf.HwwtwfpActivity");

                startActivity(intent);
            }
        });
        // Called once, after every listener is registered and before the library object below is
        // built; it reads nothing from the views.
        normalizeLabel();

        // A new instance is created on each onCreate and held only in this local; its seven fields
        // are then assigned string literals one at a time.
        com.dormelor.sdk.library.u90au910u906u906u90au906 config = new com.dormelor.sdk.library.u90au910u906u906u90au906();

        config.इआउइ = "tZ6KkkQOg4mAdTPTHg9TGTk97GzjnXQnCppayUM8zZocLA9g6sbtzlQ2SsUozFvDlFXjtKvXrxgSMdk10YupWiTjcSTcrxZ2AFj4KN8EqXYJzo2HMs8Ss9YDJITvTzOH7m3Lcj2DmT0t5KFZ24Rd0N2dRqBnj9yTvV";

        config.ईआईऊऋईऐ = "7Yvrl4XjXTPT3ocqO5vglxyvF2dZ4uCAmEi4xe0JtyCmlOBrms1oqvkXAMfLnITNU3qQYcgOdAWQOMcI1lzfMTc16eoq8iXP2KYTJctZFILddmT95vaUaXS8ALWpmwwkADY8Ruyc4mMZdFwbolpB0FKRQH2sFcqFd7pCjtwPOaeOXlCCZ06FZ2hXp53J";

        config.ऋअऊअअओऔऐ = "y2iP4upEjTbS8jd9G768Va73oFyXiJntoneOHdIXkfch0TPPvh44D";

        config.ईऊऔऊऋइऌइउ = "imDkkdr5726NN2aeebCdAtfRkMJee9DQ4dZN7H5L5yGKNR7Ur7JVvVdu37GWy7h05S4nef16elLHDVHKQzNFmmhuy1hvRnE9KNvmtjmXR9Jq5UO8K8ZQomyBiqIdBtJ03DAEOVOah7wu16NfBwbxaPR82NdOMKa";

        config.ऐइऔअऔइआ = "kXvkqzUtamKPzV4";

        config.ऌऌओऌएईईऌऐऐ = "GUD4YhwmH80mJ0I6BHYAPtHvTqFLCeDxQcFf5y294GMHQjY4Zb98nfoV1Ha";
        config.इअईउऐऋओ = "gzj4mrLF25HWjd1TB916VYPFkvlJCmxMXbGYNSoEzpdg0QTXnlej6iaoT3bMtjG8yiViZ4obIMcxUoc7irUVgdCvx3Okl0TTTzAK08TDErvsEiyrc0uKWAt87EeYdYK2seUFvzbjibCBTd2aDdWXTrlQTIPpr12Zuq2oFkyQi0Vua8E9";

        // Shown once per onCreate, so each recreation of the activity shows it again; getString
        // throws Resources.NotFoundException if sstbk is missing.
        Toast.makeText(this, getString(R.string.sstbk), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Takes no input and touches no field; its only work is the case conversion of one literal
	 * into a local.
	 */
	public void normalizeLabel() {
        // toUpperCase() without a Locale follows the device default, so the result can vary by
        // locale, for example Turkish rules map 'i' to a dotted capital I.
        String upper = "fNSue8oGWFudeFcTEsZXaZefGsaUPsEbgPoOxeCYgiLA52TNRosq2dkQQ85pbQ0FTDFyWSQcHDIHGrZeJ1sIWdgewCwM8EvxNbRSaFQMjegoAb0CW316ahyWAKXpmgOSlTlcaOIdEbiPE5igBPR6p5SJk5H98pzU7wb9ojcG3Ej52EGa3Et".toUpperCase();
    }
}
