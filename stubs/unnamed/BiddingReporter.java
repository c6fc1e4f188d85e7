package unnamed;

import android.util.Log;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/**
 * Stand-in for the win/loss notice reporter (its ad network can't be reached here): each notice
 * is written to the log with its price in cents.
 */
public class BiddingReporter {
    public static void report(AdLoader.Tracker tracker, boolean win, int priceCents) {
        Log.i("BiddingReporter", (win ? "win" : "loss") + " notice, price " + priceCents + ", bid at " + tracker.getBidTime());
    }
}
