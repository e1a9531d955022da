/*
 * Builds ProfileRecord2 values from thirteen public fields. Callers set them directly or merge
 * other records or parsed stream data in, then call build() or m(). n() copies the fields into a
 * fresh ProfileRecord2, with the builder's code going into the record's count, and then calls F().
 * mergeFrom copies only source fields that differ from their defaults and calls G() after each
 * copy, so defaults never overwrite values already set. Stream merging parses a full record and
 * merges it; if parsing fails, it merges the partial record attached to the error before the error
 * propagates.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder73 extends
        Jh.p1_2 {
    public int code;

    public float ratio;

    public int width;

    public int height;

    public int depth;

    public int layer;

    public String tag;

    public int colorIndex;

    public int radius;

    public int angle;

    public int speed;

    public int priority;

    public int retries;

    public SettingsBuilder73(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * Only tag needs an explicit empty default; the int and float fields already start at zero.
     */
    public SettingsBuilder73() {
        super(null);
        tag = "";
        // Makes sure ProfileRecord2 is initialized.
        ProfileRecord2 defaultInstance = ProfileRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set in d directly, whereas u() hands it to E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        if (other instanceof ProfileRecord2) {
            mergeFrom((ProfileRecord2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    public final void mergeFromStream(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        // Left null when parsing fails before any record exists, in which case nothing is merged.
        ProfileRecord2 parsedMessage = null;
        try {
            // The parser throws this exception without declaring it.
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsedMessage = (ProfileRecord2) ProfileRecord2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // The finally block merges this partial record before the exception from e.b() reaches
            // the caller.
            parsedMessage = (ProfileRecord2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.p1_2
            I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ProfileRecord2 n() {
        ProfileRecord2 result =
                new ProfileRecord2(this);
        result.memoizedIsInitialized = -1;
        // The builder field code maps onto the record field count, and mergeFrom maps it back the
        // same way, so a build-then-merge round trip keeps the value.
        result.count = code;
        result.ratio = ratio;
        result.width = width;
        result.height = height;
        result.depth = depth;
        result.layer = layer;
        result.tag = tag;
        result.colorIndex = colorIndex;
        result.radius = radius;
        result.angle = angle;
        result.speed = speed;
        result.priority = priority;
        result.retries = retries;
        // F() runs only after every field is copied, just before the record is returned.
        F();
        return result;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2
                .profileRecord2FieldAccessorTable;
        table.e(
                ProfileRecord2.class, SettingsBuilder73.class);
        return table;
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 m() {
        ProfileRecord2 result = n();
        // m() and build() perform the same check and differ only in their declared return type.
        if (!result.a()) {
            throw Jh.a_2
                    .w(result);
        }
        return result;
    }

    @Override
    public final Jh.M1_2 build() {
        ProfileRecord2 result = n();
        if (!result.a()) {
            throw Jh.a_2
                    .w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return
                (SettingsBuilder73) A();
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Records of any other type fall through to the superclass t().
        if (other instanceof ProfileRecord2) {
            mergeFrom((ProfileRecord2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    public final void mergeFrom(ProfileRecord2 other) {
        // The shared default instance is skipped entirely, including its c.
        if (other == ProfileRecord2.DEFAULT_INSTANCE) return;
        if (other.count != 0) {
            code = other.count;
            G();
        }
        // Raw-bit test: -0.0f is copied, +0.0f is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        if (other.width != 0) {
            width = other.width;
            G();
        }
        if (other.height != 0) {
            height = other.height;
            G();
        }
        if (other.depth != 0) {
            depth = other.depth;
            G();
        }
        if (other.layer != 0) {
            layer = other.layer;
            G();
        }
        // Checks emptiness through getTag() but copies the raw tag field.
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            G();
        }
        if (other.colorIndex != 0) {
            colorIndex = other.colorIndex;
            G();
        }
        if (other.radius != 0) {
            radius = other.radius;
            G();
        }
        if (other.angle != 0) {
            angle = other.angle;
            G();
        }
        if (other.speed != 0) {
            speed = other.speed;
            G();
        }
        if (other.priority != 0) {
            priority = other.priority;
            G();
        }
        // Because each test is against zero, merging a record can never reset a non-zero builder
        // field back to 0.
        if (other.retries != 0) {
            retries = other.retries;
            G();
        }
        // The source's c is passed to E(), and G() is called once more unconditionally.
        E(other.c);
        G();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsDescriptor;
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

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        // Returns the result of E() cast back to this builder type.
        return (SettingsBuilder73) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }
}
