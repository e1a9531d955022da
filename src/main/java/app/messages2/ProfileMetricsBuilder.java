/*
 * Keeps nine field values for a ProfileMetrics, merges them in from ProfileMetrics instances or a
 * coded stream, and copies them into a new ProfileMetrics in n(). Several names change on the way:
 * count becomes pageCount, rank becomes level, label becomes name and duration becomes size.
 * ratio, timestamp, width, height and depth keep their names. mergeFrom applies the same mapping
 * in reverse, and build() and m() add an a() check on top of n().
 */
package app.messages2;

import java.io.IOException;

public final class ProfileMetricsBuilder extends Jh.p1_2 {
    public float ratio;
    public long timestamp;
    public int width;
    public int height;
    public int depth;
    public int rank;
    public long duration;
    public int count;
    public String label; //name

    /**
     * label is the only String field, and so the only one needing a start value other than Java's
     * default.
     */
    public ProfileMetricsBuilder() {
        super(null);
        label = "";
        // loads the ProfileMetrics class
        ProfileMetrics defaultInstance = ProfileMetrics.DEFAULT_INSTANCE;
    }

    /**
     * Unlike the no-arg constructor, this leaves label null.
     */
    public ProfileMetricsBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.feedTimeEventType;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = EventSchemas.feedTimeSchema;
        fieldAccessorTable.e(ProfileMetrics.class, ProfileMetricsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return ProfileMetrics.DEFAULT_INSTANCE;
    }

    /**
     * Throws whatever Jh.a_2.w builds when a() on the new message returns false; m() repeats the
     * same steps.
     */
    @Override
    public final Jh.M1_2 build() {
        ProfileMetrics profileMetrics = n();
        if (!profileMetrics.a()) {
            throw Jh.a_2.w(profileMetrics);
        }
        return profileMetrics;
    }

    @Override
    public final Jh.c_2 m() {
        ProfileMetrics profileMetrics = n();
        if (!profileMetrics.a()) {
            throw Jh.a_2.w(profileMetrics);
        }
        return profileMetrics;
    }

    /**
     * Copies every field into a new ProfileMetrics, including zero and empty ones, with
     * initialized reset to -1; no a() check happens here.
     */
    @Override
    public final ProfileMetrics n() {
        ProfileMetrics profileMetrics = new ProfileMetrics(this);
        int countValue = this.count;
        long timestampValue = this.timestamp;
        int widthValue = this.width;
        int heightValue = this.height;
        int depthValue = this.depth;
        int rankValue = this.rank;
        long durationValue = this.duration;
        profileMetrics.memoizedIsInitialized = -1;
        profileMetrics.pageCount = countValue;
        profileMetrics.ratio = this.ratio;
        profileMetrics.timestamp = timestampValue;
        profileMetrics.width = widthValue;
        profileMetrics.height = heightValue;
        profileMetrics.depth = depthValue;
        profileMetrics.level = rankValue;
        profileMetrics.name = this.label;
        profileMetrics.size = durationValue;
        F();
        return profileMetrics;
    }

    public final void mergeFrom(ProfileMetrics profileMetrics) {
        // This is an identity check, so only the shared default instance is skipped; any other
        // all-default message still passes its unknown fields to E below.
        if (profileMetrics == ProfileMetrics.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values in profileMetrics overwrite this builder, so 0, 0L, 0.0f or an
        // empty name never clears an existing value, and G() runs after each copied field.
        if (profileMetrics.pageCount != 0) {
            this.count = profileMetrics.pageCount;
            G();
        }
        if (Float.floatToRawIntBits(profileMetrics.ratio) != 0) {
            this.ratio = profileMetrics.ratio;
            G();
        }
        if (profileMetrics.timestamp != 0L) {
            this.timestamp = profileMetrics.timestamp;
            G();
        }
        if (profileMetrics.width != 0) {
            this.width = profileMetrics.width;
            G();
        }
        if (profileMetrics.height != 0) {
            this.height = profileMetrics.height;
            G();
        }
        if (profileMetrics.depth != 0) {
            this.depth = profileMetrics.depth;
            G();
        }
        if (profileMetrics.level != 0) {
            this.rank = profileMetrics.level;
            G();
        }
        if (!profileMetrics.getName().isEmpty()) {
            this.label = profileMetrics.name;
            G();
        }
        // size maps back to duration, the reverse of n().
        if (profileMetrics.size != 0L) {
            this.duration = profileMetrics.size;
            G();
        }
        // The source's unknown fields in c go to E, and G() then runs once more even if no known
        // field was copied.
        E(profileMetrics.c);
        G();
    }

    /**
     * Other message types go to super.t; t below makes the same choice but returns nothing.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof ProfileMetrics) {
            mergeFrom((ProfileMetrics) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ProfileMetricsBuilder) E(unknownFieldSet);
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ProfileMetrics) {
            mergeFrom((ProfileMetrics) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * Merges the partial message from the Jh.E1_2's a before rethrowing, so fields read before the
     * failure still land in this builder. Any other Throwable, or a null a, leaves the builder
     * untouched.
     */
    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        ProfileMetrics partial = null;
        ProfileMetrics parsed;
        try {
            try {
                // lets the catch clause below compile
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ProfileMetrics) ProfileMetrics.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                partial = (ProfileMetrics) e.a;
                throw e.b();
            }
        } catch (Throwable t) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw t;
        }
        // On success the whole parsed message merges under the same non-default rule as any other
        // source.
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Object clone() {
        return (ProfileMetricsBuilder) A();
    }
}
