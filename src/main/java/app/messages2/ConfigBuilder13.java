package app.messages2;

import java.io.IOException;

public final class ConfigBuilder13 extends Jh.p1_2 {
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 em=EventSchemas.hotUpdateSchema;
        em.e(RecordData.class, ConfigBuilder13.class);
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
        RecordData i=this.n();
        boolean i2 = i.a();
        if(i2)
            return i;
        throw Jh.a_2.w(i);
    }
    @Override
    public final Object clone() {
        return (ConfigBuilder13) this.A();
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
        return (ConfigBuilder13) this.E(vv);
    }
    @Override
    public final Jh.a_2 y(Jh.d2_2 vv) {
        this.d = vv;
        this.G();
        return this;
    }
    @Override
    public final Jh.c_2 b() {
        RecordData defaultInstance;
        defaultInstance = RecordData.DEFAULT_INSTANCE;
        return defaultInstance;
    }
    @Override
    public final RecordData n() {
        RecordData toC;
        long lp;
        toC = new RecordData(this);
        toC.memoizedIsInitialized= -1;
        int vv = this.count;
        toC.version = vv;
        float ys = this.ratio;
        toC.weight = ys;
        vv = this.flags;
        toC.level = vv;

        lp= this.start;
        toC.startTime= lp;
        lp= this.end;
        toC.endTime= lp;
        lp= this.minValue;
        toC.durationMs= lp;
        lp= this.maxValue;
        toC.lastSeen = lp;
        vv= this.mode;
        toC.rank = vv;

        lp= this.baseline;
        toC.lowBound = lp;
        lp= this.limit;
        toC.highBound = lp;
        lp= this.window;
        toC.total= lp;
        String var = this.host;
        toC.name = var;
        var= this.path;
        toC.label= var;
        var= this.user;
        toC.code = var;
        var= this.token;
        toC.summary=var;
        lp= this.period;
        toC.checksum= lp;

        // F() is called once per n() call, after the last copy; build() and m() reach it through
        // n().
        this.F();
        return toC;
    }
    @Override
    public final Jh.P0_2 d() {
        Jh.P0_2 tr = EventSchemas.hotUpdateTracker;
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
        RecordData it= this.n();
        i2= it.a();
        if(!i2) {
            throw Jh.a_2.w(it);
        }
        return it;
    }
    @Override
    public final Jh.a_2 r(Jh.c_2 mes2) {
        if(mes2 instanceof RecordData) {
            RecordData record = (RecordData)mes2;
            this.mergeFromConfig(record);
        } else super.t(mes2);
        return this;
    }
    @Override
    public final void t(Jh.c_2 mes2) {
        if(mes2 instanceof RecordData) {
            RecordData record = (RecordData)mes2;
            this.mergeFromConfig(record);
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
    public final void mergeFromConfig(RecordData vvv) {
        // A merge from the shared default instance returns before anything is merged, including
        // the unknown-field set c.
        RecordData vvv3 = RecordData.DEFAULT_INSTANCE;
        if(vvv == vvv3)
            return;
        // Only non-default values are copied, so a merge can never reset a field to zero or empty.
        int vv2 = vvv.version;
        if(vv2 != 0) {
            this.count = vv2;
            this.G();
        }
        float vs2 = vvv.weight;
        // The test is on raw bits, so -0.0f, whose raw bits are 0x80000000, counts as set and is
        // copied, while +0.0f is skipped.
        if(Float.floatToRawIntBits(vs2) != 0) {
            this.ratio = vs2;
            this.G();
        }
        vv2= vvv.level;
        if(vv2 != 0) {
            this.flags= vvv.level;
            this.G();
        }
        String str;
        long pp = vvv.startTime;
        if(pp != 0L) {
            this.start=vvv.startTime;
            this.G();
        }
        pp = vvv.endTime;
        if(pp != 0L) {
            this.end =vvv.endTime;
            this.G();
        }
        pp = vvv.durationMs;
        if(pp != 0L) {
            this.minValue =vvv.durationMs;
            this.G();
        }
        pp = vvv.lastSeen;
        if(pp != 0L) {
            this.maxValue =vvv.lastSeen;
            this.G();
        }
        vv2= vvv.rank;
        if(vv2 != 0) {
            this.mode= vvv.rank;
            this.G();
        }
        pp = vvv.lowBound;
        if(pp != 0L) {
            this.baseline =vvv.lowBound;
            this.G();
        }
        pp = vvv.highBound;
        if(pp != 0L) {
            this.limit =vvv.highBound;
            this.G();
        }
        pp = vvv.total;
        if(pp != 0L) {
            this.window =vvv.total;
            this.G();
        }
        // A string field counts as set when its getter returns a non-empty string; an empty source
        // leaves host, path, user and token unchanged.
        str= vvv.getName();
        if(!(str.isEmpty())) {
            this.host = vvv.name;
            this.G();
        }
        str = vvv.getLabel();
        if(!(str.isEmpty())) {
            this.path =vvv.label;
            this.G();
        }
        str= vvv.getCode();
        if(!(str.isEmpty())) {
            this.user= vvv.code;
            this.G();
        }
        str= vvv.getSummary();
        if(!(str.isEmpty())) {
            this.token= vvv.summary;
            this.G();
        }
        pp= vvv.checksum;
        if(pp != 0L) {
            this.period =vvv.checksum;
            this.G();
        }
        // This step runs on every merge that gets past the default-instance check, even when all
        // the known fields were at their defaults.
        Jh.d2_2 vs = vvv.c;
        this.E(vs);
        this.G();
    }
    // On a parse error the partially read message is still merged before rethrowing.
    public final void mergeFromStream(Jh.i vv, Jh.l1_2 vv2) throws IOException {
        RecordData pp;
        pp = null;
        try {
            RecordData i1;
            i1 = (RecordData) RecordData.PARSER.a(vv, vv2);
            this.mergeFromConfig(i1);
        } catch(Jh.E1_2 mess) {
            // pp stays null on success, so the finally block merges only after a failure; what
            // propagates is the exception returned by b(), not mess itself.
            pp=(RecordData) mess.a;
            throw mess.b();
        } finally {
            if(pp != null) {
                this.mergeFromConfig(pp);
            }
        }
    }
    public ConfigBuilder13(Jh.o1_2 vv) {
        super(vv);
    }
    /**
     * The no-arg constructor starts host, path, user and token as empty strings; the Jh.o1_2
     * constructor does not assign them here.
     */
    public ConfigBuilder13() {
        super((Jh.o1_2)null);
        this.host="";
        this.path="";
        this.user="";
        this.token="";
        RecordData defaultInstance = RecordData.DEFAULT_INSTANCE;
    }



    /**
     * n() reads these fields and mergeFromConfig writes them; to the merge logic, zero or empty
     * means unset.
     */
    public int count;
    public float ratio;
    public int flags;
    public long start;
    public long end;
    public long minValue;
    public long maxValue;
    public int mode;
    public long baseline;
    public long limit;
    public long window;
    public long period;
    public String host;
    public String path;
    public String user;
    public String token;
}
