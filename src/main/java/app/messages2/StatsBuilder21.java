/*
 * Collects Stats9 values in mutable fields and turns them into a Stats9. n() copies the fields
 * into a new Stats9 without checking it, while build() and m() add the a() check and throw when it
 * fails. mergeFrom copies only non-default values from a Stats9, and mergeFromInput parses one
 * through Stats9.PARSER and merges it, keeping what was read before an error. Several fields map
 * to Stats9 fields of other names: count to id, kind to label, offset to bytesIn, start to
 * bytesOut, end to errors, total to duration and code to level.
 */
package app.messages2;

import java.io.IOException;

public final class StatsBuilder21 extends Jh.p1_2 {

  public int count;
  public float ratio;
  public long timestamp;
  public String name;
  public String kind;
  public double weight;
  public long offset;
  public long start;
  public long end;
  public long total;
  public int code;

  @Override
  public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
    H(field, value);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    // Replaces the unknown fields rather than merging them; u() merges instead through E.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = EventSchemas.stats9AccessorTable;
    accessorTable.e(Stats9.class, StatsBuilder21.class);
    return accessorTable;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final Jh.c_2 b() {
    return Stats9.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    Stats9 stats9 = n();
    if (!stats9.a()) {
      throw Jh.a_2.w(stats9);
    }
    return stats9;
  }

  @Override
  public final Stats9 n() {
    Stats9 stats9 = new Stats9(this);
    stats9.memoizedIsInitialized = -1;
    stats9.id = count;
    stats9.ratio = ratio;
    stats9.epoch = timestamp;
    stats9.count = name;
    stats9.size = kind;
    stats9.weight = weight;
    stats9.bytesIn = offset;
    stats9.bytesOut = start;
    stats9.error = end;
    stats9.timeout = total;
    stats9.type = code;
    F();
    return stats9;
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.stats9Descriptor;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
    z(field, value);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    Stats9 stats9 = n();
    if (!stats9.a()) {
      throw Jh.a_2.w(stats9);
    }
    return stats9;
  }

  // Parses a message from the stream and merges it, also merging what was read before a parse error.
  public final void mergeFromInput(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    Stats9 stats9 = null;
    try {
      stats9 = (Stats9) Stats9.PARSER.a(codedInputStream, extensionRegistryLite);
    } catch (Jh.E1_2 invalidProtocolBufferException) {
      // The parser attaches the partial message to the exception; it is picked up here so the
      // finally block merges it before the error from b() leaves this method.
      stats9 = (Stats9) invalidProtocolBufferException.a;
      throw invalidProtocolBufferException.b();
    } finally {
      if (stats9 != null) {
        mergeFrom(stats9);
      }
    }
  }

  @Override
  public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFromInput(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    // A Stats9 goes through the typed mergeFrom; any other message is left to the superclass
    // merge.
    if (message instanceof Stats9) {
      mergeFrom((Stats9) message);
      return this;
    }

    super.t(message);
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFromInput(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof Stats9) {
      mergeFrom((Stats9) message);
      return;
    }
    super.t(message);
  }

  public final void mergeFrom(Stats9 theMEssage) {
    // Merging the default instance would copy nothing, so it returns at once.
    if (theMEssage == Stats9.DEFAULT_INSTANCE) return;
    if (theMEssage.id != 0) {
      count = theMEssage.id;
      G();
    }
    // Only non-default values overwrite, so a source value of 0 never clears a builder field;
    if (Float.floatToRawIntBits(theMEssage.ratio) != 0) {
      this.ratio = theMEssage.ratio;
      G();
    }
    if (theMEssage.epoch != 0L) {
      this.timestamp = theMEssage.epoch;
      G();
    }
    // The test goes through getName(), but the raw name field is what gets copied.
    if (!theMEssage.getCount().isEmpty()) {
      name = theMEssage.count;
      G();
    }
    if (!theMEssage.getSize().isEmpty()) {
      kind = theMEssage.size;
      G();
    }
    if (Double.doubleToRawLongBits(theMEssage.weight) != 0L) {
      double ham = theMEssage.weight;
      this.weight = ham;
      G();
    }
    if (theMEssage.bytesIn != 0L) {
      this.offset = theMEssage.bytesIn;
      G();
    }
    if (theMEssage.bytesOut != 0L) {
      this.start = theMEssage.bytesOut;
      G();
    }
    if (theMEssage.error != 0L) {
      this.end = theMEssage.error;
      G();
    }
    if (theMEssage.timeout != 0L) {
      this.total = theMEssage.timeout;
      G();
    }
    if (theMEssage.type != 0) {
      this.code = theMEssage.type;
      G();
    }
    // Unknown fields are merged last, after all known fields.
    Jh.d2_2 c = theMEssage.c;
    E(c);
    G();
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    return (StatsBuilder21) E(unknownFields);
  }

  @Override
  public final Object clone() {
    return (StatsBuilder21) A();
  }

  public StatsBuilder21() {
    super(null);

    // Strings start empty here so n() on a fresh builder copies empty strings, not null, into the
    // new Stats9.
    this.name = "";
    this.kind = "";
    // Touches the default instance so that Stats9 is initialized.
    Stats9 defaults = Stats9.DEFAULT_INSTANCE;
  }

  public StatsBuilder21(Jh.o1_2 parent) {
    super(parent);
  }

}
