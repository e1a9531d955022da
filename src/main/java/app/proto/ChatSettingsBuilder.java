/*
 * Builds SettingsMessage values from six builder fields, each copied to a differently named
 * message field: accountId_ to name, notifications_ to enabled, darkMode_ to active, soundEnabled_
 * to verified, theme_ to title and locale_ to description. Stream input goes through s or q_4 into
 * mergeFromStream, and message input goes through t or r; both end in mergeChatSettings. n()
 * assembles the message without checks. build() and m() add the a() check and throw when it fails.
 */
package app.proto;

import java.io.IOException;

public final class ChatSettingsBuilder extends Jh.p1_2 {

    public String accountId_;
    public boolean notifications_;
    public boolean darkMode_;
    public boolean soundEnabled_;
    public String theme_;
    public String locale_;

    @Override
    public Jh.P0_2 d() {
        // d() and D() both use slot 48 of Descriptors.
        return Descriptors.slotKey48;
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 schema = Descriptors.slotValue48;
        // e is called on the shared schema with SettingsMessage and this builder class every time
        // D() runs, before the schema is returned.
        schema.e(SettingsMessage.class, ChatSettingsBuilder.class);
        return schema;
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 fields) {
        this.d = fields;
        this.G();
        return this;
    }

    @Override
    public Jh.c_2 b() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (ChatSettingsBuilder) this.A();
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 fields) {
        return (ChatSettingsBuilder) this.E(fields);
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 fields) {
        this.d = fields;
        this.G();
        return this;
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        return (Jh.a_2) this.s(input, extensionRegistry);
    }

    /**
     * On a Jh.E1_2, the finally block merges the partial message from e.a before e.b() is thrown,
     * so fields read before the error stay in the builder. Other IOExceptions leave parsed null.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SettingsMessage parsed = null;
        try {
            parsed = (SettingsMessage) SettingsMessage.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (SettingsMessage) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeChatSettings(parsed);
            }
        }
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public Jh.M1_2 build() {
        SettingsMessage result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public Jh.c_2 m() {
        SettingsMessage result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof SettingsMessage) {
            this.mergeChatSettings((SettingsMessage) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public SettingsMessage n() {
        // The fresh message gets memoizedIsInitialized = -1, and every builder field is copied
        // without any emptiness test. Validation is left to build() and m().
        SettingsMessage result = new SettingsMessage(this);
        result.memoizedIsInitialized = -1;
        result.name = this.accountId_;
        result.enabled = this.notifications_;
        result.active = this.darkMode_;
        result.verified = this.soundEnabled_;
        result.title = this.theme_;
        result.description = this.locale_;
        this.F();
        return result;
    }

    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof SettingsMessage) {
            this.mergeChatSettings((SettingsMessage) other);
        } else {
            // Non-SettingsMessage input is handed to super.t, the same as in t above.
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    /**
     * Strings are copied only when non-empty, and booleans only when true. A merge can therefore
     * set fields but never reset them: a source whose title is "" leaves theme_ as it was.
     * source.c then goes to E. The default instance returns before any of this.
     */
    public final void mergeChatSettings(SettingsMessage source) {
        if (source == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!source.getName().isEmpty()) {
            this.accountId_ = source.name;
            this.G();
        }
        if (source.enabled) {
            this.notifications_ = source.enabled;
            this.G();
        }
        if (source.active) {
            this.darkMode_ = source.active;
            this.G();
        }
        if (source.verified) {
            this.soundEnabled_ = source.verified;
            this.G();
        }
        if (!source.getTitle().isEmpty()) {
            this.theme_ = source.title;
            this.G();
        }
        if (!source.getDescription().isEmpty()) {
            this.locale_ = source.description;
            this.G();
        }
        this.E(source.c);
        this.G();
    }

    /**
     * Only the three string fields get ""; the three booleans start false by Java default.
     */
    public ChatSettingsBuilder() {
        super((Jh.o1_2) null);
        this.accountId_ = "";
        this.theme_ = "";
        this.locale_ = "";
        SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
    }

    public ChatSettingsBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
