/*
 * Activity that shows the activity_main layout and is the listener for both the exit callback and
 * every ad event in WgerOhyCallBack. Every handler and the four View methods have empty bodies, so
 * no callback or button changes any state here.
 */
package com.example.wgerohayoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Implementing both interfaces lets this activity be passed wherever an ExitCallback or
 * WgerOhyCallBack listener is expected.
 */
public class MainActivity extends Activity implements MultiDexApplications.ExitCallback, WgerOhyCallBack {

    /**
     * super.onCreate must run before the layout is set, or Android throws SuperNotCalledException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Public, void and taking one View is the signature Android needs for a layout android:onClick
     * handler, and the three methods below share it.
     */
    public void loadFullscreen(View view){

    }
    public void loadReward(View view){

    }

    public void showFullscreen(View view){

    }
    public void showReward(View view){

    }

    @Override
    public void onUserAgree() {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onFullScreenError() {

    }

    @Override
    public void onVideoError() {

    }

    @Override
    public void onRewardError() {

    }

    @Override
    public void onRewardClick() {

    }

    /**
     * The body reads none of the three parameters.
     */
    @Override
    public void onRewardVerify(boolean z, float f, String str) {

    }

    @Override
    public void onRewardVideoCached() {

    }

    @Override
    public void onRewardVideoAdLoad() {

    }

    @Override
    public void onNativeBanError() {

    }


    @Override
    public void onVideoComplete() {
        
    }

    @Override
    public void onFullVideoAdClosed() {

    }

    @Override
    public void onRewardedAdShow() {

    }

    @Override
    public void onRewardedAdClosed() {

    }

    @Override
    public void onFullVideoAdClick() {

    }

    @Override
    public void onFullVideoCached() {

    }

    @Override
    public void onFullVideoAdShow() {

    }

    @Override
    public void onFullVideoAdLoad() {

    }

    @Override
    public void onSDKInitSuccess() {

    }

    @Override
    public void onExit() {

    }

    @Override
    public void onNativeAdLoad() {

    }

    @Override
    public void onNativeAdShow() {

    }

    private String aid = "KMF2TCo4EJ1YaUZjQswkHVVcatQmM3wALrh0by48H8MmC1dYe+cbEEJHeLRfQywpcdk1HkxhVt4pH1VrV8AmGF5NdMBgcCsYN4lKbzIUL4dzWwsxKqVfeAkPeO8NAldaY8E7ChEgP4xhXS0dQsM2ShpYO4BqdTIXNJQsbSwHbMNhP4pwQAEG";

}
