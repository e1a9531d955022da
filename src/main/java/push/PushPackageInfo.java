/*
 * Mutable record of a package's push settings, identified by a required package name; the other
 * fields start at -1 or false until set.
 */
package push;

import android.text.TextUtils;

public final class PushPackageInfo {
    public long pushVersion = -1;
    public int packageVersion = -1;
    public boolean inBlackList = false;
    public boolean pushEnable = false;
    public final String packageName;

    public PushPackageInfo(String pkgName) {
        // Null or empty names throw IllegalAccessError here, so packageName is never empty.
        if (TextUtils.isEmpty(pkgName)) {
            throw new IllegalAccessError("PushPackageInfo need a non-null pkgName.");
        }
        this.packageName = pkgName;
    }

    @Override
    public final String toString() {
        return "PushPackageInfo{mPackageName=" + packageName + ", mPushVersion=" + pushVersion + ", mPackageVersion=" + packageVersion
            + ", mInBlackList=" + inBlackList + ", mPushEnable=" + pushEnable + "}";
    }
}
