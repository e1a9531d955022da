/*
 * Holds one message made of a header, ten text fields, two integer counters, a double weight and
 * nested settings, and converts it to its wire form. e() computes the encoded size and j() writes
 * the fields, both under the same presence tests and field numbers, so the two must change
 * together. The size is cached in b and the hash in a. Parsing goes through the static parser, and
 * c(), p() and y() create SampleBuilder30 builders that are either seeded from this message or
 * left empty.
 */
package app.messages2;

import java.io.IOException;
import cache.HashHelper;
import hashing.Hashing;

public final class Envelope extends Jh.A1_2 {
  public static final Envelope defaultInstance = new Envelope();
  public static final EnvelopeParser3 parser = new EnvelopeParser3();

  public Header3 header;
  public int version;
  public int revision;
  public double weight;
  public Chart settings;
  /**
   * Caches a(): -1 means not yet checked and 1 means passed. a() never stores 0, but reports false
   * whenever 0 is present.
   */
  public byte memoizedInit;

  public volatile String name;
  public volatile String kind;
  public volatile String summary;
  public volatile String source;
  public volatile String target;
  public volatile String owner;
  public volatile String author;
  public volatile String label;
  public volatile String comment;
  public volatile String extra;

  /**
   * Sets every text field to empty and memoizedInit to -1. header and settings stay null, which
   * e(), j(), equals and hashCode read as absent.
   */
  public Envelope() {
    memoizedInit = -1;
    name = "";
    kind = "";
    summary = "";
    source = "";
    target = "";
    owner = "";
    author = "";
    label = "";
    comment = "";
    extra = "";
  }

  /**
   * Assigns no field itself, so memoizedInit keeps Java's 0, which a() reports as failed. This
   * holds unless the caller sets it, as the builders' n() methods in this package set -1 on their
   * results.
   */
  public Envelope(Jh.p1_2 builder) {
    super(builder);
  }

  // A null field falls through to the byte-string decode below.
  public final String getSummary() {
    String ref = summary;
    if (ref != null) {
      return ref;
    }
    return summary = ((Jh.h_2) (Object) ref).i();
  }

  public final String getTarget() {
    String ref = target;
    if (ref != null) {
      return ref;
    }
    return target = ((Jh.h_2) (Object) ref).i();
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((Jh.h_2) (Object) ref).i();
  }

  public final String getExtra() {
    String ref = extra;
    if (ref != null) {
      return ref;
    }
    return extra = ((Jh.h_2) (Object) ref).i();
  }

  public final String getSource() {
    String ref = source;
    if (ref != null) {
      return ref;
    }
    return source = ((Jh.h_2) (Object) ref).i();
  }

  public final String getComment() {
    String ref = comment;
    if (ref != null) {
      return ref;
    }
    return comment = ((Jh.h_2) (Object) ref).i();
  }

  public final String getKind() {
    String ref = kind;
    if (ref != null) {
      return ref;
    }
    return kind = ((Jh.h_2) (Object) ref).i();
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((Jh.h_2) (Object) ref).i();
  }

  public final Chart getSettings() {
    // Never returns null, because an unset settings reads as Chart.defaultInstance. Size, writing,
    // equals and hashCode test the raw field instead, so a settings explicitly set to the default
    // instance still counts as present and is written.
    Chart settings = this.settings;
    return settings == null ? Chart.DEFAULT_INSTANCE : settings;
  }

  public final Header3 getHeader() {
    Header3 header = this.header;
    return header == null ? Header3.DEFAULT_INSTANCE : header;
  }

  public final String getOwner() {
    String ref = owner;
    if (ref != null) {
      return ref;
    }
    return owner = ((Jh.h_2) (Object) ref).i();
  }

  public final String getAuthor() {
    String ref = author;
    if (ref != null) {
      return ref;
    }
    return author = ((Jh.h_2) (Object) ref).i();
  }

  @Override
  public final SampleBuilder30 c() {
    SampleBuilder30 builder;
    // Both branches make a fresh builder; only a non-default message is copied into it.
    if (this == defaultInstance) {
      builder = new SampleBuilder30();
    } else {
      builder = new SampleBuilder30();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    // No checks sit between the cache lookup and the store, so the first call with -1 stores 1 and
    // every later call returns true at once.
    byte isInitialized = memoizedInit;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedInit = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final int e() {
    // b holds -1 until the size is first computed and is returned from then on. A field changed
    // after the first call is therefore not reflected in the size.
    int size = b;
    if (size != -1) return size;

    size = 0;
    // The header is counted first, so plain assignment to size is the same as adding to 0.
    if (header != null) {
      size = Jh.m_2
        .y(1, getHeader());
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(2, name);
    }
    if (!Jh.T1_2.h(kind)) {
      size += Jh.A1_2.u(3, kind);
    }
    if (version != 0) {
      size += Jh.m_2
        .v(4, version);
    }
    if (revision != 0) {
      size += Jh.m_2
        .v(5, revision);
    }
    if (!Jh.T1_2.h(summary)) {
      size += Jh.A1_2.u(6, summary);
    }
    if (!Jh.T1_2.h(source)) {
      size += Jh.A1_2.u(7, source);
    }
    if (!Jh.T1_2.h(target)) {
      size += Jh.A1_2.u(8, target);
    }
    if (!Jh.T1_2.h(owner)) {
      size += Jh.A1_2.u(9, owner);
    }
    // Raw bits decide presence: 0.0 is skipped, but -0.0 has its sign bit set, so it is counted
    // here and written by j(). The size call takes only the field number, not the value.
    if (Double.doubleToRawLongBits(weight) != 0L) {
      size += Jh.m_2
        .s(10);
    }
    if (!Jh.T1_2.h(author)) {
      size += Jh.A1_2.u(11, author);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(12, label);
    }
    if (!Jh.T1_2.h(comment)) {
      size += Jh.A1_2.u(13, comment);
    }
    if (!Jh.T1_2.h(extra)) {
      size += Jh.A1_2.u(14, extra);
    }
    if (settings != null) {
      size += Jh.m_2
        .y(100, getSettings());
    }
    size = c.e() + size;
    b = size;
    return size;
  }

  @Override
  public final boolean equals(
      final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    // Presence is compared before content, so an absent header never equals one set to
    // Header3.defaultInstance, even though getHeader() returns the same value for both.
    if ((header != null) != (other.header != null)) {
      return false;
    }
    if (header != null && !getHeader()
        .equals(other.getHeader())) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getKind()
        .equals(other.getKind())) {
      return false;
    }
    if (version != other.version) {
      return false;
    }
    if (revision != other.revision) {
      return false;
    }
    if (!getSummary()
        .equals(other.getSummary())) {
      return false;
    }
    if (!getSource()
        .equals(other.getSource())) {
      return false;
    }
    if (!getTarget()
        .equals(other.getTarget())) {
      return false;
    }
    if (!getOwner()
        .equals(other.getOwner())) {
      return false;
    }
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, unlike ==.
    if (Double.doubleToLongBits(weight)
        != Double.doubleToLongBits(
            other.weight)) {
      return false;
    }
    if (!getAuthor()
        .equals(other.getAuthor())) {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (!getComment()
        .equals(other.getComment())) {
      return false;
    }
    if (!getExtra()
        .equals(other.getExtra())) {
      return false;
    }
    if ((settings != null) != (other.settings != null)) {
      return false;
    }
    if (settings != null && !getSettings()
        .equals(other.getSettings())) {
      return false;
    }
    if (!c
        .equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    // a holds 0 until the hash is first computed. A hash that comes out as 0 is never remembered
    // and is recomputed on every call.
    if (a != 0) return a;

    // Each field is folded in with multiplier 37, its field number and 53, using the same numbers
    // as e() and j(). The inline lines add one field's hash and then apply the next field number;
    // for example, name is added and then number 3 is applied for kind.
    int hash = MetricsDescriptors.httpRequestDescriptor.hashCode() + 779;
    hash = HashHelper.step(header != null
        ? HashHelper.step(hash, 37, 1, 53) + getHeader().hashCode() : hash, 37, 2, 53);
    hash = ((getName().hashCode() + hash) * 37 + 3) * 53;
    hash = HashHelper.addStep(HashHelper.addStep(
        ((getKind().hashCode() + hash) * 37 + 4) * 53, version, 37, 5, 53), revision, 37, 6, 53);
    hash = ((getSummary().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getSource().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getTarget().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getOwner().hashCode() + hash) * 37 + 10) * 53;
    hash = Hashing.addDoubleStep(weight, hash, 37, 11, 53);
    hash = ((getAuthor().hashCode() + hash) * 37 + 12) * 53;
    hash = ((getLabel().hashCode() + hash) * 37 + 13) * 53;
    hash = ((getComment().hashCode() + hash) * 37 + 14) * 53;
    hash = getExtra().hashCode() + hash;
    // Settings is mixed in only when present, and the whole running value is then multiplied by 29
    // before the hash of c.a is added.
    hash = (settings != null
        ? HashHelper.step(hash, 37, 100, 53) + getSettings().hashCode() : hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    // Writes the fields in ascending number order under exactly the tests e() used, so the bytes
    // written match the size e() reported.
    if (header != null) {
      output.T(1, getHeader());
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 2, name);
    }
    if (!Jh.T1_2.h(kind)) {
      Jh.A1_2.A(output, 3, kind);
    }
    if (version != 0) {
      output.R(4, version);
    }
    if (revision != 0) {
      output.R(5, revision);
    }
    if (!Jh.T1_2.h(summary)) {
      Jh.A1_2.A(output, 6, summary);
    }
    if (!Jh.T1_2.h(source)) {
      Jh.A1_2.A(output, 7, source);
    }
    if (!Jh.T1_2.h(target)) {
      Jh.A1_2.A(output, 8, target);
    }
    if (!Jh.T1_2.h(owner)) {
      Jh.A1_2.A(output, 9, owner);
    }
    if (Double.doubleToRawLongBits(weight) != 0L) {
      output.L(10, weight);
    }
    if (!Jh.T1_2.h(author)) {
      Jh.A1_2.A(output, 11, author);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 12, label);
    }
    if (!Jh.T1_2.h(comment)) {
      Jh.A1_2.A(output, 13, comment);
    }
    if (!Jh.T1_2.h(extra)) {
      Jh.A1_2.A(output, 14, extra);
    }
    if (settings != null) {
      output.T(100, getSettings());
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final Jh.z1_2 x()
  {
    Jh.z1_2 table = MetricsDescriptors.httpRequestFieldTable;
    table.e(Envelope.class, SampleBuilder30.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // Unlike in c(), every text field of the new builder is set to empty here after it is created
    // with the parent.
    SampleBuilder30 builder = new SampleBuilder30(parent);
    builder.name = "";
    builder.unit = "";
    builder.label = "";
    builder.source = "";
    builder.host = "";
    builder.owner = "";
    builder.tag = "";
    builder.label = "";
    builder.region = "";
    builder.detail = "";
    return builder;
  }
}
