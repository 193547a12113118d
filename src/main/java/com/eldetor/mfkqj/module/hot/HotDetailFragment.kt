/*
 * Shows a three-column grid of HotBean cards for one of five fixed categories, and each card opens
 * another page of the same kind. The five lists are filled with literal entries while the fragment
 * is constructed, so they exist before any view work starts. In onViewCreated the binding gets its
 * lifecycle owner, page and view model, and the grid is set up. The type exposed by the view
 * model, which Koin builds from the fragment's arguments, then picks the one list handed to a
 * CommonAdapter. A tap on a card goes through HotDetailNavigator, which packs the tapped bean and
 * its adapter position as extras and starts a new HotDetailFragment.
 */
package com.eldetor.mfkqj.module.hot

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import bean.HotBean
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.PageStarter
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentHotDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import util.ActivityUtils
import util.DensityUtil

/**
 * Runs on BaseVMFragment with a generated FragmentHotDetailBinding, so mViewBinding is inflated by
 * the base class before onViewCreated uses it.
 */
class HotDetailFragment : BaseVMFragment<FragmentHotDetailBinding, HotDetailViewModel>() {
    /**
     * Shown when the view model's type is 2. Like the other four lists, it is a public mutable
     * ArrayList whose instance is handed straight to the adapter. ListAdapter ignores a submitList
     * call with the list it already holds, so adding to this list and submitting it again would
     * not refresh the grid.
     */
    val movieList: ArrayList<HotBean> = ArrayList()
    /**
     * Shown when the view model's type is 1.
     */
    val tvSeriesList: ArrayList<HotBean> = ArrayList()
    /**
     * Shown when the view model's type is 3.
     */
    val fantasyNovelList: ArrayList<HotBean> = ArrayList()
    /**
     * Shown when the view model's type is 4.
     */
    val varietyList: ArrayList<HotBean> = ArrayList()
    /**
     * Shown for any type other than 1 to 4, so it is also what appears when the type is 0 or an
     * unexpected value.
     */
    val shortDramaList: ArrayList<HotBean> = ArrayList()

    /**
     * Filled during construction, so the lists are complete before onViewCreated reads them. Each
     * HotBean takes, in order: an image resource, the title, a tag array, a cast array, an episode
     * text, a popularity text and a synopsis. Insertion order is display order in the grid.
     */
    init {
        //电影
        movieList.add(
            HotBean(
                R.drawable.movie_2,
                "流浪地球",
                arrayOf("科幻", "灾难", "冒险"),
                arrayOf("屈楚萧", "吴京", "李光洁", "吴孟达", "赵今麦"),
                "电影无集数概念",
                "热度空前，上映后成为中国科幻电影里程碑之作，票房成绩斐然，引发全球范围内对中国科幻电影的关注和讨论",
                "在未来，太阳即将毁灭，人类为了自救，开启 “流浪地球” 计划，试图带着地球一起逃离太阳系，前往新家园。刘启因父亲刘培强参与领航员号空间站任务，与父亲关系疏远。刘启带着妹妹韩朵朵偷偷跑到地表，却意外卷入了地球发动机停摆的危机之中。在这场灾难中，刘启与救援队员们一起，历经千难万险，在全球无数人的共同努力下，他们为拯救地球而战，不仅要面对恶劣的环境和各种意外，还要在绝望中寻找希望，最终成功点燃木星，推动地球脱离险境，向着新家园继续前行，展现了人类在绝境中的勇气、牺牲和团结精神。"
            )
        )
        // With three spans per row, the six movie entries fill exactly two rows: positions 0 to 2
        // on the first row and 3 to 5 on the second.
        movieList.add(
            HotBean(
                R.drawable.movie_1,
                "哪吒之魔童降世",
                arrayOf("动画", "喜剧", "奇幻", "神话"),
                arrayOf("吕艳婷", "囧森瑟夫", "瀚墨", "陈浩", "绿绮", "张伽铭", "杨卫"),
                "电影无集数概念",
                "热度爆棚，成为现象级作品。上映时票房成绩斐然，最终票房约 50.36 亿人民币，位列中国电影票房总榜第 5 名、动画票房第二，在国内外引发广泛讨论和极高关注",
                "影片基于中国神话故事全新演绎。天地灵气孕育混元珠，元始天尊将其提炼为灵珠与魔丸，本应灵珠投胎的哪吒，因申公豹使坏，误成魔丸转世。魔丸哪吒天生神力、调皮顽劣，在陈塘关受尽百姓歧视与排斥，孤独的他极度渴望友情与认可。而灵珠则投胎为东海龙宫三太子敖丙，背负着龙族翻身的沉重使命。一次偶然，哪吒与敖丙结识，成为彼此唯一的朋友。但命运弄人，在哪吒生辰宴上，申公豹阴谋败露，敖丙受其蛊惑，企图水淹陈塘关，哪吒得知身世真相后，内心挣扎，最终在父母的爱与大义感召下，奋起反抗，与敖丙展开大战。最后，面对即将降临的天雷，哪吒喊出 “我命由我不由天”，与敖丙携手逆天改命，共同抵御天雷，守护陈塘关。电影大胆创新，将传统神话与现代元素融合，既保留中国传统文化精髓，又以新颖视角诠释角色成长与人性善恶，引发观众强烈共鸣"
            )
        )
        // The episode argument is free text, not a count. Most movies pass a sentence here, while
        // this one passes "42", so any code that reads the field has to treat it as a display
        // string and not parse it.
        movieList.add(
            HotBean(
                R.drawable.movie_3,
                "永不消逝的电波",
                arrayOf("剧情", "谍战", "历史"),
                arrayOf("赵立新", "焦俊艳", "吕行", "邹涵虹", "阎娜"),
                "42",
                "具有较高关注度，播出后引发观众对谍战题材以及革命先辈英勇事迹的热烈讨论",
                "故事发生在抗日战争时期的上海。中共地下党员李侠潜伏在敌占区，以电台为武器，为党组织传递着至关重要的情报。他在极其危险的环境中，与国民党特务、日本侵略者斗智斗勇。在与战友何兰芬假扮夫妻开展工作的过程中，两人逐渐产生了深厚的感情，并肩作战。李侠凭借着坚定的信仰、过人的智慧和顽强的意志，一次次在危机四伏的情况下完成任务，成功传递情报，为抗战胜利作出了不可磨灭的贡献。然而，随着局势愈发紧张，敌人对地下党组织的搜查也越发严密，李侠面临着前所未有的考验，他始终坚守在岗位上，用生命守护着电波，展现了革命先辈们为了理想和信念不惜牺牲一切的崇高精神。"
            )
        )
        movieList.add(
            HotBean(
                R.drawable.movie_4,
                "长安三万里",
                arrayOf("动画", "历史", "剧情"),
                arrayOf("杨天翔", "凌振赫", "吴俊全", "宣晓鸣", "卢力峰", "孙路路"),
                "电影无集数概念",
                "热度极高，上映后引发广泛热议，票房成绩优异，最终票房达 18.24 亿，暂列 2023 年票房 Top10 影片第 7 位，成为现象级动画电影",
                "影片由追光动画制作，谢君伟、邹靖共同执导，以安史之乱为背景，从高适的视角展开叙述。讲述了他与李白从青年到暮年的一生情谊，以及在大唐盛世下，杜甫、贺知章、张旭、崔宗之、王昌龄、岑参等一众心怀壮志的大唐群星追逐人生理想的精彩故事。在时代的风云变幻中，他们或潇洒不羁，或沉稳坚韧，虽历经挫折，却始终怀揣对理想的执着。影片通过细腻的动画画面，不仅展现了长安城的繁华、黄鹤楼的瑰丽等大唐盛景，还生动刻画了诗人们的才情与豪情，让唐诗跨越历史长河，焕发出动人的生命力，带领观众领略了一段波澜壮阔、充满诗意的大唐传奇 。"
            )
        )
        movieList.add(
            HotBean(
                R.drawable.movie_5,
                "隐入尘烟",
                arrayOf("剧情", "爱情", "农村题材"),
                arrayOf("武仁林", "海清", "杨光锐", "赵登平", "王彩兰", "曾建贵"),
                "电影无集数概念",
                "起初票房表现平平，后凭借口碑逆袭，票房过亿，豆瓣评分高达 8.5 分，成为文艺片逆袭的典型案例，在观众群体中引发广泛热议",
                "故事设定在 2011 年的甘肃农村，马有铁在家中排行老四，人称 “老四”，父母、大哥、二哥离世后，三哥无暇顾及他，他只能寄居在村里闲置空房，与驴为伴。曹贵英遭哥嫂嫌弃，居住在木棚，手脚残疾、不能生育且小便失禁。经人介绍，两人走到一起，在破旧老房贴上双喜结为夫妻。婚后，他们向商店赊购种子、肥料种地，养猪、借鸡蛋孵小鸡，生活逐渐有了盼头。村里收粮老板张永福身患怪病，马有铁因拥有 “熊猫血”，为让老板偿还村民粮款，多次无偿献血。后因政府奖励危房拆除，空房主人回来拆房，马有铁和曹贵英只能自己制作土坯盖房，最终住进新房。然而，好景不长，曹贵英带病给马有铁送饭，途中头晕栽入河中溺亡。马有铁在曹贵英离世后，卖掉粮食还清所有赊账，放走陪伴自己的驴，躺在床上看着曾送给曹贵英的小麦花。影片结尾，驴回来了，可他们亲手盖的 “家” 却在推土机下化为乌有，一切 “隐入尘烟”。展现了两个被家庭抛弃的孤独个体，在艰难岁月中相濡以沫、彼此救赎的凄美爱情与生活历程，深刻反映了底层人民在困境中的坚韧与善良 。"
            )
        )
        movieList.add(
            HotBean(
                R.drawable.movie_6,
                "少年的你",
                arrayOf("剧情", "爱情", "青春", "犯罪"),
                arrayOf("周冬雨", "易烊千玺", "尹昉", "黄觉", "吴越", "周也"),
                "电影无集数概念",
                "热度极高，上映后引发全社会对校园霸凌等话题的广泛且深入讨论，票房成绩优异，口碑爆棚",
                "影片聚焦校园霸凌这一沉重话题。性格内向的陈念是一名高三学生，在同学胡小蝶因不堪霸凌自杀后，她成为了下一个被霸凌的对象，长期遭受言语侮辱、身体伤害等。小北，一个在社会底层摸爬滚打的少年，因一次偶然与陈念相遇。此后，为了保护陈念，小北默默陪伴在她身边，两人约定，陈念努力读书，而小北则在暗处守护她。在高考前夕，霸凌升级，意外发生，陈念陷入了困境。小北为了陈念，不惜牺牲自己，顶下罪名。然而，真相最终被揭开，陈念和小北在经历了一系列磨难后，都得到了应有的救赎。电影细腻地刻画了少年们在困境中的挣扎、守护与成长，深刻展现了青春的疼痛与希望，以及少年之间纯粹而炽热的情感 。"
            )
        )
        //电视剧
        tvSeriesList.add(
            HotBean(
                R.drawable.tv_1,
                "庆余年",
                arrayOf("古装", "剧情", "权谋", "穿越"),
                arrayOf("张若昀", "李沁", "陈道明", "吴刚", "辛芷蕾", "宋轶", "郭麒麟"),
                "46",
                "热度极高，播出后在影视圈及观众群体中引起轰动，长期占据热门话题榜",
                "范闲，一个拥有现代思想的年轻人，意外穿越到庆国。自幼在澹州成长，历经磨砺，后踏入京都，卷入了庆国复杂的权力斗争与阴谋漩涡。他凭借智慧和勇气，在波谲云诡的朝堂与江湖中步步为营，与各方势力周旋，探寻自己身世之谜，在这过程中，范闲收获了真挚的爱情、友情，不断成长，同时深刻影响着庆国的局势走向，展现了一个波澜壮阔的传奇故事。"
            )
        )
        // Series entries pass numeric-looking episode strings such as "36", but they are still
        // plain Strings inside HotBean.
        tvSeriesList.add(
            HotBean(
                R.drawable.tv_2,
                "唐朝诡事录",
                arrayOf("古装", "悬疑", "探案"),
                arrayOf("杨旭文", "杨志刚", "郜思雯", "陈创"),
                "36",
                "较高（播出期间引发广泛关注）",
                "该剧讲述了在繁华的大唐盛世之下发生的一系列奇闻异事，长安金吾卫中郎将卢凌风将与狄公亲传弟子苏无名携手共破诡案，守护苍生，肩负起挽救国家于危难之中的使命。他们在大唐各地奔波，破解了诸如甘棠驿怪谈、石桥图等一桩桩离奇案件，展现了大唐的风土人情与神秘莫测的奇诡案件，同时也刻画了主角们在探案过程中的成长与坚守。"
            )
        )
        tvSeriesList.add(
            HotBean(
                R.drawable.tv_3,
                "与凤行",
                arrayOf("古装", "爱情", "奇幻", "仙侠"),
                arrayOf("赵丽颖", "林更新", "辛云来", "何与", "李嘉琦", "曾黎"),
                "39",
                "热度极高，首播收视率高达 0.75%，创湖南卫视近五年最高纪录。",
                "该剧改编自九鹭非香的小说《本王在此》 。灵界碧苍王沈璃，霸气洒脱、说一不二，为挣脱政治联姻枷锁开启逃婚之旅，途中意外受伤坠落人间，与下凡体验生活的上古神行止相遇。沈璃身为肩负守护子民重任的灵界王者，行止则是担负守护天外天使命的上古神，二人从相遇、相识，到一同除恶扬善、探索真相，逐渐情愫暗生 。随着剧情推进，他们的爱情面临诸多考验。沈璃为守护子民不惜战亡东海以全大义，行止受其影响重新领悟责任意义，最终在爱情与责任间艰难抉择，选择牺牲小我守护世间和平。两人在这一过程中，重新感悟爱情、责任与生命的真谛。剧中不仅有男女主甜虐交织的爱情故事，还深入探讨责任与信念，对人性情感的细腻表达引发观众共鸣"
            )
        )
        tvSeriesList.add(
            HotBean(
                R.drawable.tv_4,
                "玫瑰的故事",
                arrayOf("现代", "爱情", "剧情"),
                arrayOf("刘亦菲", "林更新", "霍建华", "万茜", "朱珠", "隋俊波"),
                "32",
                "热度较高，播出期间引发广泛讨论，相关话题多次登上热搜",
                "故事围绕着美丽动人的黄亦玫展开。黄亦玫宛如一朵盛开的玫瑰，美丽娇艳却也饱经风雨。她经历了多段刻骨铭心的爱情，从青涩校园恋情到成熟稳重的中年爱恋，每一段感情都在她的生命中留下了深刻印记。在爱情的旅途中，黄亦玫不断成长，从一个天真烂漫的少女逐渐蜕变成为一个坚强独立的女性。她在面对爱情的挫折与困境时，始终保持着对生活的热爱和对真爱的向往，在时代的浪潮中，用自己的方式书写着属于自己的爱情传奇，展现了女性在爱情与生活中的坚韧与勇敢。"
            )
        )
        tvSeriesList.add(
            HotBean(
                R.drawable.tv_5,
                "莲花楼",
                arrayOf("古装", "武侠", "悬疑", "探案"),
                arrayOf("成毅", "曾舜晞", "肖顺尧", "陈都灵"),
                "40",
                "热度极高，播出期间持续霸占各大平台热搜榜，引发广泛的社会讨论和追剧热潮",
                "四顾门门主李相夷在一次大战后身受重伤，从此退隐江湖成为淡泊名利的神医李莲花，与热血少年方多病、神秘捕快笛飞声相识，三人携手闯荡江湖。在破获一系列离奇案件的过程中，李莲花的真实身份逐渐被揭开，曾经的恩怨情仇也再度浮现。面对过去的种种，李莲花坚守内心的正义与善良，一边解开案件谜团，一边化解江湖纷争，最终在爱恨情仇与生死抉择中，完成了自我救赎和成长，也书写了一段荡气回肠的江湖传奇。"
            )
        )
        tvSeriesList.add(
            HotBean(
                R.drawable.tv_6,
                "苍兰诀",
                arrayOf("仙侠", "奇幻", "爱情"),
                arrayOf("虞书欣", "王鹤棣", "徐海乔", "郭晓婷", "张凌赫"),
                "36",
                "热度爆棚，播出时频繁登顶各大影视热度榜单，相关话题在社交媒体引发全民热议，成为现象级爆款剧集",
                "魄心族神女被魔尊东方青苍灭族，万年后重生成天界低阶仙女小兰花，无意间复活了困于昊天塔的东方青苍。为获得自由，东方青苍胁迫小兰花助其寻找身体解封的方法，在此过程中，本是冤家的二人渐生情愫。然而，他们的爱情面临着两族之间的深仇大恨以及诸多阴谋算计。小兰花为了拯救苍生，甘愿牺牲自己，东方青苍也为了小兰花，不惜与命运抗争，逆天改命。两人跨越重重阻碍，历经生死考验，最终打破了两族的隔阂，收获了美好的爱情，同时也让世界恢复了和平与安宁，演绎了一段动人心魄的仙侠虐恋传奇。"
            )
        )
        //网络小说
        fantasyNovelList.add(
            HotBean(
                R.drawable.novel_1,
                "一念永恒",
                arrayOf("仙侠", "玄幻", "冒险"),
                arrayOf("苏尚卿", "歪歪", "李诗萌", "藤新", "郭浩然"),
                "86",
                "热度较高，在仙侠玄幻题材受众群体中引发热烈讨论，相关话题在网络上热度不俗",
                "生性怕死又渴望长生的少年白小纯，因父母早逝，被带入灵溪宗。他对草木之道天赋异禀，意外获得万药阁石碑第一，却也因此遭人嫉妒，无奈踏上宗门任务之路。在寻仙问道的旅途中，白小纯结识了众多性格各异的伙伴，历经无数艰难险阻。他凭借着对长生的执着追求，在修炼之路上不断突破，力战天尊杜奕天，粉碎其野心。最终，白小纯与逆凡展开决战，成功感悟永恒本源，击败灭圣，让世界重归和平，谱写了一段充满热血与传奇的修仙故事"
            )
        )
        fantasyNovelList.add(
            HotBean(
                R.drawable.novel_2,
                "斗罗大陆",
                arrayOf("古装", "神话魔幻", "励志"),
                arrayOf("肖战", "吴宣仪", "辰亦儒", "邱心志", "钟镇涛", "朱珠"),
                "40",
                "热度极高，播出期间频繁登上热搜，在粉丝群体及玄幻题材爱好者中引发追剧热潮",
                "自幼丧母的唐三与父亲唐昊相依为命，唐昊对妻子之事守口如瓶。唐三双生武魂觉醒后，父亲告知他，只有成为斗罗大陆最强者，才有资格知晓母亲的消息。怀揣着与父亲的约定，唐三先后进入魂师学院求学，在学院里，他与俏皮可爱的小舞等五人组成七怪。牢记老师玉小刚 “没有废武魂，只有废物魂师” 的教诲，唐三坚持不懈地将废武魂蓝银草修炼至极致。他们的团队在魂师学院大赛中一路过关斩将，成功晋级。与此同时，他们也揭开了武魂殿首宗比比东妄图称霸斗罗大陆的阴谋，唐三在这一系列事件中不断成长，为守护亲人、振兴宗门、匡扶国家而努力奋斗"
            )
        )
        fantasyNovelList.add(
            HotBean(
                R.drawable.novel_3,
                "斗破苍穹",
                arrayOf("古装", "武侠", "玄幻"),
                arrayOf("吴磊", "林允", "李沁", "陈楚河", "辛芷蕾", "刘美彤"),
                "42",
                "具有较高热度，播出后引发玄幻题材剧迷的广泛关注与讨论",
                "萧炎曾是天赋异禀的少年武者，然而九岁时母亲遭人杀害，父亲对此讳莫如深，他视母亲留下的戒指为珍宝。但自十五岁起，萧炎功力再无进展，家族婚约也被取消，令萧家蒙羞。直到他意外唤醒戒指中的药尘老人，在药尘的帮助下，萧炎武功突飞猛进，并得知了母亲被害的真相。随后，萧炎进入迦南学院学习技艺，在此结识了众多良师益友，却也再次引起敌人的注意。一次特殊修炼中，萧炎遭人陷害，死里逃生后，发现家族惨遭灭顶之灾。为报杀母之仇，也为了江湖正义，萧炎毅然孤身向邪恶势力发起挑战，最终与女侠萧薰儿携手，共同战胜强敌"
            )
        )
        // This entry's episode text is a whole sentence. It shows that the same field can hold
        // anything from a short number to a long phrase, so a layout bound to it must cope with
        // varying lengths.
        fantasyNovelList.add(
            HotBean(
                R.drawable.novel_4,
                "画江湖之不良人",
                arrayOf("武侠", "古装", "剧情"),
                arrayOf("郑业成", "李纯", "范世錡", "蔡文静", "季晨", "马薇"),
                "片长 40 分钟（集数未明确给出，电视剧版多季）",
                "在武侠古装剧领域热度较高，拥有一批忠实粉丝，相关话题常引发热议",
                "故事设定在唐朝末年，朱温兵变造反，杀死唐昭宗李晔，篡位称帝。大唐李氏一族面临绝境，而江湖中的神秘组织 “不良人” 则围绕着隐匿的大宗龙泉宝藏展开了一系列行动。其中，李星云作为主角，身负特殊使命，在这乱世之中，与陆林轩、张子凡、姬如雪等一众伙伴相识相知，他们在江湖中历经风雨，与各方势力斗智斗勇，在群雄并起、侠隐仗剑的江湖中，演绎出一段充满爱恨情仇的热血武侠传奇，同时也试图揭开龙泉宝藏背后隐藏的惊天秘密"
            )
        )
        fantasyNovelList.add(
            HotBean(
                R.drawable.novel_5,
                "神印王座",
                arrayOf("玄幻", "冒险", "战斗"),
                arrayOf("王梓骁", "李宏毅", "敖瑞鹏", "韩沐伯", "宋美萱", "关畅"),
                "36",
                "在玄幻冒险题材受众中具有一定热度，播出后引发相关书粉和剧迷的讨论",
                "讲述了少年龙皓晨为守护人类，毅然加入骑士圣殿，踏上成为一名出色骑士的征程。在圣殿中，龙皓晨结识了林鑫、韩羽、王原原等志同道合的伙伴，他们一同经历艰苦的训练和残酷的战斗，在成长过程中不断突破自我。面对魔神皇枫秀率领的魔族入侵，龙皓晨和伙伴们凭借坚定的信念、过人的勇气以及逐渐提升的实力，与魔族展开了一场又一场惊心动魄的战斗。他们在战斗中相互扶持，共同守护着人类的和平与尊严，为了心中的正义和使命，在神印王座的召唤下，不断向着更高的境界迈进"
            )
        )
        // The cast array here holds character names rather than performers, and the episode text
        // says no adaptation exists. Nothing in this fragment checks or depends on what the arrays
        // contain.
        fantasyNovelList.add(
            HotBean(
                R.drawable.novel_6,
                "剑来",
                arrayOf("仙侠", "奇幻", "剧情"),
                arrayOf("陈平安", "宁姚", "崔东山", "刘羡阳", "阮秀"),
                "暂未拍摄成剧（有动漫改编计划）",
                "在仙侠小说原著粉中热度极高，作为知名网文 IP，其影视化、动漫化备受期待",
                "故事围绕着小镇少年陈平安展开，他生活的小镇隐藏着诸多秘密，灵气浓郁。陈平安资质平凡，却怀揣着一颗赤诚之心，一心向往成为强者，走出小镇去看看外面的世界。在成长过程中，他结识了宁姚、崔东山等性格鲜明的人物，在与他们的交往和历练中，陈平安的实力逐步提升，同时也在不断探寻剑道真意。他在充满奇幻色彩的仙侠世界里，历经无数艰难险阻，与各方势力产生交集，在这个过程中，陈平安坚守本心，秉持着自己的道义，在剑道之路上砥砺前行，书写属于自己的传奇，也影响着身边的人，共同在这个仙侠世界里掀起波澜"
            )
        )
        //真人秀综艺
        varietyList.add(
            HotBean(
                R.drawable.variety_2,
                "声生不息",
                arrayOf("音乐", "文化交流", "综艺"),
                arrayOf("何炅", "王祖蓝", "林子祥", "叶蒨文", "李克勤", "杨千嬅"),
                "节目期数根据不同季有所变化（如第一季 12 期）",
                "热度较高，在音乐综艺领域引发广泛关注，推动了港乐与内地音乐文化的交流与传播，相关话题多次登上热搜",
                "这是一档以音乐为载体，促进香港与内地音乐文化交流的歌唱类节目。节目邀请了众多来自香港和内地的实力歌手，通过演唱经典与新创歌曲，展现不同年代、不同风格的音乐魅力。歌手们在舞台上相互切磋、合作，以歌会友，不仅为观众带来了一场场视听盛宴，还唤起了人们对港乐黄金时代的回忆，同时也为港乐注入了新的活力，让港乐在新时代焕发出新的光彩，增进了两地观众对彼此音乐文化的了解与喜爱"
            )
        )
        // Resource numbering does not decide placement. variety_2 is added before variety_1, as
        // movie_2 is before movie_1, so the first cell of each grid shows the image with the
        // higher number.
        varietyList.add(
            HotBean(
                R.drawable.variety_1,
                "奔跑吧",
                arrayOf("户外竞技", "真人秀", "综艺"),
                arrayOf("李晨", "Angelababy（杨颖）", "郑恺", "沙溢", "蔡徐坤", "白鹿", "周深"),
                "节目期数根据不同季有所变化（如第十一季 12 期）",
                "热度极高，长期稳居综艺热度前列，成为现象级户外真人秀节目，在观众群体中拥有广泛的粉丝基础，相关话题频繁引发全民讨论",
                "作为一档极具影响力的户外竞技真人秀节目，《奔跑吧》每一季都会设定不同主题，通过各种趣味十足且充满挑战的游戏任务，让嘉宾们在不同场景中展开激烈角逐。节目将竞技与娱乐巧妙融合，嘉宾们需要发挥团队协作精神，在完成任务的过程中展现出各自的智慧、体力和幽默感。节目不仅带来了欢乐和刺激，还通过走进不同地区，展现当地风土人情，传递积极向上的价值观，在娱乐大众的同时，也具有一定的社会意义和文化价值"
            )
        )
        varietyList.add(
            HotBean(
                R.drawable.variety_3,
                "哈哈哈哈哈",
                arrayOf("公路旅行", "真人秀", "综艺"),
                arrayOf("邓超", "陈赫", "鹿晗", "郭京飞", "彭昱畅", "贾冰"),
                "节目期数根据不同季有所变化（如第一季 10 期）",
                "热度较高，凭借独特的公路旅行模式和嘉宾间的化学反应吸引了大量观众，在社交媒体上引发热烈讨论，话题热度持续攀升",
                "这是一档别具一格的公路旅行真人秀节目。邓超、陈赫、鹿晗等嘉宾组成 “五哈旅行团”，开启一段段未知的旅程。他们以公路为纽带，穿越中国的大江南北，在旅途中遭遇各种意想不到的状况，通过完成各种任务来赚取旅行经费。节目真实记录了嘉宾们在旅途中的欢笑与感动，不仅展现了祖国各地的壮丽风光和人文风情，还通过嘉宾们之间幽默风趣的互动和真挚的情感交流，为观众带来轻松愉悦的观看体验，让观众感受到旅行的魅力和友情的珍贵"
            )
        )
        varietyList.add(
            HotBean(
                R.drawable.variety_4,
                "花儿与少年",
                arrayOf("明星旅行", "真人秀", "综艺"),
                arrayOf("杨幂", "赵今麦", "李斯丹妮", "韩东君", "丁程鑫", "刘敏涛"),
                "节目期数根据不同季有所变化（如第五季 12 期）",
                "热度较高，作为明星旅行类综艺的代表之一，引发观众对明星旅行生活的好奇与关注，相关话题在网络上引发热议",
                "节目聚焦于几位明星嘉宾组成旅行团，前往不同的国家和地区进行旅行。在旅行过程中，嘉宾们需要共同面对各种挑战，包括行程规划、解决旅途中的突发状况等。节目通过展现他们在旅途中的相处细节、情感碰撞以及对不同文化的体验，呈现出丰富多彩的旅行故事。观众可以跟随嘉宾们的脚步，领略世界各地的美景，感受不同文化的魅力，同时也能看到明星们在旅行中的真实一面，体验他们的成长与感悟"
            )
        )
        varietyList.add(
            HotBean(
                R.drawable.variety_5,
                "密室大逃脱",
                arrayOf("密室逃脱", "悬疑推理", "真人秀", "综艺"),
                arrayOf("杨幂", "大张伟", "黄明昊", "张国伟", "陈伟霆", "彭昱畅"),
                "节目期数根据不同季有所变化（如第五季 12 期）",
                "热度较高，在密室逃脱和悬疑推理题材综艺中占据重要地位，吸引了大量喜欢烧脑解谜的观众，相关话题和精彩片段在网络上广泛传播",
                "这是一档以密室逃脱为主题的真人秀节目。节目中，嘉宾们需要进入精心设计的密室场景，通过观察、推理、协作等方式解开各种谜题，寻找线索，最终成功逃脱密室。每个密室都设置了独特的剧情和机关，充满悬疑与挑战。嘉宾们在密室中不仅要面对紧张刺激的氛围，还要发挥各自的特长，共同克服困难。节目将娱乐性与益智性相结合，让观众在观看嘉宾解谜过程中，也能感受到推理的乐趣，锻炼思维能力"
            )
        )
        varietyList.add(
            HotBean(
                R.drawable.variety_6,
                "再见爱人",
                arrayOf("婚姻纪实", "情感观察", "真人秀", "综艺"),
                arrayOf("李维嘉", "胡彦斌", "郭采洁", "孙怡", "易立竞", "黄执中"),
                "节目期数根据不同季有所变化（如第一季 13 期）",
                "热度较高，作为聚焦婚姻情感的纪实类综艺，引发了全社会对婚姻关系的深入思考和广泛讨论，相关话题多次登上热搜，成为现象级情感综艺",
                "节目以三对面临婚姻危机的夫妻为主要观察对象，记录他们在一段旅程中的真实状态和情感互动。通过设置各种场景和任务，展现夫妻之间的矛盾、困惑以及对婚姻的思考与挣扎。同时，节目邀请了多位情感观察嘉宾，从不同角度对夫妻间的相处模式进行分析和解读，为观众提供关于婚姻的多元视角和深刻见解。节目以真实、细腻的情感呈现，让观众感受到婚姻的复杂性，引发对爱情、婚姻的深入探讨，对当代社会的婚姻观产生了积极的引导作用"
            )
        )
        //短剧
        shortDramaList.add(
            HotBean(
                R.drawable.short_1,
                "不过是分手",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部爱情短剧集，每集时长约10分钟。剧集讲述了一对情侣从相识、相爱到分手的过程，通过细腻的情感描写和真实的生活细节，展现了现代年轻人的爱情观。比如有一集讲述了男主为了挽回女主，试图通过改变过去来修复关系，但最终发现无论如何都无法改变分手的结局。短剧通过感人的故事，引发了观众对爱情的思考。"
            )
        )
        // Short-drama entries keep the same array sizes as the other categories, three tags and
        // five cast slots, but every slot is an empty string, and so are the episode and
        // popularity texts. Only the image, title and synopsis carry content.
        shortDramaList.add(
            HotBean(
                R.drawable.short_2,
                "不思异：辞典",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部悬疑奇幻短剧集，每集时长约5分钟。剧集以“辞典”的形式，每集讲述一个独立的超自然故事。比如有一集讲述了一个女孩发现自己的手机里多了一个陌生人的照片，随后她发现这个陌生人竟然是她从未见过的“室友”。短剧通过紧凑的剧情和悬疑气氛，给观众带来了强烈的代入感。"
            )
        )
        shortDramaList.add(
            HotBean(
                R.drawable.short_3,
                "导演对我下手了",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部搞笑短剧集，每集时长约5分钟。剧集以恶搞经典影视剧为主题，通过夸张的表演和反转的剧情，给观众带来了无数笑点。比如有一集恶搞了《还珠格格》，主角们突然意识到自己是剧中角色，随后开始吐槽剧本和导演的安排。短剧通过幽默的方式解构了经典影视剧，令人捧腹大笑。"
            )
        )
        shortDramaList.add(
            HotBean(
                R.drawable.short_4,
                "亲爱的没想到吧",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部爱情喜剧短剧集，每集时长约10分钟。剧集以情侣之间的日常为主题，通过幽默的对话和反转的剧情，展现了现代年轻人的恋爱观。比如有一集讲述了男主为了给女主惊喜，策划了一场浪漫的求婚，但最终因为各种意外变成了“惊吓”。短剧通过搞笑的方式，给观众带来了无数欢乐。"
            )
        )
        shortDramaList.add(
            HotBean(
                R.drawable.short_5,
                "少女大人",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部古装探案短剧集，每集时长约15分钟。剧集讲述了一位女扮男装的少女与一位王爷联手破案的故事。比如有一集讲述了女主为了查明真相，不得不潜入敌营，最终与男主一起揭开了案件的谜团。短剧通过紧凑的剧情和甜美的爱情，给观众带来了悬疑与浪漫的双重体验。。"
            )
        )
        shortDramaList.add(
            HotBean(
                R.drawable.short_6,
                "生活对我下手了",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部搞笑短剧集，每集时长约5分钟。剧集以现代年轻人的生活为主题，通过夸张的情节和幽默的对话，展现了生活中的各种尴尬和无奈。比如有一集讲述了女主在相亲时遇到的各种奇葩对象，最终她发现自己的生活比相亲还要“狗血”。短剧通过轻松的方式，给观众带来了无数笑点。"
            )
        )
        shortDramaList.add(
            HotBean(
                R.drawable.short_7,
                "我的邻居睡不着",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部青春爱情短剧集，每集时长约10分钟。剧集讲述了一位失眠的钢琴家与邻居女孩之间的浪漫故事。比如有一集讲述了男主因为失眠而无法创作，女主为了帮助他，开始每晚为他弹奏安眠曲。短剧通过温馨的情节和甜美的爱情，给观众带来了治愈和感动。"
            )
        )
        shortDramaList.add(
            HotBean(
                R.drawable.short_8,
                "我的奇怪朋友",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部青春奇幻短剧集，每集时长约15分钟。剧集讲述了一群高中生意外获得超能力后，开始用能力解决生活中的各种问题。比如有一集讲述了男主获得了读心术，但他发现知道别人的想法并不一定是好事。短剧通过轻松的情节和青春的设定，给观众带来了欢乐和感动。"
            )
        )
        // The ninth and last short drama. Nine items in three columns make three full rows, with
        // positions 0 to 8 reported to the click listener.
        shortDramaList.add(
            HotBean(
                R.drawable.short_9,
                "心跳恋爱",
                arrayOf("", "", ""),
                arrayOf("", "", "", "", ""),
                "",
                "",
                "这是一部奇幻爱情短剧集，每集时长约10分钟。剧集讲述了一个女孩意外穿越到漫画世界，与漫画中的男主角展开了一段浪漫的爱情故事。比如有一集讲述了女主为了回到现实世界，不得不完成漫画中的任务，但她在与男主的相处中逐渐产生了感情。短剧通过奇幻的设定和甜美的爱情，给观众带来了浪漫的体验。"
            )
        )
    }

    /**
     * Returns false for the base fragment's refresh switch. The lists come from memory at
     * construction, so there is no source to reload them from.
     */
    override fun isRefreshEnabled(): Boolean {
        return false
    }

    object HotDetailNavigator {
        @JvmStatic
        fun start(activity: FragmentActivity, hotBean: HotBean, position: Int?) {
            // The extras must be added to this PageStarter before startFragment is called, because
            // startFragment receives the helper and the extras travel with it.
            val helper = PageStarter(activity)
            helper.putExtra("INTENT_HOTBEAN", hotBean)
            helper.putExtra("INTENT_POSITION", position)
            // Opens HotDetailFragment again, so repeated taps stack new instances of this page,
            // each with its own view model and arguments.
            PageStarter.startFragment(helper, HotDetailFragment::class.java)
        }
    }

    /**
     * Koin's viewModel delegate is lazy, so the view model is first created when onViewCreated
     * reads it. The arguments are captured at that first creation. Because the instance lives in
     * the fragment's ViewModelStore, it is reused after a configuration change, and the parameters
     * are not applied again.
     */
    private val hotDetailViewModel by viewModel<HotDetailViewModel> {
        parametersOf(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs against the hosting activity before any binding setup, and requireActivity throws
        // if the fragment is not attached at this point.
        ActivityUtils.prepare(requireActivity())

        // Uses the view's lifecycle rather than the fragment's, so LiveData observed by binding
        // expressions stops updating when the view is destroyed, even while the fragment instance
        // stays on the back stack.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        // Exposes this fragment and the view model as layout variables. Referencing
        // hotDetailViewModel here is also what triggers its lazy creation.
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(hotDetailViewModel)
        // The span count given to the decoration must equal the GridLayoutManager's span count set
        // below, both 3, or the spacing is computed for the wrong columns. The 10 dp gap is
        // converted to pixels with a Context fetched from Koin's global container, so Koin must
        // already hold a Context definition, or this lookup throws.
        mViewBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(3, DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10))
        )
        // Three columns. Each card takes one span, so a list of n items needs n divided by 3 rows,
        // rounded up.
        mViewBinding.recyclerView.setLayoutManager(GridLayoutManager(requireContext(), 3))
        // The list is submitted inside apply, before the adapter is assigned. The adapter already
        // holds its data when the RecyclerView attaches it.
        mViewBinding.recyclerView.adapter =
            initRv().apply {
                // The page type from the arguments selects which list is shown
                when (hotDetailViewModel.type) {
                    // Only 1 to 4 are matched explicitly. For example, a type of 5 or 0 falls
                    // through to else and shows the nine short dramas.
                    1 -> submitList(tvSeriesList)
                    2 -> submitList(movieList)
                    3 -> submitList(fantasyNovelList)
                    4 -> submitList(varietyList)
                    else -> submitList(shortDramaList)
                }
            }

    }

    /**
     * Builds a fresh adapter each time onViewCreated runs. The item diff comes from ListHelper,
     * and cell layout and binding are left to CommonAdapter.
     */
    private fun initRv(): ListAdapter<HotBean, *> =
        object : CommonAdapter<HotBean>(
            itemDiff = ListHelper.getSimpleItemCallback(),
            itemClickListener = { _: View, _: View, item: HotBean, position: Int ->
                HotDetailNavigator.start(requireActivity(), item, position)
            }
        ) {
            // Returns the same layout for every viewType, so all five categories render with one
            // cell design whatever fields are empty.
            override fun getLayoutId(viewType: Int): Int = R.layout.item_home
        }

    /**
     * Hands the base class the same lazy instance that the binding uses, so there is one view
     * model per fragment. If the base class calls this before onViewCreated, that call is what
     * creates the view model.
     */
    override fun obtainViewModel(): HotDetailViewModel {
        return hotDetailViewModel
    }
}
