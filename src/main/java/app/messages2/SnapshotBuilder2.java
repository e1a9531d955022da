/*
 * Collects field values for a Snapshot8 and builds one from them. Values come from another
 * Snapshot8 through mergeFrom, from parsed input through mergeFromStream, or through the generic
 * setters l and x. n() copies them into a new Snapshot8, and build() and m() also require a() to
 * pass. Builder and message names do not line up: startTime_ feeds timestamp, endTime_ feeds
 * start, duration_ feeds end, limit_ feeds total, description_ feeds code, offset_ feeds bytesIn
 * and total_ feeds bytesOut. mergeFrom applies the same pairing in reverse, so a value merged in
 * comes back out of n() in its original field.
 */
package app.messages2;

import java.io.IOException;

public final class SnapshotBuilder2 extends Jh.p1_2 {
    public int count_;

    public float ratio_;

    public long startTime_;

    public String label_;

    public long endTime_;

    public long duration_;

    public long limit_;

    public String description_;

    public long offset_;

    public long total_;

    public String note_;

    public SnapshotBuilder2() {

        super(null);
        // All three string fields start as "" rather than null.
        label_ = "";
        description_ = "";
        note_ = "";
        Snapshot8 snapshot = Snapshot8.DEFAULT_INSTANCE;
    }

    public SnapshotBuilder2(final Jh.o1_2 parent) {
        super(parent);

    }

    @java.lang.Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = EventSchemas.prefabLoadSchema;
        accessorTable.e(Snapshot8.class, SnapshotBuilder2.class);
        return accessorTable;
    }

    @java.lang.Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @java.lang.Override
    public final Snapshot8 n() {
        Snapshot8 snapshot = new Snapshot8(this);
        // The flag is reset to -1, the value the message classes in this package use before a()
        // has run.
        snapshot.memoizedIsInitialized = -1;
        snapshot.count_ = this.count_;
        snapshot.ratio_ = this.ratio_;
        snapshot.timestamp_ = this.startTime_;
        snapshot.label_ = this.label_;
        snapshot.start_ = this.endTime_;
        snapshot.end_ = this.duration_;
        snapshot.total_ = this.limit_;
        snapshot.code_ = this.description_;
        snapshot.bytesIn_ = this.offset_;
        snapshot.bytesOut_ = this.total_;
        snapshot.note_ = this.note_;
        // F() runs only after every field has been copied into snapshot.
        F();
        return snapshot;
    }

    public final void mergeFrom(final Snapshot8 other) {
        // Merging the shared default instance returns before any field is copied and before G() is
        // called.
        if (other == Snapshot8.DEFAULT_INSTANCE) {
            return;
        }
        int count = other.count_;
        if (count != 0) {
            count_ = count;
            G();
        }
        float ratio = other.ratio_;
        if (Float.floatToRawIntBits(ratio) != 0) {
            ratio_ = ratio;
            G();
        }
        long timestamp = other.timestamp_;
        // A zero timestamp in other leaves startTime_ as it was. Merging timestamp 0 into a
        // builder holding 100 keeps 100.
        if (timestamp != 0L) {
            startTime_ = timestamp;
            G();
        }
        // The emptiness test uses getLabel(), but the value copied is the raw label field.
        // getCode() and getNote() below follow the same pattern.
        if (!other.getLabel().isEmpty()) {
            label_ = other.label_;
            G();
        }
        long start = other.start_;
        if (start != 0L) {
            endTime_ = start;
            G();
        }
        long end = other.end_;
        if (end != 0L) {
            duration_ = end;
            G();
        }
        long total = other.total_;
        if (total != 0L) {
            limit_ = total;
            G();
        }
        if (!other.getCode().isEmpty()) {
            description_ = other.code_;
            G();
        }
        long bytesIn = other.bytesIn_;
        if (bytesIn != 0L) {
            offset_ = bytesIn;
            G();
        }
        long bytesOut = other.bytesOut_;
        if (bytesOut != 0L) {
            total_ = bytesOut;
            G();
        }
        if (!other.getNote().isEmpty()) {
            note_ = other.note_;
            G();
        }
        // Unknown fields from other are passed to E only after all eleven known fields.
        E(other.c);
        G();
    }

    public final void mergeFromStream(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        Snapshot8 partial = null;
        Snapshot8 parsed;
        try {
            try {
                // lets the compiler accept the catch clause below
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Snapshot8) Snapshot8.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The exception carries the message decoded so far. It is saved so the outer catch
                // can merge it.
                partial = (Snapshot8) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields read before the failure are merged into this builder before the exception
            // propagates.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        // This line is reached only when parsing completed.
        mergeFrom(parsed);
    }

    @java.lang.Override
    public final Jh.c_2 b() {
        return Snapshot8.DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final Jh.M1_2 build() {
        Snapshot8 snapshot = n();
        // The value returned by Jh.a_2.w is thrown when a() says the snapshot is not initialized.
        // m() below repeats the same check.
        if (!snapshot.a()) {
            throw Jh.a_2.w(snapshot);
        }
        return snapshot;
    }

    @java.lang.Override
    public final Object clone() {
        return A();
    }

    @java.lang.Override
    public final Jh.P0_2 d() {
        // Uses the same prefabLoad schema family that D() registers against.
        return EventSchemas.prefabLoadDescriptor;
    }

    @java.lang.Override
    public final Jh.a_2 l(
            final Jh.Y0_2 field, final Object value) {
        z(field, value);
        return this;
    }

    @java.lang.Override
    public final Jh.c_2 m() {
        Snapshot8 snapshot = n();
        if (!snapshot.a()) {
            throw Jh.a_2.w(snapshot);
        }
        return snapshot;
    }

    @java.lang.Override
    public final Jh.a_2 q_4(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @java.lang.Override
    public final Jh.a_2 r(
            final Jh.c_2 other) {
        // Another Snapshot8 is merged field by field. Any other message goes to the superclass t.
        // r is the same as t but returns this so calls can be chained.
        if (other instanceof Snapshot8) {
            mergeFrom((Snapshot8) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @java.lang.Override
    public final Jh.L1_2 s(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @java.lang.Override
    public final void t(
            final Jh.c_2 other) {
        if (other instanceof Snapshot8) {
            mergeFrom((Snapshot8) other);
        } else {
            super.t(other);
        }
    }

    @java.lang.Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return E(unknownFields);
    }

    @java.lang.Override
    public final Jh.a_2 x(
            final Jh.Y0_2 field, final Object value) {
        H(field, value);
        return this;
    }

    @java.lang.Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
