package app.proto;

import java.io.IOException;

/**
 * Builder for Session. Merges copy only non-empty strings and true flags.
 */
public final class ReviewBuilder extends proto.BaseExposureData {
    public boolean active;

    public boolean verified;

    public String userId;
    public String token;
    public String refreshToken;

    public ReviewBuilder() {
        super(null);
        userId = "";
        token = "";
        refreshToken = "";
        Session readData = Session.defaultInstance;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 t = AppProtos.visitPropertyName;
        t.e(Session.class, ReviewBuilder.class);
        return t;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 localObject) {
        this.d = localObject;
        G();
        return this;
    }

    @Override
    public final Session n() {
        Session result = new Session(this);
        result.memoizedIsInitialized = (byte)-1;
        result.name = userId;
        result.label = token;
        result.enabled = active;
        result.visible = verified;
        result.hint = refreshToken;
        F();
        return result;
    }

    /**
     * Merging the shared default instance does nothing.
     */
    public final void mergeFrom(Session message) {
        if (message == Session.defaultInstance) {
            return;
        }
        // An empty user id or token in the source leaves the current value in place, so a merge
        // cannot blank a credential.
        if (!message.getName().isEmpty()) {
            userId = message.name;
            G();
        }
        if (!message.getLabel().isEmpty()) {
            token = message.label;
            G();
        }
        // A false flag in the source never clears a true one. Once active or verified is set, no
        // merge can reset it.
        boolean fnd = message.enabled;
        if (fnd) {
            active = fnd;
            G();
        }
        fnd = message.visible;
        if (fnd) {
            verified = fnd;
            G();
        }
        if (!message.getHint().isEmpty()) {
            refreshToken = message.hint;
            G();
        }
        Jh.d2_2 localObject = message.unknownFields;
        ReviewBuilder result = (ReviewBuilder) E(localObject);
        G();
    }

    /**
     * The partial Session is merged in finally before the exception propagates, so truncated input
     * can still leave a token in this builder.
     */
    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistry) throws IOException {
        Session result = null;
        try {
            result = (Session)Session.parser.a(codedInputStream, extensionRegistry);
        } catch (Jh.E1_2 parseException) {
            result = (Session)parseException.a;
            throw parseException.b();
        } finally {
            if (result != null) {
                mergeFrom(result);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Session.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        Session localObject = n();
        if (localObject.a()) {
            return localObject;
        }
        throw Jh.a_2.w(localObject);
    }

    @Override
    public final Object clone() {
        return (ReviewBuilder) super.A();
    }

    @Override
    public final Jh.P0_2 d() {
        return AppProtos.visitDeclaration;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 currentOffset, Object valuesBuffer) {
        super.z(currentOffset, valuesBuffer);
        return this;
    }

    /**
     * This makes the same check as build(). Both throw rather than return a Session that fails
     * a().
     */
    @Override
    public final Jh.c_2 m() {
        Session localObject = n();
        if (localObject.a()) {
            return localObject;
        }
        throw Jh.a_2.w(localObject);
    }

    @Override
    public final Jh.a_2 q_4(Jh.i p0, Jh.l1_2 p1) throws IOException {
        mergeFrom(p0, p1);
        return this;
    }

    /**
     * Non-Session messages go to super.t.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 localObject) {
        if ((localObject instanceof Session)) {
            mergeFrom((Session) localObject);
        } else {
            super.t(localObject);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i p0, Jh.l1_2 p1) throws IOException {
        mergeFrom(p0, p1);
        return this;
    }

    @Override
    public final void t(Jh.c_2 localObject) {
        if ((localObject instanceof Session)) {
            mergeFrom((Session)localObject);
        } else {
            super.t(localObject);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 p0) {
        return (ReviewBuilder) E(p0);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 valuesBuffer, Object valuesBufferParam) {
        H(valuesBuffer, valuesBufferParam);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 localObject) {
        this.d = localObject;
        G();
        return this;
    }

    public ReviewBuilder(protobuf.BuilderParent builderParent) {
        super(builderParent);
    }
}
