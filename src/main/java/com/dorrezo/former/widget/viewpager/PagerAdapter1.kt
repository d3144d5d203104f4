package com.dorrezo.former.widget.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager of fragments with their tab titles, both handed in as lists before it is attached.
 */
class PagerAdapter1(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var fragments: List<Fragment> = ArrayList()
    private var titles: List<String> = ArrayList()

    fun setFragments(fragments: List<Fragment>) {
        this.fragments = fragments
    }

    fun setTitles(titles: List<String>) {
        this.titles = titles
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
