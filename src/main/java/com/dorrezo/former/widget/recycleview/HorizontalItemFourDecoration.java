package com.dorrezo.former.widget.recycleview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing around the cells of an episode grid.
 */
public class HorizontalItemFourDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public HorizontalItemFourDecoration(int space, Context context) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
