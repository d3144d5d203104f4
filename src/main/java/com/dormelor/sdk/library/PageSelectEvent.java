package com.dormelor.sdk.library;

import androidx.databinding.ObservableBoolean;

/**
 * A page chosen from a list: position in the list, realPosition among the episodes; or, on the
 * favourites screen, the tab whose edit mode changed with its flag.
 */
public class PageSelectEvent {
    public int position;
    public int realPosition;
    public ObservableBoolean selectModeState;

    public PageSelectEvent(int position, int realPosition) {
        this.position = position;
        this.realPosition = realPosition;
    }

    public PageSelectEvent(int position, ObservableBoolean selectModeState) {
        this.position = position;
        this.selectModeState = selectModeState;
    }
}
