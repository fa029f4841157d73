// Stand-in for Room (RoomOpenDelegate), the name the generated schema callback extends.
package unnamed;

public abstract class OpenDelegate extends OpenHelper {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
