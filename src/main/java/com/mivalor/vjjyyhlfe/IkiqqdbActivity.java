package com.mivalor.vjjyyhlfe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu90cu913u909u914u905u913u905u90cu914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Screen whose button, on each click, writes a row into two separate SQLite files, opens another
 * screen and animates itself.
 */
public class IkiqqdbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. The id must exist in this layout, or btn is null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_kiqqdb);

        View btn = findViewById(R.id.wuitgymnl);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn.animate().scaleX(1.2071034F).scaleY(1.2071034F).setDuration(975).start();
                // Database operation - write to SQLite
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IkiqqdbActivity.this, "eiyasdcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created at version 1. Because
                        // onUpgrade does nothing, a schema change here never reaches an existing
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuwuew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is what creates the file and triggers onCreate.
                SQLiteDatabase sqliteDb1 = dbHelper1.getWritableDatabase();
                try {
                    // Every click appends the same pair again under a new AUTOINCREMENT id.
                    // Nothing removes duplicates.
                    sqliteDb1.execSQL("INSERT INTO " + "xuwuew" + " (name, value) VALUES (?, ?)", new String[]{"dkubul", "ipbcsqxqkc"});
                } finally {
                    // Closed in finally so that a failing insert still releases the handle.
                    sqliteDb1.close();
                    dbHelper1.close();
                }
                File prefFile1 = new File(IkiqqdbActivity.this.getFilesDir(), "vhvdekovsz.txt");
                Reader reader = null;
                try {
                    // If the file is absent, reader stays null and the finally skips close. If the
                    // file goes away after exists(), FileReader throws FileNotFoundException,
                    // which is caught below.
                    if (prefFile1.exists()) {
                        reader = new FileReader(prefFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Leaves the button at about 1% opacity, but it still receives clicks.
                btn.animate().alpha(0.012192607F).setDuration(866).start();
                // Database operation - write to SQLite
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IkiqqdbActivity.this, "ghxzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqszgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO " + "pqszgi" + " (name, value) VALUES (?, ?)", new String[]{"hcpkulkpw", "yqmml"});
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }
                btn.animate().translationX(37.0F).translationY(100.0F).setDuration(670).start();
                String toastMessage = "ntkxzjaahm";
                // onClick already runs on the UI thread, so the Runnable runs at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IkiqqdbActivity.this, toastMessage, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // This activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(IkiqqdbActivity.this.getPackageName(), "com.mivalor.vjjyyhlfe.ZbrmrpActivity");
                // This screen is not finished, so the lines below still run.
                IkiqqdbActivity.this.startActivity(intent);
                String str = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Targets the same properties as the first scale call, so the button ends at 0.436
                // scale.
                btn.animate().scaleX(0.43617606F).scaleY(0.43617606F).setDuration(351).start();
            }
        });
        checkMathSquare();

        u90bu90cu913u909u914u905u913u905u90cu914 config = new u90bu90cu913u909u914u905u913u905u90cu914();
        config.इआउइ = "2TLlCxjH0CSMsvuPwc1nY9L02XRLLFH5oecmDK9l0oJoWNniWlEKBsYf4dumGBH2wnAlxCjAfT9D5h13srw6zSaOXGo4iQc0mCFVgS44pOUNQaJRr4BCFWmgFwP1T3rPbkS6FqmSBSMMAgFndsOTqNZm5rfHpcv4feNFEkSYbzeBPdSS";
        config.ईआईऊऋईऐ = "ZxdxtSMYJvNwC6is4QOeGlazv6oKb3Ap2IVZxlE58gHNK3KS0W3TOqh6z2MAoM5ticCq7G3uv1E8CxQ9tss1ERxITvIzGeDh";
        config.ऋअऊअअओऔऐ = "tSjpCS8HMv0ww1BRf0Hj";
        config.ईऊऔऊऋइऌइउ = "nMeJsZwQy0DXaLB7BHh9WOvD0prMjjqINJmqcR6afxLrGT1vYAgURhc1QxlyuNnnv4bdUnXxzO29em5iaqQcy6";
        config.ऐइऔअऔइआ = "ctzDywMUPOQkMCiC6NVs37w43wpT9nbrlgjsNpNtKGxFX05FOEKDG3Y3BLaS9iB3PXrr";
        config.ऌऌओऌएईईऌऐऐ = "b0spbAxoCKhznnH6Zrqb1EdpPNXsxSUqCVzX2nF8UABdEJZJZcz9XH6fGEidDYnSx7BhQEIPqGN1msG3dOomb9LT7VotGLd9ju5HcjJZJllLvAg";
        Toast.makeText(this, getString(R.string.qefdkrczuq), Toast.LENGTH_SHORT).show();
    }

    public void checkMathSquare() {
        int num = 463;
        // sqrt(463) ≈ 21.5174, and squaring it gives about 463.0. Rounding can leave the result
        // slightly off, so don't compare it with ==.
        double result = Math.pow(Math.sqrt(num), 2);
        // 数学运算-平方根乘方
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // 时间函数-获取当前时间戳毫秒
        String timeStr = new Date(currentTime).toString();
        // 时间函数-当前时间转字符串
    }
}
