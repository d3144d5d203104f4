package com.dorrezo.former.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.StartToViewModel;

/**
 * Base binding for the launcher screen: its root (the consent popup's anchor) and the web view
 * whose user agent is stored.
 */
public abstract class ActivityStartToBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final WebView webView;

  @Bindable
  public StartToViewModel mViewModel;

  public ActivityStartToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.webView = webView;
  }
}
