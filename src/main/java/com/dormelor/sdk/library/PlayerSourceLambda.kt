package com.dormelor.sdk.library

import android.app.Activity

/**
 * The offline player's listener for its media sources (the activity, and a callback when given).
 */
class PlayerSourceLambda(val activity: Activity, val callback: Runnable?)
