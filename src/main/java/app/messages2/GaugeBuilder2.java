/*
 * Mutable builder for LevelSettings: it holds five field values, fills them by merging another
 * LevelSettings or a parsed stream, and copies them into a new LevelSettings in n(). Merging
 * overwrites only fields whose incoming value is not the default, so repeated merges accumulate
 * rather than reset. The builder's names differ from the message's: count maps to priority_, ratio
 * to scale_, label to name_, level to depth_ and note to description_.
 */
package app.messages2;

import java.io.IOException;

public final class GaugeBuilder2 extends Jh.p1_2 {
    public int count = 0;
    public float ratio = 0.0f;
    public String label;
    public int level = 0;
    public String note;

    public GaugeBuilder2() {
        super(null);
        this.label = "";
        this.note = "";
        // touches the message class so that it is initialized
        LevelSettings defaultInstance = LevelSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.gaugeSchema;
        schema.e(LevelSettings.class, GaugeBuilder2.class);
        return schema;
    }

    /**
     * Unlike the no-argument constructor, this leaves label and note null; only count, ratio and
     * level get their initializers, so callers set the strings themselves, as Profile16.y does for
     * its builder.
     */
    public GaugeBuilder2(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 fields) {
        this.d = fields;
        G();
        return this;
    }

    @Override
    public final LevelSettings n() {
        LevelSettings result = new LevelSettings(this);
        result.initState = (byte) -1;
        result.priority_ = this.count;
        result.scale_ = this.ratio;
        result.name_ = this.label;
        result.depth_ = this.level;
        result.description_ = this.note;
        F();
        return result;
    }

    /**
     * Only non-default values are copied, so a merge never clears a field back to 0 or "".
     */
    public final void mergeFrom(LevelSettings other) {
        if (other == LevelSettings.DEFAULT_INSTANCE) {
            return;
        }
        int otherPriority = other.priority_;
        if (otherPriority != 0) {
            this.count = otherPriority;
            G();
        }
        float otherScale = other.scale_;
        // Raw bits treat -0.0f as set, since its bits are nonzero, and copy it, while +0.0f, whose
        // bits are 0, is skipped; NaN also counts as set.
        if (Float.floatToRawIntBits(otherScale) != 0) {
            this.ratio = otherScale;
            G();
        }
        if (!other.getName().isEmpty()) {
            this.label = other.name_;
            G();
        }
        int otherDepth = other.depth_;
        if (otherDepth != 0) {
            this.level = otherDepth;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.note = other.description_;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        LevelSettings parsedMessage = null;
        try {
            try {
                // lets the catch below name the parse exception
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // On a parse failure the catch recovers the partly read message from e.a, and the
                // finally still merges it before e.b() propagates, so fields read before the error
                // stay in this builder.
                parsedMessage = (LevelSettings) LevelSettings.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (LevelSettings) e.a;
                throw e.b();
            }
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return LevelSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        LevelSettings result = n();
        // build() and m() share this path: the message from n() is returned only when its a() is
        // true, otherwise Jh.a_2.w(result) is thrown.
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (GaugeBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        Jh.P0_2 descriptor = EventSchemas.gaugeTracker;
        return descriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        LevelSettings result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only a LevelSettings takes the field-by-field merge; any other message type goes to the
        // superclass's t.
        if (other instanceof LevelSettings) {
            mergeFrom((LevelSettings) other);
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
        if (other instanceof LevelSettings) {
            mergeFrom((LevelSettings) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 fields) {
        return (GaugeBuilder2) E(fields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 fields) {
        this.d = fields;
        G();
        return this;
    }
}
