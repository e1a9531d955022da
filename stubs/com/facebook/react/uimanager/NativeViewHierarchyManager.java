// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.uimanager;

import android.util.SparseArray;
import android.view.View;
import com.facebook.react.ReactRootView;
import com.facebook.react.uimanager.monitor.ReactLCPMonitorManager;
import java.util.ArrayList;
import java.util.List;

/** The tag-to-view registry: root views and the views made for JS's createView calls. */
public class NativeViewHierarchyManager {
  private final SparseArray<View> mTagsToViews = new SparseArray<>();
  private final ReactLCPMonitorManager mLcpMonitor = new ReactLCPMonitorManager(this);

  public ReactLCPMonitorManager getLcpMonitor() { return mLcpMonitor; }

  public synchronized List<View> getRootViews() {
    List<View> roots = new ArrayList<>();
    for (int i = 0; i < mTagsToViews.size(); i++) if (mTagsToViews.valueAt(i) instanceof ReactRootView) roots.add(mTagsToViews.valueAt(i));
    return roots;
  }

  public synchronized void addView(int tag, View view) { mTagsToViews.put(tag, view); }

  public synchronized void dropView(int tag) { mTagsToViews.remove(tag); }

  public synchronized View resolveView(int tag) {
    View view = mTagsToViews.get(tag);
    if (view == null) throw new IllegalViewOperationException("Trying to resolve view with tag " + tag + " which doesn't exist");
    return view;
  }
}
