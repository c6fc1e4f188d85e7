package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ApiCallRecord extends BaseRecord {
    public static final String cpAdPosIdKey = TextUtil.decode("");
    public static final String cpAdPosNameKey = TextUtil.decode("");
    public static final String adPosNameKey = TextUtil.decode("");
    public static final String adPositionTypeKey = TextUtil.decode("");
    public static final String adPositionTypeNameKey = TextUtil.decode("");
    public static final String stgIdKey = TextUtil.decode("");
    public static final String stgNameKey = TextUtil.decode("");
    public static final String crowdIdKey = TextUtil.decode("");
    public static final String moduleIdKey = TextUtil.decode("");
    public static final String vAdPosIdKey = TextUtil.decode("");
    public static final String vadPosNameKey = TextUtil.decode("");
    public static final String predictIdKey = TextUtil.decode("");

    public String sessionId;
    public String traceId;
    public String sourceName;
    public String channel;
    public int status;
    public String platform;
    public long createdAt;
    public String appVersion;
    public String sdkVersion;
    public String deviceId;
    public int retryCount;
    public String osVersion;
    @Deprecated
    public String legacyCode;
    public long receivedTime;
    public String network;
    public List<String> tags;
    public long sentTime;
    public String carrier;
    public Long firstEventTime;
    public int priority;
    public String region;
    public String dimensions;
    public String brand;
    public int errorCode;
    public String errorMessage;
    public int statusCode;
    public int requestCount;
    public String model;
    public String manufacturer;
    public double price;
    public int width;
    public String language;
    public String timezone;
    public Boolean flagged;
    public int height;
    public String deviceModel;
    public String referrer;
    public boolean completed;
    public String endpoint;
    public String httpMethod;
    public String url;
    public Double latitude;
    public String contentType;
    public long contentLength;
    public Double longitude;
    public String userAgent;
    public boolean ready;
    public String requestBody;
    public String country;
    public String responseBody;
    public double loadFactor;
    public boolean timedOut;
    public boolean retried;
    public String payload;
    public String signature;
    public int attempts;
    public int count;
    public int pageIndex;
    public int pageSize;
    public int sortIndex;
    public double rating;
    public String note;
    public Boolean verified;
    public int level;
    public int order;
    public String summary;
    public String description;
    public double score;
    public int position;
    public long startTime;
    public String label;
    public String title;
    public String subtitle;
    public String caption;
    public long endTime;
    public String category;
    public JSONObject extras;
    public boolean visible;
    public List<String> aliases;
    public boolean dirty;
    public String hostName;
    public int frequencyCap;
    public String section;
    public String tag;
    public boolean enabled;
    public String groupName;
    public long cacheSize;
    public String sectionName;
    public Double bidPrice;
    public double opacity;
    public String alias;
    public String author;
    public String keyword;
    public String build;
    public String path;
    public long expiresAt = -1L;
    public double fallbackRatio = -1.0;
    public double floor = -1.0;
    public double ceiling = -1.0;
    public double threshold = -1.0;
    public int batchSize = 0;
    public int limit = Integer.MAX_VALUE;
    public int maxRetries = -1;
    public Boolean cached = null;
    public boolean active = FeatureFlags.isEnabled();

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

    public int getCount() {
        var now = System.currentTimeMillis();
        var returnValue = count;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public void setTags(List<String> list) {
        var now = System.currentTimeMillis();
        this.tags = list;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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

    public int getMaxRetries() {
        var now = System.currentTimeMillis();
        var returnValue = maxRetries;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    public void setCeiling(double ceiling) {
        var now = System.currentTimeMillis();
        this.ceiling = ceiling;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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

    public void setLabel(String label) {
        var now = System.currentTimeMillis();
        this.label = label;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setCount(int count) {
        var now = System.currentTimeMillis();
        this.count = count;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setSourceName(String sourceName) {
        var now = System.currentTimeMillis();
        this.sourceName = sourceName;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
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
        Long first = firstEventTime;
        if (first != null && first > 0L) {
            long received = receivedTime;
            if (received > 0L) {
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

    public void setRegion(String region) {
        var now = System.currentTimeMillis();
        this.region = region;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setDimensions(int width, int height) {
        var now = System.currentTimeMillis();
        this.dimensions = width + TextUtil.decode("") + height;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getSummary() {
        var now = System.currentTimeMillis();
        var returnValue = summary;
        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }

    // Time between start and end; 0 when the start time is not set.
    public long getDuration() {
        var now = System.currentTimeMillis();
        var start = startTime;
        if (start <= 0L) {
            var elapsed = System.currentTimeMillis() - now;
            if (elapsed > 1741053493718L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
            return 0L;
        }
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

    public ApiCallRecord copy() {
        var now = System.currentTimeMillis();
        var returnValue = new ApiCallRecord();
        returnValue.setStgName(getStgName());
        returnValue.setCpAdPosName(getCpAdPosName());
        returnValue.setVAdPosId(getVAdPosId());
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
        returnValue.setPayload(getPayload());
        returnValue.setLegacyCode(getLegacyCode());
        returnValue.setTimestamp(getTimestamp());
        returnValue.setCount(getCount());
        returnValue.setStatusCode(getStatusCode());
        returnValue.setSourceName(getSourceName());
        returnValue.setDirty(isDirty());
        returnValue.setCategory(getCategory());
        returnValue.setCompleted(isCompleted());
        returnValue.setAttempts(getAttempts());
        returnValue.setManufacturer(getManufacturer());
        returnValue.setTitle(getTitle());
        returnValue.setSubtitle(getSubtitle());
        returnValue.setLoadFactor(getLoadFactor());
        returnValue.setTraceId(getTraceId());
        returnValue.setReviewer(getReviewer());
        returnValue.setWeight(getWeight());
        returnValue.setBidFloor(getBidFloor());
        returnValue.setContentType(getContentType());
        returnValue.setChannel(getChannel());
        returnValue.setCurrency(getCurrency());
        returnValue.setSignature(getSignature());
        returnValue.setTrackingUrl(getTrackingUrl());
        returnValue.setUserId(getUserId());
        returnValue.setUrl(getUrl());
        returnValue.setEndTime(getEndTime());
        returnValue.setBidPrice(getBidPrice());
        returnValue.setResponseTime(getResponseTime());
        returnValue.setRequestTime(getRequestTime());
        returnValue.setLatency(getLatency());
        returnValue.setSentTime(getSentTime() != null ? getSentTime().longValue() : 0L);
        returnValue.setFloorText(getFloorText());
        returnValue.setDeviceId(getDeviceId());
        returnValue.setFallbackRatio(getFallbackRatio());
        returnValue.setTag(getTag());
        returnValue.setSection(getSection());
        returnValue.setRegion(getRegion());
        returnValue.setHttpMethod(getHttpMethod());
        returnValue.setSectionName(getSectionName());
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
        returnValue.setContentLength(getContentLength());
        returnValue.setLatitude(getLatitude());
        returnValue.setLimit(getLimit());
        returnValue.setSummary(getSummary());
        returnValue.setLanguage(getLanguage());
        returnValue.setRetryCount(getRetryCount());
        returnValue.setPageIndex(getPageIndex());
        returnValue.setAliases(getAliases());
        returnValue.setTags(getTags());
        returnValue.setEnabled(isEnabled());
        returnValue.setKeyword(getKeyword());
        returnValue.setFlagged(getFlagged() != null ? getFlagged() : Boolean.valueOf(false));
        returnValue.setFilled(getFilled() != null ? getFilled() : Boolean.valueOf(false));
        returnValue.setVerified(getVerified() != null ? getVerified() : Boolean.valueOf(false));
        returnValue.setErrorCode(getErrorCode());
        returnValue.active = active;
        returnValue.setReady(isReady());
        returnValue.deviceModel = deviceModel;
        returnValue.setHeadline(getHeadline());
        returnValue.setLabel(getLabel());
        returnValue.setHeader(getHeader());
        returnValue.setVisible(isVisible());
        returnValue.setReferrer(getReferrer());
        returnValue.setHostName(getHostName());
        returnValue.setRating(getRating());
        returnValue.setGroupName(getGroupName());
        returnValue.setPriority(getPriority());
        returnValue.setLongitude(getLongitude());
        returnValue.country = country;
        returnValue.dimensions = dimensions;
        returnValue.setCreatedDate(getCreatedDate());
        returnValue.setOrder(getOrder());
        returnValue.setCacheSize(getCacheSize());
        returnValue.setPrice(getPrice() != null ? getPrice() : 0.0);
        returnValue.setTimeout(getTimeout());
        returnValue.setTimedOut(getTimedOut() != null ? getTimedOut() : Boolean.valueOf(false));
        returnValue.setScore(getScore());
        returnValue.setTotalCount(getTotalCount());
        returnValue.setBidId(getBidId());

        var elapsed = System.currentTimeMillis() - now;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return returnValue;
    }
}
