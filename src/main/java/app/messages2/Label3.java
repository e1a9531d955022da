/*
 * Holds a message with a count, a ratio and four strings, and sizes, writes, compares and hashes
 * it. e() and j() skip the same defaults: a zero count, a ratio whose raw bits are zero, and
 * strings for which Jh.T1_2.h is true. Both visit fields 1 to 6 in the same order, so the size e()
 * reports matches what j() writes, and both finish with the unknown-field set c. The size and hash
 * are cached in the inherited fields b and a, c() and y() hand out RecordBuilder17 builders, and
 * the static block builds one shared default instance.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Label3 extends Jh.A1_2 {
    public Label3(Jh.p1_2 fields) {
        super(fields);
    }
    public Label3() {
        // A fresh instance has its initialization check pending, and all four strings start empty
        // rather than null, so the getters return them directly.
        this.initState = -1;
        this.name="";
        this.title="";
        this.color="";
        this.description="";
    }
    @Override
    public final RecordBuilder17 c() {
        RecordBuilder17 r;
        // The shared default instance gets a builder without a mergeFrom call; any other instance
        // is copied into the new builder.
        if(this == Label3.defaultInstance)
            r=new RecordBuilder17();
        else {
            r = new RecordBuilder17();
            r.mergeFrom(this);
        }
        return r;
    }
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 em = EventSchemas.keyPair31;
        em.e(Label3.class, RecordBuilder17.class);
        return em;
    }
    @Override
    public final Jh.a_2 y(final Jh.o1_2 param) {
        RecordBuilder17 r = new RecordBuilder17(param);
        r.label = "";
        r.tag= "";
        r.note= "";
        r.comment= "";
        return r;
    }
    @Override
    public final boolean a() {
        byte b;
        b = this.initState;
        if(b!= 1) {
            if(b != 0)
                this.initState = 1;
            else return false;
        } else return true;
        return true;
    }
    @Override
    public final Jh.c_2 b() {
        Label3 defaultInstance;
        defaultInstance = Label3.defaultInstance;
        return defaultInstance;
    }
    @Override
    public final int e() {
        int memInt;
        int memInt3;
        memInt3 = this.b;
        // A value of -1 in b means the size is not computed yet. Once stored, the size is returned
        // without rereading the fields, so later changes to the public fields leave it as it was.
        if(memInt3 != -1)
            return memInt3;
        memInt=this.count;
        if(memInt != 0)
            memInt3 = (Jh.m_2.B(1, memInt));
        else memInt3 = 0;
        // The ratio's size comes from Jh.m_2.u with the field number alone, because that call
        // takes no value argument.
        if(Float.floatToRawIntBits(this.ratio) != 0)
            memInt3+=Jh.m_2.u(2);

        String value= this.name;
        boolean check = Jh.T1_2.h(value);
        if(!check)
            memInt3+=Jh.A1_2.u(3, this.name);

        value= this.title;
        check= Jh.T1_2.h(value);
        if(!check)
            memInt3+=Jh.A1_2.u(4, this.title);

        value= this.color;
        check= Jh.T1_2.h(value);
        if(!check)
            memInt3+=Jh.A1_2.u(5, this.color);

        value= this.description;
        check= Jh.T1_2.h(value);
        if(!check)
            memInt3+=Jh.A1_2.u(6, this.description);

        int size= memInt3 + c.e();
        this.b=size;
        return size;
    }
    @Override
    public final boolean equals(Object a2) {
        boolean b;
        int x, x2;
        long x3,x4;
        Label3 r2;

        if(a2 == this) return true;
        else if(!(a2 instanceof Label3)) return super.equals(a2);
        else {
            r2= (Label3) a2;
            x3= this.count;
            x4= ((Label3) a2).count;
            if((x3 == x4)) {
                // floatToIntBits folds every NaN into one pattern, so two NaN ratios compare
                // equal, while 0.0f and -0.0f compare unequal.
                x= Float.floatToIntBits(this.ratio);
                x2= Float.floatToIntBits(((Label3) a2).ratio);
                if((x == x2)) {
                    // Strings are compared through the getters, and the final check also requires
                    // the unknown-field sets c to be equal.
                    String str2 = this.getName();
                    String str3 = r2.getName();
                    b = str2.equals(str3);
                    if(b) {
                        str2 = this.getTitle();
                        str3 = r2.getTitle();
                        b = str2.equals(str3);
                        if(b) {
                            str2 = this.getColor();
                            str3 = r2.getColor();
                            b = str2.equals(str3);
                            if(b) {
                                str2 = this.getDescription();
                                str3 = r2.getDescription();
                                b = str2.equals(str3);
                                if(b) {
                                    if(!(this.c.equals(r2.c)))
                                        return false;
                                    else return true;
                                }
                                else return false;
                            }
                            else return false;
                        }
                        else return false;
                    }
                    else return false;
                }
                else return false;
            }
            else return false;
        }
    }
    @Override
    public final Jh.d2_2 f() {
        return this.c;
    }
    @Override
    public final int hashCode() {
        int hash;
        int x2;

        hash = this.a;
        // A value of 0 in a means the hash is not computed yet, so a hash that works out to
        // exactly 0 is recomputed on each call.
        if(hash != 0)
            return hash;
        x2= Hashing.hashObject(EventSchemas.valuePair30, 779, 37, 1, 53);
        x2= HashHelper.hashInt(x2, this.count, 37, 2, 53);
        x2= Hashing.hashFloat(this.ratio, x2, 37, 3, 53);
        // The strings are folded inline with the same constants the helpers receive: add the
        // string's hash, multiply by 37, add the next field number, then multiply by 53.
        // Description closes the chain with a multiply by 29 before the hash of c.a is added.
        hash= this.getName().hashCode();
        x2= (x2 + hash);
        x2 *= 37;
        x2= (x2 + 4);
        x2 *= 53;
        hash= this.getTitle().hashCode();
        x2= (x2 + hash);
        x2 *= 37;
        x2= (x2 + 5);
        x2 *= 53;
        hash= this.getColor().hashCode();
        x2= (x2 + hash);
        x2 *= 37;
        x2= (x2 + 6);
        x2 *= 53;
        hash= this.getDescription().hashCode();
        hash= (x2 + hash) * 29;
        hash += this.c.a.hashCode();
        this.a=hash;
        return hash;
    }
    @Override
    public final void j(Jh.m_2 vv) throws IOException {
        int memInt;
        String str;
        boolean b2;

        memInt=this.count;
        if(memInt != 0) {
            vv.a0(1, memInt);
        }
        // A ratio of -0.0f has nonzero raw bits and is written, while +0.0f is skipped, the same
        // test e() uses.
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            vv.Q(this.ratio, 2);
        }
        str= this.name;
        b2= Jh.T1_2.h(str);
        if(!b2) {
            Jh.A1_2.A(vv, 3, this.name);
        }
        str= this.title;
        b2= Jh.T1_2.h(str);
        if(!b2) {
            Jh.A1_2.A(vv, 4, this.title);
        }
        str= this.color;
        b2= Jh.T1_2.h(str);
        if(!b2) {
            Jh.A1_2.A(vv, 5, this.color);
        }
        str= this.description;
        b2= Jh.T1_2.h(str);
        if(!b2) {
            Jh.A1_2.A(vv, 6, this.description);
        }
        this.c.j(vv);
    }
    @Override
    public final Jh.a_2 p() {
        return Label3.defaultInstance.c();
    }
    /**
     * Returns the stored string when it is non-null. Otherwise the result of Jh.h_2.i() is stored
     * in the field and returned, so later calls take the first branch.
     */
    public final String getColor() {
        Jh.h_2 lazyString;
        String str;
        str= this.color;
        if(str != null)
            return str;
        lazyString= (Jh.h_2) (Object) str;
        str= lazyString.i();
        this.color= str;
        return str;
    }
    public final String getDescription() {
        Jh.h_2 lazyString;
        String str;
        str= this.description;
        if(str != null)
            return str;
        lazyString= (Jh.h_2) (Object) str;
        str= lazyString.i();
        this.description= str;
        return str;
    }
    public final String getName() {
        Jh.h_2 lazyString;
        String str;
        str= this.name;
        if(str != null)
            return str;
        lazyString= (Jh.h_2) (Object) str;
        str= lazyString.i();
        this.name= str;
        return str;
    }

    public final String getTitle() {
        Jh.h_2 lazyString;
        String str;
        str= this.title;
        if(str != null)
            return str;
        lazyString= (Jh.h_2) (Object) str;
        str= lazyString.i();
        this.title=str;
        return str;
    }

    public int count;
    public float ratio;
    public static final Label3 defaultInstance;
    public static final ReadingParser2 parser;
    // -1 until the initialization check has run, then 1 (or 0).
    public byte initState;
    /**
     * These are volatile, so a string a getter stores on one thread is visible to other threads.
     */
    public volatile String name;
    public volatile String title;
    public volatile String color;
    public volatile String description;

    static {
        defaultInstance=new Label3();
        ReadingParser2 labelParser= new ReadingParser2();
        parser= labelParser;
    }
}
