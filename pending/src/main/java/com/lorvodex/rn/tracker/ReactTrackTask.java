/*
 * Carries one fallback report as a Runnable. run hands the four strings, in constructor order, to
 * a static sendFallback method picked by kind.
 */
package com.lorvodex.rn.tracker;

// kind 0 reports through ReactActivityTrack, any other kind through ReactModuleTrack
public final class ReactTrackTask implements Runnable {
    
    public final int kind;
    
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final String arg4;
    
    /**
     * The arguments are passed through by position and are neither checked nor reordered, so
     * callers must supply them in the order sendFallback expects.
     */
    public ReactTrackTask(int kind, String arg1, String arg2, String arg3, String arg4) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
    
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ReactActivityTrack.sendFallback(arg1, arg2, arg3, arg4);
                break;
            default:
                ReactModuleTrack.sendFallback(arg1, arg2, arg3, arg4);
                break;
        }
    }
}
