/*
 * Wraps one deferred callback call in a Runnable. The kind field selects the call, and four Object
 * slots, an error slot and a boolean carry its arguments, which are cast back to concrete types
 * when run executes. Kind 0 reports an I/O error to a ResultHandler, kind 2 to a TimelineListener,
 * and any other kind except 1 to an EventHandler reached through a BridgeContext's holder. Kind 1
 * forwards six strings to ReactModuleTrack.track. The caller must fill the slots with the types
 * the chosen kind casts to, or run throws ClassCastException.
 */
package app.dispatch2;

import android.util.Pair;

import app.dispatch3.DispatchRecord;
import app.share2.BridgeContext;
import app.share2.BridgeRequest;
import com.lorvodex.rn.tracker.ReactModuleTrack;
import events.EventHandler;
import holders.HandlerHolder;
import timeline.TimelineEntry;
import timeline.TimelineListener;
import timeline.TimelineQuery;

import java.io.IOException;
import java.io.Serializable;

public final class DeferredTask implements Runnable {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Typed as Serializable so it can hold either the IOException passed to the general
     * constructor or the String passed by the kind-1 constructor.
     */
    public final Serializable error;

    public final boolean flag;

    public DeferredTask(final Object o, final Object o2, final Object o3, final Object o4, final IOException error, final boolean b, final int n) {
        this.kind = n;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.error = error;
        this.flag = b;
        super();
    }

    /**
     * Always builds a kind-1 task. Its six strings go into first, second, third, fourth and error
     * in the order ReactModuleTrack.track takes them, and the boolean goes into flag.
     */
    public DeferredTask(final String next, final String iterator, final boolean flag2, final String text, final String version, final String sharing) {
        this.kind = 1;
        this.first = next;
        this.second = iterator;
        this.flag = flag2;
        this.third = text;
        this.fourth = version;
        this.error = sharing;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Any kind other than 0, 1 and 2 lands here. first must be a BridgeContext whose
            // holder's handler is an EventHandler, and second must be a Pair whose first element
            // is the Integer id and whose second is the ItemInfo.
            default: {
                ((EventHandler) ((HandlerHolder) ((BridgeContext) this.first).holder).handler).onError((Integer) ((Pair) this.second).first, (ItemInfo) ((Pair) this.second).second, (RnBootstrap) this.third, (ReflectionFactory) this.fourth, (IOException) this.error, this.flag);
                return;
            }
            // first is a BridgeRequest that supplies both the id and the item, and second is the
            // ResultHandler that receives the error.
            case 0: {
                ((ResultHandler) this.second).onError(((BridgeRequest) this.first).id, (ItemInfo) ((BridgeRequest) this.first).item, (RnBootstrap) this.third, (ReflectionFactory) this.fourth, (IOException) this.error, this.flag);
                return;
            }
            case 1: {
                ReactModuleTrack.track((String) this.first, (String) this.second, this.flag, (String) this.third, (String) this.fourth, (String) this.error);
                return;
            }
            // first is a DispatchRecord whose id and state become the first two arguments, and
            // third must be a TimelineQuery rather than an RnBootstrap.
            case 2: {
                ((TimelineListener) this.second).onError(((DispatchRecord) this.first).id, (TimelineEntry) ((DispatchRecord) this.first).state, (TimelineQuery) this.third, (ReflectionFactory) this.fourth, (IOException) this.error, this.flag);
                return;
            }
        }
    }
}
