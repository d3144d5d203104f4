/*
 * Activity whose onCreate sets its layout and then runs a call chain. formatCurrentDate turns the
 * current time into a Date string, runMathThenScrollView does a square-root round trip,
 * createDisabledScrollView builds a disabled ScrollView, and computeSqrtPow does a final round
 * trip. Once that chain returns, it fills a ConfigHolderThree with four strings and shows a short
 * toast.
 */
package com.dranebex.mvvauybbg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolderThree;
import com.vspace.puzzle.R;

import java.util.Date;

public class YwyedoksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wyedoks);
		// The whole chain finishes before the config holder is created, because each step calls
		// the next one directly.
		formatCurrentDate();

		ConfigHolderThree config = new ConfigHolderThree();
		config.key = "OoOasdU72yirxxDKIrMlZHbn3NL6EA3YQ123KH0aUsEP1GXXWUb9EdaWMO5BmdrNTbE89UvuMpIEDbXhaOaHY03cjTk3a5ALeVOwHZszGx9ILDcjSjeEzVtUQjCXhIWibFMB0qtO7G";
		config.thirdPartyId = "ry2vkenws9hb3COiKppzwe6pH2n4gtSdJIHSmv28QgtLVYiY37JsRo4oKLWK1nJDk3U1jcFDreFf7tuITjYamX0juR8W4U9rBpPNlIGvXlqyd4kXh7hANv5mAaBFKTTpu4dztD3uaVrdgQlbIzcQ69NHuQ81S6zb9KVMnmQ12Pmc";
		config.callbackSource = "AOR3r3sskAN8TfukmnmN3rMlPXwDPGnqHWlm3hv";
		config.logLabel = "AL7b1f1kyoJYrupuX7IseAtHmC5ZNHYx3aZlJdGaHtdeGbC7Io0jGRLmKizCvtxqYJHa9LwPRMviQxMvDlBBRSYryzXZhEYFtoETMIKB20VqLDhxT5SiKQ2";
		
		Toast.makeText(this, getString(R.string.xcihbxmnyym), Toast.LENGTH_SHORT).show();
}

	public void formatCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the moment in the default time zone.
		new Date(currentTimeMillis).toString();
		runMathThenScrollView();
	}

	public void createDisabledScrollView() {
		View view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		// This makes computeSqrtPow the last step of the chain that formatCurrentDate starts.
		computeSqrtPow();
	}

	public void runMathThenScrollView() {
		Math.pow(Math.sqrt(628), 2);
		createDisabledScrollView();
	}

	public void computeSqrtPow() {
		// The root of 337 squared comes back as about 337, give or take rounding.
		Math.pow(Math.sqrt(337), 2);
	}
}
