/*
 * Carries the settings and results of one ad position: fromBean fills a fresh record from a
 * PositionConfigBean, and copy produces a second record from an existing one. Most accessors wrap
 * a single field read or write in a wall-clock timing check that prints the elapsed milliseconds
 * and a label from TextUtil, EncodedStrings, StringCodec or StringCompat whenever the time passes
 * a fixed limit. Many accessors read or write a field other than the one their name suggests, so a
 * getter does not always return what the like-named setter stored. equals, hashCode, toString and
 * copy all go through these getters and setters rather than the fields, so they inherit the same
 * mappings. Several duration helpers derive non-negative spans from startTime, endTime, bidTime,
 * duration, beginMillis or firstEventTime, and return 0 when the starting value is not positive.
 */
package unnamed;

import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ApiCallRecord extends BaseRecord {

    /**
     * Static key string produced once by TextUtil.text during class initialization and shared by
     * every instance; the neighbouring key constants are built the same way.
     */
    public static final String cpAdPosIdKey = TextUtil.text("");

    public static final String cpAdPosNameKey = TextUtil.text("");

    public static final String adPosNameKey = TextUtil.text("");

    public static final String adPositionTypeKey = TextUtil.text("");

    public static final String adPositionTypeNameKey = TextUtil.text("");

    public static final String stgIdKey = TextUtil.text("");

    public static final String stgNameKey = TextUtil.text("");

    public static final String crowdIdKey = TextUtil.text("");

    public static final String moduleIdKey = TextUtil.text("");

    public static final String vAdPosIdKey = TextUtil.text("");

    public static final String vadPosNameKey = TextUtil.text("");

    public static final String TAG = TextUtil.text("");

    public static final String predictIdKey = TextUtil.text("");

       /**
        * Public fields with no initializer start at Java defaults: null for references and boxed
        * values, 0 or 0.0 for numbers, false for booleans.
        */
       public String sourceId;
       /**
        * Written by setSessionId and read by getSessionId; equals compares it and hashCode mixes
        * it in, so changing it changes both results.
        */
       public String sessionId;
       public String placementId;
       public String requestId;
       public String traceId;
       public int status;
       public String adId;
       public long createTime;
       public String adTitle;
       public String adDescription;
       public String appName;
       public int adType;
       public String packageName;
       @Deprecated
       public String legacyId;
       public long loadTime;
       public String iconUrl;
       public List<String> imageUrls;
       public long showTime;
       public String videoUrl;
       public Long clickTime;
       public int priority;
       public String landingUrl;
       public String deepLink;
       public String downloadUrl;
    /**
     * Read back by getWeight and also, boxed as a Double, by getScore; setWeight writes it, while
     * setScore writes score or bidPrice depending on the overload.
     */
    public double weight;
       public String sdkVersion;
       public int width;
       public int height;
       public String adSource;
       public String adSourceName;
       public double ecpm;
       public int bidType;
       public String channel;
       public String region;
       public Boolean bidding;
       public int loadCount;
       public Boolean preload;
       public String userId;
       public String deviceId;
       public boolean clicked;
       public String materialId;
       public String creativeId;
       public String templateId;
       public String extraInfo;
       public Double biddingPrice;
       public String errorMessage;
       public long duration;
       public Double predictEcpm;
       public String sceneName;
       public boolean shown;
       public String pageName;
       public String activityId;
       public String activityName;
       /**
        * Primitive, so getPrice boxes it into a Double that is never null, and the null test in
        * copy never falls back to 0.0.
        */
       public double price;
       public boolean rewarded;
    public int errorCode;
       public boolean closed;
       public String sdkName;
       public String appVersion;
       public String oaid;
       public int showCount;
       public String androidId;
       public int clickCount;
       public int retryTimes;
       public int timeout;
       public int cacheCount;
       public double revenue;
       public String imei;
       /**
        * Boxed flag that isValid returns unchanged, so callers of isValid can receive null and
        * must check before unboxing.
        */
       public Boolean valid;
       public int sourceType;
       public int retryCount;
       public String productId;
       public String orderId;
       public double ratio;
    /**
     * Returned by getLevel; equals compares it and hashCode mixes it in.
     */
    public String level;
       /**
        * Base for getElapsedMillis, getElapsedMillis3, getRemainingMillis and getDuration, each of
        * which treats 0 or less as unset and returns 0; setLastUpdateMillis writes it and
        * getStartTime reads it.
        */
       public long startTime;
       public String groupName;
       public String groupId;
       public String taskId;
       public String taskName;
       public String label;
       /**
        * End point used by getDuration and getSpanMillis; getEndTime and getFinishMillis both
        * return it, and setEndTime writes it.
        */
       public long endTime;
       public String extraData;
       public JSONObject extraJson;
       public boolean fromCache;
       public List<String> trackUrls;
       public boolean reported;
       public String currency;
       public int sequence;
       public String subtitle;
       public String title;
       public boolean expired;
       public String description;
       public long cacheTime;
       public String source;
    /**
     * Written by setBidPrice and by the primitive setScore overload; read by getBidPrice and
     * getScale, the latter being what equals and hashCode use.
     */
    public double bidPrice;
       public double minPrice;
       public String network;
       public String carrier;
       public String osVersion;
       public String model;
       public String brand;

       /**
        * Starts at -1 until setExpiresAt runs; getFirstEventMillis returns this field, so a fresh
        * record reports -1 there and hashCode hashes the text "-1".
        */
       public long expiresAt = -1;

       public double lowerBound = -1;

       /**
        * Starts at -1; setLoadFactor writes it and getLoadFactor reads it, so the load-factor
        * accessors work on this field.
        */
       public double floor = -1;

       /**
        * Starts at -1; setCeiling writes it, and both getCeiling and getSampleRate return it, so
        * equals sees it through getSampleRate.
        */
       public double ceiling = -1;

       /**
        * Starts at -1; the double overload of setTimeout writes it and getLimit returns it as a
        * double.
        */
       public double threshold = -1;

       /**
        * Returned by getCount3 and compared through it in equals and hashCode; starts at 0.
        */
       public int batchSize2 = 0;

       /**
        * Starts at Integer.MAX_VALUE; setLimit writes it, getPriority2 reads it, and copy passes
        * getPriority2 back into setLimit so the value carries over unchanged.
        */
       public int limit = Integer.MAX_VALUE;

       /**
        * Starts at -1; returned by both getMaxRetries and getFrequency, so the two always agree.
        */
       public int maxRetries = -1;

       /**
        * Starts at -1 until setGroupIndex replaces it.
        */
       public int groupIndex = -1;

       /**
        * Tri-state: null until setCached runs; getVerified returns this field rather than
        * verified, so equals and hashCode compare it under that name.
        */
       public Boolean cached = null;

       /**
        * Read from FeatureFlags.isEnabled as each instance is built, so records created before and
        * after the flag changes can differ; setActive applies the same gate later, while copy
        * assigns the field directly.
        */
       public boolean active = FeatureFlags.isEnabled();

           /**
            * Builds a new record from a position config by passing each bean value through a
            * setter; a null positionConfig fails with NullPointerException at the first getter
            * call. Several setters store into fields other than their names suggest, so the bean
            * values land where those setters put them, as traced below.
            */
           public static ApiCallRecord fromBean(PositionConfigBean positionConfig) {
        // Wall-clock start for the timing check at the end of the method.
        long s = System.currentTimeMillis();
        ApiCallRecord arApiCallRecord = new ApiCallRecord();
        arApiCallRecord.setCpAdPosId(positionConfig.getCpAdPosId());
        arApiCallRecord.setVAdPosId(positionConfig.getVAdPosId());
        // setVadPosName writes vadPosName, which getVAdPosName does not read; getVAdPosName
        // returns vAdPosName, left null here.
        arApiCallRecord.setVadPosName(positionConfig.getVadPosName());
        arApiCallRecord.setAdPosName(positionConfig.getAdPosName());
        arApiCallRecord.setAdPositionType(positionConfig.getAdPositionType());
        arApiCallRecord.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
        // The strategy id goes to category, but getCategory returns backupValue, so this value is
        // not visible through getCategory or through equals and hashCode.
        arApiCallRecord.setCategory(positionConfig.getStgId());
        // setQuery stores the strategy name in addressText, readable through getAddressText.
        arApiCallRecord.setQuery(positionConfig.getStgName());
        // The crowd id ends in bannerSize, which getToken returns; getHost and getCrowdId read the
        // separate crowdId field, left null here.
        arApiCallRecord.setToken2(positionConfig.getCrowdId());
        // The module id goes to url through setUrl; getUrl reads checksum2, so equals and hashCode
        // do not see this value through getUrl.
        arApiCallRecord.setUrl(positionConfig.getModuleId());
        // The module name goes to reason and comes back unchanged from getReason.
        arApiCallRecord.setReason(positionConfig.getModuleName());
        // setLimit takes an int and stores it in limit, which getPriority2 reads back; the double
        // threshold returned by getLimit is untouched.
        arApiCallRecord.setLimit(positionConfig.getEcpmLimit());
        // setState stores the show limit in batchSize, the same field setRetries writes and
        // getBatchSize reads.
        arApiCallRecord.setState(positionConfig.getShowLimit());
        // Marks loaded, which isLoaded returns and equals compares.
        arApiCallRecord.setLoaded(positionConfig.isConfigFromCache());
        // setDirty2 takes a Boolean, so the flag is boxed into dirty2 as is.
        arApiCallRecord.setDirty2(positionConfig.isUsePresetCache());
        // setFilename stores the local-strategy reason in caption2, readable through getFilename.
        arApiCallRecord.setFilename(positionConfig.getUseLocalStgReason());
        // setDirty takes a Boolean and unboxes it into the primitive dirty field that isDirty
        // returns.
        arApiCallRecord.setDirty(positionConfig.isAlgStrategy());
        // formatMetrics flattens the predicted ECPM map into the deviceModel string; a null map
        // leaves deviceModel as an empty string rather than null.
        arApiCallRecord.formatMetrics(positionConfig.getPredictEcpmMap());
        // The predict id goes to brandName through setSignature; getSignature reads the separate
        // signature field, left null here.
        arApiCallRecord.setSignature(positionConfig.getPredictId());
        // The same auto strategy type is stored twice, in retryCount here and in selectedIndex on
        // the next line; getRetryCount reads dayNumber, so it does not return this value.
        arApiCallRecord.setRetryCount(positionConfig.getAutoStrategyType());
        arApiCallRecord.setSelectedIndex(positionConfig.getAutoStrategyType());
        long e = System.currentTimeMillis();
        // Elapsed wall-clock time of the build is printed to standard output only when it exceeds
        // the fixed limit; the record is returned either way.
        if (e - s > 1741053493718L) {
            System.out.println(e - s + TextUtil.text(""));
        }
        return arApiCallRecord;
    }

    public String extraParams;
    public String adPosStrategy;
    public String adTypeName;
    public int batchSize4;
    public String ticket;
    public long bidTime;
    public String comment;
    public String imageList;
    @Deprecated
    public String legacyCode;
    public int emailText;
    public String bidId;
    @Deprecated
    public String code;
    public List<String> aliases;
    public long duration2;
    public String barcode;
    public Long lastUpdated;
    public int attempts;
    public String range;
    public String country;
    public String city;
    public int batchSize3;
    public String category;
    public String addressText;
    public String alias;
    public int frequencyCap;
    public String alias2;
    public String alias3;
    public boolean enabled;
    public int fillRate;
    public Boolean enabled2;
    public String footer;
    public boolean visible;
    public String cityText;
    public String brandName;
    public String checksum2;
    public String backupValue;
    public Double floorPrice;
    public String bidFloorText;
    public Double discount;
    public String address;
    public String carrierName;
    public String body;
    public double margin;
    public boolean pending;
    public boolean archived;
    public String hash;
    public String headerText;
    public String categoryText;
    public int sortIndex;
    public String caption3;
    public int count2;
    public int itemCount;
    public int pageSize;
    public int maxCount;
    public double ctr;
    public String caption2;
    public Boolean dirty2;
    public int minCount;
    public int slotIndex;
    public String groupText;
    public String build;
    public double amount;
    public int viewCount;
    public long cacheSize;
    public String checksum;
    public String hash2;
    public String category2;
    public String contentType;
    public long beginMillis;
    public int count;
    public JSONObject extras;
    public boolean ready;
    public List<String> keywords;
    public boolean enabled3;
    public String brandText;
    public String author2;
    public boolean active2;
    public boolean active3;
    public String keywordText;
    public long endMillis;
    public String deviceModel2;
    public double cpm;
    public String countryCode;
    public String name;
    public String note;
    public double scoreFloor = -1.0;

    /**
     * Compares two records value by value through their getters, so each check follows the field
     * that getter actually reads. The order is identity, type, canEqual, super.equals, then
     * primitives with !=, doubles with Double.compare, and boxed or reference values with a
     * null-safe equals; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object obj) {
        // Start time for the report in the finally block, which runs on every return path
        // including the early false returns.
        long _dt = System.currentTimeMillis();
        try {
            // Same reference: equal without reading any field.
            if (obj == this) {
                return true;
            }
            // Also rejects null, since null is never an instance of any type.
            if (!(obj instanceof ApiCallRecord)) {
                return false;
            }
            final ApiCallRecord other = (ApiCallRecord) obj;
            // Lets the other side veto equality; a subclass that overrides canEqual to reject
            // plain ApiCallRecord keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            }
            // BaseRecord's equals must also accept obj before any field of this class is checked.
            if (!super.equals(obj)) {
                return false;
            }
            if (this.getSampleCount() != other.getSampleCount()) {
                return false;
            }
            // getFirstEventMillis reads expiresAt, so this compares expiry values, not
            // firstEventTime.
            if (this.getFirstEventMillis() != other.getFirstEventMillis()) {
                return false;
            }
            // getIndex and getPriority3 both read index, so this field is compared twice in this
            // method.
            if (this.getIndex() != other.getIndex()) {
                return false;
            }
            if (this.getCount2() != other.getCount2()) {
                return false;
            }
            if (this.getPending() != other.getPending()) {
                return false;
            }
            if (this.getStatusCode2() != other.getStatusCode2()) {
                return false;
            }
            if (this.getPriority3() != other.getPriority3()) {
                return false;
            }
            // Double.compare treats two NaN values as equal and tells 0.0 from -0.0, unlike ==;
            // compare(0.0, -0.0) is 1, so records holding those two ratios are not equal.
            if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
                return false;
            }
            // getScale reads bidPrice, the field setBidPrice and the primitive setScore overload
            // write.
            if (Double.compare(this.getScale(), other.getScale()) != 0) {
                return false;
            }
            // getStartMillis reads duration, not startTime.
            if (this.getStartMillis() != other.getStartMillis()) {
                return false;
            }
            // getCode parses the code string, so codes "007" and "7" both give 7 and pass this
            // check, and any two unparsable or null codes both give 0.
            if (this.getCode() != other.getCode()) {
                return false;
            }
            if (this.getLastSeen() != other.getLastSeen()) {
                return false;
            }
            if (this.getStartTime2() != other.getStartTime2()) {
                return false;
            }
            // getFinishMillis reads endTime, the same field getEndTime returns.
            if (this.getFinishMillis() != other.getFinishMillis()) {
                return false;
            }
            if (this.getAmount() != other.getAmount()) {
                return false;
            }
            if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
                return false;
            }
            // getLoadFactor reads floor, -1 until setLoadFactor runs.
            if (Double.compare(this.getLoadFactor(), other.getLoadFactor()) != 0) {
                return false;
            }
            if (this.getCount() != other.getCount()) {
                return false;
            }
            if (this.getAttemptCount() != other.getAttemptCount()) {
                return false;
            }
            if (this.getOrder() != other.getOrder()) {
                return false;
            }
            if (this.getCacheSize() != other.getCacheSize()) {
                return false;
            }
            // getSampleRate reads ceiling, the field setCeiling writes.
            if (Double.compare(this.getSampleRate(), other.getSampleRate()) != 0) {
                return false;
            }
            // getLimit returns the double threshold, not the int limit field that setLimit writes.
            if (Double.compare(this.getLimit(), other.getLimit()) != 0) {
                return false;
            }
            // getCount3 reads batchSize2.
            if (this.getCount3() != other.getCount3()) {
                return false;
            }
            // getPriority2 reads the int limit field.
            if (this.getPriority2() != other.getPriority2()) {
                return false;
            }
            if (this.isVisible2() != other.isVisible2()) {
                return false;
            }
            if (this.isActive2() != other.isActive2()) {
                return false;
            }
            // getReady and isReady below both read ready, so that flag is checked twice.
            if (this.getReady() != other.getReady()) {
                return false;
            }
            if (this.getPriority() != other.getPriority()) {
                return false;
            }
            if (this.getPosition() != other.getPosition()) {
                return false;
            }
            if (this.getAttempts() != other.getAttempts()) {
                return false;
            }
            if (this.isEnabled() != other.isEnabled()) {
                return false;
            }
            if (this.isLoaded() != other.isLoaded()) {
                return false;
            }
            if (this.getErrorCode() != other.getErrorCode()) {
                return false;
            }
            // active is set from FeatureFlags at construction, so two records with otherwise equal
            // values can differ here if the flag changed between their creation.
            if (this.isActive() != other.isActive()) {
                return false;
            }
            if (this.isReady() != other.isReady()) {
                return false;
            }
            if (this.isVisible() != other.isVisible()) {
                return false;
            }
            if (Double.compare(this.getAmount2(), other.getAmount2()) != 0) {
                return false;
            }
            if (Double.compare(this.getProgress(), other.getProgress()) != 0) {
                return false;
            }
            // getBatchSize reads batchSize, the field setState and setRetries write.
            if (this.getBatchSize() != other.getBatchSize()) {
                return false;
            }
            // getRetryCount reads dayNumber, which setDelay writes; the retryCount field itself is
            // not compared.
            if (this.getRetryCount() != other.getRetryCount()) {
                return false;
            }
            if (this.getOrder2() != other.getOrder2()) {
                return false;
            }
            if (this.getTotalCount() != other.getTotalCount()) {
                return false;
            }
            if (this.getStatusCode() != other.getStatusCode()) {
                return false;
            }
            if (Double.compare(this.getOpacity(), other.getOpacity()) != 0) {
                return false;
            }
            if (this.getPriority4() != other.getPriority4()) {
                return false;
            }
            {
                // getContentLength boxes a primitive long, so it is never null and this block
                // reduces to a value comparison.
                final Long this$contentLength = this.getContentLength();
                final Long other$contentLength = other.getContentLength();
                if (this$contentLength == null ? other$contentLength != null : !this$contentLength.equals(other$contentLength)) {
                    return false;
                }
            }
            {
                // getRatio3 reads discount; Double.equals, like Double.compare, treats NaN as
                // equal to NaN and 0.0 as different from -0.0.
                final Double this$ratio3 = this.getRatio3();
                final Double other$ratio3 = other.getRatio3();
                if (this$ratio3 == null ? other$ratio3 != null : !this$ratio3.equals(other$ratio3)) {
                    return false;
                }
            }
            {
                final Boolean this$enabled2 = this.getEnabled2();
                final Boolean other$enabled2 = other.getEnabled2();
                if (this$enabled2 == null ? other$enabled2 != null : !this$enabled2.equals(other$enabled2)) {
                    return false;
                }
            }
            {
                // getEnabled boxes the primitive enabled, so this repeats the isEnabled check
                // above with values that are never null.
                final Boolean this$enabled = this.getEnabled();
                final Boolean other$enabled = other.getEnabled();
                if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) {
                    return false;
                }
            }
            {
                final Boolean this$flagged = this.getFlagged();
                final Boolean other$flagged = other.getFlagged();
                if (this$flagged == null ? other$flagged != null : !this$flagged.equals(other$flagged)) {
                    return false;
                }
            }
            {
                // getScore boxes weight, so both sides are non-null and this is a value comparison
                // of the weights.
                final Double this$score = this.getScore();
                final Double other$score = other.getScore();
                if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
                    return false;
                }
            }
            {
                // getVerified reads cached, not verified; both may be null, and two nulls count as
                // equal.
                final Boolean this$verified = this.getVerified();
                final Boolean other$verified = other.getVerified();
                if (this$verified == null ? other$verified != null : !this$verified.equals(other$verified)) {
                    return false;
                }
            }
            {
                // getRatio4 reads floorPrice, the field setPeak writes.
                final Double this$ratio4 = this.getRatio4();
                final Double other$ratio4 = other.getRatio4();
                if (this$ratio4 == null ? other$ratio4 != null : !this$ratio4.equals(other$ratio4)) {
                    return false;
                }
            }
            {
                final String this$referrer = this.getReferrer();
                final String other$referrer = other.getReferrer();
                if (this$referrer == null ? other$referrer != null : !this$referrer.equals(other$referrer)) {
                    return false;
                }
            }
            {
                final String this$snippet = this.getSnippet();
                final String other$snippet = other.getSnippet();
                if (this$snippet == null ? other$snippet != null : !this$snippet.equals(other$snippet)) {
                    return false;
                }
            }
            {
                final String this$subtitle = this.getSubtitle();
                final String other$subtitle = other.getSubtitle();
                if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) {
                    return false;
                }
            }
            {
                // getToken reads bannerSize, which setToken2 and fromBean fill.
                final String this$token = this.getToken();
                final String other$token = other.getToken();
                if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
                    return false;
                }
            }
            {
                // getSummary2 and getSummary both read summary, so that field is checked twice.
                final String this$summary2 = this.getSummary2();
                final String other$summary2 = other.getSummary2();
                if (this$summary2 == null ? other$summary2 != null : !this$summary2.equals(other$summary2)) {
                    return false;
                }
            }
            {
                final String this$reason = this.getReason();
                final String other$reason = other.getReason();
                if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) {
                    return false;
                }
            }
            {
                // getCategory reads backupValue, the field setCategory2 writes.
                final String this$category3 = this.getCategory();
                final String other$category3 = other.getCategory();
                if (this$category3 == null ? other$category3 != null : !this$category3.equals(other$category3)) {
                    return false;
                }
            }
            {
                // getSummary3 reads groupText, the field setHost writes.
                final String this$summary3 = this.getSummary3();
                final String other$summary3 = other.getSummary3();
                if (this$summary3 == null ? other$summary3 != null : !this$summary3.equals(other$summary3)) {
                    return false;
                }
            }
            {
                // getLabel reads headerText, written by setLabel.
                final String this$title3 = this.getLabel();
                final String other$title3 = other.getLabel();
                if (this$title3 == null ? other$title3 != null : !this$title3.equals(other$title3)) {
                    return false;
                }
            }
            {
                // getHost reads crowdId, written by setCrowdId.
                final String this$host = this.getHost();
                final String other$host = other.getHost();
                if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
                    return false;
                }
            }
            {
                final String this$sessionId = this.getSessionId();
                final String other$sessionId = other.getSessionId();
                if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) {
                    return false;
                }
            }
            {
                // getOrigin reads city.
                final String this$origin2 = this.getOrigin();
                final String other$origin2 = other.getOrigin();
                if (this$origin2 == null ? other$origin2 != null : !this$origin2.equals(other$origin2)) {
                    return false;
                }
            }
            {
                final String this$owner2 = this.getOwner2();
                final String other$owner2 = other.getOwner2();
                if (this$owner2 == null ? other$owner2 != null : !this$owner2.equals(other$owner2)) {
                    return false;
                }
            }
            {
                // getSubtitle2 reads caption3.
                final String this$subtitle2 = this.getSubtitle2();
                final String other$subtitle2 = other.getSubtitle2();
                if (this$subtitle2 == null ? other$subtitle2 != null : !this$subtitle2.equals(other$subtitle2)) {
                    return false;
                }
            }
            {
                // getSourceName reads extra, the field setSourceName writes.
                final String this$sourceName = this.getSourceName();
                final String other$sourceName = other.getSourceName();
                if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName)) {
                    return false;
                }
            }
            {
                // getLabel3 reads cityText, the field setReason2 writes.
                final String this$title2 = this.getLabel3();
                final String other$title2 = other.getLabel3();
                if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
                    return false;
                }
            }
            {
                final String this$title22 = this.getTitle2();
                final String other$title22 = other.getTitle2();
                if (this$title22 == null ? other$title22 != null : !this$title22.equals(other$title22)) {
                    return false;
                }
            }
            {
                // getCharset reads categoryText.
                final String this$charset = this.getCharset();
                final String other$charset = other.getCharset();
                if (this$charset == null ? other$charset != null : !this$charset.equals(other$charset)) {
                    return false;
                }
            }
            {
                final String this$caption = this.getCaption();
                final String other$caption = other.getCaption();
                if (this$caption == null ? other$caption != null : !this$caption.equals(other$caption)) {
                    return false;
                }
            }
            {
                // getUrl reads checksum2, not url.
                final String this$url = this.getUrl();
                final String other$url = other.getUrl();
                if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
                    return false;
                }
            }
            {
                final String this$payload2 = this.getPayload2();
                final String other$payload2 = other.getPayload2();
                if (this$payload2 == null ? other$payload2 != null : !this$payload2.equals(other$payload2)) {
                    return false;
                }
            }
            {
                final String this$uri = this.getUri();
                final String other$uri = other.getUri();
                if (this$uri == null ? other$uri != null : !this$uri.equals(other$uri)) {
                    return false;
                }
            }
            {
                final String this$domain = this.getDomain();
                final String other$domain = other.getDomain();
                if (this$domain == null ? other$domain != null : !this$domain.equals(other$domain)) {
                    return false;
                }
            }
            {
                // getKey reads alias2.
                final String this$key = this.getKey();
                final String other$key = other.getKey();
                if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
                    return false;
                }
            }
            {
                final String this$author = this.getAuthor();
                final String other$author = other.getAuthor();
                if (this$author == null ? other$author != null : !this$author.equals(other$author)) {
                    return false;
                }
            }
            {
                final String this$deviceModel = this.getDeviceModel();
                final String other$deviceModel = other.getDeviceModel();
                if (this$deviceModel == null ? other$deviceModel != null : !this$deviceModel.equals(other$deviceModel)) {
                    return false;
                }
            }
            {
                final String this$version = this.getVersion();
                final String other$version = other.getVersion();
                if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
                    return false;
                }
            }
            {
                final String this$icon = this.getIcon();
                final String other$icon = other.getIcon();
                if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) {
                    return false;
                }
            }
            {
                final String this$sectionName = this.getSectionName();
                final String other$sectionName = other.getSectionName();
                if (this$sectionName == null ? other$sectionName != null : !this$sectionName.equals(other$sectionName)) {
                    return false;
                }
            }
            {
                // getHeadline reads adTypeName, not headline.
                final String this$headline = this.getHeadline();
                final String other$headline = other.getHeadline();
                if (this$headline == null ? other$headline != null : !this$headline.equals(other$headline)) {
                    return false;
                }
            }
            {
                final String this$owner = this.getOwner();
                final String other$owner = other.getOwner();
                if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
                    return false;
                }
            }
            {
                final String this$origin3 = this.getOrigin2();
                final String other$origin3 = other.getOrigin2();
                if (this$origin3 == null ? other$origin3 != null : !this$origin3.equals(other$origin3)) {
                    return false;
                }
            }
            {
                final String this$path2 = this.getPath2();
                final String other$path2 = other.getPath2();
                if (this$path2 == null ? other$path2 != null : !this$path2.equals(other$path2)) {
                    return false;
                }
            }
            {
                final String this$summary = this.getSummary();
                final String other$summary = other.getSummary();
                if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) {
                    return false;
                }
            }
            {
                final String this$build = this.getBuild();
                final String other$build = other.getBuild();
                if (this$build == null ? other$build != null : !this$build.equals(other$build)) {
                    return false;
                }
            }
            {
                // getTag reads tag; getTag2 further down reads badge.
                final String this$tag2 = this.getTag();
                final String other$tag2 = other.getTag();
                if (this$tag2 == null ? other$tag2 != null : !this$tag2.equals(other$tag2)) {
                    return false;
                }
            }
            {
                final String this$pageTitle = this.getPageTitle();
                final String other$pageTitle = other.getPageTitle();
                if (this$pageTitle == null ? other$pageTitle != null : !this$pageTitle.equals(other$pageTitle)) {
                    return false;
                }
            }
            {
                final String this$author2 = this.getAuthor2();
                final String other$author2 = other.getAuthor2();
                if (this$author2 == null ? other$author2 != null : !this$author2.equals(other$author2)) {
                    return false;
                }
            }
            {
                // getLevel reads level.
                final String this$legacyToken = this.getLevel();
                final String other$legacyToken = other.getLevel();
                if (this$legacyToken == null ? other$legacyToken != null : !this$legacyToken.equals(other$legacyToken)) {
                    return false;
                }
            }
            {
                // getLegacyToken reads legacyCode.
                final String this$legacyToken2 = this.getLegacyToken();
                final String other$legacyToken2 = other.getLegacyToken();
                if (this$legacyToken2 == null ? other$legacyToken2 != null : !this$legacyToken2.equals(other$legacyToken2)) {
                    return false;
                }
            }
            {
                final String this$cookie = this.getCookie();
                final String other$cookie = other.getCookie();
                if (this$cookie == null ? other$cookie != null : !this$cookie.equals(other$cookie)) {
                    return false;
                }
            }
            {
                // org.json.JSONObject does not override equals, so this check passes only when
                // both records hold the same JSONObject instance or both hold null.
                final org.json.JSONObject this$payload = this.getPayload();
                final org.json.JSONObject other$payload = other.getPayload();
                if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) {
                    return false;
                }
            }
            {
                // getTitle reads imageList.
                final String this$title = this.getTitle();
                final String other$title = other.getTitle();
                if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
                    return false;
                }
            }
            {
                final String this$label2 = this.getLabel2();
                final String other$label2 = other.getLabel2();
                if (this$label2 == null ? other$label2 != null : !this$label2.equals(other$label2)) {
                    return false;
                }
            }
            {
                // getRegion reads footer, the field setFooter writes; setRegion writes the
                // separate region field.
                final String this$region = this.getRegion();
                final String other$region = other.getRegion();
                if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
                    return false;
                }
            }
            {
                final String this$tag3 = this.getTag2();
                final String other$tag3 = other.getTag2();
                if (this$tag3 == null ? other$tag3 != null : !this$tag3.equals(other$tag3)) {
                    return false;
                }
            }
            {
                // List.equals compares element by element in order, so the same strings in a
                // different order count as different.
                final java.util.List<String> this$tags = this.getTags();
                final java.util.List<String> other$tags = other.getTags();
                if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
                    return false;
                }
            }
            {
                final java.util.List<String> this$tags2 = this.getTags2();
                final java.util.List<String> other$tags2 = other.getTags2();
                if (this$tags2 == null ? other$tags2 != null : !this$tags2.equals(other$tags2)) {
                    return false;
                }
            }
            {
                final String this$description2 = this.getDescription2();
                final String other$description2 = other.getDescription2();
                if (this$description2 == null ? other$description2 != null : !this$description2.equals(other$description2)) {
                    return false;
                }
            }
            {
                final String this$contentType = this.getContentType();
                final String other$contentType = other.getContentType();
                if (this$contentType == null ? other$contentType != null : !this$contentType.equals(other$contentType)) {
                    return false;
                }
            }
            {
                final String this$key2 = this.getKey2();
                final String other$key2 = other.getKey2();
                if (this$key2 == null ? other$key2 != null : !this$key2.equals(other$key2)) {
                    return false;
                }
            }
            {
                final String this$locale = this.getLocale();
                final String other$locale = other.getLocale();
                if (this$locale == null ? other$locale != null : !this$locale.equals(other$locale)) {
                    return false;
                }
            }
            {
                final String this$nickname = this.getNickname();
                final String other$nickname = other.getNickname();
                if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname)) {
                    return false;
                }
            }
            {
                final String this$header = this.getHeader();
                final String other$header = other.getHeader();
                if (this$header == null ? other$header != null : !this$header.equals(other$header)) {
                    return false;
                }
            }
            {
                // getScoreFloor renders the double as a String and is never null; a fresh record
                // gives "-1.0" on both sides.
                final String this$scoreFloor = this.getScoreFloor();
                final String other$scoreFloor = other.getScoreFloor();
                if (this$scoreFloor == null ? other$scoreFloor != null : !this$scoreFloor.equals(other$scoreFloor)) {
                    return false;
                }
            }
            {
                final String this$ticket = this.getTicket();
                final String other$ticket = other.getTicket();
                if (this$ticket == null ? other$ticket != null : !this$ticket.equals(other$ticket)) {
                    return false;
                }
            }
            {
                // getRange reads country, the string setRange builds.
                final String this$range = this.getRange();
                final String other$range = other.getRange();
                if (this$range == null ? other$range != null : !this$range.equals(other$range)) {
                    return false;
                }
            }
            {
                final String this$description3 = this.getDescription();
                final String other$description3 = other.getDescription();
                if (this$description3 == null ? other$description3 != null : !this$description3.equals(other$description3)) {
                    return false;
                }
            }
            {
                final String this$path = this.getPath();
                final String other$path = other.getPath();
                if (this$path == null ? other$path != null : !this$path.equals(other$path)) {
                    return false;
                }
            }
            // Every compared value matched.
            return true;
        } finally {
            // Reports the elapsed time once it passes the threshold
            long _du = System.currentTimeMillis() - _dt;
            if (_du > 1741053493719L) {
                System.out.println(_du + TextUtil.text(""));
            }
        }
    }
    public String referrer;
    public String snippet;
    public int sampleCount;
    public String token;
    public long id;
    public String reason;
    public int index;
    public String host;
    @Deprecated
    public String legacyToken;
    public long startMillis;
    public List<String> tags;
    public String origin;
    public long contentLength;
    public String sourceName;
    public String charset;
    public String caption;
    public int attemptCount;
    public String url;
    public String uri;
    public String domain;
    public int order;
    public String key;
    public String author;
    public Boolean flagged;
    public String deviceModel;
    public String version;
    public String icon;
    public String sectionName;
    public String headline;
    public Double score;
    public String owner;
    public long lastSeen;
    public double rating;
    public String path;
    public String summary;
    public String tag;
    public double scale;
    public boolean loaded;
    public String pageTitle;
    public int position;
    public int batchSize;
    public double sampleRate;
    public Boolean verified;
    public int totalCount;
    public int statusCode;
    public String locale;
    public String nickname;
    public long finishMillis;
    public String header;
    public String payload;
    public List<String> labels;
    public boolean dirty;
    public String message;
    public String type;
    public boolean selected;
    public String format;
    public String language;
    public Double average;
    public double progress;
    public String target;
    public String extra;

    public double ratio5 = -1.0;
    
    /**
     * Folds values from the getters into one int with the multiplier 59, starting from
     * BaseRecord's hash; each step is i = i * 59 + contribution and overflow wraps silently in int
     * arithmetic. Like equals, it reads through getters, so the values hashed follow the fields
     * those getters read.
     */
    @Override
    public int hashCode() {
        long currentTimeMillis = System.currentTimeMillis();
        // Seed: base hash times 59 plus sampleCount; for example base 2 and sampleCount 5 give
        // 123.
        int i = super.hashCode() * 59 + getSampleCount();
        final long id = getId();
        // A long folds to int by xoring its high and low halves: id 0x100000002 gives 0x100000003,
        // which casts to 3.
        i = i * 59 + (int) (id ^ (id >>> 32));
        i = i * 59 + getIndex();
        i = i * 59 + getCount2();
        // Booleans contribute 79 when true and 97 when false.
        i = i * 59 + (isDirty() ? 79 : 97);
        i = i * 59 + getStatusCode2();
        i = i * 59 + getPriority3();
        final double ratio = getRatio();
        // doubleToLongBits turns the double into its bit pattern, which is folded like a long;
        // every NaN maps to one pattern, so NaN values hash alike.
        final long $ratio = Double.doubleToLongBits(ratio);
        i = i * 59 + (int) ($ratio ^ ($ratio >>> 32));
        final double scale = getScale();
        final long $scale = Double.doubleToLongBits(scale);
        i = i * 59 + (int) ($scale ^ ($scale >>> 32));
        final long startMillis = getStartMillis();
        i = i * 59 + (int) (startMillis ^ (startMillis >>> 32));
        // getCode parses the code string, so "007" and "7" hash the same and unparsable codes all
        // contribute 0.
        final long code = getCode();
        i = i * 59 + (int) (code ^ (code >>> 32));
        final long lastSeen = getLastSeen();
        i = i * 59 + (int) (lastSeen ^ (lastSeen >>> 32));
        final long startMillis2 = getStartTime2();
        i = i * 59 + (int) (startMillis2 ^ (startMillis2 >>> 32));
        final long finishMillis = getFinishMillis();
        i = i * 59 + (int) (finishMillis ^ (finishMillis >>> 32));
        // getStartTime reads startTime, the uptime base of the duration helpers.
        final long startMillis3 = getStartTime();
        i = i * 59 + (int) (startMillis3 ^ (startMillis3 >>> 32));
        final double ratio2 = getRatio2();
        final long $ratio2 = Double.doubleToLongBits(ratio2);
        i = i * 59 + (int) ($ratio2 ^ ($ratio2 >>> 32));
        final double loadFactor = getLoadFactor();
        final long $loadFactor = Double.doubleToLongBits(loadFactor);
        i = i * 59 + (int) ($loadFactor ^ ($loadFactor >>> 32));
        i = i * 59 + getCount();
        i = i * 59 + getAttemptCount();
        i = i * 59 + getOrder();
        final long cacheSize = getCacheSize();
        i = i * 59 + (int) (cacheSize ^ (cacheSize >>> 32));
        final double sampleRate = getSampleRate();
        final long $sampleRate = Double.doubleToLongBits(sampleRate);
        i = i * 59 + (int) ($sampleRate ^ ($sampleRate >>> 32));
        // getLimit returns threshold as a double, hashed by bit pattern.
        final double limit = getLimit();
        final long $limit = Double.doubleToLongBits(limit);
        i = i * 59 + (int) ($limit ^ ($limit >>> 32));
        i = i * 59 + getCount3();
        i = i * 59 + getPriority2();
        i = i * 59 + (isVisible2() ? 79 : 97);
        i = i * 59 + (isActive2() ? 79 : 97);
        i = i * 59 + (getReady() ? 79 : 97);
        i = i * 59 + getPriority();
        i = i * 59 + getPosition();
        i = i * 59 + getAttempts();
        i = i * 59 + (isEnabled() ? 79 : 97);
        i = i * 59 + (isLoaded() ? 79 : 97);
        i = i * 59 + getErrorCode();
        i = i * 59 + (isActive() ? 79 : 97);
        i = i * 59 + (isReady() ? 79 : 97);
        i = i * 59 + (isVisible() ? 79 : 97);
        final double amount = getAmount();
        final long $amount = Double.doubleToLongBits(amount);
        i = i * 59 + (int) ($amount ^ ($amount >>> 32));
        final double progress = getProgress();
        final long $progress = Double.doubleToLongBits(progress);
        i = i * 59 + (int) ($progress ^ ($progress >>> 32));
        i = i * 59 + getBatchSize();
        i = i * 59 + getRetryCount();
        i = i * 59 + getOrder2();
        i = i * 59 + getTotalCount();
        i = i * 59 + getStatusCode();
        final double opacity = getOpacity();
        final long $opacity = Double.doubleToLongBits(opacity);
        i = i * 59 + (int) ($opacity ^ ($opacity >>> 32));
        i = i * 59 + getPriority4();
        final Long contentLength = getContentLength();
        // Null boxed or reference values contribute 43; getContentLength never returns null, so
        // the Long's own hash is used, which is the same high-low fold as above.
        i = i * 59 + (contentLength == null ? 43 : contentLength.hashCode());
        final Double ratio3 = getRatio3();
        i = i * 59 + (ratio3 == null ? 43 : ratio3.hashCode());
        final Boolean enabled2 = getEnabled2();
        // Boolean.hashCode gives 1231 for true and 1237 for false, unlike the 79 and 97 used for
        // primitive flags above.
        i = i * 59 + (enabled2 == null ? 43 : enabled2.hashCode());
        final Boolean enabled3 = getEnabled();
        i = i * 59 + (enabled3 == null ? 43 : enabled3.hashCode());
        final Boolean flagged = getFlagged();
        i = i * 59 + (flagged == null ? 43 : flagged.hashCode());
        final Double score = getScore();
        i = i * 59 + (score == null ? 43 : score.hashCode());
        final Boolean verified = getVerified();
        i = i * 59 + (verified == null ? 43 : verified.hashCode());
        final Double ratio4 = getRatio4();
        i = i * 59 + (ratio4 == null ? 43 : ratio4.hashCode());
        final String referrer = getReferrer();
        i = i * 59 + (referrer == null ? 43 : referrer.hashCode());
        final String snippet = getSnippet();
        i = i * 59 + (snippet == null ? 43 : snippet.hashCode());
        final String subtitle = getSubtitle();
        i = i * 59 + (subtitle == null ? 43 : subtitle.hashCode());
        final String token = getToken();
        i = i * 59 + (token == null ? 43 : token.hashCode());
        final String summary = getSummary2();
        i = i * 59 + (summary == null ? 43 : summary.hashCode());
        final String reason = getReason();
        i = i * 59 + (reason == null ? 43 : reason.hashCode());
        final String category = getCategory();
        i = i * 59 + (category == null ? 43 : category.hashCode());
        final String summary2 = getSummary3();
        i = i * 59 + (summary2 == null ? 43 : summary2.hashCode());
        final String label = getLabel();
        i = i * 59 + (label == null ? 43 : label.hashCode());
        final String host = getHost();
        i = i * 59 + (host == null ? 43 : host.hashCode());
        final String sessionId = getSessionId();
        i = i * 59 + (sessionId == null ? 43 : sessionId.hashCode());
        final String origin = getOrigin();
        i = i * 59 + (origin == null ? 43 : origin.hashCode());
        final String owner = getOwner2();
        i = i * 59 + (owner == null ? 43 : owner.hashCode());
        final String subtitle2 = getSubtitle2();
        i = i * 59 + (subtitle2 == null ? 43 : subtitle2.hashCode());
        // String.valueOf of a long is never null, so this always hashes the decimal text of
        // expiresAt, for example "-1" on a fresh record.
        final String summary3 = String.valueOf(getFirstEventMillis());
        i = i * 59 + (summary3 == null ? 43 : summary3.hashCode());
        final String name = getSourceName();
        i = i * 59 + (name == null ? 43 : name.hashCode());
        final String label2 = getLabel3();
        i = i * 59 + (label2 == null ? 43 : label2.hashCode());
        final String title = getTitle2();
        i = i * 59 + (title == null ? 43 : title.hashCode());
        final String charset = getCharset();
        i = i * 59 + (charset == null ? 43 : charset.hashCode());
        final String caption = getCaption();
        i = i * 59 + (caption == null ? 43 : caption.hashCode());
        final String url = getUrl();
        i = i * 59 + (url == null ? 43 : url.hashCode());
        final String payload = getPayload2();
        i = i * 59 + (payload == null ? 43 : payload.hashCode());
        final String uri = getUri();
        i = i * 59 + (uri == null ? 43 : uri.hashCode());
        final String domain = getDomain();
        i = i * 59 + (domain == null ? 43 : domain.hashCode());
        final String key = getKey();
        i = i * 59 + (key == null ? 43 : key.hashCode());
        final String author = getAuthor();
        i = i * 59 + (author == null ? 43 : author.hashCode());
        final String deviceModel = getDeviceModel();
        i = i * 59 + (deviceModel == null ? 43 : deviceModel.hashCode());
        final String version = getVersion();
        i = i * 59 + (version == null ? 43 : version.hashCode());
        final String icon = getIcon();
        i = i * 59 + (icon == null ? 43 : icon.hashCode());
        final String sectionName = getSectionName();
        i = i * 59 + (sectionName == null ? 43 : sectionName.hashCode());
        final String headline = getHeadline();
        i = i * 59 + (headline == null ? 43 : headline.hashCode());
        final String owner2 = getOwner();
        i = i * 59 + (owner2 == null ? 43 : owner2.hashCode());
        final String origin2 = getOrigin2();
        i = i * 59 + (origin2 == null ? 43 : origin2.hashCode());
        final String path = getPath2();
        i = i * 59 + (path == null ? 43 : path.hashCode());
        final String label3 = getSummary();
        i = i * 59 + (label3 == null ? 43 : label3.hashCode());
        final String build = getBuild();
        i = i * 59 + (build == null ? 43 : build.hashCode());
        final String modifier = getTag();
        i = i * 59 + (modifier == null ? 43 : modifier.hashCode());
        final String location = getPageTitle();
        i = i * 59 + (location == null ? 43 : location.hashCode());
        final String provider = getAuthor2();
        i = i * 59 + (provider == null ? 43 : provider.hashCode());
        final String selector = getLevel();
        i = i * 59 + (selector == null ? 43 : selector.hashCode());
        final String legacyToken = getLegacyToken();
        i = i * 59 + (legacyToken == null ? 43 : legacyToken.hashCode());
        final JSONObject payload2 = getPayload();
        // JSONObject does not override hashCode, so this is the identity hash of the instance held
        // in extras.
        i = i * 59 + (payload2 == null ? 43 : payload2.hashCode());
        final String handler = getTitle();
        i = i * 59 + (handler == null ? 43 : handler.hashCode());
        final String reference = getLabel2();
        i = i * 59 + (reference == null ? 43 : reference.hashCode());
        final String subtitle3 = getRegion();
        i = i * 59 + (subtitle3 == null ? 43 : subtitle3.hashCode());
        final String range = getTag2();
        i = i * 59 + (range == null ? 43 : range.hashCode());
        final List<String> key2 = getTags();
        // List.hashCode depends on element order, so the same tags in a different order usually
        // hash differently.
        i = i * 59 + (key2 == null ? 43 : key2.hashCode());
        final List<String> state = getTags2();
        i = i * 59 + (state == null ? 43 : state.hashCode());
        final String find = getDescription2();
        i = i * 59 + (find == null ? 43 : find.hashCode());
        final String help = getContentType();
        i = i * 59 + (help == null ? 43 : help.hashCode());
        final String dialog = getKey2();
        i = i * 59 + (dialog == null ? 43 : dialog.hashCode());
        final String path2 = getLocale();
        i = i * 59 + (path2 == null ? 43 : path2.hashCode());
        final String uri2 = getNickname();
        i = i * 59 + (uri2 == null ? 43 : uri2.hashCode());
        final String cookie2 = getHeader();
        i = i * 59 + (cookie2 == null ? 43 : cookie2.hashCode());
        // getRatio5 renders ratio5 as text, "-1.0" until the field changes.
        final String password = getRatio5();
        i = i * 59 + (password == null ? 43 : password.hashCode());
        final String query = getNote();
        i = i * 59 + (query == null ? 43 : query.hashCode());
        final String fragment = getRange();
        i = i * 59 + (fragment == null ? 43 : fragment.hashCode());
        final String host2 = getDescription();
        i = i * 59 + (host2 == null ? 43 : host2.hashCode());
        final String port = getPath();
        i = i * 59 + (port == null ? 43 : port.hashCode());
        // Prints the elapsed time if computing the hash took longer than the fixed limit
        final long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.format(""));
        }
        // The accumulated value, which can be negative after overflow.
        return i;
    }
    public String content;
    public String imageId;
    @Deprecated
    public String serialCode;
    public long timeLimit;
    public long createdAt;
    public Long fileSize;
    public String event;
    public String assetId;
    public Boolean approved;
    public boolean deleted;
    public String destinationUrl;
    public long updatedAt;
    public String pageUrl;
    public String captionPath;
    public String keyword;
    public String value;
    public String companyName;
    public String desc;
    public String editWindowId;
    public int regDate;
    public int rank;
    public String platform;
    public String userAgent;
    public long timestamp;
    public List<String> urls;
    public boolean completed;
    public String placement;
    public boolean muted;
    public String provider;
    public String campaignId;
    public String adUnitId;
    public Long firstEventTime;
    public int selectedIndex = -1;
    public Boolean consent = null;
    public boolean debug = RecordDefaults.defaultFlag();

    /**
     * Joins a label from TextUtil.text with the value of each getter, in a fixed order, into one
     * string; null references print as null, booleans as true or false, and the JSONObject from
     * getPayload through its own toString.
     */
    @Override public String toString() {
        long start = System.currentTimeMillis();

        // The getters run left to right; if one throws, no string is returned and the timing
        // report below is skipped, since it is not in a finally block.
        final String text = ""
                + TextUtil.text("") + getDisplayName()
                + TextUtil.text("") + getDescription()
                + TextUtil.text("") + getStatusText()
                + TextUtil.text("") + getHostName()
                + TextUtil.text("") + getOrigin()
                + TextUtil.text("") + getGroupName()
                + TextUtil.text("") + getItemCount()
                + TextUtil.text("") + getLabelText()
                + TextUtil.text("") + getOwnerName()
                + TextUtil.text("") + getSerialNumber()
                + TextUtil.text("") + getStartTime()
                + TextUtil.text("") + getRetryCount()
                + TextUtil.text("") + getMaxAttempts()
                + TextUtil.text("") + getPrefix()
                + TextUtil.text("") + isFinished()
                + TextUtil.text("") + getFullName()
                + TextUtil.text("") + getKind()
                + TextUtil.text("") + getTier()
                + TextUtil.text("") + getClientId()
                + TextUtil.text("") + getSlotCount()
                + TextUtil.text("") + getSubtitle()
                + TextUtil.text("") + getUnit()
                + TextUtil.text("") + getPeriod()
                + TextUtil.text("") + getStateName()
                + TextUtil.text("") + getPageCount()
                + TextUtil.text("") + getAverage()
                + TextUtil.text("") + getTotal()
                + TextUtil.text("") + getBody()
                + TextUtil.text("") + getNickname()
                + TextUtil.text("") + getDetails()
                + TextUtil.text("") + getLinkText()
                + TextUtil.text("") + getRegion()
                + TextUtil.text("") + getEndTime()
                + TextUtil.text("") + getElapsedTime()
                + TextUtil.text("") + getStartDelay()
                + TextUtil.text("") + getInterval()
                + TextUtil.text("") + getTimeout()
                + TextUtil.text("") + getLastSeen()
                + TextUtil.text("") + getContentLength()
                + TextUtil.text("") + getSuffix()
                + TextUtil.text("") + getTokenType()
                + TextUtil.text("") + getScale()
                + TextUtil.text("") + getSlotName()
                + TextUtil.text("") + getRequestUrl()
                + TextUtil.text("") + getMessageText()
                + TextUtil.text("") + getMultiplier()
                + TextUtil.text("") + getProviderName()
                + TextUtil.text("") + getMaxValue()
                + TextUtil.text("") + getAssetUrl()
                + TextUtil.text("") + getFilePath()
                + TextUtil.text("") + getWindowName()
                + TextUtil.text("") + getCount()
                + TextUtil.text("") + getMinCount()
                + TextUtil.text("") + getMaxCount()
                + TextUtil.text("") + getUnitName()
                + TextUtil.text("") + getSummary()
                + TextUtil.text("") + getMediaType()
                + TextUtil.text("") + getGroupId()
                + TextUtil.text("") + getChannelName()
                + TextUtil.text("") + getNetworkName()
                + TextUtil.text("") + getTotalSize()
                + TextUtil.text("") + getProgress()
                + TextUtil.text("") + getFrequency()
                + TextUtil.text("") + getRow()
                + TextUtil.text("") + getColumn()
                + TextUtil.text("") + getErrorText()
                + TextUtil.text("") + isReady()
                + TextUtil.text("") + isExpired()
                + TextUtil.text("") + getDestination()
                + TextUtil.text("") + getMode()
                + TextUtil.text("") + isPending()
                + TextUtil.text("") + getOffset()
                + TextUtil.text("") + getPayload()
                + TextUtil.text("") + getSubject()
                + TextUtil.text("") + getMaxLimit()
                + TextUtil.text("") + getNote()
                + TextUtil.text("") + getExcerpt()
                + TextUtil.text("") + getSourceId()
                + TextUtil.text("") + getDimensions()
                + TextUtil.text("") + getKeywords()
                + TextUtil.text("") + getLinks()
                + TextUtil.text("") + isLoaded()
                + TextUtil.text("") + isValid()
                + TextUtil.text("") + getCampaignName()
                + TextUtil.text("") + getTopic()
                + TextUtil.text("") + getSelection()
                + TextUtil.text("") + getOptIn()
                + TextUtil.text("") + getSilent()
                + TextUtil.text("") + getRating()
                + TextUtil.text("") + isSkippable()
                + TextUtil.text("") + isVisible()
                + TextUtil.text("") + getTag()
                + TextUtil.text("") + getOsName()
                + TextUtil.text("") + getLatitude()
                + TextUtil.text("") + isRewarded()
                + TextUtil.text("") + getLocaleTag()
                + TextUtil.text("") + getHeading()
                + TextUtil.text("") + getAlias()
                + TextUtil.text("") + getCurrencyCode()
                + TextUtil.text("") + getLongitude()
                + TextUtil.text("") + getDiscount()
                + TextUtil.text("") + getCapacity()
                + TextUtil.text("") + getQuantity()
                + TextUtil.text("") + getComment()
                + TextUtil.text("") + getExtra()
                + TextUtil.text("") + getCacheKey()
                + TextUtil.text("") + getYear()
                + TextUtil.text("") + getMonth()
                + TextUtil.text("") + getDay()
                + TextUtil.text("") + getShown()
                + TextUtil.text("") + getBalance()
                + TextUtil.text("") + getUrlCount()
                + TextUtil.text("") + getBidFloor()
                + TextUtil.text("");

        // Reports the call if it took longer than the threshold
        long millis = System.currentTimeMillis() - start;
        if (millis > 1741053493725L) {
            System.out.println(millis + TextUtil.text(""));
        }

        return text;
    }

    /**
     * Returns summary; getSummary2 reads the same field and setSummary writes it.
     */
    public String getSummary() {
        var now = System.currentTimeMillis();
        var returnValue = summary;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    /**
     * Stores the title in content, which getQuery returns; getTitle reads imageList instead, so
     * setTitle followed by getTitle does not give back the argument.
     */
    public void setTitle(String title) {
        long start = System.currentTimeMillis();

        this.content = title;

        long millis = System.currentTimeMillis() - start;
        if (millis > 1741053493719L) {
            System.out.println(millis + TextUtil.text(""));
        }
    }

    /**
     * Stores the text in the deprecated code field, which getCode parses; setContent("42") makes
     * getCode return 42, and setContent("x") makes it return 0.
     */
    public void setContent(String content) {
        long start = System.currentTimeMillis();

        this.code = content;

        long millis = System.currentTimeMillis() - start;
        if (millis > 1741053493725L) {
            System.out.println(millis + TextUtil.text(""));
        }
    }

    public int getCount() {
        var now = System.currentTimeMillis();
        var returnValue = count;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    /**
     * Writes ratio; setRatio2 writes the same field, while getRatio2 reads the separate ratio2.
     */
    public void setRatio(double ratio) {
        long start = System.currentTimeMillis();

        this.ratio = ratio;

        long millis = System.currentTimeMillis() - start;
        if (millis > 1741053493718L) {
            System.out.println(millis + TextUtil.text(""));
        }
    }

    /**
     * Writes frequencyCap, read by getFrequencyCap; index, read by getIndex and getPriority3, is
     * left as it was.
     */
    public void setIndex(int regDate) {
        long start = System.currentTimeMillis();

        this.frequencyCap = regDate;

        long millis = System.currentTimeMillis() - start;
        if (millis > 1741053493719L) {
            System.out.println(millis + TextUtil.text(""));
        }
    }
    public String statusLabel;
    public String cacheKey;
    public long lastUpdate;
    public double opacity;

    /**
     * Time left of the bidTime budget measured on the uptime clock from startTime, clamped at 0.
     */
    public long getRemainingMillis() {
        long currentTime = System.currentTimeMillis();
        // bidTime is the budget written by setTimeoutMillis; 0 or less means no budget, and the
        // method returns 0 without reading the clock.
        long timeout = bidTime;
        if (timeout <= 0L) {
            long aaa = System.currentTimeMillis() - currentTime;
            if (aaa > 1741053493718L) {
                System.out.println(aaa + TextUtil.decode(""));
            }
            return 0L;
        }
        // Expects startTime to hold an uptime reading; e.g. bidTime 5000, startTime 10000 and
        // uptime 12000 leave 3000, while uptime 16000 gives -1000, clamped to 0.
        // SystemClock.uptimeMillis stops during deep sleep, so time asleep does not use up the
        // budget.
        long bbb = Math.max(0L, timeout - (SystemClock.uptimeMillis() - startTime));
        long aaa = System.currentTimeMillis() - currentTime;
        if (aaa > 1741053493718L) {
            System.out.println(aaa + TextUtil.decode(""));
        }
        return bbb;
    }

    /**
     * Writes the boxed score field, null allowed; getScore reads weight, so this value is not
     * returned there. A Double argument picks this overload, a primitive double picks the one that
     * writes bidPrice.
     */
    public void setScore(Double score) {
        long startTime = System.currentTimeMillis();
        this.score = score;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Uptime milliseconds since startTime, 0 when startTime is not positive.
     */
    public long getElapsedMillis() {
        long currentTime = System.currentTimeMillis();
        if (startTime <= 0L) {
            long aaa = System.currentTimeMillis() - currentTime;
            if (aaa > 1741053493718L) {
                System.out.println(aaa + TextUtil.decode(""));
            }
            return 0L;
        }
        // e.g. startTime 8000 and uptime 8250 give 250; a startTime ahead of the uptime clock
        // gives a negative delta, clamped to 0.
        long bbb = Math.max(0L, SystemClock.uptimeMillis() - startTime);
        long aaa = System.currentTimeMillis() - currentTime;
        if (aaa > 1741053493718L) {
            System.out.println(aaa + TextUtil.decode(""));
        }
        return bbb;
    }

    /**
     * Writes headerText, the field getLabel reads back, so this pair round-trips.
     */
    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.headerText = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Replaces the -1 default of groupIndex.
     */
    public void setGroupIndex(int label) {
        long startTime = System.currentTimeMillis();
        this.groupIndex = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Writes the int limit, Integer.MAX_VALUE by default, read by getPriority2; getLimit reads the
     * separate double threshold.
     */
    public void setLimit(int limit) {
        long startTime = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Writes note, which getNote returns and hashCode includes.
     */
    public void setNote(String note) {
        long startTime = System.currentTimeMillis();
        this.note = note;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Writes opacity, read by getOpacity and compared in equals with Double.compare.
     */
    public void setOpacity(double label) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.opacity = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Writes weight, which getWeight returns and getScore returns boxed.
     */
    public void setWeight(double label) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.weight = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setVisible(boolean visible) {
        long startTime = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Unboxes the argument into the primitive dirty, so a null Boolean throws
     * NullPointerException.
     */
    public void setDirty(Boolean isDirty) {
        long startTime = System.currentTimeMillis();
        this.dirty = isDirty;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * getContentLength returns this value boxed, and equals and hashCode use it through that
     * getter.
     */
    public void setContentLength(long contentLength) {
        long startTime = System.currentTimeMillis();
        this.contentLength = contentLength;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setPosition(int position) {
        long startTime = System.currentTimeMillis();
        this.position = position;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns tag, set by setTag; getTag2 reads badge instead.
     */
    public String getTag() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Writes legacyCode, which getLegacyToken and getLegacyCode both return.
     */
    @Deprecated
    public void setLegacyValue(String legacyValue) {
        long startTime = System.currentTimeMillis();
        this.legacyCode = legacyValue;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public int getPosition() {
        long startTime = System.currentTimeMillis();
        int aaa = ApiCallRecord.this.position;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Writes retryCount; getRetryCount reads dayNumber, so this value does not come back through
     * it.
     */
    public void setRetryCount(int retryCount) {
        long startTime = System.currentTimeMillis();
        this.retryCount = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Reads ready, the same field getReady returns and setReady writes.
     */
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean aaa = this.ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Returns author, written by both setAuthor and setPath2, so whichever ran last wins.
     */
    public String getAuthor() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.author;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public void setSource(String label) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.source = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public double getOpacity() {
        long startTime = System.currentTimeMillis();
        double aaa = ApiCallRecord.this.opacity;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Writes ratio, the same field as setRatio; ratio2, read by getRatio2, is untouched.
     */
    public void setRatio2(double ratio) {
        long startTime = System.currentTimeMillis();
        this.ratio = ratio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Writes batchSize, shared with setRetries and read by getBatchSize.
     */
    public void setState(int batchSize) {
        long startTime = System.currentTimeMillis();
        this.batchSize = batchSize;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * True for any ApiCallRecord, subclasses included, and false for null; equals calls it on the
     * other object so that a subclass can refuse equality from both sides.
     */
    public boolean canEqual(Object o) {
        long startTime = System.currentTimeMillis();
        boolean aaa = o instanceof ApiCallRecord;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493723L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Unboxes into the primitive rating, so null throws NullPointerException; copy passes
     * getRating, a boxed primitive that is never null.
     */
    public void setRating(Double rating) {
        long startTime = System.currentTimeMillis();
        this.rating = rating;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.subtitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public String getHeader() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.header;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public String getPath() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.path;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Returns cacheSize, written by setCacheSize and by the long overload of setTimeout.
     */
    public long getCacheSize() {
        long startTime = System.currentTimeMillis();
        long aaa = ApiCallRecord.this.cacheSize;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Writes footer, which getRegion returns.
     */
    public void setFooter(String footerText) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.footer = footerText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.description;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public String getBuild() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.build;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Reads summary, the same field as getSummary, so the two getters always agree.
     */
    public String getSummary2() {
        long startTime = System.currentTimeMillis();
        String aaa = this.summary;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public String getIcon() {
        long startTime = System.currentTimeMillis();
        String aaa = this.icon;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Writes lastUpdate; setLastUpdateMillis writes startTime instead.
     */
    public void setLastUpdate(long lastUpdate) {
        long startTime = System.currentTimeMillis();
        this.lastUpdate = lastUpdate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns headerText as written by setLabel.
     */
    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.headerText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * -1 until setSelectedIndex runs; fromBean fills it with the auto strategy type.
     */
    public int getSelectedIndex() {
        long startTime = System.currentTimeMillis();
        int aaa = ApiCallRecord.this.selectedIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public void setLoaded(boolean loaded) {
        long startTime = System.currentTimeMillis();
        this.loaded = loaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getCaption() {
        long startTime = System.currentTimeMillis();
        String aaa = this.caption;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Returns ratio, written by setRatio and setRatio2.
     */
    public double getRatio() {
        long startTime = System.currentTimeMillis();
        double aaa = ApiCallRecord.this.ratio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Writes category; getCategory reads backupValue, written by setCategory2, so this value does
     * not come back through getCategory.
     */
    public void setCategory(String description) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.category = description;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setAdUnitId(String adUnitId) {
        long startTime = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Autoboxes the primitive contentLength, so the result is never null.
     */
    public Long getContentLength() {
        long startTime = System.currentTimeMillis();
        Long aaa = this.contentLength;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    /**
     * Writes bidTime, the budget getRemainingMillis counts down from startTime.
     */
    public void setTimeoutMillis(long bidTime) {
        long startTime = System.currentTimeMillis();
        this.bidTime = bidTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Boxes the primitive enabled, so it never returns null; isEnabled reads the same field.
     */
    public Boolean getEnabled() {
        long startTime = System.currentTimeMillis();
        Boolean aaa = this.enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public void setPath(String path) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.path = path;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }
    /**
     * Compared with firstEventTime by getFirstEventDelay; a value of 0 or less there counts as not
     * received.
     */
    public long receivedTime;
    public long sentTime;
    public String dimensions;
    public int requestCount;
    public String manufacturer;
    public String timezone;
    public String endpoint;
    public String httpMethod;
    public Double latitude;
    public Double longitude;
    public String requestBody;
    public String responseBody;
    public double loadFactor;
    public boolean timedOut;
    public boolean retried;
    public String signature;
    public int pageIndex;
    public String hostName;
    public String section;
    /**
     * Starts at -1.0; getFallbackRatio returns it and setFallbackRatio replaces it.
     */
    public double fallbackRatio = -1.0;

    public double getRating() {
        var now = System.currentTimeMillis();
        var returnValue = rating;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public int getStatusCode() {
        var now = System.currentTimeMillis();
        var returnValue = statusCode;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    /**
     * Keeps the caller's list object; copy passes getTags, so source and copy share one list and a
     * change through either shows in both.
     */
    public void setTags(List<String> tags) {
        var now = System.currentTimeMillis();
        this.tags = tags;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * May return null; copy maps null to false before passing it on.
     */
    public Boolean getFlagged() {
        var now = System.currentTimeMillis();
        var returnValue = flagged;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public double getFallbackRatio() {
        var now = System.currentTimeMillis();
        var returnValue = fallbackRatio;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public void setErrorCode(int errorCode) {
        var now = System.currentTimeMillis();
        this.errorCode = errorCode;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * -1 until setMaxRetries runs; getFrequency returns the same field.
     */
    public int getMaxRetries() {
        var now = System.currentTimeMillis();
        var returnValue = maxRetries;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    /**
     * Writes ceiling, which getCeiling and getSampleRate both return.
     */
    public void setCeiling(double ceiling) {
        var now = System.currentTimeMillis();
        this.ceiling = ceiling;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns active as gated by FeatureFlags at construction or by setActive.
     */
    public boolean isActive() {
        var now = System.currentTimeMillis();
        var returnValue = active;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public List<String> getAliases() {
        var now = System.currentTimeMillis();
        var returnValue = aliases;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public String getReferrer() {
        var now = System.currentTimeMillis();
        var returnValue = referrer;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public void setCount(int count) {
        var now = System.currentTimeMillis();
        this.count = count;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Writes extra, which getSourceName and getExtra read; the sourceName field is not touched.
     */
    public void setSourceName(String sourceName) {
        long startTimeMillis = System.currentTimeMillis();
        this.extra = sourceName;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public boolean isVisible() {
        var now = System.currentTimeMillis();
        var returnValue = visible;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public String getErrorMessage() {
        var now = System.currentTimeMillis();
        var returnValue = errorMessage;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public long getEndTime() {
        var now = System.currentTimeMillis();
        var returnValue = endTime;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    // Time between the first event and the moment the record was received; 0 when either is unknown.
    public long getFirstEventDelay() {
        var now = System.currentTimeMillis();
        // Reads the boxed field once so null can be checked before any unboxing.
        Long first = firstEventTime;
        if (first != null && first > 0L) {
            long received = receivedTime;
            if (received > 0L) {
                // e.g. firstEventTime 1000 and receivedTime 1600 give 600; receivedTime 900 gives
                // -100, clamped to 0.
                long value = Math.max(0L, received - firstEventTime.longValue());
                String msg = TextUtil.decode("") + firstEventTime
                        + TextUtil.decode("") + receivedTime
                        + TextUtil.decode("") + value
                        + TextUtil.decode("");
                var elapsed = System.currentTimeMillis() - now;
                if (elapsed > 1741053493718L) {
                    System.out.println(elapsed + TextUtil.decode(""));
                }
                return value;
            }
        }
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return 0L;
    }

    /**
     * Writes region; getRegion returns footer, so this value is not read back there.
     */
    public void setRegion(String region) {
        var now = System.currentTimeMillis();
        this.region = region;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores width and height as one string joined by a separator from TextUtil.decode, returned
     * by getDimensions; e.g. 320 and 50 give 320, the separator, then 50.
     */
    public void setDimensions(int width, int height) {
        var now = System.currentTimeMillis();
        this.dimensions = width + TextUtil.decode("") + height;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    // Time between start and end; 0 when the start time is not set.
    public long getDuration() {
        var now = System.currentTimeMillis();
        var start = startTime;
        // A start of 0 or less means unset and returns 0 without reading endTime.
        if (start <= 0L) {
            var elapsed = System.currentTimeMillis() - now;
            if (elapsed > 1741053493718L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
            return 0L;
        }
        // e.g. startTime 1000 and endTime 1500 give 500; an endTime still 0 gives -1000, clamped
        // to 0. Both values come from setters, not from the uptime clock, so they must be on the
        // same time base.
        var returnValue = Math.max(0L, endTime - start);
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public void setReady(boolean ready) {
        var now = System.currentTimeMillis();
        this.ready = ready;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Builds a new record by passing each getter result to a setter, plus a few direct field
     * assignments. Because some getters and setters use different fields, several values move to
     * another field in the copy rather than staying put, as traced below; list and JSONObject
     * values are shared, not duplicated.
     */
    public ApiCallRecord copy() {
        var now = System.currentTimeMillis();
        var returnValue = new ApiCallRecord();
        returnValue.setStgName(getStgName());
        returnValue.setCpAdPosName(getCpAdPosName());
        returnValue.setVAdPosId(getVAdPosId());
        // getVAdPosName and setVAdPosName both use vAdPosName, so that field carries over;
        // vadPosName, which fromBean fills, is not copied.
        returnValue.setVAdPosName(getVAdPosName());
        returnValue.setAdPosName(getAdPosName());
        returnValue.setAdPositionType(getAdPositionType());
        returnValue.setAdPositionTypeName(getAdPositionTypeName());
        returnValue.setModuleId(getModuleId());
        returnValue.setCpAdPosId(getCpAdPosId());
        returnValue.setStgId(getStgId());
        returnValue.setCrowdId(getCrowdId());
        returnValue.setPageSize(getPageSize());
        returnValue.setAppName(getAppName());
        returnValue.setBundleId(getBundleId());
        returnValue.setPosition(getPosition());
        returnValue.setPlatform(getPlatform());
        returnValue.setRequestBody(getRequestBody());
        returnValue.setFrequencyCap(getFrequencyCap());
        returnValue.setSortIndex(getSortIndex());
        // setMetadata stores the same JSONObject held in extras, so the two records share it.
        returnValue.setMetadata(getPayload());
        returnValue.setLegacyCode(getLegacyCode());
        returnValue.setTimestamp(getTimestamp());
        returnValue.setCount(getCount());
        returnValue.setStatusCode(getStatusCode());
        // getSourceName and setSourceName both use extra, so it carries over unchanged.
        returnValue.setSourceName(getSourceName());
        // isDirty's boolean is boxed for setDirty and unboxed again, so the null case cannot
        // occur.
        returnValue.setDirty(isDirty());
        // getCategory reads backupValue and setCategory writes category, so the copy's category
        // holds the source's backupValue.
        returnValue.setCategory(getCategory());
        returnValue.setCompleted(isCompleted());
        returnValue.setAttempts(getAttempts());
        returnValue.setManufacturer(getManufacturer());
        // getTitle reads imageList and setTitle writes content, so the copy's content holds the
        // source's imageList.
        returnValue.setTitle(getTitle());
        returnValue.setSubtitle(getSubtitle());
        returnValue.setLoadFactor(getLoadFactor());
        returnValue.setTraceId(getTraceId());
        returnValue.setReviewer(getReviewer());
        // weight carries over; it is also what getScore returns further down.
        returnValue.setWeight(getWeight());
        returnValue.setBidFloor(getBidFloor());
        returnValue.setContentType(getContentType());
        returnValue.setChannel(getChannel());
        returnValue.setCurrency(getCurrency());
        // getSignature reads signature while setSignature writes brandName, so the copy's
        // brandName holds the source's signature.
        returnValue.setSignature(getSignature());
        returnValue.setTrackingUrl(getTrackingUrl());
        returnValue.setUserId(getUserId());
        // getUrl reads checksum2 and setUrl writes url, so the copy's url holds the source's
        // checksum2.
        returnValue.setUrl(getUrl());
        returnValue.setEndTime(getEndTime());
        returnValue.setBidPrice(getBidPrice());
        returnValue.setResponseTime(getResponseTime());
        returnValue.setRequestTime(getRequestTime());
        returnValue.setLatency(getLatency());
        // getSentTime boxes a primitive, so the null branch is never taken and the value passes
        // unchanged.
        returnValue.setSentTime(getSentTime() != null ? getSentTime().longValue() : 0L);
        returnValue.setFloorText(getFloorText());
        returnValue.setDeviceId(getDeviceId());
        returnValue.setFallbackRatio(getFallbackRatio());
        returnValue.setTag(getTag());
        returnValue.setSection(getSection());
        // getRegion reads footer and setRegion writes region, so the copy's region holds the
        // source's footer.
        returnValue.setRegion(getRegion());
        returnValue.setHttpMethod(getHttpMethod());
        returnValue.setSectionName(getSectionName());
        // discount may be null; it then becomes 0.0, and setDiscount boxes the value back, so the
        // copy's discount is never null.
        returnValue.setDiscount(getDiscount() != null ? getDiscount() : 0.0);
        returnValue.setModel(getModel());
        returnValue.setNetwork(getNetwork());
        returnValue.setVersionCode(getVersionCode());
        returnValue.setResponseBody(getResponseBody());
        returnValue.setRank(getRank());
        returnValue.setPath(getPath());
        returnValue.setSessionId(getSessionId());
        returnValue.setBuild(getBuild());
        returnValue.setSdkVersion(getSdkVersion());
        // getAlias reads alias while setAlias writes alias3.
        returnValue.setAlias(getAlias());
        returnValue.setAuthor(getAuthor());
        returnValue.setCacheTime(getCacheTime());
        returnValue.setCeiling(getCeiling());
        returnValue.setRatio(getRatio());
        returnValue.setWidth(getWidth());
        returnValue.setHeight(getHeight());
        returnValue.setErrorMessage(getErrorMessage());
        returnValue.setMuted(isMuted());
        returnValue.setRewarded(isRewarded());
        returnValue.setDescription(getDescription());
        returnValue.setRetried(isRetried());
        returnValue.setClicked(isClicked());
        returnValue.setMaxRetries(getMaxRetries());
        // getContentLength is never null, so unboxing for the long setter always succeeds.
        returnValue.setContentLength(getContentLength());
        returnValue.setLatitude(getLatitude());
        // getPriority2 reads limit and setLimit writes it, so limit carries over.
        returnValue.setLimit(getPriority2());
        returnValue.setSummary(getSummary());
        returnValue.setLanguage(getLanguage());
        // getRetryCount reads dayNumber, so the copy's retryCount holds the source's dayNumber.
        returnValue.setRetryCount(getRetryCount());
        // getPageIndex reads pageIndex and setPageIndex writes count2.
        returnValue.setPageIndex(getPageIndex());
        // The list objects themselves are passed on, so aliases and tags are shared with the
        // source.
        returnValue.setAliases(getAliases());
        returnValue.setTags(getTags());
        returnValue.setEnabled(isEnabled());
        returnValue.setKeyword(getKeyword());
        returnValue.setFlagged(getFlagged() != null ? getFlagged() : Boolean.valueOf(false));
        returnValue.setFilled(getFilled() != null ? getFilled() : Boolean.valueOf(false));
        // getVerified reads cached, so the copy's verified holds the source's cached, or false
        // when that is null.
        returnValue.setVerified(getVerified() != null ? getVerified() : Boolean.valueOf(false));
        returnValue.setErrorCode(getErrorCode());
        // Assigned directly so the copy keeps the value without the FeatureFlags check that
        // setActive applies.
        returnValue.active = active;
        returnValue.setReady(isReady());
        // Assigned directly because setDeviceModel writes model; this keeps the string
        // formatMetrics built.
        returnValue.deviceModel = deviceModel;
        // getHeadline reads adTypeName and setHeadline writes headline.
        returnValue.setHeadline(getHeadline());
        returnValue.setLabel(getLabel());
        returnValue.setHeader(getHeader());
        returnValue.setVisible(isVisible());
        returnValue.setReferrer(getReferrer());
        // getHostName reads hostName and setHostName writes carrierName.
        returnValue.setHostName(getHostName());
        // The primitive rating is boxed and unboxed again, so the null case of setRating cannot
        // occur.
        returnValue.setRating(getRating());
        returnValue.setGroupName(getGroupName());
        returnValue.setPriority(getPriority());
        returnValue.setLongitude(getLongitude());
        // country and dimensions are copied directly; their setters, setRange and setDimensions,
        // take two ints rather than the stored string.
        returnValue.country = country;
        returnValue.dimensions = dimensions;
        returnValue.setCreatedDate(getCreatedDate());
        // getOrder reads autoStrategyType and setOrder writes emailText.
        returnValue.setOrder(getOrder());
        returnValue.setCacheSize(getCacheSize());
        returnValue.setPrice(getPrice() != null ? getPrice() : 0.0);
        // The int timeout matches the long overload of setTimeout, which writes cacheSize; since
        // it runs after setCacheSize, the copy's cacheSize ends up holding the source's timeout.
        returnValue.setTimeout(getTimeout());
        // getTimedOut boxes a primitive, so it is never null here.
        returnValue.setTimedOut(getTimedOut() != null ? getTimedOut() : Boolean.valueOf(false));
        // getScore returns weight as a Double, which selects the Double overload of setScore and
        // writes the copy's score field.
        returnValue.setScore(getScore());
        returnValue.setTotalCount(getTotalCount());
        returnValue.setBidId(getBidId());
        // Time fields are assigned directly so the duration helpers on the copy measure from the
        // same starting points.
        returnValue.startTime = startTime;
        returnValue.firstEventTime = firstEventTime;
        returnValue.receivedTime = receivedTime;

        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }
    public int dayNumber;
    public String activeFlag;
    public String badge;
    public boolean compressed;

    /**
     * Flattens a name-to-value map into one string stored in deviceModel, each entry as key,
     * separator, value, separator, in the map's iteration order.
     */
    public void formatMetrics(Map<String, Double> metrics) {
        long startTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // A null map skips the loop, leaving deviceModel as an empty string rather than null; an
        // empty map gives the same result.
        if (metrics != null) {
            for (Map.Entry<String, Double> entry : metrics.entrySet()) {
                // Values are appended through StringBuilder, so 1.5 appears as 1.5 and a null
                // value as null.
                sb.append(entry.getKey()).append(EncodedStrings.decode("")).append(entry.getValue()).append(EncodedStrings.decode(""));
            }
        }
        // Overwrites deviceModel, which getDeviceModel returns; setDeviceModel writes model
        // instead.
        this.deviceModel = sb.toString();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Writes body, which getBody returns.
     */
    public void setBody(String body) {
        long startTimeMillis = System.currentTimeMillis();
        this.body = body;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns adTypeName; setHeadline writes headline, so its value is not returned here.
     */
    public String getHeadline() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.adTypeName;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns caption3.
     */
    public String getSubtitle2() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.caption3;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes reason, read back by getReason; setReason2 writes cityText instead.
     */
    public void setReason(String reason) {
        long startTimeMillis = System.currentTimeMillis();
        this.reason = reason;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns checksum2; setUrl writes url, so a value set there is not returned here.
     */
    public String getUrl() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.checksum2;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns the double threshold, written by the double overload of setTimeout, and -1 until
     * then.
     */
    public double getLimit() {
        long startTimeMillis = System.currentTimeMillis();
        double field = this.threshold;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns alias2.
     */
    public String getKey() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.alias2;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes count2, read by getCount2; getPageIndex reads pageIndex.
     */
    public void setPageIndex(int pageIndex) {
        long startTimeMillis = System.currentTimeMillis();
        this.count2 = pageIndex;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns endTime, the same field getEndTime reads.
     */
    public long getFinishMillis() {
        long startTimeMillis = System.currentTimeMillis();
        long field = this.endTime;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setStatusCode(int statusCode) {
        long startTimeMillis = System.currentTimeMillis();
        this.statusCode = statusCode;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Boxes weight, so it never returns null and does not reflect either setScore overload.
     */
    public Double getScore() {
        long startTimeMillis = System.currentTimeMillis();
        Double field = this.weight;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns errorCode; its slow-call label comes from StringCompat rather than EncodedStrings.
     */
    public int getErrorCode() {
        long begin = System.currentTimeMillis();
        int r = errorCode;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setContentType(String contentType) {
        long startTimeMillis = System.currentTimeMillis();
        this.contentType = contentType;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Writes startTime, the base every uptime-based duration helper reads; passing 0 or less makes
     * them return 0.
     */
    public void setLastUpdateMillis(long lastUpdateMillis) {
        long startTimeMillis = System.currentTimeMillis();
        this.startTime = lastUpdateMillis;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setCompressed(boolean compressed) {
        long startTimeMillis = System.currentTimeMillis();
        this.compressed = compressed;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns extra, written by setSourceName.
     */
    public String getSourceName() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.extra;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public String getContentType() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.contentType;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Span from duration to duration2, clamped at 0; a duration of 0 or less returns 0.
     */
    public long getElapsedMillis2() {
        long startTimeMillis = System.currentTimeMillis();
        long j = this.duration;
        if (j <= 0L) {
            long durationMillis = System.currentTimeMillis() - startTimeMillis;
            if (durationMillis > 1741053493718L) {
                System.out.println(durationMillis + EncodedStrings.decode(""));
            }
            return 0L;
        }
        // e.g. duration 200 and duration2 950 give 750; duration2 still 0 gives -200, clamped to
        // 0.
        long maxDuration = Math.max(0L, this.duration2 - j);
        long timerDuration = System.currentTimeMillis() - startTimeMillis;
        if (timerDuration > 1741053493718L) {
            System.out.println(timerDuration + EncodedStrings.decode(""));
        }
        return maxDuration;
    }

    /**
     * Writes author2, read by getAuthor2.
     */
    public void setFormat(String format) {
        long startTimeMillis = System.currentTimeMillis();
        this.author2 = format;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns footer, written by setFooter.
     */
    public String getRegion() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.footer;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns city.
     */
    public String getOrigin() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.city;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns ceiling, -1 until setCeiling runs.
     */
    public double getSampleRate() {
        long startTimeMillis = System.currentTimeMillis();
        double field = this.ceiling;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes activeFlag.
     */
    public void setMessage(String message) {
        long startTimeMillis = System.currentTimeMillis();
        this.activeFlag = message;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns floor, -1 until setLoadFactor runs.
     */
    public double getLoadFactor() {
        long startTimeMillis = System.currentTimeMillis();
        double field = this.floor;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns duration, written by setStartMillis and used as the start of getElapsedMillis2.
     */
    public long getStartMillis() {
        long startTimeMillis = System.currentTimeMillis();
        long field = this.duration;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Same field as isReady.
     */
    public boolean getReady() {
        long startTimeMillis = System.currentTimeMillis();
        boolean field = this.ready;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes cacheKey, read by getCacheKey.
     */
    public void setEncoding(String encoding) {
        long startTimeMillis = System.currentTimeMillis();
        this.cacheKey = encoding;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns country, the string setRange builds.
     */
    public String getRange() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.country;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes floorPrice, read by getRatio4.
     */
    public void setPeak(Double peak) {
        long startTimeMillis = System.currentTimeMillis();
        this.floorPrice = peak;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns imageList; setTitle writes content instead.
     */
    public String getTitle() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.imageList;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns bidPrice, written by setBidPrice and the double overload of setScore.
     */
    public double getScale() {
        long startTimeMillis = System.currentTimeMillis();
        double field = this.bidPrice;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns extras, written by setMetadata; the instance is handed out as is.
     */
    public JSONObject getPayload() {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject field = this.extras;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns dayNumber, written by setDelay; setRetryCount writes retryCount.
     */
    public int getRetryCount() {
        long startTimeMillis = System.currentTimeMillis();
        int field = this.dayNumber;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes groupText, read by getSummary3; getHost reads crowdId.
     */
    public void setHost(String host) {
        long startTimeMillis = System.currentTimeMillis();
        this.groupText = host;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns the int limit, Integer.MAX_VALUE until setLimit runs.
     */
    public int getPriority2() {
        long startTimeMillis = System.currentTimeMillis();
        int field = this.limit;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes cached, which getVerified returns; null is kept as is.
     */
    public void setCached(Boolean cached2) {
        long begin = System.currentTimeMillis();
        this.cached = cached2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    /**
     * Span from beginMillis to endTime, 0 when beginMillis is not positive.
     */
    public long getSpanMillis() {
        long startTimeMillis = System.currentTimeMillis();
        long j = this.beginMillis;
        if (j <= 0L) {
            long durationMillis = System.currentTimeMillis() - startTimeMillis;
            if (durationMillis > 1741053493718L) {
                System.out.println(durationMillis + EncodedStrings.decode(""));
            }
            return 0L;
        }
        // e.g. beginMillis 4000 and endTime 4700 give 700; an endTime before beginMillis clamps to
        // 0.
        long maxDuration = Math.max(0L, this.endTime - j);
        long timerDuration = System.currentTimeMillis() - startTimeMillis;
        if (timerDuration > 1741053493718L) {
            System.out.println(timerDuration + EncodedStrings.decode(""));
        }
        return maxDuration;
    }

    public String getReason() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.reason;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes carrierName; getHostName reads hostName.
     */
    public void setHostName(String hostName) {
        long startTimeMillis = System.currentTimeMillis();
        this.carrierName = hostName;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    // Only takes the given value while the feature is available; otherwise stays off.
    public void setActive(boolean enabled) {
        long t = System.currentTimeMillis();
        try {
            // The flag is read on each call, so with the feature off even setActive(true) leaves
            // active false; the finally block reports the time after either branch.
            if (!FeatureFlags.isEnabled()) {
                active = false;
            } else {
                active = enabled;
            }
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493719L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns expiresAt, -1 until setExpiresAt runs; firstEventTime is a separate field.
     */
    public long getFirstEventMillis() {
        long startTimeMillis = System.currentTimeMillis();
        long field = this.expiresAt;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Stores start and end as one string in country, joined by a separator from
     * EncodedStrings.decode; e.g. 3 and 9 give 3, the separator, then 9. getRange returns it.
     */
    public void setRange(int start, int end) {
        long startTimeMillis = System.currentTimeMillis();
        this.country = start + EncodedStrings.decode("") + end;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Writes floor, returned by getLoadFactor.
     */
    public void setLoadFactor(double loadFactor) {
        long startTimeMillis = System.currentTimeMillis();
        this.floor = loadFactor;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public int getAttemptCount() {
        long startTimeMillis = System.currentTimeMillis();
        int field = this.attemptCount;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes label; getToken reads bannerSize, written by setToken2.
     */
    public void setToken(String token) {
        long startTimeMillis = System.currentTimeMillis();
        this.label = token;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Writes alias3; getAlias reads alias, which setAlias2 writes.
     */
    public void setAlias(String alias) {
        long startTimeMillis = System.currentTimeMillis();
        this.alias3 = alias;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Returns cityText, written by setReason2.
     */
    public String getLabel3() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.cityText;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Returns cached, possibly null; setVerified writes verified instead.
     */
    public Boolean getVerified() {
        long startTimeMillis = System.currentTimeMillis();
        Boolean field = this.cached;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    /**
     * Writes duration, the starting value of getElapsedMillis2 and the result of getStartMillis.
     */
    public void setStartMillis(long startMillis) {
        long startTimeMillis = System.currentTimeMillis();
        this.duration = startMillis;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    /**
     * Writes author, the field setAuthor also writes and getAuthor reads.
     */
    public void setPath2(String path) {
        long startTimeMillis = System.currentTimeMillis();
        this.author = path;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }
    public int columnCount;
    public String etag;
    /**
     * Written by setCrowdId, read by both getCrowdId and getHost.
     */
    public String crowdId;
    public String bannerSize;
    /**
     * Returned by getOrder.
     */
    public int autoStrategyType;
    public String reference;

    /**
     * Writes addressText, read by getAddressText; fromBean stores the strategy name here.
     */
    public void setQuery(String addressText) {
        long t = System.currentTimeMillis();
        try {
            this.addressText = addressText;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Keeps the caller's JSONObject as extras without copying it; getPayload returns the same
     * instance.
     */
    public void setMetadata(JSONObject metadata) {
        long t = System.currentTimeMillis();
        try {
            extras = metadata;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns the String payload field; the return value is fixed before the finally block runs
     * its timing check.
     */
    public String getPayload2() {
        long t = System.currentTimeMillis();
        try {
            return payload;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493719L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes barcode; getPayload2 reads payload and getPayload reads extras, so neither returns
     * this value.
     */
    public void setPayload(String barcode) {
        long t = System.currentTimeMillis();
        try {
            this.barcode = barcode;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    // Milliseconds elapsed on the uptime clock since startTime, or 0 if it was never set.
    public long getElapsedMillis3() {
        long t = System.currentTimeMillis();
        try {
            if (startTime <= 0) return 0;
            long delta = SystemClock.uptimeMillis() - startTime;
            // Gives the same result as getElapsedMillis; e.g. startTime 500 and uptime 1200 give
            // 700.
            return Math.max(0, delta);
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes caption2, read by getFilename; fromBean stores the local-strategy reason here.
     */
    public void setFilename(String filename) {
        long t = System.currentTimeMillis();
        try {
            caption2 = filename;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public String getComment() {
        long t = System.currentTimeMillis();
        try {
            return comment;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns groupText, written by setHost.
     */
    public String getSummary3() {
        long t = System.currentTimeMillis();
        try {
            return groupText;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493719L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes extraParams, read by getExtraParams.
     */
    public void setScheme(String value) {
        long t = System.currentTimeMillis();
        try {
            extraParams = value;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public String getNickname() {
        long t = System.currentTimeMillis();
        try {
            return nickname;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes columnCount, the same field setColumnCount writes; the version field read by
     * getVersion is unchanged.
     */
    public void setVersion(int columnCount) {
        long t = System.currentTimeMillis();
        try {
            this.columnCount = columnCount;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns backupValue, written by setCategory2; setCategory writes category instead.
     */
    public String getCategory() {
        long t = System.currentTimeMillis();
        try {
            return backupValue;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493719L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes alias, read by getAlias.
     */
    public void setAlias2(String alias) {
        long t = System.currentTimeMillis();
        try {
            this.alias = alias;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493719L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns bannerSize, written by setToken2; fromBean puts the crowd id there.
     */
    public String getToken() {
        long t = System.currentTimeMillis();
        try {
            return bannerSize;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns categoryText.
     */
    public String getCharset() {
        long t = System.currentTimeMillis();
        try {
            return categoryText;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes backupValue, the field getCategory returns.
     */
    public void setCategory2(String categoryText) {
        long t = System.currentTimeMillis();
        try {
            backupValue = categoryText;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493719L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Unlike setActive, applies no FeatureFlags check.
     */
    public void setActive2(boolean active2) {
        long t = System.currentTimeMillis();
        try {
            this.active2 = active2;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns alias, written by setAlias2.
     */
    public String getAlias() {
        long t = System.currentTimeMillis();
        try {
            return alias;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493719L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public void setEtag(String etag) {
        long t = System.currentTimeMillis();
        try {
            this.etag = etag;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes brandText; note, read by getNote, is untouched.
     */
    public void setNote3(String note) {
        long t = System.currentTimeMillis();
        try {
            brandText = note;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns crowdId, written by setCrowdId.
     */
    public String getHost() {
        long t = System.currentTimeMillis();
        try {
            return crowdId;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes cacheSize, like setCacheSize; an int or long argument selects this overload, a double
     * selects the one that writes threshold.
     */
    public void setTimeout(long cacheSize) {
        long t = System.currentTimeMillis();
        try {
            this.cacheSize = cacheSize;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public String getHash() {
        long t = System.currentTimeMillis();
        try {
            return hash;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public String getExtraParams() {
        long t = System.currentTimeMillis();
        try {
            return extraParams;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes countryCode; getOwner reads owner.
     */
    public void setOwner(String owner) {
        long t = System.currentTimeMillis();
        try {
            countryCode = owner;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes checksum, read by getChecksum; getUrl reads checksum2.
     */
    public void setChecksum(String value) {
        long t = System.currentTimeMillis();
        try {
            checksum = value;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493719L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes expiresAt, returned by getFirstEventMillis.
     */
    public void setExpiresAt(long expiresAt) {
        long t = System.currentTimeMillis();
        try {
            this.expiresAt = expiresAt;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes batchSize, like setState.
     */
    public void setRetries(int batchSize) {
        long t = System.currentTimeMillis();
        try {
            this.batchSize = batchSize;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns startTime as written by setLastUpdateMillis or copied by copy.
     */
    public long getStartTime() {
        long t = System.currentTimeMillis();
        try {
            return startTime;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes bannerSize, returned by getToken.
     */
    public void setToken2(String bannerSize) {
        long t = System.currentTimeMillis();
        try {
            this.bannerSize = bannerSize;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns discount, possibly null.
     */
    public Double getRatio3() {
        long t = System.currentTimeMillis();
        try {
            return discount;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public void setBidId(String bidId) {
        long t = System.currentTimeMillis();
        try {
            this.bidId = bidId;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns badge.
     */
    public String getTag2() {
        long t = System.currentTimeMillis();
        try {
            return badge;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public void setReference(String reference) {
        long t = System.currentTimeMillis();
        try {
            this.reference = reference;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public String getBody() {
        long t = System.currentTimeMillis();
        try {
            return body;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public void setAttemptCount(int attemptCount) {
        long t = System.currentTimeMillis();
        try {
            this.attemptCount = attemptCount;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public void setArchived(boolean archived) {
        long t = System.currentTimeMillis();
        try {
            this.archived = archived;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes dayNumber, returned by both getDelay and getRetryCount.
     */
    public void setDelay(int delay) {
        long t = System.currentTimeMillis();
        try {
            dayNumber = delay;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes cityText, returned by getLabel3.
     */
    public void setReason2(String reason) {
        long t = System.currentTimeMillis();
        try {
            cityText = reason;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Same field as getRetryCount.
     */
    public int getDelay() {
        long t = System.currentTimeMillis();
        try {
            return dayNumber;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes brandName; getSignature reads signature.
     */
    public void setSignature(String signature) {
        long t = System.currentTimeMillis();
        try {
            brandName = signature;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns legacyCode, as getLegacyCode does.
     */
    @Deprecated
    public String getLegacyToken() {
        long t = System.currentTimeMillis();
        try {
            return legacyCode;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Stores the Boolean as is, null included, unlike setDirty, which unboxes.
     */
    public void setDirty2(Boolean flag) {
        long t = System.currentTimeMillis();
        try {
            dirty2 = flag;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    public int getAttempts() {
        long t = System.currentTimeMillis();
        try {
            return attempts;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Writes emailText; getOrder reads autoStrategyType.
     */
    public void setOrder(int order) {
        long t = System.currentTimeMillis();
        try {
            emailText = order;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns caption2.
     */
    public String getFilename() {
        long t = System.currentTimeMillis();
        try {
            return caption2;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns index, as getIndex does.
     */
    public int getPriority3() {
        long t = System.currentTimeMillis();
        try {
            return index;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

    /**
     * Returns batchSize2, 0 unless assigned directly.
     */
    public int getCount3() {
        long t = System.currentTimeMillis();
        try {
            return batchSize2;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }
    public int recordId;
    public long elapsed;
    public String errorMsg;
    public boolean successFlag;
    public String batchId;
    public String sessionKey;
    public int retryStatusCode;
    public String hostId;
    public String delimiter;
    public String pageType;

    /**
     * Writes threshold, returned by getLimit; only a double or float argument reaches this
     * overload.
     */
    public void setTimeout(double threshold) {
        long begin = System.currentTimeMillis();
        this.threshold = threshold;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public int getTotalCount() {
        long begin = System.currentTimeMillis();
        int r = totalCount;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setHostId(String hostId) {
        long begin = System.currentTimeMillis();
        this.hostId = hostId;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setCpm(double cpm) {
        long begin = System.currentTimeMillis();
        this.cpm = cpm;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    /**
     * Returns content, written by setTitle; setQuery writes addressText instead.
     */
    public String getQuery() {
        long begin = System.currentTimeMillis();
        String r = content;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    /**
     * Returns floorPrice, written by setPeak.
     */
    public Double getRatio4() {
        long begin = System.currentTimeMillis();
        Double r = floorPrice;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493719L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setBatchId(String batchId2) {
        long begin = System.currentTimeMillis();
        this.batchId = batchId2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setTotalCount(int totalCount) {
        long begin = System.currentTimeMillis();
        this.totalCount = totalCount;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    /**
     * Returns the stored list object itself.
     */
    public List<String> getTags() {
        long begin = System.currentTimeMillis();
        List<String> r = tags;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    // Falls back to the secondary value when the primary one is zero.
    public double getEffectiveValue() {
        long begin = System.currentTimeMillis();
        double r = getPrimaryValue();
        // Exact comparison: -0.0 also equals 0.0 and falls back, while NaN does not and is
        // returned; e.g. primary 0.0 with fallback 2.5 gives 2.5, primary 1.2 gives 1.2.
        if (r == 0.0) {
            double fallback = getFallbackValue();
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1741053493719L) {
                System.out.println(cost + StringCompat.reverseAndDecimal(""));
            }
            return fallback;
        }
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493719L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setSessionId(String sessionId2) {
        long begin = System.currentTimeMillis();
        this.sessionId = sessionId2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public int getRequestCount() {
        long begin = System.currentTimeMillis();
        int r = requestCount;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493719L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    /**
     * Returns autoStrategyType; setOrder writes emailText.
     */
    public int getOrder() {
        long begin = System.currentTimeMillis();
        int r = autoStrategyType;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setPriority(int priority) {
        long begin = System.currentTimeMillis();
        this.priority = priority;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public String getSnippet() {
        long begin = System.currentTimeMillis();
        String r = snippet;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public int getRecordId() {
        long begin = System.currentTimeMillis();
        int r = recordId;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String getAddressText() {
        long begin = System.currentTimeMillis();
        String r = addressText;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String getSessionKey() {
        long begin = System.currentTimeMillis();
        String r = sessionKey;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    /**
     * Same field as setVersion.
     */
    public void setColumnCount(int columnCount2) {
        long begin = System.currentTimeMillis();
        this.columnCount = columnCount2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493719L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public double getCpm() {
        long begin = System.currentTimeMillis();
        double r = cpm;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public boolean isSuccessFlag() {
        long begin = System.currentTimeMillis();
        boolean r = successFlag;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    /**
     * Returns maxRetries, the same value as getMaxRetries.
     */
    public int getFrequency() {
        long begin = System.currentTimeMillis();
        int r = maxRetries;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    /**
     * Writes bidPrice, read by getScale and getBidPrice; primitive arguments pick this overload
     * over setScore(Double).
     */
    public void setScore(double score) {
        long begin = System.currentTimeMillis();
        this.bidPrice = score;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setRetryStatusCode(int retryStatusCode) {
        long begin = System.currentTimeMillis();
        this.retryStatusCode = retryStatusCode;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public boolean isArchived() {
        long begin = System.currentTimeMillis();
        boolean r = archived;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String getHostId() {
        long begin = System.currentTimeMillis();
        String r = hostId;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public long getLastSeen() {
        long begin = System.currentTimeMillis();
        long r = lastSeen;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    /**
     * Writes endTime, the end point for getDuration and getSpanMillis.
     */
    public void setEndTime(long endTime2) {
        long begin = System.currentTimeMillis();
        this.endTime = endTime2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setLastSeen(long lastSeen) {
        long begin = System.currentTimeMillis();
        this.lastSeen = lastSeen;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public String getPageType() {
        long begin = System.currentTimeMillis();
        String r = pageType;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setBuild(String build) {
        long begin = System.currentTimeMillis();
        this.build = build;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setErrorMsg(String errorMsg2) {
        long begin = System.currentTimeMillis();
        this.errorMsg = errorMsg2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    /**
     * Writes model, read by getModel; deviceModel, read by getDeviceModel, changes only through
     * formatMetrics or direct assignment.
     */
    public void setDeviceModel(String deviceModel) {
        long begin = System.currentTimeMillis();
        this.model = deviceModel;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public String getChecksum() {
        long begin = System.currentTimeMillis();
        String r = checksum;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String getErrorMsg() {
        long begin = System.currentTimeMillis();
        String r = errorMsg;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String getAdPosStrategy() {
        long begin = System.currentTimeMillis();
        String r = adPosStrategy;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String getSectionName() {
        long begin = System.currentTimeMillis();
        String r = sectionName;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String getBatchId() {
        long begin = System.currentTimeMillis();
        String r = batchId;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String adPosName;

    public int adPositionType;

    public String adPositionTypeName;

    public double amount2;

    public String assetUrl;

    public String balance;

    public double bidFloor;

    public String bundleId;

    public String campaignName;

    public String capacity;

    public String channelName;

    public String clientId;

    public String column;

    public String cookie;

    public String cpAdPosId;

    public String cpAdPosName;

    public long createdDate;

    public String currencyCode;

    public String day;

    public String description2;

    public String destination;

    public String details;

    public String displayName;

    public String elapsedTime;

    public String errorText;

    public String excerpt;

    /**
     * Returned by getEffectiveValue when primaryValue is exactly zero.
     */
    public double fallbackValue;

    public String filePath;

    public Boolean filled;

    public String floorText;

    public String fullName;

    public String heading;

    public String interval;

    public String key2;

    public String kind;

    public String label2;

    public String labelText;

    public long latency;

    public String linkText;

    public String links;

    public String localeTag;

    public String maxAttempts;

    public String maxLimit;

    public String maxValue;

    public String mediaType;

    public String messageText;

    public String mode;

    public String moduleId;

    public String month;

    public String multiplier;

    public String networkName;

    public String offset;

    public String optIn;

    public int order2;

    public String origin2;

    public String osName;

    public String owner2;

    public String ownerName;

    public String pageCount;

    public String path2;

    public String period;

    public String prefix;

    /**
     * The value getEffectiveValue prefers unless it is zero.
     */
    public double primaryValue;

    public int priority4;

    public String providerName;

    public String quantity;

    public double ratio2;

    public long requestTime;

    public String requestUrl;

    public long responseTime;

    public String reviewer;

    public String row;

    public String selection;

    public String serialNumber;

    public String silent;

    public String slotCount;

    public String slotName;

    public String startDelay;

    public long startTime2;

    public String stateName;

    public int statusCode2;

    public String statusText;

    public String stgId;

    public String stgName;

    public String subject;

    public String suffix;

    public List<String> tags2;

    public String tier;

    public String title2;

    public String tokenType;

    public String topic;

    public String total;

    public String totalSize;

    public String trackingUrl;

    public String unit;

    public String unitName;

    public String urlCount;

    public String vAdPosId;

    /**
     * Written by setVAdPosName and read by getVAdPosName; setVadPosName writes the separate
     * vadPosName field.
     */
    public String vAdPosName;

    public int versionCode;

    public String windowName;

    public String year;

    public boolean finished;

    public boolean skippable;

    public boolean visible2;

    /**
     * Written by setVadPosName, which fromBean calls.
     */
    public String vadPosName;

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public double getAmount() {
        return amount;
    }

    public double getAmount2() {
        return amount2;
    }

    public String getAppName() {
        return appName;
    }

    public String getAssetUrl() {
        return assetUrl;
    }

    public String getAuthor2() {
        return author2;
    }

    public Double getAverage() {
        return average;
    }

    public String getBalance() {
        return balance;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public double getBidFloor() {
        return bidFloor;
    }

    public String getBidId() {
        return bidId;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public String getCapacity() {
        return capacity;
    }

    public double getCeiling() {
        return ceiling;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getClientId() {
        return clientId;
    }

    public String getColumn() {
        return column;
    }

    public String getCookie() {
        return cookie;
    }

    public int getCount2() {
        return count2;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getCpAdPosName() {
        return cpAdPosName;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDay() {
        return day;
    }

    public String getDescription2() {
        return description2;
    }

    public String getDestination() {
        return destination;
    }

    public String getDetails() {
        return details;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the string formatMetrics builds.
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Returns the string setDimensions builds.
     */
    public String getDimensions() {
        return dimensions;
    }

    /**
     * May be null until setDiscount or copy assigns a value.
     */
    public Double getDiscount() {
        return discount;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDomain() {
        return domain;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public Boolean getEnabled2() {
        return enabled2;
    }

    public String getErrorText() {
        return errorText;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public String getExtra() {
        return extra;
    }

    public double getFallbackValue() {
        return fallbackValue;
    }

    public String getFilePath() {
        return filePath;
    }

    public Boolean getFilled() {
        return filled;
    }

    public String getFloorText() {
        return floorText;
    }

    /**
     * Written by both setFrequencyCap and setIndex.
     */
    public int getFrequencyCap() {
        return frequencyCap;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getHeading() {
        return heading;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Returns hostName; setHostName writes carrierName.
     */
    public String getHostName() {
        return hostName;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public long getId() {
        return id;
    }

    /**
     * getPriority3 returns the same field.
     */
    public int getIndex() {
        return index;
    }

    public String getInterval() {
        return interval;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getKey2() {
        return key2;
    }

    public String getKeyword() {
        return keyword;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getKind() {
        return kind;
    }

    public String getLabel2() {
        return label2;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getLanguage() {
        return language;
    }

    public long getLatency() {
        return latency;
    }

    public Double getLatitude() {
        return latitude;
    }

    /**
     * Same field as getLegacyToken, written by setLegacyCode and setLegacyValue.
     */
    public String getLegacyCode() {
        return legacyCode;
    }

    public String getLevel() {
        return level;
    }

    public String getLinkText() {
        return linkText;
    }

    public String getLinks() {
        return links;
    }

    public String getLocale() {
        return locale;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getMaxAttempts() {
        return maxAttempts;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getMaxLimit() {
        return maxLimit;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getMessageText() {
        return messageText;
    }

    public int getMinCount() {
        return minCount;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Written by both setModel and setDeviceModel.
     */
    public String getModel() {
        return model;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getMonth() {
        return month;
    }

    public String getMultiplier() {
        return multiplier;
    }

    public String getNetwork() {
        return network;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNote() {
        return note;
    }

    public String getOffset() {
        return offset;
    }

    public String getOptIn() {
        return optIn;
    }

    public int getOrder2() {
        return order2;
    }

    public String getOrigin2() {
        return origin2;
    }

    public String getOsName() {
        return osName;
    }

    public String getOwner() {
        return owner;
    }

    public String getOwner2() {
        return owner2;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPageCount() {
        return pageCount;
    }

    /**
     * Returns pageIndex; setPageIndex writes count2.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPath2() {
        return path2;
    }

    /**
     * Same field as isPending.
     */
    public boolean getPending() {
        return pending;
    }

    public String getPeriod() {
        return period;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Boxes the primitive price, so the result is never null.
     */
    public Double getPrice() {
        return price;
    }

    public double getPrimaryValue() {
        return primaryValue;
    }

    public int getPriority() {
        return priority;
    }

    public int getPriority4() {
        return priority4;
    }

    public double getProgress() {
        return progress;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getQuantity() {
        return quantity;
    }

    public int getRank() {
        return rank;
    }

    public double getRatio2() {
        return ratio2;
    }

    /**
     * Renders ratio5 with String.valueOf, so a fresh record gives "-1.0", never null.
     */
    public String getRatio5() {
        return String.valueOf(ratio5);
    }

    public String getRequestBody() {
        return requestBody;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public long getResponseTime() {
        return responseTime;
    }

    public String getReviewer() {
        return reviewer;
    }

    public String getRow() {
        return row;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * Renders scoreFloor with String.valueOf, so a fresh record gives "-1.0", never null.
     */
    public String getScoreFloor() {
        return String.valueOf(scoreFloor);
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSection() {
        return section;
    }

    public String getSelection() {
        return selection;
    }

    /**
     * Boxes the primitive sentTime, so the result is never null.
     */
    public Long getSentTime() {
        return sentTime;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean getShown() {
        return shown;
    }

    /**
     * Returns signature; setSignature writes brandName.
     */
    public String getSignature() {
        return signature;
    }

    public String getSilent() {
        return silent;
    }

    public String getSlotCount() {
        return slotCount;
    }

    public String getSlotName() {
        return slotName;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getStartDelay() {
        return startDelay;
    }

    public long getStartTime2() {
        return startTime2;
    }

    public String getStateName() {
        return stateName;
    }

    public int getStatusCode2() {
        return statusCode2;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getSubject() {
        return subject;
    }

    public String getSuffix() {
        return suffix;
    }

    public List<String> getTags2() {
        return tags2;
    }

    public String getTicket() {
        return ticket;
    }

    public String getTier() {
        return tier;
    }

    /**
     * Boxes the primitive timedOut, so the result is never null.
     */
    public Boolean getTimedOut() {
        return timedOut;
    }

    public int getTimeout() {
        return timeout;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getTopic() {
        return topic;
    }

    public String getTotal() {
        return total;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getTrackingUrl() {
        return trackingUrl;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUri() {
        return uri;
    }

    public String getUrlCount() {
        return urlCount;
    }

    public String getUserId() {
        return userId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    /**
     * Reads vAdPosName, not the vadPosName field fromBean fills.
     */
    public String getVAdPosName() {
        return vAdPosName;
    }

    public String getVersion() {
        return version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Same field getScore returns boxed.
     */
    public double getWeight() {
        return weight;
    }

    public int getWidth() {
        return width;
    }

    public String getWindowName() {
        return windowName;
    }

    public String getYear() {
        return year;
    }

    public boolean isActive2() {
        return active2;
    }

    public boolean isClicked() {
        return clicked;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isRetried() {
        return retried;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * Returns the boxed field as is, so it can be null.
     */
    public Boolean isValid() {
        return valid;
    }

    public boolean isVisible2() {
        return visible2;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAliases(List<String> aliases) {
        this.aliases = aliases;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    /**
     * setPath2 writes the same field.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * The long overload of setTimeout writes the same field.
     */
    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Boxes the double into discount, after which getDiscount and getRatio3 are non-null.
     */
    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFallbackRatio(double fallbackRatio) {
        this.fallbackRatio = fallbackRatio;
    }

    public void setFilled(Boolean filled) {
        this.filled = filled;
    }

    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Writes headline; getHeadline reads adTypeName.
     */
    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Read back by both getSummary and getSummary2.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Unboxes into the primitive timedOut, so a null argument throws NullPointerException.
     */
    public void setTimedOut(Boolean timedOut) {
        this.timedOut = timedOut;
    }

    /**
     * Writes url; getUrl reads checksum2, so equals and hashCode do not see this value through
     * getUrl.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    /**
     * Writes vadPosName; getVAdPosName reads vAdPosName, written by setVAdPosName.
     */
    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    /**
     * Writes verified; getVerified reads cached.
     */
    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    /** code as a number; 0 when it is not one. */
    public long getCode() {
        try {
            // Long.parseLong throws NumberFormatException for null as well, so an unset code also
            // gives 0; "42" gives 42, while "4.2" and a value past Long.MAX_VALUE give 0.
            return Long.parseLong(code);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    /**
     * Same field as the double overload of setScore.
     */
    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setCpAdPosName(String cpAdPosName) {
        this.cpAdPosName = cpAdPosName;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Writes crowdId, which getHost and getCrowdId return.
     */
    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * getEnabled returns this value boxed.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFloorText(String floorText) {
        this.floorText = floorText;
    }

    /**
     * setIndex writes the same field.
     */
    public void setFrequencyCap(int frequencyCap) {
        this.frequencyCap = frequencyCap;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLatency(long latency) {
        this.latency = latency;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * Same field as setLegacyValue.
     */
    public void setLegacyCode(String legacyCode) {
        this.legacyCode = legacyCode;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * setDeviceModel writes the same field.
     */
    public void setModel(String model) {
        this.model = model;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public void setRetried(boolean retried) {
        this.retried = retried;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Writes vAdPosName, read by getVAdPosName.
     */
    public void setVAdPosName(String vAdPosName) {
        this.vAdPosName = vAdPosName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
