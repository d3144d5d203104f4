package androidx.activity;

/**
 * The library-module build constants that SightLookActivity's companion object reads: the keys of
 * the cast-to-player events.
 */
public final class BuildConfig {
    public static final String LIB_EVENT_CHUAN_CLINING_SIGHT_GO = "event_chuan_clining_sight_go";
    public static final String LIB_EVENT_BEAN = "event_bean";
    public static final String LIB_EVENT_POSITION = "event_position";
    public static final String LIB_EVENT_CHUAN_CLINING_SIGHT_FORMAT = "event_chuan_clining_sight_format";
}
