/*
 * Message with an int code, a float weight and six strings, written as fields 1 to 8, with unknown
 * fields kept in c. Each string field is volatile and read through a getter; the getter turns a
 * non-String value into a String with Jh.h_2.i() and stores the result back. The serialized size
 * and hash code are cached after their first computation, and equals and hashCode read the strings
 * through the getters. DEFAULT_INSTANCE and PARSER are created at class load, and c(), p() and y()
 * supply ArticleBuilder2 builders.
 */
package app.messages2;

import java.io.IOException;

public final class Label10 extends Jh.A1_2 {
    public static final Label10 DEFAULT_INSTANCE;
    public static final EntryParser9 PARSER;
    public int code;
    public float weight;
    /**
     * -1 until a() first runs, then 1; a() returns false only when it is 0.
     */
    public byte memoizedInit;
    public volatile String name;
    public volatile String alias;
    public volatile String summary;
    public volatile String details;
    public volatile String region;
    public volatile String locale;

    /**
     * Unlike the no-arg constructor, this one sets neither memoizedInit nor the strings, so
     * memoizedInit starts at 0 and the strings start as null.
     */
    public Label10(Jh.p1_2 builder) {
        super(builder);
    }

    public Label10() {
        this.memoizedInit = -1;
        this.name = "";
        this.alias = "";
        this.summary = "";
        this.details = "";
        this.region = "";
        this.locale = "";
    }

    /**
     * Converting once and writing the String back means later calls skip i(). Because the field is
     * volatile, the stored value is visible to other threads.
     */
    public final String getAlias() {
        Object ref = this.alias;
        if (!(ref instanceof String)) {
            Jh.h_2 lazyString = (Jh.h_2)ref;
            String string = lazyString.i();
            this.alias = string;
            return string;
        }
        return (String)ref;
    }

    public final String getSummary() {
        Object ref = this.summary;
        if (!(ref instanceof String)) {
            Jh.h_2 lazyString = (Jh.h_2)ref;
            String string = lazyString.i();
            this.summary = string;
            return string;
        }
        return (String)ref;
    }

    public final String getDetails() {
        Object ref = this.details;
        if (!(ref instanceof String)) {
            Jh.h_2 lazyString = (Jh.h_2)ref;
            String string = lazyString.i();
            this.details = string;
            return string;
        }
        return (String)ref;
    }

    public final String getRegion() {
        Object ref = this.region;
        if (!(ref instanceof String)) {
            Jh.h_2 lazyString = (Jh.h_2)ref;
            String string = lazyString.i();
            this.region = string;
            return string;
        }
        return (String)ref;
    }

    public final String getLocale() {
        Object ref = this.locale;
        if (!(ref instanceof String)) {
            Jh.h_2 lazyString = (Jh.h_2)ref;
            String string = lazyString.i();
            this.locale = string;
            return string;
        }
        return (String)ref;
    }

    public final String getName() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            Jh.h_2 lazyString = (Jh.h_2)ref;
            String string = lazyString.i();
            this.name = string;
            return string;
        }
        return (String)ref;
    }

    /**
     * The default instance gets an empty builder; any other instance is merged into a new one.
     */
    @Override
    public final ArticleBuilder2 c() {
        ArticleBuilder2 articleBuilder2;
        if (this == DEFAULT_INSTANCE) {
            articleBuilder2 = new ArticleBuilder2();
        } else {
            articleBuilder2 = new ArticleBuilder2();
            articleBuilder2.mergeFrom(this);
        }
        return articleBuilder2;
    }

    @Override
    public final boolean a() {
        byte initialized = this.memoizedInit;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so once computed the answer is always true.
        this.memoizedInit = (byte)1;
        return true;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        if (this.code != 0) {
            codedOutputStream.a0(1, this.code);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            codedOutputStream.Q(this.weight, 2);
        }
        // A string is written only when Jh.T1_2.h returns false for it. e() applies the same tests
        // so that its size matches what j() writes.
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        if (!Jh.T1_2.h(this.alias)) {
            Jh.A1_2.A(codedOutputStream, 4, this.alias);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 5, this.summary);
        }
        if (!Jh.T1_2.h(this.details)) {
            Jh.A1_2.A(codedOutputStream, 6, this.details);
        }
        if (!Jh.T1_2.h(this.region)) {
            Jh.A1_2.A(codedOutputStream, 7, this.region);
        }
        if (!Jh.T1_2.h(this.locale)) {
            Jh.A1_2.A(codedOutputStream, 8, this.locale);
        }
        this.c.j(codedOutputStream);
    }

    @Override
    public final int e() {
        // b is -1 until computed. After that, the cached size is returned without rechecking,
        // which relies on the fields not changing.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.code != 0) {
            n = 0 + Jh.m_2.B(1, this.code);
        }
        if (Float.floatToRawIntBits(this.weight) != 0) {
            n += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            n += Jh.A1_2.u(3, this.name);
        }
        if (!Jh.T1_2.h(this.alias)) {
            n += Jh.A1_2.u(4, this.alias);
        }
        if (!Jh.T1_2.h(this.summary)) {
            n += Jh.A1_2.u(5, this.summary);
        }
        if (!Jh.T1_2.h(this.details)) {
            n += Jh.A1_2.u(6, this.details);
        }
        if (!Jh.T1_2.h(this.region)) {
            n += Jh.A1_2.u(7, this.region);
        }
        if (!Jh.T1_2.h(this.locale)) {
            n += Jh.A1_2.u(8, this.locale);
        }
        n += this.c.e();
        this.b = n;
        return n;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Label10)) {
            return super.equals(object);
        }
        Label10 label10 = (Label10)object;
        if (this.code != label10.code) {
            return false;
        }
        // Comparing bits treats two NaN weights as equal and treats 0.0f and -0.0f as different.
        if (Float.floatToIntBits(this.weight) != Float.floatToIntBits(label10.weight)) {
            return false;
        }
        // The getters are used so that a value stored in non-String form is compared as text.
        if (!this.getName().equals(label10.getName())) {
            return false;
        }
        if (!this.getAlias().equals(label10.getAlias())) {
            return false;
        }
        if (!this.getSummary().equals(label10.getSummary())) {
            return false;
        }
        if (!this.getDetails().equals(label10.getDetails())) {
            return false;
        }
        if (!this.getRegion().equals(label10.getRegion())) {
            return false;
        }
        if (!this.getLocale().equals(label10.getLocale())) {
            return false;
        }
        return this.c.equals(label10.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a true hash of 0 is recomputed on each call.
        int n = this.a;
        if (n != 0) {
            return n;
        }
        n = app.cache.HashHelper.mixInt(app.cache.HashUtil.mixObject(EventSchemas.messageEventTracker, 779, 37, 1, 53), this.code, 37, 2, 53);
        n = app.cache.HashUtil.mixFloat(this.weight, n, 37, 3, 53);
        // Each string's hash is added in turn and the running value is scaled, so the order of
        // these lines is part of the result.
        n = ((this.getName().hashCode() + n) * 37 + 4) * 53;
        n = ((this.getAlias().hashCode() + n) * 37 + 5) * 53;
        n = ((this.getSummary().hashCode() + n) * 37 + 6) * 53;
        n = ((this.getDetails().hashCode() + n) * 37 + 7) * 53;
        n = ((this.getRegion().hashCode() + n) * 37 + 8) * 53;
        n = (this.getLocale().hashCode() + n) * 29;
        n = this.c.a.hashCode() + n;
        this.a = n;
        return n;
    }

    @Override
    public final Jh.a_2 p() {
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 accessorTable = EventSchemas.labelAccessorTable;
        accessorTable.e(Label10.class, ArticleBuilder2.class);
        return accessorTable;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        // Gives the child builder empty strings, the same defaults the no-arg Label10 constructor
        // uses.
        ArticleBuilder2 articleBuilder2 = new ArticleBuilder2(builderParent);
        articleBuilder2.name = "";
        articleBuilder2.alias = "";
        articleBuilder2.summary = "";
        articleBuilder2.details = "";
        articleBuilder2.summary = "";
        articleBuilder2.locale = "";
        return articleBuilder2;
    }

    static {
        // The default instance comes from the no-arg constructor, so all its fields are zero or
        // empty.
        DEFAULT_INSTANCE = new Label10();
        PARSER = new EntryParser9();
    }
}
