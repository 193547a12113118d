// Stand-in for the Pangle SDK's proto Bridge: an event call carrying a value set.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int eventType, ValueSet values, Class<T> ret);

    ValueSet values();
}
