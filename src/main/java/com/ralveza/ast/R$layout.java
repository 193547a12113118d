/*
 * Integer constants naming layout resources; DataBinderMapperImpl uses most of them as keys in its
 * layoutIds and InnerLayoutIdLookup tables.
 */
package com.ralveza.ast;

public final class R$layout {
    /**
     * This layout and ast_item_home_banner are not keys in layoutIds, so getDataBinder returns
     * null for them.
     */
    public static final int activity_community = 2131427374;

    public static final int ast_activity_clazz = 2131427516;

    public static final int ast_activity_details = 2131427517;

    public static final int ast_activity_push = 2131427518;

    public static final int ast_fragment_home = 2131427519;

    public static final int ast_item_home_banner = 2131427520;

    public static final int ast_item_home_hot = 2131427521;

    public static final int ast_item_home_like = 2131427522;

    public static final int ast_item_home_push = 2131427523;

    public static final int ast_item_push_banner = 2131427524;

    public static final int ast_item_tag = 2131427525;

    public static final int fragment_community = 2131427627;

    public static final int item_community = 2131427650;

    public static final int item_community2 = 2131427651;
}
