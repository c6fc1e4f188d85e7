package unnamed;

// Types that AdConfig carries through its builder; none of their members is called.

interface AdSlot {
}

interface LauncherTarget {
}

interface TargetTarget {
}

interface TokenProvider<T> {
}

interface BooleanFlag<T> {
}

interface Callback {
}

interface Listener {
}

interface ActionTask<T> {
}

interface Loader {
}

interface LayoutHolder {
}

interface Settings {
}

interface Extras {
}
