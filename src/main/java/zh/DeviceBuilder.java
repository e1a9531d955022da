/*
 * Gathers the eight Device field values in public fields and turns them into a Device through n(),
 * with m() and build() adding the a() check. Input arrives from another Device through mergeFrom,
 * via t or r, or from a stream through readFrom, via s or q_4, which parses with
 * Device.DEFAULT_PARSER.
 */
package zh;

import app.messages2.Descriptors2;
import app.messages2.Device;
import java.io.IOException;

public final class DeviceBuilder extends Jh.p1_2 {

    public int version_;
    public float score_;
    public String serial_;
    public String model_;
    public String firmware_;
    public long createdAt_;
    public String location_;
    public String owner_;

    /**
     * Strings start empty only here; a builder made with a parent holds null in serial_, model_,
     * firmware_, location_ and owner_ until they are set.
     */
    public DeviceBuilder() {
        super(null);
        serial_ = "";
        model_ = "";
        firmware_ = "";
        location_ = "";
        owner_ = "";
        // Reading the default instance makes sure Device is initialized.
        Device defaultInstance = Device.DEFAULT_INSTANCE;
    }

    public DeviceBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.deviceDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.deviceFieldAccessorTable;
        table.e(Device.class, DeviceBuilder.class);
        return table;
    }

    /**
     * Replaces the stored set rather than merging into it, then calls G(); y is identical except
     * for its return type.
     */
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

    @Override
    public final Jh.c_2 b() {
        return Device.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 m() {
        Device d = n();
        if (!d.a()) {
            throw Jh.a_2.w(d);
        }
        return d;
    }

    /**
     * Same as m(): n() builds the Device, and if a() fails the object from Jh.a_2.w(d) is thrown.
     */
    @Override
    public final Jh.M1_2 build() {
        Device d = n();
        if (!d.a()) {
            throw Jh.a_2.w(d);
        }
        return d;
    }

    @Override
    public final Device n() {
        // All eight builder fields are copied into the new Device, and only then is F() called.
        Device m = new Device(this);
        m.memoizedIsInitialized = -1;
        m.version = version_;
        m.score = score_;
        m.serial = serial_;
        m.model = model_;
        m.firmware = firmware_;
        m.createdAt = createdAt_;
        m.location = location_;
        m.owner = owner_;
        F();
        return m;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Another Device goes through the field-by-field mergeFrom; any other message type is left
        // to super.t, which r also uses before returning this.
        if (other instanceof Device) mergeFrom((Device) other);
        else super.t(other);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Device) mergeFrom((Device) other);
        else super.t(other);
        return this;
    }

    /**
     * Zero and empty source values count as absent: a Device with version 7 and an empty serial
     * sets version_ to 7 and keeps the builder's current serial_. Passing Device.DEFAULT_INSTANCE
     * changes nothing.
     */
    public final void mergeFrom(Device d) {
        if (d == Device.DEFAULT_INSTANCE) return;
        if (d.version != 0) {
            version_ = d.version;
            G();
        }
        // floatToRawIntBits is 0 only for +0.0f, so a score of -0.0f (bits 0x80000000) or NaN
        // still overwrites score_.
        if (Float.floatToRawIntBits(d.score) != 0) {
            score_ = d.score;
            G();
        }
        if (!d.getSerial().isEmpty()) {
            serial_ = d.serial;
            G();
        }
        if (!d.getModel().isEmpty()) {
            model_ = d.model;
            G();
        }
        if (!d.getFirmware().isEmpty()) {
            firmware_ = d.firmware;
            G();
        }
        if (d.createdAt != 0L) {
            createdAt_ = d.createdAt;
            G();
        }
        if (!d.getLocation().isEmpty()) {
            location_ = d.location;
            G();
        }
        if (!d.getOwner().isEmpty()) {
            owner_ = d.owner;
            G();
        }
        // The source's c is merged last, through E, after all known fields, and runs even when
        // every field was zero or empty.
        E(d.c);
        G();
    }

    // Parses a message and merges it, also merging what was read before a parse error.
    public final void readFrom(Jh.i input, Jh.l1_2 registry) throws IOException {
        // A partial Device carried by the parse error is merged in the finally block before the
        // rethrown exception reaches the caller.
        Device parsed = null;
        try {
            parsed = (Device) Device.DEFAULT_PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (Device) e.a;
            throw e.b();
        } finally {
            if (parsed != null) mergeFrom(parsed);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (DeviceBuilder) E(unknownFields);
    }

    /**
     * l and x forward the field and value to z and H respectively and return this for chaining.
     */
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
    public final Object clone() {
        return (DeviceBuilder) A();
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        readFrom(input, registry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 registry) throws IOException {
        readFrom(input, registry);
        return this;
    }
}
