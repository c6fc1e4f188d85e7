package unnamed;

/** The base of the ad layer's records; it holds no state of its own. */
public class BaseRecord {
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
