package com.dormelor.sdk.library;

/**
 * An episode picked in the offline player's picker, by its index in the played list.
 */
public class SetNumEvent {
    public int position;

    public SetNumEvent(int position) {
        this.position = position;
    }
}
