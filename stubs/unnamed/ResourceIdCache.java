// Stand-in for Compose UI (ResourceIdCache): resolved values by resource id.
package unnamed;

public class ResourceIdCache {
    public final MutableIntObjectMap resIdPathMap = new MutableIntObjectMap();
}
