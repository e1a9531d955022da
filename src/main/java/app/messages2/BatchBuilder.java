/*
 * Collects the eight values of a Batch in mutable fields and produces Batch messages from them.
 * Values come in through mergeFrom, which copies only those that differ from their defaults, or
 * through mergeFromStream, which parses with Batch.PARSER and feeds the result, or the partial
 * Batch carried by a failed parse, into mergeFrom. n copies the fields out into a new Batch, and
 * build and m call n and return the message only when its a check passes. r and t send a Batch to
 * mergeFrom and any other message to super.t.
 */
package app.messages2;

import java.io.IOException;

public final class BatchBuilder extends Jh.p1_2
{
    public int number;
    public float ratio;
    public String title;
    public String author;
    public String summary;
    public String source;
    public String category;
    public String region;
    
    public BatchBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        this.summary = "";
        this.source = "";
        this.category = "";
        this.region = "";
        // loads the message class and its default instance
        final Batch defaultInstance = Batch.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 batchSchema = EventSchemas.batchSchema;
        batchSchema.e(Batch.class, BatchBuilder.class);
        return batchSchema;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
    
    @Override
    public final Batch n() {
        final Batch message = new Batch(this);
        message.memoizedIsInitialized = -1;
        message.intValue = this.number;
        message.floatValue = this.ratio;
        message.nameText = this.title;
        message.titleText = this.author;
        message.codeText = this.summary;
        message.labelText = this.source;
        message.noteText = this.category;
        message.summaryText = this.region;
        this.F();
        return message;
    }
    
    public final void mergeFrom(final Batch batch) {
        // Returns before any G call when given the default instance itself, so merging it leaves
        // the builder untouched.
        if (batch == Batch.DEFAULT_INSTANCE) {
            return;
        }
        final int number = batch.intValue;
        // A value replaces the builder's only when it is not the default. A 0, an all-zero float
        // and empty strings keep what the builder already holds, so a merge can never clear a
        // field.
        if (number != 0) {
            this.number = number;
            this.G();
        }
        final float ratio = batch.floatValue;
        // Tests raw bits rather than the value: 0.0f is skipped, while -0.0f (bits 0x80000000) and
        // every NaN are copied.
        if (Float.floatToRawIntBits(ratio) != 0) {
            this.ratio = ratio;
            this.G();
        }
        if (!batch.getNameText().isEmpty()) {
            this.title = batch.nameText;
            this.G();
        }
        if (!batch.getTitleText().isEmpty()) {
            this.author = batch.titleText;
            this.G();
        }
        if (!batch.getCodeText().isEmpty()) {
            this.summary = batch.codeText;
            this.G();
        }
        if (!batch.getLabelText().isEmpty()) {
            this.source = batch.labelText;
            this.G();
        }
        if (!batch.getNoteText().isEmpty()) {
            this.category = batch.noteText;
            this.G();
        }
        if (!batch.getSummaryText().isEmpty()) {
            this.region = batch.summaryText;
            this.G();
        }
        this.E(batch.c);
        this.G();
    }
    
    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // batch2 is set only when parsing throws Jh.E1_2, and it takes the partly read Batch from
        // the exception. The finally block merges it before the exception from ex.b() leaves, so
        // fields read before the failure still reach the builder. Any other exception merges
        // nothing.
        Batch batch2 = null;
        Batch batch;
        try {
            try {
                // lets the parse exception be caught although nothing declares it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                batch = (Batch)Batch.PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                batch2 = (Batch)ex.a;
                throw ex.b();
            }
        }
        finally {
            if (batch2 != null) {
                this.mergeFrom(batch2);
            }
        }
        this.mergeFrom(batch);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Batch.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        // build and m share this body. The message from n is returned only if its a check passes;
        // otherwise the result of Jh.a_2.w is thrown.
        final Batch buildPartial = this.n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }
    
    @Override
    public final Object clone() {
        return this.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.batchDescriptor;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 y0_2, final Object o) {
        this.z(y0_2, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final Batch buildPartial = this.n();
        if (buildPartial.a()) {
            return buildPartial;
        }
        throw Jh.a_2.w(buildPartial);
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        // Unlike t, r returns this so calls can chain. Both take the typed mergeFrom only for an
        // actual Batch.
        if (messageLite instanceof Batch) {
            this.mergeFrom((Batch)messageLite);
        }
        else {
            super.t(messageLite);
        }
        return this;
    }
    
    @Override
    public final Jh.L1_2 s(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final void t(final Jh.c_2 messageLite) {
        if (messageLite instanceof Batch) {
            this.mergeFrom((Batch)messageLite);
            return;
        }
        super.t(messageLite);
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        return this.E(unknownFieldSet);
    }
    
    @Override
    public final Jh.a_2 x(final Jh.Y0_2 y0_2, final Object o) {
        this.H(y0_2, o);
        return this;
    }
    
    @Override
    public final Jh.a_2 y(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
    
    public BatchBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
