/*
 * Binds an ItemBattenTopFreeAdListViewModel to a list-item layout, keeping its text, background,
 * enabled state and click handling in step with five ObservableFields (number, canClick, last,
 * content, first) and the view model's item click. Field changes reach onFieldChange through
 * registered observers, and each change sets one bit in mDirtyFlags. setViewModel and
 * invalidateAll set bits that every section checks, so they force a full pass. executeBindings
 * takes and clears the flags under the instance lock, re-reads and re-registers only the fields
 * whose bits are set, then writes only to the views whose masks match.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopFreeAdListViewModel;

import com.dormelor.sdk.library.u905u908u905u908u90au910;
import com.dormelor.sdk.library.u914u906u909u908u907u905;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemBattenTopFreeAdListBindingImpl extends ItemBattenTopFreeAdListBinding  {

    /**
     * No layouts are included in this item, so mapBindings receives null for the included-layout
     * table.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN field holds bindings[N], the view that mapBindings put in slot N;
     * mboundView0 is the root RelativeLayout.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    public final TextView mboundView5;
    @androidx.annotation.NonNull
    public final View mboundView1;
    @androidx.annotation.NonNull
    public final TextView mboundView4;
    @androidx.annotation.NonNull
    public final View mboundView3;
    // 被观察字段的本地编号
    private static final int LOCAL_NUMBER_ID = 0;
    /**
     * Each local id is also the bit position of that field's dirty flag: first is id 4 and sets
     * 0x10, which is 1 << 4. The ids span 0 to 4, matching the count of 5 passed to the super
     * constructor.
     */
    private static final int LOCAL_IS_FIRST_ID = 4;

    private static final int LOCAL_IS_LAST_ID = 2;

    private static final int LOCAL_CAN_CLICK_ID = 1;
    private static final int LOCAL_CONTENT_ID = 3;
    static {
        // 初始化
        sIncludes = null;
        // Puts the view with id R.id.ll in slot 6 of the bindings array, which the second
        // constructor passes to the base class as contentLayout.
        sViewsWithIds = new SparseIntArray();
        // 设置id对应的变量
        sViewsWithIds.put(R.id.ll, 6);
    }

    public ItemBattenTopFreeAdListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots, 0 to 6, are mapped: slot 2 becomes numberText, slot 6 becomes
        // contentLayout, and the rest fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopFreeAdListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields this binding registers, ids 0 to 4.
        super(bindingComponent, root, 5
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[2]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Once a view is stored in its field, the tag used to find it is cleared; the same is done
        // for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.numberText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here, because every section mask in
            // executeBindings (0x61, 0x62, 0x60, 0x64, 0x68, 0x70) contains 0x40, so one pass
            // recomputes everything.
            mDirtyFlags = 0x40L;
        }
        // Asks for executeBindings to run; the views change only when it does.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, whether it was set by a field change, setViewModel or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, and a value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemBattenTopFreeAdListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ItemBattenTopFreeAdListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x20 is in every section mask, so a new or null view model re-reads all fields,
            // moves each observer registration to the new fields and refreshes the item click.
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that viewModel changed; this is separate from
        // the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under in executeBindings; an unknown
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case LOCAL_NUMBER_ID :
                return onNumberChangedFlag((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_CAN_CLICK_ID :
                return onCanClickChanged((ObservableField<java.lang.Boolean>) object, fieldId);
            case LOCAL_IS_LAST_ID :
                return onLastChanged((ObservableField<java.lang.Boolean>) object, fieldId);
            case LOCAL_CONTENT_ID :
                return onContentChanged((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_IS_FIRST_ID :
                return onFirstChanged((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onNumberChangedFlag(ObservableField<java.lang.String> viewModelNumberFlag, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object notice that ObservableField sends from set; any other
            // fieldId returns false and leaves the flags unchanged.
            case 0 :
            {
                synchronized(this) {
                    // 0x1 is 1 << LOCAL_NUMBER_ID; only numberText depends on it.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onCanClickChanged(ObservableField<java.lang.Boolean> viewModelCanClick, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x2 is 1 << LOCAL_CAN_CLICK_ID; only the three mboundView5 updates
                    // (background, enabled, text) depend on it.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onLastChanged(ObservableField<java.lang.Boolean> viewModelLast, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x4 is 1 << LOCAL_IS_LAST_ID; only the mboundView3 update depends on it.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onContentChanged(ObservableField<java.lang.String> viewModelContent, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x8 is 1 << LOCAL_CONTENT_ID; only mboundView4's text depends on it.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onFirstChanged(ObservableField<java.lang.Boolean> viewModelFirst, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x10 is 1 << LOCAL_IS_FIRST_ID; only the mboundView1 update depends on it.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        // The view model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        androidx.lifecycle.viewmodel.ItemBattenTopFreeAdListViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanClick = null;
        boolean viewModelGetViewVISIBLEViewGONEViewModelFirstGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCanClickGet = false;
        java.lang.Boolean viewModelCanClickGet1 = null;
        java.lang.Boolean viewModelFirstGet = null;
        android.graphics.drawable.Drawable viewModelGetViewVISIBLEViewGONEViewModelCanClickGetAndroidxAppcompatContentResCompatResourcesGetDrawableMboundView5ContextR1DrawableBgBattenTopFreeAdItemLookAndroidxAppcompatContentResCompatResourcesGetDrawableMboundView5ContextR1DrawableBgBattenTopFreeAdItemLookUnselector = null;
        java.lang.String viewModelCanClickGetViewTextSouyeFreeAdLookViewTextSouyeFreeAdLookComplete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLast = null;
        java.lang.String viewModelContentGet = null;
        u905u908u905u908u90au910 viewModelItemClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFirstGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFirst = null;
        java.lang.Boolean viewModelLastGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLastGet = false;
        boolean viewModelGetViewVISIBLEViewGONEViewModelLastGet = false;

        // 0x7f covers bits 0 to 6: the five fields plus viewModel and invalidateAll.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means number, viewModel or invalidateAll. For example, number.set alone leaves
            // dirty at 0x1, so only this section and the numberText write below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    // Registering under LOCAL_NUMBER_ID sends later changes of this field to
                    // onNumberChangedFlag; with a null field, the earlier registration for this id
                    // is dropped.
                    updateRegistration(LOCAL_NUMBER_ID, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.number.get()
                    viewModelNumberGet = viewModelNumber.get();
                }
            }
            // 0x62 means canClick, viewModel or invalidateAll; this section feeds mboundView5's
            // background, enabled state and text.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canClick
                        viewModelCanClick = viewModel.isCanClick();
                    }
                    updateRegistration(LOCAL_CAN_CLICK_ID, viewModelCanClick);


                // A null view model or null canClick value leaves viewModelCanClickGet1 null, and
                // safeUnbox turns that into false. False picks text_souye_free_ad_look_complete
                // and bg_batten_top_free_ad_item__look_unselector and disables mboundView5.
                if (viewModelCanClick != null) {
                    // read viewModel.canClick.get()
                    viewModelCanClickGet1 = viewModelCanClick.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClick.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCanClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanClickGet1);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCanClickGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClick.get()) ? @string/text_souye_free_ad_look : @string/text_souye_free_ad_look_complete
                    viewModelCanClickGetViewTextSouyeFreeAdLookViewTextSouyeFreeAdLookComplete = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCanClickGet) ? (mboundView5.getResources().getString(R.string.text_souye_free_ad_look)) : (mboundView5.getResources().getString(R.string.text_souye_free_ad_look_complete)));
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canClick.get()) ? R.drawable.bg_batten_top_free_ad_item__look : R.drawable.bg_batten_top_free_ad_item__look_unselector)
                    viewModelGetViewVISIBLEViewGONEViewModelCanClickGetAndroidxAppcompatContentResCompatResourcesGetDrawableMboundView5ContextR1DrawableBgBattenTopFreeAdItemLookAndroidxAppcompatContentResCompatResourcesGetDrawableMboundView5ContextR1DrawableBgBattenTopFreeAdItemLookUnselector = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelCanClickGet ? R.drawable.bg_batten_top_free_ad_item__look : R.drawable.bg_batten_top_free_ad_item__look_unselector);
            }

            // The item click is read only when the view model is replaced or everything is
            // invalidated. It is not observed, so a new click handler on the same view model is
            // picked up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemClick()
                        viewModelItemClick = viewModel.getItemClick();
                    }
            }
            // 0x64 means last, viewModel or invalidateAll; the boolean kept is the negation, so a
            // null or false last gives true.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.last
                        viewModelLast = viewModel.getLast();
                    }
                    updateRegistration(LOCAL_IS_LAST_ID, viewModelLast);


                if (viewModelLast != null) {
                    // read viewModel.last.get()
                    viewModelLastGet = viewModelLast.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.last.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLastGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastGet);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.last.get())
                viewModelGetViewVISIBLEViewGONEViewModelLastGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelLastGet;
            }
            // 0x68 means content, viewModel or invalidateAll; a null view model or null field
            // leaves the text value null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(LOCAL_CONTENT_ID, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // 0x70 means first, viewModel or invalidateAll; as with last, the stored boolean is
            // the negation, so a null or false first gives true.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.first
                        viewModelFirst = viewModel.getFirst();
                    }
                    updateRegistration(LOCAL_IS_FIRST_ID, viewModelFirst);


                if (viewModelFirst != null) {
                    // read viewModel.first.get()
                    viewModelFirstGet = viewModelFirst.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.first.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFirstGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstGet);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.first.get())
                viewModelGetViewVISIBLEViewGONEViewModelFirstGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelFirstGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Views are written only when their section's bits were set, using the values computed
            // above; mboundView1 receives the negated first value.
            u914u906u909u908u907u905.इआउइ(this.mboundView1, viewModelGetViewVISIBLEViewGONEViewModelFirstGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView3 receives the negated last value through the same call.
            u914u906u909u908u907u905.इआउइ(this.mboundView3, viewModelGetViewVISIBLEViewGONEViewModelLastGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView4 shows content.get(); a null view model passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView5's background, enabled state and label all come from the same unboxed
            // canClick value, so they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelGetViewVISIBLEViewGONEViewModelCanClickGetAndroidxAppcompatContentResCompatResourcesGetDrawableMboundView5ContextR1DrawableBgBattenTopFreeAdItemLookAndroidxAppcompatContentResCompatResourcesGetDrawableMboundView5ContextR1DrawableBgBattenTopFreeAdItemLookUnselector);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCanClickGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCanClickGetViewTextSouyeFreeAdLookViewTextSouyeFreeAdLookComplete);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes the item click and false to ईआईऊऋईऐ for mboundView5; this runs only on a view
            // model change or invalidateAll.
            u914u906u909u908u907u905.ईआईऊऋईऐ(this.mboundView5, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // numberText shows number.get() and is updated on a number change, a view model change
            // or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, viewModelNumberGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): number
        flag 1 (0x2L): canClick
        flag 2 (0x4L): last
        flag 3 (0x8L): content
        flag 4 (0x10L): first
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.canClick.get() is false
        flag 8 (0x100L): viewModel.canClick.get() is true
        flag 9 (0x200L): viewModel.canClick.get() is false
        flag 10 (0x400L): viewModel.canClick.get() is true
    flag mapping end*/
}
