package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/** The per-network ids, keyed by the network's name in upper case. */
public class AdSourceRegistry {
    private static final AdSourceRegistry INSTANCE = new AdSourceRegistry();
    private final Map<String, AdSourceIDConfig> configs = new HashMap<>();

    public static AdSourceRegistry getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getConfigs() {
        return configs;
    }
}
