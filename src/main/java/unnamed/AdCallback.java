package unnamed;

/** Told of an ad loader's outcome. */
public interface AdCallback {
}
