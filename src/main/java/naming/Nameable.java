package naming;

/**
 * A task that carries a name for the thread pools' statistics and logs.
 */
public interface Nameable {
    String getName();
}
