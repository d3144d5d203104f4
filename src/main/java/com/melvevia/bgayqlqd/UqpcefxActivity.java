/*
 * Sets up a screen with two tappable views. Their handlers fade and rotate the views and build
 * File paths under app storage without touching the disk. The second view's handler also starts
 * SyrxceActivity and schedules the view to be set visible. onCreate wires both listeners, calls
 * formatTitle, fills a library holder with fixed strings and shows a toast from a string resource.
 */
package com.melvevia.bgayqlqd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90fu90au90au90bu913u90cu913u914;
import com.vspace.puzzle.R;

import java.io.File;

public class UqpcefxActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.layout_qpcefx);
		
		View firstView = this.findViewById(R.id.sotrr);
		firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// new File only builds a path; nothing on disk is created or opened.
				File file = new File(getFilesDir(), "mwnnoru.txt");
				firstView.animate().alpha(0.47770786f).setDuration(720).start();
				Math.max(700, 721);
				String text = String.valueOf(700);
				// This alpha animation takes over the alpha property from the 720 ms fade started
				// above, so the view ends at about 0.31 opacity.
				firstView.animate().alpha(0.3057775f).setDuration(843).start();
			}});

		View secondView = this.findViewById(R.id.vsqpexu);
		secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				secondView.animate().alpha(0.22059548f).setDuration(961).start();
				File firstFile = new File(getFilesDir(), "ogmupg.txt");
				Math.max(807, 734);
				String firstText = String.valueOf(807);
				File secondFile = new File(getFilesDir(), "qczxqrq.txt");
				Math.max(715, 836);
				String secondText = String.valueOf(715);
				File thirdFile = new File(getFilesDir(), "hrabwvb.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.melvevia.bgayqlqd.SyrxceActivity");
				startActivity(intent);
				// The Runnable is posted to the main looper and runs about 899 ms later, even
				// after SyrxceActivity has started. setVisibility does not reset alpha, so the
				// view stays faded at about 0.22.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
				new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}},
				899);
				String replacedText = "K9q0bYxZG49qer2hJvzin0R09T6LSu9DTwKZgp".replace('x', 'a');
				secondView.animate().rotation(6.0f).setDuration(797).start();
			}});
		
		formatTitle();
		
		 u905u90fu90au90au90bu913u90cu913u914 stringHolder = new  u905u90fu90au90au90bu913u90cu913u914();
		stringHolder.इआउइ = "2bMlfYw6ZH8AdEf0lfnGQyA6cKeGkw8vzLv4RIC17opCswWedtdmdKVRjL20mtVNanz5cSQ4LGH0lgcVMVAFbIN6MKNDPbjsbAgTSBr5h0dFhNbMSOTUxybY2w1Z8a2f0ZNzSseqDyZqXkndB9DK3yElggctU4G8N4FTHjDqrpV0Q4ak02F63tSSUUw2V0E";
		stringHolder.ईआईऊऋईऐ = "eIEsGkcFsSxF1JFEibacUf9IZ3BwgmXVkW2dvxTxOMQTk4rB9pZ7b8rXz7X63dZuhqg4wWrHIKjDwdCtqI6YFKc5NEk5zm2w641CeRtt0FPEzQGcIZ6ioZ6QbnD";
		stringHolder.ऋअऊअअओऔऐ = "P6AEDbJo4uXu7hAxE9KFTxc73W7acVQ3IuKC83y2Jyb0PpmBvYQA2WQhKZIOomsAdg7ge3BBmv8HwMduFc0hrd8m6CvxXQ8sAdVDDSJyHzE0ewV0GVVT7RN7BrEvjnEotBGH0ADlyslN9RW8ppocinO0c2a";
		stringHolder.ईऊऔऊऋइऌइउ = "Aq2BVEMqMInDiMZWNKDxAQNmrGKNuVLUW29Zm06gTcxB2oq5WLo";
		
		Toast.makeText(this, getString(R.string.mbrmnmmdvv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Upper-cases a fixed literal using the default locale.
	 */
	public void formatTitle() {
		String upperText = "EY4R0IscgKXxbXxIQsN9LW4MJkU2rSBqTsnfOdXIBGoORZIgyb26pB8qYWYQrsJGtUBd6MWaqhxTeSKetuMP3C9Uh9v56hZEW2gmpgYek3wxAHcVGG0hX11IjRJvwDR".toUpperCase();
	}
}
