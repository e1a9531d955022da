/*
 * Message with seven fields that writes itself in ascending field-number order, skipping every
 * field still at its zero or empty default, and computes the matching encoded size in e. The size
 * and the hash are cached in the inherited b and a after first use, so later field changes are not
 * reflected in them. New builders are NumericRecordBuilder instances that c fills from this
 * message, and PARSER holds the shared SsParser.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashHelper;
import hashing.Hashing;

public final class Sample33 extends Jh.A1_2 {
    public Sample33(Jh.p1_2 builder) {
        super(builder);
    }

    public Sample33() {
        // -1 marks initialization as not yet checked; a turns it into 1 on the first call.
        initialized = -1;
        kind = "";
        unit = "";
    }

    /**
     * Shared all-default instance built by the no-argument constructor; c compares against it by
     * identity.
     */
    public static final Sample33 defaultInstance = new Sample33();

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    public int count;

    public float scale;

    public volatile String kind;

    public final String getKind() {
        // If the field holds a String it is returned; otherwise i() is called on it and the result
        // is written back, so later calls take the first branch.
        java.lang.Object ref = kind;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 news = (Jh.h_2) ref;
            java.lang.String s = news.i();
            kind = s;
            return s;
        }
    }

    public long startTime;

    public volatile String unit;

    public final String getUnit() {
        java.lang.Object ref = unit;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 news = (Jh.h_2) ref;
            String s = news.i();
            unit = s;
            return s;
        }
    }

    public long endTime;

    public int flags;

    public byte initialized;

    @Override
    public final boolean a() {
        // A value of 1 or 0 is a cached answer; anything else, such as the -1 set by the
        // constructor, is replaced by 1 and reported as true.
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
        // Raw bits make -0.0f count as set while 0.0f is skipped; Q takes the value before the
        // field number.
        if (Float.floatToRawIntBits(scale) != 0) {
            codedOutput.Q(scale, 2);
        }
        if (!Jh.T1_2.h(kind)) {
            Jh.A1_2.A(codedOutput, 3, kind);
        }
        if (startTime != 0L) {
            codedOutput.c0(4, startTime);
        }
        if (!Jh.T1_2.h(unit)) {
            Jh.A1_2.A(codedOutput, 5, unit);
        }
        if (endTime != 0L) {
            codedOutput.c0(6, endTime);
        }
        if (flags != 0) {
            codedOutput.R(7, flags);
        }
        // c is written last, after the seven known fields.
        c.j(codedOutput);
    }

    @Override
    public final int e() {
        // -1 means not yet computed; the first call stores the total in b, and later calls return
        // it even if fields have changed since.
        int size = b;
        if (size != -1) return size;

        size = 0;
        // Each condition mirrors one in j, so a field counted here is exactly a field that j
        // writes.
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
        if (startTime != 0L) {
            size += Jh.m_2.D(4, startTime);
        }
        if (!Jh.T1_2.h(unit)) {
            size += Jh.A1_2.u(5, unit);
        }
        if (endTime != 0L) {
            size += Jh.m_2.D(6, endTime);
        }
        if (flags != 0) {
            size += Jh.m_2.v(7, flags);
        }
        size += c.e();
        b = size;
        return size;
    }

    public static final SsParser PARSER =
            new SsParser();

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass's equals.
        if (!(obj instanceof Sample33)) {
            return super.equals(obj);
        }
        Sample33 other = (Sample33) obj;

        boolean result = true;
        result = result && (count
                == other.count);
        // floatToIntBits treats every NaN as equal and tells 0.0f from -0.0f, unlike ==.
        result = result && (Float.floatToIntBits(scale)
                == Float.floatToIntBits(
                other.scale));
        result = result && getKind()
                .equals(other.getKind());
        result = result && (startTime
                == other.startTime);
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && (endTime
                == other.endTime);
        result = result && (flags
                == other.flags);
        result = result && c.equals(
                other.c);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a message whose hash really comes out as 0 is recomputed on
        // every call.
        if (a != 0) return a;
        // Fields are folded in the same order equals compares them, starting from a seed taken
        // from EventSchemas.sampleDescriptor and ending with the hash of c.a.
        int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.sampleDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
        hash = Hashing.mixFloat(scale, hash, 37, 3, 53);
        hash = Hashing.mixLong(((getKind().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, startTime);
        hash = (Hashing.mixLong(((getUnit().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, endTime) + flags) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }


    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        // The parent-linked builder gets an empty label and title before it is returned.
        NumericRecordBuilder builder = new NumericRecordBuilder(parent);
        builder.label = "";
        builder.title = "";
        return builder;
    }

    @Override
    public final NumericRecordBuilder c() {
        NumericRecordBuilder builder;
        // The default instance yields a fresh builder with nothing merged; any other instance is
        // copied in through mergeFrom.
        if (this == defaultInstance) {
            builder = new NumericRecordBuilder();
        } else {
            builder = new NumericRecordBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }



    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.sampleSchema;
        fieldAccessorTable.e(Sample33.class, NumericRecordBuilder.class);
        return fieldAccessorTable;
    }
}
