/*
 * Holds a text tag and two flags plus unknown fields, and supplies the write, size, equality and
 * hash logic for them. The size and hash are cached in the inherited fields b and a on first use,
 * so the values must stay fixed after that. c() hands out a RecordBatchBuilder, empty for
 * DEFAULT_INSTANCE and otherwise filled by mergeFrom; PARSER is a SummaryParser8.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBatch extends Jh.A1_2 {
    public volatile String tag;
    public boolean enabled;
    public boolean pinned;
    /**
     * -1 until a() first runs; after that, 1 and 0 are the stored pass and fail results.
     */
    public byte memoizedInitialized;
    public static final RecordBatch DEFAULT_INSTANCE = new RecordBatch();
    public static final SummaryParser8 PARSER = new SummaryParser8();

    public RecordBatch(Jh.p1_2 builder) {
        super(builder);
    }

    public RecordBatch() {
        this.memoizedInitialized = -1;
        this.tag = "";
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = MetricsDescriptors.appInfoFieldTable;
        table.e(RecordBatch.class, RecordBatchBuilder.class);
        return table;
    }

    /**
     * A String is returned directly; any other value is turned into text by i() and stored back,
     * so the conversion happens once.
     */
    public final String getTag() {
        Object ref = this.tag;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            Jh.h_2 bs = (Jh.h_2) ref;
            String s = bs.i();
            return this.tag = s;
        }
    }

    /**
     * At -1 it records 1 and reports true; after that it answers from the stored byte.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedInitialized;
        return isInitialized == 1 ? true : (isInitialized == 0 ? false : (this.memoizedInitialized = 1) == 1);
    }

    /**
     * Flags are written only when true, and the tag only when T1_2.h is false, so a default batch
     * writes nothing but its unknown fields.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (!Jh.T1_2.h(this.tag)) {
            A(output, 1, this.tag);
        }

        if (this.enabled) {
            output.H(2, this.enabled);
        }

        if (this.pinned) {
            output.H(3, this.pinned);
        }

        this.c.j(output);
    }

    /**
     * Any cached b other than -1 is returned. r(2) and r(3) depend only on the field number, so a
     * true flag always adds the same amount. j() and this method must test the same conditions.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!Jh.T1_2.h(this.tag)) {
                size += u(1, this.tag);
            }

            if (this.enabled) {
                size += Jh.m_2.r(2);
            }

            if (this.pinned) {
                size += Jh.m_2.r(3);
            }

            return this.b = size + this.c.e();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RecordBatch)) {
            return super.equals(obj);
        } else {
            RecordBatch other = (RecordBatch) obj;
            if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (this.enabled != other.enabled) {
                return false;
            } else if (this.pinned != other.pinned) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    /**
     * Computed once and cached in a unless it comes out as 0. Boolean.hashCode yields 1231 for
     * true and 1237 for false, so with enabled true the step is hash = 53 * hash + 1231.
     */
    @Override
    public final int hashCode() {
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = 41;
            hash = 19 * hash + MetricsDescriptors.appInfoDescriptor.hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTag().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Boolean.hashCode(this.enabled);
            hash = 37 * hash + 3;
            hash = 53 * hash + Boolean.hashCode(this.pinned);
            hash = 29 * hash + this.c.a.hashCode();
            return this.a = hash;
        }
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * The default instance needs no merge, because every one of its values is already the default.
     */
    @Override
    public final RecordBatchBuilder c() {
        RecordBatchBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordBatchBuilder();
        } else {
            builder = new RecordBatchBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        RecordBatchBuilder builder = new RecordBatchBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }
}
