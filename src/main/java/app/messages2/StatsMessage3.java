/*
 * Holds one stats record of eighteen number, flag and text fields plus carried-over unknown
 * fields, and converts it to and from its wire form through the Jh base types. j() writes only the
 * fields that differ from their zero or empty default, in field-number order, and e() computes and
 * caches the byte count using the same tests. equals() compares the same fields in the same order,
 * and hashCode() folds them in that order. Builders come from c(), p() and y(), and
 * DEFAULT_INSTANCE is the shared all-default message.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import util.Hashing;

public final class StatsMessage3 extends Jh.A1_2 {
    /**
     * Shared all-default message: b() returns it, p() starts from it, and c() checks for it so it
     * can hand back an empty builder without copying.
     */
    public static final StatsMessage3 DEFAULT_INSTANCE = new StatsMessage3();
    public static final DetailDataParser PARSER = new DetailDataParser();
    public int id_;
    public float ratio_;
    /**
     * Volatile so that the decoded String a getter writes back into the field is visible to other
     * threads that read the field later.
     */
    public volatile String name_;
    public volatile String label_;
    public boolean enabled_;
    public volatile String title_;
    public boolean verbose_;
    public volatile String url_;
    public volatile String path_;
    public int retryCount_;
    public long startTime_;
    public int pageSize_;
    public long endTime_;
    public long totalBytes_;
    public int errorCount_;
    public long durationMs_;
    public long lastSeenMs_;
    public int level_;
    /**
     * Memo for a(): -1 means not yet checked, 0 means known to fail and 1 means known to pass. The
     * no-argument constructor starts it at -1, while the builder constructor leaves it at the Java
     * default of 0.
     */
    public byte initialized;

    /**
     * Passes the builder only to the base class, so the text fields stay null and initialized
     * stays 0 until the caller assigns them.
     */
    public StatsMessage3(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Builds the all-default state: every text field is the empty string and initialized is -1, so
     * the first a() call settles the memo.
     */
    public StatsMessage3() {
        this.initialized = (byte)-1;
        this.name_ = "";
        this.label_ = "";
        this.title_ = "";
        this.url_ = "";
        this.path_ = "";
    }

    /**
     * Returns the unknown fields held in the base-class field c; j(), e(), equals() and hashCode()
     * all include this set.
     */
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Returns name_ directly when it already holds a String. Otherwise it treats the value as a
     * Jh.h_2 byte form, decodes it with i() and stores the result back, so later calls skip
     * decoding. The next four getters follow the same pattern for their own fields.
     */
    public final String getName() {
        Object text = this.name_;
        if (text instanceof String) {
            return (String)text;
        } else {
            Jh.h_2 bytes = (Jh.h_2)text;
            String decoded = bytes.i();
            this.name_ = decoded;
            return decoded;
        }
    }

    public final String getLabel() {
        Object text = this.label_;
        if (text instanceof String) {
            return (String)text;
        } else {
            Jh.h_2 bytes = (Jh.h_2)text;
            String decoded = bytes.i();
            this.label_ = decoded;
            return decoded;
        }
    }

    public final String getTitle() {
        Object text = this.title_;
        if (text instanceof String) {
            return (String)text;
        } else {
            Jh.h_2 bytes = (Jh.h_2)text;
            String decoded = bytes.i();
            this.title_ = decoded;
            return decoded;
        }
    }

    public final String getUrl() {
        Object text = this.url_;
        if (text instanceof String) {
            return (String)text;
        } else {
            Jh.h_2 bytes = (Jh.h_2)text;
            String decoded = bytes.i();
            this.url_ = decoded;
            return decoded;
        }
    }

    public final String getPath() {
        Object text = this.path_;
        if (text instanceof String) {
            return (String)text;
        } else {
            Jh.h_2 bytes = (Jh.h_2)text;
            String decoded = bytes.i();
            this.path_ = decoded;
            return decoded;
        }
    }

    /**
     * A stored 1 or 0 is returned as is. A -1 becomes 1 without any field being examined, so only
     * a stored 0 ever yields false.
     */
    @Override
    public final boolean a() {
        byte state = this.initialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initialized = 1;
            return true;
        }
    }

    /**
     * Each field is written only when it differs from its default, in order 1 through 18, and the
     * unknown fields follow. e() applies exactly the same tests, so its cached size matches these
     * bytes.
     */
    @Override
    public final void j(Jh.m_2 output) throws IOException {
        if (this.id_ != 0) {
            output.a0(1, this.id_);
        }

        // Tests the raw bits rather than ratio_ != 0. As a result -0.0f, whose sign bit is set,
        // and NaN are both written, and only +0.0f is skipped.
        if (Float.floatToRawIntBits(this.ratio_) != 0) {
            output.Q(this.ratio_, 2);
        }

        // The h() test from T1_2 decides whether a text field is left out. The same test guards
        // every text field here and in e().
        if (!Jh.T1_2.h(this.name_)) {
            Jh.A1_2.A(output, 3, this.name_);
        }

        if (!Jh.T1_2.h(this.label_)) {
            Jh.A1_2.A(output, 4, this.label_);
        }

        if (this.enabled_) {
            output.H(5, this.enabled_);
        }

        if (!Jh.T1_2.h(this.title_)) {
            Jh.A1_2.A(output, 6, this.title_);
        }

        if (this.verbose_) {
            output.H(7, this.verbose_);
        }

        if (!Jh.T1_2.h(this.url_)) {
            Jh.A1_2.A(output, 8, this.url_);
        }

        if (!Jh.T1_2.h(this.path_)) {
            Jh.A1_2.A(output, 9, this.path_);
        }

        if (this.retryCount_ != 0) {
            output.R(10, this.retryCount_);
        }

        if (this.startTime_ != 0L) {
            output.c0(11, this.startTime_);
        }

        if (this.pageSize_ != 0) {
            output.R(12, this.pageSize_);
        }

        if (this.endTime_ != 0L) {
            output.c0(13, this.endTime_);
        }

        if (this.totalBytes_ != 0L) {
            output.c0(14, this.totalBytes_);
        }

        if (this.errorCount_ != 0) {
            output.R(15, this.errorCount_);
        }

        if (this.durationMs_ != 0L) {
            output.c0(16, this.durationMs_);
        }

        if (this.lastSeenMs_ != 0L) {
            output.c0(17, this.lastSeenMs_);
        }

        if (this.level_ != 0) {
            output.R(18, this.level_);
        }

        // The unknown fields carried in c are appended after all known fields.
        this.c.j(output);
    }

    /**
     * Returns the serialized size, cached in the base-class field b, where -1 means not yet
     * computed. The first call sums the per-field sizes under the same conditions as j() and
     * stores the total for every later call.
     */
    @Override
    public final int e() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.id_ != 0) {
                size = 0 + Jh.m_2.B(1, this.id_);
            }

            if (Float.floatToRawIntBits(this.ratio_) != 0) {
                // A float field's size depends only on its field number, so the value of ratio_ is
                // not passed.
                size += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.name_)) {
                size += Jh.A1_2.u(3, this.name_);
            }

            if (!Jh.T1_2.h(this.label_)) {
                size += Jh.A1_2.u(4, this.label_);
            }

            if (this.enabled_) {
                // A boolean's size likewise depends only on its field number, and false is never
                // counted because j() never writes it.
                size += Jh.m_2.r(5);
            }

            if (!Jh.T1_2.h(this.title_)) {
                size += Jh.A1_2.u(6, this.title_);
            }

            if (this.verbose_) {
                size += Jh.m_2.r(7);
            }

            if (!Jh.T1_2.h(this.url_)) {
                size += Jh.A1_2.u(8, this.url_);
            }

            if (!Jh.T1_2.h(this.path_)) {
                size += Jh.A1_2.u(9, this.path_);
            }

            if (this.retryCount_ != 0) {
                size += Jh.m_2.v(10, this.retryCount_);
            }

            if (this.startTime_ != 0L) {
                size += Jh.m_2.x(11, this.startTime_);
            }

            if (this.pageSize_ != 0) {
                size += Jh.m_2.v(12, this.pageSize_);
            }

            if (this.endTime_ != 0L) {
                size += Jh.m_2.x(13, this.endTime_);
            }

            if (this.totalBytes_ != 0L) {
                size += Jh.m_2.x(14, this.totalBytes_);
            }

            if (this.errorCount_ != 0) {
                size += Jh.m_2.v(15, this.errorCount_);
            }

            if (this.durationMs_ != 0L) {
                size += Jh.m_2.D(16, this.durationMs_);
            }

            if (this.lastSeenMs_ != 0L) {
                size += Jh.m_2.D(17, this.lastSeenMs_);
            }

            if (this.level_ != 0) {
                size += Jh.m_2.v(18, this.level_);
            }

            // Adds the size of the unknown fields, so the total covers everything j() writes after
            // the known fields.
            size += this.c.e();
            this.b = size;
            return size;
        }
    }

    /**
     * Compares the fields in field-number order and stops at the first difference. Objects of any
     * other class go to the base-class equals().
     */
    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (other == this) {
            return true;
        } else if (!(other instanceof StatsMessage3)) {
            return super.equals(other);
        } else {
            StatsMessage3 that = (StatsMessage3)other;
            if (this.id_ != that.id_) {
                equal = false;
            } else if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(that.ratio_)) {
                equal = false;
            } else if (!this.getName().equals(that.getName())) {
                equal = false;
            } else if (!this.getLabel().equals(that.getLabel())) {
                equal = false;
            } else if (this.enabled_ != that.enabled_) {
                equal = false;
            } else if (!this.getTitle().equals(that.getTitle())) {
                equal = false;
            } else if (this.verbose_ != that.verbose_) {
                equal = false;
            } else if (!this.getUrl().equals(that.getUrl())) {
                equal = false;
            } else if (!this.getPath().equals(that.getPath())) {
                equal = false;
            } else if (this.retryCount_ != that.retryCount_) {
                equal = false;
            } else if (this.startTime_ != that.startTime_) {
                equal = false;
            } else if (this.pageSize_ != that.pageSize_) {
                equal = false;
            } else if (this.endTime_ != that.endTime_) {
                equal = false;
            } else if (this.totalBytes_ != that.totalBytes_) {
                equal = false;
            } else if (this.errorCount_ != that.errorCount_) {
                equal = false;
            } else if (this.durationMs_ != that.durationMs_) {
                equal = false;
            } else if (this.lastSeenMs_ != that.lastSeenMs_) {
                equal = false;
            } else if (this.level_ != that.level_) {
                equal = false;
            } else if (!this.c.equals(that.c)) {
                equal = false;
            }

            return equal;
        }
    }

    /**
     * The hash is memoized in the base-class field a, where 0 means not yet computed. A message
     * whose hash works out to exactly 0 therefore recomputes it on every call.
     */
    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the seed in EventSchemas and folds in each field in turn, using the 37
            // and 53 multipliers and a rising position number. It covers every field equals()
            // compares, so equal messages get equal hashes.
            hash = HashHelper.mixInt(Hashing.startHash(EventSchemas.statsMessageSeed, 779, 37, 1, 53), this.id_, 37, 2, 53);
            hash = Hashing.mixFloat(this.ratio_, hash, 37, 3, 53);
            // Text fields are folded inline through the hash of the decoded String from the
            // getter, so a byte form and its decoded text hash the same.
            hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
            hash = Hashing.mixBoolean(((this.getLabel().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, this.enabled_);
            hash = Hashing.mixBoolean(((this.getTitle().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.verbose_);
            hash = ((this.getUrl().hashCode() + hash) * 37 + 9) * 53;
            hash = ((this.getPath().hashCode() + hash) * 37 + 10) * 53;
            hash = HashHelper.mixInt(hash, this.retryCount_, 37, 11, 53);
            hash = Hashing.mixLong(hash, 37, 12, 53, this.startTime_);
            hash = HashHelper.mixInt(hash, this.pageSize_, 37, 13, 53);
            hash = Hashing.mixLong(hash, 37, 14, 53, this.endTime_);
            hash = Hashing.mixLong(hash, 37, 15, 53, this.totalBytes_);
            hash = HashHelper.mixInt(hash, this.errorCount_, 37, 16, 53);
            hash = Hashing.mixLong(hash, 37, 17, 53, this.durationMs_);
            hash = Hashing.mixLong(hash, 37, 18, 53, this.lastSeenMs_);
            hash = (hash + this.level_) * 29;
            // The unknown fields are added last through c.a, matching equals(), which also
            // compares c.
            hash = this.c.a.hashCode() + hash;
            this.a = hash;
            return hash;
        }
    }

    /**
     * Returns the shared accessor table from EventSchemas after e() binds it to this message class
     * and ConfigBuilder28.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.statsMessageSchema;
        table.e(StatsMessage3.class, ConfigBuilder28.class);
        return table;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder pre-filled from this message. For the default instance there is nothing to
     * copy, so a fresh builder is returned without calling mergeStats.
     */
    @Override
    public final ConfigBuilder28 c() {
        ConfigBuilder28 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ConfigBuilder28();
        } else {
            builder = new ConfigBuilder28();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Always returns a fresh, empty builder, obtained through the default instance's c().
     */
    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Creates a builder attached to the given parent and sets its five text fields to the empty
     * string before returning it.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ConfigBuilder28 builder = new ConfigBuilder28(parent);
        builder.host = "";
        builder.region = "";
        builder.zone = "";
        builder.instance = "";
        builder.label = "";
        return builder;
    }
}
