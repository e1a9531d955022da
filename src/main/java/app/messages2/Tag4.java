/*
 * Message with count, ratio, label and flag as fields 1 to 4 of its byte form, plus unknown fields
 * in c. Sizing and writing skip zero, empty text and false. e() and j() must visit the fields in
 * the same order under the same conditions. The size and the hash are cached in b and a after they
 * are first computed, and TagBuilder4 instances come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;
import hashing.StringUtils;
import app.cache.HashHelper;

public final class Tag4 extends Jh.A1_2 {
    public static final Tag4 DEFAULT_INSTANCE = new Tag4();
    public static final TagParserFactory PARSER = new TagParserFactory();
    public float ratio;
    public byte memoizedIsInitialized;
    public int count;
    public boolean flag;
    public volatile String label;

    public Tag4() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    public final String getLabel() {
        // A String is returned directly. Any other ref is converted once with i() and stored back
        // into label, so later calls skip the conversion.
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((Jh.h_2) ref).i();
        this.label = s;
        return s;
    }

    @Override
    public final TagBuilder4 c() {
        TagBuilder4 builderMerge;
        if (this == DEFAULT_INSTANCE) {
            builderMerge = new TagBuilder4();
        } else {
            builderMerge = new TagBuilder4();
            builderMerge.mergeFrom(this);
        }
        return builderMerge;
    }

    @Override
    public final boolean a() {
        // The answer is cached in memoizedIsInitialized: 1 means true and 0 means false. Any other
        // value, such as the constructor's -1, runs the check, which tests nothing here and stores
        // 1.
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
        if (!Jh.T1_2.h(this.label)) {
            size2 += Jh.A1_2.u(3, this.label);
        }
        boolean z = this.flag;
        // The flag counts only when it is true. A false flag adds no bytes, and j() does not write
        // it either.
        if (z) {
            size2 += Jh.m_2.r(4);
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
        if (!(obj instanceof Tag4)) {
            return super.equals(obj);
        }
        Tag4 other = (Tag4) obj;
        // Floats are compared with floatToIntBits, so two NaN ratios are equal while 0.0f and
        // -0.0f are not.
        if (this.count == other.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio) && getLabel().equals(other.getLabel())) {
            return this.flag == other.flag && this.c.equals(other.c);
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A zero in a means the hash is not yet computed, so a hash that really equals 0 is
        // recalculated on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int result = StringUtils.mixBoolean((((getLabel().hashCode() + StringUtils.mixFloat(this.ratio, HashHelper.mixInt(StringUtils.seedHash(EventSchemas.tagDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53), 37, 3, 53)) * 37) + 4) * 53, 29, this.flag) + this.c.a.hashCode();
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
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(c2, 3, this.label);
        }
        boolean z = this.flag;
        if (z) {
            c2.H(4, z);
        }
        this.c.j(c2);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.tagSchema;
        eventSchema.e(Tag4.class, TagBuilder4.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The builder is attached to builderParent and gets an empty label. Unlike c(), it copies
        // nothing from this message.
        TagBuilder4 builder = new TagBuilder4(builderParent);
        builder.label = "";
        return builder;
    }

    public Tag4(Jh.p1_2 data) {
        super(data);
    }
}
