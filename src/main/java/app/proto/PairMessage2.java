/*
 * Message with two string fields, serialized as fields 1 and 2 and followed by its unknown fields.
 * Serialized size and hash code are computed once and cached in the inherited fields b and a. a()
 * caches its answer in memoizedIsInitialized. Builders come from c() and y() as
 * PromotionInfoBuilder, and DEFAULT_INSTANCE and PARSER are created when the class loads.
 */
package app.proto;

import java.io.IOException;
import hashing.StringUtils;

public final class PairMessage2 extends Jh.A1_2 implements protobuf.MessageLite {
    public volatile String firstText;
    public volatile String secondText;
    public byte memoizedIsInitialized;
    /**
     * Built with the no-argument constructor, so both strings are empty and memoizedIsInitialized
     * starts at -1.
     */
    public static final PairMessage2 DEFAULT_INSTANCE = new PairMessage2();
    public static final StringPairMessageV2Parser PARSER = new StringPairMessageV2Parser();
    public PairMessage2(Jh.p1_2 builder) {
        super(builder);
    }
    public PairMessage2() {
        this.memoizedIsInitialized = -1;
        this.firstText = "";
        this.secondText = "";
    }
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = SlotTable.slotValue85;
        accessorTable.e(PairMessage2.class, PromotionInfoBuilder.class);
        return accessorTable;
    }
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The new builder's title and url are set to empty strings before it is returned.
        PromotionInfoBuilder builder = new PromotionInfoBuilder(parent);
        builder.title = "";
        builder.url = "";
        return builder;
    }

    public final String getFirstText() {
        String text = this.firstText;
        if (text != null) {
            return text;
        } else {
            Jh.h_2 bytes = (Jh.h_2) (Object) text;
            String decoded = bytes.i();
            return this.firstText = decoded;
        }
    }

    public final String getSecondText() {
        String text = this.secondText;
        if (text != null) {
            return text;
        } else {
            Jh.h_2 bytes = (Jh.h_2) (Object) text;
            String decoded = bytes.i();
            return this.secondText = decoded;
        }
    }

    @Override
    public final boolean a() {
        // Three-way cache: 1 means initialized, 0 means not, and any other value, such as the
        // constructor's -1, means not yet checked. That last case always stores and returns 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // A field is written only when Jh.T1_2.h returns false for it. e() applies the same test
        // before counting its size, so the written bytes and the computed size stay in step.
        if (!Jh.T1_2.h(this.firstText)) {
            Jh.A1_2.A(output, 1, this.firstText);
        }

        if (!Jh.T1_2.h(this.secondText)) {
            Jh.A1_2.A(output, 2, this.secondText);
        }

        this.c.j(output);
    }

    @Override
    public final int e() {
        // b holds the cached size, with -1 meaning not yet computed. Nothing here resets it once
        // filled.
        int cachedSize = this.b;
        if (cachedSize != -1) {
            return cachedSize;
        } else {
            int size = 0;
            if (!Jh.T1_2.h(this.firstText)) {
                size += Jh.A1_2.u(1, this.firstText);
            }

            if (!Jh.T1_2.h(this.secondText)) {
                size += Jh.A1_2.u(2, this.secondText);
            }

            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares both strings through their getters, then the unknown-field sets. An argument
        // that is not a PairMessage2 falls back to the superclass comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PairMessage2)) {
            return super.equals(obj);
        } else {
            PairMessage2 other = (PairMessage2)obj;
            if (!this.getFirstText().equals(other.getFirstText())) {
                return false;
            } else if (!this.getSecondText().equals(other.getSecondText())) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the StringUtils.i value for slotKey85, then mixes in the first string's
            // hash with multiplier 37, the second with 53, and finally the hash of c.a with 29.
            hash = StringUtils.i(SlotTable.slotKey85, 779, 37, 1, 53);
            hash = (hash + this.getFirstText().hashCode()) * 37 + 2;
            hash = (hash * 53 + this.getSecondText().hashCode()) * 29 + this.c.a.hashCode();
            this.a = hash;
            return hash;
        }
    }

    @Override
    public final Jh.a_2 p() {
        // Always starts from the default instance, which gives a fresh builder with nothing merged
        // in.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final PromotionInfoBuilder c() {
        PromotionInfoBuilder builder;
        // Both branches create a new builder, and only a non-default message is merged into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new PromotionInfoBuilder();
        } else {
            builder = new PromotionInfoBuilder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
}
