/*
 * Robolectric tests of the search page reached from the theater's search bar. They cover the
 * latest list, searching by the keyboard action or by the page's button, the query history and its
 * clearing, and opening a result. Results and history arrive asynchronously, so waitFor polls the
 * screen for up to five seconds, taking turns running looper time and sleeping on the test thread.
 * Before each test the catalogue is reseeded and MyDatabase.instance is set to null.
 */
package com.eldetor.mfkqj

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXSdk
import com.eldetor.mfkqj.data.dao.MyDatabase
import com.eldetor.mfkqj.module.drama.DramaDetailFragment
import com.eldetor.mfkqj.module.drama.TheaterFragment
import com.eldetor.mfkqj.module.main.MainActivity
import com.eldetor.mfkqj.module.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The search page reached from the theater's search bar. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Before
    fun setUp() {
        Screens.seedCatalogue()
        MyDatabase.instance = null
    }

    private fun openSearch(): SearchFragment {
        // Reaches the page the way a user does: build MainActivity, click the theater's search
        // bar, then start the activity the app requested.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screens.idle(100)
        main.supportFragmentManager.fragments.filterIsInstance<TheaterFragment>().first().mViewBinding.llSearch.performClick()
        val page = Screens.next() as FragmentActivity
        Screens.idle(100)
        return page.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().first()
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Each round runs 50 ms of looper time and then sleeps 20 ms of real time so that work off
        // the main thread can finish. The last assert reports `what` if the condition never held
        // within 5000 ms.
        while (!cond() && System.currentTimeMillis() < end) { Screens.idle(50); Thread.sleep(20) }
        assertTrue(what, cond())
    }

    /**
     * Returns the view followed by all its descendants, depth first, hidden ones included.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Clicks the first shown TextView whose text matches exactly, and throws
     * NoSuchElementException if there is none.
     */
    private fun View.tap(text: String) = all(this).first { it.isShown && it is TextView && it.text.toString() == text }.performClick()

    /** Types the keyword and presses the page's search button. */
    private fun SearchFragment.search(keyword: String, history: List<String>) {
        mViewBinding.etSearch.setText(keyword)
        mViewBinding.root.tap("搜索")
        // The expected history lists the newest query first.
        waitFor("history $history") { Screens.texts(mViewBinding.rvHistory) == history }
    }

    @Test
    fun searchSavesHistoryAndOpensDrama() {
        val f = openSearch()
        val vb = f.mViewBinding
        // Before any search, the latest list shows all three seeded dramas in catalogue order.
        assertEquals(listOf("逆袭人生", "迷雾小镇", "都市恋曲"), Screens.texts(vb.rvLatest))
        assertFalse(vb.tvLatestEmpty.isShown)
        vb.etSearch.setText("逆袭")
        // The keyboard's search action starts a search, just like the button.
        vb.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("saved") { Screens.texts(vb.rvHistory) == listOf("逆袭") }
        assertEquals(listOf("逆袭人生"), Screens.texts(vb.rvResult))
        assertFalse(vb.tvSearchEmpty.isShown)
        // loading is false again once results have arrived.
        assertEquals(false, f.viewModel.loading.value)
        // The second query goes ahead of the first in the history.
        f.search("小镇", listOf("小镇", "逆袭"))
        waitFor("results") { Screens.texts(vb.rvResult) == listOf("迷雾小镇") }
        vb.rvHistory.tap("逆袭")
        Screens.idle()
        // Tapping a history row puts that query back into the search box.
        assertEquals("逆袭", vb.etSearch.text.toString())
        vb.rvResult.tap("迷雾小镇")
        // Tapping a result asks for a new activity hosting DramaDetailFragment for that drama.
        val detail = Screens.next() as FragmentActivity
        Screens.idle(100)
        assertEquals("迷雾小镇", DramaDetailFragment.drama?.title)
        val shown = detail.supportFragmentManager.fragments.filterIsInstance<DramaDetailFragment>().first().mViewBinding.root
        assertTrue(Screens.texts(shown).toString(), Screens.texts(shown).any { it.startsWith("迷雾小镇") })
        vb.root.tap("清空")
        // This waits on itemCount because an empty history would also yield no texts if the list
        // were merely hidden.
        waitFor("cleared") { vb.rvHistory.adapter!!.itemCount == 0 }
    }

    /** A repeated query keeps its one row and moves to the front. */
    @Test
    fun sameQueryUpdatesItsTime() {
        val f = openSearch()
        f.search("逆袭", listOf("逆袭"))
        f.search("小镇", listOf("小镇", "逆袭"))
        // Repeating the first query keeps two rows and moves it back to the front.
        f.search("逆袭", listOf("逆袭", "小镇"))
    }

    @Test
    fun emptyCatalogueShowsBothHints() {
        // The catalogue is cleared before the page opens, so its first load finds nothing.
        DJXSdk.catalogue.clear()
        val f = openSearch()
        val vb = f.mViewBinding
        assertTrue(vb.tvLatestEmpty.isShown)
        f.search("逆袭", listOf("逆袭"))
        assertTrue(vb.tvSearchEmpty.isShown)
        // itemCount is checked as well, because a visible hint alone does not prove the result
        // list is empty.
        assertEquals(0, vb.rvResult.adapter!!.itemCount)
        assertEquals(false, f.viewModel.loading.value)
    }
}
