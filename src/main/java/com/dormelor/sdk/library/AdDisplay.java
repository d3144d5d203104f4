/*
 * Contract for a displayed ad: visibility, click, close, destroy and reward callbacks.
 */
package com.dormelor.sdk.library;

public interface AdDisplay {

    void show();

    void hide();

    void onClick();
    
    void onClose();

    void onDestroy();

    boolean isShowing();

    void onReward();

}
