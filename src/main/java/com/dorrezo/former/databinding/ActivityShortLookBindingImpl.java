package com.dorrezo.former.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.viewmodel.ShortLookViewModel;

import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.ViewCommand;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds the short-drama page to a ShortLookViewModel: title and episode count, the loading,
 * no-network and verification overlays, and the phone and code fields both ways.
 */
public class ActivityShortLookBindingImpl extends ActivityShortLookBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.rl_control, 12);
        sViewsWithIds.put(R.id.view_num_anchor, 13);
        sViewsWithIds.put(R.id.tv_speed, 14);
        sViewsWithIds.put(R.id.tv_verify_getcode, 15);
        sViewsWithIds.put(R.id.tv_verify_submit, 16);
        sViewsWithIds.put(R.id.progressBar1, 17);
    }
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView5;
    @androidx.annotation.NonNull
    public final android.widget.Button mboundView6;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView7;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView8;

    public ActivityShortLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    public ActivityShortLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields 0 to 7: video_name, videoSetNum, isLoading, loadNoNet, isSlideVerify,
        // isPhoneVerify, myphoneVerify, phoneCodeVerify.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.loadingImage.setTag(null);
        this.etVerifyPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        // The two fields write back into the view model as they are typed in.
        this.etVerifyPhone.addTextChangedListener(new InverseWatcher(6));
        this.etVerifyCode.addTextChangedListener(new InverseWatcher(7));
        setRootTag(root);
        invalidateAll();
    }

    private class InverseWatcher implements TextWatcher {
        private final int field;

        InverseWatcher(int field) {
            this.field = field;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            ShortLookViewModel viewModel = mViewModel;
            if (viewModel == null) {
                return;
            }
            androidx.databinding.ObservableField<java.lang.String> target =
                field == 6 ? viewModel.getMyphoneVerify() : viewModel.getPhoneCodeVerify();
            if (target != null && !s.toString().equals(target.get())) {
                target.set(s.toString());
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((ShortLookViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ShortLookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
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
        ShortLookViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> videoName = null;
        androidx.databinding.ObservableField<java.lang.String> videoSetNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loadNoNet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isSlideVerify = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isPhoneVerify = null;
        androidx.databinding.ObservableField<java.lang.String> myphoneVerify = null;
        androidx.databinding.ObservableField<java.lang.String> phoneCodeVerify = null;
        ActionCommand backClick = null;
        ActionCommand loadNoNetRetry = null;
        ActionCommand bottomListClick = null;
        if (viewModel != null) {
            videoName = viewModel.getVideo_name();
            videoSetNum = viewModel.getVideoSetNum();
            isLoading = viewModel.isLoading();
            loadNoNet = viewModel.getLoadNoNet();
            isSlideVerify = viewModel.isSlideVerify();
            isPhoneVerify = viewModel.isPhoneVerify();
            myphoneVerify = viewModel.getMyphoneVerify();
            phoneCodeVerify = viewModel.getPhoneCodeVerify();
            backClick = viewModel.getBackClick();
            loadNoNetRetry = viewModel.getLoadNoNetRetry();
            bottomListClick = viewModel.getBottomListClick();
        }
        updateRegistration(0, videoName);
        updateRegistration(1, videoSetNum);
        updateRegistration(2, isLoading);
        updateRegistration(3, loadNoNet);
        updateRegistration(4, isSlideVerify);
        updateRegistration(5, isPhoneVerify);
        updateRegistration(6, myphoneVerify);
        updateRegistration(7, phoneCodeVerify);
        // The commands are set once per view model.
        if ((dirtyFlags & 0x300L) != 0) {
            ViewCommand.simpleCommand(this.mboundView1, backClick, false);
            ViewCommand.simpleCommand(this.mboundView6, loadNoNetRetry, false);
            ViewCommand.simpleCommand(this.mboundView3, bottomListClick, false);
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, videoName != null ? videoName.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoSetNum != null ? videoSetNum.get() : null);
        ViewCommand.setVisible(this.loadingImage, isLoading != null ? isLoading.get() : null);
        ViewCommand.setVisible(this.mboundView5, loadNoNet != null ? loadNoNet.get() : null);
        ViewCommand.setVisible(this.mboundView7, isSlideVerify != null ? isSlideVerify.get() : null);
        ViewCommand.setVisible(this.mboundView8, isPhoneVerify != null ? isPhoneVerify.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyPhone, myphoneVerify != null ? myphoneVerify.get() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, phoneCodeVerify != null ? phoneCodeVerify.get() : null);
    }
    /**
     * flag 0-7 (0x1-0x80): the eight observed fields in the order above; flag 8 (0x100):
     * viewModel; flag 9 (0x200): invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
