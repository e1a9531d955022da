/*
 * Holds the five scalar values of a Summary3, fills them from another Summary3 or from a parsed
 * stream, and copies them into a new Summary3 in n(). Stream merges parse through Summary3.PARSER
 * and then go through mergeFromMessage, which takes only non-default values. build() and m() both
 * run n() and reject a result whose a() is false. The builder's names differ from the message's:
 * level maps to number and comment maps to name.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryBuilder extends Jh.p1_2 {

    public int level;
    public float ratio;
    public double weight;
    public String label;
    public String comment;

    /**
     * Strings start empty here, while the parent-taking constructor leaves every field at its Java
     * default.
     */
    public SummaryBuilder() {
        super(null);
        label = "";
        comment = "";
        Summary3 defaultInstance = Summary3.DEFAULT_INSTANCE;
    }

    public SummaryBuilder(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.summaryDescriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.summaryFieldTable;
        table.e(Summary3.class, SummaryBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Summary3 n() {
        Summary3 result = new Summary3(this);
        // Set to -1, the not-yet-checked state in the a() pattern that Entry shows; a byte left at
        // 0 would read as a failed check there.
        result.memoizedIsInitialized = -1;
        result.number = level;
        result.ratio = ratio;
        result.weight = weight;
        result.label = label;
        result.name = comment;
        F();
        return result;
    }

    public final void mergeFromMessage(Summary3 other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == Summary3.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. A zero number or an empty string in other keeps the
        // builder's value: level 5 merged with number 0 stays 5.
        if (other.number != 0) {
            level = other.number;
            G();
        }
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            ratio = other.ratio;
            G();
        }
        if (Double.doubleToRawLongBits(other.weight) != 0L) {
            weight = other.weight;
            G();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            G();
        }
        if (!other.getName().isEmpty()) {
            comment = other.name;
            G();
        }
        Jh.d2_2 unknownFields = other.c;
        E(unknownFields);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Summary3 parsedMessage = null;
        try {
            parsedMessage = (Summary3) Summary3.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 cause) {
            // Any partial message the exception carries in a is still merged by the finally block
            // before cause.b() is thrown.
            parsedMessage = (Summary3) cause.a;
            throw cause.b();
        } finally {
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Summary3.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        Summary3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SummaryBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Summary3 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Only a Summary3 takes the field-by-field path; other message types go to the superclass
        // merge.
        if (other instanceof Summary3) {
            mergeFromMessage((Summary3) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Summary3) {
            mergeFromMessage((Summary3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SummaryBuilder) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
