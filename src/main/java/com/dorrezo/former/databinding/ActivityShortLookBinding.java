package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ShortLookViewModel;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityShortLookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView loadingImage;
    @NonNull
    public final RelativeLayout controlBar;
    @NonNull
    public final View numAnchor;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView speedText;
    @NonNull
    public final EditText etVerifyPhone;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final TextView tvVerifyGetcode;
    @NonNull
    public final TextView tvVerifySubmit;
    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    public ShortLookViewModel mViewModel;

    public ActivityShortLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView loadingImage, RelativeLayout controlBar, View numAnchor, RecyclerView recyclerView,
            TextView speedText, EditText etVerifyPhone, EditText etVerifyCode, TextView tvVerifyGetcode,
            TextView tvVerifySubmit, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingImage = loadingImage;
        this.controlBar = controlBar;
        this.numAnchor = numAnchor;
        this.recyclerView = recyclerView;
        this.speedText = speedText;
        this.etVerifyPhone = etVerifyPhone;
        this.etVerifyCode = etVerifyCode;
        this.tvVerifyGetcode = tvVerifyGetcode;
        this.tvVerifySubmit = tvVerifySubmit;
        this.progressBar = progressBar;
    }
}
