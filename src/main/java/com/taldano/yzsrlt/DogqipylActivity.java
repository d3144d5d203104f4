/*
 * Sets the screen's layout, runs a fixed chain of string and math steps, creates a library object
 * and shows a toast. chainNote calls showUpperCaseNote, which calls computePower, so the order is
 * fixed and all three finish before the toast.
 */
package com.taldano.yzsrlt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u910u910u910u909u90f;
import com.vspace.puzzle.R;

public class DogqipylActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ogqipyl);
		
														
		
		chainNote();

		new u906u910u910u910u909u90f();
		Toast.makeText(DogqipylActivity.this, getString(R.string.siappytytnz), Toast.LENGTH_SHORT).show();

	}

		public void showUpperCaseNote() {

	String note = "Q62ns5IL67Vvauxr38WdBaro9JHWAPQhCZrua9q8o5n8gJuLqivizYEINKfBQDQWBCb1v3UqW8out207KTzvhI7gppqUdsfHgltUmoDrhrBVpzBGVh60uUurHi2hm2yvZYYYCfMvGXoATklxDd3";

	note = note.toUpperCase();
		computePower();
	}
	
	
	public void computePower() {

double squareRoot = Math.sqrt(396);
// Math.sqrt(396) is about 19.90. Squaring it gives back about 396, give or take floating-point
// rounding.
double pow = Math.pow(squareRoot, 2);

	}

	public void chainNote() {

	String text = "X4HEgZDfaO5W9tG4NOPwSIDT4jjly5Ht9OfavYVtayiYUI0kXh3JPRC6064tGmGNYvVFlmtxWXhlDf9mZknIsfmqKwUZSm5FoJf40AygOBOoBkoVxJv4xdEgSv";

	text = text.toUpperCase(); 

		showUpperCaseNote();
	}
	
}
