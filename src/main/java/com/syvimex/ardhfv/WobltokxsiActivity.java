package com.syvimex.ardhfv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu90bu910u905u910u90bu907u908;
import com.vspace.puzzle.R;

public class WobltokxsiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obltokxsi);

        findViewById(R.id.rvtfcewfczmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, and onUpgrade is empty because the version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WobltokxsiActivity.this, "dnzvfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",
                                "lvcnrrxfhj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase setDb = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order: value first, then
                    // name. If no row has that name, zero rows change and nothing is inserted,
                    // which is always the case on a fresh install because onCreate leaves the
                    // table empty.
                    setDb.execSQL("UPDATE lvcnrrxfhj SET value = ? WHERE name = ?", new String[]{"gsipnfdspy", "ujrnxjytcu"});
                } finally {
                    // Both handles are closed in finally so they are released even when the update
                    // throws. An exception still propagates, so the activity below is not started.
                    setDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by string, so a rename is not caught at compile time. If the
                // class is not declared in the manifest, startActivity throws.
                intent.setClassName(getPackageName(), "com.syvimex.ardhfv.GhvvyftonkcgActivity");
                startActivity(intent);
            }
        });

        // This runs synchronously inside onCreate: stage one, then two, then setupEditText, then
        // four, then five.
        runStageOne();

        u90cu90bu910u905u910u90bu907u908 keyData = new u90cu90bu910u905u910u90bu907u908();
        keyData.इआउइ = "KsUsVOQxaExEuogLgaEEu9qgqHOKYEhGdY9uTSrrEaPV8wnmkVENE5HzzP1KIMd5wRRJQqcBeogIucgrbGkUuGs3vGEehI7YVuUp1FUPSmENHj8T4bEVs2VjzLuZPSWzrGy6UVxrpbqhvftnoCcKsKseEaxN6CLL1LHk0pQKx";
        keyData.ईआईऊऋईऐ = "PgCsgs9qyHBISlQDDakJJNrT58";
        keyData.ऋअऊअअओऔऐ = "4ESoYLw6s43BIlaDiURUDl5fuc62QrxXoJx0v3uN75QugOthAzuZPJeY7SXudqrH0qGfbe0IVWas0S5KKu3ZLdIuj8bTHwVnccI";
        keyData.ईऊऔऊऋइऌइउ = "2NLHi8NZnp4zK98jDO0XUnFQ4R8jAs4RG6kTSJ8F1pHlZbe0ngeXzoWHaNAUewx8ELzp3sxy3oq0atZQ";
        keyData.ऐइऔअऔइआ = "1anBQBRuEcJ40dh6oi06SJpnd45pnY9X08liZJ731qSc1IkV8HLZnASRqbVzRKViPFuvijxvcmRN7lDvriSxS25OvQDpq0M7oiBc7pJIp";
        keyData.ऌऌओऌएईईऌऐऐ = "IiSsOQDFC6sWRBFAyggrN9v0GVzuSEZ06daJS7LG03RD4a2xwNhoES1ESTDwEAmwOaeL5T7rRtEccJ0XMJNurq28jRPe3LbAYrnkjwdKMCu8RHIMtZCWEeuQzNCWHbOMsCq5jeim7LOgXAsQ0FYBYb6maAfL02p4HrN";
        keyData.इअईउऐऋओ = "LMkE5CYHGRIOOL34p3eDGVnrudjcbXvVOcHgZspbIiLV8hVoSMuBEO4dklDE1cvvGl2PcrqeOZPt81mJqpf1w0pPQ4I2ifbYLRZ1BOj7KNgY1zkEM0zVZVTWiKnYuD2SDwitHmrmIyQes6BxpKq4yW4bAr3xGiFqD9p76BdOKPcW1sHxjA7eEy9Bgkb";
        keyData.एएउइ = "PPTrhQzkTwRT6lsqcKSsNDWxysNntiFdOd6rkUyCRvWWnKWxStanl8ljehSbb9nByOKOWaSRioVHnkb1RnuivAXgV4rNmXoy0053Rwonou";
        keyData.उऋऌऋ = "bi3NVK7gkr0k2qKHusK2mZ6gUcsAoGqAvciPlGgGT2lwho8ZmLDiX3Bp1dsmoYzA8EiPzEm1C";
        keyData.ऌआऐऊऐओ = "wqReU9z5pcDjZU3grfPLHX5o1H9wd4aN5MESgtMp6mNUW8org7DgGBDnDVDXogMjF8Apxb1Pg9GYNetIRGkR7nNaKH3jzTHCbq9w7S5lqNXOxVI7Q3Nj5eq1ZqhiBknHKhju1Ss31uzyi";
        keyData.ओईएईऔअओऌ = "UqBoukRi9wxc1e94sy8l";
        keyData.एउआउ = "iaRq7reks5x7MNtyGFLRMUCvKTRJWj4NossIiCMOmPwwTretgJEXJumfGKIIWvxWlS6U6TgPGkEcXhE6VMr9PCA2Y6U7TIQI2QCGxoWsPZAaFOaJNhsgotBg5GVjKzp868n3pltq5qRlgKxzh4ZoM9xu0PkaXiTIEH1OodBhPfAEaTrNgDA0xMqedJIdZM";
        keyData.एउउइऔऔ = "Wg0EjDPiGeiZeEolhxRMumU4Z2ing4hm8xIXOSfYvnljwCR2bP9VDXCuxHjg4GJ8RnrpuhnAiPeKH4nAFptJGGjWDrPwBjTIoaXvpYyDmueXVfC5RfEF41XMGBGkkRfuP4Cih1405d2jLtKnPK7aNeUNQ";
        keyData.अऋऌऐऐइआऌ = "7yapuesp0Gz3";
        keyData.ईएअऐऋईआएऌआ = "RapYKLRwYLXwOPmBfjxHboLTJws963y041nUySG9TdrD2vzrw5F82bRaNwRy1OQW3KWcvavppxtN5A7GuyMEh8xrmsPZNCt1ZJHedsZk4s9XmU6ywKZ4PAUq17VbkUlNrGcyA4y7AFOjZNmdTDOtNFYUCYd91YwZg8o1yHBgHGNoWiYglFzBV35jtfwnE";
        keyData.आऋइऌऔऔईओऐऌ = "qM6rsH3dOV9Knz7GIQKI5VS7xDlD6TzaYa5i4X3HB7DTDqfiqdM5mjBXWyiYySCw0L7Xk64i6fL2ahIme9XVNqy9KGcR8frKwXiAvuux25cxeFQdo";
        keyData.ओऔइऔएऊ = "KShDQKLb02e3OVnn3o9CBj17qhKNynvNHNqQygAs2OhuT8VGr9zng5eA3Ch9rr4fU4hEJAZfy1VSGYOYMiGTlgS1HMdaWndmsLVvDxsGHrmcMmCX2pAmSyuQcPSG0A7lbtlnCeuQDqfNzPjbbv27QaVVxBJS5Zv2n0yR8x9o";
        keyData.ऋउऊऋईऔआ = "YxlleRVfcY3OCVm7QODqbRrNHPqS2iqbf6aLZO8DcOo01NMQiKDG3gLJCXQuO8wilaKWtr2NBP6tRt5mbqQTgL5hn0AAmvejGnDesoyn7qCCttKXzcxIbSFGQ7Np2dl8l4BifVUQC7NA1uwb3tVdPlDWv9RSgt2ggEZhKYyeaTtoa0AJndkzdOAnI7J0";

        Toast.makeText(this, getString(R.string.lkdaodvi), Toast.LENGTH_SHORT).show();
    }

    // The computed values are discarded; each stage only calls the next one.
    public void runStageOne () {
        // sqrt(938) is about 30.627, and squaring it returns about 938.0, within floating-point
        // rounding.
        Math.pow(Math.sqrt(938), 2.0);

        runStageTwo();
    }

    public void runStageTwo () {
        Math.pow(Math.sqrt(871), 2.0);

        setupEditText();
    }

    public void setupEditText () {
        // This view is not added to any layout here, so its visibility and enabled state have no
        // on-screen effect.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE); // 0x00000000
        editText.setEnabled(true);

        runStageFour();
    }

    public void runStageFour () {
        Math.pow(Math.sqrt(161), 2.0);

        runStageFive();
    }

    public void runStageFive () {
        Math.pow(Math.sqrt(305), 2.0);
    }
}
