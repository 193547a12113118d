package com.bytedance.sdk.openadsdk.za.dk.dk.dk;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.function.Function;

import valueset.ValueSetBuilder;

/**
 * Adapts a full-screen video interaction listener to the Bridge call interface. Both call and
 * apply end in the same dispatch method, and values() returns the default value set assigned in
 * the constructor.
 */
public class dk implements Bridge,Function{
    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener yp;
    private ValueSet dk;

    public dk(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.yp = listener;
        this.dk = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public Object apply(Object o) {
        // The cast is unchecked, so an argument that is not a SparseArray fails here with
        // ClassCastException.
        return dk((SparseArray<Object>)o);
    }

    @Override
    public <T> T call(int eventType, ValueSet paramValueSet, Class<T> ret) {
        // Without a listener nothing is dispatched and the passed values are never read.
        if (yp == null) return null;
        SparseArray<Object> array;
        if (paramValueSet != null) {
            array = paramValueSet.sparseArray();
        } else {
            // A null value set is replaced by an empty array, so dispatch still runs and simply
            // finds no event id.
            array = new SparseArray<Object>();
        }
        android.support.v4.media.b_2.e(eventType, array, -99999987, -99999985, ret);
        Object object = dk(array);
        // dk(array) always returns null, so call returns null for every event.
        return object != null ? (T)object : null;
    }

    // Forwards the event id stored under -99999987 to the matching listener callback.
    public Object dk(SparseArray<Object> array) {
        if (yp == null){
            return null;
        }
        ValueSetBuilder ValueSet = new ValueSetBuilder(array);
        // A missing event key reads as 0, which matches no case. Unknown ids are ignored without
        // error.
        Integer event = ValueSet.build().intValue(-99999987, 0);
        switch (event){
            case 131101:
                yp.onAdShow();
                break;
            case 131105:
                yp.onSkippedVideo();
                break;
            case 131103:
                yp.onAdClose();
                break;
            case 131102:
                yp.onAdVideoBarClick();
                break;
            case 131104:
                yp.onVideoComplete();
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return dk;
    }
}
