/*
 * Carries a slider's new value to React Native as a topChange event, along with whether the user
 * caused the change. On dispatch it packs the target view tag, the value and fromUser into a map.
 */
package ui.widget;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class ChangeEvent extends Event {
    public final boolean fromUser;
    public final double value;

    public ChangeEvent(int viewTag, double newValue, boolean isFromUser) {
        super(viewTag);
        this.value = newValue;
        this.fromUser = isFromUser;
    }

    @Override
    public final void dispatch(RCTEventEmitter emitter) {
        WritableMap eventData = Arguments.createMap();
        eventData.putInt("target", getViewTag());
        eventData.putDouble("value", this.value);
        eventData.putBoolean("fromUser", this.fromUser);
        emitter.receiveEvent(getViewTag(), getEventName(), eventData);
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
