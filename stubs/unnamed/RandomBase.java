// Stand-in for kotlin.random.AbstractPlatformRandom.
package unnamed;

public abstract class RandomBase {
    public abstract java.util.Random getRandom();
}
