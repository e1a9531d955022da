/*
 * Collects field values for a MetricRecord5 and builds one from them. Values arrive through
 * mergeFromSettings, which copies each non-default field of an existing record. They also arrive
 * through mergeFromStream, which parses a record with MetricRecord5.PARSER and merges it, even a
 * partial one when parsing fails. The entry points r, t, q_4 and s route to these two methods. n()
 * copies the builder's fields into a new record, and m() and build() also throw when that record's
 * a() check fails.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder61 extends Jh.p1_2 {

    public int priority;
    public float ratio;
    public int count;
    public String name;
    public long start;
    public long end;
    public long total;
    public long limit;

    public SettingsBuilder61() {
        super(null);
        // Only this constructor gives name its empty default; the constructor taking a parent
        // leaves it null.
        this.name = "";
        MetricRecord5 defaultInstance = MetricRecord5.DEFAULT_INSTANCE;
    }

    public SettingsBuilder61(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventschema = EventSchemas.settingsSchema;

        eventschema.e(MetricRecord5.class, SettingsBuilder61.class);
        return eventschema;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 eventwriter) {
        // Records of this type are merged field by field; any other message goes to the base
        // class's generic merge.
        if (eventwriter instanceof MetricRecord5) {
            this.mergeFromSettings((MetricRecord5) eventwriter);
        } else {
            super.t(eventwriter);
        }
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws IOException {
        this.mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        MetricRecord5 metric = this.n();

        // A record that fails a() is not returned; the exception made by w() is thrown instead.
        if (!metric.a()) {
            throw Jh.a_2.w(metric);
        } else {
            return metric;
        }
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownfieldset) {
        // Replaces the unknown fields outright rather than merging them, then calls G().
        this.d = unknownfieldset;
        this.G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        MetricRecord5 metric = this.n();

        if (!metric.a()) {
            throw Jh.a_2.w(metric);
        } else {
            return metric;
        }
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder61) super.A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownfieldset) {
        this.d = unknownfieldset;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return MetricRecord5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws IOException {
        this.mergeFromStream(codedinputstream, extensionregistrylite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 eventwriter) {
        if (eventwriter instanceof MetricRecord5) {
            this.mergeFromSettings((MetricRecord5) eventwriter);
        } else {
            super.t(eventwriter);
        }
    }

    @Override
    public final MetricRecord5 n() {
        // Builder fields map to record fields under other names: priority to count, count to
        // level, name to label, and start, end, total and limit to startTime, endTime, firstSeen
        // and lastSeen.
        MetricRecord5 metric = new MetricRecord5(this);
        int i = this.priority;

        // Resets the cached initialization state, so a() on the new record evaluates it afresh.
        metric.memoizedIsInitialized = -1;
        metric.count = i;
        metric.ratio = this.ratio;
        metric.level = this.count;
        metric.label = this.name;
        metric.startTime = this.start;
        metric.endTime = this.end;
        metric.firstSeen = this.total;
        metric.lastSeen = this.limit;
        this.F();
        return metric;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fielddescriptor, Object object) {
        this.H(fielddescriptor, object);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fielddescriptor, Object object) {
        this.z(fielddescriptor, object);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownfieldset) {
        return (SettingsBuilder61) super.E(unknownfieldset);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
    }

    public final void mergeFromSettings(MetricRecord5 metric) {
        // Merging the default instance returns at once, without calling G() or touching unknown
        // fields.
        if (metric == MetricRecord5.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-default values overwrite the builder: with priority 5 and a record whose count
        // is 0, priority stays 5.
        if (metric.count != 0) {
            this.priority = metric.count;
            this.G();
        }

        // The raw bit test means -0.0f and NaN are copied; only +0.0f is skipped.
        if (Float.floatToRawIntBits(metric.ratio) != 0) {
            this.ratio = metric.ratio;
            this.G();
        }

        if (metric.level != 0) {
            this.count = metric.level;
            this.G();
        }

        // The emptiness test reads through getLabel(), while the raw label field is what gets
        // copied.
        if (!metric.getLabel().isEmpty()) {
            this.name = metric.label;
            this.G();
        }

        if (metric.startTime != 0L) {
            this.start = metric.startTime;
            this.G();
        }

        if (metric.endTime != 0L) {
            this.end = metric.endTime;
            this.G();
        }

        if (metric.firstSeen != 0L) {
            this.total = metric.firstSeen;
            this.G();
        }

        if (metric.lastSeen != 0L) {
            this.limit = metric.lastSeen;
            this.G();
        }

        // The record's unknown fields are passed to E() after all known fields are handled.
        this.E(metric.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i codedinputstream, Jh.l1_2 extensionregistrylite) throws IOException {
        MetricRecord5 metric = null;

        try {
            // Keeps the checked handler below valid.
            if (false) {
                throw (Jh.E1_2) null;
            }

            metric = (MetricRecord5) MetricRecord5.PARSER.a(codedinputstream, extensionregistrylite);
        } catch (Jh.E1_2 invalidprotocolbufferexception) {
            // The partial record on the exception becomes the value merged in finally, and b()
            // supplies the exception actually thrown.
            metric = (MetricRecord5) invalidprotocolbufferexception.a;
            throw invalidprotocolbufferexception.b();
        } finally {
            // Runs on success and on parse failure, so fields read before an error still reach the
            // builder; if no record was obtained, nothing is merged.
            if (metric != null) {
                this.mergeFromSettings(metric);
            }
        }
    }
}
