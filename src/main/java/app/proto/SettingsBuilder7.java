/*
 * Accumulates values for a ClientInfo2 and builds one. mergeFrom copies in the non-default fields
 * of an existing ClientInfo2. mergeFromStream parses one from a stream and merges it even when
 * parsing fails part-way. n() copies the four builder fields into a new message, and build() and
 * m() check that message with a().
 */
package app.proto;

import java.io.IOException;

public final class SettingsBuilder7 extends Jh.p1_2 {

    public long timeoutMillis;
    public long intervalMillis;
    /**
     * name fills the result's userAgent, owner its locale, timeoutMillis its createdAt and
     * intervalMillis its updatedAt.
     */
    public String name;
    public String owner;

    public SettingsBuilder7() {
        super(null);
        this.name = "";
        this.owner = "";
        // reading the default instance makes sure ClientInfo2 is initialized
        ClientInfo2 defaultInstance = ClientInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = AppProtos.slotValue74;
        table.e(ClientInfo2.class, SettingsBuilder7.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ClientInfo2 n() {
        ClientInfo2 result = new ClientInfo2(this);
        // -1 is set before the fields are copied, and F() runs only after the message is filled.
        result.initializedState = (byte) -1;
        result.userAgent = this.name;
        result.locale = this.owner;
        result.createdAt = this.timeoutMillis;
        result.updatedAt = this.intervalMillis;
        F();
        return result;
    }

    public final void mergeFrom(ClientInfo2 other) {
        // Merging the identical default instance is a no-op, unknown fields included.
        if (other == ClientInfo2.DEFAULT_INSTANCE) return;
        // Only non-default values are taken: strings when they are non-empty and longs when they
        // are non-zero. Example: other.createdAt of 0L leaves timeoutMillis unchanged, so a merge
        // cannot clear a value.
        if (!other.getUserAgent().isEmpty()) {
            this.name = other.userAgent;
            G();
        }
        if (!other.getLocale().isEmpty()) {
            this.owner = other.locale;
            G();
        }
        if (other.createdAt != 0L) {
            this.timeoutMillis = other.createdAt;
            G();
        }
        if (other.updatedAt != 0L) {
            this.intervalMillis = other.updatedAt;
            G();
        }
        // other.c goes to E only after the four known fields have been merged.
        SettingsBuilder7 merged = (SettingsBuilder7) E(other.c);
        G();
    }

    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        // On a parse error the finally still merges the partial ClientInfo2 taken from the
        // exception, before the exception from ipbe.b() propagates, so this builder keeps what was
        // read.
        ClientInfo2 parsed = null;
        try {
            parsed = (ClientInfo2) ClientInfo2.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 ipbe) {
            parsed = (ClientInfo2) ipbe.a;
            throw ipbe.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return ClientInfo2.DEFAULT_INSTANCE;
    }

    /**
     * build() and m() share the same steps: they call n() and then a(), and throw the Jh.a_2.w
     * error when the check fails.
     */
    @Override
    public final Jh.M1_2 build() {
        ClientInfo2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder7) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return AppProtos.slotKey74;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ClientInfo2 result = n();
        if (!result.a()) {
            throw Jh.a_2.w(result);
        }
        return result;
    }

    /**
     * Parses into this builder itself and returns it; s() does the same.
     */
    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SettingsBuilder7 builder = this;
        builder.mergeFromStream(input, extensionRegistry);
        return builder;
    }

    /**
     * Other message types are handed to super.t; t() below does the same merge without returning
     * this.
     */
    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof ClientInfo2) {
            mergeFrom((ClientInfo2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        SettingsBuilder7 builder = this;
        builder.mergeFromStream(input, extensionRegistry);
        return builder;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof ClientInfo2) {
            mergeFrom((ClientInfo2) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder7) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * This constructor sets no field, so name and owner stay null until a caller assigns them, and
     * n() copies them as they are.
     */
    public SettingsBuilder7(Jh.o1_2 parent) {
        super(parent);
    }
}
