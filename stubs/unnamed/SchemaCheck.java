// Stand-in for Room (RoomOpenDelegate.ValidationResult).
package unnamed;

public final class SchemaCheck {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheck(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
