/*
 * Accumulates values for a RecordMessage. n() copies the eleven builder fields into a new message
 * under different names, and build() and m() reject a result whose a() is false. mergeFrom takes a
 * RecordMessage field by field, or parses one from a stream. On a parse error it merges any partly
 * parsed message before rethrowing.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder2 extends Jh.p1_2 {
    public int level;
    public float weight;
    public boolean enabled;
    public long timestamp;
    public boolean active;
    public String name;
    public String label;
    public String host;
    public String path;
    public String owner;
    public String contact;

    /**
     * Strings start at "", the same empty values that mergeFrom skips. The parent-taking
     * constructor at the end leaves them null.
     */
    public SettingsBuilder2() {
        super(null);
        name = "";
        label = "";
        host = "";
        path = "";
        owner = "";
        contact = "";
        // Reading the default instance makes sure the message class is initialized.
        RecordMessage defaultMessage = RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 schema = EventSchemas.apiEmptySchema;
        schema.e(RecordMessage.class, SettingsBuilder2.class);
        return schema;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    @Override
    public final RecordMessage n() {
        // Mapping is not by name: level goes to count_, weight to ratio_, host to description_,
        // path to category_, owner to code_ and contact to note_.
        RecordMessage Builder2 = new RecordMessage(this);
        Builder2.memoizedIsInitialized = -1;
        Builder2.count_ = this.level;
        Builder2.ratio_ = this.weight;
        Builder2.name_ = this.name;
        Builder2.enabled_ = this.enabled;
        Builder2.label_ = this.label;
        Builder2.description_ = this.host;
        Builder2.timestamp_ = this.timestamp;
        Builder2.category_ = this.path;
        Builder2.active_ = this.active;
        Builder2.code_ = this.owner;
        Builder2.note_ = this.contact;
        F();
        return Builder2;
    }

    public final void mergeFrom(RecordMessage Builder2) {
        // Merging the shared default instance does nothing, unknown fields included.
        if (Builder2 == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (Builder2.count_ != 0) {
            this.level = Builder2.count_;
            G();
        }
        // Raw-bit test: only +0.0f is skipped, so -0.0f is copied.
        if (Float.floatToRawIntBits(Builder2.ratio_) != 0) {
            this.weight = Builder2.ratio_;
            G();
        }
        if (!Builder2.getName().isEmpty()) {
            this.name = Builder2.name_;
            G();
        }
        // Booleans are copied only when true, so a merge can turn enabled or active on but never
        // off. A builder with enabled true keeps it after merging a message whose enabled_ is
        // false.
        if (Builder2.enabled_) {
            this.enabled = Builder2.enabled_;
            G();
        }
        if (!Builder2.getLabel().isEmpty()) {
            this.label = Builder2.label_;
            G();
        }
        if (!Builder2.getDescription().isEmpty()) {
            this.host = Builder2.description_;
            G();
        }
        if (Builder2.timestamp_ != 0) {
            this.timestamp = Builder2.timestamp_;
            G();
        }
        if (!Builder2.getCategory().isEmpty()) {
            this.path = Builder2.category_;
            G();
        }
        if (Builder2.active_) {
            this.active = Builder2.active_;
            G();
        }
        if (!Builder2.getCode().isEmpty()) {
            this.owner = Builder2.code_;
            G();
        }
        if (!Builder2.getNote().isEmpty()) {
            this.contact = Builder2.note_;
            G();
        }
        // Unknown fields from the message are merged after the known ones, and G() runs even if no
        // known field was copied.
        E(Builder2.c);
        G();
    }

    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        RecordMessage recordMessage = null;
        RecordMessage recordMessage2;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                recordMessage2 = (RecordMessage) RecordMessage.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The partial message travels on the exception in e.a. Whatever e.b() returns is
                // what propagates, after the outer handler merges the partial.
                recordMessage = (RecordMessage) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure.
            if (recordMessage != null) {
                mergeFrom(recordMessage);
            }
            throw th;
        }
        // Reached only after a complete parse.
        mergeFrom(recordMessage2);
    }

    @Override
    public final Jh.c_2 b() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        // Identical to m(): both build with n() and throw what Jh.a_2.w returns when the result's
        // a() is false.
        RecordMessage buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.apiEmptyEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        RecordMessage buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A RecordMessage goes through the typed mergeFrom, and any other message is passed to the
        // base class's t.
        if (message instanceof RecordMessage) {
            mergeFrom((RecordMessage) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof RecordMessage) {
            mergeFrom((RecordMessage) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (SettingsBuilder2) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 d) {
        this.d = d;
        G();
        return this;
    }

    /**
     * Leaves every string field null, unlike the no-argument constructor.
     */
    public SettingsBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
