package app.record

/** One task's entry in TaskMonitor's per-pool map. */
class TaskRecord
