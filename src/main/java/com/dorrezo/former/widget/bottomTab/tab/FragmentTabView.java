package com.dorrezo.former.widget.bottomTab.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dormelor.sdk.library.TabSwitcher;

/**
 * Holds the tab fragments of the main screen: a fragment is added the first time its tab is
 * shown, then hidden and shown again as the tabs change.
 */
public class FragmentTabView extends FrameLayout {
    private TabSwitcher adapter;
    private int currentPosition = -1;

    public FragmentTabView(Context context) {
        super(context);
    }

    public FragmentTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TabSwitcher adapter) {
        this.adapter = adapter;
        currentPosition = -1;
    }

    public void setCurrentItem(int position) {
        if (adapter == null || position < 0 || position >= adapter.getCount() || position == currentPosition) {
            return;
        }
        currentPosition = position;
        adapter.switchTab(this, position);
    }
}
