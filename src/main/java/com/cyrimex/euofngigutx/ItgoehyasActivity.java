/*
 * Activity whose onCreate sets its layout, then runs a short call chain that ends in building a
 * disabled TextView, and only then fills a ConfigHolderOne with three strings and shows a short
 * toast. All of this runs synchronously on the UI thread.
 */
package com.cyrimex.euofngigutx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolderOne;
import com.vspace.puzzle.R;

public class ItgoehyasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tgoehyas);
		// Calls runStartupChain, then prepareAndCreateTextView, then createDisabledTextView, all
		// before the config holder below is built.
		runStartupChain();

		ConfigHolderOne config = new ConfigHolderOne();
		config.key = "RF3rFABZKWQN3KTgMOrA9M8OuGmTBbygD5ebPT9VNe8rRvsFE1jFShBLKZbLMZSAt90kOTpSWznEJOq3cDE3rEKRP1U1njbeuasxTHWcos1VDZRa24Sb6Mt8CSP3eZvO2B13bDGx4gwyLhtuqZG86hSPbg0oS6tGg5wva";
		config.thirdPartyId = "NloTT7gyDvJ9ZjdvzYsxVQXDtoYC5EH0sPR9zHgVXSmkxvl4xKDf8pXwr0J0mKjUfrkT3tzf";
		config.callbackSource = "Ij43BESDk3sH0olecXrg0e7qws43Gdu4NUwoSGkqckjkHcFsRia1sHzWDmr6dcMGQ5L7PQnQBGfzDH0xTfeTfVsdEF81jnB1JbzYxgWVW7NEQCdvpMI8ZyyJ9T3A5osuzNFVHoHrvJLbw1KxMdNDBeZhe9PecI";
		
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.iiwzbsg), Toast.LENGTH_SHORT).show();
}

	public void runStartupChain() {
		// Squares the root of 894, which gives back about 894, give or take floating-point
		// rounding.
		Math.pow(Math.sqrt(894), 2);
		prepareAndCreateTextView();
	}

	public void createDisabledTextView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
		// The view is created with this activity as its context and is disabled, so it takes no
		// input.
		view.setEnabled(false);
	}

	public void prepareAndCreateTextView() {
		Math.pow(Math.sqrt(513), 2);
		createDisabledTextView();
	}
}
