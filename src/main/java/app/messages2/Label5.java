/*
 * Holds a message with an int id, a float weight and two strings, and gives the Jh.A1_2 base its
 * serialisation, size, equality and hashing. j() writes only fields that differ from their
 * defaults, and e() must count bytes under exactly the same conditions; both finish with the
 * unknown fields in c. e() and hashCode() cache their results in the inherited fields b and a. The
 * string getters write their converted value back into the field. c(), p() and y() all produce
 * OptionsBuilder4 builders.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixers.HashMixers;

public final class Label5 extends Jh.A1_2 {

    public static final NamedSampleParser PARSER = new NamedSampleParser();
    /**
     * Shared empty instance; b() returns it, and c() checks against it to decide whether to copy
     * fields.
     */
    public static final Label5 DEFAULT_INSTANCE = new Label5();
    public int id;
    public float weight;
    /**
     * Volatile, so a String written back by getTitle() or getDescription() is seen by other
     * threads.
     */
    public volatile String title;
    public volatile String description;
    /**
     * Minus one means not yet checked, one means initialized and zero means not initialized.
     */
    public byte memoizedIsInitialized;

    public Label5(Jh.p1_2 builder) {
        super(builder);
    }

    public Label5() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.description = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventschema = EventSchemas.adsStateSchema;

        eventschema.e(Label5.class, OptionsBuilder4.class);
        return eventschema;
    }

    @Override
    public final boolean a() {
        byte b0 = this.memoizedIsInitialized;

        if (b0 == 1) {
            return true;
        } else if (b0 == 0) {
            return false;
        } else {
            // No field is required, so the first check records success and later calls return the
            // cached answer.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream) throws IOException {
        if (this.id != 0) {
            codedoutputstream.a0(1, this.id);
        }

        // The raw bit test skips only +0.0f; -0.0f has bit pattern 0x80000000 and is written, as
        // is NaN.
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedoutputstream.Q(this.weight, 2);
        }

        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedoutputstream, 3, this.title);
        }

        if (!Jh.T1_2.h(this.description)) {
            Jh.A1_2.A(codedoutputstream, 4, this.description);
        }

        // Unknown fields kept from parsing are written after all known fields.
        this.c.j(codedoutputstream);
    }

    @Override
    public final int e() {
        int i = this.b;

        // Minus one marks the size as not yet computed; once stored it is not cleared here, so
        // fields must not change after the first call.
        if (i != -1) {
            return i;
        } else {
            int j = 0;

            if (this.id != 0) {
                j = j + Jh.m_2.B(1, this.id);
            }

            if (Float.floatToRawIntBits(this.weight) != 0) {
                // The float's size call takes only the field number, so the result does not depend
                // on the weight's value.
                j += Jh.m_2.u(2);
            }

            if (!Jh.T1_2.h(this.title)) {
                j += Jh.A1_2.u(3, this.title);
            }

            if (!Jh.T1_2.h(this.description)) {
                j += Jh.A1_2.u(4, this.description);
            }

            j += this.c.e();
            this.b = j;
            return j;
        }
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        OptionsBuilder4 builder = new OptionsBuilder4(parent);

        // Both strings are set to empty so the builder starts from the same defaults as a new
        // Label5.
        builder.title = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final Jh.c_2 b() {
        return Label5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getTitle() {
        Object object = this.title;

        if (object instanceof String) {
            return (String) object;
        } else {
            // Anything that is not a String is converted with i() and written back, so later calls
            // take the String branch.
            Jh.h_2 bytestring = (Jh.h_2) object;
            String s = bytestring.i();

            this.title = s;
            return s;
        }
    }

    public final String getDescription() {
        Object object = this.description;

        if (object instanceof String) {
            return (String) object;
        } else {
            Jh.h_2 bytestring = (Jh.h_2) object;
            String s = bytestring.i();

            this.description = s;
            return s;
        }
    }

    @Override
    public final Jh.a_2 p() {
        return Label5.DEFAULT_INSTANCE.c();
    }

    @Override
    public final OptionsBuilder4 c() {
        OptionsBuilder4 builder;

        // The default instance yields an empty builder; any other instance is copied into the new
        // builder by mergeFrom.
        if (this == Label5.DEFAULT_INSTANCE) {
            builder = new OptionsBuilder4();
        } else {
            builder = new OptionsBuilder4();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof Label5)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(object);
        } else {
            Label5 other = (Label5) object;

            if (this.id != other.id) {
                return false;
            } else if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(other.weight)) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (!this.c.equals(other.c)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.a;

        // Zero means not cached, so a message whose hash works out to zero recomputes it on every
        // call.
        if (i != 0) {
            return i;
        } else {
            // Each step folds one field in with the 37/53 multipliers.
            int j = HashSteps.addInt(HashMixers.mixObject(EventSchemas.adsStateTracker, 779, 37, 1, 53), this.id, 37, 2, 53);

            j = HashMixers.mixFloat(this.weight, j, 37, 3, 53);
            // Title and description are folded inline; the description step ends with a multiply
            // by 29, and then the unknown fields' hash is added unscaled.
            j = ((this.getTitle().hashCode() + j) * 37 + 4) * 53;
            j = (this.getDescription().hashCode() + j) * 29;
            j = this.c.a.hashCode() + j;
            this.a = j;
            return j;
        }
    }
}
