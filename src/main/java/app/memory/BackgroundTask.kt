package app.memory

import app.priority.Priority
import task.BaseTask
import app.priority.Priority as TaskPriority
import app.typetoken.TaskFile

/**
 * Wraps one payload in `kind`, and the constructor's `type` tells execute() how to run it: 0
 * memory trim, 1 lambda, 2 Runnable or the saveTaskInfo task, 3 crop image load, 4 download
 * Runnable, 5 messenger call.
 */
class BackgroundTask : BaseTask {

    @JvmField
    val type: Int

    @JvmField
    val kind: Any

    constructor(name: String, action: () -> Any?) : super(name, Priority.NORMAL) {
        this.type = 1
        this.kind = action
    }

    constructor(runnable: Runnable, name: String) : super(name, Priority.NORMAL) {
        this.type = 2
        this.kind = runnable
    }

    constructor() : super("saveTaskExeTimeInfo", Priority.NORMAL) {
        this.type = 2
        this.kind = TaskFile.saveTaskInfo
    }

    constructor(runnable: Runnable) : super("download", TaskPriority.NORMAL) {
        this.type = 4
        this.kind = runnable
    }

    override fun execute() {
        when(this.type) {
            1->{
                (this.kind as Function0<*>).invoke()
            }
            // This type holds either a Runnable or a Function0. Any other payload is skipped
            // without error.
            2->{
                val obj = this.kind
                if (obj is Runnable) {
                    obj.run()
                } else if (obj is Function0<*>) {
                    obj.invoke()
                }
            }
            4 -> {
                (this.kind as Runnable).run()
            }
        }

    }
    /**
     * Only types 1 and 2 have their own text. The others use the base description.
     */
    override fun toString(): String {
        return when(this.type) {
            1->"XYLambdaRunnable(name='${this.name}', taskPriority=${this.priority}"
            2-> "XYRunnableWrapper(name='${this.name}', taskPriority=${this.priority}"
            else->super.toString()
        }
    }
}
