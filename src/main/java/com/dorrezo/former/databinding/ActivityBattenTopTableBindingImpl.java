/*
 * Binds the tab screen's views to a BattenTopTableViewModel: two notice views, a look-position
 * bar, a feedback marker and four click targets. Changes arrive as bits in mDirtyFlags, set by
 * setViewModel, by invalidateAll, or by callbacks from five observed fields. executeBindings swaps
 * the bits out under the lock, re-reads only the view model values whose bits are set,
 * re-registers listeners on the observable ones, and writes visibility, text and click commands.
 * The bottom tab layout, fragment tab view, top image, content layout and floating button are only
 * located here and get no bound values.
 */
package com.dorrezo.former.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.BattenTopTableViewModel;

import com.dorrezo.former.widget.DragFloatActionButton;
import com.dorrezo.former.widget.bottomTab.TabBottomKitLayout;
import com.dorrezo.former.widget.bottomTab.tab.FragmentTabView;
import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.BindingAdapters;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ActivityBattenTopTableBindingImpl extends ActivityBattenTopTableBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings only matches tags and the ids below.
        sIncludes = null;
        // Views found by id take slots 10 to 14, after the ten tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_bottom_layout, 10);
        sViewsWithIds.put(R.id.fragment_tab_view, 11);
        sViewsWithIds.put(R.id.rl_content, 12);
        sViewsWithIds.put(R.id.iv_top, 13);
        sViewsWithIds.put(R.id.fab_free, 14);
    }
    /**
     * Bits: 0x1 net notice visibility, 0x2 notice text, 0x4 look position text, 0x8 look position
     * visibility, 0x10 feedback marker visibility, 0x20 view model, 0x40 full refresh.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RelativeLayout topBarLayout;
    @NonNull
    public final TextView lookButton;
    @NonNull
    public final TextView lookPositionText;
    @NonNull
    public final View feedbackMessageView;
    @NonNull
    public final RelativeLayout netNoticeLayout;

    public ActivityBattenTopTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots in all: tagged views fill 0 to 9 and id views fill 10 to 14. The other
        // constructor unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityBattenTopTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base fields receive slots 14, 11, 2, 9, 13, 12, 10, 7 and 8, in the order the base
        // constructor declares them, so swapping an index would bind the wrong view. The five
        // observable slots match onFieldChange.
        super(bindingComponent, root, 5
            , (DragFloatActionButton) bindings[14]
            , (FragmentTabView) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[12]
            , (TabBottomKitLayout) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Slots 2, 9, 7 and 8 are the tagged views among the base class fields, so only they have
        // their tags cleared here.
        this.ivDelete.setTag(null);
        this.ivErrorClose.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topBarLayout = (RelativeLayout) bindings[1];
        this.topBarLayout.setTag(null);
        this.lookButton = (TextView) bindings[3];
        this.lookButton.setTag(null);
        this.lookPositionText = (TextView) bindings[4];
        this.lookPositionText.setTag(null);
        this.feedbackMessageView = (View) bindings[5];
        this.feedbackMessageView.setTag(null);
        this.netNoticeLayout = (RelativeLayout) bindings[6];
        this.netNoticeLayout.setTag(null);
        this.tvExpiredTime.setTag(null);
        this.tvFeedback.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested by executeBindings, so a full refresh rebinds all
                // views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this binding's own flags decide.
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
        // Only viewModel is declared here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BattenTopTableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BattenTopTableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every per-value mask, so all five observables and the four commands are
            // read again on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration call that watches that field; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetNoticeAll((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNetNoticeContent((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLookPosition((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShowLookPosition((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShowFeedbackMessage((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeNetNoticeAll(ObservableField<java.lang.Boolean> ObservableNetNoticeAll, int fieldId) {
        // A whole-object change (BR._all) sets the bit and returns true; any other field id is
        // ignored. The next four callbacks follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNetNoticeContent(ObservableField<java.lang.String> ObservableNetNoticeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLookPosition(ObservableField<java.lang.String> ObservableLookPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowLookPosition(ObservableField<java.lang.Boolean> ObservableShowLookPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowFeedbackMessage(ObservableField<java.lang.Boolean> ObservableShowFeedbackMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock keeps any change that arrives during the view
            // updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattenTopTableViewModel viewModel = mViewModel;
        ActionCommand CallNetNoticeClick = null;
        java.lang.String valueLookPosition = null;
        java.lang.Boolean valueShowLookPosition = null;
        java.lang.Boolean valueNetNoticeAll = null;
        java.lang.String valueNetNoticeContent = null;
        ActionCommand CallDismissClick = null;
        ActionCommand CallLookClick = null;
        java.lang.Boolean valueShowFeedbackMessage = null;
        ActionCommand CallNetNoticeDismissClick = null;

        // 0x7f covers every bit, so any change reaches the read phase. For example, a new look
        // position text sets 0x4: only the 0x64 block reads the string, and below only the setText
        // on lookPositionText runs.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<java.lang.Boolean> observableNetNoticeAll = null;
                if (viewModel != null) {
                    observableNetNoticeAll = viewModel.getNetNoticeAll();
                }
                // Called even with a null view model, so an old listener on slot 0 is dropped.
                updateRegistration(0, observableNetNoticeAll);
                if (observableNetNoticeAll != null) {
                    valueNetNoticeAll = observableNetNoticeAll.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<java.lang.String> observableNetNoticeContent = null;
                if (viewModel != null) {
                    observableNetNoticeContent = viewModel.getNetNoticeContent();
                }
                updateRegistration(1, observableNetNoticeContent);
                if (observableNetNoticeContent != null) {
                    valueNetNoticeContent = observableNetNoticeContent.get();
                }
            }
            // The four click commands come from plain getters, not observables, so they are
            // re-read only when the view model changes or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                CallDismissClick = viewModel.getDismissClick();
                CallNetNoticeClick = viewModel.getNetNoticeClick();
                CallNetNoticeDismissClick = viewModel.getNetNoticeDismissClick();
                CallLookClick = viewModel.getLookClick();
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.String> observableLookPosition = null;
                if (viewModel != null) {
                    observableLookPosition = viewModel.getLookPosition();
                }
                updateRegistration(2, observableLookPosition);
                if (observableLookPosition != null) {
                    valueLookPosition = observableLookPosition.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.Boolean> observableShowLookPosition = null;
                if (viewModel != null) {
                    observableShowLookPosition = viewModel.getShowLookPosition();
                }
                updateRegistration(3, observableShowLookPosition);
                if (observableShowLookPosition != null) {
                    valueShowLookPosition = observableShowLookPosition.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.Boolean> observableShowFeedbackMessage = null;
                if (viewModel != null) {
                    observableShowFeedbackMessage = viewModel.getShowFeedbackMessage();
                }
                updateRegistration(4, observableShowFeedbackMessage);
                if (observableShowFeedbackMessage != null) {
                    valueShowFeedbackMessage = observableShowFeedbackMessage.get();
                }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // ivDelete gets the dismiss command, ivErrorClose the net notice dismiss command,
            // lookButton the look command and tvFeedback the net notice click command.
            BindingAdapters.setClickCommand(this.ivDelete, CallDismissClick, false);
            BindingAdapters.setClickCommand(this.ivErrorClose, CallNetNoticeDismissClick, false);
            BindingAdapters.setClickCommand(this.lookButton, CallLookClick, false);
            BindingAdapters.setClickCommand(this.tvFeedback, CallNetNoticeClick, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The whole top bar's visibility follows showLookPosition, separately from the text
            // set on lookPositionText.
            BindingAdapters.setVisible(this.topBarLayout, valueShowLookPosition);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.lookPositionText, valueLookPosition);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            BindingAdapters.setVisible(this.feedbackMessageView, valueShowFeedbackMessage);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            BindingAdapters.setVisible(this.netNoticeLayout, valueNetNoticeAll);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // tvExpiredTime shows the net notice content and is driven by bit 0x2, not by the net
            // notice visibility bit.
            TextViewBindingAdapter.setText(this.tvExpiredTime, valueNetNoticeContent);
        }
    }
}
