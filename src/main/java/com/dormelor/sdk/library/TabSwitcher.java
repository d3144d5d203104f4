/*
 * Shows one tab's fragment at a time inside a container. The current fragment is hidden, and the
 * target fragment is found by a tag built from the container id and position, or created from its
 * tab's class. The change is then committed at once.
 */
package com.dormelor.sdk.library;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorrezo.former.widget.bottomTab.TabBottomInfo;

import java.util.List;

public class TabSwitcher {
    public FragmentManager fragmentManager;
    public List<TabBottomInfo<?>> tabInfos;
    public Fragment currentFragment;

    public TabSwitcher(FragmentManager fragmentManager, List<TabBottomInfo<?>> tabInfos) {
        this.fragmentManager = fragmentManager;
        this.tabInfos = tabInfos;
    }

    public void switchTab(View containerView, int position) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 隐藏当前Fragment
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }

        // 生成唯一标签
        String tag = containerView.getId() + ":" + position;
        Fragment fragment = fragmentManager.findFragmentByTag(tag);

        if (fragment != null) {
            transaction.show(fragment);
        } else {
            fragment = createFragment(position);
            if (!fragment.isAdded()) {
                transaction.add(containerView.getId(), fragment, tag);
            }
        }

        currentFragment = fragment;
        // Commits synchronously and ignores saved-state loss, so the switch applies even after
        // state has been saved.
        transaction.commitNowAllowingStateLoss();
    }

    public Fragment createFragment(int position) {
        try {
            // The fragment class needs an accessible no-argument constructor. Any failure,
            // including an out-of-range position, is printed and yields null.
            return tabInfos.get(position).fragmentClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getCount() {
        // A null list counts as no tabs.
        return tabInfos == null ? 0 : tabInfos.size();
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }
}
