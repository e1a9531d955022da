/*
 * Mutable builder for Record20 whose twelve public fields n() copies into a new Record20. Values
 * come in by direct assignment, through mergeFromMessage, which copies only non-default values, or
 * through mergeFromStream, which parses with Record20.PARSER and then merges. The overridden entry
 * points delegate to these. build() and m() run n() and then the message's a() check, throwing
 * when that check fails.
 */
package app.messages2;

import java.io.IOException;

public final class LargeMessageBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int size;
    public int level;
    public long timestamp;
    public String name;
    public String kind;
    public String source;
    public String target;
    public String group;
    public String owner;
    public String note;

    /**
     * Every string starts at "", so n() copies empty strings rather than null.
     */
    public LargeMessageBuilder() {
        super(null);
        name = "";
        kind = "";
        source = "";
        target = "";
        group = "";
        owner = "";
        note = "";
        // Touches the default instance so the message class is initialized
        Record20 unused = Record20.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.record20Schema;
        Class<Record20> cls = Record20.class;
        schema.e(cls, LargeMessageBuilder.class);
        return schema;
    }

    /**
     * Replaces the unknown-field set d outright and calls G(). y does the same, while u hands the
     * set to E instead.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Record20 n() {
        // Builds without running the a() check, which build() and m() add. The result's
        // memoizedIsInitialized starts at -1.
        Record20 result = new Record20(this);
        result.memoizedIsInitialized = (byte) -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.size = this.size;
        result.level = this.level;
        result.timestamp = this.timestamp;
        result.name = this.name;
        result.kind = this.kind;
        result.source = this.source;
        result.target = this.target;
        result.group = this.group;
        result.owner = this.owner;
        result.note = this.note;
        F();
        return result;
    }

    public final void mergeFromMessage(Record20 other) {
        // This is an identity test, so only the shared default instance is skipped. An equal but
        // separate empty message still walks every field and reaches E(other.c).
        if (other == Record20.DEFAULT_INSTANCE) {
            return;
        }
        int otherCount = other.count;
        // Scalars are copied only when non-zero, so a zero in other never clears a value here.
        // With count 5 here, other.count 0 leaves 5, while other.count 7 sets 7.
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.ratio;
        // The test uses raw bits, so -0.0f (bits 0x80000000) counts as set and is copied, while
        // +0.0f is not.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        int otherSize = other.size;
        if (otherSize != 0) {
            this.size = otherSize;
            G();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            this.level = otherLevel;
            G();
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            G();
        }
        // Emptiness is tested through the getter, but the raw field is what gets copied.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }
        if (!other.getKind().isEmpty()) {
            this.kind = other.kind;
            G();
        }
        if (!other.getSource().isEmpty()) {
            this.source = other.source;
            G();
        }
        if (!other.getTarget().isEmpty()) {
            this.target = other.target;
            G();
        }
        if (!other.getGroup().isEmpty()) {
            this.group = other.group;
            G();
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws IOException {
        // Stays null unless the parser throws Jh.E1_2, so only that exception type leads to a
        // partial merge.
        Record20 partialMessage = null;
        Record20 parsedMessage;
        try {
            try {
                parsedMessage = (Record20) Record20.PARSER.a(codedInput, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partialMessage = (Record20) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields parsed before the failure are merged into this builder before the error
            // propagates, so a failed read still leaves partial data here.
            if (partialMessage != null) {
                mergeFromMessage(partialMessage);
            }
            throw e;
        }
        mergeFromMessage(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Record20.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Record20 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (LargeMessageBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.record20Tracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Record20 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Record20 gets the field-wise merge. Any other message goes to the superclass t, both
        // here and in t below.
        if (other instanceof Record20) {
            mergeFromMessage((Record20) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Record20) {
            mergeFromMessage((Record20) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (LargeMessageBuilder) E(unknownFields);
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
     * Leaves the string fields null and does not touch Record20.DEFAULT_INSTANCE, unlike the
     * no-argument constructor.
     */
    public LargeMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
