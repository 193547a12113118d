/*
 * Shows a fixed, in-memory catalogue of shows in a three-column grid and a separate set of three
 * items in an image banner. Both lists are built when the fragment is constructed. initView then
 * wires the data-binding layout to this fragment and its Koin-provided view model, and attaches a
 * grid adapter fed by hotItems and a banner adapter fed by bannerItems. Grid item clicks go to a
 * ListItemClickListener given this fragment, while the banner adapter gets its own listener.
 */
package com.eldetor.mfkqj.module.hot

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.eldetor.mfkqj.BR
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentListBinding
import com.eldetor.mfkqj.databinding.ItemHotBinding
import com.to.aboomy.pager2banner.ScaleInTransformer
import bean.HotBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import util.ActivityUtils
import util.DensityUtil
import indicator.BannerIndicator

class ListFragment: BaseVMFragment<FragmentListBinding, ListViewModel>() {

    override fun isLazyLoad(): Boolean = false

    override fun obtainViewModel() = viewModelLazy.value

    /**
     * Koin's fragment viewModel delegate resolves ListViewModel on the first read of value.
     * obtainViewModel and initView both read this same Lazy, so they share one instance.
     */
    val viewModelLazy: Lazy<ListViewModel> = viewModel<ListViewModel>()

    /**
     * Nine entries, each pairing a drawable and a title with a description. Every entry's two
     * arrays and two plain strings are left empty.
     */
    val hotItems = ArrayList<HotBean>().apply {
        
        add(HotBean(R.drawable.hot1, "小镇疑云", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部英国犯罪剧集讲述了一个小镇上发生的一起男孩谋杀案，案件打破了小镇的宁静，也揭开了居民们隐藏的秘密。剧集通过细腻的角色刻画和紧张的剧情，展现了案件对小镇居民的深远影响。大卫·田纳特和奥利维娅·科尔曼的表演尤为出色，剧集的氛围和配乐也极具感染力。"))
        add(HotBean(R.drawable.hot2, "百年酒馆", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部美国黑色喜剧剧集由路易·C·K自编自导自演，讲述了一家百年老酒馆中两兄弟的故事。酒馆由霍勒斯和皮特两兄弟经营，但他们各自的生活却充满了混乱和痛苦。剧集以类似舞台剧的形式呈现，对话密集且充满哲学思考，探讨了家庭、孤独和人生的意义。虽然冷门，但其深刻的情感和独特的叙事方式令人难忘。"))
        add(HotBean(R.drawable.hot3, "疯子", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部美国科幻剧集由乔纳·希尔和艾玛·斯通主演，讲述了两名陌生人参与了一项神秘的药物试验，试验中他们的意识被连接在一起，进入了一个充满幻想的虚拟世界。剧集通过奇幻的场景和深刻的心理描写，探讨了创伤、孤独和人类情感的复杂性。虽然冷门，但其独特的叙事风格和视觉效果令人印象深刻。"))
        add(HotBean(R.drawable.hot4, "九号秘事", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部英国黑色喜剧剧集由《绅士联盟》的主创打造，每集都是一个独立的故事，时长约30分钟。剧集以反转和悬疑著称，常常在结尾处给观众带来意想不到的惊喜。比如有一集讲述了一场看似普通的晚餐聚会，但随着剧情推进，观众逐渐发现每个角色都隐藏着不可告人的秘密，最终结局令人瞠目结舌。剧集的创意和编剧水平堪称一流。"))
        add(HotBean(R.drawable.hot5, "伦敦生活", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部英国喜剧剧集由菲比·沃勒-布里奇自编自演，讲述了一位生活在伦敦的年轻女性的混乱生活。她试图用幽默和讽刺来掩盖内心的孤独和痛苦，但生活中的种种挫折让她不得不面对自己的问题。剧集通过打破“第四面墙”的方式与观众互动，既搞笑又感人，第二季更是被誉为神作。"))
        add(HotBean(R.drawable.hot6, "失落房间", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部美国科幻迷你剧讲述了一位警探发现了一间神秘的汽车旅馆房间，房间中的物品拥有超自然的能力。随着他深入调查，他发现自己卷入了一场关于这些物品的争夺战。剧集通过奇幻的设定和紧张的剧情，探讨了权力、欲望和人性的复杂性。虽然只有六集，但其创意和故事深度令人印象深刻。"))
        add(HotBean(R.drawable.hot7, "乌托邦", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部英国惊悚剧集讲述了一群陌生人因为一本神秘的漫画书《乌托邦》而被卷入了一场全球阴谋。漫画中预言了未来的灾难，而这些人发现自己成为了各方势力追杀的目标。剧集以其独特的视觉风格（鲜艳的色彩和暴力场景的强烈对比）和紧张的剧情著称，探讨了阴谋论、权力和人性的黑暗面。虽然只有两季，但它给观众留下了深刻的印象。"))
        add(HotBean(R.drawable.hot8, "无人生还", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部英国迷你剧改编自阿加莎·克里斯蒂的同名小说，讲述了十个人被邀请到一个孤岛上，随后一个接一个地被杀害的故事。剧集通过悬疑的氛围和复杂的角色关系，展现了人性的贪婪和罪恶。虽然只有三集，但其紧凑的剧情和惊人的结局令人难忘。"))
        add(HotBean(R.drawable.hot9, "真探", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这部美国犯罪剧集每一季都是独立的故事，第一季尤为经典。故事围绕两位警探调查一桩离奇的连环杀人案展开，时间跨度长达17年。剧集通过非线性叙事和深刻的角色刻画，展现了案件的复杂性和人性的阴暗面。马修·麦康纳和伍迪·哈里森的表演堪称神级，剧集的氛围和摄影也极具艺术性。"))
        
    }
    
    // Banner数据 - 使用不同的数据源以便于区分
    val bannerItems = ArrayList<HotBean>().apply {
        // Three entries kept apart from hotItems, so grid and banner never share a list.
        add(HotBean(R.drawable.concept1, "不思异：辞典", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这是一部悬疑奇幻短剧集，每集时长约5分钟。剧集以“辞典”的形式，每集讲述一个独立的超自然故事。比如有一集讲述了一个女孩发现自己的手机里多了一个陌生人的照片，随后她发现这个陌生人竟然是她从未见过的“室友”。短剧通过紧凑的剧情和悬疑氛围，给观众带来了强烈的代入感。"))
        add(HotBean(R.drawable.concept2, "导演对我下手了", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这是一部搞笑短剧集，每集时长约5分钟。剧集以恶搞经典影视剧为主题，通过夸张的表演和反转的剧情，给观众带来了无数笑点。比如有一集恶搞了《还珠格格》，主角们突然意识到自己是剧中角色，随后开始吐槽剧本和导演的安排。短剧通过幽默的方式解构了经典影视剧，令人捧腹大笑。"))
        add(HotBean(R.drawable.concept3, "亲爱的没想到吧", arrayOf("", "", ""), arrayOf("", "", "", "", ""), "", "", 
            "这是一部爱情喜剧短剧集，每集时长约10分钟。剧集以情侣之间的日常为主题，通过幽默的对话和反转的剧情，展现了现代年轻人的恋爱观。比如有一集讲述了男主为了给女主惊喜，策划了一场浪漫的求婚，但最终因为各种意外变成了“惊吓”。短剧通过搞笑的方式，给观众带来了无数欢乐。"))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.prepare(requireActivity())
        // Tying the binding to the view lifecycle rather than the fragment's means observed data
        // in the layout stops updating once the view is destroyed, even if the fragment itself
        // lives on.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value

        // 使用网格布局，间距取自Koin中的应用Context
        val spacing = DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10)
        // The decoration and the layout manager must both say 3 columns. If one changes without
        // the other, spacing is computed for the wrong column count.
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, spacing))
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // The anonymous subclass pins the item layout and adjusts each bound row. It passes
        // BR.viewModel as the variable id for every grid item.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<HotBean>(
            variableId = BR.viewModel,
            itemDiff = ListHelper.getSimpleItemCallback(),
            itemClickListener = ListItemClickListener(this@ListFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_hot

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The hiding below runs after super, so it overrides whatever the bound layout
                // set. It runs on every bind, so recycled rows stay hidden too.
                super.onBindViewHolder(holder, position)
                // The cast holds because getLayoutId returns item_hot for every view type.
                val binding = holder.binding as ItemHotBinding
                // 列表项不显示这些字段
                binding.textView4.visibility = View.GONE
                binding.textView8.visibility = View.GONE
                binding.textView9.visibility = View.GONE
                binding.ratingbar.visibility = View.GONE
            }
        }.apply {
            // The list is submitted once here. Later changes to the same hotItems instance won't
            // reach the adapter unless a new list is submitted.
            submitList(hotItems)
        }

        mViewBinding.banner1.apply {
            // 使用专门的Banner Adapter，只有轮播图片
            viewPager2.setPageTransformer(ScaleInTransformer())
            // Banner pages use item_banner_1 and BR.bean, a different layout and variable id from
            // the grid's.
            val bannerAdapter = object : CommonAdapter<HotBean>(
                variableId = BR.bean,
                itemDiff = ListHelper.getSimpleItemCallback(),
                itemClickListener = HotNoOpItemListener() // Banner没有item点击事件
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_banner_1
            }.apply {
                submitList(bannerItems)
            }
            setIndicator(BannerIndicator(requireContext()))
            // By this point the adapter already holds the three banner items and the indicator is
            // attached.
            setAdapter(bannerAdapter)
        }
    }

}
