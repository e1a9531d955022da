/*
 * Holds six values plus unknown fields, and computes its own encoded size, writes itself, compares
 * and hashes. e() and j() apply the same skip-if-default test to each field, so the size cached by
 * e() matches what j() writes. hashCode and e() cache their results in a and b, and new builders
 * come from y() or c().
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

/**
 * SyncMessage message.
 */
public final class SyncMessage extends Jh.A1_2 {

    /**
     * This is the shared empty message that c() and the builders' mergeFrom compare against by
     * identity.
     */
    public static final SyncMessage DEFAULT_INSTANCE = new SyncMessage();

    public static final SyncMessageParser PARSER = new SyncMessageParser();

    public int count;
    public float ratio;
    public boolean active;
    public volatile String label;
    public int level;
    public int limit;

    public SyncMessage(final Jh.p1_2 builder) {
        super(builder);
    }

    public SyncMessage() {
        // memoFlags -1 means a() has not decided yet. label starts empty, the value treated as
        // unset.
        this.memoFlags = -1;
        this.label = "";
    }

    public final String getLabel() {
        final Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        final Jh.h_2 bytes = (Jh.h_2) ref;
        return this.label = bytes.i();
    }

    @Override
    public final Jh.c_2 b() {
        return SyncMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.syncMessageTable;
        table.e(SyncMessage.class, SyncMessageBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 parent) {
        SyncMessageBuilder builder = new SyncMessageBuilder(parent);
        // label is set to empty right after construction so the builder starts from the unset
        // value.
        builder.label = "";
        return builder;
    }

    @Override
    public final SyncMessageBuilder c() {
        SyncMessageBuilder builder;
        // Both branches create a fresh builder; only a message other than the default instance is
        // merged in.
        if (this == SyncMessage.DEFAULT_INSTANCE) {
            builder = new SyncMessageBuilder();
        } else {
            builder = new SyncMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return SyncMessage.DEFAULT_INSTANCE.c();
    }

    @Override
    public final int e() {
        // b caches the size, and any value other than -1 is returned without recomputing, so a
        // field changed after the first call leaves the cached size stale.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size += Jh.m_2.B(1, this.count);
            }

            // The raw-bits test treats only +0.0f as unset, because -0.0f has its sign bit set and
            // so is counted and written. u(2) takes no value, so a float's size is the same
            // whatever its value.
            if (Float.floatToRawIntBits(this.ratio) != 0) {
                size += Jh.m_2.u(2);
            }

            if (this.active) {
                size += Jh.m_2.r(3);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += Jh.A1_2.u(4, this.label);
            }

            if (this.level != 0) {
                size += Jh.m_2.v(5, this.level);
            }

            if (this.limit != 0) {
                size += Jh.m_2.v(6, this.limit);
            }

            // Unknown fields are counted last, matching j(), which writes them after field 6.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        // These conditions must stay identical to those in e(), field by field, or the cached size
        // will not match the bytes written.
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (this.active) {
            output.H(3, this.active);
        }

        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 4, this.label);
        }

        if (this.level != 0) {
            output.R(5, this.level);
        }

        if (this.limit != 0) {
            output.R(6, this.limit);
        }

        this.c.j(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SyncMessage)) {
            return super.equals(obj);
        } else {
            final SyncMessage other = (SyncMessage) obj;
            boolean result = true;
            result = result && this.count == other.count;
            // floatToIntBits folds every NaN to one pattern, so NaN equals NaN here, while 0.0f
            // and -0.0f differ.
            result = result && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(other.ratio);
            result = result && this.active == other.active;
            result = result && this.getLabel().equals(other.getLabel());
            result = result && this.level == other.level;
            result = result && this.limit == other.limit;
            result = result && this.c.equals(other.c);
            return result;
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash, with 0 meaning not computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (this.a != 0) {
            return this.a;
        } else {
            // Folds in the descriptor and then each field in declaration order. limit is added
            // directly before the final multiply by 29, and the unknown fields' hash is added
            // last.
            int hash = Hashing.mixInt(
                    HashHelper.mixDescriptor(EventSchemas.syncMessageDescriptor, 779, 37, 1, 53),
                    this.count, 37, 2, 53);
            hash = HashHelper.mixBoolean(HashHelper.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.active);
            hash = (Hashing.mixInt(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, this.level, 37, 6, 53)
                    + this.limit) * 29;
            this.a = this.c.a.hashCode() + hash;
            return this.a;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean a() {
        // No field is inspected: from -1 the method stores 1 and returns true, and only a stored 0
        // yields false.
        final byte isInitialized = this.memoFlags;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoFlags = 1;
            return true;
        }
    }

    public byte memoFlags;
}
