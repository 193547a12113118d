// Stand-in for the Pangle SDK's full-screen video ad type: only its interaction listener is used.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
