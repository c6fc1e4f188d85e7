package unnamed;

import android.os.Build;

public class AdConfigHolder {
    /** Where a config came from. */
    public static class ConfigSource {
    }

    /** The device-info string: maker and model. */
    public static String getValue() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
