/*
 * Shows the emqcfvmt layout when the activity is created, then runs a chain of square-root and
 * power calls. It then fills a RendererMethodNames object's string fields with fixed literals and
 * finishes with a short toast. The steps run in that order on the main thread inside onCreate.
 */
package com.melneno.szpaojixct;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.RendererMethodNames;
import com.vspace.puzzle.R;

public class CemqcfvmtActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup, although none follows here.
		setContentView(R.layout.layout_emqcfvmt);
		// Runs before the object is built. Squaring a square root gives back about the input, so
		// 242 comes back as roughly 242.0, give or take double rounding, and runDummyMathOne then
		// does the same with 411.
		runDummyMathTwo();

        // Sixteen fields are assigned string literals one after another, and the instance is held
        // only in this local variable, so nothing outside onCreate can reach it.
        RendererMethodNames rendererMethodNames = new RendererMethodNames();
        rendererMethodNames.create = "EuxWXmRvycEUa8cVhUThXnmR14ryfLlrtHaQ5gIS0uqUwmqSZ2KYZ4v52zANkj4fRSSRKJouIyM4v9wu4WOXWfxsPBtkcWcANuwPFus7wyiXXxMuy910rSNofbhWRAX89AlGFTQ3CmlFW1rSBVsyXpVyFUmNJZALySZFePzrjCyyyKFtWhoktz";
        rendererMethodNames.createOfType = "bnElmeYQEaBRrfXqCFuJBrvEnz7ZO225zX3Ds2FMzVlE5NE5k4Qq3ZS8ieyJS4AeOTN3vJm75JM3BMX2GFNiKetWTjq5nBiRvatEROE5tAbhpZnX4E1LoA40f5HXOc2RIhpFtnvHv3W9C73CO";
        rendererMethodNames.createDanmaku = "niG6dt2KlM1Q1SL5bDu0gLvUI96G6GJP7IxsjZWU4HVKAoh4MOecuXPoRo8jDXHCun2SpqGkiU8zmVxwKz7wkMebh15Xm7za0snr";
        rendererMethodNames.createSized = "FCC7225fXt7KfYE0MOdARNa6rGHbVGm9QA8Jop23W7gcIgv4kZdQrLtpBquxAPHnnjtGFdpJK45yPIklPB7f9Z18Ipiz1U";
        rendererMethodNames.createFromContext = "aQqzc0K6AAW6acUyKDy5M4KXBfJ2Ko1fhxFa16qJ";
        rendererMethodNames.moveItem = "c2mgPa0Y4erJzb9jsN0jkDejMWZZcFUPc5nkGxu2lLiPHuVWtnntv0XrVoeQkbNOn5NqhWUkCCSQv5RPN3a8qpev3rJppBgSA8ueFsVYRyV";
        rendererMethodNames.layoutCustomItem = "1pI0U1n2UrN8KNEsAZD2FwnOEP0DQCsM8FkqKd6Hs4nKWpqctER5lUW9N7K8ZlrA5bL2zNhmXI1OgAIrtnTCCqnx3s0guuAD9CoLLUoUJ8wdxEliiAkrt2npl38PXpgYB88qUWg5Zj5sp5bxcHJZ6Usngd68trHl2ZIO";
        rendererMethodNames.setContext = "3AcQ9m6neiGM7M3865GaLpMqIRxTfbiKWenJfqhTlEvbL7CISosgkjwsKRJm6bMEaKe5o8aT9sw3dmYyDzSP0IW8UhrF0HiMJwju2GBiW3zTe";
        rendererMethodNames.reset = "YuHEXW90U3vxTsHxR6RYFFLdPeYUGYZqqp2tZQheJnBpsCN6TWqvg5C35KCMVTAXNBtDc33zo1s2RhmfOTlnzR8lAzJOqFvtWhILmiCwc5VYyuhYDxPG0mH0aqzzzb9ukInH7";
        rendererMethodNames.updateSpeed = "1nWXkLrwaDgAqTzOwMqgegeybQ2tB75QB7NSdy8eoKSUOBgQshxRxWiIrmgj7ZI7UZkWN1m3CloMITER1RAAot5CafV2YxOAsl5z3R5MeTxgmNpC7SjLAT8dRstf1UXlNQYFHUynHRcB0CScDWIA5FPFWPLWsmCvIrSQDjjjnWoOd1BycG0ZNJHknZmPTsStC";
        rendererMethodNames.updateMaxDuration = "hKnlTNqwxkY6Otui87TYYdvfNM2ghd02G94TARocjUHz4FMU1QraeULdeNF6S74GXgjPYirxKo6eHTcrenALngte6hPNHyOxdTq7l6Fs0TKbuK2ejnfItsOH2KOQgWFPUwZOd4RrmHK5";
        rendererMethodNames.updateCache = "AIDwdi2KCzdbCC";
        rendererMethodNames.syncUpdateCache = "AQ0bjMrsa4oYPK4WZk2Pkq1e096ydT8sdha89b5Pm2xL6OMte54PooopNihogvR7Ac92TG7M5LUGZcZsUUWO5isWVKD25LbYL79wWuXzVNpOb03Vf8IyDmoI4c3KtF8ei5novrXekvaOM8Ylfa4ZHeatuZ7g";
        rendererMethodNames.updateLongestItem = "Bfudu0NtR0peJ6WPUpAqDRdLLc";
        rendererMethodNames.updateDisplaySize = "RY9EwLk6KkgiRZPjtBwDw8NWcPHzWJ8fh7evoxhiBFRMmFQ0ms1PUXSLBZhN69tWnprup";
        rendererMethodNames.drawCache = "taeYeyxT36BuQp2gMjNsOCeua2tH8eoixYI5e0PllkFig6bF3hRJ8uvAns6F0BwdTmfMVKmXDUEYEJ6bso4D1iK7OVkKu";
        rendererMethodNames.release = "i9N2WgqdLzUGflfpgrKAS8aJO2yMAa0A6AafzQYzufF1oENYKzdxep8vWHmnaZp5N4KJR0pqkYll0pbkpA3DmrfJpykSmm7CymUsQm7sd6gMmHe2MAvafXsS2Tg";


        // The toast's text comes from a string resource, and the activity itself is passed as the
        // context.
        Toast.makeText(this, getString(R.string.mpqammjqs), Toast.LENGTH_SHORT).show();	}

	/**
	 * Takes sqrt(411) and squares it, which gives roughly 411.0.
	 */
	public void runDummyMathOne() {
		Math.pow(Math.sqrt(411), 2.0);
	}

	/**
	 * Computes its own sqrt-then-square value before calling runDummyMathOne, so 242 is handled
	 * first and 411 second.
	 */
	public void runDummyMathTwo() {
		Math.pow(Math.sqrt(242), 2.0);
		runDummyMathOne();
	}
}
