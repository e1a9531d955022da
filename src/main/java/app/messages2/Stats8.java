/*
 * Message with fourteen numeric or text values plus the unknown-field set c, a shared
 * DEFAULT_INSTANCE and a parser in PARSER. e() sizes and j() writes only the fields that differ
 * from zero or empty, in numbered order 1 to 14 and then c, so both methods must keep the same
 * tests and order. equals and hashCode cover the same fourteen fields plus c, and the hash is
 * cached in a. SettingsBuilder75 is the builder: c() copies this message into a new one, while p()
 * and y() start builders that copy no fields.
 */
package app.messages2;

import java.io.IOException;

public final class Stats8 extends Jh.A1_2 {

    public static final Stats8 DEFAULT_INSTANCE = new Stats8();
    public long latency;
    public int warnings;
    public long endTime;
    public long startTime;
    public long bytesIn;
    public long bytesOut;
    public volatile String tag;
    public int errors;
    public float weight;
    public long packets;
    public byte memoizedIsInitialized;
    public int drops;
    public int count;
    public int retries;
    public int skips;
    public static final ReportParser11 PARSER = new ReportParser11();

    public Stats8() {
        // -1 marks the a() result as not yet computed.
        this.memoizedIsInitialized = -1;
        this.tag = "";
    }

    @Override
    public final SettingsBuilder75 c() {
        SettingsBuilder75 builder;
        // The default instance skips the merge step, so p() gets a fresh builder.
        if (this == Stats8.DEFAULT_INSTANCE) {
            builder = new SettingsBuilder75();
        } else {
            builder = new SettingsBuilder75();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 x = EventSchemas.statsSchema;
        x.e(Stats8.class, SettingsBuilder75.class);
        return x;
    }

    @Override
    public final boolean a() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return Stats8.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SettingsBuilder75 builder = new SettingsBuilder75(parent);
        builder.label = "";
        return builder;
    }

    public Stats8(Jh.p1_2 b) {
        super(b);
    }

    @Override
    public final int e() {
        // -1 in b means the size is not yet computed; the sum is stored there before returning.
        int serialized = this.b;
        if (serialized != -1) {
            return serialized;
        }
        int size = 0;
        if (this.count != 0) {
            // count is sized with B while the other int fields use v. j() pairs these with a0 and
            // R, and each pair must stay matched.
            size += Jh.m_2.B(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            // The float's size depends only on its field number, so u(2) takes no value. As in
            // j(), -0.0f counts as present.
            size += Jh.m_2.u(2);
        }
        if (this.startTime != 0L) {
            size += Jh.m_2.x(3, this.startTime);
        }
        if (this.endTime != 0L) {
            size += Jh.m_2.x(4, this.endTime);
        }
        if (!Jh.T1_2.h(this.tag)) {
            size += Jh.A1_2.u(5, this.tag);
        }
        if (this.errors != 0) {
            size += Jh.m_2.v(6, this.errors);
        }
        if (this.warnings != 0) {
            size += Jh.m_2.v(7, this.warnings);
        }
        if (this.retries != 0) {
            size += Jh.m_2.v(8, this.retries);
        }
        if (this.skips != 0) {
            size += Jh.m_2.v(9, this.skips);
        }
        if (this.drops != 0) {
            size += Jh.m_2.v(10, this.drops);
        }
        if (this.bytesIn != 0L) {
            size += Jh.m_2.x(11, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            size += Jh.m_2.x(12, this.bytesOut);
        }
        if (this.packets != 0L) {
            size += Jh.m_2.x(13, this.packets);
        }
        if (this.latency != 0L) {
            size += Jh.m_2.x(14, this.latency);
        }
        // The unknown-field set is sized last, matching c.j(out) at the end of j().
        size += c.e();
        this.b = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Stats8)) {
            // An argument that is not a Stats8 is judged by the superclass equals.
            return super.equals(other);
        }
        Stats8 that = (Stats8) other;
        if (this.count != that.count) {
            return false;
        }
        // floatToIntBits folds every NaN into one value but keeps the sign of zero, so two NaN
        // weights compare equal while 0.0f and -0.0f do not.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
            return false;
        }
        if (this.startTime != that.startTime) {
            return false;
        }
        if (this.endTime != that.endTime) {
            return false;
        }
        if (!this.getTag().equals(that.getTag())) {
            return false;
        }
        if (this.errors != that.errors) {
            return false;
        }
        if (this.warnings != that.warnings) {
            return false;
        }
        if (this.retries != that.retries) {
            return false;
        }
        if (this.skips != that.skips) {
            return false;
        }
        if (this.drops != that.drops) {
            return false;
        }
        if (this.bytesIn != that.bytesIn) {
            return false;
        }
        if (this.bytesOut != that.bytesOut) {
            return false;
        }
        if (this.packets != that.packets) {
            return false;
        }
        if (this.latency != that.latency) {
            return false;
        }
        if (!c.equals(that.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    public final String getTag() {
        String ref = this.tag;
        if (ref != null) {
            return ref;
        }
        ref = ((Jh.h_2) (Object) ref).i();
        this.tag = ref;
        return ref;
    }

    @Override
    public final int hashCode() {
        // a caches the hash with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor and folds in the fields in the order equals compares them,
        // each step using the multipliers 37 and 53 and a rising constant. Any field added to
        // equals must be folded in here too.
        hash = app.cache.HashHelper.mixInt(x.Hashing.mixObject(EventSchemas.statsDescriptor, 779, 37, 1, 53),
                this.count, 37, 2, 53);
        hash = x.Hashing.mixLong(x.Hashing.mixLong(x.Hashing.mixFloat(this.weight, hash, 37, 3, 53),
                37, 4, 53, this.startTime), 37, 5, 53, this.endTime);
        hash = x.Hashing.mixLong(x.Hashing.mixLong(x.Hashing.mixLong(
                app.cache.HashHelper.mixInt(app.cache.HashHelper.mixInt(app.cache.HashHelper.mixInt(app.cache.HashHelper.mixInt(
                app.cache.HashHelper.mixInt(((this.getTag().hashCode() + hash) * 37 + 6) * 53,
                this.errors, 37, 7, 53), this.warnings, 37, 8, 53), this.retries, 37, 9, 53),
                this.skips, 37, 10, 53), this.drops, 37, 11, 53),
                37, 12, 53, this.bytesIn), 37, 13, 53, this.bytesOut), 37, 14, 53, this.packets);
        // latency is folded in last with 29, and then c.a's hash is added.
        hash = x.Hashing.finishLong(this.latency, hash, 29);
        hash = this.c.a.hashCode() + hash;
        this.a = hash;
        return hash;
    }

    @Override
    public final void j(Jh.m_2 out) throws IOException {
        // Writes the fields in the same order and under the same zero and empty tests as e(), so
        // the bytes written match the cached size.
        if (this.count != 0) {
            out.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            out.Q(this.weight, 2);
        }
        if (this.startTime != 0L) {
            out.c0(3, this.startTime);
        }
        if (this.endTime != 0L) {
            out.c0(4, this.endTime);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(out, 5, this.tag);
        }
        if (this.errors != 0) {
            out.R(6, this.errors);
        }
        if (this.warnings != 0) {
            out.R(7, this.warnings);
        }
        if (this.retries != 0) {
            out.R(8, this.retries);
        }
        if (this.skips != 0) {
            out.R(9, this.skips);
        }
        if (this.drops != 0) {
            out.R(10, this.drops);
        }
        if (this.bytesIn != 0L) {
            out.c0(11, this.bytesIn);
        }
        if (this.bytesOut != 0L) {
            out.c0(12, this.bytesOut);
        }
        if (this.packets != 0L) {
            out.c0(13, this.packets);
        }
        if (this.latency != 0L) {
            out.c0(14, this.latency);
        }
        c.j(out);
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a new empty builder made from the default instance.
        return Stats8.DEFAULT_INSTANCE.c();

    }
}
