package app.messages2;

import java.io.IOException;

/**
 * Builder for Snapshot6. Its note field is copied into the message's label.
 */
public final class ItemBuilder27 extends Jh.p1_2
{
  public int count;

  public float ratio;

  public String title;

  public long timestamp;

  public String note;

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.snapshot6Descriptor;
  }

  @Override
  public final Jh.z1_2 D()
  {
    Jh.z1_2 localAccessorTable = EventSchemas.snapshot6AccessorTable;
    localAccessorTable.e(Snapshot6.class, ItemBuilder27.class);
    return localAccessorTable;
  }

  public ItemBuilder27() {
    super(null);
    // Strings start at "" so n() never hands null to a new message.
    this.title = "";
    this.note = "";
    // touches the default instance so its class is initialized
    Snapshot6 localSnapshot6 = Snapshot6.defaultInstance;
  }

  public ItemBuilder27(Jh.o1_2 paramBuilderParent) {
    super(paramBuilderParent);
  }

  @Override
  public final Jh.c_2 b()
  {
    return Snapshot6.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build()
  {
    // build() and m() both reject a message whose a() check fails. n() builds without that check.
    Snapshot6 localSnapshot6 = n();
    if (!localSnapshot6.a())
      throw Jh.a_2.w(localSnapshot6);
    return localSnapshot6;
  }

  @Override
  public final Jh.c_2 m()
  {
    Snapshot6 localSnapshot6 = n();
    if (!localSnapshot6.a())
      throw Jh.a_2.w(localSnapshot6);
    return localSnapshot6;
  }

  @Override
  public final Snapshot6 n()
  {
    Snapshot6 localSnapshot6 = new Snapshot6(this);
    localSnapshot6.memoizedIsInitialized = -1;
    localSnapshot6.count = this.count;
    localSnapshot6.ratio = this.ratio;
    localSnapshot6.title = this.title;
    localSnapshot6.timestamp = this.timestamp;
    localSnapshot6.label = this.note;
    F();
    return localSnapshot6;
  }

  @Override
  public final Object clone()
  {
    return (ItemBuilder27) A();
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 paramUnknownFieldSet)
  {
    this.d = paramUnknownFieldSet;
    G();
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
    return (ItemBuilder27) E(paramUnknownFieldSet);
  }

  public final void mergeFrom(Snapshot6 paramSnapshot6)
  {
    // Merging the default instance changes nothing, so it returns at once.
    if (paramSnapshot6 == Snapshot6.defaultInstance) {
      return;
    }
    int localCount = paramSnapshot6.count;
    // Only non-default values overwrite. Merging a count of 0 leaves an existing count of 5 in
    // place, so a merge can never clear a field.
    if (localCount != 0) {
      this.count = localCount;
      G();
    }
    float localRatio = paramSnapshot6.ratio;
    if (Float.floatToRawIntBits(localRatio) != 0) {
      this.ratio = localRatio;
      G();
    }
    // Emptiness is tested through the getter, but the raw field is what gets copied.
    if (!paramSnapshot6.getTitle().isEmpty())
    {
      this.title = paramSnapshot6.title;
      G();
    }
    long localTimestamp = paramSnapshot6.timestamp;
    if (localTimestamp != 0L) {
      this.timestamp = localTimestamp;
      G();
    }
    if (!paramSnapshot6.getLabel().isEmpty())
    {
      this.note = paramSnapshot6.label;
      G();
    }
    // Unknown fields are merged after all known fields.
    E(paramSnapshot6.c);
    G();
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 paramMessage)
  {
    if ((paramMessage instanceof Snapshot6)) {
      mergeFrom((Snapshot6)paramMessage);
    } else {
      super.t(paramMessage);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 paramMessage)
  {
    if ((paramMessage instanceof Snapshot6)) {
      mergeFrom((Snapshot6)paramMessage);
    } else {
      super.t(paramMessage);
    }
  }

  public final void mergeFrom(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistry)
    throws IOException
  {
    Snapshot6 localSnapshot6 = null;
    try {
      try {
        // never taken; lets the parse exception be caught below
        if (false) {
          throw (Jh.E1_2) null;
        }
        localSnapshot6 = (Snapshot6)Snapshot6.parser.a(paramCodedInputStream, paramExtensionRegistry);
      } catch (Jh.E1_2 localParseException) {
        // On a parse error, the partial message is taken from the exception, merged in the finally
        // block, and the error is rethrown.
        localSnapshot6 = (Snapshot6)localParseException.a;
        throw localParseException.b();
      }
    } finally {
      // The message is null only when parsing ended with some other throwable before producing a
      // message.
      if (localSnapshot6 != null)
        mergeFrom(localSnapshot6);
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistry) throws IOException
  {
    mergeFrom(paramCodedInputStream, paramExtensionRegistry);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistry) throws IOException
  {
    mergeFrom(paramCodedInputStream, paramExtensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 paramField, Object paramValue)
  {
    z(paramField, paramValue);
    return this;
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 paramField, Object paramValue)
  {
    H(paramField, paramValue);
    return this;
  }
}
