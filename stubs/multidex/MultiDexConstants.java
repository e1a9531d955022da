// Stand-in for the multidex library's secondary-dex folder (androidx.multidex.MultiDex's
// "code_cache" + "secondary-dexes", under the app's data directory), which the library keeps
// private.
package multidex;

import java.io.File;

public final class MultiDexConstants {
    public static final String DEX_DIR = "code_cache" + File.separator + "secondary-dexes";

    private MultiDexConstants() {
    }
}
