/*
 * Builds a Toggle from count, ratio, three strings and a flag, merging other Toggles or parsed
 * input into those values first. mergeFrom copies only non-default values, mergeFromStream parses
 * a Toggle and merges it, and n writes everything into a new Toggle, which build and m check with
 * a(). Two fields change names on the message: title becomes label and subtitle becomes name.
 */
package app.messages2;

import java.io.IOException;

public final class RecordBuilder30 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public String subtitle;
    public String note;
    public boolean enabled;

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Strings begin as ""; the parented constructor leaves them null.
     */
    public RecordBuilder30() {
        super(null);
        title = "";
        subtitle = "";
        note = "";
        Toggle defaultInstance = Toggle.defaultInstance;
    }

    public RecordBuilder30(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.toggleSchema;
        schema.e(Toggle.class, RecordBuilder30.class);
        return schema;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.toggleTracker;
    }

    @Override
    public final Toggle n() {
        // Each call copies the current values into a new Toggle, with title going to label and
        // subtitle to name.
        Toggle result = new Toggle(this);
        result.memoizedIsInitialized = -1;
        result.count = count;
        result.ratio = ratio;
        result.label = title;
        result.name = subtitle;
        result.note = note;
        result.enabled = enabled;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder30) A();
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (RecordBuilder30) E(unknownFields);
    }

    /**
     * A Toggle whose a() returns false is never returned; the exception from Jh.a_2.w is thrown
     * instead.
     */
    @Override
    public final Jh.M1_2 build() {
        Toggle result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.c_2 b() {
        return Toggle.defaultInstance;
    }

    @Override
    public final void t(Jh.c_2 other) {
        // Toggles are merged field by field here; other messages go to the superclass.
        if (other instanceof Toggle) {
            mergeFrom((Toggle) other);
        } else {
            super.t(other);
        }
    }

    public final void mergeFrom(Toggle message) {
        // Merging the default instance returns at once, skipping the unknown-field merge too.
        if (message == Toggle.defaultInstance) {
            return;
        }
        // Zero, an empty string and false count as unset and are never copied, so a merge cannot
        // clear a value already held.
        int count = message.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        float ratio = message.ratio;
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            G();
        }
        // The message's label fills title and its name fills subtitle, mirroring the renaming in
        // n.
        String str = message.getLabel();
        if (!str.isEmpty()) {
            this.title = message.label;
            G();
        }
        String str2 = message.getName();
        if (!str2.isEmpty()) {
            this.subtitle = message.name;
            G();
        }
        String str3 = message.getNote();
        if (!str3.isEmpty()) {
            this.note = message.note;
            G();
        }
        // enabled can only move from false to true through a merge.
        boolean enabled = message.enabled;
        if (enabled) {
            this.enabled = enabled;
            G();
        }
        // Unknown fields go in through E after the known ones.
        RecordBuilder30 unknownFields = (RecordBuilder30) E(message.c);
        G();
    }

    @Override
    public final Jh.c_2 m() {
        Toggle result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Toggle parsed = null;
        Toggle result;
        // If parsing throws, the partial Toggle taken from the exception is merged in the finally
        // block, so values read before the failure are kept.
        try {
            result = (Toggle) Toggle.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (Toggle) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        mergeFrom(result);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // Like t, but returns this.
        if (other instanceof Toggle) {
            mergeFrom((Toggle) other);
        } else {
            super.t(other);
        }
        return this;
    }
}
