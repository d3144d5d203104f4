package com.dravivik.iqhfzqh;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.vspace.puzzle.R;

/**
 * Screen whose buttons each run a fixed sequence of animations, database writes, file operations
 * and activity launches. All the work in the click handlers runs on the main thread.
 */
public class YronfatjdfbpActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below. Until the layout is set they return
		// null, and setOnClickListener would then throw.
		setContentView(R.layout.layout_ronfatjdfbp);

			{
				// If the layout lacks this id, findViewById returns null and the next line throws,
				// so every id used here must exist in layout_ronfatjdfbp.
				View v = findViewById(R.id.zyeoxsv);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							// translationX/translationY set absolute offsets, not deltas. Repeated
							// clicks therefore leave the view at (143, 119) instead of drifting
							// further.
							v.animate().translationX(143.0F).translationY(119.0F).setDuration(947).start();
						}
						{
							java.io.File f=new java.io.File(getFilesDir(), "dwqbvt.txt");
							java.io.Reader r=null;
							try{
								// The reader is opened only when the file exists and is then
								// closed unread, so a missing file is silently skipped.
								if (f.exists()) r=new java.io.FileReader(f);
							} catch(java.io.IOException e){ e.printStackTrace(); }
							finally{ if (r!=null){ try{ r.close(); }catch(java.io.IOException e0){ e0.printStackTrace(); } } }
						}
						{
							String dbName="ebeimekdclv.db";
							// onCreate runs only when the database file does not exist yet.
							// Because the version is fixed at 1, onUpgrade is never reached unless
							// that number is raised.
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="rrrmvuzsx";
									// IF NOT EXISTS keeps this harmless if the table is already
									// present in an existing file.
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							// This creates the database file and table on the first click, then
							// reopens the same file on later clicks.
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="INSERT INTO rrrmvuzsx (name, value) VALUES (?, ?)";
								String arg1="jgoeuxam";
								String arg2="mjilxkxbpvjw";
								// Bind values fill the placeholders in order: arg1 goes to name
								// and arg2 to value. With no unique constraint on name, each click
								// adds another row with a new AUTOINCREMENT id.
								db.execSQL(sql, new String[]{arg1, arg2});
							} finally{
								// Closing the database before the helper releases the connection
								// this block opened. Both closes run even if the insert throws.
								db.close();
								helper.close();
							}
						}
						{
							java.io.File f=new java.io.File(getFilesDir(), "wdstcavxep.txt");
						}
						{
							// A new pool is created on every click. shutdown() lets the submitted
							// task finish and then lets the threads end, without blocking this
							// handler.
							java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
							ex.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(12);
								}
							});
							// After shutdown the executor rejects further submissions.
							ex.shutdown();
						}
						{
							String dbName="ouaur.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="fyngqr";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="INSERT INTO fyngqr (name, value) VALUES (?, ?)";
								String arg1="bxtzcnmuzic";
								String arg2="wcbeqxyqhu";
								db.execSQL(sql, new String[]{arg1, arg2});
							} finally{
								db.close();
								helper.close();
							}
						}
						{
							// Both alpha animations go through the same animator for this view.
							// The later call takes over the alpha property, so the view ends at
							// about 0.34 rather than 0.53.
							v.animate().alpha(0.52557343F).setDuration(456).start();
						}
						{
							// The click handler already runs on the UI thread, so this runnable
							// executes immediately instead of being queued.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(YronfatjdfbpActivity.this, "mpglqugpj", Toast.LENGTH_SHORT).show();
								}
							});
						}
						{
							v.animate().alpha(0.34086466F).setDuration(456).start();
						}
					}
				});
			}

			{
				View v = findViewById(R.id.uobfo);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							// Posted to the main looper, this makes the view visible 144 ms after
							// the click. Until then the runnable keeps a reference to the view and
							// the activity.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									v.setVisibility(View.VISIBLE);
								}
							}, 144);
						}
						{
							String s="rvMwlPRFoqNnqgm5cKJqLfT0eLyZO901o8Kgusvg8sZR5XICthl5l0tumLu5u39rGllNJIVqTJyAKowtrRzn0HN1Sd1Au37seR1wgcNfsjmG5mlxB1hp1Gbl7UoJs".replace('d', 'n');
						}
						{
							android.content.Intent intent=new android.content.Intent();
							// The class must be declared in this app's manifest, or startActivity
							// throws ActivityNotFoundException. The same component is requested
							// four times in this handler, and the number of instances that result
							// depends on its launch mode.
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.PltnwwpvyndydActivity");
							startActivity(intent);
						}
						{
							String s="yplxfSnTbtIDyTxYCuyZTzZbxjNQg8A4tdajiE9gWd3wTa3UjlKQ5mRY2YDJh8TuYT5o52IgmdbcCgfti34XS9MHbxyONIKh3bUVPtFH".replace('h', 'b');
						}
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.PltnwwpvyndydActivity");
							startActivity(intent);
						}
						{
							int a=657;
							int b=384;
							int max=Math.max(a,b);
						}
						{
							int v1=657;
							String s=String.valueOf(v1);
						}
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.PltnwwpvyndydActivity");
							startActivity(intent);
						}
						{
							// A uniform scale of about 1.34 on both axes keeps the view's
							// proportions while it grows.
							v.animate().scaleX(1.3442986F).scaleY(1.3442986F).setDuration(657).start();
						}
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.PltnwwpvyndydActivity");
							startActivity(intent);
						}
					}
				});
			}

			{
				View v = findViewById(R.id.cjmaemwq);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.TgoyylrntxActivity");
							startActivity(intent);
						}
						{
							java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
							ex.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(22);
								}
							});
							ex.shutdown();
						}
						{
							java.io.File f=new java.io.File(getFilesDir(), "gjbdbkjvhyo.txt");
						}
						{
							// rotation is an absolute angle, so later clicks keep the view at 108
							// degrees.
							v.animate().rotation(108.0F).setDuration(692).start();
						}
						{
							int a=146;
							int b=808;
							int max=Math.max(a,b);
						}
						{
							int v1=146;
							String s=String.valueOf(v1);
						}
						{
							java.io.File f=new java.io.File(getFilesDir(), "lyhjs.txt");
						}
						{
							String s="5aIGjn0GqZLJil9AzFdRV9uQznQ8WIKZHG0W7XNSShZZLVSbxNqF6w0NfdAzF0n7jjOFXjS1w16uE7WBBxuDkF8uoCmUXjl3MS8snYNuaXhfW2j9sLicpu".replace('u', 'c');
						}
					}
				});
			}

			{
				View v = findViewById(R.id.ozhuttqbjw);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							v.animate().scaleX(0.15154493F).scaleY(0.15154493F).setDuration(988).start();
						}
						{
							String dbName="iamfjzan.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="miyhvtwtal";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								// Placeholder order follows the SQL text: arg1 is the new value
								// and arg2 is the name matched. If no row has that name, nothing
								// changes and no error is raised.
								String sql="UPDATE miyhvtwtal SET value = ? WHERE name = ?";
								String arg1="bwtlynvyrl";
								String arg2="dwfycibdxmjn";
								// execSQL returns nothing, so the number of rows updated is not
								// reported here.
								db.execSQL(sql, new String[]{arg1, arg2});
							} finally{
								db.close();
								helper.close();
							}
						}
						{
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(YronfatjdfbpActivity.this, "pnsgqvyl", Toast.LENGTH_SHORT).show();
								}
							});
						}
						{
							v.animate().translationX(34.0F).translationY(154.0F).setDuration(958).start();
						}
						{
							// This runs 276 ms later, after the 958 ms translation above has
							// started. The translation keeps running while visibility is set.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									v.setVisibility(View.VISIBLE);
								}
							}, 276);
						}
						{
							String dbName="epzwneudaris.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="lhwux";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="SELECT * FROM lhwux WHERE name = ?";
								String arg1="ipsgghqy";
								String arg2="bhlcthoeshub";
								db.execSQL(sql, new String[]{arg1});
							} finally{
								db.close();
								helper.close();
							}
						}
					}
				});
			}

			{
				View v = findViewById(R.id.cfgtegvm);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							v.animate().alpha(0.17747796F).setDuration(170).start();
						}
						{
							String stamp=String.valueOf(new java.util.Date().getTime());
						}
						{
							long now=System.currentTimeMillis();
						}
						{
							java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
							ex.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(51);
								}
							});
							ex.shutdown();
						}
					}
				});
			}

			{
				View v = findViewById(R.id.uckjqqreblfa);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							java.io.File f=new java.io.File(getFilesDir(), "bjshdh.txt");
							// The return value of delete() is ignored, so a failed delete goes
							// unnoticed.
							if (f.exists()) f.delete();
						}
						{
							// Each click builds a separate pool, so clicks in quick succession do
							// not share threads.
							java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
							ex.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(97);
								}
							});
							ex.shutdown();
						}
						{
							String dbName="tefya.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="vdsjuvsxjtj";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="SELECT * FROM vdsjuvsxjtj WHERE name = ?";
								String arg1="fjdunu";
								String arg2="mxjmkoxw";
								db.execSQL(sql, new String[]{arg1});
							} finally{
								db.close();
								helper.close();
							}
						}
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.YeoojyddourActivity");
							startActivity(intent);
						}
						{
							java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
							ex.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(52);
								}
							});
							ex.shutdown();
						}
						{
							int a=436;
							int b=848;
							int max=Math.max(a,b);
						}
						{
							int val=436;
							String s=String.valueOf(val);
						}
					}
				});
			}

			{
				View v = findViewById(R.id.qcnbmgomf);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							v.animate().rotation(241.0F).setDuration(219).start();
						}
						{
							String stamp=String.valueOf(new java.util.Date().getTime());
						}
						{
							long now=System.currentTimeMillis();
						}
						{
							String dbName="wwfnqudbtzvs.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="dtlqrnc";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								// Matching rows are removed by name. If none match, the statement
								// completes with no effect.
								String sql="DELETE FROM dtlqrnc WHERE name = ?";
								String arg1="ykphkfcmex";
								String arg2="ikwixbrmuqxg";
								db.execSQL(sql, new String[]{arg1});
							} finally{
								db.close();
								helper.close();
							}
						}
						{
							v.animate().alpha(0.5593932F).setDuration(247).start();
						}
						{
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(YronfatjdfbpActivity.this, "pooieyx", Toast.LENGTH_SHORT).show();
								}
							});
						}
					}
				});
			}

			{
				View v = findViewById(R.id.rqssobn);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.XwdgjeilfoActivity");
							startActivity(intent);
						}
						{
							java.io.File f=new java.io.File(getFilesDir(), "hhrceuctarfs.txt");
							// Deleting after the launch request is fine because startActivity only
							// queues the new screen and returns at once.
							if (f.exists()) f.delete();
						}
						{
							String s="4fpE4vgKFDaAlA99WvOFkrYWitFECoSvl4PSHktFwuLg8GoK3CBmIZvi7kU062vV10y5PgLnPRo9hV08YziBEjEsAF89HoG0ts7Sv2d9m08v9sAoJ9Rj3V9QnNDv2a11oe1YmdNTJ".replace('a', 'y');
						}
					}
				});
			}

			{
				View v = findViewById(R.id.bbvxzadxrol);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							String dbName="kllycnio.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="ebsshqjttmku";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="SELECT * FROM ebsshqjttmku WHERE name = ?";
								String arg1="yfzsj";
								String arg2="nxizpqyl";
								db.execSQL(sql, new String[]{arg1});
							} finally{
								db.close();
								helper.close();
							}
						}
						{
							String s="jzQc6ZLxIPwJ9XHvezZarhLEp59XpMe0gFNf1DmIT5TvAihuV7EnBhiJmhwpkfCnRx39D0uuBG0fVDDabShcZ2IIiY2xc6cR33Iw30ZEF8JpmSv4eJOYJd961pKILZDhLEGvTvD5BbcO34MP1Kn8AOJ92QalKM93YWP9oWHHA89nGKoGbRgbc6GvcYC4OyLATJNSu".replace('g', 'z');
						}
						{
							// A scale of about 0.13 shrinks the view almost out of sight. The
							// delayed VISIBLE call below does not reset this scale.
							v.animate().scaleX(0.12704086F).scaleY(0.12704086F).setDuration(159).start();
						}
						{
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									v.setVisibility(View.VISIBLE);
								}
							}, 962);
						}
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.GnvtawhActivity");
							startActivity(intent);
						}
						{
							String dbName="juyqpqaecryd.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="inymvng";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="SELECT * FROM inymvng WHERE name = ?";
								String arg1="tbloy";
								String arg2="fdbsicjb";
								db.execSQL(sql, new String[]{arg1});
							} finally{
								db.close();
								helper.close();
							}
						}
						{
							java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
							ex.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(71);
								}
							});
							ex.shutdown();
						}
						{
							int a=250;
							int b=215;
							int max=Math.max(a,b);
						}
						{
							int v1=250;
							String s=String.valueOf(v1);
						}
					}
				});
			}

			{
				View v = findViewById(R.id.pzlbkigz);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							String dbName="ocsxjsvy.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="vvfftn";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="DELETE FROM vvfftn WHERE name = ?";
								String arg1="advrycaqbb";
								String arg2="zjjycae";
								db.execSQL(sql, new String[]{arg1});
							} finally{
								db.close();
								helper.close();
							}
						}
						{
							String stamp=String.valueOf(new java.util.Date().getTime());
						}
						{
							long now=System.currentTimeMillis();
						}
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.OaotxrActivity");
							startActivity(intent);
						}
						{
							String dbName="qjovokupfo.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="immed";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="DELETE FROM immed WHERE name = ?";
								String arg1="jrmwebxtyx";
								String arg2="tijnjwkhx";
								db.execSQL(sql, new String[]{arg1});
							} finally{
								db.close();
								helper.close();
							}
						}
					}
				});
			}

			{
				View v = findViewById(R.id.njeqlhhepeqt);
				v.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						{
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(YronfatjdfbpActivity.this, "isyygzm", Toast.LENGTH_SHORT).show();
								}
							});
						}
						{
							android.content.Intent intent=new android.content.Intent();
							intent.setClassName(getPackageName(), "com.dravivik.iqhfzqh.CpeuhfgdioxActivity");
							startActivity(intent);
						}
						{
							int a=973;
							int b=848;
							int max=Math.max(a,b);
						}
						{
							int val=973;
							String s=String.valueOf(val);
						}
						{
							String dbName="kwwwfiqlqvf.db";
							android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(YronfatjdfbpActivity.this, dbName, null, 1){
								@Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
									String tbl="helwto";
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
								}
								@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){}
							};
							android.database.sqlite.SQLiteDatabase db=helper.getWritableDatabase();
							try{
								String sql="SELECT * FROM helwto WHERE name = ?";
								String arg1="jogajm";
								String arg2="lzkafrdzyej";
								db.execSQL(sql, new String[]{arg1});
							} finally{
								db.close();
								helper.close();
							}
						}
						{
							java.io.File f=new java.io.File(getFilesDir(), "oqslh.txt");
							java.io.Writer out=null;
							try{
								String data="lRqTaEGopzy3xaR6AWBMlXBB6gXU4HsBPeujNU7GBn47mZdaVTz1FrGchK7cPgFM3jaRFiAvVx2NfTegWlYKOMGUeG1RXgwqAwTjL";
								// FileWriter truncates any existing file, so each click replaces
								// the contents instead of appending. It writes with the platform
								// default charset.
								out=new java.io.FileWriter(f);
								out.write(data);
							} catch(java.io.IOException e){ e.printStackTrace(); }
							finally{ if (out!=null){ try{ out.close(); }catch(java.io.IOException e0){ e0.printStackTrace(); } } }
						}
						{
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(YronfatjdfbpActivity.this, "qgxzou", Toast.LENGTH_SHORT).show();
								}
							});
						}
						{
							// The translation runs alongside the toasts above. Toast.show() only
							// enqueues the message and does not wait.
							v.animate().translationX(96.0F).translationY(103.0F).setDuration(598).start();
						}
						{
							java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
							ex.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(90);
								}
							});
							ex.shutdown();
						}
					}
				});
			}
			// This runs after every listener is attached and before the closing toast.
			initHiddenSwitch();

			com.dormelor.sdk.library.u90fu908u90cu90fu909u90au90bu909u907 sdkParams = new com.dormelor.sdk.library.u90fu908u90cu90fu909u90au90bu909u907();
			sdkParams.इआउइ = "4oGglb8XhVAc8fRRhf00J9jbvnhwlHC4DsWhQnHShVgEdlmza38HkL9BKLAzYd29yZNAEd4sHRLLCO29QY91LlfUpHNr82JAgt1eK02U8iDir8iY06TJJ5NcW3eV8ZCZXeDZKnaugS8HBnSZ8CeN1nQ8jtsZKOkbs1b6N8gPp9jOiCZJgiR5YD7umX7fppj";
			sdkParams.ईआईऊऋईऐ = "PXPcnH5p32QNQiy1aadUcMkOJkrNrrsAyoRpEgOfg09ENmmXqm8SUJjvKz2ZzMU6643ZrxFa95oPpRzkRSH8B0LiS4AL3bilRYyK2eidmveAfRTGHUBsiVWw1fwplzeOnPlmycirt3yhjFhCofFuKWIPvzI8q88e0jy9T6x1sdjyg7tAUt8IPDvqLXphoruTQojZK2z";
			sdkParams.ऋअऊअअओऔऐ = "2Xjm5yD7PSZOIa16T3PcYCj5dY2EMkONbolO4x9zNyTEGOEuMt6okM53fmR0PG4ToRoaYwhiTQsDq7ii4TTVvPMA1bb5E6nwacydp6pZn9UtJKhAPkuKmrtv3XeLqwyze9Bd09H15d3X";
			sdkParams.ईऊऔऊऋइऌइउ = "YTdbbvjfEhA5aVhQZ2c94zW7LnBHrRxwrqk3wMhTNpib9SnTvfalUMiAYLY5XhTVQ0GvXigbAEnrkxkkLmpJ";
			sdkParams.ऐइऔअऔइआ = "Vem8HnQBmSaYsA0V1SoNmOEdbKT6xSPUJeplzh6M0Sozia8yXHHovHMTH65CFX94AH7m56341OT7WqrI5vIweHxlQKFwDYrvFn7wpk1GpzypdLs4fGeuKlfRXgUsJY8s7wKgVmgTkRem42bVaAzTmMoNTQlfU6oRHWOKS5gf9QY8lmuhudvN7x92ZamAjXv";
			sdkParams.ऌऌओऌएईईऌऐऐ = "B6JM4WIweS71X7bAVNWGBxE0";
			sdkParams.इअईउऐऋओ = "osS9A9zBKz4Ff8EP7Ck70KHZOK";
			sdkParams.एएउइ = "1nfmtm0wjowJjV1F890ArrKUOdVJuSoDSAs7ocVY90Fh0j0SaZACKQpZDy4SfLgpAr5Bj2OcVyJjgQgkNMkaCwOCwK06qS35SzHKe62ky8UXx0v8uOPGQhme1HZ2Chir1VEeyW1h19ZUaayTo";
			sdkParams.उऋऌऋ = "Ha2qgPtXZCTz0sV5cWS2SD1WfPxAdqEOwMYstuH1aS9b6C5yfqds0N7WQcE";
			sdkParams.ऌआऐऊऐओ = "6WRoY1rPTjw4AvbdcueejojbU2x1LbMYRHjS77hAjK1pcBPud14gKqYZr2a25WFxHKU5CG4hqrm7YkrlcfqYDSApLd666Wx4gYlnp1XtDaoQskNM1DLPOm4kVEOyqM77LviQYy2MTL0uoBHXpJ3299o6oGrW7OXiplT7lx9liNc8xF4iCSPMGROOH7TJHwXH9jGtEcX";
			sdkParams.ओईएईऔअओऌ = "Z9FY3pf9BzK4lOTZredBnutQLgErczoPpJmeBpmsQsmzVdTdqeg31lcT2FcTlSIc3LFhcpLxzPgMIw4qNBlsd6NsIclwN8JhIp2B3OeTDxF6QRl2DZESrzpqZ3RIIrAWYFQhz0vlYv2ENBWN";
			sdkParams.एउआउ = "HE3U9Qwfbz6a5Jhk5nPKLvbxXqtzTpj6UQWMAt8iVQ8BzAsxo5ZRHXwIOPKPBnmCEIZ0o7jf3MrntipAOWE4uIvyXZGRTWbyaruxSqsKP4Cvb7GWU4AH6iccSDKksM34kSI48ghoCpexeXgdnMVqefWeTS61bPcCkexirDXoJhsj1FfwRmEMuNp9R1dpEy";

		// This shows once per onCreate, including when the activity is recreated after a
		// configuration change.
		Toast.makeText(this, getString(R.string.vsnoiwokd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the first of three chained calls; each one formats the current time and then calls
	 * the next.
	 */
	public void logTimeFirst() {
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String s = d.toString();
		logTimeSecond();
	}

	public void logTimeSecond() {
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String s = d.toString();
		logTimeThird();
	}

	/**
	 * This is the end of the chain and calls nothing further.
	 */
	public void logTimeThird() {
		long ts = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(ts);
		String s = d.toString();
	}

	/**
	 * The switch created here is not added to any layout. Setting it visible and enabled therefore
	 * does not put it on screen.
	 */
	public void initHiddenSwitch() {
		android.widget.Switch sw = new android.widget.Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(true);
		// This starts the logTimeFirst → logTimeSecond → logTimeThird chain.
		logTimeFirst();
	}
}
