/*
 * Holds a count, a ratio, a label and an enabled flag, and implements the inherited message
 * operations: writing in j, size in e, equality and hashing, and conversion to PageEntryBuilder. j
 * and e apply the same skip rules, so the size matches the bytes written. The size, the
 * initialization check and the hash are each cached after first use, and defaultInstance is the
 * shared empty record.
 */
package app.messages2;

import hashcodes.HashHelper;
import hashing.Hashing;
import java.io.IOException;

public final class StatusReport extends Jh.A1_2 {
  public static final StatusReport defaultInstance = new StatusReport();
  public static final CompactParser2 parser = new CompactParser2();
  public byte memoizedIsInitialized;
  public int count;
  public float ratio;
  public volatile String label;
  public boolean enabled;

  /**
   * The label starts empty, not null, so getLabel returns it directly and equals can call equals
   * on it.
   */
  public StatusReport() {
    memoizedIsInitialized = -1;
    label = "";
  }

  /**
   * Leaves the fields at Java defaults, including memoizedIsInitialized 0, which a() reads as
   * false until the field is reset.
   */
  public StatusReport(Jh.p1_2 builder) {
    super(builder);
  }

  // Decodes the value lazily when the field does not hold a ready string.
  public final String getLabel() {
    Object obj = label;
    if (obj instanceof String) {
      return (String) obj;
    }

    Jh.h_2 string = (Jh.h_2) obj;
    String s = string.i();
    // The converted string is written back so that i() runs only once.
    return label = s;
  }

  @Override
  public final Jh.z1_2 x() {
    Jh.z1_2 table = SF.statusReportAccessorTable;
    table.e(StatusReport.class, PageEntryBuilder.class);
    return table;
  }

  @Override
  public final Jh.c_2 b() {
    return defaultInstance;
  }

  @Override
  public final Jh.a_2 p() {
    return defaultInstance.c();
  }

  @Override
  public final PageEntryBuilder c() {
    // The empty instance has nothing to copy, so mergeFrom is skipped.
    if (this == defaultInstance) {
      return new PageEntryBuilder();
    }

    PageEntryBuilder builder = new PageEntryBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final Jh.a_2 y(Jh.o1_2 builderParent) {
    // Only the builder's title is set to empty here; nothing is copied from this record.
    PageEntryBuilder builder = new PageEntryBuilder(builderParent);
    builder.label = "";
    return builder;
  }

  @Override
  public final boolean a() {
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) return false;

    // No field needs checking, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(Jh.m_2 codedOutputStream) throws IOException {
    int i = count;
    if (i != 0) codedOutputStream.a0(1, i);

    // Raw bits are tested, so -0.0f is written and +0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) codedOutputStream.Q(ratio, 2);

    if (!Jh.T1_2.h(label)) Jh.A1_2.A(codedOutputStream, 3, label);

    // enabled is written only when true, and e adds r(4) under the same test.
    boolean flag = enabled;
    if (flag) codedOutputStream.H(4, flag);

    c.j(codedOutputStream);
  }

  @Override
  public final int e() {
    // -1 in the inherited b means not computed.
    int memoized = b;
    if (memoized != -1) return memoized;

    int size = 0;
    int value = count;
    if (value != 0) size = Jh.m_2.B(1, value);

    if (Float.floatToRawIntBits(ratio) != 0) size += Jh.m_2.u(2);

    if (!Jh.T1_2.h(label)) size += Jh.A1_2.u(3, label);

    boolean flag = enabled;
    if (flag) size += Jh.m_2.r(4);

    memoized = size + c.e();
    return b = memoized;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) return true;

    if (!(obj instanceof StatusReport)) return super.equals(obj);

    StatusReport statusReport = (StatusReport) obj;
    // Ratios are compared by bits, so NaN equals NaN while 0.0f and -0.0f differ.
    if (count != statusReport.count) return false;

    else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(statusReport.ratio)) return false;

    else if (!getLabel().equals(statusReport.getLabel())) return false;

    else if (enabled != statusReport.enabled) return false;

    else if (!c.equals(statusReport.c)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // 0 in the inherited a means not yet computed.
    int memoized = a;
    if (memoized != 0) return memoized;

    // Each field mixes in its field number with the 37/53 multipliers.
    int hash = Hashing.i(SF.statusReportDescriptor, 779, 37, 1, 53);
    hash = HashHelper.c(hash, count, 37, 2, 53);
    hash = Hashing.b(ratio, hash, 37, 3, 53);
    hash = ((getLabel().hashCode() + hash) * 37 + 4) * 53;
    // enabled joins the hash through Hashing.g with 29, and then the hash of c.a is added.
    hash = Hashing.g(hash, 29, enabled);
    hash = hash + c.a.hashCode();
    return a = hash;
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }
}
