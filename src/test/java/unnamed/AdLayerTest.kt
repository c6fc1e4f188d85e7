/*
 * Tests the ad layer's config lookup and bidding. AdConfig gives its builder values unless
 * AdSourceRegistry holds ids for the network. BiddingAdLoader's bid result, win and loss are
 * observed through NetworkLoader, which records which hooks ran, and through the AdLoader and
 * BiddingReporter log tags. The registry is a shared singleton, so tearDown empties it after each
 * test.
 */
package unnamed

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdLayerTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A network's loader, as an ad network's SDK adapter extends BiddingAdLoader. */
    private inner class NetworkLoader(price: Double?) :
        BiddingAdLoader(app, AdRequest(), PositionConfigBean.PositionConfigItem("net"), AdConfig.newBuilder().build(), null, "token") {
        val told = ArrayList<String>()

        init {
            updatePrice(price)
        }

        override fun notifyLose() { told.add("lose") }
        override fun notifyWin() { told.add("win") }
        override fun releaseResources() { told.add("released") }
    }

    private fun notices() = ShadowLog.getLogsForTag("BiddingReporter").map { it.msg }

    @After
    fun tearDown() {
        AdSourceRegistry.getInstance().configs.clear()
    }

    @Test
    fun builderGivesBackWhatWasSetAndRegisteredIdsReplaceIt() {
        val config = AdConfig.newBuilder().setChannelId("ch-1").setAppKey("key-1").setSecretKey("secret-1")
            .setWeight(7).setActive(true).setNetwork("csj").build()
        assertEquals("ch-1", config.getChannelId())
        assertEquals("key-1", config.getAppKey())
        assertEquals(7, config.getWeight())
        assertTrue(config.isActive())
        assertEquals("csj", config.getNetwork())
        assertEquals("ch-1", config.toBuilder().build().getChannelId())

        // Entries are keyed by the upper-cased network name. Index 0, 1 and 2 pick appId, appKey
        // and appSecret, while index -1 or a network with no entry gives back the value passed in.
        AdSourceRegistry.getInstance().configs["CSJ"] = AdSourceIDConfig("id-9", "key-9", "secret-9")
        assertEquals("id-9", config.resolveConfigValue("ch-1", "csj", 0))
        assertEquals("key-9", config.resolveConfigValue("key-1", "csj", 1))
        assertEquals("secret-9", config.resolveConfigValue("secret-1", "csj", 2))
        assertEquals("ch-1", config.resolveConfigValue("ch-1", "csj", -1))
        assertEquals("ch-1", config.resolveConfigValue("ch-1", "gdt", 0))
        // the getters look up the network whose hidden name is given to them
        AdSourceRegistry.getInstance().configs[TextUtil.text("").uppercase()] = AdSourceIDConfig("id-0", "key-0", "secret-0")
        assertEquals("id-0", config.getChannelId())
        assertEquals("key-0", config.getAppKey())
        assertEquals("secret-0", config.getSecretKey())
    }

    @Test
    fun bidResultIsStoredAndReported() {
        val loader = NetworkLoader(null)
        // The logged bid result is 12.34, not 0, which shows that reportBidResult runs after the
        // price is stored.
        loader.onBidResult("req-1", 12.34, "", "")
        assertEquals(12.34, loader.ecpm, 0.0)
        assertEquals("req-1", loader.requestId)
        assertTrue(loader.tracker.bidTime > 0)
        assertTrue(ShadowLog.getLogsForTag("AdLoader").any { it.msg == "bid result 12.34" })
    }

    @Test
    fun winnerPaysAboveTheLowerBidAndSendsItsNoticeOnlyWithAUrl() {
        val winner = NetworkLoader(12.34)
        winner.winNoticeUrl = "https://win.example/notice"
        winner.onWin(NetworkLoader(10.0))
        // Prices are in cents: the loser's 10.0 is 1000, and the expected win price is 1001, one
        // above it and below the winner's own 1234.
        assertEquals(1001, winner.winPrice)
        assertTrue(winner.won)
        assertEquals(listOf("win"), winner.told)
        assertEquals(listOf("win notice, price 1001, bid at 0"), notices())

        val close = NetworkLoader(10.0)
        close.onWin(NetworkLoader(9.99))
        // Here the loser's 999 plus one would reach the winner's own 1000, so the price must fall
        // in 995..999 instead. With no notice URL, no notice is sent.
        assertTrue(close.winPrice in 995..999)
        assertEquals(1, notices().size)
    }

    @Test
    fun loserReportsTheWinnersPriceInCentsOnlyWithAUrl() {
        val loser = NetworkLoader(9.0)
        loser.loseNoticeUrl = "https://loss.example/notice"
        loser.onLose(NetworkLoader(15.678))
        // The winner's 15.678 is 1567.8 cents, which is rounded to 1568 rather than cut to 1567.
        assertEquals(1568, loser.lossPrice)
        assertEquals(listOf("lose"), loser.told)
        assertEquals(listOf("loss notice, price 1568, bid at 0"), notices())

        val finished = NetworkLoader(9.0)
        finished.finishReport()
        finished.onLose(NetworkLoader(15.678))
        // After finishReport, releaseResources is the only hook run across both calls, so the
        // finished loader is never told it lost.
        assertEquals(listOf("released"), finished.told)
        assertEquals(1, notices().size)
    }
}
