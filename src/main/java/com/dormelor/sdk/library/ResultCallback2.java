/*
 * One-method callback that receives an ActionInvocation over RemoteService.
 */
package com.dormelor.sdk.library;

public interface ResultCallback2 {

    void onResult(ActionInvocation<RemoteService> result);

}
