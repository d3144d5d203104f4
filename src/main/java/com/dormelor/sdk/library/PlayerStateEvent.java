package com.dormelor.sdk.library;

/**
 * The short-drama player's state for the page: 2 playing, 1 failed.
 */
public class PlayerStateEvent {
    public int state;

    public PlayerStateEvent(int state) {
        this.state = state;
    }
}
