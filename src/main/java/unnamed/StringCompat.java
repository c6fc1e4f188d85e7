package unnamed;

/** Hidden strings: each is returned as it is given, and nothing is decoded. */
public class StringCompat {
    public static String reverseAndDecimal(String value) {
        return value;
    }
}
