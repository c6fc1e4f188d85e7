package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ApiCallRecord extends BaseRecord {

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

       public String sourceId;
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
       public int weight;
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
       public double price;
       public boolean rewarded;
       public String errorCode;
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
       public Boolean valid;
       public int sourceType;
       public int retryCount;
       public String productId;
       public String orderId;
       public double ratio;
       public int level;
       public long startTime;
       public String groupName;
       public String groupId;
       public String taskId;
       public String taskName;
       public String label;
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
       public Double bidPrice;
       public double minPrice;
       public String network;
       public String carrier;
       public String osVersion;
       public String model;
       public String brand;

       public long expiresAt = -1;

       public double lowerBound = -1;

       public double floor = -1;

       public double ceiling = -1;

       public double threshold = -1;

       public int batchSize2 = 0;

       public int limit = Integer.MAX_VALUE;

       public int maxRetries = -1;

       public int groupIndex = -1;

       public Boolean cached = null;

       public boolean active = FeatureFlags.isEnabled();

           public static ApiCallRecord fromBean(PositionConfigBean positionConfig) {
        long s = System.currentTimeMillis();
        ApiCallRecord arApiCallRecord = new ApiCallRecord();
        arApiCallRecord.setCpAdPosId(positionConfig.getCpAdPosId());
        arApiCallRecord.setVAdPosId(positionConfig.getVAdPosId());
        arApiCallRecord.setVadPosName(positionConfig.getVadPosName());
        arApiCallRecord.setAdPosName(positionConfig.getAdPosName());
        arApiCallRecord.setAdPositionType(positionConfig.getAdPositionType());
        arApiCallRecord.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
        arApiCallRecord.setCategory(positionConfig.getStgId());
        arApiCallRecord.setQuery(positionConfig.getStgName());
        arApiCallRecord.setToken2(positionConfig.getCrowdId());
        arApiCallRecord.setUrl(positionConfig.getModuleId());
        arApiCallRecord.setReason(positionConfig.getModuleName());
        arApiCallRecord.setLimit(positionConfig.getEcpmLimit());
        arApiCallRecord.setState(positionConfig.getShowLimit());
        arApiCallRecord.setLoaded(positionConfig.isConfigFromCache());
        arApiCallRecord.setDirty2(positionConfig.isUsePresetCache());
        arApiCallRecord.setFilename(positionConfig.getUseLocalStgReason());
        arApiCallRecord.setDirty(positionConfig.isAlgStrategy());
        arApiCallRecord.formatMetrics(positionConfig.getPredictEcpmMap());
        arApiCallRecord.setSignature(positionConfig.getPredictId());
        arApiCallRecord.setRetryCount(positionConfig.getAutoStrategyType());
        arApiCallRecord.setSelectedIndex(positionConfig.getAutoStrategyType());
        long e = System.currentTimeMillis();
        if (e - s > 1741053493718L) {
            System.out.println(e - s + TextUtil.text(""));
        }
        return arApiCallRecord;
    }

}
