/*
 * A message with one int, two floats and three strings, plus the unknown-field set in c. j writes
 * each field only when it differs from its zero or empty value, and e adds up the matching size
 * under the same tests and caches it in b. equals and hashCode cover the same six fields plus c,
 * and the hash is cached in a. AlertBuilder instances come from c(), p() and y(parent), and the
 * static block creates the shared DEFAULT_INSTANCE and PARSER.
 */
package app.messages2;

import hashing.Hashing;
import java.io.IOException;
import util.HashHelper;

public final class ItemMessage11 extends Jh.A1_2 {

  public static final ItemMessage11 DEFAULT_INSTANCE;

  public static final ItemMessageParser PARSER;

  public int count_;

  public float ratio_;

  public volatile String name_;

  public float weight_;

  public volatile String title_;

  public volatile String description_;

  /**
   * -1 means not yet computed, 1 means true and 0 means false; a() reads and sets it.
   */
  public byte memoizedIsInitialized;

  public ItemMessage11(Jh.p1_2 builder) {
    super(builder);
  }

  public ItemMessage11() {
    this.memoizedIsInitialized = -1;
    this.name_ = "";
    this.title_ = "";
    this.description_ = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 schema = EventSchemas.progressPanelSchema;
    schema.e(ItemMessage11.class, AlertBuilder.class);
    return schema;
  }

  public final String getName() {
    String ref = this.name_;
    if (ref != null) {
      return ref;
    }
    // Falls back to decoding the stored bytes as text.
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    this.name_ = s;
    return s;
  }

  public final String getTitle() {
    String ref = this.title_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    this.title_ = s;
    return s;
  }

  public final String getDescription() {
    String ref = this.description_;
    if (ref != null) {
      return ref;
    }
    Jh.h_2 bs = (Jh.h_2) (Object) ref;
    String s = bs.i();
    this.description_ = s;
    return s;
  }

  @Override
  public final boolean a() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output) throws IOException {
    int count = this.count_;
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      output.Q(this.ratio_, 2);
    }
    // The same Jh.T1_2.h test guards each string's size in e(), which keeps the written bytes and
    // the computed size in step.
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, this.name_);
    }
    if (Float.floatToRawIntBits(this.weight_) != 0) {
      output.Q(this.weight_, 4);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 5, this.title_);
    }
    if (!Jh.T1_2.h(description_)) {
      Jh.A1_2.A(output, 6, this.description_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    // Any value in b other than -1 is returned as the cached size; otherwise the sum is built with
    // the presence tests of j and stored.
    int size = this.b;
    if (size != -1) {
      return size;
    }

    size = 0;
    int count = this.count_;
    if (count != 0) {
      size += Jh.m_2.B(1, count);
    }
    if (Float.floatToRawIntBits(this.ratio_) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, this.name_);
    }
    if (Float.floatToRawIntBits(this.weight_) != 0) {
      size += Jh.m_2.u(4);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(5, this.title_);
    }
    if (!Jh.T1_2.h(description_)) {
      size += Jh.A1_2.u(6, this.description_);
    }
    size += c.e();
    this.b = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ItemMessage11)) {
      // An object of another type falls through to the superclass equality.
      return super.equals(obj);
    }
    ItemMessage11 other = (ItemMessage11) obj;

    if (this.count_ != other.count_) {
      return false;
    }
    // floatToIntBits folds every NaN to one value, so two NaN ratios compare equal, while 0.0f and
    // -0.0f differ.
    if (Float.floatToIntBits(this.ratio_) != Float.floatToIntBits(other.ratio_)) {
      return false;
    }
    if (!getName().equals(other.getName())) {
      return false;
    }
    if (Float.floatToIntBits(this.weight_) != Float.floatToIntBits(other.weight_)) {
      return false;
    }
    if (!getTitle().equals(other.getTitle())) {
      return false;
    }
    if (!getDescription().equals(other.getDescription())) {
      return false;
    }
    if (!c.equals(other.c)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A zero in a means not computed, so a hash that works out to exactly 0 is computed again on
    // every call.
    int hash = this.a;
    if (hash != 0) {
      return hash;
    }
    // Starts from the descriptor's hash and folds in the fields in order, passing 37, a running
    // position and 53 each time. The string fields are folded inline in the same pattern, the last
    // one uses 29, and the unknown-field hash from c.a is added at the end.
    hash = Hashing.hashIntField(
        HashHelper.hashObjectField(EventSchemas.itemMessageDescriptor, 779, 37, 1, 53),
        this.count_, 37, 2, 53);
    hash = HashHelper.hashFloatField(this.ratio_, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = HashHelper.hashFloatField(this.weight_, hash, 37, 5, 53);
    hash = ((getTitle().hashCode() + hash) * 37 + 6) * 53;
    hash = (getDescription().hashCode() + hash) * 29;
    hash = this.c.a.hashCode() + hash;
    this.a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    // The new builder's three string fields start empty rather than null.
    AlertBuilder builder = new AlertBuilder(parent);
    builder.name = "";
    builder.unit = "";
    builder.label = "";
    return builder;
  }

  @Override
  public final AlertBuilder c() {
    AlertBuilder builder;
    // Both branches create a fresh AlertBuilder, but only a non-default message is merged into it.
    if (this == DEFAULT_INSTANCE) {
      builder = new AlertBuilder();
    } else {
      builder = new AlertBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Built with the no-argument constructor, so strings are empty, numbers are zero and the flag
    // is -1.
    DEFAULT_INSTANCE = new ItemMessage11();
    PARSER = new ItemMessageParser();
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }
}
