// Stand-in for @react-native-picker/picker's ReactDialogPickerManager (com.reactnativecommunity.picker):
// the library's JS side can't run here, so the manager hands out Android's own Spinner in dialog
// mode under the library's name.
package com.reactnativecommunity.picker;

import android.widget.Spinner;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class ReactDialogPickerManager extends SimpleViewManager<Spinner> {
  @Override public String getName() { return "AndroidDialogPicker"; }

  @Override protected Spinner createViewInstance(ThemedReactContext reactContext) { return new Spinner(reactContext, Spinner.MODE_DIALOG); }
}
