package com.dorrezo.former.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The recommend page's list.
 */
public class SouYeRecyclerView extends RecyclerView {
    public SouYeRecyclerView(Context context) {
        super(context);
    }

    public SouYeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
