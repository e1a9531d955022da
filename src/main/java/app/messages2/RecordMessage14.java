package app.messages2;

import app.cache.HashHelper;
import hashing.Hashing;
import java.io.IOException;

/**
 * Message with thirteen fields plus unknown fields in c. The serialized size is cached in b (-1
 * until computed) and the hash in a (0 until computed).
 */
public final class RecordMessage14 extends Jh.A1_2 
{
  public static final RecordMessage14 defaultInstance
    = new RecordMessage14();
  
  public RecordMessage14(Jh.p1_2 paramBuilder)
  {
    super(paramBuilder);
  }
  
  public RecordMessage14()
  {
    // initState -1 means "not yet checked". a() turns it into 1 on first call, and only a value of
    // 0 makes a() report false.
    this.initState = -1;
    this.title = "";
    this.author = "";
    this.summary = "";
    this.label = "";
    this.category = "";
    this.region = "";
    this.source = "";
    this.owner = "";
    this.notes = "";
  }
  
  @Override
  public final Jh.d2_2 f()
  {
    return this.c;
  }
  
  @Override
  public final Jh.z1_2 x()
  {
    Jh.z1_2 localAccessorTable = EventSchemas.recordMessage14AccessorTable;
    localAccessorTable.e(RecordMessage14.class, ChartBuilder.class);
    return localAccessorTable;
  }
  
  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }
  
  @Override
  public final ChartBuilder c()
  {
    ChartBuilder localChartBuilder;
    // The default instance holds nothing to copy, so it gets a fresh builder. Any other instance
    // is merged into a new one.
    if (this == defaultInstance) {
      localChartBuilder = new ChartBuilder();
    } else {
      localChartBuilder = new ChartBuilder();
      localChartBuilder.mergeFrom(this);
    }
    return localChartBuilder;
  }
  
  @Override
  public final Jh.a_2 y(Jh.o1_2 paramBuilderParent)
  {
    ChartBuilder localChartBuilder = new ChartBuilder(paramBuilderParent);
    // A builder made for a parent starts its strings at "" rather than null, matching the
    // no-argument constructor.
    localChartBuilder.name = "";
    localChartBuilder.label = "";
    localChartBuilder.description = "";
    localChartBuilder.label = "";
    localChartBuilder.category = "";
    localChartBuilder.icon = "";
    localChartBuilder.category = "";
    localChartBuilder.owner = "";
    localChartBuilder.code = "";
    return localChartBuilder;
  }
  
  @Override
  public final boolean a() {
    // Memoized check: once initState is 1, later calls return true without further work.
    byte b1 = this.initState;
    if (b1 != 1)
    {
      if (b1 == 0) {
        return false;
      }
      this.initState = 1;
    }
    return true;
  }
  
  @Override
  public final void j(Jh.m_2 paramCodedOutputStream) throws IOException {
    // Fields equal to their default (0, all-zero bits, empty string) are not written, and fields
    // go out in number order 1 to 13. A ratio of -0.0f has non-zero raw bits, so it is written
    // even though it compares equal to 0.0f.
    if (this.count != 0)
      paramCodedOutputStream.a0(1, this.count);
    if (Float.floatToRawIntBits(this.ratio) != 0)
      paramCodedOutputStream.Q(this.ratio, 2);
    if (!Jh.T1_2.h(this.title))
      Jh.A1_2.A(paramCodedOutputStream, 3, this.title);
    if (!Jh.T1_2.h(this.author))
      Jh.A1_2.A(paramCodedOutputStream, 4, this.author);
    if (!Jh.T1_2.h(this.summary))
      Jh.A1_2.A(paramCodedOutputStream, 5, this.summary);
    if (!Jh.T1_2.h(this.label))
      Jh.A1_2.A(paramCodedOutputStream, 6, this.label);
    if (Double.doubleToRawLongBits(this.score) != 0L)
      paramCodedOutputStream.L(7, this.score);
    if (!Jh.T1_2.h(this.category))
      Jh.A1_2.A(paramCodedOutputStream, 8, this.category);
    if (!Jh.T1_2.h(this.region))
      Jh.A1_2.A(paramCodedOutputStream, 9, this.region);
    if (!Jh.T1_2.h(this.source))
      Jh.A1_2.A(paramCodedOutputStream, 10, this.source);
    if (!Jh.T1_2.h(this.owner))
      Jh.A1_2.A(paramCodedOutputStream, 11, this.owner);
    if (this.level != 0)
      paramCodedOutputStream.R(12, this.level);
    if (!Jh.T1_2.h(this.notes))
      Jh.A1_2.A(paramCodedOutputStream, 13, this.notes);
    // Unknown fields are written last, after all known fields.
    this.c.j(paramCodedOutputStream);
  }
  
  @Override
  public final int e()
  {
    // The skip conditions here must match j() exactly, or the cached size will disagree with the
    // bytes written.
    int i = this.b;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if (this.count != 0)
      j = 0 + Jh.m_2.B(1, this.count);
    if (Float.floatToRawIntBits(this.ratio) != 0)
      j += Jh.m_2.u(2);
    if (!Jh.T1_2.h(this.title))
      j += Jh.A1_2.u(3, this.title);
    if (!Jh.T1_2.h(this.author))
      j += Jh.A1_2.u(4, this.author);
    if (!Jh.T1_2.h(this.summary))
      j += Jh.A1_2.u(5, this.summary);
    if (!Jh.T1_2.h(this.label))
      j += Jh.A1_2.u(6, this.label);
    if (Double.doubleToRawLongBits(this.score) != 0L)
      j += Jh.m_2.s(7);
    if (!Jh.T1_2.h(this.category))
      j += Jh.A1_2.u(8, this.category);
    if (!Jh.T1_2.h(this.region))
      j += Jh.A1_2.u(9, this.region);
    if (!Jh.T1_2.h(this.source))
      j += Jh.A1_2.u(10, this.source);
    if (!Jh.T1_2.h(this.owner))
      j += Jh.A1_2.u(11, this.owner);
    if (this.level != 0)
      j += Jh.m_2.v(12, this.level);
    if (!Jh.T1_2.h(this.notes))
      j += Jh.A1_2.u(13, this.notes);
    this.b = (this.c.e() + j);
    return this.b;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true;
    // Objects of other types are left to the base class comparison.
    if (!(paramObject instanceof RecordMessage14))
      return super.equals(paramObject);
    RecordMessage14 localRecordMessage14 = (RecordMessage14)paramObject;
    if (this.count != localRecordMessage14.count)
      return false;
    // Bit comparison makes NaN equal to NaN and tells 0.0f from -0.0f, which == would not.
    if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(localRecordMessage14.ratio))
      return false;
    if (!getTitle().equals(localRecordMessage14.getTitle()))
      return false;
    if (!getAuthor().equals(localRecordMessage14.getAuthor()))
      return false;
    if (!getSummary().equals(localRecordMessage14.getSummary()))
      return false;
    if (!getLabel().equals(localRecordMessage14.getLabel()))
      return false;
    if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(localRecordMessage14.score))
      return false;
    if (!getCategory().equals(localRecordMessage14.getCategory()))
      return false;
    if (!getRegion().equals(localRecordMessage14.getRegion()))
      return false;
    if (!getSource().equals(localRecordMessage14.getSource()))
      return false;
    if (!getOwner().equals(localRecordMessage14.getOwner()))
      return false;
    if (this.level != localRecordMessage14.level)
      return false;
    if (!getNotes().equals(localRecordMessage14.getNotes()))
      return false;
    return this.c.equals(localRecordMessage14.c);
  }
  
  @Override
  public final int hashCode() {
    int i = this.a;
    // A hash that truly comes out 0 is recomputed on every call, since 0 marks "not cached".
    if (i != 0) {
      return i;
    }
    // Each field is folded in with multiplier 37, a running index, then multiplier 53. Reordering
    // fields or changing these constants changes every hash.
    i = HashHelper.combine(Hashing.combineHash(EventSchemas.recordMessage14Descriptor, 779, 37, 1, 53), this.count, 37, 2, 53);
    i = Hashing.combineFloat(this.ratio, i, 37, 3, 53);
    i = ((getTitle().hashCode() + i) * 37 + 4) * 53;
    i = ((getAuthor().hashCode() + i) * 37 + 5) * 53;
    i = ((getSummary().hashCode() + i) * 37 + 6) * 53;
    i = ((getLabel().hashCode() + i) * 37 + 7) * 53;
    i = Hashing.combineDouble(this.score, i, 37, 8, 53);
    i = ((getCategory().hashCode() + i) * 37 + 9) * 53;
    i = ((getRegion().hashCode() + i) * 37 + 10) * 53;
    i = ((getSource().hashCode() + i) * 37 + 11) * 53;
    i = HashHelper.combine(((getOwner().hashCode() + i) * 37 + 12) * 53, this.level, 37, 13, 53);
    i = (getNotes().hashCode() + i) * 29;
    // Unknown fields take part in the hash, as they do in equals().
    this.a = this.c.a.hashCode() + i;
    return this.a;
  }

  public static final RecordParser56 parser = new RecordParser56();


  public int count;

  public float ratio;

  /**
   * String fields are volatile so getters that fill them in publish the value to other threads.
   */
  public volatile String title;

  public volatile String author;

  public volatile String summary;

  public volatile String label;

  public double score;

  public volatile String category;

  public volatile String region;

  public volatile String source;

  public volatile String owner;

  public int level;

  public volatile String notes;

  public byte initState;

  public final String getTitle()
  {
    // The field is read once into a local so the null check and the return see the same value.
    String localObject = this.title;
    if (localObject != null)
      return localObject;
    return this.title = ((Jh.h_2) (Object) localObject).i();
  }

  public final String getAuthor()
  {
    String localObject = this.author;
    if (localObject != null)
      return localObject;
    return this.author = ((Jh.h_2) (Object) localObject).i();
  }

  public final String getSummary()
  {
    String localObject = this.summary;
    if (localObject != null)
      return localObject;
    return this.summary = ((Jh.h_2) (Object) localObject).i();
  }

  public final String getLabel()
  {
    String localObject = this.label;
    if (localObject != null)
      return localObject;
    return this.label = ((Jh.h_2) (Object) localObject).i();
  }


  public final String getCategory()
  {
    String localObject = this.category;
    if (localObject != null)
      return localObject;
    return this.category = ((Jh.h_2) (Object) localObject).i();
  }

  public final String getRegion()
  {
    String localObject = this.region;
    if (localObject != null)
      return localObject;
    return this.region = ((Jh.h_2) (Object) localObject).i();
  }

  public final String getSource()
  {
    String localObject = this.source;
    if (localObject != null)
      return localObject;
    return this.source = ((Jh.h_2) (Object) localObject).i();
  }

  public final String getOwner()
  {
    String localObject = this.owner;
    if (localObject != null)
      return localObject;
    return this.owner = ((Jh.h_2) (Object) localObject).i();
  }

  public final String getNotes()
  {
    String localObject = this.notes;
    if (localObject != null)
      return localObject;
    return this.notes = ((Jh.h_2) (Object) localObject).i();
  }

  @Override
  public final Jh.c_2 b()
  {
    return defaultInstance;
  }
}
