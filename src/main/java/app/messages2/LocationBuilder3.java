/*
 * Gathers five values for a ClientStats, taken from another ClientStats or parsed from a coded
 * stream, and turns them into a message with n(), build() or m(). Its rank, score, size, label and
 * note become the message's count, ratio, total, label and description. mergeFrom(ClientStats)
 * copies only non-default values plus unknown fields, and the stream form parses through
 * ClientStats.PARSER before merging the result.
 */
package app.messages2;

import java.io.IOException;

public final class LocationBuilder3 extends Jh.p1_2
{
  public int rank;
  public float score;
  public int size;
  public String label;
  public String note;

  public LocationBuilder3()
  {
    super(null);
    this.label = "";
    this.note = "";
    // Makes sure the message class is initialized.
    ClientStats defaultInstance = ClientStats.defaultInstance;
  }

  public LocationBuilder3(Jh.o1_2 paramBuilderParent)
  {
    super(paramBuilderParent);
  }

  @Override
  public final Jh.z1_2 D()
  {
    Jh.z1_2 table = EventSchemas.clientStatsFieldAccessorTable;
    table.e(ClientStats.class, LocationBuilder3.class);
    return table;
  }

  /**
   * Replaces the builder's unknown fields outright, unlike u(), which passes them to E() as
   * mergeFrom does with c.
   */
  @Override
  public final Jh.p1_2 I(Jh.d2_2 paramUnknownFieldSet)
  {
    this.d = paramUnknownFieldSet;
    G();
    return this;
  }

  @Override
  public final Jh.c_2 b()
  {
    return ClientStats.defaultInstance;
  }

  @Override
  public final Jh.P0_2 d()
  {
    return EventSchemas.clientStatsDescriptor;
  }

  @Override
  public final Object clone()
  {
    return (LocationBuilder3)A();
  }

  @Override
  public final Jh.M1_2 build()
  {
    // build() and m() share this path: n() creates the message, and a false a() becomes the
    // exception built by Jh.a_2.w.
    ClientStats localClientStats = n();
    if (!localClientStats.a())
      throw Jh.a_2.w(localClientStats);
    return localClientStats;
  }

  @Override
  public final Jh.c_2 m()
  {
    ClientStats localClientStats = n();
    if (!localClientStats.a())
      throw Jh.a_2.w(localClientStats);
    return localClientStats;
  }

  @Override
  public final ClientStats n()
  {
    ClientStats localClientStats = new ClientStats(this);
    // -1 leaves the new message to work out its initialization on its first a() call.
    localClientStats.memoizedInitialized = -1;
    localClientStats.count = this.rank;
    localClientStats.ratio = this.score;
    localClientStats.total = this.size;
    localClientStats.label = this.label;
    localClientStats.description = this.note;
    F();
    return localClientStats;
  }

  public final void mergeFrom(ClientStats paramClientStats)
  {
    // Merging the default instance would change nothing, so it returns at once, skipping even the
    // unknown fields.
    if (paramClientStats == ClientStats.defaultInstance)
      return;
    int count = paramClientStats.count;
    if (count != 0)
    {
      this.rank = count;
      G();
    }
    float ratio = paramClientStats.ratio;
    if (Float.floatToRawIntBits(ratio) != 0)
    {
      this.score = ratio;
      G();
    }
    int total = paramClientStats.total;
    if (total != 0)
    {
      this.size = total;
      G();
    }
    // Empty strings count as unset, so a merge can never clear a label already set in the builder.
    if (!paramClientStats.getLabel().isEmpty())
    {
      this.label = paramClientStats.label;
      G();
    }
    if (!paramClientStats.getDescription().isEmpty())
    {
      this.note = paramClientStats.description;
      G();
    }
    E(paramClientStats.c);
    G();
  }

  public final void mergeFrom(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite)
    throws IOException
  {
    ClientStats localClientStats = null;
    try
    {
      // Lets the parse failure be caught even where the parser does not declare it.
      if (false)
        throw (Jh.E1_2) null;
      // The parser returns a separate message, so this builder's values change only through the
      // merge in finally.
      localClientStats = (ClientStats)ClientStats.parser.a(paramCodedInputStream, paramExtensionRegistryLite);
    }
    catch (Jh.E1_2 localInvalidProtocolBufferException)
    {
      // On a parse failure the partial message carried by the exception is kept, so finally can
      // still merge it before the rethrow.
      localClientStats = (ClientStats)localInvalidProtocolBufferException.a;
      throw localInvalidProtocolBufferException.b();
    }
    finally
    {
      // Runs on success and on a Jh.E1_2 failure alike; the message stays null only when the
      // parser fails with some other exception.
      if (localClientStats != null)
        mergeFrom(localClientStats);
    }
  }

  @Override
  public final void t(Jh.c_2 paramMessage)
  {
    // Other message types fall back to the superclass merge.
    if ((paramMessage instanceof ClientStats))
      mergeFrom((ClientStats)paramMessage);
    else
      super.t(paramMessage);
  }

  @Override
  public final Jh.a_2 q_4(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite)
    throws IOException
  {
    mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite)
    throws IOException
  {
    mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 paramField, Object paramObject)
  {
    H(paramField, paramObject);
    return this;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 paramField, Object paramObject)
  {
    z(paramField, paramObject);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 paramMessage)
  {
    if ((paramMessage instanceof ClientStats))
      mergeFrom((ClientStats)paramMessage);
    else
      super.t(paramMessage);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 paramUnknownFieldSet)
  {
    this.d = paramUnknownFieldSet;
    G();
    return this;
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 paramUnknownFieldSet)
  {
    // Merges through E() instead of replacing, then narrows the result to this builder type.
    return (LocationBuilder3)E(paramUnknownFieldSet);
  }
}
