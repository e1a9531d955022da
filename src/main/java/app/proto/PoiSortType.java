/*
 * Enumerates POI sort orders numbered 0 to 3, each exposed through d(), plus UNRECOGNIZED with -1.
 */
package app.proto;

public enum PoiSortType implements Jh.B1_2 {
    DEFAULT_57(0),
    POI_SORT_TYPE_AI(1),
    POI_SORT_TYPE_POPULARITY(2),
    POI_SORT_TYPE_DISTANCE(3),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    PoiSortType(int value) {
        this.value = value;
    }

    @Override
    public final int d() {
        return this.value;
    }
}
