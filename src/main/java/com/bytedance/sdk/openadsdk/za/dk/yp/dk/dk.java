package com.bytedance.sdk.openadsdk.za.dk.yp.dk;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

/**
 * Raises full-screen video events by calling the bridge with an event id and an empty value set.
 * Ids 131101 to 131105 are the same ones the listener adapter dispatches on.
 */
public class dk {

    private final Bridge dk_4;

    public dk(Bridge paramBridge) {
        // A null bridge is swapped for the default bridge, so dk_4 is never null and the event
        // methods need no check.
        this.dk_4 = paramBridge != null ? paramBridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    //全屏视频广告 展示
    public void dk() {
        ValueSetBuilder ValueSet = ValueSetBuilder.create(0);
        this.dk_4.call(131101, ValueSet.build(), Void.class);
    }
    //全屏视频广告 视频栏点击
    public void yp() {
        ValueSetBuilder ValueSet = ValueSetBuilder.create(0);
        this.dk_4.call(131102, ValueSet.build(), Void.class);
    }
    //全屏视频广告 关闭
    public void v() {
        ValueSetBuilder ValueSet = ValueSetBuilder.create(0);
        this.dk_4.call(131103, ValueSet.build(), Void.class);
    }
    //全屏视频广告 Complete
    public void kt() {
        ValueSetBuilder ValueSet = ValueSetBuilder.create(0);
        this.dk_4.call(131104, ValueSet.build(), Void.class);
    }
    //全屏视频广告 跳过
    public void a() {
        ValueSetBuilder ValueSet = ValueSetBuilder.create(0);
        this.dk_4.call(131105, ValueSet.build(), Void.class);
    }
}
