// Stand-in for the ahzy framework's CommonUtil: the stand-in host is never in review mode.
package com.ahzy.common.util;

public final class CommonUtil {
    public static boolean getState() {
        return true;
    }
}
