package unnamed;
import java.util.Map;

import org.json.JSONObject;

public class ApiCallRecord extends BaseRecord {

    public String caption3;
    public String keywordText;
    public String groupText;
    public long duration;
    public long duration2;
    public String author;
    public int count2;
    public String reason;
    public long startTime;
    public String country;
    public int dayNumber;
    public String activeFlag;
    public String checksum;
    public Double weight;
    public Double floorPrice;
    public String body;
    public long endTime;
    public int statusCode;
    public long expiresAt = -1L;
    public String checksum2;
    public String address;
    public String contentType;
    public String city;
    public double bidPrice;
    public String adTypeName;
    public String carrierName;
    public double ctr;
    public String cityText;
    public double threshold = -1;
    public String alias2;
    public String imageList;
    public String extra;
    public long beginMillis;
    public String badge;
    public String countryCode;
    public int sortIndex;
    public double floor = -1;
    public int frequencyCap;
    public String brandName;
    public Boolean enabled2;
    public String deviceModel;
    public String brandText;
    public long cacheSize;
    public String backupValue;
    public Double discount;
    public String label;
    public boolean active2;
    public String author2;
    public boolean dirty;
    public double ceiling = -1;
    public boolean compressed;
    public int limit = Integer.MAX_VALUE;
    public int index;
    public Boolean enabled;
    public boolean visible;
    public String footer;
    public Boolean cached = null;
    public String barcode;
    public JSONObject extras;
    public String alias3;
    public String cacheKey;
    public int attemptCount;
    public boolean enabled3;
    public boolean ready;

    public void formatMetrics(Map<String, Double> metrics) {
        long startTimeMillis = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        if (metrics != null) {
            for (Map.Entry<String, Double> entry : metrics.entrySet()) {
                sb.append(entry.getKey()).append(EncodedStrings.decode("")).append(entry.getValue()).append(EncodedStrings.decode(""));
            }
        }
        this.deviceModel = sb.toString();
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setBody(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.body = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public String getHeadline() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.adTypeName;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public String getSubtitle2() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.caption3;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setReason(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.reason = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public String getUrl() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.checksum2;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public double getLimit() {
        long startTimeMillis = System.currentTimeMillis();
        double field = this.threshold;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public String getKey() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.alias2;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setSourceName(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.extra = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setPageIndex(int i) {
        long startTimeMillis = System.currentTimeMillis();
        this.count2 = i;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public long getFinishMillis() {
        long startTimeMillis = System.currentTimeMillis();
        long field = this.endTime;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setStatusCode(int i) {
        long startTimeMillis = System.currentTimeMillis();
        this.statusCode = i;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public Double getScore() {
        long startTimeMillis = System.currentTimeMillis();
        Double field = this.weight;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public int getErrorCode() {
        long startTimeMillis = System.currentTimeMillis();
        int field = this.sortIndex;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setContentType(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.contentType = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setLastUpdateMillis(long j) {
        long startTimeMillis = System.currentTimeMillis();
        this.startTime = j;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setCompressed(boolean str) {
        long startTimeMillis = System.currentTimeMillis();
        this.compressed = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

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
        long maxDuration = Math.max(0L, this.duration2 - j);
        long timerDuration = System.currentTimeMillis() - startTimeMillis;
        if (timerDuration > 1741053493718L) {
            System.out.println(timerDuration + EncodedStrings.decode(""));
        }
        return maxDuration;
    }

    public void setFormat(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.author2 = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public String getRegion() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.footer;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public String getOrigin() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.city;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public double getSampleRate() {
        long startTimeMillis = System.currentTimeMillis();
        double field = this.ceiling;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setMessage(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.activeFlag = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public double getLoadFactor() {
        long startTimeMillis = System.currentTimeMillis();
        double field = this.floor;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public long getStartMillis() {
        long startTimeMillis = System.currentTimeMillis();
        long field = this.duration;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public boolean getReady() {
        long startTimeMillis = System.currentTimeMillis();
        boolean field = this.ready;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setEncoding(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.cacheKey = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public String getRange() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.country;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setPeak(Double d) {
        long startTimeMillis = System.currentTimeMillis();
        this.floorPrice = d;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public String getTitle() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.imageList;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public double getScale() {
        long startTimeMillis = System.currentTimeMillis();
        double field = this.bidPrice;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public JSONObject getPayload() {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject field = this.extras;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public int getRetryCount() {
        long startTimeMillis = System.currentTimeMillis();
        int field = this.dayNumber;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setHost(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.groupText = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public int getPriority2() {
        long startTimeMillis = System.currentTimeMillis();
        int field = this.limit;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setCached(Boolean bool) {
        long startTimeMillis = System.currentTimeMillis();
        this.enabled2 = bool;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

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

    public void setHostName(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.carrierName = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setActive(boolean b) {
        long startTimeMillis = System.currentTimeMillis();
        this.active2 = b;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public long getFirstEventMillis() {
        long startTimeMillis = System.currentTimeMillis();
        long field = this.expiresAt;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setRange(int i, int i2) {
        long startTimeMillis = System.currentTimeMillis();
        this.country = i + EncodedStrings.decode("") + i2;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493719L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setLoadFactor(double d) {
        long startTimeMillis = System.currentTimeMillis();
        this.floor = d;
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

    public void setToken(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.label = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setAlias(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.alias3 = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public String getLabel3() {
        long startTimeMillis = System.currentTimeMillis();
        String field = this.cityText;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public Boolean getVerified() {
        long startTimeMillis = System.currentTimeMillis();
        Boolean field = this.cached;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493725L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
        return field;
    }

    public void setStartMillis(long j) {
        long startTimeMillis = System.currentTimeMillis();
        this.duration = j;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }

    public void setPath2(String str) {
        long startTimeMillis = System.currentTimeMillis();
        this.author = str;
        long durationMillis = System.currentTimeMillis() - startTimeMillis;
        if (durationMillis > 1741053493718L) {
            System.out.println(durationMillis + EncodedStrings.decode(""));
        }
    }
}
