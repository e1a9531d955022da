// Stand-in for the RedNote share SDK (com.lorvodex.xhssharesdk), not served: registration and
// handing a note to the RedNote app by an intent.
package com.lorvodex.xhssharesdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import com.lorvodex.xhssharesdk.callback.XhsShareCallback;
import com.lorvodex.xhssharesdk.callback.XhsShareRegisterCallback;
import com.lorvodex.xhssharesdk.model.config.XhsShareGlobalConfig;
import com.lorvodex.xhssharesdk.model.sharedata.XhsImageResourceBean;
import com.lorvodex.xhssharesdk.model.sharedata.XhsNote;
import java.util.ArrayList;
import java.util.UUID;

public final class XhsShareSdk {
    public static final String XHS_PACKAGE = "com.lorvodex.xhs";

    private static String appKey;
    private static XhsShareGlobalConfig config;
    private static XhsShareCallback shareCallback;

    private XhsShareSdk() {}

    public static synchronized void registerApp(Context context, String key, XhsShareGlobalConfig globalConfig,
            XhsShareRegisterCallback callback) {
        appKey = key;
        config = globalConfig;
        if (callback != null) callback.onSuccess();
    }

    public static synchronized void setShareCallback(XhsShareCallback callback) {
        shareCallback = callback;
    }

    /** Sends the note to the RedNote app and returns the session id; the outcome reaches the callback. */
    public static String shareNote(Activity activity, XhsNote note) {
        String sessionId = UUID.randomUUID().toString();
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setPackage(XHS_PACKAGE).setType("image/*");
        intent.putExtra(Intent.EXTRA_TITLE, note.title).putExtra(Intent.EXTRA_TEXT, note.content)
            .putExtra("sessionId", sessionId).putExtra("appKey", appKey);
        ArrayList<Uri> uris = new ArrayList<>();
        if (note.imageInfo != null) {
            for (XhsImageResourceBean image : note.imageInfo.images) {
                uris.add(FileProvider.getUriForFile(activity, config.fileProviderAuthority, image.file));
            }
        }
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
            if (shareCallback != null) shareCallback.onSuccess(sessionId);
        } catch (RuntimeException e) {
            if (shareCallback != null) shareCallback.onError2(sessionId, -1, -1, String.valueOf(e.getMessage()), e);
        }
        return sessionId;
    }
}
