/*
 * Setting row that returns its title, summary, value and listener exactly as passed to the
 * constructor. The key is the class name, so all instances share one key, and the default value is
 * a fixed string.
 */
package app.settings;

import app.devkit.ActionListener;

public final class PlainSettingItem implements SettingItem {

  public final String title;

  public final String summary;

  public final String value;

  public final ActionListener config;

  public final String defaultValue;

  public PlainSettingItem(String title,
                          String summary,
                          String value,
                          ActionListener config) {
    super();
    this.title = title;
    this.summary = summary;
    this.value = value;
    this.config = config;
    // The default is fixed here rather than passed in, and it is the same string the other setting
    // items use.
    this.defaultValue = "默认";
  }

  @Override
  public final String getKey() {
    // Shared by every instance, so the key alone cannot tell two plain rows apart.
    return PlainSettingItem.class.getName();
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
    return value;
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
