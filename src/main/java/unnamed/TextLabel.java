/*
 * Composes one fixed text and returns Unit; the team picker uses it as its dialog title.
 */
package unnamed;

/**
 * A composable lambda that shows one text.
 */
public final class TextLabel implements BinaryFunction {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).text(text);
        return UnitValue.INSTANCE;
    }
}
