/*
 * Message with two strings, trackingNumber written under number 1 and carrierCode under number 2,
 * plus the inherited unknown-field set c. Size, serialization, equality and hash all read these
 * same three parts, and size and hash are cached in the inherited fields b and a. Copies go
 * through TwoStringBuilder via c(), and child builders are made by y.
 */
package app.proto;

import java.io.IOException;

import util.StringUtils;

public final class TrackingInfo extends Jh.A1_2 {
    public static final TrackingInfo DEFAULT_INSTANCE = new TrackingInfo();
    public static final TwoStringParser PARSER = new TwoStringParser();
    public volatile String carrierCode;
    public byte memoizedIsInitialized;
    public volatile String trackingNumber;

    public TrackingInfo() {
        this.memoizedIsInitialized = -1;
        this.trackingNumber = "";
        this.carrierCode = "";
    }

    public final String getTrackingNumber() {
        Object obj = this.trackingNumber;
        if (obj != null) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.trackingNumber = string;
        return string;
    }

    public final String getCarrierCode() {
        Object obj = this.carrierCode;
        if (obj != null) {
            return (String) obj;
        }
        String string = ((Jh.h_2) obj).i();
        this.carrierCode = string;
        return string;
    }

    @Override
    public final TwoStringBuilder c() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new TwoStringBuilder();
        }
        TwoStringBuilder builder = new TwoStringBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // The byte is -1 when not yet checked, 1 for true and 0 for false. Since no field is
        // checked, the first call stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int i;
        int i2 = this.b;
        // b caches the size, and -1 means it has not been computed. A string for which Jh.T1_2.h
        // is true is left out both here and in j, so the counted size matches what j writes.
        if (i2 != -1) {
            return i2;
        }
        if (!Jh.T1_2.h(this.trackingNumber)) {
            i = Jh.A1_2.u(1, this.trackingNumber);
        } else {
            i = 0;
        }
        if (!Jh.T1_2.h(this.carrierCode)) {
            i += Jh.A1_2.u(2, this.carrierCode);
        }
        int e = this.c.e() + i;
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingInfo)) {
            // Objects that are not TrackingInfo get the superclass's equality instead of a plain
            // false.
            return super.equals(obj);
        }
        TrackingInfo trackingInfo = (TrackingInfo) obj;
        if (getTrackingNumber().equals(trackingInfo.getTrackingNumber()) && getCarrierCode().equals(trackingInfo.getCarrierCode()) && this.c.equals(trackingInfo.c)) {
            return true;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The hash is c.a.hashCode() + 29 * (carrierHash + 53 * (37 * (trackingHash + seed) + 2)),
        // where the seed comes from Descriptors.slotKey62. The result is cached in a, but a
        // computed hash of 0 looks uncached and is recomputed on every call.
        int i2 = StringUtils.hashSeed(Descriptors.slotKey62, 779, 37, 1, 53);
        int a = this.c.a.hashCode() + ((getCarrierCode().hashCode() + (((getTrackingNumber().hashCode() + i2) * 37) + 2) * 53) * 29);
        this.a = a;
        return a;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(this.trackingNumber)) {
            Jh.A1_2.A(codedOutputStream, 1, this.trackingNumber);
        }
        if (!Jh.T1_2.h(this.carrierCode)) {
            Jh.A1_2.A(codedOutputStream, 2, this.carrierCode);
        }
        // Unknown fields are written after the known ones, and e() counts them the same way
        // through c.e().
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors.slotValue62;
        table.e(TrackingInfo.class, TwoStringBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        TwoStringBuilder twoStringBuilder = new TwoStringBuilder(builderParent);
        // Both strings are set to "" after construction, so the child builder starts from the
        // message's default values.
        twoStringBuilder.first = "";
        twoStringBuilder.second = "";
        return twoStringBuilder;
    }

    public TrackingInfo(Jh.p1_2 builder) {
        super(builder);
    }
}
