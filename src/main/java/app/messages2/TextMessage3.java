/*
 * Holds three numeric fields and four strings, name_, label_, title_ and note_, and handles all of
 * them in the same passes. j() writes the fields under numbers 1 to 7, skipping numbers that are
 * zero and strings for which Jh.T1_2.h returns true. e() sums sizes under identical conditions and
 * caches the total in b. equals and hashCode read the strings through their getters, so both sides
 * are compared and mixed in String form. The no-arg constructor, which builds DEFAULT_INSTANCE,
 * starts every string empty.
 */
package app.messages2;

import app.cache.HashUtil;
import hashing.StringUtils;
import java.io.IOException;

public final class TextMessage3 extends Jh.A1_2 {
  public int count_;
  public float ratio_;
  /**
   * volatile, so a value a getter writes back here is visible to other threads that read the
   * field.
   */
  public volatile String name_;
  public long total_;
  public volatile String label_;
  public volatile String title_;
  public volatile String note_;
  public byte memoizedIsInitialized;
  /**
   * Sets neither memoizedIsInitialized nor the strings; the byte default 0 makes a() return false
   * until the caller stores -1.
   */
  public TextMessage3(Jh.p1_2 builder) {
    super(builder);
  }

  public TextMessage3() {
    this.memoizedIsInitialized = (byte) -1;
    name_ = "";
    label_ = "";
    title_ = "";
    note_ = "";
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.blockRecordAccessorTable;
    table.e(TextMessage3.class, RecordBuilder62.class);
    return table;
  }

  public final String getName() {
    // The field is read once into a local, so the test and the return see one value even if
    // another thread writes the field in between. A value that fails the String test is cast to
    // Jh.h_2, converted with i() and stored back, so later calls take the first branch.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 s = (Jh.h_2) ref;
      String decoded = s.i();
      name_ = decoded;
      return decoded;
    }
  }

  public final String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 s = (Jh.h_2) ref;
      String decoded = s.i();
      label_ = decoded;
      return decoded;
    }
  }

  public final String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 s = (Jh.h_2) ref;
      String decoded = s.i();
      title_ = decoded;
      return decoded;
    }
  }

  public final String getNote() {
    Object ref = note_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      Jh.h_2 s = (Jh.h_2) ref;
      String decoded = s.i();
      note_ = decoded;
      return decoded;
    }
  }

  @Override
  public final boolean a() {
    // Same three-state cache as Coordinates: -1 stores 1 and returns true, 1 returns true, and 0
    // returns false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count_ != 0) {
      output.a0(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      output.Q(ratio_, 2);
    }
    // total_ keeps number 4, so it is written between name_ and label_ rather than after all the
    // numbers.
    if (!Jh.T1_2.h(name_)) {
      Jh.A1_2.A(output, 3, name_);
    }
    if (total_ != 0L) {
      output.c0(4, total_);
    }
    if (!Jh.T1_2.h(label_)) {
      Jh.A1_2.A(output, 5, label_);
    }
    if (!Jh.T1_2.h(title_)) {
      Jh.A1_2.A(output, 6, title_);
    }
    if (!Jh.T1_2.h(note_)) {
      Jh.A1_2.A(output, 7, note_);
    }
    c.j(output);
  }

  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    // Each field is counted under exactly the condition and number j() uses for it, so the two
    // stay in step.
    size = 0;
    if (count_ != 0) {
      size += Jh.m_2
        .B(1, count_);
    }
    if (Float.floatToRawIntBits(ratio_) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (!Jh.T1_2.h(name_)) {
      size += Jh.A1_2.u(3, name_);
    }
    if (total_ != 0L) {
      size += Jh.m_2
        .x(4, total_);
    }
    if (!Jh.T1_2.h(label_)) {
      size += Jh.A1_2.u(5, label_);
    }
    if (!Jh.T1_2.h(title_)) {
      size += Jh.A1_2.u(6, title_);
    }
    if (!Jh.T1_2.h(note_)) {
      size += Jh.A1_2.u(7, note_);
    }
    size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TextMessage3)) {
      return super.equals(obj);
    }
    TextMessage3 other = (TextMessage3) obj;

    if (count_
        != other.count_) return false;
    if (Float
            .floatToIntBits(ratio_)
        != Float
            .floatToIntBits(
                other.ratio_)) return false;
    // Strings are compared through the getters, never through the raw fields.
    if (!getName()
        .equals(other.getName())) return false;
    if (total_
        != other.total_) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    if (a != 0) return a;
    int hash = HashUtil.hashIntField(
        StringUtils.hashDescriptor(EventSchemas.blockRecordHashKey, 779, 37, 1, 53),
        count_, 37, 2, 53);
    hash = StringUtils.hashFloatField(ratio_, hash, 37, 3, 53);
    // Fields are mixed in number order: name_ (3) enters the expression passed in, and
    // hashLongField then mixes total_ (4).
    hash = StringUtils.hashLongField(
        ((getName().hashCode() + hash) * 37 + 4) * 53, 37, 5, 53, total_);
    hash = ((getLabel().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getTitle().hashCode() + hash) * 37 + 7) * 53;
    hash = (getNote().hashCode() + hash) * 29;
    // As in Coordinates, a result of 0 is not kept as a cache hit and is recomputed on the next
    // call.
    a = c.a.hashCode() + hash;
    return a;
  }

  public static final TextMessage3
          DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextMessage3();
  }

  public static final RecordParser16
      PARSER = new RecordParser16();

  @Override
  public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }
  @Override
  public final RecordBuilder62 c() {
    RecordBuilder62 builder = new RecordBuilder62();
    // The default instance yields an empty builder instead of merging itself in.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    RecordBuilder62 builder = new RecordBuilder62(parent);
    // A builder made for a parent gets its four strings set to empty here, matching the defaults
    // of the message's no-arg constructor.
    builder.description = "";
    builder.label = "";
    builder.unit = "";
    builder.note = "";
    return builder;
  }
  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

}
