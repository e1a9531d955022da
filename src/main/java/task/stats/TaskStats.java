/*
 * Holds statistics for one task pool as public fields; its only logic formats them into a single
 * line for output.
 */
package task.stats;

/**
 * 统计
 */
public final class TaskStats {
    public String poolName;
    public int corePoolSize;
    public int maxPoolSize;
    public int avgTime;           // 平均耗时
    public int longestTime;       // 最长任务耗时
    public int veryLongNum;       // 超长任务数
    public int largestNum;
    public float ratio;
    public int longNum;           // 长时任务数
    public float longRatio;       // 长时间比例
    public float veryLongRatio;   // 超长时间比例
    public int totalNum;          // 任务数量
    public int waitNum;
    public int avgAllTask;
    @Override
    public final String toString() {
        // The pool name, core size and max size come first without labels, then name=value pairs
        // follow in an order unlike the field declarations, e.g. "io, 4, 8, totalNum=10,
        // waitNum=2, longNum=1, ...".
        return poolName + ", " + corePoolSize + ", " + maxPoolSize + ", totalNum" + "=" + totalNum +
                ", waitNum" + "=" + waitNum + ", longNum=" + longNum + ", veryLongNum=" + veryLongNum +
                ", largestNum=" + largestNum + ", avgTime=" + avgTime + ", avgAllTask=" + avgAllTask +
                ", longestTime=" + longestTime + ", ratio" + "=" + ratio + ", longRatio=" + longRatio +
                ", " + "veryLongRatio=" + veryLongRatio;
    }
}
