package com.ixdetec.nrfyhmema;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u908u914u908u909u905u90cu907u907u909;
import com.vspace.puzzle.R;

/**
 * Screen that shows layout_gwqlccktnrvw, fills one u908u914u908u909u905u90cu907u907u909 object
 * with fixed strings, and shows a short toast when created.
 */
public class YgwqlccktnrvwActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gwqlccktnrvw);

		setupFlipper();

		// A new holder is built on each onCreate, so recreating the activity (for example on
		// rotation) repeats every assignment below with the same constants.
		u908u914u908u909u905u90cu907u907u909 configHolder = new u908u914u908u909u905u90cu907u907u909();
		configHolder.इआउइ = "3QlXmsVEiwkhC6KDr562Z9IiTrJ4T4rJEKnT9jl1eU9FFFjEznMxzG4vli0DSn8";
		configHolder.ईआईऊऋईऐ = "K9DJXLxMT2UJsKDxqSCC4cg0xsY3DCy6lKRxYbseDz8GFgkqvJzZWrIyXE2P0QI487MX7bUph5f4K10Q17Bg8WSSPrwzdwqhwq4F8s3P777nFR1pDdIPHMaSybta2SjnuuWy78aQTyvUov2vgTflBP";
		configHolder.ऋअऊअअओऔऐ = "FidEAN3j3gJUWmxYQQmwDRMGzhyhXW29IJJZDgQCRbhcH5l19QhaazysqFsW5WKcJp4QiAACAli14m70pu9Bo3ZlcD76ZZozLcyN1KsdxdkJGBr13t2CHDIQo2DTF";
		configHolder.ईऊऔऊऋइऌइउ = "nw7dGDIgVJQbDV8CkBcQ1Zx09wtzHuT4RH9SXqltGtX604KfZJhlOGLuEfunzUob5Acp7TG3NkeJnw5flLr01kbG6MwHT50jANpLQ5mV9Xn5yJoSwoMqgiZ";
		configHolder.ऐइऔअऔइआ = "92J1pDi6NNkw396x1IqPfPLZdgQEScdbKNBKxh2XxGQrDiqGsLhs8NIC1DtrtQqFvZJ6GPYm93KgudgolnGDUCRSN4Rshv0mDyw3CDBEg1kCvqmBaz5dFaiHCMjAYcXS1CPoxYoN8EZxq5uFY5WrbZeG76e6yFmdrH";
		configHolder.ऌऌओऌएईईऌऐऐ = "n9xOs2dS2OT7UAvmVuT3YlI8oQyX1QMy0q8yxJPecX9hWdWKEqtGVQ0W4BxQklth";
		configHolder.इअईउऐऋओ = "wh9Af8YsKjYLcvOQtqt6v1qVr9481v3O59yVRi2hCtj5fIZ0mOwWfA17LbhnHz8lYjIGYUQ8hby2ZEXqnM6JUeGf";
		configHolder.एएउइ = "hnRU5WKtTG3DerCNuUcrG3d2UTlTZ0JsfliVgqMsBwgLH0kflTco";
		configHolder.उऋऌऋ = "WJxmf6GjyYeLNAAwkwqUs7RiYtJWNuvmdxUZ2ElzqWImPeI1ekwueuMdhgXpzBaJkzuhSI3HYkBlFG";
		configHolder.ऌआऐऊऐओ = "XmI6lErIXoqnTSPgOiYnZO9lKFnSIE7Aag3FC24e0G7FEv5GLEp9Z3tz9q8KLH4ZEuH1X6q";
		configHolder.ओईएईऔअओऌ = "jdUPkHlzVypwlF7RcQsZbrlvWOSTgLxOl0rHJxus6HRg06TvaOmGDS1xXyn3th00MQfSxAff5K62DAaSng7XvmBLusOqAmCD6iMqqGUP9nlKYvyvufMUNbftPGEZlvbMmENFerZFcHAqbyUW6WqbFU9ewuWGDuWobHnQAkK41FTM1T6BXhNi2S7ccKxZq1OYVAFVvN";
		configHolder.एउआउ = "lKFtq06UwtmGwxqdP5dqDep9DRDwduRgDTYoD980aDiHTKzpw4QeIeEKjOU1aqOfHdvSNS5IQgnLn5kFakLSl6g0jy6FZimortzQgjW0uUb4w5kQ3p9DiaEgwNZzhsMhgJEUc3XkW2UBYh4VxUQWxuiNHUhcSOMB1Ol1F7syrmekIlTkRz";
		configHolder.एउउइऔऔ = "0IgsrNcQhjxU961rkvrQST9ZU4N";
		configHolder.अऋऌऐऐइआऌ = "g3hj00UB6x1sb";
		configHolder.ईएअऐऋईआएऌआ = "Acd8kUuQpeGfklT8pwiVWfXCUj6nehps34YpA1E98lusvWsIwF24B4oq06UiP5AO2rUh7JzSGEUM3u2UFI3IDKD06y1RDSCwqcVlVWmRXitGMh4wEkz0EtFaSwtK35qi9LrasNK9O2z";

		// Shown once per onCreate, so it appears again after each configuration change that
		// recreates the activity.
		Toast.makeText(this, getString(R.string.nzfdsvtvlsfh), Toast.LENGTH_SHORT).show();
	}

	public void setupFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
	}
}
