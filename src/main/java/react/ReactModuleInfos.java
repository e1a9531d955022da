/*
 * Module info provider whose output depends on kind. Kind 0 passes the stored map through
 * XhsTurboPackage.toReactModuleInfoMap. Any other kind returns the map unchanged.
 */
package react;

import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.lorvodex.xhsreactnative.plugin.XhsTurboPackage;

import java.util.HashMap;
import java.util.Map;

public final class ReactModuleInfos implements ReactModuleInfoProvider {
    public final HashMap modules;
    public final int kind;

    public ReactModuleInfos(HashMap modules, int kind) {
        this.kind = kind;
        this.modules = modules;
    }

    @Override
    public final Map getReactModuleInfos() {
        // The default branch sits first, but case 0 still matches before it; for example, kind 1
        // returns modules as is.
        switch (this.kind) {
            default:
                return this.modules;
            case 0:
                return XhsTurboPackage.toReactModuleInfoMap(this.modules);
        }
    }
}
