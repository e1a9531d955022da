/*
 * Holds the sixteen values of a DeviceStatus under builder-side names that mostly differ from the
 * DeviceStatus field names, and both n() and mergeFrom(DeviceStatus) depend on one fixed pairing
 * between the two. Values come from another DeviceStatus, copied only when non-zero or non-empty,
 * or from a stream parsed by DeviceStatus.PARSER and then merged the same way; build() and m() add
 * the a() check to n().
 */
package app.messages2;

import java.io.IOException;

public  final class ProfileBuilder2 extends Jh.p1_2 {
    public int level;

    public float ratio;

    public int rank;

    public int limit;

    public float weight;

    public int offset;

    public float scale;

    public long timestamp;

    public String name;

    public int flags;

    public int priority;

    public String label;

    public String color;

    public String icon;

    public String path;

    public int mode;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.deviceStatusTracker;
    }

    @Override
    public  final Jh.z1_2
            D() {
        // Returns the shared EventSchemas.deviceStatusSchema after passing DeviceStatus and this
        // class to its e(), on every call.
        final Jh.z1_2 table = EventSchemas.deviceStatusSchema;
        table.e(
                        DeviceStatus.class, ProfileBuilder2.class);
        return table;
    }

    public ProfileBuilder2() {
        super(null);
        name = "";
        label = "";
        color = "";
        icon = "";
        path = "";
        // Reading the default instance makes sure the message class is initialized.
        final DeviceStatus defaultInstance = DeviceStatus.DEFAULT_INSTANCE;
    }

    public ProfileBuilder2(
        Jh.o1_2 parent) {
        // Unlike the no-argument constructor, this one skips reading DeviceStatus.DEFAULT_INSTANCE
        // but still starts all five string fields as empty.
        super(parent);
        name = "";
        label = "";
        color = "";
        icon = "";
        path = "";
    }

    @Override
    public final Jh.a_2
            l(
                 final Jh.Y0_2 field,
                 final Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        // Same replacement as y(); u() is the variant that goes through E().
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (ProfileBuilder2)
                E(unknownFields);
    }

    @Override
    public final Jh.a_2
            x(
                     final Jh.Y0_2 field,
                     final Object value) {
        H(field, value);
        return this;
    }

    @Override
    public  final Jh.c_2 b() {
        return DeviceStatus.DEFAULT_INSTANCE;
    }

    @Override
    public  final Jh.M1_2 build() {
        // Shares its body with m(), which differs only in declared return type.
        final DeviceStatus result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public  final Jh.c_2 m() {
        final DeviceStatus result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public  final DeviceStatus n() {
        // Most pairs are not by name: level goes to count_, rank to width_, limit to height_,
        // offset to depth_, scale to speed_, timestamp to startTime_, name to label_, flags to
        // retries_, priority to limit_, label to host_, color to path_, icon to token_, path to
        // note_ and mode to flags_; only ratio and weight keep their names.
        // mergeFrom(DeviceStatus) reverses exactly this pairing, so a change here must be made
        // there too.
        final DeviceStatus result = new DeviceStatus(this);
        result.memoizedIsInitialized = -1;
        result.count_ = level;
        result.ratio_ = ratio;
        result.width_ = rank;
        result.height_ = limit;
        result.weight_ = weight;
        result.depth_ = offset;
        result.speed_ = scale;
        result.startTime_ = timestamp;
        result.label_ = name;
        result.retries_ = flags;
        result.limit_ = priority;
        result.host_ = label;
        result.path_ = color;
        result.token_ = icon;
        result.note_ = path;
        result.flags_ = mode;
        F();
        return result;
    }

    @Override
    public  final Object clone() {
        return (ProfileBuilder2) A();
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // Non-DeviceStatus messages go to the base class's t(); r() then returns the builder while
        // t() returns nothing.
        if (other instanceof DeviceStatus) {
            mergeFrom((DeviceStatus)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof DeviceStatus) {
            mergeFrom((DeviceStatus)other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(final DeviceStatus other) {
        // An identity check, so only the shared default instance itself is skipped; an equal but
        // separate empty DeviceStatus still reaches E() and G().
        if (other == DeviceStatus.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero and non-empty values are copied, so a merge never clears a field.
        if (other.count_ != 0) {
            level = other.count_;
            G();
        }
        // Float fields are tested by raw bits, so -0.0f (0x80000000) is copied and overwrites the
        // builder value, while +0.0f never does.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            G();
        }
        // Worked pairing: a source with width_ = 5 and height_ = 7 sets rank to 5 and limit to 7,
        // leaving other fields untouched.
        if (other.width_ != 0) {
            rank = other.width_;
            G();
        }
        if (other.height_ != 0) {
            limit = other.height_;
            G();
        }
        if (Float.floatToRawIntBits(other.weight_) != 0) {
            weight = other.weight_;
            G();
        }
        if (other.depth_ != 0) {
            offset = other.depth_;
            G();
        }
        if (Float.floatToRawIntBits(other.speed_) != 0) {
            scale = other.speed_;
            G();
        }
        if (other.startTime_ != 0L) {
            timestamp = other.startTime_;
            G();
        }
        // The getter decides emptiness but the raw label_ field is copied into name.
        if (!other.getLabel().isEmpty()) {
            name = other.label_;
            G();
        }
        if (other.retries_ != 0) {
            flags = other.retries_;
            G();
        }
        if (other.limit_ != 0) {
            priority = other.limit_;
            G();
        }
        if (!other.getHost().isEmpty()) {
            label = other.host_;
            G();
        }
        if (!other.getPath().isEmpty()) {
            color = other.path_;
            G();
        }
        if (!other.getToken().isEmpty()) {
            icon = other.token_;
            G();
        }
        if (!other.getNote().isEmpty()) {
            path = other.note_;
            G();
        }
        if (other.flags_ != 0) {
            mode = other.flags_;
            G();
        }
        // Unknown fields from the source merge after all sixteen known fields.
        E(other.c);
        G();
    }

    public final void mergeFrom(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        DeviceStatus parsedMessage = null;
        try {
            // A parse failure that carries a partial message still has that message merged by the
            // finally block before the exception built by e.b() propagates; other failures merge
            // nothing.
            parsedMessage = (DeviceStatus) DeviceStatus.PARSER.a(input, extensionRegistry);
        } catch (final Jh.E1_2 e) {
            // Keep what was read before the failure.
            parsedMessage = (DeviceStatus) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        // Both q_4() and s() wrap this stream merge and return the builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
