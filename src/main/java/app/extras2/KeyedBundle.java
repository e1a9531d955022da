/*
 * Pairs a fixed tag with a Bundle of extras that can be replaced.
 */
package app.extras2;

import android.os.Bundle;

public final class KeyedBundle {

    public final String tag;
    public Bundle extras;

    public KeyedBundle(String tag) {
        this.tag = tag;
    }

}
