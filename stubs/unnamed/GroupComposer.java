// Stand-in for the Compose runtime (androidx.compose.runtime.Composer): its group and slot calls.
package unnamed;

public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
