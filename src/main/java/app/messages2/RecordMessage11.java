/*
 * Carries a count, a ratio, four strings and a long timestamp under field numbers 1 to 7, with the
 * timestamp at 6 between note and level. It computes the size, writes, compares and hashes over
 * these fields. Fields at zero or empty are left out of both e() and j(), and e() and hashCode()
 * each keep their result for later calls. c() returns a SummaryBuilder20 filled through
 * mergeSummary, except for the default instance, whose builder starts blank. y() makes a builder
 * attached to a parent, with its four text fields set empty.
 */
package app.messages2;

import hashing.Hashing;
import helpers.HashHelper;
import java.io.IOException;

/**
 * Message with a count, a ratio, a timestamp and four string fields.
 */
public final class RecordMessage11 extends Jh.A1_2 {
  public static final RecordMessage11 DEFAULT_INSTANCE = new RecordMessage11();

  public static final BriefRecordParser PARSER = new BriefRecordParser();

  public int count;

  public float ratio;

  public long timestamp;

  public byte memoizedIsInitialized;

  public volatile String name;

  public volatile String unit;

  public volatile String note;

  public volatile String level;

  /**
   * Empty strings keep a fresh message's getters on their non-null path, and -1 leaves the result
   * of a() undecided until its first call.
   */
  public RecordMessage11() {
    this.memoizedIsInitialized = -1;
    this.name = "";
    this.unit = "";
    this.note = "";
    this.level = "";
  }

  public final String getLevel() {
    // Reads the volatile field into a local once, so the null test and the return see the same
    // value.
    String level = this.level;
    if (level != null) {
      return level;
    }
    return this.level = ((Jh.h_2) (Object) level).i();
  }

  public final String getUnit() {
    String unit = this.unit;
    if (unit != null) {
      return unit;
    }
    return this.unit = ((Jh.h_2) (Object) unit).i();
  }

  public final String getName() {
    String name = this.name;
    if (name != null) {
      return name;
    }
    return this.name = ((Jh.h_2) (Object) name).i();
  }

  public final String getNote() {
    String note = this.note;
    if (note != null) {
      return note;
    }
    return this.note = ((Jh.h_2) (Object) note).i();
  }

  @Override
  public final SummaryBuilder20 c() {
    SummaryBuilder20 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new SummaryBuilder20();
    } else {
      builder = new SummaryBuilder20();
      builder.mergeSummary(this);
    }
    return builder;
  }

  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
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
    // The size is counted once; any stored value other than -1 is reused, so a field changed after
    // the first call is not reflected in the size.
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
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
    // A zero timestamp is skipped like the other defaults; any nonzero value, negative included,
    // is sized under field 6.
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(6, timestamp);
    }
    if (!Jh.T1_2.h(level)) {
      size += Jh.A1_2.u(7, level);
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
    if (!(obj instanceof RecordMessage11)) {
      return super.equals(obj);
    }
    RecordMessage11 other = (RecordMessage11) obj;

    if (count
        != other.count) return false;
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnit()
        .equals(other.getUnit())) return false;
    if (!getNote()
        .equals(other.getNote())) return false;
    // The timestamp is compared in the same position it holds on the wire, after note and before
    // level, and c must match as well.
    if (timestamp
        != other.timestamp) return false;
    if (!getLevel()
        .equals(other.getLevel())) return false;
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
    if (retVal != 0) return retVal;

    int hash = HashHelper.hashInt(
        Hashing.hashDescriptor(EventSchemas.recordDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = Hashing.hashFloat(ratio, hash, 37, 3, 53);
    hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getUnit().hashCode() + hash) * 37 + 5) * 53;
    // The value of the note step goes straight into hashLong with the timestamp, so the long is
    // mixed in between note and level. Reordering these lines changes every hash.
    hash = Hashing.hashLong(((getNote().hashCode() + hash) * 37 + 6) * 53, 37, 7, 53, timestamp);
    // With a level hash of 1 and a running hash of 2, this gives (1 + 2) * 29 = 87 before c.a's
    // hash is added. Because a stored 0 means no hash yet, a total of 0 is recomputed on every
    // call.
    hash = (getLevel().hashCode() + hash) * 29;
    a = retVal = c.a.hashCode() + hash;
    return retVal;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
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
    // Written with the same zero test as e(), so the byte count and the output stay in step.
    if (timestamp != 0L) {
      output.c0(6, timestamp);
    }
    if (!Jh.T1_2.h(level)) {
      Jh.A1_2.A(output, 7, level);
    }
    c.j(output);
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.recordSchema;
    table.e(RecordMessage11.class, SummaryBuilder20.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    SummaryBuilder20 builder = new SummaryBuilder20(parent);
    builder.primaryText_ = "";
    builder.secondaryText_ = "";
    builder.extraText_ = "";
    builder.detailText_ = "";
    return builder;
  }

  public RecordMessage11(Jh.p1_2 builder) {
    super(builder);
  }
}
