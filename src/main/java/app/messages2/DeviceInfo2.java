/*
 * Holds a record of sixteen values (six ints, one float, two longs and seven strings) under the
 * numbers 1 to 16, and gives it value equality. Each string field holds either a String or an
 * undecoded Jh.h_2, and its getter turns it into a String on first read; equals and hashCode go
 * through those getters, so both always compare decoded text. j writes only non-default values in
 * ascending number order, e computes the matching size and caches it in b, and hashCode caches its
 * result in a. DEFAULT_INSTANCE is the empty record that c and p use to hand out DetailBuilder2
 * builders.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class DeviceInfo2 extends Jh.A1_2 {
    /**
     * Cached answer for a(): 1 and 0 are returned as they are, and any other value, such as the -1
     * set by the no-arg constructor, means not yet decided.
     */
    public byte memoizedInitialized;
    public DeviceInfo2(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Each string field starts as a String rather than bytes, so the getters return "" without
     * decoding; the numeric fields keep Java's zero defaults.
     */
    public DeviceInfo2() {
        this.memoizedInitialized = (byte)-1;
        this.name_ = "";
        this.label_ = "";
        this.category_ = "";
        this.description_ = "";
        this.unit_ = "";
        this.tag_ = "";
        this.note_ = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.deviceInfoAccessorTable;
        table.e(DeviceInfo2.class, DetailBuilder2.class);
        return table;
    }

    // String fields may still hold undecoded bytes; they are decoded once and cached.
    public final String getName() {
        Object value = this.name_;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            // Once the String is written back, j, e, equals and hashCode see a String in this
            // field from then on.
            this.name_ = text;
            return text;
        }
    }

    public final String getLabel() {
        Object value = this.label_;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.label_ = text;
            return text;
        }
    }

    public final String getCategory() {
        Object value = this.category_;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.category_ = text;
            return text;
        }
    }

    public final String getDescription() {
        Object value = this.description_;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.description_ = text;
            return text;
        }
    }

    public final String getUnit() {
        Object value = this.unit_;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.unit_ = text;
            return text;
        }
    }

    public final String getTag() {
        Object value = this.tag_;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.tag_ = text;
            return text;
        }
    }

    public final String getNote() {
        Object value = this.note_;
        if (value instanceof String) {
            return (String)value;
        } else {
            Jh.h_2 bytes = (Jh.h_2)value;
            String text = bytes.i();
            this.note_ = text;
            return text;
        }
    }

    /**
     * a() only ever returns false when memoizedInitialized is already 0; an undecided flag is set
     * to 1 and the method returns true.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedInitialized = (byte)1;
            return true;
        }
    }

    /**
     * Writes each field under its number, 1 to 16, in ascending order. It skips numbers and longs
     * equal to zero and strings for which Jh.T1_2.h returns true, and it ends with c.j(output).
     */
    @Override
    public final void j(final Jh.m_2 output) throws IOException {
        if (this.code_ != 0) {
            output.a0(1, this.code_);
        }

        // The float is tested by its raw bits, so 0.0f is skipped but -0.0f (bits 0x80000000) is
        // written.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }

        if (!Jh.T1_2.h(this.name_)) {
            A(output, 3, this.name_);
        }

        if (!Jh.T1_2.h(this.label_)) {
            A(output, 4, this.label_);
        }

        if (!Jh.T1_2.h(this.category_)) {
            A(output, 5, this.category_);
        }

        if (!Jh.T1_2.h(this.description_)) {
            A(output, 6, this.description_);
        }

        if (this.size_ != 0) {
            output.R(7, this.size_);
        }

        if (this.level_ != 0) {
            output.R(8, this.level_);
        }

        if (!Jh.T1_2.h(this.unit_)) {
            A(output, 9, this.unit_);
        }

        if (!Jh.T1_2.h(this.tag_)) {
            A(output, 10, this.tag_);
        }

        // value is reused: it holds timestamp_ here and duration_ at number 14, and both longs are
        // written with c0 rather than R.
        long value = this.timestamp_;
        if (value != 0L) {
            output.c0(11, value);
        }

        if (this.width_ != 0) {
            output.R(12, this.width_);
        }

        if (this.height_ != 0) {
            output.R(13, this.height_);
        }

        value = this.duration_;
        if (value != 0L) {
            output.c0(14, value);
        }

        if (!Jh.T1_2.h(this.note_)) {
            A(output, 15, this.note_);
        }

        if (this.priority_ != 0) {
            output.R(16, this.priority_);
        }

        this.c.j(output);
    }

    /**
     * Returns the size cached in b, where -1 means not yet computed. Otherwise it adds a size for
     * each field under exactly the same tests j uses, plus c.e(), and stores the total. j and e
     * must change together, and the public fields should not change after the first call, because
     * the cached total is returned from then on.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.code_ != 0) {
                size = Jh.m_2.B(1, this.code_);
            }

            // The float's size takes only its number, not its value; the raw-bits test matches j,
            // so -0.0f is counted too.
            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.name_)) {
                size += u(3, this.name_);
            }

            if (!Jh.T1_2.h(this.label_)) {
                size += u(4, this.label_);
            }

            if (!Jh.T1_2.h(this.category_)) {
                size += u(5, this.category_);
            }

            if (!Jh.T1_2.h(this.description_)) {
                size += u(6, this.description_);
            }

            if (this.size_ != 0) {
                size += Jh.m_2.v(7, this.size_);
            }

            if (this.level_ != 0) {
                size += Jh.m_2.v(8, this.level_);
            }

            if (!Jh.T1_2.h(this.unit_)) {
                size += u(9, this.unit_);
            }

            if (!Jh.T1_2.h(this.tag_)) {
                size += u(10, this.tag_);
            }

            if (this.timestamp_ != 0L) {
                size += Jh.m_2.x(11, this.timestamp_);
            }

            if (this.width_ != 0) {
                size += Jh.m_2.v(12, this.width_);
            }

            if (this.height_ != 0) {
                size += Jh.m_2.v(13, this.height_);
            }

            if (this.duration_ != 0L) {
                size += Jh.m_2.x(14, this.duration_);
            }

            if (!Jh.T1_2.h(this.note_)) {
                size += u(15, this.note_);
            }

            if (this.priority_ != 0) {
                size += Jh.m_2.v(16, this.priority_);
            }

            this.b = this.c.e() + size;
            return this.b;
        }
    }

    /**
     * Objects of another type go to super.equals. Fields are compared in number order, and the
     * method stops at the first difference. The float uses floatToIntBits, so two NaN ratios are
     * equal, while 0.0f and -0.0f are not. Strings go through the getters, so a record still
     * holding bytes equals one holding the same decoded text.
     */
    @Override
    public final boolean equals(final Object that) {
        if (that == this) {
            return true;
        } else if (!(that instanceof DeviceInfo2)) {
            return super.equals(that);
        } else {
            DeviceInfo2 other = (DeviceInfo2)that;
            if (this.code_ != other.code_) {
                return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.size_ != other.size_) {
                return false;
            } else if (this.level_ != other.level_) {
                return false;
            } else if (!this.getUnit().equals(other.getUnit())) {
                return false;
            } else if (!this.getTag().equals(other.getTag())) {
                return false;
            } else if (this.timestamp_ != other.timestamp_) {
                return false;
            } else if (this.width_ != other.width_) {
                return false;
            } else if (this.height_ != other.height_) {
                return false;
            } else if (this.duration_ != other.duration_) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else if (this.priority_ != other.priority_) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    /**
     * An a of 0 means not yet computed. Fields are folded in number order. A string field becomes
     * ((s.hashCode() + hash) * 37 + n) * 53, where n is one above its number; for example, an
     * empty name (hash code 0) turns hash into (hash * 37 + 4) * 53. Ints, the float and the longs
     * go through the HashUtil and StringUtils helpers with the same 37 and 53. priority_ is added
     * before the final * 29, and c.a.hashCode() is added last.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = HashUtil.hashInt(StringUtils.hashDescriptor(EventSchemas.deviceInfoSchema, 779, 37, 1, 53), this.code_, 37, 2, 53);
            hash = StringUtils.hashFloat(this.ratio_, hash, 37, 3, 53);
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
            hash = ((this.getCategory().hashCode() + hash) * 37 + 6) * 53;
            hash = HashUtil.hashInt(HashUtil.hashInt(((this.getDescription().hashCode() + hash) * 37 + 7) * 53, this.size_, 37, 8, 53), this.level_, 37, 9, 53);
            hash = ((this.getUnit().hashCode() + hash) * 37 + 10) * 53;
            hash = StringUtils.hashLong(HashUtil.hashInt(HashUtil.hashInt(StringUtils.hashLong(((this.getTag().hashCode() + hash) * 37 + 11) * 53, 37, 12, 53, this.timestamp_), this.width_, 37, 13, 53), this.height_, 37, 14, 53), 37, 15, 53, this.duration_);
            hash = (((this.getNote().hashCode() + hash) * 37 + 16) * 53 + this.priority_) * 29;
            this.a = this.c.a.hashCode() + hash;
            return this.a;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * DEFAULT_INSTANCE takes the first branch of c(), so this returns a fresh DetailBuilder2 with
     * nothing merged into it.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * The builder is tied to parent, and its seven string fields are set to "" before it is
     * returned.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        DetailBuilder2 builder = new DetailBuilder2(parent);
        builder.host = "";
        builder.path = "";
        builder.query = "";
        builder.scheme = "";
        builder.title = "";
        builder.summary = "";
        builder.author = "";
        return builder;
    }

    /**
     * Both branches create a new builder; only a record other than the default one is copied into
     * it, through mergeFromDetail.
     */
    @Override
    public final DetailBuilder2 c() {
        DetailBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new DetailBuilder2();
        } else {
            builder = new DetailBuilder2();
            builder.mergeFromDetail(this);
        }
        return builder;
    }

    public static final DeviceInfo2 DEFAULT_INSTANCE;
    public static final DetailParser5 PARSER;
    public int code_;
    public float ratio_;
    /**
     * Holds a String or a Jh.h_2; volatile means that a String written back by a getter on one
     * thread is seen by the others.
     */
    public volatile Object name_;
    public volatile Object label_;
    public volatile Object category_;
    public volatile Object description_;
    public int size_;
    public int level_;
    public volatile Object unit_;
    public volatile Object tag_;
    public long timestamp_;
    public int width_;
    public int height_;
    public long duration_;
    public volatile Object note_;
    public int priority_;

    static {
        // Built with the no-arg constructor, so every string is "" and every number zero; PARSER
        // is created after it.
        DeviceInfo2 instance = new DeviceInfo2();
        DEFAULT_INSTANCE = instance;
        PARSER = new DetailParser5();
    }
}
