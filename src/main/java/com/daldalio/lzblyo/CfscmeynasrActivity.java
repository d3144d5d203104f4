/*
 * Hosts a screen with four clickable views. Tapping one of them runs a fixed sequence: it launches
 * a sibling activity by class name, then opens one or more per-app SQLite databases. Each database
 * uses a throwaway SQLiteOpenHelper subclass that creates a name/value table on first use, runs
 * one parameterized statement and closes. Some handlers also check or delete files under
 * getFilesDir(), animate the tapped view, or schedule it to be made visible on the main looper. No
 * fields hold state between taps. After the listeners are wired, onCreate calls prepareLabels,
 * fills a u90fu909u913u908 instance with literal strings and shows a short Toast.
 */
package com.daldalio.lzblyo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu909u913u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * The activity keeps no fields, so every handler below works only with its own locals and the
 * views it captures.
 */
public class CfscmeynasrActivity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate our UI from its XML layout description.
        setContentView(R.layout.layout_fscmeynasr);
        
            // Declared final because the anonymous listener and the delayed Runnable both capture
            // this reference.
            final View aqyohh = findViewById(R.id.aqyohh);
            aqyohh.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
        // startActivity only queues the launch, so the database work after it still runs in this
        // same click callback on the UI thread.
        Intent intent_aqyohh = new Intent();
        intent_aqyohh.setClassName(getPackageName(), "com.daldalio.lzblyo.UqfmghigwakActivity");
        startActivity(intent_aqyohh);
            // Each helper is built per tap and tied to its database file name. With version fixed
            // at 1, onCreate runs only when the file does not exist yet, and onUpgrade is never
            // reached.
            SQLiteOpenHelper aqyohh_helper = new SQLiteOpenHelper(CfscmeynasrActivity.this, "bvxcnzhweacz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table_name = "nutbw";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name);
                        db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion
                ) {
                }
            };
    
            // getWritableDatabase is what creates the file and triggers onCreate on first use, so
            // the table exists before the UPDATE below.
            SQLiteDatabase aqyohh_db = aqyohh_helper.getWritableDatabase();
    
            String aqyohh_name = "lwfqpr";
            String aqyohh_newValue = "aetqygt";
    
            try {
                // The bind arguments fill the placeholders in order: value gets "aetqygt" and name
                // matches "lwfqpr". If no row has that name, the statement changes nothing.
                String aqyohh_updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "nutbw");
                aqyohh_db.execSQL(aqyohh_updateQuery, new String[]{aqyohh_newValue, aqyohh_name});
            } finally {
                // Closing in finally releases both the connection and the helper even when execSQL
                // throws, so a failed statement leaves no open handle behind.
                aqyohh_db.close();
                aqyohh_helper.close();
            }
            // Traced: Math.max(131, 460) gives 460, while the string is built from the first
            // operand and holds "131".
            int aqyohh_a = 131;
            int aqyohh_b = 460;
            int aqyohh_sum = Math.max(aqyohh_a,aqyohh_b);
            String aqyohh_result = String.valueOf(aqyohh_a); 
            SQLiteOpenHelper aqyohh_helper2 = new SQLiteOpenHelper(CfscmeynasrActivity.this, "jumfyl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnqgtotwa");
                        db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion
                ) {
                }
            };
    
            SQLiteDatabase aqyohh_db2 = aqyohh_helper2.getWritableDatabase();
    
            String aqyohh_name2 = "lcqigq";
            String aqyohh_newValue2 = "ryqzqbfrh";
    
            try {
                // String.format with no arguments returns the pattern as it is. The row is
                // selected only through the bound name "lcqigq".
                String deleteQuery = String.format("DELETE FROM bnqgtotwa WHERE name = ?");
                aqyohh_db2.execSQL(deleteQuery, new String[]{aqyohh_name2});
            } finally {
                aqyohh_db2.close();
                aqyohh_helper2.close();
            }
        // Queues a second start of the same target activity within this one tap.
        Intent intent_aqyohh1 = new Intent();
        intent_aqyohh1.setClassName(getPackageName(), "com.daldalio.lzblyo.UqfmghigwakActivity");
        startActivity(intent_aqyohh1);
            SQLiteOpenHelper aqyohh_helper3 = new SQLiteOpenHelper(CfscmeynasrActivity.this, "haawc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxtpotlwuseo");
                        db.execSQL(createTableQuery);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion
                ) {
                }
            };
    
            SQLiteDatabase aqyohh_db3 = aqyohh_helper3.getWritableDatabase();
    
            String aqyohh_name3 = "bwnoqhsftjl";
            String aqyohh_newValue3 = "gszrcq";
    
            try {
                // This removes every row in hxtpotlwuseo whose name equals "bwnoqhsftjl", however
                // many rows that is. On an empty table it deletes nothing.
                String deleteQuery = String.format("DELETE FROM hxtpotlwuseo WHERE name = ?");
                aqyohh_db3.execSQL(deleteQuery, new String[]{aqyohh_name3});
            } finally {
                aqyohh_db3.close();
                aqyohh_helper3.close();
            }
            // Constructing a File only builds a path object, so nothing is created or read on disk
            // here.
            File aqyohh_fileofgetFilesDir = new File(getFilesDir(), "smtjumod.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // The Runnable runs on the main thread after 449 ms and keeps a reference to the view
        // until then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                aqyohh.setVisibility(View.VISIBLE);
            }
        }, 449);
        }
    });
    
        // Not declared final, but the language still lets the inner classes capture it because it
        // is never reassigned.
        View oiawo = findViewById(R.id.oiawo);
        oiawo.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Each of these helpers owns its own database file and table. They share nothing with
            // the other handlers' databases.
            SQLiteOpenHelper oiawo_helper = new SQLiteOpenHelper(CfscmeynasrActivity.this, "ozsnln.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbsfyxf");
                        db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion
                ) {
                }
            };
    
            SQLiteDatabase oiawo_db = oiawo_helper.getWritableDatabase();
    
            String oiawo_name = "ysiqffbv";
            String oiawo_newValue = "smjrugrjwfb";
    
            try {
                // execSQL returns no result set, so nothing is read from the rows this SELECT
                // matches.
                String oiawo_query = String.format("SELECT * FROM zbsfyxf WHERE name = ?");
                oiawo_db.execSQL(oiawo_query, new String[]{oiawo_name});
            }finally {
                oiawo_db.close();
                oiawo_helper.close();
            }
        // The launch is queued before the string work and animation below, which still run on this
        // view.
        Intent intent_oiawo = new Intent();
        intent_oiawo.setClassName(getPackageName(), "com.daldalio.lzblyo.FltwjnrsActivity");
        startActivity(intent_oiawo);
            String oiawo_str = "fgkkXOig4R3dFCCr5n4cTS2CWV";
            char oiawo_oldChar = 'b';
            char oiawo_newChar = 'r';
            // The source string contains no lowercase 'b', so replace returns a string equal to it
            // unchanged.
            String oiawo_result = oiawo_str.replace(oiawo_oldChar, oiawo_newChar);
            // Fades the view to about 30% opacity over 957 ms. A later animate() call on the same
            // view replaces this one.
            oiawo.animate()
        .alpha(0.2992969610612865f)
        .setDuration(957).start();
        // Fires at 731 ms, while the 957 ms fade is still running, so the visibility change lands
        // mid-animation.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                oiawo.setVisibility(View.VISIBLE);
            }
        }, 731);
        }
    });
    
        final View ufvllwadqta = findViewById(R.id.ufvllwadqta);
        ufvllwadqta.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
        Intent intent_ufvllwadqta = new Intent();
        intent_ufvllwadqta.setClassName(getPackageName(), "com.daldalio.lzblyo.VczhkyhibActivity");
        startActivity(intent_ufvllwadqta);
            // translationX/Y are offsets from the view's layout position. Repeated taps move it to
            // the same (125, 48) rather than further.
            ufvllwadqta.animate()
        .translationX(125.0f)
        .translationY(48.0f)
        .setDuration(226).start();
            SQLiteOpenHelper ufvllwadqta_helper = new SQLiteOpenHelper(CfscmeynasrActivity.this, "gmxfvq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwitgd");
                        db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion
                ) {
                }
            };
    
            SQLiteDatabase ufvllwadqta_db = ufvllwadqta_helper.getWritableDatabase();
    
            String ufvllwadqta_name = "ypvgdwrttzlz";
            String ufvllwadqta_newValue = "tsvmi";
    
            try {
                // With no uniqueness rule on name, each tap adds another row. The AUTOINCREMENT id
                // keeps the rows distinct.
                String ufvllwadqta_query = String.format("INSERT INTO dwitgd (name, value) VALUES (?, ?)");
                ufvllwadqta_db.execSQL(ufvllwadqta_query, new String[]{ufvllwadqta_name, ufvllwadqta_newValue});
            }finally {
                ufvllwadqta_db.close();
                ufvllwadqta_helper.close();
            }
            File ufvllwadqta_fileofgetFilesDir = new File(getFilesDir(), "rukqofpkta.txt");
        FileReader ufvllwadqta_fr = null;
        try {
            // The reader is opened only when the file exists and is closed in finally without
            // reading. A FileNotFoundException from a race is an IOException and is caught and
            // printed here.
            if (ufvllwadqta_fileofgetFilesDir.exists()) {
                ufvllwadqta_fr = new FileReader(ufvllwadqta_fileofgetFilesDir);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the file was missing and no reader was opened.
            if (ufvllwadqta_fr != null) {
                try {
                    ufvllwadqta_fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Starts the same activity a second time in this tap, after the file check.
        Intent intent_ufvllwadqta1 = new Intent();
        intent_ufvllwadqta1.setClassName(getPackageName(), "com.daldalio.lzblyo.VczhkyhibActivity");
        startActivity(intent_ufvllwadqta1);
            // Traced: Math.max(453, 125) gives 453, and the string holds "453".
            int ufvllwadqta_a = 453;
            int ufvllwadqta_b = 125;
            int ufvllwadqta_sum = Math.max(ufvllwadqta_a,ufvllwadqta_b);
            String ufvllwadqta_result = String.valueOf(ufvllwadqta_a); 
            // Same open-and-close pattern as above, for a second file in the app's private files
            // directory.
            File ufvllwadqta_fileofgetFilesDir1 = new File(getFilesDir(), "vrezmmroq.txt");
        FileReader ufvllwadqta_fileReader = null;
        try {
            if (ufvllwadqta_fileofgetFilesDir1.exists()) {
                ufvllwadqta_fileReader = new FileReader(ufvllwadqta_fileofgetFilesDir1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (ufvllwadqta_fileReader != null) {
                try {
                    ufvllwadqta_fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        }
    });
    
        final View ygpqwgekg = findViewById(R.id.ygpqwgekg);
        ygpqwgekg.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // delete's boolean result is ignored, so a failed deletion is silent. Checking exists
            // first avoids calling delete on a missing file.
            File ygpqwgekg_fileofgetFilesDir = new File(getFilesDir(), "iaodwtjccysl.txt");
                if (ygpqwgekg_fileofgetFilesDir.exists()) {
                ygpqwgekg_fileofgetFilesDir.delete();
        }
            // Traced: Math.max(889, 550) gives 889, and the string holds "889".
            int ygpqwgekg_a = 889;
            int ygpqwgekg_b = 550;
            int ygpqwgekg_sum = Math.max(ygpqwgekg_a,ygpqwgekg_b);
            String ygpqwgekg_result = String.valueOf(ygpqwgekg_a); 
        Intent intent_ygpqwgekg = new Intent();
        intent_ygpqwgekg.setClassName(getPackageName(), "com.daldalio.lzblyo.NqivkfpActivity");
        startActivity(intent_ygpqwgekg);
            // The table is created here on first use, so on a fresh install the SELECT below runs
            // against an empty table.
            SQLiteOpenHelper ygpqwgekg_helper = new SQLiteOpenHelper(CfscmeynasrActivity.this, "sujgsbkp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dumlaveoqnq");
                        db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion
                ) {
                }
            };
    
            SQLiteDatabase ygpqwgekg_db = ygpqwgekg_helper.getWritableDatabase();
    
            String ygpqwgekg_name = "lafxvaueh";
            String ygpqwgekg_newValue = "omcqpv";
    
            try {
                // As with the other SELECT, execSQL discards any matched rows.
                String ygpqwgekg_query = String.format("SELECT * FROM dumlaveoqnq WHERE name = ?");
                ygpqwgekg_db.execSQL(ygpqwgekg_query, new String[]{ygpqwgekg_name});
            }finally {
                ygpqwgekg_db.close();
                ygpqwgekg_helper.close();
            }
        // The view is set visible 439 ms later on the main looper, even though this handler never
        // hides it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ygpqwgekg.setVisibility(View.VISIBLE);
            }
        }, 439);
            // Traced: Math.max(987, 34) gives 987, and the string holds "987".
            int ygpqwgekg_a1 = 987;
            int ygpqwgekg_b1 = 34;
            int ygpqwgekg_sum1 = Math.max(ygpqwgekg_a1,ygpqwgekg_b1);
            String ygpqwgekg_result1 = String.valueOf(ygpqwgekg_a1); 
        }
    });
    
        // Called after all listeners are wired, so it runs once per activity creation, not per
        // tap.
        prepareLabels();
        // Fills the holder's fields with literal strings. The holder stays a local of onCreate.
        u90fu909u913u908 stringHolder = new u90fu909u913u908();
        stringHolder.इआउइ = "JvO2ihS9Ldah4UQSEWU6C1ChGdGGg5lpJ";
        stringHolder.ईआईऊऋईऐ = "vk7EyecToQvhRX4ULoYLkrOPpTTyHLekTt3SFFk3vRsfIrfzWKuojYt0Q7I5r7AAKDgeaXxH2zaJRssSE1WlRQ5D0Ezs0CgkyTlh";
        stringHolder.ऋअऊअअओऔऐ = "b344q0UEKZfYJaedxF4d8r08IHcqBEkVqqmEhL6vjZUr6eaL2riASfl1B4S4c0OXL9gLxY1wHOBSQqyduzh8Div6YzM93oyYnXKvwD0jw6kVh2Pph3JGt5Xk1SO";
        stringHolder.ईऊऔऊऋइऌइउ = "YyiR40qbcZlRLXbffRL7RD6tXuCFB2OtM1B2h6y9iNq4k7w1dQyO5cFf4ytADf2x2Wrc4LgB3hw07j1eq9f0eHblUG3vRlmno4PB15AF7WXLviWjQlBNB0";
        stringHolder.ऐइऔअऔइआ = "4PkX5tixoWRlVREONXVOrCiGovqI3rfA3wXMYr225ZCMGXfmzKcwlwa4kBn8q";
        stringHolder.ऌऌओऌएईईऌऐऐ = "yc7wGdFyAht4SesPjakymArpNmSE14y79FYvlRtfp9Tdz1sfOKxVgi55";
        stringHolder.इअईउऐऋओ = "LL2fTy855n8PIu4XNRCqq2iemgacCXEnrYQqA8IATaC7DcRSdysErqmd8DuVV7bSG7JqFMhraJ7HGCOIEn6lEySDnTbkcDkVZHLx7rVc6Cra0XYVSRsayQUFzKBHQYXlknigACJ3KdHVPtO6pOXcwrEKJzd3SeCbMI3WJHOn0xqt4naez9aD29FEp";
        stringHolder.एएउइ = "oH0R68TlP6ONONPwC4RzcTAixGlSbV2e7QYl8WzHPNsQU6P554WqTN8BAIJSTZW";
        stringHolder.उऋऌऋ = "KOJCwOGvlDy4SpTFK9CGoujG8b1h3iRWzXS3T9kxhFrO2BnOw2R0RA1gaIKJT7Drld0o1HBaMncS";
        stringHolder.ऌआऐऊऐओ = "P5ZGj71sUCVxCrZrGWtBBhb8s5dPQeZrS7sc2DPrm8GpSQVHx8D2XMirY1I2BSMzbnruKeUHqzByMWd6DDvK7tHo1PKbAn2xCLvXM8HlJTDrg4Ijq10lSBr0aKefnYyjFjV07hwD3dP0u";
        stringHolder.ओईएईऔअओऌ = "hvIqPYBy8erybT4aUjk";
        stringHolder.एउआउ = "t7S4XXqn3iDBkRGuPkLD9ZNpgwVc5JRN84T5U8F0ySpe2lgT3pJ5FIYUgY9M3GSYdd4oZeWQn0YZX98k6vRPri23QB7P4Zjate46mN1uBDNSB4ZU6FJEat8J02EB2pTwtzqhjrfy7cHn7A3hOqsdMP4PXchXmGisgBf0Xwk4F1J6hViYtgAfqWiXGmQLe";
        stringHolder.एउउइऔऔ = "0DQn6ZKUSykQAhg0LxM2NH6yk106tsbnKbi2LmesM7TQwDR3uUuhV6ZDOV2q0ZUfyzHU1IEWee1uMqAeFvpvjSVh9zySxFQGC2sjhBvcEwjeaaZXnFMikKT1kJzB";
        stringHolder.अऋऌऐऐइआऌ = "AsrzUG1drXgeu2b5O7muM0nZg0tHpAIVME9vTN5ojP5p0NZweUbaD4BOjIv0Tsg3WRpKBiWTAJe0GOgjd0QFy1M2H18ZnGAkb3";
        stringHolder.ईएअऐऋईआएऌआ = "boHtKzQT8iccaTnawRfBQXbswmmGSXCa4uEgmtuXZFY9fHde90R9UZupkfDqSc08Rhjf6QuIc2K";
        stringHolder.आऋइऌऔऔईओऐऌ = "2xWzSUHA1TrM0uESLPyehZEaC9L8gLrguGdIkbFMeQ2WT2ePm3Eqkqmn1QV4hhBQQNkq7wFyN6hCbPO4LhkRQ9jSyyye3AEdRNfzbTDbz1XNIykWXXcaz";
        stringHolder.ओऔइऔएऊ = "2qrOXpo0QC3Ne8hUitzYUj4pdLvIK9aEoCnRndCu5HPypVR6eaLK";
        // Shown once per onCreate, after setup, using a string resource from the app's R class.
        Toast.makeText(this, getString(R.string.dcoku), Toast.LENGTH_SHORT).show();

    }
    

    /**
     * Uppercases a literal into a local that is dropped when the method returns, so calling it has
     * no lasting effect.
     */
    public void prepareLabels() {
        String upperValue = "B4Hd8JbqJWADut2YYCWDsUAci73r9jNVTjNsQoo3B1rWJG2i2xgadUPsFAmXV9dZbAvUhAS".toUpperCase();

    }
}
