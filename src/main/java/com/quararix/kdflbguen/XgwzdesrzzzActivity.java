/*
 * On creation the activity shows its layout, makes one view open another activity in this package
 * and then run a parameterised UPDATE on a small local SQLite table, fills a local SettingsHolder
 * with two strings, and shows a toast from a string resource. The click handler creates its own
 * helper and database each time and closes both before returning, so no connection is kept between
 * clicks.
 */
package com.quararix.kdflbguen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

public class XgwzdesrzzzActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below; otherwise the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gwzdesrzzz);
        
        // 模拟使用点击事件
        findViewById(R.id.wmgguxdymn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // This is an explicit intent naming a class in this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quararix.kdflbguen.ZlkeswgActivity");
                startActivity(intent);
                
                String text = "xq29DNsOzkBBnC9df2552unwwwXHU5OZg2qS7PKZx73Q5VQnzSbooGDlkl6IFM547Du3cdinGhHtki0Mzt5zycQoX8W1A8noZXcaqZbXSCzvpeGG4p68imlD4hpm2IO2zkuJ1aUpsOpxAO5YPSNLuXMR0giJsXAfUCnOUuMRbuGaaK33qU3BGUxt";
                text.replace('a', 'b');
                
                java.io.File file = new java.io.File(getFilesDir(), "rptzr.txt");
                
                // 模拟使用数据库
                android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(XgwzdesrzzzActivity.this, "hzwkrhfoedml.db", null, 1) {
                    // This runs only when hzwkrhfoedml.db does not exist yet. With version 1
                    // passed to the helper, onUpgrade is never reached.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hvbss";
                        // IF NOT EXISTS makes the create step harmless if it runs against a file
                        // that already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                // This opens or creates the file and runs onCreate on the first open. If it
                // throws, the try below is never entered.
                android.database.sqlite.SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
                try {
                    String tableName = "hvbss";
                    String value = "atdmjftq";
                    String name = "pygss";
                    // The table name is formatted in because SQL placeholders cannot bind
                    // identifiers, while name and value are bound as arguments. The UPDATE changes
                    // zero rows while no row named pygss exists.
                    sqliteDB.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[]{value, name});
                } finally {
                    // The finally block runs even when execSQL throws. The database is closed
                    // before its helper.
                    sqliteDB.close();
                    sqliteHelper.close();
                }
                
            }
        });
        
        // 模拟使用函数调用
        computeSquare();
        
        // The holder is a local object, so the two strings assigned here are dropped when onCreate
        // returns.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.primaryText = "i8ByffQHicFinTBAvHkHAE90NXeD9UMw60kklNh3jq2vuZb48WPSRGxl4QktVmb0eI7uxeW4ke5KVQlsQbsFe1pINbnPPClbdMUsSuUR3L28sPbHC4aCNJcmp9vhNlF3CHe1DMHgwLRiS8C3BHCV45znBR7NMygSmvybiDam";
        settingsHolder.secondaryText = "26XHSQ4HMiHayD92dcSTBgEuQkoPxBTzx5MHQE7mJFewDXk6ThXiID8d7I8lrfQJzKvn60R7ZOBckdWOrpWxPgs3QCx1qxfkFTRg9I2cSLaVWt7SzMVN3t7aK9EdeCZTDYtfUJDbaj4b0oWywW3zuwn0f";

        // 模拟输出
        android.widget.Toast.makeText(this, getString(R.string.ohtjinpkvif), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    // 模拟使用算法
    public void computeSquare() {
        Math.pow(Math.sqrt(605), 2.0);
    }
    
}
