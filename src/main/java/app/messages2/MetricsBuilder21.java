package app.messages2;

import java.io.IOException;

/**
 * Builder for Metrics23. The names differ between the two sides: title, author and summary map to
 * firstName, lastName and email; mean and variance map to minimum and maximum; category maps to
 * unit; total maps to samples.
 */
public final class MetricsBuilder21 extends Jh.p1_2
{
  public int count;

  public float ratio;

  public String title;

  public String author;

  public String summary;

  public double mean;

  public double variance;

  public String category;

  public int total;

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.metrics23Descriptor;
  }

  @Override
  public final Jh.z1_2 D()
  {
    Jh.z1_2 localAccessorTable = EventSchemas.metrics23AccessorTable;
    localAccessorTable.e(Metrics23.class, MetricsBuilder21.class);
    return localAccessorTable;
  }

  public MetricsBuilder21() {
    super(null);
    // Strings start at "" so n() never copies null into a new message.
    this.title = "";
    this.author = "";
    this.summary = "";
    this.category = "";
    // touches the default instance so its class is initialized
    Metrics23 localMetrics23 = Metrics23.defaultInstance;
  }

  public MetricsBuilder21(Jh.o1_2 paramBuilderParent) {
    super(paramBuilderParent);
  }

  @Override
  public final Jh.c_2 b()
  {
    return Metrics23.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build()
  {
    // build() and m() both reject a message whose a() check fails. n() builds without that check.
    Metrics23 localMetrics23 = n();
    if (!localMetrics23.a())
      throw Jh.a_2.w(localMetrics23);
    return localMetrics23;
  }

  @Override
  public final Jh.c_2 m()
  {
    Metrics23 localMetrics23 = n();
    if (!localMetrics23.a())
      throw Jh.a_2.w(localMetrics23);
    return localMetrics23;
  }

  @Override
  public final Metrics23 n()
  {
    // Each builder field goes to its mapped message field. mergeFrom() uses the same mapping in
    // reverse, so a round trip keeps every value.
    Metrics23 localMetrics23 = new Metrics23(this);
    localMetrics23.memoizedIsInitialized = -1;
    localMetrics23.count = this.count;
    localMetrics23.ratio = this.ratio;
    localMetrics23.firstName = this.title;
    localMetrics23.lastName = this.author;
    localMetrics23.email = this.summary;
    localMetrics23.minimum = this.mean;
    localMetrics23.maximum = this.variance;
    localMetrics23.unit = this.category;
    localMetrics23.samples = this.total;
    F();
    return localMetrics23;
  }

  @Override
  public final Object clone()
  {
    return (MetricsBuilder21) A();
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
    return (MetricsBuilder21) E(paramUnknownFieldSet);
  }

  public final void mergeFrom(Metrics23 paramMetrics23)
  {
    // Merging the default instance changes nothing, so it returns at once.
    if (paramMetrics23 == Metrics23.defaultInstance) {
      return;
    }
    int localCount = paramMetrics23.count;
    // Only non-default values overwrite, so a source count of 0 leaves an existing count untouched
    // and a merge never clears a field.
    if (localCount != 0) {
      this.count = localCount;
      G();
    }
    float localRatio = paramMetrics23.ratio;
    if (Float.floatToRawIntBits(localRatio) != 0) {
      this.ratio = localRatio;
      G();
    }
    if (!paramMetrics23.getFirstName().isEmpty())
    {
      this.title = paramMetrics23.firstName;
      G();
    }
    if (!paramMetrics23.getLastName().isEmpty())
    {
      this.author = paramMetrics23.lastName;
      G();
    }
    if (!paramMetrics23.getEmail().isEmpty())
    {
      this.summary = paramMetrics23.email;
      G();
    }
    double localMinimum = paramMetrics23.minimum;
    if (Double.doubleToRawLongBits(localMinimum) != 0L) {
      this.mean = localMinimum;
      G();
    }
    double localMaximum = paramMetrics23.maximum;
    if (Double.doubleToRawLongBits(localMaximum) != 0L) {
      this.variance = localMaximum;
      G();
    }
    if (!paramMetrics23.getUnit().isEmpty())
    {
      this.category = paramMetrics23.unit;
      G();
    }
    int localSamples = paramMetrics23.samples;
    if (localSamples != 0) {
      this.total = localSamples;
      G();
    }
    // Unknown fields are merged after all known fields.
    E(paramMetrics23.c);
    G();
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 paramMessage)
  {
    if ((paramMessage instanceof Metrics23)) {
      mergeFrom((Metrics23)paramMessage);
    } else {
      super.t(paramMessage);
    }
    return this;
  }

  @Override
  public final void t(Jh.c_2 paramMessage)
  {
    if ((paramMessage instanceof Metrics23)) {
      mergeFrom((Metrics23)paramMessage);
    } else {
      super.t(paramMessage);
    }
  }

  public final void mergeFrom(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistry)
    throws IOException
  {
    Metrics23 localMetrics23 = null;
    try {
      try {
        // never taken; lets the parse exception be caught below
        if (false) {
          throw (Jh.E1_2) null;
        }
        localMetrics23 = (Metrics23)Metrics23.parser.a(paramCodedInputStream, paramExtensionRegistry);
      } catch (Jh.E1_2 localParseException) {
        // On a parse error, the partial message is taken from the exception, merged in the finally
        // block, and the error is rethrown.
        localMetrics23 = (Metrics23)localParseException.a;
        throw localParseException.b();
      }
    } finally {
      // The message is null only when parsing ended with some other throwable before producing a
      // message.
      if (localMetrics23 != null)
        mergeFrom(localMetrics23);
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
