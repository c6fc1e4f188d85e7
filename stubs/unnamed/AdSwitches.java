package unnamed;

/**
 * Stand-in for the ad service's switches (no ad service exists here). Both answer off; only a
 * test's own call turns them on.
 */
public class AdSwitches {
    public static final AdSwitches INSTANCE = new AdSwitches();

    private boolean adsOn;
    private boolean adPending;

    /** Whether ads are on at all. */
    public boolean isAdsOn() {
        return adsOn;
    }

    /** Whether the next gated action shows an ad. */
    public boolean isAdPending() {
        return adPending;
    }

    public void setAdPending(boolean pending) {
        adPending = pending;
    }

    public void setAdsOn(boolean on) {
        adsOn = on;
    }
}
