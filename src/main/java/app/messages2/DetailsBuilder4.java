/*
 * Holds eleven fields for a CacheStore message. It fills them from another CacheStore, or from a
 * coded input stream, and turns them into a new CacheStore. Stream input is parsed by
 * CacheStore.PARSER and then handed to the object merge, so both routes follow one rule: a zero or
 * empty value in the source never overwrites what is already held. n() copies the fields across
 * under different names. build() and m() add the a() check on top of n(). The merge and the
 * unknown-field setters call G() after each change they make.
 */
package app.messages2;

import java.io.IOException;

public final class DetailsBuilder4 extends Jh.p1_2 {
  public int count;
  public float ratio;
  public String name;
  public String title;
  public String summary;
  public double weight;
  public String label;
  public String tag;
  public String comment;
  public String note;
  public String remark;

  public DetailsBuilder4() {
    super(null);
    // n() copies these strings straight into the message, so a builder made by this constructor
    // yields empty strings rather than null.
    this.name = "";
    this.title = "";
    this.summary = "";
    this.label = "";
    this.tag = "";
    this.comment = "";
    this.note = "";
    this.remark = "";
    // Reading the default instance makes sure the message class is initialized.
    CacheStore defaultInstance = CacheStore.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.z1_2 D() {
    // Each call passes the message and builder classes to e before the shared detailsSchema table
    // is returned.
    Jh.z1_2 table = EventSchemas.detailsSchema;
    table.e(CacheStore.class, DetailsBuilder4.class);
    return table;
  }

  @Override
  public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
    // Replaces the held unknown fields outright, unlike u(), which routes them through E as
    // mergeFrom does with a source's c.
    this.d = unknownFields;
    G();
    return this;
  }

  @Override
  public final CacheStore n() {
    CacheStore result = new CacheStore(this);
    // Resetting the flag to -1 makes a() work it out afresh; a leftover 0 would make build() and
    // m() throw.
    result.memoizedIsInitialized = -1;
    result.count = this.count;
    result.ratio = this.ratio;
    // The names differ between the two types: name goes to author, summary to region, label to
    // host, tag to path, comment to version and remark to token.
    result.author = this.name;
    result.title = this.title;
    result.region = this.summary;
    result.weight = this.weight;
    result.host = this.label;
    result.path = this.tag;
    result.version = this.comment;
    result.note = this.note;
    result.token = this.remark;
    F();
    return result;
  }

  /**
   * The parameter named count is the source message. Only non-default values are copied: zero
   * count, zero ratio, 0.0 weight, and empty strings never clear existing values, while NaN ratio
   * or weight is copied. Merging DEFAULT_INSTANCE returns before count.c is merged.
   */
  public final void mergeFrom(CacheStore count) {
    if (count == CacheStore.DEFAULT_INSTANCE) {
      return;
    }
    int countValue = count.count;
    if (countValue != 0) {
      this.count = countValue;
      G();
    }
    float ratio = count.ratio;
    // The test is on raw bits, so -0.0f (sign bit set) is copied while +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      this.ratio = ratio;
      G();
    }
    if (!count.getAuthor().isEmpty()) {
      this.name = count.author;
      G();
    }
    if (!count.getTitle().isEmpty()) {
      this.title = count.title;
      G();
    }
    if (!count.getRegion().isEmpty()) {
      this.summary = count.region;
      G();
    }
    double weight = count.weight;
    // Uses the same raw-bit test as ratio on the 64-bit pattern, so -0.0 is copied and 0.0 is not.
    if (Double.doubleToRawLongBits(weight) != 0L) {
      this.weight = weight;
      G();
    }
    if (!count.getHost().isEmpty()) {
      this.label = count.host;
      G();
    }
    if (!count.getPath().isEmpty()) {
      this.tag = count.path;
      G();
    }
    if (!count.getVersion().isEmpty()) {
      this.comment = count.version;
      G();
    }
    if (!count.getNote().isEmpty()) {
      this.note = count.note;
      G();
    }
    if (!count.getToken().isEmpty()) {
      this.remark = count.token;
      G();
    }
    // The source's unknown fields are passed to E last, and one more G() follows.
    E(count.c);
    G();
  }

  public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    CacheStore message = null;
    try {
      try {
        if (false) {
          throw (Jh.E1_2) null;
        }
        // If the parse throws E1_2, the partly filled message it carries in a is kept and e.b() is
        // thrown instead. The finally block then merges that message, so fields read before the
        // failure still reach this builder.
        message = (CacheStore) CacheStore.PARSER.a(codedInputStream, extensionRegistryLite);
      } catch (Jh.E1_2 e) {
        message = (CacheStore) e.a;
        throw e.b();
      }
    } finally {
      // Any other exception leaves message null, and nothing is merged.
      if (message != null) {
        mergeFrom(message);
      }
    }
  }

  @Override
  public final Jh.c_2 b() {
    return CacheStore.DEFAULT_INSTANCE;
  }

  @Override
  public final Jh.M1_2 build() {
    CacheStore result = n();
    // a() returns false only when the flag holds 0. n() has just set it to -1, so a() sets it to 1
    // and passes.
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Object clone() {
    return (DetailsBuilder4) A();
  }

  @Override
  public final Jh.P0_2 d() {
    return EventSchemas.detailsTracker;
  }

  @Override
  public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object object) {
    z(fieldDescriptor, object);
    return this;
  }

  @Override
  public final Jh.c_2 m() {
    CacheStore result = n();
    if (!result.a()) {
      throw Jh.a_2.w(result);
    }
    return result;
  }

  @Override
  public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final Jh.a_2 r(Jh.c_2 message) {
    // Any other message type goes to the superclass's t rather than through this merge.
    if (message instanceof CacheStore) {
      mergeFrom((CacheStore) message);
    } else {
      super.t(message);
    }
    return this;
  }

  @Override
  public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
    mergeFrom(codedInputStream, extensionRegistryLite);
    return this;
  }

  @Override
  public final void t(Jh.c_2 message) {
    if (message instanceof CacheStore) {
      mergeFrom((CacheStore) message);
    } else {
      super.t(message);
    }
  }

  @Override
  public final Jh.a_2 u(Jh.d2_2 unknownFields) {
    // Unlike y() and I(), this goes through E, the same call mergeFrom uses for the source's
    // unknown fields.
    return (DetailsBuilder4) E(unknownFields);
  }

  @Override
  public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object object) {
    H(fieldDescriptor, object);
    return this;
  }

  @Override
  public final Jh.a_2 y(Jh.d2_2 unknownFields) {
    this.d = unknownFields;
    G();
    return this;
  }

  public DetailsBuilder4(Jh.o1_2 parent) {
    // Only the parent is passed on; the string fields stay null until something sets them.
    super(parent);
  }
}
