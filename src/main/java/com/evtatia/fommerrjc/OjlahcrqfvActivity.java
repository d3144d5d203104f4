package com.evtatia.fommerrjc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u90fu907u90cu90b;
import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Every click handler here starts activities of this package by class name, and most also write to
 * their own SQLite file or private file. Each helper opens a database file named in its handler,
 * with one table of id, name and value.
 */
public class OjlahcrqfvActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.layout_jlahcrqfv);
        View translateView = findViewById(R.id.glraw); translateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) {
            // setClassName with getPackageName only resolves activities of this app. The target
            // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
            Intent i  = new Intent(); i.setClassName(getPackageName(), "com.evtatia.fommerrjc.ZdqkhtzdzActivity"); startActivity(i);
                // translationX and translationY are absolute offsets in pixels, not increments. A
                // second click animates to the same 182, 182 and the view moves no further.
                translateView.animate().translationX(182f).translationY(182f).setDuration(156).start();
                // Version is fixed at 1 and onUpgrade is empty, so raising the version would leave
                // an existing table unchanged. CREATE TABLE IF NOT EXISTS makes onCreate harmless
                // if the table is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "xxkqycovbt.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdpcvpsagxkl")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM pdpcvpsagxkl WHERE name = ?", new String[] {"paxcd"}); } finally { db.close(); helper.close(); }
            } }); findViewById(R.id.ijzdbqbqp).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v4) {
            Intent i  = new Intent(); i.setClassName(getPackageName(), "com.evtatia.fommerrjc.KxftwoellActivity"); startActivity(i);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "yhykerc.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsssj")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Bind arguments fill the placeholders in order: the first sets value, the second
                // matches name. If no row has that name, no row changes and nothing is thrown.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE fsssj SET value = ? WHERE name = ?", new String[] {"bxmgbsrwlbxw", "awzlzhrp"}); } finally { db.close(); helper.close(); }
            } }); View shrinkView = findViewById(R.id.vvmreywwday); shrinkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            java.io.File file = new java.io.File(getFilesDir(), "dhbrwloh.txt");
            // Opens the file if it exists and closes it again right away
            try { java.io.FileReader reader = null; if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
            // The scale is absolute as well. Repeated clicks leave the view at about 12% of its
            // size rather than shrinking it again.
            shrinkView.animate().scaleX(0.12305117f).scaleY(0.12305117f).setDuration(728).start();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "irsijpd.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izhqptwz")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("SELECT * FROM izhqptwz WHERE name = ?", new String[] {"aiismuyxbad"}); } finally { db.close(); helper.close(); }
        } }); View growView = findViewById(R.id.bqvlbh); growView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            "xOQMAXHr6MHg4O25qFeQQ".replace('d','s');
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.evtatia.fommerrjc.DmigmpckltykrActivity"); startActivity(intent);
            // A single-thread pool runs the sleep off the main thread. shutdown lets the already
            // submitted task finish and then ends the thread. Nothing waits for it, so the click
            // returns at once.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } });
            service.shutdown();
            java.io.File file = new java.io.File(getFilesDir(), "sdsgmidoh.txt");
            java.io.Writer writer = null;
            // FileWriter truncates the file, so each click replaces the contents rather than
            // appending. The writer is closed in finally even if write fails.
            try { writer = new java.io.FileWriter(file); writer.write("Pnll8MutWwVHMVAs5uECIYIlHrr4JwBSQckrEmigKWsnlKE615uxTpPIEnd3z4KLsVKDm9AfZ1b9pQHpBRyuyFocAqa4dW3k9be078znLa8G6Kz2HthrZDRrfS30cL"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            growView.animate().scaleX(1.1257184f).scaleY(1.1257184f).setDuration(43).start();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "prvclpmba.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxudgjtsfww")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE zxudgjtsfww SET value = ? WHERE name = ?", new String[] {"qtkhx", "brwrnyv"}); } finally { db.close(); helper.close(); }
            // This starts the same activity a second time in one click. Under the default launch
            // mode, two instances end up on the back stack.
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.evtatia.fommerrjc.DmigmpckltykrActivity"); startActivity(intent2);
            java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59); } });
            service2.shutdown();
            java.lang.String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        } }); findViewById(R.id.ljtyceywgbfd).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            "EfpikomaEmANB31rNUiIyYvM04Lyj9X7kX5it3h1R1anynm8rq4Wmcv8itP2pB0OgK2MJ8sr8utltHuDfMk2pJWBPFtj65xnsIwOPlFu".replace('h','g');
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "hxyan.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpownh")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            // Each click appends a new row. name has no unique constraint, so repeated clicks
            // store duplicate name and value pairs with increasing ids.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO jpownh (name, value) VALUES (?, ?)", new String[] {"krvakbgx", "gvgzasux"}); } finally { db.close(); helper.close(); }
            // Three threads are allowed, but only one task is submitted, so at most one thread is
            // created before shutdown.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
            service.shutdown();
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "fhmxdw.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hloctqr")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("UPDATE hloctqr SET value = ? WHERE name = ?", new String[] {"midzcqzkqgrt", "gwahcbsn"}); } finally { db2.close(); helper2.close(); }
            // The activity is started only after both database writes have finished, because
            // getWritableDatabase and execSQL run synchronously on this thread.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.evtatia.fommerrjc.NcmfsbkwActivity"); startActivity(intent);
        } }); View scaleUpView = findViewById(R.id.ficez); scaleUpView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "djrswkx.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjwsj")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase(); try { db1.execSQL("DELETE FROM rjwsj WHERE name = ?", new String[] {"yqqcp"}); } finally { db1.close(); helper.close(); }
            java.io.File file = new java.io.File(getFilesDir(), "dtjtrilgoixg.txt");
            java.io.Writer writer = null;
            try { writer = new java.io.FileWriter(file); writer.write("xN1xcUclr6IVLEfpMq9GNh152Q1OHd"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            java.lang.String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "wkhhuittccjy.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbfnczhpcwi")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("DELETE FROM fbfnczhpcwi WHERE name = ?", new String[] {"ykfbibxdai"}); } finally { db2.close(); helper2.close(); }
            scaleUpView.animate().scaleX(1.7344593f).scaleY(1.7344593f).setDuration(619).start();
            android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "fyzqdn.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqoymik")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase(); try { db3.execSQL("UPDATE fqoymik SET value = ? WHERE name = ?", new String[] {"lrqdm", "owrtnywaal"}); } finally { db3.close(); helper3.close(); }
            java.io.File file1 = new java.io.File(getFilesDir(), "hwkvp.txt");
            // The result of delete is ignored. If the file cannot be removed, the click goes on
            // silently.
            if (file1.exists()) { file1.delete(); }
            android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "obdpq.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sipkpdbgy")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db5 = helper4.getWritableDatabase(); try { db5.execSQL("UPDATE sipkpdbgy SET value = ? WHERE name = ?", new String[] {"cjcwdmges", "xphuviskxc"}); } finally { db5.close(); helper4.close(); }
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.evtatia.fommerrjc.DaapuaczlevActivity"); startActivity(intent);
        } }); View fadeView = findViewById(R.id.vooveqmaoy); fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29); } });
            service.shutdown();
            java.io.File file = new java.io.File(getFilesDir(), "mktvqj.txt");
            // Opens the file if it exists and closes it again right away
            try { java.io.FileReader reader = null; if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
            java.lang.String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.evtatia.fommerrjc.JnfymacbuxActivity"); startActivity(intent);
            java.lang.Math.max(858, 462);
            java.lang.String.valueOf(858);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "rwgkhx.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkzllmdu")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db4 = helper.getWritableDatabase(); try { db4.execSQL("INSERT INTO hkzllmdu (name, value) VALUES (?, ?)", new String[] {"lzqxgcapas", "ctdmzfjnuqk"}); } finally { db4.close(); helper.close(); }
            fadeView.animate().alpha(0.8024678f).setDuration(211).start();
            // Creating a File object touches nothing on disk. No file is created or checked here.
            new java.io.File(getFilesDir(), "nwygc.txt");
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(OjlahcrqfvActivity.this, "slulcbndv.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvbdclaxiwec")); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {} };
            android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase(); try { db2.execSQL("UPDATE xvbdclaxiwec SET value = ? WHERE name = ?", new String[] {"zwsdnlgnz", "hnfulcbtjy"}); } finally { db2.close(); helper2.close(); }
        } }); findViewById(R.id.rabfsnupvegn).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Intent intent  = new Intent(); intent.setClassName(getPackageName(), "com.evtatia.fommerrjc.SyzwgeprjmActivity"); startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(), "ihhayvmk.txt");
            java.io.Writer writer = null;
            try { writer = new java.io.FileWriter(file); writer.write("p8CQQoQCvnUDigJZBQpAX8OIvWqjWARiso4Bv2DJ9EROoUlAj4guHbx30s"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
        } }); View fadeScaleView = findViewById(R.id.dwboffokpqma); fadeScaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } });
        service.shutdown();
        Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.evtatia.fommerrjc.KjmbsnqActivity"); startActivity(intent);
        new java.io.File(getFilesDir(), "rahigexrex.txt");
        // The alpha animation here and the scale animation started below run at the same time.
        // Each keeps its own duration, 489 ms and 775 ms, because they drive different properties.
        fadeScaleView.animate().alpha(0.4472605f).setDuration(489).start();
        java.io.File file = new java.io.File(getFilesDir(), "qlmceamqlao.txt");
        // Opens the file if it exists and closes it again right away
        try { java.io.FileReader reader = null; if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
        fadeScaleView.animate().scaleX(1.9125603f).scaleY(1.9125603f).setDuration(775).start();
    } }); View rotateView = findViewById(R.id.fgsozjkqhkng); rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.evtatia.fommerrjc.ExelucrwfkActivity"); startActivity(intent);
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
            service.shutdown();
            // The rotation keeps its 795 ms duration. The translation started below runs alongside
            // it with its own 68 ms, since the two animate different properties.
            rotateView.animate().rotation(184f).setDuration(795).start();
            // This is a second start of the same activity, as with the one just above.
            Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.evtatia.fommerrjc.ExelucrwfkActivity"); startActivity(intent2);
            // The Runnable runs on the main thread 639 ms later, even if this activity has
            // finished by then. Until it runs, it holds a reference to the view.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 639);
            new java.io.File(getFilesDir(), "ionbldmlo.txt");
            rotateView.animate().translationX(35f).translationY(153f).setDuration(68).start();
        } }); findViewById(R.id.xqakse).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            "1PIhq4YqHQmdR".replace('s','h');
            Intent intent  = new Intent(); intent.setClassName(getPackageName(), "com.evtatia.fommerrjc.ZwsclyfllActivity"); startActivity(intent);
            java.lang.Math.max(996, 380);
            java.lang.String.valueOf(996);
            Intent intent2  = new Intent(); intent2.setClassName(getPackageName(), "com.evtatia.fommerrjc.ZwsclyfllActivity"); startActivity(intent2);
            java.io.File file = new java.io.File(getFilesDir(), "ixmsjbkylvuk.txt");
            // Opens the file if it exists and closes it again right away
            try { java.io.FileReader reader = null; if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
        } });
        // The call chain is enabled spinner, then time, then disabled spinner, then time, and it
        // ends there. Neither spinner is added to a layout, so nothing changes on screen.
        logTimeThenShowEnabledSpinner();
        u913u90fu907u90cu90b config = new u913u90fu907u90cu90b();
        config.इआउइ = "asRTGipZ4RP0LPgeNptUlc6UNHNOaSGAKcK8KqT0hBmuE8akItgSPPINsF";
        config.ईआईऊऋईऐ = "s0heOzEDIBz39O6vzqv2nHQhz3QOsU27KByAy3jnrwIfq3FPvfrBfW2Ar6mTeJihKuIWO9Tcnj";
        config.ऋअऊअअओऔऐ = "g1X07GC4cXlg5fFFz0CJwVGEdAWDZvj2sSRWUXIxXqXInaNAhWQnL2hg5lQnfShYBasHTf2ARc3vWG8hhA5aszuha77KY1UGtWMXzRzmyi4zdlqqaffy5cwxAvPkPYS7";
        config.ईऊऔऊऋइऌइउ = "ocmHdNc6kRZfCPm2s0liSLjdB83I";
        config.ऐइऔअऔइआ = "ZSJtfE7hLVGuZj40q3QJebKCOAxtV3BfBuQjRJcoL8QJbFJsfRvyScbrQt338cj557twcTRxUE7bWj2uO5pBY6EBM4";
        config.ऌऌओऌएईईऌऐऐ = "bZ43qPSMH05auBkUhppJa2uk5gBd0QUha5nTUZHZCdvc9IVSB65VtEi3xtvVdSQ6vyRkPQLxEA60BL8yZbDtu9r6tBzPe03BfUWDU7ug6fqBzGWiHk7FdYkrHMpRihZYpWs7sLbRhpjGEN6VLr546tpeo5mm0lqcRinr5v1NWW88K5M";
        config.इअईउऐऋओ = "cSKt5USnYOWnKgVFDkAIHdV7o4BEjVncF92fsoKmnTqZDv4DmnqEXNGOHaje46FyLHovhQ7LtRcdaHH5mlNw0STaLaXb6XXw6QoMxP0V6";
        config.एएउइ = "2NNV0zPUs9UmlyAGRwKmB6xOZGRk7IsSaUmGF4qJbK8nTgeqD4KhyzBWxM0xAWIMrj8gV7jy8ER76R3eV48wbsTYHLYFY44E2LGOs8sd1bbtonvDniC5nWyKYyFxPXC6mVCYinbvl6g8s9rOvPvmEmfzWOnhx5SqC679UHsWMqvz";
        config.उऋऌऋ = "CRh1cSdwotbxtTQ9x3luTZeAURolEjKhs1YXk0TcfDEBCaJ6baMeCUZHmIHypciLZgLfKkKfH2tGl";
        config.ऌआऐऊऐओ = "ozCF0ksa0LPGa1zlMHN2K8ASODWQAkKMIRk";
        config.ओईएईऔअओऌ = "prohnLnEPoPtmZqDML5IaKe875BRoquqQsapA385IQzodLJgGioYb1GmvrskyLlCSxHwooDo4bfyS8YyTqmzE7";
        config.एउआउ = "ooqs7LeJITNBm2VS6fmjqVmpIPNyqvXqfeR7SAACKL0kdb5";
        config.एउउइऔऔ = "1NBdRHLdZsUSWJr0mxzqULazPyceshr8WbKghBIsBADPzLKstAaSunn71G2bPDg5zzyA05YfmIvil1oD2TNTi7lmAakqD2BPYlXIbiMtuboKmY0Vkyio0l1lrjVLvZBW2IqlLD5q18aemj";
        config.अऋऌऐऐइआऌ = "IdGxo1aAt3zXZ9oj0P6oVtJ5GKLtJvNB4d710qB3Y8HQxT17NAndhzqpEzaL8WYKTzkYpWlp";
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.fslrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * This reads the clock, then creates an enabled spinner, which in turn leads to a disabled
     * one. The Date string is built and dropped.
     */
    public void logTimeThenShowEnabledSpinner() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        showEnabledSpinner();
    }

    /**
     * The spinner is never attached to a parent, so setting it visible and disabled has no effect
     * on the screen. It is left for garbage collection.
     */
    public void showDisabledSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(false);
        logCurrentTime();
    }

    /**
     * This reads the clock and then creates the disabled spinner.
     */
    public void logTimeThenShowDisabledSpinner() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        showDisabledSpinner();
    }

    /**
     * This reads the current time and formats it with the default time zone. The result is
     * discarded.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * This is the enabled counterpart of the disabled spinner method. It calls on to the disabled
     * path, so one call here builds two spinners in total.
     */
    public void showEnabledSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(true);
        logTimeThenShowDisabledSpinner();
    }
}
