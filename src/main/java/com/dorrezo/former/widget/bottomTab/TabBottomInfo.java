package com.dorrezo.former.widget.bottomTab;

import androidx.fragment.app.Fragment;

/**
 * One tab of the bottom bar: its name, its icon when idle and when selected, its text colours
 * (a colour int or a "#rrggbb" string) and the fragment it shows.
 */
public class TabBottomInfo<Color> {
    public String name;
    public int defaultIcon;
    public int selectedIcon;
    public Color defaultColor;
    public Color tintColor;
    public Class<? extends Fragment> fragmentClass;

    public TabBottomInfo(String name, int defaultIcon, int selectedIcon, Color defaultColor, Color tintColor) {
        this.name = name;
        this.defaultIcon = defaultIcon;
        this.selectedIcon = selectedIcon;
        this.defaultColor = defaultColor;
        this.tintColor = tintColor;
    }
}
