package com.dormelor.sdk.library;

import androidx.databinding.ObservableBoolean;

/**
 * Edit mode switched on a tab of the download screen: type 1 is the finished tab, 2 the one in
 * progress; selectModeState is the title bar's flag for that tab.
 */
public class SelectModeEvent {
    public int type;
    public ObservableBoolean selectModeState;

    public SelectModeEvent(int type, ObservableBoolean selectModeState) {
        this.type = type;
        this.selectModeState = selectModeState;
    }
}
