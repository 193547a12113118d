/*
 * Binds a list item showing a single icon from an IconBean, with a click listener on the root
 * layout. Each setter stores its variable, sets its dirty bit (1 for the listener, 2 for the bean)
 * and requests a rebind; executeBindings reads and clears the bits and updates only the views
 * whose bits are set, with bit 4 forcing both. The listener is not attached directly but through a
 * cached ClickDelegate that forwards to it.
 */
package com.eldetor.mfkqj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bean.IconBean
import com.eldetor.mfkqj.BR

class ItemInsBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : ItemInsBinding(component, view, 0) {
   private var mDirtyFlags: Long
   private val mboundView0: LinearLayout
   private val mboundView1: ImageView
   private var mOnItemClickListenerOnClickAndroidViewViewOnClickListener: ItemInsBindingImpl.ClickDelegate? = null

   constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

   override fun invalidateAll() {
      // Bit 4 is in both masks (5 and 6), so one full pass rebinds the listener and the icon.
      synchronized(this) { mDirtyFlags = 4L }
      requestRebind()
   }

   override fun hasPendingBindings(): Boolean {
      synchronized(this) { return if (mDirtyFlags != 0L) true else false }
   }

   protected override fun executeBindings() {
      var mDirtyFlags: Long
      // Copy and clear under the lock so updates arriving mid-bind set new bits and schedule
      // another pass.
      synchronized(this) { mDirtyFlags = this.mDirtyFlags; this.mDirtyFlags = 0L }
      val onItemClickListener = mOnItemClickListener
      val bean = mBean
      // Mask 5 is bit 1 or bit 4; for example setOnItemClickListener alone gives flags 1, so only
      // the click listener is rebound and the icon is left as is.
      val listenerFlags = mDirtyFlags and 5L
      var clickDelegate: ItemInsBindingImpl.ClickDelegate? = null
      // A null listener leaves clickDelegate null, and setOnClickListener(null) then clears the
      // root's listener.
      if (listenerFlags != 0L && onItemClickListener != null) {
         // The same delegate is reused and re-targeted on each rebind, so the root keeps one
         // listener object.
         var cachedDelegate = mOnItemClickListenerOnClickAndroidViewViewOnClickListener
         if (cachedDelegate == null) {
            cachedDelegate = ItemInsBindingImpl.ClickDelegate()
            mOnItemClickListenerOnClickAndroidViewViewOnClickListener = cachedDelegate
         }

         cachedDelegate.target = onItemClickListener
         clickDelegate = cachedDelegate
      }

      val beanFlags = mDirtyFlags and 6L
      var iconRes = 0
      // A null bean leaves iconRes at 0.
      if (beanFlags != 0L) {
         if (bean != null) {
            iconRes = bean.iconRes
         }
      }

      if (listenerFlags != 0L) {
         this.mboundView0.setOnClickListener(clickDelegate)
      }

      if (beanFlags != 0L) {
         val mboundView1 = this.mboundView1
         mboundView1.setImageResource(iconRes)
      }

   }

   override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
      // Nothing is observed, so field changes are never handled; new bean values need setBean.
      return false
   }

   override fun setVariable(variableId: Int, value: Any?): Boolean {
      val handled = true
      // BR.onItemClickListener and BR.bean are the listener and the bean; any other id returns false.
      if (BR.onItemClickListener == variableId) {
         this.setOnItemClickListener(value as View.OnClickListener?)
      } else if (BR.bean == variableId) {
         this.setBean(value as IconBean?)
      } else {
         return false
      }

      return handled
   }

   override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
      mOnItemClickListener = onItemClickListener
      synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L }
      super.notifyPropertyChanged(BR.onItemClickListener)
      super.requestRebind()
   }

   override fun setBean(bean: IconBean?) {
      mBean = bean
      synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 2L }
      super.notifyPropertyChanged(BR.bean)
      super.requestRebind()
   }

   companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null
      private val sViewsWithIds: SparseIntArray? = null
   }

   /**
    * target is lateinit and executeBindings sets it before the delegate is attached, so onClick
    * always finds it assigned.
    */
   class ClickDelegate : View.OnClickListener {
      lateinit var target: View.OnClickListener
      override fun onClick(view: View) {
         this.target.onClick(view)
      }
   }

   init {
      // Replaced by 4 in invalidateAll at the end of init.
      this.mDirtyFlags = -1L
      this.mboundView0 = bindings[0] as LinearLayout
      this.mboundView0.setTag(null)
      this.mboundView1 = bindings[1] as ImageView
      this.mboundView1.setTag(null)
      this.setRootTag(view)
      this.invalidateAll()
   }
}
