/*
 * Carries one duration report as a Runnable so it can run later. run passes the stored name, tag,
 * extra, duration and flag to a static sendFMPCostTime method.
 */
package com.lorvodex.rn.tracker;

// kind 0 reports through ReactActivityTrack, any other kind through ReactModuleTrack
public final class ReactDurationTrackTask implements Runnable {
    
    public final int kind;
    
    public final String name;
    public final String extra;
    public final String tag;
    public final boolean flag;
    public final long durationMs;
    
    
    /**
     * Only the parameter order selects the kind. Here extra comes before durationMs and gives kind
     * 1, so swapping those two arguments at a call site changes which tracker receives the report.
     */
    public ReactDurationTrackTask(String name, String tag, boolean flag, String extra, long durationMs) {
        this.kind = 1;
        this.name = name;
        this.tag = tag;
        this.flag = flag;
        this.extra = extra;
        this.durationMs = durationMs;
    }
    
    /**
     * Here durationMs comes before extra and gives kind 0, which reports through
     * ReactActivityTrack.
     */
    public ReactDurationTrackTask(String name, String tag, boolean flag, long durationMs, String extra) {
        this.kind = 0;
        this.name = name;
        this.tag = tag;
        this.flag = flag;
        this.durationMs = durationMs;
        this.extra = extra;
    }
    
    @Override
    public final void run() {
        switch (kind) {
            
            case 0:
                ReactActivityTrack.sendFMPCostTime(name, tag, extra, durationMs, flag);
                break;
            default:
                ReactModuleTrack.sendFMPCostTime(name, tag, extra, durationMs, flag);
                break;
        }
    }
}
