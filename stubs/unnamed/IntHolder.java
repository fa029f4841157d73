// Stand-in for Kotlin (kotlin.jvm.internal.Ref.IntRef).
package unnamed;

public class IntHolder {
    public int value;
}
