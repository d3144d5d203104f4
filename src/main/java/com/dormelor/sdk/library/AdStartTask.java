/*
 * Starts one ad for one slot as a Runnable. The constructor only stores its collaborators, and run
 * calls startAd. startAd loads the ad class named by adData through SdkClassLoader, logs the ad
 * name and slot, then passes everything to AdLauncher.launch. All fields are public and mutable,
 * so callers can change them between construction and run.
 */
package com.dormelor.sdk.library;

import android.app.Activity;
import android.view.ViewGroup;

import com.adcash.sdk.common.helper.LogUtils;

import ads.AdRequest;

public class AdStartTask implements Runnable {
    public ConcurrencyGate callback;
    public String slotId;
    public AdRequest adData;
    public Activity activity;
    public AdLoadListener adListener;

    public ViewGroup container;
    public AdReporter adRegistry;

    public AdStartTask(AdReporter adRegistry, String slotId, Activity activity, ViewGroup container, AdRequest adData, ConcurrencyGate callback, AdLoadListener adListener) {
        this.activity = activity;
        this.adData = adData;
        this.callback = callback;
        this.adRegistry = adRegistry;
        this.container = container;
        this.adListener = adListener;
        this.slotId = slotId;
    }


    public final void startAd() {
        // adData must be non-null before startAd runs, because the class name to load is read from
        // it first.
        Class<?> adClazz = SdkClassLoader.instance.loadClass(adData.getClassName());
        LogUtils.notice(String.format("[%s] ad start [%s]", adData.getName(), slotId));
        AdLauncher.launch(adRegistry, adClazz, activity, slotId, container, adData, adListener);
    }

    @Override
    public void run() {
        startAd();
    }
}
