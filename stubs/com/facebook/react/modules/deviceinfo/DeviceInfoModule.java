// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.modules.deviceinfo;

import android.content.Context;
import android.util.DisplayMetrics;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import java.util.HashMap;
import java.util.Map;

public class DeviceInfoModule extends BaseJavaModule {
  private final Context mContext;

  public DeviceInfoModule(Context context) {
    mContext = context;
    DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(context);
  }

  @Override public String getName() { return "DeviceInfo"; }

  public Map<String, Object> getTypedExportedConstants() {
    float fontScale = mContext.getResources().getConfiguration().fontScale;
    Map<String, Object> dimensions = new HashMap<>();
    dimensions.put("windowPhysicalPixels", metrics(DisplayMetricsHolder.getWindowDisplayMetrics(), fontScale));
    dimensions.put("screenPhysicalPixels", metrics(DisplayMetricsHolder.getScreenDisplayMetrics(), fontScale));
    Map<String, Object> constants = new HashMap<>();
    constants.put("Dimensions", dimensions);
    return constants;
  }

  private static Map<String, Object> metrics(DisplayMetrics dm, float fontScale) {
    Map<String, Object> m = new HashMap<>();
    m.put("width", dm.widthPixels);
    m.put("height", dm.heightPixels);
    m.put("scale", dm.density);
    m.put("fontScale", fontScale);
    m.put("densityDpi", dm.densityDpi);
    return m;
  }
}
