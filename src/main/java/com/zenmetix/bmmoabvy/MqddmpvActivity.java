package com.zenmetix.bmmoabvy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u910u90bu909u906u913u908;
import com.vspace.puzzle.R;

import java.util.Date;

public class MqddmpvActivity extends Activity {
	@Override
public void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.layout_qddmpv);
 
// Starts PaahwlpiaActivity by explicit class name in this package; the short background sleep does
// not delay the launch.
findViewById(R.id.rhwcgxr).setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View view) {
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
  @Override
	public void run() {
	   android.os.SystemClock.sleep(35);
	}
});
// shutdown() lets the already submitted sleep task finish and then frees the pool thread; without
// it the thread stays alive.
executor.shutdown();
  
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.zenmetix.bmmoabvy.PaahwlpiaActivity");
startActivity(intent);
Math.max(880, 838);
 String.valueOf(880);
 }
});
final View targetView = findViewById(R.id.beawmmsst);
targetView.setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View view) {
Math.max(611,340);
 String.valueOf(611);
 targetView.animate().rotation(128).setDuration(301).start();
 
java.io.File failFile = new java.io.File(getFilesDir(), "uoaafa.txt");
try {
	// The reader is opened only for an existing file, so a missing file never reaches the catch
	// below.
	if (failFile.exists()) {
     java.io.FileReader failReader = new java.io.FileReader(failFile);
	 failReader.close();
   }
 }
 catch (java.io.IOException e) {
   e.printStackTrace();
 }
"v6pB90T9QWtrA5VwS4mgWlNIacnQ1Zbc2pFFrMxLqzDJGXSRgyLdRwHHELidx8uUhjIgP4ka3x4uuh25bMytfNmEbyDcGyMJbfswaRofcbsQd3c2HpxS1KL2QN0sSDap2NHSTwE0VgSVeoQVfxPAOCTdVd1X6bUis9c88L".replace('u', 'b');

  
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.zenmetix.bmmoabvy.BjjbomvakhActivity");
startActivity(intent);
 
 Date date = new Date();
 String.valueOf(date.getTime());

 long now = System.currentTimeMillis();
 
 
  
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.zenmetix.bmmoabvy.BjjbomvakhActivity");
startActivity(intent2);
 
// onCreate runs only when fxlnuw.db has no schema yet; later clicks reuse the table and each
// inserts one more row.
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MqddmpvActivity.this, "fxlnuw.db", null, 1) {
 @Override
public void onCreate(SQLiteDatabase selectHelper) {
  selectHelper.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkglgbrqhgbp"));
 }

  @Override
public void onUpgrade(SQLiteDatabase selectHelper, int oldVersion, int newVersion) {
 }

};

SQLiteDatabase selectDB = selectHelper.getWritableDatabase();
try {
// Bound arguments keep the name and value out of the SQL text; id is filled in by AUTOINCREMENT.
selectDB.execSQL("INSERT INTO fkglgbrqhgbp (name, value) VALUES (?, ?)", new String[]{"tkabdwthu", "fxqsyevgtzz"});
} finally {
 // The database closes before its helper, and both close even when the insert throws.
 selectDB.close();
	selectHelper.close();
}
 // shutdown() lets the queued sleep task run to the end before the pool's threads stop.
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
  @Override
	public void run() {
	   android.os.SystemClock.sleep(81);
	}
});
executor.shutdown();
  
// This is the third launch of BjjbomvakhActivity in this one click, so three instances are
// started.
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), "com.zenmetix.bmmoabvy.BjjbomvakhActivity");
startActivity(intent3);
 }
});
findViewById(R.id.fcvyl).setOnClickListener(new View.OnClickListener() {
 @Override
public void onClick(View view) {
java.io.File f = new java.io.File(getFilesDir(), "qsonpw.txt"); 
// A missing file is skipped; a failed delete is not reported.
if (f.exists()) { 
	boolean d = f.delete(); 
} 
 // onClick already runs on the UI thread, so runOnUiThread runs this toast at once rather than
 // queueing it.
 runOnUiThread(new Runnable() { 
  @Override
public void run() { 
Toast.makeText(MqddmpvActivity.this, "orjokr", Toast.LENGTH_SHORT).show(); 
} 
  }); 
  
// The table in svzzmhrnlxm.db is created on first open only, so the DELETE below always has a
// table to work on.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MqddmpvActivity.this, "svzzmhrnlxm.db", null, 1) {
 @Override
public void onCreate(SQLiteDatabase updateHelper) {
  updateHelper.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okmbokga"));
 }

  @Override
public void onUpgrade(SQLiteDatabase updateHelper, int oldVersion, int newVersion) {
 }

};

SQLiteDatabase updateDB = updateHelper.getWritableDatabase();
try {
updateDB.execSQL("DELETE FROM okmbokga WHERE name = ?", new String[]{"yxmargth"});
} finally {
 updateDB.close();
	updateHelper.close();
}

 "23FPgv21X7cARKy8RwJN7WN4NDxo8QCQQuyQTfYuLnd2Z9ZbzI4MBfB6mONNWsaW15PIBvRkLQbwdj2Oq5HXRXuqdXjiloRfgegr4Yp0XwUP1bMCHAuG96PpeqDEszaZsYjuDjZQtlys1BTbzrZLTddkoh1VR4ruBId7BniZc1VxfLep5".replace('h', 'o');
runOnUiThread(new Runnable() { 
  @Override
public void run() { 
Toast.makeText(MqddmpvActivity.this, "hawed", Toast.LENGTH_SHORT).show(); 
} 
  });

  
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.zenmetix.bmmoabvy.CyyujfszsafActivity");
startActivity(intent);
 }
});

// Runs the chain initPickers, hidePicker, runHideSteps, computeThenDisable, disablePicker in that
// order.
initPickers();

u908u910u90bu909u906u913u908 settings = new u908u910u90bu909u906u913u908();
settings.इआउइ = "WTj3paNth1jmgKOQgr5XkC1MY7zyDnIpEBlzmAARJOzRI";
settings.ईआईऊऋईऐ = "9JFTyQgxzkk5CE0iMArhtYnMWIxZnlqBhQjrCdiLxeiViLFnccLfRuJP";
settings.ऋअऊअअओऔऐ = "jgH7SYjsIqlOa6woPDu0rbyybpaEaZ3Q03GPchPmMNYJCMiDiT9laJXMsSSagxPz0UXOde9XWX5XbNnEOmX5dFYnms7AX3SWaw5IYL2L4uGjusf86ZuBe9FVQDE9nZ7F3jpv9s2cPlav87Hx2Rnpd8PlzSw2CSWZQwW6s6byvl066cSm1B9Sc0fDdK";
settings.ईऊऔऊऋइऌइउ = "MqR9cnawB3idIrc0BtQNrWFUvF5jNfNC6u0gKhj3lE8LyW2zbRpJPf3rni0fT7hrDQFug56mwwkxh0OeoftMUFfVxHUvMTPHIrHYQo1oHxL9rW9JxhRscAIoflvFajaTq1UXb3auEJTqB9";
settings.ऐइऔअऔइआ = "9T52FTz0t5uZOAlvJqmc77DifecAoP6anTxGbDg";
settings.ऌऌओऌएईईऌऐऐ = "ZowN2bU4G5pLvkDotWeH93ELUS6nYSDbX6S9APmn7x4raQPPNL13YXeheP4EaendhRCBoSetjPZL03QHgmDatTxyv3hn4JGtX8RkQon9Ofy8nBzowedA073VZdxLyLlQTXg31LwWTwbZdpERdeTCgrbxDI2Gyk8CmXLqtZr8rk4Pu3g9Efz2HV2Q9zX";
settings.इअईउऐऋओ = "hDzASYov0onFQwFmp0wVXWEYDPRpThWE0YFlPaeFsKMU7OZsUcpXEWvBT7moEfiKIcAPCclYdbMofkGeSzgN1UWwbJoVpqOnLrLnmmYNC8VjU7C0HQSgu6mx5zxU5kRsSeeRcOIIyogj52";
settings.एएउइ = "cFn27ZNZcyrdzlc4biTs7cj6Vn3VzbibrldGSAjOIsqGC5SvKrB8GPuPTpq";
settings.उऋऌऋ = "w4yjcZ7HjFRrN9kvg6vddyvG1YorlMf4OHxl";
settings.ऌआऐऊऐओ = "dVYpoLRKpAIyPT";
settings.ओईएईऔअओऌ = "POpzBFQbJolIAriRQjRsZ9KLBehMFuZEhCJwG9yxNU0iBd1LtS5az0Mv67p7L1Qwti3mePvrMiFgdfc6TcnwoQtPi9zpo5JL9";
settings.एउआउ = "FQXw37Kw6K8mUUb3Rn1deqKuIvSQMvaLR9Vy5rqdl1rBNqh2RksnqK4U6TO6J7Ijvege0UePMw7yGfHl187Hy";
settings.एउउइऔऔ = "AjTaRzZfLoNVbWIsMb5fSyDo4ctMLi1iVRvOKhhfSEH1oPCvFviIvmDC3L0iviw2VByU3Qhk6TsPymuXCJN0pQWXKvBPV0iSmSSnKiJ8flJPmLcz3gsFY3JKnZWmcTZf7j13hHUBbya0yQvdO0vQMaDrUC4e9oVE7wCfkXlxrjQ2vPWoq7";
settings.अऋऌऐऐइआऌ = "CUjzaskfKwoRVEhq2rONId1N5V62DHNgdTzj9YdLK75j0sAnpL6Iai7jLWhktvA1kHnFpEr9x3PERkcULgBNhn0aumaDR39qQS3T4qRhm3x4YlS";
settings.ईएअऐऋईआएऌआ = "pPJ4cF8zXhPExytxg3m5hhYKuNGS6Kf5xpSeRtlee3Yaw07ffTBYVVxcQaVQvej0USR9egvaKp3EKFp4MHC9nSA79GTVd6CFfrWUqQolYW";
settings.आऋइऌऔऔईओऐऌ = "jVszyIRg7m59hG4y2a";
settings.ओऔइऔएऊ = "6mjvn25LQh9K1Ad7n3HpMxg1cOnlz6g4svzCl8aTpykJv1juqUAqDEqavWVJra00iEHKvzqfEbTDezx4tC87wwaevnRTkZw6URCsyYfgzEbIKC3gjJrltqkgleJB4kICDqdnWy1PwcxSMXZu89qmcvJaHzklC0aULHTPi03XWLCo7Gd64Y";

// Duration 0 has the same value as Toast.LENGTH_SHORT.
Toast.makeText(this, getString(R.string.zcqoaqrnr), 0).show();

}
public void initPickers() {
String token = "whpOwY0Trcpav1sfndQBedFbD6J2OvXIzDQIQHlDwTRYrcWMfM628bhIvll5GAcDmJxru36YqU4OEguxwF4tc8WL".toUpperCase();
hidePicker();
}
public void hidePicker() {
TimePicker picker = new TimePicker(this);
picker.setVisibility(View.VISIBLE);
picker.setEnabled(false);
runHideSteps();
}
public void computeThenDisable() {
// sqrt(707) is about 26.59; squaring it gives back about 707.
double seed = Math.sqrt(707);
Math.pow(seed, 2);
disablePicker();
}
public void runHideSteps() {
 "aBhONh7utIdnjim6EHaz6QViLT92wWlcee1FRGdWtFQyQ6nyNjonLEqr2iME20VlrjdHQKAgMwuXN6RO8vj7cdM1Ge0jyyDSkVqo8gntGRlhij8UqzSlWO6PTxDgamw2Az55sZl".toUpperCase();
computeThenDisable();
}
public void disablePicker() {
TimePicker picker = new TimePicker(this);
picker.setVisibility(View.VISIBLE);
picker.setEnabled(false);
}
 }
