// Stand-in for kotlinx.coroutines (system property helpers): declared for the library copies.
package unnamed;

public final class SystemPropertyDefaults {
    public static final int LOADED = 1;
}
