/*
 * Holds one record of three ints, a float, three longs and thirteen string labels, and writes it
 * to an output stream, reports its encoded size, compares it and hashes it field by field. The
 * write method j and the size method e walk the same twenty numbered fields in the same order with
 * the same skip tests, so the reported size matches the bytes written. Size and hash are each
 * computed once and then kept in the inherited fields b and a. Builders of type ProfileBuilder53
 * come from c(), p() and y(), and the single shared DEFAULT_INSTANCE stands for the empty record.
 */
package app.messages2;

import hashing.StringUtils;
import java.io.IOException;
import util.HashHelper;

public final class StatsRecord4 extends Jh.A1_2 {
  /**
   * Built by the no-argument constructor, so every label is "" and every number 0; b() returns it,
   * and c() compares against it by identity to skip the merge.
   */
  public static final StatsRecord4 DEFAULT_INSTANCE = new StatsRecord4();

  public static final DocumentParser DESCRIPTOR = new DocumentParser();

  public int count;

  public float ratio;

  public int level;

  public long timestampMs;

  /**
   * Three-state cache read by a(): -1 means not yet checked, 1 means checked and true, 0 means
   * false. Only the no-argument constructor sets it to -1.
   */
  public byte memoizedIsInitialized;

  public volatile String labelA;

  /**
   * A String value is returned directly. A value that is not a String instance is converted with
   * i() and written back into the field, so later reads take the first branch. The other twelve
   * label getters follow the same pattern for their own fields.
   */
  public final String getLabelA() {
    java.lang.Object ref = labelA;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelA = s;
      return s;
    }
  }

  public volatile String labelB;

  public final String getLabelB() {
    java.lang.Object ref = labelB;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelB = s;
      return s;
    }
  }

  public volatile String labelC;

  public final String getLabelC() {
    java.lang.Object ref = labelC;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelC = s;
      return s;
    }
  }

  public volatile String labelD;

  public final String getLabelD() {
    java.lang.Object ref = labelD;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelD = s;
      return s;
    }
  }

  public volatile String labelE;

  public final String getLabelE() {
    java.lang.Object ref = labelE;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelE = s;
      return s;
    }
  }

  public volatile String labelF;

  public final String getLabelF() {
    java.lang.Object ref = labelF;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelF = s;
      return s;
    }
  }

  public volatile String labelG;

  public final String getLabelG() {
    java.lang.Object ref = labelG;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelG = s;
      return s;
    }
  }

  public volatile String labelH;

  public final String getLabelH() {
    java.lang.Object ref = labelH;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelH = s;
      return s;
    }
  }

  public long startMs;

  public long endMs;

  public volatile String labelI;

  public final String getLabelI() {
    java.lang.Object ref = labelI;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelI = s;
      return s;
    }
  }

  public int code;

  public volatile String labelJ;

  public final String getLabelJ() {
    java.lang.Object ref = labelJ;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelJ = s;
      return s;
    }
  }

  public volatile String labelK;

  public final String getLabelK() {
    java.lang.Object ref = labelK;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelK = s;
      return s;
    }
  }

  public volatile String labelL;

  public final String getLabelL() {
    java.lang.Object ref = labelL;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelL = s;
      return s;
    }
  }

  public volatile String labelM;

  public final String getLabelM() {
    java.lang.Object ref = labelM;
    if (ref instanceof String) {
      return (String) ref;
    }
    else {
      java.lang.String s = ((Jh.h_2) ref).i();
      labelM = s;
      return s;
    }
  }

  /**
   * Sets no field here, so memoizedIsInitialized stays 0 and a() returns false for it until the
   * caller sets it, as DeviceInfoBuilder.n does for its own message.
   */
  public StatsRecord4(Jh.p1_2 builder) {
    super(builder);
  }
  /**
   * A fresh record starts with no null labels, and its validity is marked as not yet checked.
   */
  public StatsRecord4() {
    memoizedIsInitialized = -1;
    labelA = "";
    labelB = "";
    labelC = "";
    labelD = "";
    labelE = "";
    labelF = "";
    labelG = "";
    labelH = "";
    labelI = "";
    labelJ = "";
    labelK = "";
    labelL = "";
    labelM = "";
  }

  @Override
  public final Jh.d2_2 f() {
    return c;
  }

  @Override
  public final Jh.z1_2 x() {
    // The table is shared through Descriptors2, and e is called on it with this class and
    // ProfileBuilder53 on every call before it is returned.
    Jh.z1_2 fieldTable = Descriptors2.statsRecordFieldTable;
    fieldTable.e(StatsRecord4.class, ProfileBuilder53.class);
    return fieldTable;
  }

  @Override
  public final boolean a() {
    // The cache is read once into a local. No field is required, so the unchecked state -1 always
    // resolves to true and is stored as 1.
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
  public final Jh.c_2 b() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void j(Jh.m_2 output)
                      throws IOException {
    // Fields are written in ascending number, 1 to 20. Numbers are skipped when they hold 0, and
    // labels are skipped when Jh.T1_2.h returns true for them. e() must apply exactly the same
    // tests.
    if (count != 0) {
      output.a0(1, count);
    }
    // Raw bits are tested rather than ratio != 0, so -0.0f, whose raw bits are 0x80000000, is
    // still written while 0.0f is skipped.
    if (Float.floatToRawIntBits(ratio) != 0) {
      // Unlike the other write calls, Q takes the value before the field number.
      output.Q(ratio, 2);
    }
    if (level != 0) {
      output.R(3, level);
    }
    if (timestampMs != 0L) {
      output.c0(4, timestampMs);
    }
    if (!Jh.T1_2.h(labelA)) {
      Jh.A1_2.A(output, 5, labelA);
    }
    if (!Jh.T1_2.h(labelB)) {
      Jh.A1_2.A(output, 6, labelB);
    }
    if (!Jh.T1_2.h(labelC)) {
      Jh.A1_2.A(output, 7, labelC);
    }
    if (!Jh.T1_2.h(labelD)) {
      Jh.A1_2.A(output, 8, labelD);
    }
    if (!Jh.T1_2.h(labelE)) {
      Jh.A1_2.A(output, 9, labelE);
    }
    if (!Jh.T1_2.h(labelF)) {
      Jh.A1_2.A(output, 10, labelF);
    }
    if (!Jh.T1_2.h(labelG)) {
      Jh.A1_2.A(output, 11, labelG);
    }
    if (!Jh.T1_2.h(labelH)) {
      Jh.A1_2.A(output, 12, labelH);
    }
    if (startMs != 0L) {
      output.c0(13, startMs);
    }
    if (endMs != 0L) {
      output.c0(14, endMs);
    }
    if (!Jh.T1_2.h(labelI)) {
      Jh.A1_2.A(output, 15, labelI);
    }
    if (code != 0) {
      output.R(16, code);
    }
    if (!Jh.T1_2.h(labelJ)) {
      Jh.A1_2.A(output, 17, labelJ);
    }
    if (!Jh.T1_2.h(labelK)) {
      Jh.A1_2.A(output, 18, labelK);
    }
    if (!Jh.T1_2.h(labelL)) {
      Jh.A1_2.A(output, 19, labelL);
    }
    if (!Jh.T1_2.h(labelM)) {
      Jh.A1_2.A(output, 20, labelM);
    }
    // c is written after every numbered field, and e() adds c.e() at the same point.
    c.j(output);
  }

  @Override
  public final int e() {
    // b holds the cached size. Any value other than -1 is returned at once, and nothing here
    // resets b, so sizing assumes the fields no longer change once it has run.
    int size = b;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (count != 0) {
      size += Jh.m_2
        .B(1, count);
    }
    if (Float.floatToRawIntBits(ratio) != 0) {
      // This term depends only on the field number, so every ratio that passes the raw-bits test
      // adds the same amount.
      size += Jh.m_2.u(2);
    }
    if (level != 0) {
      size += Jh.m_2
        .v(3, level);
    }
    if (timestampMs != 0L) {
      size += Jh.m_2
        .x(4, timestampMs);
    }
    if (!Jh.T1_2.h(labelA)) {
      size += Jh.A1_2.u(5, labelA);
    }
    if (!Jh.T1_2.h(labelB)) {
      size += Jh.A1_2.u(6, labelB);
    }
    if (!Jh.T1_2.h(labelC)) {
      size += Jh.A1_2.u(7, labelC);
    }
    if (!Jh.T1_2.h(labelD)) {
      size += Jh.A1_2.u(8, labelD);
    }
    if (!Jh.T1_2.h(labelE)) {
      size += Jh.A1_2.u(9, labelE);
    }
    if (!Jh.T1_2.h(labelF)) {
      size += Jh.A1_2.u(10, labelF);
    }
    if (!Jh.T1_2.h(labelG)) {
      size += Jh.A1_2.u(11, labelG);
    }
    if (!Jh.T1_2.h(labelH)) {
      size += Jh.A1_2.u(12, labelH);
    }
    if (startMs != 0L) {
      size += Jh.m_2
        .x(13, startMs);
    }
    if (endMs != 0L) {
      size += Jh.m_2
        .x(14, endMs);
    }
    if (!Jh.T1_2.h(labelI)) {
      size += Jh.A1_2.u(15, labelI);
    }
    if (code != 0) {
      size += Jh.m_2
        .v(16, code);
    }
    if (!Jh.T1_2.h(labelJ)) {
      size += Jh.A1_2.u(17, labelJ);
    }
    if (!Jh.T1_2.h(labelK)) {
      size += Jh.A1_2.u(18, labelK);
    }
    if (!Jh.T1_2.h(labelL)) {
      size += Jh.A1_2.u(19, labelL);
    }
    if (!Jh.T1_2.h(labelM)) {
      size += Jh.A1_2.u(20, labelM);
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
    // Any object that is not a StatsRecord4 is handed to the inherited equals, which decides the
    // outcome.
    if (!(obj instanceof StatsRecord4)) {
      return super.equals(obj);
    }
    StatsRecord4 other = (StatsRecord4) obj;

    if (count
        != other.count) {
      return false;
    }
    // floatToIntBits folds every NaN into one value, so two NaN ratios compare equal, while 0.0f
    // and -0.0f differ because their bits differ.
    if (Float.floatToIntBits(ratio)
        != Float.floatToIntBits(other.ratio)) {
      return false;
    }
    if (level
        != other.level) {
      return false;
    }
    if (timestampMs
        != other.timestampMs) {
      return false;
    }
    // Labels are compared through their getters, which may write a converted value back into
    // either record.
    if (!getLabelA()
        .equals(other.getLabelA())) {
      return false;
    }
    if (!getLabelB()
        .equals(other.getLabelB())) {
      return false;
    }
    if (!getLabelC()
        .equals(other.getLabelC())) {
      return false;
    }
    if (!getLabelD()
        .equals(other.getLabelD())) {
      return false;
    }
    if (!getLabelE()
        .equals(other.getLabelE())) {
      return false;
    }
    if (!getLabelF()
        .equals(other.getLabelF())) {
      return false;
    }
    if (!getLabelG()
        .equals(other.getLabelG())) {
      return false;
    }
    if (!getLabelH()
        .equals(other.getLabelH())) {
      return false;
    }
    if (startMs
        != other.startMs) {
      return false;
    }
    if (endMs
        != other.endMs) {
      return false;
    }
    if (!getLabelI()
        .equals(other.getLabelI())) {
      return false;
    }
    if (code
        != other.code) {
      return false;
    }
    if (!getLabelJ()
        .equals(other.getLabelJ())) {
      return false;
    }
    if (!getLabelK()
        .equals(other.getLabelK())) {
      return false;
    }
    if (!getLabelL()
        .equals(other.getLabelL())) {
      return false;
    }
    if (!getLabelM()
        .equals(other.getLabelM())) {
      return false;
    }
    // Records whose numbered fields all match still differ if their c values differ.
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // a caches the hash, and 0 means not computed, so a record whose hash works out to 0 is
    // recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = HashHelper.hashInt(StringUtils.hashDescriptor(Descriptors2.statsRecordDescriptor, 779, 37, 1, 53), count, 37, 2, 53);
    hash = StringUtils.hashLong(HashHelper.hashInt(StringUtils.hashFloat(ratio, hash, 37, 3, 53), level, 37, 4, 53), 37, 5, 53, timestampMs);
    // Each label step adds the label's hashCode to the running value, multiplies by 37, adds a
    // constant and multiplies by 53. With hash at 0 and labelA "a" (hashCode 97), this gives (97 *
    // 37 + 6) * 53 = 3595 * 53 = 190535.
    hash = ((getLabelA().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getLabelB().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getLabelC().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getLabelD().hashCode() + hash) * 37 + 9) * 53;
    hash = ((getLabelE().hashCode() + hash) * 37 + 10) * 53;
    hash = ((getLabelF().hashCode() + hash) * 37 + 11) * 53;
    hash = ((getLabelG().hashCode() + hash) * 37 + 12) * 53;
    hash = StringUtils.hashLong(((getLabelH().hashCode() + hash) * 37 + 13) * 53, 37, 14, 53, startMs);
    hash = ((Jh.C1_2.b(endMs) + hash) * 37 + 15) * 53;
    hash = HashHelper.hashInt(((getLabelI().hashCode() + hash) * 37 + 16) * 53, code, 37, 17, 53);
    hash = ((getLabelJ().hashCode() + hash) * 37 + 18) * 53;
    hash = ((getLabelK().hashCode() + hash) * 37 + 19) * 53;
    hash = ((getLabelL().hashCode() + hash) * 37 + 20) * 53;
    // labelM, the last field, ends the chain with a single * 29 instead of the * 37 + n, * 53
    // pair.
    hash = (getLabelM().hashCode() + hash) * 29;
    a = c.a.hashCode() + hash;
    return a;
  }

  /**
   * Always yields a new builder with nothing copied, because it goes through the default
   * instance's c().
   */
  @Override
  public final Jh.a_2 p() { return DEFAULT_INSTANCE.c(); }

  @Override
  public final ProfileBuilder53 c() {
    ProfileBuilder53 builder;
    // The default instance has nothing to copy, so its builder skips mergeFrom. Both branches
    // return a new ProfileBuilder53.
    if (this == DEFAULT_INSTANCE) {
      builder = new ProfileBuilder53();
    } else {
      builder = new ProfileBuilder53();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Jh.a_2 y(
      Jh.o1_2 parent) {
    // The builder is tied to parent, and its thirteen string fields start as "" rather than as
    // this record's labels.
    ProfileBuilder53 builder = new ProfileBuilder53(parent);
    builder.title = "";
    builder.author = "";
    builder.summary = "";
    builder.location = "";
    builder.contact = "";
    builder.website = "";
    builder.email = "";
    builder.phone = "";
    builder.rank = "";
    builder.region = "";
    builder.language = "";
    builder.timezone = "";
    builder.notes = "";
    return builder;
  }
}
