/*
 * Value object holding three lifecycle capability flags, with equality, hashing and toString
 * covering every field.
 */
package app.lifecycle3;

import app.cache.HashUtil;

public final class AppLifecycleCapability {
    /**
     * Gates ForegroundSkipCheck: when false it neither cancels the background job nor records or
     * emits any state.
     */
    public final boolean nativeSupported;
    public final boolean screenOffSupported;
    public final boolean backgroundSupported;

    public AppLifecycleCapability(boolean nativeSupported, boolean screenOffSupported, boolean backgroundSupported) {
        this.nativeSupported = nativeSupported;
        this.screenOffSupported = screenOffSupported;
        this.backgroundSupported = backgroundSupported;
    }

    // Hash includes all fields: native, screenOff, background
    public int hashCode() {
        // Multiplies native's hash by 31, passes it with 31 and screenOff to HashUtil.hashBoolean,
        // then adds background's hash, so equal objects get equal hashes.
        int result = HashUtil.hashBoolean(Boolean.hashCode(nativeSupported) * 31, 31, screenOffSupported);
        return Boolean.hashCode(backgroundSupported) + result;
    }

    // Equality checks all fields
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLifecycleCapability)) {
            return false;
        }
        AppLifecycleCapability c = (AppLifecycleCapability) other;
        return nativeSupported == c.nativeSupported
                && screenOffSupported == c.screenOffSupported
                && backgroundSupported == c.backgroundSupported;
    }

    public String toString() {
        // Prints nativeSupported under the label native.
        return "AppLifecycleCapability(native=" + nativeSupported + ", screenOff=" + screenOffSupported + ", background=" + backgroundSupported + ")";
    }
}
