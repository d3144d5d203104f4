/*
 * Declares a callback whose single method receives a non-null RefreshLayout.
 */
package com.dormelor.sdk.library;

import androidx.annotation.NonNull;

public interface AdEventListener3 {
    void onEvent(@NonNull RefreshLayout refreshLayout);
}
