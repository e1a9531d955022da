// Stand-in for the RedNote share SDK (com.lorvodex.xhssharesdk), not served: whether the RedNote
// app is installed to take a note.
package com.lorvodex.xhssharesdk;

import android.content.Context;
import com.lorvodex.xhssharesdk.core.XhsShareSdk;

public final class XhsShareSdkTools {
    private XhsShareSdkTools() {}

    /** Supported when the RedNote app is installed; otherwise code -1 and a message. */
    public static SupportResult isSupportShareNote(Context context) {
        boolean installed = context.getPackageManager().getLaunchIntentForPackage(XhsShareSdk.XHS_PACKAGE) != null;
        return installed ? new SupportResult(true, 0, null) : new SupportResult(false, -1, "RedNote app is not installed");
    }

    public static final class SupportResult {
        private final boolean supportShare;
        private final int checkResultCode;
        private final String errorMessage;

        SupportResult(boolean supportShare, int checkResultCode, String errorMessage) {
            this.supportShare = supportShare;
            this.checkResultCode = checkResultCode;
            this.errorMessage = errorMessage;
        }

        public boolean isSupportShare() { return supportShare; }

        public int getCheckResultCode() { return checkResultCode; }

        public String getErrorMessage() { return errorMessage; }
    }
}
