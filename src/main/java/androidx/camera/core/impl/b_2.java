package androidx.camera.core.impl;

/** String join used by the binding code. */
public final class b_2 {
    private b_2() {
    }

    public static String c(String a, Object b) {
        return a + b;
    }
}
