// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.view.View;
import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.ReadableArray;
import java.util.Map;

public abstract class ViewManager<T extends View, C extends ReactShadowNode> extends BaseJavaModule {
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  /** Creates a view for a tag, as the UI manager does when JS asks for one. */
  public T createView(int reactTag, ThemedReactContext reactContext) {
    T view = createViewInstance(reactContext);
    view.setId(reactTag);
    addEventEmitters(reactContext, view);
    return view;
  }

  protected void addEventEmitters(ThemedReactContext reactContext, T view) {}

  protected void onAfterUpdateTransaction(T view) {}

  public void onDropViewInstance(T view) {}

  public C createShadowNodeInstance() { return null; }

  public Class<? extends C> getShadowNodeClass() { return null; }

  public void updateExtraData(T root, Object extraData) {}

  public void receiveCommand(T root, int commandId, ReadableArray args) {}

  public void receiveCommand(T root, String commandId, ReadableArray args) {}

  public Map<String, Integer> getCommandsMap() { return null; }

  public Map<String, Object> getExportedCustomBubblingEventTypeConstants() { return null; }

  public Map<String, Object> getExportedCustomDirectEventTypeConstants() { return null; }

  public Map<String, Object> getExportedViewConstants() { return null; }
}
