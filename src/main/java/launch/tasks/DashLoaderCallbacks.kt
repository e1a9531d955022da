package launch.tasks

import android.content.Context

/**
 * What the launch runner hands each task: the context startup runs in (the Application).
 */
class DashLoaderCallbacks(@JvmField val wrapped: Context)
