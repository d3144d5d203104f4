package com.dorrezo.former.databinding;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemSightLookCommentViewModel;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;
/**
 * Binds one ItemSightLookCommentViewModel row. Each observable the row shows is a local field (ids 0 to 3); a change of any
 * writes the row again. Dirty bits: one per field, 0x10L view model, 0x20L full invalidate.
 */
public class ItemSightLookCommentBindingImpl extends ItemSightLookCommentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_filter, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    public ItemSightLookCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemSightLookCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView6.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemSightLookCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    public void setViewModel(@Nullable ItemSightLookCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSightLookCommentViewModel viewModel = mViewModel;
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getLandLord());
        updateRegistration(1, viewModel.getTime());
        updateRegistration(2, viewModel.getHeadUrl());
        updateRegistration(3, viewModel.getTextBuild());
        com.dormelor.sdk.library.ImageLoaderUtils.load(this.mboundView1.getContext(), viewModel.getHeadUrl().get(), R.drawable.ic_my_self_head_default, R.drawable.ic_my_self_head_default, this.mboundView1, true);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getLandLord().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getTime().get());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.getTextBuild().get());
        this.mboundView4.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModel.getItemReplyBinding(), viewModel.getReplyList(), null, null, null, null);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
