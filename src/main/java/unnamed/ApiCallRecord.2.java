package unnamed;

import java.util.List;

import org.json.JSONObject;

// Declares the record's fields and overrides equals, which compares the values
// returned by the accessors declared elsewhere in this class.
public class ApiCallRecord extends BaseRecord {

    public static final String TAG = TextUtil.text("");

    public String extraParams;
    public String adPosStrategy;
    public String adTypeName;
    public int batchSize4;
    public String ticket;
    public long bidTime;
    public String comment;
    public String imageList;
    public String legacyCode;
    public int emailText;
    public String bidId;
    @Deprecated
    public String code;
    public long startTime;
    public String adSourceName;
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
    public double bidPrice;
    public int frequencyCap;
    public String alias2;
    public String alias3;
    public Boolean enabled;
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
    public long duration;
    public Double discount;
    public String address;
    public String carrierName;
    public String label;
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
    public String count;
    public JSONObject extras;
    public boolean ready;
    public List<String> keywords;
    public boolean enabled3;
    public String brandText;
    public int clickCount;
    public String author2;
    public String active2;
    public boolean active3;
    public String keywordText;
    public long endMillis;
    public String deviceModel2;
    public Double weight;
    public double cpm;
    public String countryCode;
    public String name;
    public String note;
    public String source;
    public String status;
    public long expiresAt = -1L;
    public double scoreFloor = -1.0;
    public double floor = -1.0;
    public double ceiling = -1.0;
    public double threshold = -1.0;
    public int batchSize2 = 0;
    public int limit = Integer.MAX_VALUE;
    public int maxRetries = -1;
    public Boolean cached = null;
    public boolean active = FeatureFlags.flag();

    @Override
    public boolean equals(Object obj) {
        long _dt = System.currentTimeMillis();
        try {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ApiCallRecord)) {
                return false;
            }
            final ApiCallRecord other = (ApiCallRecord) obj;
            if (!other.isInstance(this)) {
                return false;
            }
            if (!super.equals(obj)) {
                return false;
            }
            if (this.getSampleCount() != other.getSampleCount()) {
                return false;
            }
            if (this.getFirstEventMillis() != other.getFirstEventMillis()) {
                return false;
            }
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
            if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
                return false;
            }
            if (Double.compare(this.getScale(), other.getScale()) != 0) {
                return false;
            }
            if (this.getStartMillis() != other.getStartMillis()) {
                return false;
            }
            if (this.getCode() != other.getCode()) {
                return false;
            }
            if (this.getLastSeen() != other.getLastSeen()) {
                return false;
            }
            if (this.getStartTime2() != other.getStartTime2()) {
                return false;
            }
            if (this.getFinishMillis() != other.getFinishMillis()) {
                return false;
            }
            if (this.getAmount() != other.getAmount()) {
                return false;
            }
            if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
                return false;
            }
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
            if (Double.compare(this.getSampleRate(), other.getSampleRate()) != 0) {
                return false;
            }
            if (Double.compare(this.getLimit(), other.getLimit()) != 0) {
                return false;
            }
            if (this.getCount3() != other.getCount3()) {
                return false;
            }
            if (this.getPriority2() != other.getPriority2()) {
                return false;
            }
            if (this.isVisible2() != other.isVisible2()) {
                return false;
            }
            if (this.isActive2() != other.isActive2()) {
                return false;
            }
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
            if (this.getBatchSize() != other.getBatchSize()) {
                return false;
            }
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
                final Long this$contentLength = this.getContentLength();
                final Long other$contentLength = other.getContentLength();
                if (this$contentLength == null ? other$contentLength != null : !this$contentLength.equals(other$contentLength)) {
                    return false;
                }
            }
            {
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
                final Double this$score = this.getScore();
                final Double other$score = other.getScore();
                if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
                    return false;
                }
            }
            {
                final Boolean this$verified = this.getVerified();
                final Boolean other$verified = other.getVerified();
                if (this$verified == null ? other$verified != null : !this$verified.equals(other$verified)) {
                    return false;
                }
            }
            {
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
                final String this$token = this.getToken();
                final String other$token = other.getToken();
                if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
                    return false;
                }
            }
            {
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
                final String this$category3 = this.getCategory();
                final String other$category3 = other.getCategory();
                if (this$category3 == null ? other$category3 != null : !this$category3.equals(other$category3)) {
                    return false;
                }
            }
            {
                final String this$summary3 = this.getSummary3();
                final String other$summary3 = other.getSummary3();
                if (this$summary3 == null ? other$summary3 != null : !this$summary3.equals(other$summary3)) {
                    return false;
                }
            }
            {
                final String this$title3 = this.getLabel();
                final String other$title3 = other.getLabel();
                if (this$title3 == null ? other$title3 != null : !this$title3.equals(other$title3)) {
                    return false;
                }
            }
            {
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
                final String this$subtitle2 = this.getSubtitle2();
                final String other$subtitle2 = other.getSubtitle2();
                if (this$subtitle2 == null ? other$subtitle2 != null : !this$subtitle2.equals(other$subtitle2)) {
                    return false;
                }
            }
            {
                final String this$sourceName = this.getSourceName();
                final String other$sourceName = other.getSourceName();
                if (this$sourceName == null ? other$sourceName != null : !this$sourceName.equals(other$sourceName)) {
                    return false;
                }
            }
            {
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
                final String this$legacyToken = this.getLevel();
                final String other$legacyToken = other.getLevel();
                if (this$legacyToken == null ? other$legacyToken != null : !this$legacyToken.equals(other$legacyToken)) {
                    return false;
                }
            }
            {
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
                final org.json.JSONObject this$payload = this.getPayload();
                final org.json.JSONObject other$payload = other.getPayload();
                if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) {
                    return false;
                }
            }
            {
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
            return true;
        } finally {
            // Reports the elapsed time once it passes the threshold
            long _du = System.currentTimeMillis() - _dt;
            if (_du > 1741053493719L) {
                System.out.println(_du + TextUtil.text(""));
            }
        }
    }
}
