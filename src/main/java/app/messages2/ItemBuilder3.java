/*
 * Holds the nine values of a DeviceInfo in public fields, copying each into the matching
 * DeviceInfo field in n(), with build() and m() adding the a() check. Input comes from another
 * DeviceInfo through mergeFrom(DeviceInfo), which copies only non-zero and non-empty values, or
 * from a stream through mergeFrom(input, registry), which parses with DeviceInfo.PARSER and then
 * runs that same merge. The descriptor and accessor table it reports are the EventSchemas
 * statusReport entries.
 */
package app.messages2;

import java.io.IOException;

public  final class ItemBuilder3 extends Jh.p1_2 {
    public int count;

    public float ratio;

    public String key;

    public String value;

    public String host;

    public long timestamp;

    public String path;

    public String token;

    public String note;

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.statusReportTracker;
    }

    @Override
    public  final Jh.z1_2
            D() {
        // The shared EventSchemas.statusReportSchema object is returned on every call, after
        // DeviceInfo and this class are passed to its e().
        final Jh.z1_2 table = EventSchemas.statusReportSchema;
        table.e(
                        DeviceInfo.class, ItemBuilder3.class);
        return table;
    }

    public ItemBuilder3() {
        super(null);
        key = "";
        value = "";
        host = "";
        path = "";
        token = "";
        note = "";
        // Reading the default instance makes sure the message class is initialized.
        final DeviceInfo defaultInstance = DeviceInfo.DEFAULT_INSTANCE;
    }

    public ItemBuilder3(
        Jh.o1_2 parent) {
        super(parent);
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
        // I() and y() replace the stored set in the same way; u() instead goes through E() and
        // returns its result cast back to this type.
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
        return (ItemBuilder3)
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
        return DeviceInfo.DEFAULT_INSTANCE;
    }

    @Override
    public  final Jh.M1_2 build() {
        // build() and m() share this body; on a failed a() check the exception comes from
        // Jh.a_2.w, after n() has already run F().
        final DeviceInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public  final Jh.c_2 m() {
        final DeviceInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public  final DeviceInfo n() {
        // Copies current values into a new DeviceInfo without validation; each builder field maps
        // to the DeviceInfo field of the same name plus a trailing underscore.
        final DeviceInfo result = new DeviceInfo(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        result.key_ = key;
        result.value_ = value;
        result.host_ = host;
        result.timestamp_ = timestamp;
        result.path_ = path;
        result.token_ = token;
        result.note_ = note;
        F();
        return result;
    }

    @Override
    public  final Object clone() {
        return (ItemBuilder3) A();
    }

    @Override
    public final Jh.a_2 r(final Jh.c_2 other) {
        // r() and t() share this dispatch, but only r() returns the builder; non-DeviceInfo
        // messages fall to the base class's t().
        if (other instanceof DeviceInfo) {
            mergeFrom((DeviceInfo)other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final void t(final Jh.c_2 other) {
        if (other instanceof DeviceInfo) {
            mergeFrom((DeviceInfo)other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(final DeviceInfo other) {
        // Returning early for the shared default instance skips both the field copies and the E()
        // and G() calls below.
        if (other == DeviceInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (other.count_ != 0) {
            count = other.count_;
            G();
        }
        // Comparing raw bits means a ratio of -0.0f (0x80000000) is copied but +0.0f is not.
        if (Float.floatToRawIntBits(other.ratio_) != 0) {
            ratio = other.ratio_;
            G();
        }
        if (!other.getKey().isEmpty()) {
            key = other.key_;
            G();
        }
        if (!other.getValue().isEmpty()) {
            value = other.value_;
            G();
        }
        if (!other.getHost().isEmpty()) {
            host = other.host_;
            G();
        }
        // timestamp is a long, so the zero test uses 0L; any non-zero value, including a negative
        // one, replaces the current timestamp.
        if (other.timestamp_ != 0L) {
            timestamp = other.timestamp_;
            G();
        }
        if (!other.getPath().isEmpty()) {
            path = other.path_;
            G();
        }
        if (!other.getToken().isEmpty()) {
            token = other.token_;
            G();
        }
        if (!other.getNote().isEmpty()) {
            note = other.note_;
            G();
        }
        // Unknown fields are merged last, and G() is called here unconditionally.
        E(other.c);
        G();
    }

    public final void mergeFrom(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        DeviceInfo parsedMessage = null;
        try {
            // If parsing throws a Jh.E1_2, its a field supplies the partial message merged by the
            // finally block; any other exception leaves parsedMessage null, so the builder is
            // unchanged.
            parsedMessage = (DeviceInfo) DeviceInfo.PARSER.a(input, extensionRegistry);
        } catch (final Jh.E1_2 e) {
            // Keep what was read before the failure.
            parsedMessage = (DeviceInfo) e.a;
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
        // q_4() and s() are the same stream merge, differing only in declared return type.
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
