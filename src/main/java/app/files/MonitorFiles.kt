package app.files

import app.lifecycle.AppContextHolder
import java.io.File

/** Where the thread library's task monitor keeps its files: files/thread_lib in the app's data. */
object MonitorFiles {
    fun pathOf(name: String): String {
        val dir = File(AppContextHolder.getApp().filesDir, "thread_lib")
        dir.mkdirs()
        return File(dir, name).path
    }
}
