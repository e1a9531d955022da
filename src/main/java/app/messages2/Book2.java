/*
 * Holds a message with four text fields, two ints and a float, and writes it out. j() emits each
 * field that differs from its default in field-number order 1 to 7, then the unknown fields c. e()
 * adds up the matching size under the same conditions. a(), e() and hashCode() each cache their
 * result in a field (initState, b and a), so repeat calls return at once. The text getters return
 * the stored String or convert a non-String value with Jh.h_2's i() and store the result back. c()
 * makes an ItemBuilder4 seeded from this message, and PARSER, an ItemParser5, reads instances.
 */
package app.messages2;

import java.io.IOException;

public final class Book2 extends Jh.A1_2 {
    /**
     * The shared default; c() tests against it by identity, and p() builds from it.
     */
    public static final Book2 DEFAULT_INSTANCE;
    public static final ItemParser5 PARSER;
    public int count_;
    public volatile String description_;
    public byte initState;
    public volatile String label_;
    public volatile String title_;
    public volatile String note_;
    public float ratio_;
    public int level_;

    static {
        DEFAULT_INSTANCE = new Book2();
        PARSER = new ItemParser5();
    }

    public Book2() {
        this.initState = (byte) -1;
        this.title_ = "";
        this.note_ = "";
        this.label_ = "";
        this.description_ = "";
    }

    public Book2(Jh.p1_2 builder) {
        super(builder);
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 itemState = EventSchemas.book2AccessorTable;
        itemState.e(Book2.class, ItemBuilder4.class);
        return itemState;
    }

    /**
     * Returns false only when initState is 0. A stored 1 returns true, and any other value,
     * including the constructor's -1, is recorded as 1 and also returns true. No field is checked.
     */
    @Override
    public final boolean a() {
        byte b = this.initState;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    /**
     * count_ and level_ go through different writers, a0 and R. A freshly constructed instance
     * writes nothing but what c holds, because every declared field starts at its default.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count_;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        // Raw bits decide, so -0.0f is written and +0.0f is not; e() uses the same test.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            codedOutputStream.Q(this.ratio_, 2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.note_);
        }
        i = this.level_;
        if (i != 0) {
            codedOutputStream.R(5, i);
        }
        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(codedOutputStream, 6, this.label_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(codedOutputStream, 7, this.description_);
        }
        this.c.j(codedOutputStream);
    }

    /**
     * b == -1 means the size is not yet known; the total is stored in b, so later calls skip the
     * work. The sum must cover exactly the fields j() writes, under the same conditions, or the
     * size would not match the bytes written. The float adds Jh.m_2.u(2), which takes only the
     * field number, not the value.
     */
    @Override
    public final int e() {
        int u;
        int i = this.b;
        if (i != -1) {
            return i;
        }
        i = this.count_;
        if (i != 0) {
            u = Jh.m_2.B(1, this.count_) + 0;
        } else {
            u = 0;
        }
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            u += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            u += Jh.A1_2.u(3, this.title_);
        }
        if (!Jh.T1_2.h(this.note_)) {
            u += Jh.A1_2.u(4, this.note_);
        }
        i = this.level_;
        if (i != 0) {
            u += Jh.m_2.v(5, this.level_);
        }
        if (!Jh.T1_2.h(this.label_)) {
            u += Jh.A1_2.u(6, this.label_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            u += Jh.A1_2.u(7, this.description_);
        }
        i = u + this.c.e();
        this.b = i;
        return i;
    }

    /**
     * getColor reads title_, and likewise getNotes reads note_, getDescription reads label_, and
     * getName reads description_. All four getters share this convert-and-store step.
     */
    public final String getColor() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.title_ = i;
        return i;
    }

    public final String getNotes() {
        Object obj = this.note_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.note_ = i;
        return i;
    }

    public final String getDescription() {
        Object obj = this.label_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.label_ = i;
        return i;
    }

    public final String getName() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String i = ((Jh.h_2) obj).i();
        this.description_ = i;
        return i;
    }

    @Override
    public final ItemBuilder4 c() {
        // The default instance gets a fresh empty ItemBuilder4. Any other instance is copied in
        // through mergeFromItem.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder4();
        }
        ItemBuilder4 builder = new ItemBuilder4();
        builder.mergeFromItem(this);
        return builder;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // The four strings are set to "" here, after the builder is constructed with the parent.
        ItemBuilder4 builder = new ItemBuilder4(builderParent);
        builder.title_ = "";
        builder.note_ = "";
        builder.label_ = "";
        builder.description_ = "";
        return builder;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Book2)) {
            return super.equals(obj);
        }
        Book2 book2 = (Book2) obj;
        // Floats are compared by floatToIntBits, so two NaNs are equal while 0.0f and -0.0f
        // differ. Strings are compared through the getters. Anything that is not a Book2 falls to
        // super.equals.
        return this.count_ == book2.count_ && Float.floatToIntBits(this.ratio_) == Float.floatToIntBits(book2.ratio_) && getColor().equals(book2.getColor()) && getNotes().equals(book2.getNotes()) && this.level_ == book2.level_ && getDescription().equals(book2.getDescription()) && getName().equals(book2.getName()) && this.c.equals(book2.c);
    }

    @Override
    public final int hashCode() {
        // A cached 0 means not yet computed, so a true hash of 0 is recomputed on every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // Starting from 779 plus the descriptor hash, each field mixes in as (h × 37 + number) ×
        // 53 + value. For example, field 1 with count_ = 2 gives (h × 37 + 1) × 53 + 2. The
        // unknown fields come last, after × 29.
        i = ((((((((((((((((((((((((((((((779 + EventSchemas.book2Descriptor.hashCode()) * 37) + 1) * 53) + this.count_) * 37) + 2) * 53) + Float.floatToIntBits(this.ratio_)) * 37) + 3) * 53) + getColor().hashCode()) * 37) + 4) * 53) + getNotes().hashCode()) * 37) + 5) * 53) + this.level_) * 37) + 6) * 53) + getDescription().hashCode()) * 37) + 7) * 53) + getName().hashCode()) * 29) + this.c.a.hashCode();
        this.a = i;
        return i;
    }
}
