/*
 * Drives the hot and list tabs of MainActivity under Robolectric and checks each 3-column grid and
 * banner against the fragment's data. Shuffling must reorder the grid without changing its
 * contents or spacing. Tapping a cell must open a HotDetailFragment in a ContainerActivity whose
 * header and grid match the tapped bean.
 */
package com.eldetor.mfkqj

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bean.HotBean
import com.ahzy.base.util.ContainerActivity
import com.eldetor.mfkqj.module.hot.HotDetailFragment
import com.eldetor.mfkqj.module.hot.HotFragment
import com.eldetor.mfkqj.module.hot.ListFragment
import com.eldetor.mfkqj.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The fixed 400×1000 dp screen gives the grids a known size, so the cells the tests read are laid
 * out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class HotScreensTest {

    @Before
    fun setUp() {
        Screens.seedCatalogue()
    }

    /**
     * Polls up to 250 times, calling Screens.idle(50) and sleeping 20 ms of real time between
     * checks, then fails with the name of what it waited for.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(250) { if (cond()) return; Screens.idle(50); Thread.sleep(20) }
        throw AssertionError("timed out: $what")
    }

    /**
     * Depth-first over the fragment tree: returns the first visible instance of cls, and searches
     * the child fragments of everything else. Gives null when nothing matches.
     */
    private fun <F : Fragment> find(fm: FragmentManager, cls: Class<F>): F? =
        fm.fragments.firstNotNullOfOrNull { if (cls.isInstance(it) && it.isVisible) cls.cast(it) else find(it.childFragmentManager, cls) }

    /**
     * Tab 0 holds the list page and tab 2 the hot page; idling after select lets the tab switch
     * take effect.
     */
    private fun mainOn(tab: Int): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            it.binding.mainTabs.getTabAt(tab)!!.select()
            Screens.idle()
        }

    @Suppress("UNCHECKED_CAST")
    private fun list(rv: RecyclerView) = (rv.adapter as ListAdapter<HotBean, *>).currentList

    private fun cell(rv: RecyclerView, pos: Int): View = rv.findViewHolderForAdapterPosition(pos)!!.itemView

    /** Taps grid cell [pos] and returns the detail page the app opened. */
    private fun openDetail(rv: RecyclerView, pos: Int): HotDetailFragment {
        cell(rv, pos).performClick()
        val container = Screens.next() as ContainerActivity
        Screens.idle(100)
        return find(container.supportFragmentManager, HotDetailFragment::class.java)!!
    }

    /** A 3-column grid of [beans]; its first cell shows image and title only ([hidden]: the item_hot rows are gone). */
    private fun assertGrid(rv: RecyclerView, beans: List<HotBean>, hidden: Boolean = true) {
        assertEquals(3, (rv.layoutManager as GridLayoutManager).spanCount)
        assertEquals(beans.map { it.title }, list(rv).map { it.title })
        val first = cell(rv, 0) as ViewGroup
        assertEquals(listOf(beans[0].title), Screens.texts(first))
        // mapNotNull skips ids the cell layout lacks. With hidden, all four ids must exist and be
        // GONE; otherwise none may be GONE.
        val rows = listOf(R.id.textView4, R.id.textView8, R.id.textView9, R.id.ratingbar).mapNotNull { first.findViewById<View>(it) }
        assertEquals(if (hidden) 4 else 0, rows.count { it.visibility == View.GONE })
        // The cell's first child must be the ImageView, loaded from the bean's imageRes.
        assertEquals(beans[0].imageRes, shadowOf((first.getChildAt(0) as ImageView).drawable).createdFromResId)
    }

    /** The header's texts top to bottom (title, episodes, types, actors, heat, heading, synopsis) and its image. */
    private fun header(d: HotDetailFragment) = Screens.texts(d.mViewBinding.linearLayout2).take(7) to
        shadowOf(d.mViewBinding.imageView7.drawable).createdFromResId

    @Test
    fun hotShowsBannerAndGridShufflesAndOpensDetail() {
        val hot = find(mainOn(2).supportFragmentManager, HotFragment::class.java)!!
        val b = hot.mViewBinding
        val grid = b.recyclerView
        val items = hot.items.toList()
        assertGrid(grid, items)
        // The banner's ViewPager2 keeps its RecyclerView as its first child; that list must match
        // the grid's starting order.
        assertEquals(items.map { it.title }, list(b.banner1.viewPager2.getChildAt(0) as RecyclerView).map { it.title })
        assertTrue(Screens.texts(b.banner1).contains(items[0].title))
        // The banner's second child holds nine views here, against three on the list page.
        assertEquals(9, (b.banner1.getChildAt(1) as ViewGroup).childCount)

        // Pixel gaps between cells 0 and 1 and between cells 1 and 2 of the first row, measured
        // before and after shuffling.
        val gaps = { (1..2).map { cell(grid, it).left - cell(grid, it - 1).right } }
        val before = gaps()
        repeat(3) { b.llTitle.performClick(); Screens.idle() }
        val shuffled = list(grid)
        // After three shuffles the order differs, but the titles stay the same multiset.
        assertNotEquals(items.map { it.title }, shuffled.map { it.title })
        assertEquals(items.map { it.title }.sorted(), shuffled.map { it.title }.sorted())
        // hot.items is read again, so the fragment's own list must follow the shuffle.
        assertGrid(grid, hot.items)
        assertEquals("cell gaps stay the same after shuffles", before, gaps())

        val detail = openDetail(grid, 4)
        assertEquals(shuffled[4].title, header(detail).first[0])
    }

    @Test
    fun listShowsItsOwnBannerAndGridAndOpensDetail() {
        val main = mainOn(0)
        // The list page comes up later than the tab switch, so the test waits until it is resumed.
        waitFor("ListFragment") { find(main.supportFragmentManager, ListFragment::class.java)?.isResumed == true }
        Screens.idle(100)
        val page = find(main.supportFragmentManager, ListFragment::class.java)!!
        val b = page.mViewBinding
        assertGrid(b.recyclerView, page.hotItems)
        val bannerRv = b.banner1.viewPager2.getChildAt(0) as RecyclerView
        assertEquals(page.bannerItems.map { it.title }, list(bannerRv).map { it.title })
        assertEquals(3, (b.banner1.getChildAt(1) as ViewGroup).childCount)
        cell(bannerRv, 0).performClick()
        Screens.idle()
        assertNull("banner tap opens nothing", Screens.next())

        val detail = openDetail(b.recyclerView, 2)
        assertEquals(page.hotItems[2].title, header(detail).first[0])
    }

    @Test
    fun hotDetailShowsBeanAndTypeCatalogueAndGoesOnAndBack() {
        val hot = find(mainOn(2).supportFragmentManager, HotFragment::class.java)!!
        // grid position 1 is the detail's type: the TV-series catalogue
        val first = openDetail(hot.mViewBinding.recyclerView, 1)
        val shown = hot.items[1]
        // A bean from the hot grid gives the fixed episode, type, actor and heat lines with empty
        // values, plus its own title, description and image.
        assertEquals(listOf(shown.title, "已完结·全集", "类型：/", "主演：、", "全集·热度", "剧情简介", shown.description) to shown.imageRes, header(first))
        // With false, the catalogue cells show the item_hot rows that the hot grid hides.
        assertGrid(first.mViewBinding.recyclerView, first.tvSeriesList, false)

        val next = openDetail(first.mViewBinding.recyclerView, 0)
        val bean = first.tvSeriesList[0]
        // The TV-series bean fills every header line from its own data, and its page lists short
        // dramas.
        assertEquals(
            listOf("庆余年", "已完结·全46集", "类型：古装/剧情", "主演：张若昀、李沁", "全46集·${bean.heat}热度", "剧情简介", bean.description) to R.drawable.tv_1,
            header(next)
        )
        assertGrid(next.mViewBinding.recyclerView, next.shortDramaList, false)
        // imageView4 closes the detail page by finishing its ContainerActivity.
        next.mViewBinding.imageView4.performClick()
        assertTrue(next.requireActivity().isFinishing)
    }
}
