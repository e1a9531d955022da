/*
 * Holds a message with count, ratio, name and description plus the extra set kept in c, and
 * writes, sizes, compares and hashes it. e() and j() walk the same four fields with the same
 * skip-if-default tests, so the size that e() caches in b matches what j() writes. hashCode caches
 * its result in a. New builders come from c(), p() and y(), each a DimensionsBuilder. c() seeds
 * its builder from this message unless the message is DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;
import hashhelper.HashHelper;
import hashing.Hashing;

public final class NoteInfo extends Jh.A1_2 {

    /**
     * Built by the no-arg constructor, so count and ratio are 0 and both strings are empty. b()
     * returns it and p() builds from it.
     */
    public static final NoteInfo DEFAULT_INSTANCE = new NoteInfo();
    public static final NoteParser3 PARSER = new NoteParser3();
    
    public NoteInfo(Jh.p1_2 builder) {
        super(builder);
    }

    public NoteInfo() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.description = "";
    }

    public int count;
    public float ratio;
    public byte memoizedIsInitialized;
    public volatile String name;
    public volatile String description;

    @Override
    public final boolean a() {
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

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String t = ((Jh.h_2) (Object) str).i();
        this.name = t;
        return t;
    }

    public final String getDescription() {
        String str = this.description;
        if (str != null) {
            return str;
        }
        String v = ((Jh.h_2) (Object) str).i();
        this.description = v;
        return v;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DimensionsBuilder c() {
        DimensionsBuilder c;
        if (this == DEFAULT_INSTANCE) {
            c = new DimensionsBuilder();
        } else { 
            c = new DimensionsBuilder();
            c.mergeFrom(this);
        }
        return c;
    }

    @Override
    public final int e() {
        int i2 = this.b;
        if (i2 != -1) {
            return i2;
        }
        int i3 = this.count;
        int i4 = 0;
        if (i3 != 0) {
            i4 = 0 + Jh.m_2.B(1, i3);
        }
        // Raw bits make -0.0f count as set, because its bits are non-zero, so j() writes it while
        // +0.0f is left out. u takes only the field number, so the float's size does not depend on
        // its value.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i4 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            i4 += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            i4 += Jh.A1_2.u(4, this.description);
        }
        int e = i4 + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoteInfo)) {
            return super.equals(obj);
        }
        NoteInfo note = (NoteInfo) obj;
        if (this.count != note.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(note.ratio)) {
            return false;
        }
        if (!getName().equals(note.getName())) {
            return false;
        }
        if (!getDescription().equals(note.getDescription())) {
            return false;
        }
        return this.c.equals(note.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int i2 = this.a;
        if (i2 != 0) {
            return i2;
        }
        int i3 = HashHelper.mixInt(Hashing.mixObject(EventSchemas.noteInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int i4 = Hashing.mixFloat(this.ratio, i3, 37, 3, 53);
        int i5 = ((getName().hashCode() + i4) * 37 + 4) * 53;
        int hashCode = (getDescription().hashCode() + i5) * 29;
        int result = this.c.a.hashCode() + hashCode;
        this.a = result;
        return result;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i2 = this.count;
        if (i2 != 0) {
            codedOutputStream.a0(1, i2);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedOutputStream, 4, this.description);
        }
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = EventSchemas.noteInfoFieldAccessorTable;
        eventSchema.e(NoteInfo.class, DimensionsBuilder.class);
        return eventSchema;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        DimensionsBuilder w = new DimensionsBuilder(builderParent);
        w.label_ = "";
        w.tag_ = "";
        return w;
    }
}
