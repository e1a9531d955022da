/*
 * Callback that receives an event as a numeric type, an id and a name.
 */
package listeners;

public interface EventCallback {
    void onEvent(int type, int id, String name);
}
