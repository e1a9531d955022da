/*
 * Collects values in public fields and turns them into a CacheRecord. n copies every field into a
 * new record, while build and m call n and then throw if the record's a() reports it is not
 * initialized. mergeFrom overwrites only fields whose incoming value is non-zero or non-empty.
 * mergeFromStream parses a record and merges it, including the partial record left by a failed
 * parse. G is called after every change and F after building. Most overrides delegate to these
 * merges or to base-class helpers and return this for chaining.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsBuilder13 extends Jh.p1_2 {

  /**
   * Each field maps to exactly one CacheRecord field in n. Ints and longs start at 0, and the
   * float starts at 0.0f.
   */
  public int intValueE;
  public float floatValueF;
  public int intValueG;
  public String textValueH;
  public long longValueI2;
  public long longValueJ2;
  public long longValueK2;
  public long longValueL2;
  public long longValueM2;
  public long longValueN2;
  public long longValueO2;
  public long longValueP2;
  public long longValueQ2;
  public long longValueR2;
  public long longValueS2;
  public long longValueT2;
  public long longValueU2;
  public long longValueV2;
  public long longValueW2;
  public long longValueX2;
  public long longValueY2;
  public long longValueZ2;
  public int intValueA;
  public long longValueB;
  public long longValueC;
  public String textValueD;
  public long longValueE;
  public long longValueF;
  public long longValueG;
  public long longValueH;
  public long longValueI;
  public int intValueJ;
  public long longValueK;
  public long longValueL;
  public long longValueM;
  public long longValueN;
  public long longValueO;
  public long longValueP;
  public long longValueQ;
  public long longValueR;
  public long longValueS;
  public long longValueT;
  public long longValueU;
  public long longValueV;
  public long longValueW;
  public long longValueX;
  public int intValueY;
  public long longValueZ;
  public long longValueP0;
  public long longValueQ0;
  public long longValueR0;
  public long longValueS0;
  public long longValueT0;
  public long longValueU0;
  public long longValueV0;
  public int intValueW0;
  public int intValueX0;
  public long longValueY0;
  public long longValueZ0;
  public long longValueA0;
  public long longValueB0;
  public long longValueC0;
  public long longValueD0;
  public long longValueE0;
  public long longValueF0;

  /**
   * Starts both strings empty, so a record built from a builder made here gets empty strings
   * rather than null. The unused local only forces CacheRecord's static setup to run.
   */
  public MetricsBuilder13() {
    super(null);
    textValueH = "";
    textValueD = "";
    // touches the message class so that it is initialized
    CacheRecord defaultInstance = CacheRecord.DEFAULT_INSTANCE;
  }

  /**
   * Unlike the no-argument constructor, this one leaves textValueH and textValueD unassigned, so
   * they stay null until they are set or merged.
   */
  public MetricsBuilder13(Jh.o1_2 parent) {
    super(parent);
  }

  @Override
  public final Jh.z1_2 D() {
    // Returns the shared table from EventSchemas, calling e on it with the record and builder
    // classes on every call.
    Jh.z1_2 accessorTable = EventSchemas.refreshIdSchema;
    accessorTable.e(CacheRecord.class, MetricsBuilder13.class);
    return accessorTable;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the unknown fields outright instead of merging them, then calls G.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final CacheRecord n() {
    // The record is constructed from this builder before its fields are filled in one by one.
    CacheRecord result = new CacheRecord(this);
    // -1: initialization state not computed yet
    result.memoizedInit = -1;
    // Copies every value with no checks, so zeros and any null strings pass straight into the
    // record.
    result.type = intValueE;
    result.weight = floatValueF;
    result.priority = intValueG;
    result.name = textValueH;
    result.value5 = longValueI2;
    result.value6 = longValueJ2;
    result.value7 = longValueK2;
    result.value8 = longValueL2;
    result.value9 = longValueM2;
    result.value10 = longValueN2;
    result.value11 = longValueO2;
    result.value12 = longValueP2;
    result.value13 = longValueQ2;
    result.value14 = longValueR2;
    result.value15 = longValueS2;
    result.value16 = longValueT2;
    result.value17 = longValueU2;
    result.value18 = longValueV2;
    result.value19 = longValueW2;
    result.value20 = longValueX2;
    result.value21 = longValueY2;
    result.value22 = longValueZ2;
    result.value23 = intValueA;
    result.value24 = longValueB;
    result.value25 = longValueC;
    result.summary = textValueD;
    result.value27 = longValueE;
    result.value28 = longValueF;
    result.value29 = longValueG;
    result.value30 = longValueH;
    result.value31 = longValueI;
    result.value32 = intValueJ;
    result.value33 = longValueK;
    result.value34 = longValueL;
    result.value35 = longValueM;
    result.value36 = longValueN;
    result.value37 = longValueO;
    result.value38 = longValueP;
    result.value39 = longValueQ;
    result.value40 = longValueR;
    result.value41 = longValueS;
    result.value42 = longValueT;
    result.value43 = longValueU;
    result.value44 = longValueV;
    result.value45 = longValueW;
    result.value46 = longValueX;
    result.value47 = intValueY;
    result.value48 = longValueZ;
    result.value49 = longValueP0;
    result.value50 = longValueQ0;
    result.value51 = longValueR0;
    result.value52 = longValueS0;
    result.value53 = longValueT0;
    result.value54 = longValueU0;
    result.value55 = longValueV0;
    result.value56 = intValueW0;
    result.value57 = intValueX0;
    result.value58 = longValueY0;
    result.value59 = longValueZ0;
    result.value60 = longValueA0;
    result.value61 = longValueB0;
    result.value62 = longValueC0;
    result.value63 = longValueD0;
    result.value64 = longValueE0;
    result.value65 = longValueF0;
    // F runs only after all fields are copied into the record.
    F();
    return result;
  }

  public final void mergeFrom(CacheRecord other) {
    // Merging the shared default instance returns at once, skipping even the unknown-field merge
    // and the final G.
    if (other == CacheRecord.DEFAULT_INSTANCE) {
      return;
    }
    // Each value is copied only when it is non-zero. For example, merging a record whose type is 0
    // keeps this builder's current intValueE, so a merge can never clear a field back to zero.
    if (other.type != 0) {
      intValueE = other.type;
      G();
    }
    // Tests the raw bits instead of comparing with 0.0f. As a result, -0.0f, whose bits are
    // non-zero, is copied, and so is any NaN, while +0.0f is skipped.
    if (Float.floatToRawIntBits(other.weight) != 0) {
      floatValueF = other.weight;
      G();
    }
    if (other.priority != 0) {
      intValueG = other.priority;
      G();
    }
    // The check goes through getName but the copy reads the field directly. An empty incoming name
    // leaves textValueH unchanged.
    if (!other.getName().isEmpty()) {
      textValueH = other.name;
      G();
    }
    if (other.value5 != 0L) {
      longValueI2 = other.value5;
      G();
    }
    if (other.value6 != 0L) {
      longValueJ2 = other.value6;
      G();
    }
    if (other.value7 != 0L) {
      longValueK2 = other.value7;
      G();
    }
    if (other.value8 != 0L) {
      longValueL2 = other.value8;
      G();
    }
    if (other.value9 != 0L) {
      longValueM2 = other.value9;
      G();
    }
    if (other.value10 != 0L) {
      longValueN2 = other.value10;
      G();
    }
    if (other.value11 != 0L) {
      longValueO2 = other.value11;
      G();
    }
    if (other.value12 != 0L) {
      longValueP2 = other.value12;
      G();
    }
    if (other.value13 != 0L) {
      longValueQ2 = other.value13;
      G();
    }
    if (other.value14 != 0L) {
      longValueR2 = other.value14;
      G();
    }
    if (other.value15 != 0L) {
      longValueS2 = other.value15;
      G();
    }
    if (other.value16 != 0L) {
      longValueT2 = other.value16;
      G();
    }
    if (other.value17 != 0L) {
      longValueU2 = other.value17;
      G();
    }
    if (other.value18 != 0L) {
      longValueV2 = other.value18;
      G();
    }
    if (other.value19 != 0L) {
      longValueW2 = other.value19;
      G();
    }
    if (other.value20 != 0L) {
      longValueX2 = other.value20;
      G();
    }
    if (other.value21 != 0L) {
      longValueY2 = other.value21;
      G();
    }
    if (other.value22 != 0L) {
      longValueZ2 = other.value22;
      G();
    }
    if (other.value23 != 0) {
      intValueA = other.value23;
      G();
    }
    if (other.value24 != 0L) {
      longValueB = other.value24;
      G();
    }
    if (other.value25 != 0L) {
      longValueC = other.value25;
      G();
    }
    // Same rule as for the name: an empty summary never overwrites textValueD.
    if (!other.getSummary().isEmpty()) {
      textValueD = other.summary;
      G();
    }
    if (other.value27 != 0L) {
      longValueE = other.value27;
      G();
    }
    if (other.value28 != 0L) {
      longValueF = other.value28;
      G();
    }
    if (other.value29 != 0L) {
      longValueG = other.value29;
      G();
    }
    if (other.value30 != 0L) {
      longValueH = other.value30;
      G();
    }
    if (other.value31 != 0L) {
      longValueI = other.value31;
      G();
    }
    if (other.value32 != 0) {
      intValueJ = other.value32;
      G();
    }
    if (other.value33 != 0L) {
      longValueK = other.value33;
      G();
    }
    if (other.value34 != 0L) {
      longValueL = other.value34;
      G();
    }
    if (other.value35 != 0L) {
      longValueM = other.value35;
      G();
    }
    if (other.value36 != 0L) {
      longValueN = other.value36;
      G();
    }
    if (other.value37 != 0L) {
      longValueO = other.value37;
      G();
    }
    if (other.value38 != 0L) {
      longValueP = other.value38;
      G();
    }
    if (other.value39 != 0L) {
      longValueQ = other.value39;
      G();
    }
    if (other.value40 != 0L) {
      longValueR = other.value40;
      G();
    }
    if (other.value41 != 0L) {
      longValueS = other.value41;
      G();
    }
    if (other.value42 != 0L) {
      longValueT = other.value42;
      G();
    }
    if (other.value43 != 0L) {
      longValueU = other.value43;
      G();
    }
    if (other.value44 != 0L) {
      longValueV = other.value44;
      G();
    }
    if (other.value45 != 0L) {
      longValueW = other.value45;
      G();
    }
    if (other.value46 != 0L) {
      longValueX = other.value46;
      G();
    }
    if (other.value47 != 0) {
      intValueY = other.value47;
      G();
    }
    if (other.value48 != 0L) {
      longValueZ = other.value48;
      G();
    }
    if (other.value49 != 0L) {
      longValueP0 = other.value49;
      G();
    }
    if (other.value50 != 0L) {
      longValueQ0 = other.value50;
      G();
    }
    if (other.value51 != 0L) {
      longValueR0 = other.value51;
      G();
    }
    if (other.value52 != 0L) {
      longValueS0 = other.value52;
      G();
    }
    if (other.value53 != 0L) {
      longValueT0 = other.value53;
      G();
    }
    if (other.value54 != 0L) {
      longValueU0 = other.value54;
      G();
    }
    if (other.value55 != 0L) {
      longValueV0 = other.value55;
      G();
    }
    if (other.value56 != 0) {
      intValueW0 = other.value56;
      G();
    }
    if (other.value57 != 0) {
      intValueX0 = other.value57;
      G();
    }
    if (other.value58 != 0L) {
      longValueY0 = other.value58;
      G();
    }
    if (other.value59 != 0L) {
      longValueZ0 = other.value59;
      G();
    }
    if (other.value60 != 0L) {
      longValueA0 = other.value60;
      G();
    }
    if (other.value61 != 0L) {
      longValueB0 = other.value61;
      G();
    }
    if (other.value62 != 0L) {
      longValueC0 = other.value62;
      G();
    }
    if (other.value63 != 0L) {
      longValueD0 = other.value63;
      G();
    }
    if (other.value64 != 0L) {
      longValueE0 = other.value64;
      G();
    }
    if (other.value65 != 0L) {
      longValueF0 = other.value65;
      G();
    }
    // The other record's unknown fields go through E, which is the same call u uses. G then runs
    // once more even if no declared field changed.
    E(other.c);
    G();
  }

  public final void mergeFromStream(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws IOException {
    CacheRecord parsedMessage = null;
    try {
      // lets the parse exception be caught below
      if (false) {
        throw (Jh.E1_2) null;
      }
      // Parses a whole CacheRecord with the shared parser, and the finally block then merges the
      // result into this builder.
      parsedMessage = (CacheRecord) CacheRecord.PARSER.a(input, extensionRegistry);
    } catch (Jh.E1_2 e) {
      // A failed parse still merges whatever was read, because the partial record is taken from
      // the exception before the rethrow and the finally block merges it.
      parsedMessage = (CacheRecord) e.a;
      throw e.b();
    } finally {
      // Stays null if the parser throws anything other than the parse exception, and in that case
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return CacheRecord.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    CacheRecord result = n();
    // build and m behave the same way. Each throws the exception made by Jh.a_2.w when a() is
    // false, while n returns the record without this check.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (MetricsBuilder13) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.cacheRecordDescriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    // l forwards to z and x forwards to H, and both return this so calls can be chained.
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    CacheRecord result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 other) {
    // A CacheRecord gets the field-by-field merge, and any other message type is handed to the
    // base-class t.
    if (other instanceof CacheRecord) {
      mergeFrom((CacheRecord) other);
    } else {
      super.t(other);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void t(Jh.c_2 other) {
    if (other instanceof CacheRecord) {
      mergeFrom((CacheRecord) other);
    } else {
      super.t(other);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (MetricsBuilder13) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }
}
