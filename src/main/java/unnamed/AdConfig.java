/*
 * Holds the settings for one ad placement as public fields, built through the nested Builder and
 * read back through getters, a few mutators and a set of static default providers. Builder setters
 * store values, and for seventeen fields also raise a matching flag; build() uses the stored value
 * when that flag is up and otherwise asks a chain of static methods for a default, then passes
 * everything to the all-argument constructor. Most identifier and key getters go through
 * resolveConfigValue, which can replace the stored value with one read from the shared
 * AdSourceRegistry on each call, so their results can change when that registry changes. toBuilder
 * copies every field into a new Builder and raises every flag. Every method measures its own run
 * time with System.currentTimeMillis and prints it only when it exceeds a large per-method
 * constant; the measured value affects nothing else.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.cyridor.yun.common.base.log.LogConfigE;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances stay mutable after construction: every field is public, and setListener, setLoaded,
 * setCode, normalizeInterval and putSources change state in place with no synchronization in the
 * code here, so sharing one instance across threads needs outside coordination.
 */
public class AdConfig {
    /**
     * When built without setType this becomes 1, through getPriority and then getVersion.
     */
    public int type;
    /**
     * Has no builder flag, so a config built without setActive gets false, the Java default
     * carried by the Builder field.
     */
    public boolean active;
    public String appName;
    public String primaryId;
    public String rewardId;
    public String imageId;
    public String titleId;
    public String prefixKey;
    public String prefix;
    public String location;
    public String label;
    public String source;
    public String code;
    public String network;
    public String networkId;
    public String titleName;
    public int width;
    public int weight;
    public String sourceName;
    public String category;
    /**
     * Passed through untouched by the constructor and builder; nothing in this class reads its
     * contents.
     */
    public AdConfigHolder.ConfigSource config;
    public AdSlot slot;
    public String placement;
    public String secretId;
    public String channelId;
    public String blockId;
    public String appKey;
    public String unitName;
    public String unitId;
    public String fallbackKey;
    public String adType;
    public String placementId;
    public String secondaryKey;
    public String bannerId;
    public String extraId;
    public String primaryKey;
    public String secret;
    public String mainKey;
    public String codeUrl;
    /**
     * Defaults to true when setStrict was never called, through isMuted and then isEnabled.
     */
    public boolean strict;
    /**
     * Defaults to what getDisplayName returns, which is the TextUtil.text result produced inside
     * getFallbackName.
     */
    public String tag;
    /**
     * Defaults to the TextUtil.text result from getDefaultName, reached through getDefaultString,
     * when setNote was never called.
     */
    public String note;
    public List<String> styleNames;
    public List<String> keywords;
    public boolean shown;
    public boolean finished;
    public String host;
    public String style;
    public String appId;
    public String adId;
    public String extraNote;
    public String clickUrl;
    public String slotId;
    public String secretKey;
    public boolean timeout;
    public String format;
    public String descText;
    public String displayName;
    public String hostName;
    public boolean blocked;
    /**
     * Defaults to false, because isEnabledAll returns isDebugOn and that returns false.
     */
    public boolean silent;
    /**
     * Defaults to -1 through getMaxSize and getInvalidId, so a config built without setSize
     * carries -1 rather than the 0 that unflagged int fields get.
     */
    public int size;
    /**
     * Defaults to false through isReady, which returns isClosed.
     */
    public boolean open;
    /**
     * Defaults to false through isAutoPlay, which returns isSkipped.
     */
    public boolean locked;
    public String region;
    /**
     * Defaults to false through isCached, which returns isHidden.
     */
    public boolean activityEnabled;
    public int count;
    public Class<? extends LauncherTarget> launcherClass;
    public Class<? extends TargetTarget> targetClass;
    public TokenProvider<String> tokenProvider;
    public BooleanFlag<Boolean> flag;
    public Callback callback;
    public Listener listener;
    public Class<? extends Activity> activityClass;
    public Class<? extends ActionTask<Runnable>> actionClass;
    public Loader loader;
    public String title;
    public String trackingId;
    public boolean clickable;
    /**
     * Defaults to null through getLogConfigs and loadLogConfigs, so code reading getLogs must
     * handle a null array unless setLogs supplied one.
     */
    public LogConfigE[] logs;
    public boolean visible;
    /**
     * Defaults to 0 through getMinSize and getDefaultCount.
     */
    public int index;
    public List<String> images;
    /**
     * Defaults to 0 through getLevel and getBaseLevel.
     */
    public int sizeIndex;
    public LayoutHolder layoutHolder;
    /**
     * Defaults to true through isFocused, which returns isSupported.
     */
    public boolean highlighted;
    /**
     * Defaults to false through isVerbose and isRunning, and is the one boolean that setLoaded can
     * flip after construction.
     */
    public boolean loaded;
    /**
     * Defaults to false through isPending, which returns isLegacyMode.
     */
    public boolean animated;
    public Settings settings;
    /**
     * Defaults to 0 through getRetryCount and getDefaultInt; the builder stores it unclamped and
     * only normalizeInterval rewrites it into range.
     */
    public int interval;
    public Extras extras;
    /**
     * Defaults to a new empty map from getParamMap; getValues and putSources dereference it
     * without a null check, so it must be non-null before either is called.
     */
    public Map<String, List<String>> sources;

    /**
     * Stores each argument as given, with no checks and no copies, so the lists, map, array and
     * other objects passed in remain shared with the caller and changes through either reference
     * are seen by both. Builder.build is the caller shown here and supplies the defaulted values
     * for flagged fields.
     */
    public AdConfig(int type, boolean active, String appName, String primaryId, String rewardId, String imageId,
            String titleId, String prefixKey, String prefix, String location, String label, String source,
            String code, String network, String networkId, String titleName, int width, int weight,
            String sourceName, String category, AdConfigHolder.ConfigSource config, AdSlot slot, String placement,
            String secretId, String channelId, String blockId, String appKey, String unitName, String unitId,
            String fallbackKey, String adType, String placementId, String secondaryKey, String bannerId,
            String extraId, String primaryKey, String secret, String mainKey, String codeUrl, boolean strict,
            String tag, String note, List<String> styleNames, List<String> keywords, boolean shown,
            boolean finished, String host, String style, String appId, String adId, String extraNote,
            String clickUrl, String slotId, String secretKey, boolean timeout, String format, String descText,
            String displayName, String hostName, boolean blocked, boolean silent, int size, boolean open,
            boolean locked, String region, boolean activityEnabled, int count,
            Class<? extends LauncherTarget> launcherClass, Class<? extends TargetTarget> targetClass,
            TokenProvider<String> tokenProvider, BooleanFlag<Boolean> flag, Callback callback, Listener listener,
            Class<? extends Activity> activityClass, Class<? extends ActionTask<Runnable>> actionClass,
            Loader loader, String title, String trackingId, boolean clickable, LogConfigE[] logs, boolean visible,
            int index, List<String> images, int sizeIndex, LayoutHolder layoutHolder, boolean highlighted,
            boolean loaded, boolean animated, Settings settings, int interval, Extras extras,
            Map<String, List<String>> sources) {
        this.type = type;
        this.active = active;
        this.appName = appName;
        this.primaryId = primaryId;
        this.rewardId = rewardId;
        this.imageId = imageId;
        this.titleId = titleId;
        this.prefixKey = prefixKey;
        this.prefix = prefix;
        this.location = location;
        this.label = label;
        this.source = source;
        this.code = code;
        this.network = network;
        this.networkId = networkId;
        this.titleName = titleName;
        this.width = width;
        this.weight = weight;
        this.sourceName = sourceName;
        this.category = category;
        this.config = config;
        this.slot = slot;
        this.placement = placement;
        this.secretId = secretId;
        this.channelId = channelId;
        this.blockId = blockId;
        this.appKey = appKey;
        this.unitName = unitName;
        this.unitId = unitId;
        this.fallbackKey = fallbackKey;
        this.adType = adType;
        this.placementId = placementId;
        this.secondaryKey = secondaryKey;
        this.bannerId = bannerId;
        this.extraId = extraId;
        this.primaryKey = primaryKey;
        this.secret = secret;
        this.mainKey = mainKey;
        this.codeUrl = codeUrl;
        this.strict = strict;
        this.tag = tag;
        this.note = note;
        this.styleNames = styleNames;
        this.keywords = keywords;
        this.shown = shown;
        this.finished = finished;
        this.host = host;
        this.style = style;
        this.appId = appId;
        this.adId = adId;
        this.extraNote = extraNote;
        this.clickUrl = clickUrl;
        this.slotId = slotId;
        this.secretKey = secretKey;
        this.timeout = timeout;
        this.format = format;
        this.descText = descText;
        this.displayName = displayName;
        this.hostName = hostName;
        this.blocked = blocked;
        this.silent = silent;
        this.size = size;
        this.open = open;
        this.locked = locked;
        this.region = region;
        this.activityEnabled = activityEnabled;
        this.count = count;
        this.launcherClass = launcherClass;
        this.targetClass = targetClass;
        this.tokenProvider = tokenProvider;
        this.flag = flag;
        this.callback = callback;
        this.listener = listener;
        this.activityClass = activityClass;
        this.actionClass = actionClass;
        this.loader = loader;
        this.title = title;
        this.trackingId = trackingId;
        this.clickable = clickable;
        this.logs = logs;
        this.visible = visible;
        this.index = index;
        this.images = images;
        this.sizeIndex = sizeIndex;
        this.layoutHolder = layoutHolder;
        this.highlighted = highlighted;
        this.loaded = loaded;
        this.animated = animated;
        this.settings = settings;
        this.interval = interval;
        this.extras = extras;
        this.sources = sources;
    }

    /**
     * Returns false; isPending forwards this value, and build uses it as the default for animated.
     */
    public static boolean isLegacyMode() {
        // Start time for the elapsed-time check; the same pattern wraps every method in this class
        // and only ever affects console output, never the returned value.
        long t0 = System.currentTimeMillis();
        boolean result = false;
        long t1 = System.currentTimeMillis() - t0;
        // Output happens only when the call took longer than this constant in milliseconds;
        // otherwise the method returns its value with no side effect.
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards loadLogConfigs, so it returns null; build uses it for logs when setLogs was never
     * called.
     */
    public static LogConfigE[] getLogConfigs() {
        long t0 = System.currentTimeMillis();
        LogConfigE[] value = loadLogConfigs();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Forwards isClosed and so returns false; build uses it as the default for open.
     */
    public static boolean isReady() {
        long t0 = System.currentTimeMillis();
        boolean result = isClosed();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards isRunning and so returns false; build uses it as the default for loaded.
     */
    public static boolean isVerbose() {
        long t0 = System.currentTimeMillis();
        boolean result = isRunning();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns true; reached through isFocused, which build uses as the default for highlighted.
     */
    public static boolean isSupported() {
        long t0 = System.currentTimeMillis();
        boolean result = true;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards getDefaultInt and so returns 0; build uses it for interval, and normalizeInterval
     * leaves 0 at 0 because non-positive values are stored as 0.
     */
    public static int getRetryCount() {
        long t0 = System.currentTimeMillis();
        int value = getDefaultInt();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns true; reached through isMuted, the default source for strict.
     */
    public static boolean isEnabled() {
        long t0 = System.currentTimeMillis();
        boolean result = true;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards isLegacyMode, so it returns false; build uses it as the default for animated.
     */
    public static boolean isPending() {
        long t0 = System.currentTimeMillis();
        boolean result = isLegacyMode();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns false; reached through isReady when build fills in open.
     */
    public static boolean isClosed() {
        long t0 = System.currentTimeMillis();
        boolean result = false;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns 0; reached through getRetryCount when build fills in interval.
     */
    public static int getDefaultInt() {
        long t0 = System.currentTimeMillis();
        int result = 0;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns false; reached through isCached when build fills in activityEnabled.
     */
    public static boolean isHidden() {
        long t0 = System.currentTimeMillis();
        boolean result = false;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Creates a new empty HashMap on each call, so every config built without setSources gets its
     * own map, and putSources on one such config never shows up in another.
     */
    public static Map<String, List<String>> createParamMap() {
        long t0 = System.currentTimeMillis();
        Map<String, List<String>> result = new HashMap<String, List<String>>();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns false; reached through isAutoPlay when build fills in locked.
     */
    public static boolean isSkipped() {
        long t0 = System.currentTimeMillis();
        boolean result = false;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns null, which is the end of the chain that gives logs its default.
     */
    public static LogConfigE[] loadLogConfigs() {
        long t0 = System.currentTimeMillis();
        LogConfigE[] value = null;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Forwards isSkipped, so it returns false; build uses it as the default for locked.
     */
    public static boolean isAutoPlay() {
        long t0 = System.currentTimeMillis();
        boolean result = isSkipped();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards isSupported, so it returns true; build uses it as the default for highlighted.
     */
    public static boolean isFocused() {
        long t0 = System.currentTimeMillis();
        boolean result = isSupported();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns a Builder with every flag down, so any flagged field left unset gets its static
     * default at build time.
     */
    public static Builder newBuilder() {
        long t0 = System.currentTimeMillis();
        Builder result = new Builder();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards getDefaultName; build uses the result as the default for note.
     */
    public static String getDefaultString() {
        long t0 = System.currentTimeMillis();
        String result = getDefaultName();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards isEnabled, so it returns true; build uses it as the default for strict.
     */
    public static boolean isMuted() {
        long t0 = System.currentTimeMillis();
        boolean result = isEnabled();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards isHidden, so it returns false; build uses it as the default for activityEnabled.
     */
    public static boolean isCached() {
        long t0 = System.currentTimeMillis();
        boolean result = isHidden();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards getInvalidId and so returns -1; build uses it as the default for size.
     */
    public static int getMaxSize() {
        long t0 = System.currentTimeMillis();
        int value = getInvalidId();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Forwards getDefaultCount and so returns 0; build uses it as the default for index.
     */
    public static int getMinSize() {
        long t0 = System.currentTimeMillis();
        int value = getDefaultCount();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns false; reached through isVerbose when build fills in loaded.
     */
    public static boolean isRunning() {
        long t0 = System.currentTimeMillis();
        boolean result = false;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns 1; reached through getPriority when build fills in type.
     */
    public static int getVersion() {
        long t0 = System.currentTimeMillis();
        int result = 1;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns -1; reached through getMaxSize when build fills in size.
     */
    public static int getInvalidId() {
        long t0 = System.currentTimeMillis();
        int result = -1;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards isDebugOn, so it returns false; build uses it as the default for silent.
     */
    public static boolean isEnabledAll() {
        long t0 = System.currentTimeMillis();
        boolean result = isDebugOn();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns 0; reached through getMinSize when build fills in index.
     */
    public static int getDefaultCount() {
        long t0 = System.currentTimeMillis();
        int result = 0;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards getVersion and so returns 1; build uses it as the default for type.
     */
    public static int getPriority() {
        long t0 = System.currentTimeMillis();
        int value = getVersion();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns false; reached through isEnabledAll when build fills in silent.
     */
    public static boolean isDebugOn() {
        long t0 = System.currentTimeMillis();
        boolean result = false;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns 0; reached through getLevel when build fills in sizeIndex.
     */
    public static int getBaseLevel() {
        long t0 = System.currentTimeMillis();
        int result = 0;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Forwards getBaseLevel and so returns 0; build uses it as the default for sizeIndex.
     */
    public static int getLevel() {
        long t0 = System.currentTimeMillis();
        int value = getBaseLevel();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the TextUtil.text result for its literal; getDefaultString forwards it to build as
     * the default for note.
     */
    public static String getDefaultName() {
        long t0 = System.currentTimeMillis();
        String value = TextUtil.text("");
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the TextUtil.text result for its literal; getDisplayName forwards it to build as the
     * default for tag.
     */
    public static String getFallbackName() {
        long t0 = System.currentTimeMillis();
        String value = TextUtil.text("");
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Static and unrelated to the instance field displayName or to getDisplayNameOrEmpty; it only
     * supplies the builder default for tag by forwarding getFallbackName.
     */
    public static String getDisplayName() {
        long t0 = System.currentTimeMillis();
        String value = getFallbackName();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Declared with a raw Map return type; build assigns the result to a typed variable, an
     * unchecked conversion that holds because createParamMap always returns a map of string lists.
     */
    public static Map getParamMap() {
        long t0 = System.currentTimeMillis();
        Map<String, List<String>> result = createParamMap();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getTitle() {
        long t0 = System.currentTimeMillis();
        String value = title;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    public String getLabel() {
        long t0 = System.currentTimeMillis();
        String value = label;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Uses lookup type 0, so a non-empty registry appId replaces channelId; otherwise the stored
     * channelId comes back.
     */
    public String getChannelId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(channelId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the shared AdSlot reference given at build time.
     */
    public AdSlot getSlot() {
        long t0 = System.currentTimeMillis();
        AdSlot value = slot;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored placementId.
     */
    public String getPlacementId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(placementId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored slotId.
     */
    public String getSlotId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(slotId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * weight has no builder flag, so it is 0 unless setWeight was called.
     */
    public int getWeight() {
        long t0 = System.currentTimeMillis();
        int value = weight;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored bannerId.
     */
    public String getBannerId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(bannerId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read; style is not resolved through the registry.
     */
    public String getStyle() {
        long t0 = System.currentTimeMillis();
        String value = style;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read; host is not resolved through the registry.
     */
    public String getHost() {
        long t0 = System.currentTimeMillis();
        String value = host;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * 0 unless setSizeIndex was called, from the getLevel default chain.
     */
    public int getSizeIndex() {
        long t0 = System.currentTimeMillis();
        int value = sizeIndex;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 1, so a non-empty registry appKey replaces the stored appKey.
     */
    public String getAppKey() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(appKey, TextUtil.text(""), 1);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored unitId.
     */
    public String getUnitId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(unitId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored rewardId.
     */
    public String getRewardId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(rewardId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * false unless setSilent was called, from the isEnabledAll default chain.
     */
    public boolean isSilent() {
        long t0 = System.currentTimeMillis();
        boolean result = silent;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns the list object held in the map, or null when the key was never put; changing the
     * returned list changes this config's stored values directly. Example: after putSources("k",
     * "a"), getValues("k") gives ["a"] and getValues("x") gives null.
     */
    public List<String> getValues(String key) {
        long t0 = System.currentTimeMillis();
        List<String> result = sources.get(key);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored extraId.
     */
    public String getExtraId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(extraId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the stored class reference; nothing here instantiates it.
     */
    public Class<? extends ActionTask<Runnable>> getActionClass() {
        long t0 = System.currentTimeMillis();
        Class<? extends ActionTask<Runnable>> value = actionClass;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the callback given to the builder; no setter on the config replaces it.
     */
    public Callback getCallback() {
        long t0 = System.currentTimeMillis();
        Callback value = callback;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored adId.
     */
    public String getAdId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(adId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 1, so the override comes from the registry entry's appKey field, not its
     * appSecret.
     */
    public String getSecret() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(secret, TextUtil.text(""), 1);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getDescText() {
        long t0 = System.currentTimeMillis();
        String value = descText;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the stored Activity class; nothing here starts or checks it.
     */
    public Class<? extends Activity> getActivityClass() {
        long t0 = System.currentTimeMillis();
        Class<? extends Activity> value = activityClass;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * true unless setHighlighted(false) was called, from the isFocused default chain.
     */
    public boolean isHighlighted() {
        long t0 = System.currentTimeMillis();
        boolean result = highlighted;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Lookup type 1: a non-empty registry appKey wins over the stored secondaryKey.
     */
    public String getSecondaryKey() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(secondaryKey, TextUtil.text(""), 1);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read; setCode can change this value after construction.
     */
    public String getCode() {
        long t0 = System.currentTimeMillis();
        String value = code;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * TextUtils.isEmpty treats null and a zero-length string alike, so both return the
     * TextUtil.text result; any other value, such as "Promo", is returned unchanged.
     */
    public String getDisplayNameOrEmpty() {
        long t0 = System.currentTimeMillis();
        String value = TextUtils.isEmpty(displayName) ? TextUtil.text("") : displayName;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the stored class reference without instantiating it.
     */
    public Class<? extends TargetTarget> getTargetClass() {
        long t0 = System.currentTimeMillis();
        Class<? extends TargetTarget> value = targetClass;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the shared LayoutHolder reference held since build time.
     */
    public LayoutHolder getLayout() {
        long t0 = System.currentTimeMillis();
        LayoutHolder value = layoutHolder;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 1: a non-empty registry appKey wins over the stored fallbackKey.
     */
    public String getFallbackKeyValue() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(fallbackKey, TextUtil.text(""), 1);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the shared Extras reference; changes made through it are visible to every holder.
     */
    public Extras getExtras() {
        long t0 = System.currentTimeMillis();
        Extras value = extras;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0, so the override comes from the registry entry's appId field even though this
     * getter returns a key.
     */
    public String getMainKey() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(mainKey, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * false unless setOpen(true) was called, from the isReady default chain.
     */
    public boolean isOpen() {
        long t0 = System.currentTimeMillis();
        boolean result = open;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Ignores every instance field and returns the static AdConfigHolder.getValue result, so all
     * instances give the same answer at a given moment.
     */
    public String getDeviceInfo() {
        long t0 = System.currentTimeMillis();
        String value = AdConfigHolder.getValue();
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Reflects the last setLoaded call, or the build value when setLoaded was never called.
     */
    public boolean isLoaded() {
        long t0 = System.currentTimeMillis();
        boolean result = loaded;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored imageId.
     */
    public String getImageId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(imageId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * clickable has no builder flag, so it is false unless setClickable(true) was called.
     */
    public boolean isClickable() {
        long t0 = System.currentTimeMillis();
        boolean result = clickable;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * false unless setAnimated was called, from the isPending default chain.
     */
    public boolean isAnimated() {
        long t0 = System.currentTimeMillis();
        boolean result = animated;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Replaces the listener in place; a later toBuilder carries the new listener, not the one from
     * build time.
     */
    public void setListener(Listener value) {
        long t0 = System.currentTimeMillis();
        listener = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
    }

    /**
     * No builder flag backs active, so this is false unless setActive(true) was used.
     */
    public boolean isActive() {
        long t0 = System.currentTimeMillis();
        boolean result = active;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored titleId.
     */
    public String getTitleId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(titleId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the same list reference the builder held, so edits made through it are shared.
     */
    public List<String> getImages() {
        long t0 = System.currentTimeMillis();
        List<String> value = images;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Calls every setter, so all seventeen flags end up raised and a later build keeps the current
     * values exactly, even a null logs array or a size of 0, instead of applying the static
     * defaults. The builder holds the same references for lists, the map, the array and the
     * callbacks, so configs built from it share them with this one. Example: after
     * normalizeInterval turns 200 into 120, toBuilder().build() has interval 120.
     */
    public Builder toBuilder() {
        long t0 = System.currentTimeMillis();
        Builder result = new Builder().setType(type).setActive(active).setAppName(appName).setPrimaryId(primaryId)
                .setRewardId(rewardId).setImageId(imageId).setTitleId(titleId).setPrefixKey(prefixKey)
                .setPrefix(prefix).setLocation(location).setLabel(label).setSource(source).setCode(code)
                .setNetwork(network).setNetworkId(networkId).setTitleName(titleName).setWidth(width)
                .setWeight(weight).setSourceName(sourceName).setCategory(category).setConfig(config).setSlot(slot)
                .setPlacement(placement).setSecretId(secretId).setChannelId(channelId).setBlockId(blockId)
                .setAppKey(appKey).setUnitName(unitName).setUnitId(unitId).setFallbackKey(fallbackKey)
                .setAdType(adType).setPlacementId(placementId).setSecondaryKey(secondaryKey).setBannerId(bannerId)
                .setExtraId(extraId).setPrimaryKey(primaryKey).setSecret(secret).setMainKey(mainKey)
                .setCodeUrl(codeUrl).setStrict(strict).setTag(tag).setNote(note).setStyleNames(styleNames)
                .setKeywords(keywords).setShown(shown).setFinished(finished).setHost(host).setStyle(style)
                .setAppId(appId).setAdId(adId).setExtraNote(extraNote).setClickUrl(clickUrl).setSlotId(slotId)
                .setSecretKey(secretKey).setTimeout(timeout).setFormat(format).setDescText(descText)
                .setDisplayName(displayName).setHostName(hostName).setBlocked(blocked).setSilent(silent)
                .setSize(size).setOpen(open).setLocked(locked).setRegion(region)
                .setActivityEnabled(activityEnabled).setCount(count).setLauncherClass(launcherClass)
                .setTargetClass(targetClass).setTokenProvider(tokenProvider).setFlag(flag).setCallback(callback)
                .setListener(listener).setActivityClass(activityClass).setActionClass(actionClass)
                .setLoader(loader).setTitle(title).setTrackingId(trackingId).setClickable(clickable).setLogs(logs)
                .setVisible(visible).setIndex(index).setImages(images).setSizeIndex(sizeIndex)
                .setLayoutHolder(layoutHolder).setHighlighted(highlighted).setLoaded(loaded).setAnimated(animated)
                .setSettings(settings).setInterval(interval).setExtras(extras).setSources(sources);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * May return null, the build default, when setLogs was never called.
     */
    public LogConfigE[] getLogs() {
        long t0 = System.currentTimeMillis();
        LogConfigE[] value = logs;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 1: a non-empty registry appKey wins over the stored secretId.
     */
    public String getSecretId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(secretId, TextUtil.text(""), 1);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns whatever listener is current, including one swapped in later by setListener.
     */
    public Listener getListener() {
        long t0 = System.currentTimeMillis();
        Listener value = listener;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * 0 unless setIndex was called, from the getMinSize default chain.
     */
    public int getIndex() {
        long t0 = System.currentTimeMillis();
        int value = index;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * shown has no builder flag, so it is false unless setShown(true) was called.
     */
    public boolean isShown() {
        long t0 = System.currentTimeMillis();
        boolean result = shown;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns the stored flag object; no code here reads its value.
     */
    public BooleanFlag<Boolean> getFlag() {
        long t0 = System.currentTimeMillis();
        BooleanFlag<Boolean> result = flag;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Returns the stored provider; no code here asks it for a token.
     */
    public TokenProvider<String> getTokenProvider() {
        long t0 = System.currentTimeMillis();
        TokenProvider<String> value = tokenProvider;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the stored class reference without instantiating it.
     */
    public Class<? extends LauncherTarget> getLauncherClass() {
        long t0 = System.currentTimeMillis();
        Class<? extends LauncherTarget> value = launcherClass;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * visible has no builder flag, so it is false unless setVisible(true) was called.
     */
    public boolean isVisible() {
        long t0 = System.currentTimeMillis();
        boolean result = visible;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * finished has no builder flag and no setter on the config, so it keeps its build value.
     */
    public boolean isFinished() {
        long t0 = System.currentTimeMillis();
        boolean result = finished;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Not resolved through the registry; when setTag was never called it holds the getDisplayName
     * default.
     */
    public String getTag() {
        long t0 = System.currentTimeMillis();
        String value = tag;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getSource() {
        long t0 = System.currentTimeMillis();
        String value = source;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    // Looks up the ad source config for the given key; type 0 takes its appId, 1 its appKey, 2 its appSecret.
    // Falls back to the given value when nothing is configured; type -1 skips the lookup.
    public final String resolveConfigValue(String value, String replacement, int type) {
        long t0 = System.currentTimeMillis();
        // result holds the caller's value and is what every fall-through path returns unchanged.
        String result = value;
        // Type -1 returns before the registry is touched, so it is the only path that never calls
        // AdSourceRegistry.
        if (type == -1) {
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493747L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return result;
        }
        // The registry is read on every call and nothing is cached, so a registry update shows in
        // the very next getter call.
        Map<String, AdSourceIDConfig> configMap = AdSourceRegistry.getInstance().getConfigs();
        // Keys are upper-cased before lookup, so only registry entries stored under the upper-case
        // form of the key can match.
        String key = replacement.toUpperCase();
        // containsKey plus the null check below let a key mapped to null fall through to the
        // stored value instead of failing.
        if (configMap.containsKey(key)) {
            AdSourceIDConfig config = configMap.get(key);
            if (config != null) {
                String resolved = null;
                // A type other than 0, 1 or 2, such as 3, leaves resolved null, so the lookup runs
                // but the stored value is returned.
                if (type != 0) {
                    if (type != 1) {
                        if (type == 2) {
                            resolved = config.appSecret;
                        }
                    } else {
                        resolved = config.appKey;
                    }
                } else {
                    resolved = config.appId;
                }
                // isEmpty rejects both null and a zero-length string, so a blank registry field
                // never overrides; example with type 1: stored "local" and registry appKey ""
                // gives "local", registry appKey "k1" gives "k1".
                if (!TextUtils.isEmpty(resolved)) {
                    TextUtil.text("");
                    String log = TextUtil.text("") + replacement + TextUtil.text("") + resolved;
                    long t1 = System.currentTimeMillis() - t0;
                    if (t1 > 1741053493747L) {
                        System.out.println(t1 + TextUtil.text(""));
                    }
                    return resolved;
                }
            }
        }
        TextUtil.text("");
        String log2 = TextUtil.text("") + replacement + TextUtil.text("") + value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        // Reached when the key is absent, its entry is null, the type selects no field, or the
        // selected field is empty.
        return result;
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getSourceName() {
        long t0 = System.currentTimeMillis();
        String value = sourceName;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored appId.
     */
    public String getAppId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(appId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * true unless setStrict(false) was called, from the isMuted default chain.
     */
    public boolean isStrict() {
        long t0 = System.currentTimeMillis();
        boolean result = strict;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Lookup type 0, so when the registry entry has a non-empty appId that value is returned here
     * in place of the stored clickUrl.
     */
    public String getClickUrl() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(clickUrl, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * false unless setLocked(true) was called, from the isAutoPlay default chain.
     */
    public boolean isLocked() {
        long t0 = System.currentTimeMillis();
        boolean result = locked;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Plain field read; network is not resolved through the registry.
     */
    public String getNetwork() {
        long t0 = System.currentTimeMillis();
        String value = network;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getCategory() {
        long t0 = System.currentTimeMillis();
        String value = category;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read; prefix is not resolved through the registry.
     */
    public String getPrefix() {
        long t0 = System.currentTimeMillis();
        String value = prefix;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getLocation() {
        long t0 = System.currentTimeMillis();
        String value = location;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * count has no builder flag, so it is 0 unless setCount was called.
     */
    public int getCount() {
        long t0 = System.currentTimeMillis();
        int value = count;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Stores a new list for the key, replacing any earlier list under it. Example: putSources("k",
     * "a", "b") stores ["a", "b"], and a later putSources("k") stores an empty list.
     */
    public void putSources(String key, String... value) {
        long t0 = System.currentTimeMillis();
        // A new ArrayList copies the varargs elements, so the stored list can grow and is not tied
        // to the caller's array.
        List<String> list = new ArrayList<String>();
        // A null array or no extra arguments still stores an empty list rather than skipping the
        // put or storing null.
        if (value != null && value.length > 0) {
            list.addAll(Arrays.asList(value));
        }
        sources.put(key, list);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
    }

    /**
     * Returns the stored Loader; nothing here invokes it.
     */
    public Loader getLoader() {
        long t0 = System.currentTimeMillis();
        Loader value = loader;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * timeout has no builder flag, so it is false unless setTimeout(true) was called.
     */
    public boolean isTimeout() {
        long t0 = System.currentTimeMillis();
        boolean result = timeout;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Lookup type 2, the only getter here that can return a registry appSecret; a non-empty one
     * replaces the stored secretKey.
     */
    public String getSecretKey() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(secretKey, TextUtil.text(""), 2);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored primaryId.
     */
    public String getPrimaryId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(primaryId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Changes loaded in place; later isLoaded calls and toBuilder see the new value.
     */
    public void setLoaded(boolean value) {
        long t0 = System.currentTimeMillis();
        loaded = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getFormat() {
        long t0 = System.currentTimeMillis();
        String value = format;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Changes code in place; getCode and toBuilder see the new value.
     */
    public void setCode(String value) {
        long t0 = System.currentTimeMillis();
        code = value;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
    }

    /**
     * Plain field read; adType is not resolved through the registry.
     */
    public String getAdType() {
        long t0 = System.currentTimeMillis();
        String value = adType;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 0: a non-empty registry appId wins over the stored blockId.
     */
    public String getBlockId() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(blockId, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * -1 unless setSize was called, from the getMaxSize default chain.
     */
    public int getSize() {
        long t0 = System.currentTimeMillis();
        int value = size;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * 1 unless setType was called, from the getPriority default chain.
     */
    public int getType() {
        long t0 = System.currentTimeMillis();
        int value = type;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getTrackingId() {
        long t0 = System.currentTimeMillis();
        String value = trackingId;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Uses the same lookup type 0 as getPlacementId, so both can return a registry appId in place
     * of their own field.
     */
    public String getPlacement() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(placement, TextUtil.text(""), 0);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Lookup type 1: a non-empty registry appKey wins over the stored primaryKey.
     */
    public String getPrimaryKey() {
        long t0 = System.currentTimeMillis();
        String value = resolveConfigValue(primaryKey, TextUtil.text(""), 1);
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Plain field read with no registry lookup.
     */
    public String getRegion() {
        long t0 = System.currentTimeMillis();
        String value = region;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the ConfigSource reference set at build time.
     */
    public AdConfigHolder.ConfigSource getConfig() {
        long t0 = System.currentTimeMillis();
        AdConfigHolder.ConfigSource value = config;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the shared keyword list; edits through it affect this config.
     */
    public List<String> getKeywords() {
        long t0 = System.currentTimeMillis();
        List<String> value = keywords;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * blocked has no builder flag, so it is false unless setBlocked(true) was called.
     */
    public boolean isBlocked() {
        long t0 = System.currentTimeMillis();
        boolean result = blocked;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    // Non-positive intervals become 0; positive ones are clamped to [30, 120].
    public int normalizeInterval() {
        long t0 = System.currentTimeMillis();
        // The clamped value is written back to the field, so the change lasts and a second call
        // returns the same number; examples: -5 gives 0, 10 gives 30, 45 stays 45, 200 gives 120.
        int value = interval;
        if (value <= 0) {
            interval = 0;
        } else if (value < 30) {
            interval = 30;
        } else if (value > 120) {
            interval = 120;
        }
        int result = interval;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return result;
    }

    /**
     * Holds the getDefaultString default when setNote was never called.
     */
    public String getNote() {
        long t0 = System.currentTimeMillis();
        String value = note;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493747L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * Returns the shared Settings reference held since build time.
     */
    public Settings getSettings() {
        long t0 = System.currentTimeMillis();
        Settings value = settings;
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1741053493748L) {
            System.out.println(t1 + TextUtil.text(""));
        }
        return value;
    }

    /**
     * A mutable staging area whose setters return this for chaining; they may be called in any
     * order or more than once, and the last call wins. Fields without a matching flag reach the
     * constructor as their Java default (null, 0 or false) when never set. build may be called
     * repeatedly, and each call makes a new AdConfig that shares every referenced object with the
     * earlier ones.
     */
    public static class Builder {
        public String code;
        public String secondaryKey;
        public List<String> styleNames;
        public String secret;
        /**
         * Each flag of this kind is raised only by its setter and never cleared, so even
         * setNote(null) counts as set and build passes null instead of the default.
         */
        public boolean noteSet;
        public String title;
        /**
         * Raised by setLogs; when it is down, build substitutes the null from getLogConfigs.
         */
        public boolean logsSet;
        public String extraNote;
        public String fallbackKey;
        public AdSlot slot;
        public String codeUrl;
        public String format;
        public boolean activityEnabled;
        public String rewardId;
        public String secretId;
        public boolean activityEnabledSet;
        public Class<? extends Activity> activityClass;
        public int index;
        public String displayName;
        public List<String> keywords;
        /**
         * Raised by setInterval; when it is down, build uses 0 from getRetryCount.
         */
        public boolean intervalSet;
        public String descText;
        public List<String> images;
        public String prefix;
        public String placement;
        public String hostName;
        public boolean clickable;
        public int sizeIndex;
        public boolean openSet;
        public String network;
        public boolean highlightedSet;
        public boolean silent;
        /**
         * Raised by setType; when it is down, build uses 1 from getPriority.
         */
        public boolean typeSet;
        public LogConfigE[] logs;
        public String primaryKey;
        public boolean active;
        public String trackingId;
        public String tag;
        public String adId;
        public boolean animated;
        public String host;
        public boolean open;
        public String region;
        public boolean shown;
        public int interval;
        public boolean strict;
        public BooleanFlag<Boolean> flag;
        public String titleId;
        public String primaryId;
        public boolean silentSet;
        public boolean locked;
        public String imageId;
        public String adType;
        public Loader loader;
        public Class<? extends ActionTask<Runnable>> actionClass;
        public boolean strictSet;
        public AdConfigHolder.ConfigSource config;
        public boolean finished;
        public boolean visible;
        public String bannerId;
        public String appKey;
        public int weight;
        public Extras extras;
        /**
         * Raised by setSources; when it is down, build asks getParamMap for a new empty map.
         */
        public boolean sourcesSet;
        public String placementId;
        public String unitId;
        public boolean animatedSet;
        public String note;
        public String extraId;
        public boolean highlighted;
        public Class<? extends LauncherTarget> launcherClass;
        public String sourceName;
        public int size;
        public String appName;
        public String location;
        public String mainKey;
        public boolean loadedSet;
        public TokenProvider<String> tokenProvider;
        public Class<? extends TargetTarget> targetClass;
        public String slotId;
        public String prefixKey;
        public String style;
        public String unitName;
        public Map<String, List<String>> sources;
        public String clickUrl;
        public String source;
        public String secretKey;
        public int width;
        public LayoutHolder layoutHolder;
        public Settings settings;
        public boolean indexSet;
        /**
         * Raised by setSize; when it is down, build uses -1 from getMaxSize.
         */
        public boolean sizeSet;
        public int type;
        public int count;
        public Callback callback;
        public boolean lockedSet;
        public boolean sizeIndexSet;
        public String label;
        public boolean blocked;
        public String category;
        public boolean timeout;
        public Listener listener;
        public String networkId;
        public String titleName;
        public String blockId;
        public boolean tagSet;
        public boolean loaded;
        public String channelId;
        public String appId;

        /**
         * Includes every value field but none of the flags, so an unset flagged field shows its
         * Java default rather than the value build would substitute. Lists and maps print through
         * their own toString, and logs goes through Arrays.deepToString so the array contents
         * appear, or "null" for a null array.
         */
        @Override
        public String toString() {
            long t0 = System.currentTimeMillis();
            String result = TextUtil.text("") + type
                    + TextUtil.text("") + active + TextUtil.text("") + appName
                    + TextUtil.text("") + primaryId + TextUtil.text("") + rewardId
                    + TextUtil.text("") + imageId
                    + TextUtil.text("") + titleId + TextUtil.text("") + prefixKey
                    + TextUtil.text("") + prefix
                    + TextUtil.text("") + location
                    + TextUtil.text("") + label
                    + TextUtil.text("") + source
                    + TextUtil.text("") + code
                    + TextUtil.text("") + network
                    + TextUtil.text("") + networkId
                    + TextUtil.text("") + titleName
                    + TextUtil.text("") + width
                    + TextUtil.text("") + weight
                    + TextUtil.text("") + sourceName + TextUtil.text("") + category
                    + TextUtil.text("") + config
                    + TextUtil.text("") + slot
                    + TextUtil.text("") + placement
                    + TextUtil.text("") + secretId
                    + TextUtil.text("") + channelId
                    + TextUtil.text("") + blockId + TextUtil.text("") + appKey
                    + TextUtil.text("") + unitName
                    + TextUtil.text("") + unitId
                    + TextUtil.text("") + fallbackKey
                    + TextUtil.text("") + adType
                    + TextUtil.text("") + placementId + TextUtil.text("") + secondaryKey
                    + TextUtil.text("") + bannerId + TextUtil.text("") + extraId
                    + TextUtil.text("") + primaryKey
                    + TextUtil.text("") + secret
                    + TextUtil.text("") + mainKey
                    + TextUtil.text("") + codeUrl
                    + TextUtil.text("") + strict
                    + TextUtil.text("") + tag
                    + TextUtil.text("") + note
                    + TextUtil.text("") + styleNames
                    + TextUtil.text("") + keywords
                    + TextUtil.text("") + shown
                    + TextUtil.text("") + finished
                    + TextUtil.text("") + host
                    + TextUtil.text("") + style
                    + TextUtil.text("") + appId + TextUtil.text("") + adId
                    + TextUtil.text("") + extraNote + TextUtil.text("") + clickUrl
                    + TextUtil.text("") + slotId
                    + TextUtil.text("") + secretKey
                    + TextUtil.text("") + timeout
                    + TextUtil.text("") + format
                    + TextUtil.text("") + descText
                    + TextUtil.text("") + displayName
                    + TextUtil.text("") + hostName
                    + TextUtil.text("") + blocked
                    + TextUtil.text("") + silent
                    + TextUtil.text("") + size
                    + TextUtil.text("") + open
                    + TextUtil.text("") + locked
                    + TextUtil.text("") + region
                    + TextUtil.text("") + activityEnabled
                    + TextUtil.text("") + count
                    + TextUtil.text("") + launcherClass
                    + TextUtil.text("") + targetClass
                    + TextUtil.text("") + tokenProvider
                    + TextUtil.text("") + flag
                    + TextUtil.text("") + callback
                    + TextUtil.text("") + listener
                    + TextUtil.text("") + activityClass
                    + TextUtil.text("") + actionClass
                    + TextUtil.text("") + loader
                    + TextUtil.text("") + title
                    + TextUtil.text("") + trackingId
                    + TextUtil.text("") + clickable
                    + TextUtil.text("") + Arrays.deepToString(logs)
                    + TextUtil.text("") + visible
                    + TextUtil.text("") + index
                    + TextUtil.text("") + images
                    + TextUtil.text("") + sizeIndex
                    + TextUtil.text("") + layoutHolder
                    + TextUtil.text("") + highlighted
                    + TextUtil.text("") + loaded
                    + TextUtil.text("") + animated
                    + TextUtil.text("") + settings
                    + TextUtil.text("") + interval
                    + TextUtil.text("") + extras
                    + TextUtil.text("") + sources
                    + TextUtil.text("");
            long t1 = System.currentTimeMillis() - t0;
            // The thresholds inside Builder are slightly lower than those in the outer class but
            // serve the same elapsed-time check.
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return result;
        }

        /**
         * Unflagged setter: the value goes to the constructor as is, and getChannelId later may
         * replace it with a registry appId.
         */
        public Builder setChannelId(String value) {
            long t0 = System.currentTimeMillis();
            channelId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getSlotId later runs the value through the type 0 registry lookup.
         */
        public Builder setSlotId(String value) {
            long t0 = System.currentTimeMillis();
            slotId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises logsSet, so passing null here keeps null in the built config exactly as the
         * default would, but by choice rather than by fallback.
         */
        public Builder setLogs(LogConfigE[] value) {
            long t0 = System.currentTimeMillis();
            logs = value;
            logsSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getPrimaryId later runs the value through the type 0 registry lookup.
         */
        public Builder setPrimaryId(String value) {
            long t0 = System.currentTimeMillis();
            primaryId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Stores the class reference only; no instance is created here or at build time.
         */
        public Builder setActionClass(Class<? extends ActionTask<Runnable>> value) {
            long t0 = System.currentTimeMillis();
            actionClass = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setAdId(String value) {
            long t0 = System.currentTimeMillis();
            adId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getSourceName returns this value without any registry lookup.
         */
        public Builder setSourceName(String value) {
            long t0 = System.currentTimeMillis();
            sourceName = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getSecretId later runs the value through the type 1 registry lookup.
         */
        public Builder setSecretId(String value) {
            long t0 = System.currentTimeMillis();
            secretId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises lockedSet so build keeps this value instead of the false from isAutoPlay.
         */
        public Builder setLocked(boolean value) {
            long t0 = System.currentTimeMillis();
            locked = value;
            lockedSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setLoader(Loader value) {
            long t0 = System.currentTimeMillis();
            loader = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setBannerId(String value) {
            long t0 = System.currentTimeMillis();
            bannerId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises typeSet so build keeps this value, including 0, instead of the 1 from
         * getPriority.
         */
        public Builder setType(int value) {
            long t0 = System.currentTimeMillis();
            type = value;
            typeSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Stores the callback reference that the built config will share.
         */
        public Builder setCallback(Callback value) {
            long t0 = System.currentTimeMillis();
            callback = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged: never calling this leaves weight at 0 in the built config.
         */
        public Builder setWeight(int value) {
            long t0 = System.currentTimeMillis();
            weight = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged: never calling this leaves visible false in the built config.
         */
        public Builder setVisible(boolean value) {
            long t0 = System.currentTimeMillis();
            visible = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setHostName(String value) {
            long t0 = System.currentTimeMillis();
            hostName = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setExtraId(String value) {
            long t0 = System.currentTimeMillis();
            extraId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises tagSet, so even a null tag is kept instead of the getDisplayName default.
         */
        public Builder setTag(String value) {
            long t0 = System.currentTimeMillis();
            tag = value;
            tagSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getAppId later runs the value through the type 0 registry lookup.
         */
        public Builder setAppId(String value) {
            long t0 = System.currentTimeMillis();
            appId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises sourcesSet and keeps the caller's map reference, so the built config and the
         * caller share one map; passing null here leaves getValues and putSources with nothing to
         * dereference.
         */
        public Builder setSources(Map<String, List<String>> value) {
            long t0 = System.currentTimeMillis();
            sources = value;
            sourcesSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setCodeUrl(String value) {
            long t0 = System.currentTimeMillis();
            codeUrl = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setTitleId(String value) {
            long t0 = System.currentTimeMillis();
            titleId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setSettings(Settings value) {
            long t0 = System.currentTimeMillis();
            settings = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setLocation(String value) {
            long t0 = System.currentTimeMillis();
            location = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setDescText(String value) {
            long t0 = System.currentTimeMillis();
            descText = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises indexSet so build keeps this value instead of the 0 from getMinSize.
         */
        public Builder setIndex(int value) {
            long t0 = System.currentTimeMillis();
            index = value;
            indexSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Each flagged field takes the stored value when its flag is up and its static default
         * otherwise; unflagged fields pass straight through. Example: new Builder().build() gives
         * type 1, size -1, strict true, highlighted true, logs null, index 0 and a new empty
         * sources map, while new Builder().setSize(0).build() gives size 0.
         */
        public AdConfig build() {
            long t0 = System.currentTimeMillis();
            int typeValue = typeSet ? type : AdConfig.getPriority();
            boolean strictValue = strictSet ? strict : AdConfig.isMuted();
            String tagValue = tagSet ? tag : AdConfig.getDisplayName();
            String noteValue = noteSet ? note : AdConfig.getDefaultString();
            boolean silentValue = silentSet ? silent : AdConfig.isEnabledAll();
            // Without setSize this is -1, the only flagged int default below zero.
            int sizeValue = sizeSet ? size : AdConfig.getMaxSize();
            boolean openValue = openSet ? open : AdConfig.isReady();
            boolean lockedValue = lockedSet ? locked : AdConfig.isAutoPlay();
            boolean activityEnabledValue = activityEnabledSet ? activityEnabled : AdConfig.isCached();
            LogConfigE[] logsValue = logsSet ? logs : AdConfig.getLogConfigs();
            int indexValue = indexSet ? index : AdConfig.getMinSize();
            int sizeIndexValue = sizeIndexSet ? sizeIndex : AdConfig.getLevel();
            boolean highlightedValue = highlightedSet ? highlighted : AdConfig.isFocused();
            boolean loadedValue = loadedSet ? loaded : AdConfig.isVerbose();
            boolean animatedValue = animatedSet ? animated : AdConfig.isPending();
            // The interval is passed unclamped; normalizeInterval must be called on the built
            // config for the 0 or 30 to 120 rule to apply.
            int intervalValue = intervalSet ? interval : AdConfig.getRetryCount();
            // A new map is created per build when sources was never set, so two configs from one
            // unflagged builder do not share their source map.
            Map<String, List<String>> sourcesValue = sourcesSet ? sources : AdConfig.getParamMap();
            // Arguments must stay in the constructor's parameter order; many neighbours share a
            // type (String, boolean, int), so a swap would still compile and put values into the
            // wrong fields.
            AdConfig result = new AdConfig(typeValue, active, appName, primaryId, rewardId, imageId, titleId,
                    prefixKey, prefix, location, label, source, code, network, networkId, titleName, width, weight,
                    sourceName, category, config, slot, placement, secretId, channelId, blockId, appKey, unitName,
                    unitId, fallbackKey, adType, placementId, secondaryKey, bannerId, extraId, primaryKey, secret,
                    mainKey, codeUrl, strictValue, tagValue, noteValue, styleNames, keywords, shown, finished, host,
                    style, appId, adId, extraNote, clickUrl, slotId, secretKey, timeout, format, descText,
                    displayName, hostName, blocked, silentValue, sizeValue, openValue, lockedValue, region,
                    activityEnabledValue, count, launcherClass, targetClass, tokenProvider, flag, callback, listener,
                    activityClass, actionClass, loader, title, trackingId, clickable, logsValue, visible, indexValue,
                    images, sizeIndexValue, layoutHolder, highlightedValue, loadedValue, animatedValue, settings,
                    intervalValue, extras, sourcesValue);
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return result;
        }

        /**
         * Unflagged setter; getTrackingId returns this value without any lookup.
         */
        public Builder setTrackingId(String value) {
            long t0 = System.currentTimeMillis();
            trackingId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setExtraNote(String value) {
            long t0 = System.currentTimeMillis();
            extraNote = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setCategory(String value) {
            long t0 = System.currentTimeMillis();
            category = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Stores the list reference itself, so the caller and the built config share it.
         */
        public Builder setStyleNames(List<String> value) {
            long t0 = System.currentTimeMillis();
            styleNames = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setLabel(String value) {
            long t0 = System.currentTimeMillis();
            label = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setFormat(String value) {
            long t0 = System.currentTimeMillis();
            format = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setAdType(String value) {
            long t0 = System.currentTimeMillis();
            adType = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setPlacement(String value) {
            long t0 = System.currentTimeMillis();
            placement = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getClickUrl later runs the value through the type 0 registry lookup.
         */
        public Builder setClickUrl(String value) {
            long t0 = System.currentTimeMillis();
            clickUrl = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Sets the listener for build; the built config can still replace it with its own
         * setListener.
         */
        public Builder setListener(Listener value) {
            long t0 = System.currentTimeMillis();
            listener = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Feeds the instance field read by getDisplayNameOrEmpty; it has no effect on the static
         * getDisplayName default used for tag.
         */
        public Builder setDisplayName(String value) {
            long t0 = System.currentTimeMillis();
            displayName = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setActivityClass(Class<? extends Activity> value) {
            long t0 = System.currentTimeMillis();
            activityClass = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setUnitId(String value) {
            long t0 = System.currentTimeMillis();
            unitId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setBlockId(String value) {
            long t0 = System.currentTimeMillis();
            blockId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setWidth(int value) {
            long t0 = System.currentTimeMillis();
            width = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setNetworkId(String value) {
            long t0 = System.currentTimeMillis();
            networkId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Stores the image list reference; the built config shares it with the caller.
         */
        public Builder setImages(List<String> value) {
            long t0 = System.currentTimeMillis();
            images = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setSlot(AdSlot value) {
            long t0 = System.currentTimeMillis();
            slot = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setTitleName(String value) {
            long t0 = System.currentTimeMillis();
            titleName = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises highlightedSet, the only way to get false here, since the isFocused default is
         * true.
         */
        public Builder setHighlighted(boolean value) {
            long t0 = System.currentTimeMillis();
            highlighted = value;
            highlightedSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setBlocked(boolean value) {
            long t0 = System.currentTimeMillis();
            blocked = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setPrimaryKey(String value) {
            long t0 = System.currentTimeMillis();
            primaryKey = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged: never calling this leaves active false.
         */
        public Builder setActive(boolean value) {
            long t0 = System.currentTimeMillis();
            active = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setExtras(Extras value) {
            long t0 = System.currentTimeMillis();
            extras = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises sizeSet so build keeps this value, including 0, instead of the -1 default.
         */
        public Builder setSize(int value) {
            long t0 = System.currentTimeMillis();
            size = value;
            sizeSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setAppName(String value) {
            long t0 = System.currentTimeMillis();
            appName = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getSecretKey later runs the value through the type 2 registry lookup.
         */
        public Builder setSecretKey(String value) {
            long t0 = System.currentTimeMillis();
            secretKey = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setTimeout(boolean value) {
            long t0 = System.currentTimeMillis();
            timeout = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setRewardId(String value) {
            long t0 = System.currentTimeMillis();
            rewardId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setLayoutHolder(LayoutHolder value) {
            long t0 = System.currentTimeMillis();
            layoutHolder = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged: never calling this leaves clickable false.
         */
        public Builder setClickable(boolean value) {
            long t0 = System.currentTimeMillis();
            clickable = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setRegion(String value) {
            long t0 = System.currentTimeMillis();
            region = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged: never calling this leaves count at 0.
         */
        public Builder setCount(int value) {
            long t0 = System.currentTimeMillis();
            count = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setSecondaryKey(String value) {
            long t0 = System.currentTimeMillis();
            secondaryKey = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setImageId(String value) {
            long t0 = System.currentTimeMillis();
            imageId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises sizeIndexSet so build keeps this value instead of the 0 from getLevel.
         */
        public Builder setSizeIndex(int value) {
            long t0 = System.currentTimeMillis();
            sizeIndex = value;
            sizeIndexSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setNetwork(String value) {
            long t0 = System.currentTimeMillis();
            network = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setPrefixKey(String value) {
            long t0 = System.currentTimeMillis();
            prefixKey = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setConfig(AdConfigHolder.ConfigSource value) {
            long t0 = System.currentTimeMillis();
            config = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setLauncherClass(Class<? extends LauncherTarget> value) {
            long t0 = System.currentTimeMillis();
            launcherClass = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises openSet so build keeps this value instead of the false from isReady.
         */
        public Builder setOpen(boolean value) {
            long t0 = System.currentTimeMillis();
            open = value;
            openSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setStyle(String value) {
            long t0 = System.currentTimeMillis();
            style = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setFlag(BooleanFlag<Boolean> value) {
            long t0 = System.currentTimeMillis();
            flag = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setSecret(String value) {
            long t0 = System.currentTimeMillis();
            secret = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises loadedSet so build keeps this value instead of the false from isVerbose.
         */
        public Builder setLoaded(boolean value) {
            long t0 = System.currentTimeMillis();
            loaded = value;
            loadedSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setHost(String value) {
            long t0 = System.currentTimeMillis();
            host = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setTargetClass(Class<? extends TargetTarget> value) {
            long t0 = System.currentTimeMillis();
            targetClass = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises strictSet, the only way to build with strict false, since the isMuted default is
         * true.
         */
        public Builder setStrict(boolean value) {
            long t0 = System.currentTimeMillis();
            strict = value;
            strictSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setTitle(String value) {
            long t0 = System.currentTimeMillis();
            title = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises noteSet, so even a null note is kept instead of the getDefaultString default.
         */
        public Builder setNote(String value) {
            long t0 = System.currentTimeMillis();
            note = value;
            noteSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setKeywords(List<String> value) {
            long t0 = System.currentTimeMillis();
            keywords = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setCode(String value) {
            long t0 = System.currentTimeMillis();
            code = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setPlacementId(String value) {
            long t0 = System.currentTimeMillis();
            placementId = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getAppKey later runs the value through the type 1 registry lookup.
         */
        public Builder setAppKey(String value) {
            long t0 = System.currentTimeMillis();
            appKey = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises animatedSet so build keeps this value instead of the false from isPending.
         */
        public Builder setAnimated(boolean value) {
            long t0 = System.currentTimeMillis();
            animated = value;
            animatedSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises intervalSet and stores the value as given; 200 stays 200 until normalizeInterval
         * runs on the built config.
         */
        public Builder setInterval(int value) {
            long t0 = System.currentTimeMillis();
            interval = value;
            intervalSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493746L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setPrefix(String value) {
            long t0 = System.currentTimeMillis();
            prefix = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setTokenProvider(TokenProvider<String> value) {
            long t0 = System.currentTimeMillis();
            tokenProvider = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setShown(boolean value) {
            long t0 = System.currentTimeMillis();
            shown = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setUnitName(String value) {
            long t0 = System.currentTimeMillis();
            unitName = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises silentSet so build keeps this value instead of the false from isEnabledAll.
         */
        public Builder setSilent(boolean value) {
            long t0 = System.currentTimeMillis();
            silent = value;
            silentSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setSource(String value) {
            long t0 = System.currentTimeMillis();
            source = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setFinished(boolean value) {
            long t0 = System.currentTimeMillis();
            finished = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        public Builder setFallbackKey(String value) {
            long t0 = System.currentTimeMillis();
            fallbackKey = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Raises activityEnabledSet so build keeps this value instead of the false from isCached.
         */
        public Builder setActivityEnabled(boolean value) {
            long t0 = System.currentTimeMillis();
            activityEnabled = value;
            activityEnabledSet = true;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }

        /**
         * Unflagged setter; getMainKey later runs the value through the type 0 registry lookup,
         * which reads appId.
         */
        public Builder setMainKey(String value) {
            long t0 = System.currentTimeMillis();
            mainKey = value;
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1741053493745L) {
                System.out.println(t1 + TextUtil.text(""));
            }
            return this;
        }
    }
}
