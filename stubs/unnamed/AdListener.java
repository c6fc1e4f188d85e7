package unnamed;

/** Stand-in for the ad service's callback: told when a requested ad closes or fails. */
public abstract class AdListener {
    public abstract void close();

    public abstract void failed();
}
