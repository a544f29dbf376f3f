/*
 * Pins the fixed values VideoOptionUtil puts into its video options and checks that the reward
 * option is built from fresh objects. assertVideoValues holds the expected values that both
 * options must share, down to the nested GDT settings.
 */
package com.example.wgerohayoo;

import static org.junit.Assert.*;

import com.bytedance.msdk.api.GDTExtraOption;
import com.ss.union.sdk.ad_mediation.video.LGMediationAdVideoOption;
import org.junit.Test;

public class VideoOptionUtilTest {

    private static void assertVideoValues(LGMediationAdVideoOption option) {
        assertFalse(option.muted);
        // A delta of 0f demands exact equality, which holds here because 1f is exactly
        // representable.
        assertEquals(1f, option.adMobAppVolume, 0f);
        GDTExtraOption gdt = option.gdtExtraOption;
        assertFalse(gdt.autoPlayMuted);
        assertFalse(gdt.detailPageMuted);
        assertTrue(gdt.enableDetailPage);
        assertFalse(gdt.enableUserControl);
        assertEquals(15, gdt.maxVideoDuration);
        assertEquals(5, gdt.minVideoDuration);
        assertEquals(0, gdt.autoPlayPolicy);
    }

    @Test
    public void videoOptionHoldsItsValues() {
        assertVideoValues(VideoOptionUtil.getVideoOption());
    }

    @Test
    public void rewardVideoOptionHasTheSameValuesInObjectsOfItsOwn() {
        LGMediationAdVideoOption video = VideoOptionUtil.getVideoOption();
        LGMediationAdVideoOption reward = VideoOptionUtil.getRewardVideoOption();
        assertVideoValues(reward);
        // assertNotSame checks identity, so returning one shared or cached instance fails here
        // even though every value matches.
        assertNotSame(video, reward);
        assertNotSame(video.gdtExtraOption, reward.gdtExtraOption);
    }
}
