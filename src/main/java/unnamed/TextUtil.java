package unnamed;

/** Hidden strings: each is returned as it is given, and nothing is decoded. */
public class TextUtil {
    public static String text(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String format(String value) {
        return value;
    }
}
