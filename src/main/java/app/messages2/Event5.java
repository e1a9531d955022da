/*
 * Holds a count, a float ratio, a timestamp and two strings, and serves the builder, size,
 * equality, hash and output methods for them. Both e() and j() visit the five values in the same
 * order and skip any that is zero or whose string passes Jh.T1_2.h, so their skip tests must be
 * changed together. The results of e() and hashCode() are cached in b and a, which are treated as
 * unset at -1 and 0. A value changed after the first call to either is therefore not reflected.
 */
package app.messages2;

import helpers.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class Event5 extends Jh.A1_2
{
    public static final Event5 defaultInstance = new Event5();
    public static final RecordParser29 parser = new RecordParser29();
    
    /**
     * Three-state flag read by a(): 1 and 0 are final answers, and any other value means not yet
     * checked, which the no-argument constructor marks with -1.
     */
    public byte memoizedIsInitialized;
    public int count;
    public float ratio;
    public long timestamp;
    public volatile String name;
    public volatile String description;
    
    public Event5() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }
    
    public final String getName() {
        final String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((Jh.h_2) (Object) name).i();
    }
    
    public final String getDescription() {
        final String description = this.description;
        if (description != null) {
            return description;
        }
        return this.description = ((Jh.h_2) (Object) description).i();
    }
    
    @Override
    public final SampleMessageBuilder c() {
        SampleMessageBuilder builder;
        // Only the shared default instance skips the merge and gets an empty builder; every other
        // instance has its values merged into the new one.
        if (this == Event5.defaultInstance) {
            builder = new SampleMessageBuilder();
        } else {
            builder = new SampleMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    
    @Override
    public final boolean a() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Jh.c_2 b() {
        return Event5.defaultInstance;
    }
    
    @Override
    public final int e() {
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        int n = 0;
        if (this.count != 0) {
            n = Jh.m_2.B(1, this.count);
        }
        // Testing raw bits rather than ratio != 0 means -0.0f, whose bits are 0x80000000, is still
        // counted and only +0.0f is skipped; j() uses the same test.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            n += Jh.m_2.u(2);
        }
        if (this.timestamp != 0L) {
            n += Jh.m_2.x(3, this.timestamp);
        }
        int n2 = n;
        if (!Jh.T1_2.h(this.name)) {
            n2 = n + Jh.A1_2.u(4, this.name);
        }
        int c = n2;
        if (!Jh.T1_2.h(this.description)) {
            c = n2 + Jh.A1_2.u(5, this.description);
        }
        return this.b = c + this.c.e();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Event5)) {
            return super.equals(o);
        }
        final Event5 event5 = (Event5)o;
        // floatToIntBits makes two NaN ratios compare equal and keeps 0.0f and -0.0f apart, unlike
        // ==; the strings are read through the getters.
        return this.count == event5.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(event5.ratio) && this.timestamp == event5.timestamp && this.getName().equals(event5.getName()) && this.getDescription().equals(event5.getDescription()) && this.c.equals(event5.c);
    }
    
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    
    @Override
    public final int hashCode() {
        // A stored hash of 0 counts as absent, so an instance whose hash happens to be 0
        // recomputes it on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Each step takes the previous result with the multipliers 37 and 53 and a rising number,
        // starting from the schema descriptor, then count, ratio and timestamp.
        final int countHash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.eventDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        final int timestampHash = Hashing.mixLong(Hashing.mixFloat(this.ratio, countHash, 37, 3, 53), 37, 4, 53, this.timestamp);
        // The name is folded in by hand in the same pattern with the number 5, then the
        // description hash is added and the sum multiplied by 29 before c.a's hash is added.
        final int nameHash = ((this.getName().hashCode() + timestampHash) * 37 + 5) * 53;
        final int descriptionHash = (this.getDescription().hashCode() + nameHash) * 29;
        return this.a = this.c.a.hashCode() + descriptionHash;
    }
    
    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (this.timestamp != 0L) {
            codedOutputStream.c0(3, this.timestamp);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 4, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 5, this.description);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final Jh.a_2 p() {
        return Event5.defaultInstance.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        final Jh.z1_2 accessorTable = EventSchemas.keyPair14;
        accessorTable.e(Event5.class, SampleMessageBuilder.class);
        return accessorTable;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final SampleMessageBuilder sampleMessageBuilder = new SampleMessageBuilder(builderParent);
        // Both strings of the child builder are set to "" before it is handed back.
        sampleMessageBuilder.title = "";
        sampleMessageBuilder.summary = "";
        return sampleMessageBuilder;
    }
    
    /**
     * Leaves memoizedIsInitialized at Java's default 0, for which a() returns false, and the two
     * strings null, so code using this constructor has to assign them.
     */
    public Event5(final Jh.p1_2 builder) {
        super(builder);
    }
}
