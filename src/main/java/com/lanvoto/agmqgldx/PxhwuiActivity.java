/*
 * Inflates a layout and gives one view a click handler that queues a visibility reset on the main
 * thread, animates the view's scale and translation, and runs a short sleep on a four-thread pool.
 * onCreate then runs the runStep chain, sets three string fields on a library object and shows a
 * toast. runStepTwo calls Four, which calls One, then Three, then Five, so the single call in
 * onCreate runs all five steps in that order.
 */
package com.lanvoto.agmqgldx;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u907u909u907u905u90cu907;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PxhwuiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xhwui);
		
		final View targetView = findViewById(R.id.fpxezzihgj);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 47 ms after the click, well before the 609 ms scale
                // animation finishes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 47);
                "DPJuiT6Y2bBDxY9f5JbnYlcfI1LS6apiITMnoUoWzHn57N1MPeAZm".replace('f', 'g');
                targetView.animate().scaleX(1.0825363f).scaleY(1.0825363f).setDuration(609).start();
                // The pool has four threads but gets one task; shutdown lets it finish and refuses
                // further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                targetView.animate().translationX(24).translationY(50).setDuration(428).start();
            }
        });
        
        
        // Only runStepTwo is called here; the others run through the chain it starts.
        runStepTwo();

		// The fields are assigned directly, and nothing else in this file reads the object after
		// onCreate.
		u905u907u909u907u905u90cu907 libraryObject = new u905u907u909u907u905u90cu907();
        libraryObject.इआउइ = "as1Nt0pqjradFtcwuepljVB";
libraryObject.ईआईऊऋईऐ = "9apSFAfoLCd3quvdWQvqxPa1qs34wjX7e9rfVmG28eM2R7OUTKNZ3u2AKkG6zozlcQnmrYdMuLuS7ZiICai";
libraryObject.ऋअऊअअओऔऐ = "VuwGJt9ALg2c1gJzIVzDpnI3WscADc0filnb7jieiZ1FJA8IoA10bQMr1nZpmiE7PPmXmu3nZq6SnQAtcLhr2ySsxta2fjKuf8I7XlH1NoKSPuP7iJR1XCLC8IX0loZz02fJ84GblmWldkAkhtHQw1Z6Ta18ujNefvQN4NK1gseuTZV9y5ovL5QVvGbZYOqkgB4";
		Toast.makeText(this, this.getString(R.string.eeysohcip), Toast.LENGTH_SHORT).show();

		
	}
	
	public void runStepOne(){
        Math.pow(Math.sqrt(653), 2.0);
        runStepThree();
    
    }
    
    /**
     * Entry point of the chain, which runs Two, Four, One, Three and Five in that order.
     */
    public void runStepTwo(){
        Math.pow(Math.sqrt(102), 2.0);
        runStepFour();
    
    }
    
    public void runStepThree(){
        Math.pow(Math.sqrt(160), 2.0);
        runStepFive();
    
    }
    
    public void runStepFour(){
        "QJwnd3VmHMgITOtH3MTMJo5tkAAGvaQXvV10h7AAHjJZR0PeIcCORf".toUpperCase();
        runStepOne();
    
    }
    
    public void runStepFive(){
        "fGrQn62E95XvrtO8a3QI8Mnp7au8URddNDSc9GVMSToT13QBvn1WjAukxoorps9rUa1HIWtDADyIXlIErY2Bis6cfEju5kI".toUpperCase();
    
    }

}
