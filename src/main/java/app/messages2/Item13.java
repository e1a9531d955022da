/*
 * Holds one message with a count, a score and three strings, and computes its size, writes it,
 * compares it and hashes it. e() and j() walk the fields in the same order with the same skip
 * rules, so the size e() caches matches the bytes j() writes, and any change to one must be
 * mirrored in the other. Size and hash are cached in inherited fields on first use. Builders of
 * type SettingsBuilder51 come from c(), p() and y().
 */
package app.messages2;

import hashing.HashMixer;
import hashutil.HashHelper;
import java.io.IOException;

public final class Item13 extends Jh.A1_2 {
    public static final Item13 DEFAULT_INSTANCE = new Item13();
    public static final RecordParser41 PARSER = new RecordParser41();
    public volatile String author_;
    public int count_;
    public byte initState;
    public volatile String description_;
    public float score_;
    public volatile String title_;

    public Item13() {
        // -1 marks the initialization check as not yet done, and a() replaces it with 1.
        this.initState = -1;
        this.title_ = "";
        this.author_ = "";
        this.description_ = "";
    }

    public final String getTitle() {
        String title = this.title_;
        if (title != null) {
            return title;
        }
        return this.title_ = ((Jh.h_2) (Object) title).i();
    }

    public final String getDescription() {
        String description = this.description_;
        if (description != null) {
            return description;
        }
        return this.description_ = ((Jh.h_2) (Object) description).i();
    }

    public final String getAuthor() {
        String author = this.author_;
        if (author != null) {
            return author;
        }
        return this.author_ = ((Jh.h_2) (Object) author).i();
    }

    @Override
    public final SettingsBuilder51 c() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder51();
        }
        SettingsBuilder51 settingsBuilder51 = new SettingsBuilder51();
        settingsBuilder51.mergeFrom(this);
        return settingsBuilder51;
    }

    @Override
    public final boolean a() {
        // No field is required, so any state other than a stored 0 ends in true, and the first
        // call records 1 for later calls.
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        // The cached size lives in this.b, where -1 means not computed; changes made to fields
        // after the first call are not reflected in the returned size.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int count = this.count_;
        int size = count != 0 ? Jh.m_2.B(1, count) : 0;
        // Tests raw bits rather than comparing with 0.0f, so -0.0f counts as set and is sized,
        // while +0.0f is skipped. Field 2 adds a fixed amount from Jh.m_2.u(2), with no value
        // passed.
        if (Float.floatToRawIntBits(this.score_) != 0) {
            size += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            size += Jh.A1_2.u(3, this.title_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            size += Jh.A1_2.u(4, this.author_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            size += Jh.A1_2.u(5, this.description_);
        }
        // Unknown fields in this.c add their own size. For example, with only count 5 set the
        // total is Jh.m_2.B(1, 5) plus this.c.e().
        int total = this.c.e() + size;
        this.b = total;
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item13)) {
            return super.equals(obj);
        }
        Item13 item13 = (Item13) obj;
        if (this.count_ != item13.count_) {
            return false;
        }
        // floatToIntBits makes NaN scores equal to each other and keeps 0.0f and -0.0f distinct,
        // in line with the bit test used in e().
        if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(item13.score_) || !getTitle().equals(item13.getTitle()) || !getAuthor().equals(item13.getAuthor()) || !getDescription().equals(item13.getDescription()) || !this.c.equals(item13.c)) {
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
        // A value of 0 means no cached hash, so an instance whose hash really is 0 recomputes it
        // on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int countHash = HashHelper.mixInt(HashMixer.hashDescriptor(EventSchemas.probeEventType, 779, 37, 1, 53), this.count_, 37, 2, 53);
        int scoreHash = HashMixer.mixFloat(this.score_, countHash, 37, 3, 53);
        // Each string folds in as (its hash plus the running hash) times 37 plus a step number,
        // then times 53. The last step instead multiplies by 29 before the unknown-field hash is
        // added.
        int titleHash = ((getTitle().hashCode() + scoreHash) * 37 + 4) * 53;
        int authorHash = ((getAuthor().hashCode() + titleHash) * 37 + 5) * 53;
        int descriptionHash = (getDescription().hashCode() + authorHash) * 29;
        return this.a = this.c.a.hashCode() + descriptionHash;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int count = this.count_;
        if (count != 0) {
            codedOutputStream.a0(1, count);
        }
        if (Float.floatToRawIntBits(this.score_) != 0) {
            codedOutputStream.Q(this.score_, 2);
        }
        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(codedOutputStream, 3, this.title_);
        }
        if (!Jh.T1_2.h(this.author_)) {
            Jh.A1_2.A(codedOutputStream, 4, this.author_);
        }
        if (!Jh.T1_2.h(this.description_)) {
            Jh.A1_2.A(codedOutputStream, 5, this.description_);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        // Always returns an empty builder, since c() skips the merge for the default instance.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.probeSchema;
        fieldAccessorTable.e(Item13.class, SettingsBuilder51.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        SettingsBuilder51 settingsBuilder51 = new SettingsBuilder51(builderParent);
        settingsBuilder51.title = "";
        settingsBuilder51.description = "";
        settingsBuilder51.url = "";
        return settingsBuilder51;
    }

    public Item13(Jh.p1_2 builder) {
        super(builder);
    }
}
