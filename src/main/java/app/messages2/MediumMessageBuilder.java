/*
 * Mutable builder for Sample19 holding nine public fields. n() copies them into a new Sample19,
 * mergeFromMessage copies non-default values back in, and mergeFromStream parses with
 * Sample19.parser and merges the result, including a partial one when Jh.E1_2 is thrown. Four
 * fields have different names on each side, both in n() and in the merge: offset pairs with level,
 * timestamp with size, summary with subtitle, and location with note.
 */
package app.messages2;

import java.io.IOException;

public final class MediumMessageBuilder extends Jh.p1_2 {
    public boolean enabled;
    public int offset;
    public float ratio;
    public int timestamp;
    public String title;
    public String author;
    public String location;
    public int count;
    public String summary;

    /**
     * Only the four strings get initial values; the numeric and boolean fields keep the Java
     * defaults of zero and false.
     */
    public MediumMessageBuilder() {
        super(null);
        title = "";
        summary = "";
        author = "";
        location = "";
        // Touches the default instance so the message class is initialized
        Sample19 unused = Sample19.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.sample19Schema;
        Class<Sample19> cls = Sample19.class;
        schema.e(cls, MediumMessageBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Sample19 n() {
        // No a() check here; build() and m() run n() and throw when the result's a() is false.
        Sample19 result = new Sample19(this);
        result.initialized = (byte) -1;
        result.count = this.count;
        result.ratio = this.ratio;
        result.enabled = this.enabled;
        // Renaming either side of these pairs means changing n() and mergeFromMessage together.
        result.level = this.offset;
        result.size = this.timestamp;
        result.title = this.title;
        result.subtitle = this.summary;
        result.author = this.author;
        result.note = this.location;
        F();
        return result;
    }

    public final void mergeFromMessage(Sample19 other) {
        // Only the shared default instance is skipped, and the test is by identity.
        if (other == Sample19.defaultInstance) {
            return;
        }
        int otherCount = other.count;
        if (otherCount != 0) {
            this.count = otherCount;
            G();
        }
        float otherRatio = other.ratio;
        // Raw-bit test, so -0.0f is copied and +0.0f is not.
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            this.ratio = otherRatio;
            G();
        }
        boolean otherEnabled = other.enabled;
        // Only true is copied, so a merge can turn enabled on but never back off: true here and
        // false in other leaves true.
        if (otherEnabled) {
            this.enabled = otherEnabled;
            G();
        }
        int otherLevel = other.level;
        if (otherLevel != 0) {
            this.offset = otherLevel;
            G();
        }
        int otherSize = other.size;
        if (otherSize != 0) {
            this.timestamp = otherSize;
            G();
        }
        // Strings are copied only when the getter returns non-empty, so an empty string in other
        // leaves the current value.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            G();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.summary = other.subtitle;
            G();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            G();
        }
        if (!other.getNote().isEmpty()) {
            this.location = other.note;
            G();
        }
        // Reached for every non-default message, even one whose fields are all at defaults.
        E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws IOException {
        Sample19 partialMessage = null;
        Sample19 parsedMessage;
        try {
            try {
                parsedMessage = (Sample19) Sample19.parser.a(codedInput, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // Kept so the outer catch can merge what was parsed before the failure. Other
                // exception types leave it null and merge nothing.
                partialMessage = (Sample19) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partialMessage != null) {
                mergeFromMessage(partialMessage);
            }
            throw e;
        }
        mergeFromMessage(parsedMessage);
    }

    @Override
    public final Jh.c_2 b() {
        return Sample19.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample19 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Object clone() {
        return (MediumMessageBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sample19Tracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object newValue) {
        z(field, newValue);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample19 result = n();
        if (result.a()) {
            return result;
        }
        throw Jh.a_2.w(result);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Sample19 gets the field-wise merge. Any other message is passed to the superclass t,
        // both here and in t below.
        if (other instanceof Sample19) {
            mergeFromMessage((Sample19) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInput, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof Sample19) {
            mergeFromMessage((Sample19) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MediumMessageBuilder) E(unknownFields);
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
     * Leaves all four strings null and skips the default-instance touch done by the no-argument
     * constructor.
     */
    public MediumMessageBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
