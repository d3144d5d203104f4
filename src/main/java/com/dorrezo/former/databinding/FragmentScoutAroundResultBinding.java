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
import androidx.lifecycle.viewmodel.ScoutAroundResultViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.BindingAdapters;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vspace.puzzle.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of one search result tab: the paged list, the empty result with its feedback link, the
 * no-network retry, the loading view and the feedback bar at the bottom.
 */
public class FragmentScoutAroundResultBinding extends ModelBinding<ScoutAroundResultViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.llEmpty, 3);
        sViewsWithIds.put(R.id.tv_help, 4);
        sViewsWithIds.put(R.id.ll_error_page, 5);
        sViewsWithIds.put(R.id.exo_player_restart_id, 6);
        sViewsWithIds.put(R.id.ll_loading, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
        sViewsWithIds.put(R.id.rl_bottom, 9);
        sViewsWithIds.put(R.id.tv_tig, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
    }
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView feedbackView;
    @NonNull
    public final LinearLayout noNetLayout;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final ImageView loadingImage;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final TextView bottomFeedbackView;
    @NonNull
    public final TextView bottomCloseView;

    public FragmentScoutAroundResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentScoutAroundResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        refreshLayout = (SmartRefreshLayout) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        emptyLayout = (LinearLayout) bindings[3];
        feedbackView = (TextView) bindings[4];
        noNetLayout = (LinearLayout) bindings[5];
        retryButton = (Button) bindings[6];
        loadingLayout = (RelativeLayout) bindings[7];
        loadingImage = (ImageView) bindings[8];
        bottomLayout = (RelativeLayout) bindings[9];
        bottomFeedbackView = (TextView) bindings[10];
        bottomCloseView = (TextView) bindings[11];
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ScoutAroundResultViewModel viewModel) {
        BindingAdapters.setVisible(emptyLayout, watch(viewModel.getShowResultEmpty()));
        BindingAdapters.setVisible(noNetLayout, watch(viewModel.getLoadNoNet()));
        BindingAdapters.setVisible(loadingLayout, watch(viewModel.isLoading()));
        BindingAdapters.setVisible(bottomLayout, watch(viewModel.getShowBottom()));
        BindingAdapters.bindClick(feedbackView, viewModel.getEmptyClick(), false);
        BindingAdapters.bindClick(bottomFeedbackView, viewModel.getEmptyClick(), false);
        BindingAdapters.bindClick(bottomCloseView, viewModel.getEmptyClickdel(), false);
        BindingAdapters.bindClick(retryButton, viewModel.getNoNetRetry(), false);
        BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.getItemBinding(), viewModel.getObservableList(), null, null, null, null);
    }
}
