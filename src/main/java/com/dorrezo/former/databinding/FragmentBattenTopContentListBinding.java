package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.viewmodel.BattenTopContentListViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.BindingAdapters;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vspace.puzzle.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of one channel's page: the paged list of modules, the loading view and the empty view
 * with its retry.
 */
public class FragmentBattenTopContentListBinding extends ModelBinding<BattenTopContentListViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.ll_error_page, 3);
        sViewsWithIds.put(R.id.exo_player_restart_id, 4);
        sViewsWithIds.put(R.id.ll_loading, 5);
        sViewsWithIds.put(R.id.img_loading, 6);
    }
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final ImageView loadingView;

    public FragmentBattenTopContentListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentBattenTopContentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        refreshLayout = (SmartRefreshLayout) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        emptyLayout = (LinearLayout) bindings[3];
        retryButton = (Button) bindings[4];
        loadingLayout = (RelativeLayout) bindings[5];
        loadingView = (ImageView) bindings[6];
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(BattenTopContentListViewModel viewModel) {
        BindingAdapters.setVisible(loadingLayout, watch(viewModel.isLoading()));
        BindingAdapters.setVisible(emptyLayout, watch(viewModel.getLoadEmpty()));
        BindingAdapters.bindClick(retryButton, viewModel.getLoadNoNetRetry(), false);
        BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.getItemBinding(), viewModel.getObservableList(), null, null, null, null);
    }
}
