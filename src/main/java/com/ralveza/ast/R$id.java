/*
 * Integer constants naming view ids, one per name. They are declared in character order of the
 * names (uppercase before lowercase), and their values rise in the same order.
 */
package com.ralveza.ast;

public final class R$id {
    public static final int TvActor = 2131230745;

    public static final int banner = 2131231121;

    /**
     * event1, event11 and event111 are three separate ids with consecutive values, not variants of
     * one view.
     */
    public static final int event1 = 2131231525;

    public static final int event11 = 2131231526;

    public static final int event111 = 2131231527;

    public static final int imageView2 = 2131231601;

    public static final int ivImage = 2131231627;

    public static final int ivSel = 2131231630;

    public static final int ivTab1 = 2131231631;

    public static final int ivTab2 = 2131231632;

    public static final int ivTab3 = 2131231633;

    public static final int ivTab4 = 2131231634;

    public static final int ivTx = 2131231636;

    public static final int ivUnSel = 2131231637;

    public static final int llSearch = 2131232332;

    /**
     * Differs in value from R$drawable.ratingbar even though the name is the same, so code must
     * use the constant from the right class.
     */
    public static final int ratingbar = 2131232559;

    public static final int rvHot = 2131232589;

    public static final int rvLike = 2131232590;

    public static final int rvList = 2131232591;

    public static final int rvPush = 2131232592;

    public static final int rvTag = 2131232593;

    public static final int tvCollect = 2131233287;

    public static final int tvDay = 2131233288;

    public static final int tvDesc = 2131233289;

    public static final int tvMonth = 2131233290;

    public static final int tvMore = 2131233291;

    public static final int tvName = 2131233292;

    public static final int tvScore = 2131233293;

    public static final int tvSeeDetails = 2131233294;

    public static final int tvShare = 2131233295;

    public static final int tvTag = 2131233297;

    public static final int tvTx = 2131233299;

    public static final int tvWeek = 2131233300;
}
