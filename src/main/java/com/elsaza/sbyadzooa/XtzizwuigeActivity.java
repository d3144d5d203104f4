/*
 * Builds a screen with two clickable views. One view spins itself and opens a SQLite database to
 * delete matching rows from a table. The other view queues visibility resets, moves itself and
 * starts another activity of this package by class name. During creation the screen also builds a
 * ViewFlipper through a short chain of helper calls, assigns string fields on a library object and
 * shows a toast. The two click handlers share no state beyond the views they capture, and each
 * database open is closed again within the same click.
 */
package com.elsaza.sbyadzooa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u910u90bu908u90fu905u90fu906u90a;
import com.vspace.puzzle.R;

import java.util.Date;

public class XtzizwuigeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzizwuige);

        final View spinButton = (View) findViewById(R.id.jwkfqgwveavj);
        spinButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // rotation sets an absolute target angle rather than adding to the current one, so
                // clicking again after the first animation ends leaves the view at 291 degrees
                // with no visible turn.
                spinButton.animate().rotation(291).setDuration(927).start();

                // A fresh helper is built on every click; with version fixed at 1 and an empty
                // onUpgrade, the schema comes only from onCreate, which runs when the database
                // file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XtzizwuigeActivity.this, "uxzquimkpcx.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // IF NOT EXISTS keeps the statement harmless if a table of that name is
                        // already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfhukjoavpta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {

                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, so the
                // DELETE below always finds its table.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try
                {
                    // The bound argument replaces the ?, so only rows whose name equals that exact
                    // string are removed; if none match, zero rows are deleted and no error is
                    // raised.
                    sqLiteDatabase.execSQL("DELETE FROM hfhukjoavpta WHERE name = ?", new String[]{"ohtzkjdaykf"});
                }
                finally
                {
                    // The finally block closes the database and then the helper even when the
                    // delete throws; any exception still propagates out of onClick.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                
                
                String timeStampString = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        final View launchButton = (View) findViewById(R.id.qteldjgzqr);
        launchButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Posting to the main looper runs the runnable on the UI thread after about 180
                // ms, where touching the view is allowed.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 180);
                
                String d = "tuL7eHgLehUTdbKR3uVpdhk4EDU9YO5a5dl09IiIFyqueFmUEEWe6Wg3rDZejT4lDZ0xwXh35yIBhlTLEnrnminXxergr3vOZBFscatsefU6O33dHM5WZAMFW2drfL1YBgiDiMDGD3WPsp8a4ZqIx";
                d = d.replace('z', 'q');

                Intent intent = new Intent();
                // The target class name is resolved against this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elsaza.sbyadzooa.RearcefttagActivity");
                startActivity(intent);
                
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 757);
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks move the view to the same place.
                launchButton.animate().translationX(53).translationY(185).setDuration(152).start();

                String p = "c3kyMXUdHv2b2oGWh8428P4wYmHRs9RhmVYWkAuSXvllOXgd3g5ll9VTN8vSlOPb70eX8kLzneSjehLoa";
                p = p.replace('k', 'r');
            }
        });
        // showFlipper calls warmUpMathChain, which in turn calls warmUpMath, so all three methods
        // run here on the UI thread during creation.
        showFlipper();
        
        // The fields are assigned directly, one after another, before the toast is shown.
        u910u90bu908u90fu905u90fu906u90a config = new u910u90bu908u90fu905u90fu906u90a();
        
        config.इआउइ="Y9Th7J4SQ2z2xhkJUW4GDz3neK51u10aANvhjdRMdqkRUXwJS7sSO6nFt5GD2YdT8E6fWW1bJoy7gDdwAxxc3hzoCXm4LqazV8JKouY1rJKkJqX13IHqQ89iEHiyPRK0sDSh9h1UJPomPj8GFYbNRcg3SAzna9kTgy8LNdA2Cv";
        config.ईआईऊऋईऐ="qmsIhAUarDYBfQU3GpT6nZC0UBsohXs6C3dbaQ9InS0r4Vb1wgU30cVNJbGrnLks0oBKxK6wsROuUJT8uI82qe9ZozPhmF8vvEAq8th4ZLmaFfYiUw0yrRdpA9t8W8iOGIBz7Uabn3rTnXqI1OYvx8u6zjmabbsMFOnh";
        config.ऋअऊअअओऔऐ="oW0nWCegykZmKs50B94GYOy3EhvwWcef6GCiu1yRBNgCfdYAiectCbWD2s8EpaiwXkQWaQAWSTAXZ39uMT";
        config.ईऊऔऊऋइऌइउ="w78rFOzo91JGVziQq6oUEKUbVnFY1Kdhqzf96s9F1cYUapMKGe9Q";
        config.ऐइऔअऔइआ="UYXjGbFJ4h7Ys0gYLH8J2tc0YsbbTjoapNRgdJ7VmLydPmv63DCHdAJXzqVLN8YZeVENRwiQKZaIdYogByfwBLhov5cXvaJsD9vZihSkh9YOWkD8N";
        config.ऌऌओऌएईईऌऐऐ="WwPYPvumkPyLE7l6Ng";
        config.इअईउऐऋओ="YlSud9UNaqQTHUzVXxRdUWATVGxNkSoQTk8R9s2NsX06PL0t7v4NFtaPeh3AD4SV9Ckaqn6aHNyw2wHPW5J1zouw6ZLpuEDqkmEx9VFL4b6lWuu7W3BU6zD1hEfjYUkLLEu1mjklxH4Sw5Aep20qzjMAnviTWqXp0K0h7bCAQzcEr4";
        config.एएउइ="Cu3IyRNYHPPlpia5iBeq7uuBWCbWRpejHagFXZ3Mw1H2CSVi4bbsVllISyJiBIgSFxJrMn6xLD5mfhIdDk2G2qeCnawtVw6ZySsouxXMX0fSuee";
        config.उऋऌऋ="MXA4eSiaDWJTBlrwHfvKXNO6IdjMm7v4PZD4FWUs1eP9jJMOCKlcW7I5CQ8RvSwGtEJwxwsQb9ejkDzB9a6vdhSWznwd1YUxPwIyxKj3";
        config.ऌआऐऊऐओ="wW6I6R58GjFqca1HnDXp0VUiF6rx7WugJ5ukKjb7usRP1f9BuGRygaqXswD04pogyy16FjRRI3fiWeEl2ROeNI";
        config.ओईएईऔअओऌ="EiTBjULilWSN3OEQTrmqo";
        config.एउआउ="tjBmIU4A73s7BP759g3TA4CYprxzLMLddjBXtXlfA0hRuGz9pym7akVoivccWiC1ppjhVlCJe";
        Toast.makeText(this, getString(R.string.pvinr), Toast.LENGTH_SHORT).show();
    }

    public void warmUpMath() {
        Math.pow(Math.sqrt(598), 2.0);
    }

    /**
     * Does its own sqrt and pow pair and then calls warmUpMath, so one call performs two such
     * pairs.
     */
    public void warmUpMathChain() {
        Math.pow(Math.sqrt(182), 2.0);
        warmUpMath();
    }

    public void showFlipper() {
        // The flipper uses this activity as its context and lives only in this method's local
        // variable.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
        warmUpMathChain();
    }
}
