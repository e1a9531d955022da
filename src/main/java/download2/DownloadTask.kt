/*
 * Runs one download for a DownloadInfo with up to four attempts, reporting state and outcome to
 * the attached request. If the target file already exists, it finishes at once. Otherwise it
 * registers the task in the shared runningTasks map and loops through connect, checkFileExists and
 * checkMd5. Each attempt maps error codes to task statuses and persists them. At the end it
 * removes the task from the map and hands it to RsaSecurity.
 */
package download2

import app.download3.DownloadTask as BaseDownloadTask
import app.download3.RsaSecurity
import app.error2.ErrorCodeException
import app.push4.BenchmarkTask as DownloadEvent
import logging.Logger2
import model.DownloadInfo
import util.LazyUtils as PathUtils
import degrade.DownloadDegradeListener as DownloadRequest
import app.memory.BackgroundTask
import app.threading.ThreadDispatcher

class DownloadTask(downloadInfo: DownloadInfo) : BaseDownloadTask(downloadInfo) {
    /**
     * Must be set before run(), and run reads it with !! throughout, so it must not be cleared
     * while run is executing.
     */
    var request: DownloadRequest? = null

    override fun run() {
        // With no request, or with a task already cancelled, run returns without any callback or
        // status change.
        if (this.request != null && !task.cancelled.get()) {
            request!!.stateListener.onStateChanged(3)
            try {
                val file = request!!.targetFile
                // An existing target file counts as already downloaded: status 10, a DB update,
                // completion with the file's length, and no network attempt. An exception in this
                // block is only logged, and the normal download path follows.
                if (file.exists()) {
                    task.status = 10
                    updateDb()
                    val path = task.downloadPath
                    request!!.notifyCompleted(
                        file.length(),
                        path,
                        false,
                        3
                    )
                    RsaSecurity.getInstance().complete(
                        task
                    )
                    return
                }
            } catch (e: Exception) {
                Logger2.warn("DownloadTaskV2", "run SecurityException: " + e.message.toString())
            }
            // Registration happens only after the shortcut, so a task completed from disk never
            // appears in runningTasks.
            BaseDownloadTask.runningTasks.put(
                task.id,
                task
            )
            var attempt = 0
            // attempt runs from 0 to 3, giving at most four passes; status 10, 6 or 4 ends the
            // loop early.
            while (attempt <= 3) {
                try {
                    connect()
                    checkFileExists()
                    checkMd5()
                    task.status = 10
                    val path = task.downloadPath
                    request!!.notifyCompleted(
                        task.fileSize,
                        path,
                        false,
                        4
                    )
                } catch (downloadException: ErrorCodeException) {
                    val code = downloadException.code
                    // Code 1004 sets status 4 with no error callback. Code 1007 sets 6, notifies
                    // the error and dispatches a background event carrying the file path. Code
                    // 1014 and every other code set 7, the only status that can retry.
                    if (code == 1004) {
                        task.status = 4
                        request!!.stateListener.onStateChanged(5)
                    } else if (code == 1007) {
                        task.status = 6
                        request!!.stateListener.onStateChanged(4)
                        request!!.notifyError(
                            downloadException.code,
                            downloadException.message
                        )
                        val downloadInfo = this.task
                        val path = PathUtils.getDownloadPath(downloadInfo.dirPath, downloadInfo.fileName)
                        val id = downloadInfo.id
                        val event = DownloadEvent(id, path, 6)
                        ThreadDispatcher.execute(
                            BackgroundTask(
                                event
                            )
                        )
                    } else if (code == 1014) {
                        task.status = 7
                        request!!.notifyError(
                            downloadException.code,
                            downloadException.message
                        )
                    } else {
                        task.status = 7
                        request!!.notifyError(
                            downloadException.code,
                            downloadException.message
                        )
                    }
                    task.errorCode = downloadException.code
                    task.errorMessage = downloadException.message
                } catch (throwable: Throwable) {
                    // Any other throwable becomes code 1008, with message, cause and the full
                    // stack trace joined into errorMessage.
                    task.status = 7
                    task.errorCode = 1008
                    val builder = StringBuilder().append(throwable.message).append("---cause")
                        .append(throwable.cause).append("---stacktrace---")
                    val stackTrace = throwable.stackTrace
                    val traceBuilder = StringBuilder()
                    for (element in stackTrace) {
                        traceBuilder.append(element.toString())
                        traceBuilder.append("\n")
                    }
                    val message = builder.append(traceBuilder.toString()).toString()
                    task.errorMessage = message
                    request!!.notifyError(1008, message)
                } finally {
                    // Also runs after a success, passing whatever errorMessage the task holds;
                    // updateDb then persists this attempt's status.
                    handleRangeError(
                        task.errorMessage
                    )
                    updateDb()
                }
                if (task.status == 10 || task.status == 6 || task.status == 4) {
                    break
                }
                if (task.status == 7) {
                    // give up when the error is not retryable or no attempts remain
                    if (!BaseDownloadTask.shouldRetry(task.errorCode)) {
                        task.status = 11
                        break
                    }
                    // Example: a retryable code that fails on every pass reaches attempt 3 on the
                    // fourth pass and ends with status 11.
                    if (attempt >= 3) {
                        task.status = 11
                        break
                    }
                }
                attempt++
            }
            BaseDownloadTask.runningTasks.remove(
                task.id
            )
            // A task ending in status 4 is not saved, yet every path that gets past the shortcut
            // still reaches complete.
            if (task.status != 4) {
                RsaSecurity.getInstance().save(
                    task
                )
            }
            RsaSecurity.getInstance().complete(
                task
            )
        }
    }

}
