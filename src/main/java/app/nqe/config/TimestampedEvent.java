package app.nqe.config;

/**
 * A timestamped event.
 */
public abstract class TimestampedEvent extends BootTimestamped {
}
