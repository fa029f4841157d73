/*
 * Runs when a stored configuration is picked from the settings menu. It closes the menu, then
 * either loads the configuration at once or, when there are unsaved changes, parks its id in
 * pendingConfigId so SettingsScreen shows a confirm dialog first.
 */
package unnamed;

public final class LoadConfigAction implements ActionCallback {
    /**
     * Captured when the action is built, so it reflects the unsaved-changes flag as read in that
     * composition.
     */
    public final boolean hasUnsavedChanges;
    public final StoredConfigEntity config;
    public final MatchViewModel viewModel;
    public final MutableValue menuOpen;
    public final MutableValue pendingConfigId;

    public LoadConfigAction(boolean hasUnsavedChanges, StoredConfigEntity config, MatchViewModel viewModel, MutableValue menuOpen, MutableValue pendingConfigId) {
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.config = config;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.pendingConfigId = pendingConfigId;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        if (this.hasUnsavedChanges) {
            this.pendingConfigId.setValue(this.config.id);
        } else {
            this.viewModel.selectConfig(this.config.id);
        }
        return UnitValue.INSTANCE;
    }
}
