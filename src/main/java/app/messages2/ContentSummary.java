/*
 * Holds a seven-field message along with its serializer, size count, equality and hash, plus hooks
 * that hand out SampleBuilder6 builders and the shared schema. j and e test the same defaults in
 * the same field order, so the bytes written match the size reported. Size is cached in b and the
 * hash in a on first use, and nothing here clears them, so a field changed afterwards leaves a
 * stale cached value. DEFAULT_INSTANCE stands for the all-default message.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class ContentSummary extends Jh.A1_2 {

    /**
     * A value of -1 means not yet checked, 1 means known true and 0 means known false. a() only
     * ever stores 1.
     */
    public byte memoizedInitialized;

    public ContentSummary() {
        memoizedInitialized = -1;
        title = "";
        summary = "";
    }

    public static final ContentSummary DEFAULT_INSTANCE = new ContentSummary();

    public static final ConfigParser3 PARSER = new ConfigParser3();

    public int count;

    public float ratio;

    public volatile String title;

    public volatile String summary;

    public long startTime;

    public long endTime;

    public boolean flag;

    /**
     * Unlike the no-argument constructor, this one leaves memoizedInitialized at 0, which a()
     * reads as false, so whoever builds through it must reset the flag to -1.
     */
    public ContentSummary(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        String ref = title;
        return ref == null ? this.title = ((Jh.h_2) (Object) ref).i() : ref;
    }

    public final String getSummary() {
        String ref = summary;
        return ref == null ? this.summary = ((Jh.h_2) (Object) ref).i() : ref;
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {

        // Fields equal to their default are skipped. Fields 1 to 7 are written in ascending order,
        // and c writes last.
        if (count != 0) {
            output.a0(1, this.count);
        }
        // Testing the raw bits makes the check exact: 0.0f is skipped, but -0.0f (whose sign bit
        // is set) and NaN are written.
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            output.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(title)) {
            A(output, 3, title);
        }
        if (!Jh.T1_2.h(summary)) {
            A(output, 4, summary);
        }
        if (startTime != 0L) {
            output.c0(5, this.startTime);
        }
        if (endTime != 0L) {
            output.c0(6, this.endTime);
        }
        if (flag != false) {
            output.H(7, this.flag);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // Any cached value other than -1 is returned without recounting.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;

        if (count != 0) {
            size += Jh.m_2.B(1, this.count);
        }
        if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
            // The size for ratio depends only on the field number, so the value itself is not
            // passed.
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(title)) {
            size += u(3, title);
        }
        if (!Jh.T1_2.h(summary)) {
            size += u(4, summary);
        }
        if (startTime != 0L) {
            size += Jh.m_2.x(5, this.startTime);
        }
        if (endTime != 0L) {
            size += Jh.m_2.x(6, this.endTime);
        }
        if (flag != false) {
            size += Jh.m_2.r(7);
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
        if (!(obj instanceof ContentSummary)) {
            // An object that is not a ContentSummary falls back to the superclass comparison
            // rather than returning false.
            return super.equals(obj);
        }
        ContentSummary other = (ContentSummary) obj;

        if (count
                != other.count) return false;
        // Unlike ==, floatToIntBits treats every NaN as equal and treats 0.0f as unequal to -0.0f.
        if (java.lang.Float.floatToIntBits(ratio)
                != java.lang.Float.floatToIntBits(
                other.ratio)) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSummary()
                .equals(other.getSummary())) return false;
        if (startTime
                != other.startTime) return false;
        if (endTime
                != other.endTime) return false;
        if (flag
                != other.flag) return false;
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        // A cached value of 0 means unset, so a message whose hash works out to 0 is recomputed on
        // every call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // Starts from a descriptor seed, then folds in each field in turn using 37, 53 and a
        // running index from 2 to 7, with 29 for the flag. Reordering these steps changes every
        // hash.
        hash = HashHelper.mixInt(
                Hashing.mixDescriptor(EventSchemas.contentSummaryDescriptor, 779, 37, 1, 53),
                count, 37, 2, 53);
        hash = Hashing.mixFloat(ratio, hash, 37, 3, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getSummary().hashCode() + hash) * 37 + 5) * 53;
        hash = Hashing.mixLong(hash, 37, 6, 53, startTime);
        hash = Hashing.mixLong(hash, 37, 7, 53, endTime);
        hash = Hashing.mixBoolean(hash, 29, flag);
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.contentSummarySchema;
        schema.e(ContentSummary.class, SampleBuilder6.class);
        return schema;
    }

    @Override
    public final SampleBuilder6 c() {
        SampleBuilder6 builder;
        // Both branches make a fresh builder; only a non-default message has its fields copied in.
        if (this == DEFAULT_INSTANCE) {
            builder = new SampleBuilder6();
        } else {
            builder = new SampleBuilder6();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields, the first check passes and is remembered as 1.
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // The builder's title and caption start as empty strings rather than null.
        SampleBuilder6 builder = new SampleBuilder6(parent);
        builder.title = "";
        builder.caption = "";
        return builder;
    }
}
