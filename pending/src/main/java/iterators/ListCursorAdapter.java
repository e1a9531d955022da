/*
 * An AdapterBase built from an AdapterSource, adding no behavior of its own.
 */
package iterators;

public final class ListCursorAdapter extends AdapterBase {
    public ListCursorAdapter(AdapterSource source) {
        super(source);
    }
}
