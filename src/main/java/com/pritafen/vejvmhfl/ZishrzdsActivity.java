package com.pritafen.vejvmhfl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu908u90fu905u910u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each handler runs all its steps in order on the main thread. File and database work blocks the
 * UI until the handler returns, and every database file holds one table of id, name and value.
 */
public class ZishrzdsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ishrzds);
        View deleteFileView = findViewById(R.id.upfxktsiyivt);
        // The listeners are inner classes so they can call getFilesDir, startActivity and
        // runOnUiThread on this activity. Each keeps the activity reachable for as long as its
        // view holds the listener.
        deleteFileView.setOnClickListener(new DeleteFileClickListener());
        View fadeToastView = findViewById(R.id.xwxjjrfdxvaf);
        // The same view is both the animation target and the clicked view, since each listener is
        // registered on the view it animates.
        fadeToastView.setOnClickListener(new FadeToastClickListener(fadeToastView));
        View rotateOpenView = findViewById(R.id.nkxrm);
        rotateOpenView.setOnClickListener(new RotateOpenClickListener(rotateOpenView));
        View writeFileView = findViewById(R.id.yizntxo);
        writeFileView.setOnClickListener(new WriteFileClickListener());
        View writeOpenView = findViewById(R.id.bbrthpxii);
        writeOpenView.setOnClickListener(new WriteOpenClickListener());
        View scaleUpdateView = findViewById(R.id.mgbuyfnaphf);
        scaleUpdateView.setOnClickListener(new ScaleUpdateClickListener(scaleUpdateView));
        View toastReadView = findViewById(R.id.lpnzfanidq);
        toastReadView.setOnClickListener(new ToastReadClickListener(toastReadView));
        View databaseOpenView = findViewById(R.id.vddirdiud);
        databaseOpenView.setOnClickListener(new DatabaseOpenClickListener());
        View scaleDeleteView = findViewById(R.id.rzgwwt);
        scaleDeleteView.setOnClickListener(new ScaleDeleteClickListener(scaleDeleteView));
        View toastQueryView = findViewById(R.id.uahonjrj);
        toastQueryView.setOnClickListener(new ToastQueryClickListener());
        View rotateWriteView = findViewById(R.id.mxtafzbflfh);
        rotateWriteView.setOnClickListener(new RotateWriteClickListener(rotateWriteView));
        View fadeDeleteView = findViewById(R.id.asmhnke);
        fadeDeleteView.setOnClickListener(new FadeDeleteClickListener(fadeDeleteView));
        View translateInsertView = findViewById(R.id.ocxdpmz);
        translateInsertView.setOnClickListener(new TranslateInsertClickListener(translateInsertView));
        View updateOpenView = findViewById(R.id.lzmvxqxhgjg);
        updateOpenView.setOnClickListener(new UpdateOpenClickListener());
        View toastTranslateView = findViewById(R.id.dauymcroyqgm);
        toastTranslateView.setOnClickListener(new ToastTranslateClickListener(toastTranslateView));
        View deleteTextView = findViewById(R.id.ydbts);
        deleteTextView.setOnClickListener(new DeleteTextClickListener());
        // This runs the chain of helper methods below on the main thread before the fields that
        // follow are assigned.
        između();
        u90bu908u90fu905u910u90c sdkValues = new u90bu908u90fu905u910u90c();
        sdkValues.इआउइ = "k13gnfneY7zLMLmJNm2h0ekJkKGf64KbDDSBiuLIittqdQAw8Bz5l";
        sdkValues.ईआईऊऋईऐ = "8Bpd7fDnspZFevktJN6ELVQYKoIiO5fyFchryyALzfA47c58TlpYzKr6Z4FaJtY0Wu8KtRNALwy0aVYLIMMINQA2JxOmE2qqfzjTAzai6U380FTm5FknTjbMVqO9KxDsx1XIoNMT9";
        sdkValues.ऋअऊअअओऔऐ = "ILp0j1EzFmaHRO28mvpo9abfRkE0ve6qMSusoYi5mrBd8CrVMD1dDQqGP8kflMeJkOTyKJNrSPgSV6j3LVYxa7tecthXntrQsU1S2OT1bSLqaQyoiCUZY4QJPWDmd94rhT8qbQMwT0G5hyVF";
        sdkValues.ईऊऔऊऋइऌइउ = "IalIFGjmt9vvLGbY3t7KOK35228CCzJ5WwpfR6SQTFUAeji3mxCs80KvmfuxeZFXJ4T4zJGDCOD4qGKRf6j2taJHWG1T6yRNiuEZZ2MEvdj5oC63mgyDFD5dhVvHEhX8Kq7AC0LYNehZHKVYTM1WmAnTww0rxbTPq8G12BdSv";
        sdkValues.ऐइऔअऔइआ = "RXrbWW5Xx6x8ex8mnx3QhcZn1BfwqXJjJTTEPB";
        sdkValues.ऌऌओऌएईईऌऐऐ = "LJA0MqV4RdzDJDOQHjppO8Nieep3xQ7B1vrMa7Vbmgp3zsiAAQYGD9QF8c0WfCybjVQ7fsGeD08esc9seKai5dJRvbkuJiHl28SLugIjAH8g9o8LjQEnTLMyxGzqaJH9IZnOKntFVAOdZ5FF8dRnvD5I6w6AHFAxy4By8Rs8XSkl93kJXZziScwWb9dsGyP";
        sdkValues.इअईउऐऋओ = "NRxfiQUDCt8Ei9MFyUOgDVApUnSUIVOrHmVI5kjyBGFkzVUeT3CZOE8EvQUa8rmCkw9HgJYgqDvdrdN2ukXBmgLY4JTctG6RFk2lW6SdPEQ9kptkk2ksVTfphLNcgyPhIQZmKioq3uyKfHlmDwT9fRBHR27gWoQ95";
        sdkValues.एएउइ = "rcSLgvAflqlBe4yAbylQaFaSFAVvd0kXEW5dpNCoIhtAgt822aMQok6ibFQR6ezcxi0aezTnOkwzoLw0Au6tyXDPmR6RMECj1bWWvWtk96OxFCCBakc27orfAbk8ZSHkoAO1NRUml5ky0uz98FBSho4yvjdYVFBFlNmuDZ4QGeVo";
        sdkValues.उऋऌऋ = "3PC8mimPyoTZ4zhmziTL2VNXBCGonopCCjUMP0wq3iQKGpgz3WFhv59Aj88gUASiLSjVoS6gJ7fVUaOvZGHxK4BJLGFD5lGHOWFx783Ii43PRrptbEdtr8VE";
        sdkValues.ऌआऐऊऐओ = "fByFmwLAoJSmRPVVZcKxj0nqzx6yrumeuD3q6pS8JhpTAVYIZvaaw88ZHK4PYFqLrlJvmLVtxv8IgcbHMTHejXT1HRjG74R6v3L69CHxQYroYAYKOyHtHVADkWVFfP5hggx19";
        sdkValues.ओईएईऔअओऌ = "p1j4qcWkLJFapdJdEhkysSPfRlPinZlIxs7N2MrSz7FnSWcmO5";
        sdkValues.एउआउ = "voawuC1S8KmgNEfkb8hS9uu6epgaiC2rLHtW9uI454DHALKtaKwIv28HMQPai73BtaKA";
        sdkValues.एउउइऔऔ = "CPw5zYzHyDsGonEbasgJbOS7kzwpoXSGDPo6TFAi6RoJ2ZR2tD5h8uGxRo5qCVG91vqeIM5tAr9gEA3qMqlXe52EhTssbQgIDGRCbGgGniAkk2PQUr9xo";
        sdkValues.अऋऌऐऐइआऌ = "YPvsWh34humvo";
        sdkValues.ईएअऐऋईआएऌआ = "lz359fEOzH2K33BhvzZ9nkFWQp9aO53Fd2gNqa1tAlYw9dEUjWTOMNh4AzIA6xn6lGbU2LHOJgZbXG2Z4G321uALDcxMDGMijxBJebbRKuMs8fBgWzCy9ghbT8LlfJJA9QgzkL";
        // It is shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(ZishrzdsActivity.this, getString(R.string.amhqzxvov), Toast.LENGTH_SHORT).show();
    }

    public class DeleteFileClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // getFilesDir is app-private internal storage, and the name is resolved relative to
            // it.
            final File file = new File(getFilesDir(), "fajhizhnmxs.txt");
            // delete() reports failure only through its ignored return value. A file that cannot
            // be removed stays in place without any error.
            if (file.exists()) {
                file.delete();
            }
            "QmZvcEFWqTE79p0u8r5Vozui08Otg3kMAz5zBSK803SWb4n4cukocNC1q".replace('f', 'i');
            // Version 1 with an empty onUpgrade: onCreate runs only on the first open, when the
            // file has no schema version yet. Raising the version later would call onUpgrade,
            // which leaves the table unchanged. IF NOT EXISTS keeps onCreate from failing if the
            // table is already there.
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "dqmpqnqqvu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elxwzdtw"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            // This opens the database file in the app's database directory, creating it and
            // calling onCreate on first use. It runs synchronously on the main thread and throws
            // SQLiteException if the file cannot be opened.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first element becomes value
                // and the second the name matched. Swapping them updates the wrong rows. If no row
                // has that name, the UPDATE changes nothing and raises no error.
                database.execSQL("UPDATE elxwzdtw SET value = ? WHERE name = ?", new String[]{"btqjjfljc", "biehium"});
            } finally {
                // finally releases the handle even when execSQL throws. The SQLException still
                // propagates out of onClick after both objects are closed.
                database.close();
                helper.close();
            }
            // execute() runs the task once on a pool thread, so the sleep never blocks the UI
            // thread that handles the click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16);
                }
            });
            // shutdown() does not wait. The queued sleep still finishes, no further task is
            // accepted, and the pool's threads then end instead of lingering.
            service.shutdown();
        }
    }

    public class FadeToastClickListener implements View.OnClickListener {
        private final View targetView;

        FadeToastClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            // alpha() sets an absolute target, not a step. Repeated clicks leave the view at about
            // 50% opacity instead of fading it further each time.
            targetView.animate().alpha(0.50283307f).setDuration(372).start();
            // onClick already runs on the main thread, so runOnUiThread shows the toast at once.
            // It is not posted, so the toast appears before the activity below is started.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ZishrzdsActivity.this, "vkmhgwdsh", Toast.LENGTH_SHORT).show();
                }
            });
            "mjR9Yc9OxzYFjwwIShXZQH0yeVXP70BOBOB2EL2tWpJRjO6L1NNxe9l9GQVtve8sCO9AQxddxk500rfS3EgN7SMbvw5O2fuPxt7jp3h2QVcwrkRSB83RthUTllr".replace('t', 'b');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.OebhakdfzauqActivity");
            startActivity(intent);
        }
    }

    public class RotateOpenClickListener implements View.OnClickListener {
        private final View targetView;

        RotateOpenClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            // An explicit component in this package. startActivity throws
            // ActivityNotFoundException if the class is not declared in the manifest.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.WaxlptuActivity");
            startActivity(intent);

            final File file = new File(getFilesDir(), "ioyxigcfv.txt");
            FileReader reader = null;
            // The reader is opened only when the file exists, and nothing is read from it.
            // FileNotFoundException is an IOException, so if the file vanishes between the check
            // and the open, the error is printed and the handler continues.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (final IOException e) {
                e.printStackTrace();
            }
            // reader stays null when the file was absent or the open failed, and only an opened
            // reader is closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            // Starting the same activity a second time in one click stacks a second instance under
            // the standard launch mode. The user then needs two back presses to return here.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.pritafen.vejvmhfl.WaxlptuActivity");
            startActivity(intent2);
            Math.max(162, 392);
            String.valueOf(162);
            new File(getFilesDir(), "hbagbqcw.txt");
            // rotation() takes absolute degrees. The first click turns the view to 290 degrees and
            // later clicks leave it there, unlike rotationBy().
            targetView.animate().rotation(290f).setDuration(645).start();
        }
    }

    public class WriteFileClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            final File file = new File(getFilesDir(), "mqdnojf.txt");
            if (file.exists()) {
                file.delete();
            }
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "xlqfw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkygjahtf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM qkygjahtf WHERE name = ?", new String[]{"uwmau"});
            } finally {
                database.close();
                helper.close();
            }
            File file1 = new File(getFilesDir(), "dgodqrvrnn.txt");
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one. Each click
                // replaces the content rather than appending. Text is encoded in the platform
                // default charset.
                writer = new FileWriter(file1);
                writer.write("hQHcpTYAePdmijNgSkYQjPYtjHmEIFnWgWDyrgSLzOiMc8t3jwcORMR6HOIhZzcq36Wrd8jyxwM96pdLNV3HKcs2BLesIJ9rF8wLsNtzYVVqxOiTqyrESjUw9Oat6jWcdaIdEOJY6HBDiISMZHPjq2SpBaxiwZxNzjSyXS6m1lTCgEQNP2UyyaG56VlT");
            } catch (final IOException e) {
                e.printStackTrace();
            } finally {
                // writer is null when the constructor threw, so it is checked before closing.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35);
                }
            });
            service.shutdown();
        }
    }

    public class WriteOpenClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            File file = new File(getFilesDir(), "qxgigbjdesyz.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("XI3njOOK0hFhNj6d5x7CXmV8pcrjVqNz8JaOCSF05kacvidaorKvcvDTmCnUqICbGHwzSovFRYrKUk5zlv7mGXaiTBAoV");
            } catch (final IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.DjzzqvtqxkajwActivity");
            startActivity(intent);
            Math.max(120, 701);
            String.valueOf(120);
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "wiobnlf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dosqzbvyozx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE dosqzbvyozx SET value = ? WHERE name = ?", new String[]{"qlglyywpfb", "opcrvai"});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(1, 426);
            String.valueOf(1);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.pritafen.vejvmhfl.DjzzqvtqxkajwActivity");
            startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    }

    public class ScaleUpdateClickListener implements View.OnClickListener {
        private final View targetView;

        ScaleUpdateClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            // ViewPropertyAnimator cancels a running animation on any property that a newer
            // animate() call also sets. The scale at 318 therefore takes over scaleX and scaleY
            // from whatever value this 6 ms run has reached. This shrink to about 52.5% may barely
            // show before the view heads for about 108.6%.
            targetView.animate().scaleX(0.5252638f).scaleY(0.5252638f).setDuration(6).start();
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "qgrufaiomr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgfgzzvridb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE pgfgzzvridb SET value = ? WHERE name = ?", new String[]{"axmiohcgdbv", "okvfkx"});
            } finally {
                database.close();
                helper.close();
            }
            targetView.animate().alpha(0.4539075f).setDuration(292).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.OsndeucsbhzActivity");
            startActivity(intent);
            "MTqKAOfpOuXCSCmDLvBHnleHJrG1KiWh5DhnOvyHXNWg5xLvUczec9u1WuTKsFsuUm8K0tqPUnMSJzoQ3KdtDWDuOYRSfuYCVVjs54ChX8RcWOUJjMCwM2uPh4Ai55B6WVngl2FUIZlysur5hwiJZFHRlUmfTYLLSj4O8z4NGJdrCLG2Y1uDRNvcHwk57OzWahCijR".replace('q', 'p');
            // This replaces the scale animation started at 295, not queues after it. The alpha
            // fade from 313 keeps running, since it drives a different property.
            targetView.animate().scaleX(1.0859346f).scaleY(1.0859346f).setDuration(184).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(88);
                }
            });
            service.shutdown();
            Math.max(636, 100);
            String.valueOf(636);
            // This is a separate pool, so its 21 ms sleep runs alongside the 88 ms one above
            // rather than after it.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21);
                }
            });
            service1.shutdown();
            final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZishrzdsActivity.this, "yrxlssznb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grswxyexsfj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("SELECT * FROM grswxyexsfj WHERE name = ?", new String[]{"wrcxdpqwy"});
            } finally {
                database1.close();
                helper1.close();
            }
        }
    }

    public class ToastReadClickListener implements View.OnClickListener {
        private final View targetView;

        ToastReadClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ZishrzdsActivity.this, "pstimbpsypqz", Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(163, 349);
            String.valueOf(163);
            // This fades the view to about 84% opacity as an absolute target. It runs alongside
            // the 146 degree rotation at 378, since they drive different properties.
            targetView.animate().alpha(0.84437054f).setDuration(537).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.BusogpeintxziActivity");
            startActivity(intent);
            targetView.animate().rotation(146f).setDuration(552).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(97);
                }
            });
            service.shutdown();
            "70OUOchu81ouqoZyFomqS125go9PvwiAcpQkKU0xRX51utFstzvnERRttLBdTeTpIdVyDRgUVyekmdHL2kPYgZIFIDO879gkNgTYdt2PnpcYwMyTajI6kkOSAIJI".replace('l', 'k');
            File file = new File(getFilesDir(), "kjjsnn.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (final IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public class DatabaseOpenClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "mncojj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkncnfkgnlf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM gkncnfkgnlf WHERE name = ?", new String[]{"kemitjcdz"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.KkaogfvuoActivity");
            startActivity(intent);
            new File(getFilesDir(), "phfxb.txt");
            "t6a7ejnrut0ebkjGKPzrQLQXhlppGdR9wHV6l8fVoRIOlKsIk5NXOC9yWHFxg27QrVbNCedEMVFSnlz0Q0X0o2Y".replace('y', 'z');
            final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZishrzdsActivity.this, "ityniqahf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhfovptj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // The DELETE removes every row whose name matches. When none match, it is a no-op
                // without error.
                database1.execSQL("DELETE FROM hhfovptj WHERE name = ?", new String[]{"uhocnzrli"});
            } finally {
                database1.close();
                helper1.close();
            }
            // A second start of the same target within this click. With the standard launch mode
            // each call adds its own instance to the task.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.pritafen.vejvmhfl.KkaogfvuoActivity");
            startActivity(intent2);
            final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZishrzdsActivity.this, "bovgakbbd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcjls"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("UPDATE dcjls SET value = ? WHERE name = ?", new String[]{"sqvqvz", "bxqbecqssny"});
            } finally {
                database2.close();
                helper2.close();
            }
            Math.max(35, 849);
            String.valueOf(35);
            // A third start of the same target from one click.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.pritafen.vejvmhfl.KkaogfvuoActivity");
            startActivity(intent3);
        }
    }

    public class ScaleDeleteClickListener implements View.OnClickListener {
        private final View targetView;

        ScaleDeleteClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66);
                }
            });
            service.shutdown();
            // This scale to about 133% is overridden at 523, which targets the same properties.
            // The view ends near 192% of its laid-out size after the later 211 ms animation.
            targetView.animate().scaleX(1.3339112f).scaleY(1.3339112f).setDuration(65).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33);
                }
            });
            service1.shutdown();
            Math.max(831, 688);
            String.valueOf(831);
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "lmzrvbslhno.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehyohzl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM ehyohzl WHERE name = ?", new String[]{"udopcxs"});
            } finally {
                database.close();
                helper.close();
            }
            // This takes over the scale from the 65 ms run at 495, ending near 192% of the
            // laid-out size.
            targetView.animate().scaleX(1.9234086f).scaleY(1.9234086f).setDuration(211).start();
            new File(getFilesDir(), "adhlbhjgfsjj.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.UaixivnkaxtvpActivity");
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    }

    public class ToastQueryClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            new File(getFilesDir(), "yocjxryq.txt");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ZishrzdsActivity.this, "wptadypsgje", Toast.LENGTH_SHORT).show();
                }
            });
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "rtrgigipckzw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owlepcyb"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM owlepcyb WHERE name = ?", new String[]{"eibjhqayhinz"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.RfxrxzayxhActivity");
            startActivity(intent);
        }
    }

    public class RotateWriteClickListener implements View.OnClickListener {
        private final View targetView;

        RotateWriteClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.ItgucnosvActivity");
            startActivity(intent);
            "psZWq69CJghToxuxrnqZT70MgRHPs8e46DVYuyB7sNgCzARX9VezdlkMxNM50p5ox4QyrV7WhHiYj5nmNYLK5v36QwXxVp9TyowgPdk6ajBrHUrJLUsoVBq5242ZLnbt6xjAfF2mlGVTvI44ahLfVt2kJYg24TYxNdyCX".replace('k', 't');
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "bntnbmh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbwiahg"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM sbwiahg WHERE name = ?", new String[]{"pdaifycrehm"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.pritafen.vejvmhfl.ItgucnosvActivity");
            startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), "bbrsiy.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("NvC5HJ7SxYslaGkruSG3nNN3ghWUTlMsxxrGzs7Oe5UsYFduEPCG68r0f4Oi6jdSvclZ5j0qRoYKyts4apdtGPeO803mlo6QNdbcaOqD5sjY0d7XNSqQ9EbDcGS3Xgj0Se9rmj4mQIO1Gz6V");
            } catch (final IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.pritafen.vejvmhfl.ItgucnosvActivity");
            startActivity(intent3);
            final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZishrzdsActivity.this, "rwiakcs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzmyhvebq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("UPDATE qzmyhvebq SET value = ? WHERE name = ?", new String[]{"svkkpnmebrnk", "lxmsfb"});
            } finally {
                database1.close();
                helper1.close();
            }
            // This is an absolute angle, so the view stays turned 180 degrees however often it is
            // clicked.
            targetView.animate().rotation(180f).setDuration(518).start();
        }
    }

    public class FadeDeleteClickListener implements View.OnClickListener {
        private final View targetView;

        FadeDeleteClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            targetView.animate().alpha(0.7494044f).setDuration(705).start();
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "imodjtr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pocuf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM pocuf WHERE name = ?", new String[]{"wlvjefxzq"});
            } finally {
                database.close();
                helper.close();
            }
        }
    }

    public class TranslateInsertClickListener implements View.OnClickListener {
        private final View targetView;

        TranslateInsertClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            // This rotation is superseded at 747. The later call takes the rotation property over
            // from whatever angle has been reached, so the view settles at 29 degrees, not 6 + 29.
            targetView.animate().rotation(6f).setDuration(618).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(47);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), "rokmtefeuyv.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (final IOException e) {
                e.printStackTrace();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "cvdtgbt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsgshdnenfvz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click adds one more row. name has no unique constraint, so repeated clicks
                // store duplicate name/value pairs. AUTOINCREMENT ids are never reused, even after
                // rows are deleted.
                database.execSQL("INSERT INTO tsgshdnenfvz (name, value) VALUES (?, ?)", new String[]{"pcgaq", "kdpfwvvedgwg"});
            } finally {
                database.close();
                helper.close();
            }
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(65);
                }
            });
            service1.shutdown();
            File file1 = new File(getFilesDir(), "miycacop.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file1);
                writer.write("CycZi3OfcABWzL06ixzrK726");
            } catch (final IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (final IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            targetView.animate().rotation(29f).setDuration(857).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Translation is an absolute offset in pixels from the laid-out position, here 189
            // right and 111 down. A second click does not move the view further.
            targetView.animate().translationX(189f).translationY(111f).setDuration(366).start();
            Math.max(188, 698);
            String.valueOf(188);
        }
    }

    public class UpdateOpenClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "fqchy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orjtkymlj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE orjtkymlj SET value = ? WHERE name = ?", new String[]{"cmxkhu", "nseigbnh"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritafen.vejvmhfl.JtuevskeqkfActivity");
            startActivity(intent);
            "XQymnMVfRj7Th1N6jzEELczKivf1v".replace('v', 'h');
        }
    }

    public class ToastTranslateClickListener implements View.OnClickListener {
        private final View targetView;

        ToastTranslateClickListener(View view) {
            targetView = view;
        }

        @Override
        public void onClick(View v) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ZishrzdsActivity.this, "ivrgwnjfpc", Toast.LENGTH_SHORT).show();
                }
            });
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ZishrzdsActivity.this, "adniyfcc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjqvallpnhah"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE xjqvallpnhah SET value = ? WHERE name = ?", new String[]{"hstapgc", "ycbnymilal"});
            } finally {
                database.close();
                helper.close();
            }
            // This is an absolute pixel offset of 163 right and 88 down from the layout position,
            // so repeat clicks keep the view in place.
            targetView.animate().translationX(163f).translationY(88f).setDuration(538).start();
        }
    }

    public class DeleteTextClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            final File file = new File(getFilesDir(), "bqhdzpvzqyhy.txt");
            if (file.exists()) {
                file.delete();
            }
            Math.max(416, 677);
            String.valueOf(416);
            new File(getFilesDir(), "mmqlzwnhh.txt");
            "OajjSisB5NBBwnpx8AGT85vuUM1p2jsZs5GwAJ9JxcrZJH2ah385Ify2ERM0BWR7biQ7M3QEK2i6Jk0NIplUctCQ0KdZP2ywBE8gkEz0nLYVRC0dwQsjBlOjIWO".replace('o', 'v');
        }
    }

    /**
     * Entry point of a fixed call chain: uppercaseText, then createProgressBar, then
     * uppercaseFinalText. Each step calls the next, so the order cannot change without editing the
     * callees.
     */
    public void između() {
        Math.pow(Math.sqrt(908), 2.0);
        uppercaseText();
    }

    /**
     * toUpperCase() without a locale uses the default locale. Under a Turkish locale, for example,
     * 'i' becomes a dotted capital I.
     */
    public void uppercaseText() {
        "7iFtto5kMYLjnP9bwcKyUZdyex1mECBb6SIcabFtbM1TF7myK7cao3hT7ZvnPWeQAvU960TssIzSAkLwctmkjSQT95h7cv2rSt7tJa5wRkxSwImToZ7GBoRY1tkmR".toUpperCase();
        createProgressBar();
    }

    public void createProgressBar() {
        // The bar takes this activity as its context, so it holds a reference to it.
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        uppercaseFinalText();
    }

    public void uppercaseFinalText() {
        "CjZ6CXScqZu9JXqvMYlh9u9zANF5NamsRdTc52JUpQYlSA9AuPTGFfZBS87QbJ4Okm9UOD7pHsRjFA5tGUGB2OjJDvhuZnhIeaVhSLcMsiKxrBAQBT923FYlhYjc2zbnjsqhYR9KL0k3IaUDlN".toUpperCase();
    }
}
