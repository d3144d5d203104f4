/*
 * Sets up the screen from its layout, then runs a fixed chain of helper calls before filling an
 * SDK object and showing a short toast. The chain goes startInit, setupSpinner, prepareLabels,
 * initSpinner, so setupSpinner's Spinner is built before initSpinner's and one onCreate makes two
 * Spinners with this activity as their context.
 */
package com.quaronix.ngqpwg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu905u909u90cu906;
import com.vspace.puzzle.R;

public class RsnpzmdnmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_snpzmdnm);

		// Must come after setContentView; it returns only when the whole helper chain has
		// finished, so the toast below shows after both Spinners exist.
		startInit();
		
		// Fill the SDK object's fields
		u90cu905u909u90cu906 sdkData = new u90cu905u909u90cu906();
		sdkData.इआउइ = "P9fVJEZS7IG0CF8ejTJkK3Wm9mwd4AFK7ijkdGnAtISQbzhHc5UqKh9SLGAUF0";
		sdkData.ईआईऊऋईऐ = "mJHbjXthHnxDuPMNXBcNwJ9sjQSA1WwfBP2j1vrdV59pnBUP4CyP7p5G2cKR25GsPkJD8l0MPoFs2OFGvf5xvvRjAE6xpL28HiUsVyNHXe1l67c2NrUwKDJXCEh554pWFmFUE9tqI5d2Mv2APsn3yKa2pG8mNtOrUwZKRGIsId2HetB5OCKvZk9as2FFBnuHOJww";
		sdkData.ऋअऊअअओऔऐ = "tVsIcaz18lC9vwhBoiPEbveKV";
		sdkData.ईऊऔऊऋइऌइउ = "Z0WigDT224TJGMq8kDlinGVBvrliXVSfYmVbuQA23PCBefmudMSkLW5MoF5aua5FiZpaqsFu2r9S4Nr9BoHu8jbdyrCMoA48MilM3jz0VNEMQQNiL";
		sdkData.ऐइऔअऔइआ = "A1y6eWbtzwDZ4hDK9N0agzD69s4LSgM6DSEg9A1DhrxEacvU5un5XJtfQK2uzF1FvpkbJNw0cdJzUXPR43yy3S5z8KJEapBZ58sggAUYBGzV7DeiVmHWRd6prG5jqMw3pqNhNWrSOPJ655QSwokHcNJaxvUFyiMfgBRF2BsPJ51UVN24ouGMblIO0q1SGna";
		sdkData.ऌऌओऌएईईऌऐऐ = "KPka3Qp2cMGtxhPvVo5Sx9e84HeULObZtb6DzJU3uCD9nkLuko0LeJuki3HL0HkV06XiTfwYBKj26ZpxZ3lz";
		Toast.makeText(this, getString(R.string.owczfdo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called from setupSpinner after that method's Spinner is enabled; it ends by calling
	 * initSpinner, the last link in the chain.
	 */
	public void prepareLabels() {
		
		"zZu63atDds6Vz1gxLBQJ9WoWSQ4ox8eCLYixT9mmWMaiyuYIPDgyxRkaAaqCYivoSSFhnViBCaMau68KVIOWdo9dp96cHdIZaeXH3ylKrYCr4Dl4geMi5FTC7WTxxARyR3GDoq4Mp4CSTc5XYSkM".toUpperCase();
		
		initSpinner();
	}
	
	public void setupSpinner() {
		
		Spinner spinner = new Spinner(this);

		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		
		prepareLabels();
	}
	
	public void initSpinner() {
		
		Spinner spinner = new Spinner(this);

		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
	}
	
	public void startInit() {
		
		"wExFRaerZZukQucQtXEjToU45J4K5P9SSbiZMSGOZh2agiaZdGjvKt".toUpperCase();
		
		setupSpinner();
	}
	
}
