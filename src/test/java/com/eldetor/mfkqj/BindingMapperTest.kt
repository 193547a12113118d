/*
 * Checks both data binding mappers through DataBindingUtil. Every listed layout must inflate to
 * its own BindingImpl class and map back from its tag, and BR ids must convert to names.
 * Dependency lists must hold the expected mappers. Wrong, missing or unknown tags and layout ids
 * must throw or give null exactly as asserted.
 */
package com.eldetor.mfkqj

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralveza.ast.`R$layout` as AstLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.eldetor.mfkqj.DataBinderMapperImpl as AppMapper
import com.ralveza.ast.DataBinderMapperImpl as AstMapper

// Both binding mappers, reached through DataBindingUtil as the app's adapters and activities do.
@RunWith(RobolectricTestRunner::class)
class BindingMapperTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The themed context lets layouts that use theme attributes inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    /**
     * Takes only the R.layout fields whose id is a key in the app mapper's lookup, keyed by field
     * name.
     */
    private val appLayouts: Map<String, Int> =
        R.layout::class.java.fields.filter { AppMapper.INTERNAL_LAYOUT_ID_LOOKUP.indexOfKey(it.getInt(null)) >= 0 }
            .associate { it.name to it.getInt(null) }
    /**
     * Every ast layout except the two its mapper does not list; subtracting a Set from a Map drops
     * those keys.
     */
    private val astLayouts: Map<String, Int> =
        AstLayout::class.java.fields.associate { it.name to it.getInt(null) } -
            setOf("activity_community", "ast_item_home_banner")

    /**
     * Converts snake case to a class name: "item_community2" becomes "ItemCommunity2".
     */
    private fun className(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    // Each layout inflates through DataBindingUtil to its own binding; its tag maps back to its id.
    private fun checkLayouts(mapper: DataBinderMapper, pkg: String, layouts: Map<String, Int>) {
        for ((name, id) in layouts) {
            assertEquals(name, app.resources.getResourceEntryName(id))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            assertEquals("$pkg.databinding.${className(name)}BindingImpl", binding.javaClass.name)
            // The binding was stored on its root during construction, so getBinding returns the
            // same object.
            assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // The first argument is the failure message; tags take the form layout/<name>_0.
            assertEquals(name, id, mapper.getLayoutId("layout/${name}_0"))
        }
    }

    private fun tagged(tag: Any?) = View(app).apply { this.tag = tag }

    @Test
    fun appLayoutsBindAndBrIdsMapBack() {
        val mapper = AppMapper()
        assertEquals(38, appLayouts.size)
        // The lookup's keys are exactly the tags of the 38 layouts, each paired with its id.
        assertEquals(appLayouts.entries.associate { "layout/${it.key}_0" to it.value }, AppMapper.InnerLayoutIdLookup.sKeys)
        checkLayouts(mapper, "com.eldetor.mfkqj", appLayouts)
        val brFields = BR::class.java.fields
        assertEquals(29, brFields.size)
        for (f in brFields) {
            assertEquals(f.name, mapper.convertBrIdToString(f.getInt(null)))
            assertEquals(f.name, DataBindingUtil.convertBrIdToString(f.getInt(null)))
        }
        // The id 29 matches no BR field, so it gives null.
        assertNull(mapper.convertBrIdToString(29))
        val deps = mapper.collectDependencies().map { it.javaClass.name }
        assertEquals(10, deps.toSet().size)
        assertTrue(AstMapper::class.java.name in deps)
    }

    @Test
    fun astLayoutsUseTheirRLayoutIds() {
        val mapper = AstMapper()
        assertEquals(12, astLayouts.size)
        // The keys of layoutIds are compared, as a set, with the 12 layout ids.
        assertEquals(astLayouts.values.toSet(), (0 until AstMapper.layoutIds.size()).map { AstMapper.layoutIds.keyAt(it) }.toSet())
        checkLayouts(mapper, "com.ralveza.ast", astLayouts)
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("vm", mapper.convertBrIdToString(17))
        assertNull(mapper.convertBrIdToString(18))
        val deps = mapper.collectDependencies()
        assertEquals(7, deps.map { it.javaClass }.toSet().size)
        assertTrue(deps.any { it.javaClass.name == "com.ahzy.modulecommon.DataBinderMapperImpl" })
        // the two layouts it does not list bind through no mapper
        for (id in listOf(AstLayout.ast_item_home_banner, AstLayout.activity_community)) {
            assertNull(mapper.getDataBinder(null, tagged("layout/x_0"), id))
            // DataBindingUtil.inflate returns null, rather than throwing, when no mapper claims
            // the id.
            assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false))
        }
    }

    @Test
    fun wrongTagThrowsNamingLayoutAndTag() {
        // Each layout gets the tag of the next listed one, and the modulo wraps the last around to
        // the first. With 12 layouts, index 11 takes index 0's tag.
        for ((mapper, layouts) in listOf(AppMapper() to appLayouts, AstMapper() to astLayouts)) {
            val names = layouts.keys.toList()
            for ((i, name) in names.withIndex()) {
                // a view inflated from another listed layout
                val tag = "layout/${names[(i + 1) % names.size]}_0"
                // fail() throws AssertionError, not IllegalArgumentException, so the catch below
                // cannot swallow an accepted tag.
                try {
                    mapper.getDataBinder(null, tagged(tag), layouts.getValue(name))
                    fail("$name accepted $tag")
                } catch (e: IllegalArgumentException) {
                    assertEquals("The tag for $name is invalid. Received: $tag", e.message)
                }
            }
        }
    }

    @Test
    fun missingTagThrowsAndUnknownLayoutGivesNull() {
        for (mapper in listOf(AppMapper(), AstMapper())) {
            val known = if (mapper is AppMapper) R.layout.item_hot else AstLayout.ast_item_tag
            for (call in listOf<() -> Any?>({ mapper.getDataBinder(null, tagged(null), known) },
                    { mapper.getDataBinder(null, arrayOf(tagged(null), tagged("t")), known) })) {
                // The single view and the array form both check the first view's tag and throw the
                // same message; fail() is an Error, so the RuntimeException catch cannot hide a
                // call that returned.
                try {
                    call(); fail()
                } catch (e: RuntimeException) {
                    assertEquals("view must have a tag", e.message)
                }
            }
            // A tagged first view in the array form still yields null for these layouts.
            assertNull(mapper.getDataBinder(null, arrayOf(tagged("t")), known))
            assertNull(mapper.getDataBinder(null, arrayOf<View>(), known))
            // activity_splash is not a binding layout, so the result is null even though the view
            // has no tag to read.
            assertNull(mapper.getDataBinder(null, tagged(null), R.layout.activity_splash))
            assertNull(mapper.getDataBinder(null, tagged(null), 0))
            // A null or unknown tag maps to layout id 0.
            assertEquals(0, mapper.getLayoutId(null))
            assertEquals(0, mapper.getLayoutId("layout/activity_splash_0"))
        }
    }
}
