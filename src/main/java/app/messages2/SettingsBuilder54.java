/*
 * Builds a ListMessage from six values: n copies level, factor, label, width, height and depth
 * into numberOne, ratio, textThree and countFour to countSix. Values arrive in one of two ways.
 * mergeFrom(ListMessage) copies only the source fields that are not at their defaults, and
 * mergeFrom(input, registry) parses with ListMessage.PARSER and keeps any partial result on error.
 * build and m finish through n and throw when the result fails a().
 */
package app.messages2;

import java.io.IOException;

/**
 * Builder for ListMessage. label starts as "" and numbers at zero, matching the default instance.
 */
public final class SettingsBuilder54 extends Jh.p1_2 {
    public int level;
    public float factor;
    public String label;
    public int width;
    public int height;
    public int depth;

    public SettingsBuilder54() {
        super(null);
        this.label = "";
        // makes sure ListMessage and its default instance are initialised
        ListMessage defaultInstance = ListMessage.defaultInstance;
    }

    /**
     * Registers ListMessage and this builder on the shared schema object from EventSchemas on
     * every call, then returns it.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 events = EventSchemas.settingsBuilderSchema;
        events.e(ListMessage.class, SettingsBuilder54.class);
        return events;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Sets initState to -1 and copies all six values without checking for defaults, then calls F.
     */
    @Override
    public final ListMessage n() {
        ListMessage result = new ListMessage(this);
        result.initState = -1;
        result.numberOne = this.level;
        result.ratio = this.factor;
        result.textThree = this.label;
        result.countFour = this.width;
        result.countFive = this.height;
        result.countSix = this.depth;
        F();
        return result;
    }

    /**
     * Merging the default instance does nothing. Otherwise, zero numbers and an empty label in
     * other leave the builder's values unchanged. For example, merging a message with width 0 and
     * height 5 keeps the old width and sets height to 5.
     */
    public final void mergeFrom(ListMessage other) {
        if (other == ListMessage.defaultInstance) {
            return;
        }
        if (other.numberOne != 0) {
            this.level = other.numberOne;
            G();
        }
        // Because this is a raw-bit test, a factor of -0.0f is copied and +0.0f is not.
        if (Float.floatToRawIntBits(other.ratio) != 0) {
            this.factor = other.ratio;
            G();
        }
        if (!other.getTextThree().isEmpty()) {
            this.label = other.textThree;
            G();
        }
        if (other.countFour != 0) {
            this.width = other.countFour;
            G();
        }
        if (other.countFive != 0) {
            this.height = other.countFive;
            G();
        }
        if (other.countSix != 0) {
            this.depth = other.countSix;
            G();
        }
        // The unknown fields of other are merged last, followed by one more G.
        E(other.c);
        G();
    }

    /**
     * A partial ListMessage from a failed parse is merged before the error propagates. A
     * successful parse is merged at the end.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ListMessage parsedMessage = null;
        ListMessage result;
        try {
            try {
                // the parser throws this without declaring it; this keeps the catch below legal
                if (false) {
                    throw (Jh.E1_2) null;
                }
                result = (ListMessage) ListMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                parsedMessage = (ListMessage) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            throw e;
        }
        mergeFrom(result);
    }

    @Override
    public final Jh.c_2 b() {
        return ListMessage.defaultInstance;
    }

    /**
     * Throws what Jh.a_2.w returns when the built message fails a(). m below does the same.
     */
    @Override
    public final Jh.M1_2 build() {
        ListMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder54) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.settingsBuilderTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ListMessage result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Input that is not a ListMessage is passed to the superclass t, the same path that t takes.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ListMessage) {
            mergeFrom((ListMessage) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ListMessage) {
            mergeFrom((ListMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder54) E(unknownFields);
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

    /**
     * This constructor sets no label default, so label stays null until it is set or merged.
     */
    public SettingsBuilder54(Jh.o1_2 parent) {
        super(parent);
    }
}
