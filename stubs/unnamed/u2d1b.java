package unnamed;

/**
 * Stand-in for the ad service's switches (no ad service exists here). Both answer off; only a
 * test's own call turns them on.
 */
public class u2d1b {
    public static final u2d1b ၻ = new u2d1b();

    private boolean adsOn;
    private boolean adPending;

    /** Whether ads are on at all. */
    public boolean ℂ() {
        return adsOn;
    }

    /** Whether the next gated action shows an ad. */
    public boolean ၻ() {
        return adPending;
    }

    public void ჽ(boolean pending) {
        adPending = pending;
    }

    public void setAdsOn(boolean on) {
        adsOn = on;
    }
}
