/*
 * Loads a list of SDK classes when the shared loader is first created, and on each init stores the
 * context and app key and submits one task per class to a shared executor. Each task creates its
 * class reflectively as an SdkInterface, calls prepare, and logs an AdException with code 106 when
 * the name, version or package is empty or when creation fails.
 */
package com.dormelor.sdk.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.adcash.sdk.common.helper.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * sdk加载器
 */
public class SdkLoader {

    public static final String REGISTRY_CLASS_NAME = SdkRegistry.class.getCanonicalName();

    @SuppressLint("StaticFieldLeak")
    public static SdkLoader instance = null;

    public String appKey;
    public Context context;
    public ExecutorService executor = ExecutorHolder.executor;
    public List<Class<?>> sdkClasses = new ArrayList<>();

    public SdkLoader() {
        sdkClasses = SdkClassList.loadClasses(); // 加载类
    }

    /**
     * Creates the instance lazily on the first call; the constructor fills sdkClasses through
     * SdkClassList.loadClasses at that point.
     */
    public static SdkLoader getInstance() {
        if (instance == null) {
            instance = new SdkLoader();
        }
        return instance;
    }

    public final void loadAllSdks() {
        // A null or empty list submits nothing; each class is checked by a task handed to the
        // executor rather than here.
        if (sdkClasses != null && sdkClasses.size() > 0) {
            for (int i = 0; i < sdkClasses.size(); i++) {
                Class<?> cls = sdkClasses.get(i);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        checkSdk(cls);
                    }
                });
            }
        }
    }

    public void init(final Context context1, final String appKey1) {
        context = context1;
        appKey = appKey1;
        // Each call resubmits the whole list, so calling init twice checks every class twice.
        loadAllSdks();
    }

    public final void checkSdk(Class<?> cls) {
        try {
            Class<?> sdk = Class.forName(cls.getName());
            SdkInterface bidSdk = (SdkInterface) sdk.newInstance();

            String sdkName = bidSdk.getSdkName();
            String sdkVersion = bidSdk.getSdkVersion();
            String sdkPackage = bidSdk.getSdkPackage();

            // prepare runs even when a field is empty, because the empty check only logs and does
            // not return.
            bidSdk.prepare();
            if (TextUtils.isEmpty(sdkName) || TextUtils.isEmpty(sdkVersion) || TextUtils.isEmpty(sdkPackage)) {
                LogUtils.error(new AdException(106, String.format("sdk:%s, sdkName:%s, sdkVersion:%s, sdkPackage:%s", sdk, sdkName, sdkVersion, sdkPackage)));
            }
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            LogUtils.error(new AdException(106, e.getMessage()));
        }
    }
}
