/*
 * A modifier node that is also a Listener, holding a replaceable ListenerCallback.
 */
package app.callback;

import app.eventcallback.ListenerCallback;
import app.events.Listener;
import app.modifier.ModifierNode;

public final class CallbackHolder extends ModifierNode implements Listener {
    public ListenerCallback listener;
}
