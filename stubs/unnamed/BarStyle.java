// Stand-in for androidx.activity (SystemBarStyle): the bar colour for light and for dark mode.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeLambda detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeLambda detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
