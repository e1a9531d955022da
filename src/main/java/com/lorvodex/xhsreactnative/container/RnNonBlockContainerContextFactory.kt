package com.lorvodex.xhsreactnative.container

/**
 * Creates the tracker context of the non-block container.
 */
internal object RnNonBlockContainerContextFactory : () -> RnNonBlockViewContainerContext {
    /**
     * Returns a new context on every call, so no instance is shared.
     */
    override fun invoke(): RnNonBlockViewContainerContext {
        return RnNonBlockViewContainerContext()
    }
}
