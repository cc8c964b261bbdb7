package app.skynet.freebox;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
