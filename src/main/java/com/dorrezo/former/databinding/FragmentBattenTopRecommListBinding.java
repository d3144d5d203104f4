/*
 * Holds six view references, for a list layout with refresh, empty, error and loading views, plus
 * the adapter and view-model fields. A subclass maps the views from the layout and passes them to
 * the constructor, and its setters fill the two bindable fields.
 */
package com.dorrezo.former.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.BattenTopRecommListViewModel;

import com.dorrezo.former.simpleui.adapter.BattenTopRecommListAdapter;
import com.dorrezo.former.widget.recycleview.SouYeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentBattenTopRecommListBinding extends ViewDataBinding {

    @NonNull
    public final Button downloadButton;

    @NonNull
    public final ImageView loadingImage;

    @NonNull
    public final LinearLayout errorPageLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final SouYeRecyclerView recyclerView;

    @NonNull
    public final TextView emptyText;

    @Bindable
    public BattenTopRecommListAdapter mAdapter;

    @Bindable
    public BattenTopRecommListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers; the
     * subclass passes 4.
     */
    public FragmentBattenTopRecommListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button downloadButton, ImageView loadingImage, LinearLayout errorPageLayout, SmartRefreshLayout refreshLayout, SouYeRecyclerView recyclerView, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadButton = downloadButton;
        this.loadingImage = loadingImage;
        this.errorPageLayout = errorPageLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }
}
