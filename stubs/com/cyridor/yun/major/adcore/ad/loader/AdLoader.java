package com.cyridor.yun.major.adcore.ad.loader;

import android.content.Context;
import android.util.Log;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import unnamed.AdCallback;
import unnamed.AdConfig;
import unnamed.AdRequest;

/**
 * Stand-in for the ad SDK's loader base class (the SDK is not served here). It keeps the bid
 * price, the load and bid states and the bid time; no ad network is reached.
 */
public abstract class AdLoader {
    /** The loader's record of the current bid. */
    public static class Tracker {
        private long bidTime;

        public void setBidTime(long bidTime) {
            this.bidTime = bidTime;
        }

        public long getBidTime() {
            return bidTime;
        }
    }

    protected final Context context;
    protected final AdRequest request;
    protected final AdConfig config;
    protected final AdCallback callback;
    protected final String token;
    public final Tracker tracker = new Tracker();
    public String adPosition;
    private final PositionConfigBean.PositionConfigItem configItem;
    private double ecpm;
    private int loadState;
    private int bidState;
    private boolean finished;

    public AdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item, AdConfig config,
                    AdCallback callback, String token) {
        this.context = context;
        this.request = request;
        this.configItem = item;
        this.config = config;
        this.callback = callback;
        this.token = token;
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public void onWin(AdLoader loser) {
    }

    public void onLose(AdLoader winner) {
    }

    /** The bid price, in yuan. */
    public double getEcpm() {
        return ecpm;
    }

    public void updatePrice(Double price) {
        ecpm = price == null ? 0 : price;
    }

    public void notifyBid() {
        Log.i("AdLoader", "bid " + ecpm);
    }

    public PositionConfigBean.PositionConfigItem getConfigItem() {
        return configItem;
    }

    public void reportBidResult() {
        Log.i("AdLoader", "bid result " + ecpm);
    }

    public void finish() {
        finished = true;
    }

    public boolean isValid() {
        return !finished;
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    public void setBidState(int bidState) {
        this.bidState = bidState;
    }

    public void logEvent(String event) {
        Log.i("AdLoader", event);
    }
}
