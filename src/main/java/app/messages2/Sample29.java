/*
 * Holds a message with an int index, a float ratio, four more ints and a string label, and gives
 * the Jh.A1_2 base its serialisation, size, equality and hashing. j() writes each field only when
 * it differs from its default, and e() counts bytes under the same tests; both end with the
 * unknown fields in c. e() and hashCode() cache results in the inherited fields b and a, and
 * getLabel() caches its converted String in label. c(), p() and y() return ItemBuilder24 builders.
 */
package app.messages2;

import hashing.HashSteps;
import java.io.IOException;
import mixers.HashMixers;

public final class Sample29 extends Jh.A1_2 {

    public static final CompactSummaryParser PARSER = new CompactSummaryParser();
    /**
     * Shared empty instance; b() returns it, and c() checks against it to skip copying.
     */
    public static final Sample29 DEFAULT_INSTANCE = new Sample29();
    /**
     * Minus one means not yet checked, one means initialized and zero means not initialized.
     */
    public byte memoizedIsInitialized;
    public int index;
    public float ratio;
    public int width;
    public int height;
    /**
     * Volatile, so the String written back by getLabel() is seen by other threads.
     */
    public volatile String label;
    public int depth;
    public int offset;

    public Sample29(Jh.p1_2 builder) {
        super(builder);
    }

    public Sample29() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventschema = EventSchemas.sampleSchema;

        eventschema.e(Sample29.class, ItemBuilder24.class);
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
            // No field is required, so the first check stores success for later calls.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(Jh.m_2 codedoutputstream) throws IOException {
        if (this.index != 0) {
            // index uses a0 and B, while the other ints use R and v; each field's write and size
            // calls must stay paired so e() matches the bytes written.
            codedoutputstream.a0(1, this.index);
        }

        // Only +0.0f is skipped; -0.0f and NaN have nonzero raw bits and are written.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedoutputstream.Q(this.ratio, 2);
        }

        if (this.width != 0) {
            codedoutputstream.R(3, this.width);
        }

        if (this.height != 0) {
            codedoutputstream.R(4, this.height);
        }

        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedoutputstream, 5, this.label);
        }

        if (this.depth != 0) {
            codedoutputstream.R(6, this.depth);
        }

        if (this.offset != 0) {
            codedoutputstream.R(7, this.offset);
        }

        // Unknown fields from parsing are written after every known field.
        this.c.j(codedoutputstream);
    }

    @Override
    public final int e() {
        int i = this.b;

        // Minus one marks the size as not computed; it is not cleared here, so fields must not
        // change after the first call.
        if (i != -1) {
            return i;
        } else {
            int j = 0;

            if (this.index != 0) {
                j = j + Jh.m_2.B(1, this.index);
            }

            if (Float.floatToRawIntBits(this.ratio) != 0) {
                // The float's size call takes only the field number, so the ratio's value does not
                // affect it.
                j += Jh.m_2.u(2);
            }

            if (this.width != 0) {
                j += Jh.m_2.v(3, this.width);
            }

            if (this.height != 0) {
                j += Jh.m_2.v(4, this.height);
            }

            if (!Jh.T1_2.h(this.label)) {
                j += Jh.A1_2.u(5, this.label);
            }

            if (this.depth != 0) {
                j += Jh.m_2.v(6, this.depth);
            }

            if (this.offset != 0) {
                j += Jh.m_2.v(7, this.offset);
            }

            j += this.c.e();
            this.b = j;
            return j;
        }
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 parent) {
        ItemBuilder24 sampleBuilder = new ItemBuilder24(parent);

        // label is set to empty so the builder starts from the same default as a new Sample29.
        sampleBuilder.label = "";
        return sampleBuilder;
    }

    @Override
    public final Jh.c_2 b() {
        return Sample29.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    public final String getLabel() {
        Object object = this.label;

        if (object instanceof String) {
            return (String) object;
        } else {
            // Anything that is not a String is converted with i() and written back, so later calls
            // take the String branch.
            Jh.h_2 bytestring = (Jh.h_2) object;
            String s = bytestring.i();

            this.label = s;
            return s;
        }
    }

    @Override
    public final Jh.a_2 p() {
        return Sample29.DEFAULT_INSTANCE.c();
    }

    @Override
    public final ItemBuilder24 c() {
        ItemBuilder24 builder;

        // The default instance gives an empty builder; any other instance is copied in by
        // mergeFrom.
        if (this == Sample29.DEFAULT_INSTANCE) {
            builder = new ItemBuilder24();
        } else {
            builder = new ItemBuilder24();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof Sample29)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(object);
        } else {
            Sample29 other = (Sample29) object;

            if (this.index != other.index) {
                return false;
            } else if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.depth != other.depth) {
                return false;
            } else if (this.offset != other.offset) {
                // The unknown fields in c must match too, so equal known fields alone are not
                // enough.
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

        // Zero means not cached, so a message whose hash is zero recomputes it on every call.
        if (i != 0) {
            return i;
        } else {
            // Each step folds one field in with the 37/53 multipliers.
            int j = HashSteps.addInt(HashMixers.mixObject(EventSchemas.sampleDescriptor, 779, 37, 1, 53), this.index, 37, 2, 53);

            // Each helper takes the running hash and returns the next, so the nesting folds ratio,
            // width and height in that order.
            j = HashSteps.addInt(HashSteps.addInt(HashMixers.mixFloat(this.ratio, j, 37, 3, 53), this.width, 37, 4, 53), this.height, 37, 5, 53);
            // The label is folded inline before depth. offset is simply added before the final
            // multiply by 29: if addInt returns 10 and offset is 2, j becomes (10 + 2) * 29 = 348.
            j = (HashSteps.addInt(((this.getLabel().hashCode() + j) * 37 + 6) * 53, this.depth, 37, 7, 53) + this.offset) * 29;
            // The unknown fields' hash is added unscaled as the last step.
            j = this.c.a.hashCode() + j;
            this.a = j;
            return j;
        }
    }
}
