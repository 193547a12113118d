/*
 * Binds a list item's icon and title from a TitleIconBean. setBean stores the bean, sets dirty bit
 * 1 and requests a rebind; executeBindings later reads and clears the bits and, when bit 1 or the
 * full-pass bit 2 is set, writes both views. No fields are observed, so changes inside the bean
 * show only after setBean or invalidateAll runs again.
 */
package com.eldetor.mfkqj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bean.TitleIconBean
import com.eldetor.mfkqj.BR

class ItemIns1BindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemIns1Binding(component, view, 0, bindings[1] as ImageView?, bindings[2] as TextView?) {
   private var mDirtyFlags: Long
   private val mboundView0: LinearLayout

   constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

   override fun invalidateAll() {
      // Bit 2 is the full-pass bit; the mask 3 in executeBindings includes it.
      synchronized(this) { mDirtyFlags = 2L }
      requestRebind()
   }

   override fun hasPendingBindings(): Boolean {
      synchronized(this) { return if (mDirtyFlags != 0L) true else false }
   }

   protected override fun executeBindings() {
      var mDirtyFlags: Long
      // Snapshot and clear under the lock so a setBean arriving during binding triggers another
      // pass.
      synchronized(this) { mDirtyFlags = this.mDirtyFlags; this.mDirtyFlags = 0L }
      val bean = mBean
      val beanFlags = mDirtyFlags and 3L
      var title: String? = null
      var iconRes = 0
      // A null bean gives a null title and icon 0, since safeUnbox maps a null iconRes to 0.
      if (beanFlags != 0L) {
         if (bean != null) {
            title = bean.title
         }

         iconRes = ViewDataBinding.safeUnbox(bean?.iconRes)
      }

      if (beanFlags != 0L) {
         val ivPhoto = this.ivPhoto
         ivPhoto.setImageResource(iconRes)
         val tvTitle = this.tvTitle
         TextViewBindingAdapter.setText(tvTitle, title)
      }

   }

   override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
      // No LiveData or observable fields are registered here, so no change is ever handled.
      return false
   }

   override fun setVariable(variableId: Int, value: Any?): Boolean {
      val handled = true
      // Only BR.bean belongs to this layout; any other id returns false so the caller
      // knows it was not applied.
      if (BR.bean == variableId) {
         this.setBean(value as TitleIconBean?)
      } else {
         return false
      }

      return handled
   }

   override fun setBean(bean: TitleIconBean?) {
      mBean = bean
      synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
      super.notifyPropertyChanged(BR.bean)
      super.requestRebind()
   }

   companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null
      private val sViewsWithIds: SparseIntArray? = null
   }

   init {
      // invalidateAll below overwrites this with bit 2.
      this.mDirtyFlags = -1L
      this.ivPhoto.setTag(null)
      this.mboundView0 = bindings[0] as LinearLayout
      this.mboundView0.setTag(null)
      this.tvTitle.setTag(null)
      this.setRootTag(view)
      this.invalidateAll()
   }
}
