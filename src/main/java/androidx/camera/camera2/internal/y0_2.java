package androidx.camera.camera2.internal;

/** String joins used by the binding code. */
public final class y0_2 {
    private y0_2() {
    }

    public static String d(String a, Object b) {
        return a + b;
    }

    public static String e(String a, Object b) {
        return a + b;
    }
}
