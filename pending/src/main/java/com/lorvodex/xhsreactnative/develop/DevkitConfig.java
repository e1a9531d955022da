/*
 * Builds the developer-settings item list by running the hybrid settings setup first and then
 * copying its items into this instance's own list.
 */
package com.lorvodex.xhsreactnative.develop;

import devkit.BaseDevkitConfig;

import app.settings.SettingItem;

import java.util.ArrayList;
import java.util.List;

public final class DevkitConfig extends BaseDevkitConfig {
    private final List<SettingItem> list = new ArrayList();

    public final List<SettingItem> getList() {
        return this.list;
    }

    public List<SettingItem> config() throws Exception {
        HybridSettingConfig.INSTANCE.call();
        // The list is never cleared here, so a second call to config appends the items again.
        this.list.addAll(HybridSettingConfig.INSTANCE.getList());
        return this.list;
    }
}
