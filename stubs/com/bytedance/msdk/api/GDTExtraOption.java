// A plain stand-in for the ad SDK, written for this project: it keeps the values it is given.
package com.bytedance.msdk.api;

public class GDTExtraOption {

    public boolean autoPlayMuted, detailPageMuted, enableDetailPage, enableUserControl;
    public int maxVideoDuration, minVideoDuration, autoPlayPolicy;

    public static class Builder {

        private final GDTExtraOption option = new GDTExtraOption();

        public Builder setGDTAutoPlayMuted(boolean muted) {
            option.autoPlayMuted = muted;
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean muted) {
            option.detailPageMuted = muted;
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean enable) {
            option.enableDetailPage = enable;
            return this;
        }

        public Builder setGDTEnableUserControl(boolean enable) {
            option.enableUserControl = enable;
            return this;
        }

        public Builder setGDTMaxVideoDuration(int seconds) {
            option.maxVideoDuration = seconds;
            return this;
        }

        public Builder setGDTMinVideoDuration(int seconds) {
            option.minVideoDuration = seconds;
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            option.autoPlayPolicy = policy;
            return this;
        }

        public GDTExtraOption build() {
            return option;
        }
    }
}
