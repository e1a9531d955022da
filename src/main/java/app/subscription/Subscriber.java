package app.subscription;

/**
 * A party that registers for callbacks through a {@link SubscriberWrapper}.
 */
public interface Subscriber {
}
