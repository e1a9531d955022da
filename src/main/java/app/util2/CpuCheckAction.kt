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

        /** The launch stage every loop before the first one counts as; after that launchDurationMs holds the time since process start, taken at the last loop. */
        const val APP_LAUNCH_STAGE_DEF = 0L

        /** The configured launch stages ("monitor_program_status"), sorted ascending once loaded. */
        var launchStages: List<Int> = ArrayList()

        var launchDurationMs = 0L
    }
}
