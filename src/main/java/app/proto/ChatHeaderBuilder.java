/*
 * Builds Message2 values that carry an enabled flag and a text string, held here in enabled_ and
 * name_. Input comes by merging another Message2 through t, r or mergeChatHeader, or by parsing a
 * stream through s, q_4 or mergeFromStream; both routes end in mergeChatHeader. n() copies the two
 * fields into a new Message2 without any check. build() and m() call n() and then throw when the
 * result's a() returns false.
 */
package app.proto;

import java.io.IOException;

public final class ChatHeaderBuilder extends Jh.p1_2 {

    public boolean enabled_;
    public String name_;

    @Override
    public Jh.c_2 b() {
        return Message2.DEFAULT_INSTANCE;
    }

    @Override
    public Jh.a_2 l(Jh.Y0_2 field, Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Whatever was parsed is merged in the finally block. On a Jh.E1_2, the partial message taken
     * from e.a reaches this builder before e.b() is thrown. Any other IOException leaves parsed
     * null, so nothing is merged.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Message2 parsed = null;
        try {
            parsed = (Message2) Message2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (Message2) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeChatHeader(parsed);
            }
        }
    }

    /**
     * Only non-default values are copied: a true flag and non-empty text. A false or empty source
     * field never clears what the builder already holds, so merging enabled=false onto
     * enabled_=true keeps true. The default instance returns at once.
     */
    public final void mergeChatHeader(Message2 source) {
        if (source == Message2.DEFAULT_INSTANCE) {
            return;
        }
        if (source.enabled) {
            this.enabled_ = source.enabled;
            this.G();
        }
        if (!source.getText().isEmpty()) {
            this.name_ = source.text;
            this.G();
        }
        // source.c goes to E, and G runs again even when neither field changed.
        this.E(source.c);
        this.G();
    }

    @Override
    public Jh.M1_2 build() {
        Message2 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public Jh.c_2 m() {
        Message2 result = this.n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public void t(Jh.c_2 other) {
        if (other instanceof Message2) {
            this.mergeChatHeader((Message2) other);
        } else {
            // Any other message type falls through to super.t. r below does the same but also
            // returns this for chaining.
            super.t(other);
        }
    }

    @Override
    public Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof Message2) {
            this.mergeChatHeader((Message2) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        return (Jh.a_2) this.s(input, extensionRegistry);
    }

    /**
     * The new message gets memoizedIsInitialized = -1 and both fields copied as they are, empty
     * text included.
     */
    @Override
    public Message2 n() {
        Message2 result = new Message2(this);
        result.memoizedIsInitialized = -1;
        result.enabled = this.enabled_;
        result.text = this.name_;
        this.F();
        return result;
    }

    @Override
    public Jh.a_2 y(Jh.d2_2 fields) {
        this.d = fields;
        this.G();
        return this;
    }

    @Override
    public Jh.a_2 u(Jh.d2_2 fields) {
        return (ChatHeaderBuilder) this.E(fields);
    }

    @Override
    public Jh.p1_2 I(Jh.d2_2 fields) {
        this.d = fields;
        this.G();
        return this;
    }

    @Override
    public final Object clone() {
        return (ChatHeaderBuilder) this.A();
    }

    @Override
    public Jh.z1_2 D() {
        Jh.z1_2 schema = Descriptors.slotValue89;
        // e is called on the shared Descriptors schema with the message and builder classes on
        // every call. d() below reads the matching slot 89 key.
        schema.e(Message2.class, ChatHeaderBuilder.class);
        return schema;
    }

    @Override
    public Jh.P0_2 d() {
        return Descriptors.slotKey89;
    }

    @Override
    public Jh.a_2 x(Jh.Y0_2 field, Object value) {
        this.H(field, value);
        return this;
    }

    public ChatHeaderBuilder() {
        super((Jh.o1_2) null);
        this.name_ = "";
        Message2 defaultInstance = Message2.DEFAULT_INSTANCE;
    }

    public ChatHeaderBuilder(Jh.o1_2 parent) {
        super(parent);
    }
}
