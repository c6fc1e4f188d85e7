/*
 * Tests ApiCallRecord as filled by fromBean from a PositionConfigBean. It covers which bean field
 * lands in which property, value equality and hashing, copy() with its derived durations,
 * toString, and the remaining-time countdown measured on Robolectric's SystemClock.
 */
package unnamed

import android.os.SystemClock
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ApiCallRecordTest {
    /**
     * Every field gets its own value, so an assertion passes only when fromBean read the right
     * field. showLimit varies to make a second, unequal record.
     */
    private fun config(showLimit: Int = 5) = PositionConfigBean().apply {
        cpAdPosId = "cp-1"; vAdPosId = "v-1"; vadPosName = "v-name"; adPosName = "home"; adPositionType = 3
        adPositionTypeName = "banner"; stgId = "stg-1"; stgName = "stg"; crowdId = "crowd-1"; moduleId = "module-1"
        moduleName = "module"; ecpmLimit = 300; this.showLimit = showLimit; configFromCache = true; usePresetCache = true
        useLocalStgReason = "offline"; algStrategy = true; predictEcpmMap = mapOf("csj" to 1.5); predictId = "predict-1"
        autoStrategyType = 2
    }

    @Test
    fun fromBeanFillsANewRecordFromTheConfig() {
        val record = ApiCallRecord.fromBean(config())
        assertEquals("cp-1", record.getCpAdPosId())
        assertEquals("v-1", record.getVAdPosId())
        assertEquals("v-name", record.vadPosName)
        assertEquals("home", record.getAdPosName())
        assertEquals(3, record.getAdPositionType())
        assertEquals("banner", record.getAdPositionTypeName())
        // Fields land under unrelated names: stgId as category, stgName as address text, crowdId
        // as token, moduleId as url and moduleName as reason.
        assertEquals("stg-1", record.category)
        assertEquals("stg", record.getAddressText())
        assertEquals("crowd-1", record.getToken())
        assertEquals("module-1", record.url)
        assertEquals("module", record.getReason())
        assertEquals(300, record.limit)
        assertEquals(5, record.batchSize)
        assertTrue(record.loaded && record.dirty && record.dirty2)
        assertEquals("offline", record.getFilename())
        // The one-entry predict map is flattened to its key followed by its value.
        assertEquals("csj1.5", record.deviceModel)
        assertEquals("predict-1", record.brandName)
        // autoStrategyType 2 feeds both retryCount and the selected index.
        assertEquals(2, record.retryCount)
        assertEquals(2, record.getSelectedIndex())
        assertNotSame(record, ApiCallRecord.fromBean(config()))
    }

    @Test
    fun copyEqualsHashCodeAndToStringRunOnARecord() {
        val record = ApiCallRecord.fromBean(config())
        val twin = ApiCallRecord.fromBean(config())
        assertEquals(record, twin)
        assertEquals(record.hashCode(), twin.hashCode())
        // Equality is by value: showLimit 6 makes batchSize differ and the records unequal.
        assertNotEquals(record, ApiCallRecord.fromBean(config(showLimit = 6)))
        assertNotEquals(record, null)
        assertEquals(record.toString(), twin.toString())

        record.setLastUpdateMillis(2000)
        record.setEndTime(3500)
        record.firstEventTime = 100L
        record.receivedTime = 350L
        val copy = record.copy()
        assertNotSame(record, copy)
        assertEquals("cp-1", copy.getCpAdPosId())
        assertEquals(3, copy.getAdPositionType())
        assertEquals("banner", copy.getAdPositionTypeName())
        // Derived values survive copy(): the duration is 3500 − 2000 = 1500 and the first-event
        // delay is 350 − 100 = 250.
        assertEquals(1500, copy.getDuration())
        assertEquals(250, copy.getFirstEventDelay())

        record.setGroupName("GROUP-9")
        assertTrue(record.toString().contains("GROUP-9"))
    }

    @Test
    fun remainingTimeCountsDownFromTheTimeout() {
        val record = ApiCallRecord.fromBean(config())
        record.setLastUpdateMillis(SystemClock.uptimeMillis())
        record.setTimeoutMillis(5000)
        // The expected values fit the timeout minus the time since the last update, floored at
        // zero: 5000 − 2000 = 3000, then 5000 − 6000 gives 0, not −1000.
        assertEquals(5000, record.getRemainingMillis())
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000))
        assertEquals(3000, record.getRemainingMillis())
        ShadowSystemClock.advanceBy(Duration.ofMillis(4000))
        assertEquals(0, record.getRemainingMillis())
    }
}
