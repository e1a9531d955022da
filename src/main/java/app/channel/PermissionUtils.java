/*
 * When the class initializes, it asks the package manager for this app's package with
 * GET_PERMISSIONS and lists the requested permissions. AppContextHolder's context must be set
 * first. A missing package only prints a stack trace.
 */
package app.channel;

import android.content.pm.PackageManager;

import app.lifecycle.AppContextHolder;

import java.util.Arrays;
import java.util.Collections;

public abstract class PermissionUtils {
    public static final int DEFAULT_VALUE = 0;

    static {
        String packageName = AppContextHolder.getContext().getPackageName();
        PackageManager permPackageManager = AppContextHolder.getContext().getPackageManager();
        try {
            Arrays.asList(permPackageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Collections.emptyList();
        }
    }
}
