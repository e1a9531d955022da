/*
 * Holds a record with eleven numbered fields and implements writing, size, equality and hashing
 * for it. j() writes only the fields that differ from their default, in field-number order 1 to
 * 11, then the unknown fields in c. e() makes the same choices to sum the sizes and caches the
 * total in b. hashCode caches its value in a. Builders come from c() and y(), both
 * RecordDataBuilder, and parsing goes through PARSER.
 */
package app.messages2;

import java.io.IOException;

public final class Sample37 extends Jh.A1_2 {

    public int id;

    public float weight;

    public long updatedAt;

    public int level;

    public int votes;

    public int rank;

    public int bonus;

    public int score;

    public volatile String avatarUrl;

    public volatile String nickname;

    public volatile String bio;

    /**
     * -1 means not yet checked and 1 means initialized; a() reads 0 as not initialized but never
     * writes it.
     */
    public byte memoizedIsInitialized;

    public Sample37() {
        this.memoizedIsInitialized = -1;
        this.nickname = "";
        this.avatarUrl = "";
        this.bio = "";
    }

    /**
     * Registers Sample37 with RecordDataBuilder on the shared schema table before returning that
     * table.
     */
    @Override
    public Jh.z1_2 x() {
        Jh.z1_2 table = Descriptors2.sampleSchema;
        table.e(Sample37.class, RecordDataBuilder.class);
        return table;
    }

    @Override
    public Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void j(Jh.m_2 output) throws IOException {
        if (this.id != 0) {
            output.a0(1, this.id);
        }

        // The raw-bits test writes -0.0f, whose bits are non-zero, and skips only +0.0f.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }

        if (!Jh.T1_2.h(this.nickname)) {
            A(output, 3, this.nickname);
        }

        if (!Jh.T1_2.h(this.avatarUrl)) {
            A(output, 4, this.avatarUrl);
        }

        if (this.updatedAt != 0L) {
            output.c0(5, this.updatedAt);
        }

        if (this.level != 0) {
            output.R(6, this.level);
        }

        if (this.score != 0) {
            output.R(7, this.score);
        }

        if (this.rank != 0) {
            output.R(8, this.rank);
        }

        if (this.votes != 0) {
            output.R(9, this.votes);
        }

        if (this.bonus != 0) {
            output.R(10, this.bonus);
        }

        if (!Jh.T1_2.h(this.bio)) {
            A(output, 11, this.bio);
        }

        // Unknown fields always follow the known ones in the output.
        this.c.j(output);
    }

    @Override
    public int e() {
        // -1 marks the size as not yet computed; after that the cached total is returned
        // unchanged, so it reflects the fields as they stood at the first call.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if (this.id != 0) {
                size1 += Jh.m_2.B(1, this.id);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                // The size here takes only the field number, so any weight that gets written costs
                // the same.
                size1 += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.nickname)) {
                size1 += u(3, this.nickname);
            }

            if (!Jh.T1_2.h(this.avatarUrl)) {
                size1 += u(4, this.avatarUrl);
            }

            if (this.updatedAt != 0L) {
                size1 += Jh.m_2.x(5, this.updatedAt);
            }

            if (this.level != 0) {
                size1 += Jh.m_2.v(6, this.level);
            }

            if (this.score != 0) {
                size1 += Jh.m_2.v(7, this.score);
            }

            if (this.rank != 0) {
                size1 += Jh.m_2.v(8, this.rank);
            }

            if (this.votes != 0) {
                size1 += Jh.m_2.v(9, this.votes);
            }

            if (this.bonus != 0) {
                size1 += Jh.m_2.v(10, this.bonus);
            }

            if (!Jh.T1_2.h(this.bio)) {
                size1 += u(11, this.bio);
            }

            size1 += this.c.e();
            this.b = size1;
            return size1;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Sample37)) {
            // A different type is not compared field by field but passed to the superclass's
            // equals.
            return super.equals(obj);
        } else {
            var other = (Sample37) obj;
            if (this.id != other.id) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (!this.getNicknameBytes().equals(other.getNicknameBytes())) {
                return false;
            } else if (!this.getAvatarUrlBytes().equals(other.getAvatarUrlBytes())) {
                return false;
            } else if (this.updatedAt != other.updatedAt) {
                return false;
            } else if (this.level != other.level) {
                return false;
            } else if (this.score != other.score) {
                return false;
            } else if (this.rank != other.rank) {
                return false;
            } else if (this.votes != other.votes) {
                return false;
            } else if (this.bonus != other.bonus) {
                return false;
            } else if (!this.getBioBytes().equals(other.getBioBytes())) {
                return false;
            } else {
                return this.c.equals(other.c);
            }
        }
    }

    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.a != 0) {
            return this.a;
        } else {
            int hash = 41;
            hash = 19 * hash + Descriptors2.sampleDescriptor.hashCode();
            // For each field, the hash is first multiplied by 37 with the field number added, then
            // by 53 with the field's value added; field 1 with id 5 gives 53*(37*h+1)+5.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.id;
            hash = 37 * hash + 2;
            hash = 53 * hash + Float.floatToIntBits(this.weight);
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getNicknameBytes().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAvatarUrlBytes().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Long.hashCode(this.updatedAt);
            hash = 37 * hash + 6;
            hash = 53 * hash + this.level;
            hash = 37 * hash + 7;
            hash = 53 * hash + this.score;
            hash = 37 * hash + 8;
            hash = 53 * hash + this.rank;
            hash = 37 * hash + 9;
            hash = 53 * hash + this.votes;
            hash = 37 * hash + 10;
            hash = 53 * hash + this.bonus;
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getBioBytes().hashCode();
            // The unknown fields come last, mixed in with multiplier 29.
            hash = 29 * hash + this.c.a.hashCode();
            this.a = hash;
            return hash;
        }
    }

    @Override
    public Jh.a_2 p() {
        // Goes through the default instance, so the result is always an empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public RecordDataBuilder c() {
        RecordDataBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped; both branches still
        // return a new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new RecordDataBuilder();
        } else {
            builder = new RecordDataBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Jh.a_2 y(Jh.o1_2 parent) {
        // The three string fields are set to empty on this builder made with a parent.
        var builder = new RecordDataBuilder(parent);
        builder.nickname_ = "";
        builder.avatarUrl_ = "";
        builder.bio_ = "";
        return builder;
    }

    public String getNicknameBytes() {
        Object bs = this.nickname;
        // The non-String branch converts the value with i() and stores the result back, so the
        // conversion happens at most once.
        if (bs instanceof String) {
            return (String) bs;
        } else {
            Jh.h_2 s = (Jh.h_2) bs;
            String s1 = s.i();
            this.nickname = s1;
            return s1;
        }
    }

    public String getAvatarUrlBytes() {
        Object bs = this.avatarUrl;
        if (bs instanceof String) {
            return (String) bs;
        } else {
            Jh.h_2 s = (Jh.h_2) bs;
            String s1 = s.i();
            this.avatarUrl = s1;
            return s1;
        }
    }

    public String getBioBytes() {
        Object bs = this.bio;
        if (bs instanceof String) {
            return (String) bs;
        } else {
            Jh.h_2 s = (Jh.h_2) bs;
            String s2 = s.i();
            this.bio = s2;
            return s2;
        }
    }

    /**
     * The field defaults from the no-arg constructor do not run here: memoizedIsInitialized stays
     * 0 and the strings stay null.
     */
    public Sample37(Jh.p1_2 parent) {
        super(parent);
    }

    /**
     * DEFAULT_INSTANCE is created before PARSER in static initialisation order.
     */
    public static final Sample37 DEFAULT_INSTANCE = new Sample37();
    public static final SampleParser45 PARSER = new SampleParser45();
}
