/*
 * Holds a record with four string fields (name, code, label, note) and two int fields (count,
 * level), plus the trailing object kept in c. The string getters turn each field into a String on
 * first read and store it back. equals() and hashCode() go through those getters, so comparing or
 * hashing can rewrite fields. e() computes a size using the same field guards that j() uses when
 * writing, and caches it in b; hashCode() caches in a. c() builds a builder that copies this
 * message, y() builds a blank one tied to a parent, and defaultInstance backs b() and p().
 */
package app.proto;

import java.io.IOException;

import hashing.StringUtils;
import app.cache.HashUtil;

public final class ItemMessage extends Jh.A1_2 {
    public byte initState;
    public volatile String name;
    public volatile String code;
    public volatile String label;
    public int count;
    public volatile String note;
    public int level;
    public static final ItemMessage defaultInstance;
    public static final ItemParser parser;

    /**
     * Only passes the builder to the superclass. Unlike the no-argument constructor, this path
     * does not set initState to -1 or the strings to "".
     */
    public ItemMessage(final Jh.p1_2 builder) {
        super(builder);
    }

    public ItemMessage() {
        // -1 marks "not yet checked"; a() turns it into 1 on its first call.
        this.initState = -1;
        this.name = "";
        this.code = "";
        this.label = "";
        this.note = "";
    }

    public final String getName() {
        // Returns the field as is when it already holds a String. Otherwise it stores the result
        // of i() on the held Jh.h_2 back into the field, so every later call takes the fast
        // branch. The other three getters follow the same pattern.
        final Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        }
        return this.name = ((Jh.h_2)object).i();
    }

    public final String getCode() {
        final Object object = this.code;
        if (object instanceof String) {
            return (String)object;
        }
        return this.code = ((Jh.h_2)object).i();
    }

    public final String getLabel() {
        final Object object = this.label;
        if (object instanceof String) {
            return (String)object;
        }
        return this.label = ((Jh.h_2)object).i();
    }

    public final String getNote() {
        final Object object = this.note;
        if (object instanceof String) {
            return (String)object;
        }
        return this.note = ((Jh.h_2)object).i();
    }

    @Override
    public final RecordBuilder3 c() {
        RecordBuilder3 recordBuilder3;
        // The default instance has nothing to copy, so it gets an empty builder; any other
        // instance is merged into a new builder.
        if (ItemMessage.defaultInstance == this) {
            recordBuilder3 = new RecordBuilder3();
        }
        else {
            recordBuilder3 = new RecordBuilder3();
            recordBuilder3.mergeFromMessage(this);
        }
        return recordBuilder3;
    }

    @Override
    public final boolean a() {
        // There are three states: 1 returns true, a stored 0 returns false, and anything else (the
        // -1 from the no-argument constructor) is changed to 1 and reported as true, so the work
        // happens once per object.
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
    public final Jh.c_2 b() {
        return ItemMessage.defaultInstance;
    }

    @Override
    public final int e() {
        // b is the size cache, with -1 meaning not computed; once it is set, later field changes
        // are not reflected until b is reset to -1.
        final int b = this.b;
        if (b != -1) {
            return b;
        }
        // Each step adds a field's share only when its guard passes, for field numbers 1 to 6 in
        // declaration order. When every guard skips, the result is just this.c.e(). Example: if
        // only count is nonzero, the total is Jh.m_2.v(4, count) + this.c.e().
        int n = 0;
        if (!Jh.T1_2.h(this.name)) {
            n = 0 + Jh.A1_2.u(1, this.name);
        }
        int n2 = n;
        if (!Jh.T1_2.h(this.code)) {
            n2 = n + Jh.A1_2.u(2, this.code);
        }
        int n3 = n2;
        if (!Jh.T1_2.h(this.label)) {
            n3 = n2 + Jh.A1_2.u(3, this.label);
        }
        int n4 = n3;
        if (this.count != 0) {
            n4 = n3 + Jh.m_2.v(4, this.count);
        }
        int n5 = n4;
        if (!Jh.T1_2.h(this.note)) {
            n5 = n4 + Jh.A1_2.u(5, this.note);
        }
        int n6 = n5;
        if (this.level != 0) {
            n6 = n5 + Jh.m_2.v(6, this.level);
        }
        return this.b = this.c.e() + n6;
    }

    @Override
    public final Jh.z1_2 x() {
        // Every call returns the same shared SlotTable.slotValue28 object, after handing it this
        // class and RecordBuilder3.
        final Jh.z1_2 slotValue28 = SlotTable.slotValue28;
        slotValue28.e(ItemMessage.class, RecordBuilder3.class);
        return slotValue28;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        // The new builder is bound to builderParent and its four string fields start at "";
        // nothing is copied from this message.
        final RecordBuilder3 recordBuilder3 = new RecordBuilder3(builderParent);
        recordBuilder3.name = "";
        recordBuilder3.title = "";
        recordBuilder3.summary = "";
        recordBuilder3.kind = "";
        return recordBuilder3;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemMessage)) {
            // Objects that are not ItemMessage fall back to the superclass comparison instead of
            // returning false.
            return super.equals(o);
        }
        final ItemMessage itemMessage = (ItemMessage)o;
        // Strings are compared through the getters, which may store converted values in both
        // objects. The ints are compared directly, and c is compared last.
        return this.getName().equals(itemMessage.getName()) && this.getCode().equals(itemMessage.getCode()) && this.getLabel().equals(itemMessage.getLabel()) && this.count == itemMessage.count && this.getNote().equals(itemMessage.getNote()) && this.level == itemMessage.level && this.c.equals(itemMessage.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // a is the hash cache, with 0 meaning not computed, so a hash that works out to exactly 0
        // is recomputed on every call.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        // Each string is folded in as ((hash + previous) * 37 + k) * 53, where k is 2, 3, 4 and 6
        // for name, code, label and note, one above each field's write number. Example: with a
        // seed of 0 and a name hash of 0, n = (0 * 37 + 2) * 53 = 106.
        final int seed = StringUtils.seedHash(SlotTable.slotKey28, 779, 37, 1, 53);
        final int n = ((this.getName().hashCode() + seed) * 37 + 2) * 53;
        final int n2 = ((this.getCode().hashCode() + n) * 37 + 3) * 53;
        // count is mixed through HashUtil.mixHash with k = 5 rather than the inline formula, while
        // level is added raw just before the final multiply by 29.
        final int n3 = HashUtil.mixHash(((this.getLabel().hashCode() + n2) * 37 + 4) * 53, this.count, 37, 5, 53);
        final int n4 = (((this.getNote().hashCode() + n3) * 37 + 6) * 53 + this.level) * 29;
        return this.a = this.c.a.hashCode() + n4;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        // Writes fields in ascending number order with the same skip rules as e(), so both cover
        // the same set of fields; c is written after all of them.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 1, this.name);
        }
        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(codedOutputStream, 2, this.code);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 3, this.label);
        }
        if (this.count != 0) {
            codedOutputStream.R(4, this.count);
        }
        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(codedOutputStream, 5, this.note);
        }
        if (this.level != 0) {
            codedOutputStream.R(6, this.level);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Because c() skips merging for the default instance, this always yields a fresh, empty
        // builder.
        return ItemMessage.defaultInstance.c();
    }

    static {
        // Created with the no-argument constructor, so its strings are "" and its ints are 0. c()
        // compares against this object and b() returns it.
        defaultInstance = new ItemMessage();
        parser = new ItemParser();
    }
}
