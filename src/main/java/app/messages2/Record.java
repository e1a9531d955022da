package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

/**
 * Message with field numbers 1 to 6: count, ratio, total, width, height and note.
 */
public final class Record extends Jh.A1_2 {
    public int count;
    public float ratio;
    public long total;
    public int width;
    public int height;
    public volatile String note;
    public byte memoizedIsInitialized;

    /**
     * Parser for this message type.
     */
    public static final ItemInfoParser5 PARSER;
    public static final Record DEFAULT_INSTANCE;

    @Override
    public final ItemBuilder40 toBuilder() {
        ItemBuilder40 builder;
        // A fresh builder already equals the default, so merging the default instance is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder40();
        } else {
            builder = new ItemBuilder40();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        // Only a stored 0 reports false. The -1 set by the no-argument constructor, or any other
        // value, is cached as 1.
        if (initialized == 0) {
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
    public final int getSerializedSize() {
        /**
         * The serialized size is memoized; -1 means it has not been computed yet.
         */
        int size = this.b;
        // The fields are public and this cache is never cleared here, so they must not change
        // after the first size or hash call.
        if (size != -1) {
            return size;
        }
        /**
         * Zero-valued fields are omitted, so the size calculation has to mirror serialization exactly.
         */
        size = 0;
        if (this.count != 0) {

            size += Jh.m_2.B(1, this.count);
        }
        /**
         * Float fields are omitted if their raw IEEE-754 bit pattern is zero, preserving the difference between
         * +0.0 and -0.0.
         */
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Only the field number is passed because a float always takes a tag plus four bytes,
            // whatever its value.
            size += Jh.m_2.u(2);
        }
        if (this.total != 0L) {
            size += Jh.m_2.x(3, this.total);
        }
        if (this.width != 0) {
            size += Jh.m_2.v(4, this.width);
        }
        if (this.height != 0) {
            size += Jh.m_2.v(5, this.height);
        }
        if (!Jh.T1_2.h(this.note)) {
            size += Jh.A1_2
                    .u(6, this.note);
        }
        /**
         * Unknown fields are counted as well.
         */
        size += this.c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Record)) {
            // Objects that are not a Record are left to the superclass comparison.
            return super.equals(other);
        }
        Record that = (Record) other;
        if (this.count != that.count) {
            return false;
        }
        /**
         * Float fields are compared by bit pattern to distinguish +0.0 from -0.0.
         */
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        if (!this.getNote().equals(that.getNote())) {
            return false;
        }
        /**
         * Unknown fields are part of equality.
         */
        return this.c.equals(that.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        /**
         * The hash is memoized; 0 means it has not been computed yet.
         */
        int hash = this.a;
        // A hash that comes out as 0 is never cached, so it is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        // Every field that equals compares is mixed in, which keeps equal messages' hashes equal.
        // Adding a field to one method means adding it to both.
        hash = HashHelper.combine(Hashing.startHash(EventSchemas.recordDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashHelper.combine(HashHelper.combine(Hashing.combineLong(Hashing.combineFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.total), this.width, 37, 5, 53), this.height, 37, 6, 53);
        hash = (this.getNote().hashCode() + hash) * 29;
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void writeTo(Jh.m_2 output) throws IOException {
        /**
         * Zero-valued fields are omitted, so serialization has to mirror the size calculation exactly.
         */
        if (this.count != 0) {

            output.a0(1, this.count);
        }
        /**
         * Float fields are omitted if their raw IEEE-754 bit pattern is zero, preserving the difference between
         * +0.0 and -0.0.
         */
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // Q takes the value before the field number, unlike the other writers in this method.
            output.Q(this.ratio, 2);
        }
        if (this.total != 0L) {
            output.c0(3, this.total);
        }
        if (this.width != 0) {
            output.R(4, this.width);
        }
        if (this.height != 0) {
            output.R(5, this.height);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2
                    .A(output, 6, this.note);
        }
        /**
         * Unknown fields are written after the known fields.
         */
        this.c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        /**
         * Starts a fresh builder from the default instance.
         */
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 ds;
        ds = EventSchemas.recordSchema;
        ds.e(Record.class, ItemBuilder40.class);
        return ds;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemBuilder40 builder = new ItemBuilder40(parent);
        // Builders made with a parent start with an empty note instead of null.
        builder.label = "";
        return builder;
    }

    /**
     * Creates a message from a builder.
     */
    public Record(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Creates an empty message.
     */
    public Record() {
        this.memoizedIsInitialized = -1;
        this.note = "";
    }

    static {
        // DEFAULT_INSTANCE is created first. toBuilder, b and p compare against it or return it.
        DEFAULT_INSTANCE = new Record();
        PARSER = new ItemInfoParser5();
    }

    public final String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        }
        this.note = (String) (Object) ((Jh.h_2) ref).i();
        return (String) (Object) this.note;
    }

}
