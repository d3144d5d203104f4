/*
 * Ad event callback that can also build a request object.
 */
package com.dormelor.sdk.library;

public interface AdRequestHandler extends AdEventCallback {

    Object createRequest(RequestContext context, Object ad,
                           String appId, Object initInfo);
}
