/*
 * Builds a screen of many buttons and gives each its own click handler in onCreate. Each handler
 * runs a fixed series of steps on the UI thread. These include one statement against a one-table
 * SQLite file opened through a throwaway helper, deleting or briefly opening files in app-private
 * storage, and launching another activity of this package by class name. Some handlers also queue
 * short sleeps on short-lived thread pools or animate the clicked button. The handlers share no
 * fields, so what lasts between clicks lives only in the database and text files. After wiring,
 * onCreate runs a chain of five small methods, sets eight string fields on an imported library
 * object and shows a toast.
 */
package com.vellatix.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u913u914u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener instead captures a final local view, so the handler can
 * animate the very button it was registered on.
 */
public class ButtonDemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; an Activity subclass that skips it fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // The layout has to be inflated before any findViewById call below, or every lookup returns
    // null.
    setContentView(R.layout.layout_pvqktqmrjmyz);

    // findViewById returns null when the layout has no view with this id, and the next call would
    // then throw a NullPointerException. The local is final so the anonymous listener can capture
    // it.
    final View slideButton = findViewById(R.id.bvyzdjejo);
    slideButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // The helper only records the file name and version 1. The database file is created
            // under the app's database directory on the first getWritableDatabase call, and
            // onCreate runs only then, when the file is new.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "lrcsggf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the table name into the DDL. That name must match the one
                    // in the query below, or the query fails with "no such table".
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qbwqudrluq"));
                }
                // Left empty. With the version fixed at 1 it is not invoked, and raising the
                // version would run it without changing the schema.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file, or creates it and runs the helper's onCreate first. The handle is
            // opened inside the click, so each click pays the cost of opening the file.
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            // The finally block closes the database and then its helper even when the query throws.
            // The exception then leaves onClick with no handle open, and the next click reopens
            // from scratch.
            try {
                // The name is bound through the ? placeholder rather than spliced into the SQL, so
                // no quoting is needed. A table with no matching row still yields a valid, empty
                // cursor.
                Cursor cursor = selectDb.rawQuery("SELECT * FROM qbwqudrluq WHERE name = ?", new String[]{"tcakxmk"});
                // moveToFirst returns false on an empty result. The inner finally releases the
                // cursor before the outer finally closes the database it reads from.
                try { cursor.moveToFirst(); } finally { cursor.close(); }
            } finally { selectDb.close(); selectHelper.close(); }

            // An explicit intent naming an activity class inside this app's own package, with the
            // package taken from getPackageName.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.TgarebxjewqActivity");
            // startActivity only queues the launch and returns, so the rest of this handler still
            // runs before the new activity appears. It throws ActivityNotFoundException if that
            // class is not declared in the manifest.
            startActivity(intent);

            // A separate database file with its own table. Each helper in this activity owns
            // exactly one file, so no two handlers touch the same table.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "xpenq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fyfszaejmb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Each click appends a fresh row, because the statement does not check for an
                // existing one. In a new file the first click gets id 1 and the third gets id 3,
                // all holding the same name/value pair.
                insertDb.execSQL("INSERT INTO fyfszaejmb (name, value) VALUES (?, ?)", new String[]{"qupavbio", "qsjmbejk"});
            } finally { insertDb.close(); insertHelper.close(); }

            // Translation values are absolute pixel offsets from the laid-out position, not
            // increments. The first click glides the button to (186, 95) over 596 ms, and later
            // clicks animate to the same target, so the button stays put.
            slideButton.animate().translationX(186.0f).translationY(95.0f).setDuration(596).start();

            // Same open, execute, close pattern against a third file. The finally block closes the
            // database before its helper.
            SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "xhuyycldpbox.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zbarc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
            try {
                // Inserts another duplicate-able row. As above, repeated clicks keep adding rows
                // with ascending ids.
                secondInsertDb.execSQL("INSERT INTO zbarc (name, value) VALUES (?, ?)", new String[]{"wyxwpnewr", "vzqdhkidsxh"});
            } finally { secondInsertDb.close(); secondInsertHelper.close(); }

            "NaOYUSYMuctwn9wYbV8sLC8GDzXMP1Vh3x6WKPQ2tvO72UncMpLzeTAu25VIYs8fREST7ydUhO0XAnE5gm".replace('l', 'm');

            // Fourth file of this handler; like the others, it is created empty on first use.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "kgudwwwvbv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xzzewd"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // UPDATE touches only rows whose name matches. In a freshly created table there
                // are none, so the statement changes nothing and raises no error.
                updateDb.execSQL("UPDATE xzzewd SET value = ? WHERE name = ?", new String[]{"adklx", "kahvaymo"});
            } finally { updateDb.close(); updateHelper.close(); }

            // animate() returns the same ViewPropertyAnimator as the translation above. Scale is a
            // different property, so both animations run side by side. A factor of 1.1765008 makes
            // the button about 18% larger around its centre pivot.
            slideButton.animate().scaleX(1.1765008f).scaleY(1.1765008f).setDuration(813).start();

        }

    }
);

    // Captured as final so the handler below can animate this same view.
    final View growButton = findViewById(R.id.qkixwsfuqxue);
    growButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // Scales toward 1.9499916, which is nearly double, over 517 ms. The scale is an
            // absolute target, so repeat clicks leave it unchanged.
            growButton.animate().scaleX(1.9499916f).scaleY(1.9499916f).setDuration(517).start();

            // getFilesDir is the app's private internal storage. Building a File only forms a path
            // and does not touch the disk.
            File file = new File(getFilesDir(), "pwutiiz.txt");
            // The exists check limits the delete to a file that is there; a missing file is simply
            // skipped.
            if (file.exists()) file.delete();

            // The pool has two core threads, but threads start only as tasks arrive, so this
            // single task creates one thread. The 5 ms sleep runs off the UI thread.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } });
            // shutdown accepts no new tasks but lets the queued sleep finish, after which the
            // thread ends. It does not block, so onClick returns without waiting.
            executor.shutdown();

            File secondFile = new File(getFilesDir(), "zrvqb.txt");
            if (secondFile.exists()) secondFile.delete();

            // Another single-table file, created on the first click that reaches this helper.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "bdzhdddtaka.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bvstxskqbnb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Removes every row with this name. If none exist, the delete succeeds and affects
                // zero rows.
                deleteDb.execSQL("DELETE FROM bvstxskqbnb WHERE name = ?", new String[]{"bsxkmww"});
            } finally { deleteDb.close(); deleteHelper.close(); }

            // getTime reads the same wall clock as currentTimeMillis, in milliseconds since the
            // epoch, and turns it into a decimal string.
            String now = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            // A 0 ms sleep returns at once, so this task ends as soon as its thread starts it.
            secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0L); } });
            secondExecutor.shutdown();

            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "agbugdqgsry.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xhovsrxkw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // The cursor is closed right away without reading a row. Closing it here keeps it
                // from outliving the database closed in the finally block.
                selectDb.rawQuery("SELECT * FROM xhovsrxkw WHERE name = ?", new String[]{"hmdnfzqqmy"}).close();
            } finally { selectDb.close(); selectHelper.close(); }

        }

    }
);

    final View rotateButton = findViewById(R.id.nfmelpfzxlk);
    rotateButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // This handler starts with an update on its own file before launching another screen.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "xghthluf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bezid"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // As with every UPDATE here, a name with no stored row leaves the table unchanged.
                updateDb.execSQL("UPDATE bezid SET value = ? WHERE name = ?", new String[]{"rcvkiapwgtmr", "bxsekojdlgpf"});
            } finally { updateDb.close(); updateHelper.close(); }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.FfpcloActivity");
            // Returns at once; the remaining file, thread and database steps still run before the
            // launched activity takes over.
            startActivity(intent);

            // Only names a path in private storage; no file is created or opened.
            File file = new File(getFilesDir(), "exwbqfzvgm.txt");

            File secondFile = new File(getFilesDir(), "dmtriarumm.txt");

            // Three core threads, one task, so one thread is created. The 32 ms sleep runs in the
            // background while the handler continues.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
            executor.shutdown();

            // A second update handler on a separate file; the two updates cannot affect each
            // other.
            SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "vplrekdn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","etjzehdmy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
            try {
                secondUpdateDb.execSQL("UPDATE etjzehdmy SET value = ? WHERE name = ?", new String[]{"asarf", "xlpejvrssx"});
            } finally { secondUpdateDb.close(); secondUpdateHelper.close(); }

            File thirdFile = new File(getFilesDir(), "xcxetqstqez.txt");
            // Deleted only when present, the same rule used for the other text files.
            if (thirdFile.exists()) thirdFile.delete();

            String now = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Rotation is an absolute angle in degrees, clockwise for positive values. The button
            // turns to 213° over 981 ms, and later clicks target the same angle.
            rotateButton.animate().rotation(213.0f).setDuration(981).start();

        }

    }
);

    // Captured as final so its handler can rotate it.
    final View tiltButton = findViewById(R.id.hyxfmupveot);
    tiltButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "rahllv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dvdnfpbisahw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // Runs a select and closes the cursor unread, before the database itself closes.
                selectDb.rawQuery("SELECT * FROM dvdnfpbisahw WHERE name = ?", new String[]{"afascgaunury"}).close();
            } finally { selectDb.close(); selectHelper.close(); }

            Math.max(354,59);
            String maxText = String.valueOf(354);

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "ibedghngg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","upchm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Deletes rows with this name; with no matches, zero rows change and nothing
                // fails.
                deleteDb.execSQL("DELETE FROM upchm WHERE name = ?", new String[]{"kehkqadwbk"});
            } finally { deleteDb.close(); deleteHelper.close(); }

            // A short turn to 93° in 125 ms. It is an absolute angle, so it is the same target on
            // every click.
            tiltButton.animate().rotation(93.0f).setDuration(125).start();

        }

    }
);

    final View fadeButton = findViewById(R.id.azyfeuk);
    fadeButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // The first of three separate pools in this handler. Each holds one sleep task, and
            // their sleeps of 23, 67 and 63 ms can overlap because nothing waits between them.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
            executor.shutdown();

            File file = new File(getFilesDir(), "rysjwywcab.txt");
            // Removes this file only if it exists.
            if (file.exists()) file.delete();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.CivxjtActivity");
            // Launches the next screen while the rest of the handler continues on the UI thread.
            startActivity(intent);

            final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
            secondExecutor.shutdown();

            Math.max(557,472);
            String maxText = String.valueOf(557);

            // Fades the button to about 28% opacity over 453 ms, where it stays. A partly
            // transparent view still receives clicks.
            fadeButton.animate().alpha(0.2837938f).setDuration(453).start();

            final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
            thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63L); } });
            // shutdown lets the 63 ms sleep finish and then releases the pool's thread.
            thirdExecutor.shutdown();

        }

    }
);

    final View toastButton = findViewById(R.id.ukznvo);
    toastButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ButtonDemoActivity.this, "oxknmk", Toast.LENGTH_SHORT).show();} });

            File file = new File(getFilesDir(), "nywnr.txt");
            // Deletes the file only when present.
            if (file.exists()) file.delete();

            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "drnnlcykmemm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qtzkiihbpy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // Updates rows by name in this handler's own file; an empty table leaves this a
                // no-op.
                updateDb.execSQL("UPDATE qtzkiihbpy SET value = ? WHERE name = ?", new String[]{"gitainzfztx", "nkjugrrhda"});
            } finally { updateDb.close(); updateHelper.close(); }

            File secondFile = new File(getFilesDir(), "grqierewqotz.txt");
            if (secondFile.exists()) secondFile.delete();

            // Fades to about 66% opacity over 702 ms. The fade and the launch below are
            // independent, and the launch does not wait for it.
            toastButton.animate().alpha(0.6634534f).setDuration(702).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.VrldrjvcdpdActivity");
            // Issued last, after the fade has started, so the animation begins before the new
            // screen is shown.
            startActivity(intent);

        }

    }
);

    final View spinButton = findViewById(R.id.dzuhhzerxu);
    spinButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // Starts turning toward 76° over 752 ms.
            spinButton.animate().rotation(76.0f).setDuration(752).start();

            File file = new File(getFilesDir(), "zgscieapivs.txt");

            // Opens the file only if it exists and closes it again right away
            FileReader reader = null;
            try {
                if (file.exists()) {
                // A FileNotFoundException here is an IOException, so a file removed between the
                // exists check and this open is caught below rather than crashing.
                reader = new FileReader(file);
                }
                if (reader != null) {

                // Closes the reader without reading any characters.
                reader.close();
                }
            } catch (IOException e) {
            // Prints the failure to standard error and lets the handler go on to the next steps.
            e.printStackTrace();
            }

            // Starting a new rotation cancels the running one on the same property. The button
            // turns toward 211° from wherever the 76° turn had got to, over 739 ms.
            spinButton.animate().rotation(211.0f).setDuration(739).start();

            File secondFile = new File(getFilesDir(), "oexzh.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.NbqnyvuaActivity");
            // Launches the next activity between the two animation steps; the handler keeps
            // running after it returns.
            startActivity(intent);

            // Scale is a separate property from the rotation above, so both run together, and the
            // button grows to about 1.9 times its size.
            spinButton.animate().scaleX(1.908618f).scaleY(1.908618f).setDuration(345).start();

            File thirdFile = new File(getFilesDir(), "jnuswccd.txt");

        }

    }
);

    final View moveButton = findViewById(R.id.awevcwmpph);
    moveButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.AgdztdActivity");
            // This handler launches its activity first and then starts its animation and file
            // check.
            startActivity(intent);

            // Moves the button to the absolute offset (15, 166) in only 80 ms.
            moveButton.animate().translationX(15.0f).translationY(166.0f).setDuration(80).start();

            File file = new File(getFilesDir(), "tokhcyjim.txt");

            FileReader reader = null;
            try {
                if (file.exists()) {
                // Opened only when the file exists, so a missing file leaves the reader null and
                // skips the close.
                reader = new FileReader(file);
                }
                if (reader != null) {

                reader.close();
                }
            } catch (IOException e) {
            e.printStackTrace();
            }

        }

    }
);

    final View delayedShowButton = findViewById(R.id.lajyae);
    delayedShowButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            File file = new File(getFilesDir(), "rbvxtkmhubcd.txt");

            // Posts to the main looper, so the runnable runs on the UI thread about 594 ms after
            // the click. Until then the queue holds a reference to the view and, through it, the
            // activity.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {delayedShowButton.setVisibility(View.VISIBLE);}
            },594);

            File secondFile = new File(getFilesDir(), "kutraommvmi.txt");

            FileReader reader = null;
            try {
                // Same open-and-close check as in the other handlers, against a different file
                // name.
                if (secondFile.exists()) {
                reader = new FileReader(secondFile);
                }
                if (reader != null) {

                reader.close();
                }
            } catch (IOException e) {
            e.printStackTrace();
            }

            // Grows to about 1.86 times over 444 ms. The alpha change at the end of the handler
            // runs alongside it.
            delayedShowButton.animate().scaleX(1.8606958f).scaleY(1.8606958f).setDuration(444).start();

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "dggtps.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bjwjnrg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Appends one more row per click to this file's table.
                insertDb.execSQL("INSERT INTO bjwjnrg (name, value) VALUES (?, ?)", new String[]{"idiryfzmhzf", "iptjpxjeygv"});
            } finally { insertDb.close(); insertHelper.close(); }

            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            // An 83 ms background sleep on its own single-use pool.
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83L); } });
            executor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.SjcxagxyrmuajActivity");
            startActivity(intent);

            // Alpha differs from scale, so this fade runs together with the scale animation
            // started above.
            delayedShowButton.animate().alpha(0.2812546f).setDuration(861).start();

        }

    }
);

    final View shrinkButton = findViewById(R.id.kfyyw);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // Shrinks to about 48% of normal size over 989 ms. The scale is an absolute target, so
            // it is the same on every click.
            shrinkButton.animate().scaleX(0.47517085f).scaleY(0.47517085f).setDuration(989).start();

            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "cjjwcfrjqfv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dixjyqqadtgp"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // Selects and closes at once, before the database is closed.
                selectDb.rawQuery("SELECT * FROM dixjyqqadtgp WHERE name = ?", new String[]{"tegub"}).close();
            } finally { selectDb.close(); selectHelper.close(); }

            "4jGXWtaA1LHEK75RPryW7oR5BUqIKjZ7ZX7cULIRpAWPseuLOkupZXttl5TfeTBxkDelSvWDl261YP0D9OMwPqmFGmtOnrFvVVGW4eyBna9RSgOiXLfrWOQK3WHcUoCZrBzq".replace('e', 'g');

            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // An 81 ms background sleep; shutdown lets it finish and then frees the thread.
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } });
            executor.shutdown();

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "irnfafszm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","atdkltmkfp"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Deletes any rows with this name from a separate file; with no matches nothing
                // changes.
                deleteDb.execSQL("DELETE FROM atdkltmkfp WHERE name = ?", new String[]{"rrbrgjl"});
            } finally { deleteDb.close(); deleteHelper.close(); }

        }

    }
);

    final View readFileButton = findViewById(R.id.fishmhayrznk);
    readFileButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // Four core threads, but only one starts for the single 43 ms task.
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43L); } });
            executor.shutdown();

            String now = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File file = new File(getFilesDir(), "nnttxmharpkp.txt");

            FileReader reader = null;
            try {
                if (file.exists()) {
                // Opens the file only when it exists; otherwise the reader stays null and the
                // close is skipped.
                reader = new FileReader(file);
                }
                if (reader != null) {

                reader.close();
                }
            } catch (IOException e) {
            e.printStackTrace();
            }

            // Shrinks to about 56% over 339 ms while the rest of the handler continues.
            readFileButton.animate().scaleX(0.5550467f).scaleY(0.5550467f).setDuration(339).start();

            final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            // A second independent pool. Its 59 ms sleep may overlap the first pool's sleep.
            secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59L); } });
            secondExecutor.shutdown();

            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "rawcozmm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yenxvb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // Selects from this handler's own table and closes the cursor unread.
                selectDb.rawQuery("SELECT * FROM yenxvb WHERE name = ?", new String[]{"yyjkg"}).close();
            } finally { selectDb.close(); selectHelper.close(); }

            final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
            thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20L); } });
            thirdExecutor.shutdown();

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "wkdnhmzmeoy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lmamo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Deletes matching rows from a different file than the select above.
                deleteDb.execSQL("DELETE FROM lmamo WHERE name = ?", new String[]{"dxvmsex"});
            } finally { deleteDb.close(); deleteHelper.close(); }

        }

    }
);

    // Registered straight on the looked-up view without keeping a reference, since this handler
    // never animates its button. A missing id still throws here.
    findViewById(R.id.ngjux).setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            String now = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "nnakpb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wmdjz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Adds a row per click, so repeated clicks collect rows with the same pair and
                // rising ids.
                insertDb.execSQL("INSERT INTO wmdjz (name, value) VALUES (?, ?)", new String[]{"ynvmk", "bmjow"});
            } finally { insertDb.close(); insertHelper.close(); }

            File file = new File(getFilesDir(), "hljlsr.txt");

            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "qbfmjhvrcs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fnsatmjxdvbm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // Changes the value only for an existing row of this name; otherwise it changes
                // nothing.
                updateDb.execSQL("UPDATE fnsatmjxdvbm SET value = ? WHERE name = ?", new String[]{"wcaijzbadhtw", "eunonpj"});
            } finally { updateDb.close(); updateHelper.close(); }

            // Forms a path only; the file is neither created nor read.
            File secondFile = new File(getFilesDir(), "xbwaj.txt");

        }

    }
);

    // Also kept without a reference; this handler runs a background sleep and one insert.
    findViewById(R.id.nsbpf).setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40L); } });
            executor.shutdown();

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "cpnwysukbbci.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sodkctr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // One insert per click into its own file, with duplicates allowed.
                insertDb.execSQL("INSERT INTO sodkctr (name, value) VALUES (?, ?)", new String[]{"jvtvhhukfo", "klxlu"});
            } finally { insertDb.close(); insertHelper.close(); }

        }

    }
);

    final View transformButton = findViewById(R.id.zdyynlmz);
    transformButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // A 6 ms background sleep on a single-use pool.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
            executor.shutdown();

            // Rotation, translation and scale on this button are separate properties of one
            // animator, so all three run at once and finish at their own durations of 987, 231 and
            // 438 ms.
            transformButton.animate().rotation(200.0f).setDuration(987).start();

            File file = new File(getFilesDir(), "hxkbg.txt");

            FileReader reader = null;
            try {
                if (file.exists()) {
                // The file is opened only if it exists, and any open failure is caught.
                reader = new FileReader(file);
                }
                if (reader != null) {

                reader.close();
                }
            } catch (IOException e) {
            e.printStackTrace();
            }

            transformButton.animate().translationX(61.0f).translationY(62.0f).setDuration(231).start();

            File secondFile = new File(getFilesDir(), "vkezk.txt");

            // Shrinks slightly to about 95% over 438 ms while the rotation is still running.
            transformButton.animate().scaleX(0.95220935f).scaleY(0.95220935f).setDuration(438).start();

        }

    }
);

    findViewById(R.id.vzlavtjyt).setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // An update followed by a file delete; this handler has no animation.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "pfjhhtvm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wbprbhlb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE wbprbhlb SET value = ? WHERE name = ?", new String[]{"prucjtcipjx", "fykfq"});
            } finally { updateDb.close(); updateHelper.close(); }

            File file = new File(getFilesDir(), "fqkqhwqcl.txt");
            // Deletes the file only when it is present.
            if (file.exists()) file.delete();

        }

    }
);

    final View zoomButton = findViewById(R.id.przlh);
    zoomButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // Nearly doubles the button's size over 585 ms.
            zoomButton.animate().scaleX(1.9340689f).scaleY(1.9340689f).setDuration(585).start();

            // Runs 198 ms later on the main thread. At that moment the scale animation above is
            // still in progress.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {zoomButton.setVisibility(View.VISIBLE);}
            },198);

            File file = new File(getFilesDir(), "fhtaiatlgvu.txt");

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.DioaiuqxivkdyActivity");
            // Launches the next activity; the delayed runnable still runs afterwards on the main
            // thread.
            startActivity(intent);

        }

    }
);

    final View driftButton = findViewById(R.id.wpuosxgxg);
    driftButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            // Begins moving the button to (64, 100) over 581 ms. The later translation in this
            // handler cancels this one partway.
            driftButton.animate().translationX(64.0f).translationY(100.0f).setDuration(581).start();
            File file = new File(getFilesDir(), "qiwryi.txt");

            // Starts a fade to about 45% opacity over 936 ms. The later alpha call cancels it.
            driftButton.animate().alpha(0.44626755f).setDuration(936).start();

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "qkvaadelnuol.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ycxtrigd"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Appends a row to this handler's table on every click.
                insertDb.execSQL("INSERT INTO ycxtrigd (name, value) VALUES (?, ?)", new String[]{"kgargjxkj", "yzisml"});
            } finally { insertDb.close(); insertHelper.close(); }

            // Restarting alpha cancels the running fade. Opacity heads to about 43% from its
            // current level over 413 ms.
            driftButton.animate().alpha(0.43025512f).setDuration(413).start();

            "Az5doPAE4dTpNNY2bx73NjerQVsQh7TBX6BEECFJ0ZmFtQw8muiAHzQ3RnEkQ2zyOgYlHT0YRofoyBTew2g4dcUuSWzWA5".replace('b', 'g');

            // Cancels the earlier translation, so the button ends at (198, 112) reached over 849
            // ms from wherever it was.
            driftButton.animate().translationX(198.0f).translationY(112.0f).setDuration(849).start();

        }

    }
);

    final View turnButton = findViewById(R.id.polpxzomluhs);
    turnButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            // A 74 ms background sleep; shutdown lets it finish.
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74L); } });
            executor.shutdown();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.vellatix.maqswna.NoouxmybtqActivity");
            // Launched early in the handler. The insert, select and rotation below still run
            // before the new activity appears.
            startActivity(intent);

            String now = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "bwakztafr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qlghnbef"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Appends one row per click.
                insertDb.execSQL("INSERT INTO qlghnbef (name, value) VALUES (?, ?)", new String[]{"blfullhesn", "fmnzng"});
            } finally { insertDb.close(); insertHelper.close(); }

            final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            // A second pool whose 97 ms sleep runs alongside the first.
            secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97L); } });
            secondExecutor.shutdown();

            // Turns to the absolute angle 233° over 886 ms.
            turnButton.animate().rotation(233.0f).setDuration(886).start();

            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, "gvieun.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pdrss"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // Selects and closes the cursor before the database closes.
                selectDb.rawQuery("SELECT * FROM pdrss WHERE name = ?", new String[]{"bqderzhgd"}).close();
            } finally { selectDb.close(); selectHelper.close(); }

            Math.max(885,160);
            String maxText = String.valueOf(885);

        }

    }
);

    final View writeFileButton = findViewById(R.id.mchsyh);
    writeFileButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

             // A path in private storage. The writer below creates the file if it is missing.
             File file = new File(getFilesDir(), "hsmkbrbqea.txt");
             FileWriter writer = null;
             // FileWriter without the append flag truncates an existing file, so each click
             // replaces its content rather than adding to it.
             try { writer = new FileWriter(file);
             // If the constructor throws, writer stays null and the finally block skips the close.
             writer.write("rgmvjcs6DCUFdgWEqAihhKUIgejFhtL95QzItPeo2OgOJqywpN6KYrSPB06v4JL2uXzNkyOJgVoIUPmP06fL6IJLIVSw51Gj1p0AL2STTTWNDUaV3NSqnkh8BvW4YqvgKa5qB");
             } catch (IOException e) { e.printStackTrace();
             } finally { if (writer != null) { try { writer.close(); } catch (IOException e) {e.printStackTrace();}}}

             Intent intent = new Intent();
             intent.setClassName(getPackageName(), "com.vellatix.maqswna.PjttpzxafActivity");
             // The launch is queued after the write, so the file is complete by the time the next
             // screen starts.
             startActivity(intent);

             // Runs at once, since onClick is already on the UI thread.
             runOnUiThread(new Runnable() { @Override public void run() {Toast.makeText(ButtonDemoActivity.this, "xhtoq", Toast.LENGTH_SHORT).show();} });

             "eEcVuLwSYK4cUmjey4jt4qI8piWJMuF5n1clFVfoXTIv05ellTHrlkc1HSODDQTPAvMEmog8arojtCEPrwLZvokLwFXW0mD3BqyetoLDasTkOvzDaaBV0ExcjzIon9SfOpQnMrJgYDhSAT".replace('y', 'x');

             // Rotation and the later scale are separate properties, so both run at once.
             writeFileButton.animate().rotation(175.0f).setDuration(582).start();

             final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
             executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
             // shutdown lets the 8 ms sleep finish and then frees the thread.
             executor.shutdown();

             writeFileButton.animate().scaleX(0.7741151f).scaleY(0.7741151f).setDuration(145).start();

        }

    }
);

// Starts a chain of five calls: this method calls setupLabel, which calls showTimestamp, then
// computeSquareRoot, then printTimestamp. The chain runs once per onCreate, after all listeners
// are registered.
showTimestampAndLabel();

        // A new instance of the imported library class. Its eight string fields are assigned
        // directly below.
        u914u913u914u914 settings = new u914u913u914u914();
        settings.इआउइ = "GwEpuvzZI3cNtHYGvbxwkD0iASPPdXx79FYEeJ2NhcayFdHVq7GVsCqyY8xgTNZVS";
        settings.ईआईऊऋईऐ = "MZvJtiqtMBXs2t4Dve7xACkdsxrLK8HDYOpQmScm2DyFTcSdxvupRhXGZsbKn3aKUZb96SKpFeXMVL1DqwYd9pVE1ntpy525UkHuIrHtg41yx3MzGC3svjCLiUnmyufMkshqYprYZYXg3GCi61rkMmzcC6YalobUq5749IzjAkvLFhO";
        settings.ऋअऊअअओऔऐ = "LXGGqeTtMBDWyGTppSd";
        settings.ईऊऔऊऋइऌइउ = "P2nBYa7gKDTHBnMvFxNC6hgb2c3jX9HKv1yPeuBFFpI7ob7eAZAMM5dWyQUWKQLHdFAPaBk";
        settings.ऐइऔअऔइआ = "qgeeOhLCqKEnX1m8TOl8UV7xZ2wZegdpua2AwiVr9IeLwFKiZ1FYc6LMjQNH2bk0kXselGwGePeoxIpCGmv850y8gN4tdaWlyAmSFPqt5Vhmy0NlwksGDK4UXnW5UFt6ggRWGpqKAqgBrvfc2BXOlQ";
        settings.ऌऌओऌएईईऌऐऐ = "otI8Tp2NIzgnj1NVDLLin7YnAYyLUHAQN3MjASVqPMNJymNBei6xpZtgwf8JnDO6CRNk2IR6BXzEXZdlqXHMvZAkkOG2ZO0hA2ukpflemng8FNSv9irktoszv3O1UWLPIgeUBdHK45B";
        settings.इअईउऐऋओ = "CVGzshhOQstbGiglmuN44GJvG9dJQjNI01DE8mxLMDZmdMerPTlqJdgHXUVyE91xg7kM1smcCClQRKkNRTxCyh9xQaQR7eA";
        settings.एएउइ = "cSpSarPLV3lrISP6zq1XK37jlHKV49cYvV0uvgnY1ULlF54CPGSjwPnIwIzKroEAUeMs2MUNMQ9hWuP6FC6EGkiSfq2O7VNhevxYglXOnOfJcDF2SUlW5FVEm59xM1TomNzRySVg402UsiKvNU5DUzcGSx4ZSTlnSgz3ODSWHWHqW696IskE";

        // Shown once at the end of every onCreate. Because configuration changes such as rotation
        // recreate the activity by default, it shows again each time.
        Toast.makeText(this, getString(R.string.wnyafhmqqkw),
           Toast.LENGTH_SHORT).show();

  }


/**
 * Builds a TextView that is never added to a layout, so it is never drawn. setVisibility(0) passes
 * the value of View.VISIBLE, and the last step hands off to showTimestamp.
 */
public void setupLabel(){
 TextView textView = new TextView(this);
 textView.setVisibility(0);
 textView.setEnabled(false);
showTimestamp();
}



/**
 * Reads the wall clock and formats it with Date.toString in the device's default time zone, then
 * continues the chain with computeSquareRoot.
 */
public void showTimestamp(){
    long timestamp = System.currentTimeMillis();
    String formatted = new Date(timestamp).toString();
computeSquareRoot();
}

/**
 * The first link of the chain, called from onCreate. It formats the current time the same way and
 * then calls setupLabel.
 */
public void showTimestampAndLabel(){
    long timestamp = System.currentTimeMillis();
    String formatted = new Date(timestamp).toString();
setupLabel();
}

/**
 * The square root of 369 is about 19.209, and squaring it gives back 369 up to floating-point
 * rounding. It then calls printTimestamp, the last link.
 */
public void computeSquareRoot(){
double root = Math.sqrt(369);
double ignored = Math.pow(root, 2);
printTimestamp();
}

/**
 * Ends the chain. It formats the current time like the earlier links and calls nothing further.
 */
public void printTimestamp(){
    long timestamp = System.currentTimeMillis();
    String formatted = new Date(timestamp).toString();
}

}
