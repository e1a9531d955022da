/*
 * Collects the two strings and two doubles of an Option and produces Option messages from them.
 * mergeFrom copies in only values that differ from their defaults. mergeFromStream parses with
 * Option.DOUBLE_PARSER and hands the result, or the partial Option from a failed parse, to
 * mergeFrom. n copies the fields out into a new Option, and build and m return that message only
 * when its a check passes. r and t route an Option to mergeFrom and anything else to super.t.
 */
package app.messages2;

import java.io.IOException;

public final class ReportBuilder extends Jh.p1_2
{
    public double weight;
    public double score;
    public String title;
    public String author;
    
    public ReportBuilder() {
        super(null);
        this.title = "";
        this.author = "";
        // loads the message class and its default instance
        final Option defaultInstance = Option.DOUBLE_DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.z1_2 D() {
        final Jh.z1_2 genericEntrySchema = PerfMetricDefinitions.genericEntrySchema;
        genericEntrySchema.e(Option.class, ReportBuilder.class);
        return genericEntrySchema;
    }
    
    @Override
    public final Jh.p1_2 I(final Jh.d2_2 d) {
        this.d = d;
        this.G();
        return this;
    }
    
    @Override
    public final Option n() {
        // title goes to nameText, author to titleText, weight to doubleValue and score to
        // otherDoubleValue. mergeFrom reads the same pairs back, so the two methods must change
        // together.
        final Option message = new Option(this);
        message.memoizedIsInitialized = -1;
        message.nameText = this.title;
        message.titleText = this.author;
        message.doubleValue = this.weight;
        message.otherDoubleValue = this.score;
        this.F();
        return message;
    }
    
    public final void mergeFrom(final Option option) {
        // The check is by identity against DOUBLE_DEFAULT_INSTANCE, the same instance b returns;
        // merging it changes nothing.
        if (option == Option.DOUBLE_DEFAULT_INSTANCE) {
            return;
        }
        // Only non-empty strings and non-default doubles overwrite, so merging never clears a
        // field already set here.
        if (!option.getNameText().isEmpty()) {
            this.title = option.nameText;
            this.G();
        }
        if (!option.getTitleText().isEmpty()) {
            this.author = option.titleText;
            this.G();
        }
        final double weight = option.doubleValue;
        // Raw bits decide: 0.0 is skipped, but -0.0 (bits 0x8000000000000000) and every NaN are
        // copied.
        if (Double.doubleToRawLongBits(weight) != 0L) {
            this.weight = weight;
            this.G();
        }
        final double score = option.otherDoubleValue;
        if (Double.doubleToRawLongBits(score) != 0L) {
            this.score = score;
            this.G();
        }
        this.E(option.c);
        this.G();
    }
    
    public final void mergeFromStream(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws IOException {
        // option2 is set only on Jh.E1_2, from the partial Option on the exception. The finally
        // block merges it before the exception from ex.b() leaves. On success the parsed Option is
        // merged after the try.
        Option option2 = null;
        Option option;
        try {
            try {
                // lets the parse exception be caught although nothing declares it
                if (false) {
                    throw (Jh.E1_2) null;
                }
                option = (Option)Option.DOUBLE_PARSER.a(codedInputStream, extensionRegistryLite);
            }
            catch (Jh.E1_2 ex) {
                option2 = (Option)ex.a;
                throw ex.b();
            }
        }
        finally {
            if (option2 != null) {
                this.mergeFrom(option2);
            }
        }
        this.mergeFrom(option);
    }
    
    @Override
    public final Jh.c_2 b() {
        return Option.DOUBLE_DEFAULT_INSTANCE;
    }
    
    @Override
    public final Jh.M1_2 build() {
        // Shares its body with m. The built Option is returned only if its a check passes;
        // otherwise the result of Jh.a_2.w is thrown.
        final Option buildPartial = this.n();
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
        return PerfMetricDefinitions.genericEntryType;
    }
    
    @Override
    public final Jh.a_2 l(final Jh.Y0_2 y0_2, final Object o) {
        this.z(y0_2, o);
        return this;
    }
    
    @Override
    public final Jh.c_2 m() {
        final Option buildPartial = this.n();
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
        // An Option takes the typed merge, and anything else goes to super.t. This is the same
        // split t makes, except that r also returns this.
        if (messageLite instanceof Option) {
            this.mergeFrom((Option)messageLite);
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
        if (messageLite instanceof Option) {
            this.mergeFrom((Option)messageLite);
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
    
    public ReportBuilder(final Jh.o1_2 builderParent) {
        super(builderParent);
    }
}
