/*
 * Message holding count, ratio, title, author, width and height, shared through DEFAULT_INSTANCE
 * and parsed by PARSER. Size, hash and equality are all derived from those fields plus the
 * inherited c value. e() and hashCode() cache their results in inherited fields after the first
 * computation. c(), p() and y() hand out SettingsBuilder66 builders, seeded from this instance
 * unless it is the default.
 */
package app.messages2;

import java.io.IOException;

import hashing.HashSteps;
import support.HashOutline;

public final
class Sample31 extends Jh.A1_2 {
    public static final Sample31 DEFAULT_INSTANCE =
            new Sample31();
    public static final SampleParser43 PARSER =
            new SampleParser43();
    public volatile String author;
    public volatile String title;
    public int width;
    public float ratio;
    public int count;
    public int height;
    public byte memoizedInitialized;
    public Sample31(){
        this.memoizedInitialized = -1;
        this.title = "";
        this.author = "";
    }
    public final String getTitle(){
        String title = this.title;
        if(title != null)
            return title;
        return this.title = ((Jh.h_2) (Object) title).i();
    }
    public final String getAuthor(){
        String author = this.author;
        if(author != null)
            return author;
        return this.author = ((Jh.h_2) (Object) author).i();
    }
    /**
     * The default instance gets a fresh, empty builder; any other instance is copied into the
     * builder through mergeSettings.
     */
    @Override
    public final SettingsBuilder66 c(){
        SettingsBuilder66 builder;
        if(this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder66();
        } else {
            builder = new SettingsBuilder66();
            builder.mergeSettings(this);
        }
        return builder;
    }
    /**
     * The constructor sets -1, which the first call turns into 1 before returning true. Later
     * calls return the cached result, and a stored 0 would make every call return false.
     */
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
        if(!Jh.T1_2.h(this.title))
            size += Jh.A1_2.u(3, this.title);
        if(!Jh.T1_2.h(this.author))
            size += Jh.A1_2.u(4, this.author);
        if(this.width != 0)
            size += Jh.m_2.v(5, this.width);
        if(this.height != 0)
            size += Jh.m_2.v(6, this.height);
        size += this.c.e();
        return this.b = size;
    }
    @Override
    public final boolean equals(Object other){
        if(other == this)
            return true;
        if(!(other instanceof Sample31))
            return super.equals(other);
        Sample31 that = (Sample31) other;
        if(this.count != that.count)
            return false;
        if(Float.floatToIntBits(this.ratio) != Float.floatToIntBits(that.ratio))
            return false;
        if(!this.getTitle().equals(that.getTitle()))
            return false;
        if(!this.getAuthor().equals(that.getAuthor()))
            return false;
        if(this.width != that.width)
            return false;
        if(this.height != that.height)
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
        hash = HashSteps.mixInt(HashOutline.mixValue(EventSchemas.sample31Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
        hash = HashOutline.mixFloat(this.ratio, hash, 37, 3, 53);
        hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
        hash = (HashSteps.mixInt(((this.getAuthor().hashCode() + hash) * 37 + 5) * 53, this.width, 37, 6, 53) + this.height) * 29;
        return this.a = this.c.a.hashCode() + hash;
    }
    @Override
    public final void j(Jh.m_2 output) throws IOException{
        if(this.count != 0)
            output.a0(1, this.count);
        if(Float.floatToRawIntBits(this.ratio) != 0)
            output.Q(this.ratio, 2);
        if(!Jh.T1_2.h(this.title))
            Jh.A1_2.A(output, 3, this.title);
        if(!Jh.T1_2.h(this.author))
            Jh.A1_2.A(output, 4, this.author);
        if(this.width != 0)
            output.R(5, this.width);
        if(this.height != 0)
            output.R(6, this.height);
        this.c.j(output);
    }
    @Override
    public final Jh.a_2 p(){
        return DEFAULT_INSTANCE.c();
    }
    @Override
    public final Jh.z1_2 x(){
        Jh.z1_2 table = EventSchemas.sample31FieldAccessorTable;
        table.e(Sample31.class, SettingsBuilder66.class);
        return table;
    }
    @Override
    public final Jh.a_2 y(Jh.o1_2 parent){
        SettingsBuilder66 builder = new SettingsBuilder66(parent);
        builder.title_ = "";
        builder.author_ = "";
        return builder;
    }
    public Sample31(Jh.p1_2 builder){
        super(builder);
    }
}
