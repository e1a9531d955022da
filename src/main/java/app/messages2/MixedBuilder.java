/*
 * Gathers seven values for a Location in public fields and turns them into a new Location in n().
 * build() and m() also run the a() check and throw when it fails. Another Location is folded in by
 * mergeFrom, reached directly or through r and t. parseAndMerge reads a Location through
 * Location.PARSER before merging it. Each builder field matches the message field of the same name
 * without the trailing underscore.
 */
package app.messages2;

import java.io.IOException;

public final class MixedBuilder extends Jh.p1_2 {

    public int index_;
    public float ratio_;
    public String code_;
    public String label_;
    public double latitude_;
    public double longitude_;
    public double altitude_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 internalGetFieldAccessorTable = MessageSchema.locationFieldAccessorTable;
        internalGetFieldAccessorTable.e(Location.class, MixedBuilder.class);
        return internalGetFieldAccessorTable;
    }

    /**
     * code_ and label_ start as "" so that a Location built without any merge holds empty text,
     * not null.
     */
    public MixedBuilder() {
        super(null);
        this.code_ = "";
        this.label_ = "";
        Location location = Location.DEFAULT_INSTANCE;
    }

    public MixedBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    // --- Message Building & Merging ---

    @Override
    public final Jh.M1_2 build() {
        // Same n() then a() sequence as m(). w builds the thrown exception from the rejected
        // message.
        Location build = n();
        if (!build.a()) {
            throw Jh.a_2.w(build);
        }
        return build;
    }

    @Override
    public final Location n() {
        // memoizedIsInitialized is reset to -1 on the new message. All seven values are copied
        // unconditionally, zeros included, and F runs afterwards.
        Location location = new Location(this);
        location.memoizedIsInitialized = -1;
        location.index = index_;
        location.ratio = ratio_;
        location.code = code_;
        location.label = label_;
        location.latitude = latitude_;
        location.longitude = longitude_;
        location.altitude = altitude_;
        F();
        return location;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (MixedBuilder) A();
    }

    // Untyped mergers (base class overrides)
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Location) {
            mergeFrom((Location) other);
            return this;
        } else {
            super.t(other);
            return this;
        }
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Location) {
            mergeFrom((Location) other);
        } else {
            super.t(other);
        }
    }

    /**
     * Merge rule: numbers overwrite only when non-zero and strings only when non-empty, so a zero
     * or "" in other never clears a value here.
     */
    public final void mergeFrom(Location other) {
        if (other == Location.DEFAULT_INSTANCE) {
            return;
        }
        if (other.index != 0) {
            this.index_ = other.index;
            G();
        }

        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.ratio_ = other.ratio;
            G();
        }

        if (!other.getCode().isEmpty()) {
            this.code_ = other.code;
            G();
        }

        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            G();
        }

        if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            this.latitude_ = other.latitude;
            G();
        }

        if (Double.doubleToRawLongBits(other.longitude) != 0L) {
            this.longitude_ = other.longitude;
            G();
        }

        if (Double.doubleToRawLongBits(other.altitude) != 0L) {
            this.altitude_ = other.altitude;
            G();
        }

        MixedBuilder finalResult = (MixedBuilder) E(other.c);
        G();
    }

    /**
     * Location.PARSER either returns a complete Location, which is merged at once, or throws E1_2
     * carrying the partial message in e.a. That partial message is merged in the finally block
     * just before the exception built by e.b() propagates.
     */
    public final void parseAndMerge(Jh.i i, Jh.l1_2 extensionRegistry) throws IOException {
        Location unfinished = null;
        Location parsed;
        try {
            parsed = (Location) Location.PARSER.a(i, extensionRegistry);
            this.mergeFrom(parsed);
        } catch (Jh.E1_2 e) {
            unfinished = (Location) e.a;
            throw e.b();
        } finally {
            // Keep whatever was read before the failure
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }

        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (MixedBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Location.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 m() {
        Location result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        } else {
            return result;
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.parseAndMerge(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return MessageSchema.locationDescriptor;
    }
}
