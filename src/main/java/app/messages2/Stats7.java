/*
 * Message with the fields count, ratio, start, end, label, size, note, hits, bytes, tag and level
 * plus the inherited c value, shared through DEFAULT_INSTANCE and parsed by PARSER. e() and j()
 * walk the fields in the same order with the same non-default tests, e() to compute the size and
 * j() to write them. equals() compares each field and then c, and hashCode() folds the fields in
 * that same order. Size and hash are cached in inherited fields after their first computation, and
 * c(), p() and y() hand out LimitsBuilder3 builders.
 */
package app.messages2;

import java.io.IOException;

import hashing.HashSteps;
import support.HashOutline;

public final
class Stats7 extends Jh.A1_2 {
    public static final Stats7 DEFAULT_INSTANCE =
            new Stats7();
    public static final StatsParser10 PARSER =
            new StatsParser10();
    public volatile String note;
    public long bytes;
    public int hits;
    public int level;
    public volatile String label;
    public long start;
    public int size;
    public float ratio;
    public int count;
    public long end;
    public volatile String tag;
    public byte memoizedInitialized;
    /**
     * The strings start empty rather than null, so on a fresh message the getters return them
     * directly. The numeric fields start at zero.
     */
    public Stats7(){
        this.memoizedInitialized = -1;
        this.label = "";
        this.note = "";
        this.tag = "";
    }
    public final String getLabel(){
        String label = this.label;
        if(label != null)
            return label;
        return this.label = ((Jh.h_2) (Object) label).i();
    }
    public final String getNote(){
        String note = this.note;
        if(note != null)
            return note;
        return this.note = ((Jh.h_2) (Object) note).i();
    }
    public final String getTag(){
        String tag = this.tag;
        if(tag != null)
            return tag;
        return this.tag = ((Jh.h_2) (Object) tag).i();
    }
    /**
     * The default instance yields an empty builder; any other instance is copied in with
     * mergeLimits.
     */
    @Override
    public final LimitsBuilder3 c(){
        LimitsBuilder3 builder;
        if(this == DEFAULT_INSTANCE) {
            builder = new LimitsBuilder3();
        } else {
            builder = new LimitsBuilder3();
            builder.mergeLimits(this);
        }
        return builder;
    }
    @Override
    public final boolean a(){
        byte initialized = this.memoizedInitialized;
        if(initialized == 1)
            return true;
        if(initialized == 0)
            return false;
        this.memoizedInitialized = 1;
        return true;
    }
    @Override
    public final Jh.c_2 b(){
        return DEFAULT_INSTANCE;
    }
    @Override
    public final int e(){
        int size = this.b;
        if(size != -1)
            return size;
        size = 0;
        if(this.count != 0)
            size += Jh.m_2.B(1, this.count);
        if(Float.floatToRawIntBits(this.ratio) != 0)
            size += Jh.m_2.u(2);
        if(this.start != 0)
            size += Jh.m_2.x(3, this.start);
        if(this.end != 0)
            size += Jh.m_2.x(4, this.end);
        if(!Jh.T1_2.h(this.label))
            size += Jh.A1_2.u(5, this.label);
        if(this.size != 0)
            size += Jh.m_2.v(6, this.size);
        if(!Jh.T1_2.h(this.note))
            size += Jh.A1_2.u(7, this.note);
        if(this.hits != 0)
            size += Jh.m_2.v(8, this.hits);
        if(this.bytes != 0)
            size += Jh.m_2.x(9, this.bytes);
        if(!Jh.T1_2.h(this.tag))
            size += Jh.A1_2.u(10, this.tag);
        if(this.level != 0)
            size += Jh.m_2.v(11, this.level);
        size += this.c.e();
        return this.b = size;
    }
    @Override
    public final boolean equals(Object other){
        if(other == this)
            return true;
        if(!(other instanceof Stats7))
            return super.equals(other);
        Stats7 that = (Stats7) other;
        if(this.count != that.count)
            return false;
        if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio))
            return false;
        if(this.start != that.start)
            return false;
        if(this.end != that.end)
            return false;
        if(!this.getLabel().equals(that.getLabel()))
            return false;
        if(this.size != that.size)
            return false;
        if(!this.getNote().equals(that.getNote()))
            return false;
        if(this.hits != that.hits)
            return false;
        if(this.bytes != that.bytes)
            return false;
        if(!this.getTag().equals(that.getTag()))
            return false;
        if(this.level != that.level)
            return false;
        if(!this.c.equals(that.c))
            return false;
        return true;
    }
    @Override
    public final Jh.d2_2 f(){
        return this.c;
    }
    @Override
    public final int hashCode(){
        int hash = this.a;
        if(hash != 0)
            return hash;
        hash = HashSteps.mixInt(HashOutline.mixValue(EventSchemas.stats7Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashOutline.mixLong(HashOutline.mixLong(HashOutline.mixFloat(this.ratio, hash, 37, 3, 53), 37, 4, 53, this.start), 37, 5, 53, this.end);
        hash = HashSteps.mixInt(((this.getLabel().hashCode() + hash) * 37 + 6) * 53, this.size, 37, 7, 53);
        hash = HashOutline.mixLong(HashSteps.mixInt(((this.getNote().hashCode() + hash) * 37 + 8) * 53, this.hits, 37, 9, 53), 37, 10, 53, this.bytes);
        hash = (((this.getTag().hashCode() + hash) * 37 + 11) * 53 + this.level) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }
    @Override
    public final void j(Jh.m_2 output) throws IOException{
        if(this.count != 0)
            output.a0(1, this.count);
        if(Float.floatToRawIntBits(this.ratio) != 0)
            output.Q(this.ratio, 2);
        if(this.start != 0)
            output.c0(3, this.start);
        if(this.end != 0)
            output.c0(4, this.end);
        if(!Jh.T1_2.h(this.label))
            Jh.A1_2.A(output, 5, this.label);
        if(this.size != 0)
            output.R(6, this.size);
        if(!Jh.T1_2.h(this.note))
            Jh.A1_2.A(output, 7, this.note);
        if(this.hits != 0)
            output.R(8, this.hits);
        if(this.bytes != 0)
            output.c0(9, this.bytes);
        if(!Jh.T1_2.h(this.tag))
            Jh.A1_2.A(output, 10, this.tag);
        if(this.level != 0)
            output.R(11, this.level);
        this.c.j(output);
    }
    @Override
    public final Jh.a_2 p(){
        return DEFAULT_INSTANCE.c();
    }
    @Override
    public final Jh.z1_2 x(){
        Jh.z1_2 table = EventSchemas.stats7FieldAccessorTable;
        table.e(Stats7.class, LimitsBuilder3.class);
        return table;
    }
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent){
        LimitsBuilder3 builder = new LimitsBuilder3(parent);
        builder.tag_ = "";
        builder.kind_ = "";
        builder.note_ = "";
        return builder;
    }
    public Stats7(Jh.p1_2 builder){
        super(builder);
    }
}
