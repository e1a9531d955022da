/*
 * Holds one message with an int, a float and five strings, numbered 1 to 7 on the wire, plus the
 * unknown-field set c. j writes only fields that hold non-default values, and e computes the
 * matching byte count and caches it in b, so the two must test the same conditions in the same
 * order. equals and hashCode compare or mix the same seven fields plus the unknown fields, and
 * hashCode caches its result in a. New builders come from c, p or y; c fills the builder through
 * mergeFrom unless this is the shared DEFAULT_INSTANCE.
 */
package app.messages2;

import app.cache.HashUtil;
import java.io.IOException;
import util.StringUtils;

public final class Item16 extends Jh.A1_2 {

    /**
     * Shared empty message; c() compares against it by identity to skip copying.
     */
    public static final Item16 DEFAULT_INSTANCE = new Item16();

    public static final RecordParser64 PARSER = new RecordParser64();

    /**
     * Field 1; written only when non-zero.
     */
    public int count;

    /**
     * Field 2; written only when its raw bits are non-zero, so -0.0f is written and 0.0f is not.
     */
    public float ratio;

    /**
     * These five strings are fields 3 to 7 in declaration order, and the no-arg constructor starts
     * each as "".
     */
    public volatile String name;

    public volatile String tag;

    public volatile String note;

    public volatile String code;

    public volatile String extra;

    /**
     * Memo for a(): -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte initialized;

    /**
     * Builds the empty form used by DEFAULT_INSTANCE: count and ratio keep Java's zero and every
     * string is "".
     */
    public Item16() {
        this.initialized = -1;
        this.name = "";
        this.tag = "";
        this.note = "";
        this.code = "";
        this.extra = "";
    }



    /**
     * Hands the builder to the superclass; no field is assigned in this constructor.
     */
    public Item16(Jh.p1_2 builder) {
        super(builder);
    }



    /**
     * Returns the stored string when it is non-null; the other four getters follow the same
     * pattern for their own field.
     */
    public final String getName() {
        Object value = this.name;
        if (value != null) {
            return (String) value;
        }

        Jh.h_2 bytes = (Jh.h_2) value;
        String decoded = bytes.i();
        this.name = decoded;
        return decoded;
    }



    public final String getTag() {
        Object value = this.tag;
        if (value != null) {
            return (String) value;
        }

        Jh.h_2 bytes = (Jh.h_2) value;
        String decoded = bytes.i();
        this.tag = decoded;
        return decoded;
    }



    public final String getNote() {
        Object value = this.note;
        if (value != null) {
            return (String) value;
        }

        Jh.h_2 bytes = (Jh.h_2) value;
        String decoded = bytes.i();
        this.note = decoded;
        return decoded;
    }



    public final String getCode() {
        Object value = this.code;
        if (value != null) {
            return (String) value;
        }

        Jh.h_2 bytes = (Jh.h_2) value;
        String decoded = bytes.i();
        this.code = decoded;
        return decoded;
    }



    public final String getExtra() {
        Object value = this.extra;
        if (value != null) {
            return (String) value;
        }

        Jh.h_2 bytes = (Jh.h_2) value;
        String decoded = bytes.i();
        this.extra = decoded;
        return decoded;
    }



    /**
     * Every instance reports the shared DEFAULT_INSTANCE as its default.
     */
    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }



    // New builder, filled from this message unless it is the default instance.
    @Override
    public final ItemBuilder31 c() {
        ItemBuilder31 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder31();
        } else {
            ItemBuilder31 copy = new ItemBuilder31();
            copy.mergeFrom(this);
            builder = copy;
        }
        return builder;
    }



    /**
     * Gives a fresh builder with nothing set, because c() on the default instance skips mergeFrom.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }



    /**
     * Builder tied to parent, with its five strings set to "" here so it starts in the same empty
     * state as the default instance.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemBuilder31 builder = new ItemBuilder31(parent);
        builder.tag = "";
        builder.note = "";
        builder.code = "";
        builder.extra = "";
        builder.name = "";
        return builder;
    }



    // No required fields, so the memoized result is always true once computed.
    @Override
    public final boolean a() {
        // Once the memo is 1 it stays 1, so later calls return at this first test.
        byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }



    // Writes the fields that are set, then the unknown fields.
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending field number. Each skip condition here must match the one in
        // e(), or the cached size will disagree with the bytes written.
        if (this.count != 0) {
            output.a0(1, this.count);
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 4, this.tag);
        }

        if (!Jh.T1_2.h(this.note)) {
            Jh.A1_2.A(output, 5, this.note);
        }

        if (!Jh.T1_2.h(this.code)) {
            Jh.A1_2.A(output, 6, this.code);
        }

        if (!Jh.T1_2.h(this.extra)) {
            Jh.A1_2.A(output, 7, this.extra);
        }

        // Unknown fields are written last, after all known fields.
        c.j(output);
    }



    // Computes the serialized size once and caches it.
    @Override
    public final int e() {
        // -1 marks the size as not yet computed. Once stored it is never recomputed, so a field
        // changed after the first call leaves a stale size.
        int size = this.b;
        if (size != -1) {
            return size;
        }

        int total;
        if (this.count != 0) {
            total = Jh.m_2.B(1, this.count);
        } else {
            total = 0;
        }

        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float's size depends only on its field number, not on its value.
            total += Jh.m_2.u(2);
        }

        if (!Jh.T1_2.h(this.name)) {
            total += Jh.A1_2.u(3, this.name);
        }

        if (!Jh.T1_2.h(this.tag)) {
            total += Jh.A1_2.u(4, this.tag);
        }

        if (!Jh.T1_2.h(this.note)) {
            total += Jh.A1_2.u(5, this.note);
        }

        if (!Jh.T1_2.h(this.code)) {
            total += Jh.A1_2.u(6, this.code);
        }

        if (!Jh.T1_2.h(this.extra)) {
            total += Jh.A1_2.u(7, this.extra);
        }

        // Example: with only count set, total is Jh.m_2.B(1, count) plus this unknown-field size.
        total += c.e();

        this.b = total;
        return total;
    }



    @Override
    public final Jh.z1_2 x() {
        // The shared accessor table is bound to this class and its builder on each call before it
        // is returned.
        Jh.z1_2 table = EventSchemas.itemAccessorTable;
        table.e(Item16.class,
                ItemBuilder31.class);
        return table;
    }



    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects of another type fall back to the superclass comparison instead of returning
        // false.
        if (!(obj instanceof Item16)) {
            return super.equals(obj);
        }

        Item16 other = (Item16) obj;

        if (this.count != other.count) {
            return false;
        }

        // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike the == operator.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }

        // Strings are compared through the getters, so both sides are String values.
        if (!this.getName().equals(other.getName())) {
            return false;
        }

        if (!this.getTag().equals(other.getTag())) {
            return false;
        }

        if (!this.getNote().equals(other.getNote())) {
            return false;
        }

        if (!this.getCode().equals(other.getCode())) {
            return false;
        }

        if (!this.getExtra().equals(other.getExtra())) {
            return false;
        }

        if (!this.c.equals(other.c)) {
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
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }

        // The seed mixes in the type descriptor, then each of fields 1 and 2 with its number and
        // the constants 37 and 53.
        hash = StringUtils.combineObjectHash(EventSchemas.itemDescriptor, 779, 37, 1, 53);
        hash = HashUtil.combineIntHash(hash, this.count, 37, 2, 53);
        hash = StringUtils.combineFloatHash(this.ratio, hash, 37, 3, 53);

        // Each string step is ((string hash + previous) * 37 + field number) * 53. Example: if the
        // string hash plus previous is 1, the result is (37 + 4) * 53 = 2173. int overflow wraps
        // silently.
        hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((this.getTag().hashCode() + hash) * 37 + 5) * 53;
        hash = ((this.getNote().hashCode() + hash) * 37 + 6) * 53;
        hash = ((this.getCode().hashCode() + hash) * 37 + 7) * 53;
        // The last string uses * 29 instead of the 37/53 step, and the unknown fields' hash is
        // added after it.
        hash = (this.getExtra().hashCode() + hash) * 29;

        hash = this.c.a.hashCode() + hash;

        this.a = hash;
        return hash;
    }
}
