package com.dorrezo.former.widget.image;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The poster of a "guess you like" cell, with the same rounded corners as the other posters.
 */
public class OvalImageView extends RoundedImageView {
    public OvalImageView(Context context) {
        super(context);
    }

    public OvalImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
