/*
 * Adapts a YdVideo reward video ad to the library's adapter lifecycle. checkChannel builds the
 * YdVideo with the request key and the shared videoListener, execAd asks it to load, and self
 * shows it once it is ready. self is reached either from showAsync on the UI thread or straight
 * from the prepared callback when autoPlay is off. The listener turns each YdVideo event into
 * tracking calls and adListener callbacks, reading the adapter's adRequest, placementId and
 * playerHelper through static accessors. On the wrapped path the prepared callback also copies the
 * ad's eCPM into ecpm and reports it through playerHelper.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.fl.saas.base.interfaces.AdViewVideoListener;
import com.fl.saas.config.exception.YdError;
import com.fl.saas.ydsdk.YdVideo;

import java.lang.reflect.InvocationTargetException;

public class RewardVideoAdapter2 extends AbstractAdAdapter<RewardVideoAdapter2> implements AdLifecycle<RewardVideoAdapter2> {
	/**
	 * Stays null until checkChannel builds it, which is why execAd and self both test for null
	 * before using it.
	 */
	public YdVideo videoAd;
	/**
	 * Kept for building the ad, showing it and posting self onto the UI thread.
	 */
	public Activity activity4;
	/**
	 * May be null, so every callback in videoListener checks it before forwarding.
	 */
	public final AdEventListener adListener;
	public RewardVideoAdapter2(Activity activity, String adKey, String adCode, String s1, ViewGroup container, String s2, AdRequest config, AdEventListener adListener) {
		super(activity, adKey, adCode, s1, container, s2, config);
		this.adListener=adListener;
		this.activity4 = activity;

	}

	/**
	 * When isTransparent is true, self is posted through runOnUiThread, so the ad is shown after
	 * this method has already returned this; when it is false, nothing is shown here.
	 */
	@Override
	public RewardVideoAdapter2 showAsync(boolean isTransparent, int direction, int screenOrientation) {
		if (isTransparent){
			activity4.runOnUiThread(this::self);
		}
		return  this;
	}


	/**
	 * Shows the ad only when it has been built and reports ready; otherwise it reports code 107
	 * through onError2. Both branches return this so calls can be chained.
	 */
	@Override
	public RewardVideoAdapter2 self() {
		if (videoAd != null && videoAd.isReady()) {
			videoAd.show(activity4);
			return this;
		} else {
			onError2(107, "ad invalid");
			return this;
		}

	}

	/**
	 * The load result does not come back here; it arrives later through videoListener, for example
	 * onVideoPrepared or onAdFailed. If checkChannel has not run, code 107 is reported instead.
	 */
	@Override
	public void execAd() throws Throwable {
		if (videoAd != null) {
			videoAd.requestRewardVideo();
		} else {
			onError2(107, "adNative is null");
		}
	}

	@Override
	public boolean checkChannel() throws NoSuchMethodException, ClassNotFoundException, InvocationTargetException, IllegalAccessException, InstantiationException {
		// Passes videoListener as the event listener, so every YdVideo event for this ad goes
		// through the callbacks below.
		videoAd = new YdVideo.Builder(activity4).setKey(adRequest.key).setVideoListener(videoListener).build();
		return true;
	}


	/**
	 * Starts at -1 and is replaced by the ad's eCPM through setEcpm in onVideoPrepared. If the
	 * wrapped path finds no video ad, reportWin still receives -1.
	 */
	public int ecpm = -1;
	public final AdViewVideoListener videoListener = new AdViewVideoListener() {
		// 失败回调
		@Override
		public void onAdFailed(YdError error) {
			AdLog.log();
			new StringBuilder().append("onAdFailed: ").append(error.getCode()).append(" ").append(error.getMsg());
			if (getListener(RewardVideoAdapter2.this)!=null){
				// The first argument is an empty string, and the YdError code and message are
				// passed on unchanged.
				getListener(RewardVideoAdapter2.this).onError("",error.getCode(), error.getMsg());
			}

		}

		// 被点击回调
		@Override
		public void onAdClick(String clickUrl) {
			// The click is tracked with the current time before the listener hears about it.
			getClickTrackConfig(RewardVideoAdapter2.this).track("2", System.currentTimeMillis());
			if (getListener(RewardVideoAdapter2.this)!=null){
				getListener(RewardVideoAdapter2.this).onClick(getClickConfig(RewardVideoAdapter2.this));
			}

		}

		// 广告消失回调
		@Override
		public void onAdClose() {
			if (getListener(RewardVideoAdapter2.this)!=null){
				getListener(RewardVideoAdapter2.this).onClose(getAdCloseConfig(RewardVideoAdapter2.this));
			}
		}

		// 展示回调
		@Override
		public void onAdShow() {
			getShowStatConfig(RewardVideoAdapter2.this).track("2", System.currentTimeMillis());
			if (getListener(RewardVideoAdapter2.this)!=null){
				getListener(RewardVideoAdapter2.this).onShow(getShowConfig(RewardVideoAdapter2.this));
			}
		}

		// 视频准备完成回调
		@Override
		public void onVideoPrepared() {
			getPrepareTrackConfig(RewardVideoAdapter2.this).track("22", System.currentTimeMillis());
				// Readiness is checked with the ad id, the placementId, the request id and the
				// user id. The listener is told and playback is handled only when this check
				// passes.
				if (getCheckPlayer(RewardVideoAdapter2.this).checkReady(getPrepareCheckConfig(RewardVideoAdapter2.this).getAdId(), getAdKey(RewardVideoAdapter2.this), getPrepareConfig(RewardVideoAdapter2.this).getRequestId(), getCheckConfig(RewardVideoAdapter2.this).getUserId())) {
					if (getListener(RewardVideoAdapter2.this)!=null){
						getListener(RewardVideoAdapter2.this).onReady(getRewardPlayConfig(RewardVideoAdapter2.this));
					}
					// With autoPlay off, the ad is shown at once through self. With it on,
					// playerHelper starts a reward timer on the TIME condition with 0L instead.
					if (!getVideoConfig(RewardVideoAdapter2.this).autoPlay) {
						self();
					} else {
						getPlayerHelper(RewardVideoAdapter2.this).startRewardTimer(RewardVideoAdapter2.this, RewardItem.Config.RewardCondition.TIME, 0L, getPlayConfig(RewardVideoAdapter2.this).getAdId(), getVideoKey(RewardVideoAdapter2.this), getPlayCompleteConfig(RewardVideoAdapter2.this).getRequestId(), getRewardShowConfig(RewardVideoAdapter2.this).getUserId());
					}
				}

			// This step runs whether or not the readiness check above passed.
			if (isWrapped()) {
				if (getVideoAd(RewardVideoAdapter2.this) != null) {
					setEcpm(RewardVideoAdapter2.this, getVideoAd(RewardVideoAdapter2.this).getECPM());
				}
				AdLog.log();
				new StringBuilder().append("p-").append(getEcpm(RewardVideoAdapter2.this));
				// Reports the stored ecpm, for example 350 after setEcpm(…, 350), together with
				// placementId, adRequest and this adapter.
				getRewardPlayer(RewardVideoAdapter2.this).reportWin(getEcpm(RewardVideoAdapter2.this), getPlacementId(RewardVideoAdapter2.this), getErrorConfig(RewardVideoAdapter2.this), RewardVideoAdapter2.this);
			}
		}

		// 奖励回调
		@Override
		public void onVideoReward(double second) {
			// The reward is tracked before onReward is sent. The second argument from YdVideo is
			// not forwarded.
			getRewardTrackConfig(RewardVideoAdapter2.this).track("5", System.currentTimeMillis());
			if (getListener(RewardVideoAdapter2.this)!=null){
				getListener(RewardVideoAdapter2.this).onReward(getRewardConfig(RewardVideoAdapter2.this));
			}

		}

		// 视频完播回调
		@Override
		public void onVideoCompleted() {
			if (getListener(RewardVideoAdapter2.this)!=null){
				getListener(RewardVideoAdapter2.this).onComplete(getCompleteConfig(RewardVideoAdapter2.this));
			}

		}

		@Override
		public void onSkipVideo() {
			if (getListener(RewardVideoAdapter2.this)!=null){
				// A skip reaches the listener as onClose, the same callback that onAdClose uses.
				getListener(RewardVideoAdapter2.this).onClose(getSkipConfig(RewardVideoAdapter2.this));
			}
		}
	};

	// 供回调使用的静态访问方法
	public static AdRequest getRewardConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	/**
	 * Like the other static accessors here, this returns an adapter field as it stands. Many
	 * different names return the same adRequest, placementId or playerHelper.
	 */
	public static AdRequest getShowConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	/**
	 * Stores the given value in the adapter and returns that same value.
	 */
	public static int setEcpm(RewardVideoAdapter2 adapter, int ecpm) {
		adapter.ecpm = ecpm;
		return ecpm;
	}

	public static AdRequest getSkipConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getShowStatConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getVideoConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static String getAdKey(RewardVideoAdapter2 adapter) {
		return adapter.placementId;
	}

	public static AdRequest getErrorConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getClickConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static PlayerHelper getPlayerHelper(RewardVideoAdapter2 adapter) {
		return adapter.playerHelper;
	}

	public static AdEventListener getListener(RewardVideoAdapter2 adapter) {
		return adapter.adListener;
	}

	public static AdRequest getPrepareConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getCompleteConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getPlayCompleteConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getPrepareTrackConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getRewardPlayConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static PlayerHelper getRewardPlayer(RewardVideoAdapter2 adapter) {
		return adapter.playerHelper;
	}

	public static AdRequest getAdCloseConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getPlayConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static AdRequest getClickTrackConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static int getEcpm(RewardVideoAdapter2 adapter) {
		return adapter.ecpm;
	}

	public static AdRequest getCheckConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static PlayerHelper getCheckPlayer(RewardVideoAdapter2 adapter) {
		return adapter.playerHelper;
	}

	public static AdRequest getRewardShowConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static String getPlacementId(RewardVideoAdapter2 adapter) {
		return adapter.placementId;
	}

	public static AdRequest getPrepareCheckConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static YdVideo getVideoAd(RewardVideoAdapter2 adapter) {
		return adapter.videoAd;
	}

	public static AdRequest getRewardTrackConfig(RewardVideoAdapter2 adapter) {
		return adapter.adRequest;
	}

	public static String getVideoKey(RewardVideoAdapter2 adapter) {
		return adapter.placementId;
	}
}
