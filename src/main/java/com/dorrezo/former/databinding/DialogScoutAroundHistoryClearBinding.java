package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.viewmodel.ScoutAroundViewModel;

import com.dormelor.sdk.library.BindingAdapters;
import com.vspace.puzzle.R;

/**
 * Binding of the "clear search history?" dialog: cancel and confirm go to the page's view model.
 */
public class DialogScoutAroundHistoryClearBinding extends ModelBinding<ScoutAroundViewModel> {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_sure, 2);
    }
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView sureView;

    public DialogScoutAroundHistoryClearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogScoutAroundHistoryClearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        cancelView = (TextView) bindings[1];
        sureView = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(ScoutAroundViewModel viewModel) {
        BindingAdapters.bindClick(cancelView, viewModel.getOnDialogCancelClick(), false);
        BindingAdapters.bindClick(sureView, viewModel.getOnDialogConfirmClick(), false);
    }
}
