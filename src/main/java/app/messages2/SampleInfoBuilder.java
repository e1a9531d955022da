/*
 * Collects six values and copies them into a Sample15 in n() under different names: count to
 * level, ratio to weight, title to name, author to host, description to region and priority to
 * count. mergeFrom() copies the other way. mergeFromStream() parses a Sample15 with
 * Sample15.PARSER and merges it, even when parsing fails part way. build() and m() both call n()
 * and throw through Jh.a_2.w when the result's a() is false.
 */
package app.messages2;

import java.io.IOException;

public final class SampleInfoBuilder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public String title;
    public String author;
    public String description;
    public int priority;

    public SampleInfoBuilder() {
        super(null);

        // The strings start as "" here, while the parent-taking constructor at the end of the
        // class leaves them null.
        title = "";
        this.author = "";
        description = "";
        Sample15 defaultInstance = Sample15.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = Descriptors2.sample15AccessorTable;
        table.e(Sample15.class, SampleInfoBuilder.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Sample15 n() {
        Sample15 message = new Sample15(this);
        // -1 replaces the Java default 0 that a constructor which doesn't assign the byte leaves
        // behind. In the a() methods shown for DeviceSettings and ProfileConfig, a stored 0 means
        // false.
        message.memoizedIsInitialized = -1;
        message.level = this.count;
        message.weight = this.ratio;
        message.name = this.title;
        message.host = this.author;
        message.region = this.description;
        message.count = this.priority;
        F();
        return message;
    }

    public final void mergeFrom(Sample15 message) {
        if (message == Sample15.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-zero numbers and non-empty strings are copied, so merging never resets any of
        // the six values here to a default. For example, a message with level 0 leaves count
        // untouched. Each copy calls G() right after it.
        if (message.level != 0) {
            this.count = message.level;
            G();
        }
        // Raw bits again: a weight of -0.0f is copied, and 0.0f is not.
        if (Float.floatToRawIntBits(message.weight) != 0) {
            this.ratio = message.weight;
            G();
        }
        if (!message.getName().isEmpty()) {
            this.title = message.name;
            G();
        }
        if (!message.getHost().isEmpty()) {
            this.author = message.host;
            G();
        }
        if (!message.getRegion().isEmpty()) {
            this.description = message.region;
            G();
        }
        if (message.count != 0) {
            this.priority = message.count;
            G();
        }

        SampleInfoBuilder merged = (SampleInfoBuilder) E(message.c);
        G();
    }

    public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Sample15 message = null;
        try {
            try {
                message = (Sample15) Sample15.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // The failed parse's partial message is kept, so the finally block still merges it
                // before the exception from e.b() propagates.
                message = (Sample15) e.a;
                throw e.b();
            }
        } finally {
            if (message != null) {
                mergeFrom(message);
            }
        }
    }

    @Override
    public final Jh.c_2 b() {
        return Sample15.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors2.sample15Descriptor;
    }

    @Override
    public final Jh.M1_2 build() {
        Sample15 message = n();
        // build() and m() run the same steps, and both return only messages whose a() is true.
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        return (SampleInfoBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object obj) {
        z(field, obj);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        Sample15 message = n();
        if (!message.a()) {
            throw Jh.a_2.w(message);
        }
        return message;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        if (messageLite instanceof Sample15) {
            mergeFrom((Sample15) messageLite);
        } else {
            // r() hands non-Sample15 input to super.t, bypassing this class's own t() override.
            super.t(messageLite);
        }
        return this;
    }


    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof Sample15) {
            mergeFrom((Sample15) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SampleInfoBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object obj) {
        H(field, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    /**
     * This doesn't assign title, author or description, so they stay null until set. The y()
     * methods in DeviceSettings and ProfileConfig assign "" to their builders' strings right after
     * a constructor of this kind.
     */
    public SampleInfoBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
