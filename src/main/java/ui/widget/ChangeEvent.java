package ui.widget;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

/**
 * React slider change event; its payload carries the view tag as target, the mapped value, and
 * whether the user caused the change.
 */
public final class ChangeEvent extends Event {
    public final boolean fromUser;
    public final double value;

    public ChangeEvent(int i, double d, boolean z) {
        super(i);
        this.value = d;
        this.fromUser = z;
    }

    @Override
    public final void dispatch(RCTEventEmitter rCTEventEmitter) {
        WritableMap createMap = Arguments.createMap();
        createMap.putInt("target", getViewTag());
        createMap.putDouble("value", this.value);
        createMap.putBoolean("fromUser", this.fromUser);
        rCTEventEmitter.receiveEvent(getViewTag(), getEventName(), createMap);
    }

    @Override
    public final short getCoalescingKey() {
        return 0;
    }

    @Override
    public final String getEventName() {
        return "topChange";
    }
}
