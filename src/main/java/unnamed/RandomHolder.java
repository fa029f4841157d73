/*
 * Supplies a Random by casting the value held in a ThreadLocalProvider.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends RandomBase {
    public final ThreadLocalProvider random = new ThreadLocalProvider(1);

    @Override
    public final Random getRandom() {
        return (Random) random.get();
    }
}
