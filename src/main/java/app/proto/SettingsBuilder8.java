package app.proto;

import java.io.IOException;

/**
 * Builder for ClientInfo3: holds its fields, copies them into a new message in n() and merges the set
 * values of another ClientInfo3; read input is parsed with ClientInfo3.PARSER and merged.
 */
public final class SettingsBuilder8 extends Jh.p1_2 {
    public int version;
    public String data;
    public String typeId;
    public String name;
    public String card;
    public String taskId;
    public String env;
    public String sdk;
    public String platform;
    public String user;
    public String timestamp;
    public String field10;
    public boolean enabled;
    public boolean strict;
    public String field14;
    public String field15;
    public boolean flag16;
    public String field17;
    public String field18;
    public String field19;
    public String field20;
    public String field21;
    public String field22;
    public String field23;
    public String field24;
    public int page;
    public String field26;
    public String field27;
    public String field28;
    public String field29;

    public SettingsBuilder8() {
        super(null);
        this.data = "";
        this.typeId = "";
        this.name = "";
        this.card = "";
        this.taskId = "";
        this.env = "";
        this.sdk = "";
        this.platform = "";
        this.user = "";
        this.timestamp = "";
        this.field10 = "";
        this.field14 = "";
        this.field15 = "";
        this.field17 = "";
        this.field18 = "";
        this.field19 = "";
        this.field20 = "";
        this.field21 = "";
        this.field22 = "";
        this.field23 = "";
        this.field24 = "";
        this.field26 = "";
        this.field27 = "";
        this.field28 = "";
        this.field29 = "";
    }

    public SettingsBuilder8(Jh.o1_2 parent) {
        super(parent);
    }

    @Override
    public final Jh.c_2 b() {
        return ClientInfo3.DEFAULT_INSTANCE;
    }

    @Override
    public final ClientInfo3 n() {
        ClientInfo3 message = new ClientInfo3(this);
        message.memoizedIsInitialized = -1;
        message.version = this.version;
        message.data = this.data;
        message.typeId = this.typeId;
        message.name = this.name;
        message.card = this.card;
        message.taskId = this.taskId;
        message.env = this.env;
        message.sdk = this.sdk;
        message.platform = this.platform;
        message.user = this.user;
        message.timestamp = this.timestamp;
        message.field10 = this.field10;
        message.enabled = this.enabled;
        message.strict = this.strict;
        message.field14 = this.field14;
        message.field15 = this.field15;
        message.flag16 = this.flag16;
        message.field17 = this.field17;
        message.field18 = this.field18;
        message.field19 = this.field19;
        message.field20 = this.field20;
        message.field21 = this.field21;
        message.field22 = this.field22;
        message.field23 = this.field23;
        message.field24 = this.field24;
        message.page = this.page;
        message.field26 = this.field26;
        message.field27 = this.field27;
        message.field28 = this.field28;
        message.field29 = this.field29;
        F();
        return message;
    }

    public final void mergeFrom(ClientInfo3 other) {
        if (other == ClientInfo3.DEFAULT_INSTANCE) {
            return;
        }
        if (other.version != 0) {
            this.version = other.version;
            G();
        }
        if (!other.data.isEmpty()) {
            this.data = other.data;
            G();
        }
        if (!other.typeId.isEmpty()) {
            this.typeId = other.typeId;
            G();
        }
        if (!other.name.isEmpty()) {
            this.name = other.name;
            G();
        }
        if (!other.card.isEmpty()) {
            this.card = other.card;
            G();
        }
        if (!other.taskId.isEmpty()) {
            this.taskId = other.taskId;
            G();
        }
        if (!other.env.isEmpty()) {
            this.env = other.env;
            G();
        }
        if (!other.sdk.isEmpty()) {
            this.sdk = other.sdk;
            G();
        }
        if (!other.platform.isEmpty()) {
            this.platform = other.platform;
            G();
        }
        if (!other.user.isEmpty()) {
            this.user = other.user;
            G();
        }
        if (!other.timestamp.isEmpty()) {
            this.timestamp = other.timestamp;
            G();
        }
        if (!other.field10.isEmpty()) {
            this.field10 = other.field10;
            G();
        }
        if (other.enabled) {
            this.enabled = other.enabled;
            G();
        }
        if (other.strict) {
            this.strict = other.strict;
            G();
        }
        if (!other.field14.isEmpty()) {
            this.field14 = other.field14;
            G();
        }
        if (!other.field15.isEmpty()) {
            this.field15 = other.field15;
            G();
        }
        if (other.flag16) {
            this.flag16 = other.flag16;
            G();
        }
        if (!other.field17.isEmpty()) {
            this.field17 = other.field17;
            G();
        }
        if (!other.field18.isEmpty()) {
            this.field18 = other.field18;
            G();
        }
        if (!other.field19.isEmpty()) {
            this.field19 = other.field19;
            G();
        }
        if (!other.field20.isEmpty()) {
            this.field20 = other.field20;
            G();
        }
        if (!other.field21.isEmpty()) {
            this.field21 = other.field21;
            G();
        }
        if (!other.field22.isEmpty()) {
            this.field22 = other.field22;
            G();
        }
        if (!other.field23.isEmpty()) {
            this.field23 = other.field23;
            G();
        }
        if (!other.field24.isEmpty()) {
            this.field24 = other.field24;
            G();
        }
        if (other.page != 0) {
            this.page = other.page;
            G();
        }
        if (!other.field26.isEmpty()) {
            this.field26 = other.field26;
            G();
        }
        if (!other.field27.isEmpty()) {
            this.field27 = other.field27;
            G();
        }
        if (!other.field28.isEmpty()) {
            this.field28 = other.field28;
            G();
        }
        if (!other.field29.isEmpty()) {
            this.field29 = other.field29;
            G();
        }
        E(other.c);
        G();
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ClientInfo3) {
            mergeFrom((ClientInfo3) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 registry) throws IOException {
        ClientInfo3 parsed = null;
        try {
            parsed = (ClientInfo3) ClientInfo3.PARSER.a(input, registry);
        } catch (Jh.E1_2 e) {
            parsed = (ClientInfo3) e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }
}
