package app.settings;

import app.devkit.ActionListener;

import com.lorvodex.xhsreactnative.develop.HybridSettingConfig$configHybridParams$3;

/**
 * Title and value are fixed text; the constructor's title is returned as the summary.
 */
public final class BaseUrlSettingItem implements SettingItem {

    public final String title;

    public final HybridSettingConfig$configHybridParams$3 config;

    public final String defaultValue;

    /**
     * Accepts only this listener type, but getConfig hands it out as a plain ActionListener.
     */
    public BaseUrlSettingItem(String title, HybridSettingConfig$configHybridParams$3 config) {
        super();
        this.title = title;
        this.config = config;
        this.defaultValue = "默认";
    }

    @Override
    public final String getKey() {
        // Class-name key, shared by all instances of this class.
        return BaseUrlSettingItem.class.getName();
    }

    @Override
    public final String getTitle() {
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
