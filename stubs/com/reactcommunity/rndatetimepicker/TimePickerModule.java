// Stand-in for @react-native-community/datetimepicker's TimePickerModule (com.reactcommunity.rndatetimepicker): the library's JS side can't run here, so the module
// is registered under its name and answers no JS calls.
package com.reactcommunity.rndatetimepicker;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = TimePickerModule.NAME)
public class TimePickerModule extends ReactContextBaseJavaModule {
  public static final String NAME = "RNCTimePicker";

  public TimePickerModule(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
