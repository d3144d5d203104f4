/*
 * Closes an Activity when its dialog is dismissed: registering one instance as both the click and
 * cancel listener means a button press or a back/outside cancel both end the screen.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.content.DialogInterface;

public final class DialogFinishListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

  public final Activity activity;

  public DialogFinishListener(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    finishActivity();
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    finishActivity();
  }

  /**
   * Both callbacks route here, so any change to the close behavior needs to be made only once.
   */
  public final void finishActivity() {
    activity.finish();
  }

}
