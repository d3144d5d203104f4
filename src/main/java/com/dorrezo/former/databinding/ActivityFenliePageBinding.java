package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.FenleiPageViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.BindingAdapters;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vspace.puzzle.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of the category page of one video type: back and search buttons, the title, the filter rows in a collapsing app bar, and the paged result grid with its loading, error and empty views.
 */
public class ActivityFenliePageBinding extends ModelBinding<FenleiPageViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.rv_collection_list, 3);
        sViewsWithIds.put(R.id.rv_type, 4);
        sViewsWithIds.put(R.id.rv_area, 5);
        sViewsWithIds.put(R.id.rv_year, 6);
        sViewsWithIds.put(R.id.rv_sort, 7);
        sViewsWithIds.put(R.id.ll_collection_sort, 8);
        sViewsWithIds.put(R.id.tv_collection_name, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.llEmpty, 12);
        sViewsWithIds.put(R.id.rl_item, 13);
        sViewsWithIds.put(R.id.iv_loading, 14);
        sViewsWithIds.put(R.id.ll_loading, 15);
        sViewsWithIds.put(R.id.img_loading, 16);
        sViewsWithIds.put(R.id.ll_error_page, 17);
        sViewsWithIds.put(R.id.exo_player_restart_id, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.tv_actionbar_title_middle, 20);
        sViewsWithIds.put(R.id.iv_search, 21);
    }
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout expandedView;
    @NonNull
    public final RecyclerView channelRecyclerView;
    @NonNull
    public final RecyclerView typeRecyclerView;
    @NonNull
    public final RecyclerView areaRecyclerView;
    @NonNull
    public final RecyclerView yearRecyclerView;
    @NonNull
    public final RecyclerView sortRecyclerView;
    @NonNull
    public final LinearLayout collapsedView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RelativeLayout resultLoadingLayout;
    @NonNull
    public final ImageView loadingImageBottom;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final ImageView loadingImageTop;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final TextView backView;
    @NonNull
    public final TextView middleTitleText;
    @NonNull
    public final TextView searchView;

    public ActivityFenliePageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private ActivityFenliePageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6);
        appBarLayout = (AppBarLayout) bindings[1];
        expandedView = (LinearLayout) bindings[2];
        channelRecyclerView = (RecyclerView) bindings[3];
        typeRecyclerView = (RecyclerView) bindings[4];
        areaRecyclerView = (RecyclerView) bindings[5];
        yearRecyclerView = (RecyclerView) bindings[6];
        sortRecyclerView = (RecyclerView) bindings[7];
        collapsedView = (LinearLayout) bindings[8];
        titleText = (TextView) bindings[9];
        refreshLayout = (SmartRefreshLayout) bindings[10];
        recyclerView = (RecyclerView) bindings[11];
        emptyView = (TextView) bindings[12];
        resultLoadingLayout = (RelativeLayout) bindings[13];
        loadingImageBottom = (ImageView) bindings[14];
        loadingLayout = (RelativeLayout) bindings[15];
        loadingImageTop = (ImageView) bindings[16];
        errorLayout = (LinearLayout) bindings[17];
        retryButton = (Button) bindings[18];
        backView = (TextView) bindings[19];
        middleTitleText = (TextView) bindings[20];
        searchView = (TextView) bindings[21];
        for (RecyclerView row : new RecyclerView[]{channelRecyclerView, typeRecyclerView, areaRecyclerView, yearRecyclerView, sortRecyclerView}) {
            row.setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        recyclerView.setLayoutManager(new GridLayoutManager(root.getContext(), 3));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(FenleiPageViewModel viewModel) {
        BindingAdapters.setVisible(loadingLayout, watch(viewModel.isLoading()));
        BindingAdapters.setVisible(resultLoadingLayout, watch(viewModel.isVideoResultLoading()));
        BindingAdapters.setVisible(errorLayout, watch(viewModel.getLoadError()));
        BindingAdapters.setVisible(emptyView, watch(viewModel.getLoadEmpty()));
        BindingAdapters.bindClick(retryButton, viewModel.getOnRetryClick(), false);
        BindingAdapters.bindClick(backView, viewModel.getBackClick(), false);
        BindingAdapters.bindClick(searchView, viewModel.getSearchClick(), false);
        TextViewBindingAdapter.setText(middleTitleText, watch(viewModel.getTitleName()));
        BindingRecyclerViewAdapters.setAdapter(channelRecyclerView, viewModel.getItemChannelBinding(), viewModel.getObservableChannelList(), null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(typeRecyclerView, viewModel.getItemTypeBinding(), viewModel.getObservableTypeList(), null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(areaRecyclerView, viewModel.getItemAreaBinding(), viewModel.getObservableAreaList(), null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(yearRecyclerView, viewModel.getItemYearBinding(), viewModel.getObservableYearList(), null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(sortRecyclerView, viewModel.getItemSortBinding(), viewModel.getObservableSortList(), null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.getItemBinding(), viewModel.getObservableList(), null, null, null, null);
    }
}
