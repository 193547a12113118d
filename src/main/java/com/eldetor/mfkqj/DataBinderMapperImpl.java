/*
 * Maps 38 layout resource IDs and their view tags to binding classes for the androidx data binding
 * library. INTERNAL_LAYOUT_ID_LOOKUP turns a resource ID into a dense internal number from 1 to
 * 38. getDataBinder switches on that number, checks the root view's tag and constructs the
 * matching binding. getLayoutId goes the other way, from a tag string back to a resource ID
 * through InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through
 * InnerBrLookup. collectDependencies returns mappers from ten other packages, so layouts not
 * listed here can be resolved by those mappers.
 */
package com.eldetor.mfkqj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldetor.mfkqj.databinding.ActivityMainBindingImpl;
import com.eldetor.mfkqj.databinding.DialogDeleteBindingImpl;
import com.eldetor.mfkqj.databinding.DialogRewardBindingImpl;
import com.eldetor.mfkqj.databinding.DialogTeenPwdBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentBackgroundBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentBookBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentBookDetailBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentCategoryBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentCollectionBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentDramaBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentDramaDetailBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentGuideBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentHistoryBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentHomeBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentHotBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentHotDetailBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentIcpDramaBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentInspirationBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentListBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentMineBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentRecordLgBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentSearchBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentTabBindingImpl;
import com.eldetor.mfkqj.databinding.FragmentTheaterBindingImpl;
import com.eldetor.mfkqj.databinding.ItemAdBindingImpl;
import com.eldetor.mfkqj.databinding.ItemBanner1BindingImpl;
import com.eldetor.mfkqj.databinding.ItemBannerBindingImpl;
import com.eldetor.mfkqj.databinding.ItemBeanBindingImpl;
import com.eldetor.mfkqj.databinding.ItemDramaBindingImpl;
import com.eldetor.mfkqj.databinding.ItemFavorBindingImpl;
import com.eldetor.mfkqj.databinding.ItemHistoryBindingImpl;
import com.eldetor.mfkqj.databinding.ItemHomeBindingImpl;
import com.eldetor.mfkqj.databinding.ItemHotBindingImpl;
import com.eldetor.mfkqj.databinding.ItemIcpDramaBindingImpl;
import com.eldetor.mfkqj.databinding.ItemIns1BindingImpl;
import com.eldetor.mfkqj.databinding.ItemInsBindingImpl;
import com.eldetor.mfkqj.databinding.ItemSearchResultBindingImpl;
import com.eldetor.mfkqj.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields and reads only static tables filled in static blocks, so any
 * instance gives the same answers and calls share no per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
     * and getDataBinder treats any value not above 0 as an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_DIALOGDELETE = 2;

    private static final int LAYOUT_DIALOGREWARD = 3;

    private static final int LAYOUT_DIALOGTEENPWD = 4;

    private static final int LAYOUT_FRAGMENTBACKGROUND = 5;

    private static final int LAYOUT_FRAGMENTBOOK = 6;

    private static final int LAYOUT_FRAGMENTBOOKDETAIL = 7;

    private static final int LAYOUT_FRAGMENTCATEGORY = 8;

    private static final int LAYOUT_FRAGMENTCOLLECTION = 9;

    private static final int LAYOUT_FRAGMENTDRAMA = 10;

    private static final int LAYOUT_FRAGMENTDRAMADETAIL = 11;

    private static final int LAYOUT_FRAGMENTGUIDE = 12;

    private static final int LAYOUT_FRAGMENTHISTORY = 13;

    private static final int LAYOUT_FRAGMENTHOME = 14;

    private static final int LAYOUT_FRAGMENTHOT = 15;

    private static final int LAYOUT_FRAGMENTHOTDETAIL = 16;

    private static final int LAYOUT_FRAGMENTICPDRAMA = 17;

    private static final int LAYOUT_FRAGMENTINSPIRATION = 18;

    private static final int LAYOUT_FRAGMENTLIST = 19;

    private static final int LAYOUT_FRAGMENTMINE = 20;

    private static final int LAYOUT_FRAGMENTRECORDLG = 21;

    private static final int LAYOUT_FRAGMENTSEARCH = 22;

    private static final int LAYOUT_FRAGMENTTAB = 23;

    private static final int LAYOUT_FRAGMENTTHEATER = 24;

    private static final int LAYOUT_ITEMAD = 25;

    /**
     * LAYOUT_ITEMBANNER is 26 and LAYOUT_ITEMBANNER1 is 27, and the same pairing holds in the puts
     * and cases below. Each number only has to be unique and used consistently in one put and one
     * case.
     */
    private static final int LAYOUT_ITEMBANNER = 26;

    private static final int LAYOUT_ITEMBANNER1 = 27;

    private static final int LAYOUT_ITEMBEAN = 28;

    private static final int LAYOUT_ITEMDRAMA = 29;

    private static final int LAYOUT_ITEMFAVOR = 30;

    private static final int LAYOUT_ITEMHISTORY = 31;

    private static final int LAYOUT_ITEMHOME = 32;

    private static final int LAYOUT_ITEMHOT = 33;

    private static final int LAYOUT_ITEMICPDRAMA = 34;

    private static final int LAYOUT_ITEMINS = 35;

    private static final int LAYOUT_ITEMINS1 = 36;

    private static final int LAYOUT_ITEMSEARCHRESULT = 37;

    /**
     * 38 is both the highest number and the count of layouts. A new layout needs its own unused
     * number, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ITEMVIEWHISTORY = 38;

    /**
     * Keys are R.layout resource IDs and values are the internal numbers above. The initial
     * capacity of 38 equals the number of puts in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

    static {
        // Each put pairs one resource ID with a distinct internal number. A repeated resource ID
        // would overwrite the earlier entry and leave that constant's case unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_background, LAYOUT_FRAGMENTBACKGROUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspiration, LAYOUT_FRAGMENTINSPIRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_lg, LAYOUT_FRAGMENTRECORDLG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        // item_banner_1 maps to 27, the LAYOUT_ITEMBANNER1 case, and not to item_banner's 26.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bean, LAYOUT_ITEMBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama, LAYOUT_ITEMDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor, LAYOUT_ITEMFAVOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot, LAYOUT_ITEMHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ins, LAYOUT_ITEMINS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ins_1, LAYOUT_ITEMINS1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
        // This is the last of the 38 puts. The static block runs once when the class is
        // initialised, before any method can read the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    }

    /**
     * Resolves a single root view. For example, R.layout.fragment_home gives 14, the view's tag
     * must equal "layout/fragment_home_0", and a FragmentHomeBindingImpl is built around the view.
     * An unknown layoutId returns null without touching the view. A known one whose view has no
     * tag throws RuntimeException, and any other tag throws IllegalArgumentException naming the
     * layout and the received tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // A miss gives 0, which the test below sends straight to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so a view of an unlisted layout may
            // have no tag without causing an exception here.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string: the layout name wrapped as
            // layout/<name>_0.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // equals is called on the string literal, so a tag of any non-String type
                    // fails the test and reaches the throw instead of raising a
                    // ClassCastException.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                // Every case either returns a new binding or throws, so no case can fall through
                // into the next one even though none has a break.
                case  LAYOUT_DIALOGDELETE: {
                    if ("layout/dialog_delete_0".equals(tag)) {
                        return new DialogDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARD: {
                    if ("layout/dialog_reward_0".equals(tag)) {
                        return new DialogRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTEENPWD: {
                    if ("layout/dialog_teen_pwd_0".equals(tag)) {
                        return new DialogTeenPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBACKGROUND: {
                    if ("layout/fragment_background_0".equals(tag)) {
                        return new FragmentBackgroundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_background is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOK: {
                    if ("layout/fragment_book_0".equals(tag)) {
                        return new FragmentBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKDETAIL: {
                    if ("layout/fragment_book_detail_0".equals(tag)) {
                        return new FragmentBookDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCATEGORY: {
                    if ("layout/fragment_category_0".equals(tag)) {
                        return new FragmentCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOLLECTION: {
                    if ("layout/fragment_collection_0".equals(tag)) {
                        return new FragmentCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDRAMA: {
                    if ("layout/fragment_drama_0".equals(tag)) {
                        return new FragmentDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDRAMADETAIL: {
                    if ("layout/fragment_drama_detail_0".equals(tag)) {
                        return new FragmentDramaDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORY: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOT: {
                    if ("layout/fragment_hot_0".equals(tag)) {
                        return new FragmentHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOTDETAIL: {
                    if ("layout/fragment_hot_detail_0".equals(tag)) {
                        return new FragmentHotDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTICPDRAMA: {
                    if ("layout/fragment_icp_drama_0".equals(tag)) {
                        return new FragmentIcpDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINSPIRATION: {
                    if ("layout/fragment_inspiration_0".equals(tag)) {
                        return new FragmentInspirationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_inspiration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIST: {
                    if ("layout/fragment_list_0".equals(tag)) {
                        return new FragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECORDLG: {
                    if ("layout/fragment_record_lg_0".equals(tag)) {
                        return new FragmentRecordLgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_record_lg is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAB: {
                    if ("layout/fragment_tab_0".equals(tag)) {
                        return new FragmentTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTHEATER: {
                    if ("layout/fragment_theater_0".equals(tag)) {
                        return new FragmentTheaterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAD: {
                    if ("layout/item_ad_0".equals(tag)) {
                        return new ItemAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                // item_banner_1 expects "layout/item_banner_1_0": the _1 belongs to the layout
                // name, and the _0 suffix still follows it.
                case  LAYOUT_ITEMBANNER1: {
                    if ("layout/item_banner_1_0".equals(tag)) {
                        return new ItemBanner1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBEAN: {
                    if ("layout/item_bean_0".equals(tag)) {
                        return new ItemBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDRAMA: {
                    if ("layout/item_drama_0".equals(tag)) {
                        return new ItemDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFAVOR: {
                    if ("layout/item_favor_0".equals(tag)) {
                        return new ItemFavorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORY: {
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOME: {
                    if ("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOT: {
                    if ("layout/item_hot_0".equals(tag)) {
                        return new ItemHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMICPDRAMA: {
                    if ("layout/item_icp_drama_0".equals(tag)) {
                        return new ItemIcpDramaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
                }
                // item_ins and item_ins_1 are separate layouts with separate tags and binding
                // classes. A view tagged for one but resolved under the other's layoutId throws
                // rather than binding the wrong class.
                case  LAYOUT_ITEMINS: {
                    if ("layout/item_ins_0".equals(tag)) {
                        return new ItemInsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ins is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMINS1: {
                    if ("layout/item_ins_1_0".equals(tag)) {
                        return new ItemIns1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ins_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHRESULT: {
                    if ("layout/item_search_result_0".equals(tag)) {
                        return new ItemSearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
                }
                // This is the final case; the doubled closing brace after it ends both this case
                // block and the switch.
                case  LAYOUT_ITEMVIEWHISTORY: {
                    if ("layout/item_view_history_0".equals(tag)) {
                        return new ItemViewHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
                }}
        }
        // This line is reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, since
        // every known id returns or throws inside the switch.
        return null;
    }

    /**
     * Multi-root variant. Null or empty arrays return null. For a known layout it checks only that
     * the first view has a tag, and throws RuntimeException if it does not. It never constructs a
     * binding, so every call that gets past the checks returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // The emptiness check runs before views[0] is read, so an empty array cannot raise
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; the tags of the other views are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to an R.layout ID. For example, "layout/item_ad_0" gives
     * R.layout.item_ad. A null or unrecognised tag gives 0, which callers must treat as not found.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key, hence the null test on the next line;
        // unboxing a null Integer straight into the int return value would throw
        // NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding variable name for a BR id: 10 gives "item" and 0 gives "_all". Ids
     * outside 0 to 28 give null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list on every call, holding ten mappers from other packages, including the
     * androidx base adapters mapper. Capacity 10 matches the ten adds, and the list order is the
     * order of the adds below.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // Every entry is created with new, so separate calls never share mapper instances.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        result.add(new com.ralveza.ast.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds binding variable names keyed by BR id and is read only by convertBrIdToString. The ids
     * run without gaps from 0 to 28, which gives 29 entries and matches the capacity passed to the
     * array.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(29);

        static {
            // Id 0 is a real entry here ("_all"), unlike in INTERNAL_LAYOUT_ID_LOOKUP, where 0
            // means not found.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "checked");
            sKeys.put(3, "descColor");
            sKeys.put(4, "detail");
            sKeys.put(5, "goneImage");
            sKeys.put(6, "goneRight");
            sKeys.put(7, "icon");
            sKeys.put(8, "imgRs");
            sKeys.put(9, "isGone");
            sKeys.put(10, "item");
            sKeys.put(11, "itemClick");
            sKeys.put(12, "lineColor");
            sKeys.put(13, "loadMoreState");
            sKeys.put(14, "onClickBack");
            sKeys.put(15, "onClickCancel");
            sKeys.put(16, "onClickClose");
            sKeys.put(17, "onClickConfirm");
            sKeys.put(18, "onClickJump");
            sKeys.put(19, "onItemClickListener");
            sKeys.put(20, "page");
            sKeys.put(21, "position");
            sKeys.put(22, "selectedItem");
            sKeys.put(23, "selectedVideo");
            sKeys.put(24, "title");
            sKeys.put(25, "titleColor");
            sKeys.put(26, "url");
            sKeys.put(27, "viewModel");
            // This is the last entry, id 28. The capacity of 29 is only an initial size, so adding
            // id 29 would still work and the array would simply grow.
            sKeys.put(28, "vm");
        }
    }

    /**
     * Tag-to-resource-ID table read by getLayoutId. Its 38 keys are exactly the tag strings
     * getDataBinder accepts, so a tag that getLayoutId resolves also passes the equals check in
     * the matching case.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * An initial capacity of 38 rounds up to a 64-slot table with a resize threshold of 48 at
         * the default load factor, so the 38 puts below never trigger a resize.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

        static {
            // Every key ends in _0, the same form getDataBinder compares against; a tag written
            // without it makes getLayoutId return 0.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
            sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
            sKeys.put("layout/dialog_teen_pwd_0", R.layout.dialog_teen_pwd);
            sKeys.put("layout/fragment_background_0", R.layout.fragment_background);
            sKeys.put("layout/fragment_book_0", R.layout.fragment_book);
            sKeys.put("layout/fragment_book_detail_0", R.layout.fragment_book_detail);
            sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
            sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
            sKeys.put("layout/fragment_drama_0", R.layout.fragment_drama);
            sKeys.put("layout/fragment_drama_detail_0", R.layout.fragment_drama_detail);
            sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
            sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_hot_0", R.layout.fragment_hot);
            sKeys.put("layout/fragment_hot_detail_0", R.layout.fragment_hot_detail);
            sKeys.put("layout/fragment_icp_drama_0", R.layout.fragment_icp_drama);
            sKeys.put("layout/fragment_inspiration_0", R.layout.fragment_inspiration);
            sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_record_lg_0", R.layout.fragment_record_lg);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_tab_0", R.layout.fragment_tab);
            sKeys.put("layout/fragment_theater_0", R.layout.fragment_theater);
            sKeys.put("layout/item_ad_0", R.layout.item_ad);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_banner_1_0", R.layout.item_banner_1);
            sKeys.put("layout/item_bean_0", R.layout.item_bean);
            sKeys.put("layout/item_drama_0", R.layout.item_drama);
            sKeys.put("layout/item_favor_0", R.layout.item_favor);
            sKeys.put("layout/item_history_0", R.layout.item_history);
            sKeys.put("layout/item_home_0", R.layout.item_home);
            sKeys.put("layout/item_hot_0", R.layout.item_hot);
            sKeys.put("layout/item_icp_drama_0", R.layout.item_icp_drama);
            sKeys.put("layout/item_ins_0", R.layout.item_ins);
            sKeys.put("layout/item_ins_1_0", R.layout.item_ins_1);
            sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
            // This is the last of the 38 entries. Keep this table, INTERNAL_LAYOUT_ID_LOOKUP and
            // the getDataBinder cases in step when adding or removing a layout.
            sKeys.put("layout/item_view_history_0", R.layout.item_view_history);
        }
    }
}
