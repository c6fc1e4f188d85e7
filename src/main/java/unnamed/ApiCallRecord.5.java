package unnamed;

import android.os.SystemClock;

import java.util.List;

public class ApiCallRecord extends BaseRecord {
    public static final String TAG = TextUtil.decode("");
    public String headerText;
    public String note;
    public String comment;
    public String statusLabel;
    public String extraParams;
    public int count;
    public String cacheKey;
    public long lastUpdate;
    public String alias;
    public String content;
    public String caption;
    public int selectedIndex;
    public String extra;
    @Deprecated
    public String legacyCode;
    public long startTime;
    public String category;
    public List<String> tags;
    public long endTime;
    public String adSourceName;
    public Long contentLength;
    public String icon;
    public String header;
    public Boolean enabled;
    public boolean loaded;
    public String build;
    public Double score;
    public long cacheSize;
    public boolean ready;
    public String path;
    public double opacity;
    public boolean visible;
    public int position;
    public double weight;
    public Boolean dirty;
    public int retryCount;
    public double ratio;
    public String author;
    public String subtitle;
    public long bidTime;
    public String tag;
    public String footer;
    public String description;
    public Double rating;
    public String summary;
    public String source;
    public String adUnitId;
    public double ceiling = -1.0;
    public int batchSize = 0;
    public int limit = Integer.MAX_VALUE;
    public int groupIndex = -1;

    public long getRemainingMillis() {
        long currentTime = System.currentTimeMillis();
        long timeout = bidTime;
        if (timeout <= 0L) {
            long aaa = System.currentTimeMillis() - currentTime;
            if (aaa > 1741053493718L) {
                System.out.println(aaa + TextUtil.decode(""));
            }
            return 0L;
        }
        long bbb = Math.max(0L, startTime - timeout);
        long aaa = System.currentTimeMillis() - currentTime;
        if (aaa > 1741053493718L) {
            System.out.println(aaa + TextUtil.decode(""));
        }
        return bbb;
    }

    public void setScore(Double score) {
        long startTime = System.currentTimeMillis();
        this.score = score;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public long getElapsedMillis() {
        long currentTime = System.currentTimeMillis();
        if (startTime <= 0L) {
            long aaa = System.currentTimeMillis() - currentTime;
            if (aaa > 1741053493718L) {
                System.out.println(aaa + TextUtil.decode(""));
            }
            return 0L;
        }
        long bbb = Math.max(0L, SystemClock.uptimeMillis() - startTime);
        long aaa = System.currentTimeMillis() - currentTime;
        if (aaa > 1741053493718L) {
            System.out.println(aaa + TextUtil.decode(""));
        }
        return bbb;
    }

    public void setLabel(String label) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.headerText = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setGroupIndex(int label) {
        long startTime = System.currentTimeMillis();
        this.groupIndex = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setLimit(int limit) {
        long startTime = System.currentTimeMillis();
        this.limit = limit;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setNote(String note) {
        long startTime = System.currentTimeMillis();
        this.note = note;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setOpacity(double label) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.opacity = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setWeight(double label) {
        long startTime = System.currentTimeMillis();
        ApiCallRecord.this.weight = label;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setVisible(boolean z) {
        long startTime = System.currentTimeMillis();
        this.visible = z;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setDirty(Boolean isDirty) {
        long startTime = System.currentTimeMillis();
        this.dirty = isDirty;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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

    public String getTag() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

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

    public void setRetryCount(int retryCount) {
        long startTime = System.currentTimeMillis();
        this.retryCount = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean aaa = this.ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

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

    public void setRatio2(double ratio) {
        long startTime = System.currentTimeMillis();
        this.ratio = ratio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setState(int batchSize) {
        long startTime = System.currentTimeMillis();
        this.batchSize = batchSize;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public boolean canEqual(Object o) {
        long startTime = System.currentTimeMillis();
        boolean aaa = o instanceof ApiCallRecord;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493723L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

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

    public long getCacheSize() {
        long startTime = System.currentTimeMillis();
        long aaa = ApiCallRecord.this.cacheSize;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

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

    public void setLastUpdate(long lastUpdate) {
        long startTime = System.currentTimeMillis();
        this.lastUpdate = lastUpdate;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getLabel() {
        long startTime = System.currentTimeMillis();
        String aaa = ApiCallRecord.this.headerText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public int getSelectedIndex() {
        long startTime = System.currentTimeMillis();
        int aaa = ApiCallRecord.this.selectedIndex;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493725L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public void setLoaded(boolean b) {
        long startTime = System.currentTimeMillis();
        this.loaded = b;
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

    public double getRatio() {
        long startTime = System.currentTimeMillis();
        double aaa = ApiCallRecord.this.ratio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493719L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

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

    public Long getContentLength() {
        long startTime = System.currentTimeMillis();
        Long aaa = this.contentLength;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return aaa;
    }

    public void setTimeoutMillis(long bidTime) {
        long startTime = System.currentTimeMillis();
        this.bidTime = bidTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1741053493718L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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
}
