package app.proto;

import java.io.IOException;

public final class AdsInfoBuilder extends Jh.p1_2 {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
    public String buttonText;
    public String description;
    public String jumpUrl;
    public String targetUrl;
    public int position;
    public int width;
    public int height;
    public int duration;
    /**
     * The no-argument constructor starts all eight string fields as empty strings, and the four
     * ints keep Java's default of zero.
     */
    public AdsInfoBuilder() {
        super(null);
        this.title = "";
        this.subtitle = "";
        this.imageUrl = "";
        this.linkUrl = "";
        this.buttonText = "";
        this.jumpUrl = "";
        this.description = "";
        this.targetUrl = "";
        // Forces the message class to initialize.
        FocusSession defaultInstance = FocusSession.DEFAULT_INSTANCE;
    }
    public AdsInfoBuilder(Jh.o1_2 parent) {
        super(parent);
    }
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = SlotTable.slotValue97;
        accessorTable.e(FocusSession.class, AdsInfoBuilder.class);
        return accessorTable;
    }
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        super.H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // m() and build() share this path: n() builds the message without checking, and a failed
        // a() check becomes the exception made by Jh.a_2.w.
        FocusSession message = n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final FocusSession n() {
        // All twelve fields are copied before F() runs.
        FocusSession message = new FocusSession(this);
        message.memoizedIsInitialized = -1;
        message.title = this.title;
        message.subtitle = this.subtitle;
        message.position = this.position;
        message.imageUrl = this.imageUrl;
        message.linkUrl = this.linkUrl;
        message.width = this.width;
        message.buttonText = this.buttonText;
        message.jumpUrl = this.jumpUrl;
        message.height = this.height;
        message.description = this.description;
        message.targetUrl = this.targetUrl;
        message.duration = this.duration;
        F();
        return message;
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey97;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        super.z(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        FocusSession message = n();
        if (message.a()) {
            return message;
        } else {
            throw Jh.a_2.w(message);
        }
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        // r and t send FocusSession arguments to the typed field-by-field merge, and any other
        // message type goes to the superclass's generic t.
        if (other instanceof FocusSession) {
            this.mergeFromMessage((FocusSession)other);
        } else {
            super.t(other);
        }

        return this;
    }

    /**
     * Parses a full FocusSession and merges it in. If parsing fails with Jh.E1_2, the finally
     * block still merges the partial message carried in e.a before the exception from e.b()
     * propagates, so the builder keeps every field read before the failure.
     */
    public final void mergeFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        FocusSession parsed = null;

        try {
            parsed = (FocusSession)FocusSession.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            parsed = (FocusSession)e.a;
            throw e.b();
        } finally {
            if (parsed != null) {
                this.mergeFromMessage(parsed);
            }

        }

    }

    @Override
    public final Object clone() {
        return (AdsInfoBuilder) this.A();
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return FocusSession.DEFAULT_INSTANCE;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof FocusSession) {
            this.mergeFromMessage((FocusSession)other);
        } else {
            super.t(other);
        }

    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (AdsInfoBuilder) this.E(unknownFields);
    }

    /**
     * A string is taken only when non-empty and an int only when non-zero, so source fields
     * holding defaults never clear values already set here. For example, merging a message with
     * title "" and width 320 leaves title unchanged and sets width to 320.
     */
    public final void mergeFromMessage(FocusSession other) {
        // Merging the shared default instance returns before touching any field or calling G().
        if (other == FocusSession.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.G();
        }

        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            this.G();
        }

        if (other.position != 0) {
            this.position = other.position;
            this.G();
        }

        if (!other.getImageUrl().isEmpty()) {
            this.imageUrl = other.imageUrl;
            this.G();
        }

        if (!other.getLinkUrl().isEmpty()) {
            this.linkUrl = other.linkUrl;
            this.G();
        }

        if (other.width != 0) {
            this.width = other.width;
            this.G();
        }

        if (!other.getButtonText().isEmpty()) {
            this.buttonText = other.buttonText;
            this.G();
        }

        if (!other.getJumpUrl().isEmpty()) {
            this.jumpUrl = other.jumpUrl;
            this.G();
        }

        if (other.height != 0) {
            this.height = other.height;
            this.G();
        }

        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.G();
        }

        if (!other.getTargetUrl().isEmpty()) {
            this.targetUrl = other.targetUrl;
            this.G();
        }

        if (other.duration != 0) {
            this.duration = other.duration;
            this.G();
        }

        // For any other source, its unknown fields are combined into this builder's set through E,
        // then G() runs once more.
        this.E(other.c);
        this.G();
    }
}
