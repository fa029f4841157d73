// Stand-in for the Compose runtime (autoSaver): declared for the library copies.
package unnamed;

public final class Savers {
    public static StateSaver autoSaver;
    public static SaverSpec AUTO;
}
