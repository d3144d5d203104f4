/*
 * Inside onCreate, shows a layout, runs findRootValue, assigns four fixed strings to fields of a
 * new library object and shows a short toast from a string resource.
 */
package com.telnebex.gfxckwtfdzu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90cu907u906u90bu90fu90au90cu914u90f;
import com.vspace.puzzle.R;

public class QrpbipkyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpbipky);

        // Runs synchronously before the library object is created.
        findRootValue();

        u910u90cu907u906u90bu90fu90au90cu914u90f duObj = new u910u90cu907u906u90bu90fu90au90cu914u90f();

        duObj.इआउइ = "Oo3snfziCABNqyjUYPMAyPnbKhwRqDapWJYQLAJX4OesPFyz8qbkd42YVqwi60jtEACDChWkTQg1D6AwxtI1wwcczeDjT4xphHnFfYQfY65PU5Ds7qU8fgRENneAPY6RMSKVvRKcYSMHwkNRVI6soelq5lG0S3rdoCIDc9Df9jaojOlrkKMm";

        duObj.ईआईऊऋईऐ = "CpKIm9BOhGz4kZGMK5d1chdVh7OfClrqMYQzQwcfonzQLTYwysXg54EU4ZwBwGuFjTBqvs5HdsnffYSs3MZF1Kxe1oiQzDUjj3ZoZnDJA1vsScD0TTEVNM3";

        duObj.ऋअऊअअओऔऐ = "igjLEp3GPVJzyG3r53Ovpb6C0CcMR9gCAThuA5o4K4pjs4CNIFiopEfCgBeOrZoI7T1tbZDEpZKq2Jp7zZe425WAGN4MEsWI6BY21";

        duObj.ईऊऔऊऋइऌइउ = "lM9Dy2QKpZWdOvPIFpXijGF3a4SdCBrZIUtzVk5MbKTZnonoqhyKtTO9FjvverOMNQFSHYupQEQp3a2cAk4hYo43ivbiMwWA1wJ1wFfWtFTaTriASRA1";

        Toast.makeText(this, getString(R.string.tudjzim), Toast.LENGTH_SHORT).show();
    }

    public void findRootValue() {
        int sqrtVal = 348;
        // Squaring the square root of 348 gives 348.0, or a value within floating-point rounding
        // of it. The result stays in a local variable.
        double resultVal = Math.pow(Math.sqrt(sqrtVal), 2.0);
    }
}
