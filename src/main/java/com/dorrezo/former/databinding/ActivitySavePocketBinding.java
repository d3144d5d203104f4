package com.dorrezo.former.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.SavePocketViewModel;

/**
 * Favourites screen: title bar with one edit button per tab, the tabs and their pager.
 */
public abstract class ActivitySavePocketBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @Bindable
    protected SavePocketViewModel mViewModel;

    protected ActivitySavePocketBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable SavePocketViewModel viewModel);

    @Nullable
    public SavePocketViewModel getViewModel() {
        return mViewModel;
    }
}
