/*
 * Message holding one string, trackingNumber, written under number 1, plus the inherited
 * unknown-field set c. Size, output, equality and hash all read these two parts, with size and
 * hash cached in the inherited fields b and a. Copies are made through SingleStringBuilder, and
 * parsing goes through TextValueParser.
 */
package app.proto;

import java.io.IOException;

import util.StringUtils;

public final class TrackingRequest extends Jh.A1_2 {
    public static final TrackingRequest DEFAULT_INSTANCE = new TrackingRequest();
    public static final TextValueParser PARSER = new TextValueParser();
    public byte memoizedIsInitialized;
    public volatile String trackingNumber;

    public TrackingRequest() {
        this.memoizedIsInitialized = -1;
        this.trackingNumber = "";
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

    @Override
    public final SingleStringBuilder c() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new SingleStringBuilder();
        }
        SingleStringBuilder builder = new SingleStringBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean a() {
        // The byte is -1 when not yet checked, 1 for true and 0 for false. With no field to check,
        // the first call stores 1 and returns true.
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
        // b caches the size, and -1 means it has not been computed. When Jh.T1_2.h excludes the
        // string, the size is c.e() alone, and j likewise skips writing it.
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        if (!Jh.T1_2.h(this.trackingNumber)) {
            i = Jh.A1_2.u(1, this.trackingNumber);
        } else {
            i = 0;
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
        // Objects that are not TrackingRequest get the superclass's equality instead of a plain
        // false.
        if (!(obj instanceof TrackingRequest)) {
            return super.equals(obj);
        }
        TrackingRequest trackingRequest = (TrackingRequest) obj;
        if (getTrackingNumber().equals(trackingRequest.getTrackingNumber()) && this.c.equals(trackingRequest.c)) {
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
        // The hash is c.a.hashCode() + 29 * (trackingHash + seed), where the seed comes from
        // Descriptors.slotKey64. It is cached in a, and a hash of exactly 0 is recomputed on every
        // call.
        int i2 = StringUtils.hashSeed(Descriptors.slotKey64, 779, 37, 1, 53);
        int a = this.c.a.hashCode() + ((getTrackingNumber().hashCode() + i2) * 29);
        this.a = a;
        return a;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(this.trackingNumber)) {
            Jh.A1_2.A(codedOutputStream, 1, this.trackingNumber);
        }
        // Unknown fields follow the known field, which matches the order that e() counts them in.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors.slotValue64;
        table.e(TrackingRequest.class, SingleStringBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SingleStringBuilder singleStringBuilder = new SingleStringBuilder(builderParent);
        // value is set to "" after construction, so the child builder starts from the message
        // default.
        singleStringBuilder.value = "";
        return singleStringBuilder;
    }

    public TrackingRequest(Jh.p1_2 builder) {
        super(builder);
    }
}
