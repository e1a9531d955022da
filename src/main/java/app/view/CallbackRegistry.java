package app.view;

import java.util.concurrent.CopyOnWriteArrayList;

import app.subscription.SubscriberWrapper;

/**
 * The registered subscribers, in registration order.
 */
public final class CallbackRegistry {
    public final CopyOnWriteArrayList<SubscriberWrapper> subscribers = new CopyOnWriteArrayList<>();

    public void add(SubscriberWrapper wrapper) {
        subscribers.add(wrapper);
    }
}
