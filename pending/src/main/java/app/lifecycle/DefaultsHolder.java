/*
 * Holds one shared Setting, built once at class load with its mode set to 1.
 */
package app.lifecycle;

import settings.Setting;

public abstract class DefaultsHolder {
    public static final Setting defaultSetting;

    static {
        Setting setting = new Setting(2);
        setting.mode = 1;
        defaultSetting = setting;
    }
}
