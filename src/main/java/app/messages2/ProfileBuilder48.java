/*
 * Accumulates eleven values and turns them into a Profile6, either from direct assignments, by
 * merging another Profile6, or by parsing a Jh.i stream through Profile6.parser. mergeProfile
 * copies only non-zero, non-empty source values and calls G() after each copy. n() copies the
 * builder fields into differently named message fields. build() and m() both run n() and check the
 * result's a().
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder48 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int level;
    public String title;
    public String subtitle;
    public int rank;
    public int total;
    public String city;
    public int flags;
    public String country;
    public String region;

    @Override
    public final Jh.z1_2 D() {
        // Returns the shared EventSchemas.keyPair3 object after its e is given the Profile6 and
        // builder classes.
        Jh.z1_2 keyPair3Schema = EventSchemas.keyPair3;
        keyPair3Schema.e(Profile6.class, ProfileBuilder48.class);
        return keyPair3Schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * All five strings start as "" here, so n() never copies null; the parent constructor below
     * leaves them null.
     */
    public ProfileBuilder48() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.city = "";
        this.country = "";
        this.region = "";
        Profile6 profile6 = Profile6.defaultInstance;
    }

    public ProfileBuilder48(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * The mapping is count to rank, ratio to weight, level to score, title to title, subtitle to
     * summary, rank to age, total to height, city to website, flags to year, country to email and
     * region to phone. The initializedFlag of -1 makes a() evaluate afresh.
     */
    @Override
    public final Profile6 n() {
        Profile6 profile6 = new Profile6(this);
        profile6.memoizedIsInitialized = -1;
        profile6.count = this.count;
        profile6.ratio = this.ratio;
        profile6.code = this.level;
        profile6.name = this.title;
        profile6.label = this.subtitle;
        profile6.level = this.rank;
        profile6.status = this.total;
        profile6.description = this.city;
        // The flags field is copied into the message field named year.
        profile6.flags = this.flags;
        profile6.note = this.country;
        profile6.tag = this.region;
        F();
        return profile6;
    }

    /**
     * Reverses the mapping of n(), for example age goes into rank and email into country. A zero
     * or empty source value leaves the builder value as it is, so merging a profile with height 0
     * keeps an earlier total of 180. Merging DEFAULT_INSTANCE changes nothing.
     */
    public final void mergeProfile(Profile6 profile6) {
        if (profile6 == Profile6.defaultInstance) return;
        int rankValue = profile6.count;
        if (rankValue != 0) {
            this.count = rankValue;
            this.G();
        }
        float weightValue = profile6.ratio;
        if (Float.floatToRawIntBits(weightValue) != 0) {
            this.ratio = weightValue;
            this.G();
        }
        int scoreValue = profile6.code;
        if (scoreValue != 0) {
            this.level = scoreValue;
            this.G();
        }
        // Emptiness is tested through getTitle(), while the title field itself is what gets
        // copied.
        if (!profile6.getName().isEmpty()) {
            this.title = profile6.name;
            this.G();
        }
        if (!profile6.getLabel().isEmpty()) {
            this.subtitle = profile6.label;
            this.G();
        }
        int ageValue = profile6.level;
        if (ageValue != 0) {
            this.rank = ageValue;
            this.G();
        }
        int heightValue = profile6.status;
        if (heightValue != 0) {
            this.total = heightValue;
            this.G();
        }
        if (!profile6.getDescription().isEmpty()) {
            this.city = profile6.description;
            this.G();
        }
        int yearValue = profile6.flags;
        if (yearValue != 0) {
            this.flags = yearValue;
            this.G();
        }
        if (!profile6.getNote().isEmpty()) {
            this.country = profile6.note;
            this.G();
        }
        if (!profile6.getTag().isEmpty()) {
            this.region = profile6.tag;
            this.G();
        }
        ProfileBuilder48 profileBuilder48 = (ProfileBuilder48) this.E(profile6.c);
        this.G();
    }

    public final void mergeFromStream(Jh.i inputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Profile6 message = null;
        try {
            message = (Profile6) Profile6.parser.a(inputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e) {
            // Keep whatever was parsed before the failure.
            message = (Profile6) e.a;
            throw e.b();
        } finally {
            // Runs after success or failure, so fields read before a parse error are merged before
            // e.b() is thrown.
            if (message != null) {
                this.mergeProfile(message);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        Profile6 profile6 = Profile6.defaultInstance;
        return profile6;
    }

    @Override
    public final Jh.M1_2 build() {
        // Fails with the exception from Jh.a_2.w when a() on the new message is false.
        Profile6 message = this.n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder48) this.A();
    }

    @Override
    public final Jh.P0_2 d() {
        // Returns the shared EventSchemas.valuePair2 object on every call.
        Jh.P0_2 valuePair2 = EventSchemas.valuePair2;
        return valuePair2;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object value) {
        this.z(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Profile6 message = this.n();
        if (message.a()) {
            return message;
        }
        throw Jh.a_2.w(message);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i inputStream, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // Only a Profile6 uses the field-by-field merge; other message types go to the inherited
        // t.
        if (message instanceof Profile6) {
            this.mergeProfile((Profile6) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i inputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(inputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Profile6) {
            this.mergeProfile((Profile6) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        ProfileBuilder48 profileBuilder48 = (ProfileBuilder48) this.E(unknownFields);
        return profileBuilder48;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        this.H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
