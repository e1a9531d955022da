/*
 * Builds MetricsInfo messages from thirteen int fields, a float ratio and a name, and merges
 * existing messages or parsed input into them. mergeFrom copies only fields that differ from zero
 * or empty, so merging never clears a value already set. n() copies every field into a new
 * message, with name stored as caption. build() and m() reject a result whose a() check fails, and
 * the stream mergeFrom merges even a partly parsed message before rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder55 extends Jh.p1_2 {
    public int score;
    public float ratio;
    public int minX;
    public int minY;
    public int maxX;
    public int maxY;
    public int minZ;
    public int maxZ;
    public int tint;
    public int shade;
    public int glow;
    public int fade;
    public int mode;
    public String name;

    public ProfileBuilder55() {
        super(null);
        // name starts empty, not null, so n() never hands a null caption to the message.
        name = "";
        // Touches the default instance so its class is initialized.
        MetricsInfo defaultInstance = MetricsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.spentTimeSchema;
        schema.e(MetricsInfo.class, ProfileBuilder55.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // The unknown fields are replaced outright here and in y(), while u() passes them to E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final MetricsInfo n() {
        MetricsInfo result = new MetricsInfo(this);
        // Resetting the memo to -1 makes a() on the new message run its check instead of reusing a
        // stored answer.
        result.memoizedIsInitialized = -1;
        result.count = score;
        result.ratio = ratio;
        result.minX = minX;
        result.minY = minY;
        result.maxX = maxX;
        result.maxY = maxY;
        result.minZ = minZ;
        result.maxZ = maxZ;
        result.tint = tint;
        result.shade = shade;
        result.glow = glow;
        result.fade = fade;
        result.mode = mode;
        result.caption = name;
        F();
        return result;
    }

    public final void mergeFrom(MetricsInfo other) {
        // The default instance holds only zero and empty values, so merging it would change
        // nothing.
        if (other == MetricsInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count != 0) {
            this.score = other.count;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio = other.ratio;
            G();
        }
        // Zero means unset, so merging a message with minX 5 and maxX 0 into a builder holding
        // maxX 9 leaves minX 5 and maxX 9.
        if (other.minX != 0) {
            this.minX = other.minX;
            G();
        }
        if (other.minY != 0) {
            this.minY = other.minY;
            G();
        }
        if (other.maxX != 0) {
            this.maxX = other.maxX;
            G();
        }
        if (other.maxY != 0) {
            this.maxY = other.maxY;
            G();
        }
        if (other.minZ != 0) {
            this.minZ = other.minZ;
            G();
        }
        if (other.maxZ != 0) {
            this.maxZ = other.maxZ;
            G();
        }
        if (other.tint != 0) {
            this.tint = other.tint;
            G();
        }
        if (other.shade != 0) {
            this.shade = other.shade;
            G();
        }
        if (other.glow != 0) {
            this.glow = other.glow;
            G();
        }
        if (other.fade != 0) {
            this.fade = other.fade;
            G();
        }
        if (other.mode != 0) {
            this.mode = other.mode;
            G();
        }
        // The test reads getCaption() while the copy takes the caption field directly into name.
        if (!other.getCaption().isEmpty()) {
            this.name = other.caption;
            G();
        }
        // The other message's unknown fields go to E() last, after every known field.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws IOException {
        MetricsInfo parsed = null;

        try {
            // Lets the compiler accept the catch below.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (MetricsInfo) MetricsInfo.PARSER.a(inputStream, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The partly read message comes from the exception so the finally block can merge it;
            // the rethrown value comes from e.b().
            parsed = (MetricsInfo) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                this.mergeFrom(parsed);
            }

        }
    }

    @Override
    public final Jh.c_2 b() {
        return MetricsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        MetricsInfo result = n();
        // Only a result whose a() returns false is rejected; the message from n() is otherwise
        // returned as built.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder55) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.spentTimeTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        MetricsInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only MetricsInfo goes through the field-by-field merge; any other message type is passed
        // to the base class.
        if (other instanceof MetricsInfo) {
            mergeFrom((MetricsInfo) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof MetricsInfo) {
            mergeFrom((MetricsInfo) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder55) E(unknownFields);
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

    public ProfileBuilder55(Jh.o1_2 parent) {
        super(parent);
    }
}
