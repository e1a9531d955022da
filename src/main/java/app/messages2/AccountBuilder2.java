/*
 * Accumulates the ten field values of a Profile2 and turns them into one. Values arrive in three
 * ways: by direct assignment to the public fields, by mergeFrom with another Profile2, or by
 * mergeFrom with an input stream, which parses a Profile2 and then merges it. n() copies the
 * fields into a new Profile2 under that message's own field names. build() and m() add an a()
 * check on top of n(). Both merge paths end in the same field-by-field merge, so both follow its
 * rule that zero and empty source values never overwrite.
 */
package app.messages2;

import java.io.IOException;

public final class AccountBuilder2 extends Jh.p1_2 {
    public int count_;
    public long expiry_;
    public String host_;
    public int port_;
    public float ratio_;
    public String realm_;
    public String region_;
    public String password_;
    public String scheme_;
    public String user_;

    /**
     * Only this constructor sets the six strings to "", so a builder made this way starts with
     * empty text rather than null; the parent-taking constructor leaves them unset.
     */
    public AccountBuilder2() {
        super(null);
        this.host_ = "";
        this.user_ = "";
        this.password_ = "";
        this.realm_ = "";
        this.scheme_ = "";
        this.region_ = "";
        Profile2 defaultInstance = Profile2.DEFAULT_INSTANCE;
    }

    public AccountBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profile2Descriptor;
    }

    @Override
    public final Jh.z1_2 D() {
        // The shared accessor table is handed to e together with Profile2 and this builder class
        // on every call before it is returned.
        Jh.z1_2 eventSchema = EventSchemas.profile2AccessorTable;
        eventSchema.e(Profile2.class, AccountBuilder2.class);
        return eventSchema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (AccountBuilder2) E(unknownFieldSet);
    }

    @Override
    public final Object clone() {
        return (AccountBuilder2) A();
    }

    /**
     * Builds with no a() check, copying each builder field across under the message's name for it.
     * For example, host_ = "h" and port_ = 443 yield address_ = "h" and status_ = 443.
     * memoizedIsInitialized starts at -1, and F is called only after every field is copied.
     */
    @Override
    public final Profile2 n() {
        Profile2 profile2 = new Profile2(this);
        profile2.memoizedIsInitialized = -1;
        profile2.revision_ = this.count_;
        profile2.weight_ = this.ratio_;
        profile2.address_ = this.host_;
        profile2.city_ = this.user_;
        profile2.country_ = this.password_;
        profile2.email_ = this.realm_;
        profile2.phone_ = this.scheme_;
        profile2.createdAt_ = this.expiry_;
        profile2.status_ = this.port_;
        profile2.zipCode_ = this.region_;
        F();
        return profile2;
    }

    @Override
    public final Jh.M1_2 build() {
        // build() and m() behave the same way: they return n()'s message only when its a() is
        // true, and otherwise throw what Jh.a_2.w returns for that message.
        Profile2 profile2 = n();
        if (!profile2.a()) {
            throw Jh.a_2.w(profile2);
        }
        return profile2;
    }

    @Override
    public final Jh.c_2 m() {
        Profile2 profile2 = n();
        if (!profile2.a()) {
            throw Jh.a_2.w(profile2);
        }
        return profile2;
    }

    @Override
    public final Jh.c_2 b() {
        return Profile2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Profile2 takes the typed field merge below, and any other message goes to the
        // superclass t. r returns this so calls can be chained.
        if (message instanceof Profile2) {
            mergeFrom((Profile2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Profile2) {
            mergeFrom((Profile2) message);
        } else {
            super.t(message);
        }
    }

    public final void mergeFrom(Profile2 profile2) {
        // Merging the shared default instance is caught by identity and changes nothing, not even
        // the unknown fields.
        if (profile2 == Profile2.DEFAULT_INSTANCE) {
            return;
        }
        // Non-default source values win and defaults are ignored, so merging cannot reset a field
        // to 0 or "".
        if (profile2.revision_ != 0) {
            this.count_ = profile2.revision_;
            G();
        }
        // The float is tested by raw bits, so -0.0f and NaN count as set and are copied, while
        // only +0.0f is skipped.
        if (Float.floatToRawIntBits(profile2.weight_) != 0) {
            this.ratio_ = profile2.weight_;
            G();
        }
        if (!profile2.getAddress().isEmpty()) {
            this.host_ = profile2.address_;
            G();
        }
        if (!profile2.getCity().isEmpty()) {
            this.user_ = profile2.city_;
            G();
        }
        if (!profile2.getCountry().isEmpty()) {
            this.password_ = profile2.country_;
            G();
        }
        if (!profile2.getEmail().isEmpty()) {
            this.realm_ = profile2.email_;
            G();
        }
        if (!profile2.getPhone().isEmpty()) {
            this.scheme_ = profile2.phone_;
            G();
        }
        if (profile2.createdAt_ != 0L) {
            this.expiry_ = profile2.createdAt_;
            G();
        }
        if (profile2.status_ != 0) {
            this.port_ = profile2.status_;
            G();
        }
        if (!profile2.getZipCode().isEmpty()) {
            this.region_ = profile2.zipCode_;
            G();
        }
        // After the declared fields, the source's unknown-field set c is passed to E, and G runs
        // once more.
        E(profile2.c);
        G();
    }

    /**
     * Parses a whole Profile2 from input, then merges it. If the parser throws a Jh.E1_2 whose a
     * field holds a partly filled message, that message is merged first, and the exception from
     * e.b() is thrown on. This way, fields read before the failure still land in this builder. Any
     * other throwable passes through without a merge.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Profile2 partial = null;
        Profile2 parsed;
        try {
            try {
                // lets the handler below name the checked exception, which the parser throws undeclared
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Profile2) Profile2.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (Profile2) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw th;
        }
        mergeFrom(parsed);
    }
}
