/*
 * Holds a message with an int count, a float ratio and four text values, and supports building,
 * byte output, sizing, equality and hashing for it. Text fields are read through getters that turn
 * a non-String stored value into a String once, via h_2.i(), and keep the result. Output in j and
 * sizing in e walk the fields in the same order with the same skip tests, and e caches its total
 * in the inherited b. The empty DEFAULT_INSTANCE, built in the static block, is what b() returns
 * and what c() and p() use to hand out fresh builders.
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

public final class Settings21
    extends A1_2
{
    /**
     * Shared empty instance; c() compares against it by identity to skip merging, and b() returns
     * it.
     */
    public static final Settings21 DEFAULT_INSTANCE;
    public static final ItemDataParser2
        PARSER;
    public int count;
    public float ratio;
    public byte initState;
    /**
     * Volatile, so a converted value that a getter writes back is seen by other threads.
     */
    public volatile
        String name;
    public volatile
        String label;
    public volatile
        String title;
    public volatile
        String note;
    
    public Settings21(final p1_2 builder) {
        super(builder);
    }
    
    public Settings21() {
        // -1 means a() has not yet decided; a() turns it into 1 on its first call.
        this.initState = -1;
        this.name = "";
        this.label = "";
        this.title = "";
        this.note = "";
    }
    
    /**
     * Returns a String value as is; any other value is converted once through h_2.i() and written
     * back, so later calls take the first branch. getLabel, getNote and getTitle repeat this
     * pattern.
     */
    public final String getName() {
        final Object name = this.name;
        if (name instanceof String) {
            return (String)name;
        }
        return this.name = ((h_2)name).i();
    }
    
    public final String getLabel() {
        final Object label = this.label;
        if (label instanceof String) {
            return (String)label;
        }
        return this.label = ((h_2)label).i();
    }
    
    public final String getNote() {
        final Object note = this.note;
        if (note instanceof String) {
            return (String)note;
        }
        return this.note = ((h_2)note).i();
    }
    
    public final String getTitle() {
        final Object title = this.title;
        if (title instanceof String) {
            return (String)title;
        }
        return this.title = ((h_2)title).i();
    }
    
    /**
     * Creates a TextRecordBuilder2 with parent and sets its four text fields to empty strings; the
     * builder's field names differ from this class's.
     */
    @Override
    public final a_2 y(final o1_2 parent) {
        final TextRecordBuilder2 builder = new TextRecordBuilder2(parent);
        builder.title_ = "";
        builder.name_ = "";
        builder.label_ = "";
        builder.note_ = "";
        return builder;
    }
    
    @Override
    public final TextRecordBuilder2 c() {
        // There is nothing to copy from the default instance, so a plain builder is returned
        // without a merge.
        if (this == Settings21.DEFAULT_INSTANCE) {
            return new TextRecordBuilder2();
        }
        final TextRecordBuilder2 builder = new TextRecordBuilder2();
        builder.mergeFrom(this);
        return builder;
    }
    
    @Override
    public final a_2 p() {
        // DEFAULT_INSTANCE takes the first branch of c(), so this always yields a new empty
        // builder.
        return Settings21.DEFAULT_INSTANCE.c();
    }
    
    @Override
    public final z1_2 x() {
        // Registers this class with TextRecordBuilder2 on the table shared through EventSchemas on
        // every call, then returns that same table.
        final z1_2 settingsAccessorTable = EventSchemas.settingsAccessorTable;
        settingsAccessorTable.e(Settings21.class, TextRecordBuilder2.class);
        return settingsAccessorTable;
    }
    
    @Override
    public final boolean a() {
        // Memoized check: 1 returns true and 0 returns false. Any other value, such as the -1 set
        // by the no-argument constructor, is recorded as 1 and reported true, so a fresh instance
        // goes from -1 to 1 on its first call.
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
        // Each field is written with its number, 1 to 6, only when it is not zero or empty, which
        // keeps e() in step. Adding a field means changing both methods in the same order.
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // Tests raw bits rather than ratio != 0, so -0.0f, whose sign bit is set, is still written
        // while +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!T1_2.h(this.name)) {
            A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!T1_2.h(this.label)) {
            A1_2.A(codedOutputStream, 4, this.label);
        }
        if (!T1_2.h(this.title)) {
            A1_2.A(codedOutputStream, 5, this.title);
        }
        if (!T1_2.h(this.note)) {
            A1_2.A(codedOutputStream, 6, this.note);
        }
        // The inherited c is written last, after all six fields.
        this.c.j(codedOutputStream);
    }
    
    @Override
    public final int e() {
        int size;
        // b holds the size from an earlier call, with -1 meaning not yet computed. The cached
        // value is returned even if the fields have changed since.
        if ((size = this.b) != -1) {
            return size;
        }
        // Uses exactly the skip tests of j, so the total matches the bytes that j writes.
        if (this.count != 0) {
            size = m_2.B(1, this.count);
        }
        else {
            size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            size += m_2.u(2);
        }
        if (!T1_2.h(this.name)) {
            size += A1_2.u(3, this.name);
        }
        if (!T1_2.h(this.label)) {
            size += A1_2.u(4, this.label);
        }
        if (!T1_2.h(this.title)) {
            size += A1_2.u(5, this.title);
        }
        int n = size;
        if (!T1_2.h(this.note)) {
            n = size + A1_2.u(6, this.note);
        }
        // Adds the inherited c's own size and stores the total in b for later calls.
        return this.b = n + super.c.e();
    }
    
    @Override
    public final c_2 b() {
        return Settings21.DEFAULT_INSTANCE;
    }
    
    @Override
    public final d2_2 f() {
        return super.c;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once; objects of other types go to super.equals.
        if (o == this) {
            return true;
        }
        if (!(o instanceof Settings21)) {
            return super.equals(o);
        }
        final Settings21 settings21 = (Settings21)o;
        // ratio is compared by floatToIntBits, so two NaNs compare equal and 0.0f differs from
        // -0.0f. Text is compared through the getters, so stored values are converted first.
        return this.count == settings21.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(settings21.ratio) && this.getName().equals(settings21.getName()) && this.getLabel().equals(settings21.getLabel()) && this.getTitle().equals(settings21.getTitle()) && this.getNote().equals(settings21.getNote()) && super.c.equals(settings21.c);
    }
    
    @Override
    public final int hashCode() {
        // super.a caches the hash, with 0 meaning not computed, so an object whose hash works out
        // to 0 recomputes it on each call.
        final int cached = super.a;
        if (cached != 0) {
            return cached;
        }
        // Starts from EventSchemas.settingsHashSeed at index 1 and folds in count at index 2; the
        // indices run one ahead of the field numbers used in j.
        int hash = HashHelper.mixIntField(Hashing.startHash(EventSchemas.settingsHashSeed, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = Hashing.mixFloatField(this.ratio, hash, 37, 3, 53);
        // Each text step is ((textHash + h) * 37 + index) * 53; for example, with name at index 4,
        // a running hash h becomes ((nameHash + h) * 37 + 4) * 53.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getTitle().hashCode() + hash) * 37 + 6) * 53;
        // note gets no index step: it is added and the sum multiplied by 29. The inherited c's a
        // hash is then added and the total cached.
        hash = (this.getNote().hashCode() + hash) * 29;
        return super.a = super.c.a.hashCode() + hash;
    }
    
    static {
        // DEFAULT_INSTANCE is built before PARSER, and both are fixed once the class loads.
        DEFAULT_INSTANCE = new Settings21();
        PARSER = new ItemDataParser2();
    }
}
