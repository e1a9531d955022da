/*
 * Builds SampleInfo messages from nine builder fields whose names differ from the fields they
 * fill. n() maps title_ to name, level_ to number, author_ to title, url_ to owner and category_
 * to tag, while count_, ratio_, summary_ and timestamp_ keep their names. Input flows through
 * mergeFrom, which r and t use for SampleInfo values and mergeFromStream uses after
 * SampleInfo.PARSER reads a stream; other message types go to the superclass t. build() and m()
 * wrap n() with the result's a() check and throw what Jh.a_2.w returns when that check fails.
 */
package app.messages2;

import java.io.IOException;

public final class ArticleBuilder extends Jh.p1_2
{
    public int count_;
    public float ratio_;
    public String title_;
    public int level_;
    public String author_;
    public String summary_;
    public String url_;
    public String category_;
    public long timestamp_;
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 table = EventSchemas.sampleInfoAccessorTable;
        // e is called on the shared table on every call, with SampleInfo and this builder class.
        table.e(SampleInfo.class, ArticleBuilder.class);
        return table;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        this.G();
        return this;
    }
    
    @Override
    public final SampleInfo n() {
        final SampleInfo result = new SampleInfo(this);
        result.memoizedIsInitialized = -1;
        result.count = this.count_;
        result.ratio = this.ratio_;
        result.name = this.title_;
        result.number = this.level_;
        result.title = this.author_;
        result.summary = this.summary_;
        result.owner = this.url_;
        result.tag = this.category_;
        result.timestamp = this.timestamp_;
        this.F();
        return result;
    }
    
    /**
     * Copies only non-default values, so a zero, 0.0f or empty string in the source never clears a
     * value already set.
     */
    public final void mergeFrom(final SampleInfo defaultInstance) {
        // Only the exact DEFAULT_INSTANCE object returns early, even before the unknown-field
        // merge; another instance whose values are all default still reaches E and G() at the end.
        if (defaultInstance == SampleInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (defaultInstance.count != 0) {
            this.count_ = defaultInstance.count;
            this.G();
        }
        // Comparing raw bits means -0.0f, whose sign bit is set, is copied, unlike with a plain !=
        // 0 test; only positive 0.0f is skipped.
        if (Float.floatToRawIntBits(defaultInstance.ratio) != 0) {
            this.ratio_ = defaultInstance.ratio;
            this.G();
        }
        // Emptiness is tested through each getter, while the raw field is what gets copied; the
        // other string checks below work the same way.
        if (!defaultInstance.getName().isEmpty()) {
            this.title_ = defaultInstance.name;
            this.G();
        }
        if (defaultInstance.number != 0) {
            this.level_ = defaultInstance.number;
            this.G();
        }
        if (!defaultInstance.getTitle().isEmpty()) {
            this.author_ = defaultInstance.title;
            this.G();
        }
        if (!defaultInstance.getSummary().isEmpty()) {
            this.summary_ = defaultInstance.summary;
            this.G();
        }
        if (!defaultInstance.getOwner().isEmpty()) {
            this.url_ = defaultInstance.owner;
            this.G();
        }
        if (!defaultInstance.getTag().isEmpty()) {
            this.category_ = defaultInstance.tag;
            this.G();
        }
        if (defaultInstance.timestamp != 0L) {
            this.timestamp_ = defaultInstance.timestamp;
            this.G();
        }
        // E receives the source's c, and G() runs for every non-default source whether or not any
        // field above was copied.
        this.E(defaultInstance.c);
        this.G();
    }
    
    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // partial holds the parsed message after the try or the exception's partial message after
        // the catch; the finally merges whichever is set, so a failed parse still keeps what was
        // read before the exception from ex.b() propagates.
        SampleInfo partial = null;
        try {
            partial = (SampleInfo)SampleInfo.PARSER.a(codedInputStream, extensionRegistryLite);
        }
        catch (Jh.E1_2 ex) {
            partial = (SampleInfo)ex.a;
            throw ex.b();
        }
        finally {
            if (partial != null) {
                this.mergeFrom(partial);
            }
        }
    }
    
    @Override
    public final Jh.c_2 b() {
        return SampleInfo.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        final SampleInfo partial = this.n();
        if (partial.a()) {
            return partial;
        }
        // Unlike PageBuilder-style code that calls w through the instance, this throws what the
        // static Jh.a_2.w builds from the failed result.
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Object clone() {
        return (ArticleBuilder)this.A();
    }
    
    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.sampleInfoDescriptor;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 fieldDescriptor, final Object o) {
        this.z(fieldDescriptor, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final SampleInfo partial = this.n();
        if (partial.a()) {
            return partial;
        }
        throw Jh.a_2.w(partial);
    }
    
    @Override
    public final Jh.a_2 q_4(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }
    
    @Override
    public final Jh.a_2 r(final Jh.c_2 messageLite) {
        // SampleInfo inputs take the field-by-field merge; any other message goes to the
        // superclass t, as in t below.
        if (messageLite instanceof SampleInfo) {
            this.mergeFrom((SampleInfo)messageLite);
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
        if (messageLite instanceof SampleInfo) {
            this.mergeFrom((SampleInfo)messageLite);
        }
        else {
            super.t(messageLite);
        }
    }
    
    @Override
    public final Jh.a_2 u(final Jh.d2_2 unknownFieldSet) {
        // The result of E is cast back to ArticleBuilder so callers keep the concrete builder
        // type.
        return (ArticleBuilder)this.E(unknownFieldSet);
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
    
    public ArticleBuilder() {
        // The five strings start empty, while count_, ratio_, level_ and timestamp_ keep Java's
        // zero defaults.
        super(null);
        this.title_ = "";
        this.author_ = "";
        this.summary_ = "";
        this.url_ = "";
        this.category_ = "";
        // Touches the default instance so its class is initialized.
        final SampleInfo defaultInstance = SampleInfo.DEFAULT_INSTANCE;
    }
    
    public ArticleBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
