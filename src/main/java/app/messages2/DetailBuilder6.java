/*
 * Accumulates the ten fields of a SpanRecord in public mutable fields and turns them into a
 * record. n() copies every field across with no check, while build() and m() also require the
 * record's a() to be true. Input comes either from an existing record through mergeFrom, which
 * copies only non-default values, or from a stream through mergeFromStream, which parses a record
 * and merges it the same way. The r() and t() overrides send SpanRecord arguments to mergeFrom and
 * every other message type to super.t().
 */
package app.messages2;

import java.io.IOException;

public final class DetailBuilder6 extends Jh.p1_2 {
  public int sequence;
  public float ratio;
  public int depth;
  public int level;
  public long duration;
  public String name;
  public String source;
  public String detail;
  public String category;
  public String owner;

  public DetailBuilder6() {
    super(null);
    this.name = "";
    this.source = "";
    this.detail = "";
    this.category = "";
    this.owner = "";
    SpanRecord defaultInstance = SpanRecord.defaultInstance;
  }

  public DetailBuilder6(Jh.o1_2 builderParent) {
    super(builderParent);
  }

  @Override
  public final Jh.z1_2 D() {
    Jh.z1_2 accessorTable = EventSchemas.detailSchema;
    accessorTable.e(SpanRecord.class, DetailBuilder6.class);
    return accessorTable;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
    // I() and y() share this body: d is replaced with the given set rather than merged with it,
    // and then G() runs.
    this.d = unknownFieldSet;
    G();
    return this;
  }

  @Override
  public final SpanRecord n() {
    // This is the unchecked route; build() and m() wrap this same call with the a() test.
    SpanRecord span = new SpanRecord(this);
    span.initState = (byte) -1;
    span.sequence = sequence;
    span.ratio = ratio;
    span.name = name;
    span.depth = depth;
    span.source = source;
    span.detail = detail;
    span.level = level;
    span.category = category;
    span.duration = duration;
    span.owner = owner;
    F();
    return span;
  }

  public final void mergeFrom(SpanRecord spanRecord) {
    // Only the shared default object itself returns early. An equal but distinct record still runs
    // every test below and still reaches E(spanRecord.c).
    if (spanRecord == SpanRecord.defaultInstance) {
      return;
    }
    if (spanRecord.sequence != 0) {
      sequence = spanRecord.sequence;
      G();
    }
    // A float counts as set when its raw bits are nonzero, so -0.0f (sign bit only) is copied and
    // +0.0f is not. A source value of 0, 0L or an empty string never overwrites what the builder
    // already holds.
    if (Float.floatToRawIntBits(spanRecord.ratio) != 0) {
      ratio = spanRecord.ratio;
      G();
    }
    if (!spanRecord.getName().isEmpty()) {
      name = spanRecord.name;
      G();
    }
    if (spanRecord.depth != 0) {
      depth = spanRecord.depth;
      G();
    }
    if (!spanRecord.getSource().isEmpty()) {
      source = spanRecord.source;
      G();
    }
    if (!spanRecord.getDetail().isEmpty()) {
      detail = spanRecord.detail;
      G();
    }
    if (spanRecord.level != 0) {
      level = spanRecord.level;
      G();
    }
    if (!spanRecord.getCategory().isEmpty()) {
      category = spanRecord.category;
      G();
    }
    if (spanRecord.duration != 0) {
      duration = spanRecord.duration;
      G();
    }
    if (!spanRecord.getOwner().isEmpty()) {
      owner = spanRecord.owner;
      G();
    }
    E(spanRecord.c);
    G();
  }

  public final void mergeFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    SpanRecord spanRecord = null;
    // Fields parsed before a failure are still merged. The catch takes the partial record carried
    // in e.a, which the parsers shown in this package fill in, and the finally block merges it
    // before the exception from e.b() leaves.
    try {
      try {
        spanRecord = (SpanRecord) SpanRecord.parser.a(codedInputStream, extensionRegistryLite);
      } catch (Jh.E1_2 e) {
        // keep whatever was parsed before the failure
        spanRecord = (SpanRecord) e.a;
        throw e.b();
      }
    } finally {
      if (spanRecord != null) {
        mergeFrom(spanRecord);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return SpanRecord.defaultInstance;
  }

  @Override
  public final Jh.M1_2 build() {
    // build() and m() are identical: the record from n() is returned only when its a() holds,
    // otherwise the exception from Jh.a_2.w(result) is thrown.
    SpanRecord result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  @Override
  public final Object clone() {
    return (DetailBuilder6) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.detailTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
    z(fieldDescriptor, obj);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    SpanRecord result = n();
    if (result.a()) {
      return result;
    }
    throw Jh.a_2.w(result);
  }

  @Override
  public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    // q_4() and s() both delegate to mergeFromStream and differ only in their declared return
    // type.
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 messageLite) {
    // r() and t() dispatch identically; r() also returns this for chaining, and both pass foreign
    // message types to super.t(), not super.r().
    if (messageLite instanceof SpanRecord) {
      mergeFrom((SpanRecord) messageLite);
    } else {
      super.t(messageLite);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final void t(Jh.c_2 messageLite) {
    if (messageLite instanceof SpanRecord) {
      mergeFrom((SpanRecord) messageLite);
    } else {
      super.t(messageLite);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
    return (DetailBuilder6) E(unknownFieldSet);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
    H(fieldDescriptor, obj);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
    this.d = unknownFieldSet;
    G();
    return this;
  }
}
