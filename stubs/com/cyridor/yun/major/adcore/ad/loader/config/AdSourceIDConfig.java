package com.cyridor.yun.major.adcore.ad.loader.config;

/** Stand-in for the ad SDK's per-network ids (the SDK is not served here). */
public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;

    public AdSourceIDConfig(String appId, String appKey, String appSecret) {
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }
}
