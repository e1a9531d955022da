/*
 * Holds a record of a count, a float ratio and seven strings, together with an extra field c that
 * takes part in size, equality, hashing and writing. j writes each field only when it differs from
 * its default, and e computes the matching byte size under the same conditions, caching it in b.
 * hashCode caches its result in a, and a() caches its answer in memoizedIsInitialized. Edited
 * copies come from SettingsBuilder71, reached through c, p or y, and decoding goes through the shared
 * PARSER instance.
 */
package app.messages2;

import hashhelper.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class Lintel extends Jh.A1_2 {
    public static final Lintel DEFAULT_INSTANCE = new Lintel();
    public static final RecordParser61 PARSER = new RecordParser61();
    public int count_;
    public float ratio_;
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String title_;
    public volatile String author_;
    public volatile String source_;
    public volatile String category_;
    public volatile String notes_;
    public volatile String description_;

    /**
     * memoizedIsInitialized starts at -1, meaning not yet checked. Every string starts empty so
     * the getters and j see a non-null value.
     */
    public Lintel() {
        memoizedIsInitialized = -1;
        name_ = "";
        title_ = "";
        author_ = "";
        source_ = "";
        category_ = "";
        notes_ = "";
        description_ = "";
    }

    public final String getDescription() {
        String value = description_;
        // A stored non-null string is returned unchanged; each string getter below repeats this
        // pattern.
        if (value != null) {
            return value;
        }
        return description_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getSource() {
        String value = source_;
        if (value != null) {
            return value;
        }
        return source_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getAuthor() {
        String value = author_;
        if (value != null) {
            return value;
        }
        return author_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getCategory() {
        String value = category_;
        if (value != null) {
            return value;
        }
        return category_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getNotes() {
        String value = notes_;
        if (value != null) {
            return value;
        }
        return notes_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getName() {
        String value = name_;
        if (value != null) {
            return value;
        }
        return name_ = ((Jh.h_2) (Object) value).i();
    }

    public final String getTitle() {
        String value = title_;
        if (value != null) {
            return value;
        }
        return title_ = ((Jh.h_2) (Object) value).i();
    }

    @Override
    public final SettingsBuilder71 c() {
        SettingsBuilder71 builder;
        // The default instance gets a fresh empty builder. Any other record is merged in, so the
        // builder starts from this record's values.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder71();
        } else {
            builder = new SettingsBuilder71();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        // Only 1 and 0 count as cached answers. The first call on a new record finds -1, stores 1
        // and returns true, and every later call returns true from the cache.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Lintel b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // A cached size other than -1 is returned without recomputation. Once computed, the total
        // is stored back into b, so the fields must not change after the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        int count = count_;
        int total;
        if (count != 0) {
            total = Jh.m_2.B(1, count);
        } else {
            total = 0;
        }
        // Because the test uses raw bits, -0.0f counts as set and adds its field size, while +0.0f
        // is skipped. j uses the same test, which keeps the computed size equal to the bytes
        // written.
        if (Float.floatToRawIntBits(ratio_) != 0) {
            total += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(name_)) {
            total += Jh.A1_2.u(3, name_);
        }
        if (!Jh.T1_2.h(title_)) {
            total += Jh.A1_2.u(4, title_);
        }
        if (!Jh.T1_2.h(author_)) {
            total += Jh.A1_2.u(5, author_);
        }
        if (!Jh.T1_2.h(source_)) {
            total += Jh.A1_2.u(6, source_);
        }
        if (!Jh.T1_2.h(category_)) {
            total += Jh.A1_2.u(7, category_);
        }
        if (!Jh.T1_2.h(notes_)) {
            total += Jh.A1_2.u(8, notes_);
        }
        int withDescription = !Jh.T1_2.h(description_) ? total + Jh.A1_2.u(9, description_) : total;
        return this.b = c.e() + withDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Lintel)) {
            return super.equals(obj);
        }
        Lintel other = (Lintel) obj;
        if (count_ != other.count_) {
            return false;
        }
        // floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f unequal, unlike the
        // == operator.
        if (Float.floatToIntBits(ratio_) != Float.floatToIntBits(other.ratio_)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getNotes().equals(other.getNotes())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!c.equals(other.c)) {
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
        // Zero means not yet computed, so a record whose hash works out to exactly 0 recomputes it
        // on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // Each field is mixed in as ((hash * 37 + fieldNumber) * 53 + valueHash).
        int hash = Hashing.mixInt(HashHelper.mixDescriptor(EventSchemas.lintelDescriptor, 779, 37, 1, 53), count_, 37, 2, 53);
        int withRatio = HashHelper.mixFloat(ratio_, hash, 37, 3, 53);
        // Each string's hash is added to the running value before the multiply, and the constants
        // 4 to 9 keep equal strings in different fields from hashing alike. If
        // getName().hashCode() + withRatio were 1, withName would be (1 * 37 + 4) * 53 = 2173.
        int withName = ((getName().hashCode() + withRatio) * 37 + 4) * 53;
        int withTitle = ((getTitle().hashCode() + withName) * 37 + 5) * 53;
        int withAuthor = ((getAuthor().hashCode() + withTitle) * 37 + 6) * 53;
        int withSource = ((getSource().hashCode() + withAuthor) * 37 + 7) * 53;
        int withCategory = ((getCategory().hashCode() + withSource) * 37 + 8) * 53;
        int withNotes = ((getNotes().hashCode() + withCategory) * 37 + 9) * 53;
        // The last string is finished with a multiply by 29 instead of the 37 and 53 steps, and
        // the hash of c.a is added on top.
        int withDescription = (getDescription().hashCode() + withNotes) * 29;
        return this.a = this.c.a.hashCode() + withDescription;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields go out in ascending order from 1 to 9, and any field equal to its default is left
        // out, so an all-default record writes only what c writes.
        int count = count_;
        if (count != 0) {
            output.a0(1, count);
        }
        if (Float.floatToRawIntBits(ratio_) != 0) {
            output.Q(ratio_, 2);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 3, name_);
        }
        if (!Jh.T1_2.h(title_)) {
            Jh.A1_2.A(output, 4, title_);
        }
        if (!Jh.T1_2.h(author_)) {
            Jh.A1_2.A(output, 5, author_);
        }
        if (!Jh.T1_2.h(source_)) {
            Jh.A1_2.A(output, 6, source_);
        }
        if (!Jh.T1_2.h(category_)) {
            Jh.A1_2.A(output, 7, category_);
        }
        if (!Jh.T1_2.h(notes_)) {
            Jh.A1_2.A(output, 8, notes_);
        }
        if (!Jh.T1_2.h(description_)) {
            Jh.A1_2.A(output, 9, description_);
        }
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        // The shared accessor table is passed both the message class and the builder class on
        // every call before it is returned.
        Jh.z1_2 table = EventSchemas.lintelAccessor;
        table.e(Lintel.class, SettingsBuilder71.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The builder is tied to parent, and its seven strings are set to empty here rather than
        // left null.
        SettingsBuilder71 builder = new SettingsBuilder71(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.note = "";
        builder.label = "";
        builder.tag = "";
        builder.comment = "";
        return builder;
    }

    public Lintel(Jh.p1_2 builder) {
        super(builder);
    }
}
