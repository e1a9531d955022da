/*
 * Mutable builder for CounterRecord2 that holds its five values and is registered with
 * EventSchemas.hdrSchema. n() copies the current values into a new message without checks, and
 * build() and m() add the a() check. The merge paths fold in another CounterRecord2, or one parsed
 * from a stream, and call G() after every change. The unknown fields are kept in the inherited d.
 */
package app.messages2;

import java.io.IOException;

public final class CounterRecordBuilder extends Jh.p1_2 {
    public int count_;
    public float scale_;
    public int width_;
    public int height_;
    public int depth_;

    public CounterRecordBuilder() {
        super(null);
        CounterRecord2 counterRecord2 = CounterRecord2.DEFAULT_INSTANCE;
    }

    public CounterRecordBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 extension = EventSchemas.hdrSchema;
        extension.e(CounterRecord2.class, CounterRecordBuilder.class);
        return extension;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final CounterRecord2 n() {
        // The message receives this builder and then a copy of every value, so later builder
        // changes do not reach the returned message.
        CounterRecord2 generatedMessage = new CounterRecord2(this);
        // This resets the new message's a() memo so it is checked again.
        generatedMessage.memoizedIsInitialized = (byte) -1;
        generatedMessage.count = count_;
        generatedMessage.scale = scale_;
        generatedMessage.width = width_;
        generatedMessage.height = height_;
        generatedMessage.depth = depth_;
        F();
        return generatedMessage;
    }

    public final void mergeFrom(CounterRecord2 counterRecord2) {
        if (counterRecord2 != CounterRecord2.DEFAULT_INSTANCE) {
            int i = counterRecord2.count;
            // Only non-zero values overwrite, so a merge cannot clear a field. With count_ at 5, a
            // record whose count_ is 0 leaves it at 5, while a record with 3 sets it to 3.
            if (i != 0) {
                count_ = i;
                G();
            }
            float f = counterRecord2.scale;
            // Only a value whose bits are all zero is skipped, so a negative zero is copied, and
            // NaN is copied as well.
            if (Float.floatToRawIntBits(f) != 0) {
                scale_ = f;
                G();
            }
            int i2 = counterRecord2.width;
            if (i2 != 0) {
                width_ = i2;
                G();
            }
            i = counterRecord2.height;
            if (i != 0) {
                height_ = i;
                G();
            }
            i = counterRecord2.depth;
            if (i != 0) {
                depth_ = i;
                G();
            }
            // The record's unknown fields go through E, the same call that u() uses.
            CounterRecordBuilder counterRecordBuilder = (CounterRecordBuilder) E(counterRecord2.c);
            G();
        }
    }

    // Merges whatever was parsed before a failure, then rethrows
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        CounterRecord2 counterRecord2 = null;
        CounterRecord2 counterRecord22;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                counterRecord22 = (CounterRecord2) CounterRecord2.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The parser leaves the partly read record in the exception's field a. It is
                // merged below before the error propagates, so the builder keeps everything read
                // up to the failure.
                counterRecord2 = (CounterRecord2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (counterRecord2 != null) {
                mergeFrom(counterRecord2);
            }
            throw th;
        }
        // This is reached only on success, so a fully parsed record is merged exactly once.
        mergeFrom(counterRecord22);
    }

    @Override
    public final Jh.c_2 b() {
        return CounterRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        CounterRecord2 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        // A message that fails a() is never returned; the exception built by Jh.a_2.w is thrown
        // instead.
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Jh.c_2 m() {
        CounterRecord2 buildPartial = n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }

    @Override
    public final Object clone() {
        return (CounterRecordBuilder) A();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof CounterRecord2) {
            mergeFrom((CounterRecord2) messageLite);
        } else {
            // Other message types fall back to the inherited generic merge.
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof CounterRecord2) {
            mergeFrom((CounterRecord2) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (CounterRecordBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // This replaces the unknown-field set outright, unlike u(), which passes it through E.
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.hdrEventType;
    }
}
