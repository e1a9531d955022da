/*
 * A Key with no state, shared through its static INSTANCE.
 */
package coroutine;

public final class Key2 implements Key {
    public static final Key2 INSTANCE = new Key2();
}
