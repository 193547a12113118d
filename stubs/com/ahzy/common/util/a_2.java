// Stand-in for the ahzy framework's theme tint lookup: no tint is configured.
package com.ahzy.common.util;

public final class a_2 {
    public static Integer d() {
        return null;
    }
}
