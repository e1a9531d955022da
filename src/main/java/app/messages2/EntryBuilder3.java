package app.messages2;

import java.io.IOException;

/**
 * Builder for LinkMessage. The no-argument constructor starts its string fields empty.
 */
public final class EntryBuilder3 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public long duration;
    public String label;
    public String url;
    public String summary;

    public EntryBuilder3() {
        super(null);
        this.label = "";
        this.url = "";
        this.summary = "";
        // reading the default instance makes sure the message class is initialized
        LinkMessage defaultInstance = LinkMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.linkMessageFieldAccessorTable;
        table.e(LinkMessage.class, EntryBuilder3.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final LinkMessage n() {
        final LinkMessage result = new LinkMessage(this);
        // -1 means the initialization check has not run. Left at 0, a() would report false.
        result.memoizedIsInitialized = -1;
        // Primitive fields are copied by value, and the strings are shared references.
        result.code = this.count;
        result.score = this.ratio;
        result.label = this.label;
        result.stamp = this.timestamp;
        result.url = this.url;
        result.summary = this.summary;
        result.flags = this.duration;
        this.F();
        return result;
    }

    public final void mergeFrom(LinkMessage other) {
        if (other == LinkMessage.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.code;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = other.score;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        // A string overwrites only when non-empty, so an empty label, url or summary in other
        // never clears one set here.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            G();
        }
        long timestamp = other.stamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            G();
        }
        if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            G();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            G();
        }
        long duration = other.flags;
        // Only nonzero numbers overwrite, so a zero never clears a value already set.
        if (duration != 0L) {
            this.duration = duration;
            G();
        }
        E(other.c);
        G();
    }

    public final void readFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        LinkMessage partial = null;
        LinkMessage item;
        try {
            try {
                // never taken; declares the parse exception for the catch below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                item = (LinkMessage) LinkMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The partial message is merged before rethrowing, so fields read before the
                // failure remain in this builder.
                partial = (LinkMessage) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(item);
    }

    @Override
    public final Jh.c_2 b() {
        return LinkMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        final LinkMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (EntryBuilder3) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.linkMessageDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        final LinkMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Messages of any other type are passed to super.t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof LinkMessage) {
            mergeFrom((LinkMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof LinkMessage) {
            mergeFrom((LinkMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (EntryBuilder3) E(unknownFields);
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
     * Unlike the no-argument constructor, this leaves label, url and summary null.
     */
    public EntryBuilder3(Jh.o1_2 parent) {
        super(parent);
    }
}
