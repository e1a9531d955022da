/*
 * Builds Report2 messages. It keeps one value per Report2 field, n copies them into a new Report2,
 * and build and m reject a result whose a() is false. Values come in through mergeFromMessage,
 * which copies only non-default fields, or through parseFromStream, which parses with
 * Report2.parser and merges the result, even a partial result left by a failed parse. Each change
 * is followed by a G() call, and r and t send message types other than Report2 to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class OptionsBuilder extends Jh.p1_2 {
    /**
     * Each field maps to a Report2 field with a different name: count_ to scale, label_ to name,
     * description_ to tag, limit_ to width and enabled_ to spacing.
     */
    public int count_;
    public float ratio_;
    public int limit_;
    public long startTime_;
    public long endTime_;
    public boolean enabled_;
    public String label_;
    public String description_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = ProtoDescriptors.optionsSchema;
        // Each call runs e on the shared schema with Report2 and this builder class before
        // returning that schema.
        eventSchema.e(Report2.class, OptionsBuilder.class);
        return eventSchema;
    }

    public OptionsBuilder() {
        super(null);
        // Only this constructor sets the text fields to empty strings. The parent-linked one below
        // leaves them to the superclass.
        this.label_ = "";
        this.description_ = "";
        Report2 report2 = Report2.defaultInstance;
    }

    public OptionsBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Report2 n() {
        // The new message receives this builder through its constructor, and then every value is
        // copied across one to one.
        Report2 report2 = new Report2(this);
        report2.initState = -1;
        report2.scale = count_;
        report2.ratio = ratio_;
        report2.name = label_;
        report2.tag = description_;
        report2.width = limit_;
        report2.startTime = startTime_;
        report2.endTime = endTime_;
        report2.spacing = enabled_;
        F();
        return report2;
    }

    public final void mergeFromMessage(Report2 report2) {
        // Merging the default instance changes nothing, so the method returns before any G() call.
        if (report2 == Report2.defaultInstance) {
            return;
        }
        // 0, +0.0f, empty text, 0L and false count as unset and never overwrite builder values.
        // For example, merging scale=0 and width=5 over count_=3 leaves count_ at 3 and sets
        // limit_ to 5.
        if (report2.scale != 0) {
            this.count_ = report2.scale;
            G();
        }
        if (Float.floatToRawIntBits(report2.ratio) != 0) {
            this.ratio_ = report2.ratio;
            G();
        }
        // Emptiness is tested through the getter, but the raw name field is what gets copied.
        if (!report2.getLabel().isEmpty()) {
            this.label_ = report2.name;
            G();
        }
        if (!report2.getDescription().isEmpty()) {
            this.description_ = report2.tag;
            G();
        }
        if (report2.width != 0) {
            this.limit_ = report2.width;
            G();
        }
        if (report2.startTime != 0L) {
            this.startTime_ = report2.startTime;
            G();
        }
        if (report2.endTime != 0L) {
            this.endTime_ = report2.endTime;
            G();
        }
        // Only true is copied, so a merge can set enabled_ but can never clear it.
        if (report2.spacing) {
            this.enabled_ = report2.spacing;
            G();
        }
        // The source's c is handed to E after all fields are copied, followed by one more G()
        // call.
        E(report2.c);
        G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (OptionsBuilder) E(unknownFieldSet);
    }

    public final void parseFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // null means nothing has been parsed yet. The finally block merges only when a full or
        // partial message was obtained.
        Report2 report2 = null;
        try {
            try {
                report2 = (Report2) Report2.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 invalidProtocolBufferException) {
                // The partial message carried by the exception is kept for the merge in finally,
                // and then the result of b() is thrown.
                report2 = (Report2) invalidProtocolBufferException.a;
                throw invalidProtocolBufferException.b();
            }
            return;
        } finally {
            if (report2 != null) {
                this.mergeFromMessage(report2);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Report2.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // A false a() on the new message throws the result of Jh.a_2.w.
        Report2 report2 = this.n();
        if (!report2.a()) {
            throw Jh.a_2.w(report2);
        }
        return report2;
    }

    @Override
    public final Jh.c_2 m() {
        // Performs the same check as build, returning the message with a different declared type.
        Report2 report2 = this.n();
        if (!report2.a()) {
            throw Jh.a_2.w(report2);
        }
        return report2;
    }

    @Override
    public final Object clone() {
        return (OptionsBuilder) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoDescriptors.optionsEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object object) {
        z(field, object);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object object) {
        H(field, object);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Report2 is merged field by field. Any other message goes to the superclass t.
        if (message instanceof Report2) {
            this.mergeFromMessage((Report2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Report2) {
            this.mergeFromMessage((Report2) message);
            return;
        }
        super.t(message);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // Replaces d outright, unlike u, which passes the set to E.
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
