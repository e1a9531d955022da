/*
 * Carries one page-404 report as a Runnable. run passes name, tag, extra and flag to a static
 * sendPage404 method picked by kind.
 */
package com.lorvodex.rn.tracker;

// kind 0 reports through ReactActivityTrack, any other kind through ReactModuleTrack
public final class ReactFlagTrackTask implements Runnable {
    public final int kind;
    
    public final String name;
    public final boolean flag;
    public final String extra;
    public final String tag;
    
    /**
     * pageName is stored as extra and becomes the third argument of sendPage404. kind is kept
     * exactly as the caller passes it.
     */
    public ReactFlagTrackTask(String name, String tag, String pageName, int kind, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.tag = tag;
        this.flag = flag;
        extra = pageName;
    }
    
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ReactActivityTrack.sendPage404(name, tag, extra, flag);
                break;
            default:
                ReactModuleTrack.sendPage404(name, tag, extra, flag);
                break;
        }
    }
}
