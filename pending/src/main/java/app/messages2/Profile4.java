/*
 * Carries a fifteen-field record of ints, a float, longs and strings that can be encoded, sized,
 * compared and hashed. j() writes fields that are not at their default by ascending number, then
 * the unknown fields from c. e() adds up the same fields and caches the total in b, and hashCode()
 * caches in a. New builders come from c(), p() or y() as ItemBuilder35, which takes values back
 * through mergeFrom. The field tests in j() and e() must stay in step, or the cached size will not
 * match the bytes written.
 */
package app.messages2;

import hashing.Hashing;
import hashutil.HashHelper;
import java.io.IOException;

public final class Profile4 extends Jh.A1_2
{
  /**
   * Instance with every field at its default; c() hands back an unmerged builder for it.
   */
  public static final Profile4 DEFAULT_INSTANCE = new Profile4();
  public static final ProfileParser4 PARSER = new ProfileParser4();
  public int rank_;
  public float score_;
  public volatile String title_;
  public volatile String description_;
  public int size_;
  /**
   * timestamp_ and duration_ are the long fields, written with c0 and sized with x, unlike the int
   * fields.
   */
  public long timestamp_;
  public int version_;
  public int weight_;
  public volatile String author_;
  public volatile String category_;
  public volatile String slug_;
  public volatile String summary_;
  public int depth_;
  public long duration_;
  public volatile String notes_;
  /**
   * Same cache as in the other messages here: -1 means unchecked, 0 false, 1 true.
   */
  public byte memoizedInitialized;

  public Profile4(Jh.p1_2 paramBuilder)
  {
    super(paramBuilder);
  }

  public Profile4()
  {
    // Starts as unchecked so a() decides on first use.
    this.memoizedInitialized = -1;
    this.title_ = "";
    this.description_ = "";
    this.author_ = "";
    this.category_ = "";
    this.slug_ = "";
    this.summary_ = "";
    // All seven strings begin as "", the same values y() gives a new builder.
    this.notes_ = "";
  }

  @Override
  public final Jh.d2_2 f()
  {
    return this.c;
  }

  @Override
  public final Jh.c_2 b()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final ItemBuilder35 c()
  {
    ItemBuilder35 localItemBuilder35;
    // Only an instance other than the default needs its values copied into the new builder.
    if (this == DEFAULT_INSTANCE)
    {
      localItemBuilder35 = new ItemBuilder35();
    }
    else
    {
      localItemBuilder35 = new ItemBuilder35();
      localItemBuilder35.mergeFrom(this);
    }
    return localItemBuilder35;
  }

  @Override
  public final Jh.a_2 p()
  {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x()
  {
    // One static table serves every call; e() on it receives this class and ItemBuilder35 first.
    Jh.z1_2 table = EventSchemas.profile4FieldAccessorTable;
    table.e(Profile4.class, ItemBuilder35.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 paramBuilderParent)
  {
    ItemBuilder35 localItemBuilder35 = new ItemBuilder35(paramBuilderParent);
    localItemBuilder35.name = "";
    localItemBuilder35.host = "";
    localItemBuilder35.region = "";
    localItemBuilder35.category = "";
    localItemBuilder35.tag = "";
    localItemBuilder35.summary = "";
    localItemBuilder35.path = "";
    return localItemBuilder35;
  }

  public final String getTitle()
  {
    String title = this.title_;
    if (title != null)
      return title;
    return this.title_ = ((Jh.h_2) (Object) title).i();
  }

  public final String getDescription()
  {
    String description = this.description_;
    if (description != null)
      return description;
    return this.description_ = ((Jh.h_2) (Object) description).i();
  }

  public final String getAuthor()
  {
    String author = this.author_;
    if (author != null)
      return author;
    return this.author_ = ((Jh.h_2) (Object) author).i();
  }

  public final String getCategory()
  {
    String category = this.category_;
    if (category != null)
      return category;
    return this.category_ = ((Jh.h_2) (Object) category).i();
  }

  public final String getSlug()
  {
    String slug = this.slug_;
    if (slug != null)
      return slug;
    return this.slug_ = ((Jh.h_2) (Object) slug).i();
  }

  public final String getSummary()
  {
    String summary = this.summary_;
    if (summary != null)
      return summary;
    return this.summary_ = ((Jh.h_2) (Object) summary).i();
  }

  public final String getNotes()
  {
    String notes = this.notes_;
    if (notes != null)
      return notes;
    return this.notes_ = ((Jh.h_2) (Object) notes).i();
  }

  @Override
  public final boolean a()
  {
    byte b = this.memoizedInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // With no field checks, an unresolved state always resolves to true and is stored.
    this.memoizedInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 paramCodedOutputStream)
    throws IOException
  {
    if (this.rank_ != 0)
      paramCodedOutputStream.a0(1, this.rank_);
    // Raw-bits test: +0.0f is left out, but -0.0f and NaN have non-zero bits and are written.
    if (Float.floatToRawIntBits(this.score_) != 0)
      paramCodedOutputStream.Q(this.score_, 2);
    if (!Jh.T1_2.h(this.title_))
      Jh.A1_2.A(paramCodedOutputStream, 3, this.title_);
    if (!Jh.T1_2.h(this.description_))
      Jh.A1_2.A(paramCodedOutputStream, 4, this.description_);
    if (this.size_ != 0)
      paramCodedOutputStream.R(5, this.size_);
    // Any non-zero long, negative included, is written as field 6.
    if (this.timestamp_ != 0L)
      paramCodedOutputStream.c0(6, this.timestamp_);
    if (this.version_ != 0)
      paramCodedOutputStream.R(7, this.version_);
    if (this.weight_ != 0)
      paramCodedOutputStream.R(8, this.weight_);
    if (!Jh.T1_2.h(this.author_))
      Jh.A1_2.A(paramCodedOutputStream, 9, this.author_);
    if (!Jh.T1_2.h(this.category_))
      Jh.A1_2.A(paramCodedOutputStream, 10, this.category_);
    if (!Jh.T1_2.h(this.slug_))
      Jh.A1_2.A(paramCodedOutputStream, 11, this.slug_);
    // Strings are written only when Jh.T1_2.h rejects them, as fields 3, 4, 9, 10, 11, 12 and 15.
    if (!Jh.T1_2.h(this.summary_))
      Jh.A1_2.A(paramCodedOutputStream, 12, this.summary_);
    if (this.depth_ != 0)
      paramCodedOutputStream.R(13, this.depth_);
    if (this.duration_ != 0L)
      paramCodedOutputStream.c0(14, this.duration_);
    if (!Jh.T1_2.h(this.notes_))
      Jh.A1_2.A(paramCodedOutputStream, 15, this.notes_);
    // Unknown fields follow the known ones, so encoding again keeps data this class has no field
    // for.
    this.c.j(paramCodedOutputStream);
  }

  @Override
  public final int e()
  {
    int cached = this.b;
    // A stored size is returned as it is, so later field changes are not counted.
    if (cached != -1)
      return cached;
    int size = 0;
    // The first field assigns instead of adding, since size is still 0 at this point.
    if (this.rank_ != 0)
      size = Jh.m_2.B(1, this.rank_);
    if (Float.floatToRawIntBits(this.score_) != 0)
      size += Jh.m_2.u(2);
    if (!Jh.T1_2.h(this.title_))
      size += Jh.A1_2.u(3, this.title_);
    if (!Jh.T1_2.h(this.description_))
      size += Jh.A1_2.u(4, this.description_);
    if (this.size_ != 0)
      size += Jh.m_2.v(5, this.size_);
    // Long fields are sized with Jh.m_2.x, matching their c0 write in j().
    if (this.timestamp_ != 0L)
      size += Jh.m_2.x(6, this.timestamp_);
    if (this.version_ != 0)
      size += Jh.m_2.v(7, this.version_);
    if (this.weight_ != 0)
      size += Jh.m_2.v(8, this.weight_);
    if (!Jh.T1_2.h(this.author_))
      size += Jh.A1_2.u(9, this.author_);
    if (!Jh.T1_2.h(this.category_))
      size += Jh.A1_2.u(10, this.category_);
    if (!Jh.T1_2.h(this.slug_))
      size += Jh.A1_2.u(11, this.slug_);
    if (!Jh.T1_2.h(this.summary_))
      size += Jh.A1_2.u(12, this.summary_);
    if (this.depth_ != 0)
      size += Jh.m_2.v(13, this.depth_);
    if (this.duration_ != 0L)
      size += Jh.m_2.x(14, this.duration_);
    if (!Jh.T1_2.h(this.notes_))
      size += Jh.A1_2.u(15, this.notes_);
    // Adds the unknown fields' size, matching their write at the end of j().
    return this.b = this.c.e() + size;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this)
      return true;
    // Objects of other types go to the superclass equals instead of failing here.
    if (!(paramObject instanceof Profile4))
      return super.equals(paramObject);
    Profile4 localProfile4 = (Profile4)paramObject;
    if (this.rank_ != localProfile4.rank_)
      return false;
    // Bit comparison makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
    if (Float.floatToIntBits(this.score_) != Float.floatToIntBits(localProfile4.score_))
      return false;
    // Strings are compared through the getters, which return the stored string when it is not
    // null.
    if (!getTitle().equals(localProfile4.getTitle()))
      return false;
    if (!getDescription().equals(localProfile4.getDescription()))
      return false;
    if (this.size_ != localProfile4.size_)
      return false;
    if (this.timestamp_ != localProfile4.timestamp_)
      return false;
    if (this.version_ != localProfile4.version_)
      return false;
    if (this.weight_ != localProfile4.weight_)
      return false;
    if (!getAuthor().equals(localProfile4.getAuthor()))
      return false;
    if (!getCategory().equals(localProfile4.getCategory()))
      return false;
    if (!getSlug().equals(localProfile4.getSlug()))
      return false;
    if (!getSummary().equals(localProfile4.getSummary()))
      return false;
    if (this.depth_ != localProfile4.depth_)
      return false;
    if (this.duration_ != localProfile4.duration_)
      return false;
    if (!getNotes().equals(localProfile4.getNotes()))
      return false;
    // Two profiles with equal fields but different unknown fields are not equal.
    if (!this.c.equals(localProfile4.c))
      return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    int cached = this.a;
    // 0 doubles as "not cached", so a true hash of 0 is recomputed on each call.
    if (cached != 0)
      return cached;
    // Each step folds the running value with 37, a step number that rises by one, and 53; the seed
    // is 779 and the descriptor goes in first.
    int i = HashHelper.mixInt(Hashing.mixObject(EventSchemas.profile4Descriptor, 779, 37, 1, 53), this.rank_, 37, 2, 53);
    int j = Hashing.mixFloat(this.score_, i, 37, 3, 53);
    int k = ((getTitle().hashCode() + j) * 37 + 4) * 53;
    // Nested calls run inside out: description, then size_, timestamp_, version_ and weight_ as
    // steps 5 through 9; mixLong takes its long as the last argument.
    int m = HashHelper.mixInt(HashHelper.mixInt(Hashing.mixLong(HashHelper.mixInt(((getDescription().hashCode() + k) * 37 + 5) * 53, this.size_, 37, 6, 53), 37, 7, 53,
        this.timestamp_), this.version_, 37, 8, 53), this.weight_, 37, 9, 53);
    int n = ((getAuthor().hashCode() + m) * 37 + 10) * 53;
    int i1 = ((getCategory().hashCode() + n) * 37 + 11) * 53;
    int i2 = ((getSlug().hashCode() + i1) * 37 + 12) * 53;
    int i3 = Hashing.mixLong(HashHelper.mixInt(((getSummary().hashCode() + i2) * 37 + 13) * 53, this.depth_, 37, 14, 53), 37, 15, 53, this.duration_);
    // notes_ goes in without a step number, and the result is then multiplied by 29.
    int i4 = (getNotes().hashCode() + i3) * 29;
    // The unknown fields' hash is added last, and the sum is cached in a.
    return this.a = this.c.a.hashCode() + i4;
  }
}
