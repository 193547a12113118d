package com.bytedance.sdk.openadsdk.za.dk.yp.dk;

import com.bykv.vk.openvk.api.proto.Bridge;

import valueset.ValueSetBuilder;

/**
 * Raises full-screen video events by calling the bridge with an event id and an empty value set.
 * Ids 131101 to 131105 are the same ones the listener adapter dispatches on.
 */
public class dk {

    private final Bridge bridge;

    public dk(Bridge bridge) {
        // A null bridge is swapped for the default bridge, so this.bridge is never null and the
        // event methods need no check.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    //全屏视频广告 展示
    public void dk() {
        this.bridge.call(131101, ValueSetBuilder.create(0).build(), Void.class);
    }
    //全屏视频广告 视频栏点击
    public void yp() {
        this.bridge.call(131102, ValueSetBuilder.create(0).build(), Void.class);
    }
    //全屏视频广告 关闭
    public void v() {
        this.bridge.call(131103, ValueSetBuilder.create(0).build(), Void.class);
    }
    //全屏视频广告 Complete
    public void kt() {
        this.bridge.call(131104, ValueSetBuilder.create(0).build(), Void.class);
    }
    //全屏视频广告 跳过
    public void a() {
        this.bridge.call(131105, ValueSetBuilder.create(0).build(), Void.class);
    }
}
