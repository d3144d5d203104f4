/*
 * Shows a full-screen episode picker popup for a video detail screen. Episodes appear either in a
 * six-column grid or in a vertical list, chosen by the video's type_pid, and a horizontal strip of
 * related collection entries can sit above them. The constructor fills videoList from either the
 * main entity's episodes or a separately loaded collection entity, then builds the matching
 * adapter. Picking a collection entry either restores the main episodes locally or fetches that
 * entry through loadCollectionItemInfo, which hands its result to refreshVideoList. Picking an
 * episode either posts an ItemSelectEvent or restarts SightLookActivity, depending on whether
 * vod_id and vod_other_id in the view model differ.
 */
package com.dorrezo.former.widget.dialogs.sightlook

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.SightLookActivity
import androidx.lifecycle.viewmodel.SightLookViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.entry.vd.ExtraListEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookTvAndComicLandAdapter
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookTvAndComicCollectionAdapter
import com.dorrezo.former.widget.dialogs.sightlook.adapter.SightLookVarietyAdapter
import com.dormelor.sdk.library.ActivityStateChecker
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.ItemSelectEvent
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.ToastUtil
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.vspace.puzzle.R
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.HashMap

/**
 * The constructor does all view setup; videoBeanList is the main video's episode list and current
 * is the index in it to mark as the selected episode.
 */
class SightLookTvAndComicSetNumPop(
    private val mContext: Context,
    private var viewModel: SightLookViewModel,
    entity: VideoDetailEntity,
    private var videoBeanList: List<VideoDetailBean>?,
    current: Int,
    extraListEntryList: List<ExtraListEntry>?,
    collectionEntity: VideoDetailEntity?
) : PopupWindow(mContext) {
    private lateinit var topLayout: RelativeLayout
    private lateinit var collectionTopLayout: RelativeLayout
    private lateinit var listView: RecyclerView//视频选集的RecyclerView
    private lateinit var varietyListView: RecyclerView//视频选集的RecyclerView
    var tvAdapter: SightLookTvAndComicLandAdapter? = null
    var varietyAdapter: SightLookVarietyAdapter? = null
    private lateinit var sortView: TextView
    private lateinit var collectionSortView: TextView
    /**
     * Holds the episodes now on screen; the sort buttons reverse it in place and the click
     * handlers index into it by adapter position.
     */
    private var videoList = ArrayList<VideoDetailBean>()
    private var collectionListView: RecyclerView? = null
    private var collectionAdapter: SightLookTvAndComicCollectionAdapter? = null
    /**
     * Records the type_pid of whatever videoList now holds, so the collection sort button knows
     * whether to reverse for the grid or for the variety list.
     */
    private var typePid: Int = 0

    init {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.pop_layout_detail_sight_look_tv_set_num, null)
        topLayout = view.findViewById(R.id.rl_top)
        collectionTopLayout = view.findViewById(R.id.rl_collection_top)
        listView = view.findViewById(R.id.rv_list)
        varietyListView = view.findViewById(R.id.rv_variety_list)
        sortView = view.findViewById(R.id.tv_sort)
        collectionSortView = view.findViewById(R.id.tv_collection_sort)
        // Types 1, 2, 4 and 31 use this six-column grid; every other type uses the linear
        // varietyListView.
        listView.layoutManager = GridLayoutManager(mContext, 6)
        varietyListView.layoutManager = LinearLayoutManager(mContext)
        // The collection strip appears only when there are extra entries and the view model
        // already has collection items; otherwise the plain header is shown.
        if (extraListEntryList?.isNotEmpty() == true && viewModel.observableCollectionList.size > 0) {
            topLayout.visibility = View.GONE
            collectionTopLayout.visibility = View.VISIBLE
            // Marks only the entry at selectorCollectionNum as checked; if that value is null, no
            // entry is checked.
            for (i in 0..extraListEntryList.lastIndex) {
                if (viewModel.selectorCollectionNum.get() != null && viewModel.selectorCollectionNum.get() == i) {
                    extraListEntryList[i].isCheck = true
                } else {
                    extraListEntryList[i].isCheck = false
                }
            }
            collectionListView = view.findViewById(R.id.rv_collection_list)
            collectionListView?.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
            collectionAdapter = SightLookTvAndComicCollectionAdapter(mContext, extraListEntryList)
            collectionListView?.adapter = collectionAdapter
            collectionListView?.scrollToPosition(viewModel.selectorCollectionNum.get()!!)
            collectionAdapter?.setListener(object : SightLookTvAndComicCollectionAdapter.CollectionItemClickListener {
                override fun onItemClick(position: Int) {
                    // Clicking the entry that is already selected does nothing.
                    if (viewModel.selectorCollectionNum.get() == null || viewModel.selectorCollectionNum.get() != position) {
                        // When ActivityStateChecker.isAvailable returns false, a toast is shown
                        // and the selection stays as it was.
                        if (!ActivityStateChecker.isAvailable(mContext)) {
                            ToastUtil.show("网络不可用，请检查网络")
                            return
                        }
                        // Switching entries resets the collection sort to its unreversed state,
                        // labelled 倒序, because videoList is about to be refilled in original
                        // order.
                        collectionSortView.isEnabled = true
                        collectionSortView.text = "倒序"
                        collectionAdapter?.checkItem(extraListEntryList, position)
                        viewModel.selectorCollectionNum.set(position)
                        // The entry whose id equals vod_id is the main video, so its episodes are
                        // restored from videoBeanList without a request and the episode at current
                        // is checked again.
                        if (extraListEntryList[position].id == viewModel.vod_id) {
                            viewModel.vod_other_id = viewModel.vod_id
                            typePid = entity.type_pid
                            videoList.clear()
                            videoList.addAll(videoBeanList!!)
                            if (entity.type_pid == 1 || entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
                                listView.visibility = View.VISIBLE
                                varietyListView.visibility = View.GONE
                                if (tvAdapter == null) {
                                    initTvList(current)
                                } else {
                                    tvAdapter?.checkItem(videoList, current)
                                }
                            } else {
                                listView.visibility = View.GONE
                                varietyListView.visibility = View.VISIBLE
                                if (varietyAdapter == null) {
                                    initVarietyList(current)
                                } else {
                                    varietyAdapter?.checkItem(videoList, current)
                                }
                            }
                            viewModel.setSightCollectionPop(position)
                            viewModel.collectionItemClickEvent.call()
                        } else {
                            // Any other entry is fetched over the network; the strip selection
                            // made above is kept whatever the request returns.
                            loadCollectionItemInfo(viewModel, extraListEntryList[position].id, position)
                        }
                    }
                }
            })
        } else {
            topLayout.visibility = View.VISIBLE
            collectionTopLayout.visibility = View.GONE
        }
        // A vod_other_id that differs from vod_id means a collection entry other than the main
        // video is active, so its episodes are shown with -1 in place of a current episode. Type 3
        // gets the variety list, and types outside 1, 2, 3, 4 and 31 show nothing.
        if (viewModel.vod_id != viewModel.vod_other_id && collectionEntity != null) {
            typePid = collectionEntity.type_pid
            if (collectionEntity.type_pid == 1 || collectionEntity.type_pid == 2 || collectionEntity.type_pid == 4 || collectionEntity.type_pid == 31) {
                if (collectionEntity.vod_collection != null && collectionEntity.vod_collection.isNotEmpty()
                ) {
                    videoList.addAll(collectionEntity.vod_collection)
                    initTvList(-1)
                }
            } else {
                if (collectionEntity.type_pid == 3) {
                    if (collectionEntity.vod_collection != null && collectionEntity.vod_collection.isNotEmpty()
                    ) {
                        videoList.addAll(collectionEntity.vod_collection)
                        initVarietyList(-1)
                    }
                }
            }
        } else {
            // Otherwise the main video's episodes are shown with only the one at index current
            // flagged isCheck; for example, current 2 in a list of 5 checks index 2 and clears 0,
            // 1, 3 and 4.
            typePid = entity.type_pid
            for (i in 0..videoBeanList!!.lastIndex) {
                if (current == i) {
                    videoBeanList!![i].isCheck = true
                } else {
                    videoBeanList!![i].isCheck = false
                }
            }
            videoList.addAll(videoBeanList!!)
            if (entity.type_pid == 1 || entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
                initTvList(current)
            } else {
                initVarietyList(current)
            }
        }

        // Tapping the plain header closes the popup.
        topLayout.setOnClickListener {
            dismiss()
        }

        view.findViewById<View>(R.id.iv__collection_right).setOnClickListener {
            dismiss()
        }

        // isEnabled doubles as the sort state: enabled means the list is in original order and the
        // label reads 倒序. Each click flips the label and reverses videoList in place, so two
        // clicks restore the original order.
        view.findViewById<View>(R.id.ll_sort).setOnClickListener {
            if (sortView.isEnabled) {
                sortView.isEnabled = false
                sortView.text = "正序"
            } else {
                sortView.isEnabled = true
                sortView.text = "倒序"
            }
            videoList.reverse()
            tvAdapter?.notifyDataSetChanged()
            varietyAdapter?.notifyDataSetChanged()
            listView.scrollToPosition(0)
        }

        // The same toggle for the collection header, except that only the list matching typePid is
        // notified and scrolled back to the top.
        view.findViewById<View>(R.id.ll_collection_sort).setOnClickListener {
            if (collectionSortView.isEnabled) {
                collectionSortView.isEnabled = false
                collectionSortView.text = "正序"
            } else {
                collectionSortView.isEnabled = true
                collectionSortView.text = "倒序"
            }
            if (typePid == 1 || typePid == 2 || typePid == 4 || typePid == 31) {
                videoList.reverse()
                tvAdapter?.notifyDataSetChanged()
                listView.scrollToPosition(0)
            } else {
                videoList.reverse()
                varietyAdapter?.notifyDataSetChanged()
                varietyListView.scrollToPosition(0)
            }
        }

        // The popup fills the screen, takes focus and is dismissed by touches outside it;
        // showAsDropDown later replaces the height.
        contentView = view
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.isTouchable = true
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.animationStyle = R.style.pop_shop_anim
        this.setBackgroundDrawable(mContext.resources.getDrawable(R.color.popupwindow_background))
    }

    override fun showAsDropDown(anchor: View) {
        val rect = Rect()
        anchor.getGlobalVisibleRect(rect)
        // 高度为屏幕高度减去锚点底部位置再加 100
        val h = anchor.resources.displayMetrics.heightPixels - rect.bottom
        this.height = h + 100
        super.showAsDropDown(anchor)
    }

    /**
     * Builds a new variety adapter over videoList and scrolls to current only when it is zero or
     * more, so callers pass -1 when no episode should be scrolled to.
     */
    fun initVarietyList(current: Int) {
        varietyAdapter = SightLookVarietyAdapter(mContext, videoList, "")
        varietyListView.adapter = varietyAdapter
        if (current >= 0) {
            varietyListView.scrollToPosition(current)
        }
        varietyAdapter?.setListener { position ->
            dismiss()
            // For another collection entry, the tapped position is turned back into an
            // original-order index, then the activity is restarted on vod_other_id at that episode
            // and the current one is finished.
            if (viewModel.vod_id != viewModel.vod_other_id) {
                var episodeIndex = position
                // A disabled collectionSortView means videoList is reversed, so with 10 episodes a
                // tap at position 2 maps to 10 - 1 - 2 = 7.
                if (!collectionSortView.isEnabled) {
                    if (videoList.size > 0) episodeIndex = videoList.size - 1 - episodeIndex else episodeIndex = 0
                }
                val bundle = Bundle()
                bundle.putInt("id", viewModel.vod_other_id)
                bundle.putInt("position", episodeIndex)
                viewModel.startActivity(SightLookActivity::class.java, bundle)
                viewModel.finish()
            } else {
                // For the main video, the tapped episode is matched to videoBeanList by its
                // collection value. The last matching index wins, 0 is used when none match, and
                // that index is posted as an ItemSelectEvent.
                var matchedIndex = 0
                for (i in 0..videoBeanList!!.lastIndex) {
                    if (videoList[position].collection == videoBeanList!![i].collection) {
                        matchedIndex = i
                    }
                }
                varietyAdapter?.checkItem(videoList, position)
                val event = ItemSelectEvent(matchedIndex)
                EventBus.getInstance().post(event)
            }
        }
    }

    /**
     * Same click handling as initVarietyList but for the grid adapter; here the scroll call is
     * made even when current is -1.
     */
    private fun initTvList(current: Int) {
        tvAdapter = SightLookTvAndComicLandAdapter(mContext, videoList)
        listView.adapter = tvAdapter
        listView.scrollToPosition(current)
        tvAdapter?.setListener{ position ->
            dismiss()
            if (viewModel.vod_id != viewModel.vod_other_id) {
                var episodeIndex = position
                if (!collectionSortView.isEnabled) {
                    if (videoList.size > 0) episodeIndex = videoList.size - 1 - episodeIndex else episodeIndex = 0
                }
                val bundle = Bundle()
                bundle.putInt("id", viewModel.vod_other_id)
                bundle.putInt("position", episodeIndex)
                viewModel.startActivity(SightLookActivity::class.java, bundle)
                viewModel.finish()
            } else {
                var matchedIndex = 0
                for (i in 0..videoBeanList!!.lastIndex) {
                    if (videoList[position].collection == videoBeanList!![i].collection) {
                        matchedIndex = i
                    }
                }
                tvAdapter?.checkItem(videoList, position)
                val event = ItemSelectEvent(matchedIndex)
                EventBus.getInstance().post(event)
            }
        }
    }

    /**
     * Replaces videoList with the given entity's episodes and shows the grid or the variety list
     * according to type_pid. An existing adapter is reused through checkItem with -1 instead of
     * being rebuilt. A null or empty vod_collection leaves videoList unchanged, and type_pid
     * values other than 1, 2, 3, 4 and 31 change only typePid.
     */
    fun refreshVideoList(recommandVideosEntity: VideoDetailEntity) {
        typePid = recommandVideosEntity.type_pid
        if (recommandVideosEntity.type_pid == 1 || recommandVideosEntity.type_pid == 2 || recommandVideosEntity.type_pid == 4 || recommandVideosEntity.type_pid == 31) {
            listView.visibility = View.VISIBLE
            varietyListView.visibility = View.GONE
            if (recommandVideosEntity.vod_collection != null && recommandVideosEntity.vod_collection.isNotEmpty()) {
                videoList.clear()
                videoList.addAll(recommandVideosEntity.vod_collection)
                if (tvAdapter == null) {
                    initTvList(-1)
                } else {
                    tvAdapter?.checkItem(videoList, -1)
                }
            }
        } else {
            if (recommandVideosEntity.type_pid == 3) {
                listView.visibility = View.GONE
                varietyListView.visibility = View.VISIBLE
                if (recommandVideosEntity.vod_collection != null && recommandVideosEntity.vod_collection.isNotEmpty()) {
                    videoList.clear()
                    videoList.addAll(recommandVideosEntity.vod_collection)
                    if (varietyAdapter == null) {
                        initVarietyList(-1)
                    } else {
                        varietyAdapter?.checkItem(videoList, -1)
                    }
                }
            }
        }
    }

    /**
     * Fetches the detail of a collection entry by vod_id and, on success, makes it the active
     * other video and shows its episodes.
     */
    fun loadCollectionItemInfo(viewModel: SightLookViewModel, vod_id: Int, position: Int) {
        // Disposes any request still in flight, so an older response cannot overwrite the list
        // after a newer selection.
        if (viewModel.collectionItemDisposable != null && !viewModel.collectionItemDisposable!!.isDisposed)
            viewModel.collectionItemDisposable!!.dispose()
        viewModel.showDialog("加载中...")
        val params: MutableMap<String?, Any?> =
            HashMap()
        params["vod_id"] = vod_id
        // The request carries only the vod_id param; ResultTransformer unwraps the result and maps
        // errors before they reach the observer.
        RetrofitUtil.getInstance().getVideoDetailByTitle(params)
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<VideoDetailEntity>> {
                override fun onSuccess(resp: BaseInitResponse<VideoDetailEntity>) {
                    viewModel.dismissDialog()
                    // A null result only closes the loading dialog and leaves vod_other_id and the
                    // list as they were.
                    if (resp.result != null) {
                        viewModel.vod_other_id = vod_id
                        // Each episode's position is set to its index in the fetched list before
                        // the list is displayed.
                        resp.result!!.vod_collection?.forEachIndexed { index, bean -> bean.position = index }
                        refreshVideoList(resp.result!!)
                        viewModel.setSightCollectionPop(position)
                        viewModel.entityCollectionSingleLiveEvent.value = resp.result
                        // For types 2, 4 and 31 the episode count label is updated: an ended
                        // series with vod_total 24 shows 24集全, and otherwise vod_serial 12 shows
                        // 更新至12集.
                        if (resp.result?.type_pid == 2 || resp.result?.type_pid == 4 || resp.result?.type_pid == 31) {
                            val ended = resp.result?.vod_isend == 1
                            if (ended) {
                                viewModel.videoSetNum.set(resp.result?.vod_total.toString() + "集全")
                            } else {
                                viewModel.videoSetNum.set("更新至" + resp.result?.vod_serial + "集")
                            }
                        }
                    }
                }

                // On failure only the dialog is closed; the list and both ids stay unchanged.
                override fun onError(e: Throwable) {
                    viewModel.dismissDialog()
                }

                // Storing the Disposable on the view model lets the next call to this method
                // cancel it.
                override fun onSubscribe(d: Disposable) {
                    viewModel.collectionItemDisposable = d
                }
            })
    }
}
