/*
 * A guide page whose enter button opens MainActivity and closes the host activity.
 */
package com.eldetor.mfkqj.module.guide

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.PageStarter
import com.eldetor.mfkqj.databinding.FragmentGuideBinding
import com.eldetor.mfkqj.module.main.MainActivity

/** One-time guide shown after the splash; "进入" goes on to MainActivity. */
class GuideFragment : BaseFragment<FragmentGuideBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.btnEnter.setOnClickListener { enter() }
    }

    fun enter() {
        PageStarter(this).startActivity(MainActivity::class.java, null)
        // Finishing the host keeps back from returning to the guide; once the fragment is detached
        // activity is null and nothing is finished.
        activity?.finish()
    }
}
