/*
 * Single-method callback that receives the ImageView an image should be displayed in.
 */
package com.dormelor.sdk.library;

import android.widget.ImageView;

public interface ImageCallback {
    void display(ImageView iconView);
}
