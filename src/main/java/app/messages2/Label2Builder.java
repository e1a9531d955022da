/*
 * Collects the five Label2 fields plus unknown fields before producing a message. Values arrive by
 * direct field writes, by mergeFrom from another Label2, or through mergeFromStream, which parses
 * a whole message and passes it to mergeFrom. n() copies the current values into a new Label2, and
 * build() and m() add the a() check on top of it. Each change to builder state is followed by G(),
 * and n() ends with F().
 */
package app.messages2;

import java.io.IOException;

public final class Label2Builder extends Jh.p1_2 {
    public int count;
    public float ratio;
    public long startTime;
    public long endTime;
    public String text;
    
    public Label2Builder() {
        super(null);
        this.text = "";
        final Label2 defaultInstance = Label2.defaultInstance;
    }
    
    @Override
    public final Jh.z1_2 D() {
        // Both the message class and the builder class are handed to the shared table on every
        // call, and that same shared object is returned.
        final Jh.z1_2 table = EventSchemas.pageRamSchema;
        table.e(Label2.class, Label2Builder.class);
        return table;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        // Replaces the held unknown fields outright, while u() goes through E(), the call
        // mergeFrom uses for another message's unknown fields.
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final Label2 n() {
        final Label2 label2 = new Label2(this);
        // Setting -1 leaves the new message's initialization check uncomputed, so its first a()
        // call works it out.
        label2.memoizedIsInitialized = -1;
        label2.count = this.count;
        label2.ratio = this.ratio;
        label2.startTime = this.startTime;
        label2.endTime = this.endTime;
        label2.text = this.text;
        this.F();
        return label2;
    }
    
    @Override
    public final Object clone() {
        return (Label2Builder) this.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.pageRamEventType;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.M1_2 build() {
        // n() does no validation itself; if a() fails, the value from Jh.a_2.w is thrown instead
        // of the message being returned.
        final Label2 partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Jh.c_2 m() {
        final Label2 partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    public final void mergeFrom(final Label2 label2) {
        if (label2 == Label2.defaultInstance) {
            return;
        }
        // Only non-zero or non-empty values overwrite, so a merge never resets a field: with count
        // 5 here and 0 in label2, count stays 5.
        if (label2.count != 0) {
            this.count = label2.count;
            this.G();
        }
        // Raw bits are compared, so -0.0f counts as set and is copied, while +0.0f is skipped.
        if (Float.floatToRawIntBits(label2.ratio) != 0) {
            this.ratio = label2.ratio;
            this.G();
        }
        if (label2.startTime != 0L) {
            this.startTime = label2.startTime;
            this.G();
        }
        if (label2.endTime != 0L) {
            this.endTime = label2.endTime;
            this.G();
        }
        // Emptiness is tested through getText(), but the raw text field is what gets copied.
        if (!label2.getText().isEmpty()) {
            this.text = label2.text;
            this.G();
        }
        super.E(label2.c);
        this.G();
    }
    
    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistry) throws IOException {
        Label2 unfinished = null;
        Label2 parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (Label2) Label2.parser.a(codedInputStream, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The parser attaches the partly read message to the exception; it is kept so the
                // outer catch can merge it before rethrowing.
                unfinished = (Label2) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Fields read before a failure stay in this builder; a throwable with no partial
            // message is rethrown with nothing merged.
            if (unfinished != null) {
                this.mergeFrom(unfinished);
            }
            throw e;
        }
        this.mergeFrom(parsed);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Label2.defaultInstance;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        if (messageLite instanceof Label2) {
            this.mergeFrom((Label2) messageLite);
        } else {
            super.t(messageLite);
        }
        return this;
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistry) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof Label2) {
            this.mergeFrom((Label2) messageLite);
        } else {
            super.t(messageLite);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFields) {
        return (Label2Builder) this.E(unknownFields);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.H(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    public Label2Builder(final Jh.o1_2 builderParent) {
        // Unlike the no-argument constructor, this leaves text null, and n() copies whatever text
        // holds.
        super(builderParent);
    }
}
