/*
 * Message with four fields, count, ratio, limit and name, numbered 1 to 4 in its byte form, plus
 * unknown fields held in c. e() sizes and j() writes only the fields that are not zero or empty
 * text, in the same order. Both the size and the hash are cached once computed. c() and p() hand
 * out SampleBuilder19 builders, and DEFAULT_INSTANCE stands for the empty message.
 */
package app.messages2;

import java.io.IOException;
import hashing.StringUtils;
import app.cache.HashHelper;

public final class Reading15 extends Jh.A1_2 {
    public static final Reading15 DEFAULT_INSTANCE = new Reading15();
    public static final ReadingParserFactory PARSER = new ReadingParserFactory();
    public byte memoizedIsInitialized;
    public int count;
    public volatile String name;
    public float ratio;
    public int limit;

    public Reading15() {
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public final String getName() {
        // A String is returned as is. Any other ref is converted once with i() and written back
        // into name, so later calls return directly.
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.name = s;
        return s;
    }

    @Override
    public final SampleBuilder19 c() {
        SampleBuilder19 builderMerge;
        if (this == DEFAULT_INSTANCE) {
            builderMerge = new SampleBuilder19();
        } else {
            builderMerge = new SampleBuilder19();
            builderMerge.mergeFromSample(this);
        }
        return builderMerge;
    }

    @Override
    public final boolean a() {
        // The answer is cached in memoizedIsInitialized: 1 means true and 0 means false. Any other
        // value, such as the -1 set by the constructor, leads to the check, which here tests
        // nothing and stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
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
        // The size is cached in b, where -1 means not yet computed. Nothing here resets b, so the
        // fields must not change after the first call. Only the field number 2 is passed for
        // ratio, so its size does not depend on the value.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.count;
        if (i != 0) {
            size2 = 0 + Jh.m_2.B(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size2 += Jh.m_2.u(2);
        }
        int i2 = this.limit;
        if (i2 != 0) {
            size2 += Jh.m_2.v(3, i2);
        }
        if (!Jh.T1_2.h(this.name)) {
            size2 += Jh.A1_2.u(4, this.name);
        }
        int serializedSize = c.e() + size2;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reading15)) {
            return super.equals(obj);
        }
        Reading15 other = (Reading15) obj;
        if (this.count == other.count) {
            // Floats are compared with floatToIntBits, so two NaN values are equal but 0.0f and
            // -0.0f are not.
            if (Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && this.limit == other.limit && getName().equals(other.getName())) {
                return this.c.equals(other.c);
            }
            return false;
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A zero in a means the hash is not yet computed, so a message whose hash really works out
        // to 0 repeats the calculation on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int result = ((getName().hashCode() + HashHelper.mixInt(StringUtils.mixFloat(this.ratio, HashHelper.mixInt(StringUtils.seedHash(EventSchemas.readingDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, 3, 53), this.limit, 37, 4, 53)) * 29) + this.c.a.hashCode();
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 c2) throws IOException {
        int i = this.count;
        if (i != 0) {
            c2.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            c2.Q(this.ratio, 2);
        }
        int i2 = this.limit;
        if (i2 != 0) {
            c2.R(3, i2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(c2, 4, this.name);
        }
        this.c.j(c2);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.metricSchema;
        eventSchema.e(Reading15.class, SampleBuilder19.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SampleBuilder19 builder = new SampleBuilder19(builderParent);
        builder.label = "";
        return builder;
    }

    public Reading15(Jh.p1_2 data) {
        super(data);
    }
}
