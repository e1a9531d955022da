/*
 * Collects count, ratio, title, label and summary for a TextMessage2, with label stored as the
 * message's author. n copies the five values and sets initState to -1. build and m throw when the
 * built message's a() is false, and mergeFrom copies a message's non-default values back into the
 * builder. mergeFromStream parses a TextMessage2 with TextMessage2.parser and merges what it read,
 * including a partly read message when parsing fails. r and t route only TextMessage2 to mergeFrom
 * and pass any other message to super.t.
 */
package app.messages2;

import java.io.IOException;

/**
 * TextMessage2 的构建器
 */
public final class TaskBuilder2 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public String label;
    public String summary;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 textMessageSchema = EventSchemas.textMessageSchema;
        textMessageSchema.e(TextMessage2.class, TaskBuilder2.class);
        return textMessageSchema;
    }

    /**
     * Replaces d directly and calls G, the same as y; u instead hands the set to E.
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        TextMessage2 textMessage2 = this.n();
        if (!textMessage2.a()) {
            throw Jh.a_2.w(textMessage2);
        } else {
            return textMessage2;
        }
    }

    @Override
    public final Object clone() {
        return (TaskBuilder2) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.textMessageTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return TextMessage2.defaultInstance;
    }

    /**
     * Copies only fields that differ from their defaults. A zero count, a 0.0F ratio or an empty
     * string leaves the builder's current value. The message's author lands in this builder's
     * label.
     */
    public final void mergeFrom(TextMessage2 textMessage2) {
        // The shared default is recognised by reference and returns before any G call, so merging
        // it leaves the builder untouched.
        if (textMessage2 == TextMessage2.defaultInstance) {
            return;
        }

        var newCount = textMessage2.count;
        if (newCount != 0) {
            this.count = newCount;
            this.G();
        }
        var newRatio = textMessage2.ratio;
        // -0.0F has raw bits 0x80000000, so it is copied; only 0.0F leaves the builder's ratio.
        if (Float.floatToRawIntBits(newRatio) != 0) {
            this.ratio = newRatio;
            this.G();
        }

        // Emptiness is tested through the getter, but the raw field is what gets copied; the same
        // holds for author and summary below.
        if (!textMessage2.getTitle().isEmpty()) {
            this.title = textMessage2.title;
            this.G();
        }

        if (!textMessage2.getAuthor().isEmpty()) {
            this.label = textMessage2.author;
            this.G();
        }
        if (!textMessage2.getSummary().isEmpty()) {
            this.summary = textMessage2.summary;
            this.G();
        }
        // G runs again after E takes textMessage2.c, even when none of the five fields changed.
        TaskBuilder2 builder = (TaskBuilder2) this.E(textMessage2.c);
        this.G();
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromStream(
            Jh.i codedInputStream,
            Jh.l1_2 extensionRegistryLite
    ) throws IOException {
        // Stays null unless the parser returns a message or the exception carries one, so finally
        // merges only a real message.
        TextMessage2 textMessage2 = null;

        try {
            // 让 catch 子句可以捕获 Jh.E1_2
            if (false) {
                throw (Jh.E1_2) null;
            }
            textMessage2 = (TextMessage2) TextMessage2.parser.a(codedInputStream, extensionRegistryLite);
        } catch (Jh.E1_2 e) {
            // The partial message is kept from e.a before e.b() is thrown; finally merges it
            // first, so fields read before the failure stay in the builder.
            textMessage2 = (TextMessage2) e.a;
            throw e.b();
        } finally {
            if (textMessage2 != null) {
                this.mergeFrom(textMessage2);
            }
        }

    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof TextMessage2) {
            this.mergeFrom((TextMessage2) message);
        } else {
            super.t(message);
        }

    }

    @Override
    public final Jh.c_2 m() {
        TextMessage2 textMessage2 = this.n();
        if (!textMessage2.a()) {
            throw Jh.a_2.w(textMessage2);
        } else {
            return textMessage2;
        }
    }

    /**
     * initState is set to -1 before the values are copied, and F runs only after all five are in
     * place.
     */
    @Override
    public final TextMessage2 n() {
        TextMessage2 textMessage2 = new TextMessage2(this);
        byte isInitialized = -1;
        textMessage2.initState = isInitialized;
        textMessage2.count = this.count;
        textMessage2.ratio = this.ratio;
        textMessage2.title = this.title;
        // The builder's label becomes the message's author, the reverse of mergeFrom's
        // author-to-label copy.
        textMessage2.author = this.label;
        textMessage2.summary = this.summary;
        F();
        return textMessage2;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (TaskBuilder2) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof TextMessage2) {
            this.mergeFrom((TextMessage2) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object value) {
        H(fieldDescriptor, value);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Starts the three strings at "", so n on a fresh builder copies empty strings rather than
     * nulls.
     */
    public TaskBuilder2() {
        super(null);
        this.title = "";
        this.label = "";
        this.summary = "";
        TextMessage2 defaultMessage = TextMessage2.defaultInstance;
    }

    /**
     * This constructor assigns none of the three strings, unlike the no-argument one.
     */
    public TaskBuilder2(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        this.G();
        return this;
    }
}
