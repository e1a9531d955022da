/*
 * Collects trip values in public fields and turns them into a TripDetails message. Values arrive
 * by direct field writes, by mergeFrom from another TripDetails, or by parsing input through
 * TripDetails.parser and merging the result. n() copies every field into a new TripDetails without
 * checks, and build() and m() add a check through result.a(). Every field change made while
 * merging is followed by a call to G(), and unknown fields are held in d, either replaced by I()
 * and y() or merged by u().
 */
package app.messages2;

import java.io.IOException;

public final class DetailedRecordBuilder extends Jh.p1_2 {
    /**
     * Each field has a namesake in TripDetails that n() copies to and mergeFrom copies from, so a
     * new field must be added to both methods.
     */
    public int count;
    public float weight;
    public int seats;
    public int doors;
    public int wheels;
    public int axles;
    public String title;
    public String subtitle;
    public String origin;
    public String destination;
    public int stops;
    public int transfers;
    public long distance;
    public String carrier;
    public String driver;
    public String vehicle;
    public String currency;
    public String language;
    public String timezone;
    public int rating;
    public boolean express;
    public boolean electric;
    public boolean shared;
    public int capacityLevel;
    public boolean refundable;
    public boolean insured;
    public boolean transferable;

    @Override
    public final Jh.z1_2 D() {
        // Registers TripDetails and this builder class on the shared detailedSchema table before
        // returning it, on every call, and returns that same static table object each time.
        Jh.z1_2 table = EventSchemas.detailedSchema;
        table.e(TripDetails.class, DetailedRecordBuilder.class);
        return table;
    }

    public DetailedRecordBuilder() {
        super(null);
        // Strings start empty rather than null, which matches the empty value that mergeFrom
        // treats as unset.
        this.title = "";
        this.subtitle = "";
        this.origin = "";
        this.destination = "";
        this.carrier = "";
        this.driver = "";
        this.vehicle = "";
        this.currency = "";
        this.language = "";
        this.timezone = "";
        TripDetails defaultInstance = TripDetails.defaultInstance;
    }

    public DetailedRecordBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the stored unknown fields instead of merging them; u() is the merging variant.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (DetailedRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.tripDetailsDescriptor;
    }

    @Override
    public final Jh.c_2 b() {
        return TripDetails.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() take the same path: n() builds the message unchecked, then a false
        // result.a() turns the result into the exception that Jh.a_2.w returns.
        TripDetails result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 m() {
        TripDetails result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final TripDetails n() {
        TripDetails result = new TripDetails(this);
        result.isInitialized = -1;
        result.count = this.count;
        result.weight = this.weight;
        result.seats = this.seats;
        result.doors = this.doors;
        result.wheels = this.wheels;
        result.axles = this.axles;
        result.title = this.title;
        result.subtitle = this.subtitle;
        result.origin = this.origin;
        result.destination = this.destination;
        result.stops = this.stops;
        result.transfers = this.transfers;
        result.distance = this.distance;
        result.carrier = this.carrier;
        result.driver = this.driver;
        result.vehicle = this.vehicle;
        result.currency = this.currency;
        result.language = this.language;
        result.timezone = this.timezone;
        result.rating = this.rating;
        result.express = this.express;
        result.electric = this.electric;
        result.shared = this.shared;
        result.capacityLevel = this.capacityLevel;
        result.refundable = this.refundable;
        result.insured = this.insured;
        result.transferable = this.transferable;
        this.F();
        return result;
    }

    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    public final void mergeFrom(TripDetails other) {
        // Merging the shared default instance would copy nothing, so the method returns at once,
        // and its unknown fields are skipped as well.
        if (other == TripDetails.defaultInstance) {
            return;
        }
        // Only non-default values are copied. A zero, an empty string or false in other leaves
        // this builder's value alone, so a merge can set a field but never clear it. For example,
        // if stops is 3 here and other.stops is 0, stops stays 3.
        if (other.count != 0) {
            this.count = other.count;
            this.G();
        }
        // Tests the raw bits rather than using ==, so -0.0f, whose bits are non-zero, is copied,
        // while +0.0f is skipped; a NaN weight is copied as well.
        if (Float.floatToRawIntBits(other.weight) != 0) {
            this.weight = other.weight;
            this.G();
        }
        if (other.seats != 0) {
            this.seats = other.seats;
            this.G();
        }
        if (other.doors != 0) {
            this.doors = other.doors;
            this.G();
        }
        if (other.wheels != 0) {
            this.wheels = other.wheels;
            this.G();
        }
        if (other.axles != 0) {
            this.axles = other.axles;
            this.G();
        }
        // The emptiness test goes through the getter, but the raw field is what gets copied, so
        // whichever form other holds is carried over unchanged.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            this.G();
        }
        if (!other.getOrigin().isEmpty()) {
            this.origin = other.origin;
            this.G();
        }
        if (!other.getDestination().isEmpty()) {
            this.destination = other.destination;
            this.G();
        }
        if (other.stops != 0) {
            this.stops = other.stops;
            this.G();
        }
        if (other.transfers != 0) {
            this.transfers = other.transfers;
            this.G();
        }
        if (other.distance != 0L) {
            this.distance = other.distance;
            this.G();
        }
        if (!other.getCarrier().isEmpty()) {
            this.carrier = other.carrier;
            this.G();
        }
        if (!other.getDriver().isEmpty()) {
            this.driver = other.driver;
            this.G();
        }
        if (!other.getVehicle().isEmpty()) {
            this.vehicle = other.vehicle;
            this.G();
        }
        if (!other.getCurrency().isEmpty()) {
            this.currency = other.currency;
            this.G();
        }
        if (!other.getLanguage().isEmpty()) {
            this.language = other.language;
            this.G();
        }
        if (!other.getTimezone().isEmpty()) {
            this.timezone = other.timezone;
            this.G();
        }
        if (other.rating != 0) {
            this.rating = other.rating;
            this.G();
        }
        if (other.express) {
            this.express = other.express;
            this.G();
        }
        if (other.electric) {
            this.electric = other.electric;
            this.G();
        }
        if (other.shared) {
            this.shared = other.shared;
            this.G();
        }
        if (other.capacityLevel != 0) {
            this.capacityLevel = other.capacityLevel;
            this.G();
        }
        if (other.refundable) {
            this.refundable = other.refundable;
            this.G();
        }
        if (other.insured) {
            this.insured = other.insured;
            this.G();
        }
        if (other.transferable) {
            this.transferable = other.transferable;
            this.G();
        }
        // Unknown fields of other are merged last through E, after all known fields.
        this.E(other.c);
        this.G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (DetailedRecordBuilder) E(unknownFields);
    }

    public final void mergeFrom(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // partial stays null unless the parser fails with Jh.E1_2, so the finally block merges
        // nothing on success or on any other exception.
        TripDetails partial = null;
        TripDetails parsed;
        try {
            // the parser does not declare its checked exception, this lets the catch below compile
            if (false) {
                throw (Jh.E1_2) null;
            }
            parsed = (TripDetails) TripDetails.parser.a(input, extensionRegistry);
        }
        catch (Jh.E1_2 ex) {
            // The exception carries what the parser read before failing. The finally block merges
            // it before the exception from ex.b() leaves, so fields read before the error still
            // reach this builder.
            partial = (TripDetails) ex.a;
            throw ex.b();
        }
        finally {
            if (partial != null) {
                this.mergeFrom(partial);
            }
        }
        // Reached only on success. The parsed message merges like any other TripDetails, so its
        // default-valued fields do not overwrite builder values.
        this.mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // A TripDetails takes the field-by-field merge; any other message goes to the superclass
        // t(), not to this class's override.
        if (other instanceof TripDetails) {
            this.mergeFrom((TripDetails) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof TripDetails) {
            this.mergeFrom((TripDetails) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        // Performs the same replacement as I() but returns the builder under the Jh.a_2 type.
        this.d = unknownFields;
        G();
        return this;
    }
}
