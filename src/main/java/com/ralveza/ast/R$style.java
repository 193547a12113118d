/*
 * Holds one style constant, roomRatingBar, as a fixed int.
 */
package com.ralveza.ast;

public final class R$style {
    public static final int roomRatingBar = 2131821777;
}
