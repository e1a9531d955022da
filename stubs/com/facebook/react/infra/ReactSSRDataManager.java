// Stand-in for React Native (com.facebook.react), which needs its native engine: no JS runs here.
package com.facebook.react.infra;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/** Vendor fork: server-render data kept per page URL until the page's view consumes it. */
public class ReactSSRDataManager {
  private static final ReactSSRDataManager sInstance = new ReactSSRDataManager();
  private final ConcurrentHashMap<String, ArrayList<UISequenceData>> mSequenceData = new ConcurrentHashMap<>();
  private final ConcurrentHashMap<String, String> mBusinessServerData = new ConcurrentHashMap<>();
  private final ConcurrentHashMap<String, Object> mObservableData = new ConcurrentHashMap<>();

  public static ReactSSRDataManager getInstance() { return sInstance; }

  public void setSequenceData(String url, ArrayList<UISequenceData> data) { if (url != null && data != null) mSequenceData.put(url, data); }

  public ArrayList<UISequenceData> getSequenceData(String url) { return url == null ? null : mSequenceData.get(url); }

  public void removeSequenceData(String url) { if (url != null) mSequenceData.remove(url); }

  public void setBusinessServerData(String url, String data) { if (url != null && data != null) mBusinessServerData.put(url, data); }

  public String getBusinessServerData(String url) { return url == null ? null : mBusinessServerData.get(url); }

  public void removeBusinessServerData(String url) { if (url != null) mBusinessServerData.remove(url); }

  public void setObservableData(String url, Object data) { if (url != null && data != null) mObservableData.put(url, data); }

  public Object getAndRemoveObservableData(String url) { return url == null ? null : mObservableData.remove(url); }

  public void removeObservableData(String url) { if (url != null) mObservableData.remove(url); }
}
