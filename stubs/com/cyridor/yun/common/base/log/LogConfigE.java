package com.cyridor.yun.common.base.log;

/** Stand-in for the ad SDK's log setting (the SDK is not served here): AdConfig only carries it. */
public class LogConfigE {
}
