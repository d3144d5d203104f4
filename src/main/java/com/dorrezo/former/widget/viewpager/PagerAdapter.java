package com.dorrezo.former.widget.viewpager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments with their tab titles. The pages get setUserVisibleHint, which the lazy-loading
 * list fragments wait for.
 */
public class PagerAdapter extends FragmentPagerAdapter {
    private final FragmentManager fragmentManager;
    private List<? extends Fragment> fragments = new ArrayList<>();
    private List<? extends CharSequence> titles = new ArrayList<>();

    public PagerAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    public PagerAdapter(FragmentManager fm, Fragment host) {
        this(fm);
    }

    public List<? extends Fragment> getFragments() {
        return fragments;
    }

    public void setFragments(List<? extends Fragment> fragments) {
        this.fragments = fragments;
    }

    public List<? extends CharSequence> getTitles() {
        return titles;
    }

    public void setTitles(List<? extends CharSequence> titles) {
        this.titles = titles;
    }

    /**
     * Removes the pages this adapter has put into the pager, so that setting the adapter again
     * builds the new fragments instead of reattaching the old ones.
     */
    public void attachTo(ViewPager viewPager) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragments.contains(fragment)) {
                transaction.remove(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position < titles.size() ? titles.get(position) : null;
    }
}
