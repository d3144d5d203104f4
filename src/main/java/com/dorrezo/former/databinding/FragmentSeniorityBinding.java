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
import androidx.lifecycle.viewmodel.SeniorityViewModel;
import androidx.viewpager.widget.ViewPager;

import com.dormelor.sdk.library.BindingAdapters;
import com.google.android.material.tabs.TabLayout;
import com.vspace.puzzle.R;

/**
 * Binding of the ranking tab: the ranking tabs and their pager, the loading view and the
 * no-network retry.
 */
public class FragmentSeniorityBinding extends ModelBinding<SeniorityViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.vp_content, 2);
        sViewsWithIds.put(R.id.ll_loading, 3);
        sViewsWithIds.put(R.id.img_loading, 4);
        sViewsWithIds.put(R.id.ll_error_page, 5);
        sViewsWithIds.put(R.id.exo_player_restart_id, 6);
    }
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final ImageView loadingImage;
    @NonNull
    public final LinearLayout noNetLayout;
    @NonNull
    public final Button retryButton;

    public FragmentSeniorityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentSeniorityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        tabLayout = (TabLayout) bindings[1];
        viewPager = (ViewPager) bindings[2];
        loadingLayout = (RelativeLayout) bindings[3];
        loadingImage = (ImageView) bindings[4];
        noNetLayout = (LinearLayout) bindings[5];
        retryButton = (Button) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(SeniorityViewModel viewModel) {
        BindingAdapters.setVisible(loadingLayout, watch(viewModel.isLoading()));
        BindingAdapters.setVisible(noNetLayout, watch(viewModel.getLoadNoNet()));
        BindingAdapters.bindClick(retryButton, viewModel.getLoadNoNetRetry(), false);
    }
}
