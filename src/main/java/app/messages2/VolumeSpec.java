/*
 * Message with count_, scale_, rows_, cols_ and layers_ plus unknown-field data in c, a shared
 * default instance and a VolumeSpecParser. j writes each nonzero field, and e computes the size of
 * the same set of fields and caches it in b. equals and hashCode compare and hash all five fields
 * plus c, with the hash cached in a. ConfigBuilder11 is its builder: p and y create one empty, and
 * c fills one from this instance.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import app.cache.HashUtil;

public final class VolumeSpec extends Jh.A1_2 {
    public static final VolumeSpec defaultInstance;
    public static final VolumeSpecParser parser;
    public int cols_;
    public int count_;
    public int layers_;
    public int rows_;
    public float scale_;
    public byte memoizedIsInitialized;

    /**
     * -1 means not yet checked; a() turns it into 1 on the first call.
     */
    public VolumeSpec() {
        this.memoizedIsInitialized = (byte)(-1);
    }

    public VolumeSpec(final Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final ConfigBuilder11 c() {
        ConfigBuilder11 builder;
        // The default instance has nothing to copy, so no merge is done.
        if (this == VolumeSpec.defaultInstance) {
            builder = new ConfigBuilder11();
        }
        else {
            builder = new ConfigBuilder11();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return VolumeSpec.defaultInstance;
    }

    @Override
    public final boolean a() {
        // A stored 0 makes a() return false; -1 and 1 both end with 1 stored and true returned.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
        }
        return true;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Each field is written only when nonzero; count_ goes through a0, while rows_, cols_ and
        // layers_ share R with first arguments 3, 4 and 5.
        if (this.count_ != 0) {
            codedOutputStream.a0(1, this.count_);
        }
        // Q takes the value first and 2 second, the reverse of the other writes here; the raw-bits
        // test writes -0.0f but skips +0.0f.
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            codedOutputStream.Q(this.scale_, 2);
        }
        if (this.rows_ != 0) {
            codedOutputStream.R(3, this.rows_);
        }
        if (this.cols_ != 0) {
            codedOutputStream.R(4, this.cols_);
        }
        if (this.layers_ != 0) {
            codedOutputStream.R(5, this.layers_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        final int memoizedSize = this.b;
        // -1 means not yet computed; after the first call the cached size is returned.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (this.count_ != 0) {
            // The same tests as in j: a VolumeSpec with only rows_ set to 2 counts just that one
            // entry plus c.
            n = 0 + Jh.m_2.B(1, this.count_);
        }
        if (Float.floatToRawIntBits(this.scale_) != 0) {
            n += Jh.m_2.u(2);
        }
        if (this.rows_ != 0) {
            n += Jh.m_2.v(3, this.rows_);
        }
        if (this.cols_ != 0) {
            n += Jh.m_2.v(4, this.cols_);
        }
        if (this.layers_ != 0) {
            n += Jh.m_2.v(5, this.layers_);
        }
        return this.b = n + this.c.e();
    }

    @Override
    public final boolean equals(final Object equalsObjectValue) {
        if (equalsObjectValue == this) {
            return true;
        }
        if (!(equalsObjectValue instanceof VolumeSpec)) {
            return super.equals(equalsObjectValue);
        }
        final VolumeSpec volumeSpec = (VolumeSpec) equalsObjectValue;
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f distinct from -0.0f.
        return this.count_==volumeSpec.count_ && Float.floatToIntBits(this.scale_)==Float.floatToIntBits(volumeSpec.scale_) && this.rows_ == volumeSpec.rows_ && this.cols_ == volumeSpec.cols_ && this.layers_ == volumeSpec.layers_ && this.c.equals(volumeSpec.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.a;
        // Zero also means "not computed", so a real hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The chain folds count_, scale_, rows_ and cols_ in turn into the descriptor hash;
        // layers_ is added directly before the multiply by 29, and the unknown-field hash is added
        // last.
        final int hash = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.volumeSpecDescriptor, 779, 37, 1, 53), this.count_, 37, 2, 53);
        final int combined = (HashUtil.hashInt(HashUtil.hashInt(StringUtils.hashFloat(this.scale_, hash, 37, 3, 53), this.rows_, 37, 4, 53), this.cols_, 37, 5, 53) + this.layers_) * 29;
        return this.a = this.c.a.hashCode() + combined;
    }

    @Override
    public final Jh.a_2 p() {
        return VolumeSpec.defaultInstance.c();
    }

    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 fieldAccessorTable = EventSchemas.volumeSpecFieldAccessorTable;
        fieldAccessorTable.e(VolumeSpec.class, ConfigBuilder11.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        // Unlike c, this builder copies nothing from this instance.
        return new ConfigBuilder11(parent);
    }

    static {
        // The default instance is created before parser and through the no-arg constructor, so its
        // check state starts at -1.
        defaultInstance = new VolumeSpec();
        parser = new VolumeSpecParser();
    }
}
