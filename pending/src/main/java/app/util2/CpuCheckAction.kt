package app.util2

class CpuCheckAction : Function0<Unit> {
    /**
     * Holds LockGuard.INSTANCE throughout; does nothing while ScalpelPlugins is disabled.
     */
    override fun invoke() {
        synchronized(
            LockGuard.INSTANCE
        ) {
            if (ScalpelPlugins.enabled) {
                // Looking up the CPU plugin here always ends in a failed cast.
                ScalpelPlugins.findPlugin("CPU")
                throw ClassCastException()
            }
        }
    }

    companion object {
        val instance = CpuCheckAction()
    }
}
