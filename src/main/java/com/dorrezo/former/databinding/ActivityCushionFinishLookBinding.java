package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.CushionFinishLookViewModel;

import com.syvoria.mence.widget.VideoPlayerView;

public abstract class ActivityCushionFinishLookBinding extends ViewDataBinding {
    @NonNull
    public final VideoPlayerView exoPlayContextId;

    @Bindable
    public CushionFinishLookViewModel mViewModel;

    public ActivityCushionFinishLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            VideoPlayerView exoPlayContextId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exoPlayContextId = exoPlayContextId;
    }
}
