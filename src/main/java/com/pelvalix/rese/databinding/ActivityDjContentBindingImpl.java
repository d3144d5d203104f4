/*
 * Binds a DJShortContentViewModel to a layout of text, edit, image and container views, and keeps
 * them in step through a long bitmask of dirty flags. The constructor pulls views out of the
 * mapped bindings array and calls invalidateAll, which schedules executeBindings. Observable
 * fields of the view model report changes through onFieldChange, and each change sets its own bit.
 * executeBindings snapshots and clears the mask under a lock, re-reads only the fields whose bits
 * are set, and pushes their values into the views. Two inverse listeners carry text typed into the
 * two edit fields back into verifyCode and content, which sets bits again and triggers a new pass.
 */
package com.pelvalix.rese.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vspace.puzzle.R;

public class ActivityDjContentBindingImpl extends ActivityDjContentBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slots in the bindings array. The bound views found by tag take
     * slots 0 to 13, and these id-only views take slots 14 to 28.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pop, 14);
        sViewsWithIds.put(R.id.rv_list, 15);
        sViewsWithIds.put(R.id.rl_speed, 16);
        sViewsWithIds.put(R.id.iv_speed, 17);
        sViewsWithIds.put(R.id.tv_speed, 18);
        sViewsWithIds.put(R.id.iv1, 19);
        sViewsWithIds.put(R.id.view1, 20);
        // This entry resolves its id through com.elrovel.sdk.R, not through the app R class that
        // the other entries use.
        sViewsWithIds.put(com.elrovel.sdk.R.id.tv_empty, 21);
        sViewsWithIds.put(R.id.img_loading, 22);
        sViewsWithIds.put(R.id.rl_content, 23);
        sViewsWithIds.put(R.id.progressBar1, 24);
        sViewsWithIds.put(R.id.wb_verify, 25);
        sViewsWithIds.put(R.id.rl_content1, 26);
        sViewsWithIds.put(R.id.tv_verify_getcode, 27);
        sViewsWithIds.put(R.id.bt_verify_submit, 28);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no field in the parent binding. Each one is cast from the bindings
     * slot that matches its name suffix and receives a text, click or Boolean value in
     * executeBindings.
     */
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final android.widget.Button mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener verifyCodeTextListener = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for clearableEditText: it reads the current text and writes it into
        // viewModel.verifyCode. If the view model or its verifyCode field is null, the typed text
        // is dropped silently. The set call notifies verifyCode's registered listener, which
        // reaches onChangeViewModelVerifyCode and sets bit 0x40 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearableEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.pelvalix.rese.uibase.shorta.DJShortContentViewModel viewModel = ActivityDjContentBindingImpl.this.viewModel;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;

            // The view model is read from the enclosing binding each time the listener fires, so
            // the write goes to whichever view model setViewModel stored last.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.verifyCode;

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener contentTextListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern as verifyCodeTextListener, but for editText and viewModel.content. A
        // successful write sets bit 0x1 through onChangeViewModelContent, because content is
        // registered under id 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.pelvalix.rese.uibase.shorta.DJShortContentViewModel viewModel = ActivityDjContentBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // fields
    public long mDirtyFlags = -1L;

    public ActivityDjContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into a 29-slot array, indexes 0 to 28, which the second
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityDjContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields. It matches the registration ids 0 to 7
        // used in executeBindings and the cases in onFieldChange. The remaining arguments pick the
        // parent's named views by slot index.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[28]
            , (com.pelvalix.rese.widget.ClearableEditTexUtil) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[14]
            , (android.webkit.WebView) bindings[25]
            );
        // Clears the view tags that were used to find these views while mapping.
        this.clearableEditText.setTag(null);
        this.editText.setTag(null);
        this.imageView.setTag(null);
        // initialize mBoundViews
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Sets the 0x400 bit, so the first executeBindings attaches both text watchers and reads
        // every field.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x400 rather than OR-ing it in, which also overwrites the -1L
     * start value. Bit 0x400 is part of every mask that executeBindings tests, so a full
     * invalidation runs every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. executeBindings zeroes the mask, so this
     * returns false after a pass until another change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 1 to setAdapter and id 5 to setViewModel. Any other id returns false,
     * which tells the caller the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.pelvalix.rese.uibase.shorta.DJShortContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.adapter = Adapter;
    }
    /**
     * Sets bit 0x200, which every field mask in executeBindings includes. A new view model
     * therefore makes the next pass re-read all of its fields and re-register listeners.
     * notifyPropertyChanged(5) tells observers of this binding that the view model variable
     * changed.
     */
    public void setViewModel(@Nullable com.pelvalix.rese.uibase.shorta.DJShortContentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed field by its registration id, 0 to 7, in the order used
     * by updateRegistration in executeBindings. An unknown id returns false, so no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateVisible((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelBooleanState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPanelVisible((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFieldPlayUrl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * This method and each onChange method below react only to fieldId 0, a whole-value change of
     * the observable. Each sets its own bit and returns true; any other property id returns false.
     * The bits are 0x1 content, 0x2 input, 0x4 subtitle, 0x8 stateVisible, 0x10 booleanState, 0x20
     * panelVisible, 0x40 verifyCode and 0x80 fieldPlayUrl.
     */
    public final boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStateVisible(androidx.databinding.ObservableField ViewModelStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBooleanState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBooleanState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPanelVisible(androidx.databinding.ObservableField ViewModelPanelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFieldPlayUrl(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFieldPlayUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, touching only what the dirty bits select.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step. A change that lands while views are
        // being updated sets a fresh bit and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.pelvalix.rese.uibase.shorta.DJShortContentViewModel viewModel = this.viewModel;
        // viewModel.content.get()
        java.lang.String viewModelContentGet = null;
        // viewModel.input.get()
        java.lang.String viewModelInputGet = null;
        // viewModel.clickDown
        com.dormelor.sdk.library.st viewModelClickDown = null;
        // viewModel.clickPlus
        com.dormelor.sdk.library.st viewModelClickPlus = null;
        // viewModel.clickSendCode
        com.dormelor.sdk.library.st viewModelClickSendCode = null;
        // viewModel.subtitle.get()
        java.lang.String viewModelSubtitleGet = null;
        // viewModel.stateVisible.get()
        java.lang.Object viewModelStateVisibleGet = null;
        // viewModel.booleanState.get()
        java.lang.Boolean viewModelBooleanStateGet = null;
        // viewModel.panelVisible.get()
        java.lang.Object viewModelPanelVisibleGet = null;
        // viewModel.verifyCode.get()
        java.lang.String viewModelVerifyCodeGet = null;
        // viewModel.fieldPlayUrl.get()
        java.lang.Boolean viewModelFieldPlayUrlGet = null;

        // 0x6ff combines every field bit with 0x200 (view model) and 0x400 (full refresh). Each
        // inner mask adds one field bit to 0x600. For example, a verifyCode change (0x40) passes
        // only the 0x640 test, so only that one field is re-read.
        if ((dirtyFlags & 0x6ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                // viewModel.content
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Registers this binding as the listener of the current content field under id 0,
                // replacing any earlier registration on that id. With a null field, no listener
                // remains for that id.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // viewModel.input
                androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
                if (viewModel != null) {
                    // read viewModel.input
                    viewModelInput = viewModel.input;
                }
                updateRegistration(1, viewModelInput);
                if (viewModelInput != null) {
                    viewModelInputGet = viewModelInput.get();
                }
            }
            // The click values are plain fields, not observables, so they are re-read only when
            // the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickDown
                    viewModelClickDown = viewModel.clickDown;
                    // read viewModel.clickPlus
                    viewModelClickPlus = viewModel.clickPlus;
                    // read viewModel.clickSendCode
                    viewModelClickSendCode = viewModel.clickSendCode;
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // viewModel.subtitle
                androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                }
                updateRegistration(2, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // viewModel.stateVisible
                androidx.databinding.ObservableField viewModelStateVisible = null;
                if (viewModel != null) {
                    // read viewModel.stateVisible
                    viewModelStateVisible = viewModel.stateVisible;
                }
                // stateVisible is a raw ObservableField read as Object and later cast to Boolean,
                // so it must hold a Boolean or null; the same holds for panelVisible below.
                updateRegistration(3, viewModelStateVisible);
                if (viewModelStateVisible != null) {
                    viewModelStateVisibleGet = viewModelStateVisible.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // viewModel.booleanState
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelBooleanState = null;
                if (viewModel != null) {
                    // read viewModel.booleanState
                    viewModelBooleanState = viewModel.booleanState;
                }
                updateRegistration(4, viewModelBooleanState);
                if (viewModelBooleanState != null) {
                    viewModelBooleanStateGet = viewModelBooleanState.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // viewModel.panelVisible
                androidx.databinding.ObservableField viewModelPanelVisible = null;
                if (viewModel != null) {
                    // read viewModel.panelVisible
                    viewModelPanelVisible = viewModel.panelVisible;
                }
                updateRegistration(5, viewModelPanelVisible);
                if (viewModelPanelVisible != null) {
                    viewModelPanelVisibleGet = viewModelPanelVisible.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // viewModel.verifyCode
                androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
                if (viewModel != null) {
                    // read viewModel.verifyCode
                    viewModelVerifyCode = viewModel.verifyCode;
                }
                updateRegistration(6, viewModelVerifyCode);
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // viewModel.fieldPlayUrl
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelFieldPlayUrl = null;
                if (viewModel != null) {
                    // read viewModel.fieldPlayUrl
                    viewModelFieldPlayUrl = viewModel.fieldPlayUrl;
                }
                updateRegistration(7, viewModelFieldPlayUrl);
                if (viewModelFieldPlayUrl != null) {
                    viewModelFieldPlayUrlGet = viewModelFieldPlayUrl.get();
                }
            }
        }

        // The second phase writes values to views, and each test mirrors a read test above, so a
        // view is written only when its value was just read. Example: after a verifyCode change
        // alone, dirtyFlags is 0x40, so only this block runs and the click, watcher and other text
        // blocks are all skipped.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearableEditText, viewModelVerifyCodeGet);
        }
        // Watchers are attached only on a full invalidation, which the constructor performs. Each
        // edit view therefore gets its inverse listener once per invalidateAll, not on every pass.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearableEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentTextListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGet);
        }
        // Passes each click value and false to qz2.b. clickPlus goes to three views (imageView,
        // mboundView13 and mboundView8), clickSendCode to mboundView5, and clickDown to
        // relativeLayout.
        if ((dirtyFlags & 0x600L) != 0) {
            com.dormelor.sdk.library.qz2.b(this.imageView, viewModelClickPlus, false);
            com.dormelor.sdk.library.qz2.b(this.mboundView13, viewModelClickPlus, false);
            com.dormelor.sdk.library.qz2.b(this.mboundView5, viewModelClickSendCode, false);
            com.dormelor.sdk.library.qz2.b(this.mboundView8, viewModelClickPlus, false);
            com.dormelor.sdk.library.qz2.b(this.relativeLayout, viewModelClickDown, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputGet);
        }
        // Each of these containers receives one Boolean view-model value through qz2.a. The value
        // is null when the view model or the field is absent.
        if ((dirtyFlags & 0x680L) != 0) {
            com.dormelor.sdk.library.qz2.a(this.mboundView4, viewModelFieldPlayUrlGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.dormelor.sdk.library.qz2.a(this.mboundView6, viewModelBooleanStateGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.dormelor.sdk.library.qz2.a(this.mboundView7, (java.lang.Boolean) viewModelStateVisibleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.dormelor.sdk.library.qz2.a(this.mboundView9, (java.lang.Boolean) viewModelPanelVisibleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelSubtitleGet);
        }
    }
}
