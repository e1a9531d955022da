/*
 * Collects count, ratio, level and label for a ProfileSummary and produces one from them. Values
 * arrive by copying from another ProfileSummary in mergeFromMessage, from input through
 * ProfileSummary.PARSER in mergeFromStream, or one by one through the generic setters. n() copies
 * the four values into a new message. build() and m() add the a() check and throw what Jh.a_2.w
 * returns when it fails.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileSummaryBuilder extends Jh.p1_2 {
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 profileSummaryFieldAccessorTable = EventSchemas.profileSummaryFieldAccessorTable;
        profileSummaryFieldAccessorTable.e(ProfileSummary.class, ProfileSummaryBuilder.class);
        return profileSummaryFieldAccessorTable;
    }

    public ProfileSummaryBuilder() {
        super(null);
        label = "";
        ProfileSummary defaultInstance = ProfileSummary.DEFAULT_INSTANCE;
    }

    public ProfileSummaryBuilder(
            Jh.o1_2 parent) {
        super(parent);
    }

    public int count;
    public float ratio;
    public int level;
    public String label;

    /**
     * Copies only values that differ from their defaults, so a 0 count in o keeps the builder's
     * count. The default instance is skipped entirely, and G() is called after each change.
     */
    public final void mergeFromMessage(ProfileSummary o) {
        if (o == ProfileSummary.DEFAULT_INSTANCE) return;
        int otherCount = o.count_;
        if (otherCount != 0) {
            count = otherCount;
            G();
        }
        float otherRatio = o.ratio_;
        if (Float.floatToRawIntBits(otherRatio) != 0) {
            ratio = otherRatio;
            G();
        }
        int otherLevel = o.level_;
        if (otherLevel != 0) {
            level = otherLevel;
            G();
        }
        if (!o.getLabel()
                .isEmpty()) {
            label = o.label_;
            G();
        }
        E(o.c);
        G();
    }

    /**
     * When parsing fails partway, the partial message carried in e.a is taken. The finally block
     * merges it before the exception from e.b() reaches the caller, so the builder keeps whatever
     * was read.
     */
    public final void mergeFromStream(
            Jh.i input,
            Jh.l1_2 extensionRegistry)
            throws IOException {
        ProfileSummary parsedMessage = null;
        try {
            parsedMessage = (ProfileSummary) ProfileSummary.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsedMessage = (ProfileSummary) e.a;
            throw e.b();
        } finally {
            if (parsedMessage != null) {
                mergeFromMessage(parsedMessage);
            }
        }
    }

    @Override
    public final Jh.a_2 u(
            final Jh.d2_2 unknownFields) {
        return (ProfileSummaryBuilder)
                E(unknownFields);
    }

    @Override
    public final Jh.a_2 l(
            Jh.Y0_2 field,
            Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 x(
            Jh.Y0_2 field,
            Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.p1_2 I(
            final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 profileSummary) {
        if (profileSummary instanceof ProfileSummary) {
            mergeFromMessage((ProfileSummary) profileSummary);
        } else {
            super.t(profileSummary);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        ProfileSummary parseMessage = n();
        if (!parseMessage.a()) {
            throw Jh.a_2.w(parseMessage);
        }
        return parseMessage;
    }

    @Override
    public final Jh.c_2 m() {
        ProfileSummary parseMessage = n();
        if (!parseMessage.a()) {
            throw Jh.a_2.w(parseMessage);
        }
        return parseMessage;
    }

    @Override
    public final ProfileSummary n() {
        ProfileSummary result = new ProfileSummary(this);
        result.memoizedIsInitialized = -1;
        result.count_ = count;
        result.ratio_ = ratio;
        result.level_ = level;
        result.label_ = label;
        F();
        return result;
    }

    @Override
    public final Object clone() {
        return (ProfileSummaryBuilder) A();
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileSummary.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileSummaryDescriptor;
    }

    @Override
    public final void t(Jh.c_2 profileSummary) {
        if (profileSummary instanceof ProfileSummary) {
            mergeFromMessage((ProfileSummary) profileSummary);
        } else {
            super.t(profileSummary);
        }
    }
}
