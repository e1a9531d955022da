/*
 * Holds a message of three numeric fields, a long and three strings, with field numbers 1 to 7,
 * and writes, sizes, compares and hashes it. j() writes a field only when it is nonzero or
 * non-empty, and e() sums sizes under exactly those tests and caches the total in b. equals and
 * hashCode walk the same fields in the same order, including c, and hashCode caches its result in
 * a. Builders come from c(), which merges this message into a new ShapeBuilder, from p(), which
 * gives an empty builder, or from y(), which attaches a parent.
 */
package app.messages2;

import java.io.IOException;

import hashing.Hashing;
import hashmix.HashHelper;

public final class Shape extends Jh.A1_2 {
    public static final Shape DEFAULT_INSTANCE = new Shape();
    public static final ShapeParserDelegate PARSER = new ShapeParserDelegate();
    public int topCount;
    public float ratio;
    public long timeoutMillis;
    public int priority;
    /**
     * -1 means not yet checked; the first call to a() caches 1.
     */
    public byte memoizedIsInitialized;
    public volatile String title;
    public volatile String summary;
    public volatile String note;

    public Shape() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.summary = "";
        this.note = "";
    }

    @Override
    public final boolean a() {
        // Returns false only for a stored 0, which no code here stores. Otherwise it fixes the
        // value at 1 and returns true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ShapeBuilder c() {
        ShapeBuilder shapeBuilder;
        // Copying from the default instance would add nothing, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            shapeBuilder = new ShapeBuilder();
        } else {
            shapeBuilder = new ShapeBuilder();
            shapeBuilder.mergeFrom(this);
        }
        return shapeBuilder;
    }

    @Override
    public final int e() {
        // b holds the cached total, with -1 meaning not computed, so the field walk below runs
        // once per instance.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        // The first field sets the total instead of adding to it: topCount 0 starts the total at
        // 0.
        int computeInt32Size = this.topCount;
        if (computeInt32Size != 0) {
            computeInt32Size = Jh.m_2.B(1, computeInt32Size);
        }
        // Each test matches the one in j(), so the computed total matches exactly the fields j()
        // writes, plus c's size.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            computeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title)) {
            computeInt32Size += Jh.A1_2.u(3, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            computeInt32Size += Jh.A1_2.u(4, this.summary);
        }
        // The order here follows field numbers: the long timeoutMillis is field 5, between summary
        // and priority.
        long j = this.timeoutMillis;
        if (j != 0) {
            computeInt32Size += Jh.m_2.x(5, j);
        }
        i = this.priority;
        if (i != 0) {
            computeInt32Size += Jh.m_2.v(6, i);
        }
        if (!Jh.T1_2.h(this.note)) {
            computeInt32Size += Jh.A1_2.u(7, this.note);
        }
        i = computeInt32Size + this.c.e();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Shape)) {
            return super.equals(obj);
        }
        Shape shape = (Shape) obj;
        if (this.topCount != shape.topCount) {
            return false;
        }
        // floatToIntBits keeps 0.0f and -0.0f apart but makes every NaN equal, so two NaN ratios
        // compare equal.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(shape.ratio)) {
            return false;
        }
        if (!getTitle().equals(shape.getTitle())) {
            return false;
        }
        if (!getSummary().equals(shape.getSummary())) {
            return false;
        }
        if (this.timeoutMillis != shape.timeoutMillis) {
            return false;
        }
        if (this.priority != shape.priority) {
            return false;
        }
        if (!getNote().equals(shape.getNote())) {
            return false;
        }
        if (!this.c.equals(shape.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a true hash of 0 is recomputed on each call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Fields are folded one after another with their field numbers, 1 to 7, and c's hash is
        // added at the end.
        int a = HashHelper.mixInt(Hashing.mixDescriptor(EventSchemas.shapeDescriptor, 779, 37, 1, 53), this.topCount, 37, 2, 53);
        a = Hashing.mixFloat(this.ratio, a, 37, 3, 53);
        a = (getTitle().hashCode() + a) * 37 + 4;
        a *= 53;
        a = (getSummary().hashCode() + a) * 37 + 5;
        a *= 53;
        a = Hashing.mixLong(a, 37, 6, 53, this.timeoutMillis);
        int a2 = HashHelper.mixInt(a, this.priority, 37, 7, 53);
        a2 = ((getNote().hashCode() + a2) * 29) + this.c.a.hashCode();
        this.a = a2;
        return a2;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.topCount;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        // Compares raw bits, so a -0.0f ratio is still written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 4, this.summary);
        }
        long j = this.timeoutMillis;
        if (j != 0) {
            codedOutputStream.c0(5, j);
        }
        i = this.priority;
        if (i != 0) {
            codedOutputStream.R(6, i);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 7, this.note);
        }
        // Fields kept in c are written after the known fields.
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Goes through the default instance's c(), which skips merging, so the builder returned is
        // empty.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.shapeAccessorTable;
        table.e(Shape.class, ShapeBuilder.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The new builder's label_, summary and description fields start as empty strings.
        ShapeBuilder shapeBuilder = new ShapeBuilder(builderParent);
        shapeBuilder.label_ = "";
        shapeBuilder.summary = "";
        shapeBuilder.description = "";
        return shapeBuilder;
    }

    /**
     * Returns the stored string when it is not null; the no-argument constructor sets all three
     * string fields to empty strings.
     */
    public final String getNote() {
        String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((Jh.h_2) (Object) note).i();
    }

    public final String getSummary() {
        String summary = this.summary;
        if (summary != null) {
            return summary;
        }
        return this.summary = ((Jh.h_2) (Object) summary).i();
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        return this.title = ((Jh.h_2) (Object) title).i();
    }

    /**
     * Built from a builder; here memoizedIsInitialized stays 0 and the string fields stay null.
     */
    public Shape(Jh.p1_2 builder) {
        super(builder);
    }
}
