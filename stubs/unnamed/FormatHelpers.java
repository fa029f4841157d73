// Stand-in for Kotlin (data class toString step).
package unnamed;

public final class FormatHelpers {
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
