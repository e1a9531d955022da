/*
 * Builds Feedback messages. Callers set the public fields directly, or merge another Feedback, a
 * stream or a generic message, and n() then copies every field into a new Feedback. build() and
 * m() additionally reject the result if its a() check fails. Every value taken from another
 * message passes through mergeSettings, including values read from a stream by Feedback.parser.
 * G() follows each change, and F() runs at the end of n().
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder82 extends Jh.p1_2 {
    public int count;
    public float score;
    public String title;
    public String author;
    public String tag;
    public String note;
    public String region;
    public String label;

    /**
     * Only this constructor fills the string fields with empty strings; the constructor taking a
     * parent leaves them unset.
     */
    public SettingsBuilder82() {
        super(null);
        this.title = "";
        this.author = "";
        this.tag = "";
        this.note = "";
        this.region = "";
        this.label = "";
        // Reads the default instance so that its class is initialised.
        Feedback defaultInstance = Feedback.defaultInstance;
    }

    public SettingsBuilder82(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public Jh.z1_2 D() {
        // The shared schema table is told about Feedback and this builder on every call before it
        // is returned.
        Jh.z1_2 fieldAccessorTable = EventSchemas.rnReportSchema;
        fieldAccessorTable.e(Feedback.class, SettingsBuilder82.class);
        return fieldAccessorTable;
    }

    @Override
    public Jh.P0_2 d() {
        return EventSchemas.rnReportTracker;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown fields outright. u() below merges them through E() instead.
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public Feedback n() {
        // The field names do not match between the types: title goes to name, author to label, tag
        // to code, note to type, region to owner and label to note. mergeSettings reads them back
        // in the reverse pairing, so a build followed by a merge keeps every value.
        Feedback feedback = new Feedback(this);
        // The initialized marker starts at -1, the same starting value Bracket and Badge2 use for
        // theirs.
        feedback.memoizedIsInitialized = -1;
        feedback.count = this.count;
        feedback.score = this.score;
        feedback.name = this.title;
        feedback.label = this.author;
        feedback.code = this.tag;
        feedback.type = this.note;
        feedback.owner = this.region;
        feedback.note = this.label;
        F();
        return feedback;
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 message2) {
        if (message2 instanceof Feedback) {
            mergeSettings((Feedback) message2);
        } else {
            super.t(message2);
        }
        return this;
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder82) E(unknownFields);
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public Jh.c_2 b() {
        return Feedback.defaultInstance;
    }

    @Override
    public Jh.c_2 m() {
        Feedback message = n();
        // m() and build() behave the same way: they build first, then throw the exception made by
        // Jh.a_2.w if a() reports the message as not initialized.
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public Jh.M1_2 build() {
        Feedback message = n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    public void mergeSettings(Feedback other) {
        // Merging the shared default instance does nothing. Otherwise only set values overwrite: a
        // zero count or score and an empty string keep the builder's own value, so a merge never
        // clears a field.
        if (other != Feedback.defaultInstance) {
            int i = other.count;
            if (i != 0) {
                this.count = i;
                G();
            }
            float f = other.score;
            if (Float.floatToRawIntBits(f) != 0) {
                this.score = f;
                G();
            }
            // Emptiness is tested through the getter, but the raw field is what gets copied.
            if (!other.getName().isEmpty()) {
                this.title = other.name;
                G();
            }
            if (!other.getLabel().isEmpty()) {
                this.author = other.label;
                G();
            }
            if (!other.getCode().isEmpty()) {
                this.tag = other.code;
                G();
            }
            if (!other.getType().isEmpty()) {
                this.note = other.type;
                G();
            }
            if (!other.getOwner().isEmpty()) {
                this.region = other.owner;
                G();
            }
            if (!other.getNote().isEmpty()) {
                this.label = other.note;
                G();
            }
            // The other message's unknown fields are merged in last, through E().
            E(other.c);
            G();
        }
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // This stays null unless the parser threw Jh.E1_2 carrying a partly read Feedback in e.a.
        Feedback partial = null;
        Feedback feedback;
        try {
            try {
                // The parser throws this exception without declaring it.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                feedback = (Feedback) Feedback.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (Feedback) e.a;
                // The exception actually rethrown is the one produced by e.b(), not e itself.
                throw e.b();
            }
        } catch (Throwable th) {
            // Whatever was parsed before the failure is still merged.
            if (partial != null) {
                // For example, if the stream breaks after count and title were read, both still
                // reach the builder before the exception propagates.
                mergeSettings(partial);
            }
            throw th;
        }
        // This is reached only when parsing finished without an exception.
        mergeSettings(feedback);
    }

    @Override
    public void t(Jh.c_2 message) {
        if (message instanceof Feedback) {
            mergeSettings((Feedback) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public Object clone() {
        // The copy comes from A(), and the cast relies on it returning this builder's type.
        SettingsBuilder82 copy = (SettingsBuilder82) A();
        return copy;
    }
}
