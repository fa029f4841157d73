package unnamed;

/** A KeyAction as the settings screen names it. */
public interface SettingOption extends QuickAction {
}
