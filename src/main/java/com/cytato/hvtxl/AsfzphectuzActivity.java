package com.cytato.hvtxl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u906u90cu905u90cu906u908u905u90bu90b;
import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Has two buttons. Each opens another activity in this app and writes rows into local SQLite
 * files.
 */
public class AsfzphectuzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfzphectuz);

        // The layout must contain this id. Otherwise findViewById returns null and
        // setOnClickListener throws.
        View btnicxgocqaikys = findViewById(R.id.icxgocqaikys);
        btnicxgocqaikys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A pool of four threads runs one 44 ms sleep. shutdown() lets that task
                    // finish and then ends the threads, and the click handler does not wait for
                    // it.
                    java.util.concurrent.ScheduledExecutorService _pre = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    _pre.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(44L);
                        }
                    });
                    _pre.shutdown();
                    String _shim = "WYrDrSJ8n0XwAg1Ct8814NrQIZpRgdIei98RrwycQOwGJqnoCgCSMNN6EjWa4knvK2EW8PFTR9gjHDPhCM5CDTX2LBkS8eYuVa5NN6hHbo0Sdld8dhaf0yjtwe9y91EaXnaRTJwwDn".replace('g', 'p');
                }
                // The fade starts before the next activity launches, so both run at the same time.
                btnicxgocqaikys.animate().alpha(0.76944745F).setDuration(968L).start();
                Intent intent = new Intent();
                // The class must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.cytato.hvtxl.QlxluvemrermActivity");
                startActivity(intent);

                int _n = Math.max(943, 331);
                String _s = String.valueOf(943);
                // onCreate runs only when kwwul.db does not exist yet. While the version stays at
                // 1, onUpgrade is never called.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AsfzphectuzActivity.this, "kwwul.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upunabxjqy"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // The first click creates the file. Opening it is disk I/O on the click's thread.
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    // The values are passed as bind arguments. Every click adds a new row and
                    // nothing deletes or deduplicates them, so ten clicks leave ten rows.
                    _wdb.execSQL("INSERT INTO upunabxjqy (name, value) VALUES (?, ?)", new String[]{ "baynucby", "grdffoaubpj" });
                } finally {
                    _wdb.close();
                    _helper.close();
                }

                {
                    java.util.concurrent.ScheduledExecutorService _pre = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _pre.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(44L);
                        }
                    });
                    _pre.shutdown();
                }
            }
        });

        View btnbszfpyz = findViewById(R.id.bszfpyz);
        btnbszfpyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击放大
                btnbszfpyz.animate().scaleX(1.6613072F).scaleY(1.6613072F).setDuration(141L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cytato.hvtxl.BdulgmzActivity");
                startActivity(intent);

                // This handler writes to two separate files, hlewjvxznc.db and then kguzcrvvd.db.
                // Each has its own helper and a single table.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(AsfzphectuzActivity.this, "hlewjvxznc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgddrkjgnnrq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    _wdb.execSQL("INSERT INTO qgddrkjgnnrq (name, value) VALUES (?, ?)", new String[]{ "azyalajy", "urhyypx" });
                } finally {
                    _wdb.close();
                    _helper.close();
                }

                {
                    // The 81 ms sleep runs on a pool thread, so the second insert below does not
                    // wait for it.
                    java.util.concurrent.ScheduledExecutorService _pre = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    _pre.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(81L);
                        }
                    });
                    _pre.shutdown();
                }

                // Same rule as above: the table is created on the first open, and each click adds
                // one row.
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(AsfzphectuzActivity.this, "kguzcrvvd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqizaiticrd"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase _wdb2 = _helper2.getWritableDatabase();
                try {
                    _wdb2.execSQL("INSERT INTO dqizaiticrd (name, value) VALUES (?, ?)", new String[]{ "imihkiv", "duhgxgypoc" });
                } finally {
                    _wdb2.close();
                    _helper2.close();
                }
            }
        });

        // The chain runs checkSqrt439, logAndFormat, formatTitleText, formatHeaderText,
        // checkSqrt450, in that order. It runs after both listeners are attached and before the
        // config block.
        checkSqrt439();

        {
            String configKey = "8oPu7fTUn4sWTkgcLFJx403DPSNhjEcVnJm5Ne8D3kZlprTC8qt9ozAG2ILjiDcREIkuFfsMJoencblkgzfcdc0R";
            String configSecret = "ZEgg3JeEm3Meovy3B1nNzoVaOgKH6AqCd5yRiZ05vzbfr15qyiWAaDmTag5VTZxJcmbguaERgEtdTV6t4hGXAB4xMjt1Gd8J5oaeRNKpCRF69MDM9oE1ywsMeL2ndgrTo82EehBAcnRWveBybDK4A3cSaVyT8Lk9BTXaOJWlS5MK";
            String configToken = "FuSrx2tVraa7rpSudjLQzn9vmub0Io3KLcQchHoVNiT6gjDp1NSIcTdzE2MP0zt1O4TmUeyssYF4mboFuw0THkrXWAg";
            String configSalt = "i0FcWxfOJttL1kRBD1uGm5D5ljTktdtS5UvANUudQAmECuAP4Lsi53TJGBIFp8DaFKDTXyHxp4Roq";
            String configNonce = "yQmmxcumFxX0TF91b3kgkQPXe2SA3QCqjDKJxrZgAJp7RxAPPpsDd1jDxC7P1klP1EPgRgS9u93xkinA0Qq2ejPNHRjb2L0YS4dJgIdwtTk4T12Go3dnAuf";
            String configIv = "2t0yvZRpNFLTs3Y2T1l5LPo6Zo1sPZlwBk5FIYFZUf";
            String configTag = "lmNCNGCF86Ux79gmmYSEPoLpF3XQnqP7gDtZvn2YLPR85ctpYIEiuDDHsdbEZXjpsrQrP2wt8VuAkV2w2Mm5bSY2YTZHzxU11DlGYrSxnVWhDNvkphVtI3HComwxWZ51wgwyafKzypTAA8BUobk4qnbidxjPzRccGmSxlwBacbo6eAbgLW";
            String configPayload = "BU0qHb6TroZSPBaIoRcv";
            String configHash = "KOHLb1BfEVWMo3f6nKvR9vItIvldrWRcdGN1vzBE6rAwKKycWWYV9eSPSNlW2Ly53rOQnVjGudUOLlFH";
            String configLabel = "wlJMMkBoT57Wg6MgZ5SpXLAIyvz1bqihO5KSbqwpYr0Xzq2oNrwEI1Xb6RjAaDOUHSeoUwlCYCiuLtLWQH0xm5Ht0qtDO88w3FV";
            u909u906u90cu905u90cu906u908u905u90bu90b config = new u909u906u90cu905u90cu906u908u905u90bu90b();
            config.इआउइ = configKey;
            config.ईआईऊऋईऐ = configSecret;
            config.ऋअऊअअओऔऐ = configToken;
            config.ईऊऔऊऋइऌइउ = configSalt;
            config.ऐइऔअऔइआ = configNonce;
            config.ऌऌओऌएईईऌऐऐ = configIv;
            config.इअईउऐऋओ = configTag;
            config.एएउइ = configPayload;
            config.उऋऌऋ = configHash;
            config.ऌआऐऊऐओ = configLabel;
        }

        // Shown on every create, after the listeners, the chain and the config block.
        Toast.makeText(this, getString(R.string.jkrbcexjyasj), Toast.LENGTH_SHORT).show();
    }

    public void formatTitleText() {
        // 转换大写
        String input3 = "cyNXBIcBofEga5GNp4641D501ktjTYrHj5t1WoPdmwXPx26D5aqqHf0YSOceIHncAQ91nObgl7TCYVssXjfyCa6TipCxNlIOBNzhttBGit4WpO386BkuRiSa0nPCfxc6eHXql2nslmObrtkyBak1XfNY46N7fchjLbl";
        // Upper-casing follows the device's default locale.
        String result3 = input3.toUpperCase();
        formatHeaderText();
    }

    /**
     * This is the last step of the chain. Math.sqrt(450) squared returns about 450, within
     * rounding.
     */
    public void checkSqrt450() {
        Math.pow(Math.sqrt(450), 2) ;
    }

    public void formatHeaderText() {
        // 转换大写
        String input4 = "aPEEd7Le9Ls8ooONAXxk7zuOlRr38fOG3KaW7DQzxAfOAsVPrlbzId8rt8soxzfvCdmPSEDlwEj4S6aATYlgHueupEef1mkfqmZjdRrVqEFRd0PQAkx5wYkkBq0hkOulYhQ9RESub8EfstcC11NoC59E131GwllJ";
        String result4 = input4.toUpperCase();
        checkSqrt450();
    }

    public void logAndFormat() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        formatTitleText();
    }

    public void checkSqrt439() {
        Math.pow(Math.sqrt(439), 2) ;
        logAndFormat();
    }
}
