/*
 * Holds one record of eleven data fields plus unknown fields in c, and derives its size, binary
 * output, equality and hash from that same field list. e() computes the serialized size and caches
 * it in b, while j() writes the fields under the same conditions and numbers, so the two must
 * change together. Fields holding their default (0, 0.0F, false, an empty string) are neither
 * counted nor written. hashCode caches in a, and builders come from c(), p() and y(), all
 * producing SummaryBuilder22.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixing.IntHashSteps;

public final class Summary16 extends Jh.A1_2 {
    public int count_;
    public float ratio_;
    public volatile String title_;
    public boolean enabled_;
    public volatile String subtitle_;
    public volatile String label_;
    public long timestamp_;
    public volatile String region_;
    public volatile String owner_;
    public volatile String source_;
    public volatile String note_;
    /**
     * Caches a(): -1 means not yet known, 1 complete and 0 incomplete.
     */
    public byte memoInit;
    /**
     * Built with the no-arg constructor, so every string is "" and memoInit is -1.
     */
    public static final Summary16 DEFAULT_INSTANCE = new Summary16();
    public static final SampleParser44 PARSER = new SampleParser44();

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public Summary16(Jh.p1_2 builder) {
        super(builder);
    }

    public Summary16() {
        this.memoInit = -1;
        this.title_ = "";
        this.subtitle_ = "";
        this.label_ = "";
        this.region_ = "";
        this.owner_ = "";
        this.source_ = "";
        this.note_ = "";
    }

    /**
     * No field is checked, so an unknown state resolves to true and is cached; only a memoInit
     * already at 0 makes this return false.
     */
    @Override
    public final boolean a() {
        byte isInitialized = this.memoInit;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoInit = 1;
            return true;
        }
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The default instance yields an empty builder without merging; any other instance is copied
     * in through mergeFrom.
     */
    @Override
    public final SummaryBuilder22 c() {
        SummaryBuilder22 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SummaryBuilder22();
        } else {
            builder = new SummaryBuilder22();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Any value in b other than -1 counts as cached, so a message whose size is 0 is still cached.
     * The field numbers 1 to 11 passed here and each skip condition must match their counterparts
     * in j(), or the reported size and the written bytes would disagree. The unknown fields in c
     * add their own size last.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count_ != 0) {
                size += Jh.m_2.B(1, this.count_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                size += Jh.m_2.u(2);
            }

            // Jh.T1_2.h is the test that skips a string in both e() and j(); a string it accepts
            // adds nothing.
            if (!Jh.T1_2.h(this.title_)) {
                size += Jh.A1_2.u(3, this.title_);
            }

            if (this.enabled_) {
                size += Jh.m_2.r(4);
            }

            if (!Jh.T1_2.h(this.subtitle_)) {
                size += Jh.A1_2.u(5, this.subtitle_);
            }

            if (!Jh.T1_2.h(this.label_)) {
                size += Jh.A1_2.u(6, this.label_);
            }

            if (this.timestamp_ != 0L) {
                size += Jh.m_2.x(7, this.timestamp_);
            }

            if (!Jh.T1_2.h(this.region_)) {
                size += Jh.A1_2.u(8, this.region_);
            }

            if (!Jh.T1_2.h(this.owner_)) {
                size += Jh.A1_2.u(9, this.owner_);
            }

            if (!Jh.T1_2.h(this.source_)) {
                size += Jh.A1_2.u(10, this.source_);
            }

            if (!Jh.T1_2.h(this.note_)) {
                size += Jh.A1_2.u(11, this.note_);
            }

            size += this.c.e();
            return this.b = size;
        }
    }

    /**
     * Floats compare by floatToIntBits, so two NaNs are equal while 0.0F and -0.0F are not.
     * Strings compare through the getters, the unknown fields in c decide last, and an object of
     * another type falls to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Summary16)) {
            return super.equals(obj);
        } else {
            Summary16 other = (Summary16)obj;
            if (this.count_ != other.count_) {
                return false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.enabled_ != other.enabled_) {
                return false;
            } else if (!this.getSubtitle().equals(other.getSubtitle())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.timestamp_ != other.timestamp_) {
                return false;
            } else if (!this.getRegion().equals(other.getRegion())) {
                return false;
            } else if (!this.getOwner().equals(other.getOwner())) {
                return false;
            } else if (!this.getSource().equals(other.getSource())) {
                return false;
            } else if (!this.getNote().equals(other.getNote())) {
                return false;
            } else {
                return c.equals(other.c);
            }
        }
    }

    /**
     * The hash is cached in a, with 0 meaning not yet computed, so a message whose hash works out
     * to 0 is recomputed on every call. Starting from HashSteps.mixDescriptor, each step adds one
     * field's hash to the running value, multiplies by 37, adds the following field's number and
     * multiplies by 53; after subtitle, for instance, the value becomes ((subtitle hash + hash) *
     * 37 + 6) * 53. After note it is multiplied by 29 and the unknown-field hash is added, and
     * every field equals() compares feeds in.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = IntHashSteps.mixInt(HashSteps.mixDescriptor(EventSchemas.apiSearchEventType, 779, 37, 1, 53), this.count_, 37, 2, 53);
            hash = HashSteps.mixFloat(this.ratio_, hash, 37, 3, 53);
            hash = HashSteps.mixBoolean(((this.getTitle().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, this.enabled_);
            hash = ((this.getSubtitle().hashCode() + hash) * 37 + 6) * 53;
            hash = HashSteps.mixLong(((this.getLabel().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.timestamp_);
            hash = ((this.getRegion().hashCode() + hash) * 37 + 9) * 53;
            hash = ((this.getOwner().hashCode() + hash) * 37 + 10) * 53;
            hash = ((this.getSource().hashCode() + hash) * 37 + 11) * 53;
            hash = (this.getNote().hashCode() + hash) * 29;
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    /**
     * Writes the fields in ascending number order under the same skip rules as e(), with the
     * unknown fields last. Q takes the float value before its number, the reverse of a0, H and c0.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.count_ != 0) {
            output.a0(1, this.count_);
        }

        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }

        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 3, this.title_);
        }

        if (this.enabled_) {
            output.H(4, this.enabled_);
        }

        if (!Jh.T1_2.h(this.subtitle_)) {
            Jh.A1_2.A(output, 5, this.subtitle_);
        }

        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 6, this.label_);
        }

        if (this.timestamp_ != 0L) {
            output.c0(7, this.timestamp_);
        }

        if (!Jh.T1_2.h(this.region_)) {
            Jh.A1_2.A(output, 8, this.region_);
        }

        if (!Jh.T1_2.h(this.owner_)) {
            Jh.A1_2.A(output, 9, this.owner_);
        }

        if (!Jh.T1_2.h(this.source_)) {
            Jh.A1_2.A(output, 10, this.source_);
        }

        if (!Jh.T1_2.h(this.note_)) {
            Jh.A1_2.A(output, 11, this.note_);
        }

        c.j(output);
    }

    /**
     * Returns the field directly when it holds a String; otherwise it is treated as a Jh.h_2,
     * converted with i() and stored back, so later calls return the stored String. The other
     * getters follow the same pattern.
     */
    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            return this.title_ = bs.i();
        }
    }

    public final String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            return this.subtitle_ = bs.i();
        }
    }

    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            return this.label_ = bs.i();
        }
    }

    public final String getRegion() {
        Object ref = this.region_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            return this.region_ = bs.i();
        }
    }

    public final String getOwner() {
        Object ref = this.owner_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            return this.owner_ = bs.i();
        }
    }

    public final String getSource() {
        Object ref = this.source_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            return this.source_ = bs.i();
        }
    }

    public final String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            Jh.h_2 bs = (Jh.h_2)ref;
            return this.note_ = bs.i();
        }
    }

    /**
     * Passes this class and SummaryBuilder22 to the shared table on every call before returning
     * it.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.apiSearchSchema;
        table.e(Summary16.class, SummaryBuilder22.class);
        return table;
    }

    /**
     * Goes through the default instance, so the new builder starts empty.
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * The builder created with a parent has its seven string fields set to "" here before it is
     * returned.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        SummaryBuilder22 builder = new SummaryBuilder22(parent);
        builder.name = "";
        builder.path = "";
        builder.label = "";
        builder.region = "";
        builder.host = "";
        builder.user = "";
        builder.token = "";
        return builder;
    }
}
