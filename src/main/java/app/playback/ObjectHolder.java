package app.playback;

/**
 * Holds the object a cast was made on.
 */
public class ObjectHolder {
}
