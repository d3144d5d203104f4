/*
 * Builds a screen from layout_nsvaxnj and wires one view so that a click writes to a local SQLite
 * table, animates the view and opens AcsuonqyucdaActivity twice. During onCreate it runs a chain
 * of helpers: logCurrentDate calls showDisabledEditText, which calls chainEnableEditText, which
 * calls showEnabledEditText, which ends in runNoopCalc. It then assigns string constants to the
 * public fields of an SDK data object and shows a short toast. Everything runs on the main thread
 * in the order written.
 */
package com.jalderel.svlslds;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90fu906u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class XnsvaxnjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nsvaxnj);
            View animatedView = findViewById(R.id.gztahqkp);
            animatedView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    { SQLiteOpenHelper db0 = new SQLiteOpenHelper(XnsvaxnjActivity.this, "lrzcyj.db", null, 1) {
                        // Runs only when lrzcyj.db is first created. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rriwirxa")); }
                        // The version is fixed at 1, so this helper never asks for an upgrade.
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                    };
                    // Opens the database file, creating it and calling onCreate above on first
                    // use. This happens on the UI thread inside the click.
                    SQLiteDatabase wdb0 = db0.getWritableDatabase();
                    // The first bind argument fills value and the second fills name. If no row has
                    // that name, zero rows change and no error is raised. The finally block closes
                    // the database and the helper even when execSQL throws.
                    try { wdb0.execSQL("UPDATE rriwirxa SET value = ? WHERE name = ?", new String[]{"pafpdyyycr", "hbahpe"}); } finally { wdb0.close(); db0.close(); } }
                    // rotation sets an absolute angle of 345 degrees, so a repeated click leaves
                    // the final angle unchanged.
                    animatedView.animate().rotation(345.0f).setDuration(324).start();
                    Intent intent = new Intent();
                    // The class name is resolved inside this app's own package. The target must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.jalderel.svlslds.AcsuonqyucdaActivity");
                    startActivity(intent);
                    // Constructing a File only builds a path under the app's files directory.
                    // Nothing is created on disk.
                    new File(getFilesDir(), "alvric.txt");

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.jalderel.svlslds.AcsuonqyucdaActivity");
                    // This uses the same target as the first intent. Under the default launch mode
                    // this stacks a second instance of that activity.
                    startActivity(secondIntent);
                    // Translations are absolute pixel offsets from the layout position, not
                    // increments per click.
                    animatedView.animate().translationX(114.0f).translationY(139.0f).setDuration(534).start();
                    "oWfBgxU2eWrDCdZkzFiG7M7LFh89asISaEZq9tclbWa0".replace('p', 'u');
                    animatedView.animate().alpha(0.8807583f).setDuration(140).start();
                }
            });


        // Runs the whole helper chain synchronously before the SDK fields are assigned.
        logCurrentDate();
        // Each line below is a plain field assignment of a string literal. No method on the object
        // is called here.
        u905u90fu906u913 sdkData = new u905u90fu906u913();
        sdkData.इआउइ = "hLq7pjb6DEq27AnV6fRNp9el9BBNhFgAaooCJuEo6W";
        sdkData.ईआईऊऋईऐ = "KeHKUa3u0Bii71IzM6IWNY7jMM76tGcnzI2lDKrLPipTvdzUK9z8RFPD1p6c9IO1ZA7Hxm7zcarFrvtrPytLuFpXviWPEzKobRQCkjAepDhBMeqYeC0H4824Avg6t7X9Qn1R82g";
        sdkData.ऋअऊअअओऔऐ = "arh468ec4dofhys8098rHhSYXcmvqJeAa5IwJwEEhRdaqBUlBwb9qAMlba9ILfxc45uzDDScFo6lWR8e7mJVDWeur57VzbSB6U3EnybSYpVpgF3q4sEa8q9pX86dTZaOS05vjexZdWdBOzbJjkk683e3";
        sdkData.ईऊऔऊऋइऌइउ = "G5zRyo2RLTFr5VBTvIJUfP0gE5ECRYCeFJahVdJrN";
        sdkData.ऐइऔअऔइआ = "bBLbAsXfCbMy4Hn7csRQQv9udPYX52EmbGbGIRKS9YrLJNpCUC2dFvo3hxKsTgoeEF3Dl8gd3I4IE4ImgBSsBHoz21u3mXbp9RN7l56cxRCX5WjH5acNEeualprAifWYFatNw5UPfLoL3dMTjBVf50SUJxeFOE2Dxomcj4Sm";
        sdkData.ऌऌओऌएईईऌऐऐ = "zHjZ57STTeesFWxwR5DFSTHcwJZMvTLHCVMOSsabpezpIDzfeG2pZL6nVXB1rhirCV5qBMDePt2eSrEgOEDtjnGQ4YLdLenrnkIYgT73tLYRXG0hw6bugKzMv5GsuWSaiAXmHPPiAJQp3fDRThv8fQAEK3Pr5enGoglipp";
        sdkData.इअईउऐऋओ = "8jSPCTANFhyeJGsVAsGui9ZYIb7NUQV0GwpgCZrjRuDbBzVVl1h80L211W8sAyBJpukY";
        sdkData.एएउइ = "vlSgXMlex0TTed5EmZxKYBoR8yi4ggA92oyt5ybXrz1qM0qSomqk50i5HU2RE8VvpoUXcpGShIO3Rj7Jozd9l8J9dfeRwS6p2uI7PZ5BLnZTURZKFx7ALPmoAgoN9hMFd0UYnQRY5n6S9cANKVYgiXZ5fNaa8WcPx0qlifzfygZ0B3sC6QTm82osLWqv";
        // Shown after all setup above has finished. The text comes from the string resource.
        Toast.makeText(this, getString(R.string.ordtmoebc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square of the square root of 150 gives 150 up to floating-point rounding. No state
     * changes.
     */
    public void runNoopCalc() {
        Math.pow(Math.sqrt(150), 2.0);
    }

    /**
     * The EditText uses this activity as its context but is not added to any layout. Control then
     * passes to chainEnableEditText.
     */
    public void showDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        chainEnableEditText();
    }

    public void chainEnableEditText() {
        "Z4Nkb2uPkOYpANNCkTOrW9b0F6f09N17NMmozozTJlc90RAC3dQR3MB8SKIjWaRIScI".toUpperCase();
        showEnabledEditText();
    }

    /**
     * Same as showDisabledEditText, but the view is left enabled. This is the step before the
     * chain ends in runNoopCalc.
     */
    public void showEnabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        runNoopCalc();
    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showDisabledEditText();
    }
}
