/*
 * Message value holding five numeric and seven string fields, serialized by j() in field-number
 * order and sized by e(), both skipping zero numbers and strings for which Jh.T1_2.h is true, so
 * the two must stay in step. e(), hashCode() and a() each cache their answer, in b, a and
 * memoizedIsInitialized respectively. equals and hashCode cover the same twelve fields plus c.
 * Builders of type LargeMessageBuilder come from y(), p() and c(), and DEFAULT_INSTANCE is the
 * shared empty instance.
 */
package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Record20 extends Jh.A1_2 {
    public int count;
    public float ratio;
    public int size;
    public int level;
    public long timestamp;
    /**
     * volatile makes each write to these strings visible to other threads; the no-arg constructor
     * starts all seven at "".
     */
    public volatile String name;
    public volatile String kind;
    public volatile String source;
    public volatile String target;
    public volatile String group;
    public volatile String owner;
    public volatile String note;
    /**
     * -1 means not yet checked, 1 true, 0 false. Only the no-arg constructor sets -1; one made
     * through the builder constructor starts at Java's default 0, so -1 must be set before a()
     * runs or a() returns false.
     */
    public byte memoizedIsInitialized;
    public Record20(Jh.p1_2 builder) {
        super(builder);
    }

    public Record20() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.kind = "";
        this.source = "";
        this.target = "";
        this.group = "";
        this.owner = "";
        this.note = "";
    }

    @Override
    public final boolean a() {
        // Any value other than 0 or 1 falls through and is cached as 1; no field is checked, so
        // false comes only from a stored 0.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        // Each condition here must match the one in e(). Note that Q takes the value before the
        // field number, unlike the other writers.
        if (count != 0) {
            codedOutputStream.a0(1, count);
        }
        // -0.0f has nonzero raw bits, so it is written while 0.0f is not.
        if (Float.floatToRawIntBits(ratio) != 0) {
            codedOutputStream.Q(ratio, 2);
        }
        if (size != 0) {
            codedOutputStream.R(3, size);
        }
        if (level != 0) {
            codedOutputStream.R(4, level);
        }
        if (timestamp != 0) {
            codedOutputStream.c0(5, timestamp);
        }
        if (!Jh.T1_2.h(name)) {
            Jh.A1_2.A(codedOutputStream, 6, name);
        }
        if (!Jh.T1_2.h(kind)) {
            Jh.A1_2.A(codedOutputStream, 7, kind);
        }
        if (!Jh.T1_2.h(source)) {
            Jh.A1_2.A(codedOutputStream, 8, source);
        }
        if (!Jh.T1_2.h(target)) {
            Jh.A1_2.A(codedOutputStream, 9, target);
        }
        if (!Jh.T1_2.h(group)) {
            Jh.A1_2.A(codedOutputStream, 10, group);
        }
        if (!Jh.T1_2.h(owner)) {
            Jh.A1_2.A(codedOutputStream, 11, owner);
        }
        if (!Jh.T1_2.h(note)) {
            Jh.A1_2.A(codedOutputStream, 12, note);
        }
        // c is written after all twelve known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // -1 marks the size as not computed; once stored it is never reset here, so fields must
        // not change after the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int computeUInt32Size = count != 0 ? Jh.m_2.B(1, count) : 0;
        if (Float.floatToRawIntBits(ratio) != 0) {
            // The float's contribution depends only on its field number, not on its value.
            computeUInt32Size += Jh.m_2.u(2);
        }
        // The local size shadows the field, which is why the field is read as this.size.
        if (this.size != 0) {
            computeUInt32Size += Jh.m_2.v(3, this.size);
        }
        if (level != 0) {
            computeUInt32Size += Jh.m_2.v(4, level);
        }
        if (timestamp != 0) {
            computeUInt32Size += Jh.m_2.x(5, timestamp);
        }
        if (!Jh.T1_2.h(name)) {
            computeUInt32Size += Jh.A1_2.u(6, name);
        }
        if (!Jh.T1_2.h(kind)) {
            computeUInt32Size += Jh.A1_2.u(7, kind);
        }
        if (!Jh.T1_2.h(source)) {
            computeUInt32Size += Jh.A1_2.u(8, source);
        }
        if (!Jh.T1_2.h(target)) {
            computeUInt32Size += Jh.A1_2.u(9, target);
        }
        if (!Jh.T1_2.h(group)) {
            computeUInt32Size += Jh.A1_2.u(10, group);
        }
        if (!Jh.T1_2.h(owner)) {
            computeUInt32Size += Jh.A1_2.u(11, owner);
        }
        if (!Jh.T1_2.h(note)) {
            computeUInt32Size += Jh.A1_2.u(12, note);
        }
        int e = computeUInt32Size + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that isn't a Record20 goes to super.equals instead of returning false.
        if (!(obj instanceof Record20)) {
            return super.equals(obj);
        }
        Record20 record20 = (Record20) obj;
        // floatToIntBits folds every NaN to one pattern, so NaN ratios compare equal while 0.0f
        // and -0.0f do not.
        return count == record20.count && Float.floatToIntBits(ratio) == Float.floatToIntBits(record20.ratio) && size == record20.size && level == record20.level && timestamp == record20.timestamp && getName().equals(record20.getName()) && getKind().equals(record20.getKind()) && getSource().equals(record20.getSource()) && getTarget().equals(record20.getTarget()) && getGroup().equals(record20.getGroup()) && getOwner().equals(record20.getOwner()) && getNote().equals(record20.getNote()) && this.c.equals(record20.c);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that works out to exactly 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hashLong = Hashing.mixLong(HashHelper.mixInt(HashHelper.mixInt(Hashing.mixFloat(ratio, HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.recordDescriptor, 779, 37, 1, 53), count, 37, 2, 53), 37, 3, 53), size, 37, 4, 53), level, 37, 5, 53), 37, 6, 53, timestamp);
        // Each string step is ((s.hashCode() + previous) * 37 + fieldNumber) * 53; with previous 1
        // and name "" (hash 0): (0 + 1) * 37 + 7 = 44, times 53 = 2332.
        int hashCode = ((getName().hashCode() + hashLong) * 37 + 7) * 53;
        int hashCode2 = ((getKind().hashCode() + hashCode) * 37 + 8) * 53;
        int hashCode3 = ((getSource().hashCode() + hashCode2) * 37 + 9) * 53;
        int hashCode4 = ((getTarget().hashCode() + hashCode3) * 37 + 10) * 53;
        int hashCode5 = ((getGroup().hashCode() + hashCode4) * 37 + 11) * 53;
        int hashCode6 = ((getOwner().hashCode() + hashCode5) * 37 + 12) * 53;
        // The last step multiplies by 29 instead, then adds c.a's hash; any field added to equals
        // must also enter this chain.
        int hashCode7 = (getNote().hashCode() + hashCode6) * 29;
        int hashCode8 = this.c.a.hashCode() + hashCode7;
        this.a = hashCode8;
        return hashCode8;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 schema = EventSchemas.recordSchema;
        schema.e(Record20.class, LargeMessageBuilder.class);
        return schema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        LargeMessageBuilder builder = new LargeMessageBuilder(builderParent);
        // The seven strings are set to "" to match the defaults given by Record20's no-arg
        // constructor.
        builder.name = "";
        builder.kind = "";
        builder.target = "";
        builder.group = "";
        builder.owner = "";
        builder.note = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        // The builder always comes from the default instance, so it starts empty.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final LargeMessageBuilder c() {
        LargeMessageBuilder toBuilder;
        // Both branches create an empty builder; only a non-default instance is merged into it.
        if (this == DEFAULT_INSTANCE) {
            toBuilder = new LargeMessageBuilder();
        } else {
            toBuilder = new LargeMessageBuilder();
            toBuilder.mergeFromMessage(this);
        }
        return toBuilder;
    }

    /**
     * Built during class initialization before the static block assigns PARSER, since static
     * initializers run in textual order.
     */
    public static final Record20 DEFAULT_INSTANCE = new Record20();

    public static final ReportParser7 PARSER;

    public final String getTarget() {
        String target = this.target;
        if (target != null) {
            return target;
        }
        return this.target = ((Jh.h_2) (Object) target).i();
    }

    public final String getSource() {
        String source = this.source;
        if (source != null) {
            return source;
        }
        return this.source = ((Jh.h_2) (Object) source).i();
    }

    public final String getKind() {
        String kind = this.kind;
        if (kind != null) {
            return kind;
        }
        return this.kind = ((Jh.h_2) (Object) kind).i();
    }

    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((Jh.h_2) (Object) note).i();
    }

    public final String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }

    public final String getGroup() {
        String group = this.group;
        if (group != null) {
            return group;
        }
        return this.group = ((Jh.h_2) (Object) group).i();
    }

    public final String getOwner() {
        String owner = this.owner;
        if (owner != null) {
            return owner;
        }
        return this.owner = ((Jh.h_2) (Object) owner).i();
    }

    static {
        PARSER = new ReportParser7();
    }
}
