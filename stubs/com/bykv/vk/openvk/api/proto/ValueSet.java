// Stand-in for the Pangle SDK's proto ValueSet: values keyed by int over a SparseArray.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface ValueSet {
    SparseArray<Object> sparseArray();

    int intValue(int key, int def);
}
