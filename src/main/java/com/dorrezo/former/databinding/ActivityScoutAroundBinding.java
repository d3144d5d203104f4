package com.dorrezo.former.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.ScoutAroundViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dormelor.sdk.library.BindingAdapters;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.vspace.puzzle.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binding of the search page: the search box (two-way with kw), the search/cancel button, history
 * chips, hot list, suggestions while typing and the result tabs.
 */
public class ActivityScoutAroundBinding extends ModelBinding<ScoutAroundViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.rl_view, 4);
        sViewsWithIds.put(R.id.ll_sort, 5);
        sViewsWithIds.put(R.id.iv_delete, 6);
        sViewsWithIds.put(R.id.fl_search_history, 7);
        sViewsWithIds.put(R.id.fl_ad, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.rl_source, 10);
        sViewsWithIds.put(R.id.rv_variety_list, 11);
        sViewsWithIds.put(R.id.llEmpty, 12);
        sViewsWithIds.put(R.id.rl_content, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.vp_content, 15);
    }
    @NonNull
    public final TextView backView;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final TextView searchButton;
    @NonNull
    public final FrameLayout suggestLayout;
    @NonNull
    public final LinearLayout historyLayout;
    @NonNull
    public final TextView clearHistoryView;
    @NonNull
    public final ChipGroup flSearchHistory;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final RecyclerView hotRecyclerView;
    @NonNull
    public final FrameLayout extendLayout;
    @NonNull
    public final RecyclerView extendRecyclerView;
    @NonNull
    public final TextView extendEmptyView;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    public ActivityScoutAroundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityScoutAroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8);
        backView = (TextView) bindings[1];
        etSearch = (EditText) bindings[2];
        searchButton = (TextView) bindings[3];
        suggestLayout = (FrameLayout) bindings[4];
        historyLayout = (LinearLayout) bindings[5];
        clearHistoryView = (TextView) bindings[6];
        flSearchHistory = (ChipGroup) bindings[7];
        adContainer = (FrameLayout) bindings[8];
        hotRecyclerView = (RecyclerView) bindings[9];
        extendLayout = (FrameLayout) bindings[10];
        extendRecyclerView = (RecyclerView) bindings[11];
        extendEmptyView = (TextView) bindings[12];
        resultLayout = (LinearLayout) bindings[13];
        tabLayout = (TabLayout) bindings[14];
        viewPager = (ViewPager) bindings[15];
        hotRecyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        extendRecyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        // The box writes back into kw, and each change goes through textChanged.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ScoutAroundViewModel viewModel = mViewModel;
                if (viewModel != null && !s.toString().equals(viewModel.getKw().get())) {
                    viewModel.getKw().set(s.toString());
                    viewModel.getTextChanged().execute(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ScoutAroundViewModel viewModel) {
        String kw = watch(viewModel.getKw());
        if (kw != null && !kw.equals(etSearch.getText().toString())) {
            etSearch.setText(kw);
            etSearch.setSelection(kw.length());
        }
        TextViewBindingAdapter.setText(searchButton, watch(viewModel.getSearchAndCancel()));
        BindingAdapters.bindClick(backView, viewModel.getBackClick(), false);
        BindingAdapters.bindClick(searchButton, viewModel.getClickSearchClick(), false);
        BindingAdapters.bindClick(clearHistoryView, viewModel.getOnDialogClick(), false);
        BindingAdapters.setVisible(suggestLayout, watch(viewModel.getShowSuggest()));
        BindingAdapters.setVisible(resultLayout, watch(viewModel.getShowResult()));
        BindingAdapters.setVisible(historyLayout, watch(viewModel.getHistoryEmpty()));
        BindingAdapters.setVisible(extendLayout, watch(viewModel.getShowSearchExtend()));
        BindingAdapters.setVisible(extendEmptyView, watch(viewModel.getShowSearchExtendEmpty()));
        BindingRecyclerViewAdapters.setAdapter(hotRecyclerView, viewModel.getAllNetItemBinding(), viewModel.getHotSearchList(), null, null, null, null);
        BindingRecyclerViewAdapters.setAdapter(extendRecyclerView, viewModel.getSearchExtendItemBinding(), viewModel.getSearchExtendList(), null, null, null, null);
    }
}
