/*
 * Holds a reading made of count, ratio, timestamp, latitude, longitude and level, and sizes,
 * writes, compares and hashes it. e() and j() each skip a field when it is zero, judging the float
 * and the two doubles on their raw bits. Fields are written in order 1 to 6, followed by the
 * unknown-field set c. The serialized size and the hash are cached in the inherited fields b and
 * a, and c() and y() return StatsBuilder8 builders.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class Reading4 extends Jh.A1_2 {
    public Reading4(Jh.p1_2 par) {
        super(par);
    }
    public Reading4() {
        this.initState = -1;
    }
    @Override
    public final StatsBuilder8 c() {
        StatsBuilder8 builder;
        // The shared default instance gets an empty builder; any other instance is merged into a
        // new one.
        if(this == defaultInstance) builder = new StatsBuilder8();
        else {
            builder = new StatsBuilder8();
            builder.mergeFrom(this);
        }
        return builder;
    }
    @Override
    public final Jh.z1_2 x() {
        Jh.z1_2 rr=EventSchemas.readingSchema;
        rr.e(Reading4.class, StatsBuilder8.class);
        return rr;
    }
    @Override
    public final Jh.a_2 y(Jh.o1_2 vv) {
        // Unlike Label3.y, this sets no fields on the new builder.
        StatsBuilder8 builder;
        builder=new StatsBuilder8(vv);
        return builder;
    }
    @Override
    public final boolean a() {
        // The first call turns -1 into 1, so every call returns true unless initState is 0.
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
        Reading4 defaultInstance;
        defaultInstance = Reading4.defaultInstance;
        return defaultInstance;
    }
    @Override
    public final int e() {
        int memInt;
        int x;
        int x2;
        long x3;
        double rss;
        int memInt3;
        memInt3 = this.b;
        // A stored size is returned without rereading the fields, so later changes to the public
        // fields do not change it.
        if(memInt3 != -1) return memInt3;
        x = this.count;
        if(x != 0) {
            x2 = Jh.m_2.B(1, x);
        } else x2 = 0;
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            x2 += Jh.m_2.u(2);
        }
        x3 = this.timestamp;
        if(x3 != 0L) {
            x2 += Jh.m_2.x(3, x3);
        }
        rss = this.latitude;
        if(Double.doubleToRawLongBits(rss) != 0L) {
            // The sizes of the two doubles come from Jh.m_2.s with only the field number, whereas
            // the sizes of timestamp and level also take the value.
            x2 += Jh.m_2.s(4);
        }
        if(Double.doubleToRawLongBits(this.longitude) != 0L) {
            x2 += Jh.m_2.s(5);
        }
        memInt = this.level;
        if(memInt != 0) {
            x2 += Jh.m_2.v(6, memInt);
        }
        int size= x2 + c.e();
        this.b = size;
        return size;
    }
    @Override
    public final boolean equals(Object aa) {
        int x;
        int x2;
        long x3;
        long x4;

        if(aa == this) return true;
        else if(!(aa instanceof Reading4)) return super.equals(aa);
        else {
            // count is widened to long only for the comparison, which gives the same result as
            // comparing the ints.
            x3 = this.count;
            x4 = ((Reading4) aa).count;
            if((x3 == x4)) {
                x = Float.floatToIntBits(this.ratio);
                x2 = Float.floatToIntBits(((Reading4) aa).ratio);
                if((x == x2)) {
                    x3 = this.timestamp;
                    if((x3 == ((Reading4) aa).timestamp)) {
                        // doubleToLongBits treats all NaN patterns as one, so two NaN latitudes
                        // are equal, but 0.0 and -0.0 are not.
                        x3 = Double.doubleToLongBits(this.latitude);
                        x4 = Double.doubleToLongBits(((Reading4) aa).latitude);
                        if((x3 == x4)) {
                            x3 = Double.doubleToLongBits(this.longitude);
                            x4 = Double.doubleToLongBits(((Reading4) aa).longitude);
                            if((x3 == x4)) {
                                x3 = this.level;
                                x4 = ((Reading4) aa).level;
                                if(x3 == x4) {
                                    if(!(this.c.equals(((Reading4) aa).c)))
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
        int v;
        int x4;
        x4 = this.a;
        // A value of 0 marks an uncomputed hash, so a result of exactly 0 is recomputed on each
        // call.
        if(x4 !=0)
            return x4;
        // Each helper receives the running value, 37, a position and 53, with positions rising
        // from 1 to 6 as the fields are folded in.
        int fi2= Hashing.hashObject(EventSchemas.readingDescriptor, 779, 37, 1, 53);
        fi2= HashHelper.hashInt(fi2, this.count, 37, 2, 53);
        fi2= Hashing.hashFloat(this.ratio, fi2, 37, 3, 53);
        fi2= Hashing.hashLong(fi2, 37, 4, 53, this.timestamp);
        fi2= Hashing.hashDouble(this.latitude, fi2, 37, 5, 53);
        fi2= Hashing.hashDouble(this.longitude, fi2, 37, 6, 53);
        // level is added without a helper, and the total is multiplied by 29 before the hash of
        // c.a is added.
        v= (fi2 + this.level) * 29;
        x4= v + this.c.a.hashCode();
        this.a=x4;
        return x4;
    }
    @Override
    public final void j(Jh.m_2 vv) throws IOException {
        int memInt;
        long memLong, memLong2;
        memInt=this.count;
        if(memInt != 0) {
            vv.a0(1, memInt);
        }
        if(Float.floatToRawIntBits(this.ratio) != 0) {
            vv.Q(this.ratio, 2);
        }
        memLong=this.timestamp;
        if(memLong != 0L) {
            vv.c0(3, memLong);
        }
        // A latitude or longitude of -0.0 has nonzero raw bits and is written, while 0.0 is
        // skipped, matching the tests in e().
        memLong=Double.doubleToRawLongBits(this.latitude);
        if(memLong != 0L) {
            vv.L(4, this.latitude);
        }
        memLong2=Double.doubleToRawLongBits(this.longitude);
        if(memLong2 != 0L) {
            vv.L(5, this.longitude);
        }
        memInt=this.level;
        if(memInt != 0) {
            vv.R(6, memInt);
        }
        this.c.j(vv);
    }
    @Override
    public final Jh.a_2 p() {
        return Reading4.defaultInstance.c();
    }
    public int count;
    public float ratio;
    public long timestamp;
    public double latitude;
    public double longitude;
    public static final Reading4 defaultInstance;
    public static final ReadingParser2 parser;
    public int level;

    // -1 until the initialization check has run, then 1 (or 0).
    public byte initState;

    static {
        defaultInstance = new Reading4();
        ReadingParser2 readingParser = new ReadingParser2();
        parser = readingParser;
    }
}
