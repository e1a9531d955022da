package com.lorvodex.xhsreactnative.container

/**
 * Destroys the container's RN view.
 **/
internal class CloseRnViewAction(private val container: ReactViewNonBlockContainer) : () -> Unit {
    /**
     * Usable wherever a () -> Unit is accepted; all work is delegated to the container.
     */
    override fun invoke() {
        container.destroyRnView()
    }
}
