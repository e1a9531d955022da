/*
 * Shows, removes or updates a non-blocking React container on the given activity; each call
 * reports a boolean result.
 */
package com.lorvodex.rn.spi;

import android.app.Activity;

import java.util.HashMap;

public interface IReactNonBlockViewInterface {
    boolean showReactNonBlockContainer(Activity currentActivity, String pageName);
    boolean removeReactNonBlockContainer(Activity currentActivity, HashMap<String,Object> pageData);
    boolean updateReactNonBlockView(Activity currentActivity, HashMap<String,Object> config);

}
