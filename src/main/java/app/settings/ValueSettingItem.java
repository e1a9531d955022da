/*
 * Setting row whose title, summary and listener come from the constructor, while its value is
 * always the string "true". The key is the class name, shared by all instances, and the default
 * value is the same fixed string the other items use.
 */
package app.settings;

import app.devkit.ActionListener;

public final class ValueSettingItem implements SettingItem {

    public final String title;

    public final String summary;

    public final ActionListener config;

    public final String defaultValue;

    public ValueSettingItem(String title,
                            String summary,
                            ActionListener config) {
        super();
        this.title = title;
        this.summary = summary;
        this.config = config;
        this.defaultValue = "默认";
    }

    @Override
    public final String getKey() {
        // Every ValueSettingItem reports this same key.
        return ValueSettingItem.class.getName();
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getSummary() {
        return summary;
    }

    @Override
    public final String getValue() {
        // Yields "true" for every instance, independent of any stored state.
        return String.valueOf(true);
    }

    @Override
    public final String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final ActionListener getConfig() {
        return config;
    }
}
