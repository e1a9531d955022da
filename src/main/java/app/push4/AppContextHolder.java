/*
 * Holds one Android Context in a public field, read and set directly.
 */
package app.push4;

import android.content.Context;

public final class AppContextHolder {
    public Context context;
}
