package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class ApiCallRecord extends BaseRecord {

    public String caption;
    public String groupText;
    public String payload;
    public String categoryText;
    public String hash;
    public int columnCount;
    public String etag;
    @Deprecated
    public String legacyCode;
    public long startTime;
    public String body;
    public String comment;
    public int index;
    public String backupValue;
    public String crowdId;
    public String brandName;
    public Boolean dirty2;
    public int attempts;
    public String nickname;
    public String brandText;
    public String bannerSize;
    public String cityText;
    public Double discount;
    public String extraParams;
    public long cacheSize;
    public String caption2;
    public boolean archived;
    public String bidId;
    public String label;
    public String activeFlag;
    public int attemptCount;
    public String barcode;
    public int fillRate;
    public int autoStrategyType;
    public int batchSize;
    public int batchSize3;
    public double amount;
    public String adPosStrategy;
    public Boolean enabled;
    public int emailText;
    public int statusCode;
    public String cacheKey;
    public String reason;
    public double margin;
    public int dayNumber;
    public long duration;
    public String badge;
    public String checksum;
    public String alias;
    public String reference;
    public JSONObject extras;
    public List<String> aliases;
    public boolean ready;
    public String countryCode;
    public boolean active2;
    public String addressText;
    public long expiresAt = -1L;
    public int batchSize2 = 0;
    public Boolean cached = null;
    public boolean active = FeatureFlags.isEnabled();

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
            return Math.max(0, delta);
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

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

    public String getLabel() {
        long t = System.currentTimeMillis();
        try {
            return label;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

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

    public String getCaption() {
        long t = System.currentTimeMillis();
        try {
            return caption;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493718L) {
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

    public boolean isReady() {
        long t = System.currentTimeMillis();
        try {
            return ready;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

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

    public int getAttemptCount() {
        long t = System.currentTimeMillis();
        try {
            return attemptCount;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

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

    // Only takes the given value while the feature is available; otherwise stays off.
    public void setActive(boolean enabled) {
        long t = System.currentTimeMillis();
        try {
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

    public void setTags(List<String> tags) {
        long t = System.currentTimeMillis();
        try {
            aliases = tags;
        } finally {
            long dt = System.currentTimeMillis() - t;
            if (dt > 1741053493725L) {
                System.out.println(dt + StringCodec.decode(""));
            }
        }
    }

}
