/*
 * Holds the int constant NONE, which the static initializer sets to 0.
 */
package app.util3;

public abstract class Constants {
    public static final int NONE;

    static {
        NONE = 0;
        Constants.class.getName().replace('.', '/');
    }
}
