/*
 * Builder holding seven values for a MetricsMessage3: count, ratio, timestamp, level, priority,
 * source and score. It fills them from direct writes, from another MetricsMessage3 through r or t,
 * or from input through mergeFromInput. n turns the values into a MetricsMessage3, while build and
 * m also reject a result whose a() is false. Each field change is followed by G, and unknown
 * fields are kept in the inherited d.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder69 extends Jh.p1_2
{
    public SettingsBuilder69()
    {
        // Only the no-argument constructor sets source to the empty string; the parented one
        // leaves it at Java's default.
        super(null);
        this.source="";
        MetricsMessage3 defaultInstance=MetricsMessage3.DEFAULT_INSTANCE;
    }
    public SettingsBuilder69(Jh.o1_2 parent)
    {
        super(parent);
    }
    @Override
    public final Jh.z1_2 D()
    {
        // e is given this message class and builder class on every call before the shared table is
        // returned.
        Jh.z1_2 table=EventSchemas.settingsAccessorTable;
        table.e(MetricsMessage3.class,SettingsBuilder69.class);
        return table;
    }

    public int count;

    public float ratio;

    public long timestamp;

    public int level;

    public int priority;

    public String source;

    public double score;

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d=unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return MetricsMessage3.DEFAULT_INSTANCE;
    }

    /**
     * n performs no check; build and m add the a() check and throw the exception made by Jh.a_2.w.
     */
    @Override
    public final Jh.M1_2 build() {
        MetricsMessage3 result=this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        MetricsMessage3 result=this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final MetricsMessage3 n() {
        MetricsMessage3 result=new MetricsMessage3(this);
        result.initialized = -1;
        result.count=this.count;
        result.ratio=this.ratio;
        result.timestamp=this.timestamp;
        result.level=this.level;
        result.priority=this.priority;
        result.source=this.source;
        result.score=this.score;
        this.F();
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder69) this.A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field,value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field,value);
        return this;
    }

    /**
     * Only a MetricsMessage3 goes through the field-by-field merge; any other message uses the
     * inherited t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof MetricsMessage3) {
            this.mergeFromMessage((MetricsMessage3)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof MetricsMessage3) {
            this.mergeFromMessage((MetricsMessage3)other);
        } else {
            super.t(other);
        }
    }

    // copies only the fields that are not at their default value
    public final void mergeFromMessage(MetricsMessage3 other) {
        // The shared default instance is ignored at once, so its unknown fields are never passed
        // to E.
        if (other == MetricsMessage3.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        // Raw bits make -0.0f count as set: its bits are 0x80000000, not 0, so it overwrites
        // ratio, while +0.0f does not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            this.G();
        }
        // A zero timestamp in other leaves the builder's timestamp as it was; merging never resets
        // a field to zero.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.G();
        }
        if (other.level != 0) {
            this.level = other.level;
            this.G();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.G();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            this.G();
        }
        // score uses the same raw-bit test on doubles, so -0.0 is copied and +0.0 is skipped.
        if (Double.doubleToRawLongBits(other.score) != 0L) {
            this.score = other.score;
            this.G();
        }
        this.E(other.c);
        this.G();
    }

    public final void mergeFromInput(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        MetricsMessage3 partialMessage=null;
        MetricsMessage3 parsedMessage;
        try {
            try {
                parsedMessage=(MetricsMessage3)MetricsMessage3.PARSER.a(input,extensionRegistry);
            } catch(Jh.E1_2 e) {
                // The parser left the partly filled message in e.a before throwing.
                partialMessage=(MetricsMessage3)e.a;
                throw e.b();
            }
        } catch(Throwable e) {
            // Whatever was read before the failure is merged first, so the builder keeps those
            // values even though the error is rethrown.
            if(partialMessage!=null) {
                this.mergeFromMessage(partialMessage);
            }
            throw e;
        }
        this.mergeFromMessage(parsedMessage);
    }

    @Override
    public final Jh.a_2 q_4(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromInput(input,extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        this.mergeFromInput(input,extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            Jh.d2_2 unknownFields) {
        // y replaces the unknown fields outright, whereas u hands them to E.
        this.d=unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            Jh.d2_2 unknownFields) {
        return (SettingsBuilder69)this.E( unknownFields);
    }

}
