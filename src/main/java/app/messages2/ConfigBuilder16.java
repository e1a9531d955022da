/*
 * Accumulates count, ratio and three strings and turns them into an ItemMessage6. Values arrive in
 * three ways: by merging another ItemMessage6, by parsing a stream through ItemMessage6.PARSER, or
 * through the inherited field setters. n() copies the current fields into a new message. build()
 * and m() also call n(), but they throw when the result's a() is false. Merges only copy
 * non-default values, so an incoming zero or empty string never overwrites what the builder
 * already holds.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigBuilder16 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String name;
    public String tag;
    public String description;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.configBuilderDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.configBuilderSchema;
        table.e(ItemMessage6.class, ConfigBuilder16.class);
        return table;
    }

    /**
     * The no-parent constructor starts the three strings at "", while the parent-taking
     * constructor below leaves them to the superclass.
     */
    public ConfigBuilder16() {
        super(null);
        this.name = "";
        this.tag = "";
        this.description = "";
        // Reads the default instance; the value is unused.
        ItemMessage6 defaultInstance = ItemMessage6.defaultInstance;
    }

    public ConfigBuilder16(Jh.o1_2 builderParent) {
        super(builderParent);
    }


    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only an ItemMessage6 takes the field-by-field merge. Any other message goes to the
        // superclass t(). This method returns this so calls can be chained, while t() below does
        // the same dispatch with no result.
        if (other instanceof ItemMessage6) {
            mergeFrom((ItemMessage6) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ItemMessage6) {
            mergeFrom((ItemMessage6) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ItemMessage6.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        ItemMessage6 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        ItemMessage6 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }


    public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
        // On a Jh.E1_2, the catch takes the partly read message from the exception's field a and
        // throws e.b(). The finally block still merges that partial message before the exception
        // leaves, so fields read before the failure are kept. Any other throwable leaves
        // parsedMessage null, and nothing is merged.
        ItemMessage6 parsedMessage = null;
        try {
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (ItemMessage6) ItemMessage6.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (ItemMessage6) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFrom(ItemMessage6 other) {
        // Merging the shared default instance returns at once, without touching any field or
        // calling E.
        if (other == ItemMessage6.defaultInstance) return;
        if (other.count != 0) {
            this.count = other.count;
            G();
        }
        // Raw bits are compared instead of values. So +0.0f (bits 0) is skipped, but -0.0f (bits
        // 0x80000000) still replaces ratio.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        // The emptiness test goes through the getter, but the raw field is what gets copied. An
        // incoming "" keeps this.name, while "abc" replaces it.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            G();
        }
        if (!other.getTag().isEmpty()) {
            this.tag = other.tag;
            G();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            G();
        }
        // The other message's c is passed to E after all known fields. G() then runs once more,
        // even when no field was copied.
        E(other.c);
        G();
    }

    @Override
    public final ItemMessage6 n() {
        // A new message is made on every call, so later changes to this builder do not reach one
        // already returned. F() runs only after all fields are copied.
        ItemMessage6 result = new ItemMessage6(this);
        result.initialized = -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.name = this.name;
        result.tag = this.tag;
        result.description = this.description;
        F();
        return result;
    }


    @Override
    public final Object clone() {
        return (ConfigBuilder16) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ConfigBuilder16) E(unknownFields);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
