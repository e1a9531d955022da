/*
 * Collects four numeric fields for a SimpleRecord2 and turns them into a new record. Values arrive
 * through mergeFrom, either from another record or from a stream parsed by SimpleRecord2.PARSER.
 * n() copies them into a fresh record, and build() and m() add the a() check on top of it. The
 * builder's names differ from the record's: name_ fills count, ratio_ fills ratio, amount_ fills
 * width and level_ fills height.
 */
package app.messages2;

import java.io.IOException;

public final class NumbersBuilder extends Jh.p1_2 {
    public int name_;
    public float ratio_;
    public double amount_;
    public int level_;

    public NumbersBuilder() {
        super(null);
        // Reading the default instance makes sure the message class is initialized.
        app.messages2.SimpleRecord2 defaultInstance = app.messages2.SimpleRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = app.messages2.Descriptors2.simpleRecordAccessorTable;
        table.e(app.messages2.SimpleRecord2.class, app.messages2.NumbersBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final app.messages2.SimpleRecord2 n() {
        app.messages2.SimpleRecord2 result = new app.messages2.SimpleRecord2(this);
        result.memoizedIsInitialized = -1;
        result.count = name_;
        result.ratio = ratio_;
        result.width = amount_;
        result.height = level_;
        F();
        return result;
    }

    public final void mergeFrom(app.messages2.SimpleRecord2 other) {
        // Merging the default instance is a no-op and returns before anything is touched.
        if (other == app.messages2.SimpleRecord2.DEFAULT_INSTANCE) return;
        int id = other.count;
        // Zero counts as unset, so a record with count 0 cannot clear a non-zero name_.
        if (id != 0) {
            name_ = id;
            G();
        }
        float ratio = other.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            G();
        }
        double amount = other.width;
        // Raw bits make -0.0 (bits 0x8000000000000000) count as set while +0.0 is skipped; a NaN
        // is always copied because its bits are never zero.
        if (Double.doubleToRawLongBits(amount) != 0L) {
            amount_ = amount;
            G();
        }
        int level = other.height;
        if (level != 0) {
            level_ = level;
            G();
        }
        E(other.c);
        G();
    }

    public final void mergeFrom(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        app.messages2.SimpleRecord2 parsedMessage = null;
        try {
            if (false) {
                // The parser throws this exception without declaring it.
                throw (Jh.E1_2) null;
            }
            parsedMessage = (app.messages2.SimpleRecord2) app.messages2.SimpleRecord2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            // On a parse failure, the partial record the exception carries, if any, is kept so the
            // finally block can merge it before the rethrown exception propagates.
            parsedMessage = (app.messages2.SimpleRecord2) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return app.messages2.SimpleRecord2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        app.messages2.SimpleRecord2 result = n();
        // n() does no checking of its own; build() and m() both reject a record whose a() returns
        // false.
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (NumbersBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return app.messages2.Descriptors2.simpleRecordDescriptor;
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        app.messages2.SimpleRecord2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Same-type records use the typed merge above; other messages fall back to the
        // superclass's t.
        if (other instanceof app.messages2.SimpleRecord2) {
            mergeFrom((app.messages2.SimpleRecord2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof app.messages2.SimpleRecord2) {
            mergeFrom((app.messages2.SimpleRecord2) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (NumbersBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    public NumbersBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
