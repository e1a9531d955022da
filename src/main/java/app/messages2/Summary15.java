/*
 * Message with twelve fields, four of them strings, that writes each non-default field in
 * field-number order from 1 to 12, followed by c, and computes the matching size in e. The size
 * and the hash are each computed once and cached in the inherited b and a, so later field changes
 * are not reflected in them. Builders are ProfileBuilder41 instances that c fills from this
 * message, and PARSER holds the shared SummaryParser.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import hashing.Hashing;

public final class Summary15 extends Jh.A1_2 {
    public Summary15(Jh.p1_2 builder) {
        super(builder);
    }

    public Summary15() {
        // -1 means the check in a has not run yet.
        initialized = -1;
        kind = "";
        host = "";
        region = "";
        label = "";
    }

    /**
     * Shared all-default instance; c compares against it by identity to decide whether to merge.
     */
    public static final Summary15 defaultInstance = new Summary15();

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public int count;

    public float scale;

    public volatile String kind;

    public final String getKind() {
        // A String is returned directly; anything else has i() called on it, and the result is
        // written back so later reads take the first branch.
        java.lang.Object ref = kind;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 news = (Jh.h_2) ref;
            String s = news.i();
            kind = s;
            return s;
        }
    }
    public volatile String host;

    public final String getHost() {
        java.lang.Object ref = host;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 news = (Jh.h_2) ref;
            String s = news.i();
            host = s;
            return s;
        }
    }

    public volatile String region;
    public final String getRegion() {
        java.lang.Object ref = region;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 news = (Jh.h_2) ref;
            String s = news.i();
            region = s;
            return s;
        }
    }

    public long startTime;

    public long endTime;

    public long duration;

    public volatile String label;

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 news = (Jh.h_2) ref;
            String s = news.i();
            label = s;
            return s;
        }
    }

    public long bytesIn;

    public long bytesOut;

    public long errors;

    public byte initialized;
    @Override
    public final boolean a() {
        // 1 and 0 are cached answers; the constructor's -1 becomes 1 and true on the first call.
        byte isInitialized = initialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        initialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutput) throws IOException {
        if (count != 0) {
            codedOutput.a0(1, count);
        }
        // Raw bits let -0.0f be written while 0.0f is skipped.
        if (Float.floatToRawIntBits(scale) != 0) {
            codedOutput.Q(scale, 2);
        }
        if (!Jh.T1_2.h(kind)) {
            Jh.A1_2.A(codedOutput, 3, kind);
        }
        if (!Jh.T1_2.h(host)) {
            Jh.A1_2.A(codedOutput, 4, host);
        }
        if (!Jh.T1_2.h(region)) {
            Jh.A1_2.A(codedOutput, 5, region);
        }
        // The long fields 6, 7, 8, 10, 11 and 12 are each written only when nonzero, so a zero
        // duration adds nothing to the output.
        if (startTime != 0L) {
            codedOutput.c0(6, startTime);
        }
        if (endTime != 0L) {
            codedOutput.c0(7, endTime);
        }
        if (duration != 0L) {
            codedOutput.c0(8, duration);
        }
        if (!Jh.T1_2.h(label)) {
            Jh.A1_2.A(codedOutput, 9, label);
        }
        if (bytesIn != 0L) {
            codedOutput.c0(10, bytesIn);
        }
        if (bytesOut != 0L) {
            codedOutput.c0(11, bytesOut);
        }
        if (errors != 0L) {
            codedOutput.c0(12, errors);
        }
        // c follows the twelve known fields.
        c.j(codedOutput);
    }

    @Override
    public final int e() {
        // b caches the size, with -1 meaning not yet computed; once set, it is returned unchanged.
        int size = b;
        if (size != -1) return size;

        size = 0;
        // These conditions match those in j one for one, so every field counted is a field
        // written; a new field must be added to both methods.
        if (count != 0) {
            size += Jh.m_2
                    .B(1, count);
        }
        if (Float.floatToRawIntBits(scale) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(kind)) {
            size += Jh.A1_2.u(3, kind);
        }
        if (!Jh.T1_2.h(host)) {
            size += Jh.A1_2.u(4, host);
        }
        if (!Jh.T1_2.h(region)) {
            size += Jh.A1_2.u(5, region);
        }
        if (startTime != 0L) {
            size += Jh.m_2.x(6, startTime);
        }
        if (endTime != 0L) {
            size += Jh.m_2.x(7, endTime);
        }
        if (duration != 0L) {
            size += Jh.m_2.x(8, duration);
        }
        if (!Jh.T1_2.h(label)) {
            size += Jh.A1_2.u(9, label);
        }
        if (bytesIn != 0L) {
            size += Jh.m_2.x(10, bytesIn);
        }
        if (bytesOut != 0L) {
            size += Jh.m_2.x(11, bytesOut);
        }
        if (errors != 0L) {
            size += Jh.m_2.x(12, errors);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not Summary15 go to the superclass's equals.
        if (!(obj instanceof Summary15)) {
            return super.equals(obj);
        }
        Summary15 other = (Summary15) obj;

        boolean result = true;
        result = result && (count
                == other.count);
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
        result = result && (Float.floatToIntBits(scale)
                == Float.floatToIntBits(
                other.scale));
        result = result && getKind()
                .equals(other.getKind());
        result = result && getHost()
                .equals(other.getHost());
        result = result && getRegion()
                .equals(other.getRegion());
        result = result && (startTime
                == other.startTime);
        result = result && (endTime
                == other.endTime);
        result = result && (duration
                == other.duration);
        result = result && getLabel()
                .equals(other.getLabel());
        result = result && (bytesIn
                == other.bytesIn);
        result = result && (bytesOut
                == other.bytesOut);
        result = result && (errors
                == other.errors);
        result = result && c.equals(
                other.c);
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a hash of exactly 0 is rebuilt on
        // each call.
        if (a != 0) return a;
        int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.summaryDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.mixFloat(scale, hash, 37, 3, 53);
        // Each string field adds its hashCode to the running value, which is then multiplied by
        // 37, offset by a fixed number and multiplied by 53, in the same field order that equals
        // uses.
        hash = ((getKind().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getHost().hashCode() + hash) * 37 + 5) * 53;
        hash = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(((getRegion().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, startTime), 37, 8, 53, endTime), 37, 9,
                53, duration);
        hash = Hashing.mixLong(Hashing.mixLong(((getLabel().hashCode() + hash) * 37 + 10) * 53, 37, 11, 53, bytesIn), 37, 12, 53, bytesOut);
        // errors is folded in last with 29, and the hash of c.a is added after it.
        hash = Hashing.finishLong(errors, hash, 29);
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }


    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        // The parent-linked builder gets an empty name, label and description before it is
        // returned.
        ProfileBuilder41 builder = new ProfileBuilder41(parent);
        builder.name = "";
        builder.label = "";
        builder.description = "";
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final ProfileBuilder41 c() {
        ProfileBuilder41 builder;
        // The default instance gives an empty builder; any other instance is copied in with
        // mergeFrom.
        if (this == defaultInstance) {
            builder = new ProfileBuilder41();
        } else {
            builder = new ProfileBuilder41();
            builder.mergeFrom(this);
        }
        return builder;
    }


    @Override
    public final Jh.z1_2 x() {
        // The shared summarySchema table is passed this class and ProfileBuilder41 through e on
        // every call.
        Jh.z1_2 fieldAccessorTable = EventSchemas.summarySchema;
        fieldAccessorTable.e(Summary15.class, ProfileBuilder41.class);
        return fieldAccessorTable;
    }

    public static final SummaryParser PARSER =
            new SummaryParser();
}
