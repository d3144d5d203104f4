/*
 * Picks which ad entry in a list of AdInfoDetailEntry records to show, and routes it to a banner,
 * an interstitial loader or an ad activity. Each showNext or launchNext entry point reads the last
 * position stored under a key in the shared AdIndexStore singleton and steps one place on,
 * wrapping to 0. It then hands that position to a per-index method for its placement. That method
 * compares the entry's num against a counter from AdIndexStore and marks the chosen position; if
 * the entry is capped, it walks on to the next position until allCapped reports that nothing is
 * left. Before anything appears, the AdConfig5 switches and ApiHeaderUtils.isIntervalPassed can
 * still drop the request.
 */
package com.dormelor.sdk.library

import android.app.Activity
import android.os.Bundle
import androidx.activity.BattenTopTableActivity
import androidx.activity.StartToActivity
import androidx.activity.StartToAnotherActivity
import androidx.activity.StartToTDActivity
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.widget.banner.BannerView

/**
 * All behaviour lives in the AdFlowRouter companion. The class keeps no state of its own; the
 * shared state is AdIndexStore.instance and AdConfig5.
 */
class AdFlowHelper {

    companion object AdFlowRouter
    {
        // Behaves exactly as showNextBannerAd; the return only passes on its Unit result.
        @JvmStatic
        fun showBannerAds(context: Activity, banners: ArrayList<BannerView.Banner>, list: List<AdInfoDetailEntry>) {
            return AdFlowRouter.showNextBannerAd(context, banners, list)
        }

        // Appends one banner backed by a new AdFlowLoader to banners. It returns without adding
        // when the new-user check fails, or when isIntervalPassed reports true for bannerInterval
        // and the entry's interval_time.
        @JvmStatic
        fun addBannerAd(context: Activity, banners: ArrayList<BannerView.Banner>, entry: AdInfoDetailEntry) {
            // The new-user check, repeated across this file: when newUserAdSwitch is 0, only
            // entries whose new_user_has_ad is non-zero get through.
            if (AdConfig5.newUserAdSwitch == 0&&entry.new_user_has_ad == 0){
                return
            }
            if (ApiHeaderUtils.isIntervalPassed(AdConfig5.bannerInterval, entry.interval_time)){
                return
            }
                val nativeAdLoaderView = AdFlowLoader(context,context,true)
                banners.add(BannerView.Banner(entry, null, nativeAdLoaderView,"","","", true, true))
                // After adding, passes the value read under key 101 plus one to setIndex. Key 101
                // is the counter that showBannerAtIndex and allCapped compare source-5 banner caps
                // against.
                AdIndexStore.instance.setIndex(AdIndexStore.instance.getIndex(101)+1)
        }

        // Reads the last position under key 70 and starts showIndexedAd at the next one. With
        // three entries, a stored 0 gives 1, and a stored 2 gives 0 because 2 >= size - 1. A
        // stored -1 gives 0 through index + 1, and a stored value past the end also restarts at 0.
        // With an empty list, size - 1 is -1, so position 0 is used and list[0] throws
        // IndexOutOfBoundsException.
        @JvmStatic
        fun showNextInterstitial(activity: Activity, list: List<AdInfoDetailEntry>, isAdSearch: Boolean) {

            val index = AdIndexStore.instance.getIndex(70)
            if (index >= list.size - 1) {
                showIndexedAd(activity, list, 0, isAdSearch)
            } else {
                showIndexedAd(activity, list, index + 1, isAdSearch)
            }

        }

        // Same wrap-around as showNextInterstitial, reading key 21 (which launchNextAd also
        // reads), then handing the position to dispatchAdActivity.
        @JvmStatic
        fun launchNextAdActivity(activity: StartToActivity, list: List<AdInfoDetailEntry>) {
            val index = AdIndexStore.instance.getIndex(21)
            if (index >= list.size - 1) {
                dispatchAdActivity(activity, list, 0)
            } else {
                dispatchAdActivity(activity, list, index + 1)
            }
        }

        // Wrap-around from the position under key 22 into showBannerAtIndex.
        @JvmStatic
        fun showNextBannerAd(activity: Activity, banners: ArrayList<BannerView.Banner>, list: List<AdInfoDetailEntry>) {
            val index = AdIndexStore.instance.getIndex(22)
            if (index >= list.size - 1) {
                showBannerAtIndex(activity, banners, list, 0)
            } else {
                showBannerAtIndex(activity, banners, list, index + 1)
            }
        }

        // Source-4 entries go to launchAdWithFlag, with their cap checked against the counter
        // under key 28. Source-5 entries go to launchAdActivity against key 100, but only while
        // adSwitch is 1; any other entry does nothing. A num of 0 or less means no cap, so the
        // entry is marked and launched at once. Example: num 3 with counter 3 is capped, so unless
        // allCapped says every entry is capped, the call moves to the next position, wrapping from
        // the last to 0.
        @JvmStatic
        fun launchAdAt(activity: BattenTopTableActivity?, list: List<AdInfoDetailEntry>, index: Int) {

            if (list[index].ad_source_id == 4) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(28)) {
                        AdIndexStore.instance.markSource4Index(index)
                        launchAdWithFlag(activity, list[index])
                    } else if (!allCapped(list, 28, 100, true)) {
                        // The recursion ends because allCapped uses the same source, switch and
                        // cap rules as these branches. A false result therefore means some entry
                        // ahead stops the walk, within list.size steps, while the counters stay
                        // unchanged.
                        launchAdAt(activity, list, (if (index + 1 == list.size) 0 else index + 1))
                    }
                } else {
                    AdIndexStore.instance.markSource4Index(index)
                    launchAdWithFlag(activity, list[index])
                }
            } else if (list[index].ad_source_id == 5 && AdConfig5.adSwitch==1) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(100)) {
                        // Marked through the same markSource4Index call as the source-4 branch.
                        AdIndexStore.instance.markSource4Index(index)
                        launchAdActivity(activity,list[index])
                    } else if (!allCapped(list, 28, 100, true)) {
                        launchAdAt(activity, list, (if (index + 1 == list.size) 0 else index + 1))
                    }
                } else {
                    AdIndexStore.instance.markSource4Index(index)
                    launchAdActivity(activity, list[index])
                }
            }
        }

        // Wrap-around from the position under key 200 into showAdFromIndex.
        @JvmStatic
        fun showNextFullscreenAd(activity: Activity, list: List<AdInfoDetailEntry>, isAdSearch: Boolean) {

            val index = AdIndexStore.instance.getIndex(200)

            if (index >= list.size - 1) {
                showAdFromIndex(activity, list, 0, isAdSearch)
            } else {
                showAdFromIndex(activity, list, index + 1, isAdSearch)
            }
        }

        // Wrap-around from the position under key 170 into showTimedAd.
        @JvmStatic
        fun showNextSplashAd(activity: Activity, list: List<AdInfoDetailEntry>, isAdSearch: Boolean) {
            val index = AdIndexStore.instance.getIndex(170)
            if (index >= list.size - 1) {
                showTimedAd(activity, list, 0, isAdSearch)
            } else {
                showTimedAd(activity, list, index + 1, isAdSearch)
            }
        }

        // The last gate before an interstitial loads: nothing happens unless adSwitch is 1 and the
        // entry passes the new-user check. adIndex picks which AdConfig5 interval is tested: 9,
        // 18, 15 and 20 each have their own, and a true result from isIntervalPassed drops the
        // request. Any other adIndex, such as the 16 sent by showTimedAd, skips the interval
        // check. The same adIndex is passed on to InterstitialAdLoader2.
        @JvmStatic
        fun showAdWithInterval(adInfoDetailEntry: AdInfoDetailEntry,
                               activity: Activity,
                               isAdSearch: Boolean,
                               adIndex: Int){ // 整个广告开关
            if (AdConfig5.adSwitch == 1) {//广告开关开启  验证是否为新用户才能拥有广告
                if (AdConfig5.newUserAdSwitch == 0&&adInfoDetailEntry.new_user_has_ad == 0){
                    return
                }
                if (adIndex == 9) {
                    if (ApiHeaderUtils.isIntervalPassed(AdConfig5.interval9, adInfoDetailEntry.interval_time)) {
                        return
                    }
                }
                if (adIndex == 18) {
                    if (ApiHeaderUtils.isIntervalPassed(AdConfig5.interval18, adInfoDetailEntry.interval_time)) {
                        return
                    }
                }
                if (adIndex == 15) {
                    if (ApiHeaderUtils.isIntervalPassed(AdConfig5.interval15, adInfoDetailEntry.interval_time)) {
                        return
                    }
                }
                if (adIndex == 20) {
                    if (ApiHeaderUtils.isIntervalPassed(AdConfig5.interval20, adInfoDetailEntry.interval_time)) {
                        return
                    }
                }

                // A new loader is created for every call, and nothing here keeps a reference to
                // it.
                InterstitialAdLoader2(activity, isAdSearch, adIndex).setAdInfoAndLoad(adInfoDetailEntry)
            }
        }

        // Always finishes the calling activity after starting the next one. That is
        // BattenTopTableActivity when the new-user check fails, otherwise StartToTDActivity with
        // the entry in the extras under "adInfoDetailEntry". Unlike launchAdWithFlag, it tests no
        // interval and sets no "flag".
        @JvmStatic
        fun openAdDetail(activity: StartToActivity, adInfoDetailEntry: AdInfoDetailEntry) {
            if (AdConfig5.newUserAdSwitch == 0&&adInfoDetailEntry.new_user_has_ad == 0) { // 验证是否为新用户才能拥有广告
                activity.startActivity(BattenTopTableActivity::class.java)
                activity.finish()
            } else {
                val extras = Bundle()
                extras.putSerializable("adInfoDetailEntry", adInfoDetailEntry)
                activity.startActivity(StartToTDActivity::class.java, extras)
                activity.finish()
            }
        }

        // The per-index step for the adIndex-20 interstitial. A source-5 entry is shown through
        // showAdWithInterval when its num is 0 or less, or above the counter under key 203; any
        // other source is only marked through markSource5Index, and nothing is shown. adSwitch is
        // not tested here. allCapped gets a null source-4 key with needSwitch false, so any
        // source-4 entry keeps it false and ends the walk when reached.
        @JvmStatic
        fun showAdFromIndex(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, isAdSearch: Boolean) {
            if (list[index].ad_source_id == 5) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(203)) {
                        AdIndexStore.instance.markSource5Index(index)
                        showAdWithInterval(list[index], activity, isAdSearch, 20)
                    } else if (!allCapped(list, null, 203, false)) {
                        showAdFromIndex(
                            activity,
                            list,
                            (if (index + 1 == list.size) 0 else index + 1),
                            isAdSearch
                        )
                    }
                } else {
                    AdIndexStore.instance.markSource5Index(index)
                    showAdWithInterval(list[index], activity, isAdSearch, 20)
                }
            } else {
                AdIndexStore.instance.markSource5Index(index)
            }
        }

        // Wrap-around from key 21 into launchAdAt. The activity may be null, and launchAdActivity
        // and launchAdWithFlag then skip the start through their safe calls.
        @JvmStatic
        fun launchNextAd(activity: BattenTopTableActivity?, list: List<AdInfoDetailEntry>) {
            val index = AdIndexStore.instance.getIndex(21)
            if (index >= list.size - 1) {
                launchAdAt(activity, list, 0)
            } else {
                launchAdAt(activity, list, index + 1)
            }
        }

        // Starts StartToAnotherActivity with the entry and "flag" set to true. It does nothing
        // when the new-user check fails, or when isIntervalPassed reports true for launchInterval.
        // It never finishes the caller.
        @JvmStatic
        fun launchAdActivity(activity: BattenTopTableActivity?, adInfoDetailEntry: AdInfoDetailEntry) {
            if (AdConfig5.newUserAdSwitch == 0&&adInfoDetailEntry.new_user_has_ad == 0) { // 验证是否为新用户才能拥有广告
                return
            }
            if (ApiHeaderUtils.isIntervalPassed(AdConfig5.launchInterval, adInfoDetailEntry.interval_time)) {
                return
            }
            val bundle = Bundle().apply {
                putSerializable("adInfoDetailEntry", adInfoDetailEntry)
                putBoolean("flag", true)
            }

                activity?.startActivity(StartToAnotherActivity::class.java, bundle)

        }

        // Same shape as showAdFromIndex, but for adIndex 15, using the counter under key 183 and
        // markSource15Index; reached from showNextTimedAd.
        @JvmStatic
        fun showQueuedAd(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, isAdSearch: Boolean) {
            if (list[index].ad_source_id == 5) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(183)) {
                        AdIndexStore.instance.markSource15Index(index)
                        showAdWithInterval(list[index], activity, isAdSearch, 15)
                    } else if (!allCapped(list, null, 183, false)) {
                        showQueuedAd(
                            activity,
                            list,
                            (if (index + 1 == list.size) 0 else index + 1),
                            isAdSearch
                        )
                    }
                } else {
                    AdIndexStore.instance.markSource15Index(index)
                    showAdWithInterval(list[index], activity, isAdSearch, 15)
                }
            } else {
                AdIndexStore.instance.markSource15Index(index)
            }
        }

        // Goes to BattenTopTableActivity when the new-user check fails or when isIntervalPassed
        // reports true for launchInterval. Otherwise it goes to StartToAnotherActivity with the
        // entry but no "flag". All three paths finish the caller.
        @JvmStatic
        fun openAdOrHome(activity: StartToActivity, adInfoDetailEntry: AdInfoDetailEntry) {
            if (AdConfig5.newUserAdSwitch == 0&&adInfoDetailEntry.new_user_has_ad == 0) { // 验证是否为新用户才能拥有广告
                activity.startActivity(BattenTopTableActivity::class.java)
                activity.finish()
            } else {
                if (ApiHeaderUtils.isIntervalPassed(AdConfig5.launchInterval, adInfoDetailEntry.interval_time)) {
                    activity.startActivity(BattenTopTableActivity::class.java)
                    activity.finish()
                } else {
                    val extras = Bundle()
                    extras.putSerializable(
                        "adInfoDetailEntry",
                        adInfoDetailEntry
                    )
                    activity.startActivity(StartToAnotherActivity::class.java, extras)
                    activity.finish()
                }
            }
        }

        // Mirrors launchAdAt with the same keys 28 and 100, but always ends on a screen. Source 4
        // goes to openAdDetail, and source 5 with adSwitch 1 goes to openAdOrHome.
        // BattenTopTableActivity plus finish is used when every entry is capped or the source is
        // anything else. So each path that stops finishes the calling activity.
        @JvmStatic
        fun dispatchAdActivity(activity: StartToActivity, list: List<AdInfoDetailEntry>, index: Int) {

            if (list[index].ad_source_id == 4) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(28)) {
                        AdIndexStore.instance.markSource4Index(index)
                        openAdDetail(activity, list[index])
                    } else if (allCapped(list, 28, 100, true)) {
                        activity.startActivity(BattenTopTableActivity::class.java)
                        activity.finish()
                    } else {
                        dispatchAdActivity(activity, list, (if (index + 1 == list.size) 0 else index + 1))
                    }
                } else {
                    AdIndexStore.instance.markSource4Index(index)
                    openAdDetail(activity, list[index])
                }
            } else if (list[index].ad_source_id == 5 && AdConfig5.adSwitch==1) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(100)) {
                        AdIndexStore.instance.markSource4Index(index)
                        openAdOrHome(activity,list[index])
                    } else if (allCapped(list, 28, 100, true)) {
                        activity.startActivity(BattenTopTableActivity::class.java)
                        activity.finish()
                    } else {
                        dispatchAdActivity(activity, list, (if (index + 1 == list.size) 0 else index + 1))
                    }
                } else {
                    AdIndexStore.instance.markSource4Index(index)
                    openAdOrHome(activity, list[index])
                }
            } else {
                activity.startActivity(BattenTopTableActivity::class.java)
                activity.finish()
            }
        }

        // The adIndex-18 step, using counter key 153 and markSource18Index; reached from
        // showNextAdGroup.
        @JvmStatic
        fun showSequentialAd(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, isAdSearch: Boolean) {
            if (list[index].ad_source_id == 5) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(153)) {
                        AdIndexStore.instance.markSource18Index(index)
                        showAdWithInterval(list[index], activity, isAdSearch, 18)
                    } else if (!allCapped(list, null, 153, false)) {
                        showSequentialAd(
                            activity,
                            list,
                            (if (index + 1 == list.size) 0 else index + 1),
                            isAdSearch
                        )
                    }
                } else {
                    AdIndexStore.instance.markSource18Index(index)
                    showAdWithInterval(list[index], activity, isAdSearch, 18)
                }
            } else {
                AdIndexStore.instance.markSource18Index(index)
            }
        }

        // Wrap-around from the position under key 150 into showSequentialAd.
        @JvmStatic
        fun showNextAdGroup(activity: Activity, list: List<AdInfoDetailEntry>, isAdSearch: Boolean) {
            val index = AdIndexStore.instance.getIndex(150)
            if (index >= list.size - 1) {
                showSequentialAd(activity, list, 0, isAdSearch)
            } else {
                showSequentialAd(activity, list, (index + 1), isAdSearch)
            }
        }

        // Source-4 entries are capped against the counter under key 14 and go to checkBannerEntry,
        // which adds nothing to banners. Source-5 entries need adSwitch 1, are capped against key
        // 101 and go to addBannerAd. Other sources, or source 5 with adSwitch off, end the call
        // without marking.
        @JvmStatic
        fun showBannerAtIndex(activity: Activity, banners: ArrayList<BannerView.Banner>, list: List<AdInfoDetailEntry>, index: Int) {
            if (list[index].ad_source_id == 4) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(14)) {
                        AdIndexStore.instance.markBannerIndex(index)
                        checkBannerEntry(activity, banners, list[index])
                    } else if (!allCapped(list, 14, 101, true)) {
                        showBannerAtIndex(activity, banners, list, (if (index + 1 == list.size) 0 else index + 1))
                    }
                } else {
                    AdIndexStore.instance.markBannerIndex(index)
                    checkBannerEntry(activity, banners, list[index])
                }
            } else if (list[index].ad_source_id == 5 && AdConfig5.adSwitch==1) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(101)) {
                        AdIndexStore.instance.markBannerIndex(index)
                        addBannerAd(activity, banners, list[index])
                    } else if (!allCapped(list, 14, 101, true)) {
                        showBannerAtIndex(activity, banners, list, (if (index + 1 == list.size) 0 else index + 1))
                    }
                } else {
                    AdIndexStore.instance.markBannerIndex(index)
                    addBannerAd(activity, banners, list[index])
                }
            }
        }

        // The adIndex-16 step, using counter key 173 and markSource16Index. showAdWithInterval has
        // no interval branch for 16, so only the switch and new-user checks apply.
        @JvmStatic
        fun showTimedAd(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, isAdSearch: Boolean) {
            if (list[index].ad_source_id == 5) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(173)) {
                        AdIndexStore.instance.markSource16Index(index)
                        showAdWithInterval(list[index], activity, isAdSearch, 16)
                    } else if (!allCapped(list, null, 173, false)) {
                        showTimedAd(
                            activity,
                            list,
                            (if (index + 1 == list.size) 0 else index + 1),
                            isAdSearch
                        )
                    }
                } else {
                    AdIndexStore.instance.markSource16Index(index)
                    showAdWithInterval(list[index], activity, isAdSearch, 16)
                }
            } else {
                AdIndexStore.instance.markSource16Index(index)
            }
        }

        // Wrap-around from the position under key 180 into showQueuedAd.
        @JvmStatic
        fun showNextTimedAd(activity: Activity, list: List<AdInfoDetailEntry>, isAdSearch: Boolean) {
            val index = AdIndexStore.instance.getIndex(180)
            if (index >= list.size - 1) {
                showQueuedAd(activity, list, 0, isAdSearch)
            } else {
                showQueuedAd(activity, list, index + 1, isAdSearch)
            }
        }

        // The adIndex-9 step, using counter key 107 and markSource9Index; reached from
        // showNextInterstitial.
        @JvmStatic
        fun showIndexedAd(activity: Activity, list: List<AdInfoDetailEntry>, index: Int, isAdSearch: Boolean) {
            if (list[index].ad_source_id == 5) {
                if (list[index].num > 0) {
                    if (list[index].num > AdIndexStore.instance.getIndex(107)) {
                        AdIndexStore.instance.markSource9Index(index)
                        showAdWithInterval(list[index], activity, isAdSearch, 9)
                    } else if (!allCapped(list, null, 107, false)) {
                        showIndexedAd(
                            activity,
                            list,
                            (if (index + 1 == list.size) 0 else index + 1),
                            isAdSearch
                        )
                    }
                } else {
                    AdIndexStore.instance.markSource9Index(index)
                    showAdWithInterval(list[index], activity, isAdSearch, 9)
                }
            } else {
                AdIndexStore.instance.markSource9Index(index)
            }
        }

        // Starts StartToTDActivity with the entry and "flag" set to true after only the new-user
        // check. No interval is tested, and the caller is not finished.
        @JvmStatic
        fun launchAdWithFlag(activity: BattenTopTableActivity?, adInfoDetailEntry: AdInfoDetailEntry) {
            if (AdConfig5.newUserAdSwitch == 0&&adInfoDetailEntry.new_user_has_ad == 0) { // 验证是否为新用户才能拥有广告
                return
            }
            val bundle = Bundle().apply {
                putSerializable("adInfoDetailEntry", adInfoDetailEntry)
                putBoolean("flag", true)
            }
                activity?.startActivity(StartToTDActivity::class.java, bundle)
        }

        @JvmStatic
        fun checkBannerEntry(context: Activity, banners: ArrayList<BannerView.Banner>, entry: AdInfoDetailEntry) {
            // Only evaluates the new-user condition; no banner is added for this source
            if (AdConfig5.newUserAdSwitch != 0||entry.new_user_has_ad != 0) { // 验证是否为新用户才能拥有广告
            }
        }

        // True when every entry counts as capped: a source-4 entry (when key4 is given) or a
        // source-5 entry (with adSwitch 1 when needSwitch is set) whose num is positive and at
        // most the counter under its key. Example with the key5 counter at 3: entries with num 2
        // and 3 give true; with the counter at 2, the second entry fails and the result is false.
        // An entry with num 0 or less, another source id, or source 4 with key4 null makes it
        // false; an empty list gives true.
        fun allCapped(list: List<AdInfoDetailEntry>, key4: Int?, key5: Int, needSwitch: Boolean): Boolean {
            return list.all {
                (key4 != null && it.ad_source_id == 4 && it.num > 0 && it.num <= AdIndexStore.instance.getIndex(key4)) ||
                    (it.ad_source_id == 5 && (!needSwitch || AdConfig5.adSwitch == 1) && it.num > 0 && it.num <= AdIndexStore.instance.getIndex(key5))
            }
        }
    }
}
