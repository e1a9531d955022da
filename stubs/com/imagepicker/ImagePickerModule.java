// Stand-in for react-native-image-picker's ImagePickerModule (com.imagepicker): the library's JS side can't run here, so the module
// is registered under its name and answers no JS calls.
package com.imagepicker;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = ImagePickerModule.NAME)
public class ImagePickerModule extends ReactContextBaseJavaModule {
  public static final String NAME = "ImagePicker";

  public ImagePickerModule(ReactApplicationContext reactContext) { super(reactContext); }

  @Override public String getName() { return NAME; }
}
