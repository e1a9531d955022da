// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.view.View;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.infra.UISequenceData;
import com.facebook.react.uimanager.events.EventDispatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The UI manager: runs UI blocks on the main thread against the view registry and records the
 * view operations it is asked for (JS would send them; here they come from pre-rendered data).
 */
public class UIManagerModule extends ReactContextBaseJavaModule implements UIManager {
  public static final String NAME = "UIManager";
  /** One recorded view operation: name and arguments. */
  public final List<Object[]> operations = Collections.synchronizedList(new ArrayList<>());
  private final NativeViewHierarchyManager mNativeViewHierarchyManager = new NativeViewHierarchyManager();
  private final ViewManagerRegistry mViewManagers;
  private final UIImplementation mUIImplementation = new UIImplementation(mNativeViewHierarchyManager);
  private final EventDispatcher mEventDispatcher;
  private ArrayList<UISequenceData> mPreRenderData;
  private int mPreRenderRootTag;

  public UIManagerModule(ReactApplicationContext reactContext, List<ViewManager> viewManagers) {
    super(reactContext);
    mViewManagers = new ViewManagerRegistry(viewManagers);
    mEventDispatcher = new EventDispatcher(reactContext);
  }

  @Override public String getName() { return NAME; }

  @Override public void initialize() {}

  @Override public void invalidate() {}

  public EventDispatcher getEventDispatcher() { return mEventDispatcher; }

  public UIImplementation getUIImplementation() { return mUIImplementation; }

  public ViewManagerRegistry getViewManagerRegistry_DO_NOT_USE() { return mViewManagers; }

  public <T extends View> int addRootView(T rootView) {
    int tag = rootView instanceof ReactRootView ? ((ReactRootView) rootView).getRootViewTag() : rootView.getId();
    mNativeViewHierarchyManager.addView(tag, rootView);
    return tag;
  }

  /** The initial props and UI template go to JS, which does not run here. */
  public <T extends View> int addRootView(T rootView, WritableMap initialProps, String initialUITemplate) { return addRootView(rootView); }

  public void addUIBlock(final UIBlock block) { UiThreadUtil.runOnUiThread(() -> block.execute(mNativeViewHierarchyManager)); }

  public void prependUIBlock(UIBlock block) { addUIBlock(block); }

  public void createView(int tag, String className, int rootViewTag, ReadableMap props) { operations.add(new Object[] {"createView", tag, className, rootViewTag, props}); }

  public void updateView(int tag, String className, ReadableMap props) { operations.add(new Object[] {"updateView", tag, className, props}); }

  public void manageChildren(int viewTag, ReadableArray moveFrom, ReadableArray moveTo, ReadableArray addChildTags, ReadableArray addAtIndices, ReadableArray removeFrom) {
    operations.add(new Object[] {"manageChildren", viewTag, moveFrom, moveTo, addChildTags, addAtIndices, removeFrom});
  }

  public void setChildren(int viewTag, ReadableArray childrenTags) { operations.add(new Object[] {"setChildren", viewTag, childrenTags}); }

  /** Vendor fork: the server-rendered UI sequence to replay for a root view. */
  public void setPreRenderData(ArrayList<UISequenceData> data, int rootViewTag) {
    mPreRenderData = data;
    mPreRenderRootTag = rootViewTag;
  }

  public ArrayList<UISequenceData> getPreRenderData() { return mPreRenderData; }

  /** Vendor fork: which bundle a root view renders. */
  public void setBundlePathForRootViewTag(int rootViewTag, String bundlePath) { operations.add(new Object[] {"setBundlePathForRootViewTag", rootViewTag, bundlePath}); }

  /** Vendor fork: ends a batch of view operations at once (on the caller's thread). */
  public void onBatchCompleteSync() { operations.add(new Object[] {"onBatchComplete"}); }
}
