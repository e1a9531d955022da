package activity;

/**
 * What the skin engine keeps registered: a screen or view that follows the skin. It declares
 * nothing; skin.ActivityHost adds what a host activity offers.
 */
public interface ActivityHost {
}
