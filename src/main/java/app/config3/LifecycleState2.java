/*
 * Plain mutable holder for a list of entries, a behavior-subject relay callback, a platform helper
 * and a name. It has no methods of its own.
 */
package app.config3;

import app.platform2.PlatformHelper;
import app.proto.EventAction;
import subject.BehaviorSubjectRelay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleState2 {
    public ArrayList entries;
    public BehaviorSubjectRelay callback;
    public PlatformHelper config;
    public String name;

    static {
        new ArrayList(Arrays.asList("onStart", "onResume"));
        new AtomicBoolean(false);
        EventAction eventAction = EventAction.DEFAULT_4;
    }
}
