// Stand-in for Compose UI (ResourceIdCache): resolved values by resource id.
package unnamed;

public class tz0 {
    public final kk0 a = new kk0();
}
