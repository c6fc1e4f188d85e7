package unnamed;

/** A request for an ad, handed to its loader. */
public class AdRequest {
}
