package com.dorrezo.former.widget.bottomTab;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar of the main screen: one tab (icon over name) per TabBottomInfo; a tap selects
 * the tab and tells the listeners.
 */
public class TabBottomKitLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelectedChange(int index, TabBottomInfo<?> prevInfo, TabBottomInfo<?> nextInfo);
    }

    private final List<TabBottomInfo<?>> infoList = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private TabBottomInfo<?> selectedInfo;

    public TabBottomKitLayout(Context context) {
        this(context, null);
    }

    public TabBottomKitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void inflateInfo(List<TabBottomInfo<?>> infos) {
        removeAllViews();
        infoList.clear();
        infoList.addAll(infos);
        selectedInfo = null;
        for (TabBottomInfo<?> info : infos) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            tab.setText(info.name);
            tab.setOnClickListener(v -> onTabClick(info));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            render(tab, info, false);
        }
    }

    public void addTabSelectedChangeListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    public void defaultSelected(TabBottomInfo<?> info) {
        onTabClick(info);
    }

    private void onTabClick(TabBottomInfo<?> info) {
        int index = infoList.indexOf(info);
        if (index < 0 || info == selectedInfo) {
            return;
        }
        TabBottomInfo<?> prev = selectedInfo;
        selectedInfo = info;
        for (int i = 0; i < infoList.size(); i++) {
            render((TextView) getChildAt(i), infoList.get(i), i == index);
        }
        for (OnTabSelectedListener listener : listeners) {
            listener.onTabSelectedChange(index, prev, info);
        }
    }

    private void render(TextView tab, TabBottomInfo<?> info, boolean selected) {
        tab.setSelected(selected);
        tab.setCompoundDrawablesWithIntrinsicBounds(0, selected ? info.selectedIcon : info.defaultIcon, 0, 0);
        tab.setTextColor(color(selected ? info.tintColor : info.defaultColor));
    }

    private static int color(Object color) {
        return color instanceof Integer ? (Integer) color : Color.parseColor(String.valueOf(color));
    }
}
