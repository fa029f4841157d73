// Stand-in for Compose (a holder of an enabled flag that a lambda sets).
package unnamed;

public class FlagHolder {
    public boolean enabled;
}
