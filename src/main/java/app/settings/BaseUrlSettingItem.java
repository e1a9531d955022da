/*
 * Setting row for switching the hybrid base URL. The title and value are fixed strings, the
 * constructor's title is returned as the summary, and the key is the class name, so every instance
 * shares one key. The listener passes through unchanged from the constructor.
 */
package app.settings;

import app.devkit.ActionListener;


public final class BaseUrlSettingItem implements SettingItem {

    public final String title;

    public final ActionListener config;

    public final String defaultValue;

    /**
     * The listener is the one HybridSettingConfig gives for its base-url row.
     */
    public BaseUrlSettingItem(String title, ActionListener config) {
        super();
        this.title = title;
        this.config = config;
        // The default value is the same fixed string for every instance.
        this.defaultValue = "默认";
    }

    @Override
    public final String getKey() {
        return BaseUrlSettingItem.class.getName();
    }

    @Override
    public final String getTitle() {
        // Returns a constant; the title field is exposed through getSummary instead.
        return "调试Hybrid";
    }

    @Override
    public final String getSummary() {
        return title;
    }

    @Override
    public final String getValue() {
        return "切换BaseUrl";
    }

    @Override
    public final ActionListener getConfig() {
        return config;
    }

    @Override
    public final String getDefaultValue() {
        return defaultValue;
    }
}
