// Stands in for Umeng's UMLink SDK (com.umeng.umsdk:link), which Maven Central does not serve:
// the listener its link and install-parameter lookups answer.
package com.umeng.umlink;

import android.net.Uri;
import java.util.HashMap;

public interface UMLinkListener {
    void onLink(String path, HashMap<String, String> query);

    void onInstall(HashMap<String, String> params, Uri uri);

    void onError(String error);
}
