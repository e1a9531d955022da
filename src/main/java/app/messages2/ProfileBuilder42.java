/*
 * Collects the values of one OrderInfo in its own fields and copies them across when the message
 * is built. mergeFrom takes only the non-default values of another OrderInfo and then folds in its
 * unknown-field data. The stream form of mergeFrom parses a whole OrderInfo first and merges that.
 * If parsing fails, it still merges whatever was read. build() and m() both call n() to make the
 * OrderInfo and then reject it if its a() check fails, and each change to the builder's state is
 * followed by a call to G().
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for OrderInfo, whose field names do not match. The pairs are name/sku,
 * email/title, street/brand, city/color, zipCode/size, country/material, phone/origin,
 * website/note and notes/barcode. count, weight, width and height keep their names. n() and
 * mergeFrom must use the same pairs, or values move between fields on a round trip.
 */
public final class ProfileBuilder42 extends Jh.p1_2 {
    /**
     * In n(), count goes to quantity and weight goes to price; only width and height land in
     * fields with the same name.
     */
    public int count;
    public float weight;
    public int width;
    public int height;
    public String name;
    public String email;
    public String street;
    public String city;
    public String zipCode;
    public String country;
    public String phone;
    public String website;
    public String notes;

    /**
     * The strings start as "" so that a builder used straight away gives an OrderInfo with empty
     * strings rather than nulls.
     */
    public ProfileBuilder42() {
        super(null);
        this.name = "";
        this.email = "";
        this.street = "";
        this.city = "";
        this.zipCode = "";
        this.country = "";
        this.phone = "";
        this.website = "";
        this.notes = "";
        OrderInfo messageLite = OrderInfo.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = MessagesProto.motionDetectorResultFieldAccessorTable;
        fieldAccessorTable.e(OrderInfo.class, ProfileBuilder42.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        // This replaces d outright, unlike u(), which passes the new data through E() the way
        // mergeFrom does with the other message's c.
        this.d = d;
        G();
        return this;
    }

    @Override
    public final OrderInfo n() {
        // n() does no validity check of its own, so building through n() alone skips the a() test
        // that build() and m() apply.
        OrderInfo result = new OrderInfo(this);
        result.initState = -1;
        result.quantity = this.count;
        result.price = this.weight;
        result.sku = this.name;
        result.title = this.email;
        result.width = this.width;
        result.height = this.height;
        result.brand = this.street;
        result.color = this.city;
        result.size = this.zipCode;
        result.material = this.country;
        result.origin = this.phone;
        result.note = this.website;
        result.barcode = this.notes;
        F();
        return result;
    }

    public final void mergeFrom(OrderInfo other) {
        // This compares identity, so a separate OrderInfo whose values all equal the defaults
        // still goes through every field check below.
        if (other == OrderInfo.defaultInstance) {
            return;
        }
        int otherCount = other.quantity;
        // A zero in other never clears a value. If the builder holds count 5 and other.quantity is
        // 0, count stays 5.
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherWeight = other.price;
        // This tests the raw bits, so -0.0f (sign bit set) is copied while +0.0f is not.
        if (Float.floatToRawIntBits(otherWeight) != 0) {
            this.weight = otherWeight;
            G();
        }
        // The emptiness test goes through the getter, and the value is then read from the field
        // directly; an empty string leaves the builder's current value in place.
        if (!other.getSku().isEmpty()) {
            this.name = other.sku;
            G();
        }
        if (!other.getTitle().isEmpty()) {
            this.email = other.title;
            G();
        }
        int otherWidth = other.width;
        if (otherWidth != 0) {
            this.width = otherWidth;
            G();
        }
        int otherHeight = other.height;
        if (otherHeight != 0) {
            this.height = otherHeight;
            G();
        }
        if (!other.getBrand().isEmpty()) {
            this.street = other.brand;
            G();
        }
        if (!other.getColor().isEmpty()) {
            this.city = other.color;
            G();
        }
        if (!other.getSize().isEmpty()) {
            this.zipCode = other.size;
            G();
        }
        if (!other.getMaterial().isEmpty()) {
            this.country = other.material;
            G();
        }
        if (!other.getOrigin().isEmpty()) {
            this.phone = other.origin;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.website = other.note;
            G();
        }
        if (!other.getBarcode().isEmpty()) {
            this.notes = other.barcode;
            G();
        }
        // Unknown-field data is merged after the known fields, and it is merged even when every
        // known field was at its default.
        E(other.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        OrderInfo partial = null;
        OrderInfo parsed;
        try {
            // The inner try grabs the partly parsed OrderInfo from the exception, and the outer
            // catch merges it before the error goes on to the caller.
            try {
                // the parser throws E1_2 without declaring it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (OrderInfo) OrderInfo.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // e.a holds the message the parser had filled in before it failed, and it may be
                // null.
                partial = (OrderInfo) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields read before the failure stay in the builder even though the caller still sees
            // the exception.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return OrderInfo.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        OrderInfo result = n();
        // build() and m() are the same. Either one throws instead of returning a message that
        // fails a().
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.P0_2 d() {
        return MessagesProto.motionDetectorResultDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        OrderInfo result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Another OrderInfo takes the typed field-by-field merge. Any other message type is handed
        // to the superclass's t().
        if (other instanceof OrderInfo) {
            mergeFrom((OrderInfo) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof OrderInfo) {
            mergeFrom((OrderInfo) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 fields) {
        return E(fields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    public ProfileBuilder42(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
