/*
 * Listener contract for ad and SDK events: an implementer such as MainActivity gets load, cache,
 * show, click, close, error and completion notifications for full-screen, rewarded and native ads,
 * plus SDK init success and onUserAgree.
 */
package com.example.wgerohayoo;

public interface WgerOhyCallBack {

    void onUserAgree();

    void onSkippedVideo();

    void onFullScreenError();

    void onVideoError();

    void onRewardError();

    void onRewardClick();

    void onRewardVerify(boolean z, float v, String s);

    void onRewardVideoCached();

    void onRewardVideoAdLoad();

    void onNativeBanError();

    void onVideoComplete();

    void onFullVideoAdClosed();

    void onRewardedAdShow();

    void onRewardedAdClosed();

    void onFullVideoAdClick();

    void onFullVideoCached();

    void onFullVideoAdShow();

    void onFullVideoAdLoad();

    void onSDKInitSuccess();

    void onNativeAdLoad();

    void onNativeAdShow();

}
