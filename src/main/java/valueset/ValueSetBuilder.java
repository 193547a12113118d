/*
 * Wraps a SparseArray in a ValueSet whose intValue reads Integer entries. Also offers shared empty
 * defaults: an empty value set and a bridge that returns it.
 */
package valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/** Builds a ValueSet over a SparseArray of values keyed by int. */
public final class ValueSetBuilder {

    /**
     * Declared before DEFAULT_BRIDGE, so it is already set when the bridge's values() runs.
     */
    public static final ValueSet DEFAULT_VALUE_SET = create(0).build();

    /** A bridge that handles no event: call returns null and values() is the empty set. */
    public static final Bridge DEFAULT_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int eventType, ValueSet values, Class<T> ret) {
            return null;
        }

        @Override
        public ValueSet values() {
            return DEFAULT_VALUE_SET;
        }
    };

    private final SparseArray<Object> array;

    public ValueSetBuilder(SparseArray<Object> array) {
        this.array = array;
    }

    public static ValueSetBuilder create(int capacity) {
        return new ValueSetBuilder(new SparseArray<Object>(capacity));
    }

    /**
     * The array is not copied: every set built from this builder reads the same instance, so later
     * puts to it show in each of them.
     */
    public ValueSet build() {
        final SparseArray<Object> values = array;
        return new ValueSet() {
            @Override
            public SparseArray<Object> sparseArray() {
                return values;
            }

            @Override
            public int intValue(int key, int def) {
                Object value = values.get(key);
                // A missing key, or a value that is not an Integer such as a Long, yields def.
                return value instanceof Integer ? (Integer) value : def;
            }
        };
    }
}
