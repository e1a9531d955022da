/*
 * Holds two strings, two doubles, a flag, four optional nested messages and a list, and supplies
 * its own size, equality, hash and writing logic. j writes each field only when set, in ascending
 * field number, and e sizes the output with the same numbers and skip conditions, storing the
 * total in b; hashCode stores its result in a the same way. QuoteSummaryBuilder is the builder
 * type: c() and p() create one, copied or empty, and y creates one attached to builderParent.
 */
package app.messages2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class SampleMessage3 extends Jh.A1_2 {
    public static final NestedParser PARSER;
    public static final SampleMessage3 DEFAULT_INSTANCE = new SampleMessage3();

    public Account5 info;
    public volatile String title;
    public Reading3 meta;
    public volatile String name;
    public boolean halted;
    public Chart extra;
    public Analysis link;
    public List tags;
    public double score;
    public double ratio;
    public byte memoizedIsInitialized;
    /**
     * Starts with memoizedIsInitialized at -1, empty name and title, and the immutable
     * Collections.emptyList() for tags, so adding to tags on a new instance throws
     * UnsupportedOperationException.
     */
    public SampleMessage3() {
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.title = "";
        this.tags = Collections.emptyList();
    }

    /**
     * These getters return the type's default instance in place of null, but e and j test the
     * field itself, so a field holding a default instance is still written while a null one is
     * skipped.
     */
    public final Account5 getInfo() {
        Account5 account5 = this.info;
        if (account5 == null) {
            return Account5.DEFAULT_INSTANCE;
        }
        return account5;
    }

    public final String getTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        String string = ((Jh.h_2) (Object) str).i();
        this.title = string;
        return string;
    }

    public final Chart getExtra() {
        Chart chart = this.extra;
        if (chart == null) {
            return Chart.DEFAULT_INSTANCE;
        }
        return chart;
    }

    public final Reading3 getMeta() {
        Reading3 reading3 = this.meta;
        if (reading3 == null) {
            return Reading3.defaultInstance;
        }
        return reading3;
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String string = ((Jh.h_2) (Object) str).i();
        this.name = string;
        return string;
    }

    public final Analysis getLink() {
        Analysis analysis = this.link;
        if (analysis == null) {
            return Analysis.DEFAULT_INSTANCE;
        }
        return analysis;
    }

    /**
     * The shared DEFAULT_INSTANCE gets a fresh builder with nothing merged, which is the path p()
     * takes; any other instance is merged into the new builder through mergeFrom.
     */
    @Override
    public final QuoteSummaryBuilder c() {
        if (this == DEFAULT_INSTANCE) {
            return new QuoteSummaryBuilder();
        }
        QuoteSummaryBuilder quoteSummaryBuilder = new QuoteSummaryBuilder();
        quoteSummaryBuilder.mergeFrom(this);
        return quoteSummaryBuilder;
    }

    /**
     * Three states: 1 gives true, 0 gives false, and the constructor's -1 becomes 1 on the first
     * call, because no field is checked here.
     */
    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any stored b other than -1 is returned as is, so changing a public field after the first
     * call leaves the size stale. Doubles count only with non-zero raw bits: -0.0 is sized and
     * written, +0.0 is not.
     */
    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!Jh.T1_2.h(this.name)) {
            i = Jh.A1_2.u(1, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            i += Jh.A1_2.u(2, this.title);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            i += Jh.m_2.s(3);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            i += Jh.m_2.s(4);
        }
        if (this.meta != null) {
            i += Jh.m_2.y(5, getMeta());
        }
        if (this.halted) {
            i += Jh.m_2.r(6);
        }
        if (this.info != null) {
            i += Jh.m_2.y(10, getInfo());
        }
        if (this.link != null) {
            i += Jh.m_2.y(100, getLink());
        }
        // Every tags element is cast to Jh.M1_2 here and in j, so an element of another type fails
        // with ClassCastException; each element adds its own entry under 101.
        for (int i2 = 0; i2 < this.tags.size(); i2++) {
            i += Jh.m_2.y(101, (Jh.M1_2) this.tags.get(i2));
        }
        if (this.extra != null) {
            i += Jh.m_2.y(102, getExtra());
        }
        int serializedSize = this.c.e() + i;
        this.b = serializedSize;
        return serializedSize;
    }

    /**
     * Each nested message must be present in both or absent in both before its contents are
     * compared; doubles compare by doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ.
     * Other types fall back to super.equals, and c is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleMessage3)) {
            return super.equals(obj);
        }
        SampleMessage3 sampleMessage3 = (SampleMessage3) obj;
        if (getName().equals(sampleMessage3.getName()) && (this.info != null) == (sampleMessage3.info != null) && ((this.info == null || getInfo().equals(sampleMessage3.getInfo())) && getTitle().equals(sampleMessage3.getTitle()) && Double.doubleToLongBits(this.ratio) == Double.doubleToLongBits(sampleMessage3.ratio) && Double.doubleToLongBits(this.score) == Double.doubleToLongBits(sampleMessage3.score) && (this.meta != null) == (sampleMessage3.meta != null) && ((this.meta == null || getMeta().equals(sampleMessage3.getMeta())) && this.halted == sampleMessage3.halted && (this.link != null) == (sampleMessage3.link != null) && ((this.link == null || getLink().equals(sampleMessage3.getLink())) && this.tags.equals(sampleMessage3.tags) && (this.extra != null) == (sampleMessage3.extra != null))))) {
            return (this.extra == null || getExtra().equals(sampleMessage3.getExtra())) && this.c.equals(sampleMessage3.c);
        }
        return false;
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    /**
     * A non-zero a is returned as the stored hash, so, as with e, later field changes go unseen; a
     * computed hash of 0 looks unstored and is recomputed on each call. Nested messages and tags
     * contribute only when set or non-empty, and this.c.a.hashCode() is added after the running
     * value is multiplied by 29.
     */
    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int hash = hashing.FieldHashes.descriptorHash(MetricsDescriptors.videoResourceDescriptor, 779, 37, 1, 53);
        int hashName = getName().hashCode() + hash;
        if (this.info != null) {
            int hashField = helpers.HashHelper.hashField(hashName, 37, 10, 53);
            hashName = getInfo().hashCode() + hashField;
        }
        int hashField = helpers.HashHelper.hashField(hashName, 37, 2, 53);
        int hashTitle = ((getTitle().hashCode() + hashField) * 37 + 3) * 53;
        int hashRatio = hashing.FieldHashes.doubleFieldHash(this.ratio, hashTitle, 37, 4, 53);
        int hashLong = Jh.C1_2.b(Double.doubleToLongBits(this.score)) + hashRatio;
        if (this.meta != null) {
            int hashMeta = helpers.HashHelper.hashField(hashLong, 37, 5, 53);
            hashLong = getMeta().hashCode() + hashMeta;
        }
        int hashHalted = helpers.HashHelper.hashField(hashLong, 37, 6, 53);
        int hashBoolean = Jh.C1_2.a(this.halted) + hashHalted;
        if (this.link != null) {
            int hashLink = helpers.HashHelper.hashField(hashBoolean, 37, 100, 53);
            hashBoolean = getLink().hashCode() + hashLink;
        }
        if (this.tags.size() > 0) {
            int hashTags = helpers.HashHelper.hashField(hashBoolean, 37, 101, 53);
            hashBoolean = this.tags.hashCode() + hashTags;
        }
        if (this.extra != null) {
            int hashExtra = helpers.HashHelper.hashField(hashBoolean, 37, 102, 53);
            hashBoolean = getExtra().hashCode() + hashExtra;
        }
        int hashCode = this.c.a.hashCode() + hashBoolean * 29;
        this.a = hashCode;
        return hashCode;
    }

    /**
     * The c part is written last, after field 102.
     */
    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 1, this.name);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 2, this.title);
        }
        if (Double.doubleToRawLongBits(this.ratio) != 0) {
            codedOutputStream.L(3, this.ratio);
        }
        if (Double.doubleToRawLongBits(this.score) != 0) {
            codedOutputStream.L(4, this.score);
        }
        if (this.meta != null) {
            codedOutputStream.T(5, getMeta());
        }
        boolean z = this.halted;
        if (z) {
            codedOutputStream.H(6, z);
        }
        if (this.info != null) {
            codedOutputStream.T(10, getInfo());
        }
        if (this.link != null) {
            codedOutputStream.T(100, getLink());
        }
        for (int i = 0; i < this.tags.size(); i++) {
            codedOutputStream.T(101, (Jh.M1_2) this.tags.get(i));
        }
        if (this.extra != null) {
            codedOutputStream.T(102, getExtra());
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    /**
     * Each call passes SampleMessage3 and QuoteSummaryBuilder to e on the shared
     * MetricsDescriptors table before returning it.
     */
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 eventSchema = MetricsDescriptors.videoResourceFieldTable;
        eventSchema.e(SampleMessage3.class, QuoteSummaryBuilder.class);
        return eventSchema;
    }

    /**
     * The builder's symbol, exchange and tags are reset here rather than by the constructor that
     * takes builderParent.
     */
    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        QuoteSummaryBuilder quoteSummaryBuilder = new QuoteSummaryBuilder(builderParent);
        quoteSummaryBuilder.symbol = "";
        quoteSummaryBuilder.exchange = "";
        quoteSummaryBuilder.tags = Collections.emptyList();
        return quoteSummaryBuilder;
    }

    public SampleMessage3(Jh.p1_2 builder) {
        super(builder);
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is constructed while PARSER
        // is still null, and this block sets PARSER afterwards.
        NestedParser nestedParser = new NestedParser();
        PARSER = nestedParser;
    }

}
