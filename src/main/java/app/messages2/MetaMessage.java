/*
 * Holds a message with an int count, a float ratio and four strings under field numbers 1 to 6,
 * and supplies the size, write, equality and hash logic over them. e() and j() leave out every
 * field still at zero or empty. e() and hashCode() both store their result so that later calls
 * return it at once. c() hands this message to a new ReadingBuilder8's mergeFrom unless it is the
 * default instance. y() starts a builder under a parent.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

/**
 * Message with a count, a ratio and four string fields.
 */
public final class MetaMessage extends Jh.A1_2 {
  public static final MetaMessage DEFAULT_INSTANCE = new MetaMessage();

  public static final MetaParser PARSER = new MetaParser();

  public int count;

  public float ratio;

  public byte memoizedIsInitialized;

  public volatile String name;

  public volatile String unit;

  public volatile String note;

  public volatile String label;

  /**
   * The strings start empty rather than null, and -1 in memoizedIsInitialized tells a() that
   * nothing is decided yet.
   */
  public MetaMessage() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.unit = "";
    this.note = "";
    this.label = "";
  }

  public final String getName() {
    // The volatile field is read once into a local, so a value stored by another thread between
    // the null test and the return cannot change what is returned.
    String name = this.name;
    if (name != null) {
      return name;
    }
    return this.name = ((Jh.h_2) (Object) name).i();
  }

  public final String getLabel() {
    String label = this.label;
    if (label != null) {
      return label;
    }
    return this.label = ((Jh.h_2) (Object) label).i();
  }

  public final String getNote() {
    String note = this.note;
    if (note != null) {
      return note;
    }
    return this.note = ((Jh.h_2) (Object) note).i();
  }

  public final String getUnit() {
    String unit = this.unit;
    if (unit != null) {
      return unit;
    }
    return this.unit = ((Jh.h_2) (Object) unit).i();
  }

  @Override
  public final ReadingBuilder8 c() {
    ReadingBuilder8 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new ReadingBuilder8();
    } else {
      builder = new ReadingBuilder8();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    // A stored 1 or 0 is returned as it is; since no fields are checked here, the first call
    // records 1 and returns true.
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
    // -1 marks a size that has not been counted; any other stored value is returned without
    // recounting.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    // The raw-bit test makes -0.0f count as set, so it is sized here and written by j(), while
    // +0.0f adds nothing.
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2.u(2);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(3, name);
    }
    if (!Jh.T1_2.h(unit)) {
      size += Jh.A1_2.u(4, unit);
    }
    if (!Jh.T1_2.h(note)) {
      size += Jh.A1_2.u(5, note);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(6, label);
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
    if (!(obj instanceof MetaMessage)) {
      return super.equals(obj);
    }
    MetaMessage other = (MetaMessage) obj;

    if (count
        != other.count) return false;
    // Unlike ==, floatToIntBits makes two NaN ratios equal and keeps 0.0f and -0.0f apart.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final int hashCode() {
    int retVal = a;
    // 0 means no hash has been computed, so a hash that comes out as exactly 0 is recomputed on
    // each call.
    if (retVal != 0) return retVal;

    int hash = HashHelper.hashInt(
        Hashing.hashDescriptor(EventSchemas.blockRecordTracker, 779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
    // Each string step folds in a constant that rises per field; for example, a name hash of 0 on
    // a running hash of 1 gives ((0 + 1) * 37 + 4) * 53 = 2173.
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getUnit().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getNote().hashCode() + hash) * 37 + 6) * 53;
    hash = (getLabel().hashCode() + hash) * 29;
    a = retVal = c.a.hashCode() + hash;
    return retVal;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Uses the same skip tests and field numbers as e(), so the bytes written match the counted
    // size; a change to one must be made in the other.
    if (count != 0) {
      output.a0(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 3, name);
    }
    if (!Jh.T1_2.h(unit)) {
      Jh.A1_2.A(output, 4, unit);
    }
    if (!Jh.T1_2.h(note)) {
      Jh.A1_2.A(output, 5, note);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 6, label);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.blockRecordSchema;
    table.e(MetaMessage.class, ReadingBuilder8.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    ReadingBuilder8 builder = new ReadingBuilder8(parent);
    builder.name = "";
    builder.label = "";
    builder.host = "";
    builder.path = "";
    return builder;
  }

  public MetaMessage(Jh.p1_2 builder) {
    super(builder);
  }
}
