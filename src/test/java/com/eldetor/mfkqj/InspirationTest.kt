/*
 * Drives the inspiration tab. Notes written straight into the note table must appear as rows with
 * the right icon and open in the record page. The background picker must preview a built-in image
 * or a picked file and save the choice to the "default" preferences.
 */
package com.eldetor.mfkqj

import android.content.ContentValues
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.eldetor.mfkqj.module.inspiration.BackgroundFragment
import com.eldetor.mfkqj.module.inspiration.BackgroundLoadCallback
import com.eldetor.mfkqj.module.inspiration.InspirationFragment
import com.eldetor.mfkqj.module.inspiration.RecordLgFragment
import com.eldetor.mfkqj.module.main.MainActivity
import db.NoteDatabaseHelper
import media.MediaItem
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
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class InspirationTest {

    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by openInspiration; calling shown() before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        Screens.seedCatalogue()
    }

    /**
     * Writes a row directly and returns its row id as an Int; use closes the helper afterwards.
     */
    private fun note(title: String, detail: String, bg: Int, path: String?): Int =
        NoteDatabaseHelper(app).use { h ->
            val v = ContentValues().apply { put("title", title); put("detail", detail); put("background_id", bg); put("image_path", path) }
            h.writableDatabase.insert("note", null, v).toInt()
        }

    /** A small real PNG the picker or a note can point at. */
    private fun image(w: Int, h: Int): File = File(app.filesDir, "pick_${w}x$h.png").also {
        ImageIO.write(BufferedImage(w, h, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, 0x3366CC) }, "png", it)
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(250) { if (cond()) return; Screens.idle(50); Thread.sleep(20) }
        throw AssertionError("timed out: $what")
    }

    private fun openInspiration(): InspirationFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab 3 is the inspiration tab; single() fails unless exactly one NavHostFragment is
        // present.
        main.binding.mainTabs.getTabAt(3)!!.select()
        Screens.idle()
        host = main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        return shown()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> shown(): F = host.childFragmentManager.primaryNavigationFragment as F

    private fun tap(v: View): View = v.also { it.performClick(); Screens.idle() }

    private fun cell(rv: RecyclerView, pos: Int) = rv.findViewHolderForAdapterPosition(pos)!!.itemView as ViewGroup

    private fun resOf(d: Drawable?) = shadowOf(d).createdFromResId

    /**
     * One pair per row: the row's only text and its first child's image resource. single() fails
     * if a row shows more or fewer texts.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.adapter!!.itemCount).map { i ->
        val c = cell(rv, i)
        Screens.texts(c).single() to resOf((c.getChildAt(0) as ImageView).drawable)
    }

    private fun assertRecord(r: RecordLgFragment, title: String, detail: String) {
        assertEquals(title, r.mViewBinding.etTitle.text.toString())
        assertEquals(detail, r.mViewBinding.etDetail.text.toString())
    }

    @Test
    fun inspirationListsNotesAndOpensRecord() {
        var ins = openInspiration()
        assertTrue(Screens.texts(ins.mViewBinding.root).contains("还没有灵感记录"))
        // With no notes, the record list area is hidden.
        assertEquals(View.GONE, ins.mViewBinding.flRecord.visibility)

        tap(ins.mViewBinding.btnRecordLg)
        val blank = shown<RecordLgFragment>()
        val path = image(6, 4).path
        // The notes are added while the blank record page is open, so the list is read fresh on
        // return.
        note("晨跑", "六点出发", R.mipmap.bg3, "")
        // A background id of 0 with an image path shows as bg1 in the list.
        note("旧照", "老街", 0, path)
        note("双图", "两张", R.mipmap.bg5, path)
        val last = note("夜读", "读书笔记", R.mipmap.bg2, "")
        // Saving with both fields empty adds no note: the list below has only the four inserted
        // rows.
        tap(blank.mViewBinding.btnSave)

        ins = shown()
        assertFalse(ins.mViewBinding.flEmpty.isShown)
        val rv = ins.mViewBinding.rvIns
        assertEquals(
            listOf("晨跑" to R.mipmap.bg3, "旧照" to R.mipmap.bg1, "双图" to R.mipmap.bg5, "夜读" to R.mipmap.bg2),
            rows(rv)
        )
        // the note with both an id and a path gives one row, with its id's icon; the next row is the next note
        tap(cell(rv, 3))
        val rec = shown<RecordLgFragment>()
        // position carries the note's row id, not the list index 3.
        assertEquals(last, rec.position)
        assertRecord(rec, "夜读", "读书笔记")
        // The record page's background is the note's background id.
        assertEquals(R.mipmap.bg2, resOf(rec.mViewBinding.llRecordLg.background))
    }

    @Test
    fun recordShowsNoteWithImageOrBlankOnDefault() {
        val file = image(7, 5)
        note("旧照", "老街", 0, file.path)
        val ins = openInspiration()
        tap(ins.mViewBinding.btnRecordLg)
        val blank = shown<RecordLgFragment>()
        assertRecord(blank, "", "")
        // A new record uses record_bg as its background.
        assertEquals(R.drawable.record_bg, resOf(blank.mViewBinding.llRecordLg.background))
        tap(blank.mViewBinding.btnSave)

        tap(cell(shown<InspirationFragment>().mViewBinding.rvIns, 0))
        val rec = shown<RecordLgFragment>()
        assertRecord(rec, "旧照", "老街")
        // The image background arrives later than the texts, so the test polls for it.
        waitFor("image background") { rec.mViewBinding.llRecordLg.background is BitmapDrawable }
        val bmp = (rec.mViewBinding.llRecordLg.background as BitmapDrawable).bitmap
        // The bitmap keeps the file's 7×5 size.
        assertEquals(7 to 5, bmp.width to bmp.height)
    }

    @Test
    fun backgroundPickerPreviewsAndSaves() {
        // The same "default" file that PrefUtils writes to.
        val prefs = app.getSharedPreferences("default", Context.MODE_PRIVATE)
        tap(openInspiration().mViewBinding.btnRecordLg)
        tap(shown<RecordLgFragment>().mViewBinding.flRecordInspiration)
        var bg = shown<BackgroundFragment>()
        val rv = bg.mViewBinding.rvBg
        // Eleven built-in backgrounds, with bg1 first.
        assertEquals(11, rv.adapter!!.itemCount)
        assertEquals(R.mipmap.bg1, resOf((cell(rv, 0).getChildAt(0) as ImageView).drawable))
        // Tapping a cell only previews it: the key stays absent until Save.
        tap(cell(rv, 3))
        assertEquals(R.mipmap.bg4, resOf(bg.mViewBinding.clHome.background))
        assertFalse(prefs.contains("background-id"))
        tap(bg.mViewBinding.btnSave)
        // Save stores the chosen resource id and no path.
        assertEquals(R.mipmap.bg4, prefs.getInt("background-id", 0))
        assertFalse(prefs.contains("background-path"))

        tap(shown<RecordLgFragment>().mViewBinding.flRecordInspiration)
        bg = shown()
        val file = image(9, 3)
        // The picker result, one file, is delivered straight to the callback.
        BackgroundLoadCallback(bg).onResult(arrayListOf(MediaItem(file.path)))
        waitFor("picked image preview") { bg.mViewBinding.clHome.background is BitmapDrawable }
        assertEquals(9, (bg.mViewBinding.clHome.background as BitmapDrawable).bitmap.width)
        assertEquals(file.path, bg.backgroundPath)
        // flExpandAll stores the picked path, keeps the earlier id and returns to the record page.
        tap(bg.mViewBinding.flExpandAll)
        assertEquals(file.path, prefs.getString("background-path", null))
        assertEquals(R.mipmap.bg4, prefs.getInt("background-id", 0))
        assertTrue(shown<Fragment>() is RecordLgFragment)
    }
}
