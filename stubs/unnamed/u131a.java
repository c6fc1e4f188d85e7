package unnamed;

/** Stand-in for the ad service's callback: told when a requested ad closes or fails. */
public abstract class u131a {
    public abstract void close();

    public abstract void failed();
}
