package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class ApiCallRecord extends BaseRecord {
    public int recordId;
    public String alias;
    public long startTime;
    public String category;
    public String category2;
    public String checksum;
    public long elapsed;
    public List<String> tags;
    public long endTime;
    public String body;
    public int columnCount;
    public int totalCount;
    public String build;
    public double bidPrice;
    public int requestCount;
    public String content;
    public String model;
    public int attemptCount;
    public boolean archived;
    public String snippet;
    public String userAgent;
    public Double floorPrice;
    public String errorMsg;
    public String footer;
    public boolean successFlag;
    public boolean visible;
    public String adPosStrategy;
    public int priority;
    public String addressText;
    public Boolean flagged;
    public int autoStrategyType;
    public int errorCode;
    public String batchId;
    public String keywords;
    public String region;
    public String description;
    public String contentType;
    public long duration;
    public String responseBody;
    public JSONObject extras;
    public boolean valid;
    public List<String> aliases;
    public boolean active;
    public String sessionKey;
    public int retryStatusCode;
    public String sectionName;
    public String hostId;
    public boolean enabled;
    public String sessionId;
    public long lastSeen;
    public String carrierName;
    public Double weight;
    public double cpm;
    public String caption;
    public String delimiter;
    public String path;
    public String pageType;
    public String adUnitId;
    public double threshold = -1.0;
    public int groupIndex = -1;
    public int maxRetries = -1;
    public Boolean cached = null;

    public boolean isVisible() {
        long begin = System.currentTimeMillis();
        boolean r = visible;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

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

    public void setCategory2(String category2) {
        long begin = System.currentTimeMillis();
        this.category2 = category2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setFooter(String footer2) {
        long begin = System.currentTimeMillis();
        footer = footer2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setCached(Boolean cached2) {
        long begin = System.currentTimeMillis();
        this.cached = cached2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    // Milliseconds since the recorded uptime mark, or 0 when no mark is set.
    public long getElapsedMillis() {
        long begin = System.currentTimeMillis();
        if (elapsed <= 0) {
            long cost = System.currentTimeMillis() - begin;
            if (cost > 1741053493718L) {
                System.out.println(cost + StringCompat.reverseAndDecimal(""));
            }
            return 0;
        }
        long r = Math.max(0, SystemClock.uptimeMillis() - elapsed);
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public String getQuery() {
        long begin = System.currentTimeMillis();
        String r = content;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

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

    public int getErrorCode() {
        long begin = System.currentTimeMillis();
        int r = errorCode;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setTotalCount(int totalCount) {
        long begin = System.currentTimeMillis();
        this.totalCount = totalCount;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public String getAlias() {
        long begin = System.currentTimeMillis();
        String r = alias;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setBody(String body) {
        long begin = System.currentTimeMillis();
        this.body = body;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public List<String> getTags() {
        long begin = System.currentTimeMillis();
        List<String> r = tags;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setAttemptCount(int attemptCount) {
        long begin = System.currentTimeMillis();
        this.attemptCount = attemptCount;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    // Falls back to the secondary value when the primary one is zero.
    public double getEffectiveValue() {
        long begin = System.currentTimeMillis();
        double r = getPrimaryValue();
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

    public long getStartTime() {
        long begin = System.currentTimeMillis();
        long r = startTime;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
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

    public Boolean getFlagged() {
        long begin = System.currentTimeMillis();
        Boolean r = flagged;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

    public void setColumnCount(int columnCount2) {
        long begin = System.currentTimeMillis();
        this.columnCount = columnCount2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493719L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setGroupIndex(int groupIndex2) {
        long begin = System.currentTimeMillis();
        this.groupIndex = groupIndex2;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public void setCategory(String category) {
        long begin = System.currentTimeMillis();
        this.category = category;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493718L) {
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

    public void setPath(String path) {
        long begin = System.currentTimeMillis();
        this.path = path;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493719L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

    public int getFrequency() {
        long begin = System.currentTimeMillis();
        int r = maxRetries;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
        return r;
    }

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

    public void setAdUnitId(String adUnitId) {
        long begin = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493719L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
    }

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

    public void setRegion(String region) {
        long begin = System.currentTimeMillis();
        this.region = region;
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1741053493725L) {
            System.out.println(cost + StringCompat.reverseAndDecimal(""));
        }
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
}
