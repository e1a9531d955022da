/*
 * Holds a message of an int count, a float ratio, three longs (startTime, endTime, duration) and
 * six text values, and supports output, sizing, comparison and hashing for it. j and e walk fields
 * 1 to 11 in number order with the same skip tests, and e keeps its total in the inherited b. Text
 * getters turn a non-String stored value into a String once via h_2.i() and store it back. c()
 * makes a RecordBuilder24 from this message, and the static empty DEFAULT_INSTANCE backs b(), p()
 * and c()'s shortcut.
 */
package app.messages2;

import Jh.A1_2;
import Jh.T1_2;
import Jh.a_2;
import Jh.c_2;
import Jh.d2_2;
import Jh.h_2;
import Jh.m_2;
import Jh.o1_2;
import Jh.p1_2;
import Jh.z1_2;
import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

public final class Session3 extends A1_2 {

    /**
     * Declaration order is not wire order. j, e, equals and hashCode use count, ratio, tag,
     * source, owner, startTime, endTime, type, target, version, duration.
     */
    public long endTime;
    public int count;
    public float ratio;
    public long startTime;
    /**
     * Volatile, so a getter's written-back conversion is seen across threads.
     */
    public volatile String tag;
    public volatile String source;
    public volatile String owner;
    public volatile String type;
    public volatile String target;
    public volatile String version;
    public static final Session3 DEFAULT_INSTANCE;
    /**
     * Set to -1 by the no-argument constructor; a() stores 1 here on its first call.
     */
    public byte initState;
    public long duration;
    public static final OptionsParser3 PARSER;

    public Session3(final p1_2 builder) {
        super(builder);
    }

    public Session3() {
        this.initState = -1;
        this.tag = "";
        this.source = "";
        this.owner = "";
        this.type = "";
        this.target = "";
        this.version = "";
    }

    /**
     * A String is returned directly; any other stored value is converted once with h_2.i() and
     * kept in the field. getSource, getOwner, getType, getTarget and getVersion follow the same
     * steps.
     */
    public final String getTag() {
        final Object tag = this.tag;
        if (tag instanceof String) {
            return (String) tag;
        }
        return this.tag = ((h_2) tag).i();
    }

    public final String getSource() {
        final Object source = this.source;
        if (source instanceof String) {
            return (String) source;
        }
        return this.source = ((h_2) source).i();
    }

    public final String getOwner() {
        final Object owner = this.owner;
        if (owner instanceof String) {
            return (String) owner;
        }
        return this.owner = ((h_2) owner).i();
    }

    public final String getType() {
        final Object type = this.type;
        if (type instanceof String) {
            return (String) type;
        }
        return this.type = ((h_2) type).i();
    }

    public final String getTarget() {
        final Object target = this.target;
        if (target instanceof String) {
            return (String) target;
        }
        return this.target = ((h_2) target).i();
    }

    public final String getVersion() {
        final Object version = this.version;
        if (version instanceof String) {
            return (String) version;
        }
        return this.version = ((h_2) version).i();
    }

    @Override
    public final RecordBuilder24 c() {
        // The default instance has nothing to merge, so a bare builder is returned.
        if (this == Session3.DEFAULT_INSTANCE) {
            return new RecordBuilder24();
        }
        final RecordBuilder24 builder = new RecordBuilder24();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Returns a RecordBuilder24 created with parent and its six text fields emptied. The builder's
     * names (name, title, code, region, host, path) differ from this class's.
     */
    @Override
    public final a_2 y(final o1_2 parent) {
        final RecordBuilder24 builder = new RecordBuilder24(parent);
        builder.name = "";
        builder.title = "";
        builder.code = "";
        builder.region = "";
        builder.host = "";
        builder.path = "";
        return builder;
    }

    @Override
    public final a_2 p() {
        // Always a new empty builder, since the default instance skips the merge in c().
        return Session3.DEFAULT_INSTANCE.c();
    }

    @Override
    public final z1_2 x() {
        // Registers Session3 with RecordBuilder24 again on the shared
        // EventSchemas.businessDownloadSchema on each call and returns that table.
        final z1_2 businessDownloadSchema = EventSchemas.businessDownloadSchema;
        businessDownloadSchema.e(Session3.class, RecordBuilder24.class);
        return businessDownloadSchema;
    }

    @Override
    public final boolean a() {
        // Cached answer: 1 is true and 0 is false; -1 or any other value becomes 1 and returns
        // true.
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void j(final m_2 codedOutputStream) throws IOException {
        // Each value is written only when it is not zero or empty. e() must keep these exact tests
        // and this order so that its size matches.
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // -0.0f has a nonzero raw bit pattern, so it is written, while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!T1_2.h(this.tag)) {
            A1_2.A(codedOutputStream, 3, this.tag);
        }
        if (!T1_2.h(this.source)) {
            A1_2.A(codedOutputStream, 4, this.source);
        }
        if (!T1_2.h(this.owner)) {
            A1_2.A(codedOutputStream, 5, this.owner);
        }
        // The three longs use c0 here and x in e(), while count uses a0 and B.
        if (this.startTime != 0L) {
            codedOutputStream.c0(6, this.startTime);
        }
        if (this.endTime != 0L) {
            codedOutputStream.c0(7, this.endTime);
        }
        if (!T1_2.h(this.type)) {
            A1_2.A(codedOutputStream, 8, this.type);
        }
        if (!T1_2.h(this.target)) {
            A1_2.A(codedOutputStream, 9, this.target);
        }
        if (!T1_2.h(this.version)) {
            A1_2.A(codedOutputStream, 10, this.version);
        }
        if (this.duration != 0L) {
            codedOutputStream.c0(11, this.duration);
        }
        // The inherited c is written after field 11.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int size;
        // b caches the size, with -1 for not yet computed; later field changes are not picked up
        // once a size is cached.
        if ((size = this.b) != -1) {
            return size;
        }
        if (this.count != 0) {
            size = m_2.B(1, this.count);
        } else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += m_2.u(2);
        }
        if (!T1_2.h(this.tag)) {
            size += A1_2.u(3, this.tag);
        }
        if (!T1_2.h(this.source)) {
            size += A1_2.u(4, this.source);
        }
        if (!T1_2.h(this.owner)) {
            size += A1_2.u(5, this.owner);
        }
        if (this.startTime != 0L) {
            size += m_2.x(6, this.startTime);
        }
        if (this.endTime != 0L) {
            size += m_2.x(7, this.endTime);
        }
        if (!T1_2.h(this.type)) {
            size += A1_2.u(8, this.type);
        }
        if (!T1_2.h(this.target)) {
            size += A1_2.u(9, this.target);
        }
        if (!T1_2.h(this.version)) {
            size += A1_2.u(10, this.version);
        }
        int n;
        if (this.duration != 0L) {
            n = size + m_2.x(11, this.duration);
        } else {
            n = size;
        }
        // Adds the inherited c's size and caches the total.
        return this.b = n + super.c.e();
    }

    @Override
    public final c_2 b() {
        return Session3.DEFAULT_INSTANCE;
    }

    @Override
    public final d2_2 f() {
        return super.c;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity is checked first; non-Session3 objects fall back to super.equals.
        if (o == this) {
            return true;
        }
        if (!(o instanceof Session3)) {
            return super.equals(o);
        }
        final Session3 session3 = (Session3) o;
        // Comparing ratio via floatToIntBits makes NaN equal NaN and 0.0f unequal to -0.0f; text
        // is compared through the getters.
        return this.count == session3.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(session3.ratio) && this.getTag()
                .equals(session3.getTag()) && this.getSource().equals(session3.getSource()) && this.getOwner().equals(session3.getOwner()) && this.startTime == session3.startTime
                && this.endTime == session3.endTime && this.getType().equals(session3.getType()) && this.getTarget().equals(session3.getTarget())
                && this.getVersion().equals(session3.getVersion()) && this.duration == session3.duration
                && super.c.equals(session3.c);
    }

    @Override
    public final int hashCode() {
        // super.a caches the hash; 0 means not computed, so a hash that is truly 0 is rebuilt on
        // each call.
        final int cached = super.a;
        if (cached != 0) {
            return cached;
        }
        // Seeded with EventSchemas.businessDownloadTracker. Field indices in the mix run one above
        // the field numbers, from count at 2 up to version at 11.
        int hash = HashHelper.mixIntField(Hashing.startHash(EventSchemas.businessDownloadTracker, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloatField(this.ratio, hash, 37, 3, 53);
        hash = ((this.getTag().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getSource().hashCode() + hash) * 37 + 5) * 53;
        // startTime (index 7) and endTime (index 8) are mixed in nested calls, with the inner
        // result feeding the outer one.
        hash = Hashing.mixLongField(Hashing.mixLongField(((this.getOwner().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, this.startTime), 37, 8, 53, this.endTime);
        hash = ((this.getType().hashCode() + hash) * 37 + 9) * 53;
        hash = ((this.getTarget().hashCode() + hash) * 37 + 10) * 53;
        // Each text step is ((textHash + h) * 37 + index) * 53; with version at index 11, a
        // running hash h becomes ((versionHash + h) * 37 + 11) * 53.
        hash = ((this.getVersion().hashCode() + hash) * 37 + 11) * 53;
        // duration closes the hash with multiplier 29 and no index of its own.
        hash = Hashing.finishWithLong(this.duration, hash, 29);
        // The inherited c's a hash is added and the result stored in super.a.
        return super.a = super.c.a.hashCode() + hash;
    }

    static {
        // The default instance is made before PARSER; both are set once when the class loads.
        DEFAULT_INSTANCE = new Session3();
        PARSER = new OptionsParser3();
    }
}
