/*
 * Declares a contract a caller implements to supply runtime data: version, app and device
 * identifiers, session and SDK strings, the Android Context, ad templates with a validity check,
 * headers, JSON config and extras, a named-parameter lookup, event tracking, and flags for
 * support, enablement, debug, online, test and initialized state.
 */
package com.kwad.sdk.service.api;

import android.content.Context;

import com.kwad.sdk.core.ServiceConfig;
import com.kwad.sdk.core.response.info.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public interface AppRuntimeInfo {
    String getApiVersion();

    int getApiVersionCode();

    String getAppId();

    String getAppName();

    Context getContext();

    String getDeviceId();

    String getSDKVersion();

    List<AdTemplate> getAdTemplates();

    boolean isValidTemplate(AdTemplate adTemplate);

    boolean isSupported();

    boolean isEnabled();

    Map<String, String> getHeaders();

    JSONObject getConfigJson();

    JSONObject getExtraJson();

    String getParam(String str);

    void trackEvent(String str, Map<String, String> map, String str2);

    boolean isDebugMode();

    boolean isOnline();

    boolean isTestMode();

    boolean isInitialized();

    ServiceConfig getServiceConfig();

    AdInfo getAdInfo();

    String getSessionId();
}
