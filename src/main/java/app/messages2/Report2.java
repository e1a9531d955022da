/*
 * Holds a report record of eight fields (scale, ratio, name, tag, width, a start and end time and
 * a spacing flag) and implements the Jh.A1_2 contract for it. j writes the fields in order 1 to 8,
 * each only when it passes its test, and e computes a matching total under the same tests and
 * stores it. equals compares all eight plus c, and hashCode folds them in the same order and
 * stores the result in a. OptionsBuilder instances come from c() and y(), with defaultInstance
 * giving an empty one.
 */
package app.messages2;

import common.HashHelper;
import java.io.IOException;
import support.Hashing;

public final class Report2 extends Jh.A1_2 {
    /**
     * Shared default; c() compares against it by identity to skip copying.
     */
    public static final Report2 defaultInstance = new Report2();
    public static final PageRecordParser parser = new PageRecordParser();
    public int scale;
    public float ratio;
    public int width;
    public long startTime;
    public long endTime;
    public boolean spacing;
    /**
     * Read by a(): 1 gives true, 0 gives false, any other value becomes 1.
     */
    public byte initState;
    public volatile String name;
    public volatile String tag;

    public Report2(Jh.p1_2 builder) {
        super(builder);
    }

    /**
     * Builds the default-valued instance: numbers 0, spacing false, both strings empty.
     */
    public Report2() {
        this.initState = -1;
        this.name = "";
        this.tag = "";
    }

    /**
     * getLabel returns name and getDescription returns tag; equals and hashCode read the strings
     * through them.
     */
    public final String getLabel() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            return this.name = text;
        }
    }

    public final String getDescription() {
        Object value = this.tag;
        if (value instanceof String) {
            return (String) value;
        } else {
            Jh.h_2 bytes = (Jh.h_2) value;
            String text = bytes.i();
            return this.tag = text;
        }
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.report2FieldAccessorTable;
        // Hands the Report2 and OptionsBuilder classes to e on the shared
        // report2FieldAccessorTable on every call and returns that table.
        accessorTable.e(Report2.class, OptionsBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean a() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // A fresh default instance (-1) stores 1 here, so later calls return from the first
            // branch.
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 output) throws IOException {
        int scale = this.scale;
        if (scale != 0) {
            output.a0(1, scale);
        }

        // Raw-bits test: 0.0F is skipped, -0.0F is written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.Q(this.ratio, 2);
        }

        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(output, 3, this.name);
        }

        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(output, 4, this.tag);
        }

        int width = this.width;
        if (width != 0) {
            // width goes through R rather than the a0 used for scale, and e counts it with v for
            // field 5 to match.
            output.R(5, width);
        }

        long time = this.startTime;
        // Both times are written only when nonzero, so a time of 0L produces the same output as
        // one never set.
        if (time != 0L) {
            output.c0(6, time);
        }

        time = this.endTime;
        if (time != 0L) {
            output.c0(7, time);
        }

        boolean spacing = this.spacing;
        // spacing is written only when true; false contributes nothing.
        if (spacing) {
            output.H(8, spacing);
        }

        this.c.j(output);
    }

    @Override
    public final int e() {
        int size = this.b;
        // Returns the stored total unless it is -1; once computed the value is kept, so later
        // field changes are not reflected.
        if (size != -1) {
            return size;
        } else {
            int scale = this.scale;
            int total;
            if (scale != 0) {
                total = Jh.m_2.B(1, scale);
            } else {
                total = 0;
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                total += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.name)) {
                total += Jh.A1_2.u(3, this.name);
            }

            if (!Jh.T1_2.h(this.tag)) {
                total += Jh.A1_2.u(4, this.tag);
            }

            // width, startTime, endTime and spacing add in the same order and under the same
            // conditions as j writes them; change both together.
            int width = this.width;
            if (width != 0) {
                total += Jh.m_2.v(5, width);
            }

            long time = this.startTime;
            if (time != 0L) {
                total += Jh.m_2.D(6, time);
            }

            time = this.endTime;
            if (time != 0L) {
                total += Jh.m_2.D(7, time);
            }

            if (this.spacing) {
                total += Jh.m_2.r(8);
            }

            // Adds c.e() and stores the sum in b before returning it.
            return this.b = this.c.e() + total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Report2)) {
            return super.equals(obj);
        } else {
            Report2 other = (Report2) obj;
            if (this.scale != other.scale) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.startTime != other.startTime) {
                return false;
            } else if (this.endTime != other.endTime) {
                return false;
            } else if (this.spacing != other.spacing) {
                return false;
            } else {
                // Only after all eight fields match are the c values compared.
                return this.c.equals(other.c);
            }
        }
    }

    @Override
    public final int hashCode() {
        int cached = this.a;
        // 0 means not computed, so a hash that comes out as 0 is recomputed on each call.
        if (cached != 0) {
            return cached;
        } else {
            int hash = HashHelper.mixInt(Hashing.seed(EventSchemas.report2Descriptor, 779, 37, 1, 53), this.scale, 37, 2, 53);
            hash = Hashing.mixFloat(this.ratio, hash, 37, 3, 53);
            hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
            // The nested calls run innermost first: description is folded with step 5, then width
            // with 6, startTime with 7, endTime with 8, and spacing last with multiplier 29. With
            // a description hash of 2 and hash 0 the innermost argument is (2 * 37 + 5) * 53 = 79
            // * 53 = 4187.
            hash = Hashing.mixBoolean(
                    Hashing.mixLong(
                            Hashing.mixLong(
                                    HashHelper.mixInt(((this.getDescription().hashCode() + hash) * 37 + 5) * 53, this.width, 37, 6, 53),
                                    37, 7, 53, this.startTime),
                            37, 8, 53, this.endTime),
                    29, this.spacing);
            return this.a = this.c.a.hashCode() + hash;
        }
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final Jh.c_2 b() {
        return defaultInstance;
    }

    @Override
    public final Jh.a_2 p() {
        return defaultInstance.c();
    }

    @Override
    public final OptionsBuilder c() {
        OptionsBuilder builder;
        // The default instance has nothing to copy; any other instance is copied in with
        // mergeFromMessage.
        if (this == defaultInstance) {
            builder = new OptionsBuilder();
        } else {
            builder = new OptionsBuilder();
            builder.mergeFromMessage(this);
        }

        return builder;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        // Parent-linked builder with label_ and description_ set to empty strings before it is
        // returned.
        OptionsBuilder builder = new OptionsBuilder(parent);
        builder.label_ = "";
        builder.description_ = "";
        return builder;
    }
}
