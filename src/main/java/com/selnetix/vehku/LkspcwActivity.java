/*
 * Shows a layout, runs a chain of arithmetic and string helper calls, fills an SDK configuration
 * object with fixed strings and shows a toast. The helpers run in a fixed order from onCreate:
 * probeRootC calls upperCaseProbe, upperCaseProbe calls probeRootB, and probeRootB calls
 * probeRootA. Each step runs after the previous one finishes its own work.
 */
package com.selnetix.vehku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au906u90fu907u907u90au905u90fu907;
import com.vspace.puzzle.R;

public class LkspcwActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_kspcw);
		// Starts the helper chain before the configuration object is filled and before the toast
		// is shown.
		probeRootC();
		u90au906u90fu907u907u90au905u90fu907 travel_config = new u90au906u90fu907u907u90au905u90fu907();
		travel_config.इआउइ = "I36zaDUd8uUNDijjF5VCLKB7RHGKZ35sLD9TvREVh3d9cGaqbUusUb40rSTiWNf2kUKIQU8jBNUKfhzQPbJ8QexHQTsa88K4KdInuNftH1wfU0HxqqSJnCqA0zOR9gCidKWef2XndXpXhDowoFagQs69gEc7I8lm7ha4F7fVvfwdPi0mwJQMpy4WAB";
		travel_config.ईआईऊऋईऐ = "XxbRMXwd1C";
		travel_config.ऋअऊअअओऔऐ = "3Yq4ACu0J94rAua25x9TFndHPQtty8S4qt4PwNGnSLW3dHsg1jgiO694rsc0PBiUgKyoc54nmjgRcqLLt3sW0nF1r4KOHpQsL0WGtzqdhISZf6bDYDWaNlmsEEcLZs638Eh6O25aT635BKaSmkuTm27l4sZQRx28VomcNHuOiqBNHj4ix6t";
		travel_config.ईऊऔऊऋइऌइउ = "qqWkU6lamLKoUvZ2tsr7EtXAnzMldX8DPgdtorXNXhMfvjTbzEiAihgskNllkMlDMbvcXjkCC6tbDOXSr7YKalecfHtJfxzSuflXEPfWIVB82aqd2lZ";
		travel_config.ऐइऔअऔइआ = "iDsrizbTPNgj";
		travel_config.ऌऌओऌएईईऌऐऐ = "6ZSWVXbqXcysPZplvZ3pi";
		travel_config.इअईउऐऋओ = "78ClN4G4OQlEXdyzle8OWO7kZgjCCHgyXc66cLme30pqK9yYtBNHUmM89urK9Sq6hLfKPJrhrsZCV5zcSS6wn8ET18ybK7ySG3GKWLrRPeVaFdVcww05RXzRanrrzkiz7jiHZLQiRW8T6JMV9eEwyVf0Nx3hYxqr9";

		Toast.makeText(this, getString(R.string.wkhjkmrmcjkc), Toast.LENGTH_SHORT).show();

	}

	public void probeRootA(){
		double base = 733;
		double sqrtValue = Math.sqrt(base);
		Math.pow(sqrtValue, 2);
	}

	public void probeRootB(){
		double base = 375;
		double sqrtValue = Math.sqrt(base);
		Math.pow(sqrtValue, 2);
		probeRootA();
	}

	/**
	 * √574 is about 23.96, and squaring it gives back roughly 574, within double rounding.
	 */
	public void probeRootC(){
		double base = 574;
		double sqrtValue = Math.sqrt(base);
		Math.pow(sqrtValue, 2);
		upperCaseProbe();
	}

	/**
	 * toUpperCase produces a new string without changing tempValue; the method then continues the
	 * chain into probeRootB.
	 */
	public void upperCaseProbe(){
		String tempValue = "PXkqXUanieFI6TuO6EbuKlEm2pC9kCFNp9f9pjOMhMfKdWGIMALxmOO2p3pcteftkduCap9XcLLckmp7AA";
		tempValue.toUpperCase();
		probeRootB();
	}
}
