package android.support.v4.media;

import android.util.SparseArray;

/** Puts an event's id and its expected return type into a bridge's value array. */
public final class b_2 {
    public static void e(int eventType, SparseArray<Object> array, int eventKey, int typeKey, Class<?> ret) {
        array.put(eventKey, eventType);
        array.put(typeKey, ret);
    }
}
