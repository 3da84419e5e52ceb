package ca.zalvarex.know.your.meme;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
