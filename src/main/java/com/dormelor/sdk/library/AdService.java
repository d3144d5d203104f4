/*
 * Declares an ad component contract with no implementation: five methods act on a SessionWrapper,
 * which findSlot returns by type and resolveSlot from a RequestWrapper2, while others report
 * state, readiness or unit id, or set a listener.
 */
package com.dormelor.sdk.library;

public interface AdService extends AdComponent {

    AdResult requestAd(SessionWrapper session, String placementId, boolean silent);

    boolean isReady();

    AdResult loadAd(SessionWrapper session, boolean silent);

    boolean isValid(SessionWrapper session);

    AdState getState();

    void dismissAd(SessionWrapper session);

    String getUnitId();

    SessionWrapper findSlot(String type);

    SessionWrapper resolveSlot(RequestWrapper2 request);

    void setListener(AdListener listener);

    String describe(SessionWrapper session);

    boolean isLoaded();

    boolean isEnabled();
}
