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
import androidx.lifecycle.viewmodel.SeniorityTableViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.BindingAdapters;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vspace.puzzle.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of one ranking list: the paged list in rank order, and its empty, no-network and loading
 * views.
 */
public class FragmentSeniorityTableBinding extends ModelBinding<SeniorityTableViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.llEmpty, 3);
        sViewsWithIds.put(R.id.ll_error_page, 4);
        sViewsWithIds.put(R.id.exo_player_restart_id, 5);
        sViewsWithIds.put(R.id.ll_loading, 6);
        sViewsWithIds.put(R.id.img_loading, 7);
    }
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final LinearLayout noNetLayout;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final ImageView loadingView;

    public FragmentSeniorityTableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentSeniorityTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        refreshLayout = (SmartRefreshLayout) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        emptyView = (TextView) bindings[3];
        noNetLayout = (LinearLayout) bindings[4];
        retryButton = (Button) bindings[5];
        loadingLayout = (RelativeLayout) bindings[6];
        loadingView = (ImageView) bindings[7];
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(SeniorityTableViewModel viewModel) {
        BindingAdapters.setVisible(loadingLayout, watch(viewModel.isLoading()));
        BindingAdapters.setVisible(emptyView, watch(viewModel.getLoadEmpty()));
        BindingAdapters.setVisible(noNetLayout, watch(viewModel.getLoadNoNet()));
        BindingAdapters.bindClick(retryButton, viewModel.getLoadNoNetRetry(), false);
        BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.getItemBinding(), viewModel.getObservableList(), null, null, null, null);
    }
}
