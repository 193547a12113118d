/*
 * Integer constants naming drawable resources; each name is bound to one fixed int that other code
 * uses to refer to that drawable.
 */
package com.ralveza.ast;

public final class R$drawable {
    public static final int abeij = 2131165273;

    public static final int adibubj02 = 2131165274;

    public static final int afenxx = 2131165275;

    public static final int agudaiyanq = 2131165276;

    public static final int ajutuisheq = 2131165293;

    public static final int anbubeij = 2131165294;

    public static final int arrow_back_33 = 2131165425;

    public static final int ashoucang = 2131165426;

    public static final int asousuo = 2131165427;

    public static final int awuxx = 2131165430;

    public static final int axiakejiangh = 2131165431;

    public static final int axiandaitianc = 2131165432;

    public static final int axinx = 2131165433;

    public static final int axuanyituil = 2131165434;

    /**
     * Shares its name with R$id.ratingbar but holds a different value, so the two constants cannot
     * be swapped.
     */
    public static final int ratingbar = 2131166235;
}
