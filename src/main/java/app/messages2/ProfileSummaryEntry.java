/*
 * Represents a message with seven fields plus the data held in c, with one shared DEFAULT_INSTANCE
 * and a ProfileEntryParser. j() skips each numeric field left at zero and each string for which
 * Jh.T1_2.h returns true. e() adds up the same cases and caches the total in b. equals and
 * hashCode walk the fields in the order j() writes them, and c(), p() and y(parent) hand out
 * StatusRecordBuilder instances.
 */
package app.messages2;

import hashing.StringUtils;
import app.cache.HashUtil;
import java.io.IOException;

public final class ProfileSummaryEntry extends Jh.A1_2 {
  public static final ProfileSummaryEntry DEFAULT_INSTANCE
      = new ProfileSummaryEntry();

  public static final ProfileEntryParser PARSER
      = new ProfileEntryParser();

  public byte initialized;

  public int count;
  public float ratio;
  public int start;
  public int end;
  public volatile String name;
  public long timestamp;
  public volatile String label;

  public ProfileSummaryEntry() {
    initialized = -1;
    name = "";
    label = "";
  }

  public ProfileSummaryEntry(Jh.p1_2 builder) {
    super(builder);
  }

  @Override
  public final Jh.d2_2 f() {
    return this.c;
  }

  /**
   * Both branches return a new builder; only a non-default instance has its own fields merged into
   * it.
   */
  @Override
  public final StatusRecordBuilder c() {
    StatusRecordBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new StatusRecordBuilder();
    } else {
      builder = new StatusRecordBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  public final String getName() {
    Object ref = name;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) ref;
      String s = bytes.i();
      name = s;
      return s;
    }
  }

  public final String getLabel() {
    Object ref = label;
    if (ref != null) {
      return (String) ref;
    } else {
      Jh.h_2 bytes = (Jh.h_2) ref;
      String s = bytes.i();
      label = s;
      return s;
    }
  }

  /**
   * A stored 0 would return false, but this class only stores -1 or 1, so the first call caches 1
   * and returns true.
   */
  @Override
  public final boolean a() {
    byte isInitialized = initialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    initialized = 1;
    return true;
  }

  @Override
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits are compared, so +0.0f is skipped but -0.0f, whose sign bit is set, is written.
    if (Float.floatToRawIntBits(ratio) != 0) {
      output.Q(ratio, 2);
    }
    if (start != 0) {
      output.R(3, start);
    }
    if (end != 0) {
      output.R(4, end);
    }
    if (!Jh.T1_2.h(name)) {
      Jh.A1_2.A(output, 5, name);
    }
    if (timestamp != 0L) {
      output.c0(6, timestamp);
    }
    if (!Jh.T1_2.h(label)) {
      Jh.A1_2.A(output, 7, label);
    }
    c.j(output);
  }

  /**
   * Must test the same conditions with the same numbers as j() so the cached size matches what is
   * written; -1 in b means the size is not yet computed.
   */
  @Override
  public final int e() {
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      size += Jh.m_2
        .u(2);
    }
    if (start != 0) {
      size += Jh.m_2
        .v(3, start);
    }
    if (end != 0) {
      size += Jh.m_2
        .v(4, end);
    }
    if (!Jh.T1_2.h(name)) {
      size += Jh.A1_2.u(5, name);
    }
    if (timestamp != 0L) {
      size += Jh.m_2
        .x(6, timestamp);
    }
    if (!Jh.T1_2.h(label)) {
      size += Jh.A1_2.u(7, label);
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
    if (!(obj instanceof ProfileSummaryEntry)) {
      return super.equals(obj);
    }
    ProfileSummaryEntry other = (ProfileSummaryEntry) obj;

    if (count
        != other.count) return false;
    // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(
            other.ratio)) return false;
    if (start
        != other.start) return false;
    if (end
        != other.end) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (timestamp
        != other.timestamp) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c.equals(
        other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 in a means not computed, so an entry whose hash comes out as exactly 0 is recomputed on
    // every call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = StringUtils.i(EventSchemas.profileSummarySchema, 779, 37, 1, 53);
    hash = HashUtil.c(hash, count, 37, 2, 53);
    hash = StringUtils.b(ratio, hash, 37, 3, 53);
    hash = HashUtil.c(hash, start, 37, 4, 53);
    hash = HashUtil.c(hash, end, 37, 5, 53);
    // Each step adds the field's hash, multiplies by 37, adds a constant that rises by one per
    // field, and multiplies by 53. Starting from a hash of 0, an empty name gives ((0 + 0) * 37 +
    // 6) * 53 = 318.
    hash = ((getName().hashCode() + hash) * 37 + 6) * 53;
    hash = StringUtils.e(hash, 37, 7, 53, timestamp);
    // The final field multiplies by 29 instead, and the hash of c.a is added last.
    hash = (getLabel().hashCode() + hash) * 29;
    hash = c.a.hashCode() + hash;
    a = hash;
    return hash;
  }

  @Override
  public final Jh.a_2 p() {
    return DEFAULT_INSTANCE.c();
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = EventSchemas.profileSummaryEventType;
    table.e(ProfileSummaryEntry.class, StatusRecordBuilder.class);
    return table;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 parent) {
    StatusRecordBuilder builder = new StatusRecordBuilder(parent);
    // name_ and label_ are set to empty so a builder attached to a parent starts from the same
    // empty strings as DEFAULT_INSTANCE.
    builder.name = "";
    builder.label = "";
    return builder;
  }
}
