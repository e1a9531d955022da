package app.settings;

import app.devkit.ActionListener;

/**
 * Read-only description of one settings row and the listener attached to it.
 */
public interface SettingItem {

    /* item key */
    String getKey();

    /* item title */
    String getTitle();

    /* item summary */
    String getSummary();

    /* item值 */
    String getValue();

    /* item默认值 */
    String getDefaultValue();

    /* item对应的config */
    ActionListener getConfig();
}
