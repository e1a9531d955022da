/*
 * Mutable builder for Coordinates messages. It holds amount, ratio and total, copies them into a
 * new Coordinates in n(), and folds other Coordinates values in through mergeFrom. Stream input
 * goes through mergeFromStream, which parses a whole Coordinates with Coordinates.parser and then
 * merges it, so every read path ends in mergeFrom. The generic overrides return this for chaining,
 * sending Coordinates instances to the typed merge and anything else to the superclass. build()
 * and m() follow one rule: call n() first, and throw the exception made by Jh.a_2.w if a() rejects
 * the result.
 */
package app.messages2;

import java.io.IOException;

public final class ValuesBuilder extends Jh.p1_2
{
    /**
     * Builder-side name for Coordinates.count; n() and mergeFrom translate between amount and
     * count.
     */
    public int amount;
    public float ratio;
    public long total;
    
    public ValuesBuilder() {
        super(null);
        final Coordinates defaultInstance = Coordinates.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.z1_2 D()
    {
        // Registers the Coordinates and ValuesBuilder classes on the accessor table before handing
        // it back.
        Jh.z1_2 accessorTable = EventSchemas.keyPair15;
        accessorTable.e(Coordinates.class, ValuesBuilder.class);
        return accessorTable;
    }
    
    @Override
    public final Jh.p1_2 I(Jh.d2_2 fields)
    {
        this.d = fields;
        G();
        return this;
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.valuePair14;
    }
    
    @Override
    public final Coordinates n()
    {
        // The fields are copied without any check and F() is called afterwards; the a() check is
        // added only by build() and m().
        Coordinates result = new Coordinates(this);
        result.memoizedIsInitialized = -1;
        result.count_ = amount;
        result.ratio_ = ratio;
        result.total_ = total;
        F();
        return result;
    }
    
    public final void mergeFrom(Coordinates other) {
        // Merging the default instance returns at once, without touching any field or calling G().
        if (other == Coordinates.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        // Only nonzero values overwrite. Merging count 0 keeps the current amount, while merging
        // count 7 sets amount to 7 and calls G().
        if (count != 0) {
            this.amount = count;
            G();
        }
        float otherRatio = other.ratio_;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        long otherTotal = other.total_;
        if (otherTotal != 0L) {
            total = otherTotal;
            G();
        }
        ValuesBuilder merged = (ValuesBuilder)E(other.c);
        G();
    }
    
    public final void mergeFromStream(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        // partial stays null unless the parser fails with Jh.E1_2; it then holds the message read
        // so far, taken from the exception's a field.
        Coordinates partial = null;
        Coordinates parsed;
        try {
            try {
                // Keeps the catch clause below reachable for the checked exception.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Coordinates)Coordinates.PARSER.a(input, extensionRegistry);
            }
            catch (Jh.E1_2 e) {
                partial = (Coordinates)e.a;
                throw e.b();
            }
        }
        catch (Throwable e) {
            // Fields read before a failure are still merged before the exception moves on, so a
            // failed read can leave this builder partly updated.
            if (partial != null) {
                this.mergeFrom(partial);
            }
            throw e;
        }
        // On success the parsed message is merged under the same nonzero-only rules as any other
        // Coordinates.
        this.mergeFrom(parsed);
    }
    
    public ValuesBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 fields) {
        // Unlike y, which replaces d outright, u hands the fields to the superclass's E and
        // returns its result cast back to this builder.
        return (ValuesBuilder)E(fields);
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 fields) {
        this.d = fields;
        G();
        return this;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 message) {
        if (message instanceof Coordinates) {
            this.mergeFrom((Coordinates)message);
        } else {
            super.t(message);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i input, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 message) {
        if (message instanceof Coordinates) {
            this.mergeFrom((Coordinates)message);
            return;
        }
        super.t(message);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Coordinates.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        final Coordinates result = this.n();
        // Throws rather than return a message that a() rejects; m() below repeats the same steps.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
    
    @Override
    public final Object clone() {
        return (ValuesBuilder)A();
    }
    
    @Override
    public final Jh.c_2 m() {
        final Coordinates result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }
}
