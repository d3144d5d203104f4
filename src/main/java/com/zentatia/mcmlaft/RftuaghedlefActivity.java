/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects.
 * These include opening and closing files in the app's private files directory, overwriting or
 * deleting such files, and inserting, updating or deleting rows in small single-table SQLite
 * databases. They also start other activities of this package by class name, animate the clicked
 * view and show short toasts. onCreate registers every listener, calls setUpEditText to start a
 * chain of four helper methods that each call the next, fills a library data object and shows a
 * toast. The activity has no fields: handlers share state only through the files and databases
 * they touch. Each handler that opens a database closes it in a finally block, so no connection
 * outlives a click.
 */
package com.zentatia.mcmlaft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u907u90fu908u914u90fu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every value lives in locals of onCreate and its listeners, so one click can affect another only
 * through files under getFilesDir() or the named database files.
 */
public class RftuaghedlefActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Each lookup assumes its id exists
		// in this layout; a missing id would make the chained setOnClickListener throw a
		// NullPointerException during onCreate.
		setContentView(R.layout.layout_ftuaghedlef);
    findViewById(R.id.buoaxejza).setOnClickListener(new OnClickListener() {
    @Override
    public void onClick(View arg0) {
    // The reader starts as null so the close step below can tell whether the file was actually
    // opened.
    FileReader pnlsacedwqFReader=null;
    File pnlsacedwqFile=new File(getFilesDir(),"pnlsacedwq.txt");
    try {
    // Only an existing file is opened. When it is absent, the reader stays null, the close step is
    // skipped and no exception is raised.
    if (pnlsacedwqFile.exists()){
        pnlsacedwqFReader=new FileReader(pnlsacedwqFile);}
        if (pnlsacedwqFReader!=null) {
        // The inner try keeps a failing close from reaching the outer catch. Either way the
        // failure is only printed, and the handler goes on to the database step.
        try {
            pnlsacedwqFReader.close();
            } catch (IOException e) {
            e.printStackTrace();
      }
        }
        } catch (IOException e) {
        // FileReader can throw FileNotFoundException, a subclass of IOException, if the file
        // vanishes or is unreadable between the exists check and the open. The trace is printed
        // and the click continues.
        e.printStackTrace();
        }
            
        // The helper fixes the database file name and version 1. Its onCreate runs only when
        // getWritableDatabase finds no existing file, so the table is created once per fresh
        // database.
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"kmaticyp.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
            // String.format fills the %s placeholder with the table name. IF NOT EXISTS lets the
            // statement run without error against a file that already holds the table.
            String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            sqlString = String.format(sqlString,"jafsbya");
            sQLiteDatabase.execSQL(sqlString);}
        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
               }	
            };
            
        // getWritableDatabase opens or creates the file. On creation it calls onCreate above
        // before returning, so the table exists by the time the insert runs.
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        String sqlString = "INSERT INTO jafsbya (name, value) VALUES (?, ?)";
        // These are bound in order to the two placeholders: the first string goes to name, the
        // second to value. AUTOINCREMENT fills id, so each click adds another row with the same
        // pair. For example, three clicks on an empty table leave ids 1, 2 and 3.
        String[] strings = new String[] {"bqkxjorfx","mpbps"};
        try {
            sQLiteDatabase.execSQL(sqlString,strings);
            } finally {
                sQLiteDatabase.close();
                sQLiteOpenHelper.close();
            }
        // Same open-then-close pattern as the first file, on a second name. A missing file is
        // skipped without error.
        FileReader mfcjisnbccFReader=null;
        File mfcjisnbccFile=new File(getFilesDir(),"mfcjisnbcc.txt");
        try {
            if (mfcjisnbccFile.exists()){
            mfcjisnbccFReader=new FileReader(mfcjisnbccFile);}
            if (mfcjisnbccFReader!=null) {
                try {
                mfcjisnbccFReader.close();
                } catch (IOException e) {
                e.printStackTrace();
                }}
            } catch (IOException e) {
            e.printStackTrace();
            }
            }
    });
    findViewById(R.id.ewrzvh).setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
    // A new pool with three core threads is built for every click and given a single task.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new Runnable() {
			@Override
			public void run() {
			 // The sleep runs on a pool thread, not the main thread, so startActivity below is
			 // reached without waiting for it.
			 SystemClock.sleep(68);}});
			// shutdown refuses further tasks but lets the queued sleep finish, after which the
			// pool's threads end. Core threads of a scheduled pool do not time out, so without
			// this call each click would leave an idle thread behind.
			scheduledExecutorService.shutdown();							
    Intent intent = new Intent();
    // The explicit intent pairs this package's name with a fully qualified class name. If that
    // class is not a declared activity, startActivity throws ActivityNotFoundException out of the
    // click handler.
    intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.YbtbldwjzunrActivity");
    startActivity(intent);
      }
    });
    // Kept final so the anonymous listener can animate the same view it is attached to.
    final View agaoeoavp = findViewById(R.id.agaoeoavp);
    agaoeoavp.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {
            // startActivity only queues the launch and returns, so the animation, toast and file
            // write below still run in this handler.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.WoulnygxckActivity");
            startActivity(intent);
            Math.max(184, 614);
            String.valueOf(184);
            // Fades the view to about 0.87 alpha over 665 ms. The alpha target is absolute, so
            // once reached, later clicks leave it unchanged.
            agaoeoavp.animate().alpha(0.8659047F).setDuration(665).start();
            // The click already runs on the main thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                     Toast.makeText(RftuaghedlefActivity.this, "jbcynmua", Toast.LENGTH_SHORT).show();}
                    });
            FileWriter randlxsoecoeFWriter=null;
            File randlxsoecoeFile=new File(getFilesDir(),"randlxsoecoe.txt");
            try {
                // A FileWriter opened without the append flag creates the file or truncates an
                // existing one, so each click replaces the content rather than adding to it.
                randlxsoecoeFWriter=new FileWriter(randlxsoecoeFile);
                String outString="7fEYkjV8xNRfcMc18qQqyP6UswJfN68ESrDo3tMGgQofCnoD43a76gvaxmD8tOz3Ic8t0mN3Dzg3GVwGOKOEJRMQtVzzVAPuL3EeihWfpOGmBD0M0Rz6htVEGbwlK1GNdQjlmFQKj4ZaClwZM4sX";
                randlxsoecoeFWriter.write(outString);
                 } catch (IOException e) {
                e.printStackTrace();
                 }
                 finally {
                    // The writer is null only if its constructor threw; in that case there is
                    // nothing to close.
                    if (randlxsoecoeFWriter!=null) {
                        try {
                            randlxsoecoeFWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                                }
        }
  }
                                }
                              });
   findViewById(R.id.zmncuwj).setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View arg0) {
            // The file is deleted only if present. The boolean result of delete is not checked, so
            // a failed delete passes silently.
            File oifsjyFile=new File(getFilesDir(),"oifsjy.txt");
            if (oifsjyFile.exists()){
                oifsjyFile.delete();
             }
            String string="QzP5eUB6dkkcWmmBE6KmTgJui2RCdehOmc5NkGnMCRUZRLPVyP0kTRuyu6TbQ2CxfX9LKkPqDaOGZssGXzw2uMR95c089";
            string.replace('m', 't');  
            // Same per-click pool pattern, sized for four threads but given one 48 ms sleep.
            // Shutting it down right away lets that task finish and then releases the thread.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(48);
				}
			});
            scheduledExecutorService.shutdown();
            File everzucwFile=new File(getFilesDir(),"everzucw.txt");
            if (everzucwFile.exists()){
                everzucwFile.delete();
            }
            // Uses a separate database file and table from the other handlers, created on first
            // open the same way.
            SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"tgakxa.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sqlString = String.format(sqlString,"fvzlkaeo");
                    sQLiteDatabase.execSQL(sqlString);
                }
                @Override
                public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}
  };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                String sqlString1 = "UPDATE fvzlkaeo SET value = ? WHERE name = ?";
                // The first string binds to value and the second to name, matching the placeholder
                // order. Only rows whose name equals the second string change. If none match, as
                // in a freshly created empty table, zero rows change and execSQL returns normally.
                String[] strings1 = new String[]{"ylwycs","kbxjyzk"};
                try {
                sQLiteDatabase.execSQL(sqlString1, strings1);
            } finally {
                sQLiteDatabase.close();
                sQLiteOpenHelper.close();
            }
            Math.max(487, 460);
            String.valueOf(487);
                    }});
   final View mnwvsl = findViewById(R.id.mnwvsl);
    mnwvsl.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View arg0) {
        // ViewPropertyAnimator cancels a running animation on a property when a new one targets
        // it. This shrink to about 0.45 is therefore replaced at once by the enlargement to about
        // 1.57 two statements later. The alpha fade runs alongside because it animates a different
        // property.
        mnwvsl.animate().scaleX(0.4506477F).scaleY(0.4506477F).setDuration(560).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        mnwvsl.animate().scaleX(1.5678905F).scaleY(1.5678905F).setDuration(517).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        mnwvsl.animate().alpha(0.24864423F).setDuration(715).start();
     // Posted to the main looper, this fires 756 ms later, just after the 715 ms fade ends.
     // Setting VISIBLE does not reset alpha, so the view stays at about 0.25 alpha.
     new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
            mnwvsl.setVisibility(View.VISIBLE);
        }
    }, 756);
     } 
 });
   final View bmframra = findViewById(R.id.bmframra);
    bmframra.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
          // An absent file is skipped, and a failed delete is not reported.
          File dfwxcgnosFile=new File(getFilesDir(),"dfwxcgnos.txt");
          if (dfwxcgnosFile.exists()){
                dfwxcgnosFile.delete();
             }
        // Rotation is an absolute angle, not an increment. The first click turns the view to 141
        // degrees, and later clicks leave it there.
        bmframra.animate().rotation(141).setDuration(996).start();  
        Intent intent = new Intent();
        // This is the first of two launches of the same activity in this handler. The second comes
        // after the file and database steps.
        intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.ZximnamxpbaActivity");
        startActivity(intent);
        FileWriter dkifcbfnwdcFWriter=null;
        File dkifcbfnwdcFile=new File(getFilesDir(),"dkifcbfnwdc.txt");
        try {
            // Opening without append truncates the file, so it holds only this click's text
            // afterwards.
            dkifcbfnwdcFWriter=new FileWriter(dkifcbfnwdcFile);
            String outString="VZEeZrMmnNfn22fGQq8pckdsJ0Mwz6o3AMRyqJwSiWUjECAycIRLTt1a2j3YKPzg7";
            dkifcbfnwdcFWriter.write(outString);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (dkifcbfnwdcFWriter!=null) {
                try {
                    dkifcbfnwdcFWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    // Same create-on-first-open helper as elsewhere, with its own file and table name.
    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"milfkgf.db",null,1) {
    @Override
    public void onCreate(SQLiteDatabase sQLiteDatabase) {
            String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            sqlString = String.format(sqlString,"hdxtws");
            sQLiteDatabase.execSQL(sqlString);
                }
        @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}	
     };
     SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
     String sqlString = "UPDATE hdxtws SET value = ? WHERE name = ?";
     // Binds value first and name second. Without a matching name, no row changes and no error is
     // raised.
     String[] strings = new String[]{"mfqxvei","ivzbixjimd"};
     try {
        sQLiteDatabase.execSQL(sqlString, strings);
        } finally {
     sQLiteDatabase.close();
     sQLiteOpenHelper.close();
     }
        Math.max(130, 809);
        String.valueOf(130);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.zentatia.mcmlaft.ZximnamxpbaActivity");
        // Starting the same class twice in one click may leave two instances on the back stack,
        // depending on the target's launch mode.
        startActivity(intent2);
        // Scale is absolute like rotation, so repeated clicks keep the view at about 1.73 times
        // its size once the 121 ms animation ends.
        bmframra.animate().scaleX(1.7308042F).scaleY(1.7308042F).setDuration(121).start();
        File wpojsdqqofFile=new File(getFilesDir(),"wpojsdqqof.txt");
    }} );
     final View hzpeajfa = findViewById(R.id.hzpeajfa);
      hzpeajfa.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View arg0) {
        // No frame is drawn while this handler holds the main thread through its database work.
        // The enlargement near the end targets the same scale properties and replaces this 42 ms
        // shrink before it shows. The visible result is growth toward about 1.76 over 975 ms.
        hzpeajfa.animate().scaleX(0.007402897F).scaleY(0.007402897F).setDuration(42).start();
        Math.max(698, 532);
        String.valueOf(698);
        // Its own database file and table, created when getWritableDatabase first finds no file.
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"badfoco.db",null,1) {
        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
                String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sqlString = String.format(sqlString,"nccgdz");
                sQLiteDatabase.execSQL(sqlString);}
            @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}        
            };
            SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
            String sqlString = "INSERT INTO nccgdz (name, value) VALUES (?, ?)";
            // Each click inserts a new row. The autoincrement id keeps rows distinct even though
            // name and value repeat every time.
            String[] strings = new String[] {"odkozqbqwzfg","mzczlxpmlxnb"};
            try {
            sQLiteDatabase.execSQL(sqlString,strings);
            } finally {
            sQLiteDatabase.close();
            sQLiteOpenHelper.close();
            }
            hzpeajfa.animate().scaleX(1.7594825F).scaleY(1.7594825F).setDuration(975).start();
            } 
        });
    findViewById(R.id.jcfammvhjik).setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
        Intent intent = new Intent();
        // The target is resolved by class name within this package, as in the other handlers.
        intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.GoofehActivity");
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        }
     });
   final View ilefvd = findViewById(R.id.ilefvd);
    ilefvd.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
        // Turns the view to an absolute 162 degrees over 88 ms, so repeated clicks do not spin it
        // further.
        ilefvd.animate().rotation(162.0F).setDuration(88).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.QaxgxtmupActivity");
        startActivity(intent);
        File xyifndzmeuFile=new File(getFilesDir(),"xyifndzmeu.txt");
        // Deletes the file only if present, with the delete result ignored.
        if (xyifndzmeuFile.exists()){
                xyifndzmeuFile.delete();
             }
        String string="RO2hmxfMbcgHKkO0WaOWgSxkwPgdNqlR4q4dNTkC7twQvwxUJVFLJKsSTaap3YOC0SghOymm3rzfBtJAWSot9w8ZybLFgEngyhw2PmpELvFTizPThiMxzyDnCDCM4bSOH9Th5BxZWS";
        string.replace('a', 'c');  
        // Helper for a separate database file; its table is created on first open only.
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"gmpilb.db",null,1) {
         @Override
          public void onCreate(SQLiteDatabase sQLiteDatabase) {
            String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            sqlString = String.format(sqlString,"halvrtvoqw");
            sQLiteDatabase.execSQL(sqlString);}
       @Override
       public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}  
         };
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        String sqlString = "SELECT * FROM halvrtvoqw WHERE name = ?";
        // The single string fills the one placeholder in the WHERE clause. The database and helper
        // are closed in finally whatever execSQL does.
        String[] strings = new String[] {"uelmkyzqra"};
        try {
        sQLiteDatabase.execSQL(sqlString,strings);
        } finally {
        sQLiteDatabase.close();
        sQLiteOpenHelper.close();
        }
      } 
  });
    final View yclqntiz = findViewById(R.id.yclqntiz);
        yclqntiz.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View arg0) {
        // A single-thread pool runs one 41 ms sleep and is shut down right after submission, so
        // the click does not wait on it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(41);}});
        scheduledExecutorService.shutdown();
        File hlqmvcvxFile=new File(getFilesDir(),"hlqmvcvx.txt");
        // Translation is an offset from the laid-out position, set to absolute values. The view
        // moves to 110 px right and 151 px down once, and repeat clicks keep it there.
        yclqntiz.animate().translationX(110.0F).translationY(151.0F).setDuration(179).start();
          Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.UmjposActivity");
        startActivity(intent);
        // After 989 ms the main looper sets the view visible. Visibility does not reset the
        // translation, so the view stays offset.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override
		public void run() {
        yclqntiz.setVisibility(View.VISIBLE);
        }
    }, 989);
       
     String string="MpUSWi5mZ7MpH7QEi511RmDRc7cX4dQrbAdjG1MkUv9lKaFhP68vdam4Im0TbkBtdPGJdptSji0HAjtIJ2fGpx3XAqFZmXwvemY4yEGOnW4EBHCg5qX5Jirzxoas3nIng";
            string.replace('f', 'n');  
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.zentatia.mcmlaft.UmjposActivity");
            // Second launch of the same activity within one click; the first happened before the
            // delayed post.
            startActivity(intent2);
          // The helper opens its own file; onCreate creates the table only if the file is new.
          SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"wpkueuropfm.db",null,1) {
          @Override
          public void onCreate(SQLiteDatabase sQLiteDatabase) {
            String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            sqlString = String.format(sqlString,"kqbki");
            sQLiteDatabase.execSQL(sqlString);}
         @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}  
           };
            SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
            String sqlString = "INSERT INTO kqbki (name, value) VALUES (?, ?)";
            // Bound to name then value. A new row with a fresh id is added on every click.
            String[] strings = new String[] {"mtfqhlynrilb","efmom"};
           try {
                sQLiteDatabase.execSQL(sqlString,strings);
            } finally {
                sQLiteDatabase.close();
                sQLiteOpenHelper.close();
         }} });
   findViewById(R.id.lpikwtumvqqh).setOnClickListener(new OnClickListener() {
   @Override
   public void onClick(View v) {
            Math.max(917, 489);
            String.valueOf(917);
            // First of two databases this handler touches, each with its own helper and file.
            SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"rqtimjnidtkh.db",null,1) {
            @Override
            public void onCreate(SQLiteDatabase sQLiteDatabase) {
            String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            sqlString = String.format(sqlString,"jhakslstse");
            sQLiteDatabase.execSQL(sqlString);
                    }
                @Override
            public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                    };

                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                String sqlString = "INSERT INTO jhakslstse (name, value) VALUES (?, ?)";
                // Each click appends one more row with this name and value pair.
                String[] strings = new String[]{"rppzlxy","yfjpnusyzgpa"};
                try {
            sQLiteDatabase.execSQL(sqlString, strings);
               } finally {
            sQLiteDatabase.close();
            sQLiteOpenHelper.close();}
            Math.max(863, 118);
            String.valueOf(863);
            File nsmujbfjtkFile=new File(getFilesDir(),"nsmujbfjtk.txt");
            // Removes the file only when it exists. A failed delete is not reported.
            if (nsmujbfjtkFile.exists()){
                nsmujbfjtkFile.delete();
             }
            // Runs immediately, since the click handler is already on the main thread.
            runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                     Toast.makeText(RftuaghedlefActivity.this, "mohoixtksf", Toast.LENGTH_SHORT).show();}
                    });
            FileWriter cepjftesikjnFWriter=null;
            File cepjftesikjnFile=new File(getFilesDir(),"cepjftesikjn.txt");
            try {
                // Truncates or creates the file, then writes the short string. An IOException is
                // printed, and the handler continues to the second database.
                cepjftesikjnFWriter=new FileWriter(cepjftesikjnFile);
                String outString="QoODgsNxH5A5j";
                cepjftesikjnFWriter.write(outString);
                 } catch (IOException e) {
                e.printStackTrace();
                 } finally {
                    if (cepjftesikjnFWriter!=null) {
                        try {
                            cepjftesikjnFWriter.close();

                            } catch (IOException e) {
                                e.printStackTrace();
                                }
        }
  }
                Math.max(521, 801);
                String.valueOf(521);
                // The second helper is built only after the first database and helper are closed
                // in their finally block, so the two connections are never open together.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(RftuaghedlefActivity.this,"jwesbg.db",null,1) {
                @Override
                public void onCreate(SQLiteDatabase sQLiteDatabase) {
                String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                sqlString = String.format(sqlString,"vvqrozmdpgmp");
                sQLiteDatabase.execSQL(sqlString);}

                   @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                String sqlString2 = "DELETE FROM vvqrozmdpgmp WHERE name = ?";
                // Deletes every row whose name equals this string. With no match, nothing is
                // removed and execSQL returns normally.
                String[] strings2 = new String[]{"tcssxmmptw"};
                try {
                sQLiteDatabase2.execSQL(sqlString2, strings2);
            } finally {
                sQLiteDatabase2.close();
                sQLiteOpenHelper2.close();
            }
        }
    });
    final View gaeprnm = findViewById(R.id.gaeprnm);
    gaeprnm.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
        String string="t5JSw0LB94";
        string.replace('u', 'k');
        // First launch of the target; a second launch of the same class follows after the file
        // check.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.KfizftelghmActivity");
        startActivity(intent);
            // Fades to about 0.34 alpha over 566 ms. The target is absolute, so later clicks
            // change nothing once it is reached.
            gaeprnm.animate().alpha(0.33584958F).setDuration(566).start();
        File xvtrohFile=new File(getFilesDir(),"xvtroh.txt");
        FileReader xvtrohFReader=null;
        try {
            // Opens the file only if it exists and closes it straight away. A missing file leaves
            // the reader null and skips the close.
            if (xvtrohFile.exists()) {
                xvtrohFReader = new FileReader(xvtrohFile);
            }
            if (xvtrohFReader != null) {
                try {
                    xvtrohFReader.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
                }
            String string2="pM3RQ60JeZC1adPJZeSWCvulgHgvMjbvwwLy5A3AQXdzEnTca5EXRgPRcLNz9XF2dxol90Ax0L9ScoMuGn6i5KbDJJJchkW6QFsqt2vA8O4P5gO";
            string2.replace('j', 'c');  
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.zentatia.mcmlaft.KfizftelghmActivity");
            startActivity(intent2);
       // First of two helpers in this handler. Each is opened, used for one statement and closed
       // before the next one starts.
       SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"oukcahesrvyk.db",null,1) {
      @Override
      public void onCreate(SQLiteDatabase sQLiteDatabaseB) {
      String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
          sqlString = String.format(sqlString,"wdcudbc");
        sQLiteDatabaseB.execSQL(sqlString);}
      @Override
         public void onUpgrade(SQLiteDatabase sQLiteDatabaseB, int i, int i2) {}
     };
        SQLiteDatabase sQLiteDatabaseB = sQLiteOpenHelper.getWritableDatabase();
        String sqlString = "UPDATE wdcudbc SET value = ? WHERE name = ?";
        // Binds value then name. Rows are changed only where name equals the second string;
        // otherwise zero rows change.
        String[] strings = new String[]{"mxroibwkepxn","fuhukygws"};
        try {
        sQLiteDatabaseB.execSQL(sqlString, strings);
        } finally {
        sQLiteDatabaseB.close();
        sQLiteOpenHelper.close();
        }
        // Shown immediately, because runOnUiThread runs the action at once when called from the
        // main thread.
        runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                         Toast.makeText(RftuaghedlefActivity.this, "nyrgqnbok", Toast.LENGTH_SHORT).show();}
                        });
        // Second helper with its own file and table, built only after the first database is
        // closed.
        SQLiteOpenHelper sQLiteOpenHelperB = new SQLiteOpenHelper(RftuaghedlefActivity.this,"vbsyuahjvst.db",null,1) {
      @Override
      public void onCreate(SQLiteDatabase sQLiteDatabasec) {
      String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
      sqlString = String.format(sqlString,"ayfvltspz");
      sQLiteDatabasec.execSQL(sqlString);}

      @Override
      public void onUpgrade(SQLiteDatabase sQLiteDatabasec, int i, int i2) {}
      };
    SQLiteDatabase sQLiteDatabasec = sQLiteOpenHelperB.getWritableDatabase();
   String sqlString2 = "UPDATE ayfvltspz SET value = ? WHERE name = ?";
   // Same value-then-name binding. An absent name leaves the table unchanged without error.
   String[] strings2 = new String[]{"atcerchhm","kmhuwugnqvig"};
   try {
          sQLiteDatabasec.execSQL(sqlString2, strings2);
            } finally {
                sQLiteDatabasec.close();
                sQLiteOpenHelperB.close();
            }
          // Moves the view to an absolute offset of 198 px right and 49 px down over 128 ms.
          gaeprnm.animate().translationX(198.0F).translationY(49.0F).setDuration(128).start();
      } });
    findViewById(R.id.bucjnfbcjc).setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"ifokleh.db",null,1) {
       @Override
      public void onCreate(SQLiteDatabase sQLiteDatabase) {
        String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        sqlString = String.format(sqlString,"berjfwbknc");
        sQLiteDatabase.execSQL(sqlString);
             }
      @Override
       public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}  
         };
         SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        String sqlString = "DELETE FROM berjfwbknc WHERE name = ?";
        // Deletes all rows with this name. An empty or non-matching table yields no change and no
        // exception.
        String[] strings = new String[]{"gclcwaa"};
   try {
        sQLiteDatabase.execSQL(sqlString, strings);
        } finally {
        sQLiteDatabase.close();
        sQLiteOpenHelper.close();
                }
        // The pool starts only after the database and helper are closed. Its 49 ms sleep runs off
        // the main thread and does not delay the launch below.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
		@Override
		public void run() {
		SystemClock.sleep(49);}});
        scheduledExecutorService.shutdown();
       Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.KqsiweeoActivity");
        startActivity(intent);
      } 
  });
    final View aoswtdxx = findViewById(R.id.aoswtdxx);
    aoswtdxx.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View arg0) {
     String string="zXIaduzRey4zEPLHat107AvyOpA0qhzCUlaUgneQwN8r5BeYk524BYZ1uiWoNi1vQJoJZNXfyorzmd7r2mcrrx2kxnWPDO5Mj2nODxE1bsXBCUPXgG6mgEc8x7YJ1Ybq91kTgsWr7zP3zCtMFoUEMCDMkp7nMuv";
     string.replace('c', 'w');  
    // Rotates to an absolute 346 degrees over 999 ms. Later clicks leave the angle where it is.
    aoswtdxx.animate().rotation(346F).setDuration(999).start();
        } });
     findViewById(R.id.fdiipiuywf).setOnClickListener(new OnClickListener() {
         @Override
       public void onClick(View v) {
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
       // Separate database file and table; the table is created only when the file is new.
       SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"tzotybaf.db",null,1) {
       @Override
       public void onCreate(SQLiteDatabase sQLiteDatabase) {
       String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
     sqlString = String.format(sqlString,"jdowmzt");
       sQLiteDatabase.execSQL(sqlString);}
    @Override
    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}  
           };
          SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
          String sqlString = "SELECT * FROM jdowmzt WHERE name = ?";
          // The one string fills the single WHERE placeholder. The finally block closes both
          // handles whatever the statement does.
          String[] strings = new String[] {"unlqy"};
        try {
       sQLiteDatabase.execSQL(sqlString,strings);
        } finally {
              sQLiteDatabase.close();
              sQLiteOpenHelper.close();}
             Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.zentatia.mcmlaft.LzxqtwytActivity");
          startActivity(intent);
         // Two-thread pool for one 77 ms sleep. Only the pool thread sleeps, so the second launch
         // below follows the first without delay.
         ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
         scheduledExecutorService.execute(new Runnable() {
         @Override
         public void run() {
            SystemClock.sleep(77);}});
            scheduledExecutorService.shutdown();
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), "com.zentatia.mcmlaft.LzxqtwytActivity");
          startActivity(intent2);
      }
      });
     findViewById(R.id.lzhhpauwcb).setOnClickListener(new OnClickListener() {
         @Override
     	public void onClick(View v) {
         // Helper for its own file and table, created on first open.
         SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(RftuaghedlefActivity.this,"avopsxkvcssd.db",null,1) {
         @Override
         public void onCreate(SQLiteDatabase sQLiteDatabase) {
         String sqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
           sqlString = String.format(sqlString,"yzwdrageldri");
          sQLiteDatabase.execSQL(sqlString);}

        @Override
         public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {}
        };
     SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
      String sqlString = "UPDATE yzwdrageldri SET value = ? WHERE name = ?";
     // Value first, name second. A non-matching name changes zero rows.
     String[] strings = new String[]{"egsgktktbgsh","hzmwmgipb"};
      try {
    sQLiteDatabase.execSQL(sqlString, strings);
        } finally {
     sQLiteDatabase.close();
                sQLiteOpenHelper.close();}
                // Created after the database is closed and shut down right after its one 48 ms
                // task is queued, so the thread ends once the sleep is done.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
         scheduledExecutorService.execute(new Runnable() {
         @Override
         public void run() {SystemClock.sleep(48);}});
        scheduledExecutorService.shutdown();
              } });
     final View kmmmmzh = findViewById(R.id.kmmmmzh);
      kmmmmzh.setOnClickListener(new View.OnClickListener() {
         @Override
     	public void onClick(View arg0) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
          // Three-thread pool for a single 56 ms sleep, shut down immediately so no idle thread
          // outlives the task.
          ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
          scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(56);}});
          scheduledExecutorService.shutdown();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          File labkwFile=new File(getFilesDir(),"labkw.txt");
           // Deletes the file only if it exists. The delete result is not checked.
           if (labkwFile.exists()){
            labkwFile.delete();
             }
       } });
       	// Called after all listeners are registered. It starts a chain of four methods, each
       	// calling the next before returning, all on the main thread.
       	setUpEditText();
        // Creates an instance of a library class and assigns its string fields one by one. The
        // object is held only in this local variable.
        u906u907u90fu908u914u90fu90a sdkData = new u906u907u90fu908u914u90fu90a();
        sdkData.इआउइ = "fjw22JFz1trRxJuxzCbc6Bk5y0bW5pJ0W1yTxGY8LB5elUXhYjbSL4wMS4E3gry3ztNWSnobmwNI5QNnbDItri4mUvwxCQlOZ5X33Fd4QQC5ru2Gb8ifqpusnLyUXM5JMswwelhCy2EzZAtOjgO4LgNa1ZV0cR2onzbziiOaV9Hovmd0ncIEUH";
        sdkData.ईआईऊऋईऐ = "r3UrlvpzXv9P7IiEJ1LkQdQ4MtY8uL2IBAzaXUvSwuQhoUZdGQ5";
        sdkData.ऋअऊअअओऔऐ = "1OqkyUCtCbojUY31kMrjO4bYtgWjHa0vcuObd9DjU33GhHSLVx9C3Y7z5YfSRLfmLzuvCbMnsP1WLunX4kSJYaGR7JfCfLMvGgjaXsKvknpTukJs13SmSJjheGyjM9ZQP2NObatKlyL";
        sdkData.ईऊऔऊऋइऌइउ = "bHWCz2tFggGwqRkr50gcGZKtbK4olYTifCB9Zm161dGrEqPdkyqbIR3ZYfQgvBV9nZJUdOdvpDrnoqfJsJnVvk6NNvnXYogYOJSSugiHPO3QeQT0w3HJdxzolo08JKMaP1BuySH0WjohhwoTXGDK61x6mFsYKjHCkFF6CJCdNP5uNEoG0MAHWaSqVhA";
        sdkData.ऐइऔअऔइआ = "chQooxOpA7WMpIX2NkBQQgn5YIs2XUwp7XxLOGBrHnUec81fifHyFC12CKgXb3Gcej32Z19ucxuTVURe9U42gl6is78BErziYikNkzolb9oIpPrAdHlOMkt4e7S5oW1tNqycn4rwCeBA";
        sdkData.ऌऌओऌएईईऌऐऐ = "Xw22qmSWD5P4uT5UQqMIZXlnqJ94lGL4niId3yKhJQSPSRfFwqjSwrMlmSntyKvQyPyUtji3Pmljkg5srxj18laINxBoRW4IAt2bRZC7net2PQpANnUdL60LFZoPlzUPPciyLHFmlIoCbY5ftslDz2Mayv9UI";
        sdkData.इअईउऐऋओ = "bMwazhUUGdauvDiK";
        sdkData.एएउइ = "C404c3dFsiHeDFHlQCJQRUPRBpe2rTeVP0hWCpbWSHAZfGYir";
        sdkData.उऋऌऋ = "XYolpnhwvegjvPapnrmyKbPxBztvasuCESWOtI5XKUV5rPNOq0oyTRMXc2ZhtiaUKtTJ2J8zavAcCOK0EsBtAwVHCCd6U3Wf9pnL5wzb";
        sdkData.ऌआऐऊऐओ = "urDVyCxNoTOIYbEcerbjLjn9rtQviiH6gFeiyjjVN7fPER3Igp1utknf9Lgf1scgyyR3GE3YyKZhUQ4rdcugFMkeMp7Q1Ftm";
        sdkData.ओईएईऔअओऌ = "uVnJYE76gHYPnc4Ww877Zy8uBRfq7Sy2ntAlvnLj7tqD9SvWfBDSkVcWP1JutnmhPcgrW6aWORIMsKnzB66omgC9akcPwZuVS9j8xl1TlNpKpIz1g4sgNUxQAXSrCngCgN4gynqNzyFjL5oJfJaIUzKI6Y2M7PxzA6";
        sdkData.एउआउ = "ftZKbfFisFuGQ01pSOgsq326wboq4Cm6zUoezUIC5yrK1JilQkcXPyn5jZx9cG2GOKUdondPbIc7dgtmoxfoanN9k6S9johF2dB0m0sOGwk9";
        sdkData.एउउइऔऔ = "j1UwYke8rdENef2G6nCHyUHFGgrY5If8NaVNIJZRQ68rf7LHP2Xi2YkeLOD0w7suY8QhHcAg9q1yydTx1zeaw3aejiqUIjg1wurnev0Pxz4fFpNdIOd9fTkoCCmDEMAUhL8rKIIN0ECm96e";
        
        // Shown after the listeners and the helper chain have run. The text comes from a string
        // resource, so it follows the device locale wherever the resource has translations.
        Toast.makeText(RftuaghedlefActivity.this, getString(R.string.qfqhpranwg), Toast.LENGTH_SHORT).show();
	}
  /**
   * Builds an EditText in code without adding it to any layout, so it is never on screen. It then
   * passes control to computeSqrt703Step, the first link of the chain.
   */
  public void setUpEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);
		computeSqrt703Step();
	}

	public void computeSqrt703Step() {
		// Squares the square root of 703. In double arithmetic the result is 703 or a value within
		// rounding error of it. Both values stay in locals before logCurrentDate is called.
		double vaBJudFirst = Math.sqrt(703);
		double vaBJudSecond = Math.pow(vaBJudFirst, 2);
		
		logCurrentDate();
	}

	public void logCurrentDate() {
		// Turns the current time into a Date and its toString form, which uses the device's
		// default time zone, then calls computeSqrt714Step.
		long myCurrentTime = System.currentTimeMillis();
		Date oxiDate = new Date(myCurrentTime);
		String dataStr = oxiDate.toString();
		
		computeSqrt714Step();
	}

	public void computeSqrt714Step() {
		// Same square-root-then-square step for 714, leaving 714 or a value within rounding error
		// of it, then calls upperCaseLabel, the last link.
		double vaBJudFirst = Math.sqrt(714);
		double vaBJudSecond = Math.pow(vaBJudFirst, 2);
		
		upperCaseLabel();
	}

	public void upperCaseLabel() {
		// toUpperCase without a locale argument uses the default locale, so the result can differ
		// by device. For example, under a Turkish locale the lowercase i in this string becomes a
		// dotted capital İ rather than I. The result is kept only in the local variable.
		String aTextStr = "miWpklMlGsSQMJ3SZBHJLVlHPQ4VlqT0QPdgZG4Y5jyMmr1aFPS2MwxpaIDDbw3auCpfvJl";
		aTextStr = aTextStr.toUpperCase();
	}

  }
