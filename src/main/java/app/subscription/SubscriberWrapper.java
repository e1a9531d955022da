package app.subscription;

/**
 * Holds a subscriber while it stands in a callback registry.
 */
public final class SubscriberWrapper {
    public final Subscriber subscriber;

    public SubscriberWrapper(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
