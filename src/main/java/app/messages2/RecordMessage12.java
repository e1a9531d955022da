/*
 * Holds seventeen numbered fields and implements size, equality, hashing and writing for them. j
 * writes each field under its number, from width_ at 1 to tag_ at 17. It skips values that are
 * zero, false, a float whose raw bits are zero, or a string for which Jh.T1_2.h is true. e counts
 * the same fields under the same tests, so the two must be changed together. The size is cached in
 * b and the hash in a, each computed on first use, and c is handled last in size, writing,
 * equality and hashing.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class RecordMessage12 extends Jh.A1_2 {
    public static final RecordMessage12 DEFAULT_INSTANCE = new RecordMessage12();
    public static final RecordParser45 PARSER = new RecordParser45();
    public int width_;
    public float weight_;
    public boolean enabled_;
    public boolean visible_;
    public boolean locked_;
    public int rank_;
    public int score_;
    public int slot_;
    public int span_;
    public int bonus_;
    public int margin_;
    public int extra_;
    public int limit_;
    public int cap_;
    public byte memoizedIsInitialized;
    public volatile String name_;
    public volatile String kind_;
    public volatile String tag_;

    public RecordMessage12() {
        // -1 marks the initialization check as not yet done; a() replaces it with 1 on its first
        // call.
        memoizedIsInitialized = -1;
        name_ = "";
        kind_ = "";
        tag_ = "";
    }

    public final String getName() {
        String name = this.name_;
        if (name != null) {
            return name;
        }
        return this.name_ = ((Jh.h_2) (Object) name).i();
    }

    public final String getKind() {
        String kind = this.kind_;
        if (kind != null) {
            return kind;
        }
        return this.kind_ = ((Jh.h_2) (Object) kind).i();
    }

    public final String getTag() {
        String tag = this.tag_;
        if (tag != null) {
            return tag;
        }
        return this.tag_ = ((Jh.h_2) (Object) tag).i();
    }

    @Override
    public final OptionsBuilder3 c() {
        OptionsBuilder3 builder;
        // The default instance gets a fresh builder with nothing merged; any other instance is
        // copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new OptionsBuilder3();
        } else {
            builder = new OptionsBuilder3();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The first call caches 1, so later calls return true from the first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int e() {
        int size = this.b;
        // Any value other than -1 in b is returned unchanged, so a size computed once is reused
        // without re-reading the fields.
        if (size != -1) {
            return size;
        }
        int width = this.width_;
        int total;
        // Example: with only width_ = 5 and every other field at its default, total is Jh.m_2.B(1,
        // 5), and the result is that plus c.e().
        if (width != 0) {
            total = Jh.m_2.B(1, width);
        } else {
            total = 0;
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            // The float adds a size that depends only on the field number, since u(2) never sees
            // weight_; the booleans at 3 to 5 work the same way through r.
            total += Jh.m_2.u(2);
        }
        if (enabled_) {
            total += Jh.m_2.r(3);
        }
        if (visible_) {
            total += Jh.m_2.r(4);
        }
        if (locked_) {
            total += Jh.m_2.r(5);
        }
        if (!Jh.T1_2.h(this.name_)) {
            total += Jh.A1_2.u(6, this.name_);
        }
        if (!Jh.T1_2.h(kind_)) {
            total += Jh.A1_2.u(7, kind_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            total += Jh.m_2.v(8, rank);
        }
        int score = this.score_;
        if (score != 0) {
            total += Jh.m_2.v(9, score);
        }
        int slot = this.slot_;
        if (slot != 0) {
            total += Jh.m_2.v(10, slot);
        }
        int span = this.span_;
        if (span != 0) {
            total += Jh.m_2.v(11, span);
        }
        int bonus = this.bonus_;
        if (bonus != 0) {
            total += Jh.m_2.v(12, bonus);
        }
        int margin = this.margin_;
        if (margin != 0) {
            total += Jh.m_2.v(13, margin);
        }
        int extra = this.extra_;
        if (extra != 0) {
            total += Jh.m_2.v(14, extra);
        }
        int limit = this.limit_;
        if (limit != 0) {
            total += Jh.m_2.v(15, limit);
        }
        int cap = this.cap_;
        if (cap != 0) {
            total += Jh.m_2.v(16, cap);
        }
        // tag_ is field 17, counted last to match its position in j.
        int withTag = !Jh.T1_2.h(tag_) ? total + Jh.A1_2.u(17, tag_) : total;
        // The sum is stored in b before it is returned, so the next call takes the cached branch.
        return this.b = c.e() + withTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RecordMessage12)) {
            // Objects of another class are judged by super.equals rather than simply returning
            // false.
            return super.equals(o);
        }
        RecordMessage12 other = (RecordMessage12) o;
        if (width_ != other.width_) {
            return false;
        }
        // floatToIntBits here differs from the raw bits used in e and j: all NaNs compare equal,
        // while 0.0f and -0.0f compare unequal.
        if (Float.floatToIntBits(weight_) != Float.floatToIntBits(other.weight_)) {
            return false;
        }
        if (enabled_ != other.enabled_) {
            return false;
        }
        if (visible_ != other.visible_) {
            return false;
        }
        if (locked_ != other.locked_) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getKind().equals(other.getKind())) {
            return false;
        }
        if (rank_ != other.rank_) {
            return false;
        }
        if (score_ != other.score_) {
            return false;
        }
        if (slot_ != other.slot_) {
            return false;
        }
        if (span_ != other.span_) {
            return false;
        }
        if (this.bonus_ != other.bonus_) {
            return false;
        }
        if (margin_ != other.margin_) {
            return false;
        }
        if (extra_ != other.extra_) {
            return false;
        }
        if (limit_ != other.limit_) {
            return false;
        }
        if (cap_ != other.cap_) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        // a caches the hash; 0 means not yet computed, so an object whose hash is 0 recomputes it
        // on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each step takes the running value, one field and three fixed constants whose middle one
        // rises by one per field, from 2 for width_ to 17 for cap_.
        int start = HashHelper.mixInt(Hashing.seedDescriptor(EventSchemas.recordMessage12Descriptor, 779, 37, 1, 53), width_, 37, 2, 53);
        int withFlags = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixFloat(weight_, start, 37, 3, 53), 37, 4, 53, this.enabled_), 37, 5, 53, visible_), 37, 6, 53, locked_);
        // Strings are folded in inline as ((s.hashCode() + running) * 37 + index) * 53.
        int withName = ((getName().hashCode() + withFlags) * 37 + 7) * 53;
        int withNumbers = HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(HashHelper.mixInt(((getKind().hashCode() + withName)
                * 37 + 8) * 53, rank_, 37, 9, 53), score_, 37, 10, 53), slot_, 37, 11, 53), span_, 37, 12, 53), bonus_, 37, 13, 53), margin_, 37,
                14, 53), extra_, 37, 15, 53), limit_, 37, 16, 53), cap_, 37, 17, 53);
        // tag_ closes the chain with a multiplier of 29 instead of the 37 and 53 step, and the
        // hash of c.a is added last.
        int withTag = (getTag().hashCode() + withNumbers) * 29;
        return this.a = this.c.a.hashCode() + withTag;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        // Fields are written in ascending number order with the same skip tests as e, so a field
        // counted there is a field written here.
        int width = this.width_;
        if (width != 0) {
            output.a0(1, width);
        }
        if (Float.floatToRawIntBits(weight_) != 0) {
            output.Q(weight_, 2);
        }
        boolean enabled = this.enabled_;
        if (enabled) {
            output.H(3, enabled);
        }
        boolean visible = this.visible_;
        if (visible) {
            output.H(4, visible);
        }
        boolean locked = this.locked_;
        if (locked) {
            output.H(5, locked);
        }
        if (!Jh.T1_2.h(name_)) {
            Jh.A1_2.A(output, 6, name_);
        }
        if (!Jh.T1_2.h(kind_)) {
            Jh.A1_2.A(output, 7, kind_);
        }
        int rank = this.rank_;
        if (rank != 0) {
            output.R(8, rank);
        }
        int score = this.score_;
        if (score != 0) {
            output.R(9, score);
        }
        int slot = this.slot_;
        if (slot != 0) {
            output.R(10, slot);
        }
        int span = this.span_;
        if (span != 0) {
            output.R(11, span);
        }
        int bonus = this.bonus_;
        if (bonus != 0) {
            output.R(12, bonus);
        }
        int margin = this.margin_;
        if (margin != 0) {
            output.R(13, margin);
        }
        int extra = this.extra_;
        if (extra != 0) {
            output.R(14, extra);
        }
        int limit = this.limit_;
        if (limit != 0) {
            output.R(15, limit);
        }
        int cap = this.cap_;
        if (cap != 0) {
            output.R(16, cap);
        }
        if (!Jh.T1_2.h(tag_)) {
            Jh.A1_2.A(output, 17, tag_);
        }
        // c is written after all known fields.
        c.j(output);
    }

    @Override
    public final Jh.a_2 p() {
        // A new builder comes from the default instance, so it starts with nothing merged.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.recordMessage12FieldAccessorTable;
        table.e(RecordMessage12.class, OptionsBuilder3.class);
        return table;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // The three string fields are set to empty before the builder is returned.
        OptionsBuilder3 builder = new OptionsBuilder3(parent);
        builder.name = "";
        builder.kind = "";
        builder.tag = "";
        return builder;
    }

    public RecordMessage12(Jh.p1_2 builder) {
        super(builder);
    }
}
