package app.messages2;

/**
 * Builder for Route2: n() copies the eight fields into a new Route2.
 */
public final class Route2Builder extends Jh.p1_2 {
    public int code;
    public float score;
    public String name = "";
    public int kind;
    public String title = "";
    public String label = "";
    public String detail = "";
    public long value;

    public Route2Builder() {
        super(null);
    }

    @Override
    public Jh.c_2 b() {
        return Route2.DEFAULT_INSTANCE;
    }

    @Override
    public Route2 n() {
        Route2 route = new Route2(this);
        route.code = code;
        route.score = score;
        route.name = name;
        route.kind = kind;
        route.title = title;
        route.label = label;
        route.detail = detail;
        route.value = value;
        F();
        return route;
    }
}
