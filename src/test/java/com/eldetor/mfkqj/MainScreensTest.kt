/*
 * Robolectric tests that drive MainActivity's five-tab row, the guide page and the theater page
 * through real clicks and then read what is on screen. Before each test, setUp seeds the shared
 * catalogue with three dramas and resets MyDatabase.instance to null. Every click is followed by
 * Screens.idle so that posted work and fragment transactions run before the asserts. When the app
 * asks for another screen, Screens.next starts that activity, and nextPage reads the fragment it
 * hosts under android.R.id.content.
 */
package com.eldetor.mfkqj

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.data.dao.MyDatabase
import com.eldetor.mfkqj.module.drama.DramaDetailFragment
import com.eldetor.mfkqj.module.drama.IcpDramaFragment
import com.eldetor.mfkqj.module.drama.TheaterFragment
import com.eldetor.mfkqj.module.guide.GuideFragment
import com.eldetor.mfkqj.module.hot.HotFragment
import com.eldetor.mfkqj.module.hot.ListFragment
import com.eldetor.mfkqj.module.inspiration.InspirationFragment
import com.eldetor.mfkqj.module.main.MainActivity
import com.eldetor.mfkqj.module.mine.MineFragment
import com.eldetor.mfkqj.module.search.SearchFragment
import com.eldetor.mfkqj.module.tab.TabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity's pages, the guide, and the theater page. */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    /**
     * The seeded dramas, used to check that a drama picked at random by the theater's icon is one
     * of them.
     */
    private lateinit var dramas: List<DJXDrama>

    @Before
    fun setUp() {
        // Reseeding clears and refills the shared catalogue, so the entries that
        // categoryWithoutDramasShowsEmptyHint removes do not carry into the next test.
        dramas = Screens.seedCatalogue()
        MyDatabase.instance = null
    }

    /**
     * setup() takes the activity through create, start and resume. idle(100) then moves the looper
     * clock 100 ms so that delayed posts from building the pages also run.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screens.idle(100) }

    private fun texts(a: Activity) = Screens.texts(a.window.decorView)

    /**
     * Top-level pages are tagged "main_page_0" to "main_page_4". The !! makes the test fail at
     * once if a page with that index was never added.
     */
    private fun page(main: MainActivity, i: Int): Fragment = main.supportFragmentManager.findFragmentByTag("main_page_$i")!!

    /** Starts the container activity the app asked for and returns the fragment it shows. */
    private fun nextPage(): Fragment {
        // Screens.next returns null when nothing was started, so this cast throws both for no
        // request and for a request to some other activity.
        val c = Screens.next() as ContainerActivity
        Screens.idle(100)
        return c.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    /** The theater pager's page for [category] ("" = the first page). */
    private fun pagerPage(t: TheaterFragment, category: String) = t.childFragmentManager.fragments.single {
        ((it as? IcpDramaFragment)?.arguments?.getString(IcpDramaFragment.KEY_CATEGORY) ?: "") == category
    }

    /**
     * Reads only the laid-out children, so it lists the rows on screen, in order, and each row
     * must be a TextView.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() }

    @Test
    fun tabRowSwitchesTopLevelPages() {
        val main = main()
        val tabs = main.binding.mainTabs
        // Index 0 is the theater; the four pairs below cover indices 1 to 4.
        assertEquals(listOf("剧场", "追剧", "热门", "灵感", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(page(main, 0) is TheaterFragment)
        // Each pair gives the fragment class shown after clicking tab i + 1 and a text that must
        // then be on screen.
        val expected = listOf(
            TabFragment::class.java to "我的收藏 >", HotFragment::class.java to "热门推荐",
            InspirationFragment::class.java to "灵感池", MineFragment::class.java to "青少年模式",
        )
        for ((i, pair) in expected.withIndex()) {
            tabs.getTabAt(i + 1)!!.view.performClick()
            Screens.idle(100)
            val shown = page(main, i + 1)
            // Some tabs host a NavHostFragment, and for those the page under test is the nav
            // host's primary fragment.
            val content = if (shown is NavHostFragment) shown.childFragmentManager.primaryNavigationFragment!! else shown
            assertEquals(pair.first, content.javaClass)
            assertTrue(texts(main).toString(), texts(main).contains(pair.second))
            // The theater is still found by its tag while other tabs show, so switching hides it
            // rather than removing it.
            assertFalse(page(main, 0).isVisible)
        }
        tabs.getTabAt(0)!!.view.performClick()
        Screens.idle()
        assertEquals(0, main.currentIndex)
        assertTrue(page(main, 0).isVisible)
        // After returning to tab 0, the other four pages can still be found but are all hidden.
        assertTrue((1..4).none { page(main, it).isVisible })
        assertTrue(texts(main).contains("搜索短剧"))
    }

    @Test
    fun guideGoesOnToMainActivity() {
        // Builds the guide the way StartTest sees the splash request it: a ContainerActivity with
        // the fragment's class name in EXTRA_FRAGMENT.
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, GuideFragment::class.java.name)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        Screens.idle()
        assertTrue(texts(container).contains("海量短剧，随心追看"))
        container.findViewById<View>(R.id.btn_enter).performClick()
        // The enter button both finishes the container and asks for MainActivity.
        assertTrue(container.isFinishing)
        assertTrue(Screens.next() is MainActivity)
    }

    @Test
    fun theaterSearchIconTabsAndDramaTap() {
        val main = main()
        val theater = page(main, 0) as TheaterFragment
        val b = theater.mViewBinding
        // One fixed first tab, then the two seeded types, each appearing once even though 都市 has
        // two dramas.
        assertEquals(listOf("推荐", "都市", "悬疑"), (0 until b.tabLayout.tabCount).map { b.tabLayout.getTabAt(it)!!.text.toString() })
        // The first page carries no KEY_CATEGORY argument, and it is a ListFragment rather than an
        // IcpDramaFragment.
        assertTrue(pagerPage(theater, "") is ListFragment)

        b.llSearch.performClick()
        assertTrue(nextPage() is SearchFragment)

        // The icon is found by its position as the root's second child, so this index must follow
        // any change to the layout order.
        val icon = (b.root as ViewGroup).getChildAt(1) as ImageView
        assertEquals(View.VISIBLE, icon.visibility)
        icon.performClick()
        Screens.idle()
        // The click stores a resource id in imgButton. Matching it against the drawable's
        // createdFromResId shows that the ImageView follows that LiveData.
        val res = theater.obtainViewModel().imgButton.value!!
        assertTrue(theater.obtainViewModel().iconResIds.contains(res))
        assertEquals(res, shadowOf(icon.drawable).createdFromResId)
        assertTrue(nextPage() is DramaDetailFragment)
        // The same click also opens a detail page. DramaDetailFragment.drama is read from the
        // class, not from the page instance.
        assertTrue(DramaDetailFragment.drama in dramas)

        b.tabLayout.getTabAt(1)!!.view.performClick()
        Screens.idle(100)
        assertEquals(1, b.viewPager.currentItem)
        val city = pagerPage(theater, "都市") as IcpDramaFragment
        val rv = city.mViewBinding.rvIcpDrama
        // Rows keep catalogue order, so the 都市 dramas appear as id 1 and then id 3.
        assertEquals(listOf("逆袭人生", "都市恋曲"), rows(rv))
        assertEquals(View.GONE, city.mViewBinding.tvEmpty.visibility)
        rv.getChildAt(1).performClick()
        val detail = nextPage()
        assertTrue(detail is DramaDetailFragment)
        assertEquals("都市恋曲", DramaDetailFragment.drama!!.title)
        // The detail page shows a line that begins with the title, followed by more text
        // (TabPagesTest sees "逆袭人生 0/30").
        assertTrue(Screens.texts(detail.requireView()).toString(), Screens.texts(detail.requireView()).any { it.startsWith("都市恋曲") })
    }

    @Test
    fun categoryWithoutDramasShowsEmptyHint() {
        val main = main()
        val theater = page(main, 0) as TheaterFragment
        val b = theater.mViewBinding
        // The catalogue loses its 悬疑 drama after the tabs were built.
        DJXSdk.catalogue.clear()
        // Only the 都市 dramas come back, so the 悬疑 tab, built earlier, still exists but its page
        // finds nothing.
        dramas.filter { it.type == "都市" }.forEach(DJXSdk.catalogue::addDrama)
        // Index 2 is 悬疑, because tab order was fixed before the catalogue changed.
        b.tabLayout.getTabAt(2)!!.view.performClick()
        Screens.idle(100)
        val page = pagerPage(theater, "悬疑") as IcpDramaFragment
        // No rows are laid out, and the empty hint is visible, both in the view and in the screen
        // texts.
        assertEquals(0, page.mViewBinding.rvIcpDrama.childCount)
        assertEquals(View.VISIBLE, page.mViewBinding.tvEmpty.visibility)
        assertTrue(texts(main).contains("暂无短剧"))
    }
}
