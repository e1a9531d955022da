/*
 * Holds a message with an int count, a float ratio and four strings (name, label, note and tag),
 * numbered 1 to 6 on the wire. j() skips count when it is 0, ratio when its raw bits are 0, and
 * each string that Jh.T1_2.h reports; it writes the rest in number order, then the unknown fields
 * in c. e() counts the same fields under the same tests and caches the total in b. The hash and
 * the a() result are also memoized, and getters store a decoded String back into the field.
 * Builders of type EntryBuilder4 come from c(), p() and y().
 */
package app.messages2;

import java.io.IOException;

public final class ReportMessage extends Jh.A1_2 {

  /**
   * This is the shared empty message, which c() compares by identity.
   */
  public static final
  ReportMessage DEFAULT_INSTANCE = new ReportMessage();

  public static final ItemParser34 PARSER = new ItemParser34();

  private static final int COUNT_TAG = 1;
  private static final int RATIO_TAG = 2;
  private static final int NAME_TAG = 3;
  private static final int LABEL_TAG = 4;
  private static final int NOTE_TAG = 5;
  private static final int TAG_TAG = 6;

  public int count;

  public float ratio;

  public byte memoizedIsInitialized;

  public volatile String name;
  public volatile String label;
  public volatile String note;
  public volatile String tag;

  public ReportMessage() {
    memoizedIsInitialized = -1;
    name = "";
    label = "";
    note = "";
    tag = "";
  }

  public java.lang.String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The decoded text replaces the field, so later calls take the String branch.
      return label = ((Jh.h_2) ref).i();
    }
  }

  public java.lang.String getNote() {
    java.lang.Object ref = note;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs = (Jh.h_2) ref;
      return note = bs.i();
    }
  }

  public java.lang.String getTag() {
    Object ref = tag;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      return tag = ((Jh.h_2) ref).i();
    }
  }

  public java.lang.String getName() {
    java.lang.Object ref = name;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      Jh.h_2 bs =
          (Jh.h_2) ref;
      return name = bs.i();
    }
  }

  @Override
  public final EntryBuilder4 c() {
    EntryBuilder4 builder;
    // The default instance gets a fresh builder without a merge, since it holds nothing to copy.
    if (this == DEFAULT_INSTANCE) {
      builder = new EntryBuilder4();
    } else {
      builder = new EntryBuilder4();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    // Byte states: 1 is cached true and 0 is cached false. Any other value, such as the -1 set by
    // the no-argument constructor, is computed, here as true, and stored as 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int e() {
    int size = b;
    // -1 in b means the size has not been computed yet; a cached value is returned as is.
    if (size != -1) return size;

    size = 0;
  if (count != 0) {
      size += Jh.m_2
        .B(COUNT_TAG, count);
    }

  if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      // The ratio's size is looked up from the tag alone; the value is not passed.
      size += Jh.m_2
        .u(RATIO_TAG);
    }

  if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(NAME_TAG, name);
    }

  if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(LABEL_TAG, label);
    }

  if (!Jh.T1_2.h(note)) {
      size += Jh.A1_2.u(NOTE_TAG, note);
    }

  if (!Jh.T1_2.h(tag)) {
      size += Jh.A1_2.u(TAG_TAG, tag);
    }

  // Unknown fields are counted last, mirroring c.j(output) at the end of j().
  size += c.e();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
  if (obj == this) {
      return true;
    }
    if (!(obj instanceof ReportMessage)) {
      return super.equals(obj);
    }
    ReportMessage other = (ReportMessage) obj;

    if (this.count
          != other.count) return false;

    // floatToIntBits folds all NaNs into one value, so two NaN ratios compare equal, while 0.0f
    // and -0.0f do not.
    if (Float.floatToIntBits(this.ratio)
          != Float.floatToIntBits(
          other.ratio)) return false;

    if (!getName()
          .equals(other.getName())) return false;

    if (!getLabel()
          .equals(other.getLabel())) return false;

    if (!getNote()
          .equals(other.getNote())) return false;

    if (!getTag()
          .equals(other.getTag())) return false;

    if (!c.equals(
        other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int hash = a;
    // 0 marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (hash != 0) return hash;

    hash = hashsupport.IntHashSteps.mixInt(
        fieldhash.HashSteps.mixObject(EventSchemas.reportDescriptorHash, 779, 37, COUNT_TAG, 53),
        count, 37, RATIO_TAG, 53);

    hash = fieldhash.HashSteps.mixFloat(ratio, hash, 37, NAME_TAG, 53);

    // Each string step adds the field's hash, multiplies by 37, adds the next tag number and
    // multiplies by 53; the last field uses a single factor of 29 instead.
    hash = ((getName()
        .hashCode() + hash) * 37 + LABEL_TAG) * 53;

    hash = ((getLabel()
        .hashCode() + hash) * 37 + NOTE_TAG) * 53;

    hash = ((getNote()
        .hashCode() + hash) * 37 + TAG_TAG) * 53;

    hash = (getTag()
        .hashCode() + hash) * 29;

    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final void j(Jh.m_2 output)
                          throws IOException {
  if (count != 0) {
      output.a0(COUNT_TAG, count);
    }
  if (java.lang.Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, RATIO_TAG);
    }
  if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, NAME_TAG, name);
    }
  if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, LABEL_TAG, label);
    }
  if (!Jh.T1_2.h(note)) {
      Jh.A1_2.A(output, NOTE_TAG, note);
    }
  if (!Jh.T1_2.h(tag)) {
      Jh.A1_2.A(output, TAG_TAG, tag);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    // Calls c() on the default instance, which takes the branch that does no merge.
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.reportAccessorTable;
    table.e(ReportMessage.class, EntryBuilder4.class);
    return table;
  }

  @Override
  public final Jh.a_2
      y(
      Jh.o1_2 parent) {
    EntryBuilder4 builder = new EntryBuilder4(parent);
    // The strings are set to "" so the new builder's text fields are not null.
    builder.label = "";
    builder.note = "";
    builder.tag = "";
    builder.name = "";
    return builder;
  }

  public ReportMessage(Jh.p1_2 builder) {
    super(builder);
  }
}
