/*
 * Forwards each decoded scan result straight to the wrapped viewfinder view and keeps no other
 * state.
 */
package com.dormelor.sdk.library;

import com.yzq.zxinglibrary.view.ViewfinderView;

/**
 * {@link ScanCallback} wrapper around a {@link ViewfinderView}.
 */
public final class ViewfinderCallback implements ScanCallback {

    public final ViewfinderView viewfinder;

    public ViewfinderCallback(ViewfinderView viewfinder) {
        this.viewfinder = viewfinder;
    }

    @Override
    public void onResult(DecodeResult decoded) {
        viewfinder.ईआईऊऋईऐ(decoded);
    }

}
