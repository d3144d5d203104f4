/*
 * Builds the screen from layout_hhpnnnce and wires five clickable views. Most clicks animate the
 * view that was clicked (fade, rotate or scale), some after a brief sleep on a pool thread, and
 * two clicks start other activities in the same package. The io view's click updates one SQLite
 * database and queries another on the UI thread, and it starts XtrvmnfkkzActivity after each, so a
 * single click sends two start requests. onCreate then runs the logTimeAndRefresh chain, sets four
 * string fields on a u907u90fu90bu907u910u907u90cu906 instance and shows a toast.
 */
package com.renravo.udvosqy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u90fu90bu907u910u907u90cu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DhhpnnnceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hhpnnnce);
        final View fadeView = findViewById(R.id.imcszwceggp);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Alpha fades to about 0.0097 over 118 ms. The view is almost invisible afterwards
                // but still takes clicks, because alpha does not change clickability.
                fadeView.animate().alpha(0.009693444F).setDuration(118).start();
                File owqoqvqbxeFile = new File(getFilesDir(), "owqoqvqbxe.txt");
                // replace returns a new string and leaves the literal itself unchanged.
                String t = "2E2X1QrJET4mEddJBhJo5wNXeKSHjXDSJGXacfTgIpqqmK8vIPK1EGUTCOpD2Qt".replace('e', 'b');
            }
        });
        final  View rotateView = findViewById(R.id.fnwiylx);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The alpha and rotation animations target different properties, so the second one
                // does not cancel the first and both run together. The view fades to 0.46 over 367
                // ms while it turns to an absolute 286 degrees over 501 ms.
                rotateView.animate().alpha(0.4597122F).setDuration(367).start();
                ScheduledExecutorService FNMETScheduledExecutor = Executors.newScheduledThreadPool(3);
                FNMETScheduledExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } });
                FNMETScheduledExecutor.shutdown();
                rotateView.animate().rotation(286).setDuration(501).start();
            }
        });
        findViewById(R.id.dnxma).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renravo.udvosqy.LqbesxpwgsddoActivity");
                startActivity(intent);
                File zejkbFile = new File(getFilesDir(), "zejkb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final  View spinView = findViewById(R.id.emspbykyowi);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService FNMETScheduledExecutor = Executors.newScheduledThreadPool(2);
                FNMETScheduledExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                FNMETScheduledExecutor.shutdown();
                // The rotation is absolute, so only the first click visibly turns the view (0 to
                // 23 degrees).
                spinView.animate().rotation(23).setDuration(327).start();
            }
        });
        final  View io = findViewById(R.id.ptwudkkjzlko);
        io.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper canrguuxqHelper = new SQLiteOpenHelper(DhhpnnnceActivity.this, "canrguuxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sogxr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a fresh database, onCreate has just made sogxr empty. The UPDATE then matches
                // no row named gpnkunkcbs, changes zero rows and raises no error.
                SQLiteDatabase canrguuxqDb = canrguuxqHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE sogxr SET value = ? WHERE name = ?";
                    canrguuxqDb.execSQL(updateSql, new String[]{"wnfwauwhrx", "gpnkunkcbs"});
                } finally {
                    canrguuxqDb.close();
                    canrguuxqHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renravo.udvosqy.XtrvmnfkkzActivity");
                startActivity(intent);
                io.animate().alpha(0.11277568F).setDuration(921).start();
                String t = "VcqkJ6UQoZjZZNtlKsfibNU8eL9tR2u1c1ouhiez1U1ZuiFqGtHpjyx3v5zFPW2POmzfkqazqA0UilgbDGTRC1UwEM1zU56Kk5FK6O59RPUVDoiRyKZTie2f6fquAp3CDp14xcYGNSrkoSvvFLVbxpxQezlwsaf46sMEpJRea".replace('j', 't');
                File qzbxdswirseeFile = new File(getFilesDir(), "qzbxdswirsee.txt");
                SQLiteOpenHelper vdmietvHelper = new SQLiteOpenHelper(DhhpnnnceActivity.this, "vdmietv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "awegxfiogt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vdmietvDb = vdmietvHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM awegxfiogt WHERE name = ?";
                    vdmietvDb.execSQL(querySql, new String[]{"jrclcextsd"});
                } finally {
                    vdmietvDb.close();
                    vdmietvHelper.close();
                }
                // The second Intent targets the same activity as the first. With default flags,
                // each click therefore starts it twice.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.renravo.udvosqy.XtrvmnfkkzActivity");
                startActivity(intent2);
                // Scale is absolute on both axes, so repeated clicks keep the view at about 1.57
                // times its size instead of growing it further.
                io.animate().scaleX(1.5674268F).scaleY(1.5674268F).setDuration(750).start();
            }
        });
        logTimeAndRefresh();

        u907u90fu90bu907u910u907u90cu906 clientInfo = new u907u90fu90bu907u910u907u90cu906();
        clientInfo.इआउइ = "wpgYp0RlTBkXFHKhguKimv7FkZ7ffQ5Kekwf55UHpLcoms7musUGr3h";
        clientInfo.ईआईऊऋईऐ = "3PGY8XToDXuQ5SSjajeWETxXoY9M8FGQGQW7vtKUB7gXnDv7bcwwVaRPVKAsgleKBs0fKTII5LcJACaNdmSGPkGVMB0AJL07LX0h5bLvCy9ZS2jNgg91hUiZj8rIB0mBrmDqbZLif040NU4379RBdiUqpXQNKjIa9ASW0o65Dzeeyox8nfedWqv1fnihR2P";
        clientInfo.ऋअऊअअओऔऐ = "XBlsjnOdBs7S9E4S34Z8sU";
        clientInfo.ईऊऔऊऋइऌइउ = "igGk2QrPpk2NChc60L4OwCRsCsfNrhNpk91N1hR0z2qF59hTTMCYxLBYMsFGPhKItYtRyOR0nqhfAUPKQD4nGeEe2scFjRzfn6kyafrSpxJgyKsc6kgcqJ5eaoEIQliHVsZjzDnAIFNZ3I61pMyCgoLUVsmKlGMlxJsrMcKmK3kCUg49Hflh2Q6SXaN2taT6so";

        Toast.makeText(this, getString(R.string.nmqroqlwpsgr), Toast.LENGTH_SHORT).show();
    }




    /**
     * Reads the clock once and formats it with Date.toString in the default time zone. The string
     * stays local and nothing is returned.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }

    public void logCurrentTimeAgain() {
        // Squaring the square root of 158 gives 158 up to floating-point rounding. The result is
        // not used before logCurrentTime is called.
        double a = Math.pow(Math.sqrt(158), 2);
        logCurrentTime();
    }

    /**
     * Formats the time itself and then calls logCurrentTimeAgain, which calls logCurrentTime. One
     * call to this method therefore reads the clock twice.
     */
    public void logTimeAndRefresh() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        logCurrentTimeAgain();
    }

}
