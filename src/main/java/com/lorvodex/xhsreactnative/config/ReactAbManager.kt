/*
 * Splitting is on when no module name is given or ReactBundleManager does not report it as a dev
 * module.
 */
package com.lorvodex.xhsreactnative.config

import com.lorvodex.xhsreactnative.resource.ReactBundleManager

object ReactAbManager {

    /**
     * 根组件code是否拆分
     */
    fun reactSplitOpen(moduleName: String? = null): Boolean {
        return (moduleName == null || !ReactBundleManager.isDevModule(moduleName))
    }
}
