/*
 * Wires two tapped views of a layout to click handlers. The first animates its view and schedules
 * a visibility change. The second runs a delete, a select statement and an update against three
 * separate SQLite database files, each through its own short-lived SQLiteOpenHelper, then starts
 * another activity by class name, with animations interleaved. After wiring, onCreate runs the
 * chain runSetupStage, runRoundTrip, createEditView, buildLabel, fills seven string fields on an
 * SDK object and shows a toast from a string resource.
 */
package com.garredor.hvmbcedxnm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu906u90bu908u90cu90cu910u909;
import com.vspace.puzzle.R;

import java.io.File;

public class WmhcsusrxmqiActivity extends Activity {

    /**
     * First link of a synchronous chain started in onCreate: runRoundTrip calls createEditView,
     * which calls buildLabel.
     */
    public void runSetupStage(){
        double squared = Math.pow(Math.sqrt(860), 2);
        runRoundTrip();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_mhcsusrxmqi);
        final View firstView = findViewById(R.id.dwknghyqbrta);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "huVA9AGPooFA17eXp78Mb8DFjo3OsdO6SjAEeFnILypaehPCDs9fZi76LKDkWVeESWMt9udxmvbLXiLWubOl2xCA2bdWNg1Wz8goBIRIFVmMDLwesynjm51MFReR47Och32uDPGLIuALpbBNSTKscv8INa7SDUB5lqujrlYDUOLRt3AVuEGbKgWqOfEXKUz1v";
                text = text.replace('d', 't');

                // Runs on the main looper after 288 ms, because the long cast truncates the float
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, (long) 288.0455f);

                // Scale is absolute, so repeated taps keep the view at 1.4824628 rather than
                // growing it further; the animation starts at once while the delayed visibility
                // change is still pending.
                firstView.animate().scaleX(1.4824628f).scaleY(1.4824628f).setDuration((long) 520.7286f).start();
            }
        });
        final View secondView = findViewById(R.id.bwikwxexdwj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "fmdzu.txt");

                float alpha = (float) 0.97074705;
                secondView.animate().alpha(alpha).setDuration((long) 365.4698).start();


                // The helper's onCreate builds the table only when this database file is first
                // created; the version stays at 1, so the empty onUpgrade is not called.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WmhcsusrxmqiActivity.this, "brqrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffbbozz");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ffbbozz WHERE name = ?";
                    String[] params = {"zlzpj"};
                    // Removes every row whose name matches the bound value; when none match, the
                    // statement succeeds and changes nothing.
                    deleteDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    // Both closes run even when execSQL throws, releasing this connection before
                    // the next helper opens a different file.
                    deleteDb.close();
                    deleteHelper.close();
                }


                // Translation, alpha, rotation and scale are distinct properties, so the
                // animations started in this handler run together instead of cancelling one
                // another; translation offsets the view from its layout position.
                secondView.animate().translationX( 185.0f).translationY( 146.0f).setDuration((long) 896.56145f).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WmhcsusrxmqiActivity.this, "lbnscjmyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoiigvc");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zoiigvc WHERE name = ?";
                    String[] params = {"ahqmskub"};
                    selectDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                float rotation = (float) 331.0;
                secondView.animate().rotation(rotation).setDuration((long) 697.4879).start();


                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WmhcsusrxmqiActivity.this, "iwejzghxyiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxvxgezqjr");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bxvxgezqjr SET value = ? WHERE name = ?";
                    String[] params = {"sfkmvp", "ybpvd"};
                    // Bound in placeholder order: the first string is the new value and the second
                    // is the name being matched.
                    updateDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.garredor.hvmbcedxnm.IzbppliActivity");
                // The class is named by string, so it must be declared in the manifest or
                // startActivity throws ActivityNotFoundException; the launch is only queued, so
                // the scale animation below still starts in this click.
                startActivity(intent);

                secondView.animate().scaleX(1.0919193f).scaleY(1.0919193f).setDuration((long) 508.9327f).start();
            }
        });

        runSetupStage();
        // Assigns seven string fields to an instance of an imported library class; this method
        // stores the object in no field of the activity.
        u90fu906u90bu908u90cu90cu910u909 sdkObject = new u90fu906u90bu908u90cu90cu910u909();
        sdkObject.इआउइ = "Ypvn1PXXv2UUE9ITeSmcP8bvM1N55F7UVHM0Fl02XC87WgwzYg1cpOJidLzKjB11sXiZduRRt4Zn4xuhkHDImGx1sFB63RMrPdNQelhj30ReLlKI5sGY5D69DqDMeTNxSoSn4";
        sdkObject.ईआईऊऋईऐ = "itbEJnFwdeWfJeXIv3Ic3mo8KNT0UmIQbmFjebXSoIhgQu2nxh7RWsodwmHnezAgT8xYCM6BBBjhoUS4gIq9kUHKmdM6oCgQB";
        sdkObject.ऋअऊअअओऔऐ = "KTRa08PCU15i";
        sdkObject.ईऊऔऊऋइऌइउ = "i3SmFbQYbYHWiujIuZ8wc1DWKF6C3hqosBQNCpYYGaSR3aK2zas";
        sdkObject.ऐइऔअऔइआ = "SMDVYjADjr5pDWyPGFyhDphjv4WBOXjHBNAmniNss5aG7EB8j3E2kNn9j143Vk5cKH6u9hC9WNHKw8f7gJifm8hXHlyzr8NtxHxnw00VLJry1MmCNyyA8cBBLipS9BkAcXJ2";
        sdkObject.ऌऌओऌएईईऌऐऐ = "KriY1Hk5M7iIeOD0dfjCbxDrwbbipRiweqEX2R352Rqb1OkKO8FzSyEvki8blGyH6Jkf7KYNiLFMu3ajBtb4c5eO6QNqEe1Izroku8FzqyYLTxrkA";
        sdkObject.इअईउऐऋओ = "Ob78yvhDroFgKdYMvWzD5iqXFSatmwmx29zm9Gjor7FsailLy8i7i6WlzdE285GzLRnLe7Yf3PWxz8HUOn5k08x8aSXQR1eZPz9pADJDE4IV2KBfkHF06zlgcFFUA9D8A3rcHDM53z";
        String message = getString(R.string.dwruwo);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    public void createEditView(){
        View editView = new EditText(this);
        editView.setVisibility(View.VISIBLE);
        editView.setEnabled(true);

        buildLabel();
    }


    public void runRoundTrip(){
        double squared = Math.pow(Math.sqrt(763), 2);
        createEditView();
    }


    public void buildLabel(){
        // Last link of the chain: it upper-cases a literal in the default locale and returns, so
        // control unwinds to onCreate before the SDK fields are set.
        String label = "dIPSDmIAJUrBTgiQcm2kl25r0WykdaiZXbPCxU3EVufnv4L5lumPTrlj3ISWoX51lJQ7wc4XftsNJHNBjpYppME8xTkpnFi24LqBPX2Zvmm5PynA1nRPUuyXOAGIj2WgaeiLN49CrM6MDNCbfurl0aPuioC0WGyfNvASnTfDgDTNmo6zUhBy3UfB";
        label = label.toUpperCase();
    }

}
