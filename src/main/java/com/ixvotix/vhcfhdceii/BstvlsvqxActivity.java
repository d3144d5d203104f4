package com.ixvotix.vhcfhdceii;

import android.app.Activity;

/**
 * A screen that KcozxgzfgstActivity starts by name; it shows an empty window.
 */
public class BstvlsvqxActivity extends Activity {
}
