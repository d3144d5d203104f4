/*
 * Builds a menu screen with seven buttons, each of which runs a fixed mix of steps when clicked:
 * view animations, one SQLite statement against a database of its own, checking for and deleting
 * or opening files in the app's files directory, short sleeps on separate executors, and for four
 * of them starting another activity of this package by class name. onCreate inflates the layout,
 * attaches the listeners, then runs the chain setupProgressBar, computeRoot, logAndRecordTime,
 * logTime, fills three fields of a library object and shows a toast. Every database helper is
 * created, opened, used for one statement and closed within the same click, so no open connection
 * outlives a click. The listeners share no fields; each one reaches only the final button view it
 * captures.
 */
package com.obvatix.kdgcotq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u906u907u914u909u908u914u90bu907u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no instance fields; all state lives in locals, in the captured final views
 * and in the files and databases on disk.
 */
public class MenuActivity extends Activity {

    /**
     * Получает текущее время и дату в виде строки.
     */
    public void logTime() {
        // Takes the wall-clock time, wraps it in a Date and formats it with Date.toString, which
        // uses the device's default time zone; the string stays local and nothing is returned.
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        String s = d.toString();
    }

    /**
     * Прогресс бар
     */
    public void setupProgressBar() {
        // The progress bar is built with this activity as context but is not added to any layout
        // here, so making it visible and disabling it change only the object's own state.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);

        // Starts the call chain computeRoot, then logAndRecordTime, then logTime; each step calls
        // the next one at its end, so one call to setupProgressBar runs all of them in that order.
        computeRoot();

    }
    public void computeRoot() {
        // тут мы можем вычислять корень из числа
        double num = 673;
        // For 673 the root is about 25.94; squaring it again gives 673 up to floating-point
        // rounding.
        double s = Math.sqrt(num);
        double pow = Math.pow(s, 2);
        logAndRecordTime();
    }
    public void logAndRecordTime() {
        long l = System.currentTimeMillis();
        Date d = new Date(l);
        String s = d.toString();
        // logAndRecordTime formats a timestamp itself and then calls logTime, which takes a second
        // one a moment later.
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; without it those calls
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_jghkfruqo);

        // The view is final so that the anonymous listener can capture it and animate it.
        final View fadeButton = this.findViewById(R.id.yubscabtxep);
        View.OnClickListener fadeListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                //Работа с файлами
                File logFile = new File(getFilesDir(), "oqpurmkdqh.txt");
                // With version fixed at 1, onCreate runs only when ecbio.db does not exist yet,
                // and the empty onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ecbio.db", null, 1) { // Создание SQLiteOpenHelper с версией 1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ktpsv";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the file and calls onCreate on first use; this
                // happens on the main thread during the click.
                SQLiteDatabase rdb = helper.getWritableDatabase(); // Получаем базу данных для записи
                String query = "UPDATE ktpsv SET value = ? WHERE name = ?";
                // The arguments are bound in order: the first fills value and the second fills
                // name. Nothing in this class inserts into ktpsv, so with only this class touching
                // that table the UPDATE matches zero rows and changes nothing.
                String[] whereArgs = {"slguo", "rawgpoatate"};

                // The finally block closes the database and then the helper even when execSQL
                // throws, after which the exception still leaves the click handler.
                try {
                    rdb.execSQL(query, whereArgs);
                } finally {
                    rdb.close();
                    helper.close();
                }




                // Starts fading to about 0.22 over 500 ms; the alpha animation started further
                // down in this same click takes over the alpha property, so the view ends near
                // 0.51.
                fadeButton.animate().alpha(0.22109312f).setDuration(500).start();// Установка прозрачности и анимации к виду

                // Runs on the main thread 541 ms after the click. setVisibility does not touch
                // alpha, so the view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE); // Устанавливаем видимость на VISIBLE
                    }
                }, 541);


                //Замена символов в строке
                String a = "nGByKbNPcvYbQ2Te3nNKOqVGFscAbd98Y6tkl1DtD4ns8Okmus5hMMju";
                // String is immutable, so replace returns a new string and leaves a unchanged.
                String replace = a.replace('p', 'h'); //Заменяет все символы "p" на "h"

                //Логика SQLiteOpenHelper
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "zivhob.db", null, 1) { // Создание SQLiteOpenHelper с версией 1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "kipwni";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click inserts one new row, because id autoincrements and name has no unique
                // constraint; after three clicks the table holds three rows with the same pair.
                SQLiteDatabase wdb2 = helper2.getWritableDatabase(); // Получаем базу данных для записи
                String query2 = "INSERT INTO kipwni (name, value) VALUES (?, ?)";
                String[] whereArgs2 = {"xctwo", "gkzmgmaxhz"};

                try {
                    wdb2.execSQL(query2, whereArgs2);
                } finally {
                    wdb2.close();
                    helper2.close();
                }



// удаление файла
                File fileToDelete = new File(getFilesDir(), "hbqhlc.txt");
                // If the file is absent nothing happens. The boolean that delete returns is
                // ignored, so a failed delete is silent as well.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Animates alpha to about 0.51 over 258 ms, which replaces the earlier alpha
                // target set in this click.
                fadeButton.animate().alpha(0.51412314f).setDuration(258).start();// Установка прозрачности и анимации к виду

                // Same check-then-delete pattern as the previous file, for a second name in the
                // files directory.
                File secondFileToDelete = new File(getFilesDir(), "slqyvk.txt");
                if (secondFileToDelete.exists()) {
                    secondFileToDelete.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "fdptgdmppfl.db", null, 1) { // Создание SQLiteOpenHelper с версией 1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "drhoxl";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sdb3 = helper3.getWritableDatabase(); // Получаем базу данных для записи
                String query3 = "SELECT * FROM drhoxl WHERE name = ?";
                String[] whereArgs3 = {"trdgpxo"};

                try {
                    // The cursor is closed without being read, so no row data reaches the handler;
                    // closing it in the same statement keeps it from staying open.
                    sdb3.rawQuery(query3, whereArgs3).close();
                } finally {
                    sdb3.close();
                    helper3.close();
                }


            }


        };
        fadeButton.setOnClickListener(fadeListener);

        final View moveButton = this.findViewById(R.id.zdsihqjb);
        View.OnClickListener moveListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                //захват переменной  из анонимного класса
                moveButton.animate().translationX(33).translationY(76).setDuration(847).start();// Установка перемещения и анимации к виду

                // Like the other helpers, this one creates its table on the first open of
                // tnkelgpfs.db and then inserts one new row per click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "tnkelgpfs.db", null, 1) { // Создание SQLiteOpenHelper с версией 1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "eslfny";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb4 = helper4.getWritableDatabase(); // Получаем базу данных для записи
                String query4 = "INSERT INTO eslfny (name, value) VALUES (?, ?)";
                String[] whereArgs4 = {"keqliyizryor", "bayhmlj"};

                try {
                    wdb4.execSQL(query4, whereArgs4);
                } finally {
                    wdb4.close();
                    helper4.close();
                }


                int y1 =  752;
                int y2 = 709;
                // maxy1y2 is 752; maxStr is built from y1, which is also 752 here because y1 is
                // larger than y2.
                int maxy1y2 = Math.max(y1, y2);
                String maxStr = String.valueOf(y1);

            }


        };
        moveButton.setOnClickListener(moveListener);



        final View launchButton = this.findViewById(R.id.aapiw);
        View.OnClickListener launchListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                Intent intent = new Intent();
                // The explicit intent names the target by package and class name, so that class
                // has to be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obvatix.kdgcotq.PiiayeybfbActivity");
                // startActivity returns at once; the rest of this handler still runs on the main
                // thread before the new screen appears.
                startActivity(intent);

                String s = "ESHuwpgSb5QPiq4zxRVWgiWSP10BJVpcpq0WfHCjnqX1FapFZ1vMD7iPXp0nARhtxz0aeR65CEEGIYAtmRk4Y55wLfQ7qppMfMdFT3QbAgvV0BE8viud5KfQDob24JpNO7ZdhoeYUqQkRGos1VZDdzJLwbB3m4cCwl";
                String replaced = s.replace('m', 'o'); //Заменяет все символы "m" на "o"

                //Работа с файлами
                File logFile = new File(getFilesDir(), "nhrkok.txt");

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, "zlbafclvlj.db", null, 1) { // Создание SQLiteOpenHelper с версией 1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pqsolu";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb5 = helper5.getWritableDatabase(); // Получаем базу данных для записи
                // Deletes every row whose name matches, which can be zero, one or many rows.
                String query5 = "DELETE FROM pqsolu WHERE name = ?";
                String[] whereArgs5 = {"batwk"};

                try {
                    wdb5.execSQL(query5, whereArgs5);
                } finally {
                    wdb5.close();
                    helper5.close();
                }

                File readFile = new File(getFilesDir(), "msmpopjvlypw.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException is an
                    // IOException, so if the file vanishes between the check and the open it is
                    // caught and printed.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try closes the reader when one was opened; nothing is read from
                    // the file before it is closed.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Absolute translation as above: the view settles at 84 and 66 and repeat clicks
                // leave it in place.
                launchButton.animate().translationX(84).translationY(66).setDuration(914).start();// Установка перемещения и анимации к виду


                // The task sleeps 43 ms on the pool's worker thread, so the click does not wait
                // for it. shutdown lets the queued task finish but rejects new ones, so the pool
                // ends once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43); // приостановка потока на 43 мс
                    }
                });
                executor.shutdown();


            }


        };
        launchButton.setOnClickListener(launchListener);

        final View rotateButton = this.findViewById(R.id.qahxuwvmops);//захват переменной  из анонимного класса
        View.OnClickListener rotateListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                //получение времени
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation to 292 degrees over 31 ms; the translation started further down affects
                // other properties, so the two animations run side by side.
                rotateButton.animate().rotation(292).setDuration(31).start();// Установка поворота и анимации к виду



                Intent intent = new Intent();
                // Starts another activity of this package, with the same manifest requirement as
                // the explicit intent above.
                intent.setClassName(getPackageName(), "com.obvatix.kdgcotq.NpkpcncbeaouActivity");
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59); // приостановка потока на 59 мс
                    }
                });
                executor2.shutdown();



                rotateButton.animate().translationX(27).translationY(18).setDuration(221).start();// Установка перемещения и анимации к виду


                // Создание нового потока с использованием службы запланированных потоков
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28); // приостановка потока на 28 мс
                    }
                });
                executor3.shutdown();



                // This helper opens cagbzzzew.db and creates ljtdyy if it is missing, then deletes
                // the rows whose name matches.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "cagbzzzew.db", null, 1) { // Создание SQLiteOpenHelper с версией 1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ljtdyy";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb6 = helper6.getWritableDatabase(); // Получаем базу данных для записи
                String query6 = "DELETE FROM ljtdyy WHERE name = ?";
                String[] whereArgs6 = {"jdfmxobexhu"};

                try {
                    wdb6.execSQL(query6, whereArgs6);
                } finally {
                    wdb6.close();
                    helper6.close();
                }


                // Like the other executors, it sleeps off the main thread and is shut down right
                // after the task is queued.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39); // приостановка потока на 39 мс
                    }
                });
                executor4.shutdown();


            }


        };
        rotateButton.setOnClickListener(rotateListener);



        final View startButton = this.findViewById(R.id.xzgzxl);
        View.OnClickListener startListener = new View.OnClickListener()
        {


            @Override
            public void onClick(View view)
            {


                Intent intent = new Intent();
                // The target activity is started before the file is deleted, so the delete runs
                // while the new activity is still being launched.
                intent.setClassName(getPackageName(), "com.obvatix.kdgcotq.ExiglavddeActivity");
                startActivity(intent);


                // Create a file object for the file you want to delete
                File file = new File(getFilesDir(), "pnqvagxj.txt");

                // Deletes pnqvagxj.txt only if it exists; a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }
            }


        };
        startButton.setOnClickListener(startListener);


        final View delayedButton = this.findViewById(R.id.vebcpanhdkkm);
        View.OnClickListener delayedListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obvatix.kdgcotq.OqmzfpcnonnrActivity");
                startActivity(intent);

                int u1 =  235;
                int u2 = 241;
                // u1ormu2 holds 241, while maxStr below is built from u1 and reads "235".
                int u1ormu2 = Math.max(u1, u2);
                String maxStr = String.valueOf(u1);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MenuActivity.this, "byypao.db", null, 1) { // Создание SQLiteOpenHelper с версией 1
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ilxvids";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens byypao.db, creating ilxvids on first use, and removes the rows whose name
                // matches; the finally block closes both objects.
                SQLiteDatabase wdb7 = helper7.getWritableDatabase(); // Получаем базу данных для записи
                String query7 = "DELETE FROM ilxvids WHERE name = ?";
                String[] whereArgs7 = {"xvlnw"};

                try {
                    wdb7.execSQL(query7, whereArgs7);
                } finally {
                    wdb7.close();
                    helper7.close();
                }

                // Two-thread pool with a single 45 ms sleep task; the click returns before the
                // sleep ends.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45); // приостановка потока на 45 мс
                    }
                });
                executor5.shutdown();

                // Работа со строками
                String text = "LfDlSWwP36C9w5fVWRmL0fxefAKRVPCa4FYj5wpwieCFuinBv7NHeGp4TgKtOStexQVLdLwbgBVAtkJ";
                // Returns a new string with every lowercase s replaced; text itself is unchanged.
                String replacedString = text.replace('s', 'x'); // Заменяет все символы "s" на "x"


                // Создайте обработчик, привязанный к основному потоку
                Handler handler = new Handler(Looper.getMainLooper());

                // Выполнить runnable через интервал времени в 830 миллисекунд
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs 830 ms after the click, after the 363 ms translation below has
                        // finished.
                        delayedButton.setVisibility(View.VISIBLE); // Установка видимости View на VISIBLE
                    }
                }, 830);
                // Absolute translation to 34 and 7, so repeat clicks leave the view where the
                // first click put it.
                delayedButton.animate().translationX(34).translationY(7).setDuration(363).start();// Установка перемещения и анимации к виду

                File readFile = new File(getFilesDir(), "vqhtnlxqvx.txt");
                Reader reader = null;
                try {
                    // Same open-only-if-present pattern as in the launch handler; the reader is
                    // closed in finally without being read.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Another throwaway pool; the 80 ms sleep runs on its worker thread while the
                // handler carries on.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80); // приостановка потока на 80 мс
                    }
                });
                executor6.shutdown();


                //получение времени
                String currentTime2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }


        };
        delayedButton.setOnClickListener(delayedListener);

        final View alphaButton = this.findViewById(R.id.vrffoz);
        View.OnClickListener alphaListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {


                // Fades to about 0.03 over 945 ms, leaving the button almost invisible. Nothing in
                // this listener restores the alpha, so it stays at that value after the click.
                alphaButton.animate().alpha(0.028711855f).setDuration(945).start();// Установка прозрачности и анимации к виду



                //Работа с файлами
                File logFile = new File(getFilesDir(), "csikoqajzhc.txt");

            }


        };
        alphaButton.setOnClickListener(alphaListener);
        // Runs the timing and square-root chain once per onCreate, after all listeners are
        // attached.
        setupProgressBar();


        // The library object is held only in a local, and three of its string fields are set
        // before it goes out of scope.
        u906u906u907u914u909u908u914u90bu907u908 x = new u906u906u907u914u909u908u914u90bu907u908();
        x.इआउइ = "Ii3ukYqqItf7XlQk9n1n84zMvoPFkFTMCnZmuwyfHpEIJyylDUwRK3uq4uMPqqq";
        x.ईआईऊऋईऐ = "AtCjgEVZEiZhyNrKS2h";
        x.ऋअऊअअओऔऐ = "dw5TJBJ0cz7feNKtOQentRCYZqIoQBLQG2R64aeezcAo78mq3uCgQ4kfZERdaOC9CcWzpGF7VpmfxqCW9RhEYx888OgJCTA0NjItiZKdRqUdd9qS8YSdSEYVFx0JiE1jvmEPEV8hgTRvCEk0rue0AdT8aZsh0BftSp3kLiyK7DstkB1lJNb2";

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.dwwmtceuywgh), Toast.LENGTH_SHORT).show();

    }

}
