/*
 * Holds nine fields (count, ratio, name, number, title, summary, owner, tag and timestamp) plus
 * the extra set in c, and writes, sizes, compares and hashes them. e() and j() visit fields 1 to 9
 * in order under the same not-default tests. e() caches its sum in b so later calls skip the walk.
 * equals and hashCode go over the nine fields in that same order, and a holds the cached hash.
 * Builders are ArticleBuilder instances from c(), p() and y(); c() copies this message in unless
 * it is DEFAULT_INSTANCE.
 */
package app.messages2;

import java.io.IOException;
import hashhelper.HashHelper;
import hashing.Hashing;

public final class SampleInfo extends Jh.A1_2 {
    // build default instance
    public static final SampleInfo DEFAULT_INSTANCE = new SampleInfo();
    public static final ReportParser14 PARSER = new ReportParser14();

    @Override
    public final Jh.z1_2 x() {
        // Returns the shared accessor table, registering SampleInfo and ArticleBuilder with it
        // through e on every call.
        Jh.z1_2 eventSchema = EventSchemas.sampleInfoFieldAccessorTable;
        eventSchema.e(SampleInfo.class, ArticleBuilder.class);
        return eventSchema;
    }
    
    // fields
    
    public int count;
    public float ratio;
    public volatile String name;
    public int number;
    public volatile String title;
    public volatile String summary;
    public volatile String owner;
    public volatile String tag;
    public long timestamp;
     
    /**
     * Caches a(): -1 means not yet checked, 1 returns true and 0 returns false.
     */
    public byte memoizedIsInitialized;

    // construct
    public SampleInfo(Jh.p1_2 builder) {
        super(builder);
    }

    public SampleInfo() {
        // DEFAULT_INSTANCE is built here, so its numbers are zero and its strings empty, and e()
        // and j() skip all nine of its fields.
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        summary = "";
        owner = "";
        tag = "";
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getTag() {
        String str = this.tag;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.tag = i;
        return i;
    }

    public final String getOwner() {
        String str = this.owner;
        if (str != null) {
            return str;
        }
        String i = ((Jh.h_2) (Object) str).i();
        this.owner = i;
        return i;
    }

    public final String getTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        String t = ((Jh.h_2) (Object) str).i();
        this.title = t;
        return t;
    }

    public final String getSummary() {
        String str = this.summary;
        if (str != null) {
            return str;
        }
        String v = ((Jh.h_2) (Object) str).i();
        this.summary = v;
        return v;
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String z = ((Jh.h_2) (Object) str).i();
        this.name = z;
        return z;
    }

    @Override
    public final Jh.c_2 b() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.a_2 y(Jh.o1_2 builderParent) {
        ArticleBuilder p = new ArticleBuilder(builderParent);
        p.title_ = "";
        p.author_ = "";
        p.summary_ = "";
        p.url_ = ""; 
        p.category_ = "";
        return p;
    }

    @Override
    public final Jh.a_2 p() {
        // DEFAULT_INSTANCE takes the first branch of c(), so this always gives an empty builder.
        return DEFAULT_INSTANCE.c();
    }

    @Override
    public final ArticleBuilder c() {
        ArticleBuilder p;
        if (this == DEFAULT_INSTANCE) {
            p = new ArticleBuilder();
        } else {
            p = new ArticleBuilder();
            p.mergeFrom(this);
        }
        return p;
    }

    @Override
    public final int e() {
        int i = this.b;
        if (i != -1) {
            return i;
        }
        int i2 = this.count;
        int i3 = 0;
        if (i2 != 0) {
            i3 = 0 + Jh.m_2.B(1, i2);
        }
        // u takes only the field number, so the size is the same for any set ratio. Raw bits make
        // -0.0f count as set, so it is sized and written while +0.0f is not.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            i3 += Jh.m_2.u(2);
        }
        if (!Jh.T1_2.h(this.name)) {
            i3 += Jh.A1_2.u(3, this.name);
        }
        int i4 = this.number;
        if (i4 != 0) {
            i3 += Jh.m_2.v(4, i4);
        }
        if (!Jh.T1_2.h(this.title)) {
            i3 += Jh.A1_2.u(5, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            i3 += Jh.A1_2.u(6, this.summary);
        }
        if (!Jh.T1_2.h(this.owner)) {
            i3 += Jh.A1_2.u(7, this.owner);
        }
        if (!Jh.T1_2.h(this.tag)) {
            i3 += Jh.A1_2.u(8, this.tag);
        }
        long j = this.timestamp;
        if (j != 0) {
            i3 += Jh.m_2.x(9, j);
        }
        int e = i3 + this.c.e();
        this.b = e;
        return e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleInfo)) {
            return super.equals(obj);
        }
        SampleInfo p = (SampleInfo) obj;
        if (this.count != p.count) {
            return false;
        }
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(p.ratio)) {
            return false;
        }
        if (!getName().equals(p.getName())) {
            return false;
        }
        if (this.number != p.number) {
            return false;
        }
        if (!getTitle().equals(p.getTitle())) {
            return false;
        }
        if (!getSummary().equals(p.getSummary())) {
            return false;
        }
        if (!getOwner().equals(p.getOwner())) {
            return false;
        }
        if (!getTag().equals(p.getTag())) {
            return false;
        }
        if (this.timestamp != p.timestamp) {
            return false;
        }
        return this.c.equals(p.c);
    }

    @Override
    public final Jh.d2_2 f() {
        return c;
    }

    @Override
    public final int hashCode() {
        int i = this.a;
        if (i != 0) {
            return i;
        }
        int i2 = HashHelper.mixInt(Hashing.mixObject(EventSchemas.sampleInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        int i3 = Hashing.mixFloat(this.ratio, i2, 37, 3, 53);
        int i4 = HashHelper.mixInt(((getName().hashCode() + i3) * 37 + 4) * 53, this.number, 37, 5, 53);
        int i5 = ((getTitle().hashCode() + i4) * 37 + 6) * 53;
        int i6 = ((getSummary().hashCode() + i5) * 37 + 7) * 53;
        int i7 = ((getOwner().hashCode() + i6) * 37 + 8) * 53;
        int i8 = ((getTag().hashCode() + i7) * 37 + 9) * 53;
        int e = Hashing.mixLong(this.timestamp, i8, 29);
        int hashCode = this.c.a.hashCode() + e;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final void j(Jh.m_2 codedOutputStream) throws IOException {
        int i = this.count;
        if (i != 0) {
            codedOutputStream.a0(1, i);
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            codedOutputStream.Q(this.ratio, 2);
        }
        if (!Jh.T1_2.h(this.name)) {
            Jh.A1_2.A(codedOutputStream, 3, this.name);
        }
        int i2 = this.number;
        if (i2 != 0) {
            codedOutputStream.R(4, i2);
        }
        if (!Jh.T1_2.h(this.title)) {
            Jh.A1_2.A(codedOutputStream, 5, this.title);
        }
        if (!Jh.T1_2.h(this.summary)) {
            Jh.A1_2.A(codedOutputStream, 6, this.summary);
        }
        if (!Jh.T1_2.h(this.owner)) {
            Jh.A1_2.A(codedOutputStream, 7, this.owner);
        }
        if (!Jh.T1_2.h(this.tag)) {
            Jh.A1_2.A(codedOutputStream, 8, this.tag);
        }
        long j = this.timestamp;
        // A zero timestamp is left out, so a reader sees it as absent rather than written.
        if (j != 0) {
            codedOutputStream.c0(9, j);
        }
        this.c.j(codedOutputStream);
    }

}
