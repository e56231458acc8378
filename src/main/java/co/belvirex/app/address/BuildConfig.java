package co.belvirex.app.address;

/**
 * Build configuration constants for the app module.
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "installed";
    public static final String APPLICATION_ID = "co.belvirex.app.id_EAoOAea0Ji";
    public static final boolean DEBUG = false;
}
