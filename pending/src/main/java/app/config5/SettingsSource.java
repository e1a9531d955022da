/*
 * Supplies a Settings object on top of whatever the Source type already requires.
 */
package app.config5;

import model.Settings;
import model.Source;

public interface SettingsSource
extends Source {
    public Settings getSettings();
}
