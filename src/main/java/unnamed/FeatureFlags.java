package unnamed;

import java.math.BigDecimal;

/** The ad layer's switches and bidding offsets. */
public class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    /** Whether the "active" feature is available: a new record starts active. */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean flag() {
        return isEnabled();
    }

    public static boolean isDefaultActive() {
        return isEnabled();
    }

    public static FeatureFlags instance() {
        return INSTANCE;
    }

    /** Yuan added to the winner's eCPM for the loss price. */
    public BigDecimal getMaxOffset() {
        return new BigDecimal("0.01");
    }

    /** Yuan added to the next-lower bid to cap the win price. */
    public BigDecimal getMinOffset() {
        return new BigDecimal("0.01");
    }

    /** Whether bid results are reported. */
    public boolean isReportEnabled() {
        return true;
    }
}
