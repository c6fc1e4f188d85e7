package com.cyridor.yun.major.adcore.ad.data;

/** Stand-in for the ad SDK's position config (the SDK is not served here). */
public class PositionConfigBean {

    /** One ad source of a position. */
    public static class PositionConfigItem {
        private final String sourceType;

        public PositionConfigItem(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getSourceType() {
            return sourceType;
        }
    }
}
