/*
 * Builds Summary2 messages. mergeMessage() copies only the non-default values of another Summary2,
 * and n() copies the builder's fields into a new Summary2, storing summary as its label. build()
 * and m() also require the result's a() to pass and throw otherwise. mergeFromStream() parses a
 * Summary2 from input and merges it; when parsing fails, it first merges whatever was read.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder49 extends Jh.p1_2 {
    public int sequence;
    public float ratio;
    public String title;
    public String summary;
    public long timestampNanos;

    /**
     * Without a parent, the two string fields start as "".
     */
    public ConfigBuilder49() {
        super(null);
        this.title = "";
        this.summary = "";
        Summary2 defaultInstance = Summary2.DEFAULT_INSTANCE;
    }

    public ConfigBuilder49(Jh.o1_2 gVar) {
        super(gVar);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 type = EventSchemas.configSchema;
        type.e(Summary2.class, ConfigBuilder49.class);
        return type;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 gVar) {
        if (gVar instanceof Summary2) {
            mergeMessage((Summary2) gVar);
        } else {
            super.t(gVar);
        }
        return this;
    }

    public final void mergeMessage(Summary2 configSnapshot) {
        // Merging the default instance changes nothing, so it returns early. Each field is
        // overwritten only when the source value is non-zero or non-empty: a source with sequence
        // 0 and title "x" leaves sequence as it was and replaces title. G() follows each change.
        if (configSnapshot == Summary2.DEFAULT_INSTANCE) {
            return;
        }
        int sequence = configSnapshot.sequence_;
        if (sequence != 0) {
            this.sequence = sequence;
            G();
        }
        float ratio = configSnapshot.ratio_;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        if (!configSnapshot.getTitle().isEmpty()) {
            this.title = configSnapshot.title_;
            G();
        }
        if (!configSnapshot.getLabel().isEmpty()) {
            // The source's label lands in this builder's summary, the reverse of the mapping in
            // n().
            this.summary = configSnapshot.label_;
            G();
        }
        long timestampNanos = configSnapshot.timestampNanos_;
        if (timestampNanos != 0L) {
            this.timestampNanos = timestampNanos;
            G();
        }
        ConfigBuilder49 merged = (ConfigBuilder49) E(configSnapshot.c);
        G();
    }

    @Override
    public final Summary2 n() {
        // memoizedInit is set to -1 on the new instance before build() and m() call a() on it.
        Summary2 h2 = new Summary2(this);
        h2.initState = -1;
        h2.sequence_ = this.sequence;
        h2.ratio_ = this.ratio;
        h2.title_ = this.title;
        h2.label_ = this.summary;
        h2.timestampNanos_ = this.timestampNanos;
        F();
        return h2;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 y0_2, Object obj) {
        z(y0_2, obj);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ConfigBuilder49) E(unknownFieldSet);
    }

    @Override
    public final Object clone() {
        return (ConfigBuilder49) A();
    }

    @Override
    public final Jh.c_2 b() {
        return Summary2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configTracker;
    }

    @Override
    public final Jh.M1_2 build() {
        Summary2 buildPartial = n();
        // Unlike a bare n(), this rejects a result whose a() is false by throwing the exception
        // built from that result.
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 repeatedFieldDescriptor, Object obj) {
        H(repeatedFieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final void t(Jh.c_2 gVar) {
        if (gVar instanceof Summary2) {
            mergeMessage((Summary2) gVar);
        } else {
            super.t(gVar);
        }
    }

    @Override
    public final Jh.c_2 m() {
        Summary2 buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Summary2 partial = null;
        Summary2 parsed;
        try {
            try {
                // keeps the checked exception catchable below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // If parsing fails with a Jh.E1_2, its a field holds the partly parsed message.
                // The outer catch merges it before rethrowing, so fields read before the failure
                // still reach this builder.
                parsed = (Summary2) Summary2.TYPE_INFO.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e2) {
                partial = (Summary2) e2.a;
                throw e2.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeMessage(partial);
            }
            throw th;
        }
        mergeMessage(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
