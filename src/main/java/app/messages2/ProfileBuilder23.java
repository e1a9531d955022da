/*
 * Collects values for a FullMessage and turns them into one. Values arrive by direct assignment or
 * by mergeFromMessage, which copies only the source's non-default fields. They also arrive by
 * mergeFromInput, which parses with FullMessage.PARSER and merges the result the same way. n()
 * copies every field into a new FullMessage, and build() and m() add the a() check on top of it.
 * G() is called after each change made through these methods.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder23 extends Jh.p1_2 {
    public int count;
    public float ratio;
    public int level;
    public String title;
    public String author;
    public String summary;
    public String url;

    public ProfileBuilder23() {
        super(null);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.url = "";
        // Reading the default instance makes sure the message class is initialized.
        FullMessage defaultInstance = FullMessage.DEFAULT_INSTANCE;
    }

    /**
     * The four string fields stay null here, unlike with the no-argument constructor, so the
     * caller must assign them before n() copies them.
     */
    public ProfileBuilder23(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.fullMessageTable;
        table.e(FullMessage.class, ProfileBuilder23.class);
        return table;
    }

    /**
     * Replaces rather than merges the unmodeled set by storing it in d, the same steps as y().
     */
    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final FullMessage n() {
        FullMessage message = new FullMessage(this);
        // Set to -1 so that a() on the new message runs its check rather than returning a stored
        // answer.
        message.memoizedIsInitialized = -1;
        message.count = this.count;
        message.ratio = this.ratio;
        message.title = this.title;
        message.author = this.author;
        message.summary = this.summary;
        message.level = this.level;
        message.url = this.url;
        F();
        return message;
    }

    public final void mergeFromMessage(FullMessage message) {
        // Merging the default instance would change nothing, so it returns early and also skips
        // the E and G calls.
        if (message == FullMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (message.count != 0) {
            this.count = message.count;
            G();
        }
        // Raw bits decide, as in the message classes: a source ratio of -0.0f overwrites this one,
        // +0.0f does not.
        if (Float.floatToRawIntBits(message.ratio) != 0) {
            this.ratio = message.ratio;
            G();
        }
        // A string is only overwritten by a non-empty value, so merging cannot clear it; merging a
        // title of "" leaves the current title in place.
        if (!message.getTitle().isEmpty()) {
            this.title = message.title;
            G();
        }
        if (!message.getAuthor().isEmpty()) {
            this.author = message.author;
            G();
        }
        if (!message.getSummary().isEmpty()) {
            this.summary = message.summary;
            G();
        }
        if (message.level != 0) {
            this.level = message.level;
            G();
        }
        if (!message.getUrl().isEmpty()) {
            this.url = message.url;
            G();
        }
        // The source's c set goes to E last, after all modeled fields.
        E(message.c);
        G();
    }

    public final void mergeFromInput(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        FullMessage partial = null;
        FullMessage parsed;
        try {
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                // parsed is merged after the try blocks, so a failure inside mergeFromMessage
                // itself is not handled as a parse error.
                parsed = (FullMessage) FullMessage.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 invalidProtocolBufferException) {
                // The parser stores the partly read message in the exception's a field; keeping it
                // lets the catch below merge what was read before the error.
                partial = (FullMessage) invalidProtocolBufferException.a;
                throw invalidProtocolBufferException.b();
            }
        } catch (Throwable ex) {
            // partial is null when the failure carried no partly read message, and then only the
            // rethrow happens.
            if (partial != null) {
                mergeFromMessage(partial);
            }
            throw ex;
        }
        mergeFromMessage(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return FullMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.M1_2 build() {
        FullMessage buildPartial = n();
        // The check runs on the finished message; when a() is false, the exception Jh.a_2.w makes
        // for that message is thrown instead of returning it.
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder23) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.fullMessageDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    /**
     * Same steps as build(), typed for the Jh.c_2 return.
     */
    @Override
    public final Jh.c_2 m() {
        FullMessage buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 messageLite) {
        // FullMessage sources take the field-by-field merge; any other type goes to the superclass
        // t.
        if (messageLite instanceof FullMessage) {
            mergeFromMessage((FullMessage) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFromInput(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void t(Jh.c_2 messageLite) {
        if (messageLite instanceof FullMessage) {
            mergeFromMessage((FullMessage) messageLite);
        } else {
            super.t(messageLite);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        // The cast requires E to return this builder type, or it throws ClassCastException.
        return (ProfileBuilder23) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }
}
