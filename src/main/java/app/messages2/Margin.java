/*
 * Holds a seven-field message and implements its wire serialization, size computation, value
 * equality and hashing on top of Jh.A1_2, with SummaryBuilder27 as its builder. The serializer j
 * and the size method e apply the same default tests in the same field order. e caches its total
 * in the inherited b and hashCode caches in the inherited a; both are filled on first use. The
 * shared all-default defaultInstance is what b() returns and what c() copies nothing from.
 */
package app.messages2;

import java.io.IOException;

public final class Margin extends Jh.A1_2  {

    public Margin(Jh.p1_2 builder) {
        super(builder);
    }

    public Margin() {
        // flag starts at -1 so that the first a() call computes and caches the initialized state.
        // The strings start empty so getters and serialization see no null.
        this.flag = -1;
        this.name = "";
        this.label = "";
        this.host = "";
        this.region = "";
        this.token = "";
    }

    public static final ProfileDraftParser descriptor = new ProfileDraftParser();

    public int version;
    public float ratio;
    public volatile String name;
    public volatile String label;
    public volatile String host;
    public volatile String region;
    public volatile String token;
    public byte flag;

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.marginTable;
        // Hands this class and SummaryBuilder27 to the shared table's e each time, then returns
        // the table.
        table.e(Margin.class, SummaryBuilder27.class);
        return table;
    }

    public final String getName() {
        String ref = this.name;
        if (ref != null) {
            return ref;
        } else {
            String s = ((Jh.h_2) (Object) ref).i();
            this.name = s;
            return s;
        }
    }

    public final String getLabel() {
        String ref = this.label;
        if (ref != null) {
            return ref;
        } else {
            String s = ((Jh.h_2) (Object) ref).i();
            this.label = s;
            return s;
        }
    }

    public final String getHost() {
        String ref = this.host;
        if (ref != null) {
            return ref;
        } else {
            String s = ((Jh.h_2) (Object) ref).i();
            this.host = s;
            return s;
        }
    }

    public final String getRegion() {
        String ref = this.region;
        if (ref != null) {
            return ref;
        } else {
            String s = ((Jh.h_2) (Object) ref).i();
            this.region = s;
            return s;
        }
    }

    public final String getToken() {
        String ref = this.token;
        if (ref != null) {
            return ref;
        } else {
            String s = ((Jh.h_2) (Object) ref).i();
            this.token = s;
            return s;
        }
    }

    @Override
    public final boolean a() {
        // Only -1 triggers a computation, which has no field checks and so records 1. Stored
        // values 1 and 0 are returned directly.
        byte isInitialized = this.flag;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.flag = (byte)1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Defaults are skipped: zero numbers, strings that Jh.T1_2.h reports empty, and a ratio
        // whose raw bits are zero. That lets -0.0f through while +0.0f is dropped. Fields go out
        // as numbers 1 to 7 in this order, then the unknown fields.
        if (this.version != 0) {
            output.a0(1, this.version);
        }

if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }

if (!Jh.T1_2.h(this.host)) {
            Jh.A1_2.A(output, 5, this.host);
        }

if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(output, 6, this.region);
        }

if (!Jh.T1_2.h(this.token)) {
            Jh.A1_2.A(output, 7, this.token);
        }

        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            // Must apply exactly the tests j uses; any mismatch makes the reported size differ
            // from the bytes written.
            int size2 = 0;
            if (this.version != 0) {
                size2 += Jh.m_2.B(1, this.version);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // No value is passed, so ratio adds the same amount whatever it holds.
                size2 += Jh.m_2.u( 2);
            }

            if (!Jh.T1_2.h(this.name)) {
                size2 += Jh.A1_2.u(3, this.name);
            }

            if (!Jh.T1_2.h(this.label)) {
                size2 += Jh.A1_2.u(4, this.label);
            }

            if (!Jh.T1_2.h(this.host)) {
                size2 += Jh.A1_2.u(5, this.host);
            }

            if (!Jh.T1_2.h(this.region)) {
                size2 += Jh.A1_2.u(6, this.region);
            }

            if (!Jh.T1_2.h(this.token)) {
                size2 += Jh.A1_2.u(7, this.token);
            }

            size2 += this.c.e();
            this.b = size2;
            return size2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Margin)) {
            return super.equals(obj);
        } else {
            Margin other = (Margin)obj;
            if (this.version != other.version) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getHost().equals(other.getHost())) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getToken().equals(other.getToken())) {
                return false;
            } else {
                // With every known field equal, the unknown fields decide the result.
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 looks the same as not computed, so it is recomputed on every call.
        int hash = this.a;
        if (hash == 0) {
            // Each field mixes in as hash = 37 * hash + number, then hash = 53 * hash + the
            // value's hash. With h = 10 and version 3, the two steps give 53 * 371 + 3 = 19666.
            hash = 779 + EventSchemas.marginDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.version;
            hash = 37 * hash + 2;
            hash = 53 * hash + Float.floatToIntBits(this.ratio);
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getHost().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getRegion().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getToken().hashCode();
            hash = 29 * hash + this.c.a.hashCode();
            this.a = hash;
        }

        return hash;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final SummaryBuilder27 c() {
        SummaryBuilder27 builder;
        // The default instance needs no merge, so its builder starts empty; other instances are
        // copied in through mergeFrom.
        if (this == defaultInstance) {
            builder = new SummaryBuilder27();
        } else {
            builder = new SummaryBuilder27();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // A builder linked to a parent gets its strings set to empty explicitly, matching the
        // message's own defaults.
        SummaryBuilder27 builder = new SummaryBuilder27(parent);
        builder.name = "";
        builder.label = "";
        builder.title = "";
        builder.description = "";
        builder.unit = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public static final Margin defaultInstance = new Margin();

}
