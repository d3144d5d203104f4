package com.dorrezo.former.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.viewmodel.SightLookViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelor.sdk.library.ActionCommand;
import com.dormelor.sdk.library.BindingAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.melbenia.maiden.binding.viewadapter.recyclerview.LayoutManagers;
import com.melbenia.maiden.binding.viewadapter.recyclerview.ViewAdapter;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

/**
 * Binds the video detail page to a SightLookViewModel. Each observable the page shows is a local
 * field (ids 0 to 20, see the flag mapping at the end); a change of any marks the page dirty, and
 * executeBindings writes every bound value again. The phone and code inputs write back to
 * phoneVerifyContent and phoneCodeVerify.
 */
public class ActivitySightLookBindingImpl extends ActivitySightLookBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 28 to 42 are the views found only by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exo_play_context_id, 28);
        sViewsWithIds.put(R.id.anchor_view, 29);
        sViewsWithIds.put(R.id.set_num_anchor_view, 30);
        sViewsWithIds.put(R.id.scroll_view, 31);
        sViewsWithIds.put(R.id.id_sight_title_layout, 32);
        sViewsWithIds.put(R.id.ad_container, 33);
        sViewsWithIds.put(R.id.share_layout, 34);
        sViewsWithIds.put(R.id.comment_anchor, 35);
        sViewsWithIds.put(R.id.refresh_layout, 36);
        sViewsWithIds.put(R.id.bottom_layout, 37);
        sViewsWithIds.put(R.id.avatar_image, 38);
        sViewsWithIds.put(R.id.error_text, 39);
        sViewsWithIds.put(R.id.progress_bar, 40);
        sViewsWithIds.put(R.id.tv_get_phone_code, 41);
        sViewsWithIds.put(R.id.tv_phone_verify_submit, 42);
    }
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    @NonNull
    public final android.widget.LinearLayout mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView26;
    @NonNull
    public final android.widget.TextView mboundView27;

    public ActivitySightLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public ActivitySightLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 observed local fields, matching onFieldChange ids 0 to 20.
        super(bindingComponent, root, 21
            , (android.widget.FrameLayout) bindings[33]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.EditText) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[35]
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[15]
            , (com.syvoria.mence.widget.VideoPlayerView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dorrezo.former.widget.scrollview.ObserveScrollView) bindings[31]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[1]
            );
        this.videoFilmTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ivCollect.setTag(null);
        this.recyclerTvAndComic.setTag(null);
        this.recyclerVariety.setTag(null);
        this.collectionList.setTag(null);
        this.loadingImage.setTag(null);
        this.errorLayout.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.recyclerComment.setTag(null);
        this.etPhoneVerify.setTag(null);
        this.codeInput.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.hotText.setTag(null);
        this.newText.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.errorButton.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.rootView.setTag(null);
        this.recyclerTvAndComic.setLayoutManager(new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false));
        this.recyclerVariety.setLayoutManager(new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false));
        this.collectionList.setLayoutManager(new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false));
        ViewAdapter.setLayoutManager(this.recyclerComment, LayoutManagers.defaultLayout());
        // Two-way: what is typed goes to the view model before any other watcher runs.
        this.etPhoneVerify.addTextChangedListener(new InverseTextWatcher(0));
        this.codeInput.addTextChangedListener(new InverseTextWatcher(1));
        setRootTag(root);
        invalidateAll();
    }

    private class InverseTextWatcher implements TextWatcher {
        private final int target;

        InverseTextWatcher(int target) {
            this.target = target;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            SightLookViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> field = target == 0 ? viewModel.getPhoneVerifyContent() : viewModel.getPhoneCodeVerify();
                if (!s.toString().equals(field.get())) {
                    field.set(s.toString());
                }
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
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
        // 5: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((SightLookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SightLookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of a watched observable marks its own bit; the values are all written again.
        if (localFieldId >= 0 && localFieldId < 21) {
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
        SightLookViewModel viewModel = mViewModel;
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        updateRegistration(0, viewModel.getVideoName());
        updateRegistration(1, viewModel.getVideoInfo());
        updateRegistration(2, viewModel.getVideoBlurb());
        updateRegistration(3, viewModel.getVideoSetNum());
        updateRegistration(4, viewModel.getCollectionDrawable());
        updateRegistration(5, viewModel.isTvAndComic());
        updateRegistration(6, viewModel.isVariety());
        updateRegistration(7, viewModel.isCollection());
        updateRegistration(8, viewModel.isLoading());
        updateRegistration(9, viewModel.isNoNet());
        updateRegistration(10, viewModel.isSlideVerify());
        updateRegistration(11, viewModel.isPhoneVerify());
        updateRegistration(12, viewModel.getCommentNum());
        updateRegistration(13, viewModel.getObservableSetNumList());
        updateRegistration(14, viewModel.getObservableVarietyList());
        updateRegistration(15, viewModel.getObservableCollectionList());
        updateRegistration(16, viewModel.getObservableCommentList());
        updateRegistration(17, viewModel.getPhoneVerifyContent());
        updateRegistration(18, viewModel.getPhoneCodeVerify());
        updateRegistration(19, viewModel.getVideoScore());
        updateRegistration(20, viewModel.getUploadNickName());

        TextViewBindingAdapter.setText(this.videoFilmTitle, viewModel.getVideoName().get());
        TextViewBindingAdapter.setText(this.mboundView2, viewModel.getVideoInfo().get());
        TextViewBindingAdapter.setText(this.mboundView3, viewModel.getVideoBlurb().get());
        TextViewBindingAdapter.setText(this.mboundView4, viewModel.getVideoSetNum().get());
        TextViewBindingAdapter.setText(this.mboundView13, viewModel.getCommentNum().get());
        TextViewBindingAdapter.setText(this.mboundView26, viewModel.getUploadNickName().get());
        TextViewBindingAdapter.setText(this.mboundView27, viewModel.getVideoScore().get());
        ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModel.getCollectionDrawable().get());
        boolean tvAndComic = safeUnbox(viewModel.isTvAndComic().get());
        boolean variety = safeUnbox(viewModel.isVariety().get());
        BindingAdapters.setVisible(this.recyclerTvAndComic, tvAndComic);
        BindingAdapters.setVisible(this.mboundView17, tvAndComic);
        BindingAdapters.setVisible(this.recyclerVariety, variety);
        BindingAdapters.setVisible(this.mboundView18, variety);
        BindingAdapters.setVisible(this.collectionList, safeUnbox(viewModel.isCollection().get()));
        BindingAdapters.setVisible(this.loadingImage, safeUnbox(viewModel.isLoading().get()));
        BindingAdapters.setVisible(this.errorLayout, safeUnbox(viewModel.isNoNet().get()));
        BindingAdapters.setVisible(this.mboundView11, safeUnbox(viewModel.isSlideVerify().get()));
        BindingAdapters.setVisible(this.mboundView12, safeUnbox(viewModel.isPhoneVerify().get()));
        String phone = viewModel.getPhoneVerifyContent().get();
        if (phone != null && !phone.equals(this.etPhoneVerify.getText().toString())) {
            TextViewBindingAdapter.setText(this.etPhoneVerify, phone);
        }
        String code = viewModel.getPhoneCodeVerify().get();
        if (code != null && !code.equals(this.codeInput.getText().toString())) {
            TextViewBindingAdapter.setText(this.codeInput, code);
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTvAndComic, viewModel.getItemSetNumBinding(), viewModel.getObservableSetNumList(), null, null, null, null);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerVariety, viewModel.getItemVarietyBinding(), viewModel.getObservableVarietyList(), null, null, null, null);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.collectionList, viewModel.getItemCollectionBinding(), viewModel.getObservableCollectionList(), null, null, null, null);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerComment, viewModel.getItemCommentBinding(), viewModel.getObservableCommentList(), null, null, null, null);
        if ((dirtyFlags & 0x600000L) != 0) {
            // The commands are set when the view model is (re)set.
            BindingAdapters.bindClick(this.mboundView3, viewModel.getDetailClick(), false);
            BindingAdapters.bindClick(this.mboundView17, viewModel.getTvAndComicClick(), false);
            BindingAdapters.bindClick(this.mboundView18, viewModel.getVarietyClick(), false);
            BindingAdapters.bindClick(this.ivCollect, viewModel.getCollectionClick(), false);
            BindingAdapters.bindClick(this.mboundView19, viewModel.getDownloadClick(), false);
            BindingAdapters.bindClick(this.mboundView20, viewModel.getShareClick(), false);
            BindingAdapters.bindClick(this.mboundView21, viewModel.getFeedbackClick(), false);
            BindingAdapters.bindClick(this.hotText, viewModel.getHotClick(), false);
            BindingAdapters.bindClick(this.newText, viewModel.getNewClick(), false);
            BindingAdapters.bindClick(this.mboundView24, viewModel.getCommentClick(), false);
            BindingAdapters.bindClick(this.errorButton, viewModel.getNoNetRetryClick(), false);
            BindingAdapters.bindClick(this.mboundView26, viewModel.getUploadClick(), false);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoName
        flag 1 (0x2L): viewModel.videoInfo
        flag 2 (0x4L): viewModel.videoBlurb
        flag 3 (0x8L): viewModel.videoSetNum
        flag 4 (0x10L): viewModel.collectionDrawable
        flag 5 (0x20L): viewModel.isTvAndComic
        flag 6 (0x40L): viewModel.isVariety
        flag 7 (0x80L): viewModel.isCollection
        flag 8 (0x100L): viewModel.isLoading
        flag 9 (0x200L): viewModel.isNoNet
        flag 10 (0x400L): viewModel.isSlideVerify
        flag 11 (0x800L): viewModel.isPhoneVerify
        flag 12 (0x1000L): viewModel.commentNum
        flag 13 (0x2000L): viewModel.observableSetNumList
        flag 14 (0x4000L): viewModel.observableVarietyList
        flag 15 (0x8000L): viewModel.observableCollectionList
        flag 16 (0x10000L): viewModel.observableCommentList
        flag 17 (0x20000L): viewModel.phoneVerifyContent
        flag 18 (0x40000L): viewModel.phoneCodeVerify
        flag 19 (0x80000L): viewModel.videoScore
        flag 20 (0x100000L): viewModel.uploadNickName
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
