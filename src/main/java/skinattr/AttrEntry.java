package skinattr;

/**
 * One skinnable attribute value of a view: the resource it names and that resource's type
 * ("color", "drawable", ...).
 */
public final class AttrEntry {
    public final int resId;
    public final String resType;

    public AttrEntry(int resId, String resType) {
        this.resId = resId;
        this.resType = resType;
    }
}
