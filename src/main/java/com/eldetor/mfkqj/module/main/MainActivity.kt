/*
 * Hosts the five top-level pages in main_container and switches between them from a tab row built
 * from TITLES. Tab selection, start-up and any outside caller all go through showPage. showPage
 * adds each page fragment once, under a tag made from its index, and afterwards only hides and
 * shows the pages already added. currentIndex records the visible page; onSaveInstanceState saves
 * it and onCreate reads it back, so a recreated activity selects the same tab.
 */
package com.eldetor.mfkqj.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.ActivityMainBinding
import com.eldetor.mfkqj.module.drama.TheaterFragment
import com.eldetor.mfkqj.module.hot.HotFragment
import com.eldetor.mfkqj.module.mine.MineFragment
import com.eldetor.mfkqj.module.tab.TabFragment
import com.google.android.material.tabs.TabLayout
import util.ActivityUtils

/** The top-level pages in one container; the tab row shows one and hides the others. */
class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before then throws.
     */
    lateinit var binding: ActivityMainBinding
        private set

    /**
     * -1 means no page is shown yet, so the first showPage call, even for index 0, is not rejected
     * by the equality check.
     */
    var currentIndex = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.prepare(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        val tabs = binding.mainTabs
        TITLES.forEach { tabs.addTab(tabs.newTab().setText(it), false) }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // On first launch there is no saved state, so this falls back to 0, the first tab.
        val start = savedInstanceState?.getInt(KEY_INDEX, 0) ?: 0
        tabs.getTabAt(start)?.select()
        // If select() already reached showPage through the listener, this call returns at once
        // because currentIndex matches; otherwise it shows the page here.
        showPage(start)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_INDEX, currentIndex)
    }

    private fun createPage(index: Int): Fragment = when (index) {
        0 -> TheaterFragment()
        1 -> TabFragment()
        2 -> HotFragment()
        3 -> NavHostFragment.create(R.navigation.nav_inspiration)
        else -> MineFragment()
    }

    /** Adds page [index] the first time, then only shows it; the other added pages are hidden. */
    fun showPage(index: Int) {
        if (index == currentIndex || index !in TITLES.indices) return
        currentIndex = index
        val fm = supportFragmentManager
        val tx = fm.beginTransaction()
        // After recreation the fragment manager restores the added pages with their tags, so this
        // lookup finds them instead of creating duplicates.
        var shown = fm.findFragmentByTag(TAG_PREFIX + index)
        for (i in TITLES.indices) {
            val f = fm.findFragmentByTag(TAG_PREFIX + i) ?: continue
            if (i != index) tx.hide(f)
        }
        if (shown == null) {
            shown = createPage(index)
            tx.add(R.id.main_container, shown, TAG_PREFIX + index)
        } else {
            tx.show(shown)
        }
        // Makes the shown page the primary navigation fragment, so back presses go to its child
        // fragments first; this lets the nested NavHostFragment of index 3 pop its own stack.
        tx.setPrimaryNavigationFragment(shown)
        // Runs the transaction at once, so the new page can be found by its tag before a second
        // quick call looks for it.
        tx.commitNow()
    }

    companion object {
        /**
         * The order matches the indices in createPage, and the array's size bounds the indices
         * that showPage accepts.
         */
        val TITLES = arrayOf("剧场", "追剧", "热门", "灵感", "我的")
        private const val TAG_PREFIX = "main_page_"
        private const val KEY_INDEX = "main_page"
    }
}
