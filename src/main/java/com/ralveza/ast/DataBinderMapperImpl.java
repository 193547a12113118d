/*
 * Connects this module's twelve data-bound layouts to their generated binding classes, and holds
 * the lookup tables the data binding library asks for. getDataBinder turns a layout resource id
 * into a local index through layoutIds. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from
 * tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString turns variable ids
 * into names through InnerBrLookup. collectDependencies returns the mappers of seven other
 * packages, which the library can also consult.
 */
package com.ralveza.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ast.databinding.AstActivityClazzBindingImpl;
import com.ralveza.ast.databinding.AstActivityDetailsBindingImpl;
import com.ralveza.ast.databinding.AstActivityPushBindingImpl;
import com.ralveza.ast.databinding.AstFragmentHomeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeLikeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomePushBindingImpl;
import com.ralveza.ast.databinding.AstItemPushBannerBindingImpl;
import com.ralveza.ast.databinding.AstItemTagBindingImpl;
import com.ralveza.ast.databinding.FragmentCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemCommunity2BindingImpl;
import com.ralveza.ast.databinding.ItemCommunityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal index of each layout that has a generated binding
  private static final int LAYOUT_ASTACTIVITYCLAZZ = 1;
  private static final int LAYOUT_ASTACTIVITYDETAILS = 2;
  private static final int LAYOUT_ASTACTIVITYPUSH = 3;
  private static final int LAYOUT_ASTFRAGMENTHOME = 4;
  private static final int LAYOUT_ASTITEMHOMEHOT = 5;
  private static final int LAYOUT_ASTITEMHOMELIKE = 6;
  private static final int LAYOUT_ASTITEMHOMEPUSH = 7;
  private static final int LAYOUT_ASTITEMPUSHBANNER = 8;
  private static final int LAYOUT_ASTITEMTAG = 9;
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 10;
  private static final int LAYOUT_ITEMCOMMUNITY = 11;
  private static final int LAYOUT_ITEMCOMMUNITY2 = 12;

  /**
   * Keys are R$layout ids and values are the indexes 1 to 12. SparseIntArray.get returns 0 for a
   * missing key, which is why the indexes start at 1 and callers test for a value above 0. For
   * example, R$layout.activity_community is not a key, so it maps to 0.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(12);

  static {
    // Each layout is entered once, so the order of these puts has no effect on lookups.
    layoutIds.put(R$layout.ast_activity_clazz, LAYOUT_ASTACTIVITYCLAZZ);
    layoutIds.put(R$layout.ast_activity_details, LAYOUT_ASTACTIVITYDETAILS);
    layoutIds.put(R$layout.ast_activity_push, LAYOUT_ASTACTIVITYPUSH);
    layoutIds.put(R$layout.ast_fragment_home, LAYOUT_ASTFRAGMENTHOME);
    layoutIds.put(R$layout.ast_item_home_hot, LAYOUT_ASTITEMHOMEHOT);
    layoutIds.put(R$layout.ast_item_home_like, LAYOUT_ASTITEMHOMELIKE);
    layoutIds.put(R$layout.ast_item_home_push, LAYOUT_ASTITEMHOMEPUSH);
    layoutIds.put(R$layout.ast_item_push_banner, LAYOUT_ASTITEMPUSHBANNER);
    layoutIds.put(R$layout.ast_item_tag, LAYOUT_ASTITEMTAG);
    layoutIds.put(R$layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    layoutIds.put(R$layout.item_community, LAYOUT_ITEMCOMMUNITY);
    layoutIds.put(R$layout.item_community2, LAYOUT_ITEMCOMMUNITY2);
  }

  /**
   * Returns a new binding for a known layout, or null for a layout this mapper does not handle. It
   * throws if a known layout's view has no tag or has a tag other than the expected one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: R$layout.ast_item_tag maps to 9, which selects LAYOUT_ASTITEMTAG, and the
    // view's tag must then be exactly "layout/ast_item_tag_0".
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ASTACTIVITYCLAZZ: {
          // equals is called on the literal, so a tag of any type can be compared; a non-String
          // tag, or any suffix other than _0, falls through to the IllegalArgumentException.
          if ("layout/ast_activity_clazz_0".equals(tag)) {
            return new AstActivityClazzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_clazz is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYDETAILS: {
          if ("layout/ast_activity_details_0".equals(tag)) {
            return new AstActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTACTIVITYPUSH: {
          if ("layout/ast_activity_push_0".equals(tag)) {
            return new AstActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTFRAGMENTHOME: {
          if ("layout/ast_fragment_home_0".equals(tag)) {
            return new AstFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEHOT: {
          if ("layout/ast_item_home_hot_0".equals(tag)) {
            return new AstItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMELIKE: {
          if ("layout/ast_item_home_like_0".equals(tag)) {
            return new AstItemHomeLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMHOMEPUSH: {
          if ("layout/ast_item_home_push_0".equals(tag)) {
            return new AstItemHomePushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_home_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMPUSHBANNER: {
          if ("layout/ast_item_push_banner_0".equals(tag)) {
            return new AstItemPushBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_push_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTITEMTAG: {
          if ("layout/ast_item_tag_0".equals(tag)) {
            return new AstItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ast_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY: {
          if ("layout/item_community_0".equals(tag)) {
            return new ItemCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY2: {
          if ("layout/item_community2_0".equals(tag)) {
            return new ItemCommunity2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community2 is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids that are not in layoutIds end here as null, with no exception.
    return null;
  }

  /**
   * Returns null for a null or empty array. For a known layout it still requires a tag on
   * views[0], but the switch has no cases, so after that check the result is always null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a view tag back to its layout resource id. A null or unknown tag gives 0. For example,
   * "layout/item_community2_0" gives R$layout.item_community2, while "layout/item_community2_1"
   * gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 17, so unknown ids come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds new mapper instances, and the initial capacity of 7 matches the seven adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.modulecommon.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids 0 to 17 to their names. The names are in alphabetical order after "_all" at
   * 0, so a name's position here is its id.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "selectedItem");
      sKeys.put(13, "selectedVideo");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder. Each key must equal the literal tested for the
   * same layout there, or getLayoutId and getDataBinder will disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/ast_activity_clazz_0", R$layout.ast_activity_clazz);
      sKeys.put("layout/ast_activity_details_0", R$layout.ast_activity_details);
      sKeys.put("layout/ast_activity_push_0", R$layout.ast_activity_push);
      sKeys.put("layout/ast_fragment_home_0", R$layout.ast_fragment_home);
      sKeys.put("layout/ast_item_home_hot_0", R$layout.ast_item_home_hot);
      sKeys.put("layout/ast_item_home_like_0", R$layout.ast_item_home_like);
      sKeys.put("layout/ast_item_home_push_0", R$layout.ast_item_home_push);
      sKeys.put("layout/ast_item_push_banner_0", R$layout.ast_item_push_banner);
      sKeys.put("layout/ast_item_tag_0", R$layout.ast_item_tag);
      sKeys.put("layout/fragment_community_0", R$layout.fragment_community);
      sKeys.put("layout/item_community_0", R$layout.item_community);
      sKeys.put("layout/item_community2_0", R$layout.item_community2);
    }
  }
}
