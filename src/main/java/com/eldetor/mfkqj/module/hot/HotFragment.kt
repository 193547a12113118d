/*
 * Shows a fixed list of nine short-drama entries twice: as a scaling banner carousel at the top
 * and as a three-column grid below. initView builds the grid first, then the banner. Each one has
 * its own CommonAdapter, bound to a different data-binding variable and item layout. Tapping a
 * grid cell opens the detail screen with the tapped entry and its position. The title row gets a
 * separate click listener that is handed this fragment. Both adapters take their data from the
 * items field.
 */
package com.eldetor.mfkqj.module.hot

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.eldetor.mfkqj.BR
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentHotBinding
import com.eldetor.mfkqj.databinding.ItemHotBinding
import com.to.aboomy.pager2banner.ScaleInTransformer
import androidx.databinding.ViewDataBinding
import bean.HotBean
import indicator.BannerIndicator
import listener.OnItemClickListener
import org.koin.core.context.GlobalContext
import util.DensityUtil

class HotFragment : BaseFragment<FragmentHotBinding>() {

    /**
     * Returning false opts out of the lazy-load mode that BaseFragment offers for deferring setup.
     */
    override fun isLazyLoad() = false
    /**
     * The order here is the display order of the grid; the banner keeps a copy of the first order.
     * The grid also passes an entry's index here to the detail screen.
     */
    val items = arrayListOf<HotBean>(
        HotBean(
            R.drawable.short_1,
            "不过是分手",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部爱情短剧集，每集时长约10分钟。剧集讲述了一对情侣从相识、相爱到分手的过程，通过细腻的情感描写和真实的生活细节，展现了现代年轻人的爱情观。比如有一集讲述了男主为了挽回女主，试图通过改变过去来修复关系，但最终发现无论如何都无法改变分手的结局。短剧通过感人的故事，引发了观众对爱情的思考。"
        ),
        HotBean(
            R.drawable.short_2,
            "不思异：辞典",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部悬疑奇幻短剧集，每集时长约5分钟。剧集以“辞典”的形式，每集讲述一个独立的超自然故事。比如有一集讲述了一个女孩发现自己的手机里多了一个陌生人的照片，随后她发现这个陌生人竟然是她从未见过的“室友”。短剧通过紧凑的剧情和悬疑氛围，给观众带来了强烈的代入感。"
        ),
        HotBean(
            R.drawable.short_3,
            "导演对我下手了",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部搞笑短剧集，每集时长约5分钟。剧集以恶搞经典影视剧为主题，通过夸张的表演和反转的剧情，给观众带来了无数笑点。比如有一集恶搞了《还珠格格》，主角们突然意识到自己是剧中角色，随后开始吐槽剧本和导演的安排。短剧通过幽默的方式解构了经典影视剧，令人捧腹大笑。"
        ),
        HotBean(
            R.drawable.short_4,
            "亲爱的没想到吧",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部爱情喜剧短剧集，每集时长约10分钟。剧集以情侣之间的日常为主题，通过幽默的对话和反转的剧情，展现了现代年轻人的恋爱观。比如有一集讲述了男主为了给女主惊喜，策划了一场浪漫的求婚，但最终因为各种意外变成了“惊吓”。短剧通过搞笑的方式，给观众带来了无数欢乐。"
        ),
        HotBean(
            R.drawable.short_5,
            "少女大人",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部古装探案短剧集，每集时长约15分钟。剧集讲述了一位女扮男装的少女与一位王爷联手破案的故事。比如有一集讲述了女主为了查明真相，不得不潜入敌营，最终与男主一起揭开了案件的谜团。短剧通过紧凑的剧情和甜美的爱情，给观众带来了悬疑与浪漫的双重体验。。"
        ),
        HotBean(
            R.drawable.short_6,
            "生活对我下手了",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部搞笑短剧集，每集时长约5分钟。剧集以现代年轻人的生活为主题，通过夸张的情节和幽默的对话，展现了生活中的各种尴尬和无奈。比如有一集讲述了女主在相亲时遇到的各种奇葩对象，最终她发现自己的生活比相亲还要“狗血”。短剧通过轻松的方式，给观众带来了无数笑点。"
        ),
        HotBean(
            R.drawable.short_7,
            "我的邻居睡不着",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部青春爱情短剧集，每集时长约10分钟。剧集讲述了一位失眠的钢琴家与邻居女孩之间的浪漫故事。比如有一集讲述了男主因为失眠而无法创作，女主为了帮助他，开始每晚为他弹奏安眠曲。短剧通过温馨的情节和甜美的爱情，给观众带来了治愈和感动。"
        ),
        HotBean(
            R.drawable.short_8,
            "我的奇怪朋友",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部青春奇幻短剧集，每集时长约15分钟。剧集讲述了一群高中生意外获得超能力后，开始用能力解决生活中的各种问题。比如有一集讲述了男主获得了读心术，但他发现知道别人的想法并不一定是好事。短剧通过轻松的情节和青春的设定，给观众带来了欢乐和感动。"
        ),
        HotBean(
            R.drawable.short_9,
            "心跳恋爱",
            arrayOf("", "", ""),
            arrayOf("", "", "", "", ""),
            "",
            "",
            "这是一部奇幻爱情短剧集，每集时长约10分钟。剧集讲述了一个女孩意外穿越到漫画世界，与漫画中的男主角展开了一段浪漫的爱情故事。比如有一集讲述了女主为了回到现实世界，不得不完成漫画中的任务，但她在与男主的相处中逐渐产生了感情。短剧通过奇幻的设定和甜美的爱情，给观众带来了浪漫的体验。"
        ))

    override fun initView(view: View, savedInstanceState: Bundle?) {
        initRecyclerView()

        // Banner clicks are handled by HotNoOpItemListener, not by ItemClickListener like the grid.
        val adapter = object :
            CommonAdapter<HotBean>(BR.bean, ListHelper.getSimpleItemCallback(), itemClickListener = HotNoOpItemListener()) {

            override fun getLayoutId(viewType: Int) = R.layout.item_banner
        }
        adapter.submitList(items.toList())
        val bannerIndicator = BannerIndicator(requireContext())
        // The transformer is set on the banner's inner ViewPager2, so it applies its scaling as
        // pages are swiped.
        mViewBinding.banner1.viewPager2.setPageTransformer(
            ScaleInTransformer()
        )
        // setIndicator returns the banner, which lets setAdapter be chained in the same statement.
        mViewBinding.banner1.setIndicator(bannerIndicator)
            .setAdapter(adapter)

        mViewBinding.llTitle.setOnClickListener(HotShuffleClickListener(this@HotFragment))

    }

    /**
     * Sets up the three-column grid. The itemDecorationCount check keeps spacing from stacking if
     * this runs again on the same RecyclerView. Each GridSpacingItemDecoration adds its own
     * offsets, so a second one would double the 10 dp gap. dp2px turns 10 dp into pixels by screen
     * density, e.g. 30 px at density 3.
     */
    fun initRecyclerView() {
        // item spacing is computed from the application Context held by Koin
        if (mViewBinding.recyclerView.itemDecorationCount == 0) mViewBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10),
            )
        )
        // The span count of 3 must match the 3 given to GridSpacingItemDecoration, or the spacing
        // is laid out for the wrong number of columns.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)

        // Grid cells bind the entry to the layout's viewModel variable, while the banner binds it
        // to bean. Each must match the variable declared in its own item layout.
        val adapter = object : CommonAdapter<HotBean>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            itemClickListener = ItemClickListener(this)
        ) {

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // This cast assumes every layout from getLayoutId inflates ItemHotBinding.
                // Any other layout would throw ClassCastException.
                val bind = holder.binding as ItemHotBinding
                // Hiding runs on every bind, after super.onBindViewHolder has applied the data, so
                // recycled cells end up in the same hidden state each time.
                bind.textView4.visibility = View.GONE
                bind.textView8.visibility = View.GONE
                bind.textView9.visibility = View.GONE
                bind.ratingbar.visibility = View.GONE
            }

            override fun getLayoutId(viewType: Int) = R.layout.item_hot
        }
        // The grid receives the items list itself, so adapter positions line up with indices into
        // items.
        adapter.submitList(items)
        mViewBinding.recyclerView.adapter = adapter
    }

    /**
     * Holds the fragment to reach its activity at click time; requireActivity throws if the
     * fragment is no longer attached.
     */
    class ItemClickListener(private val fragment:HotFragment):OnItemClickListener<HotBean>{
        override fun onItemClick(view: View, itemView: View, item: HotBean, position: Int) {
            // Passes the tapped entry and its adapter position, which for this grid equals its
            // index in items; for example, tapping the fourth cell passes position 3.
            HotDetailFragment.HotDetailNavigator.start(fragment.requireActivity(), item, position)
        }
    }

    companion object{
        /**
         * Zero is the index of the first entry in items.
         */
        const val DEFAULT_INDEX = 0
    }
}
