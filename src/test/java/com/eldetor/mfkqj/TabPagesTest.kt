/*
 * Robolectric tests of the 追剧 tab (TabFragment), its history and collection pages, the drama
 * detail page and the mine page. Data is prepared through DJXSdk: favourites are set on the
 * catalogue, and watches are recorded by creating a drama detail. open builds MainActivity,
 * selects a tab and keeps the controller in `main`. resume() uses that controller to pause and
 * resume the same activity, so the pages load again. Pages reached by tapping are started with
 * Screens.next and found by type. Once a list has held a value, its updates can finish off the
 * main thread, so shows() polls.
 */
package com.eldetor.mfkqj

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.eldetor.mfkqj.module.collection.CollectionFragment
import com.eldetor.mfkqj.module.drama.DramaDetailFragment
import com.eldetor.mfkqj.module.main.MainActivity
import com.eldetor.mfkqj.module.mine.DramaListCallback
import com.eldetor.mfkqj.module.mine.HistoryFragment
import com.eldetor.mfkqj.module.mine.MineFragment
import com.eldetor.mfkqj.module.mine.MineViewModel
import com.eldetor.mfkqj.module.tab.CategoryCallback
import com.eldetor.mfkqj.module.tab.FavorCallback
import com.eldetor.mfkqj.module.tab.HistoryCallback
import com.eldetor.mfkqj.module.tab.TabFragment
import com.eldetor.mfkqj.module.tab.TabViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import prefs.PrefUtils

/** The 追剧 tab, its history and collection pages, the drama detail page and the mine page. */
@RunWith(RobolectricTestRunner::class)
class TabPagesTest {

    /**
     * The seeded dramas; indices 0 to 2 hold ids 1 to 3.
     */
    private lateinit var dramas: List<DJXDrama>
    /**
     * Set by open; calling resume() before open throws because the property is lateinit.
     */
    private lateinit var main: ActivityController<MainActivity>
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        dramas = Screens.seedCatalogue()
    }

    /** Puts a watch into the service's history, as the player does. */
    private fun watch(drama: DJXDrama) {
        // The returned widget is discarded; only the effect on the service's history is used.
        DJXSdk.service().createDramaDetail(app, DJXWidgetDramaDetailParams(drama, DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT))
    }

    /**
     * Returns the first fragment of type F in the activity, and throws NoSuchElementException if
     * there is none.
     */
    private inline fun <reified F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()

    private inline fun <reified F : Fragment> open(index: Int): F {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Selects the tab directly; index 1 is 追剧 and index 4 is the mine page.
        main.get().binding.mainTabs.getTabAt(index)!!.select()
        Screens.idle(100)
        return main.get().page()
    }

    private fun resume() {
        // A real pause and resume pass, so that any refresh tied to resume runs.
        main.pause().resume()
        Screens.idle(100)
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Clicks the parent of the matched TextView, not the text itself, and does not require the
     * text to be shown.
     */
    private fun View.tap(text: String) = (all(this).first { it is TextView && it.text.toString() == text }.parent as View).performClick()

    /**
     * Starts the activity the app requested, idles, and returns its first fragment of type F.
     */
    private inline fun <reified F : Fragment> next(): F = (Screens.next() as FragmentActivity).also { Screens.idle(100) }.page()

    /** Texts the detail page that opened shows. */
    private fun detail(): List<String> = Screens.texts(next<DramaDetailFragment>().mViewBinding.flContainer)

    /** Waits out the list's diff, which runs off the main thread once the list held a value. */
    private fun RecyclerView.shows(titles: List<String>) {
        // Polls the same way as SearchTest's waitFor: 50 ms of looper time, then 20 ms of sleep,
        // for up to 5000 ms.
        val end = System.currentTimeMillis() + 5000
        while (Screens.texts(this) != titles && System.currentTimeMillis() < end) { Screens.idle(50); Thread.sleep(20) }
        assertEquals(titles, Screens.texts(this))
    }

    /**
     * Uses laid-out children, so i counts the rows on screen.
     */
    private fun RecyclerView.tapRow(i: Int) = getChildAt(i).performClick()

    @Test
    fun tabListsIconAndHistoryTap() {
        // Adds one drama per category name, with ids starting at 100 so they do not clash with the
        // seeded 1 to 3, so every category has at least one drama.
        val names = TabViewModel(app).categoryNames
        names.forEachIndexed { i, c -> DJXSdk.catalogue.addDrama(DJXDrama(100L + i, "剧$i", c, 10, c)) }
        DJXSdk.catalogue.setFavor(dramas[0], true)
        watch(dramas[1])
        val tab = open<TabFragment>(1)
        val vb = tab.mViewBinding
        assertEquals(listOf("逆袭人生"), Screens.texts(vb.rvFavor))
        assertFalse(vb.tvFavorEmpty.isShown)
        assertEquals(listOf("迷雾小镇"), Screens.texts(vb.rvViewHistory))
        assertFalse(vb.tvHistoryEmpty.isShown)
        val vm = tab.obtainViewModel()
        // Resource ids are never 0, so after the click a value found in iconResIds shows that the
        // click changed it.
        vm.iconId.value = 0
        Screens.idle()
        // The icon is found by its content description, and single() requires exactly one match.
        val icon = ArrayList<View>().also { vb.root.findViewsWithText(it, "随机", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        icon.performClick()
        assertTrue(vm.iconId.value in vm.iconResIds)
        Screens.idle()
        assertEquals(vm.iconId.value, shadowOf((icon as android.widget.ImageView).drawable).createdFromResId)
        val random = DramaDetailFragment.drama!!
        // The random pick comes from the category dramas that the tab loaded.
        assertTrue(random in vm.categoryDramas.value!!)
        // The detail container shows one text, which begins with the drama's title.
        assertTrue(detail().single().startsWith(random.title))
        vb.rvViewHistory.tapRow(0)
        assertTrue(detail().single().startsWith("迷雾小镇"))
    }

    @Test
    fun historyAndCollectionPagesListAndOpen() {
        DJXSdk.catalogue.setFavor(dramas[2], true)
        watch(dramas[1])
        val tab = open<TabFragment>(1)
        // The "观看历史 >" link opens HistoryFragment in a new activity; "我的收藏 >" later opens
        // CollectionFragment.
        tab.mViewBinding.root.tap("观看历史 >")
        val history = next<HistoryFragment>().mViewBinding
        assertEquals(listOf("迷雾小镇"), Screens.texts(history.rvHistory))
        assertFalse(history.tvEmpty.isShown)
        history.rvHistory.tapRow(0)
        assertTrue(detail().single().startsWith("迷雾小镇"))
        tab.mViewBinding.root.tap("我的收藏 >")
        val favor = next<CollectionFragment>().mViewBinding
        assertEquals(listOf("都市恋曲"), Screens.texts(favor.rvCollection))
        assertFalse(favor.tvEmpty.isShown)
        favor.rvCollection.tapRow(0)
        assertTrue(detail().single().startsWith("都市恋曲"))
    }

    @Test
    fun detailShowsDramaAndRecordsWatch() {
        DJXSdk.catalogue.setFavor(dramas[0], true)
        val tab = open<TabFragment>(1)
        assertTrue(tab.mViewBinding.tvHistoryEmpty.isShown)
        tab.mViewBinding.rvFavor.tapRow(0)
        // The title is followed by "0/30", where 30 is the fourth constructor argument seeded for
        // drama 1.
        assertEquals(listOf("逆袭人生 0/30"), detail())
        // Opening the detail page recorded a watch, and the tab's history shows it only after a
        // pause and resume.
        resume()
        tab.mViewBinding.rvViewHistory.shows(listOf("逆袭人生"))
        assertFalse(tab.mViewBinding.tvHistoryEmpty.isShown)
    }

    @Test
    fun minePage() {
        val mine = open<MineFragment>(4)
        val vb = mine.mViewBinding
        assertTrue(vb.tvHistoryEmpty.isShown)
        // The mine page starts with no history, a version label, the teenager switch off, and an
        // ad container that is shown but holds no children.
        assertEquals("版本 1.0", vb.versionTv.text.toString())
        assertFalse(vb.switchTeenager.isSelected)
        assertTrue(vb.adView.isShown)
        assertEquals(0, vb.adView.childCount)
        // Both the teenager-mode preference and a new watch are stored before resume, and both are
        // read back after it.
        PrefUtils.putValue(app, MineViewModel.KEY_TEENAGER_MODE, true)
        watch(dramas[0])
        resume()
        vb.rvViewHistory.shows(listOf("逆袭人生"))
        assertFalse(vb.tvHistoryEmpty.isShown)
        assertTrue(vb.switchTeenager.isSelected)
    }

    /** No dramas at all: every list shows its hint, and the icon still opens the detail page (with no drama). */
    @Test
    fun emptyServiceShowsHintsAndIconStillOpens() {
        DJXSdk.catalogue.clear()
        val tab = open<TabFragment>(1)
        val vb = tab.mViewBinding
        assertTrue(vb.tvFavorEmpty.isShown)
        assertTrue(vb.tvHistoryEmpty.isShown)
        // With nothing in the catalogue, categoryDramas holds an empty list, not null.
        assertEquals(emptyList<DJXDrama>(), tab.obtainViewModel().categoryDramas.value)
        ArrayList<View>().also { vb.root.findViewsWithText(it, "随机", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        next<DramaDetailFragment>()
        // Tapping the icon with no drama to pick still opens the detail page, and drama stays
        // null.
        assertNull(DramaDetailFragment.drama)
        vb.root.tap("观看历史 >")
        assertTrue(next<HistoryFragment>().mViewBinding.tvEmpty.isShown)
        vb.root.tap("我的收藏 >")
        assertTrue(next<CollectionFragment>().mViewBinding.tvEmpty.isShown)
    }

    /** The lists' observers go with the page's view; a new view gets its own and shows the lists again. */
    @Test
    fun listObserversFollowThePageView() {
        DJXSdk.catalogue.setFavor(dramas[0], true)
        val tab = open<TabFragment>(1)
        val vm = tab.obtainViewModel()
        val fm = main.get().supportFragmentManager
        // Detaching destroys the fragment's view. No observers being left shows that the lists
        // were observed only for the view's lifetime.
        fm.beginTransaction().detach(tab).commitNow()
        assertFalse(vm.favorDramas.hasObservers())
        assertFalse(vm.historyDramas.hasObservers())
        fm.beginTransaction().attach(tab).commitNow()
        Screens.idle(100)
        // Reattaching builds a new view, which observes the ViewModel's existing values and shows
        // the favourite again.
        assertEquals(listOf("逆袭人生"), Screens.texts(tab.mViewBinding.rvFavor))
    }

    /** A failed request replaces what was shown with an empty list. */
    @Test
    fun errorCallbacksPostEmptyLists() {
        DJXSdk.catalogue.setFavor(dramas[0], true)
        watch(dramas[1])
        val tab = open<TabFragment>(1)
        val vm = tab.obtainViewModel()
        val err = DJXError(-1, "offline")
        // Each callback is built directly on the tab's ViewModel, and calling onError stands in
        // for a failed request.
        FavorCallback(vm).onError(err)
        HistoryCallback(vm).onError(err)
        CategoryCallback(vm).onError(err)
        // Idling delivers the empty lists that the callbacks posted.
        Screens.idle()
        val vb = tab.mViewBinding
        assertTrue(vb.tvFavorEmpty.isShown)
        // The empty list goes through the diff, which can finish off the main thread, so this
        // polls.
        vb.rvFavor.shows(emptyList())
        assertTrue(vb.tvHistoryEmpty.isShown)
        vb.rvViewHistory.shows(emptyList())
        assertEquals(emptyList<DJXDrama>(), vm.categoryDramas.value)
        main.get().binding.mainTabs.getTabAt(4)!!.select()
        Screens.idle(100)
        val mine = main.get().page<MineFragment>()
        // The mine page loads its own history, which holds the watched drama, so its hint is
        // hidden until its own callback fails.
        assertFalse(mine.mViewBinding.tvHistoryEmpty.isShown)
        // DramaListCallback wraps the mine page's historyDramas, and its error empties that list.
        DramaListCallback(mine.obtainViewModel().historyDramas).onError(err)
        Screens.idle()
        assertTrue(mine.mViewBinding.tvHistoryEmpty.isShown)
    }
}
