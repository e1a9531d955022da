/*
 * Holds one record made of two numbers, a level and nine text fields. It can write the record as
 * numbered fields, measure that encoding, and compare and hash it by value. The no-argument
 * constructor builds DEFAULT_INSTANCE with empty strings, and c() and p() hand out ItemBuilder34
 * builders that are either empty or seeded with this record's values. j() and e() apply the same
 * skip-if-default test to each field, so the size cached in b matches the bytes j() writes.
 * equals() and hashCode() read text through the getters, and hashCode() keeps its result in a.
 */
package app.messages2;

import cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Hub extends Jh.A1_2 {
    public int count_;

    public float ratio_;

    public volatile String name_;

    public volatile String title_;

    public int level_;

    public volatile String author_;

    public volatile String category_;

    public volatile String region_;

    public volatile String source_;

    public volatile String tag_;

    public volatile String owner_;

    public volatile String note_;

    /**
     * Tri-state flag read by a(): -1 means not yet checked, 1 means valid and 0 means invalid.
     */
    public byte initialized;

    public Hub() {
        initialized = -1;
        // Text fields start empty rather than null, so equals() and hashCode() can call String
        // methods on the default instance.
        name_ = "";
        title_ = "";
        author_ = "";
        category_ = "";
        region_ = "";
        source_ = "";
        tag_ = "";
        owner_ = "";
        note_ = "";
    }

    public Hub(Jh.p1_2 exposureData) {
        super(exposureData);
    }

    @Override
    public final Jh.z1_2 x() {
        // Passes Hub and ItemBuilder34 to the shared schema's e() on every call, then returns that
        // same schema object.
        Jh.z1_2 schema = EventSchemas.mediaUploadSchema;
        schema.e(Hub.class, ItemBuilder34.class);
        return schema;
    }

    /**
     * Returns the field directly when it holds a String; any other value is converted with i() and
     * written back, so later calls take the first branch.
     */
    public final String getName() {
        Object ref = name_;
        
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return name_ = bs.i();
        }
    }

    public final String getTitle() {
        Object ref = title_;
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return title_ = bs.i();
        }
    }

    public final String getAuthor() {
        Object ref = author_;        
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return author_ = bs.i();
        }
    }

    public final String getCategory() {
        Object ref = category_;        
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return category_ = bs.i();
        }
    }

    public final String getRegion() {
        Object ref = region_;        
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return region_ = bs.i();
        }
    }

    public final String getSource() {
        Object ref = source_;        
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return source_ = bs.i();
        }
    }

    public final String getTag() {
        Object ref = tag_;        
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return tag_ = bs.i();
        }
    }

    public final String getOwner() {
        Object ref = owner_;        
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return owner_ = bs.i();
        }
    }

    public final String getNote() {
        Object ref = note_;        
        if (ref instanceof String) { return (String) ref; } else {
            Jh.h_2 bs =
                    (Jh.h_2) ref;
            return note_ = bs.i();
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = initialized;
        // Only the -1 state falls through. It is replaced by 1, so every later call returns true
        // without rechecking, while a stored 0 keeps returning false.
        if (isInitialized == 1) { return true; } if (isInitialized == 0) { return false; }        initialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 output)
            throws IOException {
        // Fields are written in ascending field number, and each is skipped while it holds its
        // default, so the default record writes only what c.j() adds.
        if (count_ != 0) {
            output.a0(1, count_);
        }
        // Tests raw bits rather than the float value: 0.0f has bits 0 and is skipped, but -0.0f
        // has bits 0x80000000 and is written, as is NaN.
        if ((Float.floatToRawIntBits(ratio_) != 0)) {
            output.Q(ratio_, 2);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }
        if (!Jh.T1_2.h(title_)) {
            Jh.A1_2.A(output, 4, title_);
        }
        if (level_ != 0) {
            output.R(5, level_);
        }
        if (!Jh.T1_2.h(author_)) {
            Jh.A1_2.A(output, 6, author_);
        }
        if (!Jh.T1_2.h(category_)) {
            Jh.A1_2.A(output, 7, category_);
        }
        if (!Jh.T1_2.h(region_)) {
            Jh.A1_2.A(output, 8, region_);
        }
        if (!Jh.T1_2.h(source_)) {
            Jh.A1_2.A(output, 9, source_);
        }
        if (!Jh.T1_2.h(tag_)) {
            Jh.A1_2.A(output, 10, tag_);
        }
        if (!Jh.T1_2.h(owner_)) {
            Jh.A1_2.A(output, 11, owner_);
        }
        if (!Jh.T1_2.h(note_)) {
            Jh.A1_2.A(output, 12, note_);
        }
        c.j(output);
    }

    @Override
    public final int e() {
        // b holds -1 until a size has been computed. Nothing in this class resets it, so fields
        // must not change after the first call or the cached size goes stale.
        int size = b;
        if (size != -1) { return size; }
        size = 0;        if (count_ != 0) {
            size +=
                    Jh.m_2
                            .B(1, count_);
        }
        // The ratio's size depends only on field number 2 and not on its value. This test must
        // stay identical to the one in j().
        if (Float.floatToRawIntBits(ratio_) != 0) {
            size +=
                    Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            size += Jh.A1_2.u(3, name_);
        }
        if (!Jh.T1_2.h(title_)) {
            size +=
                    Jh.A1_2.u(4, title_);
        }
        if (level_ != 0) {
            size +=
                    Jh.m_2.v(5, level_);
        }
        if (!Jh.T1_2.h(author_)) {
            size +=
                    Jh.A1_2.u(6, author_);
        }
        if (!Jh.T1_2.h(category_)) {
            size +=
                    Jh.A1_2.u(7, category_);
        }
        if (!Jh.T1_2.h(region_)) {
            size +=
                    Jh.A1_2.u(8, region_);
        }
        if (!Jh.T1_2.h(source_)) {
            size +=
                    Jh.A1_2.u(9, source_);
        }
        if (!Jh.T1_2.h(tag_)) {
            size +=
                    Jh.A1_2.u(10, tag_);
        }
        if (!Jh.T1_2.h(owner_)) {
            size +=
                    Jh.A1_2.u(11, owner_);
        }
        if (!Jh.T1_2.h(note_)) {
            size +=
                    Jh.A1_2.u(12, note_);
        }
        size += c.e();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Hub)) {
            return super.equals(obj);
        }
        Hub other = (Hub) obj;

        if (count_
                != other.count_) return false;
        // floatToIntBits makes NaN equal to NaN while 0.0f and -0.0f stay different, in line with
        // j() telling them apart by bits.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (level_
                != other.level_) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getNote()
                .equals(other.getNote())) return false;
        // c takes part in equality, so two records with the same fields but a different c are
        // unequal.
        if (!c.equals(other.c)) return false;
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (a != 0) {
            return a;
        }
        // Seeds the hash with the event type and 779, then folds in each field using multiplier
        // 37, that field's number and 53.
        int hash = HashHelper.mixInt(Hashing.mixObject(EventSchemas.mediaUploadEventType, 779, 37, 1, 53), count_, 37, 2, 53);
        hash = Hashing.mixFloat(ratio_, hash, 37, 3, 53);
        // Text steps are written out: with name "" (hashCode 0) and a running hash h, the result
        // is (h * 37 + 4) * 53, and int overflow wraps silently.
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = HashHelper.mixInt(((getTitle().hashCode() + hash) * 37 + 5) * 53, level_, 37, 6, 53);
        hash = ((getAuthor().hashCode() + hash) * 37 + 7) * 53;
        hash = ((getCategory().hashCode() + hash) * 37 + 8) * 53;
        hash = ((getRegion().hashCode() + hash) * 37 + 9) * 53;
        hash = ((getSource().hashCode() + hash) * 37 + 10) * 53;
        hash = ((getTag().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 12) * 53;
        // The last field uses a single multiply by 29 instead of the 37/53 pair, and then the hash
        // of c.a is added.
        hash = (getNote().hashCode() + hash) * 29;
        hash = c.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final ItemBuilder34 c() {
        ItemBuilder34 builder;
        // The default instance yields a fresh empty builder; any other record is copied into a new
        // builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder34();
        } else {
            builder = new ItemBuilder34();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Jh.a_2 y(
            Jh.o1_2 parent) {
        ItemBuilder34 builder = new ItemBuilder34(parent);
        builder.name = "";
        builder.title = "";
        builder.author = "";
        builder.category = "";
        builder.region = "";
        builder.source = "";
        builder.tag = "";
        builder.owner = "";
        builder.note = "";

        return builder;
    }
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    public static final Hub DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Hub();
    }

    public static final ItemParser6 PARSER = new ItemParser6();

}
