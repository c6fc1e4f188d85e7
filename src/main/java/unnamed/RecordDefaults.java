package unnamed;

/** Defaults of a record's flags. */
public class RecordDefaults {
    /** A new record is not in debug mode. */
    public static boolean defaultFlag() {
        return false;
    }
}
