/*
 * Wires a RewardAdLoader's callbacks for four ad entry points and drives the loading popup around
 * them. launch shows the popup and loads at once. bindVideoAd and showVideoAd install the
 * callbacks and hand the tap target to PopupClickListener or FallbackClickListener, which start
 * the load on click. showFallbackAd shows a PopupHost whose show listener starts the load. In
 * each, one-element boolean arrays carry flags between the anonymous callbacks and the timeout
 * task, and the shared Handler is cleared on dismiss, error or timeout, which cancels the pending
 * timeout.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.BattenTopFreeAdActivity;
import androidx.lifecycle.viewmodel.ItemBattenTopFreeAdListViewModel;

import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry;
import com.dorrezo.former.root.utils.init.ApiBaseUtil;
import com.dorrezo.former.simpleui.adapter.ShortLookListAdapter;
import com.syvoria.mence.widget.VideoPlayerView;
import com.vspace.puzzle.R;

/**
 * Holds no state: every method builds its own flag arrays, so separate calls share no flags, but
 * they do share any Handler passed in.
 */
public class VideoAdLauncher {

    // 弹出加载弹窗并加载激励视频广告，12 秒内未缓存则按超时处理
    public static void launch(PopupHandle popup, ItemBattenTopFreeAdListViewModel viewModel, RewardAdLoader adLoader, AdInfoDetailEntry adInfo, Activity activity, View rootView, Handler handler, int pos) {
        // Set by onRewardVideoCached and onAdDismissed; the 12-second task checks it to decide
        // whether to treat the load as timed out.
        final boolean[] isCached = {false};
        final boolean[] isFailed = {false};
        // Set by onRewardVerify, so in onAdClosed it means the reward was verified.
        final boolean[] isClosed = {false};

        // Installed before the popup is shown and before reload, so events from this load reach
        // these handlers.
        adLoader.setCallback(new RewardVideoListener() {
            @Override
            public void onRewardVideoCached() {
                isCached[0] = true;
                ApiBaseUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            @Override
            public void onAdPlayed() {
                ApiBaseUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdClosed() {
                // The reward is withheld only when it was not verified and the network check
                // reports no connection; a verified reward or a connected network both lead to the
                // grant branch.
                if (!isClosed[0] && !ApiHeaderUtils.isNetworkConnected(AdConfig5.getNetworkType())) {
                    showToast(handler, "未获得奖励，请重新观看广告");
                } else {
                    AdConfig5.setRewardCount(AdConfig5.getRewardCount() + 1);
                    viewModel.isCanClick().set(false);
                    ActionSource.getInstance().post(new AdShowEvent());
                }
                // Counter 16 is bumped only for verified rewards, whichever branch ran above.
                if (isClosed[0]) {
                    AdIndexStore.getInstance().setCount16(AdIndexStore.getInstance().getValue(16) + 1);
                }
                adLoader.release();
                ApiBaseUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            @Override
            public void onAdDismissed() {
                // Marks cached too, so the timeout task sees success even if the cached callback
                // never arrived.
                isCached[0] = true;
                handler.removeCallbacksAndMessages(null);
                handler.removeCallbacksAndMessages(null);
                if (popup != null) {
                    popup.getTimer().stop();
                    popup.dismiss();
                }
                ApiBaseUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 1, 0, 0);
            }

            @Override
            public void onError(int errorCode) {
                // Cancels the pending timeout before closing the popup, so the timeout toast and
                // report do not follow the error ones.
                handler.removeCallbacksAndMessages(null);
                if (popup != null) {
                    popup.getTimer().stop();
                    popup.dismiss();
                }
                showToast(handler, "视频广告加载失败");
                adLoader.release();
                ApiBaseUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, errorCode, 0, 0, 0);
            }

            @Override
            public void onRewardVerify() {
                isClosed[0] = true;
            }
        });


        // NO_GRAVITY with offsets 0,0 places the popup at the top-left of rootView's window.
        popup.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);
        popup.getTimer().start();

        // Fires 12 seconds after the load starts. If neither a cached nor a dismissed event was
        // seen, it tears down the popup and loader, shows a toast and reports; any popup still
        // showing is then closed.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isFailed[0] = true;
                if (!isCached[0]) {
                    popup.getTimer().stop();
                    popup.dismiss();
                    handler.removeCallbacksAndMessages(null);
                    if (adLoader != null) {
                        adLoader.release();
                    }
                    showToast(handler, "加载超时，请重新观看");
                    ApiBaseUtil.reportAdEvent(6, adInfo.getAd_type(), adInfo.getAd_source_id(), 12, adInfo.getAd_id(), 0, 0, 0);
                }
                if (popup != null && popup.isShowing()) {
                    popup.getTimer().stop();
                    popup.dismiss();
                }
            }
        }, 12000);
        // Reload comes last so the popup and the timeout are in place before any load callback
        // runs.
        adLoader.reload();
    }

    /**
     * Prepares a feed item for a rewarded ad on tap. It hides the ad layout, shows the player
     * view, installs callbacks that report with code 10 and the given position ids, and wires the
     * tap target to PopupClickListener and the share target to BattenTopFreeAdActivity. No load
     * starts here; it begins on click.
     */
    public static void bindVideoAd(RewardAdLoader adLoader, AdInfoDetailEntry adInfo, Activity activity, RelativeLayout rl_ad_un_include, int adPosId, int adId, Handler handler, ShortLookListAdapter.VideoHolder holder, PopupHandle popup, int pos) {
        final boolean[] isReady = {false};
        final boolean[] isClick = {false};
        final boolean[] isTimeout = {false};
        // Set by onRewardVerify and read in onAdClosed as the reward-verified flag.
        final boolean[] isFullscreen = {false};
        rl_ad_un_include.setVisibility(View.GONE);
        holder.getTikTokView().playerView.setVisibility(View.VISIBLE);
        holder.getTikTokView().placeholderView.setVisibility(View.GONE);
        holder.getTikTokView().closeView.setVisibility(View.GONE);

        adLoader.setCallback(new RewardVideoListener() {
            @Override
            public void onRewardVideoCached() {
                isReady[0] = true;
                ApiBaseUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, adInfo.getAd_id(), 1, adPosId, adId);
            }

            @Override
            public void onAdPlayed() {
                ApiBaseUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, adInfo.getAd_id(), 1, adPosId, adId);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdClosed() {
                // Uses the same grant rule as launch. On grant it also resets the reward time,
                // posts close and success events, and sets the limit flag once the count reaches
                // the maximum; for example, with a maximum of 5, the fifth grant sets it.
                if (!isFullscreen[0] && !ApiHeaderUtils.isNetworkConnected(AdConfig5.getNetworkType())) {
                    showToast(handler, "未获得奖励，请重新观看广告");
                } else {
                    AdConfig5.setRewardCount(AdConfig5.getRewardCount() + 1);
                    AdConfig5.setRewardFlag(1);
                    AdConfig5.setRewardTime(0L);
                    ActionSource.getInstance().post(new AdCloseEvent());
                    ActionSource.getInstance().post(new AdResultEvent(false, true));
                    if (AdConfig5.getRewardCount() >= AdConfig5.getMaxRewardCount())
                        AdConfig5.setLimitReached(true);
                }
                if (isFullscreen[0]) {
                    AdIndexStore.getInstance().setCount102(AdIndexStore.getInstance().getValue(102) + 1);
                }
                // The loader is released on every close, whether or not the reward was granted.
                adLoader.release();
                ApiBaseUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, adInfo.getAd_id(), 1, adPosId, adId);
            }

            @Override
            public void onAdDismissed() {
                isReady[0] = true;
                handler.removeCallbacksAndMessages(null);
                if (popup != null) {
                    popup.getTimer().stop();
                    popup.dismiss();
                }
                // Records the dismiss time through setLastDismissTime, where showVideoAd uses
                // setLastCloseTime.
                AdConfig5.setLastDismissTime(System.currentTimeMillis());
                ApiBaseUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, adInfo.getAd_id(), 1, adPosId, adId);
            }

            @Override
            public void onError(int errorCode) {
                handler.removeCallbacksAndMessages(null);
                if (popup != null) {
                    popup.getTimer().stop();
                    popup.dismiss();
                }
                // Posts a non-video failure result, the same event PopupCountdownTask posts on
                // timeout.
                ActionSource.getInstance().post(new AdResultEvent(false, false));
                ApiBaseUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 10, errorCode, 0, adPosId, adId);
                adLoader.release();
            }

            @Override
            public void onRewardVerify() {
                isFullscreen[0] = true;
            }
        });

        // Activity.findViewById searches the activity's whole view tree, not the holder's item
        // view, and each call replaces the previous listener on that view.
        activity.findViewById(R.id.iv_ad_click_player).setOnClickListener(new PopupClickListener(isClick, popup, pos, handler, isTimeout, isReady, adLoader, adInfo, adPosId, adId));

        activity.findViewById(R.id.iv_ad_share_click_player).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, BattenTopFreeAdActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Works like bindVideoAd for a standalone player. It resets the player state to 0, reports
     * under code 13 or 4 chosen by isVideoAd, carries isVideoAd into result events, and hands the
     * tap target to FallbackClickListener.
     */
    public static void showVideoAd(PopupHandle popup, boolean isVideoAd, RewardAdLoader adLoader, AdInfoDetailEntry adInfo, Activity activity, VideoPlayerView myVideoPlayer, int adPosId, int adId, View rootView, Handler handler, int pos) {
        final boolean[] isReady = {false};
        final boolean[] isClick = {false};
        final boolean[] isTimeout = {false};
        final boolean[] isFullscreen = {false};
        myVideoPlayer.setPlayerState(0);
        adLoader.setCallback(new RewardVideoListener() {
            @Override
            public void onRewardVideoCached() {
                isReady[0] = true;
                if (isVideoAd) {
                    ApiBaseUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, adPosId, adId);
                } else {
                    ApiBaseUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, adPosId, adId);
                }

            }

            @Override
            public void onAdPlayed() {
                if (isVideoAd) {
                    ApiBaseUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, adPosId, adId);
                } else {
                    ApiBaseUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, adPosId, adId);
                }

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdClosed() {
                // Same grant rule as the other flows: the reward is withheld only when it was
                // unverified and offline.
                if (!isFullscreen[0] && !ApiHeaderUtils.isNetworkConnected(AdConfig5.getNetworkType())) {
                    showToast(handler, "未获得奖励，请重新观看广告");
                } else {
                    AdConfig5.setRewardCount(AdConfig5.getRewardCount() + 1);
                    AdConfig5.setRewardFlag(1);
                    AdConfig5.setRewardTime(0);
                    ActionSource.getInstance().post(new AdCloseEvent());
                    ActionSource.getInstance().post(new AdResultEvent(isVideoAd, true));
                    if (AdConfig5.getRewardCount() >= AdConfig5.getMaxRewardCount())
                        AdConfig5.setLimitReached(true);
                }
                // Here the loader is released only when the reward was verified, and counter 106
                // or 102 is bumped according to isVideoAd.
                if (isVideoAd) {
                    if (isFullscreen[0]) {
                        AdIndexStore.getInstance().setCount106(AdIndexStore.getInstance().getValue(106) + 1);
                        adLoader.release();
                    }
                    ApiBaseUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, adPosId, adId);
                } else {
                    if (isFullscreen[0]) {
                        AdIndexStore.getInstance().setCount102(AdIndexStore.getInstance().getValue(102) + 1);
                        adLoader.release();
                    }
                    ApiBaseUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, adPosId, adId);
                }
            }

            @Override
            public void onAdDismissed() {
                isReady[0] = true;
                handler.removeCallbacksAndMessages(null);
                if (popup != null) {
                    popup.getTimer().stop();
                    popup.dismiss();
                }
                AdConfig5.setLastCloseTime(System.currentTimeMillis());
                if (isVideoAd) {
                    ApiBaseUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, adInfo.getAd_id(), 1, adPosId, adId);
                } else {
                    ApiBaseUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, adInfo.getAd_id(), 1, adPosId, adId);
                }
            }

            @Override
            public void onError(int errorCode) {
                handler.removeCallbacksAndMessages(null);
                if (popup != null) {
                    popup.getTimer().stop();
                    popup.dismiss();
                }
                // The isVideoAd flag is carried into the failure event so that listeners can tell
                // the two ad kinds apart.
                ActionSource.getInstance().post(new AdResultEvent(isVideoAd, false));
                if (isVideoAd) {
                    ApiBaseUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 13, errorCode, 0, adPosId, adId);
                } else {
                    ApiBaseUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 4, errorCode, 0, adPosId, adId);
                }
                adLoader.release();
            }

            @Override
            public void onRewardVerify() {
                isFullscreen[0] = true;
            }
        });

        activity.findViewById(R.id.iv_ad_click_player).setOnClickListener(new FallbackClickListener(isClick, popup, pos, handler, isTimeout, isReady, isVideoAd, adLoader, adInfo, adPosId, adId));

        activity.findViewById(R.id.iv_ad_share_click_player).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, BattenTopFreeAdActivity.class);
                activity.startActivity(intent);
            }
        });

    }

    /**
     * Shows a PopupHost and leaves the load to PopupShowListener, which runs when the popup
     * reports it is shown. Rewards here are download counts rather than reward counts, and errors
     * and timeouts share AdConfig5's pending-download counter.
     */
    public static void showFallbackAd(RewardAdLoader adLoader, View rootView, AdInfoDetailEntry adInfo, PopupHost popup, Activity activity, int adPosId, int adId) {
        final boolean[] isReady = {false};
        final boolean[] isPopup = {false};
        final boolean[] isTimeout = {false};
        final boolean[] isFailed = {false};
        final boolean[] isFullscreen = {false};
        // new Handler() binds to the calling thread's Looper, so this must be called on a Looper
        // thread such as the main thread.
        final Handler handler = new Handler();
        RewardVideoListener listener = new RewardVideoListener() {
            @Override
            public void onRewardVideoCached() {
                isReady[0] = true;
                ApiBaseUtil.reportAdEvent(4, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, adPosId, adId);
            }

            @Override
            public void onAdPlayed() {
                ApiBaseUtil.reportAdEvent(3, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, adPosId, adId);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onAdClosed() {
                LogUtils3.logInfo("lihua", "激励视频广告关闭");
                if (!isFullscreen[0] && !ApiHeaderUtils.isNetworkConnected(AdConfig5.getNetworkType())) {
                    showToast(handler, "未获得奖励，请重新观看广告");
                } else {
                    // On grant the base count is added to the stored count; for example, base 3
                    // and stored 2 gives 5, and the toast shows the new total of 5.
                    AdConfig5.setDownloadCount(AdConfig5.getBaseDownloadCount() + AdConfig5.getDownloadCount());
                    showToast(handler, "已获取" + AdConfig5.getDownloadCount() + "次下载次数");
                    AdIndexStore.getInstance().setCount103(AdIndexStore.getInstance().getValue(103) + 1);
                }
                if (adLoader != null) {
                    adLoader.release();
                }
                ApiBaseUtil.reportAdEvent(5, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, adPosId, adId);
            }

            @Override
            public void onAdDismissed() {
                isReady[0] = true;
                new StringBuilder().append("onRewardedAdShow:").append(popup.isShowing());
                // Cancels the pending PopupDismissTask so it does not count this load as a miss.
                handler.removeCallbacksAndMessages(null);
                if (popup.getTimer() != null) {
                    popup.getTimer().stop();
                }
                if (popup.isShowing()) {
                    popup.dismiss();
                }
                AdConfig5.setLastShowTime(System.currentTimeMillis());
                ApiBaseUtil.reportAdEvent(2, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, adInfo.getAd_id(), 1, adPosId, adId);
            }

            @Override
            public void onError(int errorCode) {
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                if (popup != null && popup.isShowing()) {
                    if (popup.getTimer() != null) {
                        popup.getTimer().stop();
                    }
                    popup.dismiss();
                }
                // Skipped when PopupDismissTask already set failed, so a load that timed out and
                // then errors updates the pending counter only once.
                if (!isFailed[0]) {
                    // Uses the same two-miss rule as PopupDismissTask: at 1 it resets and grants
                    // the base count, otherwise it advances with a failure toast.
                    if (AdConfig5.getPendingDownloads() == 1) {
                        AdConfig5.setPendingDownloads(0);
                        showToast(handler, "已获取" + AdConfig5.getBaseDownloadCount() + "次下载次数");
                        AdConfig5.setDownloadCount(AdConfig5.getBaseDownloadCount() + AdConfig5.getDownloadCount());
                    } else {
                        showToast(handler, "视频广告加载失败");
                        AdConfig5.setPendingDownloads(AdConfig5.getPendingDownloads() + 1);
                    }
                }
                if (adLoader != null) {
                    adLoader.release();
                }
                ApiBaseUtil.reportAdEvent(1, adInfo.getAd_type(), adInfo.getAd_source_id(), 5, errorCode, 0, adPosId, adId);
                LogUtils3.logError("lihua", "Callback --> onError: " + errorCode);
            }

            @Override
            public void onRewardVerify() {
                isFullscreen[0] = true;
            }
        };
        // Set before the popup is shown, so the reload that the show listener starts reports into
        // these callbacks.
        adLoader.setCallback(listener);
        popup.showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0);
        // The show listener receives the same handler and flag arrays that these callbacks use,
        // which links the timeout to the load outcome.
        popup.setShowListener(new PopupShowListener(isPopup, popup, handler, isFailed, isTimeout, isReady, adLoader, adInfo, adPosId, adId));
    }

    /**
     * Posts the toast to the handler's thread so that callbacks can show it from any thread. After
     * the toast is shown, it clears every pending message on that handler, including any timeout
     * task still waiting.
     */
    public static void showToast(Handler handler, String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(message);
                handler.removeCallbacksAndMessages(null);
            }
        });
    }


}
