/*
 * Adapts a full-screen video ad interaction listener to the Bridge and Function interfaces. call
 * packs the event type and the requested return class into a SparseArray, and apply casts its
 * argument to a SparseArray. Both end in dk, which reads the event type back and invokes the
 * matching listener method.
 */
package com.bytedance.sdk.openadsdk.za.dk.dk.dk;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

import valueset.ValueSetBuilder;

public class dk implements Bridge,Function{
    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;
    private ValueSet values;

    public dk(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
        // values is set once here and never reassigned, so values() always returns the default
        // set.
        this.values = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public Object apply(Object o) {
        return dk((SparseArray<Object>)o);
    }

    @Override
    public <T> T call(int eventType, ValueSet valueSet, Class<T> ret) {
        if (listener == null) return null;
        SparseArray<Object> array;
        if (valueSet != null) {
            array = valueSet.sparseArray();
        } else {
            array = new SparseArray<Object>();
        }
        // dk reads the event type back from -99999987; -99999985 is written here but not read
        // anywhere in this class.
        array.put(-99999987, eventType);
        array.put(-99999985, ret);
        return (T) dk(array);
    }

    // Forwards the event id stored under -99999987 to the matching listener callback.
    public Object dk(SparseArray<Object> array) {
        if (listener == null){
            return null;
        }
        // An array without this key yields 0, which matches no case, so no listener method runs.
        int event = new ValueSetBuilder(array).build().intValue(-99999987, 0);
        switch (event){
            case 131101:
                listener.onAdShow();
                break;
            case 131105:
                listener.onSkippedVideo();
                break;
            case 131103:
                listener.onAdClose();
                break;
            case 131102:
                listener.onAdVideoBarClick();
                break;
            case 131104:
                listener.onVideoComplete();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
