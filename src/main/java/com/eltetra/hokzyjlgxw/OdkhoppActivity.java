package com.eltetra.hokzyjlgxw;

import android.app.Activity;

/**
 * A screen that NcvmacvActivity starts by name; it shows an empty window.
 */
public class OdkhoppActivity extends Activity {
}
