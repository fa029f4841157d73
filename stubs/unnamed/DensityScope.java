// Stand-in for Compose UI (Density): declared for the library copies.
package unnamed;

public interface DensityScope {
    float getDensity();

    int roundToPx(float value);

    float toPx(float value);
}
