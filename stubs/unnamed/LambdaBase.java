// Stand-in for Kotlin (kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
