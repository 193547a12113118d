/*
 * Binds a theater screen layout: a search row that opens the search page, an image whose resource
 * follows a LiveData on the view model, and a tab layout and pager that are only looked up by id.
 * Setters store a variable, set a dirty bit and request a rebind; executeBindings later reads and
 * clears the bits and reapplies only the affected views. The image LiveData is observed under
 * local field id 0, so its changes reach onFieldChange and set bit 1. Clicks on the image go
 * through CallbackBinder to _internalCallbackOnClick, which runs an action on the page.
 */
package com.eldetor.mfkqj.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import callback.CallbackBinder
import adapter.ViewBindingAdapters
import adapter.ImageBindingAdapter
import com.ahzy.base.util.PageStarter
import com.ahzy.common.util.CommonUtil
import com.eldetor.mfkqj.BR
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.module.drama.TheaterFragment
import com.eldetor.mfkqj.module.drama.TheaterFragmentAction
import com.eldetor.mfkqj.module.drama.TheaterViewModel
import com.eldetor.mfkqj.module.search.SearchFragment
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUIViewPager

class FragmentTheaterBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentTheaterBinding(component, view, 1, bindings[1] as LinearLayout?, bindings[3] as TabLayout?, bindings[4] as QMUIViewPager?), CallbackBinder.ClickCallback {
   private var mDirtyFlags: Long
   private val mboundView0: FrameLayout
   private val mboundView2: ImageView
   private var mPageOnClickSearchLayoutKotlinJvmFunctionsFunction0: FragmentTheaterBindingImpl.SearchNavigator? = null
   private val mCallback4: View.OnClickListener?

   constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

   override fun invalidateAll() {
      // Bit 8 alone is enough for a full pass, since every mask in executeBindings (10, 13 and 8)
      // includes it.
      synchronized(this) { mDirtyFlags = 8L }
      requestRebind()
   }

   override fun hasPendingBindings(): Boolean {
      synchronized(this) { return if (mDirtyFlags != 0L) true else false }
   }

   protected override fun executeBindings() {
      var mDirtyFlags: Long
      // The flags are copied and cleared under the lock, so a setter running during binding sets
      // fresh bits and schedules another pass instead of being lost.
      synchronized(this) { mDirtyFlags = this.mDirtyFlags; this.mDirtyFlags = 0L }
      val page = mPage
      val viewModel = mViewModel
      // bits: 1 = viewModel.imgButton, 2 = page, 4 = viewModel, 8 = static bindings
      val pageFlags = mDirtyFlags and 10L
      var searchNavigator: FragmentTheaterBindingImpl.SearchNavigator? = null
      // With a null page the navigator stays null and bindClickAction receives null.
      if (pageFlags != 0L && page != null) {
         // One navigator is kept and re-pointed at the current page, so repeated rebinds reuse the
         // same object.
         searchNavigator = mPageOnClickSearchLayoutKotlinJvmFunctionsFunction0
         if (searchNavigator == null) {
            searchNavigator = FragmentTheaterBindingImpl.SearchNavigator()
            mPageOnClickSearchLayoutKotlinJvmFunctionsFunction0 = searchNavigator
         }

         searchNavigator.page = page
      }

      // Mask 13 covers bits 1, 4 and 8; for example a new view model (bit 4) re-registers the
      // observer and reloads the image.
      val imgButtonFlags = mDirtyFlags and 13L
      var imgButtonRes = 0
      if (imgButtonFlags != 0L) {
         val imgButton = viewModel?.imgButton
         // Registering under id 0 ties this LiveData to the id-0 branch of onFieldChange.
         this.updateLiveDataRegistration(0, imgButton)
         // safeUnbox turns a null value, or a missing view model, into 0.
         imgButtonRes = ViewDataBinding.safeUnbox(imgButton?.value)
      }

      if (pageFlags != 0L) {
         ViewBindingAdapters.bindClickAction(this.llSearch, searchNavigator)
      }

      if (imgButtonFlags != 0L) {
         ImageBindingAdapter.setImageRes(this.mboundView2, imgButtonRes)
      }

      // Only full passes reach this, so the state and the click callback are set after
      // construction or invalidateAll.
      if (mDirtyFlags and 8L != 0L) {
         ViewBindingAdapters.bindState(this.mboundView2, CommonUtil.getState())
         ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback4)
      }

   }

   override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
      val handled: Boolean
      // Id 0 is the only observed field, the imgButton LiveData registered in executeBindings.
      if (localFieldId != 0) {
         handled = false
      } else {
         @Suppress("UNCHECKED_CAST")
         handled = onChangeViewModelImgButton(obj as MutableLiveData<Int>?, fieldId)
      }

      return handled
   }

   private fun onChangeViewModelImgButton(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
      // Only fieldId 0 marks bit 1; other field ids are reported as unhandled.
      if (fieldId == 0) {
         synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 1L; return true }
      } else {
         return false
      }
   }

   override fun setVariable(variableId: Int, value: Any?): Boolean {
      val handled = true
      if (BR.page == variableId) {
         this.setPage(value as TheaterFragment?)
      } else if (BR.viewModel == variableId) {
         this.setViewModel(value as TheaterViewModel?)
      } else {
         return false
      }

      return handled
   }

   override fun setPage(page: TheaterFragment?) {
      mPage = page
      synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 2L }
      super.notifyPropertyChanged(BR.page)
      super.requestRebind()
   }

   override fun setViewModel(viewModel: TheaterViewModel?) {
      mViewModel = viewModel
      synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 4L }
      super.notifyPropertyChanged(BR.viewModel)
      super.requestRebind()
   }

   /**
    * sourceId is ignored because mCallback4 is the only callback; clicks before a page is set do
    * nothing.
    */
   override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
      val page = mPage
      if (page != null) {
         page.runAction(TheaterFragmentAction(page))
      }
   }

   /**
    * Function0 handed to bindClickAction; page must be assigned before invoke, which
    * executeBindings does before passing it on.
    */
   class SearchNavigator : Function0<Unit> {
      lateinit var page: TheaterFragment
      override fun invoke() {
         PageStarter.startFragment(PageStarter(this.page), SearchFragment::class.java)
      }
   }

   init {
      // -1 marks every bit dirty, but invalidateAll at the end of init replaces it with 8.
      this.mDirtyFlags = -1L
      this.llSearch.setTag(null)
      this.mboundView0 = bindings[0] as FrameLayout
      this.mboundView0.setTag(null)
      this.mboundView2 = bindings[2] as ImageView
      this.mboundView2.setTag(null)
      this.setRootTag(view)
      this.mCallback4 = CallbackBinder(this, 1)
      this.invalidateAll()
   }

   companion object {
      private val sIncludes: ViewDataBinding.IncludedLayouts? = null
      private val sViewsWithIds: SparseIntArray

      init {
         sViewsWithIds = SparseIntArray()
         // Indexes 3 and 4 match bindings[3] and bindings[4], the tab layout and pager passed to
         // the superclass constructor.
         sViewsWithIds.put(R.id.tab_layout, 3)
         sViewsWithIds.put(R.id.view_pager, 4)
      }
   }
}
