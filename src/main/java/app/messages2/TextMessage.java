/*
 * Holds count, ratio, label, tag and level, and writes, sizes, compares and hashes them. j and e
 * both skip fields at their defaults, using the same tests in the same order, and handle c last.
 * The size is stored in b and the hash in a for reuse. getLabel and getTag feed equals and
 * hashCode. The static block makes the shared DEFAULT_INSTANCE and a TextMessageParser as PARSER.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class TextMessage extends Jh.A1_2 {
    public int count;

    public float ratio;

    public volatile String label;

    public volatile String tag;

    public int level;

    /**
     * -1 after the no-argument constructor; a() turns -1 into 1 and reports false only for 0.
     */
    public byte initialized;

    public static final TextMessage DEFAULT_INSTANCE;

    public static final TextMessageParser PARSER;

    @Override
    public final Jh.z1_2 x() {
        EventSchemas.textSchema.e(TextMessage.class, TextMessageBuilder.class);
        return EventSchemas.textSchema;
    }

    @Override
    public final Jh.a_2 y(final Jh.o1_2 builderParent) {
        final TextMessageBuilder textMessageBuilder = new TextMessageBuilder(builderParent);
        // Strings are set here because the parent-taking builder constructor is used without
        // setting them.
        textMessageBuilder.label = "";
        textMessageBuilder.tag = "";
        return textMessageBuilder;
    }

    @Override
    public final boolean a() {
        final byte initialized;
        if ((initialized = this.initialized) == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    @Override
    public final void j(final Jh.m_2 codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.a0(1, this.count);
        }
        // Raw bits decide, so -0.0f is written but 0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.label)) {
            Jh.A1_2.A(codedOutputStream, 3, this.label);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(codedOutputStream, 4, this.tag);
        }
        // level is written with R() and sized with v() in e(); the two must stay paired for the
        // size to match.
        if (this.level != 0) {
            codedOutputStream.R(5, this.level);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        int n;
        // A b other than -1 is reused; otherwise the sum is computed and stored in b.
        if ((n = this.b) != -1) {
            return n;
        }
        int count;
        if (this.count != 0) {
            count = Jh.m_2.B(1, this.count);
        }
        else {
            count = 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            count += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.label)) {
            count += Jh.A1_2.u(3, this.label);
        }
        if (!Jh.T1_2.h(this.tag)) {
            count += Jh.A1_2.u(4, this.tag);
        }
        if (this.level != 0) {
            count += Jh.m_2.v(5, this.level);
        }
        return this.b = this.c.e() + count;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextMessage)) {
            return super.equals(o);
        }
        final TextMessage textMessage = (TextMessage)o;
        // floatToIntBits treats every NaN as equal and keeps 0.0f apart from -0.0f; the strings
        // are compared through their getters, and c must also be equal.
        return this.count == textMessage.count && Float.floatToIntBits(this.ratio) == Float.floatToIntBits(textMessage.ratio) && this.getLabel().equals(textMessage.getLabel()) && this.getTag().equals(textMessage.getTag()) && this.level == textMessage.level && this.c.equals(textMessage.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // A zero a means nothing is cached, so a hash that works out to 0 is recomputed on each
        // call.
        if (this.a != 0) {
            return this.a;
        }
        final int countHash = HashHelper.mixInt(Hashing.startHash(EventSchemas.textHashSeed, 779, 37, 1, 53), this.count, 37, 2, 53);
        final int ratioHash = Hashing.mixFloat(this.ratio, countHash, 37, 3, 53);
        // The fields are folded in order count, ratio, label, tag, level, each step multiplying by
        // the constants shown, and c's a is added at the end.
        final int labelHash = ((this.getLabel().hashCode() + ratioHash) * 37 + 4) * 53;
        final int tagHash = (((this.getTag().hashCode() + labelHash) * 37 + 5) * 53 + this.level) * 29;
        return this.a = this.c.a.hashCode() + tagHash;
    }

    @Override
    public final Jh.c_2 b() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 p() {
        return TextMessage.DEFAULT_INSTANCE.c();
    }

    static {
        DEFAULT_INSTANCE = new TextMessage();
        PARSER = new TextMessageParser();
    }

    public TextMessage() {
        this.initialized = -1;
        this.label = "";
        this.tag = "";
    }

    @Override
    public final TextMessageBuilder c() {
        TextMessageBuilder textMessageBuilder;
        // The default instance gets an empty new builder; any other instance has its values merged
        // into the builder.
        if (this == TextMessage.DEFAULT_INSTANCE) {
            textMessageBuilder = new TextMessageBuilder();
        }
        else {
            textMessageBuilder = new TextMessageBuilder();
            textMessageBuilder.mergeFrom(this);
        }
        return textMessageBuilder;
    }

    /**
     * Leaves initialized, label and tag unset, unlike the no-argument constructor.
     */
    public TextMessage(final Jh.p1_2 builder) {
        super(builder);
    }

    public final String getLabel() {
        // A non-null label is returned directly.
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((Jh.h_2)(Object)label).i();
    }

    public final String getTag() {
        final String tag = this.tag;
        if (tag != null) {
            return tag;
        }
        return this.tag = ((Jh.h_2)(Object)tag).i();
    }
}
