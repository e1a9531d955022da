/*
 * Holds one message of eleven int, float, long-free scalar and string fields, with wire writing,
 * size, equality and hashing built from them in the same field order. j() writes each field that
 * is not at its default and then the c set. e() must count exactly the same fields with matching
 * size helpers, and it caches the total in b; hashCode() caches its result in a. SummaryBuilder25
 * builders come from c(), p() and y(), and the static block creates the default instance before
 * PARSER.
 */
package app.messages2;

import java.io.IOException;
import app.cache.HashUtil;
import x.StringUtils;

public final class ProfileInfo2 extends Jh.A1_2 {
    /**
     * Three-state memo for a(): -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte initState;

    public static final ProfileInfo2 defaultInstance;
    public static final MetricsInfoParser PARSER;
    public int level;
    public float weight;
    public int priority;
    public volatile String name;
    public int retryCount;
    public volatile String type;
    public volatile String label;
    public int width;
    public int height;
    public int depth;
    public volatile String tag;

    public final String getTag() {
        String value = this.tag;
        if (value != null) {
            return value;
        } else {
            return this.tag = ((Jh.h_2) (Object) value).i();
        }
    }

    public final String getType() {
        String value = this.type;
        if (value != null) {
            return value;
        } else {
            return this.type = ((Jh.h_2) (Object) value).i();
        }
    }

    public final String getName() {
        String value = this.name;
        if (value != null) {
            return value;
        } else {
            return this.name = ((Jh.h_2) (Object) value).i();
        }
    }

    public final String getLabel() {
        String value = this.label;
        if (value != null) {
            return value;
        } else {
            return this.label = ((Jh.h_2) (Object) value).i();
        }
    }

    @Override
    public final SummaryBuilder25 c() {
        SummaryBuilder25 builder;
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a fresh one.
        if (this == defaultInstance) {
            builder = new SummaryBuilder25();
        } else {
            builder = new SummaryBuilder25();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int value = this.level;
        if (value != 0) {
            // Field 1 is written with a0 while the other int fields use R, and e() pairs these
            // with B and v the same way. j() and e() must change together.
            output.a0(1, value);
        }

        // Raw bits are compared, so -0.0F, whose bits are not zero, is written, while positive
        // zero is skipped.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            output.Q(this.weight, 2);
        }

        value = this.priority;
        if (value != 0) {
            output.R(3, value);
        }

        // String fields are written only when Jh.T1_2.h returns false for them, and e() applies
        // the same test.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 4, this.name);
        }

        value = this.retryCount;
        if (value != 0) {
            output.R(5, value);
        }

        if (!Jh.T1_2.h(this.type)) {
            Jh.A1_2.A(output, 6, this.type);
        }

        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(output, 7, this.label);
        }

        value = this.width;
        if (value != 0) {
            output.R(8, value);
        }

        value = this.height;
        if (value != 0) {
            output.R(9, value);
        }

        value = this.depth;
        if (value != 0) {
            output.R(10, value);
        }

        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 11, this.tag);
        }

        // The c set is written last, after all numbered fields.
        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        // -1 in b marks the size as not yet computed. Any other value is returned as is, so later
        // changes to the public fields are not reflected in it.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int value = this.level;
            if (value != 0) {
                // The first counted field assigns rather than adds, which gives the same result
                // because size starts at 0.
                size = Jh.m_2.B(1, value);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                // A non-zero float adds u(2), which receives only the field number, so its
                // contribution does not depend on the value.
                size += Jh.m_2.u(2);
            }

            value = this.priority;
            if (value != 0) {
                size += Jh.m_2.v(3, value);
            }

            if (!Jh.T1_2.h(this.name)) {
                size += Jh.A1_2.u(4, this.name);
            }

            value = this.retryCount;
            if (value != 0) {
                size += Jh.m_2.v(5, value);
            }

            if (!Jh.T1_2.h(this.type)) {
                size += Jh.A1_2.u(6, this.type);
            }

            if (!Jh.T1_2.h(this.label)) {
                size += Jh.A1_2.u(7, this.label);
            }

            value = this.width;
            if (value != 0) {
                size += Jh.m_2.v(8, value);
            }

            value = this.height;
            if (value != 0) {
                size += Jh.m_2.v(9, value);
            }

            value = this.depth;
            if (value != 0) {
                size += Jh.m_2.v(10, value);
            }

            if (!Jh.T1_2.h(this.tag)) {
                size += Jh.A1_2.u(11, this.tag);
            }

            // The c set's own size is added last, and the sum is stored in b for later calls.
            this.b = this.c.e() + size;
            return this.b;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ProfileInfo2)) {
            // Objects of other types are left to the superclass equals().
            return super.equals(other);
        } else {
            ProfileInfo2 that = (ProfileInfo2) other;
            if (this.level != that.level) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(that.weight)) {
                return false;
            } else if (this.priority != that.priority) {
                return false;
            } else if (!this.getName().equals(that.getName())) {
                return false;
            } else if (this.retryCount != that.retryCount) {
                return false;
            } else if (!this.getType().equals(that.getType())) {
                return false;
            } else if (!this.getLabel().equals(that.getLabel())) {
                return false;
            } else if (this.width != that.width) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else if (this.depth != that.depth) {
                return false;
            } else if (!this.getTag().equals(that.getTag())) {
                return false;
            } else if (!this.c.equals(that.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        // 0 in a means not computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the schema's hash and folds in each field in turn with the 37 and 53
            // multipliers, following the same field order as equals().
            hash = HashUtil.combine(StringUtils.combineHashCode(EventSchemas.profileInfoSchema, 779,
                    37, 1, 53), this.level, 37, 2, 53);
            hash = HashUtil.combine(StringUtils.combineFloat(this.weight, hash, 37, 3, 53),
                    this.priority, 37, 4, 53);
            hash = HashUtil.combine(((this.getName().hashCode() + hash) * 37 + 5) * 53, this.retryCount, 37, 6, 53);
            hash = ((this.getType().hashCode() + hash) * 37 + 7) * 53;
            hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(((this.getLabel().hashCode() + hash) * 37 + 8) * 53,
                    this.width, 37, 9, 53), this.height, 37, 10, 53),
                    this.depth, 37, 11, 53);
            // The last step multiplies by 29 and adds the hash of c's a before the result is
            // cached in a.
            hash = (this.getTag().hashCode() + hash) * 29;

            this.a = this.c.a.hashCode() + hash;
            return this.a;
        }
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 table = EventSchemas.snapshotSchema;
        // Registers the ProfileInfo2/SummaryBuilder25 pair on the shared EventSchemas table on
        // every call.
        table.e(ProfileInfo2.class, SummaryBuilder25.class);
        return table;
    }

    @Override
    public final boolean a() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // Any state other than 0 or 1, such as the -1 set by the no-argument constructor,
            // resolves to initialized and is remembered, since no field is checked here.
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final Jh.a_2 p() {
        // Returns a new builder through the default instance's c(), which skips the merge.
        return defaultInstance.c();
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Sets the new builder's string fields to empty strings before handing it out.
        SummaryBuilder25 builder = new SummaryBuilder25(parent);
        builder.label = "";
        builder.unit = "";
        builder.label = "";
        builder.note = "";
        return builder;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * Only this constructor sets initState to -1 and the four strings to empty; the static block
     * uses it for the default instance.
     */
    public ProfileInfo2() {
        this.initState = -1;
        this.name = "";
        this.type = "";
        this.label = "";
        this.tag = "";
    }

    public ProfileInfo2(Jh.p1_2 builder) {
        super(builder);
    }

    static {
        // The default instance is created first, then PARSER; both are static and shared.
        defaultInstance = new ProfileInfo2();
        PARSER = new MetricsInfoParser();
    }
}
