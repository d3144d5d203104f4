/*
 * Holds the privacy policy layout's toolbar include, progress bar and web view, plus the bindable
 * view model. The subclass finds the views and passes them to the constructor.
 */
package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.lifecycle.viewmodel.PricavyPolicyViewModel;

public abstract class ActivityPricavyPolicyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ActionbarBackTopBinding actionbarBackTop;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.webkit.WebView webView;
    @Bindable
    public PricavyPolicyViewModel mViewModel;

    /**
     * The view fields are final and set once here, so each view stays fixed for the life of the
     * binding.
     */
    public ActivityPricavyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ActionbarBackTopBinding actionbarBackTop
        , android.widget.ProgressBar progressBar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarBackTop = actionbarBackTop;
        this.progressBar = progressBar;
        this.webView = webView;
    }
}
