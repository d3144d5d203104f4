/*
 * Loads a content page from a channel SDK reached only through reflection, then relays the page's
 * page and video callbacks to a ContentAllianceListener. Callers run initLoadManager first, which
 * resolves a static getLoadManager on a class built from packageName and caches the result. They
 * then run requestContentPage, which builds a scene from the numeric adId, loads the page, wires
 * listeners and hands the page fragment to the listener. Each failure is reported through
 * holder.onError with code 105, 106 or 107, logged under logTag and stamped on adRequest with mark
 * "6". The contentAlliance object is shared across callbacks and holds the item from the latest
 * callback that had a listener.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.adcash.sdk.api.contentalliance.AcContentAllianceData;
import com.adcash.sdk.common.helper.LogUtils;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ContentPageAdLoader extends AdChannelBridge<ContentPageAdLoader> {
   public Activity activity;
   public ViewGroup container;
   /**
    * May be null; every load notification and callback checks it first, while errors go through
    * holder instead.
    */
   public ContentAllianceListener listener;
   /**
    * The constructor overwrites this default, so a null tag passed in stays null.
    */
   public String logTag = "";
   /**
    * Request context returned with every listener call and error report; the loader reads slot,
    * creative, ad id and type from it and stamps timing marks on it. It must be non-null, since
    * requestContentPage dereferences it on every path.
    */
   public AdTracking.AdRequest adRequest;
   public String slotId = "";
   /**
    * Root package of the channel SDK; reflection appends "api.KsAdSDK" and "api.KsScene$Builder"
    * after a dot, so it must have no trailing dot.
    */
   public String packageName = "";
   public String placementId = "";
   /**
    * Stays null until requestContentPage assigns it, and bindPageListeners does nothing while it
    * is null.
    */
   public KsContentPage contentPage;
   /**
    * One result object reused for the loader's lifetime: loading sets its type and fragment, and
    * each callback with a listener replaces its current item.
    */
   public AcContentAllianceData contentAlliance = new AcContentAllianceData();
   /**
    * Null means initLoadManager was not run or failed, and requestContentPage then reports code
    * 105.
    */
   public KsLoadManager loadManager;

   /**
    * Only stores its arguments; no SDK lookup happens until initLoadManager is called.
    */
   public ContentPageAdLoader(Activity activity, String tag, String slotId, String packageName,
                       ViewGroup container, String placementId, AdTracking.AdRequest adRequest, ContentAllianceListener listener) {
      this.logTag = tag;
      this.slotId = slotId;
      this.packageName = packageName;
      this.activity = activity;
      this.container = container;
      this.placementId = placementId;
      this.adRequest = adRequest;
      this.listener = listener;
   }

   /**
    * Creates a new item on each call and copies only id, material type, position and video
    * duration from the channel item, which must be non-null.
    */
   public final AcContentAllianceData.ContentItem toAllianceItem(KsContentPage.ContentItem ksItem) {
      AcContentAllianceData.ContentItem item = new AcContentAllianceData.ContentItem();
      item.setId(ksItem.id);
      item.setMaterialType(ksItem.materialType);
      item.setPosition(ksItem.position);
      item.setVideoDuration(ksItem.videoDuration);
      return item;
   }

   /**
    * Returns the loader as the bridge's self type, so calls chain as
    * initLoadManager().requestContentPage().
    */
   @Override
   public ContentPageAdLoader get() {
      return this;
   }

   /**
    * Skips the lookup once a manager is cached. On failure the manager stays null and the method
    * still returns this, so a chained requestContentPage falls into its 105 branch.
    */
   public ContentPageAdLoader initLoadManager() {
      if (this.loadManager == null) {
         try {
            // Stamped before the reflective lookup, so it is recorded even when the lookup fails.
            adRequest.mark("1",System.currentTimeMillis());
            // For example packageName "com.kwad.sdk" yields "com.kwad.sdk.api.KsAdSDK".
            String className = String.format("%s.%s", this.packageName, "api.KsAdSDK");
            Method method = this.findMethod(className, "getLoadManager");
            // The null receiver means getLoadManager must be a static method.
            this.loadManager = (KsLoadManager) method.invoke(null);
         } catch (NoSuchMethodException e) {
            this.holder.onError(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId(), 106,
                  ErrorMessageBuilder.build(adRequest.getAdType(), adRequest.getSlotId(), 106, "No channel package at present " + e.getMessage()),false,adRequest);
            LogUtils.error(this.logTag, new AdException(106, "No channel package at present " + e.getMessage()));
            adRequest.mark("6",System.currentTimeMillis());
         } catch (ClassNotFoundException e) {
            this.holder.onError(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId(), 106,
                  ErrorMessageBuilder.build(adRequest.getAdType(), adRequest.getSlotId(),  106,"Channel interface error " + e.getMessage()),false,this.adRequest);
            LogUtils.error(this.logTag, new AdException(106, "Channel interface error " + e.getMessage()));
            adRequest.mark("6",System.currentTimeMillis());
         } catch (IllegalAccessException | InvocationTargetException e) {
            this.holder.onError(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId(), 106,
                  ErrorMessageBuilder.build(adRequest.getAdType(),adRequest.getSlotId(), 106, "unknown error " + e.getMessage()),false,this.adRequest);
            LogUtils.error(this.logTag, new AdException(106, "unknown error " + e.getMessage()));
            adRequest.mark("6",System.currentTimeMillis());
         }
      }

      return this;
   }

   /**
    * Replaces both listeners on the current page. Each callback converts the channel item, stores
    * it in contentAlliance and forwards it with adRequest, but only when listener is non-null.
    */
   public final void bindPageListeners() {
      if (this.contentPage != null) {
         this.contentPage.setPageListener(new KsContentPage.PageListener() {
            public void onPageEnter(KsContentPage.ContentItem item) {
               LogUtils.debug("ContentPage", "页面Enter:" + item);
               // Reported on every enter event, even with no listener, unlike the forwarding done
               // by the other callbacks.
               holder.reportPageEnter(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId());
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onPageEnter(alItem, adRequest);
               }
               // Page enter and video play start are the only callbacks that stamp a mark on
               // adRequest.
               adRequest.mark("22",System.currentTimeMillis());
            }

            public void onPageLeave(KsContentPage.ContentItem item) {
               LogUtils.debug("ContentPage", "页面Leave: " + item);
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onPageLeave(alItem, adRequest);
               }
            }

            public void onPagePause(KsContentPage.ContentItem item) {
               LogUtils.debug("ContentPage", "页面Pause" + item);
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onPagePause(alItem, adRequest);
               }
            }

            public void onPageResume(KsContentPage.ContentItem item) {
               LogUtils.debug("ContentPage", "页面Resume:" + item);
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onPageResume(alItem, adRequest);
               }
            }
         });
         this.contentPage.setVideoListener(new KsContentPage.VideoListener() {
            public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
               LogUtils.debug("ContentPage", "视频PlayCompleted: " + item);
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onVideoPlayCompleted(alItem, adRequest);
               }
            }

            // The listener receives only the item; code and extra are not passed on.
            public void onVideoPlayError(KsContentPage.ContentItem item, int code, int extra) {
               LogUtils.debug("ContentPage", "视频PlayError: " + item);
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onVideoPlayError(alItem, adRequest);
               }
            }

            public void onVideoPlayPaused(KsContentPage.ContentItem item) {
               LogUtils.debug("ContentPage", "视频PlayPaused: " + item);
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onVideoPlayPaused(alItem, adRequest);
               }
            }

            public void onVideoPlayResume(KsContentPage.ContentItem item) {
               LogUtils.debug("ContentPage", "视频PlayResume: " + item);
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onVideoPlayResume(alItem, adRequest);
               }
            }

            public void onVideoPlayStart(KsContentPage.ContentItem item) {
               LogUtils.debug("ContentPage", "视频PlayStart: " + item);
               if (listener != null) {
                  AcContentAllianceData.ContentItem alItem = toAllianceItem(item);
                  contentAlliance.setContentItem(alItem);
                  listener.onVideoPlayStart(alItem, adRequest);
               }
               adRequest.mark("2",System.currentTimeMillis());
            }
         });
      }

   }

   /**
    * Takes one of three paths: an empty adId gives error 107 with the flag true, a missing load
    * manager gives 105, and otherwise the page is loaded, with any reflective or parse failure
    * giving 106. It returns this in every case.
    */
   public ContentPageAdLoader requestContentPage() {
      if (TextUtils.isEmpty(adRequest.getAdId())) {
         this.holder.onError(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId(), 107,
               ErrorMessageBuilder.build(adRequest.getAdType(),adRequest.getSlotId(), 107, "adId empty error"),true,adRequest);
         LogUtils.error(this.logTag, new AdException(107, "adId empty error"));
         adRequest.mark("6",System.currentTimeMillis());
      } else if (this.loadManager != null) {
         try {
            // The '$' form is the binary name that reflection needs for the nested Builder class.
            String path = String.format("%s.%s", this.packageName, "api.KsScene$Builder");
            // Long.TYPE selects the constructor that takes a primitive long; newInstance unboxes
            // the Long passed below.
            Constructor constructors = this.findConstructor(path, Long.TYPE);
            // adId must parse as a long: "12345" builds a scene for 12345, while "abc" throws
            // NumberFormatException and ends in the "unknown error" 106 branch.
            KsScene.Builder builder = (KsScene.Builder) constructors.newInstance(Long.valueOf(adRequest.getAdId()));
            KsScene scene = builder.build();
            if (listener != null) {
               listener.onLoadStart(adRequest);
            }
            // bindPageListeners must run after this assignment, because it reads contentPage.
            contentPage = loadManager.loadContentPage(scene);
            bindPageListeners();
            // contentAlliance is filled before onContentLoaded, so the listener receives the type
            // and fragment set here.
            contentAlliance.setType(2);
            contentAlliance.setItem(contentPage.getFragment());
            if (listener != null) {
               listener.onContentLoaded(contentAlliance, adRequest);
            }
            if (listener != null) {
               listener.onPageEnter(new AcContentAllianceData.ContentItem(), adRequest);
            }
         } catch (NoSuchMethodException e) {
            this.holder.onError(adRequest.getSlotId(),placementId, adRequest.getCreativeId(), adRequest.getAdId(),
                  106, ErrorMessageBuilder.build(adRequest.getAdType(),adRequest.getSlotId(), 106, "No channel package at present " + e.getMessage()),false,adRequest);
            LogUtils.error(this.logTag, new AdException(106, "No channel package at present " + e.getMessage()));
            adRequest.mark("6",System.currentTimeMillis());
         } catch (ClassNotFoundException e) {
            this.holder.onError(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId(),
                  106, ErrorMessageBuilder.build(adRequest.getAdType(),adRequest.getSlotId(), 106, "Channel interface error " + e.getMessage()), false, adRequest);
            LogUtils.error(this.logTag, new AdException(106, "Channel interface error " + e.getMessage()));
            adRequest.mark("6",System.currentTimeMillis());
         } catch (IllegalAccessException | InvocationTargetException | NumberFormatException e) {
            this.holder.onError(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId(),
                  106, ErrorMessageBuilder.build(adRequest.getAdType(),adRequest.getSlotId(), 106, "unknown error " + e.getMessage()), false,adRequest);
            LogUtils.error(this.logTag, new AdException(106, "unknown error " + e.getMessage()));
            adRequest.mark("6",System.currentTimeMillis());
         } catch (InstantiationException e) {
            this.holder.onError(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId(),106,
                  ErrorMessageBuilder.build(adRequest.getAdType(), adRequest.getSlotId(), 106,"api init error " + e.getMessage()), false, adRequest);
            LogUtils.error(this.logTag, new AdException(106, "class init error " + e.getMessage()));
            adRequest.mark("6",System.currentTimeMillis());
         }
      } else {
         // Reached when initLoadManager was not called or its lookup failed.
         this.holder.onError(adRequest.getSlotId(), placementId, adRequest.getCreativeId(), adRequest.getAdId(), 105,
               ErrorMessageBuilder.build(adRequest.getAdType(),adRequest.getSlotId(),  105,"ad api object null"), false, adRequest);
         LogUtils.error(this.logTag, new AdException(105, "ad api object null"));
         adRequest.mark("6",System.currentTimeMillis());
      }

      return this;
   }
}
