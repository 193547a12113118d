/*
 * Integer ids for the data binding variables and properties of this app's layouts, which each
 * binding's setVariable compares against. Names run in alphabetical order from 1, so an id is the
 * name's place in that list; FragmentBackgroundBindingImpl, for example, accepts page (20) and
 * viewModel (27) and refuses the rest.
 */
package com.eldetor.mfkqj;

public class BR {
    /**
     * Id 0 is reserved for signalling that every property changed at once.
     */
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int checked = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int goneImage = 5;
    public static final int goneRight = 6;
    public static final int icon = 7;
    public static final int imgRs = 8;
    public static final int isGone = 9;
    public static final int item = 10;
    public static final int itemClick = 11;
    public static final int lineColor = 12;
    public static final int loadMoreState = 13;
    public static final int onClickBack = 14;
    public static final int onClickCancel = 15;
    public static final int onClickClose = 16;
    public static final int onClickConfirm = 17;
    public static final int onClickJump = 18;
    public static final int onItemClickListener = 19;
    public static final int page = 20;
    public static final int position = 21;
    public static final int selectedItem = 22;
    public static final int selectedVideo = 23;
    public static final int title = 24;
    public static final int titleColor = 25;
    public static final int url = 26;
    public static final int viewModel = 27;
    public static final int vm = 28;
}
