package app.messages2;

import java.io.IOException;

public final class SettingsBuilder17 extends Jh.p1_2 {
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 em=EventSchemas.searchSchema;
        em.e(ItemData.class, SettingsBuilder17.class);
        return em;
    }
    @Override
    public final Jh.p1_2 I(Jh.d2_2 vv) {
        this.d = vv;
        this.G();
        return this;
    }
    @Override
    public final Jh.M1_2 build() {
        ItemData i=this.n();
        boolean i2 = i.a();
        if(i2)
            return i;
        throw Jh.a_2.w(i);
    }
    @Override
    public final Object clone() {
        return (SettingsBuilder17) this.A();
    }

    @Override
    public final Jh.a_2 x(final Jh.Y0_2 field, final Object value) {
        Jh.Y0_2 fieldDescriptor;
        fieldDescriptor = field;
        this.H(fieldDescriptor, value);
        return this;
    }
    @Override
    public final Jh.a_2 u(Jh.d2_2 vv) {
        return (SettingsBuilder17) this.E(vv);
    }
    @Override
    public final Jh.a_2 y(Jh.d2_2 vv) {
        this.d = vv;
        this.G();
        return this;
    }
    @Override
    public final Jh.c_2 b() {
        ItemData defaultInstance;
        defaultInstance = ItemData.DEFAULT_INSTANCE;
        return defaultInstance;
    }
    @Override
    public final ItemData n() {
        ItemData toC;
        float ys;
        toC = new ItemData(this);
        toC.memoizedIsInitialized= -1;
        int vv = this.count;
        toC.version = vv;
        ys = this.ratio;
        toC.weight = ys;
        String var = this.host;
        toC.name = var;
        ys = this.weight;
        toC.ratio = ys;
        var = this.path;
        toC.title = var;
        var = this.user;
        toC.label = var;
        var = this.token;
        toC.code= var;
        ys = this.scaleX;
        toC.scaleX= ys;
        ys = this.scaleY;
        toC.scaleY= ys;
        ys = this.offsetX;
        toC.offsetX= ys;
        ys = this.offsetY;
        toC.offsetY= ys;
        ys = this.opacity;
        toC.opacity=ys;
        long timeout = this.timeout;
        toC.timestamp= timeout;
        var= this.region;
        toC.url=var;
        var= this.zone;
        toC.summary=var;
        // F() runs once per n() call, after the last copy; build() and m() reach it through n().
        this.F();
        return toC;
    }
    @Override
    public final Jh.P0_2 d() {
        Jh.P0_2 tr = EventSchemas.searchTracker;
        return tr;
    }
    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object vvv) {
        this.z(field, vvv);
        return this;
    }
    @Override
    public final Jh.c_2 m() {
        boolean i2;
        ItemData it= this.n();
        i2= it.a();
        if(!i2) {
            throw Jh.a_2.w(it);
        }
        return it;
    }
    @Override
    public final Jh.a_2 r(Jh.c_2 mes2) {
        if(mes2 instanceof ItemData) {
            ItemData item = (ItemData)mes2;
            this.mergeFromSettings(item);
        } else super.t(mes2);
        return this;
    }
    @Override
    public final void t(Jh.c_2 mes2) {
        if(mes2 instanceof ItemData) {
            ItemData item = (ItemData)mes2;
            this.mergeFromSettings(item);
        } else super.t(mes2);
    }
    @Override
    public final Jh.a_2 q_4(Jh.i vv, Jh.l1_2 vv2) throws IOException {
        this.mergeFromStream(vv, vv2);
        return this;
    }
    @Override
    public final Jh.L1_2 s(Jh.i vv, Jh.l1_2 vv2) throws IOException {
        this.mergeFromStream(vv, vv2);
        return this;
    }
    // Copies every field of vvv that differs from its default value.
    public final void mergeFromSettings(ItemData vvv) {
        String str;
        // A merge from the shared default instance returns at once, so its unknown-field set c is
        // not merged either.
        ItemData vvv3 = ItemData.DEFAULT_INSTANCE;
        if(vvv == vvv3)
            return;
        // Only non-default values are copied, so a merge can never reset a field to zero or empty.
        int vv2 = vvv.version;
        if(vv2 != 0) {
            this.count = vv2;
            this.G();
        }
        float vs2 = vvv.weight;
        // Under the raw-bit test, -0.0f counts as set and is copied while +0.0f is not; the same
        // test guards all seven float fields.
        if(Float.floatToRawIntBits(vs2) != 0) {
            this.ratio = vs2;
            this.G();
        }
        // A string field counts as set when its getter returns a non-empty string; an empty source
        // leaves the builder's string unchanged.
        str = vvv.getName();
        if(!(str.isEmpty())) {
            this.host = vvv.name;
            this.G();
        }
        vs2 = vvv.ratio;
        if(Float.floatToRawIntBits(vs2) != 0) {
            this.weight = vvv.ratio;
            this.G();
        }
        str = vvv.getTitle();
        if(!(str.isEmpty())) {
            this.path = vvv.title;
            this.G();
        }
        str = vvv.getLabel();
        if(!(str.isEmpty())) {
            this.user = vvv.label;
            this.G();
        }
        str= vvv.getCode();
        if(!(str.isEmpty())) {
            this.token = vvv.code;
            this.G();
        }
        vs2= vvv.scaleX;
        if(Float.floatToRawIntBits(vs2) != 0) {
            this.scaleX = vvv.scaleX;
            this.G();
        }
        vs2= vvv.scaleY;
        if(Float.floatToRawIntBits(vs2) != 0) {
            this.scaleY = vvv.scaleY;
            this.G();
        }
        vs2= vvv.offsetX;
        if(Float.floatToRawIntBits(vs2) != 0) {
            this.offsetX = vvv.offsetX;
            this.G();
        }
        vs2= vvv.offsetY;
        if(Float.floatToRawIntBits(vs2) != 0) {
            this.offsetY = vvv.offsetY;
            this.G();
        }
        vs2= vvv.opacity;
        if(Float.floatToRawIntBits(vs2) != 0) {
            this.opacity = vvv.opacity;
            this.G();
        }
        long pp = vvv.timestamp;
        if(pp != 0L) {
            this.timeout =vvv.timestamp;
            this.G();
        }
        str= vvv.getUrl();
        if(!(str.isEmpty())) {
            this.region=vvv.url;
            this.G();
        }
        str= vvv.getSummary();
        if(!(str.isEmpty())) {
            this.zone= vvv.summary;
            this.G();
        }
        // This step runs on every merge that passes the default-instance check, even when every
        // known field was at its default.
        Jh.d2_2 vs = vvv.c;
        this.E(vs);
        this.G();
    }
    // On a parse error the partially read message is still merged before rethrowing.
    public final void mergeFromStream(Jh.i vv, Jh.l1_2 vv2) throws IOException {
        ItemData pp;
        pp = null;
        try {
            ItemData i1;
            i1 = (ItemData) ItemData.PARSER.a(vv, vv2);
            this.mergeFromSettings(i1);
        } catch(Jh.E1_2 mess) {
            // pp stays null on success, so the finally block merges only after a failure; what
            // propagates is the exception from b().
            pp=(ItemData) mess.a;
            throw mess.b();
        } finally {
            if(pp != null) {
                this.mergeFromSettings(pp);
            }
        }
    }
    public SettingsBuilder17(Jh.o1_2 vv) {
        super(vv);
    }
    /**
     * The no-arg constructor starts all six String fields as empty strings; the Jh.o1_2
     * constructor does not assign them here.
     */
    public SettingsBuilder17() {
        super((Jh.o1_2)null);
        this.host="";
        this.path="";
        this.user="";
        this.token="";
        this.region="";
        this.zone="";
        ItemData defaultInstance = ItemData.DEFAULT_INSTANCE;
    }



    /**
     * n() reads these fields and mergeFromSettings writes them; to the merge logic, zero or empty
     * means unset.
     */
    public int count;
    public float ratio;
    public float weight;
    public long timeout;
    public float scaleX;
    public float scaleY;
    public float offsetX;
    public float offsetY;
    public float opacity;
    public String host;
    public String path;
    public String user;
    public String token;
    public String region;
    public String zone;
}
