/*
 * Collects RouteInfo values under its own field names and produces the message through n(),
 * build() or m(). mergeFrom(RouteInfo) copies only non-default source values. mergeFrom(input,
 * registry) parses a full RouteInfo with RouteInfo.PARSER before merging it, and merges the
 * partial result first when parsing fails. Every change to state is followed by G(), and n() calls
 * F() after copying.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder18 extends Jh.p1_2 {
    public int mode;
    public float weight;
    public long startTime;
    public long endTime;
    public long timeout;
    public String host;
    public String path;
    public String label;

    /**
     * The strings start empty, so a builder made this way hands empty strings, not null, to n()
     * unless they are reassigned.
     */
    public SettingsBuilder18() {
        super(null);
        host = "";
        path = "";
        label = "";
        RouteInfo defaultInstance = RouteInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.routeSchema;
        table.e(RouteInfo.class, SettingsBuilder18.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final RouteInfo n() {
        RouteInfo routeInfo = new RouteInfo(this);
        routeInfo.initialized = -1;
        routeInfo.count = mode;
        routeInfo.ratio = weight;
        routeInfo.name = host;
        routeInfo.title = path;
        routeInfo.startTime = startTime;
        routeInfo.endTime = endTime;
        routeInfo.duration = timeout;
        routeInfo.note = label;
        F();
        return routeInfo;
    }

    public final void mergeFrom(RouteInfo routeInfo) {
        if (routeInfo == RouteInfo.DEFAULT_INSTANCE) {
            return;
        }
        int count = routeInfo.count;
        // Only non-default values overwrite: with mode 4 set, merging a RouteInfo whose count is 0
        // keeps 4, so zero, 0L and empty strings can't clear a field through this method.
        if (count != 0) {
            this.mode = count;
            G();
        }
        float ratio = routeInfo.ratio;
        // Raw bits make -0.0f overwrite weight, while 0.0f is ignored.
        if (Float.floatToRawIntBits(ratio) != 0) {
            weight = ratio;
            G();
        }
        if (!routeInfo.getName().isEmpty()) {
            host = routeInfo.name;
            G();
        }
        if (!routeInfo.getTitle().isEmpty()) {
            this.path = routeInfo.title;
            G();
        }
        long startTime = routeInfo.startTime;
        if (startTime != 0L) {
            this.startTime = startTime;
            G();
        }
        long endTime = routeInfo.endTime;
        if (endTime != 0L) {
            this.endTime = endTime;
            G();
        }
        long duration = routeInfo.duration;
        if (duration != 0L) {
            timeout = duration;
            G();
        }
        if (!routeInfo.getNote().isEmpty()) {
            label = routeInfo.note;
            G();
        }
        E(routeInfo.c);
        G();
    }

    /**
     * On a Jh.E1_2, the partial RouteInfo from e.a is merged and then the exception from e.b() is
     * rethrown; other failures propagate with nothing merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RouteInfo partial = null;
        RouteInfo parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (RouteInfo) RouteInfo.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (RouteInfo) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return RouteInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        RouteInfo routeInfo = n();
        if (!routeInfo.a()) {
            throw Jh.a_2.w(routeInfo);
        }
        return routeInfo;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder18) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RouteInfo routeInfo = n();
        if (!routeInfo.a()) {
            throw Jh.a_2.w(routeInfo);
        }
        return routeInfo;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof RouteInfo) {
            mergeFrom((RouteInfo) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof RouteInfo) {
            mergeFrom((RouteInfo) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder18) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Unlike the no-arg constructor, this one leaves host, path and label null.
     */
    public SettingsBuilder18(Jh.o1_2 parent) {
        super(parent);
    }
}
