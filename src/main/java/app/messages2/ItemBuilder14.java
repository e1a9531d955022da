/*
 * Holds count, ratio, timestamp, level, name and label for a Reading8 and follows the usual
 * builder flow. Values arrive by assignment, through mergeFrom from another Reading8, or through
 * mergeFromStream, which parses one from input first. n copies them into a new Reading8, and build
 * and m throw when the result's a() is false. Each field has the same name on the message.
 */
package app.messages2;

import java.io.IOException;

public final class ItemBuilder14 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long timestamp;
    public int level;
    public String name;
    public String label;

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * name and label start as "" here; the parented constructor leaves them null.
     */
    public ItemBuilder14() {
        super(null);
        name = "";
        label = "";
        Reading8 defaultInstance = Reading8.defaultInstance;
    }

    public ItemBuilder14(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.allTimeRecordSchema;
        schema.e(Reading8.class, ItemBuilder14.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.allTimeRecordTracker;
    }

    @Override
    public final Reading8 n() {
        // A fresh Reading8 is made on each call, so returned messages do not change when this
        // builder does.
        Reading8 result = new Reading8(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.timestamp = timestamp;
        result.level = level;
        result.name = name;
        result.label = label;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ItemBuilder14) A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ItemBuilder14) E(unknownFields);
    }

    /**
     * Throws the exception from Jh.a_2.w instead of returning a message whose a() check fails.
     */
    @Override
    public final Jh.M1_2 build() {
        Reading8 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return Reading8.defaultInstance;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Any message that is not a Reading8 is left to the superclass merge.
        if (other instanceof Reading8) {
            mergeFrom((Reading8) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Reading8 message) {
        // The default instance holds only default values, so merging it returns at once.
        if (message == Reading8.defaultInstance) {
            return;
        }
        // Only non-default values are copied: if this builder holds timestamp 100, a message with
        // 0 leaves it at 100, while one with 200 sets it to 200.
        int count = message.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = message.ratio;
        // Because raw bits are tested, only positive zero is skipped; negative zero has non-zero
        // bits and is copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        long timestamp = message.timestamp;
        if (timestamp != 0L) {
            this.timestamp = timestamp;
            G();
        }
        int level = message.level;
        if (level != 0) {
            this.level = level;
            G();
        }
        String str = message.getName();
        if (!str.isEmpty()) {
            this.name = message.name;
            G();
        }
        String str2 = message.getLabel();
        if (!str2.isEmpty()) {
            this.label = message.label;
            G();
        }
        // Unknown fields from the message are merged after every known field.
        ItemBuilder14 unknownFields = (ItemBuilder14) E(message.c);
        G();
    }

    @Override
    public final Jh.c_2 m() {
        Reading8 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Reading8 parsed = null;
        Reading8 result;
        // On a parse error, the partial Reading8 attached to the exception is merged by the
        // finally block before the exception propagates.
        try {
            result = (Reading8) Reading8.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (Reading8) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        // Reached only when parsing succeeds.
        mergeFrom(result);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Same dispatch as t, returning this for chaining.
        if (other instanceof Reading8) {
            mergeFrom((Reading8) other);
        } else {
            super.t(other);
        }
        return this;
    }
}
