/*
 * Binds home slide items into a banner carousel on top of the library's data-binding adapter.
 * After the base binding runs, onBindBinding acts only on items whose type string is
 * TYPE_HOME_VIDEO_SLIDE and whose class is the slide view model. It builds a banner list from the
 * recommended entries, may pass that list through the ad helper, and hands it to the BannerView
 * with a click listener. A click either publishes the entry's video info through the view model or
 * goes to ActivityRouter with the entry's jump data.
 */
package com.dorrezo.former.simpleui.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ItemBattenTopContentSlideViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrezo.former.root.init.MyApplication;
import com.dorrezo.former.widget.banner.BannerView;
import com.dormelor.sdk.library.AdConfig;
import com.dormelor.sdk.library.AdFlowHelper;
import com.dormelor.sdk.library.ActivityRouter;
import com.dormelor.sdk.library.BaseViewModel;
import com.dormelor.sdk.library.NetworkUtil;
import com.vspace.puzzle.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Bounded by BaseViewModel so getItemType can be read from any bound item before its class is
 * checked.
 */
public class BattenTopContentListAdapter<T extends BaseViewModel> extends BindingRecyclerViewAdapter<T> {
    /**
     * Context given to ActivityRouter.openScreen when a banner whose jump type is not 1 is
     * clicked.
     */
    public Context context;
    /**
     * Activity passed to AdFlowHelper.showBannerAds.
     */
    public Activity activity;

    public BattenTopContentListAdapter(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, final T item) {
        // The base binding runs first, so the view's variables are set before the banner is built.
        super.onBindBinding(binding, variableId, layoutRes, position, item);

        // The type string is checked before the class, so an item with this type but another class
        // gets only the base binding.
        if ("TYPE_HOME_VIDEO_SLIDE".equals(item.getItemType())) {
            if (item instanceof ItemBattenTopContentSlideViewModel) {
                final ItemBattenTopContentSlideViewModel slideViewModel = (ItemBattenTopContentSlideViewModel) item;
                BannerView homeBanner = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<BannerView.Banner> bannerList = new ArrayList<>();
                // A null or empty entry list leaves the banner untouched, with no setBanners call
                // and no listener.
                if (slideViewModel.getRecommandVideosEntityList()!=null
                    &&slideViewModel.getRecommandVideosEntityList().size()>0) {
                    // Entry 0 goes in alone first, so the ad step below sees a one-item list;
                    // entries from 1 on are appended after it.
                    bannerList.add(new BannerView.Banner(null,null,null,slideViewModel.getRecommandVideosEntityList().get(0).getBanner_pic(),"",slideViewModel.getRecommandVideosEntityList().get(0).getContent(),true,true));
                    //广告拼接
                    if (!slideViewModel.getCache())
                    {
                        // The ad step is skipped for cached view models and when the global ad
                        // info has no position-2 list.
                        if( MyApplication.adInfoEntry.getAd_position_2()!= null && MyApplication.adInfoEntry.getAd_position_2().size()>0)
                        {
                            NetworkUtil.checkNetwork();
                            if(!AdConfig.isAdDisabled())
                            {
                                // Whatever this helper does with bannerList happens while the list
                                // holds only entry 0.
                                AdFlowHelper.showBannerAds(activity, bannerList, MyApplication.adInfoEntry.getAd_position_2());
                            }
                        }
                    }
                    if (slideViewModel.getRecommandVideosEntityList().size()>1)
                    {
                        // Starting at 1 avoids adding entry 0 twice; with three entries this
                        // appends entries 1 and 2.
                        for (int i=1;i<slideViewModel.getRecommandVideosEntityList().size();i++)
                        {
                            bannerList.add(new BannerView.Banner(null,null,null,slideViewModel.getRecommandVideosEntityList().get(i).getBanner_pic(),"",slideViewModel.getRecommandVideosEntityList().get(i).getContent(),true,true));
                        }
                    }

                    // The anonymous listener keeps slideViewModel, so each click reads the entry
                    // list as it stands at click time.
                    homeBanner.setBanners(bannerList, new BannerView.BannerClickListener() {
                        @Override
                        public void onItemClick(int bannerPosition, BannerView.Banner banner, boolean isAd) {
                            // When isAd is true and bannerPosition is above 0, it is moved down by one
                            // before indexing the entry list, so 2 reads entry 1. Position 0 is never
                            // shifted.
                            if (bannerPosition>0 && isAd)
                            {
                                bannerPosition=bannerPosition-1;
                            }
                            // The adjusted position indexes the entry list for every lookup below;
                            // jump type 1 is handled through the view model, and any other type
                            // goes to the router.
                            if (slideViewModel.getRecommandVideosEntityList().get(bannerPosition).getJump_type()==1) {
                                // The module id is written onto the entry's own vod_info before
                                // publishing, so whatever reads clickPosition sees it already set.
                                slideViewModel.getRecommandVideosEntityList().get(bannerPosition).getVod_info().setModule_id(slideViewModel.getModuleId());
                                slideViewModel.getClickPosition().setValue(slideViewModel.getRecommandVideosEntityList().get(bannerPosition).getVod_info());
                                slideViewModel.getItemClick().call();
                            }else {
                                ActivityRouter.openScreen(context, slideViewModel.getRecommandVideosEntityList().get(bannerPosition).getJump_type(), slideViewModel.getRecommandVideosEntityList().get(bannerPosition).getJump_url(),
                                        slideViewModel.getRecommandVideosEntityList().get(bannerPosition).getContent());
                            }
                        }
                    });
                }

            }
        }
    }

    /**
     * Only delegates to the base adapter.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Only delegates to the base adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

}
