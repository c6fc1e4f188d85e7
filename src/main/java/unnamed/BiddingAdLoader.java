/*
 * Abstract base for bid-based ad loaders that records a bid response and turns auction outcomes
 * into cent prices and win or loss notices. onBidResult stores the request id, price and notice
 * URLs, which onWin and onLose read later. When the auction settles, onWin or onLose saves the
 * competing loader, derives a price from its eCPM, calls the subclass hook and reports only if the
 * matching notice URL was supplied. Subclasses supply the notify hooks and releaseResources, which
 * finishReport calls after finish.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader extends AdLoader {

    public Double price;
    public String requestId;

    /**
     * Loader that beat this one; set in onLose before its eCPM is priced.
     */
    public AdLoader higherLoader;
    /**
     * Loss price in cents from toCentPrice, using the winning loader's eCPM.
     */
    public int lossPrice;
    public int winPrice;
    public String winNoticeUrl;
    public String loseNoticeUrl;


    @Deprecated
    public boolean won;

    /**
     * Runner-up loader set in onWin; computeWinPrice uses its eCPM as the second price.
     */
    public AdLoader lowerLoader;

    abstract public  void notifyLose();

    abstract public void notifyWin();

    abstract public void releaseResources();

    public BiddingAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item, AdConfig config, AdCallback callback, String token) {
        super(context, request, item, config, callback, token);
    }

    /**
     * Always reports true, so callers never wait on this loader's load state.
     */
    @Override
    public boolean isLoaded() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493617L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493617L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }


    /**
     * Adds the max offset from FeatureFlags, scales by 100 and truncates. For example, 1.234 with
     * an offset of 0.01 gives 124.4, which rounds down to 124.
     */
    public int toCentPrice(double yuan) {
        long startTime = System.currentTimeMillis();
        BigDecimal delta = FeatureFlags.instance().getMaxOffset();
        int cents = BigDecimal.valueOf(yuan).add(delta).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.DOWN).intValue();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493617L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return cents;
    }

    /**
     * Takes the lower of this loader's eCPM minus one to five random hundredths and the runner-up
     * eCPM plus the min offset, then converts it to cents, never below 0.
     */
    public int computeWinPrice() {
        long startTime = System.currentTimeMillis();
        BigDecimal delta = FeatureFlags.instance().getMinOffset();
        // Math.random() is in [0,1), so n is a whole number from 1 to 5.
        double n = Math.floor(Math.random() * 5 + 1);
        // Without a runner-up, the loader's own eCPM is the second price.
        double lowerPrice = lowerLoader != null ? lowerLoader.getEcpm() : getEcpm();
        BigDecimal round = BigDecimal.valueOf(Math.min(getEcpm() - n * 0.01, lowerPrice + delta.doubleValue()));
        // Example: eCPM 2.00, n = 3, runner-up 1.50 and offset 0.05 give min(1.97, 1.55) = 1.55,
        // so 155 cents; intValue truncates any fraction.
        int result = Math.max(0, round.multiply(BigDecimal.valueOf(100)).intValue());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493617L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Must run before onWin or onLose, because they read the notice URLs stored here; if it never
     * runs, the URLs stay null and no report is sent.
     */
    public void onBidResult(String requestId, Double price, String winNoticeUrl, String loseNoticeUrl) {
        long startTime = System.currentTimeMillis();
        this.requestId = requestId;
        this.price = price;
        this.winNoticeUrl = winNoticeUrl;
        this.loseNoticeUrl = loseNoticeUrl;

        updatePrice(price);
        notifyBid();

        // Records the bid time on the uptime clock, which does not jump when the wall clock is
        // changed.
        tracker.setBidTime(SystemClock.uptimeMillis());
        String resultMessage = StringDecoder.decode("") + getConfigItem().getSourceType()
                + StringDecoder.decode("") + adPosition
                + StringDecoder.decode("") + price;
        reportBidResult();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493617L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Finishes the load before releasing subclass resources.
     */
    public void finishReport() {
        long startTime = System.currentTimeMillis();
        String message = StringDecoder.decode("") + getConfigItem().getSourceType()
                + StringDecoder.decode("") + adPosition
                + StringDecoder.decode("");
        this.finish();
        releaseResources();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493617L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onLose(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The superclass handles the loss first; the local steps run only while this loader is
        // still valid.
        super.onLose(adLoader);
        if (isValid()) {
            won = false;
            setLoadState(8);
            setBidState(4);
            // Must be set before toCentPrice below, which reads this loader's eCPM.
            higherLoader = adLoader;
            lossPrice = toCentPrice(higherLoader.getEcpm());
            String priceMessage = StringDecoder.decode("") + higherLoader.getEcpm()
                    + StringDecoder.decode("") + lossPrice
                    + StringDecoder.decode("");
            String sourceMessage = StringDecoder.decode("") + getConfigItem().getSourceType()
                    + StringDecoder.decode("") + lossPrice
                    + StringDecoder.decode("");
            notifyLose();
            String resultMessage = StringDecoder.decode("") + getConfigItem().getSourceType()
                    + StringDecoder.decode("") + adPosition
                    + StringDecoder.decode("")
                    + lossPrice;
            // The event is logged only when reporting is turned off in FeatureFlags.
            if (!FeatureFlags.instance().isReportEnabled()) {
                logEvent(StringDecoder.decode(""));
            }
            if (!TextUtils.isEmpty(loseNoticeUrl)) {
                BiddingReporter.report(tracker, false, lossPrice);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493617L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    @Override
    public void onWin(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.onWin(adLoader);
        if (isValid()) {
            won = true;
            setLoadState(4);
            setBidState(8);
            // Must be set before computeWinPrice, which reads lowerLoader for the second price.
            lowerLoader = adLoader;

            winPrice = computeWinPrice();
            String sourceMessage = StringDecoder.decode("") + getConfigItem().getSourceType()
                    + StringDecoder.decode("") + winPrice
                    + StringDecoder.decode("");
            notifyWin();
            String resultMessage = StringDecoder.decode("") + getConfigItem().getSourceType()
                    + StringDecoder.decode("") + adPosition
                    + StringDecoder.decode("")
                    + winPrice;

            // With no win notice URL from onBidResult, the win is not reported.
            if (!TextUtils.isEmpty(winNoticeUrl)) {
                BiddingReporter.report(tracker, true, winPrice);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493617L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
