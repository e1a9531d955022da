/*
 * Holds an int count, a float ratio and three strings (title, author, url, wire fields 1 to 5),
 * and sizes, writes, compares and hashes them together with the inherited unknown-field set c. e()
 * and j() apply the same skip tests in the same field order, so a field added to one has to be
 * added to the other, and to equals and hashCode. Size and hash are cached in the inherited fields
 * b and a. DEFAULT_INSTANCE and PARSER are created once in the static block, and builders come
 * from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class Label7 extends Jh.A1_2 {
    /**
     * Shared message with every field at its default; b() returns it, p() builds from it, and c()
     * recognises it by identity.
     */
    public static final Label7 DEFAULT_INSTANCE;
    public static final LabelParser4 PARSER;
    public int count_;
    public float ratio_;
    /**
     * Cache for a(): -1 means not yet checked, 1 means initialized and 0 means not initialized;
     * both constructors leave it at -1 or the superclass value.
     */
    public byte memoizedIsInitialized;
    public volatile String title_;
    public volatile String author_;
    public volatile String url_;

    public Label7() {
        this.memoizedIsInitialized = (byte) -1;
        this.title_ = "";
        this.author_ = "";
        this.url_ = "";
    }

    static {
        Label7 item = new Label7();
        DEFAULT_INSTANCE = item;
        PARSER = new LabelParser4();
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((Jh.h_2) (Object) title).i();
    }

    public final String getUrl() {
        String url = this.url_;
        if (url != null) {
            return url;
        }
        return this.url_ = ((Jh.h_2) (Object) url).i();
    }

    public final String getAuthor() {
        String author = this.author_;
        if (author != null) {
            return author;
        }
        return this.author_ = ((Jh.h_2) (Object) author).i();
    }

    public Label7(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final ItemBuilder26 c() {
        ItemBuilder26 builder;
        // Both branches make a new builder; only a non-default message is merged in, since the
        // default has no values to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder26();
        } else {
            builder = new ItemBuilder26();
            builder.mergeFrom(this);
        }
        return builder;
    }

    // Memoized initialization check; there are no required fields.
    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The first call stores 1, so every later call returns from the first test.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    // Writes the non-default fields and then the unknown fields.
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int i = this.count_;
        if (i != 0) {
            output.a0(1, i);
        }
        // Raw bits are tested, so +0.0f is skipped while -0.0f (sign bit set) and NaN are still
        // written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }
        // A string is written only when Jh.T1_2.h returns false for it; e() uses the same test,
        // which keeps the computed size in step with the bytes written.
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 3, this.title_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            Jh.A1_2.A(output, 4, this.author_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(output, 5, this.url_);
        }
        this.c.j(output);
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.urlErrorSchema;
        // Binds this message class and its builder class into the shared table on every call
        // before returning it.
        table.e(Label7.class, ItemBuilder26.class);
        return table;
    }

    // Serialized size, cached in b.
    @Override
    public final int e() {
        int iComputeInt32Size;
        int iComputeStringSize;
        int i = this.b;
        // -1 marks the size as not yet computed; once stored, later calls skip the field walk.
        if (i != -1) {
            return i;
        }
        int i3 = this.count_;
        if (i3 != 0) {
            iComputeInt32Size = Jh.m_2.B(1, i3);
        } else {
            iComputeInt32Size = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            // A float takes a fixed width, so only its field number is passed to size it.
            iComputeInt32Size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            iComputeInt32Size += Jh.A1_2.u(3, this.title_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            iComputeInt32Size += Jh.A1_2.u(4, this.author_);
        }
        if (!Jh.T1_2.h(this.url_)) {
            iComputeStringSize = iComputeInt32Size + Jh.A1_2.u(5, this.url_);
        } else {
            iComputeStringSize = iComputeInt32Size;
        }
        // The unknown-field size from c is added last, and the total is stored for later calls.
        this.b = this.c.e() + iComputeStringSize;
        return this.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label7)) {
            return super.equals(obj);
        }
        Label7 item = (Label7) obj;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f apart; strings are
        // compared through their getters, and unknown fields must match too.
        return this.count_ == item.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(item.ratio_) && getTitle().equals(item.getTitle()) && getAuthor().equals(item.getAuthor()) && getUrl().equals(item.getUrl()) && this.c.equals(item.c);
    }

    // Hash code, cached in a.
    @Override
    public final int hashCode() {
        int i = this.a;
        // 0 doubles as "not computed", so a message whose hash really comes out as 0 is recomputed
        // on each call.
        if (i != 0) {
            return i;
        }
        int hash = hashmix.HashMix.addInt(hashing.FieldHashing.startHash(EventSchemas.urlErrorTracker, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int iB = hashing.FieldHashing.addFloat(this.ratio_, hash, 37, 3, 53);
        // Each string folds in as ((hash + previous) * 37 + index) * 53, with title at index 4 and
        // author at 5; url closes the chain with a single * 29 before the unknown-field hash is
        // added.
        int iHashCode = ((getTitle().hashCode() + iB) * 37 + 4) * 53;
        int iHashCode1 = ((getAuthor().hashCode() + iHashCode) * 37 + 5) * 53;
        int iHashCode2 = (getUrl().hashCode() + iHashCode1) * 29;
        int result = this.c.a.hashCode() + iHashCode2;
        this.a = result;
        return result;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        ItemBuilder26 builder = new ItemBuilder26(builderParent);
        // Clears the builder's three string fields so a builder attached to a parent starts out
        // like the default message.
        builder.titleA = "";
        builder.titleB = "";
        builder.titleC = "";
        return builder;
    }
}
