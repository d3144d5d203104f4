/*
 * Binds an ItemBattenTopMoreListViewModel to a video list item. Seven ObservableFields (tag, year,
 * score, actor, director, setNum, area) fill text views, while the view model's entity, item click
 * and drawable drive the poster image, mboundView2, the name text and the root click handling.
 * Each field change sets its own bit in mDirtyFlags through onFieldChange, and setViewModel (0x80)
 * and invalidateAll (0x100) set bits that every section mask contains. executeBindings snapshots
 * and clears the flags under the lock, recomputes only the affected values, re-registers observers
 * for the fields it re-reads, then writes to the matching views.
 */
package com.dorrezo.former.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopMoreListViewModel;

import com.dormelor.sdk.library.u905u908u905u908u90au910;
import com.dormelor.sdk.library.u908u907u910u908u90bu905;
import com.dormelor.sdk.library.u914u906u909u908u907u905;
import com.vspace.puzzle.BR;
import com.vspace.puzzle.R;

public class ItemBattenTopMoreListBindingImpl extends ItemBattenTopMoreListBinding  {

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
    public final ImageView mboundView2;
    @androidx.annotation.NonNull
    public final TextView mboundView3;
    @androidx.annotation.NonNull
    public final TextView mboundView4;
    @androidx.annotation.NonNull
    public final TextView mboundView5;
    @androidx.annotation.NonNull
    public final TextView mboundView6;
    @androidx.annotation.NonNull
    public final TextView mboundView7;
    @androidx.annotation.NonNull
    public final TextView mboundView8;
    // 被观察字段的本地编号
    private static final int LOCAL_DIRECTOR_ID = 4;
    /**
     * Each local id is also the bit position of that field's dirty flag; for example, score is id
     * 2 and sets 0x4. The ids span 0 to 6, matching the count of 7 passed to the super
     * constructor.
     */
    private static final int LOCAL_SCORE_ID = 2;
    private static final int LOCAL_ACTOR_ID = 3;
    private static final int LOCAL_SET_NUM_ID = 5;
    private static final int LOCAL_TAG_ID = 0;

    private static final int LOCAL_YEAR_ID = 1;
    private static final int LOCAL_AREA_ID = 6;
    static {
        // 初始化
        sIncludes = null;
        // Puts the view with id R.id.rl_left in slot 11, which the second constructor passes to
        // the base class as leftLayout.
        sViewsWithIds = new SparseIntArray();
        // 设置id对应的变量
        sViewsWithIds.put(R.id.rl_left, 11);
    }

    public ItemBattenTopMoreListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Twelve slots, 0 to 11, are mapped: slot 1 is posterImage, 9 is areaText, 10 is yearText,
        // 11 is leftLayout, and the rest fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemBattenTopMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields registered by this binding, ids 0 to 6.
        super(bindingComponent, root, 7
                , (com.dorrezo.former.widget.image.RoundedImageView) bindings[1]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                );
        // Once a view is stored in its field, the tag used to find it is cleared; the same is done
        // for every bound view below.
        this.areaText.setTag(null);
        this.posterImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.yearText.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x100 is enough, because every section mask (0x181, 0x180, 0x182, 0x184,
            // 0x188, 0x190, 0x1a0, 0x1c0) contains it, so the next pass recomputes every view.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ItemBattenTopMoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@androidx.annotation.Nullable ItemBattenTopMoreListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x80 is also in every section mask, so a new or null view model reloads all seven
            // fields plus the entity, item click and drawable.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observable to the handler for the local id it was registered
        // under; an unknown id returns false.
        switch (localFieldId) {
            case LOCAL_TAG_ID :
                return onTagChanged((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_YEAR_ID :
                return onYearChanged((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_SCORE_ID :
                return onScoreChanged((ObservableField<SpannableString>) object, fieldId);
            case LOCAL_ACTOR_ID :
                return onActorChanged((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_DIRECTOR_ID :
                return onDirectorChanged((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_SET_NUM_ID :
                return onSetNumChanged((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_AREA_ID :
                return onAreaChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTagChanged(ObservableField<java.lang.String> viewModelTag, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object notice from ObservableField.set, marks the field
            // dirty; any other id returns false.
            case 0 :
            {
                synchronized(this) {
                    // 0x1 is tag; only mboundView8's text depends on it.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onYearChanged(ObservableField<java.lang.String> viewModelYear, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x2 is year; only yearText depends on it.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onScoreChanged(ObservableField<SpannableString> viewModelScore, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x4 is score; only mboundView3 depends on it.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onActorChanged(ObservableField<java.lang.String> viewModelActor, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x8 is actor; only mboundView7 depends on it.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onDirectorChanged(ObservableField<java.lang.String> viewModelDirector, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x10 is director; only mboundView6 depends on it.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onSetNumChanged(ObservableField<java.lang.String> viewModelSetNum, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x20 is setNum; it drives mboundView4's text only.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            default :
                break;
        }
        return false;
    }
    public final boolean onAreaChanged(ObservableField<java.lang.String> viewModelArea, int fieldId) {
        switch (fieldId) {
            case 0 :
            {
                synchronized(this) {
                    // 0x40 is area; only areaText depends on it.
                    mDirtyFlags |= 0x40L;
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
            // The snapshot and reset happen under the lock, so a change arriving mid-pass sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Despite its name, this holds whether icon_type equals 0; it decides whether mboundView2
        // is GONE or VISIBLE.
        boolean viewModelEntityGetTypepid12 = false;
        java.lang.String viewModelTagGet = null;
        int viewModelEntityGetIcontypeVISIBLEViewGONE0 = 0;
        androidx.lifecycle.viewmodel.ItemBattenTopMoreListViewModel viewModel = this.viewModel;
        com.dorrezo.former.data.entry.vd.VideoDetailEntity viewModelEntity = null;
        // Holds whether type_pid is not 1; it is passed with mboundView4 to इआउइ.
        boolean viewModelEntityGetTypepid1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;
        android.graphics.drawable.Drawable viewModelIvDrawable = null;
        java.lang.String viewModelYearGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYear = null;
        android.text.SpannableString viewModelScoreGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelScore = null;
        java.lang.String viewModelActorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActor = null;
        int viewModelEntityGetTypepid = 0;
        java.lang.String viewModelDirectorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirector = null;
        u905u908u905u908u90au910 viewModelItemClick = null;
        java.lang.String viewModelSetNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSetNum = null;
        java.lang.String viewModelEntityVodPic = null;
        java.lang.String viewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        int viewModelEntityGetIcontype = 0;
        java.lang.String viewModelEntityVodName = null;

        // 0x1ff covers bits 0 to 8: the seven fields plus viewModel and invalidateAll.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means tag, viewModel or invalidateAll. For example, tag.set alone leaves dirty
            // at 0x1, so only this section and the mboundView8 write run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.getTag();
                    }
                    // Registering under LOCAL_TAG_ID sends later tag changes to onTagChanged; a
                    // null field drops the earlier registration for this id.
                    updateRegistration(LOCAL_TAG_ID, viewModelTag);


                if (viewModelTag != null) {
                    // read viewModel.tag.get()
                    viewModelTagGet = viewModelTag.get();
                }
            }
            // 0x180 holds only the viewModel and invalidateAll bits. Entity, item click and
            // drawable are plain reads that are not observed, so their changes show only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.getEntity();
                        // read viewModel.getItemClick()
                        viewModelItemClick = viewModel.getItemClick();
                        // read viewModel.ivDrawable
                        viewModelIvDrawable = viewModel.getIvDrawable();
                    }


                // With a null view model or entity, type_pid and icon_type stay 0 and the name and
                // picture stay null. 0 != 1 gives true, and 0 == 0 makes mboundView2 GONE.
                if (viewModelEntity != null) {
                    // read viewModel.entity.getType_pid()
                    viewModelEntityGetTypepid = viewModelEntity.getType_pid();
                    // read viewModel.entity.getIcon_type()
                    viewModelEntityGetIcontype = viewModelEntity.getIcon_type();
                    // read viewModel.entity.getVod_name()
                    viewModelEntityVodName = viewModelEntity.getVod_name();
                    // read viewModel.entity.getVod_pic()
                    viewModelEntityVodPic = viewModelEntity.getVod_pic();
                }


                // read viewModel.entity.getType_pid() != 1
                viewModelEntityGetTypepid1 = viewModelEntityGetTypepid != 1;
                // read viewModel.entity.getIcon_type() == 0
                viewModelEntityGetTypepid12 = viewModelEntityGetIcontype == 0;
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelEntityGetTypepid12) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.entity.getIcon_type() == 0 ? View.GONE : View.VISIBLE
                    viewModelEntityGetIcontypeVISIBLEViewGONE0 = ((viewModelEntityGetTypepid12) ? (View.GONE) : (View.VISIBLE)) ;
            }
            // 0x182 means year, viewModel or invalidateAll.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
                    updateRegistration(LOCAL_YEAR_ID, viewModelYear);


                if (viewModelYear != null) {
                    // read viewModel.year.get()
                    viewModelYearGet = viewModelYear.get();
                }
            }
            // Score is a SpannableString; it is passed to mboundView3 as a CharSequence, so its
            // spans reach the view.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.getScore();
                    }
                    updateRegistration(LOCAL_SCORE_ID, viewModelScore);


                if (viewModelScore != null) {
                    // read viewModel.score.get()
                    viewModelScoreGet = viewModelScore.get();
                }
            }
            // 0x188 means actor, viewModel or invalidateAll.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actor
                        viewModelActor = viewModel.getActor();
                    }
                    updateRegistration(LOCAL_ACTOR_ID, viewModelActor);


                if (viewModelActor != null) {
                    // read viewModel.actor.get()
                    viewModelActorGet = viewModelActor.get();
                }
            }
            // 0x190 means director, viewModel or invalidateAll.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.director
                        viewModelDirector = viewModel.getDirector();
                    }
                    updateRegistration(LOCAL_DIRECTOR_ID, viewModelDirector);


                if (viewModelDirector != null) {
                    // read viewModel.director.get()
                    viewModelDirectorGet = viewModelDirector.get();
                }
            }
            // 0x1a0 means setNum, viewModel or invalidateAll.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setNum
                        viewModelSetNum = viewModel.getSetNum();
                    }
                    updateRegistration(LOCAL_SET_NUM_ID, viewModelSetNum);


                if (viewModelSetNum != null) {
                    // read viewModel.setNum.get()
                    viewModelSetNumGet = viewModelSetNum.get();
                }
            }
            // 0x1c0 means area, viewModel or invalidateAll.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.area
                        viewModelArea = viewModel.getArea();
                    }
                    updateRegistration(LOCAL_AREA_ID, viewModelArea);


                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the entity's vod_pic and the ic_common_video_default drawable to
            // u908u907u910u908u90bu905.इआउइ for posterImage.
            u908u907u910u908u90bu905.इआउइ(this.posterImage, viewModelEntityVodPic, R.drawable.ic_common_video_default);
            // Attaches the item click to the root view, with false as the last argument.
            u914u906u909u908u907u905.ईआईऊऋईऐ(this.mboundView0, viewModelItemClick, false);
            // Visibility is set before the drawable; both use values read only on a view model
            // change or full invalidation.
            this.mboundView2.setVisibility(viewModelEntityGetIcontypeVISIBLEViewGONE0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIvDrawable);
            // mboundView4 receives both this call with the type_pid != 1 result and, below, the
            // setNum text; when both run in one pass, this call comes first.
            u914u906u909u908u907u905.इआउइ(this.mboundView4, viewModelEntityGetTypepid1);
            // Shows the entity's vod_name; a null entity passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityVodName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView3 shows the score text, updated on a score change, a view model change or
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScoreGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Sets mboundView4's text from setNum; a setNum change alone runs only this write, not
            // the type_pid call above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSetNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView6 shows director.get().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDirectorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView7 shows actor.get().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelActorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView8 shows tag.get().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTagGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // areaText shows area.get().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // yearText shows year.get(); a null view model passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, viewModelYearGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): year
        flag 2 (0x4L): score
        flag 3 (0x8L): actor
        flag 4 (0x10L): director
        flag 5 (0x20L): setNum
        flag 6 (0x40L): area
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.entity.getIcon_type() != 0
        flag 10 (0x400L): viewModel.entity.getIcon_type() == 0
    flag mapping end*/
}
