package unnamed;

/** Hidden strings: each is returned as it is given, and nothing is decoded. */
public class StringCodec {
    public static String decode(String value) {
        return value;
    }
}
