/*
 * Has no members, and the private constructor blocks instances.
 */
package com.lorvodex.android.json_tracker;

public final class ResourceIds {
    private ResourceIds() {
    }
}
