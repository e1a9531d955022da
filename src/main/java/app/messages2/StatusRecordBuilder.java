/*
 * Gathers seven values and builds a `ProfileSummaryEntry` from them, copying `level`, `ratio`,
 * `code`, `index`, `name`, `startTime` and `label` into `count`, `ratio`, `start`, `end`, `name`,
 * `timestamp` and `label`. Input arrives from another entry through `mergeFrom`, from a stream
 * through `mergeFromStream`, which parses with `ProfileSummaryEntry.PARSER` and then merges, or
 * from generic messages through `r` and `t`. `build` and `m` both run `n` and then throw if the
 * result's `a()` check fails.
 */
package app.messages2;

import java.io.IOException;

public final class StatusRecordBuilder extends Jh.p1_2 {
    public int level;
    public float ratio;
    public int code;
    public int index;
    public long startTime;
    public String name;
    public String label;

    public StatusRecordBuilder() {
        super(null);
        name = "";
        // Strings start empty rather than null, because `n()` copies them directly into the
        // message.
        label = "";
        // Reads the default instance so that ProfileSummaryEntry is initialized first.
        ProfileSummaryEntry defaultInstance = ProfileSummaryEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = Descriptors2.profileSummaryEntryAccessorTable;
        schema.e(ProfileSummaryEntry.class, StatusRecordBuilder.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        // Replaces the unknown-field set rather than merging it, then calls `G`.
        d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ProfileSummaryEntry n() {
        ProfileSummaryEntry msg = new ProfileSummaryEntry(this);
        // -1 leaves the new entry's initialization check for its first `a()` call.
        msg.initialized = -1;
        msg.count = level;
        msg.ratio = ratio;
        msg.start = code;
        msg.end = index;
        msg.name = name;
        msg.timestamp = startTime;
        msg.label = label;
        // `F` is called once every field has been copied, just before the message is returned.
        F();
        return msg;
    }

    public final void mergeFrom(ProfileSummaryEntry msg) {
        // Merging the default instance changes nothing, so it returns at once.
        if (msg == ProfileSummaryEntry.DEFAULT_INSTANCE) return;
        // Only non-default values overwrite. For example, with `level` 5, an incoming `count` of 0
        // keeps 5, while a `count` of 2 replaces it.
        if (msg.count != 0) {
            level = msg.count;
            G();
        }
        if (Float.floatToRawIntBits(msg.ratio) != 0) {
            ratio = msg.ratio;
            G();
        }
        if (msg.start != 0) {
            code = msg.start;
            G();
        }
        if (msg.end != 0) {
            index = msg.end;
            G();
        }
        // The emptiness test goes through `getName()`, but the raw `name` field is what gets
        // copied.
        if (!msg.getName().isEmpty()) {
            name = msg.name;
            G();
        }
        // A `timestamp` of 0L counts as unset and leaves `startTime` as it was.
        if (msg.timestamp != 0L) {
            startTime = msg.timestamp;
            G();
        }
        if (!msg.getLabel().isEmpty()) {
            label = msg.label;
            G();
        }
        // The entry's unknown fields go to `E` after all known fields.
        E(msg.c);
        G();
    }

    public final void mergeFromStream(Jh.i in, Jh.l1_2 extRegLite) throws IOException {
        ProfileSummaryEntry msg = null;
        try {
            try {
                if (false) {
                    // The parser throws this undeclared; this lets the catch below compile.
                    throw (Jh.E1_2) null;
                }
                msg = (ProfileSummaryEntry) ProfileSummaryEntry.PARSER.a(in, extRegLite);
            } catch (Jh.E1_2 ex) {
                // The partly parsed entry is kept so the finally block merges whatever was read
                // before the failure; then `ex.b()` is thrown.
                msg = (ProfileSummaryEntry) ex.a;
                throw ex.b();
            }
        } finally {
            if (msg != null) mergeFrom(msg);
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileSummaryEntry.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        ProfileSummaryEntry built = n();
        // A result that fails `a()` is reported through the exception from `Jh.a_2.w`.
        if (built.a()) return built;
        throw Jh.a_2.w(built);
    }

    @Override
    public final Object clone() {
        return (StatusRecordBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.profileSummaryEntryDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ProfileSummaryEntry built = n();
        if (built.a()) return built;
        throw Jh.a_2.w(built);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i in, Jh.l1_2 extRegLite) throws IOException {
        mergeFromStream(in, extRegLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ProfileSummaryEntry) {
            ProfileSummaryEntry msg = (ProfileSummaryEntry) other;
            mergeFrom(msg);
            return this;
        }
        // Any message that is not a `ProfileSummaryEntry` is left to the superclass's `t`.
        super.t(other);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i in, Jh.l1_2 extRegLite) throws IOException {
        mergeFromStream(in, extRegLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ProfileSummaryEntry) {
            ProfileSummaryEntry msg = (ProfileSummaryEntry) other;
            mergeFrom(msg);
            return;
        }
        super.t(other);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 tracker) {
        // `E` returns the base builder type, so the cast restores this builder's own type.
        return (StatusRecordBuilder) E(tracker);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        d = unknownFields;
        G();
        return this;
    }

    public StatusRecordBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
