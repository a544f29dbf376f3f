/*
 * Builds LGMediationAdVideoOption objects for ad video playback, one for general video and one for
 * rewarded video. Each call builds a fresh GDTExtraOption and wraps it, and both methods set
 * identical values, so editing one leaves the other unchanged.
 */
package com.example.wgerohayoo;

import com.bytedance.msdk.api.GDTExtraOption;
import com.ss.union.sdk.ad_mediation.video.LGMediationAdVideoOption;

public class VideoOptionUtil {

    public static LGMediationAdVideoOption getVideoOption() {
        // GDT settings: sound on for autoplay and the detail page, detail page enabled, video
        // duration bounded by 5 and 15 as the SDK reads them, autoplay policy 0.
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(false)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)//搭建平台方控制进度条
                .setGDTMaxVideoDuration(15)
                .setGDTMinVideoDuration(5)
                .setAutoPlayPolicy(0)
                .build();
        // Wraps the GDT options with sound unmuted and AdMob app volume 1.
        return new LGMediationAdVideoOption.Builder()
                .setMuted(false)
                .setAdMobAppVolume(1)
                .setGDTExtraOption(gdtExtraOption)
                .build();
    }

    public static LGMediationAdVideoOption getRewardVideoOption() {
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(false)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false)//搭建平台方控制进度条
                .setGDTMaxVideoDuration(15)
                .setGDTMinVideoDuration(5)
                .setAutoPlayPolicy(0)
                .build();
        return new LGMediationAdVideoOption.Builder()
                .setMuted(false)
                .setAdMobAppVolume(1)
                .setGDTExtraOption(gdtExtraOption)
                .build();
    }
}
