/*
 * Gives out one process-wide AppManager, created lazily from the application context.
 * getForContext throws on null and sends activities through their application context. It unwraps
 * other ContextWrappers through getBaseContext recursively until it reaches an Application or a
 * non-wrapper Context. Every path ends in getApplicationManager, so every caller gets the same
 * instance.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

public class ManagerRetriever {

  public static final ManagerRetriever instance = new ManagerRetriever();
  /**
   * volatile lets the double-checked creation in getApplicationManager publish a fully built
   * instance to other threads.
   */
  public volatile AppManager appManager;
  public static ManagerRetriever getInstance() {
    return instance;
  }
  public AppManager getForActivity(Activity activity) {
    return getForContext(activity.getApplicationContext());
  }
  public AppManager getForFragmentActivity(FragmentActivity activity) {
    return getForContext(activity.getApplicationContext());
  }
  public AppManager getForContext(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("You cannot start a save or read on a null Context");
    }
    // Application is itself a ContextWrapper, so it is excluded first to stop the unwrapping
    // there.
    if (!(context instanceof Application)) {
      if (context instanceof FragmentActivity ) {
        return getForFragmentActivity((FragmentActivity) context);
      } else if (context instanceof Activity) {
        return getForActivity((Activity) context);
      } else if (context instanceof ContextWrapper) {
        return getForContext(((ContextWrapper) context).getBaseContext());
      }
    }
    return getApplicationManager(context);
  }
  public final AppManager getApplicationManager(Context context) {
    // The first check skips locking once the instance exists. The second check inside the lock
    // stops two racing threads from each creating one.
    if (appManager == null) {
      synchronized (this) {
        if (appManager == null) {
          appManager = new AppManager(context.getApplicationContext());
        }
      }
    }
    return appManager;
  }
}
